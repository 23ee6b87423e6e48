import com.iscobol.io.CobolFile;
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
 * Paragraph methods return 0 to fall through to the next paragraph, or a nonzero number naming the
 * paragraph to continue with. Every VERW operation is bracketed by two cltcomm_file_io_operation
 * calls whenever VERW_DATEI_HANDLE differs from $83$. The first call passes $19$ and the second
 * $62$. Both carry the same operation code: $52$ read, $49$ write, $34$ rewrite, $66$ delete.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

    /**
     * Assigned only in catch blocks and never cleared in this class, so after a successful
     * operation it can still hold an earlier exception.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX IDTA_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar OP_IDTA;
    private PicX IDTA_NAME;
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$IDTA;
    static final PicX $446$;
    static final NumericVar $19$;
    static final NumericVar $62$;
    static final NumericVar $32$;
    static final NumericVar $52$;
    static final NumericVar $49$;
    static final NumericVar $34$;
    static final NumericVar $66$;
    static final PicX $627$;
    static final PicX $440$;
    static final NumericVar $626$;
    static final PicX $83$;
    static final PicX $439$;
    static final PicX $437$;
    static final PicX $381$;

    /**
     * Reads VERW by VERW_KEY. An invalid key performs paragraphs 794 through 805 and then leaves
     * $446$ in FILE_STATUS. Other I/O errors go to declaratives(1,5).
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // Only the 10 handle bytes are compared. An equal handle skips both external calls but not
        // the read itself.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // Character 4 of DF_DATEI_NAME is replaced by $381$ after VERW_NR is moved in, so the
            // name passed differs from VERW_NR at that position.
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            // No real status exists yet, so before the operation DF_FIST carries the 3 bytes of
            // $627$.
            Factory.cp($627$.getMemory(),DF_FIST.getMemory(),53409,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$52$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                // A failed call is kept in EXCEPTION_OBJECT and FERROR_STATUS keeps its previous
                // value. The file operation still goes ahead.
                EXCEPTION_OBJECT=e;
            }
        }
        // DATEI_NAME is shared with IDTA. All 50 bytes are overwritten with VERW_NAME, so it names
        // VERW during this operation.
        VERW_NAME.getMemory().copy(981877,DATEI_NAME.getMemory(),50111,50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException ink) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ink;
                // FILE_STATUS is taken from the file before this range runs, so the range sees the
                // real invalid-key status. The $446$ overwrite comes only afterwards.
                perform(794,805);
                Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
        }
        catch (com.iscobol.io.CobolIOException cioe) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // Only a status equal to $437$ triggers initialisation. Every paragraph from INIT_VERW to
        // INI_VERW_END then runs in this order, as one range.
        if (Factory.cmp(FILE_STATUS.getMemory(),50094,2,$437$.getMemory(),0,$437$.length())==0) 
        {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            // After the operation DF_FIST holds the 2-byte FILE_STATUS, and its third byte ends as
            // $381$.
            FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
            DF_FIST.getMemory().put(53411,Factory.SPACE);
            Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$52$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return 0;
    }


    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }


    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }


    /**
     * Writes the current VERW record, with the same notification bracket and error handling as the
     * read.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp($627$.getMemory(),DF_FIST.getMemory(),53409,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$49$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(981877,DATEI_NAME.getMemory(),50111,50);
        try {
            try {
                // Unlike the read, an invalid key here performs no paragraph range; FILE_STATUS is
                // just overwritten with $446$.
                file$VERW.write(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException ink) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ink;
                Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
        }
        catch (com.iscobol.io.CobolIOException cioe) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
            DF_FIST.getMemory().put(53411,Factory.SPACE);
            Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$49$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return 0;
    }


    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }


    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }


    /**
     * Rewrites the current VERW record; invalid key and I/O errors are handled as in the write.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp($627$.getMemory(),DF_FIST.getMemory(),53409,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$34$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(981877,DATEI_NAME.getMemory(),50111,50);
        try {
            try {
                file$VERW.rewrite(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException ink) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ink;
                Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
        }
        catch (com.iscobol.io.CobolIOException cioe) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
            DF_FIST.getMemory().put(53411,Factory.SPACE);
            Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$34$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return 0;
    }


    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }


    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }


    /**
     * Deletes the current VERW record; invalid key and I/O errors are handled as in the write.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp($627$.getMemory(),DF_FIST.getMemory(),53409,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$66$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(981877,DATEI_NAME.getMemory(),50111,50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException ink) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ink;
                Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
        }
        catch (com.iscobol.io.CobolIOException cioe) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
            DF_FIST.getMemory().put(53411,Factory.SPACE);
            Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$66$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return 0;
    }


    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }


    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }


    /**
     * Runs only when OP_VERW equals $19$; any other value makes this paragraph do nothing.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (OP_VERW.theValue.lnUnscValue==$19$.theValue.lnUnscValue) 
        {
            // Cleared before the close is tried, so it stays cleared even when the close raises an
            // error.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(981877,DATEI_NAME.getMemory(),50111,50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,5);
            }
            // The external close runs after the file close and only for a handle different from
            // $83$. It receives no file status.
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,10,$83$.getMemory(),0,$83$.length())!=0) 
            {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);
                }
                catch (com.iscobol.rts.CallOverflowException e) {
                    EXCEPTION_OBJECT=e;
                }
            }
        }
        return 0;
    }


    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }


    private final int OPEN_IDTA$$OPEN_IDTA() throws GotoException {
        return 0;
    }


    /**
     * Opens IDTA in the mode chosen by OPEN_MODUS. OP_IDTA is set to 1 unless the resulting status
     * equals $440$ or $439$.
     */
    private final int OPE_IDTA_000$$OPEN_IDTA() throws GotoException {
        // Only 12 bytes of IDTA_NAME are copied. Bytes 13 to 50 of DATEI_NAME are space-filled
        // (50111+12 = 50123 up to 50161, 38 bytes) so no tail of a longer VERW name remains.
        IDTA_NAME.getMemory().copy(983577,DATEI_NAME.getMemory(),50111,12);
        DATEI_NAME.getMemory().fill(50123,50161,Factory.SPACE);
        // Modes 0 and 4 open alike, as do 1 and 5. Mode 3 uses the same open mode as 1 but passes
        // 129 instead of 128. Values outside 0 to 5 open nothing and leave FILE_STATUS as it was,
        // so the checks below act on that earlier status.
        switch (OPEN_MODUS.toint()) 
        {
        case 0:
            try {
                file$IDTA.open(IDTA_NAME,1,128);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                // Errors are rethrown unless the runtime allows them; otherwise only FILE_STATUS
                // reports the failure.
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            break;
        case 1:
            try {
                file$IDTA.open(IDTA_NAME,3,128);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            break;
        case 2:
            try {
                file$IDTA.open(IDTA_NAME,2,128);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            break;
        case 3:
            try {
                file$IDTA.open(IDTA_NAME,3,129);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            break;
        case 4:
            try {
                file$IDTA.open(IDTA_NAME,1,128);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            break;
        case 5:
            try {
                file$IDTA.open(IDTA_NAME,3,128);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            break;
        default:
            break;
        }
        // A $439$ status creates the file only when OPEN_MODUS is above $32$. For lower modes
        // $439$ is passed back without creating anything and without setting OP_IDTA.
        if (FILE_STATUS.compareTo($439$)==0&&OPEN_MODUS.tolong()>$32$.theValue.lnUnscValue) 
        {
            // create the file by opening it in mode 2 and closing it again
            try {
                file$IDTA.open(IDTA_NAME,2,128);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            try {
                file$IDTA.close();
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException cioe) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(cioe);
                }
            }
            // nonzero return: paragraph to continue with
            return 824;
        }
        else 
        {
            if (FILE_STATUS.compareTo($440$)==0||FILE_STATUS.compareTo($439$)==0) 
            {
                //          continue   
            }
            else 
            {
                // OP_IDTA is set only here and never reset in this class.
                OP_IDTA.set(1L);
            }
        }
        return 0;
    }


    private final int OPE_IDTA_END$$OPEN_IDTA() throws GotoException {
        return 0;
    }


    private final int START_IDTA$$START_IDTA() throws GotoException {
        return 0;
    }


    /**
     * START_MODUS of zero or below starts IDTA with condition 7; higher values continue at
     * paragraph 828. Every start that completes continues at 831, whatever its status.
     */
    private final int STA_IDTA_000$$START_IDTA() throws GotoException {
        // DATEI_NAME may still hold a 50-byte VERW name, so the same 12-byte copy and space fill
        // as in the open is repeated.
        IDTA_NAME.getMemory().copy(983577,DATEI_NAME.getMemory(),50111,12);
        DATEI_NAME.getMemory().fill(50123,50161,Factory.SPACE);
        // The comparison is against figurative zero, so negative START_MODUS values also take the
        // start below.
        if (START_MODUS.tolong()>$385$.theValue.lnUnscValue) 
        {
            return 828;
        }
        try {
            try {
                file$IDTA.start(new CobolVar[]{IDTA_KEY},7,0);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (InvalidKeyException ink) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                EXCEPTION_OBJECT=ink;
                // An invalid key replaces the file status with $446$; the return to 831 happens
                // either way.
                Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
        }
        catch (com.iscobol.io.CobolIOException cioe) {
            FILE_STATUS.set(file$IDTA.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                throw new com.iscobol.io.CobolIOException(cioe);
            }
        }
        return 831;
    }


    private final int STA_IDTA_BED1$$START_IDTA() throws GotoException {
        // START_MODUS not above $19$ starts with condition 6; larger values continue at paragraph
        // 829.
        if (START_MODUS.tolong()>$19$.theValue.lnUnscValue) 
        {
            return 829;
        }
        try {
            try {
                file$IDTA.start(new CobolVar[]{IDTA_KEY},6,0);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (InvalidKeyException ink) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                EXCEPTION_OBJECT=ink;
                Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
        }
        catch (com.iscobol.io.CobolIOException cioe) {
            FILE_STATUS.set(file$IDTA.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                throw new com.iscobol.io.CobolIOException(cioe);
            }
        }
        return 831;
    }


    private final int STA_IDTA_BED2$$START_IDTA() throws GotoException {
        // START_MODUS not above $62$ starts with condition 9; larger values continue at paragraph
        // 830.
        if (START_MODUS.tolong()>$62$.theValue.lnUnscValue) 
        {
            return 830;
        }
        try {
            try {
                file$IDTA.start(new CobolVar[]{IDTA_KEY},9,0);
                FILE_STATUS.set(file$IDTA.getFileStatus());
            }
            catch (InvalidKeyException ink) {
                FILE_STATUS.set(file$IDTA.getFileStatus());
                EXCEPTION_OBJECT=ink;
                Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
        }
        catch (com.iscobol.io.CobolIOException cioe) {
            FILE_STATUS.set(file$IDTA.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                throw new com.iscobol.io.CobolIOException(cioe);
            }
        }
        return 831;
    }


}
