import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fills in defaults for the IIFC record. All fields are views into one buffer, and the offsets
 * below are absolute within it: BEFEHL_ALT's memory is written at BEFEHL's offset, and HDNR's
 * memory is written at FILIALE's offset. Sections reuse the same bytes (IIFC_EDIXA_LOC and
 * IIFC_EDIX_LOC both sit at 48, IIFC_HYUHTV_ART and IIFC_NIS_HC2 both at 458). So each section
 * checks the 8-byte key at offset 0 before touching its own fields.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    private PicX IIFC_KEY;
    private PicX IIFC_AUDA_BEFEHL_ALT;
    private PicX IIFC_AUDA_BEFEHL;
    private PicX IIFC_AUDA_LACKFREMD;
    private PicX IIFC_AUDA_PAWAHL;
    private NumericVar IIFC_EDIXA_LR_BIS1;
    private NumericVar IIFC_EDIXA_LR_BIS2;
    private NumericVar IIFC_EDIXA_JA_BIS1;
    private NumericVar IIFC_EDIXA_JA_BIS2;
    private NumericVar IIFC_EDIXA_FO_BIS1;
    private NumericVar IIFC_EDIXA_FO_BIS2;
    private NumericVar IIFC_EDIXA_VO_BIS1;
    private NumericVar IIFC_EDIXA_VO_BIS2;
    private NumericVar IIFC_EDIXA_SE_BIS1;
    private NumericVar IIFC_EDIXA_SE_BIS2;
    private PicX IIFC_EDIXA_LOC;
    private NumericVar IIFC_EDIXA_NI_BIS1;
    private NumericVar IIFC_EDIXA_NI_BIS2;
    private PicX IIFC_UBMASE_PFAD;
    private PicX IIFC_UBFERR_PFAD;
    private PicX IIFC_HYUHTV_ART;
    private NumericVar IIFC_HYUHTV_VON;
    private NumericVar IIFC_HYUHTV_BIS;
    private NumericVar IIFC_EDIX_LR_BIS1;
    private NumericVar IIFC_EDIX_LR_BIS2;
    private NumericVar IIFC_EDIX_JA_BIS1;
    private NumericVar IIFC_EDIX_JA_BIS2;
    private NumericVar IIFC_EDIX_FO_BIS1;
    private NumericVar IIFC_EDIX_FO_BIS2;
    private NumericVar IIFC_EDIX_VO_BIS1;
    private NumericVar IIFC_EDIX_VO_BIS2;
    private NumericVar IIFC_EDIX_SE_BIS1;
    private NumericVar IIFC_EDIX_SE_BIS2;
    private PicX IIFC_EDIX_LOC;
    private NumericVar IIFC_EDIX_NI_BIS1;
    private NumericVar IIFC_EDIX_NI_BIS2;
    private NumericVar IIFC_EDIX_CI_BIS1;
    private NumericVar IIFC_EDIX_CI_BIS2;
    private NumericVar IIFC_EDIX_PE_BIS1;
    private NumericVar IIFC_EDIX_PE_BIS2;
    private NumericVar IIFC_EDIX_HY_BIS1;
    private NumericVar IIFC_EDIX_HY_BIS2;
    private PicX IIFC_TS_JA_HC;
    private NumericVar IIFC_TS_JA_BIS;
    private PicX IIFC_TS_JA_PFAD;
    private PicX IIFC_TS_LR_HC;
    private NumericVar IIFC_TS_LR_BIS;
    private PicX IIFC_TS_LR_PFAD;
    private PicX IIFC_TS_ALLE_KUA;
    private PicX IIFC_TS_KUNDENARTEN;
    private PicX IIFC_NIS_HC;
    private PicX IIFC_NIS_FILIALE;
    private PicX IIFC_NIS_HC2;
    private PicX IIFC_NIS_HDNR;
    private NumericVar IIFC_NIS_MONAT;
    private NumericVar IIFC_NIS_ANZAHL;
    private PicX IIFC_NIS_NURNISS;
    private PicX IIFC_NIS_MAILEN;
    private PicX IIFC_NIS_AQS_PFAD;
    private PicX IIFC_NIS_MELDUNG;
    private PicX DATEN_VERZEICHNIS;
    /**
     * Figurative zero. Comparing a field's long value with its unscaled value treats a stored 0
     * the same as an unset limit.
     */
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
    static final PicX $663$;
    static final PicX $447$;
    static final PicX $236$;
    static final PicX $665$;
    static final PicX $41$;
    static final PicX $664$;
    static final PicX $601$;
    static final PicX $662$;
    static final PicX $645$;
    static final PicX $42$;
    static final PicX $659$;
    static final PicX $666$;
    static final PicX $661$;
    static final PicX $667$;
    static final PicX $222$;
    static final PicX $83$;
    static final PicX $660$;
    static final PicX $658$;

    private final int PRE_IIFC_END$$PREV_IIFC() throws GotoException {
        final int GoTo_ = 0;
        return GoTo_;
    }

    private final int INIT_IIFC$$INIT_IIFC() throws GotoException {
        final int GoTo_ = 0;
        return GoTo_;
    }

    /**
     * Applies defaults only when the key equals $658$, then returns 426. For any other key it
     * changes nothing and returns 0. This is the reverse of the later sections, which return a
     * nonzero number when their key does not match.
     */
    private final int INI_IIFC_000$$INIT_IIFC() throws GotoException {
        int GoTo_ = 0;
        if (GoTo_ <= 0) {
            // Defaults are only applied for the matching key
            if ((Factory.cmp(IIFC_KEY.getMemory(),0,8,$658$.getMemory(),0,$658$.length()) == 0)) {
                // If IIFC_AUDA_BEFEHL equals $83$, it is replaced by the old command. The 30 bytes
                // from offset 208 go to 471..500, and 501..510 become spaces, so the whole 40-byte
                // field (471..510) is rewritten.
                if ((Factory.cmp(IIFC_AUDA_BEFEHL.getMemory(),471,40,$83$.getMemory(),0,$83$.length()) == 0)) {
                    Memory memory = IIFC_AUDA_BEFEHL_ALT.getMemory();
                    memory.copy(208,memory,471,30);
                    memory.fill(501,511,Factory.SPACE);
                }
                // Any byte other than $41$ becomes $42$, so afterwards the flag holds one of the
                // two. IIFC_AUDA_PAWAHL at 512 follows the same rule.
                if ((Factory.cmp(IIFC_AUDA_LACKFREMD.getMemory(),511,1,$41$.getMemory(),0,$41$.length()) != 0)) {
                    Factory.cp($42$.getMemory(),IIFC_AUDA_LACKFREMD.getMemory(),511);
                }
                if ((Factory.cmp(IIFC_AUDA_PAWAHL.getMemory(),512,1,$41$.getMemory(),0,$41$.length()) != 0)) {
                    Factory.cp($42$.getMemory(),IIFC_AUDA_PAWAHL.getMemory(),512);
                }
                return 426;
            }
        }
        return GoTo_;
    }

    /**
     * Returns 384 without changes unless the key equals $659$. GoTo_ stays 0 throughout, so every
     * `GoTo_ <= 0` guard passes and all steps run in order.
     */
    private final int INI_IIFC_BESTKAT_000$$INIT_IIFC() throws GotoException {
        int GoTo_ = 0;
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_KEY.getMemory(),0,8,$659$.getMemory(),0,$659$.length()) != 0)) {
                return 384;
            }
        }
        if (GoTo_ <= 0) {
            // The numeric test runs first, so tolong is only read from a field already known to
            // hold a number. Together the two tests give each BIS1 the default 18 when it is
            // non-numeric or 0, and each BIS2 below gets 36 the same way. Example: a stored 0
            // becomes 18, while a stored 25 is kept.
            if (!(IIFC_EDIXA_LR_BIS1.isNumeric())) {
                IIFC_EDIXA_LR_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_LR_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_LR_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_LR_BIS2.isNumeric())) {
                IIFC_EDIXA_LR_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_LR_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_LR_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_JA_BIS1.isNumeric())) {
                IIFC_EDIXA_JA_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_JA_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_JA_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_JA_BIS2.isNumeric())) {
                IIFC_EDIXA_JA_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_JA_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_JA_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_FO_BIS1.isNumeric())) {
                IIFC_EDIXA_FO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_FO_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_FO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_FO_BIS2.isNumeric())) {
                IIFC_EDIXA_FO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_FO_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_FO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_VO_BIS1.isNumeric())) {
                IIFC_EDIXA_VO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_VO_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_VO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_VO_BIS2.isNumeric())) {
                IIFC_EDIXA_VO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_VO_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_VO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_SE_BIS1.isNumeric())) {
                IIFC_EDIXA_SE_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_SE_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_SE_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_SE_BIS2.isNumeric())) {
                IIFC_EDIXA_SE_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_SE_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_SE_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_NI_BIS1.isNumeric())) {
                IIFC_EDIXA_NI_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_NI_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_NI_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIXA_NI_BIS2.isNumeric())) {
                IIFC_EDIXA_NI_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIXA_NI_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIXA_NI_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            // One-byte flag at 48: any value other than $41$ becomes $42$.
            if ((Factory.cmp(IIFC_EDIXA_LOC.getMemory(),48,1,$41$.getMemory(),0,$41$.length()) != 0)) {
                Factory.cp($42$.getMemory(),IIFC_EDIXA_LOC.getMemory(),48);
            }
        }
        if (GoTo_ <= 0) {
            // An 88-byte path (60..147) equal to $83$ is rebuilt from DATEN_VERZEICHNIS followed
            // by $660$, each part delimited by $601$. A path the caller set is left as given.
            // IIFC_UBFERR_PFAD at 210..297 gets the same treatment.
            if ((Factory.cmp(IIFC_UBMASE_PFAD.getMemory(),60,88,$83$.getMemory(),0,$83$.length()) == 0)) {
                IIFC_UBMASE_PFAD.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$660$},new CobolVar[]{$601$,$601$},new boolean[]{false,false},null,false);
            }
        }
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_UBFERR_PFAD.getMemory(),210,88,$83$.getMemory(),0,$83$.length()) == 0)) {
                IIFC_UBFERR_PFAD.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$660$},new CobolVar[]{$601$,$601$},new boolean[]{false,false},null,false);
            }
        }
        if (GoTo_ <= 0) {
            // Afterwards IIFC_HYUHTV_ART holds either $236$ or $661$; any other byte is replaced
            // by $661$.
            if ((Factory.cmp(IIFC_HYUHTV_ART.getMemory(),458,1,$236$.getMemory(),0,$236$.length()) != 0)) {
                Factory.cp($661$.getMemory(),IIFC_HYUHTV_ART.getMemory(),458);
            }
        }
        if (GoTo_ <= 0) {
            // Unlike the EDIXA limits, VON and BIS are reset only when non-numeric, so a stored 0
            // stays 0. A non-numeric VON becomes 0 and a non-numeric BIS becomes 9.
            if (!(IIFC_HYUHTV_VON.isNumeric())) {
                IIFC_HYUHTV_VON.setAllZero();
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_HYUHTV_BIS.isNumeric())) {
                IIFC_HYUHTV_BIS.set(9L);
            }
        }
        return GoTo_;
    }

    /**
     * Same scheme for key $662$ on the IIFC_EDIX fields, returning 385 on a mismatch. It also
     * covers the HY, CI and PE pairs, which the EDIXA section lacks, with the same 18/36 defaults.
     */
    private final int INI_IIFC_BESTKAT_END$$INIT_IIFC() throws GotoException {
        int GoTo_ = 0;
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_KEY.getMemory(),0,8,$662$.getMemory(),0,$662$.length()) != 0)) {
                return 385;
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_LR_BIS1.isNumeric())) {
                IIFC_EDIX_LR_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_LR_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_LR_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_LR_BIS2.isNumeric())) {
                IIFC_EDIX_LR_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_LR_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_LR_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_JA_BIS1.isNumeric())) {
                IIFC_EDIX_JA_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_JA_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_JA_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_JA_BIS2.isNumeric())) {
                IIFC_EDIX_JA_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_JA_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_JA_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_FO_BIS1.isNumeric())) {
                IIFC_EDIX_FO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_FO_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_FO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_FO_BIS2.isNumeric())) {
                IIFC_EDIX_FO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_FO_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_FO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_VO_BIS1.isNumeric())) {
                IIFC_EDIX_VO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_VO_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_VO_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_VO_BIS2.isNumeric())) {
                IIFC_EDIX_VO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_VO_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_VO_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_SE_BIS1.isNumeric())) {
                IIFC_EDIX_SE_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_SE_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_SE_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_SE_BIS2.isNumeric())) {
                IIFC_EDIX_SE_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_SE_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_SE_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_NI_BIS1.isNumeric())) {
                IIFC_EDIX_NI_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_NI_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_NI_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_NI_BIS2.isNumeric())) {
                IIFC_EDIX_NI_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_NI_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_NI_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_HY_BIS1.isNumeric())) {
                IIFC_EDIX_HY_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_HY_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_HY_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_HY_BIS2.isNumeric())) {
                IIFC_EDIX_HY_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_HY_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_HY_BIS2.set(36L);
            }
        }
        // IIFC_EDIX_LOC sits on the same byte 48 as IIFC_EDIXA_LOC and gets the same $41$/$42$
        // rule.
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_EDIX_LOC.getMemory(),48,1,$41$.getMemory(),0,$41$.length()) != 0)) {
                Factory.cp($42$.getMemory(),IIFC_EDIX_LOC.getMemory(),48);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_CI_BIS1.isNumeric())) {
                IIFC_EDIX_CI_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_CI_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_CI_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_CI_BIS2.isNumeric())) {
                IIFC_EDIX_CI_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_CI_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_CI_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_PE_BIS1.isNumeric())) {
                IIFC_EDIX_PE_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_PE_BIS1.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_PE_BIS1.set(18L);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_EDIX_PE_BIS2.isNumeric())) {
                IIFC_EDIX_PE_BIS2.set(36L);
            }
        }
        if (GoTo_ <= 0) {
            if ((IIFC_EDIX_PE_BIS2.tolong() == $385$.theValue.lnUnscValue)) {
                IIFC_EDIX_PE_BIS2.set(36L);
            }
        }
        return GoTo_;
    }

    private final int INI_IIFC_EDIX_END$$INIT_IIFC() throws GotoException {
        int GoTo_ = 0;
        return GoTo_;
    }

    /**
     * Returns 387 without changes unless the key equals $663$.
     */
    private final int INI_IIFC_TEILSTAT_000$$INIT_IIFC() throws GotoException {
        int GoTo_ = 0;
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_KEY.getMemory(),0,8,$663$.getMemory(),0,$663$.length()) != 0)) {
                return 387;
            }
        }
        if (GoTo_ <= 0) {
            // A two-byte code equal to $83$ is defaulted: the one at 8 gets $447$, the one at 208
            // gets $664$. The BIS limits in this section become zero only when non-numeric, so a
            // stored 0 is kept.
            if ((Factory.cmp(IIFC_TS_JA_HC.getMemory(),8,2,$83$.getMemory(),0,$83$.length()) == 0)) {
                Factory.cp($447$.getMemory(),IIFC_TS_JA_HC.getMemory(),8,2);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_TS_JA_BIS.isNumeric())) {
                IIFC_TS_JA_BIS.setAllZero();
            }
        }
        if (GoTo_ <= 0) {
            // The 139-byte paths (18..156 and 218..356) are rebuilt from DATEN_VERZEICHNIS and
            // $660$ like the other paths, but only when they equal $83$.
            if ((Factory.cmp(IIFC_TS_JA_PFAD.getMemory(),18,139,$83$.getMemory(),0,$83$.length()) == 0)) {
                IIFC_TS_JA_PFAD.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$660$},new CobolVar[]{$601$,$601$},new boolean[]{false,false},null,false);
            }
        }
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_TS_LR_HC.getMemory(),208,2,$83$.getMemory(),0,$83$.length()) == 0)) {
                Factory.cp($664$.getMemory(),IIFC_TS_LR_HC.getMemory(),208,2);
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_TS_LR_BIS.isNumeric())) {
                IIFC_TS_LR_BIS.setAllZero();
            }
        }
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_TS_LR_PFAD.getMemory(),218,139,$83$.getMemory(),0,$83$.length()) == 0)) {
                IIFC_TS_LR_PFAD.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$660$},new CobolVar[]{$601$,$601$},new boolean[]{false,false},null,false);
            }
        }
        if (GoTo_ <= 0) {
            // Unless IIFC_TS_ALLE_KUA already holds $42$, it is set to $41$. All 51 bytes of
            // IIFC_TS_KUNDENARTEN (409..459) are then overwritten with byte value 74, discarding
            // any list the caller supplied. With $42$ the list is kept as given.
            if ((Factory.cmp(IIFC_TS_ALLE_KUA.getMemory(),408,1,$42$.getMemory(),0,$42$.length()) != 0)) {
                Factory.cp($41$.getMemory(),IIFC_TS_ALLE_KUA.getMemory(),408);
                Factory.fl(IIFC_TS_KUNDENARTEN.getMemory(),409,(byte)74,51);
            }
        }
        return GoTo_;
    }

    private final int INI_IIFC_TEILSTAT_END$$INIT_IIFC() throws GotoException {
        final int GoTo_ = 0;
        return GoTo_;
    }

    /**
     * Returns 389 without changes unless the key equals $665$.
     */
    private final int INI_IIFC_NISSAN_000$$INIT_IIFC() throws GotoException {
        int GoTo_ = 0;
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_KEY.getMemory(),0,8,$665$.getMemory(),0,$665$.length()) != 0)) {
                return 389;
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_NIS_MONAT.isNumeric())) {
                IIFC_NIS_MONAT.setAllZero();
            }
        }
        if (GoTo_ <= 0) {
            if (!(IIFC_NIS_ANZAHL.isNumeric())) {
                // A non-numeric count becomes 50, but a stored 0 is kept. IIFC_NIS_MONAT above
                // becomes 0 only when non-numeric.
                IIFC_NIS_ANZAHL.set(50L);
            }
        }
        if (GoTo_ <= 0) {
            // Here the accepted value is $42$ and anything else becomes $41$, the reverse of the
            // LOC and AUDA flags. The same holds for the flag at 536.
            if ((Factory.cmp(IIFC_NIS_NURNISS.getMemory(),535,1,$42$.getMemory(),0,$42$.length()) != 0)) {
                Factory.cp($41$.getMemory(),IIFC_NIS_NURNISS.getMemory(),535);
            }
        }
        if (GoTo_ <= 0) {
            if ((Factory.cmp(IIFC_NIS_MAILEN.getMemory(),536,1,$42$.getMemory(),0,$42$.length()) != 0)) {
                Factory.cp($41$.getMemory(),IIFC_NIS_MAILEN.getMemory(),536);
            }
        }
        if (GoTo_ <= 0) {
            // An IIFC_NIS_FILIALE (305..309) equal to $83$ is filled from the 5 bytes of
            // IIFC_NIS_HDNR at 521..525.
            if ((Factory.cmp(IIFC_NIS_FILIALE.getMemory(),305,5,$83$.getMemory(),0,$83$.length()) == 0)) {
                final Memory memory = IIFC_NIS_HDNR.getMemory();
                memory.copy(521,memory,305,5);
            }
        }
        if (GoTo_ <= 0) {
            // The 51-byte path at 537 is built from DATEN_VERZEICHNIS and $666$, not $660$ as in
            // the other sections.
            if ((Factory.cmp(IIFC_NIS_AQS_PFAD.getMemory(),537,51,$83$.getMemory(),0,$83$.length()) == 0)) {
                IIFC_NIS_AQS_PFAD.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$666$},new CobolVar[]{$601$,$601$},new boolean[]{false,false},null,false);
            }
        }
        if (GoTo_ <= 0) {
            // IIFC_NIS_HC2 is replaced by $667$ both when it equals $83$ and when it repeats the
            // two bytes of IIFC_NIS_HC at offset 8. So a copy of IIFC_NIS_HC is not kept.
            // IIFC_NIS_HC itself is not defaulted here, so the comparison uses the caller's value.
            if ((Factory.cmp(IIFC_NIS_HC2.getMemory(),458,2,$83$.getMemory(),0,$83$.length()) == 0
            || Factory.cmp(IIFC_NIS_HC2.getMemory(),458,IIFC_NIS_HC.getMemory(),8,2) == 0)) {
                Factory.cp($667$.getMemory(),IIFC_NIS_HC2.getMemory(),458,2);
            }
        }
        if (GoTo_ <= 0) {
            // Any byte other than $222$ becomes $645$.
            if ((Factory.cmp(IIFC_NIS_MELDUNG.getMemory(),588,1,$222$.getMemory(),0,$222$.length()) != 0)) {
                Factory.cp($645$.getMemory(),IIFC_NIS_MELDUNG.getMemory(),588);
            }
        }
        return GoTo_;
    }
}
