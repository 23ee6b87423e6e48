import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each section below applies defaults only when the first 8 bytes of IDTA_KEY match its own key
 * constant. A mismatch returns that section's nonzero code and leaves the record untouched; a
 * match returns 0.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    private PicX IDTA_KEY;
    private NumericVar IDTA_MAZ_HDNR;
    private NumericVar IDTA_MAZ_WRL;
    private NumericVar IDTA_MAZ_FILIALE;
    private NumericVar IDTA_MAZ_MAZAUF;
    private PicX IDTA_VW_PFAD_IN;
    private PicX IDTA_VW_PFAD_OUT;
    private PicX IDTA_VW_TEILEARTEN;
    private NumericVar IDTA_VW_TAREIF;
    private PicX IDTA_VW_BRAND;
    private PicX IDTA_VW_LAND;
    private NumericVar IDTA_SE_BETRIEB;
    private PicX IDTA_SE_BRAND;
    private PicX IDTA_SE_LAND;
    private NumericVar IDTA_SK_BETRIEB;
    private PicX IDTA_SK_BRAND;
    private PicX IDTA_SK_LAND;
    private PicX IDTA_VW_SUBST;
    private PicX IDTA_SE_SUBST;
    private PicX IDTA_SK_SUBST;
    private PicX IDTA_VW_BRAND_TEILE;
    private PicX IDTA_SE_BRAND_TEILE;
    private PicX IDTA_SK_BRAND_TEILE;
    private PicX IDTA_OPALT;
    private PicX IDTA_OPALT_WPREIS;
    private PicX IDTA_OPALT_VORZ;
    private NumericVar IDTA_OPALT_PROZ;
    private PicX IDTA_OPALT_RAB_SCH;
    private PicX IDTA_OPALT_NUMMER;
    private PicX IDTA_OPALT_ALTERNAT;
    private PicX IDTA_CIT_LAS_HCT;
    private PicX IDTA_CIT_LAS_HC1;
    private PicX IDTA_CIT_LAS_HC2;
    private PicX IDTA_CIT_LAS_HC3;
    private PicX IDTA_CIT_LAS_HC4;
    private PicX IDTA_CIT_LAS_HCA;
    private PicX IDTA_OPEL;
    private PicX IDTA_OPEL_WPREIS;
    private PicX IDTA_OPEL_VORZ;
    private NumericVar IDTA_OPEL_PROZ;
    private PicX IDTA_OPEL_RAB_SCH;
    private PicX IDTA_OPEL_NUMMER;
    private PicX IDTA_OPEL_ALTERNAT;
    private PicX IDTA_OPEL_PFAD_TEIL;
    private PicX DATEN_VERZEICHNIS;
    static final PicX $234$;
    static final PicX $774$;
    static final PicX $226$;
    static final PicX $41$;
    static final PicX $643$;
    static final PicX $601$;
    static final PicX $228$;
    static final PicX $42$;
    static final PicX $8$;
    static final PicX $781$;
    static final PicX $224$;
    static final PicX $779$;
    static final PicX $778$;
    static final PicX $772$;
    static final PicX $230$;
    static final PicX $654$;
    static final PicX $83$;
    static final PicX $782$;
    static final PicX $775$;
    static final PicX $773$;
    static final PicX $777$;
    static final PicX $780$;
    static final PicX $776$;
    static final PicX $231$;
    static final PicX $229$;

    /**
     * Runs only for key $772$ or $773$; any other key returns 844 before any byte is changed.
     */
    private final int INI_IDTA_NACH_SEAT$$INIT_IDTA() throws GotoException {
        if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $772$.getMemory(), 0, $772$.length()) != 0
                && Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $773$.getMemory(), 0, $773$.length()) != 0) {
            return 844;
        }
        // When IDTA_VW_TAREIF fails the numeric test, the ten bytes from offset 235 are set to the
        // ASCII digit '0'.
        if (!IDTA_VW_TAREIF.isNumeric())
            Factory.fl(IDTA_VW_TEILEARTEN.getMemory(), 235, (byte) 48, 10);
        if (Factory.cmp(IDTA_VW_LAND.getMemory(), 246, 3, $83$.getMemory(), 0, $83$.length()) == 0)
            Factory.cp($774$.getMemory(), IDTA_VW_LAND.getMemory(), 246, 3);
        if (Factory.cmp(IDTA_VW_SUBST.getMemory(), 277, 1, $42$.getMemory(), 0, $42$.length()) != 0)
            Factory.cp($41$.getMemory(), IDTA_VW_SUBST.getMemory(), 277);
        if (Factory.cmp(IDTA_VW_LAND.getMemory(), 246, 3, $83$.getMemory(), 0, $83$.length()) == 0)
            Factory.cp($774$.getMemory(), IDTA_VW_LAND.getMemory(), 246, 3);
        // Exactly one inner branch can fire, because the key gate above admits only $772$ or
        // $773$: $772$ takes $230$, $773$ takes $234$.
        if (Factory.cmp(IDTA_VW_BRAND.getMemory(), 245, 1, $83$.getMemory(), 0, $83$.length()) == 0) {
            if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $772$.getMemory(), 0, $772$.length()) == 0)
                Factory.cp($230$.getMemory(), IDTA_VW_BRAND.getMemory(), 245);
            if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $773$.getMemory(), 0, $773$.length()) == 0)
                Factory.cp($234$.getMemory(), IDTA_VW_BRAND.getMemory(), 245);
        }
        // Non-numeric counters are zeroed so later numeric use of them does not meet invalid
        // digits.
        if (!IDTA_SE_BETRIEB.isNumeric())
            IDTA_SE_BETRIEB.setAllZero();
        if (Factory.cmp(IDTA_SE_LAND.getMemory(), 258, 3, $83$.getMemory(), 0, $83$.length()) == 0)
            Factory.cp($774$.getMemory(), IDTA_SE_LAND.getMemory(), 258, 3);
        if (Factory.cmp(IDTA_SE_BRAND.getMemory(), 257, 1, $83$.getMemory(), 0, $83$.length()) == 0)
            Factory.cp($224$.getMemory(), IDTA_SE_BRAND.getMemory(), 257);
        // After this check the SE substitution byte holds either $42$ or $41$, never anything
        // else. The VW and SK bytes at 277 and 279 follow the same rule.
        if (Factory.cmp(IDTA_SE_SUBST.getMemory(), 278, 1, $42$.getMemory(), 0, $42$.length()) != 0)
            Factory.cp($41$.getMemory(), IDTA_SE_SUBST.getMemory(), 278);
        if (!IDTA_SK_BETRIEB.isNumeric())
            IDTA_SK_BETRIEB.setAllZero();
        if (Factory.cmp(IDTA_SK_LAND.getMemory(), 272, 3, $83$.getMemory(), 0, $83$.length()) == 0)
            Factory.cp($774$.getMemory(), IDTA_SK_LAND.getMemory(), 272, 3);
        if (Factory.cmp(IDTA_SK_BRAND.getMemory(), 271, 1, $83$.getMemory(), 0, $83$.length()) == 0)
            Factory.cp($229$.getMemory(), IDTA_SK_BRAND.getMemory(), 271);
        if (Factory.cmp(IDTA_SK_SUBST.getMemory(), 279, 1, $42$.getMemory(), 0, $42$.length()) != 0)
            Factory.cp($41$.getMemory(), IDTA_SK_SUBST.getMemory(), 279);
        // These copies must stay after the brand defaults above. A parts-brand byte still matching
        // $83$ then inherits the brand byte as already defaulted, not its earlier value.
        if (Factory.cmp(IDTA_VW_BRAND_TEILE.getMemory(), 340, 1, $83$.getMemory(), 0, $83$.length()) == 0) {
            // Offsets are absolute in the shared record memory. Writing position 340 through
            // IDTA_VW_BRAND's memory updates the byte compared above, taking the byte from 245.
            Memory memory = IDTA_VW_BRAND.getMemory();
            memory.put(340, memory.get(245));
        }
        if (Factory.cmp(IDTA_SE_BRAND_TEILE.getMemory(),  341, 1, $83$.getMemory(), 0, $83$.length()) == 0) {
            Memory memory = IDTA_SE_BRAND.getMemory();
            memory.put(341, memory.get(257));
        }
        if (Factory.cmp(IDTA_SK_BRAND_TEILE.getMemory(), 342, 1, $83$.getMemory(), 0, $83$.length()) == 0) {
            Memory memory = IDTA_SK_BRAND.getMemory();
            memory.put(342, memory.get(271));
        }
        // The concatenation writes only the bytes it produces, so both paths are cleared first to
        // keep earlier content from trailing behind the new text.
        IDTA_VW_PFAD_OUT.setSpace();
        IDTA_VW_PFAD_IN.setSpace();
        if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $772$.getMemory(), 0, $772$.length()) == 0) {
            IDTA_VW_PFAD_OUT.stringByte(new CobolVar[]{DATEN_VERZEICHNIS, $775$},
                    new CobolVar[]{$601$, $601$}, new boolean[]{false, false},
                    null, false);
            IDTA_VW_PFAD_IN.stringByte(new CobolVar[]{DATEN_VERZEICHNIS, $776$},
                    new CobolVar[]{$601$, $601$}, new boolean[]{false, false},
                    null, false);
        } else {
            IDTA_VW_PFAD_OUT.stringByte(new CobolVar[]{DATEN_VERZEICHNIS, $777$},
                    new CobolVar[]{$601$, $601$}, new boolean[]{false, false},
                    null, false);
            IDTA_VW_PFAD_IN.stringByte(new CobolVar[]{DATEN_VERZEICHNIS, $778$},
                    new CobolVar[]{$601$, $601$}, new boolean[]{false, false},
                    null, false);
        }
        return 0;
    }

    /**
     * Runs only for key $779$; otherwise returns 845.
     */
    private final int INI_IDTA_NACH_VW$$INIT_IDTA() throws GotoException {
        if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $779$.getMemory(), 0, $779$.length()) != 0)
            return 845;
        // The whole 49-byte block from offset 58 is tested at once. Only when all of it matches
        // $83$ are the subfields from 58 to 65 reset, with the percentage set to 10.
        if (Factory.cmp(IDTA_OPALT.getMemory(), 58, 49, $83$.getMemory(), 0, $83$.length()) == 0) {
            Factory.cp($231$.getMemory(), IDTA_OPALT_WPREIS.getMemory(), 58);
            Factory.cp($8$.getMemory(), IDTA_OPALT_VORZ.getMemory(), 59);
            IDTA_OPALT_PROZ.set(10L);
            Factory.cp($654$.getMemory(), IDTA_OPALT_RAB_SCH.getMemory(), 63);
            Factory.cp($643$.getMemory(), IDTA_OPALT_NUMMER.getMemory(), 64);
            Factory.cp($41$.getMemory(), IDTA_OPALT_ALTERNAT.getMemory(), 65);
        }
        // Runs whether or not the block was reset, so afterwards the number byte is either $226$
        // or $643$, and the alternate byte either $42$ or $41$.
        if (Factory.cmp(IDTA_OPALT_NUMMER.getMemory(), 64, 1, $226$.getMemory(), 0, $226$.length()) != 0)
            Factory.cp($643$.getMemory(), IDTA_OPALT_NUMMER.getMemory(), 64);
        if (Factory.cmp(IDTA_OPALT_ALTERNAT.getMemory(), 65, 1, $42$.getMemory(), 0, $42$.length()) != 0)
            Factory.cp($41$.getMemory(), IDTA_OPALT_ALTERNAT.getMemory(), 65);
        // Any value other than $231$ at offset 115 resets the whole group. The flag becomes $42$,
        // the four HC fields are cleared and HCA at 124 gets $228$.
        if (Factory.cmp(IDTA_CIT_LAS_HCT.getMemory(), 115, 1, $231$.getMemory(), 0, $231$.length()) != 0) {
            Factory.cp($42$.getMemory(), IDTA_CIT_LAS_HCT.getMemory(), 115);
            IDTA_CIT_LAS_HC1.setSpace();
            IDTA_CIT_LAS_HC2.setSpace();
            IDTA_CIT_LAS_HC3.setSpace();
            IDTA_CIT_LAS_HC4.setSpace();
            Factory.cp($228$.getMemory(), IDTA_CIT_LAS_HCA.getMemory(), 124);
        }
        return 0;
    }

    /**
     * Runs only for key $780$; otherwise returns 846. The OPALT handling repeats the $779$
     * section.
     */
    private final int INI_IDTA_NACH_DIVERSE$$INIT_IDTA() throws GotoException {
        if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $780$.getMemory(), 0, $780$.length()) != 0)
            return 846;
        if (!IDTA_MAZ_HDNR.isNumeric())
            IDTA_MAZ_HDNR.setAllZero();
        if (!IDTA_MAZ_WRL.isNumeric())
            IDTA_MAZ_WRL.setAllZero();
        if (!IDTA_MAZ_FILIALE.isNumeric())
            IDTA_MAZ_FILIALE.setAllZero();
        if (!IDTA_MAZ_MAZAUF.isNumeric())
            IDTA_MAZ_MAZAUF.setAllZero();
        if (Factory.cmp(IDTA_OPALT.getMemory(), 58, 49, $83$.getMemory(), 0, $83$.length()) == 0) {
            Factory.cp($231$.getMemory(), IDTA_OPALT_WPREIS.getMemory(), 58);
            Factory.cp($8$.getMemory(), IDTA_OPALT_VORZ.getMemory(), 59);
            IDTA_OPALT_PROZ.set(10L);
            Factory.cp($654$.getMemory(), IDTA_OPALT_RAB_SCH.getMemory(), 63);
            Factory.cp($643$.getMemory(), IDTA_OPALT_NUMMER.getMemory(), 64);
            Factory.cp($41$.getMemory(), IDTA_OPALT_ALTERNAT.getMemory(), 65);
        }
        if (Factory.cmp(IDTA_OPALT_NUMMER.getMemory(), 64, 1, $226$.getMemory(), 0, $226$.length()) != 0)
            Factory.cp($643$.getMemory(), IDTA_OPALT_NUMMER.getMemory(), 64);
        if (Factory.cmp(IDTA_OPALT_ALTERNAT.getMemory(), 65, 1, $42$.getMemory(), 0, $42$.length()) != 0)
            Factory.cp($41$.getMemory(), IDTA_OPALT_ALTERNAT.getMemory(), 65);
        return 0;
    }

    /**
     * Runs only for key $781$; otherwise returns 847. It works on the OPEL block, whose offsets
     * start at 8.
     */
    private final int INI_IDTA_NACH_MAZDA$$INIT_IDTA() throws GotoException {
        if (Factory.cmp(IDTA_KEY.getMemory(), 0, 8, $781$.getMemory(), 0, $781$.length()) != 0)
            return 847;
        // The reset needs the entire 200 bytes from offset 8 to match $83$.
        if (Factory.cmp(IDTA_OPEL.getMemory(), 8, 200, $83$.getMemory(), 0, $83$.length()) == 0) {
            Factory.cp($231$.getMemory(), IDTA_OPEL_WPREIS.getMemory(), 8);
            Factory.cp($8$.getMemory(), IDTA_OPEL_VORZ.getMemory(), 9);
            IDTA_OPEL_PROZ.set(10L);
            Factory.cp($654$.getMemory(), IDTA_OPEL_RAB_SCH.getMemory(), 14);
            Factory.cp($643$.getMemory(), IDTA_OPEL_NUMMER.getMemory(), 15);
            Factory.cp($41$.getMemory(), IDTA_OPEL_ALTERNAT.getMemory(), 16);
        }
        if (Factory.cmp(IDTA_OPEL_NUMMER.getMemory(), 15, 1, $226$.getMemory(), 0, $226$.length()) != 0)
            Factory.cp($643$.getMemory(), IDTA_OPEL_NUMMER.getMemory(), 15);
        if (Factory.cmp(IDTA_OPEL_ALTERNAT.getMemory(), 16, 1, $42$.getMemory(), 0, $42$.length()) != 0)
            Factory.cp($41$.getMemory(), IDTA_OPEL_ALTERNAT.getMemory(), 16);
        // The path is built only when all 120 bytes from offset 17 match $83$, so an existing path
        // is kept.
        if (Factory.cmp(IDTA_OPEL_PFAD_TEIL.getMemory(), 17, 120, $83$.getMemory(), 0, $83$.length()) == 0)
            IDTA_OPEL_PFAD_TEIL.stringByte(new CobolVar[]{DATEN_VERZEICHNIS, $782$}, new CobolVar[]{$601$, $601$},
                    new boolean[]{false, false}, null, false);
        return 0;
    }

}
