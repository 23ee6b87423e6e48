import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method returning 0 to fall through to its end. A non-zero value leaves the
 * paragraph early.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private NumericVar OP_VTAB;
    private PicX VTAB_NAME;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX ASCI_TRENN;
    private PicX ASCI_TRENNZ_VON;
    private PicX ASCI_TRENNZ_NACH;
    private PicX ASCI_ANSI;
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    CobolFile FILE_VTAB;
    CobolFile FILE_ASCI;
    static final PicX STATUS_INVALID_KEY;
    static final NumericVar OPEN_STATE_OPENED;
    static final NumericVar MODUS_OUT_A;
    static final NumericVar MODUS_OUT_B;
    static final PicX ANSI_CONV_TO;
    static final PicX ANSI_YES;
    static final PicX TRENN_MARK;
    static final PicX STATUS_OK;
    static final PicX STATUS_AT_END;
    static final PicX ENV_VALUE_CLOSE;
    static final PicX ENV_VALUE_OPEN;
    static final NumericVar MONTH_LIMIT;
    static final PicX STATUS_NO_FILE;
    static final NumericVar YEAR_PIVOT;
    static final PicX ENV_NAME;
    static final PicX ANSI_READ_TO;
    static final PicX ANSI_READ_FROM;
    static final PicX ANSI_CONV_FROM;
    static final PicX TRENN_REPL;

    private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {
        // The 50-byte file name is copied into the VTAB name before every operation, so the call
        // always targets the current DATEI_NAME.
        VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
        try {
            try {
                FILE_VTAB.delete();
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // An invalid key on delete is reported only through FILE_STATUS. Other I/O errors
                // go to the VTAB declaratives range 4 to 6.
                Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(FILE_VTAB.getFileStatus());
            declaratives(4, 6);
        }
        return 0;
    }

    private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {
        return 0;
    }

    private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

    private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {
        // The file is closed only when flagged open. The flag is cleared before closing, so a
        // failed close is not retried by a later call.
        if (OP_VTAB.theValue.lnUnscValue == OPEN_STATE_OPENED.theValue.lnUnscValue) {
            OP_VTAB.setAllZero();
            VTAB_NAME.getMemory().copy(442776, DATEI_NAME.getMemory(), 39391, 50);
            try {
                FILE_VTAB.close();
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                declaratives(4, 6);
            }
        }
        return 0;
    }

    private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        // The environment setting is switched for the duration of the open. CLO_ASCI switches it
        // back even when the file was never open.
        Factory.setEnv(new String[]{ENV_NAME.toString()}, new String[]{ENV_VALUE_OPEN.toString()});
        ASCI_DATEI_NAME.getMemory().copy(443122, DATEI_NAME.getMemory(), 39391, 50);
        // Modes 0 and 4 open alike, as do 1 and 5. Mode 3 adds flag 129. Any other value opens
        // nothing and leaves FILE_STATUS from the previous operation.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    FILE_ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                    declaratives(13, 15);
                }
                break;
            case 1:
                try {
                    FILE_ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                    declaratives(13, 15);
                }
                break;
            case 2:
                try {
                    FILE_ASCI.open(ASCI_NAME, 2, 128);
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                    declaratives(13, 15);
                }
                break;
            case 3:
                try {
                    FILE_ASCI.open(ASCI_NAME, 3, 129);
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                    declaratives(13, 15);
                }
                break;
            case 4:
                try {
                    FILE_ASCI.open(ASCI_NAME, 1, 128);
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                    declaratives(13, 15);
                }
                break;
            case 5:
                try {
                    FILE_ASCI.open(ASCI_NAME, 3, 128);
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                    declaratives(13, 15);
                }
                break;
            case 6:
                try {
                    FILE_ASCI.open(ASCI_NAME, 6, 128);
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(FILE_ASCI.getFileStatus());
                    declaratives(13, 15);
                }
                break;
            default:
                break;
        }
        // file missing in an output mode: create it empty, then leave the paragraph
        if (FILE_STATUS.compareTo(STATUS_NO_FILE) == 0 && (OPEN_MODUS.tolong()
                == MODUS_OUT_A.theValue.lnUnscValue || OPEN_MODUS.tolong() == MODUS_OUT_B.theValue.lnUnscValue)) {
            try {
                FILE_ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
                declaratives(13, 15);
            }
            try {
                FILE_ASCI.close();
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
                declaratives(13, 15);
            }
            return 570;
        }
        if (FILE_STATUS.compareTo(STATUS_OK) != 0 && FILE_STATUS.compareTo(STATUS_NO_FILE) != 0) {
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
        // The record is blanked before the read, so a failed or at-end read leaves spaces rather
        // than the previous record.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(443122, DATEI_NAME.getMemory(), 39391, 50);
        try {
            try {
                FILE_ASCI.readNext(1, null);
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
                EXCEPTION_OBJECT = e;
                // End of file is recorded as STATUS_AT_END rather than routed to the declaratives.
                // Callers test FILE_STATUS to stop reading.
                Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
            declaratives(13, 15);
        }
        // The ANSI translation runs whatever the read status was, including on the blanked record
        // after end of file.
        if (Factory.cmp(ASCI_ANSI.getMemory(), 443192, 1, ANSI_YES.getMemory(), 0, ANSI_YES.length()) == 0) {
            ASCI_SATZ.inspectByteOpt(ANSI_READ_FROM, ANSI_READ_TO);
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

    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(443122, DATEI_NAME.getMemory(), 39391, 50);
        try {
            // Unlike NEX_ASCI, there is no separate at-end handling here.
            FILE_ASCI.readNext(1, null);
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
            declaratives(13, 15);
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 443192, 1, ANSI_YES.getMemory(), 0, ANSI_YES.length()) == 0) {
            ASCI_SATZ.inspectByteOpt(ANSI_READ_FROM, ANSI_READ_TO);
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
        // The conversion changes ASCI_SATZ in place, so after the write the caller's record is
        // left in converted form.
        if (Factory.cmp(ASCI_ANSI.getMemory(), 443192, 1, ANSI_YES.getMemory(), 0, ANSI_YES.length()) == 0) {
            ASCI_SATZ.inspectByteOpt(ANSI_CONV_FROM, ANSI_CONV_TO);
        }
        if (Factory.cmp(ASCI_TRENN.getMemory(), 443189, 1, ANSI_YES.getMemory(), 0, ANSI_YES.length()) == 0) {
            // The target separator is first replaced by TRENN_REPL, and only then are source
            // separators turned into it. This way characters that were already the target
            // separator stay distinct from the converted ones. Swapping these two calls would
            // merge them.
            ASCI_SATZ.inspectByteOpt(ASCI_TRENNZ_NACH, TRENN_REPL);
            ASCI_SATZ.inspectByteOpt(ASCI_TRENNZ_VON, ASCI_TRENNZ_NACH);
        }
        ASCI_DATEI_NAME.getMemory().copy(443122, DATEI_NAME.getMemory(), 39391, 50);
        try {
            // The record is written with the length value 1000. The ANSI and separator handling
            // above must run before this call to affect the stored bytes.
            FILE_ASCI.write(false, 1000);
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
            declaratives(13, 15);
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
        if (Factory.cmp(ASCI_ANSI.getMemory(), 443192, 1, ANSI_YES.getMemory(), 0, ANSI_YES.length()) == 0) {
            ASCI_SATZ.inspectByteOpt(ANSI_CONV_FROM, ANSI_CONV_TO);
        }
        if (Factory.cmp(ASCI_TRENN.getMemory(), 443189, 1, ANSI_YES.getMemory(), 0, ANSI_YES.length()) == 0) {
            // Rewrite also replaces TRENN_MARK with TRENN_REPL before the separator swap, which
            // WRI_ASCI does not do, so rewritten records can differ from written ones.
            ASCI_SATZ.inspectByteOpt(TRENN_MARK, TRENN_REPL);
            ASCI_SATZ.inspectByteOpt(ASCI_TRENNZ_NACH, TRENN_REPL);
            ASCI_SATZ.inspectByteOpt(ASCI_TRENNZ_VON, ASCI_TRENNZ_NACH);
        }
        ASCI_DATEI_NAME.getMemory().copy(443122, DATEI_NAME.getMemory(), 39391, 50);
        try {
            FILE_ASCI.rewrite(false, 1000);
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
            declaratives(13, 15);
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
        if (OP_ASCI.theValue.lnUnscValue == OPEN_STATE_OPENED.theValue.lnUnscValue) {
            // The flag is cleared first, so a close error leaves the file treated as closed.
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(443122, DATEI_NAME.getMemory(), 39391, 50);
            try {
                FILE_ASCI.close();
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(FILE_ASCI.getFileStatus());
                declaratives(13, 15);
            }
        }
        Factory.setEnv(new String[]{ENV_NAME.toString()}, new String[]{ENV_VALUE_CLOSE.toString()});
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(443122, DATEI_NAME.getMemory(), 39391, 50);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(39383, memory.get(39384));
        perform(569, 571);
        // If the file does not exist there is nothing to delete, and the paragraph ends here.
        if (FILE_STATUS.compareTo(STATUS_NO_FILE) == 0) {
            return 592;
        }
        // The file must be closed before deleteFile. The close paragraph and its end are run in
        // sequence directly.
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        try {
            FILE_ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(FILE_ASCI.getFileStatus());
            // A failed delete is rethrown only when the runtime does not tolerate I/O errors.
            // Otherwise only FILE_STATUS records it.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        if (J_DAT_MM.tolong() > MONTH_LIMIT.theValue.lnUnscValue) {
            // A month above MONTH_LIMIT in the source means the 8 bytes are copied unchanged,
            // without reordering the fields.
            J_DATUM.getMemory().copy(52761, T_DATUM.getMemory(), 52743, 8);
            return 595;
        }
        // This reorders the layout from year-month-day to day-month-year. For example, J_DATUM
        // 19991224 becomes T_DATUM 24121999. Offsets are 52761 year, 52765 month, 52767 day, and
        // 52743 day, 52745 month, 52747 year.
        J_DAT_TT.getMemory().copy(52767, T_DAT_TT.getMemory(), 52743, 2);
        J_DAT_MM.getMemory().copy(52765, T_DAT_MM.getMemory(), 52745, 2);
        J_DAT_JJJJ.getMemory().copy(52761, T_DAT_JJJJ.getMemory(), 52747, 4);
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if (T_DAT_MM.tolong() > MONTH_LIMIT.theValue.lnUnscValue) {
            // This is the reverse of DRD_T. The same month check on the source decides whether the
            // 8 bytes are copied as is.
            T_DATUM.getMemory().copy(52743, J_DATUM.getMemory(), 52761, 8);
            return 598;
        }
        T_DAT_TT.getMemory().copy(52743, J_DAT_TT.getMemory(), 52767, 2);
        T_DAT_MM.getMemory().copy(52745, J_DAT_MM.getMemory(), 52765, 2);
        T_DAT_JJJJ.getMemory().copy(52747, J_DAT_JJJJ.getMemory(), 52761, 4);
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        // The six-byte date JJMMTT becomes TTMMJJ. The year stays two digits, with no century
        // handling.
        J1_DAT_TT.getMemory().copy(52795, T1_DAT_TT.getMemory(), 52777, 2);
        J1_DAT_MM.getMemory().copy(52793, T1_DAT_MM.getMemory(), 52779, 2);
        J1_DAT_JJ.getMemory().copy(52791, T1_DAT_JJ.getMemory(), 52781, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(52777, J1_DAT_TT.getMemory(), 52795, 2);
        T1_DAT_MM.getMemory().copy(52779, J1_DAT_MM.getMemory(), 52793, 2);
        T1_DAT_JJ.getMemory().copy(52781, J1_DAT_JJ.getMemory(), 52791, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        // MMJJJJ at 52797 becomes JJJJMM at 52810. For example, 121999 becomes 199912.
        JM_DAT_MM.getMemory().copy(52814, MJ_DAT_MM.getMemory(), 52797, 2);
        JM_DAT_JJJJ.getMemory().copy(52810, MJ_DAT_JJJJ.getMemory(), 52799, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(52797, JM_DAT_MM.getMemory(), 52814, 2);
        MJ_DAT_JJJJ.getMemory().copy(52799, JM_DAT_JJJJ.getMemory(), 52810, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        // A zero MJ1_DATUM produces a zero JM1_DATUM rather than copying zero fields.
        if (MJ1_DATUM.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 613;
        }
        MJ1_DAT_MM.getMemory().copy(52816, JM1_DAT_MM.getMemory(), 52827, 2);
        MJ1_DAT_JJ.getMemory().copy(52818, JM1_DAT_JJ.getMemory(), 52825, 2);
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        // A non-numeric JM1_DATUM is cleared first, so the zero test below also catches it and MJ1
        // is left untouched.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 616;
        }
        JM1_DAT_MM.getMemory().copy(52827, MJ1_DAT_MM.getMemory(), 52816, 2);
        JM1_DAT_JJ.getMemory().copy(52825, MJ1_DAT_JJ.getMemory(), 52818, 2);
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        // A non-numeric T1_DATUM is treated as zero, so garbage input yields an all-zero T_DATUM
        // instead of a malformed date.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 619;
        }
        T1_DAT_TT.getMemory().copy(52777, T_DAT_TT.getMemory(), 52743, 2);
        T1_DAT_MM.getMemory().copy(52779, T_DAT_MM.getMemory(), 52745, 2);
        // The two-digit year lands in the low two bytes of T_DAT_JJJJ and the high two are
        // zero-filled. For example, T1 = 150395 gives TT 15, MM 03, JJJJ 0095 before the century
        // is added.
        T1_DAT_JJ.getMemory().copy(52781, T_DAT_JJJJ.getMemory(), 52749, 2);
        T_DAT_JJJJ.getMemory().fill(52747, 52749, Factory.ZERO);
        // two-digit year: below the pivot it is 20xx, otherwise 19xx
        if (T_DAT_JJJJ.tolong() < YEAR_PIVOT.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }

}
