import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass, IscobolCall {

	// Marker, ob zuruückgesetzt
	private PicX VERW_ZURUECKGESETZT;

	/**
	 * This is compared with the counter chosen by VERW_KREIS. On the 607 path it is overwritten
	 * from a VERW_NV_RECHNR slot.
	 */
	private NumericVar VERW_NR_AUS_KREIS;

	// Kreis Tabelle
	private NumericVar VERW_KREIS;
	/**
	 * AUFNR1 to AUFNR5 select VERW_AUFNR slots 1 to 5 with the same number.
	 */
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

	// TABELLE

	private NumericVar VERW_NR;
	// Rechnungsnummer Verwaltung
	private NumericVar VERW_RECHNR;
	// Auftragsnummer
	private NumericVar VERW_AUFNR;
	// Quittungnummer
	private NumericVar VERW_QUITTUNGSNR;
	// Internfax Nummer
	private NumericVar VERW_INTRNR;
	// Angebotsnummer
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;

	/**
	 * Slots 1 to 4 serve KREIS_RECHNR_KR values 2 to 5.
	 */
	private NumericVar VERW_WRECHNR;

	/**
	 * Seven slots, scanned from 1 to 7. Each slot is moved as 6 bytes into VERW_NR_AUS_KREIS.
	 */
	private NumericVar VERW_NV_RECHNR;

	// Status der Aktion
	private PicX FILE_STATUS;

	/**
	 * Zero constant. A VERW_NV_RECHNR slot whose unscaled value equals this zero is the one chosen
	 * in the scans below.
	 */
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final PicX $108$;

	static final PicX $110$;

	static final PicX $100$;

	/**
	 * Runs the three close paragraphs in this order. Their return values are ignored and 0 is
	 * always returned.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	/**
	 * Returns 0 and does nothing else.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	/**
	 * Finds the counter that belongs to VERW_KREIS and steps it back by one when it still holds
	 * VERW_NR_AUS_KREIS. Returns 608 or 606 for the two file statuses, 607 when a VERW_NV_RECHNR
	 * slot was moved, and 0 otherwise.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		// VERW_NR is set to 1 before perform(556, 560), and FILE_STATUS is read right after that
		// call. Keep the two in this order.
		VERW_NR.set(1L);
		perform(556, 560);
		// Both status checks run before any counter is compared. On status $108$ (608) or $100$
		// (606) the method ends early and no counter or marker is touched. $108$ is tested first.
		if (FILE_STATUS.compareTo($108$) == 0) {
			// Exit
			return 608;
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			// Exit
			return 606;
		}

		// '1. Vertragserfragung bei Privatrechnungen'
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(1).tolong())) {
				// The counter is lowered only when it equals VERW_NR_AUS_KREIS. For example, with
				// a counter of 1205 and a number of 1205 the counter becomes 1204 and the marker
				// is set. With a number of 1204 nothing changes and the method falls through to
				// return 0.
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// '2. Vertragserfragung bei Privatrechnungen'
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(2).tolong())) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// '3. Vertragserfragung bei Privatrechnungen'
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(3).tolong())) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// '4. Vertragserfragung bei Privatrechnungen'
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(4).tolong())) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// '5. Vertragserfragung bei Privatrechnungen'
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(5).tolong())) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// 'Vertrag'
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// Rechnungsnummer bei G1,G2,G3,G4,G5,GS
			switch (KREIS_RECHNR_KR.toint()) {
			// Ist G1
			case 1:
			// Case 1 and every selector value outside 2 to 5 land here and test VERW_RECHNR. Cases
			// 2 to 5 use VERW_WRECHNR slots 1 to 4 instead, so 2 uses slot 1 and 5 uses slot 4.
			default: {
				// Immer auf dem selben ??
				if (VERW_NR_AUS_KREIS.tolong() == (VERW_RECHNR.tolong())) {
					VERW_RECHNR.addToMe(-1L);
					// Dokumentieren das Zurückgesetzt wurde
					Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
					// Exit
					return 0;
				} else {
					// !! Erste freie Nummer an Verw NR aus Kreis MOVEN !!
					if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
						// The first of slots 1 to 7 of VERW_NV_RECHNR that equals zero is copied
						// as 6 bytes into VERW_NR_AUS_KREIS, and 607 is returned at once. Later
						// slots are not looked at, and no counter or marker changes on this path.
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 607;
					}
					// 2. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 607;
					}
					// 3. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 607;
					}
					// 4. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 607;
					}
					// 5. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 607;
					}
					// 6. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 607;
					}
					// 7. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 607;
					}
				}
			}
				// This is reached only when the number did not match VERW_RECHNR and none of the
				// seven slots is zero. The method then ends with 0 and nothing has changed. The
				// same holds for the breaks of cases 2 to 5.
				break;
			// Ist G2
			case 2: {
				// Immer auf dem selben ??
				if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(1).tolong())) {
					VERW_WRECHNR.atNC(1).addToMe(-1L);
					// Dokumentieren das Zurückgesetzt wurde
					Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
					// Exit
					return 0;
				} else {
					// !! Erste freie Nummer an Verw NR aus Kreis MOVEN !!
					if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 607;
					}
					// 2. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 607;
					}
					// 3. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 607;
					}
					// 4. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 607;
					}
					// 5. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 607;
					}
					// 6. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 607;
					}
					// 7. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 607;
					}
				}
			}
				break;
			// Ist G3
			case 3: {
				// Immer auf dem selben ??
				if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(2).tolong())) {
					VERW_WRECHNR.atNC(2).addToMe(-1L);
					// Dokumentieren das Zurückgesetzt wurde
					Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
					// Exit
					return 0;
				} else {
					// !! Erste freie Nummer an Verw NR aus Kreis MOVEN !!
					if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 607;
					}
					// 2. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 607;
					}
					// 3. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 607;
					}
					// 4. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 607;
					}
					// 5. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 607;
					}
					// 6. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 607;
					}
					// 7. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 607;
					}
				}
			}
				break;
			// Ist G4
			case 4: {
				// Immer auf dem selben ??
				if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(3).tolong())) {
					VERW_WRECHNR.atNC(3).addToMe(-1L);
					// Dokumentieren das Zurückgesetzt wurde
					Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
					// Exit
					return 0;
				} else {
					// !! Erste freie Nummer an Verw NR aus Kreis MOVEN !!
					if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 607;
					}
					// 2. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 607;
					}
					// 3. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 607;
					}
					// 4. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 607;
					}
					// 5. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 607;
					}
					// 6. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 607;
					}
					// 7. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 607;
					}
				}
			}
				break;
			// Ist G5
			case 5: {
				// Immer auf dem selben ??
				if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(4).tolong())) {
					VERW_WRECHNR.atNC(4).addToMe(-1L);
					// Dokumentieren das Zurückgesetzt wurde
					Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
					// Exit
					return 0;
				} else {
					// !! Erste freie Nummer an Verw NR aus Kreis MOVEN !!
					if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 607;
					}
					// 2. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 607;
					}
					// 3. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 607;
					}
					// 4. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 607;
					}
					// 5. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 607;
					}
					// 6. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 607;
					}
					// 7. Nummer An VERW NR AUS KREIS MOVEN !!
					if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory()
								.copy(39529, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 607;
					}
				}
			}
				break;
			}

			// '*** Interne Faxnummer ***'
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_INTRNR.tolong())) {
				VERW_INTRNR.addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// '*** Fankfahrten Nummer ***'
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_FANKNR.tolong())) {
				VERW_FANKNR.addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// '*** Angebotsnummer ***'
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_ANGNR.tolong())) {
				VERW_ANGNR.addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}

			// '*** Quittungs Nummer ***'
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			// Immer auf dem selben ??
			if (VERW_NR_AUS_KREIS.tolong() == (VERW_QUITTUNGSNR.tolong())) {
				VERW_QUITTUNGSNR.addToMe(-1L);
				// Dokumentieren das Zurückgesetzt wurde
				Factory.cp($110$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
				// Exit
				return 0;
			}
		}
		// This is reached when VERW_KREIS matches no KREIS_ value, or when it matches but the
		// counter differs from VERW_NR_AUS_KREIS. In both cases no field was changed.
		return 0;
	}

	/**
	 * Runs the three rewrite paragraphs in this order. Their return values are ignored and 0 is
	 * always returned.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	/**
	 * Returns 0 and does nothing else.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

}
