/*
 * Fills a block of PP_ fields from the VERW_ fields and from records read through PPMO, PPVE and
 * PPGB, using fixed byte offsets and lengths. Each paragraph is a method that returns 0 when no
 * branch is taken, or a fixed nonzero number when its own branch is taken. Reads are keyed by
 * PP_FIRMA, so the menu paragraph has to set it before any read paragraph runs. Error branches set
 * FEHLERNUMMER and FEHL_MASKE, then run the three FEHLERMELDUNG paragraphs in order. FILE_STATUS
 * is shared by all file steps, and every status test looks at the value left by the call just
 * before it.
 */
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
 * Keeps each data item as a field of the instance, so every paragraph method reads and writes the
 * same record areas and counters (IX0, IX1, PPVE_IX). The $-named constants are the literals these
 * paragraphs compare against, subtract or copy.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall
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
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    final LiteralAll $601$ = Factory.getAllLiteral(new byte[] { 0 });
    static final PicX $415$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final NumericVar $624$;
    static final NumericVar $685$;
    static final PicX $207$;
    static final NumericVar $588$;
    static final NumericVar $625$;
    static final PicX $409$;
    static final PicX $198$;
    static final PicX $678$;
    static final PicX $652$;
    static final PicX $407$;
    static final PicX $595$;
    static final NumericVar $623$;
    static final PicX $596$;
    static final PicX $597$;
    static final PicX $598$;
    static final NumericVar $679$;
    static final PicX $599$;
    static final PicX $680$;
    static final PicX $49$;
    static final NumericVar $629$;
    static final PicX $682$;
    static final NumericVar $30$;
    static final PicX $408$;
    static final PicX $684$;
    static final NumericVar $626$;
    static final PicX $358$;
    static final NumericVar $19$;
    static final NumericVar $683$;
    static final PicX $686$;
    static final NumericVar $681$;


    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
    {
        // Calls the paragraph range 468 to 473 first, before any VERW_ value is copied into the
        // PP_ fields.
        perform(468, 473);

        // One chained move writes VERW_FIRMA into both PP_KDN_NR and PP_FIRMA. Later reads use
        // PP_FIRMA as their key, so those reads depend on this line.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);

        // Copies raw bytes with no conversion: here 2 bytes from offset 647 go to offset 39206 of
        // PP_HAUPTHC's memory. The copies below follow the same pattern of source offset, target
        // offset and length.
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);

        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);

        // getOffset(1) gives the first byte of each VAT field, so 2 bytes of the key and 4 bytes
        // of the percentage are copied unchanged.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);

        // No currency given: use the default factor and currency
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $49$.getMemory(), 0,
            $49$.length()) == 0) {
            $629$.moveTo(VERW_WFAKTOR);
            Factory.cp($678$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }

        // This runs after the currency default above, so a factor set from $629$ in that branch is
        // the one copied (11 bytes to offset 39716).
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // A Euro level made of zero bytes is turned into spaces, so the single byte copied to
        // offset 39264 is a space and not a zero byte.
        if (VERW_EUROSTUFE.compareTo($601$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));

        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
        // Only when the 1-byte flag at offset 514 equals $207$ are the 2 bytes from $358$ written
        // at offset 40235. Otherwise PP_VORORT2 keeps its earlier value.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0,
            $207$.length()) == 0) {
            Factory.cp($358$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        }

        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));

        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));

        // Expiry date: current date minus the offset that belongs to the selected code
        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($595$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $623$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($596$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $624$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($597$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $625$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($598$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $626$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($599$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $679$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($680$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $681$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($682$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $683$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($684$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $685$.theValue.lnUnscValue, 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($652$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $588$.theValue.lnUnscValue, 0, false, false);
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
        // Copies the byte at 49224 into 49223 before the open range runs. MOFREI_REPPMO_000 takes
        // the same byte from 49228 through OPEN_INPUT_NDO, so each open sees a different value at
        // 49223.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(206, 208);
        // Status $408$ reports error 16 and returns 512. Status $409$ returns 509 with no message.
        // Any other status returns 0.
        if (FILE_STATUS.compareTo($408$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($686$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 512;
        }
        else if (FILE_STATUS.compareTo($409$) == 0) {
            return 509;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException
    {
        // The read step is only the paragraph range 513 to 517.
        perform(513, 517);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException
    {
        // Runs the three CLOSE_PPMO paragraphs in order: entry, body, end.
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
        // Clears FEHLERNUMMER so an error number from an earlier step does not remain after a
        // successful read. PP_FIRMA is then moved into the record key.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // Status $415$ after the read reports error 16 and returns 517. Status $407$ returns 514
        // without a message. Only when neither matches does the code go on to the second open.
        if (FILE_STATUS.compareTo($415$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($686$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 517;
        }
        else if (FILE_STATUS.compareTo($407$) == 0) {
            return 514;
        }
        perform(518, 522);
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(49223, memory.get(49228));
        perform(341, 343);
        // When the second open reports $408$, the LOESCH_PPGB paragraphs run before the method
        // returns 516.
        if (FILE_STATUS.compareTo($408$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 516;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException
    {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // On $415$ the LOESCH_PPGB paragraphs run, and the $407$ test that follows sees the
        // FILE_STATUS they leave. Only when that test fails are the CLOSE_PPGB paragraphs called.
        if (FILE_STATUS.compareTo($415$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 515;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException
    {
        // Copies 30 bytes from offset 171 and 100 bytes from offset 221 into adjacent targets:
        // 40738 + 30 = 40768, where the catalogue bytes begin.
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
        // PP_ELSA gets $207$ when any one of ETK48, ETK49 or ETK50 equals $207$, and $198$
        // otherwise. The flag at 41309 is set the same way from MODUL_134 matching $29$.
        if (PP_ETK48.compareTo($207$) == 0 || PP_ETK49.compareTo($207$) == 0
            || PP_ETK50.compareTo($207$) == 0) {
            Factory.cp($207$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        else {
            Factory.cp($198$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        if (MODUL_134.tolong() == $29$.theValue.lnUnscValue) {
            Factory.cp($207$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        else {
            Factory.cp($198$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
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
        // IX0 starts at zero here and both loop paragraphs increment it before using it, so the
        // first element copied is index 1.
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        // Copy the first block of module flags into PP_MO
        IX0.addToMe(1L);
        // Copies one byte per pass, from element IX0 of PPMO_PA into element IX0 of PP_MO. The
        // method returns 520 while IX0 is below $19$.
        PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
            PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
            return 520;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        // Copy the remaining module flags into PP_MO1
        IX0.addToMe(1L);
        // IX0 carries on from the first loop, and IX1 rebases it. For example, when IX0 is $19$ +
        // 1, IX1 is 1, so PPMO_PA's next element lands in PP_MO1's first slot.
        IX1.set(IX0.theValue.lnUnscValue - $19$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
            PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $30$.theValue.lnUnscValue) {
            return 521;
        }
        // This code runs only after IX0 has reached $30$, so the name, release and other fields
        // are copied once, after the last module byte.
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The 5 customer-number bytes are copied only if the first five characters of PPMO_KDREL
        // are numeric. Otherwise PP_KDNR_CPS is zero.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        }
        else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A key that is not numeric, or that is greater than $25$, is reset to zero before its
        // byte at 295 is copied. PP_KTOSCHL therefore always gets a value no greater than $25$.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $25$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // The 3 address-name bytes are copied only when the flag at 296 equals $207$ and the name
        // does not equal $49$. In every other case PP_ANDERE_ADRE is set to spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $207$.getMemory(), 0,
            $207$.length()) == 0
            && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $49$.getMemory(), 0,
                $49$.length()) != 0) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        }
        else {
            PP_ANDERE_ADRE.setSpace();
        }
        perform(523, 531);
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
        // Fills 20 bytes at offset 40404 with byte 48, the character '0'. The shared-data flags
        // therefore start as '0' before the PPVE loop sets any of them.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)48, 20);
        // Builds the PPVE name area as three 40-byte parts. 25 bytes go to 1 with space padding
        // from 26, 25 bytes go to 41 with padding from 66, and 30 bytes go to 81 with padding from
        // 111, ending at 121.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(245, 247);
        // Status $408$ returns 531 and status $409$ returns 524. The $409$ case is not reported as
        // an error.
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 531;
        }
        else if (FILE_STATUS.compareTo($409$) == 0) {
            return 524;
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
        // Status $407$ returns 525 before any PPVE data is copied.
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 525;
        }
        // If all 40 name bytes at offset 1 equal $49$, the three name parts are rebuilt from PPMO
        // exactly as in the open paragraph. Only after that are 25 bytes copied into PP_KDN_NAME.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0,
            $49$.length()) == 0) {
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
        // PPVE_AUS_FIRMA is zeroed if it is not numeric. A value that is non-numeric, zero, or
        // equal to PP_FIRMA returns 527 and skips the copy loop. Only a different nonzero value
        // clears PPVE_IX and returns 0.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 527;
        }
        if (PPVE_AUS_FIRMA.tolong() == $356$.theValue.lnUnscValue) {
            return 527;
        }
        else if (PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) {
            return 527;
        }
        else {
            PPVE_IX.setAllZero();
            return 0;
        }
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        PPVE_IX.addToMe(1L);
        // For each index whose PPVE_GEMEINSAM byte equals $207$, the byte at offset 121 of
        // PPVE_AUS_FIRMA is stored in that slot of PP_DATEI_GRP. Other slots keep their earlier
        // contents.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue),
            1, $207$.getMemory(), 0, $207$.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                PPVE_AUS_FIRMA.getMemory().get(121));
        }
        // PPVE_IX is incremented before it is used, so the slots are visited from 1 upward. The
        // method returns 526 while PPVE_IX is below $26$.
        if (PPVE_IX.theValue.lnUnscValue < $26$.theValue.lnUnscValue) {
            return 526;
        }
        return 0;
    }

}
