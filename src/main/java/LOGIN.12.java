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
 * Holds the files FEHL, KAWO and COBO together with their shared status fields. Each operation is
 * split into an entry method, a _000 body and an _END method, and only the body does any work.
 * Every I/O call stores the file status in FILE_STATUS on both the normal path and the exception
 * path, so callers always read the status of the latest call.
 */
public class LOGIN implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key or at-end exception caught here. Nothing in this class clears it,
	 * so after a successful call it may still hold an exception from an earlier one.
	 */
	private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX KAWO_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;
    private NumericVar OP_KAWO;
    private PicX KAWO_NAME;
    private NumericVar OP_COBO1;
    private PicX COBO_NAME;
    /**
     * Figurative zero, used as the START_MODUS threshold in the first start stage.
     */
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

    
    
    CobolFile file$FEHL;
    CobolFile file$KAWO;
    CobolFile file$COBO;
    
    
    
    // status and limit literals; initialised with the rest of the class
    static final PicX  $108$;
    static final NumericVar  $11$;
    static final NumericVar  $29$;
    static final NumericVar  $91$;
    static final PicX  $102$;
    static final PicX  $107$;
    static final PicX  $101$;
    

    /**
     * Closes COBO only when OP_COBO1 equals $11$. The flag is cleared before the close, so it
     * stays cleared even if the close fails. COBO errors go to declaratives(7, 9), while FEHL and
     * KAWO errors go to declaratives(1, 6).
     */
    private final int CLO_COBO_000$$CLOSE_COBO() throws GotoException {
      if     (OP_COBO1.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
        OP_COBO1.setAllZero();
        // The 50-byte name starts at 34897 and ends at 34907 + 40 = 34947, where the FEHL and KAWO
        // blanking also ends. Because it fills the whole area, no fill is needed here.
        COBO_NAME.getMemory().copy( 57807, DATEI_NAME.getMemory(), 34897, 50);
        try {  
           file$COBO.close();
           FILE_STATUS.set(file$COBO.getFileStatus()); 
        }
        catch (CobolIOException e) {
           FILE_STATUS.set(file$COBO.getFileStatus());
           declaratives(7, 9); 
        }
      }
      return 0;
    }

    private final int CLO_COBO_END$$CLOSE_COBO() throws GotoException {
      return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
      return 0;
    }

    /**
     * Opens FEHL according to OPEN_MODUS and sets OP_FEHL when the result counts as open. The
     * return value is 124 only on the mode 2 reopen path and 0 otherwise.
     */
    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
      // The FEHL name is 10 bytes, so it ends at 34897 + 10 = 34907, where the fill starts.
      // Blanking up to 34947 clears any tail left from a longer name stored earlier.
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);
      // Only OPEN_MODUS 0 to 5 opens the file. Any other value skips the open and leaves
      // FILE_STATUS as the previous operation set it. Cases 0 and 4 are identical, as are cases 1
      // and 5, and case 3 differs from case 1 only in passing 129.
      switch(OPEN_MODUS.toint())
      {
      case 0:
      
        try {  
          file$FEHL.open(FEHL_NAME, 1, 128); 
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 1:
      
        try {  
          file$FEHL.open(FEHL_NAME, 3, 128); 
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 2:
      
        try {  
          file$FEHL.open(FEHL_NAME, 2, 128); 
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 3:
      
        try {  
          file$FEHL.open(FEHL_NAME, 3, 129); 
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 4:
      
        try {  
          file$FEHL.open(FEHL_NAME, 1, 128); 
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 5:
      
        try {  
          file$FEHL.open(FEHL_NAME, 3, 128); 
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      }

      // When the status equals $101$ and OPEN_MODUS is above $91$, the file is opened again in
      // mode 2 and closed at once, and 124 is returned instead of 0. OP_FEHL is not set on this
      // path.
      if     (FILE_STATUS.compareTo($101$) == 0 &&
             OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
      
        try {  
          file$FEHL.open(FEHL_NAME, 2, 128); 
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
      
        try {  
          file$FEHL.close();
          FILE_STATUS.set(file$FEHL.getFileStatus()); 
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 	return (124);
      }
      else if(FILE_STATUS.compareTo($102$) != 0 &&
             FILE_STATUS.compareTo($101$) != 0) {
        OP_FEHL.set(1L);
        return (0);
      }
      else {
        return (0);
      }

      
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
      return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
      return 0;
    }

    /**
     * First start stage for FEHL. It positions with start mode 7 and returns 131, or returns 128
     * without touching the file.
     */
    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);
      // Any START_MODUS above zero skips this stage, so this stage only starts the file for zero
      // or below.
      if     (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
 return (128);
      }
      else {

      
        try {  
      
             try {  
               file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               // After an invalid key, the status just read from the runtime is overwritten with
               // the two bytes of $108$. Callers therefore see $108$, not the runtime's own code.
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (131);
      }

    }

    /**
     * Second start stage. It returns 129 when START_MODUS is above $11$, otherwise it starts with
     * mode 6 and returns 131.
     */
    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
      if     (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
 return (129);
      }
      else {

      
        try {  
      
             try {  
               file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (131);
      }

    }

    /**
     * Third start stage. It returns 130 when START_MODUS is above $29$, otherwise it starts with
     * mode 9 and returns 131.
     */
    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
      if     (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
 return (130);
      }
      else {

      
        try {  
      
             try {  
               file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (131);
      }

    }

    /**
     * Last start stage. It has no START_MODUS threshold, always starts with mode 8, and returns 0
     * rather than 131.
     */
    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {

      
        try {  
      
             try {  
               file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (0);
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
      return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
      return 0;
    }

    /**
     * Reads the next FEHL record. At end of file the status is replaced by the two bytes of $107$,
     * the same way invalid keys get $108$.
     */
    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);

      
        try {  
      
             try {  
               file$FEHL.readNext(1, null); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (AtEndException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (0);
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
      return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
      return 0;
    }

    /**
     * Reads the previous record, with the same at-end handling as NEX_FEHL_000.
     */
    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);

      
        try {  
      
             try {  
               file$FEHL.readPrev(1, null); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (AtEndException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (0);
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

    /**
     * Reads FEHL by FEHL_KEY. When no record matches, FEHL_TEXT is blanked, so the caller never
     * sees text left over from an earlier record.
     */
    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);

      
        try {  
      
             try {  
               file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               // Runs the three LOESCH_FEHL methods in order before the status is overwritten with
               // $108$.
               LOESCH_FEHL$$LOESCH_FEHL();
               LOE_FEHL_000$$LOESCH_FEHL();
               LOE_FEHL_END$$LOESCH_FEHL();
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (0);
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
      return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
      return 0;
    }

    /**
     * Write, rewrite and delete share one pattern: the name goes into DATEI_NAME, an invalid key
     * yields $108$, and any other I/O error goes to declaratives(1, 6).
     */
    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);

      
        try {  
      
             try {  
               file$FEHL.write(false,62); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (0);
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
      return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
      return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);

      
        try {  
      
             try {  
               file$FEHL.rewrite(false,62); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (0);
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
      return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
      return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
      FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
      DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);

      
        try {  
      
             try {  
               file$FEHL.delete(); 
               FILE_STATUS.set(file$FEHL.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$FEHL.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6); 
        }
 return (0);
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
      return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
      return 0;
    }

    /**
     * Closes FEHL only when OP_FEHL equals $11$. The flag is cleared before the close, so a failed
     * close still leaves it cleared.
     */
    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
      if     (OP_FEHL.tolong() == $11$.theValue.lnUnscValue) {
        OP_FEHL.setAllZero();
        FEHL_NAME.getMemory().copy( 55694, DATEI_NAME.getMemory(), 34897, 10);
        DATEI_NAME.getMemory().fill(34907, 34947, Factory.SPACE);
        try {  
           file$FEHL.close();
           FILE_STATUS.set(file$FEHL.getFileStatus()); 
        }
        catch (CobolIOException e) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           declaratives(1, 6); 
        }
      }
      return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
      return 0;
    }

    private final int OPEN_KAWO$$OPEN_KAWO() throws GotoException {
      return 0;
    }

    /**
     * Same open logic as OPE_FEHL_000, except that the special reopen path returns 157 and OP_KAWO
     * is the flag set.
     */
    private final int OPE_KAWO_000$$OPEN_KAWO() throws GotoException {
      // The KAWO name is 8 bytes, so it ends at 34897 + 8 = 34905. The fill therefore starts two
      // bytes earlier than the FEHL fill and blanks 42 bytes up to 34947.
      KAWO_NAME.getMemory().copy( 57720, DATEI_NAME.getMemory(), 34897, 8);
      DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
      switch(OPEN_MODUS.toint())
      {
      case 0:
      
        try {  
          file$KAWO.open(KAWO_NAME, 1, 128); 
          FILE_STATUS.set(file$KAWO.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 1:
      
        try {  
          file$KAWO.open(KAWO_NAME, 3, 128); 
          FILE_STATUS.set(file$KAWO.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 2:
      
        try {  
          file$KAWO.open(KAWO_NAME, 2, 128); 
          FILE_STATUS.set(file$KAWO.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 3:
      
        try {  
          file$KAWO.open(KAWO_NAME, 3, 129); 
          FILE_STATUS.set(file$KAWO.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 4:
      
        try {  
          file$KAWO.open(KAWO_NAME, 1, 128); 
          FILE_STATUS.set(file$KAWO.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      case 5:
      
        try {  
          file$KAWO.open(KAWO_NAME, 3, 128); 
          FILE_STATUS.set(file$KAWO.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
        break;
      }

      if     (FILE_STATUS.compareTo($101$) == 0 &&
             OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
      
        try {  
          file$KAWO.open(KAWO_NAME, 2, 128); 
          FILE_STATUS.set(file$KAWO.getFileStatus());
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
      
        try {  
          file$KAWO.close();
          FILE_STATUS.set(file$KAWO.getFileStatus()); 
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
 	return (157);
      }
      else if(FILE_STATUS.compareTo($102$) != 0 &&
             FILE_STATUS.compareTo($101$) != 0) {
        OP_KAWO.set(1L);
        return (0);
      }
      else {
        return (0);
      }

      
    }

    private final int OPE_KAWO_END$$OPEN_KAWO() throws GotoException {
      return 0;
    }

    private final int START_KAWO$$START_KAWO() throws GotoException {
      return 0;
    }

    /**
     * The KAWO start stages follow the FEHL chain: they return 161, 162 or 163 when their
     * threshold is exceeded, and 164 after a start.
     */
    private final int STA_KAWO_000$$START_KAWO() throws GotoException {
      KAWO_NAME.getMemory().copy( 57720, DATEI_NAME.getMemory(), 34897, 8);
      DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
      if     (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
 return (161);
      }
      else {

      
        try {  
      
             try {  
               file$KAWO.start(new CobolVar[] { KAWO_KEY }, 7, 0); 
               FILE_STATUS.set(file$KAWO.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$KAWO.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
 return (164);
      }

    }

    private final int STA_KAWO_BED1$$START_KAWO() throws GotoException {
      if     (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
 return (162);
      }
      else {

      
        try {  
      
             try {  
               file$KAWO.start(new CobolVar[] { KAWO_KEY }, 6, 0); 
               FILE_STATUS.set(file$KAWO.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$KAWO.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
 return (164);
      }

    }

    private final int STA_KAWO_BED2$$START_KAWO() throws GotoException {
      if     (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
 return (163);
      }
      else {

      
        try {  
      
             try {  
               file$KAWO.start(new CobolVar[] { KAWO_KEY }, 9, 0); 
               FILE_STATUS.set(file$KAWO.getFileStatus());
             }
             catch (InvalidKeyException e) {
               FILE_STATUS.set(file$KAWO.getFileStatus());
               EXCEPTION_OBJECT = e;
               Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880, 2);
             }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$KAWO.getFileStatus());
          declaratives(1, 6); 
        }
 return (164);
      }

    }



                 
}
