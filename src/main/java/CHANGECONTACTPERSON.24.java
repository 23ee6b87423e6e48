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
 * Fills the shared PP parameter block from the administration record (VERW) and from the module
 * release files PPMO, PPVE and PPGB. Each step returns 0 to fall through to the next step, or a
 * nonzero step number to continue at instead.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall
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

    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    /**
     * Figurative ALL of a single NUL byte, used to spot fields that hold only low-values.
     */
    final LiteralAll $596$ = Factory.getAllLiteral(new byte[]{0});
    static final PicX $417$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $618$;
    static final NumericVar $681$;
    static final PicX $208$;
    static final NumericVar $579$;
    static final NumericVar $619$;
    static final PicX $411$;
    static final PicX $199$;
    static final PicX $674$;
    static final PicX $647$;
    static final PicX $409$;
    static final PicX $590$;
    static final NumericVar $30$;
    static final PicX $591$;
    static final PicX $592$;
    static final PicX $593$;
    static final NumericVar $675$;
    static final PicX $594$;
    static final PicX $676$;
    static final PicX $46$;
    static final NumericVar $623$;
    static final PicX $678$;
    static final NumericVar $24$;
    static final PicX $410$;
    static final PicX $680$;
    static final NumericVar $620$;
    static final PicX $360$;
    static final NumericVar $357$;
    static final NumericVar $679$;
    static final PicX $682$;
    static final NumericVar $677$;

    /**
     * Copies the administration fields into PP. The blank-currency default must run before the
     * conversion factor is copied, because it replaces that factor.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
    {
        perform(431, 436);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // A currency matching $46$ is replaced by $674$, with $623$ as its factor. Other
        // currencies keep the factor from VERW.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0)
        {
            $623$.moveTo(VERW_WFAKTOR);
            Factory.cp($674$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // An all-NUL stage field becomes spaces, so PP never receives low-values here.
        if (VERW_EUROSTUFE.compareTo($596$) == 0)
        {
            VERW_EUROSTUFE.setSpace();
        }
        // Only one byte of the stage field is transferred.
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
        // PP_VORORT2 is set only when the empty-address flag matches $208$. Otherwise it keeps
        // whatever it held before.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $208$.getMemory(), 0, $208$.length()) == 0)
        {
            Factory.cp($360$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroed first, so an expiry code matching none of the cases below leaves 0. A match gives
        // PP_J_DATUM minus that code's offset, for example 100000 - 30 = 99970.
        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($590$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $30$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($591$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($592$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $619$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($593$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $620$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($594$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $675$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($676$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $677$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($678$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $679$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($680$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $681$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($647$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $579$.theValue.lnUnscValue), 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
    {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        // Sets the byte at 49223 from OPEN_INPUT before the open range runs. The open path below
        // uses OPEN_INPUT_NDO, which supplies a different source byte.
        memory.put(49223, memory.get(49224));
        perform(169, 171);
        // Status $410$ reports error 16 with mask $682$. Status $411$ continues at a different
        // step. Any other status falls through to the read.
        if (FILE_STATUS.compareTo($410$) == 0)
        {
            FEHLERNUMMER.set(16L);
            Factory.cp($682$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 475;
        }
        else if (FILE_STATUS.compareTo($411$) == 0)
        {
            return 472;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException
    {
        perform(476, 480);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException
    {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException
    {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // Status $417$ reports error 16 and $409$ skips ahead. Any other status copies the record
        // and then opens PPGB. If PPGB fails to open with $410$, PPGB is deleted and the marketing
        // read is skipped.
        if (FILE_STATUS.compareTo($417$) == 0)
        {
            FEHLERNUMMER.set(16L);
            Factory.cp($682$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 480;
        }
        else if (FILE_STATUS.compareTo($409$) == 0)
        {
            return 477;
        }
        else
        {
            perform(481, 485);
            Memory memory = OPEN_INPUT_NDO.getMemory();
            memory.put(49223, memory.get(49228));
            perform(304, 306);
            if (FILE_STATUS.compareTo($410$) == 0)
            {
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                return 479;
            }
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException
    {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // These two status checks are independent. After a delete, the second check tests the
        // status the delete left behind.
        if (FILE_STATUS.compareTo($417$) == 0)
        {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($409$) == 0)
        {
            return 478;
        }
        else
        {
            CLOSE_PPGB$$CLOSE_PPGB();
            CLO_PPGB_000$$CLOSE_PPGB();
            CLO_PPGB_END$$CLOSE_PPGB();
        }
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException
    {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
        // ELSA gets $199$ only when none of ETK48, ETK49 and ETK50 equals $208$. Any single match
        // gives $208$.
        if (PP_ETK48.compareTo($208$) != 0 && PP_ETK49.compareTo($208$) != 0 && PP_ETK50.compareTo($208$) != 0)
        {
            Factory.cp($199$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        else
        {
            Factory.cp($208$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        // The mapping runs the other way round from ELSA: module 134 equal to $23$ gives $208$.
        if (MODUL_134.tolong() == $23$.theValue.lnUnscValue)
        {
            Factory.cp($208$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        else
        {
            Factory.cp($199$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // IX0 is reset only here. The second loop relies on it still holding the value where the
        // first loop stopped.
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        // The index is raised before use, so copying starts at element 1. It continues up to and
        // including element $357$ of PPMO_PA.
        IX0.addToMe(1L);
        PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $357$.theValue.lnUnscValue)
        {
            return 483;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        IX0.addToMe(1L);
        // The same PPMO_PA index is carried on, shifted down by $357$. PPMO_PA element $357$+1
        // therefore lands in PP_MO1 element 1, and copying goes on through element $24$.
        IX1.set((long)(IX0.theValue.lnUnscValue - $357$.theValue.lnUnscValue), 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue)
        {
            return 484;
        }
        else
        {
            PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
            PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
            // The customer number is taken only when the first 5 characters of KDREL are numeric.
            // Otherwise it is zero.
            if (PPMO_KDREL.sub(1, 5).isNumeric())
            {
                PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
            }
            else
            {
                PP_KDNR_CPS.setAllZero();
            }
            PPMO_INST_TS.moveTo(PP_INST_TS);
            // Non-numeric keys and keys above $20$ become zero before the single byte is copied
            // into PP.
            if (!PPMO_KTOSCHL.isNumeric())
            {
                PPMO_KTOSCHL.setAllZero();
            }
            if (PPMO_KTOSCHL.tolong() > $20$.theValue.lnUnscValue)
            {
                PPMO_KTOSCHL.setAllZero();
            }
            PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
            // The alternate address code is passed on only when the transfer flag equals $208$ and
            // the name differs from $46$. Otherwise spaces are passed.
            if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $208$.getMemory(), 0, $208$.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0, $46$.length()) != 0)
            {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
            }
            else
            {
                PP_ANDERE_ADRE.setSpace();
            }
            perform(486, 494);
        }
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        // Sets the 20 shared-data flags to the character '0' (byte 48). This happens before any
        // PPVE record is read, so the flags stay '0' when the read is skipped.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)48, 20);
        // Builds three 40-byte name slots in PPVE. Each is filled with a PPMO name (25, 25 or 30
        // bytes) and padded with spaces up to the start of the next slot at 41, 81 and 121.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(208, 210);
        // Unlike the PPMO open, status $410$ here skips the whole additional-module part without
        // reporting an error.
        if (FILE_STATUS.compareTo($410$) == 0)
        {
            return 494;
        }
        else if (FILE_STATUS.compareTo($411$) == 0)
        {
            return 487;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($409$) == 0)
        {
            return 488;
        }
        else if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0)
        {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306, 20);
        // Only one byte of the fee-message flag is copied.
        PP_GEBMELD.getMemory().put(40368, PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 40369, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 40371, 2);
        // A non-numeric source company is zeroed, and the shared-group loop is skipped. A zero
        // company, or one equal to PP_FIRMA, also skips it.
        if (!PPVE_AUS_FIRMA.isNumeric())
        {
            PPVE_AUS_FIRMA.setAllZero();
            return 490;
        }
        else if (PPVE_AUS_FIRMA.tolong() == $358$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())
        {
            return 490;
        }
        else
        {
            PPVE_IX.setAllZero();
        }
        return 0;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        // Starts at index 1. Each group whose flag equals $208$ takes one byte from
        // PPVE_AUS_FIRMA, and flags that do not match leave their group entry unchanged.
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue), 1, $208$.getMemory(), 0, $208$.length()) == 0)
        {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
        {
            return 489;
        }
        return 0;
    }

}
