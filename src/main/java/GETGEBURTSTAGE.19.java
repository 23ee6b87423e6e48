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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private final int STA_INTR_000$$START_INTR() throws GotoException {
        // The 12-byte INTR_NAME goes to DATEI_NAME at offset 42027 and ends at 42039. The fill
        // then blanks from 42039 to 42077, so no tail of a longer earlier name is left behind.
        INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);
        DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        // START_MODUS chooses one of four start variants. Zero starts here with mode 7. Values up
        // to $18$ use BED1 (mode 6), values up to $33$ use BED2 (mode 9), and anything larger
        // falls to BED3 (mode 8). Returning 189 passes control on to the next test.
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 189;
        }
        // START-KEY selects which key the start is positioned on
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        // The second argument to start is the only thing that differs between the
                        // four variants: 7, 6, 9 or 8. Keys 1 and 2 add INTR_NR after their main
                        // key.
                        file$INTR.start(new CobolVar[] { INTR_KEY }, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // On an invalid key, the status read from the file is overwritten with the
                        // fixed two-character value $419$. Callers therefore see that value rather
                        // than the raw file status.
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    // FILE_STATUS is set before the declaratives run, so the handler sees the
                    // status of this failed start.
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // Any START_KEY other than 0, 1 or 2 issues no start. The file is left where it was
            // and FILE_STATUS keeps its earlier value.
            default:
                break;
        }
        // After a start, 192 skips the remaining variants, so only one start is issued per call.
        return 192;
    }
    private PicX INTR_KEY;
    private PicX INTR_SUCH;
    private NumericVar INTR_NR;
    private PicX INTR_PLZ;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar START_KEY;
    private PicX INTR_NAME;
    private PicX DATEI_NAME;
    private Throwable EXCEPTION_OBJECT;
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    private final int STA_INTR_BED1$$START_INTR() throws GotoException {
        // This branch is reached only when START_MODUS exceeds zero. It keeps modes up to $18$ and
        // passes larger ones on through 190.
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 190;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_KEY }, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        return 192;
    }
    private final int STA_INTR_BED2$$START_INTR() throws GotoException {
        // This branch is reached only when START_MODUS exceeds $18$. It keeps modes up to $33$ and
        // passes larger ones on through 191.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 191;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_KEY }, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        return 192;
    }
    /**
     * This variant has no START_MODUS test, so every mode above $33$ ends here.
     */
    private final int STA_INTR_BED3$$START_INTR() throws GotoException {
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_KEY }, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    try {
                        file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // Unlike the other variants, this one returns 0 after its start.
        return 0;
    }
    private final int STA_INTR_END$$START_INTR() throws GotoException {
        return 0;
    }
    private final int NEXT_INTR$$NEXT_INTR() throws GotoException {
        return 0;
    }
    private PicX INTR_DATEI_HANDLE;
    /**
     * This method reads the next record of file$INTR. When INTR_DATEI_HANDLE differs from $68$, it
     * calls cltcomm_file_io_operation once before the read (third argument $18$) and once after it
     * (third argument $33$).
     */
    private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {
        // report the read to the client file-I/O operation when a handle is set
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 69487, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($649$.getMemory(), DF_FIST.getMemory(), 45325, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $33$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A failed call is only recorded in EXCEPTION_OBJECT. The read still goes ahead,
                // and FERROR_STATUS keeps its previous value.
                EXCEPTION_OBJECT = e;
            }
        }
        INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);
        DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                file$INTR.readNext(1, null);
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, the status is replaced with $418$ before the $410$ test below is
                // made.
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            // Paragraphs 199 to 204 run only when the final status equals $410$. An end-of-file or
            // a declaratives path reaches them only if its status matches that value.
            perform(199, 204);
        }
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 69487, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            // Going through INTR_DF_INTR_NR turns the record number into the text form that
            // DF_DATEI_NAME carries. Byte 6 is then overwritten from $370$.
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries the two-byte file status in its first two bytes. Byte 3, at 45327,
            // is blanked and then set from $370$.
            FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
            DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $33$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    CobolFile file$INTR;
    private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {
        return 0;
    }
    private final int PREV_INTR$$PREV_INTR() throws GotoException {
        return 0;
    }
    /**
     * This method mirrors the next-record read but uses readPrev. It passes $32$ instead of $33$
     * as the second argument to cltcomm_file_io_operation, so the client can tell the two reads
     * apart.
     */
    private final int PRE_INTR_000$$PREV_INTR() throws GotoException {
        // report the read to the client file-I/O operation when a handle is set
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 69487, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($649$.getMemory(), DF_FIST.getMemory(), 45325, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $32$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        INTR_NAME.getMemory().copy(69449, DATEI_NAME.getMemory(), 42027, 12);
        DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                file$INTR.readPrev(1, null);
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = e;
                // As in the forward read, hitting the start of the file replaces the status with
                // $418$.
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            perform(199, 204);
        }
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 69487, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
            DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $32$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    private final int PRE_INTR_END$$PREV_INTR() throws GotoException {
        return 0;
    }
    private final int INIT_INTR$$INIT_INTR() throws GotoException {
        return 0;
    }
    private NumericVar FERROR_STATUS;
    private NumericVar INTR_DF_INTR_NR;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final PicX $649$;
    static final PicX $418$;
    static final NumericVar $44$;
    static final PicX $68$;
    static final PicX $410$;
    static final PicX $370$;
}
