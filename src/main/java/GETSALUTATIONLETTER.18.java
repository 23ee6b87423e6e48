import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method returns 0 when it runs to its end; only the PPGB open and start steps return
 * something else (234, 238–241), and they do so to end a step early.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX PPGB_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;

    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

	CobolFile file$VERW;
	CobolFile file$PPGB;

	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $13$;
	static final NumericVar $42$;
	static final NumericVar $12$;
	static final NumericVar $8$;
	static final NumericVar $43$;
	static final NumericVar $11$;
	static final PicX $576$;
	static final PicX $404$;
	static final NumericVar $575$;
	static final PicX $40$;
	static final PicX $403$;
	static final PicX $401$;
	static final PicX $347$;

	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// If the handle bytes differ from $40$, cltcomm_file_io_operation is told about the I/O
		// before it happens ($18$) and again after it ($13$). The second argument names the
		// operation: $12$ read, $8$ write, $43$ rewrite, $11$ delete.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			// VERW_NR is moved in first and position 4 is patched after it, so the move cannot
			// overwrite the patched character.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			// Before the I/O, DF_FIST holds the three bytes of $576$ rather than a real status.
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$12$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is only recorded. FERROR_STATUS keeps its previous value and the
				// file I/O still runs.
				EXCEPTION_OBJECT = e;
			}
		}

		// DATEI_NAME is loaded with this file's 50-byte name before the I/O, so it already holds
		// that name if declaratives(1, 5) runs.
		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		// An invalid key is handled here without the declaratives, and FILE_STATUS ends up as
		// $410$. Any other CobolIOException goes to declaratives(1, 5) with the status the file
		// reports.
		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				// Steps 204 to 215 run while FILE_STATUS still holds the file's own status. After
				// they run, it is replaced with $410$.
				perform(204, 215);

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		// The INIT_VERW steps run in this fixed order only when FILE_STATUS matches $401$. They
		// always run before the after-call below.
		if (Factory.cmp(FILE_STATUS.getMemory(),
				49214, 2, $401$.getMemory(),
				0, $401$.length()) == 0) {

			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}

		// The after-call uses the same operation code with $13$. DF_RETURNSTR is blanked first so
		// that no text from the before-call is passed back in.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			// DF_FIST now carries the two status bytes of the I/O just done, and its third byte
			// comes from $347$.
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$12$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		// Uses the same before/after notification as the read, with $8$ as the operation code.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$8$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		try {
			try {
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$8$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		// Uses the same before/after notification as the read, with $43$ as the operation code.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$43$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		try {
			try {
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$43$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		// Uses the same before/after notification as the read, with $11$ as the operation code.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			Factory.cp($576$.getMemory(),
					DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$11$.byVal(), $18$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
				49231, 50);

		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
				62393, 10, $40$.getMemory(),
				0, $40$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,
					DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$11$.byVal(), $13$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $575$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// The close happens only while OP_VERW equals $18$. OP_VERW is zeroed before the close, so
		// it stays cleared even if the close fails.
		if (OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(62281, DATEI_NAME.getMemory(),
					49231, 50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}

			// A close has no before-call. cltcomm_file_io_close runs after the file is closed, and
			// only if the handle differs from $40$.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
					62393, 10,
					$40$.getMemory(), 0,
					$40$.length()) != 0) {
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_close",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									DF_RETURNSTR.byRef(),
									$575$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		// DATEI_NAME takes the 12-byte PPGB name, and the rest of the field is blanked. This
		// leaves none of the 50-byte VERW name set by the VERW steps.
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(),
				49231, 12);
		DATEI_NAME.getMemory().fill(49243,
				49281, Factory.SPACE);
		// OPEN_MODUS 0 and 4 open with mode 1, and 1 and 5 with mode 3. 2 opens with mode 2, and 3
		// opens with mode 3 and 129. Any other value opens nothing, and the checks below then read
		// the FILE_STATUS left by the previous I/O.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e2) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e3) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}

		// When the status is $403$ and OPEN_MODUS is above $42$, the file is opened with mode 2
		// and closed again at once. The step then returns 234 with OP_PPGB unchanged.
		if (FILE_STATUS.compareTo($403$) == 0 &&
				OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 234;
		} else if (FILE_STATUS.compareTo($404$) != 0 &&
				FILE_STATUS.compareTo($403$) != 0) {
			// OP_PPGB is set only when the status is neither $404$ nor $403$. A $403$ with
			// OPEN_MODUS not above $42$ also leaves it unchanged.
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(61985, DATEI_NAME.getMemory(),
				49231, 12);
		DATEI_NAME.getMemory().fill(49243,
				49281, Factory.SPACE);
		// $351$ is figurative zero, so only START_MODUS 0 or below starts here, with mode 7.
		// Anything higher returns 238 without a start.
		if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
			return 238;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		// 241 is returned after every start, whether or not the key was found. Callers must read
		// FILE_STATUS to tell the cases apart.
		return 241;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		// This check relies on STA_PPGB_000 having already passed over START_MODUS 0.
		// STA_PPGB_BED1 also relies on it to set DATEI_NAME.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 239;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 241;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		// Values up to $13$ that got past the earlier checks start with mode 9. Higher values
		// return 240.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 240;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 241;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		// There is no START_MODUS check here, so this step takes every value the earlier steps
		// passed on, and it returns 0 instead of 241.
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($410$.getMemory(),
						FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}

}
