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
 * Each method here positions or reads the indexed file file$TEIB and keeps its two-byte status in
 * FILE_STATUS at offset 46758; callers act on the int each method returns.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIB_DATEI_HANDLE;
    private PicX TEIB_NAME;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIB;
    static final PicX $414$;
    static final NumericVar $42$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final PicX $413$;
    static final NumericVar $32$;
    static final PicX $58$;
    static final PicX $405$;
    static final PicX $360$;

    /**
     * START_MODUS is checked against zero and START_KEY picks the key. START_MODUS above zero
     * skips the START and returns 362; otherwise the result is 365, even when no START was issued.
     */
    private final int STA_TEIB_000$$START_TEIB() throws GotoException {
        // Copies the 12-byte TEIB_NAME into DATEI_NAME and blanks the bytes after it up to 46825,
        // so no part of a longer earlier name is left in the field.
        TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        // The comparison is signed, so a negative START_MODUS still reaches the START.
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
            return 362;
        }
        // 0 starts on TEIB_KEY alone, 1 on HC, LOC, NRA, and 2 on LOC, HC, NRA. Any other value
        // issues no START and leaves FILE_STATUS as it was, yet the method returns 365 as if a
        // START had run.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // The four START methods differ only in this second argument to start (7, 6,
                    // 9, 8) and in their guard on START_MODUS.
                    this.file$TEIB.start(new CobolVar[]{TEIB_KEY}, 7, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // On an invalid key the status the file reported is replaced by the value of
                    // $414$. Callers test FILE_STATUS for that value, not for the file's own code.
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                // FILE_STATUS is set before declaratives(1, 5) runs, so the handler sees the
                // status of this failed START.
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 7, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 7, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }

        return 365;
    }

    /**
     * Same as STA_TEIB_000 with mode 6. It returns 363 when START_MODUS exceeds $42$.
     */
    private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
        if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            return 363;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_KEY}, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 6, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }

        return 365;
    }

    /**
     * Same pattern with mode 9. It returns 364 when START_MODUS exceeds $15$.
     */
    private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 364;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_KEY}, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 9, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }

        return 365;
    }

    /**
     * There is no START_MODUS guard here, so mode 8 is always tried. It returns 0, not 365.
     */
    private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_KEY}, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    this.file$TEIB.start(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, 8, 0);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }

        return 0;
    }

    private final int STA_TEIB_END$$START_TEIB() throws GotoException {
        return 0;
    }

    private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record. When TEIB_DATEI_HANDLE is set, cltcomm_file_io_operation is called
     * once before the read and once after it.
     */
    private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
        // Compares 10 bytes of TEIB_DATEI_HANDLE at offset 95978 with $58$. Only a handle that
        // differs from $58$ triggers the external calls.
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // Before the read, DF_FIST holds the three bytes of $405$ with $360$ at position 3.
            // DF_DATEI_NAME gets $360$ at position 1, and DF_RETURNSTR is blank.
            Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",
                                null,
                                new Object[]{TEIB_DATEI_HANDLE.byRef(), $15$.byVal(), $42$.byVal(), DF_FIST.byRef(),
                                             DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // If the call cannot be made, the exception is only recorded. FERROR_STATUS keeps
                // its earlier value and the read still happens.
                EXCEPTION_OBJECT = e;
            }
        }

        // Sets DATEI_NAME again, because the external call above may leave it changed.
        TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            try {
                file$TEIB.readNext(1, null);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status from the file is replaced by the value of $413$.
                Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            declaratives(1, 5);
        }

        // A status equal to $405$ runs the INIT paragraphs. This happens before the post-read
        // call, so the key sent below is taken from the record area as those paragraphs leave it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }

        // The handle is tested again here, so the post-read call follows its value after the read
        // and any INIT.
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
            // Sends the first 20 bytes of TEIB_KEY, then blanks up to 49772 and puts $360$ at
            // position 21.
            TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
            DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // Passes the two status bytes from this read in DF_FIST, with $360$ at position 3.
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",
                                null,
                                new Object[]{TEIB_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(), DF_FIST.byRef(),
                                             DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
        return 0;
    }

    private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_TEIB_000 with readPrev and $22$ as the second call argument. The status handling
     * and the INIT trigger are the same.
     */
    private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",
                                null,
                                new Object[]{TEIB_DATEI_HANDLE.byRef(), $22$.byVal(), $42$.byVal(), DF_FIST.byRef(),
                                             DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            try {
                file$TEIB.readPrev(1, null);
                FILE_STATUS.set(file$TEIB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
            INIT_TEIB$$INIT_TEIB();
            INI_TEIB_000$$INIT_TEIB();
            INI_TEIB_END$$INIT_TEIB();
        }

        if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
            TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
            DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation",
                                null,
                                new Object[]{TEIB_DATEI_HANDLE.byRef(), $22$.byVal(), $15$.byVal(), DF_FIST.byRef(),
                                             DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
        return 0;
    }

    private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
        return 0;
    }
}
