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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each file operation is split into a header method, a _000 method that does the work and an _END
 * method; the headers and ends do nothing and return 0. Errors on the FEHL file go to
 * declaratives(1, 5) and errors on the ASCI file to declaratives(9, 11).
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key or at-end exception caught by a FEHL operation.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX FEHL_KEY;

	private PicX FEHL_TEXT;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private NumericVar OPEN_INPUT;

	private PicX DATEI_NAME;

	private NumericVar OP_FEHL;

	private NumericVar CJSON_LAENGE;

	private NumericVar OP_ASCI;

	private PicX ASCI_NAME;

	private PicX ASCI_DATEI_NAME;

	private PicX FEHL_NAME;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	CobolFile file$ASCI;
	CobolFile file$FEHL;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $408$;
	static final PicX $413$;
	static final PicX $407$;
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		// Every ASCI operation first copies 50 bytes of DATEI_NAME into ASCI_DATEI_NAME, so the
		// file acts on the name current at call time.
		ASCI_DATEI_NAME.getMemory().copy(100593, DATEI_NAME.getMemory(), 46775,
				50);
		try {
			// The record length comes from CJSON_LAENGE at each call, unlike FEHL, which always
			// writes 62 bytes.
			file$ASCI.write(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(9, 11);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(100593, DATEI_NAME.getMemory(), 46775,
				50);
		try {
			file$ASCI.rewrite(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(9, 11);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The close runs only when OP_ASCI equals $42$. The flag is zeroed before the close, so a
		// failed close is not tried again.
		if (OP_ASCI.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(100593, DATEI_NAME.getMemory(),
					46775, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(9, 11);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
			throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		// Copies the byte at 46768 onto 46767 in the memory behind OPEN_INPUT before perform(5,
		// 7).
		memory.put(46767, memory.get(46768));
		perform(5, 7);
		// On status $407$ this returns 28 instead of 0 and skips both the close and the delete.
		if (FILE_STATUS.compareTo($407$) == 0) {
			return 28;
		}
		// Runs the whole close sequence, so the OP_ASCI check above decides whether a close really
		// happens.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// Delete errors skip the declaratives. They are rethrown unless isErrorsOk(true)
			// allows them.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ex);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Copies the first 10 bytes of DATEI_NAME into FEHL_NAME, then blanks the rest of the
		// 50-byte name. 46775 + 10 = 46785 and 46775 + 50 = 46825.
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		// OPEN_MODUS 0 to 5 pick the open mode, and only case 3 passes 0x81. Any other value opens
		// nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 0x80);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 0x80);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 0x80);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$FEHL.open(FEHL_NAME, 3, 0x81);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 0x80);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 0x80);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// for higher open modes this status leads to a second open and close
		if (FILE_STATUS.compareTo($407$) == 0
				&& OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			try {
				// The reopen and close both happen here, and returning 30 skips setting OP_FEHL,
				// so CLO_FEHL_000 will not close the file again.
				file$FEHL.open(FEHL_NAME, 2, 0x80);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 30;
		}
		// OP_FEHL is set only when the status is neither $408$ nor $407$. CLO_FEHL_000 closes only
		// when OP_FEHL equals $42$.
		if (FILE_STATUS.compareTo($408$) != 0
				&& FILE_STATUS.compareTo($407$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		// START_MODUS picks one start method: above zero this returns 34 and the next method tries
		// its own bound. A method that does start returns 37. STA_FEHL_BED3 starts with no check.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
			return 34;
		else
			try {
				try {
					// Each start method passes a different condition code (7, 6, 9, 8) with
					// FEHL_KEY as the key.
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					// On invalid key, $414$ overwrites the 2 status bytes at 46758, replacing the
					// status the file reported.
					Factory.cp($414$.getMemory(),
							FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		return 37;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $42$.theValue.lnUnscValue)
			return 35;
		else
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),
							FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		return 37;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
			return 36;
		else
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($414$.getMemory(),
							FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		return 37;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),
						FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, $413$ overwrites the same 2 status bytes.
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(),
						46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(),
						46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		// Blanks FEHL_TEXT so an unsuccessful read leaves no text from an earlier record.
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1,
						null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid-key read clears FEHL_TEXT before the status is overwritten. Other
				// invalid-key paths leave the record area unchanged.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($414$.getMemory(),
						FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				// FEHL records are always written and rewritten with a fixed length of 62.
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),
						FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),
						FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),
						FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		// OP_FEHL is zeroed before the close, so a failed close leaves the flag cleared.
		if (OP_FEHL.tolong() == $42$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(1017536, DATEI_NAME.getMemory(), 46775,
					10);
			DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
		return 0;
	}

}
