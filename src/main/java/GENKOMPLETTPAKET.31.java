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
 * Each routine returns 0 to go on to the next step. A nonzero value (590, 594, 595, 597) ends the
 * routine early and is handed back to the caller. FILE_STATUS is written after every file
 * operation, whether it succeeds or throws, so it always holds the result of the last one.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar KUND_NR_KFZ;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private NumericVar ADRE_AENDAT;
    private NumericVar ADRE_AEN_UHR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_OPEN_MODUS;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$KUND;
    CobolFile file$ADRE;
    static final PicX $414$;
    static final NumericVar $42$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $35$;
    static final PicX $215$;
    static final PicX $408$;
    static final NumericVar $32$;
    static final PicX $58$;
    static final PicX $407$;
    static final PicX $739$;
    static final PicX $438$;
    static final PicX $360$;

    private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
        // The external KUND calls run only when the 10 bytes of KUND_DATEI_HANDLE differ from
        // $58$. Otherwise only the local unlock happens.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            // DF_DATEI_NAME is built from the customer number, then its sixth byte is overwritten
            // from $360$.
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST carries the first two bytes of FILE_STATUS as they stand before the unlock,
            // so this call reports the previous status, not the unlock's.
            this.FILE_STATUS.getMemory().copy(46758, this.DF_FIST.getMemory(), 50073, 2);
            this.DF_FIST.getMemory().put(50075, Factory.SPACE);
            // The third byte of DF_FIST is blanked and then set from $360$, so the field is the
            // two status bytes plus that byte.
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);

            try {

                ((CobolVar) Factory
                        .call("cltcomm_file_io_operation",
                                null,
                                new Object[]{
                                        this.KUND_DATEI_HANDLE.byRef(), $35$.byVal(),
                                        $42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
                                        this.DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                // On overflow the call never returns a value, so FERROR_STATUS keeps whatever it
                // held before and the exception is only recorded.
                EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME is 50 bytes (46775 to 46825). The 12-byte KUND name goes first and the other
        // 38 bytes are blanked, so no tail of a longer earlier name remains.
        KUND_NAME.getMemory().copy(96641, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            file$KUND.unlock();
            FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            // Declaratives run only when the operation throws. The status is stored first, so they
            // see this failure.
            declaratives(1, 5);
        }

        // This is the second external call, with $15$ instead of $42$ as the third argument.
        // DF_FIST is rebuilt here, so it now carries the unlock's status.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3,
                    1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{KUND_DATEI_HANDLE.byRef(), $35$.byVal(), $15$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
        return 0;
    }

    private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
        return 0;
    }

    private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
        // The close is done only when OP_KUND equals $42$. Calling this again after a close does
        // nothing.
        if (OP_KUND.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
            // OP_KUND is cleared before the close is tried, so a failed close still leaves the
            // file marked as not open.
            OP_KUND.setAllZero();
            KUND_NAME.getMemory().copy(96641, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

            try {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }

            // The external close uses the same handle test as the unlock and runs after the local
            // close, whatever its status.
            if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
                try {

                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }

        return 0;
    }

    private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
        return 0;
    }

    private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
        return 0;
    }

    private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
        // ADRE_OPEN_MODUS keeps the requested mode for the external open at the end, even when the
        // local open falls back to mode 2.
        OPEN_MODUS.moveTo(this.ADRE_OPEN_MODUS);
        // The handle is blanked first. It stays blank if the external open is skipped or
        // overflows.
        ADRE_DATEI_HANDLE.setSpace();
        ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
        // Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the flag
        // 129. Any other value opens nothing, and FILE_STATUS keeps its earlier content.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$ADRE.open(ADRE_NAME, 1, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$ADRE.open(ADRE_NAME, 3, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$ADRE.open(ADRE_NAME, 2, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$ADRE.open(ADRE_NAME, 3, 129);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$ADRE.open(ADRE_NAME, 1, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$ADRE.open(ADRE_NAME, 3, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }

        // For modes above $22$ with status $407$, the file is opened with mode 2 and closed at
        // once, and 590 is returned. OP_ADRE is not set and the external open is skipped on this
        // path.
        if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
            try {
                file$ADRE.open(ADRE_NAME, 2, 128);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 5);
            }

            try {
                file$ADRE.close();
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 5);
            }

            return 590;
        }

        // OP_ADRE becomes 1 unless the status is $408$ or $407$. On those it keeps its previous
        // value rather than being cleared.
        if (FILE_STATUS.compareTo($408$) != 0
                && FILE_STATUS.compareTo($407$) != 0) {
            OP_ADRE.set(1L);
        }

        // The external open runs only when the 8-byte menu panel differs from $739$ and the first
        // byte of PP_CCOMM_DA equals $215$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $739$.getMemory(), 0, $739$.length()) != 0) {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $215$.getMemory(), 0, $215$.length()) == 0) {
                // DF_DATEI_NAME takes all 50 bytes of DATEI_NAME, and the bytes after them are
                // blanked before the trailing $438$ bytes are handled with $360$.
                DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
                DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
                DF_DATEI_NAME.inspectByteTrailing($438$, $360$,
                        null, null, false);
                this.DF_RETURNSTR.setSpace();

                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{this.DF_DATEI_NAME.byRef(), this.ADRE_OPEN_MODUS.byVal(), this.ADRE_DATEI_HANDLE.byRef(),
                            this.DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }

        return 0;
    }

    private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
        return 0;
    }

    private final int START_ADRE$$START_ADRE() throws GotoException {
        return 0;
    }

    private final int STA_ADRE_000$$START_ADRE() throws GotoException {
        ADRE_NAME.getMemory().copy(96847, DATEI_NAME.getMemory(), 46775, 50);
        // Any START_MODUS above zero leaves at once with 594, without starting. Only zero goes on
        // to start mode 7 below.
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
            return 594;
        } else {
            // START_KEY picks the key: 0 is ADRE_KEY, 1 is ADRE_NR_KFZ, and 2 to 6 are a field
            // followed by ADRE_NR, with 6 using date and time before ADRE_NR. Any other value
            // starts nothing.
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        file$ADRE.start(new CobolVar[]{ADRE_KEY}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 1:
                    try {
                        file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 2:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_SUCH, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 3:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_LAND, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 4:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_SPLZ, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 5:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_PPLZ, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 6:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_AENDAT, this.ADRE_AEN_UHR, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                default:
                    break;
            }

            // 597 is returned whether the start worked, failed or was skipped for an unknown key,
            // so FILE_STATUS has to be checked.
            return 597;
        }
    }

    private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
        // This uses the same key table as STA_ADRE_000 but with start mode 6. START_MODUS above
        // $42$ returns 595 without starting.
        if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            return 595;
        } else {
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_KEY}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 1:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_NR_KFZ}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 2:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_SUCH, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 3:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_LAND, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 4:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_SPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 5:
                    try {
                        file$ADRE.start(new CobolVar[]{this.ADRE_PPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 6:
                    try {
                        file$ADRE
                                .start(new CobolVar[]{this.ADRE_AENDAT, this.ADRE_AEN_UHR, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory
                                .cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                default:
                    break;
            }

            return 597;
        }
    }
}
