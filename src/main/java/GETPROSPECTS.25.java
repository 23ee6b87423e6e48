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
 * Copies company settings from the VERW, PPMO, PPVE and PPGB records into the PP parameter record.
 * Most fields are copied byte-wise at fixed memory offsets, so a change to any field's size or
 * position must update both offsets in every copy that touches it.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {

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

    /**
     * Figurative ZERO, compared against PPVE_AUS_FIRMA to detect "no source company".
     */
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    /**
     * A value made entirely of zero bytes, used to recognise an unset VERW_EUROSTUFE.
     */
    final LiteralAll $588$ = Factory.getAllLiteral(new byte[] { 0 });

    /**
     * Each step returns 0 to continue in sequence, or a nonzero number naming the step to go to
     * next.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(368, 373);
        // The company number becomes both the customer number and the company of the PP record.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // A currency equal to $49$ is replaced by $665$, with the factor set to $616$. This must
        // happen before the factor copy below so that PP_HK_WFAKTOR receives the replaced factor.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $49$.getMemory(), 0, $49$.length()) == 0) {
            $616$.moveTo(VERW_WFAKTOR);
            Factory.cp($665$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // An all-zero-byte value would otherwise reach PP_EUROSTUFE unchanged, so it becomes a
        // space first.
        if (VERW_EUROSTUFE.compareTo($588$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
            Factory.cp($363$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // The field is zeroed first, so a VERW_DASCH_ABLAUF code that matches none of the branches
        // leaves 0.
        PP_DASCH_ABLAUF.setAllZero();
        // Each recognised code subtracts its own constant from PP_J_DATUM. For example, PP_J_DATUM
        // 1000 with a constant of 30 gives 970.
        if (VERW_DASCH_ABLAUF.compareTo($582$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $610$.theValue.lnUnscValue, 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo($583$) == 0) {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $611$.theValue.lnUnscValue, 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo($584$) == 0) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $612$.theValue.lnUnscValue, 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo($585$) == 0) {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $613$.theValue.lnUnscValue, 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo($586$) == 0) {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $666$.theValue.lnUnscValue, 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo($667$) == 0) {
                                PP_DASCH_ABLAUF
                                        .set(PP_J_DATUM.tolong() - $668$.theValue.lnUnscValue, 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo($669$) == 0) {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $670$.theValue.lnUnscValue, 0,
                                            false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo($1$) == 0) {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $671$.theValue.lnUnscValue,
                                                0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo($0$) == 0) {
                                            PP_DASCH_ABLAUF.set(
                                                    PP_J_DATUM.tolong() - $577$.theValue.lnUnscValue, 0, false,
                                                    false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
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
        // Byte 49223 is the single byte the following open reads. Each open loads it from a
        // different source byte, so it must be set immediately before the perform.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(106, 108);
        // Status $413$ reports error 16 with mask $672$ and then branches away. Status $414$ takes
        // a separate path.
        if (FILE_STATUS.compareTo($413$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 412;
        } else {
            if (FILE_STATUS.compareTo($414$) == 0) {
                return 409;
            }
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(413, 417);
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
        // The error number is cleared so that a value from an earlier call cannot be reported
        // after this read.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($420$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 417;
        } else {
            // On $412$ the step leaves early, skipping the NDO open below.
            if (FILE_STATUS.compareTo($412$) == 0) {
                return 414;
            }
        }
        perform(418, 422);
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(49223, memory.get(49228));
        perform(241, 243);
        // When the NDO open yields $413$, the PPGB data is deleted instead of being read.
        if (FILE_STATUS.compareTo($413$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 416;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // After a $420$ status the PPGB data is deleted. The status is then checked again, so a
        // $412$ result leaves without closing PPGB.
        if (FILE_STATUS.compareTo($420$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($412$) == 0) {
            return 415;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
        // PP_ELSA gets $202$ only when none of ETK48, ETK49 and ETK50 equals $211$; any one of
        // them equal to $211$ gives $211$.
        if ((PP_ETK48.compareTo($211$) != 0) && (PP_ETK49.compareTo($211$) != 0) && (PP_ETK50.compareTo($211$) != 0)) {
            Factory.cp($202$.getMemory(), PP_ELSA.getMemory(), 40868);
        } else {
            Factory.cp($211$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        if (MODUL_134.tolong() == $27$.theValue.lnUnscValue) {
            Factory.cp($211$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        } else {
            Factory.cp($202$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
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
        // IX0 starts at zero and is incremented before each use, so the table copy is 1-based.
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        // Copies PPMO_PA positions 1 to $360$ into PP_MO.
        IX0.addToMe(1L);
        PP_MO
                .getMemory()
                .put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
                        PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
            return 420;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        // IX0 is not reset here. This loop relies on IX0 still holding $360$ from the previous
        // loop, and continues up to $28$. PP_MO1 is indexed by IX0 - $360$, so IX0 = $360$+1
        // writes PP_MO1 position 1.
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - $360$.theValue.lnUnscValue, 0, false, false);
        PP_MO1
                .getMemory()
                .put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
                        PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $28$.theValue.lnUnscValue) {
            return 421;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The customer number is taken only when the first five characters of PPMO_KDREL are
        // numeric; otherwise it is zero.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A key that is non-numeric or greater than $24$ is forced to zero before its single byte
        // is copied into PP_KTOSCHL.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $24$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // The alternative address name is used only when the flag equals $211$ and the name is not
        // $49$. Otherwise the field is blanked.
        if ((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $211$.getMemory(), 0, $211$.length()) == 0)
                && ((Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $49$.getMemory(), 0, $49$.length()) != 0))) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        perform(423, 431);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Fills the 20 shared-data flags with the character '0' (byte 48).
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
        // Each name is copied into a wider slot and space-padded. ANW1 and ANW2 move 25 bytes into
        // 40-byte slots, and ANW3 moves 30 bytes into a 40-byte slot.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(145, 147);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 431;
        } else {
            if (FILE_STATUS.compareTo($414$) == 0) {
                return 424;
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        // On $412$ the step branches away before any PPVE field is used.
        if (FILE_STATUS.compareTo($412$) == 0) {
            return 425;
        }
        // When the whole 40-byte PPVE_ANW1 equals $49$, all three names are rebuilt from PPMO
        // exactly as at open.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length()) == 0) {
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
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 40369, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 40371, 2);
        // The group loop runs only when PPVE_AUS_FIRMA is numeric, nonzero and differs from the
        // own company. Every other case branches to 427 without touching PP_DATEI_GRP.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 427;
        } else {
            if ((PPVE_AUS_FIRMA.tolong() != $361$.theValue.lnUnscValue)
                    && (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
                // The loop index is reset so the next step starts at position 1.
                PPVE_IX.setAllZero();
                return 0;
            }
        }
        return 427;
    }

    /**
     * For positions 1 to $15$, each PPVE_GEMEINSAM flag equal to $211$ stores byte 121 of
     * PPVE_AUS_FIRMA into the matching PP_DATEI_GRP slot. Other slots keep their earlier contents.
     */
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1,
                $211$.getMemory(), 0, $211$.length()) == 0) {
            PP_DATEI_GRP
                    .getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                            PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
            return 426;
        }
        return 0;
    }

    static final PicX $420$;
    static final NumericVar $27$;
    static final NumericVar $24$;
    static final NumericVar $611$;
    static final NumericVar $671$;
    static final PicX $211$;
    static final NumericVar $577$;
    static final NumericVar $612$;
    static final PicX $414$;
    static final PicX $202$;
    static final PicX $665$;
    static final PicX $0$;
    static final PicX $412$;
    static final PicX $582$;
    static final NumericVar $610$;
    static final PicX $583$;
    static final PicX $584$;
    static final PicX $585$;
    static final NumericVar $666$;
    static final PicX $586$;
    static final PicX $667$;
    static final PicX $49$;
    static final NumericVar $616$;
    static final PicX $669$;
    static final NumericVar $28$;
    static final PicX $413$;
    static final PicX $1$;
    static final NumericVar $613$;
    static final PicX $363$;
    static final NumericVar $360$;
    static final NumericVar $670$;
    static final PicX $672$;
    static final NumericVar $668$;

}
