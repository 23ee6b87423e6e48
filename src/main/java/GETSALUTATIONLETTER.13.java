import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods return 0 when control continues normally. A nonzero result is handed back to
 * the caller instead.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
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
	/**
	 * STA_PPVE_000 compares START_MODUS against this zero.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);		// ZERO,ZEROES
	CobolFile file$PPMO = null; //SQ filePPMO
	CobolFile file$PPVE = null; //KI filePPVE
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $13$;
	static final NumericVar $42$;
	static final PicX $202$;
	static final PicX $404$;
	static final PicX $409$;
	static final PicX $193$;
	static final PicX $403$;
	static final PicX $401$;
	static final PicX $572$;

	// SQ Datei schließen.
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// PPMO is closed only when OP_PPMO equals $18$. The flag is zeroed before the close, so a
		// failing close still leaves it cleared.
		if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			// Copies 8 bytes of the file name to offset 49231 of DATEI_NAME and blanks from 49239
			// (49231 + 8) onward. No characters from a longer earlier name remain.
			PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	// Datei öffnen
	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	// KI Datei öffnen
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		// Modes 0 and 4 open for input, 1 and 5 for output, 2 for I-O and 3 for extend. Any other
		// value opens nothing and leaves FILE_STATUS at its previous value.
		switch(OPEN_MODUS.toint()) {
		case 5:
		{			//OUTPUT
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				// Any other I/O failure records the file's status and passes control to
				// declaratives(1, 5).
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 4:
		{			//INPUT
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 0:
		{			//INPUT
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 1:
		{			//OUTPUT
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 3:
		{			//EXTEND
			try {
				// Extend passes 129 where every other mode passes 128.
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		case 2:
		{			//I-O
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		}
		// When the open reports $403$ and OPEN_MODUS is above $42$, the file is opened I-O and
		// closed again, and 138 is returned instead of 0. The early return also skips setting
		// OP_PPVE.
		if (FILE_STATUS.compareTo($403$) == 0)
			if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
				try {
					file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$PPVE.close();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				return 138;
			}
		// OP_PPVE is set to 1 only when the status is neither $404$ nor $403$.
		if (FILE_STATUS.compareTo($404$) != 0)
			if (FILE_STATUS.compareTo($403$) != 0)
				OP_PPVE.set(1L);
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	// Positionier
	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien positionieren.
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		// The start paragraphs form a chain. Each one either starts the file with its own mode
		// number (7, 6, 9, then 8) or returns the number of the next paragraph (142, 143, 144).
		// After a start 145 is returned. The last paragraph starts without a check and returns 0.
		if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
			return 142;
		}
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				// An invalid key is handled here and does not reach declaratives. The status is
				// first taken from the file, then its two bytes at offset 49214 are overwritten
				// with $410$.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 143;
		}
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 144;
		}
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		try {
			try {
				file$PPVE.start(new CobolVar [] {
					PPVE_KEY
				}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}

	// Sequentiell lesen
	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien lesen.
	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				// At end of file the exception is kept in EXCEPTION_OBJECT and the status is
				// replaced by $409$, which keeps the record out of the INIT paragraphs below.
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			// The three INIT calls run the start, body and end paragraphs in that order.
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	// Sequentiell lesen
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien lesen.
	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}

	// Initial.
	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien initialisieren.
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		// A non-numeric PPVE_AUS_FIRMA resets the 21 PPVE_ZUSAMMEN bytes at offset 121 to byte 78,
		// zeroes the field and returns 154. None of the normalisation below runs for that record.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 154;
		}
		// Each of the 20 PPVE_GEMEINSAM positions that is not $202$ is forced to $193$, so
		// afterwards every position holds one of those two values. This must run before the
		// version check below, which reads positions 2 and 6.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		// Records whose PPVE_VERSION (6 bytes at offset 289) is below $572$ get flag position 11
		// derived anew. It becomes $193$ only when positions 2 and 6 both differ from $202$,
		// otherwise $202$. The version is then set to $572$, so a record already upgraded is not
		// derived again.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $572$.getMemory(), 0, $572$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $202$.getMemory(), 0, $202$.length()) != 0) {
				if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $202$.getMemory(), 0, $202$.length()) != 0) {
					Factory.cp($193$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				} else {
					Factory.cp($202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				}
			} else {
				Factory.cp($202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($572$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// A PPVE_VOL_SARA byte at offset 142 that is neither $202$ nor $193$ resets the 20
		// PPVE_SCHALTER bytes starting at that same offset to byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $193$.getMemory(), 0, $193$.length()) != 0) {
				Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
			}
		}
		// Any PPVE_GEBMELD value other than $202$ becomes $193$, and both counters are zeroed with
		// it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($193$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// Whatever the flag, both counters leave this paragraph numeric.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	// Resets the PPVE record to its default values
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		// The default areas line up end to end. ZUSAMMEN covers 121 to 141 (121 + 21 = 142), where
		// SCHALTER begins. The 6 VERSION bytes at 289 end at 295, where GEBMELD starts.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($572$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($193$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	// Read with key ...
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}

	// PPVE Dateien lesen.
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(61968, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar [] {
					PPVE_KEY
				}, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				// A missing key clears the record to its defaults before the status is set to
				// $410$, so no data from an earlier read is left in it.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT paragraphs run only when the status equals $401$, so missing keys and failed
		// reads skip normalisation.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}
}
