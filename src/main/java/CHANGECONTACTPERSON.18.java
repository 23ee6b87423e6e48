import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime program holding the PPGB file paragraphs (start, read, next, previous, write, rewrite,
 * delete, close) and the setup of the shared PP_ fields. Every I/O paragraph leaves its outcome in
 * FILE_STATUS at offset 49214.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX PPGB_KEY;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_FILLER;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private NumericVar W_HANDLE;
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private NumericVar COMPUTERNAMEL;
    private NumericVar WINAPI_RETURN_VALUE_U;
    private PicX WINDOW_VORN;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX P_N;
    /**
     * Used as the zero that a failed Windows call returns in WINAPI_BOOL.
     */
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    CobolFile file$PPGB;
    static final PicX $627$;
    static final PicX $417$;
    static final NumericVar $23$;
    static final NumericVar $630$;
    static final PicX $416$;
    static final PicX $199$;
    static final PicX $629$;
    static final PicX $628$;
    static final PicX $46$;
    static final PicX $408$;
    static final NumericVar $26$;
    static final NumericVar $631$;
    static final PicX $440$;
    static final PicX $353$;

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // The status from the runtime is overwritten with $417$, so callers test FILE_STATUS
            // for that one value on any invalid key, whatever the file reported.
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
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

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        // DATEI_NAME gets this file's 12-byte name and the rest of the field is blanked before the
        // I/O, so it already names PPGB if declaratives(1, 5) runs.
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.readNext(1, null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // The flag fields are normalised only after a read whose status equals $408$; at end of
        // file the status is $416$ and the record is left as it is.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.readPrev(1, null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        // Byte 78 is 'N'. The four flag blocks sit back to back from offset 1 to 320 (1+70=71,
        // 71+100=171, 171+50=221, 221+100=321), so the fills do not depend on the order of these
        // calls.
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        // Each flag field has $440$ replaced by $199$.
        PPGB_GARANTIE.inspectByteOpt(1, $440$, $199$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $440$, $199$);
        PPGB_MARKETING.inspectByteOpt(1, $440$, $199$);
        PPGB_KATALOGE.inspectByteOpt(1, $440$, $199$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // When the key is not found the record is reset to all-'N' flags and a blank filler,
            // so the caller still gets a defined record alongside the $417$ status.
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.write(false, 400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.rewrite(false, 400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.delete();
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        // The file is closed only when OP_PPGB equals $23$. OP_PPGB is zeroed before the close, so
        // a second call does nothing, even when the close itself failed.
        if (OP_PPGB.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // User and station ids are the 12 bytes at offsets 44 and 56 of the system information.
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // A computer name that differs from $46$ replaces the station id from the system
        // information; only its first 12 of 16 bytes fit into PP_STATION.
        if (Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, $46$.getMemory(), 0, $46$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($627$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($628$.toString(), false));
        // A non-numeric environment value sets the level to 20000; a numeric one leaves
        // PP_LOG_LEVEL untouched here.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($629$.toString(), false));
        // When the first 8 bytes of PP_AUSPROG differ from P_N, the level is forced to 20000
        // regardless of the environment value.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 980975, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(495, 501);
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
        Factory.cp($199$.getMemory(), PP_GEBMELD.getMemory(), 40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // PP_J_DATUM is only valid here because GET_TAGESDATUM ran above. Both bounds are
        // exclusive, so a date equal to $630$ or $631$ keeps 19.
        if (PP_J_DATUM.tolong() > $630$.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < $631$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Inside the window the codes for 19 and 16, and for 07 and 05, swap with the outside
        // values, and the _V codes swap the same way: PP_DATEV_19 is 5 inside and 3 outside.
        if (PP_J_DATUM.tolong() > $630$.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < $631$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($199$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // The two-digit year from ACCEPT FROM DATE is widened with $26$ as the pivot: a year below
        // it gets 2000 added (24 becomes 2024), any other gets 1900.
        if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // The year must be widened before these copies: they rebuild the date in place, with day
        // at 39329, month at 39331 and the four-digit year at 39333, giving TTMMJJJJ for
        // PP_B_DATUM, while 39337 holds JJJJMMTT for PP_J_DATUM; 15 March 2024 gives 15032024 and
        // 20240315.
        PP_BJD_JJJJ.getMemory().copy(39337, PP_BJD_JJJJ.getMemory(), 39333, 4);
        PP_BJD_MM.getMemory().copy(39341, PP_BJD_MM.getMemory(), 39331, 2);
        PP_BJD_TT.getMemory().copy(39343, PP_BJD_TT.getMemory(), 39329, 2);
        PP_B_DATUM.getMemory().copy(39329, PP_B_DATUM.getMemory(), 39102, 8);
        PP_J_DATUM.getMemory().copy(39337, PP_J_DATUM.getMemory(), 40730, 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            return 348;
        }
        // 16 is the size of the COMPUTERNAME buffer passed by reference; the call writes the name
        // into it and replaces COMPUTERNAMEL with the length it used.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar) Factory.call("GetComputerNameA", null,
                    new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero result means the call failed; the error code is kept in WINAPI_RETURN_VALUE_U and
        // COMPUTERNAME is still passed on as it stands.
        if (WINAPI_BOOL.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
            try {
                ((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        COMPUTERNAME.inspectByteOpt(1, $353$, $46$);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

}
