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

//----------------------------------------------------------------------------*
//* Implementierung des PROGRAMM-ID : GETCONTACTPERSONS
//----------------------------------------------------------------------------*
public class GETCONTACTPERSONS implements IscobolClass,IscobolCall
{
    private NumericVar RETURN_CODE;
    /**
     * Holds the last exception caught by any file or call handler; it is only ever overwritten,
     * never cleared.
     */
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
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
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
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

    CobolFile file$PPGB;

    // literal constants, initialized in the class's static initializer
    static final PicX $626$;
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $629$;
    static final PicX $415$;
    static final PicX $198$;
    static final PicX $628$;
    static final PicX $627$;
    static final PicX $635$;
    static final PicX $45$;
    static final PicX $407$;
    static final NumericVar $26$;
    static final NumericVar $630$;
    static final PicX $439$;
    static final PicX $352$;

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException
    {
        // Every I/O paragraph first loads the 12-byte file name into DATEI_NAME and blanks the
        // rest of the field up to offset 49281, so no bytes of a longer earlier name remain.
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.readNext(1,null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (AtEndException e)
        {
            // At end of file FILE_STATUS is overwritten with $415$ before the comparison below,
            // which decides whether the record is normalised.
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            // The status is stored first, then declaratives(1,5) handles the error; the paragraph
            // still returns 0.
            declaratives(1,5);
        }

        // Only a status equal to $407$ runs the INIT_PPGB section on the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$407$.getMemory(),0,$407$.length()) == 0)
        {
            // Header, body and end paragraph are called in sequence to run the whole section;
            // header and end paragraphs return 0 without doing anything.
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.readPrev(1,null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (AtEndException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$407$.getMemory(),0,$407$.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    /**
     * Resets the flag areas to byte 78 ('N'): GARANTIE 70 bytes from offset 1, BESTELLWEGE 100
     * from 71, MARKETING 50 from 171, KATALOGE 100 from 221, so the four areas cover offsets 1 to
     * 320 without gaps.
     */
    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
    {
        Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
        Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte)78,100);
        Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    /**
     * Replaces every $439$ byte by $198$ in each of the four flag areas.
     */
    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException
    {
        PPGB_GARANTIE.inspectByteOpt(1, $439$, $198$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $439$, $198$);
        PPGB_MARKETING.inspectByteOpt(1, $439$, $198$);
        PPGB_KATALOGE.inspectByteOpt(1, $439$, $198$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.readKey(new CobolVar[] {PPGB_KEY},1,null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // A missing key leaves the record reset to the LOESCH_PPGB defaults rather than the
            // previous record's data, and the status becomes $416$.
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$407$.getMemory(),0,$407$.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            // Write, rewrite and delete map an invalid key to status $416$ but leave the record as
            // it is and never run the INIT_PPGB section.
            file$PPGB.write(false,400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.rewrite(false,400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try
        {
            file$PPGB.delete();
            FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
    {
        // Closes only when OP_PPGB equals $23$. The flag is zeroed before the close, so a second
        // call does nothing even if this close fails.
        if (OP_PPGB.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
        {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
            DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
            try
            {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
    {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // System information supplies a 12-byte user id at offset 44 and a 12-byte station id at
        // offset 56.
        USER_ID.getMemory().copy(44,PP_USERID.getMemory(),39297,12);
        STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),39309,12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // Only a name different from $45$ replaces the station id. COMPUTERNAME is 16 bytes but
        // only its first 12 reach PP_STATION, so longer names are cut.
        if (Factory.cmp(COMPUTERNAME.getMemory(),42364,16,$45$.getMemory(),0,$45$.length()) != 0)
        {
            COMPUTERNAME.getMemory().copy(42364,PP_STATION.getMemory(),39309,12);
        }
        // Must run before the VAT block below, which tests PP_J_DATUM against $629$ and $630$.
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($626$.toString(),false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($627$.toString(),false));
        // A non-numeric environment value falls back to level 20000; a numeric one leaves
        // PP_LOG_LEVEL untouched here.
        if (PP_LOG_LEVELA.isNumeric() == false)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($628$.toString(),false));
        // Any PP_AUSPROG whose 8 bytes differ from P_N also forces level 20000, whatever the
        // environment held.
        if (Factory.cmp(PP_AUSPROG.getMemory(),40237,P_N.getMemory(),980662,8) != 0)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(460,466);
        PP_CANCEL.setAllZero();
        // Twenty bytes of character zero (byte 48).
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
        Factory.cp($198$.getMemory(),PP_GEBMELD.getMemory(),40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // The main rate drops from 19 to 16 only while PP_J_DATUM lies strictly between $629$ and
        // $630$; both bounds are exclusive.
        if (PP_J_DATUM.tolong() > $629$.theValue.lnUnscValue &&
            PP_J_DATUM.tolong() < $630$.theValue.lnUnscValue)
        {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Repeats the test above; keep both conditions identical or the rate and the DATEV keys
        // disagree. Inside the window the keys for 19 and 16 swap (5/3 instead of 3/5), as do 07
        // and 05 (4/2 instead of 2/4) and the _V keys (7/9 and 6/8 instead of 9/7 and 8/6).
        if (PP_J_DATUM.tolong() > $629$.theValue.lnUnscValue &&
            PP_J_DATUM.tolong() < $630$.theValue.lnUnscValue)
        {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        }
        else
        {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($198$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41107);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
    {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the pivot means 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue)
        {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else
        {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory yyyyMem = PP_BJD_JJJJ.getMemory();
        // The century has to be added before these copies so the full four-digit year is moved.
        // Year goes to 39333, month to 39331 and day to 39329, and none of these targets overlaps
        // the source bytes from 39337 on.
        yyyyMem.copy(39337,yyyyMem,39333,4);
        Memory mmMem = PP_BJD_MM.getMemory();
        mmMem.copy(39341,mmMem,39331,2);
        Memory ttMem = PP_BJD_TT.getMemory();
        ttMem.copy(39343,ttMem,39329,2);
        Memory bDatMem = PP_B_DATUM.getMemory();
        // The two eight-byte copies assemble both date forms: offsets 39329 to 39336 now hold day,
        // month and four-digit year (TTMMJJJJ) for PP_B_DATUM, while 39337 to 39344 hold year,
        // month and day (JJJJMMTT) for PP_J_DATUM.
        bDatMem.copy(39329,bDatMem,39102,8);
        Memory jDatMem = PP_J_DATUM.getMemory();
        jDatMem.copy(39337,jDatMem,40730,8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        // Blanking first keeps COMPUTERNAME all spaces whenever no name is fetched.
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try
        {
            ((CobolVar)Factory.call("KERNEL32.DLL",
                                    (String)null, (CobolVar[])null)).moveTo(FIND_STATUS);
        }
        catch (CallOverflowException e)
        {
            // If KERNEL32.DLL cannot be loaded, the exit section runs, W_HANDLE is zeroed and 313
            // is returned; the caller discards this code and carries on with a blank name.
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            return 313;
        }
        // GetComputerNameA reads the buffer size from this field and needs room for the
        // terminating null, so 16 bytes allow names of up to 15 characters.
        COMPUTERNAMEL.set(16L);
        try
        {
            ((CobolVar)Factory.call("GetComputerNameA",
                                    (String)null,
                                    new CobolVar[] {COMPUTERNAME.byRef(),COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // A zero result means failure; the error code is only kept in WINAPI_RETURN_VALUE_U and
        // processing continues.
        if (WINAPI_BOOL.theValue.lnUnscValue == $357$.theValue.lnUnscValue)
        {
            try
            {
                ((CobolVar)Factory.call("GetLastError",
                                        (String)null, (CobolVar[])null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
        // Replaces every $352$ byte by $45$ before the caller compares the name.
        COMPUTERNAME.inspectByteOpt(1, $352$, $45$);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException
    {
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        // SP2_FI_SHARE receives $635$ at offset 363 after both one-byte fields are prepared; the
        // open call then passes SP2_OPEN_FILE and SP2_FILE_DEF by reference.
        Factory.cp($635$.getMemory(),SP2_FI_SHARE.getMemory(),363);
        try
        {
            RETURN_CODE.set((Object)Factory.call("SP2",
                                 (String)null,
                                 new CobolVar[] {SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
            return 0;
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException
    {
        try
        {
            RETURN_CODE.set((Object)Factory.call("SP2",
                                 (String)null,
                                 new CobolVar[] {SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
            return 0;
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

}
