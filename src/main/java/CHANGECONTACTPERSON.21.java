import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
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

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		// Cleared on every open. LEVW_READ sets it to 1 and clears it again when the read gives
		// $417$, so 1 remains only after record 1 was found.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		// The shared open at 244-246 runs after the byte at 49223 is loaded from OPEN_INPUT's byte
		// at 49224. The copy must come before the perform. VERW_KREIS_OPEN loads 49225 instead.
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 432;
		}
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 436;
		}
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		// The shared read at 287-291 fetches the record keyed by VERW_NR. Each reader sets its own
		// number first.
		VERW_NR.set(2L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 433;
		}
		// The targets lie back to back from 53301 to 53431, mirroring record offsets 613 to 743
		// (1+20+20+60+15+15 bytes). Lengths must match both layouts.
		H_VERW_MANDAT_AUTO.getMemory().put(53301, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
		H_VERW_MANDAT_VORNE.inspectByteTrailing($440$, $559$, null, null, false);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($440$, $559$, null, null, false);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($417$) == 0) {
			// Record 1 absent: both factors default to 1 and the tax fields below are left
			// untouched.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 435;
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 434;
		}
		// Raw byte copies of 2 and 4 bytes, so the PP_HAUPT fields must share the storage format
		// of the record fields.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
		// gross factor (100 + rate) / 100 and net factor 100 / (rate + 100)
		MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $27$.theValue), true, false);
		// MWST_FAKTOR times FAKTOR is 1 for any rate, so one converts net to gross and the other
		// back. A rate of 0 makes both 1.
		FAKTOR.set($27$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($27$.theValue)), true, false);
		// Non-numeric content is zeroed so later arithmetic on this field gets a valid number.
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		// The three close paragraphs run in this order, as the other close paragraphs also do.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 438;
		}
		return 0;

	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($417$) == 0) {
			// Unlike the other readers, this does not return on $417$. It falls through to the
			// next check and returns 0.
			Factory.cp($198$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 439;
		}
		return 0;

	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;

	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;

	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 443;
		}
		return 0;

	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($417$) == 0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($198$.getMemory(), H_VERW_OBENJUST.getMemory(), 53525);
			return 445;
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 444;
		}
		// H_VERW_KOPFNR picks the 185-byte occurrence and must hold a valid occurrence number
		// before this read.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(),
				53433, 185);
		// Blanks up to 54047, where H_VERW_TEXTE starts, so the bytes between and after the two
		// copies below are spaces.
		H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(447, 454);
		return 0;

	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;

	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 448;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 449;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54047, 720);
		H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 54767, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 451;
		}

		// older record versions hold the text in two halves that are joined here
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $609$.getMemory(), 0,
				$609$.length()) < 0) {
			// The STRING below writes only the bytes it gathers, so the target is blanked first.
			// Otherwise the tail would keep text from an earlier read.
			H_VERW_TEXTE5.setSpace();
			// The two 120-byte halves are joined with $360$ between them.
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $360$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
							false },
					null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 54846, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 451;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 55606, 600);
		// Blanks up to 56396, where H_VERW_TEXTE7 starts. Only 81 bytes (80 + 1) are copied in, so
		// the rest stays spaces.
		H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56206, 80);
		H_VERW_EINZ_FETT.getMemory().put(56286, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// When the 150 bytes at 55906 equal $46$, they take a copy of the 150 bytes at 55606. The
		// next check does the same for 56056 from 55756.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 55906, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			H_VERW_EINZ.getMemory().copy(55606, H_VERW_EINZ.getMemory(), 55906, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56056, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			H_VERW_EINZN.getMemory().copy(55756, H_VERW_EINZN.getMemory(), 56056, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(287, 291);
		// Record 7 absent: every flag gets the default that the checks below would also restore.
		if (FILE_STATUS.compareTo($417$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($208$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
			Factory.cp($199$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
			Factory.cp($199$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
			Factory.cp($198$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 453;
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 452;
		}
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 56396, 516);
		// Blanks up to 57195. Only 150 bytes are copied in at 56912, so 57062 onward stays spaces.
		H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
		// reset flags that hold an unexpected value to their defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 56902, 1, $199$.getMemory(), 0,
				$199$.length()) != 0) {
			Factory.cp($208$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
		}

		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 56396, 1, $208$.getMemory(), 0,
				$208$.length()) != 0) {
			Factory.cp($199$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 56397, 1, $208$.getMemory(), 0,
				$208$.length()) != 0) {
			Factory.cp($199$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
		}
		// HINT is kept only when it equals $208$ or $203$. Any other value becomes $198$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $208$.getMemory(), 0,
				$208$.length()) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $203$.getMemory(), 0,
						$203$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;

	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(431, 436);
		return 0;

	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;

	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;

	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// Zeroed before the lookup, so it reads 0 if no number is set later.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;

	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// Same open as the readers, but 49223 is loaded from OPEN_I_O's byte at 49225, so this
		// open differs from the read-only ones.
		memory.put(49223, memory.get(49225));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 457;
		}
		return 0;
	}

	static final PicX $417$;
	static final PicX $208$;
	static final PicX $559$;
	static final PicX $411$;
	static final PicX $198$;
	static final PicX $199$;
	static final PicX $409$;
	static final NumericVar $27$;
	static final PicX $46$;
	static final PicX $410$;
	static final PicX $360$;
	static final PicX $440$;
	static final PicX $609$;
	static final PicX $203$;
}
