import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file is one part of a larger class that is split across several files. It holds
// fields and the paragraph routines for the module and additional-module release handling.
// Members declared in other parts are listed below and used here.
//
// static final NumericVar $16$
// public void perform(int i, int i1)
// private final int READ_PPMO$$READ_PPMO() throws GotoException
// private final int REA_PPMO_000$$READ_PPMO() throws GotoException
// private final int REA_PPMO_END$$READ_PPMO() throws GotoException
// private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
// private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
// private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
// private final int READ_PPVE$$READ_PPVE() throws GotoException
// private final int REA_PPVE_000$$READ_PPVE() throws GotoException
// private final int REA_PPVE_END$$READ_PPVE() throws GotoException
// private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
// private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
// private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
// private final int READ_PPGB$$READ_PPGB() throws GotoException
// private final int REA_PPGB_000$$READ_PPGB() throws GotoException
// private final int REA_PPGB_END$$READ_PPGB() throws GotoException
// private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
// private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
// private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
// private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
// private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
// private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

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
    private NumericVar PPMO_FIRMA; // EX-PPMO-REC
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
    private NumericVar PPVE_FIRMA; // EX-PPVE-REC
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private NumericVar PPGB_FIRMA; // EX-PPGB-REC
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
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    final LiteralAll $580$ = Factory.getAllLiteral(new byte[] { 0 });

    // Literal constants; they are assigned in the static initializer of another part.
    static final PicX $417$;
    static final NumericVar $19$;
    static final NumericVar $15$;
    static final NumericVar $636$;
    static final NumericVar $696$;
    static final PicX $208$;
    static final NumericVar $603$;
    static final NumericVar $637$;
    static final PicX $411$;
    static final PicX $199$;
    static final PicX $689$;
    static final PicX $662$;
    static final PicX $409$;
    static final PicX $608$;
    static final NumericVar $635$;
    static final PicX $609$;
    static final PicX $610$;
    static final PicX $611$;
    static final NumericVar $690$;
    static final PicX $612$;
    static final PicX $691$;
    static final PicX $46$;
    static final NumericVar $641$;
    static final PicX $693$;
    static final NumericVar $20$;
    static final PicX $410$;
    static final PicX $695$;
    static final NumericVar $638$;
    static final PicX $360$;
    static final NumericVar $357$;
    static final NumericVar $694$;
    static final PicX $697$;
    static final NumericVar $692$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(457, 462);
        // The chain moves the company into PP_KDN_NR, then that result into PP_FIRMA. PP_FIRMA is
        // the key for the PPMO, PPGB and PPVE reads below.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084,
                2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080,
                4);
        // This has to run before the factor copy below. When the currency equals $46$, the
        // replacement factor $641$ is the one that is passed on, together with the currency $689$.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0) {
            $641$.moveTo(VERW_WFAKTOR);
            Factory.cp($689$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        // Only part of the factor is copied. 18 - 8 + 1 = 11 bytes start at offset 8 of each
        // field.
        VERW_WFAKTOR.getMemory().copy(641 + 8, PP_HK_WFAKTOR.getMemory(), 39708 + 8, 18 - 8 + 1);
        // A field holding only zero bytes becomes spaces before its single byte is passed on.
        if (VERW_EUROSTUFE.compareTo($580$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(490 + 26, PP_TELEFONIE.getMemory(), 40324 + 26, 27 - 26 + 1);
        // $360$ goes into PP_VORORT2 only when the address flag equals $208$. Otherwise PP_VORORT2
        // is left unchanged.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            Factory.cp($360$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Cleared first, so an expiry code matching none of the branches leaves zero here.
        PP_DASCH_ABLAUF.setAllZero();
        // the expiry code selects how many days are taken off the date
        if (VERW_DASCH_ABLAUF.compareTo($608$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $635$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($609$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $636$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($610$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $637$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($611$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $638$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($612$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $690$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($691$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $692$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($693$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $694$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($695$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $696$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($662$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $603$.theValue.lnUnscValue, 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        // The byte at 49223 is set before the open is performed. Moving it after perform(171, 173)
        // would open with whatever mode was left there.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));

        perform(171, 173);
        // Error 16 is reported with mask $697$ before jumping to 501. 498 repeats the open.
        if (FILE_STATUS.compareTo($410$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($697$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 501;
        } else if (FILE_STATUS.compareTo($411$) == 0) {
            return 498;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(502, 506);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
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

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        // Non-zero returns name the paragraph to continue at. 503 repeats this read when the
        // status is $409$. 506 skips to the end after reporting error 16. 505 skips the PPGB read
        // and goes straight to the marketing copy.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($417$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($697$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 506;
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 503;
        }
        perform(507, 511);

        // This open takes its mode byte from offset 49228, not from 49224 as the PPMO and PPVE
        // opens do. Keep it directly before perform(306, 308).
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(49223, memory.get(49228));

        perform(306, 308);
        // With status $410$, the PPGB data is cleared and the PPGB read is skipped. The marketing
        // and catalogue copy still runs.
        if (FILE_STATUS.compareTo($410$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 505;
        } else {
            return 0;
        }
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // After LOESCH_PPGB, the $409$ test below sees the status left by that routine. 504
        // repeats this read.
        if (FILE_STATUS.compareTo($417$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 504;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
        // 320 - 221 + 1 = 100 bytes of catalogues, following 30 bytes of marketing.
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 320 - 221 + 1);
        // ELSA gets $199$ only when none of the three ETK flags equals $208$.
        if (PP_ETK48.compareTo($208$) != 0 && PP_ETK49.compareTo($208$) != 0
                && PP_ETK50.compareTo($208$) != 0) {
            Factory.cp($199$.getMemory(), PP_ELSA.getMemory(), 40868);
        } else {
            Factory.cp($208$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        // The FSA flag is the reverse of the ELSA pattern: $208$ when MODUL_134 equals $19$, else
        // $199$.
        if (MODUL_134.tolong() == $19$.theValue.lnUnscValue) {
            Factory.cp($208$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        } else {
            Factory.cp($199$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));

        // IX0 is reset only here. The second loop depends on it keeping the value from the first.
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        // copy the module flags one by one into the first table
        IX0.addToMe(1L);
        // IX0 is raised before it is used, so the first table is filled from position 1. The test
        // comes after the copy, so this step always runs at least once. Returning 509 runs this
        // same step again until IX0 reaches $357$.
        PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $357$.theValue.lnUnscValue) {
            return 509;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        // the remaining module flags go into the second table
        IX0.addToMe(1L);
        // IX0 carries on from where the first loop stopped. IX1 restarts at 1 for the second
        // table: when IX0 = $357$ + 1, IX1 = 1. Positions $357$ + 1 through $20$ of PPMO_PA land
        // at 1 through $20$ - $357$ of PP_MO1.
        IX1.set(IX0.theValue.lnUnscValue - $357$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $20$.theValue.lnUnscValue) {
            return 510;
        }
        PPMO_ANW1.getMemory().copy(001, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The customer number is taken only when positions 1 to 5 of PPMO_KDREL are numeric.
        // Otherwise it is zero.
        if (PPMO_KDREL.sub(001, 005).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);

        // The numeric test has to come before tolong. Either failure forces zero, so only 0
        // through $15$ reach PP_KTOSCHL.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $15$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // The other-address name is used only when the override flag equals $208$ and the name is
        // not $46$. Every other case leaves spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $208$.getMemory(), 0,
                $208$.length()) == 0) {
            if (Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0,
                    $46$.length()) != 0) {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
            } else {
                PP_ANDERE_ADRE.setSpace();
            }
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        // The additional-module release runs after the module fields are set. It can overwrite
        // PP_KDN_NAME with the PPVE name.
        perform(512, 520);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The 20 bytes are set to '0' before anything can branch away. An open error or a skipped
        // loop therefore leaves them as '0'.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)'0',
                20);
        // Each application name is 25 or 30 bytes, padded with spaces into a 40-byte slot: 1 to 25
        // plus spaces 26 to 40. The read paragraph repeats this block, so the two must stay alike.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(210, 212);
        // 520 skips all of the additional release. 513 repeats the open.
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 520;
        } else if (FILE_STATUS.compareTo($411$) == 0) {
            return 513;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        // 514 repeats the read.
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 514;
        }
        // When all 40 bytes of the first name equal $46$, the names are rebuilt from PPMO as done
        // at open.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0,
                $46$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306, 20);
        PP_GEBMELD.getMemory().put(40368, PPVE_GEBMELD.getMemory().get(295));
        // Two bytes each are copied: from offset 296 for GEBVOR and from 298 for GEBNACH.
        PPVE_GEBVOR.getMemory().copy(301 - 5, PP_GEBVOR.getMemory(), 40369, 2);
        PPVE_GEBNACH.getMemory().copy(304 - 6, PP_GEBNACH.getMemory(), 40371, 2);
        // A non-numeric source company is zeroed, and 516 skips the group loop.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 516;
        }
        // only another company's shared data is taken over
        if (PPVE_AUS_FIRMA.tolong() == $358$.theValue.lnUnscValue
                || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) {
            return 516;
        }
        PPVE_IX.setAllZero();
        return 0;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        // Each position flagged $208$ in PPVE_GEMEINSAM receives the single byte at offset 121 of
        // PPVE_AUS_FIRMA. Positions not flagged keep their previous byte.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),
                1, $208$.getMemory(), 0, $208$.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),
                    PPVE_AUS_FIRMA.getMemory().get(121));
        }
        // The index starts at 1 and runs to $16$. The step always runs at least once, and 515
        // repeats it.
        if (PPVE_IX.theValue.lnUnscValue < $16$.theValue.lnUnscValue) {
            return 515;
        }
        return 0;
    }
}
