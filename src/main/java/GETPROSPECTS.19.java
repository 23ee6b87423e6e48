import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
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

/*
 * Paragraph handlers for the PPGB file (next, previous, read, write, rewrite,
 * delete, close) and the start-up routines that fill the program parameters,
 * compute the current date and the computer name, and open the SP2 file and
 * window or close the SP2 file.
 */
public class GETPROSPECTS implements IscobolClass,IscobolCall{

    private NumericVar RETURN_CODE;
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
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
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
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX P_N;
    final NumericLiteralAll $361$=Factory.getFigurativeZero(true);
    CobolFile file$PPGB;
    static final PicX $619$;
    static final PicX $420$;
    static final NumericVar $27$;
    static final NumericVar $622$;
    static final PicX $419$;
    static final PicX $202$;
    static final PicX $621$;
    static final PicX $620$;
    static final PicX $628$;
    static final PicX $49$;
    static final PicX $411$;
    static final NumericVar $30$;
    static final NumericVar $623$;
    static final PicX $6$;
    static final PicX $356$;

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        // Before each I/O the 12-byte PPGB name is put at the start of DATEI_NAME and the rest is
        // blanked. The name is then in place when FILE_STATUS is set or declaratives(1,5) runs.
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                // At end of file the runtime status is replaced by $419$.
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        // Only a status equal to $411$ runs the INIT_PPGB steps, which rewrite the four flag areas
        // of the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) {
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
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) {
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
        // fill the record's flag areas with 'N'
        Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
        // The areas lie back to back: 1+70=71, 71+100=171, 171+50=221, 221+100=321, so bytes 1 to
        // 320 become 'N'. MARKETING sits before KATALOGE in the record although it is filled after
        // it.
        Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
        Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte)78,100);
        Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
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
        // Replaces every $6$ byte by $202$ in each flag area; other bytes are left as they are.
        PPGB_GARANTIE.inspectByteOpt(1,$6$,$202$);
        PPGB_BESTELLWEGE.inspectByteOpt(1,$6$,$202$);
        PPGB_MARKETING.inspectByteOpt(1,$6$,$202$);
        PPGB_KATALOGE.inspectByteOpt(1,$6$,$202$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[]{PPGB_KEY},1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                // On an invalid key the flag areas are filled with 'N' and the filler is blanked.
                // Then FILE_STATUS is replaced by $420$, and the status from the runtime is not
                // kept.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) {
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
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.write(false,400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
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
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false,400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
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
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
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
        // close only if the file is marked as open
        if (OP_PPGB.theValue.lnUnscValue==$27$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
            DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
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
        // The user and station IDs are the 12 bytes at offsets 44 and 56 of the system
        // information.
        USER_ID.getMemory().copy(44,PP_USERID.getMemory(),39297,12);
        STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),39309,12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // Only a computer name different from $49$ replaces the station ID from the system
        // information, and only the first 12 of its 16 bytes are taken.
        if (Factory.cmp(COMPUTERNAME.getMemory(),42364,16,$49$.getMemory(),0,$49$.length())!=0) {
            COMPUTERNAME.getMemory().copy(42364,PP_STATION.getMemory(),39309,12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($619$.toString(),false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($620$.toString(),false));
        // The log level read from the environment is kept only if it is numeric; otherwise 20000
        // is set.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($621$.toString(),false));
        // If the 8 bytes of PP_AUSPROG differ from P_N, the level is forced to 20000, even over a
        // numeric value read above.
        if (Factory.cmp(PP_AUSPROG.getMemory(),40237,P_N.getMemory(),978926,8)!=0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(432,438);
        PP_CANCEL.setAllZero();
        // All 20 bytes of PP_GEMEINSAME_DATEN become the character '0'.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
        Factory.cp($202$.getMemory(),PP_GEBMELD.getMemory(),40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // PP_J_DATUM holds the four-digit JJJJMMTT date here, so GET_TAGESDATUM must run before
        // these tests. Both bounds are exclusive, and the same pair guards the DATEV keys below,
        // so change them together.
        if (PP_J_DATUM.tolong()>$622$.theValue.lnUnscValue&&PP_J_DATUM.tolong()<$623$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Inside the date window the key codes for 19 and 16 percent trade places, and so do those
        // for 7 and 5 percent, in both the plain and the _V sets. Outside it, 19 maps to 3 and 9,
        // and 16 maps to 5 and 7.
        if (PP_J_DATUM.tolong()>$622$.theValue.lnUnscValue&&PP_J_DATUM.tolong()<$623$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        }
        else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($202$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41107);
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
        // expand the two-digit year to four digits
        if (PP_BJD_JJJJ.tolong()<$30$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory=PP_BJD_JJJJ.getMemory();
        // Rearranges the date in place: year, month and day of the JJJJMMTT form are copied into
        // the eight bytes just before it as TTMMJJJJ. For example, an accepted 240315 arrives as
        // 00240315; if 24 is below $30$ the year becomes 2024, giving 20240315 and, in front of
        // it, 15032024.
        memory.copy(39337,memory,39333,4);
        Memory memory1=PP_BJD_MM.getMemory();
        memory1.copy(39341,memory1,39331,2);
        Memory memory2=PP_BJD_TT.getMemory();
        memory2.copy(39343,memory2,39329,2);
        Memory memory3=PP_B_DATUM.getMemory();
        // PP_B_DATUM receives the TTMMJJJJ form, and the JJJJMMTT form goes to offset 40730 as
        // well.
        memory3.copy(39329,memory3,39102,8);
        Memory memory4=PP_J_DATUM.getMemory();
        memory4.copy(39337,memory4,40730,8);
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
            ((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(FIND_STATUS);
        }
        catch (CallOverflowException e) {
            EXCEPTION_OBJECT=e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            return 285;
        }
        // The length is passed by reference as the size of the 16-byte COMPUTERNAME buffer.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar)Factory.call("GetComputerNameA",null,new CobolVar[]{COMPUTERNAME.byRef(),COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero result from GetComputerNameA puts the error code in WINAPI_RETURN_VALUE_U, and
        // processing goes on with whatever COMPUTERNAME holds.
        if (WINAPI_BOOL.theValue.lnUnscValue==$361$.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("GetLastError",null,null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        // Every $356$ byte becomes $49$, the value INIT_PPUS_000 tests the name against.
        COMPUTERNAME.inspectByteOpt(1,$356$,$49$);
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

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        // RETURN_CODE receives the result of SP2 and is not checked here.
        Factory.cp($628$.getMemory(),SP2_FI_SHARE.getMemory(),363);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The window count rises after every call, whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(355,360);
        return 0;
    }
}
