import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENTABELLEN implements IscobolClass, IscobolCall {
    
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        // Runs before any field is copied below.
        perform(158, 163);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        // Copies fixed byte ranges out of the VERW record into the PP fields. The lengths 2, 4 and
        // 11 must match the receiving fields.
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), PP_HAUPTHC.getOffset(), 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4);
        // Only the table entry at index 1 is taken for both the VAT key and the VAT rate.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
        // This compare must follow the copy into PP_HK_WAEHRUNG above, because it tests the value
        // just copied.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4, $35$.getMemory(), 0, $35$.length()) == 0) {
            // This must run before VERW_WFAKTOR is copied into PP_HK_WFAKTOR, so that the
            // replacement factor is what gets copied.
            $708$.moveTo(VERW_WFAKTOR);
            Factory.cp($720$.getMemory(), PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), PP_HK_WFAKTOR.getOffset(), 11);
        // Binary-zero bytes are turned into spaces before the single byte at 660 is passed on.
        if (VERW_EUROSTUFE.compareTo($678$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(), VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), PP_TELEFONIE.getOffset(), 2);
        // Only a match sets PP_VORORT2. Otherwise this method leaves PP_VORORT2 as it was.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
            Factory.cp($645$.getMemory(), PP_VORORT2.getMemory(), PP_VORORT2.getOffset(), 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(), VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(PP_KOSTENSTELLEN_SKR51.getOffset(), VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroed first, so a code matching none of the cases below leaves a zero expiry.
        PP_DASCH_ABLAUF.setAllZero();
        // expiry date = current date minus the period selected by the code
        if (VERW_DASCH_ABLAUF.compareTo($672$) == 0) {
            // The subtraction is plain integer arithmetic on the numeric value of PP_J_DATUM,
            // stored with scale 0. No calendar adjustment happens here.
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $702$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($673$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $703$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($674$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $704$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($675$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $705$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($676$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $721$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($714$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $722$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($723$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $724$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($725$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $726$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($727$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $641$.theValue.lnUnscValue, 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }
    
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // When the month position of J_DATUM exceeds $42$, the 8 bytes go to T_DATUM unchanged and
        // the paragraph returns a non-zero code without reordering.
        if (J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(56355, T_DATUM.getMemory(), 56337, 8);
            return 200;
        }
        // Reorders the date fields: J_DATUM holds year, month and day at 56355, 56359 and 56361,
        // while T_DATUM wants day, month and year at 56337, 56339 and 56341. For example,
        // "20240315" becomes "15032024".
        J_DAT_TT.getMemory().copy(56361, T_DAT_TT.getMemory(), 56337, 2);
        J_DAT_MM.getMemory().copy(56359, T_DAT_MM.getMemory(), 56339, 2);
        J_DAT_JJJJ.getMemory().copy(56355, T_DAT_JJJJ.getMemory(), 56341, 4);
        return 0;
    }
    
    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }
    
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        // This is the mirror of DRD_T_000, tested on T_DAT_MM: a value above $42$ is copied
        // unchanged from T_DATUM into J_DATUM.
        if (T_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(56337, J_DATUM.getMemory(), 56355, 8);
            return 203;
        }
        T_DAT_TT.getMemory().copy(56337, J_DAT_TT.getMemory(), 56361, 2);
        T_DAT_MM.getMemory().copy(56339, J_DAT_MM.getMemory(), 56359, 2);
        T_DAT_JJJJ.getMemory().copy(56341, J_DAT_JJJJ.getMemory(), 56355, 4);
        return 0;
    }
    
    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }
    
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        // Six-digit form: J1 holds a two-digit year, month and day at 56385, 56387 and 56389, and
        // T1 receives day, month and year at 56371, 56373 and 56375.
        J1_DAT_TT.getMemory().copy(56389, T1_DAT_TT.getMemory(), 56371, 2);
        J1_DAT_MM.getMemory().copy(56387, T1_DAT_MM.getMemory(), 56373, 2);
        J1_DAT_JJ.getMemory().copy(56385, T1_DAT_JJ.getMemory(), 56375, 2);
        return 0;
    }
    
    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }
    
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(56371, J1_DAT_TT.getMemory(), 56389, 2);
        T1_DAT_MM.getMemory().copy(56373, J1_DAT_MM.getMemory(), 56387, 2);
        T1_DAT_JJ.getMemory().copy(56375, J1_DAT_JJ.getMemory(), 56385, 2);
        return 0;
    }
    
    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        // Moves the month from 56408 ahead of the four-digit year at 56404, so "202403" becomes
        // "032024".
        JM_DAT_MM.getMemory().copy(56408, MJ_DAT_MM.getMemory(), 56391, 2);
        JM_DAT_JJJJ.getMemory().copy(56404, MJ_DAT_JJJJ.getMemory(), 56393, 4);
        return 0;
    }
    
    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(56391, JM_DAT_MM.getMemory(), 56408, 2);
        MJ_DAT_JJJJ.getMemory().copy(56393, JM_DAT_JJJJ.getMemory(), 56404, 4);
        return 0;
    }
    
    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }
    
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        // A zero date stays zero instead of being reordered.
        if (MJ1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 218;
        }
        MJ1_DAT_MM.getMemory().copy(56410, JM1_DAT_MM.getMemory(), 56421, 2);
        MJ1_DAT_JJ.getMemory().copy(56412, JM1_DAT_JJ.getMemory(), 56419, 2);
        return 0;
    }
    
    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }
    
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        // A non-numeric JM1_DATUM is zeroed first, so the zero test below treats it as an empty
        // date.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 221;
        }
        JM1_DAT_MM.getMemory().copy(56421, MJ1_DAT_MM.getMemory(), 56410, 2);
        JM1_DAT_JJ.getMemory().copy(56419, MJ1_DAT_JJ.getMemory(), 56412, 2);
        return 0;
    }
    
    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }
    
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        // Non-numeric input is treated as zero, and zero input produces an all-zero T_DATUM.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 224;
        }
        T1_DAT_TT.getMemory().copy(56371, T_DAT_TT.getMemory(), 56337, 2);
        T1_DAT_MM.getMemory().copy(56373, T_DAT_MM.getMemory(), 56339, 2);
        // The two-digit year goes into the low two digits of T_DAT_JJJJ at 56343.
        T1_DAT_JJ.getMemory().copy(56375, T_DAT_JJJJ.getMemory(), 56343, 2);
        // The high two digits must be zeroed before the compare. Otherwise leftover century digits
        // would enter both the compare and the addition. With "05" the year reads 5, then becomes
        // 2005 or 1905.
        T_DAT_JJJJ.getMemory().fill(56341, 56343, Factory.ZERO);
        // two-digit year: below the cutoff means 20xx, otherwise 19xx
        if (T_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }
    
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        // Unlike LAN_T_000, there is no numeric check here, so J1_DATUM is compared as it stands.
        if (J1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 227;
        }
        J1_DAT_TT.getMemory().copy(56389, J_DAT_TT.getMemory(), 56361, 2);
        J1_DAT_MM.getMemory().copy(56387, J_DAT_MM.getMemory(), 56359, 2);
        // The year lands in the low digits at 56357, and the century is rebuilt the same way as in
        // LAN_T_000.
        J1_DAT_JJ.getMemory().copy(56385, J_DAT_JJJJ.getMemory(), 56357, 2);
        J_DAT_JJJJ.getMemory().fill(56355, 56357, Factory.ZERO);
        if (J_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        if (MJ1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 230;
        }
        MJ1_DAT_MM.getMemory().copy(56410, MJ_DAT_MM.getMemory(), 56391, 2);
        MJ1_DAT_JJ.getMemory().copy(56412, MJ_DAT_JJJJ.getMemory(), 56395, 2);
        MJ_DAT_JJJJ.getMemory().fill(56393, 56395, Factory.ZERO);
        if (MJ_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        if (JM1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 233;
        }
        JM1_DAT_MM.getMemory().copy(56421, JM_DAT_MM.getMemory(), 56408, 2);
        JM1_DAT_JJ.getMemory().copy(56419, JM_DAT_JJJJ.getMemory(), 56406, 2);
        JM_DAT_JJJJ.getMemory().fill(56404, 56406, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }
    
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        if (T_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 236;
        }
        T_DAT_TT.getMemory().copy(56337, T1_DAT_TT.getMemory(), 56371, 2);
        T_DAT_MM.getMemory().copy(56339, T1_DAT_MM.getMemory(), 56373, 2);
        // Only the last two year digits at 56343 are kept, so the century is dropped. For example,
        // 2024 becomes 24.
        T_DAT_JJJJ.getMemory().copy(56343, T1_DAT_JJ.getMemory(), 56375, 2);
        return 0;
    }
    
    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }
    
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if (J_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 239;
        }
        J_DAT_TT.getMemory().copy(56361, J1_DAT_TT.getMemory(), 56389, 2);
        J_DAT_MM.getMemory().copy(56359, J1_DAT_MM.getMemory(), 56387, 2);
        J_DAT_JJJJ.getMemory().copy(56357, J1_DAT_JJ.getMemory(), 56385, 2);
        return 0;
    }
    
    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if (MJ_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 242;
        }
        MJ_DAT_MM.getMemory().copy(56391, MJ1_DAT_MM.getMemory(), 56410, 2);
        MJ_DAT_JJJJ.getMemory().copy(56395, MJ1_DAT_JJ.getMemory(), 56412, 2);
        return 0;
    }
    
    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if (JM_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 245;
        }
        JM_DAT_MM.getMemory().copy(56408, JM1_DAT_MM.getMemory(), 56421, 2);
        JM_DAT_JJJJ.getMemory().copy(56406, JM1_DAT_JJ.getMemory(), 56419, 2);
        return 0;
    }
    
    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }
    
    private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
        if (J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
            // When J_DAT_MM exceeds $41$, the date is copied unchanged. Otherwise DREHDAT_T
            // reorders it. In both cases T_DATUM is then shortened into T1_DATUM.
            J_DATUM.getMemory().copy(56355, T_DATUM.getMemory(), 56337, 8);
        } else {
            // Each paragraph runs as head, body and end in that order. The return values are
            // ignored here, so an early return code from DRD_T_000 has no effect on this path.
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }
    
    private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
        return 0;
    }

    /**
     * Every "empty date" test in this class compares against this figurative zero.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    /**
     * A filler of binary-zero bytes, compared against VERW_EUROSTUFE.
     */
    final LiteralAll $678$ = Factory.getAllLiteral(new byte[] { 0 });
    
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
    
    private NumericVar T_DATUM;
    
    private NumericVar T_DAT_TT;
    
    private NumericVar T_DAT_MM;
    
    private NumericVar T_DAT_JJJJ;
    
    private NumericVar J_DATUM;
    
    private NumericVar J_DAT_JJJJ;
    
    private NumericVar J_DAT_MM;
    
    private NumericVar J_DAT_TT;
    
    private NumericVar T1_DATUM;
    
    private NumericVar T1_DAT_TT;
    
    private NumericVar T1_DAT_MM;
    
    private NumericVar T1_DAT_JJ;
    
    private NumericVar J1_DATUM;
    
    private NumericVar J1_DAT_JJ;
    
    private NumericVar J1_DAT_MM;
    
    private NumericVar J1_DAT_TT;
    
    private NumericVar MJ_DATUM;
    
    private NumericVar MJ_DAT_MM;
    
    private NumericVar MJ_DAT_JJJJ;
    
    private NumericVar JM_DATUM;
    
    private NumericVar JM_DAT_JJJJ;
    
    private NumericVar JM_DAT_MM;
    
    private NumericVar MJ1_DATUM;
    
    private NumericVar MJ1_DAT_MM;
    
    private NumericVar MJ1_DAT_JJ;
    
    private NumericVar JM1_DATUM;
    
    private NumericVar JM1_DAT_JJ;
    
    private NumericVar JM1_DAT_MM;
    
    public NumericVar PP_KDN_NR;
    
    public NumericVar PP_FIRMA;
    
    public PicX PP_HAUPTHC;
    
    public PicX PP_EUROSTUFE;
    
    public NumericVar PP_DASCH_ABLAUF;
    
    public NumericVar PP_J_DATUM;
    
    public NumericVar PP_SKR51_BETRIEB;
    
    public NumericVar PP_HK_WFAKTOR;
    
    public PicX PP_HK_WAEHRUNG;
    
    public PicX PP_KOSTENSTELLEN_SKR51;
    
    public PicX PP_VORORT2;
    
    public PicX PP_TELEFONIE;
    
    public NumericVar PP_HAUPT_MWST_PROZ;
    
    public NumericVar PP_HAUPT_MWST_SCHL;
    
    static final PicX $674$;
    
    static final NumericVar $41$;
    
    static final NumericVar $42$;
    
    static final PicX $675$;
    
    static final NumericVar $721$;
    
    static final PicX $676$;
    
    static final NumericVar $703$;
    
    static final PicX $714$;
    
    static final PicX $35$;
    
    static final NumericVar $708$;
    
    static final NumericVar $726$;
    
    static final PicX $723$;
    
    static final PicX $725$;
    
    static final NumericVar $705$;
    
    static final PicX $199$;
    
    static final NumericVar $17$;
    
    static final NumericVar $704$;
    
    static final NumericVar $641$;
    
    static final PicX $645$;
    
    static final NumericVar $724$;
    
    static final PicX $720$;
    
    static final PicX $727$;
    
    static final NumericVar $722$;
    
    static final PicX $672$;
    
    static final NumericVar $702$;
    
    static final PicX $673$;
}
