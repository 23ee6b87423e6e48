import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program state is kept as fixed-offset fields in shared record memory, so each copy below names
 * its target by absolute offset and byte length.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_NR;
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
	final NumericLiteralAll $357$ = Factory
		.getFigurativeZero(true);
	static final PicX $416$;
	static final NumericVar $48$;
	static final PicX $207$;
	static final PicX $410$;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	static final PicX $198$;
	static final PicX $408$;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private NumericVar PP_BJD_JJJJ;
	private PicX VERW_ZURUECKGESETZT;

	// Counts up the number selected by VERW_KREIS and copies it into VERW_NR_AUS_KREIS
	private final  int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {

		VERW_NR.set(1);
		perform(252, 256);
		// Returns early when FILE_STATUS equals $416$ or $408$, so no counter is raised and the
		// record is not rewritten.
		if (FILE_STATUS.compareTo($416$) == 0) {
			return 424;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 423;
		}
		// KREIS_BUCHEN is reset before any branch so a value set by an invoice branch in an
		// earlier call does not carry over.
		Factory.cp($207$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
		// Branches are tested in order and the first match wins, so if two KREIS values are equal
		// only the earlier counter is raised. If none matches, nothing is counted, but the record
		// is still rewritten below.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())
			== 0) {
			VERW_AUFNR.atNC(1).addToMe(1);
			if (VERW_AUFNR.atNC(1).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(1).set(6);
			}
			// A five-digit counter goes right-aligned into the six-byte result and the byte before
			// it is set to zero, so 12345 becomes 012345.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR2.num()) == 0) {
			VERW_AUFNR.atNC(2).addToMe(1);
			if (VERW_AUFNR.atNC(2).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(2).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR3.num()) == 0) {
			VERW_AUFNR.atNC(3).addToMe(1);
			if (VERW_AUFNR.atNC(3).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(3).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR4.num()) == 0) {
			VERW_AUFNR.atNC(4).addToMe(1);
			if (VERW_AUFNR.atNC(4).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(4).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_AUFNR5.num()) == 0) {
			VERW_AUFNR.atNC(5).addToMe(1);
			if (VERW_AUFNR.atNC(5).tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(5).set(6);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),
				VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_RECHNR.num()) == 0) {
			// Sub-types 2 to 5 use VERW_WRECHNR occurrences 1 to 4. Any other value, including 0
			// and 1, uses the single VERW_RECHNR counter.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2:
					VERW_WRECHNR.atNC(1).addToMe(1);
					// Adding one to a counter already at its highest value drops the high-order
					// digit and leaves zero. For six digits, 999999 + 1 gives 000000, so numbering
					// restarts at 1 and never hands out zero.
					if (VERW_WRECHNR.atNC(1).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(1).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(1),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					// Only when the matching one-byte VERW_WBUCHEN flag equals $198$ is
					// KREIS_BUCHEN changed from the $207$ set above.
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(1), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				case 3:
					VERW_WRECHNR.atNC(2).addToMe(1);
					if (VERW_WRECHNR.atNC(2).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(2).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(2),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(2), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				case 4:
					VERW_WRECHNR.atNC(3).addToMe(1);
					if (VERW_WRECHNR.atNC(3).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(3).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(3),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(3), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				case 5:
					VERW_WRECHNR.atNC(4).addToMe(1);
					if (VERW_WRECHNR.atNC(4).tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC(4).set(1);
					}
					VERW_WRECHNR.getMemory().copy(
						VERW_WRECHNR.getOffset(4),
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(),
						VERW_WBUCHEN.getOffset(4), 1,
						$198$.getMemory(), 0,
						$198$.length()) == 0) {
						Factory.cp($198$.getMemory(), KREIS_BUCHEN
							.getMemory(), 53288);
					}
					break;
				default:
					VERW_RECHNR.addToMe(1);
					if (VERW_RECHNR.tolong()
						== $357$.theValue.lnUnscValue) {
						VERW_RECHNR.set(1);
					}
					// This counter is six bytes wide, so it fills the whole result with no leading
					// zero byte.
					VERW_RECHNR.getMemory().copy(1,
						VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
					break;
			}
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_KOVNR.num()) == 0) {
			VERW_KOVNR.addToMe(1);
			if (VERW_KOVNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_KOVNR.set(1);
			}
			VERW_KOVNR.getMemory().copy( 32, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_QUITTUNG.num()) == 0) {
			VERW_QUITTUNGSNR.addToMe(1);
			if (VERW_QUITTUNGSNR.tolong()
				< $48$.theValue.lnUnscValue) {
				VERW_QUITTUNGSNR.set(6);
			}
			VERW_QUITTUNGSNR.getMemory().copy( 37, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_QUIRENR.num()) == 0) {
			VERW_QUIRENR.addToMe(1);
			if (VERW_QUIRENR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_QUIRENR.set(1);
			}
			VERW_QUIRENR.getMemory().copy( 42, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_T_BESTNR.num()) == 0) {
			VERW_T_BESTNR.addToMe(1);
			if (VERW_T_BESTNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_T_BESTNR.set(1);
			}
			VERW_T_BESTNR.getMemory().copy( 48, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_ANGNR.num()) == 0) {
			VERW_ANGNR.addToMe(1);
			if (VERW_ANGNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_ANGNR.set(1);
			}
			VERW_ANGNR.getMemory().copy( 64, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_FANKNR.num()) == 0) {
			VERW_FANKNR.addToMe(1);
			if (VERW_FANKNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_FANKNR.set(1);
			}
			VERW_FANKNR.getMemory().copy( 74, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_FANK_RENR.num()) == 0) {
			VERW_FANK_RENR.addToMe(1);
			if (VERW_FANK_RENR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_FANK_RENR.set(1);
			}
			VERW_FANK_RENR.getMemory().copy( 93,
				VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_INTRNR.num()) == 0) {
			VERW_INTRNR.addToMe(1);
			if (VERW_INTRNR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_INTRNR.set(1);
			}
			VERW_INTRNR.getMemory().copy( 59, VERW_NR_AUS_KREIS
				.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_REIFEN.num()) == 0) {
			VERW_REIFEN_NR.addToMe(1);
			if (VERW_REIFEN_NR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_REIFEN_NR.set(1);
			}
			VERW_REIFEN_NR.getMemory().copy( 87, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_BOXRENR.num()) == 0) {
			VERW_BOXRENR.addToMe(1);
			if (VERW_BOXRENR.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_BOXRENR.set(1);
			}
			VERW_BOXRENR.getMemory().copy( 219, VERW_NR_AUS_KREIS
				.getMemory(), 53241, 6);
		}
		else if (VERW_KREIS.num().compareTo(
			KREIS_UMBUCH.num()) == 0) {
			// The year check must come before the increment. A non-numeric VERW_UMBUCHA, or a
			// stored year that differs from PP_BJD_JJJJ, takes the current year and zeroes the
			// document number, so the first number of each year is 1.
			if (VERW_UMBUCHA.isNumeric() == false) {
				PP_BJD_JJJJ.getMemory().copy( 39337,
					VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			if (VERW_UMBUCH_JAHR.tolong()
				!= PP_BJD_JJJJ.tolong()) {
				PP_BJD_JJJJ.getMemory().copy( 39337,
					VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1);
			if (VERW_UMBUCH_BELN.tolong()
				== $357$.theValue.lnUnscValue) {
				VERW_UMBUCH_BELN.set(1);
			}
			// Only three digits are kept. The three bytes before them are zero-filled, so 7
			// becomes 000007.
			VERW_UMBUCH_BELN.getMemory().copy( 83, VERW_NR_AUS_KREIS
				.getMemory(), 53244, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(53241,53244,Factory.ZERO);
		}
		// All three rewrite steps run in this order on every path that gets past the status
		// checks.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final  int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {

		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// A result of zero after closing is turned into 1, so callers never receive zero.
		if (VERW_NR_AUS_KREIS.tolong()
			== $357$.theValue.lnUnscValue) {
			VERW_NR_AUS_KREIS.set(1);
		}

		return 0;
	}

	private final  int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {

		return 0;
	}

	private final  int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {

		return 0;
	}

	private final  int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {

		// VERW_ZURUECKGESETZT is set to $198$ before the file is opened.
		Factory.cp($198$.getMemory(), VERW_ZURUECKGESETZT
			.getMemory(), 53289);

		return 0;
	}

	private final  int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {

		OPEN_I_O.getMemory().put( 49223, OPEN_I_O.getMemory().get(
			49225));
		perform(209, 211);
		// A FILE_STATUS equal to $410$ ends the open step with 428 instead of 0.
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 428;
		}

		return 0;
	}

}
