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
 * Each paragraph is a method that returns an int. 0 lets the sequence go on, and the other values
 * seen here (416, 420 to 423) end a paragraph early. File status, names and handles live at fixed
 * offsets in shared memory.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

    /**
     * This holds the last exception caught by any paragraph. Nothing here clears it, so it may
     * date from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private NumericVar OP_MITA;
    private PicX MITA_NAME;
    private PicX MITA_DATEI_HANDLE;
    private NumericVar MITA_OPEN_MODUS;
    /**
     * Figurative zero is used as the START_MODUS limit for the first start paragraph.
     */
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$MITA;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $149$;
    static final PicX $168$;
    static final PicX $390$;
    static final PicX $395$;
    static final NumericVar $37$;
    static final PicX $330$;
    static final PicX $389$;
    static final PicX $387$;
    static final PicX $693$;
    static final PicX $420$;
    static final PicX $314$;

    private final int OPE_MITA_000$$OPEN_MITA() throws GotoException {
        // The mode is saved because the external open call takes MITA_OPEN_MODUS by value, not
        // OPEN_MODUS.
        OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
        // The handle is blanked on every open. Only cltcomm_file_io_open fills it, and the next
        // and previous reads check it against $330$ to decide whether to call the external
        // routine.
        MITA_DATEI_HANDLE.setSpace();
        // Fixed offsets into the shared backing memory are used here. Moving a field means
        // changing every copy of these numbers, which recur in every paragraph that touches the
        // file.
        MITA_NAME.getMemory().copy(441670,
               DATEI_NAME.getMemory(), 39391,
               50);
        // Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 uses the same open mode as 1
        // but passes 129 instead of 128. Any value outside 0 to 5 opens nothing and leaves
        // FILE_STATUS unchanged for the checks below.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$MITA.open(MITA_NAME,1,128);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 1:
                try {
                    file$MITA.open(MITA_NAME,3,128);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 2:
                try {
                    file$MITA.open(MITA_NAME,2,128);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 3:
                try {
                    file$MITA.open(MITA_NAME,3,129);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 4:
                try {
                    file$MITA.open(MITA_NAME,1,128);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 5:
                try {
                    file$MITA.open(MITA_NAME,3,128);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            default:
                break;
        }
        // When the open reports status $389$ and OPEN_MODUS is above $149$, the file is opened in
        // mode 2 and closed straight away. The paragraph then returns 416, so OP_MITA and the
        // external open call below are skipped for that case.
        if (FILE_STATUS.compareTo($389$) == 0 &&
             OPEN_MODUS.tolong() > $149$.theValue.lnUnscValue)
        {
            try {
                file$MITA.open(MITA_NAME,2,128);
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (CobolIOException __e) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(4,6);
            }

            try {
                file$MITA.close();
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (CobolIOException __e) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(4,6);
            }

            return 416;
        }
        // OP_MITA is set to 1 only when the status is neither $390$ nor $389$. Nothing in this
        // class sets it back, so a later failed open leaves an earlier 1 in place.
        if (FILE_STATUS.compareTo($390$) != 0 &&
            FILE_STATUS.compareTo($389$) != 0)
        {
            OP_MITA.set(1L);
        }
        // The external open runs only when the 8 bytes of PP_MENU_PANEL differ from $693$ and the
        // single byte of PP_CCOMM_DA equals $168$. Otherwise MITA_DATEI_HANDLE stays as set to
        // spaces above.
        if (Factory.cmp(
               PP_MENU_PANEL.getMemory(), 43566,
               8,
               $693$.getMemory(), 0,
               $693$.length())
               != 0 &&
             Factory.cmp(
               PP_CCOMM_DA.getMemory(), 45199,
               1,
               $168$.getMemory(), 0,
               $168$.length())
               == 0)
        {
            // The 50-byte name lands at offsets 42287 to 42336, and the fill then blanks from
            // 42337 onward, so the field never holds a longer name left from an earlier call. For
            // example, 42287 plus 50 gives 42337.
            DATEI_NAME.getMemory().copy(39391,
               DF_DATEI_NAME.getMemory(), 42287,
               50);
            DF_DATEI_NAME.getMemory().fill(42337,42388,Factory.SPACE);
            // Trailing $420$ bytes of the name become $314$ before the name is passed by
            // reference.
            DF_DATEI_NAME.inspectByteTrailing($420$,$314$,null,null,false);
            DF_RETURNSTR.setSpace();
            // FERROR_STATUS takes the routine's return value. If the call overflows, the exception
            // is only kept in EXCEPTION_OBJECT and FERROR_STATUS keeps its previous value.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] {
                        DF_DATEI_NAME.byRef(),
                        MITA_OPEN_MODUS.byVal(),
                        MITA_DATEI_HANDLE.byRef(),
                        DF_RETURNSTR.byRef(),
                        $37$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException __e) {
                EXCEPTION_OBJECT = __e;
            }
        }

        return 0;
    }

    private final int OPE_MITA_END$$OPEN_MITA() throws GotoException {
        return 0;
    }

    private final int START_MITA$$START_MITA() throws GotoException {
        // No statement
        return 0;
    }

    /**
     * Each start paragraph copies the 50-byte file name again before touching the file. A start
     * that reaches the switch returns 423 even when START_KEY matched no case, so a caller cannot
     * tell a skipped start from a done one by the return value.
     */
    private final int STA_MITA_000$$START_MITA() throws GotoException {
        MITA_NAME.getMemory().copy(441670,
               DATEI_NAME.getMemory(), 39391,
               50);
        // Only START_MODUS equal to zero, or below it, starts here with comparison code 7. Any
        // higher mode returns 420 before the file is touched.
        if (START_MODUS.tolong() > $360$.theValue.lnUnscValue)
        {
            return 420;
        }
        // START_KEY picks the key: 0 for MITA_KEY, 1 for MITA_ID, and 2 for the pair MITA_SUCH and
        // MITA_NR. Any other value starts nothing and leaves FILE_STATUS as it was.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_KEY },
                          7,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        // An invalid key does not reach the declaratives. FILE_STATUS is
                        // overwritten with the two bytes of $396$, whatever status the file
                        // reported.
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 1:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_ID },
                          7,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 2:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_SUCH,
                            MITA_NR },
                          7,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            default:
                break;
        }
        return 423;
    }

    private final int STA_MITA_BED1$$START_MITA() throws GotoException {
        // The other start paragraphs differ only in their START_MODUS limit ($2$, then $332$, then
        // none), their return value (421, 422, 0) and the comparison code passed to start (6, 9,
        // 8).
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue)
        {
            return 421;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_KEY },
                          6,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 1:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_ID },
                          6,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 2:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_SUCH,
                            MITA_NR },
                          6,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            default:
                break;
        }
        return 423;
    }

    private final int STA_MITA_BED2$$START_MITA() throws GotoException {
        if (START_MODUS.tolong() > $332$.theValue.lnUnscValue)
        {
            return 422;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_KEY },
                          9,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 1:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_ID },
                          9,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 2:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_SUCH,
                            MITA_NR },
                          9,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            default:
                break;
        }
        return 423;
    }

    /**
     * This paragraph has no START_MODUS limit, so it handles every mode that reaches it. It
     * returns 0 rather than 423.
     */
    private final int STA_MITA_BED3$$START_MITA() throws GotoException {
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_KEY },
                          8,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 1:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_ID },
                          8,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            case 2:
                try {
                    try {
                        file$MITA.start(
                          new CobolVar[] {
                            MITA_SUCH,
                            MITA_NR },
                          8,
                          0);
                        FILE_STATUS.set(file$MITA.getFileStatus());
                    } catch (InvalidKeyException __e) {
                        FILE_STATUS.set(file$MITA.getFileStatus());
                        EXCEPTION_OBJECT = __e;
                        Factory.cp(
                            $396$.getMemory(),
                            FILE_STATUS.getMemory(), 39374,
                            2);
                    }

                } catch (CobolIOException __e) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    declaratives(4,6);
                }

                break;
            default:
                break;
        }

        return 0;
    }

    private final int STA_MITA_END$$START_MITA() throws GotoException {
        return 0;
    }

    private final int NEXT_MITA$$NEXT_MITA() throws GotoException {
        // No statement
        return 0;
    }

    /**
     * The read is bracketed by two cltcomm_file_io_operation calls, but only when the 10-byte
     * handle differs from $330$. The first call uses $2$ and the second uses $332$ as the second
     * by-value argument. Both use $332$ as the first, where the previous read uses $149$.
     */
    private final int NEX_MITA_000$$NEXT_MITA() throws GotoException {
        if (Factory.cmp(
               MITA_DATEI_HANDLE.getMemory(), 441782,
               10,
               $330$.getMemory(), 0,
               $330$.length())
               != 0)
        {
            // Before the read, the name field holds only $314$ at position 1, and the status field
            // holds $387$ with $314$ at position 3.
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_DATEI_NAME, 1,
               1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp(
               $387$.getMemory(),
               DF_FIST.getMemory(), 42689,
               3);
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_FIST, 3,
               1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                        MITA_DATEI_HANDLE.byRef(),
                        $332$.byVal(),
                        $2$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $37$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException __e) {
                EXCEPTION_OBJECT = __e;
            }
        }
        MITA_NAME.getMemory().copy(441670,
               DATEI_NAME.getMemory(), 39391,
               50);
        try {
            try {
                // At end, FILE_STATUS is forced to $395$ instead of the runtime value. Other I/O
                // errors go to declaratives(4,6).
                file$MITA.readNext(1,null);
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (AtEndException __e) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = __e;
                Factory.cp(
                    $395$.getMemory(),
                    FILE_STATUS.getMemory(), 39374,
                    2);
            }

        } catch (CobolIOException __e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(4,6);
        }

        // Paragraphs 430 to 433 are performed only when the read left status $387$, which is the
        // same value sent as the status before the read.
        if (Factory.cmp(
               FILE_STATUS.getMemory(), 39374,
               2,
               $387$.getMemory(), 0,
               $387$.length())
               == 0)
        {
            perform(430,433);
        }
        if (Factory.cmp(
               MITA_DATEI_HANDLE.getMemory(), 441782,
               10,
               $330$.getMemory(), 0,
               $330$.length())
               != 0)
        {
            // After the read, the first 5 bytes of MITA_KEY go to offsets 42287 to 42291, and the
            // fill starts at 42292 (42287 plus 5). $314$ then lands at position 6, right after the
            // key.
            MITA_KEY.getMemory().copy(0,
               DF_DATEI_NAME.getMemory(), 42287,
               5);
            DF_DATEI_NAME.getMemory().fill(42292,42388,Factory.SPACE);
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_DATEI_NAME, 6,
               1, false);
            DF_RETURNSTR.setSpace();
            // The two status bytes fill positions 1 and 2 of DF_FIST, and $314$ ends up at
            // position 3.
            FILE_STATUS.getMemory().copy(39374,
               DF_FIST.getMemory(), 42689,
               2);
            DF_FIST.getMemory().put(42691,Factory.SPACE);
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_FIST, 3,
               1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                        MITA_DATEI_HANDLE.byRef(),
                        $332$.byVal(),
                        $332$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $37$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException __e) {
                EXCEPTION_OBJECT = __e;
            }
        }

        return 0;
    }

    private final int NEX_MITA_END$$NEXT_MITA() throws GotoException {
        return 0;
    }

    private final int PREV_MITA$$PREV_MITA() throws GotoException {
        // No statement
        return 0;
    }

    /**
     * This mirrors the next read step for step, with readPrev instead of readNext and $149$
     * instead of $332$ as the first by-value argument to both external calls.
     */
    private final int PRE_MITA_000$$PREV_MITA() throws GotoException {
        if (Factory.cmp(
               MITA_DATEI_HANDLE.getMemory(), 441782,
               10,
               $330$.getMemory(), 0,
               $330$.length())
               != 0)
        {
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_DATEI_NAME, 1,
               1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp(
               $387$.getMemory(),
               DF_FIST.getMemory(), 42689,
               3);
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_FIST, 3,
               1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                        MITA_DATEI_HANDLE.byRef(),
                        $149$.byVal(),
                        $2$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $37$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException __e) {
                EXCEPTION_OBJECT = __e;
            }
        }
        MITA_NAME.getMemory().copy(441670,
               DATEI_NAME.getMemory(), 39391,
               50);
        try {
            try {
                file$MITA.readPrev(1,null);
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (AtEndException __e) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = __e;
                Factory.cp(
                    $395$.getMemory(),
                    FILE_STATUS.getMemory(), 39374,
                    2);
            }

        } catch (CobolIOException __e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(4,6);
        }

        if (Factory.cmp(
               FILE_STATUS.getMemory(), 39374,
               2,
               $387$.getMemory(), 0,
               $387$.length())
               == 0)
        {
            perform(430,433);
        }
        if (Factory.cmp(
               MITA_DATEI_HANDLE.getMemory(), 441782,
               10,
               $330$.getMemory(), 0,
               $330$.length())
               != 0)
        {
            MITA_KEY.getMemory().copy(0,
               DF_DATEI_NAME.getMemory(), 42287,
               5);
            DF_DATEI_NAME.getMemory().fill(42292,42388,Factory.SPACE);
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_DATEI_NAME, 6,
               1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39374,
               DF_FIST.getMemory(), 42689,
               2);
            DF_FIST.getMemory().put(42691,Factory.SPACE);
            Factory.subMv(
               $314$, 1,
               0, true,
               DF_FIST, 3,
               1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                        MITA_DATEI_HANDLE.byRef(),
                        $149$.byVal(),
                        $332$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $37$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException __e) {
                EXCEPTION_OBJECT = __e;
            }
        }

        return 0;
    }

    private final int PRE_MITA_END$$PREV_MITA() throws GotoException {
        return 0;
    }

    private final int INIT_MITA$$INIT_MITA() throws GotoException {
        return 0;
    }
}
