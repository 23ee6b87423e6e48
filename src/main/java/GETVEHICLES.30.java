import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads the VERW control records 1, 6 and 7 and draws the next number from the counter chosen by
 * VERW_KREIS; every field shares one flat storage area and is addressed by absolute offsets.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	public NumericVar PP_BJD_JJJJ;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final PicX $414$;
	static final NumericVar $58$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $205$;
	static final PicX $206$;
	static final PicX $406$;
	static final PicX $56$;
	static final PicX $210$;

	/**
	 * Loads record 6 into H_VERW_TEXTE6 and returns 561 without copying when FILE_STATUS equals
	 * $406$. The 600-byte block holds four 150-byte texts at 53150, 53300, 53450 and 53600, so it
	 * ends at 53150 + 4 * 150 = 53750.
	 */
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(397, 401);
		if (FILE_STATUS.compareTo($406$) == 0) return 561;
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 53150, 600);
		// The blank fill must come before the two overlays below, or it would erase the discount
		// text and the bold flag.
		H_VERW_TEXTE6.getMemory().fill(53750, 53940, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 53750, 80);
		H_VERW_EINZ_FETT.getMemory().put(53830, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// When the text at 53450 compares equal to $56$, it falls back to the text at 53150.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 53450, 150,
				$56$.getMemory(), 0, $56$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(53150, memory, 53450, 150);
		}
		// The same fallback for the text at 53600, which takes the text at 53300.
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 53600, 150,
				$56$.getMemory(), 0, $56$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(53300, memory, 53600, 150);
		}
		return 0;
	}

	/**
	 * Loads record 7. When FILE_STATUS equals $414$ it sets defaults and returns 563; when it
	 * equals $406$ it returns 562. The defaults are the same values the checks below fall back to,
	 * so both paths leave the same flags.
	 */
	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(397, 401);
		if (FILE_STATUS.compareTo($414$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($215$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 54446);
			Factory.cp($206$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 53940);
			Factory.cp($206$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 53941);
			Factory.cp($205$.getMemory(), H_VERW_KBST_HINT.getMemory(), 54447);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 563;
		} else if (FILE_STATUS.compareTo($406$) == 0) {
			return 562;
		}
		// 516 bytes start at 53940, so the copy ends at 53940 + 516 = 54456. The tail up to 54739
		// is blanked before the 150-byte text is laid in at 54456.
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 53940, 516);
		H_VERW_TEXTE7.getMemory().fill(54456, 54739, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 54456, 150);
		// One-byte flags are normalised. The header flag keeps only $206$ and becomes $215$
		// otherwise; the footer and date flags keep only $215$ and become $206$ otherwise.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 54446, 1,
				$206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($215$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 54446);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 53940, 1,
				$215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 53940);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 53941, 1,
				$215$.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($206$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 53941);
		}
		// The hint flag may be $215$ or $210$; any other value becomes $205$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 54447, 1,
				$215$.getMemory(), 0, $215$.length()) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 54447, 1,
						$210$.getMemory(), 0, $210$.length()) != 0) {
			Factory.cp($205$.getMemory(), H_VERW_KBST_HINT.getMemory(), 54447);
		}
		// A non-numeric position is zeroed so later arithmetic on it cannot fail.
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	/**
	 * The three close steps run in this order before the performed range.
	 */
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(541, 546);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	/**
	 * Copies one byte within OPEN_I_O's storage before the open range runs. It returns 567 when
	 * FILE_STATUS equals $408$.
	 */
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		memory.put(46767, memory.get(46769));
		perform(354, 356);
		if (FILE_STATUS.compareTo($408$) == 0) return 567;
		return 0;
	}

	/**
	 * Reads record 1, bumps the counter whose circle number equals VERW_KREIS and returns the
	 * result in VERW_NR_AUS_KREIS. Status $414$ returns 569 and $406$ returns 568. Branches are
	 * tested in order and the first match wins.
	 */
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR.set(1L);
		perform(397, 401);
		if (FILE_STATUS.compareTo($414$) == 0) return 569;
		if (FILE_STATUS.compareTo($406$) == 0) return 568;
		// Defaults to $215$; only the KREIS_RECHNR branches switch it to $206$.
		Factory.cp($215$.getMemory(), KREIS_BUCHEN.getMemory(), 50832);
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			// After the increment, a value below $58$ is forced to 6, so these counters never
			// issue a number under that floor.
			VERW_AUFNR.atNC(1).addToMe(1L);
			if (VERW_AUFNR.atNC(1).tolong() < $58$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(1).set(6L);
			// A 5-digit counter fills the last five places and the first place is set to '0', e.g.
			// 12345 gives 012345.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			VERW_AUFNR.atNC(2).addToMe(1L);
			if (VERW_AUFNR.atNC(2).tolong() < $58$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(2).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			VERW_AUFNR.atNC(3).addToMe(1L);
			if (VERW_AUFNR.atNC(3).tolong() < $58$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(3).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			VERW_AUFNR.atNC(4).addToMe(1L);
			if (VERW_AUFNR.atNC(4).tolong() < $58$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(4).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			VERW_AUFNR.atNC(5).addToMe(1L);
			if (VERW_AUFNR.atNC(5).tolong() < $58$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(5).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR values 2 to 5 select slots 1 to 4 of VERW_WRECHNR, and the matching
			// VERW_WBUCHEN flag decides KREIS_BUCHEN. Any other value uses VERW_RECHNR.
			switch (KREIS_RECHNR_KR.toint()) {
			case 2:
				VERW_WRECHNR.atNC(1).addToMe(1L);
				// Zero after the increment can only mean the field rolled over. It is replaced by
				// 1 so zero is never issued; the same rule applies in the branches below.
				if (VERW_WRECHNR.atNC(1).tolong() == $378$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(1).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1,
						$206$.getMemory(), 0, $206$.length()) == 0) {
					Factory.cp($206$.getMemory(), KREIS_BUCHEN.getMemory(), 50832);
				}
			break;
			case 3:
				VERW_WRECHNR.atNC(2).addToMe(1L);
				if (VERW_WRECHNR.atNC(2).tolong() == $378$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(2).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1,
						$206$.getMemory(), 0, $206$.length()) == 0) {
					Factory.cp($206$.getMemory(), KREIS_BUCHEN.getMemory(), 50832);
				}
			break;
			case 4:
				VERW_WRECHNR.atNC(3).addToMe(1L);
				if (VERW_WRECHNR.atNC(3).tolong() == $378$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(3).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1,
						$206$.getMemory(), 0, $206$.length()) == 0) {
					Factory.cp($206$.getMemory(), KREIS_BUCHEN.getMemory(), 50832);
				}
			break;
			case 5:
				VERW_WRECHNR.atNC(4).addToMe(1L);
				if (VERW_WRECHNR.atNC(4).tolong() == $378$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(4).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1,
						$206$.getMemory(), 0, $206$.length()) == 0) {
					Factory.cp($206$.getMemory(), KREIS_BUCHEN.getMemory(), 50832);
				}
			break;
			default:
				VERW_RECHNR.addToMe(1L);
				if (VERW_RECHNR.tolong() == $378$.theValue.lnUnscValue) {
					VERW_RECHNR.set(1L);
				}
				VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
			VERW_KOVNR.addToMe(1L);
			if (VERW_KOVNR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			VERW_QUITTUNGSNR.addToMe(1L);
			if (VERW_QUITTUNGSNR.tolong() < $58$.theValue.lnUnscValue)
				VERW_QUITTUNGSNR.set(6L);
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
			VERW_QUIRENR.addToMe(1L);
			if (VERW_QUIRENR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
			VERW_T_BESTNR.addToMe(1L);
			if (VERW_T_BESTNR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			VERW_ANGNR.addToMe(1L);
			if (VERW_ANGNR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			VERW_FANKNR.addToMe(1L);
			if (VERW_FANKNR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
			VERW_FANK_RENR.addToMe(1L);
			if (VERW_FANK_RENR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			VERW_INTRNR.addToMe(1L);
			if (VERW_INTRNR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
			VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
			VERW_REIFEN_NR.addToMe(1L);
			if (VERW_REIFEN_NR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
			VERW_BOXRENR.addToMe(1L);
			if (VERW_BOXRENR.tolong() == $378$.theValue.lnUnscValue) {
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
			// The booking number restarts per year. A non-numeric year area, or a stored year
			// differing from PP_BJD_JJJJ, resets the year and zeroes the counter, so the first
			// draw in a new year gives 1.
			if (!VERW_UMBUCHA.isNumeric()) {
				PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
				PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if (VERW_UMBUCH_BELN.tolong() == $378$.theValue.lnUnscValue) {
				VERW_UMBUCH_BELN.set(1L);
			}
			// Only 3 digits are kept; the places before them are filled with zeros.
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 50788, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(50785, 50788, Factory.ZERO);
		}
		// The rewrite runs even when no branch matched, so record 1 is always written back.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// A zero result, e.g. when VERW_KREIS matched no circle after the number was cleared,
		// becomes 1 so the caller never receives zero.
		if (VERW_NR_AUS_KREIS.tolong() == $378$.theValue.lnUnscValue) {
			VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 50833);
		return 0;
	}


}
