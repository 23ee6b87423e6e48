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

// File positioning (start), sequential next and previous reads and record
// initialisation for the AUKO file, with the file-io notification calls around them.
public class SERVICEIO_AUKO implements IscobolClass, IscobolCall {
    /**
     * Only assigned when an exception is caught; a successful operation leaves it unchanged, so it
     * can still hold the exception from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX AUKO_KEY;
    private NumericVar AUKO_AUFNR;
    private PicX AUKO_AMKZ;
    private NumericVar AUKO_KDNR;
    private NumericVar AUKO_BELART;
    private NumericVar AUKO_DATUM;
    /**
     * The two status bytes at offset 307 of this field's memory are what the invalid-key,
     * end-of-file and reset handling below read and overwrite.
     */
    private PicX FILE_STATUS;
    /**
     * Selects the key for the start methods: 0 to 4. Any other value starts nothing and leaves
     * FILE_STATUS as it was.
     */
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AUKO_NAME;
    private PicX AUKO_DATEI_HANDLE;
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    CobolFile file$AUKO;
    static final PicX END_OF_FILE_STATUS;
    static final PicX INVALID_KEY_STATUS;
    static final NumericVar OP_CODE_START;
    static final PicX FIST_PREFIX;
    static final NumericVar OP_CODE_NEXT;
    static final NumericVar ERROR_MODE;
    static final NumericVar OP_CODE_PREV;
    static final PicX MARKER_CHAR;
    static final PicX RESET_STATUS;
    static final PicX NO_HANDLE;

    /**
     * Starts the file with mode argument 7 on the key START_KEY selects, but only while
     * START_MODUS is not above zero. The four start methods differ only in this guard, the mode
     * argument (7, 6, 9, 8) and the value returned.
     */
    private final int STA_AUKO_000$$START_AUKO() throws GotoException {
        AUKO_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
        // Compares against the unscaled value of figurative zero, so any positive mode, for
        // example 1, returns 12 without touching the file.
        if (START_MODUS.tolong() > ZERO_LITERAL.theValue.lnUnscValue) {
            return 12;
        }
        // Key 0 is AUKO_KEY alone. Keys 1 to 3 are KDNR, AMKZ or BELART followed by DATUM and
        // AUKO_KEY. Key 4 is DATUM followed by AUKO_KEY.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    // Replaces the two status bytes the runtime just reported, so after an invalid
                    // key FILE_STATUS always equals INVALID_KEY_STATUS.
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                // The status is stored before declaratives(1, 4) runs, so the declarative code
                // sees this operation's status.
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        // Returns 15 whether the start succeeded, hit an invalid key or failed. Callers must check
        // FILE_STATUS to tell these apart.
        return 15;
    }

    /**
     * Uses mode argument 6. Returns 13 without starting when START_MODUS is above OP_CODE_START.
     */
    private final int STA_AUKO_BED1$$START_AUKO() throws GotoException {
        if (START_MODUS.tolong() > OP_CODE_START.theValue.lnUnscValue) {
            return 13;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 15;
    }

    /**
     * Uses mode argument 9. Returns 14 without starting when START_MODUS is above OP_CODE_NEXT.
     */
    private final int STA_AUKO_BED2$$START_AUKO() throws GotoException {
        if (START_MODUS.tolong() > OP_CODE_NEXT.theValue.lnUnscValue) {
            return 14;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 15;
    }

    /**
     * Uses mode argument 8 and has no START_MODUS guard, so any mode that reaches it performs a
     * start. Returns 0 rather than 15.
     */
    private final int STA_AUKO_BED3$$START_AUKO() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 0;
    }

    private final int STA_AUKO_END$$START_AUKO() throws GotoException {
        return 0;
    }

    private final int NEXT_AUKO$$NEXT_AUKO() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record. When a file handle is set, it notifies cltcomm_file_io_operation
     * before and after the read. If the read leaves RESET_STATUS in FILE_STATUS, the record is
     * reinitialised.
     */
    private final int NEX_AUKO_000$$NEXT_AUKO() throws GotoException {
        // Compares the 10 handle bytes at offset 7096 with NO_HANDLE. Equal means no notification
        // is sent.
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            // Before the read, DF_DATEI_NAME carries the marker in position 1 and DF_FIST starts
            // with the three-byte FIST_PREFIX.
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp(FIST_PREFIX.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                // The returned status goes to FERROR_STATUS but is not tested, so the read runs
                // whatever the call reports.
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_NEXT.byVal(), OP_CODE_START.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        // Copies 50 bytes of DATEI_NAME at offset 324 into AUKO_NAME's storage at offset 6788
        // right before the read, after the notification call.
        AUKO_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                file$AUKO.readNext(1, null);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch (AtEndException aee) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                EXCEPTION_OBJECT = aee;
                Factory.cp(END_OF_FILE_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1, 4);
        }
        // Every path above sets FILE_STATUS, so this compares the outcome of this read. On a match
        // the three INIT paragraphs run in this order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, RESET_STATUS.getMemory(), 0, RESET_STATUS.length()) == 0) {
            INIT_AUKO$$INIT_AUKO();
            INI_AUKO_000$$INIT_AUKO();
            INI_AUKO_END$$INIT_AUKO();
        }
        // Checked again because the handle was passed by reference to the first call, which may
        // have changed it.
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            // The record number is moved first and the marker placed at position 6 afterwards. In
            // the reverse order the move would overwrite the marker.
            AUKO_AUFNR.moveTo(DF_DATEI_NAME);
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            // The first two bytes of DF_FIST take this read's file status, and position 3 then
            // takes the marker.
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            DF_RETURNSTR.setSpace();
            try {
                // The third argument is OP_CODE_NEXT here and OP_CODE_START in the call before the
                // read. This is what separates the two notifications, and DF_DATEI_NAME now holds
                // the record number instead of the marker-only name.
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_NEXT.byVal(), OP_CODE_NEXT.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int NEX_AUKO_END$$NEXT_AUKO() throws GotoException {
        return 0;
    }

    private final int PREV_AUKO$$PREV_AUKO() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_AUKO_000 with readPrev and OP_CODE_PREV as the second call argument. The
     * notification, end-of-file and reset rules are the same.
     */
    private final int PRE_AUKO_000$$PREV_AUKO() throws GotoException {
        // No notification either side of the read when the 10 handle bytes equal NO_HANDLE.
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp(FIST_PREFIX.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_PREV.byVal(), OP_CODE_START.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        AUKO_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                file$AUKO.readPrev(1, null);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch (AtEndException aee) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                EXCEPTION_OBJECT = aee;
                // Overwrites the reported status, so reading past the first record also leaves
                // END_OF_FILE_STATUS.
                Factory.cp(END_OF_FILE_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1, 4);
        }
        // Compares the status this read set. On a match the record is reinitialised by the three
        // INIT paragraphs in this order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, RESET_STATUS.getMemory(), 0, RESET_STATUS.length()) == 0) {
            INIT_AUKO$$INIT_AUKO();
            INI_AUKO_000$$INIT_AUKO();
            INI_AUKO_END$$INIT_AUKO();
        }
        // Rechecked because the earlier call received the handle by reference.
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            AUKO_AUFNR.moveTo(DF_DATEI_NAME);
            // The marker must follow the move of AUKO_AUFNR, or the move would overwrite position
            // 6.
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                // OP_CODE_NEXT as third argument marks this as the call after the read. The call
                // before the read passes OP_CODE_START.
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_PREV.byVal(), OP_CODE_NEXT.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int PRE_AUKO_END$$PREV_AUKO() throws GotoException {
        return 0;
    }

    private final int INIT_AUKO$$INIT_AUKO() throws GotoException {
        return 0;
    }
}
