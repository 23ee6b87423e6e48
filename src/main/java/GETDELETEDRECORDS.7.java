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
 * DELP file paragraphs. Each I/O paragraph publishes the file name in DATEI_NAME, performs one
 * operation and leaves the outcome in the two FILE_STATUS bytes at 39554.
 */
public class GETDELETEDRECORDS implements IscobolClass,IscobolCall {
	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX DELP_KEY;
	private NumericVar DELP_DATUM;
	private NumericVar DELP_UHRZ;
	private NumericVar DELP_LFDN;
	private PicX DELP_AENDERUNG;
	private PicX DELP_WAS;
	private PicX DELP_SKEY;
	private NumericVar DELP_ID;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_DELP;
	private PicX DELP_NAME;
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	CobolFile file$DELP;
	static final PicX $386$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final PicX $385$;
	static final PicX $377$;
	private final int STA_DELP_000$$START_DELP() throws GotoException {
		// Copies the 12-byte DELP_NAME into DATEI_NAME at 39571, then blanks from 39583 (39571 +
		// 12) up to 39621. A longer name left by an earlier file cannot show through.
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		// Any START_MODUS above zero leaves with 74 before a start is tried. Only mode zero or
		// below starts here, with comparison code 7.
		if(START_MODUS.tolong() > $350$.theValue.lnUnscValue)
			return 74;
		// START_KEY picks the key: 0 uses DELP_KEY, 1 uses WAS/DATUM/UHRZ/LFDN, and 2 adds SKEY
		// after WAS. Any other value starts nothing, leaves FILE_STATUS as it was and still
		// returns 77.
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},7,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						// On invalid key the runtime status is overwritten with the fixed two
						// bytes of $386$ at offset 39554. Callers therefore see one code for every
						// start that finds no record.
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					// Other I/O failures keep the runtime status and go through declaratives(1,5).
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},7,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},7,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 77;
	}
	private final int STA_DELP_BED1$$START_DELP() throws GotoException {
		// Same gate as the paragraph before, but against $17$, returning 75. The starts below
		// differ only in comparison code 6.
		if(START_MODUS.tolong() > $17$.theValue.lnUnscValue)
			return 75;
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},6,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},6,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},6,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 77;
	}
	private final int STA_DELP_BED2$$START_DELP() throws GotoException {
		// Third gate, against $12$, returning 76. Comparison code 9 is used below.
		if(START_MODUS.tolong() > $12$.theValue.lnUnscValue)
			return 76;
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},9,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},9,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},9,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 77;
	}
	private final int STA_DELP_BED3$$START_DELP() throws GotoException {
		// No mode gate here, so this paragraph is the last fallback. It starts with comparison
		// code 8 and returns 0, not 77 as the gated paragraphs do.
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},8,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},8,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},8,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 0;
	}
	private final int STA_DELP_END$$START_DELP() throws GotoException {
		return 0;
	}
	private final int NEXT_DELP$$NEXT_DELP() throws GotoException {
		return 0;
	}
	private final int NEX_DELP_000$$NEXT_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				// The inner catch handles end-of-file. The outer catch takes any other I/O
				// failure.
				file$DELP.readNext(1,null);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, FILE_STATUS is forced to the bytes of $385$, not the runtime status.
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		// The init chain runs only when the status matches $377$, so DELP_ID is checked only after
		// a read that set that status.
		if(Factory.cmp(FILE_STATUS.getMemory(),39554,2,$377$.getMemory(),0,$377$.length()) == 0) {
			INIT_DELP$$INIT_DELP();
			INI_DELP_000$$INIT_DELP();
			INI_DELP_END$$INIT_DELP();
		}
		
		return 0;
	}
	private final int NEX_DELP_END$$NEXT_DELP() throws GotoException {
		return 0;
	}
	private final int PREV_DELP$$PREV_DELP() throws GotoException {
		return 0;
	}
	private final int PRE_DELP_000$$PREV_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.readPrev(1,null);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same at-end handling as the forward read, with $385$ forced into FILE_STATUS.
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),39554,2,$377$.getMemory(),0,$377$.length()) == 0) {
			INIT_DELP$$INIT_DELP();
			INI_DELP_000$$INIT_DELP();
			INI_DELP_END$$INIT_DELP();
		}
		
		return 0;
	}
	private final int PRE_DELP_END$$PREV_DELP() throws GotoException {
		return 0;
	}
	private final int LOESCH_DELP$$LOESCH_DELP() throws GotoException {
		return 0;
	}
	private final int LOE_DELP_000$$LOESCH_DELP() throws GotoException {
		// Blanks the change field and zeroes DELP_ID. Used after a keyed read finds no record.
		DELP_AENDERUNG.setSpace();
		DELP_ID.setAllZero();
		
		return 0;
	}
	private final int LOE_DELP_END$$LOESCH_DELP() throws GotoException {
		return 0;
	}
	private final int INIT_DELP$$INIT_DELP() throws GotoException {
		return 0;
	}
	private final int INI_DELP_000$$INIT_DELP() throws GotoException {
		// Only a non-numeric DELP_ID is reset to zero. A numeric value, including a negative one,
		// is kept.
		if(!(DELP_ID.isNumeric()))
			DELP_ID.setAllZero();
		return 0;
	}
	private final int INI_DELP_END$$INIT_DELP() throws GotoException {
		return 0;
	}
	private final int READ_DELP$$READ_DELP() throws GotoException {
		return 0;
	}
	private final int REA_DELP_000$$READ_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				// The read is by DELP_KEY only, whatever START_KEY holds.
				file$DELP.readKey(new CobolVar[]{DELP_KEY},1,null);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A failed keyed read clears DELP_AENDERUNG to spaces and DELP_ID to zero before
				// the status is forced to $386$. The record area then holds no stale values from
				// an earlier read.
				LOESCH_DELP$$LOESCH_DELP();
				LOE_DELP_000$$LOESCH_DELP();
				LOE_DELP_END$$LOESCH_DELP();
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		// Only a status equal to $377$ runs the init chain, which repairs DELP_ID. Failed or
		// at-end reads leave the record area untouched.
		if(Factory.cmp(FILE_STATUS.getMemory(),39554,2,$377$.getMemory(),0,$377$.length()) == 0) {
			INIT_DELP$$INIT_DELP();
			INI_DELP_000$$INIT_DELP();
			INI_DELP_END$$INIT_DELP();
		}
		
		return 0;
	}
	private final int REA_DELP_END$$READ_DELP() throws GotoException {
		return 0;
	}
	private final int WRITE_DELP$$WRITE_DELP() throws GotoException {
		return 0;
	}
	private final int WRI_DELP_000$$WRITE_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.write(false,240);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A write rejected for its key reports the fixed $386$ status, like the starts and
				// reads.
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_DELP_END$$WRITE_DELP() throws GotoException {
		return 0;
	}
	private final int REWRITE_DELP$$REWRITE_DELP() throws GotoException {
		return 0;
	}
	private final int REW_DELP_000$$REWRITE_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.rewrite(false,240);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same fixed $386$ status for a rewrite rejected on its key.
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_DELP_END$$REWRITE_DELP() throws GotoException {
		return 0;
	}
	private final int DELETE_DELP$$DELETE_DELP() throws GotoException {
		return 0;
	}
	private final int DEL_DELP_000$$DELETE_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.delete();
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A delete rejected on its key also reports $386$. Other failures keep the runtime
				// status via the outer catch.
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_DELP_END$$DELETE_DELP() throws GotoException {
		return 0;
	}
	private final int CLOSE_DELP$$CLOSE_DELP() throws GotoException {
		return 0;
	}
	private final int CLO_DELP_000$$CLOSE_DELP() throws GotoException {
		// Closes only when OP_DELP equals $17$. The flag is zeroed before the close, so a failing
		// close still counts as closed and a second call does nothing.
		if(OP_DELP.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_DELP.setAllZero();
			DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
			DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
			try {
				file$DELP.close();
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				declaratives(1,5);
			}
		}
		
		return 0;
	}
	private final int CLO_DELP_END$$CLOSE_DELP() throws GotoException {
		return 0;
	}
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}
}
