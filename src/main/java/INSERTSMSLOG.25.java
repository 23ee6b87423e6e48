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
 * Access to the VERW and PPGB files. When VERW_DATEI_HANDLE differs from $46$, each VERW operation
 * is bracketed by calls to cltcomm_file_io_operation. Paragraphs return 0 except where a nonzero
 * value is returned to the caller.
 */
public class INSERTSMSLOG implements IscobolClass,IscobolCall  {
    /**
     * Holds the last invalid-key or call-overflow exception caught. Nothing in this class clears
     * it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PPGB_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    final static PicX $417$;
    final static NumericVar $19$;
    final static NumericVar $15$;
    final static NumericVar $48$;
    final static NumericVar $14$;
    final static NumericVar $11$;
    final static NumericVar $49$;
    final static NumericVar $7$;
    final static PicX $573$;
    final static PicX $411$;
    final static NumericVar $572$;
    final static PicX $46$;
    final static PicX $410$;
    final static PicX $408$;
    final static PicX $353$;

	
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException
    {
        // remote file handle present: report the operation before the read
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            // DF_DATEI_NAME receives VERW_NR, then its fourth byte is overwritten with one byte
            // from $353$.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // Before the operation DF_FIST carries the three bytes of $573$. The report after the
            // operation carries the actual file status.
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // Arguments are the handle by reference and an operation code: $14$ read, $11$ write,
            // $49$ rewrite, $7$ delete. Next comes $19$ for the call before the operation, or $15$
            // for the one after it. The result goes to FERROR_STATUS.
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                // A call overflow is only recorded. FERROR_STATUS keeps its previous value and the
                // file operation below still runs.
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        // The 50-byte VERW_NAME goes into DATEI_NAME before every VERW operation. DATEI_NAME then
        // names this file when the declaratives or later status checks run, so keep this ahead of
        // the I/O.
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//read-key
                file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null) ;
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                // After an invalid key on the read, the range 277 to 288 runs while FILE_STATUS
                // still holds the runtime status. Only afterwards is it replaced with $417$. Keep
                // this order, or the performed range sees $417$ instead.
                perform(277, 288);
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            // Any other I/O failure keeps the runtime status and passes to declaratives(1, 5). No
            // $417$ substitution happens on this path.
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-read-key
            
        // The init sequence runs in this fixed order only when FILE_STATUS equals $408$. An
        // invalid-key read leaves $417$ there instead.
        if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length())==0)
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
        // remote file handle present: report the resulting file status
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // DF_RETURNSTR is blanked so the reply from the earlier call is not left in it for
            // this one.
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            // DF_FIST ends up as the two status bytes followed by one byte taken from $353$. The
            // space written at the third position just above is replaced by this move.
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int REA_VERW_END$$READ_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int WRITE_VERW$$WRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException
    {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//write
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                // An invalid key on write leaves $417$ in FILE_STATUS. Unlike the read, no range
                // is performed first.
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-write
            
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException
    {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $49$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//rewrite
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-rewrite
            
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $49$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int DELETE_VERW$$DELETE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException
    {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//delete 
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-delete 
            
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException
    {
        // Closes only when OP_VERW equals $19$. Otherwise nothing runs and FILE_STATUS is left as
        // it was.
        if(OP_VERW.theValue.lnUnscValue==$19$.theValue.lnUnscValue)
        {
    	    // OP_VERW is cleared before the close, so even a failing close leaves it at zero. A
    	    // repeated close then does nothing.
    	    OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
            try
            {//close
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }//-close
            
            if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
            {
                // The remote close follows the local close whatever status that produced. It has
                // no before and after reports like the other operations.
                try
                {//call call-io close
                    ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException callexp)
                {
                    EXCEPTION_OBJECT=callexp;
                }//-call call-io close 
            }
        }
        return 0;
    }
	
    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        // DATEI_NAME is 50 bytes. The 12-byte PPGB_NAME fills offsets 49231 to 49242, and this
        // fill blanks the remaining 38 up to 49281. Nothing from an earlier 50-byte VERW name
        // survives.
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // Only OPEN_MODUS 0 to 5 open the file. 0 and 4 share one mode, 1 and 5 share another, and
        // 3 uses the mode of 1 with a different last argument. Any other value skips the open, so
        // FILE_STATUS keeps its old content for the checks below.
        switch(OPEN_MODUS.toint())
        {
            case 0:
                try
                {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try
                {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try
                {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try
                {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try
                {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try
                {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // With status $410$ and OPEN_MODUS above $48$, the file is opened again in the mode used
        // for OPEN_MODUS 2 and closed at once. FILE_STATUS then holds the close's status, the
        // return of 307 skips the normal end, and OP_PPGB is not set on this path.
        if(FILE_STATUS.compareTo($410$)==0)
        {
            if(OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue)
            {// create the file, then close it again
                try
                {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }//-open
                try
                {//close
                    file$PPGB.close();
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }//-close
                return 307;
            }
        }
        // OP_PPGB becomes 1 for every status except $411$ and $410$. On those two it keeps its
        // prior value, which includes status $410$ with OPEN_MODUS at or below $48$.
        if(!((FILE_STATUS.compareTo($411$)==0)||(FILE_STATUS.compareTo($410$)==0)))
        {
            OP_PPGB.set(1L);//-1 in OP_PPGB
        }
        return 0;
    }
	
    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int START_PPGB$$START_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int STA_PPGB_000$$START_PPGB() throws GotoException
    {
        // Only this first start stage sets DATEI_NAME; the later stages leave it as set here.
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // Any START_MODUS above zero skips this start and returns 311. Zero or below starts with
        // mode 7. Every stage that performs a start returns 314 afterwards.
        if(START_MODUS.tolong()>$358$.theValue.lnUnscValue)
        {
            return 311;
        }
        else
        {
            try
            {
                try
                {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY} , 7, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }//-not > 0
        return 314;
    }
	
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException
    {
        // Same pattern with $19$ as the limit: above it, 312 is returned without a start;
        // otherwise the start uses mode 6.
        if(START_MODUS.tolong()>$19$.theValue.lnUnscValue)
        {
            return 312;
        }
        else
        {
            try
            {
                try
                {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY} , 6, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 314;
    }
	
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException
    {
        // Same pattern with $15$ as the limit: above it, 313 is returned without a start;
        // otherwise the start uses mode 9.
        if(START_MODUS.tolong()>$15$.theValue.lnUnscValue)
        {
            return 313;
        }
        else
        {
            try
            {
                try
                {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY} , 9, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 314;
    }
	
    /**
     * Last stage: starts with mode 8 unconditionally and returns 0, never 314.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException
    {
        try
        {
            try
            {
                file$PPGB.start(new CobolVar[]{PPGB_KEY} , 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
	
    private final int STA_PPGB_END$$START_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }

}
