import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements com.iscobol.rts.IscobolClass,
		com.iscobol.rts.IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX PPVE_KEY;

	private PicX PPVE_B;

	private PicX PPVE_ZUSAMMEN;

	private NumericVar PPVE_AUS_FIRMA;

	private PicX PPVE_GEMEINSAM;

	private PicX PPVE_SCHALTER;

	private PicX PPVE_VOL_SARA;

	private PicX PPVE_VERSION;

	private PicX PPVE_GEBMELD;

	private NumericVar PPVE_GEBVOR;

	private NumericVar PPVE_GEBNACH;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar OP_PPMO;

	private PicX PPMO_NAME;

	private NumericVar OP_PPVE;

	private PicX PPVE_NAME;

	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

	CobolFile file$PPMO;

	CobolFile file$PPVE;

	final static PicX $386$;

	final static NumericVar $17$;

	final static NumericVar $12$;

	final static NumericVar $41$;

	final static PicX $201$;

	final static PicX $380$;

	final static PicX $385$;

	final static PicX $192$;

	final static PicX $379$;

	final static PicX $377$;

	final static PicX $713$;

	// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO()
			throws com.iscobol.rts.GotoException {
		// OP_PPMO is cleared before the close is tried, so it stays cleared even when the close
		// fails and declaratives runs.
		if (OP_PPMO.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			// The 8-byte file name goes into DATEI_NAME at 39571. The rest of the field from 39579
			// is filled with spaces, so no characters from a longer earlier name remain.
			PPMO_NAME.getMemory().copy(95972,
					DATEI_NAME.getMemory(), 39571, 8);
			DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e1) {
				// FILE_STATUS is set before declaratives is called, so the handler sees the status
				// of this close.
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeine Eröffnung der Datei

	private final int OPEN_PPVE$$OPEN_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		// Modus abfragen
		switch (OPEN_MODUS.toint()) {
		case 0:
			// Modus "Input" erzeugen
			try {
				// Modes 0 and 4 open the same way, and so do modes 1 and 5. Mode 3 differs from
				// mode 1 only in the last argument, 129 instead of 128.
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			// Modus "Output" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			// Modus "I-O" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			// Modus "Extended" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			// Modus "Input_Lock" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			// Modus "Output_Lock" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// For any other OPEN_MODUS nothing is opened and FILE_STATUS keeps its previous value. The
		// checks below then act on that old status.
		default:
		}
		// Only on this status, and only for OPEN_MODUS above $41$, is the file opened I-O and
		// closed again at once. The return to 145 leaves it closed, and OP_PPVE is not set on this
		// path.
		if (FILE_STATUS.compareTo($379$) == 0
				&& OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			// Neuanlage der Datei
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			return 145;
		}
		// OP_PPVE is only ever set to 1 here, never cleared. A status of $380$ or $379$ leaves
		// whatever value it had before.
		if (FILE_STATUS.compareTo($380$) != 0
				&& FILE_STATUS.compareTo($379$) != 0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		// Each start variant runs only when START_MODUS is not above its threshold; otherwise
		// control moves to the next variant. STA_PPVE_BED3 runs with no check as the last resort.
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 149;
		}
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// An invalid key is not passed to declaratives. FILE_STATUS is overwritten with
				// the two bytes of $386$, so callers only see the status.
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// Returning 152 instead of 0 keeps control from falling through into the next start
		// variant.
		return 152;
	}

	private final int STA_PPVE_BED1$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 150;
		}
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 152;
	}

	private final int STA_PPVE_BED2$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 151;
		}
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 152;
	}

	private final int STA_PPVE_BED3$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// As the last variant, this one falls through with 0.
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeines Lesen mit nextlesen

	private final int NEXT_PPVE$$NEXT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEX_PPVE_000$$NEXT_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// At end of file, FILE_STATUS is overwritten with $385$, and declaratives is not
				// called.
				Factory.cp($385$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalized only when the read left status $377$. After any other outcome
		// the record area is not touched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2,
				$377$.getMemory(), 0, $377$
						.length()) == 0) {
			// The three INIT_PPVE paragraphs run in order, and their return values are ignored.
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeines Lesen mit previous

	private final int PREV_PPVE$$PREV_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PRE_PPVE_000$$PREV_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($385$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2,
				$377$.getMemory(), 0, $377$
						.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeine Initialisation der Variablen

	private final int INIT_PPVE$$INIT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INI_PPVE_000$$INIT_PPVE()
			throws com.iscobol.rts.GotoException {
		// A non-numeric PPVE_AUS_FIRMA counts as an unusable record. PPVE_ZUSAMMEN is filled with
		// 21 bytes of value 78 from offset 121, and the number is set to zero.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
					(byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			// When NEX_PPVE or PRE_PPVE call this paragraph directly, the returned 161 is ignored.
			// For a record with a non-numeric PPVE_AUS_FIRMA, none of the checks below run.
			return 161;
		}
		// Positions 1 to 20 of PPVE_GEMEINSAM are each checked on their own. Any byte other than
		// $201$ becomes $192$, so afterwards every position holds one of those two values.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(1), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(2), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(3), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(4), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(5), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(6), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(7), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(8), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(9), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(10), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(11), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(12), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(13), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(14), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(15), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(16), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(17), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(18), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(19), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(20), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(20));
		}
		// This has to follow the 20 position checks. By then positions 2 and 6 each hold either
		// $201$ or $192$, so "not $201$" here means "$192$".
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6,
				$713$.getMemory(), 0, $713$.length()) < 0) {
			// Position 11 becomes $192$ only when positions 2 and 6 are both $192$; otherwise it
			// becomes $201$.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
					.getOffset(2), 1, $201$.getMemory(), 0,
					$201$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
							.getOffset(6), 1, $201$.getMemory(), 0,
							$201$.length()) != 0) {
				Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
						.atNC(11));
			} else {
				Factory.cp($201$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			// Raising the version to $713$ makes the position 11 derivation run only once per
			// record. LOE_PPVE stores the same version for the same reason.
			Factory.cp($713$.getMemory(), PPVE_VERSION
					.getMemory(), 289, 6);
		}
		// A byte at offset 142 that is neither $201$ nor $192$ resets all 20 bytes of
		// PPVE_SCHALTER to value 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1,
				$201$.getMemory(), 0, $201$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1,
						$192$.getMemory(), 0, $192$
								.length()) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142,
					(byte) 78, 20);
		}
		// A PPVE_GEBMELD other than $201$ is forced to $192$, and both counts are zeroed with it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1,
				$201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEBMELD
					.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// These checks run after the PPVE_GEBMELD step, so the counts are numeric whichever branch
		// was taken.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOE_PPVE_000$$LOESCH_PPVE()
			throws com.iscobol.rts.GotoException {
		// This writes the same defaults INIT_PPVE would produce, including version $713$, so a
		// blanked record passes the later checks unchanged.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
				(byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142,
				(byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($713$.getMemory(), PPVE_VERSION.getMemory(),
				289, 6);
		Factory.cp($192$.getMemory(),
				PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

}
