import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {
	/**
	 * Figurative ZERO; a VERW_NV_RECHNR slot holding zero counts as empty.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	static final PicX $446$;
	static final PicX $41$;
	static final PicX $438$;
	static final PicX $830$;

	/**
	 * Handles a number handed back to its circle (VERW_KREIS). The number is taken back only if it
	 * is the last one issued; otherwise it may be parked for reuse. Any nonzero return skips every
	 * step below it, and 0 means the circle's work is done.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// Every circle's counters live in the one record with key 1.
		VERW_NR.set(1L);
		perform(806, 810);
		// Checked before any field is touched, so on either of these file statuses no counter or
		// flag is changed.
		if (FILE_STATUS.compareTo($446$) == 0) {
			return 1008;
		}
		if (FILE_STATUS.compareTo($438$) == 0) {
			return 1006;
		}
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			// Decrement only when the returned number equals the current counter. For example,
			// with a counter of 120, returning 120 leaves 119, while returning 118 changes
			// nothing. This keeps issued numbers below the counter from being given out twice.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// Sets VERW_ZURUECKGESETZT from $41$ at storage offset 54169 so later steps can
				// see that a counter was rolled back.
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			// Runs whether or not the counter changed. CPSY_H_IO is set from $830$ before the
			// number is moved into CPSY_H_RENR, and that order must stay ahead of the perform.
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);

		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);

		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);

		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);

		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1019, 1024);

		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// Subcircles 2 to 5 use VERW_WRECHNR entries 1 to 4, one index lower. For example,
			// KREIS_RECHNR_KR = 3 checks VERW_WRECHNR(2). Any other value, 1 or 0 included, falls
			// to default and uses VERW_RECHNR.
			switch (KREIS_RECHNR_KR.toint()) {
			default:
				if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
					VERW_RECHNR.addToMe(-1L);
					Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
				} else {
					// Not the last number issued, so it is parked in the first empty slot of
					// VERW_NV_RECHNR, checking slots 1 to 7 in order. Returning 1007 here skips
					// the CPSY_H_IO step after the switch. If all seven slots are filled, the
					// number is dropped and control reaches that step.
					if (VERW_NV_RECHNR.atNC(1).tolong() == $385$.theValue.lnUnscValue) {
						// Raw copy of 6 bytes from offset 54121 of VERW_NR_AUS_KREIS's storage
						// into the slot. It relies on both having the same 6-byte layout; a width
						// change on either side would corrupt the slot.
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(1), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(2).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(2), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(3).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(3), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(4).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(4), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(5).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(5), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(6).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(6), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(7).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(7), 6);
						return 1007;
					}
				}
				break;
			case 2:
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
					VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
				} else {
					if (VERW_NV_RECHNR.atNC(1).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(1), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(2).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(2), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(3).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(3), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(4).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(4), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(5).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(5), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(6).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(6), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(7).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(7), 6);
						return 1007;
					}
				}
				break;
			case 3:
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
					VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
				} else {
					if (VERW_NV_RECHNR.atNC(1).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(1), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(2).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(2), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(3).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(3), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(4).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(4), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(5).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(5), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(6).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(6), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(7).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(7), 6);
						return 1007;
					}
				}
				break;
			case 4:
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
					VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
				} else {
					if (VERW_NV_RECHNR.atNC(1).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(1), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(2).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(2), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(3).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(3), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(4).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(4), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(5).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(5), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(6).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(6), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(7).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(7), 6);
						return 1007;
					}
				}
				break;
			case 5:
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
					VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
				} else {
					if (VERW_NV_RECHNR.atNC(1).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(1), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(2).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(2), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(3).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(3), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(4).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(4), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(5).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(5), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(6).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(6), 6);
						return 1007;
					} else if (VERW_NV_RECHNR.atNC(7).tolong() == $385$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54121, VERW_NV_RECHNR.getMemory(),
								VERW_NV_RECHNR.getOffset(7), 6);
						return 1007;
					}
				}
				break;
			}
			// Reached only after a decrement or when every VERW_NV_RECHNR slot was full.
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1013, 1018);

		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// This circle has no CPSY_H_IO step; only the counter is rolled back.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}

		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1037, 1042);

		} else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANK_RENR.tolong()) {
				VERW_FANK_RENR.addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1031, 1036);

		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			// Same as the VERW_INTRNR circle: rollback only, with no CPSY_H_IO step.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}

		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			// Same as the VERW_INTRNR circle: rollback only, with no CPSY_H_IO step.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}

		} else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUIRENR.tolong()) {
				VERW_QUIRENR.addToMe(-1L);
				Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54169);
			}
			Factory.cp($830$.getMemory(), CPSY_H_IO.getMemory(), 60160);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(1025, 1030);

		}
		// Also reached when VERW_KREIS matches no known circle, in which case nothing is changed.
		return 0;
	}

	/**
	 * Writes the updated record back. The three steps run in sequence and each one returns before
	 * the next starts.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	/**
	 * Closes the file after the rewrite. The three steps run in the order shown.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	/**
	 * Empty end step, kept as a fixed point to continue from.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	/**
	 * Empty step that always returns 0.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private PicX VERW_ZURUECKGESETZT;
	private PicX CPSY_H_IO;
	private NumericVar VERW_NR;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;

	private PicX FILE_STATUS;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_WRECHNR;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_RECHNR_KR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar VERW_ANGNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar VERW_QUIRENR;
	private NumericVar KREIS_QUIRENR;
	private PicNumEdit CPSY_H_RENR;
}
