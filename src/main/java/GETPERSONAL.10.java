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
 * Work on the MITA and BENU files. Each I/O error first copies the file's status into FILE_STATUS
 * and then goes to declaratives(1, 5).
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	/**
	 * Holds the last exception caught. Each catch overwrites it, and nothing here rethrows it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX MITA_KEY;
	private NumericVar MITA_ID;
	private NumericVar MITA_ANL_UHR;
	private PicX BENU_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;

	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	CobolFile file$MITA;
	CobolFile file$BENU;
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final NumericVar $51$;
	static final NumericVar $24$;
	static final NumericVar $21$;
	static final NumericVar $10$;
	static final NumericVar $23$;
	static final PicX $409$;
	static final NumericVar $16$;
	static final PicX $49$;
	static final PicX $408$;
	static final PicX $406$;
	static final PicX $352$;

	private final int REA_MITA1_000$$READ_MITA1() throws GotoException {
		// The cltcomm hooks run only when the 10-byte handle differs from $49$. Each MITA
		// operation is bracketed by two calls: one before, with $29$ and a status built from
		// $406$, and one after, with $25$ and the real status.
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			// The key buffer gets 5 bytes of MITA_KEY, then spaces. The fill must come before the
			// subMv, which puts $352$ into character 6 right after the key; in the other order the
			// fill would wipe it.
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// The 3-byte status buffer gets $406$, and then $352$ goes into its third character.
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			// If the call overflows, FERROR_STATUS keeps its previous value and only
			// EXCEPTION_OBJECT records the failure.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// MITA_NAME is refreshed from the 50 bytes of DATEI_NAME before every file operation.
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.readKey(new CobolVar[] { MITA_ID }, 1, null);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key runs the LOESCH_MITA paragraphs and then overwrites the status
				// with $415$, so callers see $415$ rather than the runtime's own code.
				LOESCH_MITA$$LOESCH_MITA();
				LOE_MITA_000$$LOESCH_MITA();
				LOE_MITA_END$$LOESCH_MITA();
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		// Paragraphs 77 through 80 are performed only when the read status equals $406$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			perform(77, 80);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// The real 2-byte status is handed over, padded with one space to fill the 3-byte
			// buffer.
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $24$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_MITA1_END$$READ_MITA1() throws GotoException {
		return 0;
	}

	private final int WRITE_MITA$$WRITE_MITA() throws GotoException {
		return 0;
	}

	private final int WRI_MITA_000$$WRITE_MITA() throws GotoException {
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $21$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// The time is stamped right before the write. Rewrite leaves MITA_ANL_UHR unchanged.
		Factory.acceptFromTime().moveTo(MITA_ANL_UHR);
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.write(false, 1200);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key leaves $415$ in FILE_STATUS in place of the runtime code.
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $21$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_MITA_END$$WRITE_MITA() throws GotoException {
		return 0;
	}

	private final int REWRITE_MITA$$REWRITE_MITA() throws GotoException {
		return 0;
	}

	private final int REW_MITA_000$$REWRITE_MITA() throws GotoException {
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.rewrite(false, 1200);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_MITA_END$$REWRITE_MITA() throws GotoException {
		return 0;
	}

	private final int DELETE_MITA$$DELETE_MITA() throws GotoException {
		return 0;
	}

	private final int DEL_MITA_000$$DELETE_MITA() throws GotoException {
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $23$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.delete();
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $23$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_MITA_END$$DELETE_MITA() throws GotoException {
		return 0;
	}

	private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException {
		return 0;
	}

	private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException {
		// The file closes only when OP_MITA equals $29$. The flag is cleared first, so a second
		// call does nothing, even if this close fails.
		if (OP_MITA.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			OP_MITA.setAllZero();
			MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$MITA.close();
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			// The external close is sent even after the local close has failed.
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
					.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
							MITA_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException {
		return 0;
	}

	private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
		// BENU_NAME takes the first 12 characters of DATEI_NAME, and the other 38 of its 50 bytes
		// are blanked. Later MITA operations that copy DATEI_NAME therefore see only those 12
		// characters.
		BENU_NAME.getMemory().copy(59167, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open alike, as do modes 1 and 5. Mode 3 differs from 1 only in the last
		// argument. Any other value opens nothing and leaves FILE_STATUS from the previous
		// operation, which the checks below then test.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$BENU.open(BENU_NAME, 3, 129);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// For modes above $51$, a status of $408$ makes the file open with mode 2 and close again.
		// Control then goes to paragraph 103 without setting OP_BENU.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$BENU.close();
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			return 103;
		}
		// OP_BENU marks the file open only when the status is neither $409$ nor $408$.
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			OP_BENU.set(1L);
		}
		return 0;
	}

	private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int START_BENU$$START_BENU() throws GotoException {
		return 0;
	}

	// A non-zero return value names the paragraph to continue with.
	private final int STA_BENU_000$$START_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(59167, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// START_MODUS picks the start. Zero or below starts here with key mode 7; anything higher
		// goes to 107 for the next test. Every branch that starts ends at 110, which skips the
		// remaining tests.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 107;
		} else {
			try {
				try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 7, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 110;
	}

	private final int STA_BENU_BED1$$START_BENU() throws GotoException {
		// Values up to $29$ start with key mode 6; anything higher goes to 108.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 108;
		} else {
			try {
				try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 6, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 110;
	}

	private final int STA_BENU_BED2$$START_BENU() throws GotoException {
		// Values up to $25$ start with key mode 9; anything higher goes to 109.
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 109;
		} else {
			try {
				try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 110;
	}

}
