import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File-handling paragraphs for the PPGB and ASCI files: next, previous, read, write, rewrite,
// delete, close, open and the initialisation helpers.
// Members used here but declared elsewhere in the class:
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	/**
	 * Holds the last end-of-file or invalid-key exception. Other I/O failures never set it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPGB_KEY, PPGB_GARANTIE, PPGB_BESTELLWEGE, PPGB_MARKETING, PPGB_KATALOGE, PPGB_FILLER, ASCI_SATZ, FILE_STATUS;
	private NumericVar OPEN_MODUS, OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME, ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;

	CobolFile file$PPGB, file$ASCI;

	// Literal constants, initialised elsewhere in the class
	static final PicX $417$;
	static final NumericVar $19$, $14$, $11$;
	static final PicX $411$, $416$;

	static final PicX $199$, $410$, $408$, $440$;

	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		// DATEI_NAME is a 50-byte field from 49231. The 12 name bytes fill 49231..49242, and
		// spaces fill 49243 up to 49281, so no tail of a longer earlier name survives. The ASCI
		// paragraphs copy all 50 bytes and need no fill.
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// End of file is handled by the inner catch and never reaches declaratives(1, 5).
				// Any other I/O failure skips the inner catch and goes there.
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Overwrites the runtime's status with $416$, so callers test one fixed code at
				// end of file.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		// INIT_PPGB runs only when the status matches $408$. Records read under any other status
		// are left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB$$PREV_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PRE_PPGB_000$$PREV_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int PRE_PPGB_END$$PREV_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws com.iscobol.rts.GotoException {
		// The four ranges are contiguous, 1..70, 71..170, 171..220 and 221..320, so 320 bytes are
		// set to one byte value. The call order differs from the memory order.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int INI_PPGB_000$$INIT_PPGB() throws com.iscobol.rts.GotoException {
		// Each field has $440$ replaced by $199$. The same four fields that LOE_PPGB_000 fills are
		// processed here.
		PPGB_GARANTIE.inspectByteOpt(1, $440$, $199$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $440$, $199$);
		PPGB_MARKETING.inspectByteOpt(1, $440$, $199$);
		PPGB_KATALOGE.inspectByteOpt(1, $440$, $199$);
		return 0;
	}
	private final int INI_PPGB_END$$INIT_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REA_PPGB_000$$READ_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the record is reset before the status is forced to $417$. The
				// caller then never sees the fields of a previously read record.
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				// Forces the status to $417$ regardless of what the runtime reported for the
				// invalid key.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int REA_PPGB_END$$READ_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRI_PPGB_000$$WRITE_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// Writes a fixed record length of 400. REW_PPGB_000 uses the same length.
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int WRI_PPGB_END$$WRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REW_PPGB_000$$REWRITE_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_PPGB_END$$REWRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DEL_PPGB_000$$DELETE_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int DEL_PPGB_END$$DELETE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws com.iscobol.rts.GotoException {
		// Closes only when OP_PPGB matches $19$. It is zeroed before close(), so a second call, or
		// one after a failed close, does nothing.
		if ((OP_PPGB.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int OPE_ASCI_000$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		// Only values 0 to 6 open the file. Any other OPEN_MODUS opens nothing and leaves
		// FILE_STATUS unchanged. Modes 0 and 4 pass the same arguments, as do 1 and 5. Mode 3
		// differs from 1 only in the flag 0x81.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// The exception is rethrown only when isErrorsOk(true) reports false. Otherwise
				// the failure is visible only in FILE_STATUS.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 0x81);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		// File missing in one of these modes: create it empty, then continue at paragraph 343
		if ((FILE_STATUS.compareTo($410$) == 0) && ((OPEN_MODUS.tolong() == $14$.theValue.lnUnscValue) || (OPEN_MODUS.tolong() == $11$.theValue.lnUnscValue))) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			// Closed at once, so the retry at 343 can open the new file in the requested mode.
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 343;
		} else {
			// OP_ASCI is set only when the status is neither $411$ nor $410$. A failed open
			// therefore never marks the file for CLO_ASCI_000.
			if ((FILE_STATUS.compareTo($411$) != 0) && (FILE_STATUS.compareTo($410$) != 0)) {
				OP_ASCI.set(1l);
			}
		}
		return 0;
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
		// Blanked first so a failed or end-of-file read leaves spaces in the record, not the
		// previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// The length returned by the read is kept in ASCI_IX and reused as the record
				// length by WRI_ASCI_000 and REW_ASCI_000.
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				(FILE_STATUS).set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REA_ASCI_000$$READ_ASCI() throws com.iscobol.rts.GotoException {
		// Unlike NEX_ASCI_000, there is no end-of-file catch here. End of file takes the general
		// path and keeps the runtime's own status, with no $416$ override.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REA_ASCI_END$$READ_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// The length comes from the last read into ASCI_IX. A write before any read uses
			// whatever ASCI_IX already holds.
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REW_ASCI_000$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		// Same guard as CLO_PPGB_000, using OP_ASCI. It is zeroed before closing.
		if ((OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
		// Copies the byte at 49224 onto 49223 within OPEN_INPUT's memory before the perform of
		// 342..344.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223, memory.get(49224));
		perform(342, 344);
		// When the status matches $410$, the paragraph returns 365 without closing or deleting
		// anything.
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 365;
		}
		// The file is closed before deleteFile, so the delete runs on a closed file. The close
		// itself happens only if OP_ASCI was set by a successful open.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws com.iscobol.rts.GotoException {
		return 0;
	}
}
