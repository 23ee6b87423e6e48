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
 * Program state for two files, VWTB and TBUC. Each paragraph method prepares DATEI_NAME and
 * FILE_STATUS around one file operation, and hands I/O exceptions to the declaratives range for
 * that file.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX VWTB_KEY;
    private NumericVar VWTB_ANZAHL_GLEICH;
    private NumericVar VWTB_VW_MITA_NR;
    private NumericVar VWTB_VW_PUFFER;
    private PicX VWTB_UEBERHANG;
    private PicX VWTB_IN_MEHR;
    private NumericVar VWTB_VW_SORT;
    private NumericVar VWTB_VW_ID;
    private PicX VWTB_ANDERE_FIRMEN;
    private PicX TBUC_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VWTB;
    private PicX VWTB_NAME;
    private NumericVar VWTB_IX;
    private NumericVar OP_TBUC;
    private PicX TBUC_NAME;
    private PicX TBUC_DATEI_HANDLE;
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$VWTB;
    CobolFile file$TBUC;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $149$;
    static final NumericVar $33$;
    static final NumericVar $29$;
    static final PicX $168$;
    static final PicX $390$;
    static final PicX $395$;
    static final NumericVar $37$;
    static final NumericVar $13$;
    static final PicX $330$;
    static final PicX $389$;
    static final PicX $387$;
    static final PicX $314$;

    // Paragraph methods return 0 to fall through, or the number of the paragraph to continue at.

    private final int REW_TBUC_000$$REWRITE_TBUC() throws GotoException {
        // Report the pending rewrite to the remote file handle, if one is set
        if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            // The 14-character key fills positions 1 to 14 of DF_DATEI_NAME, the rest is blanked,
            // and position 15 gets the single character from $314$. The same layout is used in
            // every remote report.
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 14);
            DF_DATEI_NAME.getMemory().fill(42301, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            // Before the I/O, DF_FIST carries the 3 characters of $387$, and position 3 is then
            // replaced by $314$. The report after the I/O sends the real status instead.
            Factory.cp(FORDONLINEBOOKING.$387$.getMemory(), DF_FIST.getMemory(), 42689, 3);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_FIST, 3, 1, false);
            CobolVar returnValue = null;
            try {
                // The arguments are $33$ for rewrite and $29$ for delete, with $2$ before the I/O
                // and $332$ after it. Only these two values tell the remote calls apart.
                returnValue = ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    TBUC_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$33$.byVal(), FORDONLINEBOOKING.$2$.byVal(), DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal()
                    }));
                // FERROR_STATUS is overwritten by each remote call. If the call overflows, the
                // exception is kept and FERROR_STATUS keeps its earlier value. The local rewrite
                // runs either way.
                returnValue.moveTo(FERROR_STATUS);
            } catch (CallOverflowException _e) {
                EXCEPTION_OBJECT = _e;
            }
        }
        // DATEI_NAME is refreshed before every file operation: the 12-character file name, then
        // spaces to the end of the field.
        TBUC_NAME.getMemory().copy(439423, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                // On an invalid key, the status read from the file is replaced by the two
                // characters of $396$. Callers see that value, not the runtime's own code.
                file$TBUC.rewrite(false, 2000);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (InvalidKeyException _e) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                EXCEPTION_OBJECT = _e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            // Declaratives range 10 to 12 belongs to TBUC, and range 4 to 6 to VWTB. FILE_STATUS
            // is set before they run, so they see the failing status.
            declaratives(10, 12);
        }
        // Report the resulting file status to the remote file handle
        if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 14);
            DF_DATEI_NAME.getMemory().fill(42301, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            // The two-character status from the I/O above, padded with a space, is what goes to
            // the remote side. This report must stay after the I/O.
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_FIST, 3, 1, false);
            CobolVar returnValue = null;
            try {
                returnValue = ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    TBUC_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$33$.byVal(), FORDONLINEBOOKING.$332$.byVal(), DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal()
                    }));
                returnValue.moveTo(FERROR_STATUS);
            } catch (CallOverflowException _e) {
                EXCEPTION_OBJECT = _e;
            }
        }
        return 0;
    }

    private final int REW_TBUC_END$$REWRITE_TBUC() throws GotoException {
        return 0;
    }

    private final int DELETE_TBUC$$DELETE_TBUC() throws GotoException {
        return 0;
    }

    private final int DEL_TBUC_000$$DELETE_TBUC() throws GotoException {
        // Report the pending delete to the remote file handle, if one is set
        if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 14);
            DF_DATEI_NAME.getMemory().fill(42301, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp(FORDONLINEBOOKING.$387$.getMemory(), DF_FIST.getMemory(), 42689, 3);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_FIST, 3, 1, false);
            CobolVar returnValue = null;
            try {
                returnValue = ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    TBUC_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$29$.byVal(), FORDONLINEBOOKING.$2$.byVal(), DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal()
                    }));
                returnValue.moveTo(FERROR_STATUS);
            } catch (CallOverflowException _e) {
                EXCEPTION_OBJECT = _e;
            }
        }
        TBUC_NAME.getMemory().copy(439423, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                file$TBUC.delete();
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (InvalidKeyException _e) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                EXCEPTION_OBJECT = _e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(10, 12);
        }
        // Report the resulting file status to the remote file handle
        if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 14);
            DF_DATEI_NAME.getMemory().fill(42301, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, DF_FIST, 3, 1, false);
            CobolVar returnValue = null;
            try {
                returnValue = ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    TBUC_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$29$.byVal(), FORDONLINEBOOKING.$332$.byVal(), DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal()
                    }));
                returnValue.moveTo(FERROR_STATUS);
            } catch (CallOverflowException _e) {
                EXCEPTION_OBJECT = _e;
            }
        }
        return 0;
    }

    private final int DEL_TBUC_END$$DELETE_TBUC() throws GotoException {
        return 0;
    }

    private final int CLOSE_TBUC$$CLOSE_TBUC() throws GotoException {
        return 0;
    }

    private final int CLO_TBUC_000$$CLOSE_TBUC() throws GotoException {
        // The close runs only when OP_TBUC equals $2$. Otherwise the whole paragraph does nothing.
        if(OP_TBUC.theValue.lnUnscValue == FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
            // The open flag is cleared before the close. A later close call is skipped even if
            // this close fails.
            OP_TBUC.setAllZero();
            TBUC_NAME.getMemory().copy(439423, DATEI_NAME.getMemory(), 39391, 12);
            DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
            try {
                file$TBUC.close();
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                declaratives(10, 12);
            }
            // The remote handle is closed only after the local file. Its result overwrites
            // FERROR_STATUS.
            if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
                CobolVar returnValue1 = null;
                try {
                    returnValue1 = ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {
                        TBUC_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal()
                        }));
                    returnValue1.moveTo(FERROR_STATUS);
                } catch (CallOverflowException _e) {
                    EXCEPTION_OBJECT = _e;
                }
            }
        }
        return 0;
    }

    private final int CLO_TBUC_END$$CLOSE_TBUC() throws GotoException {
        return 0;
    }

    private final int OPEN_VWTB$$OPEN_VWTB() throws GotoException {
        return 0;
    }

    private final int OPE_VWTB_000$$OPEN_VWTB() throws GotoException {
        VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        // Modes 0 and 4 open the file the same way, as do 1 and 5. Mode 3 differs from 1 only in
        // the last argument, 129 instead of 128. Any other value opens nothing and leaves
        // FILE_STATUS unchanged from before.
        switch(OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$VWTB.open(VWTB_NAME, 1, 128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(4, 6);
                }
                break;
            }
            case 1: {
                try {
                    file$VWTB.open(VWTB_NAME, 3, 128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(4, 6);
                }
                break;
            }
            case 2: {
                try {
                    file$VWTB.open(VWTB_NAME, 2, 128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(4, 6);
                }
                break;
            }
            case 3: {
                try {
                    file$VWTB.open(VWTB_NAME, 3, 129);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(4, 6);
                }
                break;
            }
            case 4: {
                try {
                    file$VWTB.open(VWTB_NAME, 1, 128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(4, 6);
                }
                break;
            }
            case 5: {
                try {
                    file$VWTB.open(VWTB_NAME, 3, 128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(4, 6);
                }
                break;
            }
            default:
                break;
        }
        // File missing in a creating mode: create it empty, then retry the open
        if(FILE_STATUS.compareTo(FORDONLINEBOOKING.$389$) == 0 && OPEN_MODUS.tolong() > FORDONLINEBOOKING.$149$.theValue.lnUnscValue) {
            // The create open and the close each report failure through declaratives 4 to 6. After
            // them FILE_STATUS holds the close status, not the open status.
            try {
                file$VWTB.open(VWTB_NAME, 2, 128);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(4, 6);
            }
            try {
                file$VWTB.close();
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(4, 6);
            }
            return 309;
        }
        // OP_VWTB is set to 1 only when the status matches neither $390$ nor $389$. Otherwise the
        // flag keeps whatever value it had.
        if(FILE_STATUS.compareTo(FORDONLINEBOOKING.$390$) != 0 && FILE_STATUS.compareTo(FORDONLINEBOOKING.$389$) != 0) {
            OP_VWTB.set(1L);
        }
        return 0;
    }

    private final int OPE_VWTB_END$$OPEN_VWTB() throws GotoException {
        return 0;
    }

    private final int START_VWTB$$START_VWTB() throws GotoException {
        return 0;
    }

    private final int STA_VWTB_000$$START_VWTB() throws GotoException {
        VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        // START_MODUS selects the start condition through a chain of paragraphs. Each paragraph
        // passes to the next when its threshold is exceeded. Zero or a negative value uses
        // condition 7 here.
        if(START_MODUS.tolong() > $360$.theValue.lnUnscValue) {
            return 313;
        }
        try {
            try {
                file$VWTB.start(new CobolVar[] {VWTB_KEY}, 7, 0);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (InvalidKeyException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                EXCEPTION_OBJECT = _e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$VWTB.getFileStatus());
            declaratives(4, 6);
        }
        // Returning 316 skips the remaining condition tests once a start has been tried.
        return 316;
    }

    private final int STA_VWTB_BED1$$START_VWTB() throws GotoException {
        // A value above zero but not above $2$ uses condition 6.
        if(START_MODUS.tolong() > FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
            return 314;
        }
        try {
            try {
                file$VWTB.start(new CobolVar[] {VWTB_KEY}, 6, 0);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (InvalidKeyException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                EXCEPTION_OBJECT = _e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$VWTB.getFileStatus());
            declaratives(4, 6);
        }
        return 316;
    }

    private final int STA_VWTB_BED2$$START_VWTB() throws GotoException {
        // A value not above $332$ uses condition 9. Anything larger falls through to condition 8.
        if(START_MODUS.tolong() > FORDONLINEBOOKING.$332$.theValue.lnUnscValue) {
            return 315;
        }
        try {
            try {
                file$VWTB.start(new CobolVar[] {VWTB_KEY}, 9, 0);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (InvalidKeyException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                EXCEPTION_OBJECT = _e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$VWTB.getFileStatus());
            declaratives(4, 6);
        }
        return 316;
    }

    private final int STA_VWTB_BED3$$START_VWTB() throws GotoException {
        try {
            try {
                file$VWTB.start(new CobolVar[] {VWTB_KEY}, 8, 0);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (InvalidKeyException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                EXCEPTION_OBJECT = _e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$VWTB.getFileStatus());
            declaratives(4, 6);
        }
        return 0;
    }

    private final int STA_VWTB_END$$START_VWTB() throws GotoException {
        return 0;
    }

    private final int NEXT_VWTB$$NEXT_VWTB() throws GotoException {
        return 0;
    }

    private final int NEX_VWTB_000$$NEXT_VWTB() throws GotoException {
        VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                file$VWTB.readNext(1, null);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (AtEndException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                EXCEPTION_OBJECT = _e;
                // At end of file, the status is replaced by the two characters of $395$.
                Factory.cp(FORDONLINEBOOKING.$395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$VWTB.getFileStatus());
            declaratives(4, 6);
        }
        // The paragraph range 327 to 330 is performed only when the status equals $387$. At end or
        // after an error it is not run.
        if(Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, FORDONLINEBOOKING.$387$.getMemory(), 0, FORDONLINEBOOKING.$387$.length()) == 0) {
            perform(327, 330);
        }
        return 0;
    }

    private final int NEX_VWTB_END$$NEXT_VWTB() throws GotoException {
        return 0;
    }

    private final int PREV_VWTB$$PREV_VWTB() throws GotoException {
        return 0;
    }

    private final int PRE_VWTB_000$$PREV_VWTB() throws GotoException {
        VWTB_NAME.getMemory().copy(439408, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                file$VWTB.readPrev(1, null);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            } catch (AtEndException _e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                EXCEPTION_OBJECT = _e;
                Factory.cp(FORDONLINEBOOKING.$395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException _e) {
            FILE_STATUS.set(file$VWTB.getFileStatus());
            declaratives(4, 6);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, FORDONLINEBOOKING.$387$.getMemory(), 0, FORDONLINEBOOKING.$387$.length()) == 0) {
            perform(327, 330);
        }
        return 0;
    }

    private final int PRE_VWTB_END$$PREV_VWTB() throws GotoException {
        return 0;
    }

    private final int LOESCH_VWTB$$LOESCH_VWTB() throws GotoException {
        return 0;
    }

    private final int LOE_VWTB_000$$LOESCH_VWTB() throws GotoException {
        // VWTB_IX starts at 0 and is incremented before use, so the first entry cleared is entry
        // 1.
        VWTB_ANZAHL_GLEICH.set(1L);
        VWTB_IX.setAllZero();
        return 0;
    }

    // Clears one table entry per pass; loops back to itself until the table end is reached
    private final int LOE_VWTB_LOOP$$LOESCH_VWTB() throws GotoException {
        // Each pass clears one entry: the number, all ten buffer slots, the two flags and the id.
        // It loops while VWTB_IX is below $13$, so entries 1 to $13$ are each cleared exactly
        // once.
        VWTB_IX.addToMe(1L);
        VWTB_VW_MITA_NR.atNC((int)VWTB_IX.theValue.lnUnscValue).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 1}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 2}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 3}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 4}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 5}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 6}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 7}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 8}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 9}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[] {(int)VWTB_IX.theValue.lnUnscValue, 10}).setAllZero();
        Factory.cp(FORDONLINEBOOKING.$168$.getMemory(), VWTB_UEBERHANG.atNC((int)VWTB_IX.theValue.lnUnscValue));
        Factory.cp(FORDONLINEBOOKING.$168$.getMemory(), VWTB_IN_MEHR.atNC((int)VWTB_IX.theValue.lnUnscValue));
        // Each entry's sort value is reset to its own position, so entry 3 gets sort value 3.
        VWTB_IX.moveTo(VWTB_VW_SORT.atNC((int)VWTB_IX.theValue.lnUnscValue));
        VWTB_VW_ID.atNC((int)VWTB_IX.theValue.lnUnscValue).setAllZero();
        if(VWTB_IX.theValue.lnUnscValue < FORDONLINEBOOKING.$13$.theValue.lnUnscValue) {
            return 325;
        }
        // The 9 bytes of VWTB_ANDERE_FIRMEN from offset 1007 are set to byte 78, which is 'N' in
        // ASCII. This happens only once, after the last entry.
        Factory.fl(VWTB_ANDERE_FIRMEN.getMemory(), 1007, (byte)78, 9);
        return 0;
    }

    private final int LOE_VWTB_END$$LOESCH_VWTB() throws GotoException {
        return 0;
    }

    private final int INIT_VWTB$$INIT_VWTB() throws GotoException {
        return 0;
    }

    private final int INI_VWTB_000$$INIT_VWTB() throws GotoException {
        // Only the index is reset here. The table contents are left as they are.
        VWTB_IX.setAllZero();
        return 0;
    }

}
