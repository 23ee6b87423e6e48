import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings({"unused"})
public class GENTABELLEN implements IscobolClass, IscobolCall {

    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_REFDRUCK;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_LESMERK;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    public NumericVar PP_HAUPT_MWST_PROZ;
    public NumericVar PP_HAUPT_MWST_SCHL;
    static final PicX $398$;
    static final PicX $35$;
    static final PicX $199$;
    static final PicX $645$;
    static final PicX $392$;
    static final PicX $189$;
    static final PicX $190$;
    static final PicX $390$;
    static final PicX $692$;
    static final PicX $194$;
    static final NumericVar $182$;

    /**
     * Inhalte der Verwaltungssätze einlesen<br />
     * Inhalte Satznummer 1
     */
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        // The record number must be set before the read range runs, since each read step selects
        // its own record this way.
        VERW_NR.set(1L);
        VERW_LESMERK.set(1L);
        perform(105, 109);
        // On $398$ the rate copies and factors are skipped. MWST_FAKTOR, FAKTOR and the PP_HAUPT
        // fields keep their earlier contents.
        if (FILE_STATUS.compareTo($398$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 162;
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 161;
        }
        // MOVE VERW-MWST-SCHL (1) TO PP-HAUPT-MWST-SCHL
        VERW_MWST_SCHL.getMemory()
                .copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
        // MOVE VERW-MWST-PROZ (1) TO PP-HAUPT-MWST-PROZ
        VERW_MWST_PROZ.getMemory()
                .copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
        // MWST_FAKTOR is ($182$ + rate) / $182$ and FAKTOR is $182$ / (rate + $182$), so each is
        // the reciprocal of the other.
        MWST_FAKTOR.set($182$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $182$.theValue), true, false);
        FAKTOR.set($182$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($182$.theValue)), true, false);
        // IF VERW-MOWE-AUFWAND NOT NUMERIC MOVE ZERO TO VERW-MOWE-AUFWAND
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        // Öffnungsmodus INPUT übernehmen
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 165;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        VERW_NR.set(2L);
        perform(105, 109);
        // Unlike the other reads, this does not return after filling defaults. It still falls
        // through to the $390$ check.
        if (FILE_STATUS.compareTo($398$) == 0) {
            Factory.cp($189$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 166;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        // Öffnungsmodus INPUT übernehmen
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 170;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        VERW_NR.set(3L);
        perform(105, 109);
        if (FILE_STATUS.compareTo($398$) == 0) {
            H_VERW_KOPF.setSpace();
            // Offset 51069 lies 92 bytes inside the header area just blanked, so this sets one
            // field within it.
            Factory.cp($189$.getMemory(), H_VERW_OBENJUST.getMemory(), 51069);
            return 172;
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 171;
        }
        // Kopf mit der Nummer H-VERW-KOPFNR übernehmen
        VERW_KOEPFE.getMemory()
                .copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 50977, 185);
        // The 185-byte header ends at 51162, where this fill starts. Of the 429 blanked bytes, 89
        // are refilled at 51162 and 85 at 51436. The rest stays spaces up to 51591.
        H_VERW_KOPF.getMemory().fill(51162, 51591, Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 51162, 89);
        VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 51436, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(174, 181);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        // Öffnungsmodus INPUT übernehmen
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 175;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(4L);
        perform(105, 109);
        // This read checks only $390$. Any other status, including $398$, goes on to copy the
        // record.
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 176;
        }
        // The 720 bytes end at 52311, exactly where the 79-byte VERKA area begins.
        VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 51591, 720);
        H_VERW_TEXTE.getMemory().fill(52311, 52390, Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 52311, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(5L);
        perform(105, 109);
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 178;
        }
        // ältere Satzversion: Texte zusammensetzen, sonst unverändert übernehmen
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $692$.getMemory(), 0, $692$.length()) < 0) {
            // Blanking first leaves everything outside the joined text as spaces.
            H_VERW_TEXTE5.setSpace();
            H_VERW5_REP_BED.stringByte(new CobolVar[]{VERW_FTEXTE5.sub(1, 120), $645$, VERW_FTEXTE5.sub(121, 120)},
                    new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        } else {
            VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 52390, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform(105, 109);
        // Returns the same code as the read of record 5 on this status.
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 178;
        }
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 53150, 600);
        // Of the 190 blanked bytes, 80 are refilled at 53750 and one at 53830. Bytes 53831 to
        // 53939 stay spaces.
        H_VERW_TEXTE6.getMemory().fill(53750, 53940, Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 53750, 80);
        H_VERW_EINZ_FETT.getMemory().put(53830, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // If the O text still equals $35$, it takes a copy of the plain 150-byte text at 53150.
        // The layout is EINZ 53150, EINZN 53300, EINZO 53450 and EINZNO 53600, each 150 bytes.
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 53450, 150, $35$.getMemory(), 0, $35$.length()) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(53150, memory, 53450, 150);
        }
        // Same rule for the N variant: EINZNO inherits the 150 bytes of EINZN at 53300 while it
        // equals $35$.
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 53600, 150, $35$.getMemory(), 0, $35$.length()) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(53300, memory, 53600, 150);
        }
        return 0;
    }

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(7L);
        perform(105, 109);
        if (FILE_STATUS.compareTo($398$) == 0) {
            H_VERW_TEXTE7.setSpace();
            Factory.cp($199$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 54446);
            Factory.cp($190$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 53940);
            Factory.cp($190$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 53941);
            Factory.cp($189$.getMemory(), H_VERW_KBST_HINT.getMemory(), 54447);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 180;
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 179;
        }
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 53940, 516);
        // Of the 283 blanked bytes, only the first 150 are refilled at 289.
        H_VERW_TEXTE7.getMemory().fill(54456, 54739, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 54456, 150);
        // ungültige Kennzeichen auf Vorgabewerte setzen
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 54446, 1, $190$.getMemory(), 0, $190$.length()) != 0) {
            Factory.cp($199$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 54446);
        }
        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 53940, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
            Factory.cp($190$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 53940);
        }
        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 53941, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
            Factory.cp($190$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 53941);
        }
        // HINT accepts either $199$ or $194$. Any other byte is reset to $189$.
        if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 54447, 1, $199$.getMemory(), 0, $199$.length()) != 0
                && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 54447, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
            Factory.cp($189$.getMemory(), H_VERW_KBST_HINT.getMemory(), 54447);
        }
        // Non-numeric positions fall back to zero.
        if (!H_VERW_KBST_OBEN.isNumeric()) {
            H_VERW_KBST_OBEN.setAllZero();
        }
        if (!H_VERW_KBST_LINKS.isNumeric()) {
            H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(158, 163);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // Öffnungsmodus I-O übernehmen
        Memory memory = OPEN_I_O.getMemory();
        memory.put(46767, memory.get(46769));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 184;
        }
        return 0;
    }
}
