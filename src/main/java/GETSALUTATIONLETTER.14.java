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
 * Each method is one paragraph. It returns 0 to fall into the next paragraph, or the index of the
 * paragraph to continue with. Every file operation copies the file's status into FILE_STATUS on
 * both success and failure, so callers test FILE_STATUS after each operation.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX            VERW_KEY;
    private NumericVar      VERW_NR;
    private PicX            PP_MENU_PANEL;
    private PicX            PP_CCOMM_DA;
    private PicX            FILE_STATUS;
    private NumericVar      START_MODUS;
    private NumericVar      OPEN_MODUS;
    private PicX            DATEI_NAME;
    private NumericVar      FERROR_STATUS;
    private PicX            DF_DATEI_NAME;
    private PicX            DF_RETURNSTR;
    private PicX            DF_FIST;
    private NumericVar      OP_PPVE;
    private PicX            PPVE_NAME;
    private NumericVar      OP_VERW;
    private PicX            VERW_NAME;
    private PicX            VERW_DATEI_HANDLE;
    private NumericVar      VERW_OPEN_MODUS;
    final NumericLiteralAll $351$                       = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPVE;
    static final PicX       $410$;
    static final NumericVar $18$;
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final PicX       $576$;
    static final PicX       $202$;
    static final PicX       $404$;
    static final PicX       $409$;
    static final NumericVar $575$;
    static final PicX       $40$;
    static final PicX       $403$;
    static final PicX       $401$;
    static final PicX       $573$;
    static final PicX       $433$;
    static final PicX       $347$;

    /**
     * This section entry has no statements, and returning 0 passes control straight on to
     * WRI_PPVE_000.
     */
    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        // DATEI_NAME is a 50-byte field at 49231. The 8-byte PPVE name fills 49231 to 49238, and
        // the fill pads 49239 up to 49281 with spaces (42 bytes), so no part of an earlier longer
        // name survives.
        PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
        DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
        try {
            try {
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the two status bytes at offset 49214 are overwritten with
                // $410$, so callers see that value rather than the status the file reported. Every
                // invalid-key handler here follows the same rule.
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            // Any other I/O error leaves the file's own status in FILE_STATUS and runs
            // declaratives(1, 5). The paragraph still returns 0 afterwards.
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
        DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
        DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        // The flag is zeroed before the close, so a failing close still leaves OP_PPVE cleared and
        // a repeated CLOSE_PPVE does nothing.
        if(OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(61968,DATEI_NAME.getMemory(),49231,8);
            DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Any value outside 0 to 5 opens
        // nothing and leaves FILE_STATUS as it was before this paragraph.
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME,1,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME,3,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME,2,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$VERW.open(VERW_NAME,3,129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME,1,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME,3,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // When the open reports the $403$ status and OPEN_MODUS is above $42$, the file is opened
        // with mode 2 and closed again, and control continues at paragraph 174 instead of falling
        // through. FILE_STATUS then holds the result of the close, and both the OP_VERW update and
        // the remote open below are skipped on this pass.
        if(FILE_STATUS.compareTo($403$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME,2,128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            // index of the paragraph to continue with
            return 174;
        }
        // OP_VERW is set to 1 unless the status is $404$ or $403$. A failed open leaves any
        // earlier value in place.
        if(FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0)
            OP_VERW.set(1L);
        // The remote open runs after the local one and does not depend on its status. It needs the
        // 8 bytes of PP_MENU_PANEL to differ from $573$ and the single PP_CCOMM_DA byte to equal
        // $202$.
        if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$573$.getMemory(),0,$573$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),40869,1,$202$.getMemory(),0,$202$.length()) == 0) {
            // The 50-byte name goes into the start of DF_DATEI_NAME and the rest up to 52228 is
            // blanked. Trailing $433$ bytes are then replaced with $347$ before the call.
            DATEI_NAME.getMemory().copy(49231,DF_DATEI_NAME.getMemory(),52127,50);
            DF_DATEI_NAME.getMemory().fill(52177,52228,Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($433$,$347$,null,null,false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                // A CallOverflowException is only stored. FERROR_STATUS keeps its earlier value
                // and the paragraph carries on.
                EXCEPTION_OBJECT = e;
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
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        // a non-zero return value is the index of the paragraph to continue with
        if(START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 178;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},7,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // Values above $18$ go on to paragraph 179; the rest start with mode 6.
        if(START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 179;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},6,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        // Values above $13$ go on to paragraph 180; the rest start with mode 9.
        if(START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 180;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    /**
     * There is no range test here, so any START_MODUS that reaches this paragraph starts with mode
     * 8, and returning 0 falls into STA_VERW_END.
     */
    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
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
        // Both remote calls in this paragraph run only when the 10-byte handle differs from $40$.
        // The local read always happens between them.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            // The call before the read passes $13$ and $18$. The call after it passes $13$ and
            // $13$, together with the record number and the read status.
            Factory.cp($576$.getMemory(),DF_FIST.getMemory(),52529,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$13$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        try {
            try {
                file$VERW.readNext(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status bytes are overwritten with $409$, in the same way as
                // for invalid keys.
                Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // A $401$ status runs every INIT_VERW paragraph in order, as one PERFORM THRU would. The
        // order of these calls must match the paragraph order.
        if(Factory.cmp(FILE_STATUS.getMemory(),49214,2,$401$.getMemory(),0,$401$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            // DF_DATEI_NAME carries VERW_NR with byte 4 set to $347$. DF_FIST gets the two
            // FILE_STATUS bytes at 52529 and 52530, and $347$ in byte 3 at 52531.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,4,1,false);
            FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
            DF_FIST.getMemory().put(52531,Factory.SPACE);
            Factory.subMv($347$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$13$.byVal(),$13$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
     * This mirrors NEX_VERW_000 but reads backwards and passes $42$ instead of $13$ as the second
     * argument of each remote call.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($576$.getMemory(),DF_FIST.getMemory(),52529,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$42$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(62281,DATEI_NAME.getMemory(),49231,50);
        try {
            try {
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(),49214,2,$401$.getMemory(),0,$401$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62393,10,$40$.getMemory(),0,$40$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($347$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
            DF_FIST.getMemory().put(52531,Factory.SPACE);
            Factory.subMv($347$,1,0,true,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$42$.byVal(),$13$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$575$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
