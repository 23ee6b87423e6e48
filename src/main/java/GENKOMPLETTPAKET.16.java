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
 * Paragraphs for rewriting, deleting and closing TKET and for opening and starting TEIS. Fields
 * are reached by absolute offsets into shared memory, such as FILE_STATUS as 2 bytes at 46758 and
 * DATEI_NAME as 50 bytes at 46775. Changing a field's size means changing every offset used with
 * it.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

    /**
     * Holds the last invalid-key or call-overflow exception caught. It is only assigned here, so
     * those errors reach callers through FILE_STATUS or FERROR_STATUS, not as thrown exceptions.
     */
    private Throwable EXCEPTION_OBJECT = null;

    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX TKET_NEU_NRA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_TEIS;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private NumericVar TEIS_OPEN_MODUS;
    private NumericVar OP_TKET;
    private PicX TKET_NAME;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;

	/**
	 * Serves as the zero in the START_MODUS test, so only positive modes skip the mode-7 start.
	 */
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    CobolFile file$TEIS;
    CobolFile file$TKET;
    static final PicX STATUS_INVALID_KEY;
    static final NumericVar FLAG_ON;
    static final NumericVar LIMIT_VALUE;
    static final PicX CCOMM_FLAG_VALUE;
    static final PicX KEY_PAD_A;
    static final PicX STATUS_SUCCESS;
    static final NumericVar FLAG_OFF;
    static final PicX KEY_PAD_B;
    static final PicX STATUS_AT_END;
    static final PicX MENU_PANEL_VALUE;
    static final PicX SCAN_FROM;
    static final PicX SCAN_TO;

    // Non-zero return values name the paragraph to continue at
    private final int REW_TKET_000$$REWRITE_TKET() throws GotoException {
        // Rewrite the record unless the new number equals one of the two special values, otherwise delete it
        if (Factory.cmp(TKET_NEU_NRA.getMemory(),22,18,KEY_PAD_B.getMemory(),0,KEY_PAD_B.length())!=0&&Factory.cmp(TKET_NEU_NRA.getMemory(),22,18,KEY_PAD_A.getMemory(),0,KEY_PAD_A.length())!=0)
        {
            // MOVE TKET-NAME TO DATEI-NAME
            TKET_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46775, 12);
            // Pad the rest of DATEI-NAME with spaces
            DATEI_NAME.getMemory().fill(46787, 46825,Factory.SPACE);
            // REWRITE with INVALID KEY handling
            try
            {
                try
                {
                    file$TKET.rewrite(false, 80);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The status read from the file is overwritten with STATUS_INVALID_KEY in the
                    // two bytes at 46758, so callers see that value on any invalid key, whatever
                    // the file itself reported.
                    Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$TKET.getFileStatus());
                // The exception is rethrown only when isErrorsOk(true) returns false. Otherwise
                // the error shows only in FILE_STATUS and the method still returns 0.
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
            // Return 0 keeps the normal flow; only the delete path below names another paragraph.
            return (0);
        }
        // PERFORM DELETE-TKET THRU DEL-TKET-END
        DELETE_TKET$$DELETE_TKET();
        // Only DEL_TKET_000 in this range does any work, and its return value is not checked.
        DEL_TKET_000$$DELETE_TKET();
        DEL_TKET_END$$DELETE_TKET();
       // After a delete the caller continues at paragraph 307 instead of the normal flow.
       return (307);
    } 
 
    private final int REW_TKET_END$$REWRITE_TKET() throws GotoException {
       return (0);
    } 
 
    /**
     * Empty paragraphs like this one only mark the start or end of a PERFORM range and always
     * return 0.
     */
    private final int DELETE_TKET$$DELETE_TKET() throws GotoException {
       return (0);
    }
 
    /**
     * Deletes the current TKET record. An invalid key leaves STATUS_INVALID_KEY in FILE_STATUS;
     * other I/O errors are rethrown unless isErrorsOk(true) allows them.
     */
    private final int DEL_TKET_000$$DELETE_TKET() throws GotoException {
        // MOVE TKET-NAME TO DATEI-NAME
        TKET_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46775, 12);
        // Pad the rest of DATEI-NAME with spaces
        DATEI_NAME.getMemory().fill(46787, 46825,Factory.SPACE);
        // DELETE with INVALID KEY handling
        try
        {
            try
            {
                file$TKET.delete();
                FILE_STATUS.set(file$TKET.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
        }
       return (0);
    } 
 
    private final int DEL_TKET_END$$DELETE_TKET() throws GotoException {
       return (0);
    } 
 
    private final int CLOSE_TKET$$CLOSE_TKET() throws GotoException {
       return (0);
    } 
 
    private final int CLO_TKET_000$$CLOSE_TKET() throws GotoException {
        // Close only if the file is marked as open
        if (OP_TKET.theValue.lnUnscValue==FLAG_ON.theValue.lnUnscValue)
        {
            // The open flag is cleared before the close is tried, so after a failed close the flag
            // is still off and a later call skips the close.
            OP_TKET.setAllZero();
            // MOVE TKET-NAME TO DATEI-NAME
            TKET_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46775, 12);
            // Pad the rest of DATEI-NAME with spaces
            DATEI_NAME.getMemory().fill(46787, 46825,Factory.SPACE);
            try
            {
                file$TKET.close();
                FILE_STATUS.set(file$TKET.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
       return (0);
    } 
 
    private final int CLO_TKET_END$$CLOSE_TKET() throws GotoException {
       return (0);
    } 
 
    private final int OPEN_TEIS$$OPEN_TEIS() throws GotoException {
       return (0);
    } 
 
    /**
     * Opens TEIS according to OPEN_MODUS. TEIS_OPEN_MODUS is copied before OPEN_MODUS can be
     * remapped further down, so the client-side open gets the mode as requested, not the remapped
     * one. Returns 315 only on the open-then-close path, otherwise 0.
     */
    private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException {
        // MOVE OPEN-MODUS TO TEIS-OPEN-MODUS
        OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
        // MOVE SPACE TO TEIS-DATEI-HANDLE
        TEIS_DATEI_HANDLE.setSpace();
        // MOVE TEIS-NAME TO DATEI-NAME
        TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
        // Pad the rest of DATEI-NAME with spaces
        DATEI_NAME.getMemory().fill(46787, 46825,Factory.SPACE);
        // EVALUATE OPEN-MODUS
        {
            // An OPEN_MODUS outside 0 to 5 matches no branch. Nothing is opened and FILE_STATUS
            // keeps whatever it held before, and the checks below then act on that old value.
            int tmpEval0 = OPEN_MODUS.toint();
            boolean isTrue0 = false;

            // WHEN 0
            if (!isTrue0 && tmpEval0==0)
            {
                isTrue0=true;
                try
                {
                    file$TEIS.open(TEIS_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    // FILE_STATUS is stored before the declaratives run, so they see the status of
                    // this open.
                    declaratives(1,5);
                }
            }
            // WHEN 1
            if (!isTrue0 && tmpEval0==1)
            {
                isTrue0=true;
                try
                {
                    file$TEIS.open(TEIS_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 2
            if (!isTrue0 && tmpEval0==2)
            {
                isTrue0=true;
                try
                {
                    file$TEIS.open(TEIS_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 3
            if (!isTrue0 && tmpEval0==3)
            {
                isTrue0=true;
                try
                {
                    file$TEIS.open(TEIS_NAME, 3, 129);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 4
            if (!isTrue0 && tmpEval0==4)
            {
                isTrue0=true;
                try
                {
                    file$TEIS.open(TEIS_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 5
            if (!isTrue0 && tmpEval0==5)
            {
                isTrue0=true;
                try
                {
                    file$TEIS.open(TEIS_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        // On this status and a higher open mode, open and close the file once, then continue elsewhere
        if (FILE_STATUS.compareTo(STATUS_AT_END)==0&&OPEN_MODUS.tolong()>LIMIT_VALUE.theValue.lnUnscValue)
        {
            try
            {
                // This second open replaces the FILE_STATUS of the first one. The file is closed
                // again right after, and OP_TEIS is not set on this path.
                file$TEIS.open(TEIS_NAME, 2, 128);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1,5);
            }
            try
            {
                file$TEIS.close();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1,5);
            }
           // Returning here skips the status check and the client-side open below.
           return (315);
        }
        if (FILE_STATUS.compareTo(STATUS_SUCCESS)!=0&&FILE_STATUS.compareTo(STATUS_AT_END)!=0)
        {
            // OP_TEIS is set only on this path, when the status is neither STATUS_SUCCESS nor
            // STATUS_AT_END.
            OP_TEIS.set(1L);
            // EVALUATE OPEN-MODUS
            {
                // Modes 0 and 4 issue the same open call, as do 1 and 5, so moving 0 to 4 and 1 to
                // 5 leaves the open unchanged. Mode 3 becomes 5, whose open differs only in the
                // last argument, 128 instead of 129. Modes 2, 4 and 5 are left as they are.
                int tmpEval1 = OPEN_MODUS.toint();
                boolean isTrue1 = false;

                // WHEN 0
                if (!isTrue1 && tmpEval1==0)
                {
                    isTrue1=true;
                    OPEN_MODUS.set(4L);
                }
                // WHEN 1
                if (!isTrue1 && tmpEval1==1)
                {
                    isTrue1=true;
                    OPEN_MODUS.set(5L);
                }
                // WHEN 3
                if (!isTrue1 && tmpEval1==3)
                {
                    isTrue1=true;
                    OPEN_MODUS.set(5L);
                }
            }
            // Runs the paragraph range 278 to 280 after any mode remapping above.
            perform(278, 280);
        }
        // Open the file on the client side as well when the menu panel differs and the CCOMM flag is set
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,MENU_PANEL_VALUE.getMemory(),0,MENU_PANEL_VALUE.length())!=0&&Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),1,CCOMM_FLAG_VALUE.getMemory(),0,CCOMM_FLAG_VALUE.length())==0)
        {
            // MOVE DATEI-NAME TO DF-DATEI-NAME
            DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
            // DATEI_NAME holds 50 bytes here, 12 of name and 38 spaces. They are copied to 49671,
            // and the bytes from 49721 to 49772 are then filled with spaces.
            DF_DATEI_NAME.getMemory().fill(49721, 49772,Factory.SPACE);
            // Trailing bytes matching SCAN_FROM are rewritten with SCAN_TO before the name is
            // passed on.
            DF_DATEI_NAME.inspectByteTrailing(SCAN_FROM, SCAN_TO, null, null, false);
            // Cleared so that no text from an earlier call remains in the returned string.
            DF_RETURNSTR.setSpace();
            // TEIS_DATEI_HANDLE was set to spaces above and is passed by reference, as are the
            // name and the return string. On CallOverflowException FERROR_STATUS is not written
            // and keeps its earlier value; the exception is only kept in EXCEPTION_OBJECT.
            try
            {
                ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), TEIS_OPEN_MODUS.byVal(), TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), FLAG_OFF.byVal() })).moveTo(FERROR_STATUS); //$NON-NLS-1$
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
       return (0);
    } 
 
    private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException {
       return (0);
    } 
 
    private final int START_TEIS$$START_TEIS() throws GotoException {
       return (0);
    } 
 
    /**
     * Positions TEIS by START_KEY. A START_MODUS of zero or below, negative values included,
     * starts with mode 7 and continues at 322. A positive value continues at 319 without starting.
     */
    private final int STA_TEIS_000$$START_TEIS() throws GotoException {
        // MOVE TEIS-NAME TO DATEI-NAME
        TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
        // Pad the rest of DATEI-NAME with spaces
        DATEI_NAME.getMemory().fill(46787, 46825,Factory.SPACE);
        if (START_MODUS.tolong()>ZERO_LITERAL.theValue.lnUnscValue)
           return (319);
        // EVALUATE START-KEY: START with the key chosen, mode 7
        {
            // A START_KEY outside 0 to 6 starts nothing and leaves FILE_STATUS unchanged, yet
            // still returns 322. Keys 1 to 6 all pass TEIL_HC first and TEIL_NRA last, with one or
            // two fields between; only key 4 has four parts.
            int tmpEval2 = START_KEY.toint();
            boolean isTrue2 = false;

            // WHEN 0
            if (!isTrue2 && tmpEval2==0)
            {
                isTrue2=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] {  TEIL_KEY  }, 7, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // As with rewrite and delete, an invalid key is reported as
                        // STATUS_INVALID_KEY rather than the file's own status. Other I/O errors
                        // go to the declaratives after the status is stored.
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 1
            if (!isTrue2 && tmpEval2==1)
            {
                isTrue2=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA  }, 7, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 2
            if (!isTrue2 && tmpEval2==2)
            {
                isTrue2=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA  }, 7, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 3
            if (!isTrue2 && tmpEval2==3)
            {
                isTrue2=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA  }, 7, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 4
            if (!isTrue2 && tmpEval2==4)
            {
                isTrue2=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA  }, 7, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 5
            if (!isTrue2 && tmpEval2==5)
            {
                isTrue2=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA  }, 7, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 6
            if (!isTrue2 && tmpEval2==6)
            {
                isTrue2=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA  }, 7, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
           // Continues at paragraph 322, also when no START_KEY branch matched.
           return (322);
    } 
 
    /**
     * Starts TEIS with mode 6 when START_MODUS is not greater than FLAG_ON. Larger values continue
     * at 320 without starting.
     */
    private final int STA_TEIS_BED1$$START_TEIS() throws GotoException {
        if (START_MODUS.tolong()>FLAG_ON.theValue.lnUnscValue)
           return (320);
        // EVALUATE START-KEY: START with the key chosen, mode 6
        {
            int tmpEval3 = START_KEY.toint();
            boolean isTrue3 = false;

            // WHEN 0
            if (!isTrue3 && tmpEval3==0)
            {
                isTrue3=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] {  TEIL_KEY  }, 6, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 1
            if (!isTrue3 && tmpEval3==1)
            {
                isTrue3=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA  }, 6, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 2
            if (!isTrue3 && tmpEval3==2)
            {
                isTrue3=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA  }, 6, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 3
            if (!isTrue3 && tmpEval3==3)
            {
                isTrue3=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA  }, 6, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 4
            if (!isTrue3 && tmpEval3==4)
            {
                isTrue3=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA  }, 6, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 5
            if (!isTrue3 && tmpEval3==5)
            {
                isTrue3=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA  }, 6, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            // WHEN 6
            if (!isTrue3 && tmpEval3==6)
            {
                isTrue3=true;
                try
                {
                    try
                    {
                        file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA  }, 6, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
           // Continues at paragraph 322, as the mode-7 start does, whether or not a key branch
           // matched.
           return (322);
    } 
 
}
