import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each file routine is split into an entry method, a _000 body and an _END method, and the entry
 * and _END methods only return 0. A body returns 0 to carry on, while 263, 285 and 287 are handed
 * back on early-exit paths so the caller can tell them apart from a normal end.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX ASCI_SATZ;
    private PicX ASC2_SATZ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar OP_NWEX;
    private PicX NWEX_NAME;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private NumericVar OP_ASC2;
    private PicX ASC2_NAME;
    private PicX ASC2_DATEI_NAME;
    private NumericVar ASC2_IX;
    CobolFile file$NWEX;
    CobolFile file$ASCI;
    CobolFile file$ASC2;
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $34$;
    static final NumericVar $32$;
    static final PicX $408$;
    static final PicX $413$;
    static final PicX $407$;

    private final int WRI_NWEX_000$$WRITE_NWEX() throws GotoException {
        // 50 bytes of NWEX_NAME are copied into DATEI_NAME before every NWEX operation, so
        // DATEI_NAME always names the file last touched.
        NWEX_NAME.getMemory().copy(95343, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                // NWEX records are always written with the fixed size 1600. ASCI and ASC2 use the
                // count read back instead.
                file$NWEX.write(false, 1600);
                FILE_STATUS.set(file$NWEX.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NWEX.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the runtime status is replaced by the two-byte constant $414$.
                // Callers test FILE_STATUS for that value, not for the runtime code.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NWEX.getFileStatus());
            // NWEX errors do not go to declaratives like ASCI and ASC2 errors do. They are thrown
            // again unless the runtime accepts errors, and otherwise FILE_STATUS is the only sign
            // of failure.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int WRI_NWEX_END$$WRITE_NWEX() throws GotoException {
        return 0;
    }

    private final int REWRITE_NWEX$$REWRITE_NWEX() throws GotoException {
        return 0;
    }

    private final int REW_NWEX_000$$REWRITE_NWEX() throws GotoException {
        NWEX_NAME.getMemory().copy(95343, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$NWEX.rewrite(false, 1600);
                FILE_STATUS.set(file$NWEX.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NWEX.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NWEX.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int REW_NWEX_END$$REWRITE_NWEX() throws GotoException {
        return 0;
    }

    private final int DELETE_NWEX$$DELETE_NWEX() throws GotoException {
        return 0;
    }

    private final int DEL_NWEX_000$$DELETE_NWEX() throws GotoException {
        NWEX_NAME.getMemory().copy(95343, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                file$NWEX.delete();
                FILE_STATUS.set(file$NWEX.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NWEX.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NWEX.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_NWEX_END$$DELETE_NWEX() throws GotoException {
        return 0;
    }

    private final int CLOSE_NWEX$$CLOSE_NWEX() throws GotoException {
        return 0;
    }

    private final int CLO_NWEX_000$$CLOSE_NWEX() throws GotoException {
        // OP_NWEX is zeroed before the close, so a second call, or a retry after a failed close,
        // does nothing. DATEI_NAME changes only when a close is really done.
        if (OP_NWEX.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
            OP_NWEX.setAllZero();
            NWEX_NAME.getMemory().copy(95343, DATEI_NAME.getMemory(), 46775, 50);
            try {
                file$NWEX.close();
                FILE_STATUS.set(file$NWEX.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NWEX.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        return 0;
    }

    private final int CLO_NWEX_END$$CLOSE_NWEX() throws GotoException {
        return 0;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(97851, DATEI_NAME.getMemory(), 46775, 50);
        // OPEN_MODUS 0 and 4 open with the same mode (1), and 1 and 5 with the same mode (3). 3
        // also uses mode 3 but with 129 instead of 128. Any value outside 0..6 opens nothing and
        // leaves FILE_STATUS as the previous operation set it, so the checks below test that older
        // status.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$ASCI.open(ASCI_NAME, 1, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                // Every ASCI failure is passed to declaratives(1, 5) after FILE_STATUS is
                // recorded, so the handler sees the status of this exact operation.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$ASCI.open(ASCI_NAME, 3, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$ASCI.open(ASCI_NAME, 3, 129);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$ASCI.open(ASCI_NAME, 1, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$ASCI.open(ASCI_NAME, 3, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 6:
            try {
                file$ASCI.open(ASCI_NAME, 6, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // When the open left status $407$ and OPEN_MODUS equals $34$ or $32$, the file is opened
        // again with mode 2 and closed at once. The caller then sees the close status and gets
        // 263. Because this returns before the flag step below, OP_ASCI is not set, and
        // CLO_ASCI_000 will not try to close it again.
        if (FILE_STATUS.compareTo($407$) == 0
            && (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue
                || OPEN_MODUS.tolong() == $32$.theValue.lnUnscValue)) {
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            return 263;
        }
        // OP_ASCI is set to 1 only when the status is neither $408$ nor $407$. CLO_ASCI_000 looks
        // at this flag to decide whether a close is due.
        if (FILE_STATUS.compareTo($408$) != 0
            && FILE_STATUS.compareTo($407$) != 0) {
            OP_ASCI.set(1L);
        }
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        // The record is blanked first, so after an end-of-file or a failed read ASCI_SATZ holds
        // spaces and no stale data.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(97851, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                // The value readNext returns is kept in ASCI_IX and passed later to write and
                // rewrite. A record is then written back with the same count it was read with.
                ASCI_IX.set(file$ASCI.readNext(1, null));
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the runtime status is overwritten with the constant $413$, which
                // is what callers test to stop reading.
                Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Unlike NEX_ASCI_000 this read has no separate end-of-file branch, so FILE_STATUS keeps the
     * runtime's own status.
     */
    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(97851, DATEI_NAME.getMemory(), 46775, 50);
        try {
            ASCI_IX.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(97851, DATEI_NAME.getMemory(), 46775, 50);
        try {
            // ASCI_IX has to hold the wanted record count before this call. After a read it is the
            // count just read.
            file$ASCI.write(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(97851, DATEI_NAME.getMemory(), 46775, 50);
        try {
            file$ASCI.rewrite(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
        // The flag is zeroed before the close is tried, so a failed close is not repeated by a
        // later call.
        if (OP_ASCI.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(97851, DATEI_NAME.getMemory(), 46775, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        // One byte in the memory shared with OPEN_INPUT is copied from offset 46768 to 46767
        // before steps 262 to 264 are performed.
        memory.put(46767, memory.get(46768));
        perform(262, 264);
        // With status $407$ the routine returns 285 and skips both the close and the delete.
        if (FILE_STATUS.compareTo($407$) == 0)
            return 285;
        // The whole close sequence runs before deleteFile, so OP_ASCI is cleared and the file is
        // no longer held open when it is removed.
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // A delete error is thrown again unless the runtime accepts errors. When it does, only
            // FILE_STATUS reports the failure.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
        return 0;
    }

    private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
        // ASC2 follows the same open rules as ASCI, but the early-exit path returns 287.
        ASC2_DATEI_NAME.getMemory().copy(1014975, DATEI_NAME.getMemory(), 46775, 50);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$ASC2.open(ASC2_NAME, 1, 128);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$ASC2.open(ASC2_NAME, 3, 128);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$ASC2.open(ASC2_NAME, 2, 128);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$ASC2.open(ASC2_NAME, 3, 129);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$ASC2.open(ASC2_NAME, 1, 128);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$ASC2.open(ASC2_NAME, 3, 128);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 6:
            try {
                file$ASC2.open(ASC2_NAME, 6, 128);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // For status $407$ with OPEN_MODUS equal to $34$ or $32$, the file is opened with mode 2
        // and closed at once. OP_ASC2 stays unset and the routine returns 287.
        if (FILE_STATUS.compareTo($407$) == 0
            && (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue
                || OPEN_MODUS.tolong() == $32$.theValue.lnUnscValue)) {
            try {
                file$ASC2.open(ASC2_NAME, 2, 128);
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$ASC2.close();
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
            return 287;
        }
        // OP_ASC2 is set only when the status is neither $408$ nor $407$.
        if (FILE_STATUS.compareTo($408$) != 0
            && FILE_STATUS.compareTo($407$) != 0) {
            OP_ASC2.set(1L);
        }
        return 0;
    }

    private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
        return 0;
    }

    private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
        return 0;
    }

    private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
        ASC2_SATZ.setSpace();
        ASC2_DATEI_NAME.getMemory().copy(1014975, DATEI_NAME.getMemory(), 46775, 50);
        try {
            try {
                ASC2_IX.set(file$ASC2.readNext(1, null));
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file FILE_STATUS is forced to $413$, the same value NEX_ASCI_000 uses.
                Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException {
        return 0;
    }

    private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException {
        return 0;
    }

    private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException {
        return 0;
    }

    private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException {
        return 0;
    }

    private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException {
        return 0;
    }

    private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
        // ASC2_SATZ is translated in place, byte by byte. Bytes found in CONV_SOURCE are replaced
        // by the byte at the same position in CONV_DOS_TO_WIN.
        ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException {
        return 0;
    }

    private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException {
        // This uses the same CONV_SOURCE table but the CONV_WIN_TO_DOS targets, so the two
        // routines share one source table.
        ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
        return 0;
    }

    private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int READ_ASC2$$READ_ASC2() throws GotoException {
        return 0;
    }

    private final int REA_ASC2_000$$READ_ASC2() throws GotoException {
        ASC2_SATZ.setSpace();
        ASC2_DATEI_NAME.getMemory().copy(1014975, DATEI_NAME.getMemory(), 46775, 50);
        try {
            ASC2_IX.set(file$ASC2.readNext(1, null));
            FILE_STATUS.set(file$ASC2.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_ASC2_END$$READ_ASC2() throws GotoException {
        return 0;
    }

    private final int WRITE_ASC2$$WRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException {
        ASC2_DATEI_NAME.getMemory().copy(1014975, DATEI_NAME.getMemory(), 46775, 50);
        try {
            // ASC2_IX supplies the record count, as it does for ASCI writes.
            file$ASC2.write(false, ASC2_IX.toint());
            FILE_STATUS.set(file$ASC2.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        // Unlike WRI_ASCI_000, the record is blanked after the write, so the next record built in
        // ASC2_SATZ starts from spaces.
        ASC2_SATZ.setSpace();
        return 0;
    }

    private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException {
        ASC2_DATEI_NAME.getMemory().copy(1014975, DATEI_NAME.getMemory(), 46775, 50);
        try {
            // ASC2_IX still holds the count from the last read or the value set by the caller.
            file$ASC2.rewrite(false, ASC2_IX.toint());
            FILE_STATUS.set(file$ASC2.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
        return 0;
    }

}
