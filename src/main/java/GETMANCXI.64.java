import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Hands out the next number of a numbering circle (VERW_KREIS) from the VERW record and writes the
 * updated counter back. Nonzero returns are paragraph exit codes, and 0 means the number is in
 * VERW_NR_AUS_KREIS.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	/**
	 * An exit on 1001 or 1000 skips the counter update and the rewrite, so no number is used up
	 * and VERW_NR_AUS_KREIS keeps its previous content.
	 */
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()
			throws GotoException {
		// The record number must be set before the read range runs.
		VERW_NR.set(1L);
		perform(806, 810);
		if (FILE_STATUS.compareTo($446$) == 0) {
			return 1001;
		}
		if (FILE_STATUS.compareTo($438$) == 0) {
			return 1000;
		}
		// Resets KREIS_BUCHEN before branching. Only the invoice branches may overwrite it
		// afterwards, with $42$.
		Factory.cp($41$.getMemory(), KREIS_BUCHEN.getMemory(),
				54168);
		// Every AUFNR circle follows one pattern. Increment, then raise a value below $34$ to 6,
		// then copy the 5 digits behind a zero. For example, 12345 becomes 012345.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			VERW_AUFNR.atNC(1).addToMe(1L);
			if (VERW_AUFNR.atNC(1).tolong() < $34$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(1).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			// The first byte of the 6-digit result is zeroed because the counter gives only 5
			// digits.
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
			// CPSY_H_IO must be set before the number is moved and the range is performed, because
			// the range runs with whatever CPSY_H_IO holds.
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			VERW_AUFNR.atNC(2).addToMe(1L);
			if (VERW_AUFNR.atNC(2).tolong() < $34$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(2).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			VERW_AUFNR.atNC(3).addToMe(1L);
			if (VERW_AUFNR.atNC(3).tolong() < $34$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(3).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			VERW_AUFNR.atNC(4).addToMe(1L);
			if (VERW_AUFNR.atNC(4).tolong() < $34$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(4).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			VERW_AUFNR.atNC(5).addToMe(1L);
			if (VERW_AUFNR.atNC(5).tolong() < $34$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(5).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// Circle codes 2 to 5 map to VERW_WRECHNR entries 1 to 4. Any other code falls through
			// to the single VERW_RECHNR counter.
			switch (KREIS_RECHNR_KR.toint()) {
			case 2:
				VERW_WRECHNR.atNC(1).addToMe(1L);
				// A counter that reads zero after the increment restarts at 1, so zero is never
				// issued.
				if (VERW_WRECHNR.atNC(1).tolong() == $385$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(1).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(1),
						VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
				// KREIS_BUCHEN is set to $42$ only when the matching one-byte VERW_WBUCHEN flag
				// equals $42$.
				if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(1), 1,
						$42$.getMemory(), 0,
						$42$.length()) == 0) {
					Factory.cp($42$
							.getMemory(),
							KREIS_BUCHEN.getMemory(), 54168);
				}
				break;
			case 3:
				VERW_WRECHNR.atNC(2).addToMe(1L);
				if (VERW_WRECHNR.atNC(2).tolong() == $385$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(2).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(2),
						VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(2), 1,
						$42$.getMemory(), 0,
						$42$.length()) == 0) {
					Factory.cp($42$
							.getMemory(),
							KREIS_BUCHEN.getMemory(), 54168);
				}
				break;
			case 4:
				VERW_WRECHNR.atNC(3).addToMe(1L);
				if (VERW_WRECHNR.atNC(3).tolong() == $385$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(3).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(3),
						VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(3), 1,
						$42$.getMemory(), 0,
						$42$.length()) == 0) {
					Factory.cp($42$
							.getMemory(),
							KREIS_BUCHEN.getMemory(), 54168);
				}
				break;
			case 5:
				VERW_WRECHNR.atNC(4).addToMe(1L);
				if (VERW_WRECHNR.atNC(4).tolong() == $385$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(4).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(4),
						VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(4), 1,
						$42$.getMemory(), 0,
						$42$.length()) == 0) {
					Factory.cp($42$
							.getMemory(),
							KREIS_BUCHEN.getMemory(), 54168);
				}
				break;
			default:
				VERW_RECHNR.addToMe(1L);
				if (VERW_RECHNR.tolong() == $385$.theValue.lnUnscValue) {
					VERW_RECHNR.set(1L);
				}
				// The whole 6-digit counter is copied, so no leading zero is added here.
				VERW_RECHNR.getMemory()
						.copy(1,
								VERW_NR_AUS_KREIS.getMemory(),
								54121, 6);
				break;
			}
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1013, 1018);
		} else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
			VERW_KOVNR.addToMe(1L);
			if (VERW_KOVNR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_KOVNR.set(1L);
			}
			// The 5 digits come from offset 32 of the VERW record, and the first byte of the
			// target is zeroed.
			VERW_KOVNR.getMemory().copy(32,
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
		} else if (VERW_KREIS.num()
				.compareTo(KREIS_QUITTUNG.num()) == 0) {
			VERW_QUITTUNGSNR.addToMe(1L);
			// Like the AUFNR circles, a value below $34$ after the increment is raised to 6.
			if (VERW_QUITTUNGSNR.tolong() < $34$.theValue.lnUnscValue) {
				VERW_QUITTUNGSNR.set(6L);
			}
			VERW_QUITTUNGSNR.getMemory().copy(37,
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
		} else if (VERW_KREIS.num()
				.compareTo(KREIS_QUIRENR.num()) == 0) {
			VERW_QUIRENR.addToMe(1L);
			if (VERW_QUIRENR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42,
					VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1025, 1030);
		} else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
			VERW_T_BESTNR.addToMe(1L);
			if (VERW_T_BESTNR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48,
					VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			VERW_ANGNR.addToMe(1L);
			if (VERW_ANGNR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64,
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			VERW_FANKNR.addToMe(1L);
			if (VERW_FANKNR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74,
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
			// This repeats the copy above with the same source, so the resulting number is
			// unchanged.
			VERW_FANKNR.getMemory().copy(74,
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1037, 1042);
		} else if (VERW_KREIS.num()
				.compareTo(KREIS_FANK_RENR.num()) == 0) {
			VERW_FANK_RENR.addToMe(1L);
			if (VERW_FANK_RENR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93,
					VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
			Factory.cp($235$.getMemory(),
					CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1031, 1036);
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			VERW_INTRNR.addToMe(1L);
			if (VERW_INTRNR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59,
					VERW_NR_AUS_KREIS.getMemory(), 54122, 5);
			VERW_NR_AUS_KREIS.getMemory().put(54121, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
			VERW_REIFEN_NR.addToMe(1L);
			if (VERW_REIFEN_NR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87,
					VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
			VERW_BOXRENR.addToMe(1L);
			if (VERW_BOXRENR.tolong() == $385$.theValue.lnUnscValue) {
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219,
					VERW_NR_AUS_KREIS.getMemory(), 54121, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
			// restart the posting counter when the year is missing or has changed
			if (!VERW_UMBUCHA.isNumeric()) {
				PP_BJD_JJJJ.getMemory().copy(39558,
						VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
				PP_BJD_JJJJ.getMemory().copy(39558,
						VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// Once the counter is zeroed, the first posting number issued in a year is 1.
			VERW_UMBUCH_BELN.addToMe(1L);
			if (VERW_UMBUCH_BELN.tolong() == $385$.theValue.lnUnscValue) {
				VERW_UMBUCH_BELN.set(1L);
			}
			// Only 3 digits are copied, into the last positions of the target. The leading
			// positions are zero-filled, so 7 becomes 000007.
			VERW_UMBUCH_BELN.getMemory().copy(83,
					VERW_NR_AUS_KREIS.getMemory(), 54124, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(54121, 54124,
					Factory.ZERO);
		}
		// The rewrite also runs when no circle matched. In that case the record goes back
		// unchanged.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	/**
	 * Closes VERW. A result that reads zero is then replaced by 1, so the caller never receives
	 * zero from this path.
	 */
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		if (VERW_NR_AUS_KREIS.tolong() == $385$.theValue.lnUnscValue) {
			VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS()
			throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	/**
	 * Clears the reset marker by giving VERW_ZURUECKGESETZT the value $42$.
	 */
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		Factory.cp($42$.getMemory(),
				VERW_ZURUECKGESETZT.getMemory(), 54169);
		return 0;
	}

	/**
	 * Opens VERW for I/O. Returns 1005 when the status equals $440$, and 0 otherwise.
	 */
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// Copies one byte within the OPEN_I_O storage, from offset 50105 to 50103, before the open
		// range runs.
		memory.put(50103, memory.get(50105));
		perform(763, 765);
		if (FILE_STATUS.compareTo($440$) == 0) {
			return 1005;
		}
		return 0;
	}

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
	private NumericVar PP_BJD_JJJJ;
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
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	/**
	 * Figurative ZERO, used as the restart check for the counters.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	static final PicX $446$;
	static final NumericVar $34$;
	static final PicX $235$;
	static final PicX $41$;
	static final PicX $440$;
	static final PicX $42$;
	static final PicX $438$;

}
