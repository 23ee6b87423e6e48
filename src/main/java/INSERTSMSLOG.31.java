import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The steps share these fields as instance state, so each step depends on what earlier steps left
 * in them. Only the open and read steps return anything other than 0; the numbers 489 to 492 come
 * from those two alone.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_WRECHNR;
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
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX VERW_ZURUECKGESETZT;

	final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true);

	static final PicX STATUS_READ_END;
	static final PicX FLAG_ON;
	static final PicX STATUS_OPEN_ERROR;
	static final PicX STATUS_READ_ERROR;

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		Memory m = OPEN_I_O.getMemory();
		// This copies one position of OPEN_I_O's storage to another. It must run before
		// perform(246, 248) so that the perform sees the copied value.
		m.put(49223, m.get(49225));

		perform(246, 248);

		// Only STATUS_OPEN_ERROR leads to 489. Every other status, including an unexpected one,
		// returns 0.
		if (FILE_STATUS.compareTo(STATUS_OPEN_ERROR) == 0) {
			return 489;
		}
		return 0;
	}

	// Reads the number record and steps back the counter of the matching
	// number circle when the number taken from it is the current one.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		// VERW_NR has to hold 1 before perform(289, 293), because the read runs with whatever
		// VERW_NR contains.
		VERW_NR.set((long) 1);
		perform(289, 293);

		// The end status is checked before the error status. Any other status goes on to the
		// circle matching below.
		if (FILE_STATUS.compareTo(STATUS_READ_END) == 0) {
			return 492;
		}

		if (FILE_STATUS.compareTo(STATUS_READ_ERROR) == 0) {
			return 490;
		}

		// VERW_KREIS is compared against each circle constant in this order, and only the first
		// match runs. If two constants hold the same value, the later branch is never reached.
		// With no match, nothing changes and 0 is returned.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			// The counter is stepped back only when the number equals the current counter. For
			// example, counter 1500 and number 1500 gives counter 1499 with the flag set. Number
			// 1499 leaves both unchanged.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
				VERW_AUFNR.atNC(3).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
				VERW_AUFNR.atNC(4).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
				VERW_AUFNR.atNC(5).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter. The values 2, 3, 4 and 5 use VERW_WRECHNR
			// elements 1, 2, 3 and 4. Any other value, including 0 or 1, uses VERW_RECHNR.
			switch (KREIS_RECHNR_KR.toint()) {
			case 2: {
				// If the number is not the current counter, VERW_NV_RECHNR slots 1 to 7 are
				// scanned in order. The first slot equal to zero receives the number, so the
				// lowest free slot is always taken. If all seven slots are nonzero, the number is
				// kept nowhere and 0 is returned.
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1)
						.tolong()) {
					VERW_WRECHNR.atNC(1).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					// This is a raw storage copy of length 6, not a numeric move. The source and
					// the slot must therefore share the same 6-byte layout.
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					// 491 is returned right after a slot is filled. The counter is not changed,
					// and VERW_ZURUECKGESETZT is not set on this path.
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			// Same rule as case 2, but checked against VERW_WRECHNR element 2. The same seven
			// slots are shared by every case.
			case 3: {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2)
						.tolong()) {
					VERW_WRECHNR.atNC(2).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			case 4: {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3)
						.tolong()) {
					VERW_WRECHNR.atNC(3).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			case 5: {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4)
						.tolong()) {
					VERW_WRECHNR.atNC(4).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			default: {
				// The default case uses VERW_RECHNR as its counter, but falls back to the same
				// seven VERW_NV_RECHNR slots.
				if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
					VERW_RECHNR.addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// The circles from here on only step back their counter. They have no slot fallback,
			// so a number other than the current one is simply left alone.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
				VERW_QUITTUNGSNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		}
		// 0 is returned whether or not a counter was stepped back. Only VERW_ZURUECKGESETZT shows
		// which of the two happened.
		return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		// The three rewrite steps run in this fixed order, and their return values are ignored.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		// The three close steps run in this fixed order, and their return values are ignored. This
		// step always reports 0.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

}
