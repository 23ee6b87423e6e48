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
 * Each paragraph is a method whose non-zero result is the number of the paragraph to continue
 * with. Every file operation stores the file status in FILE_STATUS. On a CobolIOException, every
 * operation except the delete runs declaratives(1, 5) and does not rethrow.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {

	/**
	 * Holds the last at-end or invalid-key exception caught by a read, start or write.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX ASCI_SATZ;

	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private NumericVar OPEN_INPUT;

	private PicX DATEI_NAME;

	private NumericVar OP_FEHL;

	private NumericVar OP_ASCI;

	private PicX ASCI_NAME;

	private PicX ASCI_DATEI_NAME;

	private NumericVar ASCI_IX;

	private PicX FEHL_NAME;

	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

	CobolFile file$ASCI;
	CobolFile file$FEHL;

	static final PicX $416$;

	static final NumericVar $23$;

	static final NumericVar $20$;

	static final NumericVar $47$;

	static final NumericVar $19$;

	static final NumericVar $16$;

	static final PicX $410$;

	static final PicX $415$;

	static final PicX $409$;

	// A non-zero result names the paragraph to continue with.
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// The full 50-byte name is recopied before every ASCI operation. It therefore follows any
		// change made to DATEI_NAME, including the blanking done by the FEHL paragraphs.
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in the
		// last argument. Any other value opens nothing and leaves FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
			case 0:
				{
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 1:
				{
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 2:
				{
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 3:
				{
					try {
						file$ASCI.open(ASCI_NAME, 3, 129);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 4:
				{
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 5:
				{
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 6:
				{
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
					break;
				}
			default:
				break;
		}
		// The fallback runs only for the $19$ and $16$ modes. It opens with mode 2 and closes the
		// file at once, then continues at paragraph 6 without setting OP_ASCI.
		if(FILE_STATUS.compareTo($409$)==0 &&(OPEN_MODUS.tolong()==$19$.theValue.lnUnscValue ||OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue )) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
			return 6;
		} else if(FILE_STATUS.compareTo($410$)!=0 &&FILE_STATUS.compareTo($409$)!=0) {
			// OP_ASCI is set only when the status matches neither $410$ nor $409$. CLO_ASCI_000
			// uses this flag to decide whether a close is needed.
			OP_ASCI.set(1L);
		}
		return 0;
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		// The record is blanked before the read, so an at-end or failed read leaves spaces rather
		// than the previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(AtEndException e) { 
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file, the runtime status is overwritten with the 2 bytes of $415$.
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		// This read has no separate at-end branch, unlike NEX_ASCI_000.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The close runs only when OP_ASCI matches $23$. The flag is cleared before the close, so
		// a failing close is not tried again on the next call.
		if(OP_ASCI.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(63515,DATEI_NAME.getMemory(),49231,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1, 5); }
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			// This copies one byte within the shared memory, from offset 49224 to 49223, before
			// paragraphs 5 to 7 are performed.
			memory.put(49223,memory.get(49224));
		}
		perform(5,7);
		// With status $409$ after the open, this continues at paragraph 28 and skips both the
		// close and the delete.
		if(FILE_STATUS.compareTo($409$)==0) {
			return 28;
		}
		// The three CLOSE_ASCI paragraphs run in order, so the file is closed before it is
		// deleted.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		{
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// Delete errors are swallowed when isErrorsOk allows it. Otherwise they are
				// rethrown wrapped, without running the declaratives.
				if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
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
		// Only the first 10 bytes of the name go into FEHL_NAME. The fill then blanks offsets
		// 49241 to 49281, which are 49231 + 10 to 49231 + 50. The shared 50-byte name thus keeps
		// only its first 10 characters for every later user.
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		// Mode 6 has no case here, unlike OPE_ASCI_000, so it opens nothing.
		switch(OPEN_MODUS.toint()) {
			case 0:
				{
					try {
						file$FEHL.open(FEHL_NAME, 1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 1:
				{
					try {
						file$FEHL.open(FEHL_NAME, 3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 2:
				{
					try {
						file$FEHL.open(FEHL_NAME, 2, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 3:
				{
					try {
						file$FEHL.open(FEHL_NAME, 3, 129);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 4:
				{
					try {
						file$FEHL.open(FEHL_NAME, 1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			case 5:
				{
					try {
						file$FEHL.open(FEHL_NAME, 3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
					break;
				}
			default:
				break;
		}
		// The fallback open-and-close here depends on OPEN_MODUS being greater than $47$, not on a
		// list of modes. It then continues at paragraph 30.
		if(FILE_STATUS.compareTo($409$)==0 &&OPEN_MODUS.tolong() >$47$.theValue.lnUnscValue ) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
			return 30;
		} else if(FILE_STATUS.compareTo($410$)!=0 &&FILE_STATUS.compareTo($409$)!=0) {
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
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		// START_MODUS picks one of four start variants, tested in increasing order. Values above
		// zero go on to paragraph 34, and zero starts with mode 7 here. Returning 37 jumps to
		// STA_FEHL_END and skips the remaining tests.
		if(START_MODUS.tolong() >$357$.theValue.lnUnscValue ) {
			return 34;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key replaces the runtime status with the 2 bytes of $416$. Each start
				// variant, READ_FEHL and WRITE_FEHL do the same.
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 37;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		// Values above $23$ go on to paragraph 35. Otherwise the start uses mode 6.
		if(START_MODUS.tolong() >$23$.theValue.lnUnscValue ) {
			return 35;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 37;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		// Values above $20$ go on to paragraph 36. Otherwise the start uses mode 9.
		if(START_MODUS.tolong() >$20$.theValue.lnUnscValue ) {
			return 36;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 37;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		// Every value not caught by the earlier tests ends here and starts with mode 8.
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(AtEndException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, the status becomes the 2 bytes of $415$, the same as in NEX_ASCI_000.
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(AtEndException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Reading past the first record is reported like the end of file, with $415$.
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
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
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[]{FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// no record for the key: clear the error text
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(980458,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			try {
				// This write has an invalid-key branch, whereas the ASCI write and rewrite do not.
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(InvalidKeyException e) { 
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException e) { FILE_STATUS.set(file$FEHL.getFileStatus()); declaratives(1, 5); }
		return 0;
	}
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
}
