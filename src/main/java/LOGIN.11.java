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
 * Holds two files, file$BEPR and file$COBO. Every file call copies the runtime status into
 * FILE_STATUS whether it succeeds or not, and I/O errors go to declaratives with a fixed pair per
 * file: 16, 18 for BEPR and 7, 9 for COBO.
 */
public class LOGIN implements IscobolClass, IscobolCall {
	/**
	 * Only the invalid-key and at-end branches store their exception here. Branches for other I/O
	 * errors leave it as it was.
	 */
	private Throwable EXCEPTION_OBJECT;
    private PicX BEPR_KEY;
    private PicX BEPR_BESRE;
    private PicX BEPR_FILLER;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_BEPR;
    private PicX BEPR_NAME;
    private NumericVar OP_COBO;
    private NumericVar OP_COBO1;
    private PicX COBO_NAME;
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    CobolFile file$BEPR;
    CobolFile file$COBO;
    static final PicX $108$;
    static final NumericVar $11$;
    static final NumericVar $29$;
    static final NumericVar $91$;
    static final NumericVar $28$;
    static final NumericVar $24$;
    static final PicX $102$;
    static final PicX $107$;
    static final PicX $101$;

private final int OPE_BEPR_000$$OPEN_BEPR() throws GotoException {
	// DATEI_NAME is reset before every BEPR operation. 12 bytes at 34897 pair with BEPR_NAME, and
	// the 38 bytes from 34909 to 34947 become spaces, covering the same 50 bytes the COBO routines
	// copy, so no tail of a longer name remains.
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	// Cases 0 and 4 pass the same arguments, as do 1 and 5. Any other value opens nothing and
	// leaves FILE_STATUS untouched, so the checks below see the status of the previous operation.
	switch(OPEN_MODUS.toint()) {
	   case 0 :
		try {
		  this.file$BEPR.open(BEPR_NAME,1,128);
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  this.declaratives(16, 18);
		  break;
		}
	   case 1 :
		try {
		  this.file$BEPR.open(BEPR_NAME,3,128);
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  this.declaratives(16, 18);
		  break;
		}
	   case 2 :
		try {
		  this.file$BEPR.open(BEPR_NAME,2,128);
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  this.declaratives(16, 18);
		  break;
		}
	   case 3 :
		try {
		  // This differs from case 1 only in the third argument, 129 instead of 128.
		  this.file$BEPR.open(BEPR_NAME,3,129);
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  this.declaratives(16, 18);
		  break;
		}
	   case 4 :
		try {
		  this.file$BEPR.open(BEPR_NAME,1,128);
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  this.declaratives(16, 18);
		  break;
		}
	   case 5 :
		try {
		  this.file$BEPR.open(BEPR_NAME,3,128);
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$BEPR.getFileStatus());
		  this.declaratives(16, 18);
		  break;
		}
	   default :
		break;
	}
	// When the open ends with status $101$ and OPEN_MODUS is above $91$, the file is opened with
	// the case 2 arguments and closed, and the method returns 70 without setting OP_BEPR.
	if(FILE_STATUS.compareTo($101$)==0 && OPEN_MODUS.tolong()>$91$.theValue.lnUnscValue) {
	 // open once for output and close again
	 try {
	   // A failure here still goes through declaratives but does not stop the close or the return
	   // below.
	   this.file$BEPR.open(BEPR_NAME,2,128);
	   FILE_STATUS.set(this.file$BEPR.getFileStatus());
	 }
	 catch (CobolIOException e) {
	   FILE_STATUS.set(this.file$BEPR.getFileStatus());
	   this.declaratives(16, 18);
	 }
	 try {
	   this.file$BEPR.close();
	   FILE_STATUS.set(this.file$BEPR.getFileStatus());
	 }
	 catch (CobolIOException e) {
	   FILE_STATUS.set(this.file$BEPR.getFileStatus());
	   this.declaratives(16, 18);
	 }
	 return 70;
	}
	// OP_BEPR marks that this program opened the file. It is set only when the status is neither
	// $102$ nor $101$, and CLO_BEPR_000 depends on it.
	if(FILE_STATUS.compareTo($102$)!=0 && FILE_STATUS.compareTo($101$)!=0) 
	 OP_BEPR.set(1L);
	return 0;
}
/**
 * The entry and _END routines do nothing and return 0. They let a caller run a routine as entry,
 * body and end in sequence, as REA_BEPR_000 does with the LOESCH_BEPR routines.
 */
private final int OPE_BEPR_END$$OPEN_BEPR() throws GotoException {
	return 0;
}

private final int START_BEPR$$START_BEPR() throws GotoException {
	return 0;
}
private final int STA_BEPR_000$$START_BEPR() throws GotoException {
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	// Only START_MODUS 0 starts here. Any positive value returns 74 without touching the file, and
	// the caller acts on that value.
	if(START_MODUS.tolong()>$40$.theValue.lnUnscValue)
	 return 74;
	try {
	  try {
	    // The four start steps differ only in the second argument: 7, 6, 9 and 8.
	    this.file$BEPR.start(new CobolVar[]{BEPR_KEY},7,0);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    // Every invalid-key outcome ends with FILE_STATUS holding $108$ in its 2 bytes at 34880,
	    // instead of the runtime's own code.
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	// 77 is returned after any start attempt, whether or not it succeeded.
	return 77;
}
private final int STA_BEPR_BED1$$START_BEPR() throws GotoException {
	// This step starts only when START_MODUS is not above $11$. Higher values return 75.
	if(START_MODUS.tolong()>$11$.theValue.lnUnscValue)
	 return 75;
	try {
	  try {
	    this.file$BEPR.start(new CobolVar[]{BEPR_KEY},6,0);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 77;
}
private final int STA_BEPR_BED2$$START_BEPR() throws GotoException {
	// This step starts only when START_MODUS is not above $29$. Higher values return 76.
	if(START_MODUS.tolong()>$29$.theValue.lnUnscValue)
	 return 76;
	try {
	  try {
	    this.file$BEPR.start(new CobolVar[]{BEPR_KEY},9,0);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 77;
}
/**
 * This step has no guard. It is reached only when the steps before it passed the mode on, and it
 * returns 0.
 */
private final int STA_BEPR_BED3$$START_BEPR() throws GotoException {
	try {
	  try {
	    this.file$BEPR.start(new CobolVar[]{BEPR_KEY},8,0);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 0;
}
private final int STA_BEPR_END$$START_BEPR() throws GotoException {
	return 0;
}

private final int NEXT_BEPR$$NEXT_BEPR() throws GotoException {
	return 0;
}
private final int NEX_BEPR_000$$NEXT_BEPR() throws GotoException {
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	try {
	  try {
	    this.file$BEPR.readNext(1,null);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (AtEndException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    // Reaching the end replaces the runtime status with $107$.
	    Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 0;
}
private final int NEX_BEPR_END$$NEXT_BEPR() throws GotoException {
	return 0;
}

private final int PREV_BEPR$$PREV_BEPR() throws GotoException {
	return 0;
}
private final int PRE_BEPR_000$$PREV_BEPR() throws GotoException {
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	try {
	  try {
	    this.file$BEPR.readPrev(1,null);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (AtEndException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 0;
}
private final int PRE_BEPR_END$$PREV_BEPR() throws GotoException {
	return 0;
}

private final int LOESCH_BEPR$$LOESCH_BEPR() throws GotoException {
	return 0;
}
private final int LOE_BEPR_000$$LOESCH_BEPR() throws GotoException {
	// This fills 50 bytes of BEPR_BESRE from offset 11 with byte 0x4E and blanks BEPR_FILLER.
	// BEPR_KEY is not touched, so after a failed read the key that was searched for remains.
	Factory.fl(BEPR_BESRE.getMemory(), 11, (byte)0x4E, 50);
	BEPR_FILLER.setSpace();
	return 0;
}
private final int LOE_BEPR_END$$LOESCH_BEPR() throws GotoException {
	return 0;
}

private final int READ_BEPR$$READ_BEPR() throws GotoException {
	return 0;
}
private final int REA_BEPR_000$$READ_BEPR() throws GotoException {
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	try {
	  try {
	    this.file$BEPR.readKey(new CobolVar[]{BEPR_KEY},1,null);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    // clear the record when the key is not found
	    this.LOESCH_BEPR$$LOESCH_BEPR();
	    this.LOE_BEPR_000$$LOESCH_BEPR();
	    this.LOE_BEPR_END$$LOESCH_BEPR();
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 0;
}
private final int REA_BEPR_END$$READ_BEPR() throws GotoException {
	return 0;
}

private final int WRITE_BEPR$$WRITE_BEPR() throws GotoException {
	return 0;
}
private final int WRI_BEPR_000$$WRITE_BEPR() throws GotoException {
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	try {
	  try {
	    this.file$BEPR.write(false,80);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 0;
}
private final int WRI_BEPR_END$$WRITE_BEPR() throws GotoException {
	return 0;
}

private final int REWRITE_BEPR$$REWRITE_BEPR() throws GotoException {
	return 0;
}
private final int REW_BEPR_000$$REWRITE_BEPR() throws GotoException {
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	try {
	  try {
	    this.file$BEPR.rewrite(false,80);
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 0;
}
private final int REW_BEPR_END$$REWRITE_BEPR() throws GotoException {
	return 0;
}

private final int DELETE_BEPR$$DELETE_BEPR() throws GotoException {
	return 0;
}
private final int DEL_BEPR_000$$DELETE_BEPR() throws GotoException {
	BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	try {
	  try {
	    this.file$BEPR.delete();
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  }
	  catch (InvalidKeyException e) {
	    FILE_STATUS.set(this.file$BEPR.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$BEPR.getFileStatus());
	  this.declaratives(16, 18);
	}
	return 0;
}
private final int DEL_BEPR_END$$DELETE_BEPR() throws GotoException {
	return 0;
}

private final int CLOSE_BEPR$$CLOSE_BEPR() throws GotoException {
	return 0;
}
private final int CLO_BEPR_000$$CLOSE_BEPR() throws GotoException {
	// close only when this program opened the file
	if(OP_BEPR.theValue.lnUnscValue==$11$.theValue.lnUnscValue) {
	 // The flag is cleared before the close, so a failed close still counts as closed and a second
	 // call does not retry.
	 OP_BEPR.setAllZero();
	 BEPR_NAME.getMemory().copy(55994, DATEI_NAME.getMemory(), 34897, 12); DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	 try {
	   this.file$BEPR.close();
	   FILE_STATUS.set(this.file$BEPR.getFileStatus());
	 }
	 catch (CobolIOException e) {
	   FILE_STATUS.set(this.file$BEPR.getFileStatus());
	   this.declaratives(16, 18);
	 }
	}
	return 0;
}
private final int CLO_BEPR_END$$CLOSE_BEPR() throws GotoException {
	return 0;
}

private final int OPEN_COBO$$OPEN_COBO() throws GotoException {
	return 0;
}
private final int OPE_COBO_000$$OPEN_COBO() throws GotoException {
	// Unlike OP_BEPR, this flag is cleared on every open, so a failed open leaves it zero.
	OP_COBO.setAllZero();
	// All 50 bytes are copied, so nothing needs blanking afterwards.
	COBO_NAME.getMemory().copy(57807, DATEI_NAME.getMemory(), 34897, 50);
	switch(OPEN_MODUS.toint()) {
	   case 0 :
		try {
		  this.file$COBO.open(COBO_NAME,1,128);
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  this.declaratives(7, 9);
		  break;
		}
	   case 1 :
		try {
		  this.file$COBO.open(COBO_NAME,3,128);
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  this.declaratives(7, 9);
		  break;
		}
	   case 2 :
		try {
		  this.file$COBO.open(COBO_NAME,2,128);
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  this.declaratives(7, 9);
		  break;
		}
	   case 3 :
		try {
		  this.file$COBO.open(COBO_NAME,3,129);
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  this.declaratives(7, 9);
		  break;
		}
	   case 4 :
		try {
		  this.file$COBO.open(COBO_NAME,1,128);
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  this.declaratives(7, 9);
		  break;
		}
	   case 5 :
		try {
		  this.file$COBO.open(COBO_NAME,3,128);
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  this.declaratives(7, 9);
		  break;
		}
	   // Mode 6 exists only for COBO. On BEPR it falls to default and opens nothing.
	   case 6 :
		try {
		  this.file$COBO.open(COBO_NAME,6,128);
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  break;
		}
		catch (CobolIOException e) {
		  FILE_STATUS.set(this.file$COBO.getFileStatus());
		  this.declaratives(7, 9);
		  break;
		}
	   default :
		break;
	}
	// Here the retry happens only when OPEN_MODUS equals $28$ or $24$, not for a range as with
	// BEPR, and 103 is returned.
	if(FILE_STATUS.compareTo($101$)==0 && (OPEN_MODUS.tolong()==$28$.theValue.lnUnscValue
			|| OPEN_MODUS.tolong()==$24$.theValue.lnUnscValue)) {
	 // open once for output and close again
	 try {
	   this.file$COBO.open(COBO_NAME,2,128);
	   FILE_STATUS.set(this.file$COBO.getFileStatus());
	 }
	 catch (CobolIOException e) {
	   FILE_STATUS.set(this.file$COBO.getFileStatus());
	   this.declaratives(7, 9);
	 }
	 try {
	   this.file$COBO.close();
	   FILE_STATUS.set(this.file$COBO.getFileStatus());
	 }
	 catch (CobolIOException e) {
	   FILE_STATUS.set(this.file$COBO.getFileStatus());
	   this.declaratives(7, 9);
	 }
	 return 103;
	}
	if(FILE_STATUS.compareTo($102$)!=0 && FILE_STATUS.compareTo($101$)!=0) {
	 // OP_COBO1 is not cleared at the start of this method, so it keeps 1 from an earlier
	 // successful open.
	 OP_COBO1.set(1L);
	 OP_COBO.set(1L);
	}
	return 0;
}
private final int OPE_COBO_END$$OPEN_COBO() throws GotoException {
	return 0;
}

private final int NEXT_COBO$$NEXT_COBO() throws GotoException {
	return 0;
}
private final int NEX_COBO_000$$NEXT_COBO() throws GotoException {
	COBO_NAME.getMemory().copy(57807, DATEI_NAME.getMemory(), 34897, 50);
	try {
	  try {
	    this.file$COBO.readNext(1,null);
	    FILE_STATUS.set(this.file$COBO.getFileStatus());
	  }
	  catch (AtEndException e) {
	    FILE_STATUS.set(this.file$COBO.getFileStatus());
	    this.EXCEPTION_OBJECT = e;
	    Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
	  }
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$COBO.getFileStatus());
	  this.declaratives(7, 9);
	}
	return 0;
}
private final int NEX_COBO_END$$NEXT_COBO() throws GotoException {
	return 0;
}

private final int LOESCH_COBO$$LOESCH_COBO() throws GotoException {
	return 0;
}
private final int LOE_COBO_000$$LOESCH_COBO() throws GotoException {
	return 0;
}
private final int LOE_COBO_END$$LOESCH_COBO() throws GotoException {
	return 0;
}

private final int READ_COBO$$READ_COBO() throws GotoException {
	return 0;
}
private final int REA_COBO_000$$READ_COBO() throws GotoException {
	COBO_NAME.getMemory().copy(57807, DATEI_NAME.getMemory(), 34897, 50);
	try {
	  // This makes the same call as NEX_COBO_000 but has no at-end branch, so $107$ is never put
	  // into FILE_STATUS here.
	  this.file$COBO.readNext(1,null);
	  FILE_STATUS.set(this.file$COBO.getFileStatus());
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$COBO.getFileStatus());
	  this.declaratives(7, 9);
	}
	return 0;
}
private final int REA_COBO_END$$READ_COBO() throws GotoException {
	return 0;
}

private final int WRITE_COBO$$WRITE_COBO() throws GotoException {
	return 0;
}
private final int WRI_COBO_000$$WRITE_COBO() throws GotoException {
	COBO_NAME.getMemory().copy(57807, DATEI_NAME.getMemory(), 34897, 50);
	try {
	  // Only CobolIOException is caught here. There is no invalid-key branch, so $108$ is never
	  // put into FILE_STATUS for COBO writes or rewrites.
	  this.file$COBO.write(false,128);
	  FILE_STATUS.set(this.file$COBO.getFileStatus());
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$COBO.getFileStatus());
	  this.declaratives(7, 9);
	}
	return 0;
}
private final int WRI_COBO_END$$WRITE_COBO() throws GotoException {
	return 0;
}

private final int REWRITE_COBO$$REWRITE_COBO() throws GotoException {
	return 0;
}
private final int REW_COBO_000$$REWRITE_COBO() throws GotoException {
	COBO_NAME.getMemory().copy(57807, DATEI_NAME.getMemory(), 34897, 50);
	try {
	  this.file$COBO.rewrite(false,128);
	  FILE_STATUS.set(this.file$COBO.getFileStatus());
	}
	catch (CobolIOException e) {
	  FILE_STATUS.set(this.file$COBO.getFileStatus());
	  this.declaratives(7, 9);
	}
	return 0;
}
private final int REW_COBO_END$$REWRITE_COBO() throws GotoException {
	return 0;
}

private final int CLOSE_COBO$$CLOSE_COBO() throws GotoException {
	return 0;
}
}
