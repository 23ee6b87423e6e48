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
 * COBOL program class whose paragraph methods perform the file operations on SMSH and INTR. Each
 * operation stores its outcome in FILE_STATUS, and errors other than invalid key or end of file go
 * through declaratives(1, 5).
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX SMSH_KEY;
    private PicX SMSH_DATEN;
    private PicX SMSH_IK;
    private NumericVar SMSH_KDNR;
    private PicX SMSH_FILL;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_SMSH;
    private PicX SMSH_NAME;
    private NumericVar OP_INTR;
    private PicX INTR_NAME;
    private PicX INTR_DATEI_HANDLE;
    private NumericVar INTR_OPEN_MODUS;
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

	CobolFile file$SMSH;
	CobolFile file$INTR;

	// Paragraph methods return the index of the paragraph to continue with (0 = fall through).
	private final int STA_SMSH_000$$START_SMSH() throws GotoException {
		// The 12-byte file name goes into DATEI_NAME at 49231, and the fill then blanks from 49243
		// (49231 + 12) up to 49281. This keeps any tail of a longer earlier name out of the field.
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Only START_MODUS 0 starts in this variant. Any larger mode moves on to paragraph 9 to
		// try the next start condition.
		if(START_MODUS.tolong() > $358$.theValue.lnUnscValue)
			return 9; 
		// START_KEY 0 starts on SMSH_KEY alone and 1 on the compound SMSH_IK, SMSH_KDNR, SMSH_KEY.
		// Any other value starts nothing and leaves FILE_STATUS as it was.
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 7, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The file's own status is overwritten with the fixed code in $417$, so callers
				// see one code for every invalid-key outcome.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				// FILE_STATUS is set before the handler runs, so the declaratives can read the
				// failing status.
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 7, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 12;
	}

	private final int STA_SMSH_BED1$$START_SMSH() throws GotoException {
		// This variant handles modes up to $19$. Higher modes move on to paragraph 10.
		if(START_MODUS.tolong() > $19$.theValue.lnUnscValue)
			return 10; 
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 6, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 6, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 12;
	}

	private final int STA_SMSH_BED2$$START_SMSH() throws GotoException {
		// This variant handles modes up to $15$. Higher modes move on to paragraph 11.
		if(START_MODUS.tolong() > $15$.theValue.lnUnscValue)
			return 11; 
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 9, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 9, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 12;
	}

	/**
	 * This is the last variant, with no mode check: it takes every mode the earlier variants
	 * passed on. It returns 0 to fall through instead of jumping to 12.
	 */
	private final int STA_SMSH_BED3$$START_SMSH() throws GotoException {
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 8, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 8, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_SMSH_END$$START_SMSH() throws GotoException {
		return 0;
	}

	private final int NEXT_SMSH$$NEXT_SMSH() throws GotoException {
		return 0;
	}

	private final int NEX_SMSH_000$$NEXT_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.readNext(1, null);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			// End of file is reported as the fixed code in $416$, not the file's own status.
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT paragraphs run in sequence only when the read ends with the status in $408$.
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_SMSH$$INIT_SMSH();
			INI_SMSH_000$$INIT_SMSH();
			INI_SMSH_END$$INIT_SMSH();
		}
		return 0;
	}

	private final int NEX_SMSH_END$$NEXT_SMSH() throws GotoException {
		return 0;
	}

	private final int PREV_SMSH$$PREV_SMSH() throws GotoException {
		return 0;
	}

	private final int PRE_SMSH_000$$PREV_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.readPrev(1, null);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_SMSH$$INIT_SMSH();
			INI_SMSH_000$$INIT_SMSH();
			INI_SMSH_END$$INIT_SMSH();
		}
		return 0;
	}

	private final int PRE_SMSH_END$$PREV_SMSH() throws GotoException {
		return 0;
	}

	private final int INIT_SMSH$$INIT_SMSH() throws GotoException {
		return 0;
	}

	private final int INI_SMSH_000$$INIT_SMSH() throws GotoException {
		return 0;
	}

	private final int INI_SMSH_END$$INIT_SMSH() throws GotoException {
		return 0;
	}

	private final int LOESCH_SMSH$$LOESCH_SMSH() throws GotoException {
		return 0;
	}

	private final int LOE_SMSH_000$$LOESCH_SMSH() throws GotoException {
		// Only the data, filler and customer number are cleared. SMSH_KEY and SMSH_IK keep the key
		// that was searched for.
		SMSH_DATEN.setSpace();
		SMSH_FILL.setSpace();
		SMSH_KDNR.setAllZero();
		return 0;
	}

	private final int LOE_SMSH_END$$LOESCH_SMSH() throws GotoException {
		return 0;
	}

	private final int READ_SMSH$$READ_SMSH() throws GotoException {
		return 0;
	}

	private final int REA_SMSH_000$$READ_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.readKey( new CobolVar[] { SMSH_KEY }, 1, null);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			// record not found: clear the record area
			LOESCH_SMSH$$LOESCH_SMSH();
			LOE_SMSH_000$$LOESCH_SMSH();
			LOE_SMSH_END$$LOESCH_SMSH();
			// The fixed status is set after the record area is cleared, so the cleared record and
			// the not-found code go together.
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_SMSH$$INIT_SMSH();
			INI_SMSH_000$$INIT_SMSH();
			INI_SMSH_END$$INIT_SMSH();
		}
		return 0;
	}

	private final int REA_SMSH_END$$READ_SMSH() throws GotoException {
		return 0;
	}

	private final int WRITE_SMSH$$WRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int WRI_SMSH_000$$WRITE_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.write(false, 4000);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_SMSH_END$$WRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int REWRITE_SMSH$$REWRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int REW_SMSH_000$$REWRITE_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.rewrite(false, 4000);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_SMSH_END$$REWRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int DELETE_SMSH$$DELETE_SMSH() throws GotoException {
		return 0;
	}

	private final int DEL_SMSH_000$$DELETE_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.delete();
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_SMSH_END$$DELETE_SMSH() throws GotoException {
		return 0;
	}

	private final int CLOSE_SMSH$$CLOSE_SMSH() throws GotoException {
		return 0;
	}

	private final int CLO_SMSH_000$$CLOSE_SMSH() throws GotoException {
		// only close when the file is marked as open
		if(OP_SMSH.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// The open flag is reset before closing, so even a failed close marks the file as
			// closed and a repeated close call does nothing.
			OP_SMSH.setAllZero();
			SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$SMSH.close();
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_SMSH_END$$CLOSE_SMSH() throws GotoException {
		return 0;
	}

	private final int OPEN_INTR$$OPEN_INTR() throws GotoException {
		return 0;
	}

	private final int OPE_INTR_000$$OPEN_INTR() throws GotoException {
		// The mode is copied because the client open at the end passes INTR_OPEN_MODUS by value.
		OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		// The handle is blanked so a handle from an earlier open is never passed to the client
		// call.
		INTR_DATEI_HANDLE.setSpace();
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open with the same arguments, as do 1 and 5. Modes outside 0 to 5 open
		// nothing and leave FILE_STATUS unchanged.
		switch(OPEN_MODUS.toint()) {
		case 0: 
			try {
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2: 
			try {
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3: 
			try {
				file$INTR.open(INTR_NAME, 3, 129);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4: 
			try {
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5: 
			try {
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// open failed in a writing mode: create the file, close it and continue at paragraph 41
		if(FILE_STATUS.compareTo($410$) == 0 
			&& OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
			try {
				// This uses the same open arguments as mode 2. On this path FILE_STATUS ends as
				// the close's status and OP_INTR is not set.
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$INTR.close();
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			return 41; 
		}
		// The file counts as open, and later closes act on it, only when the status is neither
		// $411$ nor $410$.
		if(FILE_STATUS.compareTo($411$) != 0 
			&& FILE_STATUS.compareTo($410$) != 0) {
			OP_INTR.set(1L);
		}
		// also open the file on the client side when client communication is active
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0, $570$.length()) != 0
			&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
			// The 50 bytes taken include the 12-byte name and its blank padding. The fill then
			// blanks from 52177 (52127 + 50) up to 52228.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			// Trailing $440$ characters are replaced by $353$ before the name is passed by
			// reference.
			DF_DATEI_NAME.inspectByteTrailing($440$, $353$, null, null, false);
			// The reply field is blanked so an earlier reply is not read as this call's answer.
			DF_RETURNSTR.setSpace();
			try {
				CobolVar libResult = (CobolVar) Factory.call("cltcomm_file_io_open", null,
					new Object[] { DF_DATEI_NAME.byRef(), INTR_OPEN_MODUS.byVal(), INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal() });
				// The client result goes only into FERROR_STATUS. FILE_STATUS still holds the
				// status of the open done here.
				libResult.moveTo(FERROR_STATUS);

			} catch(CallOverflowException e) {
				// A call that cannot be made is only recorded here, so FERROR_STATUS keeps its
				// previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_INTR_END$$OPEN_INTR() throws GotoException {
		return 0;
	}

	private final int START_INTR$$START_INTR() throws GotoException {
		return 0;
	}

	static final PicX $417$;
	static final NumericVar $19$;
	static final NumericVar $15$;
	static final NumericVar $48$;
	static final PicX $208$;
	static final PicX $411$;
	static final PicX $416$;
	static final NumericVar $572$;
	static final PicX $410$;
	static final PicX $408$;
	static final PicX $570$;
	static final PicX $440$;
	static final PicX $353$;

}
