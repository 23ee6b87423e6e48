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
 * Paragraphs for the MITA file are methods that return an int. The start variants return 67 to 70,
 * and the rest return 0.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX MITA_NAME;
    private PicX MITA_DATEI_HANDLE;
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    CobolFile file$MITA;
    static final PicX $415$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final NumericVar $51$;
    static final PicX $414$;
    static final NumericVar $16$;
    static final PicX $49$;
    static final PicX $406$;
    static final PicX $352$;

    private final int STA_MITA_000$$START_MITA() throws GotoException
    {
        // DATEI_NAME receives the 50 bytes of MITA_NAME before the start, so it holds that name
        // while the start and any error handling run.
        MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
        // Start modes above zero are not handled here, and the method returns 67 without
        // positioning the file.
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue)
            return 67;
        // START_KEY 0 starts on MITA_KEY, 1 on MITA_ID and 2 on the pair MITA_SUCH plus MITA_NR.
        // Any other value starts nothing and leaves FILE_STATUS as it was.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // The second argument is the start comparison, which is 7 in this variant. The
                    // other variants use 6, 9 and 8 with the same key choices.
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 7, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    // The runtime status is stored first and then overwritten with the two bytes
                    // of $415$, so callers see that value for every invalid key, whatever status
                    // the runtime gave.
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                // The status is saved before declaratives(1, 5) runs so the error section can read
                // it. Invalid-key failures are taken by the inner catch instead.
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 7, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 7, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        // Every mode handled here returns 70, whether or not the start succeeded.
        return 70;
    }

    private final int STA_MITA_BED1$$START_MITA() throws GotoException
    {
        // Modes above $29$ return 68 without positioning the file.
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue)
            return 68;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 6, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 6, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 6, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        return 70;
    }

    private final int STA_MITA_BED2$$START_MITA() throws GotoException
    {
        // Modes above $25$ return 69 without positioning the file.
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue)
            return 69;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 9, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 9, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 9, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        return 70;
    }

    private final int STA_MITA_BED3$$START_MITA() throws GotoException
    {
        // There is no mode check here, so this variant starts for any START_MODUS that reaches it.
        // It returns 0 where the others return 70.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 8, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 8, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 8, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        return 0;
    }

    private final int STA_MITA_END$$START_MITA() throws GotoException
    {
        return 0;
    }

    private final int NEXT_MITA$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    private final int NEX_MITA_000$$NEXT_MITA() throws GotoException
    {
        // The cltcomm_file_io_operation calls run only when the 10-byte MITA_DATEI_HANDLE differs
        // from $49$. Otherwise the read happens with no call before or after it.
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // Before the read, DF_DATEI_NAME starts with $352$, and DF_FIST holds $406$ with $352$
            // in its third byte.
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                // This call passes $25$ and $29$ as second and third arguments. The call after the
                // read passes $25$ and $25$, and the previous-read paragraph passes $51$ in second
                // place.
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $25$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                 // On overflow the return value is not moved, so FERROR_STATUS keeps its earlier
                 // value.
                 EXCEPTION_OBJECT = callException;
            }
        }
        MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$MITA.readNext(1,null);
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch(AtEndException atEnd) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = atEnd;
                // At end, the runtime status is replaced by $414$, so the check below and the call
                // after the read see $414$.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException fileException) {
             FILE_STATUS.set(file$MITA.getFileStatus());
             declaratives(1, 5);
        }
        // The range 77 to 80 is performed only when the status equals $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            this.perform(77,80);
        // This call runs after that range, so it reports the key and status as they are once the
        // range has finished.
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // DF_DATEI_NAME gets the first 5 bytes of MITA_KEY followed by spaces, and $352$ is
            // placed at position 6, right behind the key.
            MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
            DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries the 2-byte FILE_STATUS in its first two bytes. The space put in the
            // third byte is then replaced by $352$.
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $25$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                EXCEPTION_OBJECT = callException;
            }
        }
        return 0;
    }

    private final int NEX_MITA_END$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    private final int PREV_MITA$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    /**
     * This follows the same sequence as the next-read paragraph, but uses readPrev and passes $51$
     * in second place in both calls.
     */
    private final int PRE_MITA_000$$PREV_MITA() throws GotoException
    {
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                 EXCEPTION_OBJECT = callException;
            }
        }
        MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$MITA.readPrev(1,null);
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch(AtEndException atEnd) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = atEnd;
                // At end, the status becomes $414$, as in the next read, before the $406$ check
                // below.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException fileException) {
             FILE_STATUS.set(file$MITA.getFileStatus());
             declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            this.perform(77,80);
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
            DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                EXCEPTION_OBJECT = callException;
            }
        }
        return 0;
    }

    private final int PRE_MITA_END$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    private final int INIT_MITA$$INIT_MITA() throws GotoException
    {
        return 0;
    }

}
