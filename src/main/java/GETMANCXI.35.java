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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs keyed start, read-next and read-previous steps on file KUND. Each step returns an int, and
 * the caller uses it to pick what runs next. FILE_STATUS holds the two-byte result of the last
 * file operation.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught by any step. A later catch overwrites it, and nothing here
     * clears it, so it may be left over from an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private PicX KUND_ANRNAME;
    private NumericVar KUND_AENDAT;
    private NumericVar KUND_AEN_UHR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;
    CobolFile file$KUND;

    static final PicX $446$;
    static final NumericVar $19$;
    static final NumericVar $62$;
    static final NumericVar $32$;
    static final PicX $627$;
    static final PicX $7$;
    static final PicX $445$;
    static final NumericVar $626$;
    static final PicX $83$;
    static final PicX $437$;
    static final PicX $564$;
    static final PicX $6$;
    static final PicX $381$;
    static final PicX $565$;

    /**
     * Starts KUND on the key chosen by START_KEY, using start mode 6. It returns 499 and starts
     * nothing when START_MODUS is above $19$. Otherwise it returns 501, even when the start
     * failed, so callers must check FILE_STATUS.
     */
    private final int STA_KUND_BED1$$START_KUND() throws GotoException {
        // The comparison uses the unscaled stored value of $19$, so it only matches the shown
        // number when $19$ has no decimal places.
        if ((START_MODUS.tolong()) > ($19$.theValue.lnUnscValue)) {
            return 499;
        }

        // Only START_KEY values 0 to 4 start the file. Any other value does no I/O and leaves
        // FILE_STATUS as it was.
        switch (START_KEY.toint()) {
            case 0 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_KEY
                        }, 6, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // On an invalid key, the status just read is replaced by $446$ in the two
                        // bytes of FILE_STATUS. Callers therefore see $446$, not the runtime's own
                        // code.
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    // Other I/O errors are rethrown unless the runtime is set to tolerate them.
                    // When tolerated, FILE_STATUS keeps the runtime's status and the method
                    // returns normally.
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 1 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_NR_KFZ
                        }, 6, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 2 : {
                try {
                    try {
                        // Split keys are passed in key order, with KUND_NR last as the
                        // tie-breaker. Reordering the fields changes which key the start matches.
                        file$KUND.start(new CobolVar[] {
                                KUND_SUCH, KUND_NR
                        }, 6, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 3 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_SPLZ, KUND_NR
                        }, 6, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 4 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_AENDAT, KUND_AEN_UHR, KUND_NR
                        }, 6, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
        }

        return 501;
    }

    /**
     * Same key selection as the mode-6 step, but with start mode 9. It returns 500 without
     * starting when START_MODUS is above $62$, and 501 otherwise.
     */
    private final int STA_KUND_BED2$$START_KUND() throws GotoException {
        if ((START_MODUS.tolong()) > ($62$.theValue.lnUnscValue)) {
            return 500;
        }

        switch (START_KEY.toint()) {
            case 0 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_KEY
                        }, 9, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 1 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_NR_KFZ
                        }, 9, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 2 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_SUCH, KUND_NR
                        }, 9, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 3 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_SPLZ, KUND_NR
                        }, 9, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 4 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_AENDAT, KUND_AEN_UHR, KUND_NR
                        }, 9, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
        }

        return 501;
    }

    /**
     * Same key selection with start mode 8. There is no START_MODUS guard, and it always returns
     * 0.
     */
    private final int STA_KUND_BED3$$START_KUND() throws GotoException {
        switch (START_KEY.toint()) {
            case 0 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_KEY
                        }, 8, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 1 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_NR_KFZ
                        }, 8, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 2 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_SUCH, KUND_NR
                        }, 8, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 3 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_SPLZ, KUND_NR
                        }, 8, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
            case 4 : {
                try {
                    try {
                        file$KUND.start(new CobolVar[] {
                                KUND_AENDAT, KUND_AEN_UHR, KUND_NR
                        }, 8, 0);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($446$.getMemory(),
                                FILE_STATUS.getMemory(), 50094, 2);
                    }
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            }
            break;
        }

        return 0;
    }

    private final int STA_KUND_END$$START_KUND() throws GotoException {
        return 0;
    }

    private final int NEXT_KUND$$NEXT_KUND() throws GotoException {
        return 0;
    }

    /**
     * Reads the next KUND record. When KUND_DATEI_HANDLE differs from $83$, the read is bracketed
     * by two cltcomm_file_io_operation calls. The first goes before the read, and the second
     * reports the outcome afterwards.
     */
    private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
        // Compares the 10 bytes of KUND_DATEI_HANDLE against $83$. An equal handle skips both
        // external calls, and only the plain file read happens.
        if (!(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 979772, 10,
                $83$.getMemory(), 0, $83$.length()) == 0)) {
            Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // The pre-read call gets DF_FIST filled with the three bytes of $627$, a one-byte
            // DF_DATEI_NAME and a blank DF_RETURNSTR.
            Factory.cp($627$.getMemory(), DF_FIST.getMemory(), 53409, 3);

            try {

                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {
                            KUND_DATEI_HANDLE.byRef(), $62$.byVal(),
                            $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(), $626$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow is only recorded. The read still runs, and FERROR_STATUS keeps
                // whatever it held before.
                EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME gets the 12 bytes of KUND_NAME, and the rest of the field is then padded with
        // spaces. Without the padding, text from a longer earlier name would remain after the 12
        // bytes.
        KUND_NAME.getMemory().copy(979747, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

        try {
            try {
                // Nothing in this method positions the file. A start step or an earlier read has
                // to have set the position first.
                file$KUND.readNext(1, null);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, the status becomes $445$ rather than the runtime's code.
                Factory.cp($445$.getMemory(),
                        FILE_STATUS.getMemory(), 50094, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
        }

        // Only a status equal to $437$ triggers the three INIT_KUND steps, run in that fixed
        // order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(),
                0, $437$.length()) == 0) {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        }

        // The handle check is made again after the read. The follow-up call is sent for every read
        // outcome, including end of file and invalid status.
        if (!(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 979772, 10,
                $83$.getMemory(), 0, $83$.length()) == 0)) {
            // KUND_NR_KFZ passes through KUND_DF_KUND_NR, so it takes that field's editing before
            // it lands in DF_DATEI_NAME. Position 6 is then overwritten from $381$.
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries the two-byte FILE_STATUS of this read in its first two bytes. Its
            // third byte ends up holding $381$.
            FILE_STATUS.getMemory().copy(50094,
                    DF_FIST.getMemory(), 53409, 2);
            DF_FIST.getMemory().put(53411, Factory.SPACE);
            Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);

            // The post-read call uses $62$ as its third argument, where the pre-read call used
            // $19$. That value is what tells the two calls apart.
            try {

                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {
                            KUND_DATEI_HANDLE.byRef(), $62$.byVal(),
                            $62$.byVal(), DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                            $626$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
        return 0;
    }

    private final int PREV_KUND$$PREV_KUND() throws GotoException {
        return 0;
    }

    /**
     * Mirror of the read-next step, reading the previous record instead. Both external calls use
     * $32$ as the second argument in place of $62$; the rest of the sequence is the same.
     */
    private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
        if (!(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 979772, 10,
                $83$.getMemory(), 0, $83$.length()) == 0)) {
            Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($627$.getMemory(), DF_FIST.getMemory(), 53409, 3);

            try {

                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {
                            KUND_DATEI_HANDLE.byRef(), $32$.byVal(),
                            $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(), $626$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        KUND_NAME.getMemory().copy(979747, DATEI_NAME.getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

        try {
            try {
                // Reads backwards from the current position. As with the forward read, the
                // position must already be set.
                file$KUND.readPrev(1, null);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($445$.getMemory(),
                        FILE_STATUS.getMemory(), 50094, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(e);
        }

        // Same $437$ check as the forward read, running the INIT_KUND steps in the same order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(),
                0, $437$.length()) == 0) {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        }

        if (!(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 979772, 10,
                $83$.getMemory(), 0, $83$.length()) == 0)) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50094,
                    DF_FIST.getMemory(), 53409, 2);
            DF_FIST.getMemory().put(53411, Factory.SPACE);
            Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);

            try {

                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {
                            KUND_DATEI_HANDLE.byRef(), $32$.byVal(),
                            $62$.byVal(), DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                            $626$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
        return 0;
    }

    private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    /**
     * Rewrites bytes in KUND_ANRNAME in place with two replacement passes.
     */
    private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
        // The second pass runs on the output of this one. If $6$ matches $564$, bytes written here
        // get replaced again, so the two passes cannot be swapped freely.
        KUND_ANRNAME.inspectByteOpt(1, $565$, $6$);
        KUND_ANRNAME.inspectByteOpt(1, $564$, $7$);

        return 0;
    }

    private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    private final int INIT_KUND$$INIT_KUND() throws GotoException {
        return 0;
    }
}
