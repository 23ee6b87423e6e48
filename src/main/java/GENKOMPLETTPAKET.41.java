import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;

	private NumericVar VERW_RECHNR;

	/**
	 * Indexed 1 to 5 through atNC, one entry per KREIS_AUFNR1 to KREIS_AUFNR5.
	 */
	private NumericVar VERW_AUFNR;

	private NumericVar VERW_QUITTUNGSNR;

	private NumericVar VERW_INTRNR;

	private NumericVar VERW_ANGNR;

	private NumericVar VERW_FANKNR;

	/**
	 * Seven entries; zero marks a free entry. Each entry is filled by a six-byte copy.
	 */
	private NumericVar VERW_NV_RECHNR;

	/**
	 * Indexed 1 to 4 through atNC and selected by KREIS_RECHNR_KR values 2 to 5.
	 */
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

	/**
	 * Receives $215$ each time a counter is stepped back.
	 */
	private PicX VERW_ZURUECKGESETZT;

	/**
	 * Figurative zero; its unscaled value is what marks a VERW_NV_RECHNR entry as free.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	// literals, initialized in another part of the class
	static final PicX $414$;

	static final PicX $215$;

	static final PicX $406$;

	// a non-zero result is the number of the paragraph to continue with
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
			// Hands one number back to the counter of the circle in VERW_KREIS. It either
			// decrements that counter or, for invoice numbers only, parks the number in
			// VERW_NV_RECHNR. This is set before perform so the performed paragraphs run with
			// VERW_NR equal to 1.
			VERW_NR.set(1L);
			perform(686,690);
			// Both status checks run after the performed paragraphs and before any counter is
			// touched. On either status the method leaves without changing a counter or
			// VERW_ZURUECKGESETZT.
			if (FILE_STATUS.compareTo($414$) == 0) {
				return 738;
			}
			if (FILE_STATUS.compareTo($406$) == 0) {
				return 736;
			}

			// Only the first matching KREIS_ field takes effect. If two of these fields hold the
			// same value, the later branch can never run, so the order of this chain matters.
			if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
				// A counter steps back by one only when VERW_NR_AUS_KREIS equals its current
				// value; any other number leaves the counter unchanged. For example, a counter at
				// 120 with number 120 becomes 119, while number 118 changes nothing.
				if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1)
						.tolong()) {
					VERW_AUFNR.atNC(1).addToMe(-1L);
					// VERW_ZURUECKGESETZT receives $215$ only on a decrement. Numbers placed in
					// VERW_NV_RECHNR never set it.
					Factory.cp($215$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 50833);
				}
			} else {
				if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
					if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
							.atNC(2).tolong()) {
						VERW_AUFNR.atNC(2).addToMe(-1L);
						Factory.cp($215$.getMemory(),
								VERW_ZURUECKGESETZT.getMemory(), 50833);
					}
				} else {
					if (VERW_KREIS.num().compareTo(KREIS_AUFNR3
							.num()) == 0) {
						if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
								.atNC(3).tolong()) {
							VERW_AUFNR.atNC(3).addToMe(-1L);
							Factory.cp($215$.getMemory(),
									VERW_ZURUECKGESETZT.getMemory(),
									50833);
						}
					} else {
						if (VERW_KREIS.num().compareTo(KREIS_AUFNR4
								.num()) == 0) {
							if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
									.atNC(4).tolong()) {
								VERW_AUFNR.atNC(4).addToMe(-1L);
								Factory.cp(
										$215$.getMemory(),
										VERW_ZURUECKGESETZT.getMemory(),
										50833);
							}
						} else {
							if (VERW_KREIS.num().compareTo(KREIS_AUFNR5
									.num()) == 0) {
								if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
										.atNC(5).tolong()) {
									VERW_AUFNR.atNC(5).addToMe(-1L);
									Factory.cp($215$
											.getMemory(),
											VERW_ZURUECKGESETZT
													.getMemory(), 50833);
								}
							} else {
								if (VERW_KREIS.num().compareTo(KREIS_RECHNR
										.num()) == 0) {
									// KREIS_RECHNR_KR picks which counter the number is checked
									// against. Values 2 to 5 map to VERW_WRECHNR entries 1 to 4
									// (the value minus one; for example 4 uses entry 3). Every
									// other value, including 0 and 1, uses VERW_RECHNR.
									switch (KREIS_RECHNR_KR.toint()) {
									case 2:
										if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
												.atNC(1).tolong()) {
											VERW_WRECHNR.atNC(1).addToMe(
													-1L);
											Factory.cp(
													$215$
															.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(),
													50833);
										} else {
											// first empty entry of VERW_NV_RECHNR
											if (VERW_NV_RECHNR
													.atNC(1)
													.tolong() == $378$.theValue.lnUnscValue) {
												// The scan stops at the first entry equal to zero,
												// so an occupied entry is never overwritten. Six
												// bytes starting at 50785 go into that entry, and
												// 737 skips the rest of the paragraph.
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(1), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(2)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(2), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(3)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(3), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(4)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(4), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(5)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(5), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(6)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(6), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(7)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(7), 6);
												return 737;
											}
										}
										// If all seven VERW_NV_RECHNR entries are non-zero,
										// control reaches here and the method returns 0 without
										// recording the number anywhere.
										break;
									case 3:
										if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
												.atNC(2).tolong()) {
											VERW_WRECHNR.atNC(2).addToMe(
													-1L);
											Factory.cp(
													$215$
															.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(),
													50833);
										} else {
											// Every RECHNR case records into the same seven-entry
											// VERW_NV_RECHNR table, whichever counter it checked.
											if (VERW_NV_RECHNR
													.atNC(1)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(1), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(2)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(2), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(3)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(3), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(4)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(4), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(5)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(5), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(6)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(6), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(7)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(7), 6);
												return 737;
											}
										}
										break;
									case 4:
										if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
												.atNC(3).tolong()) {
											VERW_WRECHNR.atNC(3).addToMe(
													-1L);
											Factory.cp(
													$215$
															.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(),
													50833);
										} else {
											if (VERW_NV_RECHNR
													.atNC(1)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(1), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(2)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(2), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(3)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(3), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(4)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(4), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(5)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(5), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(6)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(6), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(7)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(7), 6);
												return 737;
											}
										}
										break;
									case 5:
										if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
												.atNC(4).tolong()) {
											VERW_WRECHNR.atNC(4).addToMe(
													-1L);
											Factory.cp(
													$215$
															.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(),
													50833);
										} else {
											if (VERW_NV_RECHNR
													.atNC(1)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(1), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(2)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(2), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(3)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(3), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(4)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(4), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(5)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(5), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(6)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(6), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(7)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(7), 6);
												return 737;
											}
										}
										break;
									default:
										if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR
												.tolong()) {
											VERW_RECHNR.addToMe(-1L);
											Factory.cp(
													$215$
															.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(),
													50833);
										} else {
											if (VERW_NV_RECHNR
													.atNC(1)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(1), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(2)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(2), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(3)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(3), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(4)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(4), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(5)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(5), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(6)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(6), 6);
												return 737;
											}
											if (VERW_NV_RECHNR
													.atNC(7)
													.tolong() == $378$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory()
														.copy(50785, VERW_NV_RECHNR.getMemory(),
																VERW_NV_RECHNR.getOffset(7), 6);
												return 737;
											}
										}
									}
								} else {
									// For INTRNR, FANKNR, ANGNR and QUITTUNG there is no fallback
									// table. A number that does not match the counter changes
									// nothing, and the method returns 0.
									if (VERW_KREIS.num().compareTo(KREIS_INTRNR
											.num()) == 0) {
										if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR
												.tolong()) {
											VERW_INTRNR.addToMe(-1L);
											Factory.cp(
													$215$
															.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(),
													50833);
										}
									} else {
										if (VERW_KREIS.num().compareTo(KREIS_FANKNR
												.num()) == 0) {
											if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR
													.tolong()) {
												VERW_FANKNR.addToMe(-1L);
												Factory.cp(
														$215$
																.getMemory(),
														VERW_ZURUECKGESETZT
																.getMemory(),
														50833);
											}
										} else {
											if (VERW_KREIS.num().compareTo(KREIS_ANGNR
													.num()) == 0) {
												if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR
														.tolong()) {
													VERW_ANGNR.addToMe(-1L);
													Factory.cp(
															$215$
																	.getMemory(),
															VERW_ZURUECKGESETZT
																	.getMemory(),
															50833);
												}
											} else {
												if (VERW_KREIS.num()
														.compareTo(KREIS_QUITTUNG
																.num()) == 0) {
													if (VERW_NR_AUS_KREIS
															.tolong() == VERW_QUITTUNGSNR
															.tolong()) {
														VERW_QUITTUNGSNR
																.addToMe(-1L);
														Factory.cp(
																$215$
																		.getMemory(),
																VERW_ZURUECKGESETZT
																		.getMemory(),
																50833);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached when VERW_KREIS matches no circle, when a number could not be handed back,
			// or after a successful decrement. In every case 0 continues with the next paragraph
			// in order.
			return 0;

		}

		private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
				throws GotoException {
			// The three REWRITE_VERW paragraphs run in their textual order. Each returns a
			// paragraph number, and those results are ignored here.
			REWRITE_VERW$$REWRITE_VERW();
			REW_VERW_000$$REWRITE_VERW();
			REW_VERW_END$$REWRITE_VERW();
			return 0;
		}

		private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
				throws GotoException {
			// The three CLOSE_VERW paragraphs run in order, and their results are likewise
			// ignored.
			CLOSE_VERW$$CLOSE_VERW();
			CLO_VERW_000$$CLOSE_VERW();
			CLO_VERW_END$$CLOSE_VERW();
			return 0;
		}

		private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
				throws GotoException {
			return 0;
		}

		private final int MENU_VERWALTUNG$$MENU_VERWALTUNG()
				throws GotoException {
			return 0;
		}

}
