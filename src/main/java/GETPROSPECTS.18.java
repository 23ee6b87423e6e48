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
 * Each paragraph is a private method returning an int. Normal paths return 0; the open and start
 * paragraphs can return 242 or 246 to 249 instead.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {
    /**
     * This holds only the most recent invalid-key or call-overflow exception, because every catch
     * overwrites it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PPGB_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    static final PicX $420$;
    static final NumericVar $27$;
    static final NumericVar $24$;
    static final NumericVar $51$;
    static final NumericVar $23$;
    static final NumericVar $19$;
    static final NumericVar $52$;
    static final NumericVar $22$;
    static final PicX $562$;
    static final PicX $414$;
    static final NumericVar $561$;
    static final PicX $49$;
    static final PicX $413$;
    static final PicX $411$;
    static final PicX $356$;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // When the 10 bytes of VERW_DATEI_HANDLE differ from $49$, cltcomm_file_io_operation is
        // called once before and once after the read. If they equal $49$, only the local file is
        // used. The pre-call passes $27$ and a DF_FIST preset from $562$. The post-call passes
        // $24$ and the real status.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // Byte 4 of DF_DATEI_NAME is set from $356$. This has to come after the move of
            // VERW_NR, which would overwrite it.
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // A CallOverflowException is kept in EXCEPTION_OBJECT and not rethrown. FERROR_STATUS
            // then keeps its earlier value and the read still runs.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME receives the 50-byte VERW_NAME before the I/O, so that declaratives(1, 5) has
        // the name of the file that failed.
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // After the invalid-key handling, FILE_STATUS is overwritten with $420$. From here
                // on, the compare below and the post-call see $420$, not the status the runtime
                // reported.
                perform(212, 223);
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // Only a status equal to $411$ runs the INIT_VERW chain. The steps run in this order,
        // INIT_VERW first and INI_VERW_END last.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, GETPROSPECTS.$411$.getMemory(), 0, GETPROSPECTS.$411$.length()) == 0) {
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
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // DF_RETURNSTR is blanked so the post-call does not receive text left by the pre-call.
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes, a space in byte 3, and then $356$ moved into byte
            // 3.
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * This is an empty exit paragraph that returns 0.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        // This is the same bracketing as for the read, with $19$ as the operation argument. An
        // invalid key here only sets $420$ and performs nothing.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$19$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$19$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        // This is the same bracketing as for the read, with $52$ as the operation argument.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$52$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$52$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        // This is the same bracketing as for the read, with $22$ as the operation argument.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$22$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$22$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // The file is closed only while OP_VERW equals $27$. OP_VERW is zeroed before the close,
        // so a failed close still marks the file as not open and a second call does nothing.
        if (OP_VERW.theValue.lnUnscValue == GETPROSPECTS.$27$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
                // The remote side is closed with cltcomm_file_io_close, not the operation routine.
                // It runs even when the local close failed.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // The 12-byte PPGB_NAME fills the start of the 50-byte DATEI_NAME. The next line blanks
        // the other 38 bytes (49243 up to 49281), so no tail of a longer VERW name stays behind.
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the
        // last argument, 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS
        // as it was before.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default:
                break;
        }
        // If the open gave $413$ and OPEN_MODUS is above $51$, the file is opened in mode 2,
        // closed again, and 242 is returned instead of 0. OP_PPGB stays unchanged on this path.
        if (FILE_STATUS.compareTo(GETPROSPECTS.$413$) == 0 && OPEN_MODUS.tolong() > GETPROSPECTS.$51$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 242;
        } else if (FILE_STATUS.compareTo(GETPROSPECTS.$414$) != 0 && FILE_STATUS.compareTo(GETPROSPECTS.$413$) != 0) {
            OP_PPGB.set(1L);
        }
        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // A START_MODUS above zero skips this start and returns 246. The BED paragraphs below test
        // against $27$ and $24$ in turn, and BED3 starts with no check at all.
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue) {
            return 246;
        }
        try {
            try {
                // Starts on PPGB make no cltcomm call, whatever VERW_DATEI_HANDLE holds.
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // 249 is returned whether the start worked or not, so the outcome is found only in
        // FILE_STATUS.
        return 249;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > GETPROSPECTS.$27$.theValue.lnUnscValue) {
            return 247;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 249;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > GETPROSPECTS.$24$.theValue.lnUnscValue) {
            return 248;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 249;
    }

    /**
     * BED3 returns 0, while the other start paragraphs return 249 after a start.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
}
