import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 *Paragraph methods return the number of the paragraph to continue with,
 *or 0 to fall through to the next one.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FIRMA;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX FEHL_MASKE;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_FORD_FSA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar PPVE_IX;
    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
    final LiteralAll NULL_ALL = Factory.getAllLiteral(new byte[]{0});
    static final PicX STATUS_READ_FAIL;
    static final com.iscobol.types_n.NumericVar MODUL_134_CODE;
    static final com.iscobol.types_n.NumericVar KTOSCHL_MAX;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_2;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_8;
    static final PicX FLAG_VALUE;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_9;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_3;
    static final PicX STATUS_OPEN_MISSING;
    static final PicX ALT_FLAG_VALUE;
    static final PicX DEFAULT_CURRENCY;
    static final PicX DASCH_CODE_9;
    static final PicX STATUS_READ_END;
    static final PicX DASCH_CODE_1;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_1;
    static final PicX DASCH_CODE_2;
    static final PicX DASCH_CODE_3;
    static final PicX DASCH_CODE_4;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_5;
    static final PicX DASCH_CODE_5;
    static final PicX DASCH_CODE_6;
    static final PicX EMPTY_TEXT;
    static final com.iscobol.types_n.NumericVar WFAKTOR_DEFAULT;
    static final PicX DASCH_CODE_7;
    static final com.iscobol.types_n.NumericVar IX0_LIMIT;
    static final PicX STATUS_OPEN_FAIL;
    static final PicX DASCH_CODE_8;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_4;
    static final PicX VORORT_DEFAULT;
    static final com.iscobol.types_n.NumericVar IX_OFFSET;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_7;
    static final PicX ERR_MASK;
    static final com.iscobol.types_n.NumericVar DASCH_DAYS_6;
    /**
     *Copy the data from the Verwaltung record to the PP record.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws com.iscobol.rts.GotoException{
        perform(396,401);
        // The same company number fills both PP_KDN_NR and PP_FIRMA. The later reads key on
        // PP_FIRMA.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),39206,2);
        VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39732,4);
        // Only the value bytes from offset 1 onward are copied, starting at the element's own
        // offset.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
        if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(),39732,4,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0){
            // The default factor must be in VERW_WFAKTOR before the 11-byte copy below. Otherwise
            // a blank currency would carry over the old factor.
            WFAKTOR_DEFAULT.moveTo(VERW_WFAKTOR);
            Factory.cp(DEFAULT_CURRENCY.getMemory(),PP_HK_WAEHRUNG.getMemory(),39732,4);
        }
        VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39716,11);
        // A field of binary zeros is turned into spaces, so PP_EUROSTUFE never receives a zero
        // byte.
        if(VERW_EUROSTUFE.compareTo(NULL_ALL) == 0){
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264,VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),40350,2);
        // The VORORT default is written only when ADRLEER holds FLAG_VALUE. Otherwise PP_VORORT2
        // is left as it was.
        if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0){
            Factory.cp(VORORT_DEFAULT.getMemory(),PP_VORORT2.getMemory(),40235,2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444,VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // PP_DASCH_ABLAUF is zeroed first. A code that matches none of the nine cases therefore
        // leaves it at zero.
        PP_DASCH_ABLAUF.setAllZero();
        if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0){
            // Each code subtracts its own day count from PP_J_DATUM. For example, a date value of
            // 1000 and a day count of 30 give 970.
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue,0,false,false);
        }
        else if(VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0){
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue,0,false,false);
        }
        return 0;
    }
    private final int MENU_V_END$$MENU_VERWALTUNG() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Open the ModulFreigabe file.
     */
    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        Memory memory=OPEN_INPUT.getMemory();
        // This copies one byte inside OPEN_INPUT from 49224 to 49223 ahead of the open at 134-136.
        // The open at 255 uses 49228 instead.
        memory.put(49223,memory.get(49224));
        perform(134,136);
        // A failed open sets error 16 with ERR_MASK, shows the message, and jumps to 440. A
        // missing file jumps to 437 without any message.
        if(FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0){
            FEHLERNUMMER.set((long)16);
            Factory.cp(ERR_MASK.getMemory(),FEHL_MASKE.getMemory(),0,8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 440;
        }
        if(FILE_STATUS.compareTo(STATUS_OPEN_MISSING) == 0){
            return 437;
        }
        return 0;
    }
    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        perform(441,445);
        return 0;
    }
    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }
    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Read the ModulFreigabe record.
     */
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        // This clears any earlier error number, so a later check does not see a stale value.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // A read failure reports error 16 and continues at 445. End of file continues at 442 and
        // leaves the PP fields unchanged.
        if(FILE_STATUS.compareTo(STATUS_READ_FAIL) == 0){
            FEHLERNUMMER.set((long)16);
            Factory.cp(ERR_MASK.getMemory(),FEHL_MASKE.getMemory(),0,8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 445;
        }
        if(FILE_STATUS.compareTo(STATUS_READ_END) == 0){
            return 442;
        }
        // The PPMO record is moved into PP before the PPGB file is opened. An open failure there
        // only runs LOESCH_PPGB and continues at 444.
        perform(446,450);
        Memory memory=OPEN_INPUT_NDO.getMemory();
        memory.put(49223,memory.get(49228));
        perform(269,271);
        if(FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0){
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 444;
        }
        return 0;
    }
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // After a read failure, LOESCH_PPGB runs and the flow still reaches the status check and
        // the close below.
        if(FILE_STATUS.compareTo(STATUS_READ_FAIL) == 0){
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        // End of file jumps to 443, past the close.
        if(FILE_STATUS.compareTo(STATUS_READ_END) == 0){
            return 443;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }
    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),40738,30);
        PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),40768,100);
        // PP_ELSA gets FLAG_VALUE if any one of ETK48, ETK49 or ETK50 holds it. It gets
        // ALT_FLAG_VALUE only when none of them does.
        if(PP_ETK48.compareTo(FLAG_VALUE) != 0 && PP_ETK49.compareTo(FLAG_VALUE) != 0 && PP_ETK50.compareTo(FLAG_VALUE) != 0){
            Factory.cp(ALT_FLAG_VALUE.getMemory(),PP_ELSA.getMemory(),40868);
        }
        else{
            Factory.cp(FLAG_VALUE.getMemory(),PP_ELSA.getMemory(),40868);
        }
        // The flag at 41309 is FLAG_VALUE only when MODUL_134 equals MODUL_134_CODE. Any other
        // value gives ALT_FLAG_VALUE.
        if(MODUL_134.tolong() == MODUL_134_CODE.theValue.lnUnscValue){
            Factory.cp(FLAG_VALUE.getMemory(),PP_FORD_FSA.getMemory(),41309);
        }
        else{
            Factory.cp(ALT_FLAG_VALUE.getMemory(),PP_FORD_FSA.getMemory(),41309);
        }
        return 0;
    }
    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Set PP using data from the ModulFreigabe file.
     */
    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        PP_KOZU_ALT_NEU.getMemory().put(39751,PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // IX0 is shared by both copy loops and must start at zero here.
        IX0.setAllZero();
        return 0;
    }
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        IX0.addToMe((long)1);
        // IX0 is raised before use, so the loop is 1-based: elements 1 through IX_OFFSET of
        // PPMO_PA go to the same positions in PP_MO.
        PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if(IX0.theValue.lnUnscValue < IX_OFFSET.theValue.lnUnscValue){
            return 448;
        }
        return 0;
    }
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        IX0.addToMe((long)1);
        // IX1 continues from where the first loop stopped but restarts PP_MO1 at 1. For example,
        // with an IX_OFFSET of 10, IX0 value 11 maps to IX1 value 1.
        IX1.set(IX0.theValue.lnUnscValue - IX_OFFSET.theValue.lnUnscValue,0,false,false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        // This loops back to paragraph 449 until IX0 reaches IX0_LIMIT. It relies on IX0 still
        // holding the last value from the first loop.
        if(IX0.theValue.lnUnscValue < IX0_LIMIT.theValue.lnUnscValue){
            return 449;
        }
        PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
        PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),39249,10);
        // The customer number is taken only when the first five bytes of PPMO_KDREL are numeric.
        // Otherwise PP_KDNR_CPS is zero.
        if(PPMO_KDREL.sub(1,5).isNumeric()){
            PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),39259,5);
        }
        else{
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A non-numeric key, or one above KTOSCHL_MAX, becomes zero before its single byte is
        // copied to PP.
        if(!PPMO_KTOSCHL.isNumeric()){
            PPMO_KTOSCHL.setAllZero();
        }
        if(PPMO_KTOSCHL.tolong() > KTOSCHL_MAX.theValue.lnUnscValue){
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714,PPMO_KTOSCHL.getMemory().get(295));
        // The other address is used only when ADRE_UEBER holds FLAG_VALUE and the three-byte name
        // is not blank. Otherwise PP_ANDERE_ADRE is spaces.
        if(Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) != 0){
            PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),39413,3);
        }
        else{
            PP_ANDERE_ADRE.setSpace();
        }
        // This runs the ZusatzModulFreigabe paragraphs 451 to 459 after the PP fields are set.
        perform(451,459);
        return 0;
    }
    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     *Open the ZusatzModulFreigabe file.
     */
    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        // Each of the 20 bytes is set to the character '0' (byte 48), so no file group is marked
        // as common until the loop below.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
        // Each PPVE_ANW field is 40 bytes: 25 copied bytes plus 15 spaces. ANW3 takes 30 bytes
        // plus 10 spaces.
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        Memory memory=OPEN_INPUT.getMemory();
        memory.put(49223,memory.get(49224));
        perform(173,175);
        // Unlike the ModulFreigabe open, a failure here reports no error and skips straight to
        // 459.
        if(FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0){
            return 459;
        }
        if(FILE_STATUS.compareTo(STATUS_OPEN_MISSING) == 0){
            return 452;
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if(FILE_STATUS.compareTo(STATUS_READ_END) == 0){
            return 453;
        }
        // A record with a blank ANW1 gets the same defaults from PPMO as those set before the
        // open.
        if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,EMPTY_TEXT.getMemory(),0,EMPTY_TEXT.length()) == 0){
            PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
            PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
            PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
            PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
        PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),40306,20);
        PP_GEBMELD.getMemory().put(40368,PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),40369,2);
        PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),40371,2);
        // A non-numeric AUS_FIRMA is zeroed and the group loop is skipped.
        if(!PPVE_AUS_FIRMA.isNumeric()){
            PPVE_AUS_FIRMA.setAllZero();
            return 455;
        }
        // There is no loop when AUS_FIRMA is zero or equals the current company, since there is no
        // other company to share files from.
        if(PPVE_AUS_FIRMA.tolong() == ZERO.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()){
            return 455;
        }
        PPVE_IX.setAllZero();
        return 0;
    }
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
        PPVE_IX.addToMe((long)1);
        // Every position whose PPVE_GEMEINSAM byte is FLAG_VALUE receives the same AUS_FIRMA byte.
        // The other positions keep their '0'.
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0){
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),PPVE_AUS_FIRMA.getMemory().get(121));
        }
        // This loops back to 454 until PPVE_IX reaches $8$. The index starts at 1 because it is
        // raised before the first comparison.
        if(PPVE_IX.theValue.lnUnscValue < $8$.theValue.lnUnscValue){
            return 454;
        }
        return 0;
    }
}
