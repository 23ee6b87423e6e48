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

// Paragraphs of GETGEBURTSTAGE that handle the FEHL and VWVK files: open, start,
// read, write, rewrite, delete and close, each setting FILE_STATUS afterwards.
// A non-zero return value names the paragraph to continue with.
// Members used here and declared elsewhere in the class:
//   public void declaratives(int i, int i1) throws GotoException
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{

	/**
	 * This holds the last invalid-key or at-end exception. Each later one overwrites it, and these
	 * paragraphs never clear it.
	 */
	private Throwable EXCEPTION_OBJECT;
		
	private PicX FEHL_KEY;private PicX FEHL_TEXT;private PicX VWVK_KEY;private PicX FILE_STATUS;private NumericVar START_MODUS;private NumericVar OPEN_MODUS;private PicX DATEI_NAME;private NumericVar OP_FEHL;private NumericVar OP_VWVK;private PicX VWVK_NAME;private PicX FEHL_NAME;
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);

	CobolFile file$FEHL;
	CobolFile file$VWVK;

	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $413$;
	static final PicX $418$;
	static final PicX $412$;

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
	{ 
		// The 10-byte name fills offsets 42027 to 42036 and the rest up to 42077 is blanked. The
		// VWVK name is 12 bytes long, so without the fill, bytes 42037 and 42038 would keep its
		// tail.
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		// Only values 0 to 5 are handled. Cases 0 and 4 open the same way, and so do 1 and 5. Case
		// 3 differs from 1 only in the last argument. Any other value opens nothing, and
		// FILE_STATUS keeps what it held before.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					// The status is copied on both success and failure, and before declaratives
					// runs, so the handler sees the status of this open.
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					// Errors on FEHL go to declaratives(1, 5). The VWVK paragraphs rethrow
					// instead.
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// When the open ended with status $412$ and OPEN_MODUS is above $32$, the file is opened
		// with mode 2 and closed again, and control goes to paragraph 409 instead of ending here.
		// OP_FEHL is not set on this path.
		if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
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
			return 409;
		}
		// OP_FEHL is set only when the status is neither $413$ nor $412$. On those two statuses it
		// keeps whatever value it had before.
		if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
	{
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		// START_MODUS picks the start variant through a chain. A value not above zero uses mode 7
		// here, so a negative value takes mode 7 too. A value above zero jumps to 413, above $18$
		// to 414, and above $33$ to 415, which starts with mode 8.
		if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
			return 413;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After an invalid key the status the file reported is overwritten with the two
				// bytes of $419$, so callers test for that value and not the runtime's own code.
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		// Returning 416 skips the remaining start variants once one has run.
		return 416;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 414;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 416;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 415;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 416;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
	{
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		// This is the last variant of the chain, and returning 0 lets control go on to the next
		// paragraph.
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		try {
			try {
				// This reads from the position left by the start paragraphs. At end, the status is
				// replaced with $418$.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		try {
			try {
				// This reads backwards from the current position. At end, the status is replaced
				// with $418$, the same value the forward read uses.
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
	{
		// Only the text is blanked, and FEHL_KEY is left as it was.
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the record text is blanked before the status is replaced, so a
				// failed lookup never leaves the previous record's text in FEHL_TEXT. FEHL_KEY
				// keeps the key that was searched for.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException
	{
		return 0;
	}


	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		try {
			try {
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}


	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
		DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}


	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
	{
		// The close runs only when OP_FEHL equals $18$. The flag is cleared before the close is
		// tried, so it is cleared even when the close fails.
		if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(991158, DATEI_NAME.getMemory(), 42027, 10);
			DATEI_NAME.getMemory().fill(42037, 42077, Factory.SPACE);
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

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}


	private final int OPE_VWVK_000$$OPEN_VWVK() throws GotoException
	{
		// Here 12 bytes go to 42027 to 42038, so the fill starts at 42039, two bytes later than
		// for FEHL.
		VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$VWVK.open(VWVK_NAME, 1, 128);
					FILE_STATUS.set(file$VWVK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VWVK.getFileStatus());
					// VWVK has no declaratives. The error is rethrown unless
					// CobolIOException.isErrorsOk(true) allows it, and FILE_STATUS is already set
					// by then.
					if (!CobolIOException.isErrorsOk(true))
						 throw new CobolIOException(e);
				}
				break;
			case 1:
				try {
					file$VWVK.open(VWVK_NAME, 3, 128);
					FILE_STATUS.set(file$VWVK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VWVK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						 throw new CobolIOException(e);
				}
				break;
			case 2:
				try {
					file$VWVK.open(VWVK_NAME, 2, 128);
					FILE_STATUS.set(file$VWVK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VWVK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						 throw new CobolIOException(e);
				}
				break;
			case 3:
				try {
					file$VWVK.open(VWVK_NAME, 3, 129);
					FILE_STATUS.set(file$VWVK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VWVK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						 throw new CobolIOException(e);
				}
				break;
			case 4:
				try {
					file$VWVK.open(VWVK_NAME, 1, 128);
					FILE_STATUS.set(file$VWVK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VWVK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						 throw new CobolIOException(e);
				}
				break;
			case 5:
				try {
					file$VWVK.open(VWVK_NAME, 3, 128);
					FILE_STATUS.set(file$VWVK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VWVK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						 throw new CobolIOException(e);
				}
				break;
		}
		if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$VWVK.open(VWVK_NAME, 2, 128);
				FILE_STATUS.set(file$VWVK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VWVK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					 throw new CobolIOException(e);
			}
			try {
				file$VWVK.close();
				FILE_STATUS.set(file$VWVK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VWVK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					 throw new CobolIOException(e);
			}
			return 442;
		}
		if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
			OP_VWVK.set(1L);
		}
		return 0;
	}

	private final int OPEN_VWVK$$OPEN_VWVK() throws GotoException
	{
		return 0;
	}

	private final int OPE_VWVK_END$$OPEN_VWVK() throws GotoException
	{
		return 0;
	}


	private final int STA_VWVK_000$$START_VWVK() throws GotoException
	{
		VWVK_NAME.getMemory().copy(70097, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
		if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
			return 446;
		}
		try {
			try {
				file$VWVK.start(new CobolVar[] { VWVK_KEY }, 7, 0);
				FILE_STATUS.set(file$VWVK.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VWVK.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VWVK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(e);
		}
		// Returning 449 after the mode-7 start skips the other variants. Values above zero go to
		// 446 and values above $18$ go to 447.
		return 449;
	}

	private final int START_VWVK$$START_VWVK() throws GotoException
	{
		return 0;
	}

	private final int STA_VWVK_BED1$$START_VWVK() throws GotoException
	{
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 447;
		}
		try {
			try {
				file$VWVK.start(new CobolVar[] { VWVK_KEY }, 6, 0);
				FILE_STATUS.set(file$VWVK.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VWVK.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VWVK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(e);
		}
		return 449;
	}

}
