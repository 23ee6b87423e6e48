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
 * Wraps two indexed files, PPAR and REFA, as paired open/start/read/write paragraphs; every
 * operation keeps FILE_STATUS current, and the OP_ flags record which file is open.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key or at-end exception; it is overwritten by the next one and never
	 * cleared.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPAR_KEY, PP_A, PP_PARAM, PP_RECHTE, PP_ERECHTE, PP_ERECHTE_DA,
			PPAR_FILL;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS, // Modus, fuer START Anweisungen
			OPEN_MODUS, // Modus, fuer OPEN Anweisungen
			OP_PPAR;
	private NumericVar OP_REFA;

	private PicX REFA_NAME,
			// Dateiname der Tabelle
			PPAR_NAME;
	private PicX DATEI_NAME; // Globaler Tabellenname fuer
	// Fehlerdiagnose

	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	/**
	 * Every call on these handles copies the runtime status into FILE_STATUS in both the success
	 * and catch paths. Other I/O errors are rethrown unless CobolIOException.isErrorsOk(true)
	 * allows them.
	 */
	CobolFile file$PPAR, file$REFA;

	static final PicX $446$, $440$, $445$, $439$;
	static final NumericVar $19$, $62$, $32$;

	/**
	 * Opens PPAR according to OPEN_MODUS 0 to 5; any other value opens nothing and leaves
	 * FILE_STATUS at its earlier value.
	 */
	private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
		{
			// "PP_PPAR" in Fehlertabelle eintragen
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			// The 12-byte name ends at 50111 + 12 = 50123, so the blanking starts right after it
			// and clears any longer name left by an earlier file.
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
			switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPAR.open(PPAR_NAME, 1, 128);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 1:
				try {
					file$PPAR.open(PPAR_NAME, 3, 128);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 2:
				try {
					file$PPAR.open(PPAR_NAME, 2, 128);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 3:
				try {
					// Same mode as case 1 but with 129 in place of 128; the other cases differ
					// only in the mode argument.
					file$PPAR.open(PPAR_NAME, 3, 129);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 4:
				try {
					file$PPAR.open(PPAR_NAME, 1, 128);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 5:
				try {
					file$PPAR.open(PPAR_NAME, 3, 128);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			}
			// When the open gives $439$ and OPEN_MODUS is above $32$, the file is opened as in
			// case 2 and closed at once. It is left closed, OP_PPAR is not set, and 594 is
			// returned instead of 0.
			if (FILE_STATUS.compareTo($439$) == 0
					&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
				try {
					file$PPAR.open(PPAR_NAME, 2, 128);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				try {
					file$PPAR.close();
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				return 594;
			}
			// OP_PPAR is set only for a status other than $440$ and $439$; the close paragraph
			// relies on it to decide whether to close.
			if (FILE_STATUS.compareTo($440$) != 0
					&& FILE_STATUS.compareTo($439$) != 0)
				OP_PPAR.set(1L);
		}
		return 0;
	}

	private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
		return 0;
	}

	private final int START_PPAR$$START_PPAR() throws GotoException {

		return 0;
	}

	/**
	 * START_MODUS picks one start paragraph. Each one whose mode does not match returns its own
	 * code (598, 599, 600) without touching the file. After a start it returns 601, so at most one
	 * start runs per mode.
	 */
	private final int STA_PPAR_000$$START_PPAR() throws GotoException {
		{
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

			// $385$ is figurative zero, so only START_MODUS 0 or below starts here, with argument
			// 7.
			if (START_MODUS.tolong() > $385$.theValue.lnUnscValue)
				return 598;

			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, 7, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key, two bytes of $446$ are copied onto FILE_STATUS, so the caller
				// sees $446$ rather than the runtime status.
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 601;
	}

	private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
		{
			if (START_MODUS.tolong() > $19$.theValue.lnUnscValue)
				return 599;

			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, 6, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 601;
	}

	private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
		{
			if (START_MODUS.tolong() > $62$.theValue.lnUnscValue)
				return 600;

			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, 9, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 601;
	}

	/**
	 * Has no mode check and returns 0, so it runs for any START_MODUS that no earlier paragraph
	 * handled.
	 */
	private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
		{
			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, 8, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_PPAR_END$$START_PPAR() throws GotoException {
		return 0;
	}

	private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {

		return 0;
	}

	private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
		{
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
			try {
				// At end of file, $445$ replaces the status the same way $446$ does for an invalid
				// key; the record area is left as the runtime left it.
				file$PPAR.readNext(1, null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
		return 0;
	}

	private final int PREV_PPAR$$PREV_PPAR() throws GotoException {

		return 0;
	}

	private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
		{
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

			try {
				file$PPAR.readPrev(1, null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
		return 0;
	}

	/**
	 * Entry with no body. Callers run it, then the _000 body, then the _END method, in that order,
	 * as the invalid-key branch of the read does.
	 */
	private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {

		return 0;
	}

	/**
	 * Resets the PPAR record fields: the alphanumeric ones to spaces, the numeric ones to byte 48,
	 * the ASCII digit '0'.
	 */
	private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException {
		{
			PP_A.setSpace();
			PP_ERECHTE_DA.setSpace();
			PPAR_FILL.setSpace();
			// The fills are contiguous. PP_PARAM takes 80 bytes from 138, PP_RECHTE 8 bytes from
			// 138 + 80 = 218, and PP_ERECHTE 8 bytes from 218 + 8 = 226; changing a length shifts
			// every later offset.
			Factory.fl(PP_PARAM.getMemory(), 138, (byte) 48,
					80);
			Factory.fl(PP_RECHTE.getMemory(), 218, (byte) 48,
					8);
			Factory.fl(PP_ERECHTE.getMemory(), 226, (byte) 48,
					8);
		}
		return 0;
	}

	private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException {
		return 0;
	}

	private final int READ_PPAR$$READ_PPAR() throws GotoException {
		return 0;
	}

	private final int REA_PPAR_000$$READ_PPAR() throws GotoException {
		{
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

			try {
				file$PPAR.readKey(new CobolVar[] { PPAR_KEY }, 1, null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The record is cleared before the status is overwritten, so after a failed keyed
				// read the caller never sees the previous record's data.
				LOESCH_PPAR$$LOESCH_PPAR();
				LOE_PPAR_000$$LOESCH_PPAR();
				LOE_PPAR_END$$LOESCH_PPAR();
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REA_PPAR_END$$READ_PPAR() throws GotoException {
		return 0;
	}

	private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException {
		{
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

			try {
				file$PPAR.write(false, 250);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException {

		return 0;
	}

	private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException {
		{
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

			try {
				file$PPAR.rewrite(false, 250);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException {
		return 0;
	}

	private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException {
		{
			PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

			try {
				file$PPAR.delete();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException {
		return 0;
	}

	private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException {
		{
			// Closes only when OP_PPAR matches $19$; a second close call is then a no-op.
			if (OP_PPAR.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
				// The flag is cleared before the close, so it stays cleared even when the close
				// throws.
				OP_PPAR.setAllZero();
				PPAR_NAME.getMemory().copy(59948, DATEI_NAME.getMemory(), 50111, 12);
				DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
				try {
					file$PPAR.close();
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException {
		return 0;
	}

	private final int OPEN_REFA$$OPEN_REFA() throws GotoException {
		return 0;
	}

	/**
	 * Same steps as the PPAR open, but with REFA_NAME, file$REFA and OP_REFA.
	 */
	private final int OPE_REFA_000$$OPEN_REFA() throws GotoException {
		{
			// REFA_NAME's 12 bytes go to the same DATEI_NAME slot as the PPAR name, so the
			// diagnostic name always belongs to the file used last.
			REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
			switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$REFA.open(REFA_NAME, 1, 128);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 1:
				try {
					file$REFA.open(REFA_NAME, 3, 128);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 2:
				try {
					file$REFA.open(REFA_NAME, 2, 128);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 3:
				try {
					file$REFA.open(REFA_NAME, 3, 129);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 4:
				try {
					file$REFA.open(REFA_NAME, 1, 128);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 5:
				try {
					file$REFA.open(REFA_NAME, 3, 128);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			}

			if (FILE_STATUS.compareTo($439$) == 0
					&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
				try {
					file$REFA.open(REFA_NAME, 2, 128);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				try {
					file$REFA.close();
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				// Same open-then-close fallback as PPAR, here returning 627; OP_REFA stays unset.
				return 627;
			}
			if (FILE_STATUS.compareTo($440$) != 0
					&& FILE_STATUS.compareTo($439$) != 0)
				OP_REFA.set(1L);
		}
		return 0;
	}

	private final int OPE_REFA_END$$OPEN_REFA() throws GotoException {
		return 0;
	}

	private final int START_REFA$$START_REFA() throws GotoException {
		return 0;
	}
}
