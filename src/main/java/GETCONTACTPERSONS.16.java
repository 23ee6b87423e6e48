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
 * Program: GETCONTACTPERSONS.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught from a cltcomm call or an invalid key. These paragraphs only
     * ever overwrite it and never clear it, so it can hold an exception from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private NumericVar VERW_NR;

    private PicX VERW_KEY;
    private PicX PPGB_KEY;
    /**
     * Two bytes at offset 49214. Every VERW and PPGB I/O sets it from the file's own status right
     * after the operation, on success and on failure.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * A 50-byte name field at offset 49231. VERW operations fill all 50 bytes, while PPGB
     * operations fill the first 12 and blank the remaining 38.
     */
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    /**
     * Ten bytes at offset 61616. Each VERW operation compares this field with $45$ to decide
     * whether cltcomm calls are made around it.
     */
    private PicX VERW_DATEI_HANDLE;
    /**
     * Figurative zero, used as the lowest START_MODUS bound in STA_PPGB_000.
     */
    final NumericLiteralAll $357$
            = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    static final PicX $416$;

    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $47$;
    static final NumericVar $19$;
    static final NumericVar $16$;
    static final NumericVar $48$;
    static final NumericVar $18$;
    static final PicX $584$;
    static final PicX $410$;
    static final NumericVar $583$;
    static final PicX $45$;
    static final PicX $409$;
    static final PicX $407$;
    static final PicX $352$;

    private final int REA_VERW_RICHTIG$$READ_VERW()
            throws GotoException {
        // The cltcomm_file_io_operation calls are made only when the handle differs from $45$.
        // Otherwise the read runs with no call before or after it.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // After VERW_NR is moved into DF_DATEI_NAME, position 4 is overwritten with $352$.
            // This step is repeated before every cltcomm_file_io_operation call in this program.
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            // Before the I/O, DF_FIST takes all 3 bytes from $584$ and the call passes $23$. After
            // the I/O, a second call passes $20$ together with the resulting status. The operation
            // argument is $19$ in both calls. Write, rewrite and delete follow the same pattern
            // with $16$, $48$ and $18$.
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $19$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                // If the call cannot be made, the exception is kept in EXCEPTION_OBJECT,
                // FERROR_STATUS keeps its previous value, and the I/O below still runs.
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if
        // DATEI_NAME takes the 50-byte VERW name before the I/O, so the name is already in place
        // if declaratives(1, 5) runs.
        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // The inner catch handles only InvalidKeyException. Any other CobolIOException
                // goes to the outer catch, which records the status and runs declaratives(1, 5)
                // instead of the invalid-key steps.
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                // On an invalid key, paragraphs 240 to 251 run while the runtime status is still
                // in FILE_STATUS. The status is then replaced by $416$, so the $407$ test below
                // and the after-call both see $416$ rather than the runtime code.
                perform(240, 251);
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try 
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try

        // The INIT_VERW paragraphs run in this fixed order, and only when the read left $407$ in
        // FILE_STATUS.
        if (Factory.cmp(FILE_STATUS.getMemory(),
                49214,
                2,
                $407$.getMemory(),
                0,
                $407$.length()) == 0) {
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
        } // if

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            // DF_RETURNSTR is blanked before the after-call. It is not blanked before the
            // before-call, which therefore receives whatever the previous call left in it.
            DF_RETURNSTR.setSpace();
            // DF_FIST is rebuilt from the outcome of the I/O: bytes 1 and 2 come from FILE_STATUS,
            // and byte 3 ends up as $352$.
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $19$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int REA_VERW_END$$READ_VERW()
            throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $16$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if
        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // Unlike the read, an invalid key on write runs no extra paragraphs. FILE_STATUS
                // simply becomes $416$.
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $16$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $48$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if

        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // As with write, an invalid key on rewrite only sets FILE_STATUS to $416$.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $48$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW()
            throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW()
            throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            Factory.cp($584$.getMemory(),
                    DF_FIST.getMemory(),
                    52529,
                    3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $18$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex1) {
                EXCEPTION_OBJECT = ex1;
            } // call
        } // if
        VERW_NAME.getMemory().copy(61504,
                DATEI_NAME.getMemory(),
                49231,
                50);

        try {
            try {
                // As with write, an invalid key on delete only sets FILE_STATUS to $416$.
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex3) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex3;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex4) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        } // try
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                61616,
                10,
                $45$.getMemory(),
                0,
                $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_DATEI_NAME,
                    4,
                    1,
                    false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214,
                    DF_FIST.getMemory(),
                    52529,
                    2);
            DF_FIST.getMemory().put(52531,
                    Factory.SPACE);
            Factory.subMv($352$,
                    1,
                    0,
                    true,
                    DF_FIST,
                    3,
                    1,
                    false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                            $18$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $583$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex5) {
                EXCEPTION_OBJECT = ex5;
            } // call
        } // if

        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW()
            throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW()
            throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW()
            throws GotoException {
        // The close runs only when OP_VERW equals $23$. OP_VERW is zeroed before the close, so
        // even a failed close leaves it zero and a repeated call does nothing.
        if (OP_VERW.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(61504,
                    DATEI_NAME.getMemory(),
                    49231,
                    50);

            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException ex1) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            } // try
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),
                    61616,
                    10,
                    $45$.getMemory(),
                    0,
                    $45$.length()) != 0) {

                // cltcomm_file_io_close is made only for a handle that differs from $45$. It is
                // made even when the close above failed.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{VERW_DATEI_HANDLE.byRef(),
                                DF_RETURNSTR.byRef(),
                                $583$.byVal()
                            })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException ex2) {
                    EXCEPTION_OBJECT = ex2;
                } // call
            } // if
        } // if

        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW()
            throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB()
            throws GotoException {
        return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB()
            throws GotoException {
        // The 12 bytes of PPGB_NAME fill the start of DATEI_NAME, and the fill blanks the rest of
        // the field. This ensures no part of a longer earlier name, such as the 50-byte VERW name,
        // remains.
        PPGB_NAME.getMemory().copy(59098,
                DATEI_NAME.getMemory(),
                49231,
                12);
        DATEI_NAME.getMemory().fill(49243,
                49281,
                Factory.SPACE);

        // Modes 0 and 4 open the file identically, and so do modes 1 and 5. Mode 3 differs from
        // mode 1 only in the last argument, 129 instead of 128. Any other OPEN_MODUS opens nothing
        // and leaves FILE_STATUS unchanged, so the tests below see an older status.
        switch (OPEN_MODUS.toint()
            ) {
            case 0:

                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex1) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 1:

                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex2) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 2:

                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex3) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 3:

                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex4) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 4:

                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex5) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                break;

            case 5:

                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException ex6) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                } // try

                 break;

            default:
                break;
        } // switch

        // When the open ended with $409$ and OPEN_MODUS is above $47$, the file is opened the way
        // mode 2 opens it and closed again at once, and 270 is returned instead of 0. OP_PPGB is
        // not set on this path.
        if (FILE_STATUS.compareTo($409$) == 0
            && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {

            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException ex7) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            } // try
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException ex8) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            } // try

            return 270;
        } // if
        // OP_PPGB becomes 1 only for a status other than $410$ and $409$. It is never reset here,
        // so a 1 left by an earlier open survives a later failed open.
        if (FILE_STATUS.compareTo($410$) != 0
            && FILE_STATUS.compareTo($409$) != 0) {
            OP_PPGB.set(1L);
        } // if

        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB()
            throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB()
            throws GotoException {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB()
            throws GotoException {
        // Only this start paragraph sets DATEI_NAME. STA_PPGB_BED1 to STA_PPGB_BED3 leave it as
        // set here.
        PPGB_NAME.getMemory().copy(59098,
                DATEI_NAME.getMemory(),
                49231,
                12);
        DATEI_NAME.getMemory().fill(49243,
                49281,
                Factory.SPACE);
        // START_MODUS is tested against one bound per paragraph. A value above zero returns 274
        // here, above $23$ returns 275 in STA_PPGB_BED1, and above $20$ returns 276 in
        // STA_PPGB_BED2. The paragraph whose bound is not exceeded starts the file and returns
        // 277.
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 274;
        } // if

        try {
            try {
                // Each start paragraph uses its own start mode with PPGB_KEY: 7 here, and 6, 9 and
                // 8 in STA_PPGB_BED1 to STA_PPGB_BED3.
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex2) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex2;
                // An invalid key only replaces the status with $416$. Any other I/O error records
                // the runtime status and runs declaratives(1, 5).
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex3) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 277;
    }

    private final int STA_PPGB_BED1$$START_PPGB()
            throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 275;
        } // if

        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex2) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex2;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex3) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 277;
    }

    private final int STA_PPGB_BED2$$START_PPGB()
            throws GotoException {

        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
            return 276;
        } // if

        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex2) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex2;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex3) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 277;
    }

    /**
     * This paragraph tests no START_MODUS bound and returns 0 rather than 277.
     */
    private final int STA_PPGB_BED3$$START_PPGB()
            throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException ex1) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ex1;
                Factory.cp($416$.getMemory(),
                        FILE_STATUS.getMemory(),
                        49214,
                        2);
            } // try
        } catch (CobolIOException ex2) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        } // try

        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB()
            throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB()
            throws GotoException {
        return 0;
    }

}
