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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_VERW implements IscobolClass,IscobolCall{
  /**
   * Holds the last caught exception; no method here clears it.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX FILE_STATUS, DATEI_NAME, VERW_KEY, VERW_NAME;
  private NumericVar FERROR_STATUS, START_MODUS;
  private PicX DF_DATEI_NAME, DF_RETURNSTR, DF_FIST, VERW_DATEI_HANDLE;
  private NumericVar VERW_NR;
  // File controls
  CobolFile file$VERW;
  // Constants
  static final PicX  $63$;
  static final PicX  $64$;
  static final NumericVar  $42$;
  static final PicX  $163$;
  static final NumericVar  $11$;
  static final NumericVar  $162$;
  static final NumericVar  $43$;
  static final PicX  $135$;
  static final PicX  $55$;
  static final PicX  $16$;

  private final int STA_VERW_BED2$$START_VERW()throws GotoException{
    // IF START_MODUS GREATER $11$: no start
    if( START_MODUS.tolong()>$11$.theValue.lnUnscValue)
      return 14;
    try{
      try{
        file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(InvalidKeyException iex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=iex$$;
        // The status just read from the file is overwritten with the two bytes of $64$, so callers
        // see that constant on an invalid key, not the runtime's code.
        Factory.cp($64$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      // FILE_STATUS is set first so the declarative handler sees the status of the failed start.
      declaratives(1,4);
    }
    return 15;
  }
  private final int STA_VERW_BED3$$START_VERW()throws GotoException{
    try{
      try{
        // This start passes mode 8 where STA_VERW_BED2 passes 9; it is the only difference between
        // the two paragraphs.
        file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(InvalidKeyException iex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=iex$$;
        Factory.cp($64$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,4);
    }
    return 0;
  }
  private final int STA_VERW_END$$START_VERW()throws GotoException{
    return 0;
  }
  private final int NEXT_VERW$$NEXT_VERW()throws GotoException{
    return 0;
  }
  private final int NEX_VERW_000$$NEXT_VERW()throws GotoException{
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,1,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      // MOVE $163$ TO DF_FIST
      Factory.cp($163$.getMemory(),DF_FIST.getMemory(),3622,3);
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        // On call overflow FERROR_STATUS keeps its previous value and only the exception is kept.
        EXCEPTION_OBJECT=cex$$;
      }
    }
    // The 50-byte name copy into DATEI_NAME happens before the read, whether or not the handle
    // matches $16$.
    VERW_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,50);
    try{
      try{
        file$VERW.readNext(1,null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(AtEndException aex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=aex$$;
        // On end of file the status becomes the two bytes of $63$; the $55$ test below sees this
        // value.
        Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,4);
    }
    // IF FILE_STATUS EQUAL $55$ THEN run INIT_VERW
    if( Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length())==0){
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
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN report the read result
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,4,1,false);
      FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
      // Byte three of DF_FIST is set to a space, then replaced from the first character of $135$
      // on the next line.
      DF_FIST.getMemory().put(3624,Factory.SPACE);
      Factory.subMv($135$,1,0,true,DF_FIST,3,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        EXCEPTION_OBJECT=cex$$;
      }
    }
    return 0;
  }
  private final int NEX_VERW_END$$NEXT_VERW()throws GotoException{
    return 0;
  }
  private final int PREV_VERW$$PREV_VERW()throws GotoException{
    return 0;
  }
  private final int PRE_VERW_000$$PREV_VERW()throws GotoException{
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,1,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      // MOVE $163$ TO DF_FIST
      Factory.cp($163$.getMemory(),DF_FIST.getMemory(),3622,3);
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        EXCEPTION_OBJECT=cex$$;
      }
    }
    VERW_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,50);
    try{
      try{
        file$VERW.readPrev(1,null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(AtEndException aex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=aex$$;
        Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,4);
    }
    // IF FILE_STATUS EQUAL $55$ THEN run INIT_VERW
    if( Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length())==0){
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
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN report the read result
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,4,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
      DF_FIST.getMemory().put(3624,Factory.SPACE);
      Factory.subMv($135$,1,0,true,DF_FIST,3,1,false);
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        EXCEPTION_OBJECT=cex$$;
      }
    }
    return 0;
  }
  private final int PRE_VERW_END$$PREV_VERW()throws GotoException{
    return 0;
  }
  private final int INIT_VERW$$INIT_VERW()throws GotoException{
    return 0;
  }
}
