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
 * Each paragraph returns 0 to continue normally; some return a nonzero code (63, 65, 69 to 72, 98)
 * to leave early. Every FEHL operation below rebuilds DATEI_NAME first and keeps its result in
 * FILE_STATUS.
 */
public class CHANGECONTACTPERSON implements IscobolClass,IscobolCall {
/**
 * Holds the last InvalidKeyException or AtEndException caught by a FEHL operation; none of these
 * paragraphs clears it after a later success.
 */
private Throwable EXCEPTION_OBJECT; // exception object
private PicX FEHL_KEY;
private PicX FEHL_TEXT;
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private NumericVar OPEN_INPUT;
private PicX DATEI_NAME;
private NumericVar OP_FEHL;
private NumericVar OP_ADAN;
private PicX ADAN_NAME;
private PicX ASCI_NAME;
private PicX FEHL_NAME;
/**
 * Figurative ZERO; STA-FEHL-000 compares START_MODUS against it.
 */
final NumericLiteralAll $358$=Factory.getFigurativeZero(true);
CobolFile file$ADAN;
CobolFile file$ASCI;
CobolFile file$FEHL;
// status and limit constants, initialized elsewhere in the class
static final PicX $417$;
static final NumericVar $23$;
static final NumericVar $20$;
static final NumericVar $48$;
static final PicX $411$;
static final PicX $416$;
static final PicX $410$;

/**
 *  DELETE-ASCI-WENN-DA
 */
private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
  return (0);
} // DELETE-ASCI-WENN-DA$$DELETE_ASCI_WENN_DA

/**
 *  DEL-ASCI-000
 */
private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
  // copy one byte within the shared memory area
  Memory memory= OPEN_INPUT.getMemory();
  memory.put(49223,memory.get(49224));
  // FILE_STATUS is tested right after perform(40,42), so that call decides whether ASCI is
  // deleted.
  perform(40,42);
  // A status of $410$ returns 63 without closing or deleting ASCI.
  if (FILE_STATUS.compareTo($410$)==0) {
    return(63);
  } // if
  // ASCI is closed by its three paragraphs, in this order, before deleteFile is tried.
  CLOSE_ASCI$$CLOSE_ASCI();
  CLO_ASCI_000$$CLOSE_ASCI();
  CLO_ASCI_END$$CLOSE_ASCI();
  try{
    file$ASCI.deleteFile(ASCI_NAME);
    FILE_STATUS.set(file$ASCI.getFileStatus());
    FILE_STATUS.set(file$ASCI.getFileStatus());
  }catch(CobolIOException e){
    FILE_STATUS.set(file$ASCI.getFileStatus());
    // A failed delete is rethrown unless the runtime accepts errors; otherwise only FILE_STATUS
    // reports it.
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } // if
  } // try-catch
  return (0);
} // DEL-ASCI-000$$DELETE_ASCI_WENN_DA

/**
 *  DEL-ASCI-END
 */
private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
  return (0);
} // DEL-ASCI-END$$DELETE_ASCI_WENN_DA

/**
 *  OPEN-FEHL
 */
private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
  return (0);
} // OPEN-FEHL$$OPEN_FEHL

/**
 *  OPE-FEHL-000
 */
private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  // Copies 10 bytes of FEHL_NAME to DATEI_NAME at 49231, then blanks from 49241 up to 49281. This
  // is the same span that OPE-ADAN-000 fills with 50 bytes (49231 + 50 = 49281), so DATEI_NAME
  // holds the name padded with spaces. The same pair repeats before each FEHL operation.
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  // open the file in the mode selected by OPEN-MODUS
    switch(OPEN_MODUS.toint()) {
    // Cases 0 and 4 pass the same arguments, as do 1 and 5; case 3 differs from 1 only in 129. Any
    // value outside 0 to 5 opens nothing and leaves FILE_STATUS as it was on entry.
    case 0:
      try{
        file$FEHL.open(FEHL_NAME,1,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 1:
      try{
        file$FEHL.open(FEHL_NAME,3,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 2:
      try{
        file$FEHL.open(FEHL_NAME,2,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 3:
      try{
        file$FEHL.open(FEHL_NAME,3,129);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 4:
      try{
        file$FEHL.open(FEHL_NAME,1,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 5:
      try{
        file$FEHL.open(FEHL_NAME,3,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
  } // switch
  // For a status of $410$ with OPEN_MODUS above $48$, the file is opened with mode 2 and closed
  // again, and 65 is returned. OP_FEHL is not set on this path, so CLO-FEHL-000 will not close it.
  if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue) {
    try{
      file$FEHL.open(FEHL_NAME,2,128);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
    } // try-catch
    try{
      file$FEHL.close();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
    } // try-catch
    return(65);
  } // if
  // OP_FEHL becomes 1 for every status except $411$ and $410$, including a status left by the
  // catch branch after declaratives returns.
  if (FILE_STATUS.compareTo($411$)!=0 && FILE_STATUS.compareTo($410$)!=0) {
    OP_FEHL.set(1L);
  } // if
  return (0);
} // OPE-FEHL-000$$OPEN_FEHL

/**
 *  OPE-FEHL-END
 */
private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
  return (0);
} // OPE-FEHL-END$$OPEN_FEHL

/**
 *  START-FEHL
 */
private final int START_FEHL$$START_FEHL() throws GotoException {
  return (0);
} // START-FEHL$$START_FEHL

/**
 *  STA-FEHL-000
 */
private final int STA_FEHL_000$$START_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  // START_MODUS above zero returns 69; otherwise the start uses mode 7. BED1 and BED2 each test
  // START_MODUS against their own limit ($23$, then $20$), and BED3 starts with mode 8
  // unconditionally.
  if (START_MODUS.tolong()>$358$.theValue.lnUnscValue) {
    return(69);
  } // if
  try{
    try{
      // An InvalidKeyException is handled in the inner catch; any other CobolIOException goes to
      // declaratives(1,5) and is not thrown on.
      file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // The runtime status is stored first and then overwritten with the two bytes of $417$, so
      // $417$ is what remains after an invalid key.
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  // 72 is returned after every start attempt, whether or not it found a record.
  return(72);
} // STA-FEHL-000$$START_FEHL

/**
 *  STA-FEHL-BED1
 */
private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
  if (START_MODUS.tolong()>$23$.theValue.lnUnscValue) {
    return(70);
  } // if
  try{
    try{
      file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return(72);
} // STA-FEHL-BED1$$START_FEHL

/**
 *  STA-FEHL-BED2
 */
private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
  if (START_MODUS.tolong()>$20$.theValue.lnUnscValue) {
    return(71);
  } // if
  try{
    try{
      file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return(72);
} // STA-FEHL-BED2$$START_FEHL

/**
 *  STA-FEHL-BED3
 */
private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
  try{
    try{
      file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  // Unlike the other start branches, this one returns 0.
  return(0);
} // STA-FEHL-BED3$$START_FEHL

/**
 *  STA-FEHL-END
 */
private final int STA_FEHL_END$$START_FEHL() throws GotoException {
  return (0);
} // STA-FEHL-END$$START_FEHL

/**
 *  NEXT-FEHL
 */
private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
  return (0);
} // NEXT-FEHL$$NEXT_FEHL

/**
 *  NEX-FEHL-000
 */
private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.readNext(1,null);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(AtEndException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // At end, FILE_STATUS is overwritten with $416$.
      Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // NEX-FEHL-000$$NEXT_FEHL

/**
 *  NEX-FEHL-END
 */
private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
  return(0);
} // NEX-FEHL-END$$NEXT_FEHL

/**
 *  PREV-FEHL
 */
private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
  return (0);
} // PREV-FEHL$$PREV_FEHL

/**
 *  PRE-FEHL-000
 */
private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      // Same at-end handling as NEX-FEHL-000, reading backwards.
      file$FEHL.readPrev(1,null);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(AtEndException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // PRE-FEHL-000$$PREV_FEHL

/**
 *  PRE-FEHL-END
 */
private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
  return(0);
} // PRE-FEHL-END$$PREV_FEHL

/**
 *  LOESCH-FEHL
 */
private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
  return (0);
} // LOESCH-FEHL$$LOESCH_FEHL

/**
 *  LOE-FEHL-000
 */
private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
  // Only the text field is blanked; FEHL_KEY keeps its value.
  FEHL_TEXT.setSpace();
  return(0);
} // LOE-FEHL-000$$LOESCH_FEHL

/**
 *  LOE-FEHL-END
 */
private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
  return(0);
} // LOE-FEHL-END$$LOESCH_FEHL

/**
 *  READ-FEHL
 */
private final int READ_FEHL$$READ_FEHL() throws GotoException {
  return (0);
} // READ-FEHL$$READ_FEHL

/**
 *  REA-FEHL-000
 */
private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // clear the record text when the key is not found
      LOESCH_FEHL$$LOESCH_FEHL();
      LOE_FEHL_000$$LOESCH_FEHL();
      LOE_FEHL_END$$LOESCH_FEHL();
      // The blanking runs before $417$ is stored, so a missed key leaves neither the old text nor
      // the runtime status.
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // REA-FEHL-000$$READ_FEHL

/**
 *  REA-FEHL-END
 */
private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
  return(0);
} // REA-FEHL-END$$READ_FEHL

/**
 *  WRITE-FEHL
 */
private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
  return (0);
} // WRITE-FEHL$$WRITE_FEHL

/**
 *  WRI-FEHL-000
 */
private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.write(false,62);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // An invalid key on write is reported as $417$, the same as on read, start, rewrite and
      // delete.
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // WRI-FEHL-000$$WRITE_FEHL

/**
 *  WRI-FEHL-END
 */
private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
  return(0);
} // WRI-FEHL-END$$WRITE_FEHL

/**
 *  REWRITE-FEHL
 */
private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
  return (0);
} // REWRITE-FEHL$$REWRITE_FEHL

/**
 *  REW-FEHL-000
 */
private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.rewrite(false,62);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // REW-FEHL-000$$REWRITE_FEHL

/**
 *  REW-FEHL-END
 */
private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
  return(0);
} // REW-FEHL-END$$REWRITE_FEHL

/**
 *  DELETE-FEHL
 */
private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
  return (0);
} // DELETE-FEHL$$DELETE_FEHL

/**
 *  DEL-FEHL-000
 */
private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.delete();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // DEL-FEHL-000$$DELETE_FEHL

/**
 *  DEL-FEHL-END
 */
private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
  return(0);
} // DEL-FEHL-END$$DELETE_FEHL

/**
 *  CLOSE-FEHL
 */
private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
  return (0);
} // CLOSE-FEHL$$CLOSE_FEHL

/**
 *  CLO-FEHL-000
 */
private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
  // close only when the file was marked as open
  if (OP_FEHL.tolong()==$23$.theValue.lnUnscValue) {
    // OP_FEHL is reset before the close, so a failed close still leaves the flag at zero and a
    // second call skips the close.
    OP_FEHL.setAllZero();
    Memory memory= FEHL_NAME.getMemory();
    memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
    DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
    try{
      file$FEHL.close();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
    } // try-catch
  } // if
  return (0);
} // CLO-FEHL-000$$CLOSE_FEHL

/**
 *  CLO-FEHL-END
 */
private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
  return (0);
} // CLO-FEHL-END$$CLOSE_FEHL

/**
 *  OPEN-ADAN
 */
private final int OPEN_ADAN$$OPEN_ADAN() throws GotoException {
  return (0);
} // OPEN-ADAN$$OPEN_ADAN

/**
 *  OPE-ADAN-000
 */
private final int OPE_ADAN_000$$OPEN_ADAN() throws GotoException {
  Memory memory= ADAN_NAME.getMemory();
  // 50 bytes are copied with no space fill, so the whole DATEI_NAME span from 49231 to 49281 comes
  // from ADAN_NAME.
  memory.copy(59476,DATEI_NAME.getMemory(),49231,50);
  // open the file in the mode selected by OPEN-MODUS
    switch(OPEN_MODUS.toint()) {
    case 0:
      try{
        file$ADAN.open(ADAN_NAME,1,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 1:
      try{
        file$ADAN.open(ADAN_NAME,3,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 2:
      try{
        file$ADAN.open(ADAN_NAME,2,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 3:
      try{
        file$ADAN.open(ADAN_NAME,3,129);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 4:
      try{
        file$ADAN.open(ADAN_NAME,1,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 5:
      try{
        file$ADAN.open(ADAN_NAME,3,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
  } // switch
  // Same fallback as OPE-FEHL-000 (open with mode 2, then close), but it returns 98 and leaves
  // OP_ADAN unset.
  if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue) {
    try{
      file$ADAN.open(ADAN_NAME,2,128);
      FILE_STATUS.set(file$ADAN.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$ADAN.getFileStatus());
      declaratives(1,5);
    } // try-catch
    try{
      file$ADAN.close();
      FILE_STATUS.set(file$ADAN.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$ADAN.getFileStatus());
      declaratives(1,5);
    } // try-catch
    return(98);
  } // if
  // OP_ADAN follows the same rule as OP_FEHL: every status except $411$ and $410$ sets it.
  if (FILE_STATUS.compareTo($411$)!=0 && FILE_STATUS.compareTo($410$)!=0) {
    OP_ADAN.set(1L);
  } // if
  return (0);
} // OPE-ADAN-000$$OPEN_ADAN

/**
 *  OPE-ADAN-END
 */
private final int OPE_ADAN_END$$OPEN_ADAN() throws GotoException {
  return(0);
} // OPE-ADAN-END$$OPEN_ADAN

/**
 *  START-ADAN
 */
private final int START_ADAN$$START_ADAN() throws GotoException {
  return (0);
} // START-ADAN$$START_ADAN

} // class CHANGECONTACTPERSON
