import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date conversion paragraphs and the takeover of management settings into the PP_ fields. Date
 * parts are moved by absolute byte offsets, so any change to a date group's layout must be matched
 * in every copy. Each paragraph returns 0 to fall through, or a nonzero label after an early exit.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FIRMA;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    /** SKR51-Betriebsnummer */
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
    /** Datum ttmmjj */
    private NumericVar T1_DATUM;
    /** Tag */
    private NumericVar T1_DAT_TT;
    /** Monat */
    private NumericVar T1_DAT_MM;
    /** Jahr 2-stellig */
    private NumericVar T1_DAT_JJ;
    /** Datum jjmmtt */
    private NumericVar J1_DATUM;
    /** Jahr 2-stellig */
    private NumericVar J1_DAT_JJ;
    /** Monat */
    private NumericVar J1_DAT_MM;
    /** Tag */
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    /** Jahr */
    private NumericVar JM_DAT_JJJJ;
    /** Monat */
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    /** Monat */
    private NumericVar MJ1_DAT_MM;
    /** Jahr 2-stellig */
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    /** Jahr 2-stellig */
    private NumericVar JM1_DAT_JJ;
    /** Monat */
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
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    final LiteralAll $768$ = Factory.getAllLiteral(new byte[]{0});
    static final NumericVar $808$;
    static final NumericVar $821$;
    static final PicX $215$;
    static final NumericVar $809$;
    static final NumericVar $702$;
    static final PicX $817$;
    static final PicX $822$;
    static final PicX $726$;
    static final NumericVar $807$;
    static final PicX $727$;
    static final PicX $729$;
    static final NumericVar $20$;
    static final NumericVar $62$;
    static final PicX $730$;
    static final NumericVar $818$;
    static final PicX $731$;
    static final PicX $732$;
    static final PicX $58$;
    static final NumericVar $813$;
    static final PicX $733$;
    static final PicX $734$;
    static final NumericVar $810$;
    static final NumericVar $823$;
    static final PicX $705$;
    static final NumericVar $820$;
    static final NumericVar $819$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(703, 708);
        // The chained moveTo fills PP_KDN_NR and then PP_FIRMA.
        VERW_FIRMA.moveTo(PP_KDN_NR)
                      .moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), PP_HAUPTHC.getOffset(), 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
                PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
                PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
        // When the currency equals $58$, both the factor and the currency are replaced. This must
        // happen before the factor is copied below, or PP_HK_WFAKTOR would get the old factor.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4, $58$.getMemory(),
                0, $58$.length()) == 0) {
            $813$.moveTo(VERW_WFAKTOR);
            Factory.cp($817$.getMemory(), PP_HK_WAEHRUNG.getMemory(),
                    PP_HK_WAEHRUNG.getOffset(), 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), PP_HK_WFAKTOR.getOffset(), 11);
        // A field of all zero bytes becomes spaces before its single byte at 660 is handed over.
        if (VERW_EUROSTUFE.compareTo($768$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(), VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), PP_TELEFONIE.getOffset(), 2);
        // PP_VORORT2 is set only when the one byte at 514 matches $215$. Otherwise it keeps its
        // previous value.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
            Factory.cp($705$.getMemory(), PP_VORORT2.getMemory(), PP_VORORT2.getOffset(), 2);
        }
        // Only one byte, at 628, is carried over.
        PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(), VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(PP_KOSTENSTELLEN_SKR51.getOffset(),
                VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroed first, so PP_DASCH_ABLAUF stays zero when VERW_DASCH_ABLAUF matches none of the
        // nine codes.
        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($726$) == 0) {
            // The subtraction works on the plain numeric value of PP_J_DATUM, not on calendar
            // units. Each code picks its own constant.
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $807$.theValue.lnUnscValue, 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo($727$) == 0) {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $808$.theValue.lnUnscValue, 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo($729$) == 0) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $809$.theValue.lnUnscValue, 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo($730$) == 0) {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $810$.theValue.lnUnscValue, 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo($731$) == 0) {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $818$.theValue.lnUnscValue, 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo($732$) == 0) {
                                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $819$.theValue.lnUnscValue, 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo($733$) == 0) {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $820$.theValue.lnUnscValue, 0, false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo($734$) == 0) {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $821$.theValue.lnUnscValue, 0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo($822$) == 0) {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $702$.theValue.lnUnscValue, 0, false, false);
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

    /**
     * Paragraph entry with no statements; the work is in DRD_T_000.
     */
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        if (J_DAT_MM.tolong() > $62$.theValue.lnUnscValue) {
            // When the month part exceeds $62$, all eight bytes are copied as they stand and
            // nothing is reordered. The return is 745 instead of 0, so the caller can tell this
            // branch from the field-wise reorder.
            J_DATUM.getMemory().copy(56355, T_DATUM.getMemory(), 56337, 8);
            return 745;
        } else {
            // Reorders jjjjmmtt into ttmmjjjj by absolute offsets: tag 56361 to 56337, month 56359
            // to 56339, year 56355 to 56341. These offsets must match the T_DATUM and J_DATUM
            // layouts.
            J_DAT_TT.getMemory().copy(56361, T_DAT_TT.getMemory(), 56337, 2);
            J_DAT_MM.getMemory().copy(56359, T_DAT_MM.getMemory(), 56339, 2);
            J_DAT_JJJJ.getMemory().copy(56355, T_DAT_JJJJ.getMemory(), 56341, 4);
        }
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        // Mirror of DRD_T_000: an out-of-range month copies the eight bytes unchanged and returns
        // 748.
        if (T_DAT_MM.tolong() > $62$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(56337, J_DATUM.getMemory(), 56355, 8);
            return 748;
        } else {
            T_DAT_TT.getMemory().copy(56337, J_DAT_TT.getMemory(), 56361, 2);
            T_DAT_MM.getMemory().copy(56339, J_DAT_MM.getMemory(), 56359, 2);
            T_DAT_JJJJ.getMemory().copy(56341, J_DAT_JJJJ.getMemory(), 56355, 4);
        }
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        // Reorders jjmmtt into ttmmjj; no check for zero or non-numeric input.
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
        // Reorders jjjjmm into mmjjjj.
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
        // A zero mmjj gives an all-zero JM1_DATUM. Otherwise month and year trade places.
        if (MJ1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 763;
        } else {
            MJ1_DAT_MM.getMemory().copy(56410, JM1_DAT_MM.getMemory(), 56421, 2);
            MJ1_DAT_JJ.getMemory().copy(56412, JM1_DAT_JJ.getMemory(), 56419, 2);
        }
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        // Non-numeric JM1_DATUM is zeroed first, so it falls into the zero branch and clears
        // MJ1_DATUM.
        if (! JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 766;
        } else {
            JM1_DAT_MM.getMemory().copy(56421, MJ1_DAT_MM.getMemory(), 56410, 2);
            JM1_DAT_JJ.getMemory().copy(56419, MJ1_DAT_JJ.getMemory(), 56412, 2);
        }
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        // Non-numeric content is first forced to zero, so it takes the zero branch and clears
        // T_DATUM.
        if (! T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        // A zero ttmmjj date gives an all-zero T_DATUM instead of a windowed year. The return is
        // 769 rather than 0.
        if (T1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 769;
        } else {
            T1_DAT_TT.getMemory().copy(56371, T_DAT_TT.getMemory(), 56337, 2);
            T1_DAT_MM.getMemory().copy(56373, T_DAT_MM.getMemory(), 56339, 2);
            // The two-digit year goes into the low two positions of T_DAT_JJJJ (56343). The fill
            // then zeroes the century positions, so tolong sees only the two-digit year. Without
            // the fill, leftover century digits would break both the comparison and the addition.
            T1_DAT_JJ.getMemory().copy(56375, T_DAT_JJJJ.getMemory(), 56343, 2);
            T_DAT_JJJJ.getMemory().fill(56341, 56343, Factory.ZERO);
            // Century window: a year below $823$ gets 2000 added, any other year gets 1900. For
            // example, 05 becomes 2005 if 5 is below $823$.
            if (T_DAT_JJJJ.tolong() < $823$.theValue.lnUnscValue) {
                T_DAT_JJJJ.addToMe(2000L);
            } else {
                T_DAT_JJJJ.addToMe(1900L);
            }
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
        if (J1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 772;
        } else {
            J1_DAT_TT.getMemory().copy(56389, J_DAT_TT.getMemory(), 56361, 2);
            J1_DAT_MM.getMemory().copy(56387, J_DAT_MM.getMemory(), 56359, 2);
            // Same windowing as LAN_T_000, applied to the jjjjmmtt layout: the two-digit year
            // lands at 56357, and 56355..56357 are zeroed.
            J1_DAT_JJ.getMemory().copy(56385, J_DAT_JJJJ.getMemory(), 56357, 2);
            J_DAT_JJJJ.getMemory().fill(56355, 56357, Factory.ZERO);
            if (J_DAT_JJJJ.tolong() < $823$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(2000L);
            } else {
                J_DAT_JJJJ.addToMe(1900L);
            }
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
        if (MJ1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 775;
        } else {
            MJ1_DAT_MM.getMemory().copy(56410, MJ_DAT_MM.getMemory(), 56391, 2);
            // The mmjj year goes to the low positions of MJ_DAT_JJJJ (56395), then the century
            // positions are zeroed and windowed.
            MJ1_DAT_JJ.getMemory().copy(56412, MJ_DAT_JJJJ.getMemory(), 56395, 2);
            MJ_DAT_JJJJ.getMemory().fill(56393, 56395, Factory.ZERO);
            if (MJ_DAT_JJJJ.tolong() < $823$.theValue.lnUnscValue) {
                MJ_DAT_JJJJ.addToMe(2000L);
            } else {
                MJ_DAT_JJJJ.addToMe(1900L);
            }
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
        if (JM1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 778;
        } else {
            JM1_DAT_MM.getMemory().copy(56421, JM_DAT_MM.getMemory(), 56408, 2);
            // The jjmm year goes to the low positions of JM_DAT_JJJJ (56406), then the century
            // positions are zeroed and windowed.
            JM1_DAT_JJ.getMemory().copy(56419, JM_DAT_JJJJ.getMemory(), 56406, 2);
            JM_DAT_JJJJ.getMemory().fill(56404, 56406, Factory.ZERO);
            if (JM_DAT_JJJJ.tolong() < $823$.theValue.lnUnscValue) {
                JM_DAT_JJJJ.addToMe(2000L);
            } else {
                JM_DAT_JJJJ.addToMe(1900L);
            }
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
        if (T_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 781;
        } else {
            T_DAT_TT.getMemory().copy(56337, T1_DAT_TT.getMemory(), 56371, 2);
            T_DAT_MM.getMemory().copy(56339, T1_DAT_MM.getMemory(), 56373, 2);
            // Only the last two year digits (56343) are kept, so the century is dropped and cannot
            // be recovered.
            T_DAT_JJJJ.getMemory().copy(56343, T1_DAT_JJ.getMemory(), 56375, 2);
        }
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if (J_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 784;
        } else {
            J_DAT_TT.getMemory().copy(56361, J1_DAT_TT.getMemory(), 56389, 2);
            J_DAT_MM.getMemory().copy(56359, J1_DAT_MM.getMemory(), 56387, 2);
            // Takes year digits 3 and 4 (56357) of jjjjmmtt.
            J_DAT_JJJJ.getMemory().copy(56357, J1_DAT_JJ.getMemory(), 56385, 2);
        }
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if (MJ_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 787;
        } else {
            MJ_DAT_MM.getMemory().copy(56391, MJ1_DAT_MM.getMemory(), 56410, 2);
            // Takes the low two year digits (56395) of mmjjjj.
            MJ_DAT_JJJJ.getMemory().copy(56395, MJ1_DAT_JJ.getMemory(), 56412, 2);
        }
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if (JM_DATUM.tolong() == $378$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 790;
        } else {
            JM_DAT_MM.getMemory().copy(56408, JM1_DAT_MM.getMemory(), 56421, 2);
            // Takes the low two year digits (56406) of jjjjmm.
            JM_DAT_JJJJ.getMemory().copy(56406, JM1_DAT_JJ.getMemory(), 56419, 2);
        }
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
        // If the month part exceeds $20$, the eight bytes are copied unchanged. Otherwise the
        // DREHDAT_T paragraphs run in order, and the 745 return from DRD_T_000 is discarded here.
        if (J_DAT_MM.tolong() > $20$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(56355, T_DATUM.getMemory(), 56337, 8);
        } else {
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        // Always runs, so T1_DATUM is rebuilt from whatever T_DATUM now holds.
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
        return 0;
    }

}
