import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record-repair and reset paragraphs on one VERW record. Each INI_VERW_NACH* method acts only on
 * the record it matches, by VERW_NR or by the first byte of VERW_NRA. On a match it returns 0;
 * otherwise it returns its own code (376 to 380) and changes nothing.
 */
public class GETVEHICLES implements IscobolClass ,IscobolCall
{
    private  PicX                  VERW_NRA           ;
    private  NumericVar            VERW_NR            ;
    private  PicX                  VERW_SATZ_6        ;
    private  PicX                  VERW_FTEXT3        ;
    private  PicX                  VERW_SATZ6_EINZ_FETT;
    private  PicX                  VERW_SATZ6_VERSION ;
    private  PicX                  VERW_KBST_FUSS     ;
    private  PicX                  VERW_KBST_DATUM    ;
    private  NumericVar            VERW_KBST_OBEN     ;
    private  NumericVar            VERW_KBST_LINKS    ;
    private  PicX                  VERW_KBST_KOPF     ;
    private  PicX                  VERW_KBST_HINT     ;
    private  PicX                  VERW_ANK_NOMWST    ;
    private  PicX                  VERW_7_VERSION     ;
    private  NumericVar            VERW_ERG_UMS_M_DM  ;
    private  NumericVar            VERW_ERG_UMS_M_EURO;
    private  NumericVar            VERW_ERG_AUF_M_DM  ;
    private  NumericVar            VERW_ERG_AUF_M_EURO;
    private  NumericVar            VERW_ERG_UMS_J_DM  ;
    private  NumericVar            VERW_ERG_UMS_J_EURO;
    private  NumericVar            VERW_ERG_AUF_J_DM  ;
    private  NumericVar            VERW_ERG_AUF_J_EURO;
    private  NumericVar            VERW_LETZTE_RENR   ;
    private  NumericVar            VERW_ERG_FL_M_UMS  ;
    private  NumericVar            VERW_ERG_FL_M_AUF  ;
    private  NumericVar            VERW_ERG_FL_J_UMS  ;
    private  NumericVar            VERW_ERG_FL_J_AUF  ;
    private  PicX                  VERW_ZUGFERD_JN    ;
    private  PicX                  VERW_WEICHE        ;
    /**
     * Scratch buffer used only for the overlapping shift in INI_VERW_NACH5.
     */
    private  PicX                  MYSP2_BF_DATA      ;

    // Literal constants used by the paragraphs below
    static final  NumericVar NACH5_NR           ;
    static final  NumericVar NACH6_NR           ;
    static final  NumericVar NACH7_NR           ;
    static final  PicX PLACEHOLDER_B      ;
    static final  PicX EMPTY_VALUE         ;
    static final  PicX HINT_FILL_VALUE       ;
    static final  PicX FILL_VALUE            ;
    static final  PicX PLACEHOLDER_A     ;
    static final  PicX NOMWST_PLACEHOLDER_A;
    static final  PicX VERSION6_CURRENT;
    static final  PicX NOMWST_PLACEHOLDER_B;
    static final  PicX FTEXT_PATTERN;
    static final  PicX VERSION7_CURRENT;
    static final  PicX WEICHE_MARK           ;
    static final  PicX ALT_MARK              ;
    static final  PicX NRA_NACHB_VALUE       ;

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException
    {
        // Any other record number returns 376 before any field is touched.
        if ((VERW_NR.tolong() != NACH5_NR.theValue.lnUnscValue))
            return 376;
        // Older record 6 layout: shift the text block and stamp the current version
        if ((Factory.cmp(VERW_SATZ6_VERSION.getMemory()  , (int)791L                         , (int)9L                 , VERSION6_CURRENT.getMemory()
                , (int)0L  , VERSION6_CURRENT.length()   )
                <    0))
        {
            // The block at positions 81 to 160 moves to 151 to 230. Source and target overlap at
            // 151 to 160, so the bytes go through MYSP2_BF_DATA first; a direct move could read
            // bytes it had already overwritten.
            Factory.subMv(VERW_SATZ_6   , 81, 80, false,
                    MYSP2_BF_DATA , 1 ,0 , true);
            Factory.subMv(MYSP2_BF_DATA , 1 ,0 , true,
                    VERW_SATZ_6   , 151,80, false);
            // Only 70 bytes are blanked (81 to 150). Positions 151 to 160 already hold the first
            // 10 moved bytes, so blanking the full 80 would erase them.
            Factory.subMv(Factory.SPACE       , VERW_SATZ_6,       81, 70,
                    false);
            // The version is stamped after the shift, so the `< 0` test above fails on any later
            // pass and the block is never shifted twice.
            Factory.cp(
                    VERSION6_CURRENT.getMemory()    ,
                    VERW_SATZ6_VERSION.getMemory()  , 791  , 9  );
        }
        // The four FTEXT3 occurrences are checked one by one. Only an occurrence whose 150 bytes
        // equal FTEXT_PATTERN gets the placeholder text; the others keep their content.
        if ((Factory.cmp(VERW_FTEXT3.getMemory()    , (int)VERW_FTEXT3.getOffset(1)   , (int)150L
                , FTEXT_PATTERN.getMemory() , (int)0L  , FTEXT_PATTERN.length())
                ==   0))
            VERW_FTEXT3.at(1).stringByte(new CobolVar[]{PLACEHOLDER_A, PLACEHOLDER_B}
                    , new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        if ((Factory.cmp(VERW_FTEXT3.getMemory()    , (int)VERW_FTEXT3.getOffset(2)   , (int)150L
                , FTEXT_PATTERN.getMemory() , (int)0L  , FTEXT_PATTERN.length())
                ==   0))
            VERW_FTEXT3.at(2).stringByte(new CobolVar[]{PLACEHOLDER_A, PLACEHOLDER_B}
                    , new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        if ((Factory.cmp(VERW_FTEXT3.getMemory()    , (int)VERW_FTEXT3.getOffset(3)   , (int)150L
                , FTEXT_PATTERN.getMemory() , (int)0L  , FTEXT_PATTERN.length())
                ==   0))
            VERW_FTEXT3.at(3).stringByte(new CobolVar[]{PLACEHOLDER_A, PLACEHOLDER_B}
                    , new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        if ((Factory.cmp(VERW_FTEXT3.getMemory()    , (int)VERW_FTEXT3.getOffset(4)   , (int)150L
                , FTEXT_PATTERN.getMemory() , (int)0L  , FTEXT_PATTERN.length())
                ==   0))
            VERW_FTEXT3.at(4).stringByte(new CobolVar[]{PLACEHOLDER_A, PLACEHOLDER_B}
                    , new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        // After this the flag byte holds only EMPTY_VALUE or FILL_VALUE. Any other value, spaces
        // included, becomes FILL_VALUE.
        if ((Factory.cmp(VERW_SATZ6_EINZ_FETT
                .getMemory()    , (int)681L              , (int)1L             , EMPTY_VALUE.getMemory()
                , (int)0L     , EMPTY_VALUE.length())    !=   0))
            Factory.cp(FILL_VALUE.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        return 0;
    }
    private final int INI_VERW_NACH6$$INIT_VERW () throws GotoException
    {
        // Any other record number returns 377 before any field is touched.
        if ((VERW_NR.tolong() != NACH6_NR.theValue.lnUnscValue))
        {
            return 377;
        }
        // This byte is the reverse of the other flags. Only FILL_VALUE is kept, and anything else
        // becomes EMPTY_VALUE.
        if ((Factory.cmp(VERW_KBST_KOPF.getMemory(), (int)507L         , (int)1L
                , FILL_VALUE.getMemory()  , (int)0L         , FILL_VALUE.length())
                !=   0))
        {
            Factory.cp(EMPTY_VALUE.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        }
        // FUSS and DATUM keep EMPTY_VALUE and otherwise become FILL_VALUE.
        if ((Factory.cmp(VERW_KBST_FUSS.getMemory(), (int)1L           , (int)1L
                , EMPTY_VALUE.getMemory()   , (int)0L         , EMPTY_VALUE.length())
                !=   0))
        {
            Factory.cp(FILL_VALUE.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        }
        if ((Factory.cmp(VERW_KBST_DATUM.getMemory() , (int)2L          , (int)1L
                , EMPTY_VALUE.getMemory()   , (int)0L         , EMPTY_VALUE.length())
                !=   0))
        {
            Factory.cp(FILL_VALUE.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        }
        // Three values are allowed here: EMPTY_VALUE, ALT_MARK, or HINT_FILL_VALUE, which replaces
        // everything else.
        if ((Factory.cmp(VERW_KBST_HINT.getMemory() , (int)508L          , (int)1L
                , EMPTY_VALUE.getMemory() , (int)0L         , EMPTY_VALUE.length())
                !=    0)
                &&  (Factory.cmp(VERW_KBST_HINT.getMemory(), (int)508L          , (int)1L
                , ALT_MARK.getMemory()  , (int)0L         , ALT_MARK.length())
                !=    0))
        {
            Factory.cp(HINT_FILL_VALUE.getMemory(),
                    VERW_KBST_HINT.getMemory()         , 508             );
        }
        // Non-numeric content, such as spaces, is reset to zero so later numeric use of the
        // position values gets valid data.
        if (! VERW_KBST_OBEN.isNumeric())
        {
            VERW_KBST_OBEN.setAllZero();
        }
        if (! VERW_KBST_LINKS.isNumeric())
        {
            VERW_KBST_LINKS.setAllZero();
        }
        // Older record 7 layout: rebuild the text and stamp the current version
        if ((Factory.cmp(VERW_7_VERSION.getMemory()  , (int)667L     , (int)10L
                , VERSION7_CURRENT.getMemory() , (int)0L     , VERSION7_CURRENT.length())
                <    0))
        {
            // The field is blanked first, so no old text is left after the placeholder text.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{NOMWST_PLACEHOLDER_A, NOMWST_PLACEHOLDER_B}
                    , new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            // The version is stamped last, so the text is rebuilt only once per record.
            Factory.cp(
                    VERSION7_CURRENT.getMemory() , VERW_7_VERSION.getMemory(),    667    , 10);
        }
        // This check also runs for records already at the current version. Any such record whose
        // text still equals FTEXT_PATTERN gets the placeholder text.
        if ((Factory.cmp(VERW_ANK_NOMWST.getMemory() , (int)517L          , (int)150L
                , FTEXT_PATTERN.getMemory(), (int)0L          , FTEXT_PATTERN.length())
                ==    0))
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{NOMWST_PLACEHOLDER_A, NOMWST_PLACEHOLDER_B}
                    , new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        return 0;
    }
    private final int INI_VERW_NACH7$$INIT_VERW () throws GotoException
    {
        // Any other record number returns 378 before any field is touched.
        if ((VERW_NR.tolong() != NACH7_NR.theValue.lnUnscValue))
            return 378;
        // Each of these five counters is set to zero only when its content is not numeric. Valid
        // values are kept.
        if (! VERW_LETZTE_RENR.isNumeric())
            VERW_LETZTE_RENR.setAllZero();
        if (! VERW_ERG_FL_M_UMS.isNumeric())
            VERW_ERG_FL_M_UMS.setAllZero();
        if (! VERW_ERG_FL_M_AUF.isNumeric())
            VERW_ERG_FL_M_AUF.setAllZero();
        if (! VERW_ERG_FL_J_UMS.isNumeric())
            VERW_ERG_FL_J_UMS.setAllZero();
        if (! VERW_ERG_FL_J_AUF.isNumeric())
            VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }
    private final int INI_VERW_NACH8$$INIT_VERW () throws GotoException
    {
        // This paragraph is selected by the first byte of VERW_NRA, not by VERW_NR. It returns 379
        // on no match.
        if ((Factory.cmp (VERW_NRA.getMemory() , (int)0L          , (int)1L             , ALT_MARK.getMemory()
                , (int)0L          , ALT_MARK.length() )
                !=    0))
            return 379;
        // After this the flag byte holds only EMPTY_VALUE or FILL_VALUE.
        if ((Factory.cmp(VERW_ZUGFERD_JN
                .getMemory()  , (int)126L              , (int)1L             , EMPTY_VALUE.getMemory()
                , (int)0L        , EMPTY_VALUE.length())     !=    0))
        {
            Factory.cp(
                    FILL_VALUE.getMemory()
                    , VERW_ZUGFERD_JN.getMemory()     , 126             );
        }
        return 0;
    }
    private final int INI_VERW_NACHB$$INIT_VERW () throws GotoException
    {
        // This paragraph is also selected by the first byte of VERW_NRA. It returns 380 on no
        // match.
        if ((Factory.cmp(VERW_NRA.getMemory(), (int)0L          , (int)1L
                , NRA_NACHB_VALUE.getMemory()  , (int)0L          , NRA_NACHB_VALUE.length())
                !=    0))
            return 380;
        // Three values are allowed: EMPTY_VALUE, WEICHE_MARK, or FILL_VALUE, which replaces
        // everything else.
        if ((Factory.cmp(VERW_WEICHE.getMemory(), (int)1L            , (int)1L
                , EMPTY_VALUE.getMemory()  , (int)0L          , EMPTY_VALUE.length())
                !=   0)
                &&  (Factory.cmp(VERW_WEICHE.getMemory(), (int)1L            , (int)1L
                , WEICHE_MARK.getMemory() , (int)0L          , WEICHE_MARK.length())
                !=   0))
            Factory.cp(FILL_VALUE.getMemory()           , VERW_WEICHE.getMemory(), 1             );
        return 0;
    }
    /**
     * Does nothing and always returns 0.
     */
    private final int INI_VERW_NACHC$$INIT_VERW        () throws GotoException
    {
        return 0;
    }
    private final int INI_VERW_END$$INIT_VERW        () throws GotoException
    {
        return 0;
    }
    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8         () throws GotoException
    {
        return 0;
    }
    /**
     * Sets all eight totals (turnover and orders, monthly and yearly, DM and EURO) to zero for
     * occurrences 1 to 10, then the five counters below. Occurrences are listed one by one, so any
     * occurrence past 10 is left unchanged.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8             () throws GotoException
    {
        VERW_ERG_UMS_M_DM
                .atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(10).setAllZero();
        // These five are zeroed unconditionally, unlike INI_VERW_NACH7, which zeroes them only
        // when they are not numeric.
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }
    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8             () throws GotoException
    {
        return 0;
    }
    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO            () throws GotoException
    {
        return 0;
    }
}
