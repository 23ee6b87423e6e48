import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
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
	/**
	 * Figurative zero; its unscaled long value is what the VERW_NV_RECHNR slots are compared with
	 * to find a free one.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

	/**
	 * Matches VERW_KREIS against the KREIS_ values and steps back the matching VERW_ counter by
	 * one when it equals VERW_NR_AUS_KREIS. It returns 0 unless a status or slot branch leaves
	 * early.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {

		// VERW_NR must be 1 before perform(223, 227). The status checks below read FILE_STATUS as
		// it stands after that perform.
		VERW_NR.set(1L);//MOVE 1 TO VERW-NR
		perform(223, 227);
		// Each status match leaves early with its own number (318 or 316), so no counter is
		// touched in either case.
		if (FILE_STATUS.compareTo($386$) == 0)
			return 318;

		if (FILE_STATUS.compareTo($378$) == 0)
			return 316;

		// Only the first matching KREIS_ value is handled. If VERW_KREIS equals two of them, the
		// later branch never runs, so reordering the chain changes behavior.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {//IF VERW-KREIS = KREIS-AUFNR1
			// A counter is stepped back only when it equals VERW_NR_AUS_KREIS. For example,
			// counter 1005 and number 1005 give 1004 and set the mark, but number 1003 leaves 1005
			// and no mark.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (1)
				VERW_AUFNR.atNC(1).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (1)
				// Every branch marks the same field from the same source, so callers can test
				// VERW_ZURUECKGESETZT without knowing which counter moved.
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR2
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (2)
				VERW_AUFNR.atNC(2).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (2)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR3
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (3)
				VERW_AUFNR.atNC(3).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (3)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR4
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (4)
				VERW_AUFNR.atNC(4).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (4)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR5
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (5)
				VERW_AUFNR.atNC(5).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (5)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-RECHNR
			// KREIS_RECHNR_KR picks the counter: 2 to 5 use VERW_WRECHNR (1) to (4), and any other
			// value uses VERW_RECHNR, so a new value must be added here or it falls to the
			// default.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2:

					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (1)
						VERW_WRECHNR.atNC(1).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (1)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						// store the number in the first free VERW-NV-RECHNR slot
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							// Copies 6 bytes of VERW_NR_AUS_KREIS's memory, starting at 51597,
							// straight into the slot without numeric conversion, so both layouts
							// must keep that width.
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							// Returns 317 at once, so on this path VERW_ZURUECKGESETZT is not
							// marked and no counter is changed.
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				case 3:
					// Same as case 2, but compares with and decrements VERW_WRECHNR (2). A
					// mismatch goes to the shared VERW_NV_RECHNR slots.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (2)
						VERW_WRECHNR.atNC(2).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (2)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				case 4:

					// Uses VERW_WRECHNR (3); the slot search on a mismatch writes the same seven
					// VERW_NV_RECHNR slots as every other case.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (3)
						VERW_WRECHNR.atNC(3).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (3)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				case 5:

					// Uses VERW_WRECHNR (4), the last indexed counter reached from
					// KREIS_RECHNR_KR.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (4)
						VERW_WRECHNR.atNC(4).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (4)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				default:

					// Any KREIS_RECHNR_KR outside 2 to 5, zero included, compares with the
					// unindexed VERW_RECHNR.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-RECHNR
						VERW_RECHNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-RECHNR
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-INTRNR
			// Outside the KREIS_RECHNR branch a mismatch does nothing: no slot is filled, no mark
			// is set, and the method returns 0.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-INTRNR
				VERW_INTRNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-INTRNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-FANKNR
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-FANKNR
				VERW_FANKNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-FANKNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-ANGNR
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-ANGNR
				VERW_ANGNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-ANGNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-QUITTUNG
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-QUITTUNGSNR
				VERW_QUITTUNGSNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-QUITTUNGSNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		}
		/*END-IF*/
		return 0;
	}

	/**
	 * The three rewrite steps run in this fixed order, each completing before the next starts.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();//PERFORM REWRITE_VERW.
		REW_VERW_000$$REWRITE_VERW();//PERFORM REW_VERW_000.
		REW_VERW_END$$REWRITE_VERW();//PERFORM REW_VERW_END.
		return 0;
	}

	/**
	 * The close steps run in the same fixed order as the rewrite steps.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();//PERFORM CLOSE_VERW.
		CLO_VERW_000$$CLOSE_VERW();//PERFORM CLO_VERW_000.
		CLO_VERW_END$$CLOSE_VERW();//PERFORM CLO_VERW_END.
		return 0;
	}

	/**
	 * Has no statements and always returns 0.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	static final PicX $386$;
	static final PicX $201$;
	static final PicX $378$;
}
