import com.iscobol.io.AtEndException;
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
 * Performs REK0, REK1 and VERW file operations one paragraph at a time. Every paragraph leaves the
 * file's outcome in FILE_STATUS, and most also pass I/O errors to declaratives(1, 5).
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    
    /**
     * Holds the last exception caught by any paragraph. Each handler overwrites it, and nothing
     * here ever clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    		
	private PicX              	VERW_KEY;
	private NumericVar        	VERW_NR;
	private PicX              	PP_MENU_PANEL;
	private PicX              	PP_CCOMM_DA;
	private PicX			FILE_STATUS;
	private NumericVar        	START_MODUS;
	private NumericVar		OPEN_MODUS;
	private PicX			DATEI_NAME;
	private NumericVar        	FERROR_STATUS;
	private PicX              	DF_DATEI_NAME;
	private PicX              	DF_RETURNSTR;
	private PicX              	DF_FIST;
	private NumericVar		OP_REKO;
	private PicX			REKO_NAME;
	private NumericVar		OP_REK0;
	private PicX			REK0_NAME;
	private NumericVar		OP_REK1;
	private PicX			REK1_NAME;
	private NumericVar		OP_VERW;
	private PicX			VERW_NAME;
	private PicX              	VERW_DATEI_HANDLE;
	private NumericVar        	VERW_OPEN_MODUS;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	CobolFile file$REKO;
	CobolFile file$REK0;
	CobolFile file$REK1;
	CobolFile file$VERW;

	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $627$;
	static final PicX $41$;
	static final PicX $440$;
	static final PicX $445$;
	static final NumericVar $626$;
	static final PicX $83$;
	static final PicX $439$;
	static final PicX $437$;
	static final PicX $624$;
	static final PicX $6$;
	static final PicX $381$;
	
	private final int REW_REK0_000$$REWRITE_REK0() throws GotoException {
		// Copies the 12-byte REK0 name into the 50-byte DATEI_NAME field, then blanks the
		// remaining 38 bytes (50123 to 50161) so no characters from a longer earlier name are left
		// behind.
		REK0_NAME.getMemory().copy(977498, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK0.rewrite(false, 1040);
				this.FILE_STATUS.set(this.file$REK0.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$REK0.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key, the status the runtime just reported is replaced by the fixed
				// two-byte $446$, so callers see that value instead.
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$REK0.getFileStatus());
			// REK0 errors go to declaratives. REK1 errors in the paragraphs below are rethrown
			// unless isErrorsOk(true) allows them.
			declaratives(1, 5);
		}		
		return 0;
	}
	
	private final int REW_REK0_END$$REWRITE_REK0() throws GotoException {
	 return 0;
	}
	
	private final int DELETE_REK0$$DELETE_REK0() throws GotoException {
		return 0;
	}
	
	private final int DEL_REK0_000$$DELETE_REK0() throws GotoException {
		REK0_NAME.getMemory().copy(977498, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK0.delete();
				this.FILE_STATUS.set(this.file$REK0.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$REK0.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$REK0.getFileStatus());
			declaratives(1, 5);
		}		
		return 0;
	}
	
	private final int DEL_REK0_END$$DELETE_REK0() throws GotoException {
	 return 0;
	}
	
	private final int WRITE_REK1$$WRITE_REK1() throws GotoException {
		return 0;
	}
	
	private final int WRI_REK1_000$$WRITE_REK1() throws GotoException {
		REK1_NAME.getMemory().copy(977524, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK1.write(false, 2000);
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$REK1.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
			    throw new CobolIOException(e);
			}
		}		
		return 0;
	}
	
	private final int WRI_REK1_END$$WRITE_REK1() throws GotoException {
	 return 0;
	}
	
	private final int REWRITE_REK1$$REWRITE_REK1() throws GotoException {
		return 0;
	}
	
	private final int REW_REK1_000$$REWRITE_REK1() throws GotoException {
		REK1_NAME.getMemory().copy(977524, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK1.rewrite(false, 2000);
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$REK1.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
			    throw new CobolIOException(e);
			}
		}		
		return 0;
	}
	
	private final int REW_REK1_END$$REWRITE_REK1() throws GotoException {
	 return 0;
	}
	
	private final int DELETE_REK1$$DELETE_REK1() throws GotoException {
		return 0;
	}
	
	private final int DEL_REK1_000$$DELETE_REK1() throws GotoException {
		REK1_NAME.getMemory().copy(977524, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK1.delete();
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$REK1.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
			    throw new CobolIOException(e);
			}
		}		
		return 0;
	}
	
	private final int DEL_REK1_END$$DELETE_REK1() throws GotoException {
	 return 0;
	}
	
	private final int CLOSE_REKO$$CLOSE_REKO() throws GotoException {
		return 0;
	}
	
	private final int CLO_REKO_000$$CLOSE_REKO() throws GotoException {
		if (OP_REKO.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// The open flag is cleared before close is attempted, so a failed close still counts
			// the file as closed and it is never closed twice.
			OP_REKO.setAllZero();
			REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
			try {
				file$REKO.close();
				this.FILE_STATUS.set(this.file$REKO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$REKO.getFileStatus());
				declaratives(1, 5);				
			}
		}
		if (OP_REK0.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_REK0.setAllZero();
			REK0_NAME.getMemory().copy(977498, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
			try {
				file$REK0.close();
				this.FILE_STATUS.set(this.file$REK0.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$REK0.getFileStatus());
				declaratives(1, 5);				
			}
		}
		if (OP_REK1.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_REK1.setAllZero();
			REK1_NAME.getMemory().copy(977524, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
			try {
				file$REK1.close();
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
				    throw new CobolIOException(e);
				}
			}
		}		
		return 0;
	}
	
	private final int CLO_REKO_END$$CLOSE_REKO() throws GotoException {
	 return 0;
	}
	
	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}
	
	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(981877, DATEI_NAME.getMemory(), 50111, 50);
		// Modes 0 and 4, and modes 1 and 5, open the file the same way. Only mode 3 passes 129
		// instead of 128. Any value outside 0 to 5 opens nothing, so FILE_STATUS keeps whatever it
		// held before.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
		}
		// When the status equals $439$ and OPEN_MODUS is above $32$, the file is opened with mode
		// 2 and closed at once. The method then returns 764 instead of 0, and the status left
		// behind is the one from the close.
		if ((FILE_STATUS.compareTo($439$) == 0) &&
		    (this.OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)) {		    
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}			
			return 764;
		}
		// OP_VERW is set to 1 only when the open status is neither $440$ nor $439$.
		if ((FILE_STATUS.compareTo($440$) == 0) || (FILE_STATUS.compareTo($439$) == 0)) {
		} else {
			OP_VERW.set(1L);
		}
		// The remote open runs only when the 8-byte menu panel differs from $624$ and the one-byte
		// comm flag equals $41$.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 39457, 8, $624$.getMemory(), 0, $624$.length()) != 0) &&
		    (Factory.cmp(PP_CCOMM_DA.getMemory(), 41090, 1, $41$.getMemory(), 0, $41$.length()) == 0)) {
			DATEI_NAME.getMemory().copy(50111, DF_DATEI_NAME.getMemory(), 53007, 50);
			// The 50-byte name is copied and the following 51 bytes are blanked. Trailing $6$
			// bytes are then replaced by $381$ before the name is passed by reference.
			DF_DATEI_NAME.getMemory().fill(53057, 53108, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($6$, $381$, null, null, false);
			DF_RETURNSTR.setSpace();
			{
		         try {
		           CobolVar cv = (CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] { 
		               DF_DATEI_NAME.byRef(),
		               VERW_OPEN_MODUS.byVal(),
		               VERW_DATEI_HANDLE.byRef(),
		               DF_RETURNSTR.byRef(),
		               $626$.byVal()});
		           // If the call overflows, it is only recorded, and FERROR_STATUS keeps its
		           // previous value.
		           cv.moveTo(FERROR_STATUS);
		         } catch (CallOverflowException e) { EXCEPTION_OBJECT = e; }
			 }
		}
		return 0;
	}
	
	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
	 return 0;
	}
	
	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}
	
	private final int STA_VERW_000$$START_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(981877, DATEI_NAME.getMemory(), 50111, 50);
		// The START paragraphs form a chain. When START_MODUS is above a paragraph's threshold,
		// that paragraph returns its own code without starting. Otherwise it starts on VERW_KEY
		// with its own comparison (7, 6, 9, then 8) and returns 771 to skip the rest. This first
		// step runs only when START_MODUS is zero or below.
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
			return 768;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY}, 7, 0);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}		
		return 771;
	}
	
	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 769;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY}, 6, 0);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}		
		return 771;
	}
	
	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 770;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY}, 9, 0);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}		
		return 771;
	}
	
	/**
	 * This is the last step of the chain, so it starts unconditionally and returns 0.
	 */
	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}		
		return 0;
	}
	
	private final int STA_VERW_END$$START_VERW() throws GotoException {
	 return 0;
	}
	
	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}
	
	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
		// The remote calls before and after the read run only when the 10-byte handle differs from
		// $83$.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 981989, 10, $83$.getMemory(), 0, $83$.length()) != 0) {
			// Before the read, the first byte of DF_DATEI_NAME is set to $381$ and DF_FIST is
			// loaded with the 3-byte $627$.
			Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($627$.getMemory(), DF_FIST.getMemory(), 53409, 3);
			{
		         try {
		           CobolVar cv = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
		               VERW_DATEI_HANDLE.byRef(),
		               $62$.byVal(),
		               $19$.byVal(),
		               DF_FIST.byRef(),
		               DF_DATEI_NAME.byRef(),
		               DF_RETURNSTR.byRef(),
		               $626$.byVal()});
		           cv.moveTo(FERROR_STATUS);
		         } catch (CallOverflowException e) { EXCEPTION_OBJECT = e; }
			 }
		}
		VERW_NAME.getMemory().copy(981877, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file, the runtime status is replaced by the fixed two-byte $445$.
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}		
		// When the status equals $437$, every INIT_VERW paragraph runs in its fixed order. This
		// happens before the status is reported remotely.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 981989, 10, $83$.getMemory(), 0, $83$.length()) != 0) {
			// VERW_NR goes into DF_DATEI_NAME, followed by $381$ at position 4.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			// DF_FIST ends up holding the two status bytes, with $381$ in its third byte.
			FILE_STATUS.getMemory().copy(50094, DF_FIST.getMemory(), 53409, 2);
			DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			{
		         try {
		           CobolVar cv = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
		               VERW_DATEI_HANDLE.byRef(),
		               $62$.byVal(),
		               $62$.byVal(),
		               DF_FIST.byRef(),
		               DF_DATEI_NAME.byRef(),
		               DF_RETURNSTR.byRef(),
		               $626$.byVal()});
		           cv.moveTo(FERROR_STATUS);
		           } catch (CallOverflowException e) { EXCEPTION_OBJECT = e; }
			 }
		}
		return 0;
	}
	
	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
	 return 0;
	}
	
	private final int PREV_VERW$$PREV_VERW() throws GotoException {
		return 0;
	}
}
