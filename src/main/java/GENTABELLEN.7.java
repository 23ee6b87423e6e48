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

public class GENTABELLEN implements IscobolClass,IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    CobolFile file$VERW;
    static final PicX $398$;
    static final NumericVar $19$;
    static final NumericVar $11$;
    static final NumericVar $37$;
    static final PicX $35$;
    static final PicX $669$;
    static final PicX $389$;
    static final PicX $397$;
    static final NumericVar $668$;
    static final PicX $344$;

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        // Modes above $11$ skip the START completely. The return value 69 or 70 is the only sign
        // of which path ran, so keep both codes distinct.
        if (START_MODUS.tolong()>$11$.theValue.lnUnscValue) {
            return 69;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // On an invalid key, the status the runtime reported is replaced with the fixed
                // code in $398$, so later tests see that code and not the runtime's own.
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // The status is stored before the declaratives run, so the handler sees the result of
            // this START.
            declaratives(1,5);
        }
        return 70;
    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                // This differs from STA_VERW_BED2 only in the START mode, 8 instead of 9, and it
                // has no mode guard.
                file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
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
        // The handle is tested before and after the read, and each test decides its own hook call.
        // The pre-read call sends $19$ as the third argument and the post-read call sends $11$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,1,1,false);
            
            DF_RETURNSTR.setSpace();
            Factory.cp($669$.getMemory(),DF_FIST.getMemory(),50073,3);
            try {
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                // An overflow is only recorded, so FERROR_STATUS keeps the value it had before
                // this call.
                EXCEPTION_OBJECT = ex;
            };
        }
        // The 50-byte file name is copied into VERW_NAME before every read, so the record area
        // names the current file.
        VERW_NAME.getMemory().copy(93813,DATEI_NAME.getMemory(),46775,50);
        try {
            try {
                file$VERW.readNext(1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // At end of file, the status is replaced with $397$ so callers can test one fixed
                // code.
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // The INIT paragraphs run only when the status equals $389$. They run in this fixed order,
        // from INIT_VERW to INI_VERW_END.
        if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$389$.getMemory(),0,$389$.length())==0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            // DF_DATEI_NAME carries the record number, and its fourth byte is then overwritten
            // from $344$.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            // DF_FIST becomes the two status bytes followed by a third byte. That third byte is
            // first set to a space and then overwritten from $344$.
            FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
            DF_FIST.getMemory().put(50075,Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            try {
                // FERROR_STATUS ends up holding the result of this post-read call, not the
                // pre-read one.
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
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

    /**
     * This mirrors NEX_VERW_000 but reads backwards and passes $37$ in place of $11$ as the second
     * hook argument.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($669$.getMemory(),DF_FIST.getMemory(),50073,3);
            try {
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            };
        }
        VERW_NAME.getMemory().copy(93813,DATEI_NAME.getMemory(),46775,50);
        try {
            try {
                file$VERW.readPrev(1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$389$.getMemory(),0,$389$.length())==0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            // Here DF_RETURNSTR is cleared before DF_FIST is built, which is the reverse of the
            // order in NEX_VERW_000. Neither step reads the other's field.
            FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
            DF_FIST.getMemory().put(50075,Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        return 0;
    }

}
