import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keyed access to the VERW file and error-message display. Each file operation is bracketed by two
 * cltcomm_file_io_operation calls whenever VERW_DATEI_HANDLE is not blank.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;

    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private PicX P_V;

    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);

    CobolFile VERW_FILE;

    static final PicX STATUS_INVALID_KEY;
    static final NumericVar MODE_FIRST;
    static final NumericVar MODE_SECOND;
    static final NumericVar OP_READ;
    static final PicX TITLE_SUFFIX_A;
    static final NumericVar OP_WRITE;
    static final NumericVar OP_REWRITE;
    static final NumericVar OP_DELETE;
    static final PicX TEXT_PREFIX;
    static final PicX TITLE_PREFIX;
    static final PicX ICON_INFO;
    static final PicX FIST_DEFAULT;
    static final PicX HINT_FLAG_VALUE;
    static final PicX STATUS_NOT_FOUND_TEXT;
    static final PicX BUTTON_OK;
    static final PicX HINT_RESET;
    static final PicX STATUS_REC_LIMIT;
    static final NumericVar RESULT_SIZE;
    static final PicX STATUS_OPEN_FAIL;
    static final PicX STATUS_OK;
    static final PicX MASK_DEFAULT;
    static final PicX ICON_ERROR;
    static final PicX TITLE_SUFFIX_B;
    static final PicX SUFFIX_CHAR;
    static final PicX HANDLE_BLANK;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // The remote bracketing is skipped when the 10-byte handle equals HANDLE_BLANK. In that
        // case only the local VERW_FILE operation runs.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            // DF_DATEI_NAME is built from VERW_NR, and position 4 is then overwritten with
            // SUFFIX_CHAR.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(FIST_DEFAULT.getMemory(), DF_FIST.getMemory(), 45325, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_READ.byVal(), 
                    MODE_FIRST.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME is set to VERW_NAME (50 bytes) before the I/O, so any declaratives run with
        // this file's name in place.
        VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
        try {
            try {
                VERW_FILE.readKey(new CobolVar[]{
                    VERW_KEY}, 1, null);
                // FILE_STATUS is captured on success and on every failure path. The checks below
                // rely on it being current.
                FILE_STATUS.set(VERW_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(VERW_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(555, 566);
                // The performed range runs before the override, so it still sees the real file
                // status. Afterwards callers find STATUS_INVALID_KEY in FILE_STATUS whatever the
                // runtime reported.
                Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(VERW_FILE.getFileStatus());
            // Other I/O errors record the status and go to declaratives. Execution then continues
            // with the remote status report.
            declaratives(1, 5);
        }
        // The INIT_VERW paragraphs run only after a successful read, and in this fixed order. On
        // any other status the record area is left as the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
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
        // The second remote call reports the outcome. It runs after the local read whether or not
        // the read succeeded, so the local status always gets passed on.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST receives the two-byte FILE_STATUS in bytes 1–2. Byte 3 is blanked and then
            // set to SUFFIX_CHAR, which replaces the default FIST_DEFAULT sent by the first call.
            FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
            DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_READ.byVal(), 
                    MODE_SECOND.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(FIST_DEFAULT.getMemory(), DF_FIST.getMemory(), 45325, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_WRITE.byVal(), 
                    MODE_FIRST.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
        try {
            try {
                VERW_FILE.write(false, 800);
                FILE_STATUS.set(VERW_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(VERW_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Unlike the read, an invalid key on write leaves the real status unreported
                // except through EXCEPTION_OBJECT. FILE_STATUS is forced to STATUS_INVALID_KEY at
                // once.
                Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(VERW_FILE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
            DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_WRITE.byVal(), 
                    MODE_SECOND.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(FIST_DEFAULT.getMemory(), DF_FIST.getMemory(), 45325, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_REWRITE.byVal(), 
                    MODE_FIRST.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
        try {
            try {
                VERW_FILE.rewrite(false, 800);
                FILE_STATUS.set(VERW_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(VERW_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(VERW_FILE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
            DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_REWRITE.byVal(), 
                    MODE_SECOND.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(FIST_DEFAULT.getMemory(), DF_FIST.getMemory(), 45325, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_DELETE.byVal(), 
                    MODE_FIRST.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
        try {
            try {
                VERW_FILE.delete();
                FILE_STATUS.set(VERW_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(VERW_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(VERW_FILE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
            DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv(SUFFIX_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(), 
                    OP_DELETE.byVal(), 
                    MODE_SECOND.byVal(), 
                    DF_FIST.byRef(), 
                    DF_DATEI_NAME.byRef(), 
                    DF_RETURNSTR.byRef(), 
                    RESULT_SIZE.byVal()})
                ).moveTo(FERROR_STATUS);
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
        // The file is closed only while OP_VERW equals MODE_FIRST.
        if (OP_VERW.theValue.lnUnscValue == MODE_FIRST.theValue.lnUnscValue) {
            // OP_VERW is cleared before the close is attempted, so it stays cleared even if the
            // close fails.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
            try {
                VERW_FILE.close();
                FILE_STATUS.set(VERW_FILE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(VERW_FILE.getFileStatus());
                declaratives(1, 5);
            }
            // The remote close is tied to a non-blank handle. It runs even after a failed local
            // close.
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, HANDLE_BLANK.getMemory(), 0, HANDLE_BLANK.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{
                        VERW_DATEI_HANDLE.byRef(), 
                        DF_RETURNSTR.byRef(), 
                        RESULT_SIZE.byVal()})
                    ).moveTo(FERROR_STATUS);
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

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // A zero FEHLERNUMMER means there is nothing to report. The paragraph returns 586 without
        // displaying anything.
        if (FEHLERNUMMER.theValue.lnUnscValue == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 586;
        }
        perform(587, 590);
        // When PP_DISPLAY equals MODE_FIRST the message box is suppressed. FEHLER_IST_HINWEIS is
        // then left unchanged.
        if (PP_DISPLAY.tolong() == MODE_FIRST.theValue.lnUnscValue) {
            return 586;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp(BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        // The title is 80 bytes: P_V fills 1–10, TITLE_PREFIX fills 11–14 and the suffix fills
        // 17–29. Positions 15–16 and 30–80 stay spaces.
        P_V.getMemory().copy(993052, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv(TITLE_PREFIX, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        // The hint flag selects both the icon and the title suffix. Any value other than
        // HINT_FLAG_VALUE is shown as an error.
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 41956, 1, HINT_FLAG_VALUE.getMemory(), 0, HINT_FLAG_VALUE.length()) == 0) {
            Factory.cp(ICON_INFO.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(TITLE_SUFFIX_A, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp(ICON_ERROR.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(TITLE_SUFFIX_B, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        // The message text is 80 bytes: 50 bytes of FEHL_TEXT followed by 30 spaces.
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, 
                    new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), 
                    SP2_MESSAGE_DATA.byRef()})
            );
        } catch (CallOverflowException e) {
            // An overflow on the SP2 call is rethrown as a WrapperException. The file calls above
            // only store it in EXCEPTION_OBJECT and continue.
            throw new WrapperException(e);
        }
        // FEHLER_IST_HINWEIS is overwritten with HINT_RESET after every displayed message.
        Factory.cp(HINT_RESET.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 41956);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The error file is opened here only while OP_FEHL is zero. A status of
        // STATUS_NOT_FOUND_TEXT ends the paragraph with 588 and leaves FEHL_NUMMER unset.
        if (OP_FEHL.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(42019, memory.get(42020));
            perform(408, 410);
            if (FILE_STATUS.compareTo(STATUS_NOT_FOUND_TEXT) == 0) {
                return 588;
            }
        }
        // FEHL_NUMMER takes the error number as the key for the following read.
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        // When no text is found, a fallback is built into FEHL_TEXT. TEXT_PREFIX fills the 50
        // bytes, FEHL_MASKE goes in at 18–25 and FEHLERNUMMER at 28–31.
        if (FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0) {
            Factory.cp(TEXT_PREFIX.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        // STATUS_REC_LIMIT ends the paragraph with 589. The fallback text above is built only for
        // STATUS_INVALID_KEY.
        if (FILE_STATUS.compareTo(STATUS_REC_LIMIT) == 0) {
            return 589;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42019, memory.get(42020));
        perform(42, 44);
        // An open failure is reported as error 16 with MASK_DEFAULT as the mask. The full message
        // sequence runs before 595 is returned.
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp(MASK_DEFAULT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 595;
        } else if (FILE_STATUS.compareTo(STATUS_NOT_FOUND_TEXT) == 0) {
            return 592;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(596, 600);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        // The three CLOSE_PPMO paragraphs run in order, like the paragraph sequences above.
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

}
