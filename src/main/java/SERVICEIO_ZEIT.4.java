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

/**
 * Procedure code for one indexed file, ZEIT. It positions by one of nine keys and reads forward or
 * backward. When a handle is set, each read is reported through cltcomm_file_io_operation. The
 * status from every file operation is kept in FILE_STATUS.
 */
public class SERVICEIO_ZEIT implements IscobolClass,IscobolCall {
    /**
     * Holds the most recent exception caught anywhere in this class. It is never cleared, so a
     * later successful operation leaves an older exception in place.
     */
    private Throwable EXCEPTION_OBJECT;
    	private PicX ZEIT_KEY;
    	private NumericVar ZEIT_DATUM;
    	private NumericVar ZEIT_LFNR;
    	private NumericVar ZEIT_MONTNR;
    	private NumericVar ZEIT_UHRBEG;
    	private NumericVar ZEIT_AUFNR;
    	private NumericVar ZEIT_POSNR;
    	private PicX ZEIT_AWNR;
    	private NumericVar ZEIT_KST;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX ZEIT_NAME;
    private PicX ZEIT_DATEI_HANDLE;
    /**
     * The ZEIT file. Key fields such as ZEIT_KEY and ZEIT_DATUM must be filled in before a start,
     * because the start takes its values from them.
     */
    CobolFile file$ZEIT;
    static final PicX $134$;
    static final PicX $51$;
    static final PicX $59$;
    static final PicX $60$;
    static final PicX $6$;
    static final NumericVar $32$;
    static final PicX $161$;
    static final NumericVar $33$;
    static final NumericVar $160$;
    static final NumericVar $34$;

    
    private final int STA_ZEIT_BED2$$START_ZEIT() throws GotoException {
        // When START_MODUS is greater than $33$, no start is attempted and FILE_STATUS keeps its
        // previous value. The method then returns 14 instead of the 15 returned on the normal
        // path.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 14;
        }

        // START_KEY picks which key the positioning uses. Each case lists the key's component
        // fields in order, and that order has to match the file's key definition or the start
        // compares the wrong bytes. A value outside 0..8 matches no case, so nothing is started,
        // FILE_STATUS is not touched, and the method still returns 15.
        switch (START_KEY.toint()){
            case 0:
                try {
                    try {
                        // This method passes start mode 9 in every case, while STA_ZEIT_BED3
                        // passes 8 for the same key lists. Otherwise the two methods are the same
                        // apart from the START_MODUS guard and the return value.
                        file$ZEIT.start(new CobolVar[]{ZEIT_KEY},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    // The status the runtime just reported is overwritten here by the two bytes of
                    // $60$. After an invalid key, callers see $60$'s value, not the runtime's own
                    // code. Every start branch in both methods ends the same way.
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 2:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 3:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 4:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 5:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 6:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 7:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 8:
                try {
                    try {
                        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},9,0);
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
                } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
                }
                break;
        } //end-switch

        return 15;
    } //END-PROCEDURE

    /**
     * This has the same key selection as STA_ZEIT_BED2 but uses start mode 8. There is no
     * START_MODUS guard, and it always returns 0.
     */
    private final int STA_ZEIT_BED3$$START_ZEIT() throws GotoException {
        switch (START_KEY.toint()){
    	    case 0:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_KEY},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 1:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 2:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 3:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	            } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	            }
	    	    break;
    	    case 4:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_AUFNR,ZEIT_POSNR,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 5:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_AWNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 6:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_KST,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 7:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_AUFNR,ZEIT_POSNR,ZEIT_MONTNR,ZEIT_DATUM,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
    	    case 8:
                try {
	    	    try {
	    	        file$ZEIT.start(new CobolVar[]{ZEIT_DATUM,ZEIT_MONTNR,ZEIT_UHRBEG,ZEIT_LFNR},8,0);
	    	    FILE_STATUS.set(file$ZEIT.getFileStatus());
                } catch(InvalidKeyException invalidKeyException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    EXCEPTION_OBJECT = invalidKeyException;
                    Factory.cp(
                            $60$.getMemory() ,
                            FILE_STATUS.getMemory() , 
                            307,2);
                } //end-start
	    	    } catch(CobolIOException cobolIOException ){
                    FILE_STATUS.set(file$ZEIT.getFileStatus());
                    declaratives(1,4);
	    	    }
	    	    break;
        } //end-switch

        return 0;
    } //END-PROCEDURE

    
    /**
     * Has no action and returns 0.
     */
    private final int STA_ZEIT_END$$START_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    /**
     * Has no action and returns 0.
     */
    private final int NEXT_ZEIT$$NEXT_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    /**
     * Reads the next record. It reports to cltcomm_file_io_operation before the read and again
     * after it, but only when ZEIT_DATEI_HANDLE (10 bytes at offset 6799) differs from $6$.
     */
    private final int NEX_ZEIT_000$$NEXT_ZEIT() throws GotoException {
        if (Factory.cmp(
                ZEIT_DATEI_HANDLE.getMemory() ,
                6799,10,
                $6$.getMemory() ,
                0 ,$6$.length()) != 0) {
            // Byte 1 of DF_DATEI_NAME takes the first character of $134$. DF_RETURNSTR is cleared
            // so the callee gets a blank reply area.
            Factory.subMv($134$,1,0,true,DF_DATEI_NAME,1,1,false);
                DF_RETURNSTR.setSpace();
                Factory.cp(
                        $161$.getMemory() ,
                        DF_FIST.getMemory() , 
                        3622,3);
                // The call before the read passes $33$ then $32$. The call after it passes $33$
                // twice, and PRE_ZEIT_000 uses $34$ in their place. The call's result replaces
                // FERROR_STATUS, so only the last successful call's value is kept.
                try {
        		    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
        		        ZEIT_DATEI_HANDLE.byRef(),
        		        $33$.byVal(),
        		        $32$.byVal(),
        		        DF_FIST.byRef(),
        		        DF_DATEI_NAME.byRef(),
        		        DF_RETURNSTR.byRef(),
        		        $160$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
        } //end-if

        // The 12-byte ZEIT_NAME goes to offset 324 of DATEI_NAME, and the rest of the field is
        // padded with spaces. This keeps any earlier, longer name from showing through.
        ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                file$ZEIT.readNext(1,null);
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            } catch(AtEndException atEndException) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                // At end of file the runtime status is replaced by the two bytes of $59$. That
                // value is what the post-read comparison and the DF_FIST copy below will see.
                Factory.cp($59$.getMemory(),FILE_STATUS.getMemory(),307,2);
            } //end-read
        } catch(CobolIOException cobolIOException) {
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(1,4);
        }
     // The record is re-initialised only when the read status equals $51$. Any other status,
     // including the $59$ set at end of file, leaves the record area as the read left it.
     if (Factory.cmp(FILE_STATUS.getMemory(),307 , 2 ,
                                             $51$.getMemory() , 
                                             0 ,$51$.length() ) == 0) {
                                                
         // These three paragraphs run in this order to reset the record when the status matches
         // $51$.
         INIT_ZEIT$$INIT_ZEIT();
         INI_ZEIT_000$$INIT_ZEIT();
         INI_ZEIT_END$$INIT_ZEIT();
       } //end-if

       if (Factory.cmp(
               ZEIT_DATEI_HANDLE.getMemory() ,
               6799,10,
  	          $6$.getMemory() ,
  	          0,
  	          $6$.length()) != 0) {
           // The first 13 bytes of ZEIT_KEY go to DF_DATEI_NAME at offset 3220, and the bytes
           // after them are blanked. That blanking has to happen before the next line, because
           // byte 14 lies inside the blanked range and would otherwise be wiped.
           ZEIT_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3220,13);
           DF_DATEI_NAME.getMemory().fill(3233,3321,Factory.SPACE);
           Factory.subMv($134$,1,0,true,DF_DATEI_NAME,14,1,false);
           // The first two bytes of DF_FIST carry the read's FILE_STATUS to the callee. With $59$
           // or $60$ in place, that replaced value is what gets passed on.
           FILE_STATUS.getMemory().copy(307,
                                                DF_FIST.getMemory() , 
                                                3622,2);
           // Byte 3 is blanked and then set from $134$ on the next line, so it ends up holding
           // $134$'s first character.
           DF_FIST.getMemory().put(3624,Factory.SPACE);
          Factory.subMv($134$,1,0,true,DF_FIST,3,1,false);
          DF_RETURNSTR.setSpace();
          try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
                                                ZEIT_DATEI_HANDLE.byRef(),
                                                $33$.byVal(),
                                                $33$.byVal(),
                                                DF_FIST.byRef(),
                                                DF_DATEI_NAME.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                $160$.byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
              EXCEPTION_OBJECT = e;
          }

          } //end-if

        return 0;
    } //END-PROCEDURE

    /**
     * Has no action and returns 0.
     */
    private final int NEX_ZEIT_END$$NEXT_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    /**
     * Has no action and returns 0.
     */
    private final int PREV_ZEIT$$PREV_ZEIT() throws GotoException {
        return 0;
    } //END-PROCEDURE

    
    /**
     * This is the mirror of NEX_ZEIT_000 but reads the previous record. It passes $34$ where the
     * next-record path passes $33$ as the call's second argument.
     */
    private final int PRE_ZEIT_000$$PREV_ZEIT() throws GotoException {
        if (Factory.cmp(
                ZEIT_DATEI_HANDLE.getMemory() ,
                6799,10,
                $6$.getMemory() ,
                0 ,$6$.length()) != 0) {
            Factory.subMv($134$,1,0,true,DF_DATEI_NAME,1,1,false);
                DF_RETURNSTR.setSpace();
                Factory.cp(
                        $161$.getMemory() ,
                        DF_FIST.getMemory() , 
                        3622,3);
                try {
        		    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
        		        ZEIT_DATEI_HANDLE.byRef(),
        		        $34$.byVal(),
        		        $32$.byVal(),
        		        DF_FIST.byRef(),
        		        DF_DATEI_NAME.byRef(),
        		        DF_RETURNSTR.byRef(),
        		        $160$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
        } //end-if

        // The name copy and padding match the forward read.
        ZEIT_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                file$ZEIT.readPrev(1,null);
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            } catch(AtEndException atEndException) {
                FILE_STATUS.set(file$ZEIT.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                // At the start of the file, the status is replaced by $59$ just as at the end on
                // the forward path.
                Factory.cp($59$.getMemory(),FILE_STATUS.getMemory(),307,2);
            } //end-read
        } catch(CobolIOException cobolIOException) {
            FILE_STATUS.set(file$ZEIT.getFileStatus());
            declaratives(1,4);
        }
     if (Factory.cmp(FILE_STATUS.getMemory(),307 , 2 ,
                                             $51$.getMemory() , 
                                             0 ,$51$.length() ) == 0) {
                                                
         // Re-initialises the record only on the $51$ status, the same as after a forward read.
         INIT_ZEIT$$INIT_ZEIT();
         INI_ZEIT_000$$INIT_ZEIT();
         INI_ZEIT_END$$INIT_ZEIT();
       } //end-if

       if (Factory.cmp(
               ZEIT_DATEI_HANDLE.getMemory() ,
               6799,10,
  	          $6$.getMemory() ,
  	          0,
  	          $6$.length()) != 0) {
           // The key bytes are copied and blanked before byte 14 is set, for the same reason as in
           // the forward path.
           ZEIT_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3220,13);
           DF_DATEI_NAME.getMemory().fill(3233,3321,Factory.SPACE);
           Factory.subMv($134$,1,0,true,DF_DATEI_NAME,14,1,false);
           // DF_RETURNSTR is cleared before the status copy here. The order makes no difference
           // because the two fields don't overlap.
           DF_RETURNSTR.setSpace();
           FILE_STATUS.getMemory().copy(307,
                                                DF_FIST.getMemory() , 
                                                3622,2);
           DF_FIST.getMemory().put(3624,Factory.SPACE);
          Factory.subMv($134$,1,0,true,DF_FIST,3,1,false);
          try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
                                                ZEIT_DATEI_HANDLE.byRef(),
                                                $34$.byVal(),
                                                $33$.byVal(),
                                                DF_FIST.byRef(),
                                                DF_DATEI_NAME.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                $160$.byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
              EXCEPTION_OBJECT = e;
          }

          } //end-if

        return 0;
    } //END-PROCEDURE

} //END-PROGRAM
