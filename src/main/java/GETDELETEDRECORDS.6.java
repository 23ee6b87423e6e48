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
 * Each paragraph is its own int method. A zero return falls through, while nonzero returns such as
 * 35, 37, 41 to 44 and 70 are handed back to the caller.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_DELP;
	private PicX DELP_NAME;
	private PicX ASCI_NAME;
	private PicX FEHL_NAME;
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	CobolFile file$DELP;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	final static PicX $386$;
	final static NumericVar $17$;
	final static NumericVar $12$;
	final static NumericVar $41$;
	final static PicX $380$;
	final static PicX $385$;
	final static PicX $379$;
	
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		// Copies the byte at offset 39564 into offset 39563 of the same memory block before
		// running perform(12, 14).
		final Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(39563, memory.get(39564));
		this.perform(12, 14);
		// If FILE_STATUS matches $379$ after the perform, this returns 35 and skips both the close
		// and the delete.
		if (this.FILE_STATUS.compareTo($379$) == 0) {
			return 35;
		}
		// The close runs as its start, body and end methods in that order, so deleteFile never
		// runs while the file is still open through this program.
		this.CLOSE_ASCI$$CLOSE_ASCI();
		this.CLO_ASCI_000$$CLOSE_ASCI();
		this.CLO_ASCI_END$$CLOSE_ASCI();
		try {
			this.file$ASCI.deleteFile(this.ASCI_NAME);
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
		} catch (final CobolIOException ex) {
			// FILE_STATUS is captured before the rethrow decision, so the status is recorded even
			// when the exception propagates.
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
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
		// Afterwards DATEI_NAME holds the 10 name bytes at 39571, followed by spaces from 39581
		// (39571 + 10) up to 39621, so nothing is left over from a longer earlier name.
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		final int intValue = this.OPEN_MODUS.toint();
		try {
			// Only OPEN_MODUS 0 to 5 opens the file. Modes 0 and 4 are identical, as are 1 and 5,
			// and 3 differs from 1 only in the 129 argument. Any other value opens nothing and
			// leaves FILE_STATUS as it was.
			switch (intValue) {
			case 0: {
				this.file$FEHL.open(this.FEHL_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 1: {
				this.file$FEHL.open(this.FEHL_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 2: {
				this.file$FEHL.open(this.FEHL_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 3: {
				this.file$FEHL.open(this.FEHL_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 4: {
				this.file$FEHL.open(this.FEHL_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 5: {
				this.file$FEHL.open(this.FEHL_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			}
		} catch (final CobolIOException ex) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			// Every I/O exception in this program stores the status first and then runs
			// declaratives(1, 5).
			this.declaratives(1, 5);
		}
		// For OPEN_MODUS above $41$ with status $379$, the file is opened in mode 2 and closed at
		// once, and 37 is returned. OP_FEHL stays unset on this path, so CLO_FEHL_000 will not
		// close it again.
		if (this.FILE_STATUS.compareTo($379$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				this.file$FEHL.open(this.FEHL_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			try {
				this.file$FEHL.close();
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final CobolIOException ex3) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			return 37;
		}
		// OP_FEHL is set only when the status is neither $380$ nor $379$. CLO_FEHL_000 checks this
		// flag before it closes the file.
		if (this.FILE_STATUS.compareTo($380$) != 0 && this.FILE_STATUS.compareTo($379$) != 0) {
			this.OP_FEHL.set(1L);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		// $350$ is figurative zero, so start code 7 is used only when START_MODUS is not above
		// zero. Each later BED method tests the next threshold, and BED3 (code 8) is the fallback.
		if (this.START_MODUS.tolong() > this.$350$.theValue.lnUnscValue) {
			return 41;
		}
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		// Returns 44 after any start attempt, whether or not the key was found.
		return 44;
	}
	
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (this.START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 42;
		}
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 44;
	}
	
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (this.START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 43;
		}
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 44;
	}
	
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				// At end of file the status is replaced with $385$ in the same 2 bytes at 39554.
				this.file$FEHL.readNext(1, null);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final AtEndException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($385$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.readPrev(1, null);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final AtEndException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($385$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_TEXT.setSpace();
		return 0;
	}
	
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.readKey(new CobolVar[] { this.FEHL_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				this.LOESCH_FEHL$$LOESCH_FEHL();
				this.LOE_FEHL_000$$LOESCH_FEHL();
				this.LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.write(false, 62);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.rewrite(false, 62);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.delete();
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		// OP_FEHL is cleared before the close, so a close that fails still leaves the flag reset
		// and a repeated call does not close a second time.
		if (this.OP_FEHL.tolong() == $17$.theValue.lnUnscValue) {
			this.OP_FEHL.setAllZero();
			this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
			this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
			try {
				this.file$FEHL.close();
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}
	
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	
	private final int OPEN_DELP$$OPEN_DELP() throws GotoException {
		return 0;
	}
	
	private final int OPE_DELP_000$$OPEN_DELP() throws GotoException {
		// The DELP name is 12 bytes long, so the space fill starts at 39583 (39571 + 12) and ends
		// at the same 39621 as for FEHL.
		this.DELP_NAME.getMemory().copy(96039, this.DATEI_NAME.getMemory(), 39571, 12);
		this.DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		final int intValue = this.OPEN_MODUS.toint();
		try {
			switch (intValue) {
			case 0: {
				this.file$DELP.open(this.DELP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 1: {
				this.file$DELP.open(this.DELP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 2: {
				this.file$DELP.open(this.DELP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 3: {
				this.file$DELP.open(this.DELP_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 4: {
				this.file$DELP.open(this.DELP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 5: {
				this.file$DELP.open(this.DELP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			}
		} catch (final CobolIOException ex) {
			this.FILE_STATUS.set(this.file$DELP.getFileStatus());
			this.declaratives(1, 5);
		}
		// This follows the same open-then-close path as OPE_FEHL_000 but returns 70, and OP_DELP
		// stays unset.
		if (this.FILE_STATUS.compareTo($379$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				this.file$DELP.open(this.DELP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
			} catch (final CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				this.declaratives(1, 5);
			}
			try {
				this.file$DELP.close();
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
			} catch (final CobolIOException ex3) {
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				this.declaratives(1, 5);
			}
			return 70;
		}
		if (this.FILE_STATUS.compareTo($380$) != 0 && this.FILE_STATUS.compareTo($379$) != 0) {
			this.OP_DELP.set(1L);
		}
		return 0;
	}
	
	private final int OPE_DELP_END$$OPEN_DELP() throws GotoException {
		return 0;
	}
	
	private final int START_DELP$$START_DELP() throws GotoException {
		return 0;
	}
	
}
