import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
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
    private NumericVar VERW_NR_AUS_KREIS;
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
    static final PicX $108$;
    static final PicX $110$;
    static final PicX $102$;
    static final PicX $391$;
    static final PicX $41$;
    static final PicX $100$;
    static final PicX $39$;
    static final PicX $270$;
    static final PicX $450$;
    static final PicX $440$;

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        VERW_NR.set(3L);
        perform(556, 560);
        // When FILE_STATUS equals $108$, the heads area is blanked and given the fixed $391$ value
        // at H_VERW_OBENJUST. The method then returns 587 without copying any record data.
        if (FILE_STATUS.compareTo($108$) == 0) {
            H_VERW_KOPF.setSpace();
            Factory.cp($391$.getMemory(), H_VERW_OBENJUST.getMemory(), 39813);
            return 587;
        }
        if (FILE_STATUS.compareTo($100$) == 0) {
            return 586;
        }
        // Copies one 185-byte entry, chosen by H_VERW_KOPFNR, into 39721; 39721 + 185 = 39906,
        // where the term area begins.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 39721, 185);
        // Blanks all 429 bytes (39906 to 40335) before the 89- and 85-byte term copies, so any
        // bytes they do not cover stay as spaces.
        H_VERW_KOPF.getMemory().fill(39906, 40335, Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 39906, 89);
        VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 40180, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(589, 596);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        // The byte at 34889 is also written by VERW_KREIS_OPEN, from 34891, so it must be set here
        // before perform(513, 515) runs.
        memory.put(34889, memory.get(34890));
        perform(513, 515);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 590;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(4L);
        perform(556, 560);
        if (FILE_STATUS.compareTo($100$) == 0) {
            return 591;
        }
        VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 40335, 720);
        // 40335 + 720 = 41055; the following 79-byte copy fills the blanked tail exactly.
        H_VERW_TEXTE.getMemory().fill(41055, 41134, Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 41055, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(5L);
        perform(556, 560);
        if (FILE_STATUS.compareTo($100$) == 0) {
            return 593;
        }
        // Records whose 10-byte version field at 761 sorts below $450$ are rebuilt from two
        // 120-byte halves with $270$ between them. Newer records are copied as they are.
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $450$.getMemory(), 0, $450$.length()) < 0) {
            H_VERW_TEXTE5.setSpace();
            H_VERW5_REP_BED.stringByte(new CobolVar[]{VERW_FTEXTE5.sub(1, 120), $270$, VERW_FTEXTE5.sub(121, 120)}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        } else {
            VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 41134, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform(556, 560);
        if (FILE_STATUS.compareTo($100$) == 0) {
            return 593;
        }
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 41894, 600);
        // 41894 + 600 = 42494. The 80-byte discount text and the one byte at 42574 use part of the
        // 190 blanked bytes; the rest stays as spaces.
        H_VERW_TEXTE6.getMemory().fill(42494, 42684, Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 42494, 80);
        H_VERW_EINZ_FETT.getMemory().put(42574, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // The 600 bytes hold four 150-byte fields: EINZ, EINZN, EINZO and EINZNO. If EINZO equals
        // $39$, it takes a copy of EINZ.
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 42194, 150, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(41894, memory, 42194, 150);
        }
        // In the same way, if EINZNO equals $39$, it takes a copy of EINZN.
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 42344, 150, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(42044, memory, 42344, 150);
        }
        return 0;
    }

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(7L);
        perform(556, 560);
        // With status $108$, every KBST setting gets its default value and OBEN and LINKS are
        // zeroed, so callers always see valid values.
        if (FILE_STATUS.compareTo($108$) == 0) {
            H_VERW_TEXTE7.setSpace();
            Factory.cp($110$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 43190);
            Factory.cp($41$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 42684);
            Factory.cp($41$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 42685);
            Factory.cp($391$.getMemory(), H_VERW_KBST_HINT.getMemory(), 43191);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 595;
        } else if (FILE_STATUS.compareTo($100$) == 0) {
            return 594;
        } else {
            VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 42684, 516);
            H_VERW_TEXTE7.getMemory().fill(43200, 43483, Factory.SPACE);
            VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 43200, 150);
            // Each flag is reset when it does not hold an allowed value. KOPF only accepts $41$,
            // FUSS and DATUM only accept $110$, and HINT accepts $110$ or $440$.
            if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 43190, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
                Factory.cp($110$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 43190);
            }
            if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 42684, 1, $110$.getMemory(), 0, $110$.length()) != 0) {
                Factory.cp($41$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 42684);
            }
            if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 42685, 1, $110$.getMemory(), 0, $110$.length()) != 0) {
                Factory.cp($41$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 42685);
            }
            if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 43191, 1, $110$.getMemory(), 0, $110$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 43191, 1, $440$.getMemory(), 0, $440$.length()) != 0) {
                Factory.cp($391$.getMemory(), H_VERW_KBST_HINT.getMemory(), 43191);
            }
            // Non-numeric position values are forced to zero so that later arithmetic never reads
            // invalid digits.
            if (!H_VERW_KBST_OBEN.isNumeric()) {
                H_VERW_KBST_OBEN.setAllZero();
            }
            if (!H_VERW_KBST_LINKS.isNumeric()) {
                H_VERW_KBST_LINKS.setAllZero();
            }
            return 0;
        }
    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        // Runs the three CLOSE_VERW paragraphs in order before perform(573, 578).
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(573, 578);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // Cleared before the open, so any exit from this section leaves zero rather than a stale
        // number.
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(34889, memory.get(34891));
        perform(513, 515);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 599;
        }
        return 0;
    }
}
