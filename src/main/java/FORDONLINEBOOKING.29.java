import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record routines for the MARB file: read by key, next and previous, write, rewrite, start,
 * clearing the record and filling in defaults. Every paragraph returns 0 to fall through to the
 * next paragraph, or the number of the paragraph to jump to.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX MARB_KEY;
	private PicX MARB_TAG;
	private NumericVar MARB_AZ_BEG;
	private NumericVar MARB_AZ_END;
	private NumericVar MARB_TAGZEIT;
	private PicX MARB_TAG_URLAUB;
	private PicX MARB_TAG_UEBERST;
	private NumericVar MARB_GANZER_TAG;
	private NumericVar MARB_HALBER_TAG;
	private NumericVar MARB_KORRIDOR_UNTEN;
	private NumericVar MARB_KORRIDOR_OBEN;
	private PicX MARB_GTAG_VAR;  
	private PicX MARB_HTAG_VAR;
	private NumericVar MARB_KARENZ;
	private PicX MARB_PAUSEN_SOLL;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX MARB_NAME;
	private NumericVar IX_MARB;
    private NumericVar IX_MARB1;
    private PicX ARBZEIT_TAG;
	private NumericVar ARBZEIT_AZ_BEG;
	private NumericVar ARBZEIT_AZ_END;
	private NumericVar ARBZEIT_P_NR;
	private NumericVar ARBZEIT_P_BEG;
	private NumericVar ARBZEIT_P_END;
	private NumericVar ARBZEIT_TAGZEIT;
	private PicX ARBZEIT_FILLER;
	private NumericVar HARB_SPAUSEN;
	private NumericVar HARB_FEHLT_ZEIT;
	
	final NumericLiteralAll $360$ = 
		Factory.getFigurativeZero(true);
	CobolFile file$MARB;
	static final PicX $396$;
	static final NumericVar $332$;
	static final NumericVar $22$;
	static final NumericVar $33$;
	static final PicX $156$;
	static final PicX $166$;
	static final PicX $168$;
	static final PicX $395$;
	static final PicX $159$;
	static final PicX $161$;
	static final PicX $387$;
	
	private final int NEXT_MARB$$NEXT_MARB() throws GotoException {
		return 0;
	}

	private final int NEX_MARB_000$$NEXT_MARB() throws GotoException {
		// The 50-byte file name is taken from DATEI_NAME before every access, so the operation
		// uses whatever name is currently set there.
		MARB_NAME.getMemory().copy(442149, DATEI_NAME
				.getMemory(), 39391, 50);
		try {
			try {
				file$MARB.readNext(1, null);
				FILE_STATUS.set(file$MARB.getFileStatus());
			} catch (AtEndException t) {
				FILE_STATUS.set(file$MARB.getFileStatus());
				EXCEPTION_OBJECT = t;
				Factory.cp($395$.getMemory(), 
						FILE_STATUS.getMemory(), 39374,
						2);
			}
		} catch (CobolIOException t) {
			FILE_STATUS.set(file$MARB.getFileStatus());
			// The status is captured before the declaratives run, so they can inspect it.
			declaratives(4, 6);
		}
		// Whenever the status equals $387$, paragraphs 470 to 477 run after the read.
		if (Factory.cmp(FILE_STATUS.getMemory(),
				39374, 2, 
				$387$.getMemory(), 0, 
		        $387$.length()) == 0) {
			perform(470, 477);
		}
		return 0;
	}

	private final int NEX_MARB_END$$NEXT_MARB() throws GotoException {
		return 0;
	}

	private final int PREV_MARB$$PREV_MARB() throws GotoException {
		return 0;
	}

	private final int PRE_MARB_000$$PREV_MARB() throws GotoException {
		MARB_NAME.getMemory().copy(442149, DATEI_NAME
				.getMemory(), 39391, 50);
		try {
			try {
				file$MARB.readPrev(1, null);
				FILE_STATUS.set(file$MARB.getFileStatus());
			} catch (AtEndException t) {
				FILE_STATUS.set(file$MARB.getFileStatus());
				EXCEPTION_OBJECT = t;
				Factory.cp($395$.getMemory(), 
						FILE_STATUS.getMemory(), 39374,
						2);
			}
		} catch (CobolIOException t) {
			FILE_STATUS.set(file$MARB.getFileStatus());
			declaratives(4, 6);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),
				39374, 2, 
				$387$.getMemory(), 0, 
		        $387$.length()) == 0) {
			perform(470, 477);
		}
		return 0;
	}

	private final int PRE_MARB_END$$PREV_MARB() throws GotoException {
		return 0;
	}

	private final int INIT_MARB$$INIT_MARB() throws GotoException {
		return 0;
	}

	private final int INI_MARB_000$$INIT_MARB() throws GotoException {
		IX_MARB.setAllZero();
		return 0;
	}

	private final int INI_MARB_LOOP$$INIT_MARB() throws GotoException {
		// IX_MARB starts at 0 and is raised before use, so the day index is 1-based.
		IX_MARB.addToMe(1L);
		// A holiday mark other than $156$, $166$, $161$ or $159$ is replaced by $156$.
		if (!
			((Factory.cmp(MARB_TAG_URLAUB.getMemory(),
				MARB_TAG_URLAUB.getOffset((int) IX_MARB.theValue.lnUnscValue),
				1,
				$156$.getMemory(), 0,
	        	$156$.length()) == 0 ||
			Factory.cmp(MARB_TAG_URLAUB.getMemory(),
				MARB_TAG_URLAUB.getOffset((int) IX_MARB.theValue.lnUnscValue),
				1,
				$166$.getMemory(), 0,
	        	$166$.length()) == 0 ||
			Factory.cmp(MARB_TAG_URLAUB.getMemory(),
				MARB_TAG_URLAUB.getOffset((int) IX_MARB.theValue.lnUnscValue),
				1,
				$161$.getMemory(), 0,
	        	$161$.length()) == 0 ||
			Factory.cmp(MARB_TAG_URLAUB.getMemory(),
				MARB_TAG_URLAUB.getOffset((int) IX_MARB.theValue.lnUnscValue),
				1,
				$159$.getMemory(), 0,
	        	$159$.length()) == 0))) {
			Factory.cp(
				$156$.getMemory(),
				MARB_TAG_URLAUB.atNC((int) IX_MARB.theValue.lnUnscValue));
		}
		// Any overtime mark other than $159$ becomes $168$.
		if (!
			((Factory.cmp(MARB_TAG_UEBERST.getMemory(),
				MARB_TAG_UEBERST.getOffset((int) IX_MARB.theValue.lnUnscValue),
				1,
				$159$.getMemory(), 0,
	        	$159$.length()) == 0))) {
			Factory.cp(
				$168$.getMemory(),
				MARB_TAG_UEBERST.atNC((int) IX_MARB.theValue.lnUnscValue));
		}
		// the returned number names the paragraph to continue with
		if (!(IX_MARB.theValue.lnUnscValue < $22$.theValue.lnUnscValue)) {
			// Day 6 falls back to $159$ rather than $156$, matching what LOE_MARB_LOOP sets.
			if (!
				((Factory.cmp(MARB_TAG_URLAUB.getMemory(),
					MARB_TAG_URLAUB.getOffset(6),
					1,
					$156$.getMemory(), 0,
	        		$156$.length()) == 0 ||
				Factory.cmp(MARB_TAG_URLAUB.getMemory(),
					MARB_TAG_URLAUB.getOffset(6),
					1,
					$166$.getMemory(), 0,
	        		$166$.length()) == 0 ||
				Factory.cmp(MARB_TAG_URLAUB.getMemory(),
					MARB_TAG_URLAUB.getOffset(6),
					1,
					$161$.getMemory(), 0,
	        		$161$.length()) == 0 ||
				Factory.cmp(MARB_TAG_URLAUB.getMemory(),
					MARB_TAG_URLAUB.getOffset(6),
					1,
					$159$.getMemory(), 0,
	        		$159$.length()) == 0))) {
				Factory.cp(
					$159$.getMemory(),
					MARB_TAG_URLAUB.atNC(6));
			}
		} else {
			return 472;
		}
		if (!
			((Factory.cmp(MARB_TAG_UEBERST.getMemory(),
				MARB_TAG_UEBERST.getOffset(6),
				1,
				$159$.getMemory(), 0,
	        	$159$.length()) == 0))) {
			Factory.cp(
				$168$.getMemory(),
				MARB_TAG_UEBERST.atNC(6));
		}
		// Non-numeric times are zeroed first so the zero test below is reliable.
		if (!(MARB_AZ_BEG.at(6).isNumeric())) {
			MARB_AZ_BEG.atNC(6).setAllZero();
		}
		if (!(MARB_AZ_END.at(6).isNumeric())) {
			MARB_AZ_END.atNC(6).setAllZero();
		}
		// On day 6, a day with no working time that still carries $156$ becomes $159$.
		if (MARB_AZ_BEG.atNC(6).tolong() == $360$.theValue.lnUnscValue
				&& MARB_AZ_END.atNC(6).tolong() == $360$
						.theValue.lnUnscValue
				&& Factory.cmp(MARB_TAG_URLAUB.getMemory(),
						MARB_TAG_URLAUB.getOffset(6),
						1, $156$.getMemory(), 0,
						$156$.length()) == 0) {
			Factory.cp($159$.getMemory(),
					MARB_TAG_URLAUB.atNC(6));
		}
		// These defaults, 800 and 400, are the same values LOE_MARB_LOOP writes into a cleared
		// record.
		if (!(MARB_GANZER_TAG.isNumeric())) {
			MARB_GANZER_TAG.set(800L);
		}
		if (!(MARB_HALBER_TAG.isNumeric())) {
			MARB_HALBER_TAG.set(400L);
		}
		if (!(MARB_KORRIDOR_UNTEN.isNumeric())) {
			MARB_KORRIDOR_UNTEN.setAllZero();
		}
		if (!(MARB_KORRIDOR_OBEN.isNumeric())) {
			MARB_KORRIDOR_OBEN.setAllZero();
		}
		// After these checks each flag byte holds either $168$ or $159$, which the tests in
		// INI_MARB_TAG_LOOP rely on.
		if (!(Factory.cmp(MARB_GTAG_VAR.getMemory(), 499,
			1, $168$.getMemory(), 0, $168$
				.length()) == 0)) {
			Factory.cp($159$.getMemory(),
				MARB_GTAG_VAR.getMemory(), 499);
		}
		if (!(Factory.cmp(MARB_HTAG_VAR.getMemory(), 500,
			1, $168$.getMemory(), 0, $168$
				.length()) == 0)) {
			Factory.cp($159$.getMemory(),
				MARB_HTAG_VAR.getMemory(), 500);
		}
		if (!(Factory.cmp(MARB_PAUSEN_SOLL.getMemory(),
			504, 1, $168$.getMemory(), 0, $168$
				.length()) == 0)) {
			Factory.cp($159$.getMemory(),
				MARB_PAUSEN_SOLL.getMemory(), 504);
		}
		if (!(MARB_KARENZ.isNumeric())) {
			MARB_KARENZ.setAllZero();
		}
		// Resets the index for INI_MARB_TAG_LOOP.
		IX_MARB.setAllZero();
		return 0;
	}

	private final int INI_MARB_TAG_LOOP$$INIT_MARB() throws GotoException {
		IX_MARB.addToMe(1L);
		// Zeroed first, so a day marked $159$, or with a mark matching no branch, keeps no missing
		// time.
		HARB_FEHLT_ZEIT.atNC((int) IX_MARB.theValue.lnUnscValue).setAllZero();
		if (!(MARB_TAG_URLAUB.at((int) IX_MARB.theValue.lnUnscValue)
				.compareTo($159$) == 0)) {
			if (MARB_TAG_URLAUB.at((int) IX_MARB.theValue.lnUnscValue)
					.compareTo($156$) == 0) {
				// When the GTAG_VAR byte is not $168$, the fixed MARB_GANZER_TAG is used.
				// Otherwise the day's own MARB_TAGZEIT is used. The raw 4-byte copy only works if
				// both fields share the same storage layout.
				if (!(Factory.cmp(MARB_GTAG_VAR.getMemory(),
					499, 1, $168$
							.getMemory(), 0,
					$168$.length()) == 0)) {
					MARB_GANZER_TAG.getMemory().copy(485,
						HARB_FEHLT_ZEIT.getMemory(),
						HARB_FEHLT_ZEIT
							.getOffset((int) IX_MARB.theValue.lnUnscValue) ,
						4);
				} else {
					MARB_TAGZEIT.getMemory().copy(
						MARB_TAGZEIT.getOffset((int) IX_MARB.theValue.lnUnscValue),
						HARB_FEHLT_ZEIT.getMemory(),
						HARB_FEHLT_ZEIT.getOffset((int) IX_MARB.theValue.lnUnscValue),
						4);
				}
			} else {
				if (MARB_TAG_URLAUB.at((int) IX_MARB.theValue.lnUnscValue)
						.compareTo($161$) == 0) {
					if (!(Factory.cmp(MARB_HTAG_VAR.getMemory(),
						500, 1, $168$
								.getMemory(), 0,
						$168$.length()) == 0)) {
						MARB_HALBER_TAG.getMemory()
							.copy(489, HARB_FEHLT_ZEIT
								.getMemory(),
								HARB_FEHLT_ZEIT
									.getOffset((int) IX_MARB
										.theValue.lnUnscValue),
								4);
					} else {
						// The half-day value is the day's MARB_TAGZEIT divided by $332$.
						HARB_FEHLT_ZEIT.at((int) IX_MARB.theValue.lnUnscValue)
							.set(MARB_TAGZEIT.at((int) IX_MARB
									.theValue.lnUnscValue).num().
								divide(true, $332$.theValue),
								true, false);
					}
				} else {
					if (MARB_TAG_URLAUB.at((int) IX_MARB.theValue.lnUnscValue)
							.compareTo($166$) == 0) {
						if (!(Factory
							.cmp(MARB_HTAG_VAR
								.getMemory(),
								500, 1,
								$168$
									.getMemory(),
								0,
								$168$
									.length()) == 0)) {
							MARB_HALBER_TAG
								.getMemory()
								.copy(489,
									HARB_FEHLT_ZEIT
										.getMemory(),
										HARB_FEHLT_ZEIT.getOffset((int) IX_MARB
												.theValue.lnUnscValue),
									4);
						} else {
							HARB_FEHLT_ZEIT
								.at((int) IX_MARB.theValue.lnUnscValue)
								.set(MARB_TAGZEIT.at((int) IX_MARB
										.theValue.lnUnscValue).num()
										.divide(true, $332$
												.theValue),
									true, false);
						}
					}
				}
			}
		}
		// Repeats for each slot until IX_MARB reaches $33$.
		if (IX_MARB.theValue.lnUnscValue < $33$.theValue.lnUnscValue) {
			return 473;
		}
		// The six per-day pause sums must start at zero because INI_MARB_PAUSEN_LOOP only adds to
		// them.
		HARB_SPAUSEN.atNC(1).setAllZero();
		HARB_SPAUSEN.atNC(2).setAllZero();
		HARB_SPAUSEN.atNC(3).setAllZero();
		HARB_SPAUSEN.atNC(4).setAllZero();
		HARB_SPAUSEN.atNC(5).setAllZero();
		HARB_SPAUSEN.atNC(6).setAllZero();
		IX_MARB1.setAllZero();
		return 0;
	}

	private final int INI_MARB_TAGESLOOP$$INIT_MARB() throws GotoException {
		IX_MARB1.addToMe(1L);
		// Copies the 80-byte day entry for IX_MARB1 into the ARBZEIT_TAG work area, so the
		// ARBZEIT_* fields below describe that day.
		MARB_TAG.getMemory().copy(
				MARB_TAG.getOffset((int) IX_MARB1.theValue.lnUnscValue),
				ARBZEIT_TAG.getMemory(),
				442507,
				80);
		IX_MARB.setAllZero();
		return 0;
	}

	private final int INI_MARB_PAUSEN_LOOP$$INIT_MARB() throws GotoException {
		IX_MARB.addToMe(1L);
		// A pause counts only when it overlaps the working time. For example, with work from 800
		// to 1630, a pause from 1200 to 1230 adds 1230 - 1200 = 30. A pause from 730 to 830
		// overlaps but starts before work begins, so it is skipped. The sum is a plain difference
		// of the stored values.
		if (ARBZEIT_P_BEG.atNC((int) IX_MARB.theValue.lnUnscValue).
			tolong() <= ARBZEIT_AZ_END.tolong()
				&& ARBZEIT_P_END.atNC((int) IX_MARB.theValue.lnUnscValue).tolong() >= ARBZEIT_AZ_BEG
					.tolong()) {
			// only pauses lying wholly inside the working time are summed up
			if (!(ARBZEIT_P_BEG.atNC((int) IX_MARB.theValue.lnUnscValue)
					.tolong() < ARBZEIT_AZ_BEG.tolong() || 
					ARBZEIT_P_END.atNC((int) IX_MARB.theValue.lnUnscValue)
					.tolong() > ARBZEIT_AZ_END.tolong())) {
				HARB_SPAUSEN.at((int) IX_MARB1.theValue.lnUnscValue).
					set(HARB_SPAUSEN.atNC((int) IX_MARB1
						.theValue.lnUnscValue).tolong() +
					(ARBZEIT_P_END
							.atNC((int) IX_MARB
								.theValue.lnUnscValue)
							.tolong() - ARBZEIT_P_BEG.atNC(
								(int) IX_MARB.theValue.lnUnscValue)
								.tolong()),
					0, false, false);
			} else {
				return 476;
			}
		} else {
			return 476;
		}
		return 0;
	}

	/**
	 * The loops are nested. The inner loop runs over the pause slots and goes back to 475 until
	 * IX_MARB reaches $33$. The outer loop runs over the days and goes back to 474, which loads
	 * the next day and resets IX_MARB.
	 */
	private final int INI_MARB_PAUSEN_RUE$$INIT_MARB() throws GotoException {
		if (IX_MARB.theValue.lnUnscValue < $33$.theValue.lnUnscValue) {
			return 475;
		}
		if (IX_MARB1.theValue.lnUnscValue < $33$.theValue.lnUnscValue) {
			return 474;
		}
		return 0;
	}

	private final int INI_MARB_END$$INIT_MARB() throws GotoException {
		return 0;
	}

	private final int LOESCH_MARB_IO$$LOESCH_MARB_IO() throws GotoException {
		return 0;
	}

	private final int LOE_MARB_000$$LOESCH_MARB_IO() throws GotoException {
		ARBZEIT_AZ_BEG.setAllZero();
		ARBZEIT_AZ_END.setAllZero();
		ARBZEIT_TAGZEIT.setAllZero();
		IX_MARB.setAllZero();
		return 0;
	}

	private final int LOE_MARB_LOOP$$LOESCH_MARB_IO() throws GotoException {
		IX_MARB.addToMe(1L);
		// Clears pause slots 1 to $33$ in the work area before that area is copied into the days.
		ARBZEIT_P_NR.atNC((int) IX_MARB.theValue.lnUnscValue).setAllZero();
		ARBZEIT_P_BEG.atNC((int) IX_MARB.theValue.lnUnscValue).setAllZero();
		ARBZEIT_P_END.atNC((int) IX_MARB.theValue.lnUnscValue).setAllZero();
		if (IX_MARB.theValue.lnUnscValue < $33$.theValue.lnUnscValue) {
			return 480;
		}
		// The cleared ARBZEIT_TAG is copied into all six day entries, so the clearing steps above
		// must come first.
		ARBZEIT_TAG.getMemory().copy(442507,
				MARB_TAG.getMemory(),
				MARB_TAG.getOffset(1), 80);
		ARBZEIT_TAG.getMemory().copy(442507,
				MARB_TAG.getMemory(),
				MARB_TAG.getOffset(2), 80);
		ARBZEIT_TAG.getMemory().copy(442507,
				MARB_TAG.getMemory(),
				MARB_TAG.getOffset(3), 80);
		ARBZEIT_TAG.getMemory().copy(442507,
				MARB_TAG.getMemory(),
				MARB_TAG.getOffset(4), 80);
		ARBZEIT_TAG.getMemory().copy(442507,
				MARB_TAG.getMemory(),
				MARB_TAG.getOffset(5), 80);
		ARBZEIT_TAG.getMemory().copy(442507,
				MARB_TAG.getMemory(),
				MARB_TAG.getOffset(6), 80);
		// Days 1 to 5 get $156$ and day 6 gets $159$, the same defaults INI_MARB_LOOP applies.
		Factory.cp($156$.getMemory(), MARB_TAG_URLAUB.atNC(1));
		Factory.cp($156$.getMemory(), MARB_TAG_URLAUB.atNC(2));
		Factory.cp($156$.getMemory(), MARB_TAG_URLAUB.atNC(3));
		Factory.cp($156$.getMemory(), MARB_TAG_URLAUB.atNC(4));
		Factory.cp($156$.getMemory(), MARB_TAG_URLAUB.atNC(5));
		Factory.cp($159$.getMemory(), MARB_TAG_URLAUB.atNC(6));
		Factory.cp($168$.getMemory(), MARB_TAG_UEBERST.atNC(1));
		Factory.cp($168$.getMemory(), MARB_TAG_UEBERST.atNC(2));
		Factory.cp($168$.getMemory(), MARB_TAG_UEBERST.atNC(3));
		Factory.cp($168$.getMemory(), MARB_TAG_UEBERST.atNC(4));
		Factory.cp($168$.getMemory(), MARB_TAG_UEBERST.atNC(5));
		Factory.cp($168$.getMemory(), MARB_TAG_UEBERST.atNC(6));
		ARBZEIT_FILLER.setSpace();
		MARB_GANZER_TAG.set(800L);
		MARB_HALBER_TAG.set(400L);
		Factory.cp($159$.getMemory(), MARB_GTAG_VAR.getMemory(), 499);
		Factory.cp($159$.getMemory(), MARB_HTAG_VAR.getMemory(), 500);
		MARB_KORRIDOR_UNTEN.setAllZero();
		MARB_KORRIDOR_OBEN.setAllZero();
		MARB_KARENZ.setAllZero();
		Factory.cp($159$.getMemory(), MARB_PAUSEN_SOLL.getMemory(), 504);
		return 0;
	}

	private final int LOE_MARB_END$$LOESCH_MARB_IO() throws GotoException {
		return 0;
	}

	private final int READ_MARB$$READ_MARB() throws GotoException {
		return 0;
	}

	private final int REA_MARB_000$$READ_MARB() throws GotoException {
		MARB_NAME.getMemory().copy(442149, DATEI_NAME
				.getMemory(), 39391, 50);
		try {
			try {
				// MARB_KEY must be filled in before this paragraph runs.
				file$MARB.readKey(new CobolVar[] {
							MARB_KEY
						}, 1, null);
				FILE_STATUS.set(file$MARB.getFileStatus());
			} catch (InvalidKeyException t) {
				FILE_STATUS.set(file$MARB.getFileStatus());
				EXCEPTION_OBJECT = t;
				// The record is cleared before the status is replaced. As a result, a missing key
				// leaves a cleared record and status $396$, not the runtime's invalid-key code.
				perform(478, 481);
				Factory.cp($396$.getMemory(), 
						FILE_STATUS.getMemory(), 39374,
						2);
			}
		} catch (CobolIOException t) {
			FILE_STATUS.set(file$MARB.getFileStatus());
			declaratives(4, 6);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),
				39374, 2, 
				$387$.getMemory(), 0, 
		        $387$.length()) == 0) {
			perform(470, 477);
		}
		return 0;
	}

	private final int REA_MARB_END$$READ_MARB() throws GotoException {
		return 0;
	}

	private final int WRITE_MARB$$WRITE_MARB() throws GotoException {
		return 0;
	}

	private final int WRI_MARB_000$$WRITE_MARB() throws GotoException {
		MARB_NAME.getMemory().copy(442149, DATEI_NAME
				.getMemory(), 39391, 50);
		try {
			try {
				file$MARB.write(false, 560);
				FILE_STATUS.set(file$MARB.getFileStatus());
			} catch (InvalidKeyException t) {
				FILE_STATUS.set(file$MARB.getFileStatus());
				EXCEPTION_OBJECT = t;
				Factory.cp($396$.getMemory(), 
						FILE_STATUS.getMemory(), 39374,
						2);
			}
		} catch (CobolIOException t) {
			FILE_STATUS.set(file$MARB.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}

	private final int WRI_MARB_END$$WRITE_MARB() throws GotoException {
		return 0;
	}

	private final int REWRITE_MARB$$REWRITE_MARB() throws GotoException {
		return 0;
	}

	private final int REW_MARB_000$$REWRITE_MARB() throws GotoException {
		MARB_NAME.getMemory().copy(442149, DATEI_NAME
				.getMemory(), 39391, 50);
		try {
			try {
				file$MARB.rewrite(false, 560);
				FILE_STATUS.set(file$MARB.getFileStatus());
			} catch (InvalidKeyException t) {
				FILE_STATUS.set(file$MARB.getFileStatus());
				EXCEPTION_OBJECT = t;
				Factory.cp($396$.getMemory(), 
						FILE_STATUS.getMemory(), 39374,
						2);
			}
		} catch (CobolIOException t) {
			FILE_STATUS.set(file$MARB.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}

	private final int STA_MARB_BED3$$START_MARB() throws GotoException {
		try {
			try {
				// On an invalid key, FILE_STATUS ends up as $396$.
				file$MARB.start(new CobolVar[] {
							MARB_KEY
						}, 8, 0);
				FILE_STATUS.set(file$MARB.getFileStatus());
			} catch (InvalidKeyException t) {
				FILE_STATUS.set(file$MARB.getFileStatus());
				EXCEPTION_OBJECT = t;
				Factory.cp($396$.getMemory(),
						FILE_STATUS.getMemory(), 39374,
						2);
			}
		} catch (CobolIOException t) {
			FILE_STATUS.set(file$MARB.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}

	private final int STA_MARB_END$$START_MARB() throws GotoException {
		return 0;
	}
}
