import com.iscobol.rts.GotoException;

/**
 * COBOL program.
 */
public class GENKOMPLETTPAKET implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

    // Instance variables declaration
    private com.iscobol.types_n.NumericVar VERW_NR;
    private com.iscobol.types_n.NumericVar VERW_FANKNR;
    private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
    private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
    private com.iscobol.types_n.NumericVar VERW_BESK;
    private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
    private com.iscobol.types_n.NumericVar VERW_BOXRENR;
    private com.iscobol.types_n.PicX VERW_FNAME_1B;
    private com.iscobol.types_n.PicX VERW_FNAME_2B;
    private com.iscobol.types_n.PicX VERW_FNAME_3B;
    private com.iscobol.types_n.PicX VERW_FNAME_1A;
    private com.iscobol.types_n.PicX VERW_FNAME_2A;
    private com.iscobol.types_n.PicX VERW_FNAME_3A;
    private com.iscobol.types_n.PicX VERW_PLZ;
    private com.iscobol.types_n.PicX VERW_ORT;
    private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
    private com.iscobol.types_n.PicX VERW_ADRLEER;
    private com.iscobol.types_n.PicX VERW_FARBE;
    private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
    private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
    private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
    private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
    private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
    private com.iscobol.types_n.NumericVar VERW_STANDBER;
    private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
    private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
    private com.iscobol.types_n.PicX VERW_WBUCHEN;
    private com.iscobol.types_n.NumericVar VERW_WRECHNR;
    private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
    private com.iscobol.types_n.PicX VERW_CUR_FARBE;
    private com.iscobol.types_n.PicX VERW_FG_TYPE;
    private com.iscobol.types_n.PicX VERW_FG_TEXT;
    private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
    private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
    private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
    private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
    private com.iscobol.types_n.PicX VERW_KOEPFE;
    private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
    private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
    private com.iscobol.types_n.PicX VERW_GB_AP_BED;
    private com.iscobol.types_n.PicX VERW_GB_AP;
    private com.iscobol.types_n.PicX VERW_GB_BNC;
    private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
    private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
    private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
    private com.iscobol.types_n.PicX VERW_REP_BED;
    private com.iscobol.types_n.PicX VERW_FT2_VERSION;
    private com.iscobol.types_n.PicX VERW_FNAME_1;
    private com.iscobol.types_n.PicX VERW_FNAME_2;
    private com.iscobol.types_n.PicX VERW_FNAME_3;
    private com.iscobol.types_n.PicX VERW_H_STRING;
    private com.iscobol.types_n.PicX VERW_ANSCHRIFT;
    /**
     * PP_FIRMA is the fallback for VERW_SKR51_BNR, and PP_VORORT is placed between VERW_FNAME_3
     * and VERW_PLZ in VERW_ANSCHRIFT.
     */
    public com.iscobol.types_n.NumericVar PP_FIRMA;
    public com.iscobol.types_n.PicX PP_VORORT;
    // cached value for 0
    final com.iscobol.types_n.NumericLiteralAll $378$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
    static final com.iscobol.types_n.PicX $211$;
    static final com.iscobol.types_n.PicX $785$;
    static final com.iscobol.types_n.NumericVar $42$;
    static final com.iscobol.types_n.NumericVar $15$;
    static final com.iscobol.types_n.NumericVar $22$;
    static final com.iscobol.types_n.NumericVar $21$;
    static final com.iscobol.types_n.NumericVar $12$;
    static final com.iscobol.types_n.PicX $794$;
    static final com.iscobol.types_n.PicX $786$;
    static final com.iscobol.types_n.PicX $215$;
    static final com.iscobol.types_n.PicX $711$;
    static final com.iscobol.types_n.PicX $787$;
    static final com.iscobol.types_n.PicX $206$;
    static final com.iscobol.types_n.PicX $783$;
    static final com.iscobol.types_n.PicX $796$;
    static final com.iscobol.types_n.PicX $703$;
    static final com.iscobol.types_n.PicX $784$;
    static final com.iscobol.types_n.PicX $726$;
    static final com.iscobol.types_n.PicX $727$;
    static final com.iscobol.types_n.PicX $729$;
    static final com.iscobol.types_n.PicX $730$;
    static final com.iscobol.types_n.PicX $792$;
    static final com.iscobol.types_n.PicX $731$;
    static final com.iscobol.types_n.PicX $58$;
    static final com.iscobol.types_n.PicX $705$;
    static final com.iscobol.types_n.PicX $795$;
    static final com.iscobol.types_n.PicX $209$;
    static final com.iscobol.types_n.PicX $438$;
    static final com.iscobol.types_n.PicX $797$;
    static final com.iscobol.types_n.PicX $210$;
    static final com.iscobol.types_n.PicX $360$;
    static final com.iscobol.types_n.PicX $793$;
    static final com.iscobol.types_n.PicX $791$;

    /**
     * Normalises the fields only when VERW_NR is at most $42$, then returns 0. For a larger number
     * it returns 660 and changes nothing.
     */
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (!(VERW_NR.tolong()>$42$.theValue.lnUnscValue)) {
            // These are fixed offsets into the shared memory. VERW_FNAME_1 occupies 98708-98747,
            // VERW_FNAME_2 98748-98787, VERW_FNAME_3 98788-98827, and VERW_H_STRING starts at
            // 98828. Each name is 30 bytes from its A field (offsets 334, 364, 394), followed by
            // positions 31-40 from its B field. A change in any field length shifts all of these
            // numbers.
            VERW_FNAME_1A.getMemory().copy(334, 
                    VERW_FNAME_1.getMemory(), 98708, 30);

            VERW_FNAME_1.getMemory().fill(98738, 98748, com.iscobol.rts_n.Factory.SPACE);

            com.iscobol.rts_n.Factory.subMv(VERW_FNAME_1B, 1, 
                    0, true, VERW_FNAME_1, 31, 10, false);

            VERW_FNAME_2A.getMemory().copy(364, 
                    VERW_FNAME_2.getMemory(), 98748, 30);

            VERW_FNAME_2.getMemory().fill(98778, 98788, com.iscobol.rts_n.Factory.SPACE);

            com.iscobol.rts_n.Factory.subMv(VERW_FNAME_2B, 1, 
                    0, true, VERW_FNAME_2, 31, 10, false);

            VERW_FNAME_3A.getMemory().copy(394, 
                    VERW_FNAME_3.getMemory(), 98788, 30);

            VERW_FNAME_3.getMemory().fill(98818, 98828, com.iscobol.rts_n.Factory.SPACE);

            com.iscobol.rts_n.Factory.subMv(VERW_FNAME_3B, 1, 
                    0, true, VERW_FNAME_3, 31, 10, false);

            // When VERW_FANK_RENR is not numeric, it is rebuilt inside the same memory: 5 bytes
            // from offset 74 go to 94-98 and a zero digit goes to 93.
            if (!VERW_FANK_RENR.isNumeric()) {
                com.iscobol.rts.Memory h_m = VERW_FANKNR.getMemory();

                h_m.copy(74, h_m, 94, 5);

                h_m.put(93, com.iscobol.rts_n.Factory.ZERO);
            }

            if (!VERW_DIV_KDNR.isNumeric()) {
                VERW_DIV_KDNR.setAllZero();
            }

            // After this, the byte at 514 holds either $215$ or $206$; any other byte becomes
            // $206$. VERW_KEINE_BILDER at 518 follows the same rule.
            if (com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, 
                    $215$.getMemory(), 0, $215$.length()) 
                    != 0) {
                com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_ADRLEER.getMemory(), 514);

            }

            if (!VERW_LACK_FAKTOR.isNumeric()) {
                VERW_LACK_FAKTOR.setAllZero();
            }

            if (!VERW_BOXRENR.isNumeric()) {
                VERW_BOXRENR.setAllZero();
            }

            // VERW_FARBE keeps only $703$, $726$, $727$, $729$, $730$ or $731$; any other byte
            // becomes $206$.
            if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $703$.getMemory(), 0, 
                    $703$.length()) 
                    != 0) {
                if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $726$.getMemory(), 0, 
                        $726$.length()) 
                        != 0) {
                    if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $727$.getMemory(), 0, 
                            $727$.length()) 
                            != 0) {
                        if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $729$.getMemory(), 0, 
                                $729$.length()) 
                                != 0) {
                            if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $730$.getMemory(), 0, 
                                    $730$.length()) 
                                    != 0) {
                                if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $731$.getMemory(), 0, 
                                        $731$.length()) 
                                        != 0) {
                                    com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_FARBE.getMemory(), 515);

                                }
                            }
                        }
                    }
                }
            }

            if (com.iscobol.rts_n.Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, 
                    $215$.getMemory(), 0, $215$.length()) 
                    != 0) {
                com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);

            }

            // Each of the nine VERW_WRECHNR entries that is not numeric is zeroed, and the
            // VERW_WBUCHEN entry with the same index is set to $215$. Numeric entries keep both
            // values.
            if (!VERW_WRECHNR.at(1).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(1));

                VERW_WRECHNR.atNC(1).setAllZero();
            }

            if (!VERW_WRECHNR.at(2).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(2));

                VERW_WRECHNR.atNC(2).setAllZero();
            }

            if (!VERW_WRECHNR.at(3).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(3));

                VERW_WRECHNR.atNC(3).setAllZero();
            }

            if (!VERW_WRECHNR.at(4).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(4));

                VERW_WRECHNR.atNC(4).setAllZero();
            }

            if (!VERW_WRECHNR.at(5).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(5));

                VERW_WRECHNR.atNC(5).setAllZero();
            }

            if (!VERW_WRECHNR.at(6).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(6));

                VERW_WRECHNR.atNC(6).setAllZero();
            }

            if (!VERW_WRECHNR.at(7).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(7));

                VERW_WRECHNR.atNC(7).setAllZero();
            }

            if (!VERW_WRECHNR.at(8).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(8));

                VERW_WRECHNR.atNC(8).setAllZero();
            }

            if (!VERW_WRECHNR.at(9).isNumeric()) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_WBUCHEN.atNC(9));

                VERW_WRECHNR.atNC(9).setAllZero();
            }

            if (!VERW_NV_RECHNR.at(1).isNumeric()) {
                VERW_NV_RECHNR.atNC(1).setAllZero();
            }

            if (!VERW_NV_RECHNR.at(2).isNumeric()) {
                VERW_NV_RECHNR.atNC(2).setAllZero();
            }

            if (!VERW_NV_RECHNR.at(3).isNumeric()) {
                VERW_NV_RECHNR.atNC(3).setAllZero();
            }

            if (!VERW_NV_RECHNR.at(4).isNumeric()) {
                VERW_NV_RECHNR.atNC(4).setAllZero();
            }

            if (!VERW_NV_RECHNR.at(5).isNumeric()) {
                VERW_NV_RECHNR.atNC(5).setAllZero();
            }

            if (!VERW_NV_RECHNR.at(6).isNumeric()) {
                VERW_NV_RECHNR.atNC(6).setAllZero();
            }

            if (!VERW_NV_RECHNR.at(7).isNumeric()) {
                VERW_NV_RECHNR.atNC(7).setAllZero();
            }

            // VERW_SKR51_BNR falls back to PP_FIRMA when it is not numeric or is zero. The numeric
            // test comes first, so the tolong below reads only valid digits.
            if (!VERW_SKR51_BNR.isNumeric()) {
                PP_FIRMA.moveTo(VERW_SKR51_BNR);
            }

            if (VERW_SKR51_BNR.tolong()==$378$.theValue.lnUnscValue) {
                PP_FIRMA.moveTo(VERW_SKR51_BNR);
            }

            // The rule is reversed here: VERW_KOSTENSTELLEN_SKR keeps only $206$, and anything
            // else becomes $215$.
            if (com.iscobol.rts_n.Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, 
                    $206$.getMemory(), 0, $206$.length()) 
                    != 0) {
                com.iscobol.rts_n.Factory.cp($215$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);

            }

            // Each of the five VERW_MWST_SCHL entries defaults to 13 when it is not numeric or is
            // zero. For each entry, the numeric test must stay ahead of the zero test.
            if (!VERW_MWST_SCHL.at(1).isNumeric()) {
                VERW_MWST_SCHL.atNC(1).set(13L);
            }

            if (VERW_MWST_SCHL.atNC(1).tolong()==$378$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(1).set(13L);
            }

            if (!VERW_MWST_SCHL.at(2).isNumeric()) {
                VERW_MWST_SCHL.atNC(2).set(13L);
            }

            if (VERW_MWST_SCHL.atNC(2).tolong()==$378$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(2).set(13L);
            }

            if (!VERW_MWST_SCHL.at(3).isNumeric()) {
                VERW_MWST_SCHL.atNC(3).set(13L);
            }

            if (VERW_MWST_SCHL.atNC(3).tolong()==$378$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(3).set(13L);
            }

            if (!VERW_MWST_SCHL.at(4).isNumeric()) {
                VERW_MWST_SCHL.atNC(4).set(13L);
            }

            if (VERW_MWST_SCHL.atNC(4).tolong()==$378$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(4).set(13L);
            }

            if (!VERW_MWST_SCHL.at(5).isNumeric()) {
                VERW_MWST_SCHL.atNC(5).set(13L);
            }

            if (VERW_MWST_SCHL.atNC(5).tolong()==$378$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(5).set(13L);
            }

            if (!VERW_BESK.isNumeric()) {
                VERW_BESK.setAllZero();
            }

            // VERW_STANDBER defaults to 1 under the same two conditions, so it is never left at 0.
            if (!VERW_STANDBER.isNumeric()) {
                VERW_STANDBER.set(1L);
            }

            if (VERW_STANDBER.tolong()==$378$.theValue.lnUnscValue) {
                VERW_STANDBER.set(1L);
            }

            // This is the same set as for VERW_FARBE except $703$, which is not accepted here and
            // becomes $206$.
            if (com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $726$.getMemory(), 0, 
                    $726$.length()) 
                    != 0) {
                if (com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $727$.getMemory(), 0, 
                        $727$.length()) 
                        != 0) {
                    if (com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $729$.getMemory(), 0, 
                            $729$.length()) 
                            != 0) {
                        if (com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $730$.getMemory(), 0, 
                                $730$.length()) 
                                != 0) {
                            if (com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $731$.getMemory(), 0, 
                                    $731$.length()) 
                                    != 0) {
                                com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);

                            }
                        }
                    }
                }
            }

            // Only $783$ and $211$ are kept; anything else becomes $206$.
            if (com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $783$.getMemory(), 0, 
                    $783$.length()) 
                    != 0) {
                if (com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $211$.getMemory(), 0, 
                        $211$.length()) 
                        != 0) {
                    com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);

                }
            }

            // Any value other than $215$ sets the flag to $206$, overwrites 14 bytes at
            // VERW_CUR_FARBE's offset, and sets VERW_FG_TYPE and VERW_FG_TEXT to $784$ and $360$.
            if (com.iscobol.rts_n.Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $215$.getMemory(), 0, 
                    $215$.length()) 
                    != 0) {
                com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);

                com.iscobol.rts_n.Factory.lvl(VERW_CUR_FARBE.getMemory(), 
                        VERW_CUR_FARBE.getOffset(), 14);

                com.iscobol.rts_n.Factory.cp($784$.getMemory(), VERW_FG_TYPE.getMemory(), 785);

                com.iscobol.rts_n.Factory.cp($360$.getMemory(), VERW_FG_TEXT.getMemory(), 787);

            }

            // These passes must run before the trailing pass and the STRING below. They turn every
            // $711$ byte already inside VERW_FNAME_1 to 3, VERW_PLZ and VERW_ORT into $438$. After
            // that, $711$ appears only where the trailing pass puts it, so the STRING, which stops
            // each part at $711$, cannot cut a value short inside its text.
            VERW_FNAME_1.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_FNAME_2.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_FNAME_3.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_PLZ.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_ORT.inspectByteOpt(1, 
                    $711$, $438$);

            // Trailing $58$ bytes become $711$ and mark where each value ends. Leading and inner
            // $58$ bytes are kept and copied into VERW_ANSCHRIFT.
            VERW_FNAME_1.inspectByteTrailing($58$, 
                    $711$, null, null, false);

            VERW_FNAME_2.inspectByteTrailing($58$, 
                    $711$, null, null, false);

            VERW_FNAME_3.inspectByteTrailing($58$, 
                    $711$, null, null, false);

            VERW_PLZ.inspectByteTrailing($58$, 
                    $711$, null, null, false);

            VERW_ORT.inspectByteTrailing($58$, 
                    $711$, null, null, false);

            // STRING writes only the bytes it produces, so the target is blanked first. Without
            // this, a longer value from an earlier call would leave its tail behind.
            VERW_ANSCHRIFT.setSpace();

            // VERW_FNAME_2 spans 40 bytes from 98748. When it equals $58$, it is left out together
            // with one $705$ separator, so VERW_ANSCHRIFT carries no empty part between two
            // separators.
            if (com.iscobol.rts_n.Factory.cmp(VERW_FNAME_2.getMemory(), 98748, 40, 
                    $58$.getMemory(), 0, $58$.length()) 
                    != 0) {
                VERW_ANSCHRIFT.stringByte(
                        new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1,$705$,VERW_FNAME_2,$705$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$438$,VERW_ORT},
                        new com.iscobol.types_n.CobolVar[] {$711$,$711$,$711$,$711$,$711$,$711$,$711$,$711$,$711$},   
                        new boolean[] {false,false,false,false,false,false,false,false,false}, null, false);

            } else {
                VERW_ANSCHRIFT.stringByte(
                        new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1,$705$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$438$,VERW_ORT},
                        new com.iscobol.types_n.CobolVar[] {$711$,$711$,$711$,$711$,$711$,$711$,$711$},   
                        new boolean[] {false,false,false,false,false,false,false}, null, false);

            }

            // After the STRING, the trailing $711$ marks left in the five fields are turned into
            // $438$, so no $711$ byte stays in them.
            VERW_FNAME_1.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_FNAME_2.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_FNAME_3.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_PLZ.inspectByteOpt(1, 
                    $711$, $438$);

            VERW_ORT.inspectByteOpt(1, 
                    $711$, $438$);

            // The 60 bytes at 454 are overwritten on every pass through this branch, whatever they
            // held.
            com.iscobol.rts_n.Factory.cp($785$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);

        } else {
            return 660;
        }

        return 0;
    }

    /**
     * Returns 0 only when VERW_NR equals $15$ and VERW_REFUSS_VERSION is below $786$; otherwise it
     * returns 661. VERW_MANDAT_AUTO is normalised before the version test, so that still happens
     * when 661 follows.
     */
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (!(VERW_NR.tolong()!=$15$.theValue.lnUnscValue)) {
            if (com.iscobol.rts_n.Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, 
                    $215$.getMemory(), 0, $215$.length()) 
                    != 0) {
                com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);

                VERW_MANDAT_VORNE.setSpace();

                VERW_MANDAT_HINTEN.setSpace();

            }

            // The ten bytes are compared as bytes, not as numbers, so both sides need the same
            // width and padding for the order to hold.
            if (com.iscobol.rts_n.Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $786$.getMemory(), 0, 
                    $786$.length()) 
                    >= 0) {
                return 661;
            }
        } else {
            return 661;
        }

        return 0;
    }

    /**
     * Works only when VERW_NR equals $22$; otherwise it returns 662 and changes nothing.
     */
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (!(VERW_NR.tolong()!=$22$.theValue.lnUnscValue)) {
            // When all 185 bytes of VERW_REIFEN_KOPF at 460 equal $58$, they are filled from the
            // first VERW_KOEPFE entry. A value with other content is kept.
            if (com.iscobol.rts_n.Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $58$.getMemory(), 0, 
                    $58$.length()) 
                    == 0) {
                com.iscobol.rts.Memory h_m = VERW_KOEPFE.getMemory();

                h_m.copy(VERW_KOEPFE.getOffset(1), h_m, 460, 185);
            }

            // VERW_GB_AP_BED keeps only $209$ or $210$. For any other value, VERW_GEBURT_TERMINE
            // is blanked and the flag becomes $206$. This runs before the conversion below, which
            // tests the flag for $210$.
            if (com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $209$.getMemory(), 0, 
                    $209$.length()) 
                    != 0) {
                if (com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $210$.getMemory(), 0, 
                        $210$.length()) 
                        != 0) {
                    VERW_GEBURT_TERMINE.setSpace();

                    com.iscobol.rts_n.Factory.cp($206$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);

                }
            }

            if (!VERW_GB_GEBVOR.isNumeric()) {
                VERW_GB_GEBVOR.setAllZero();
            }

            if (!VERW_GB_GEBNACH.isNumeric()) {
                VERW_GB_GEBNACH.setAllZero();
            }

            // The version is stamped to $787$ first, so the conversion below runs at most once: on
            // the next call the version is no longer below $787$.
            if (com.iscobol.rts_n.Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $787$.getMemory(), 0, 
                    $787$.length()) 
                    < 0) {
                com.iscobol.rts_n.Factory.cp($787$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);

                if (com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $210$.getMemory(), 0, 
                        $210$.length()) 
                        == 0) {
                    // The 80 bytes of VERW_GB_AP are saved in VERW_H_STRING before VERW_GB_AP is
                    // blanked. Reversing these two steps would lose the data.
                    VERW_GB_AP.getMemory().copy(646, 
                            VERW_H_STRING.getMemory(), 98828, 80);

                    VERW_GB_AP.setSpace();

                    // Five 16-byte slots of the saved text start at positions 1, 17, 33, 49 and 65
                    // (5 × 16 = 80). Each slot gives its first 3 bytes to one VERW_GB_BNC entry.
                    com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 1, 
                            3, false, VERW_GB_BNC.atNC(1), 1, 
                            0, true);

                    com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 17, 
                            3, false, VERW_GB_BNC.atNC(2), 1, 
                            0, true);

                    com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 33, 
                            3, false, VERW_GB_BNC.atNC(3), 1, 
                            0, true);

                    com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 49, 
                            3, false, VERW_GB_BNC.atNC(4), 1, 
                            0, true);

                    com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 65, 
                            3, false, VERW_GB_BNC.atNC(5), 1, 
                            0, true);

                }
            }
        } else {
            return 662;
        }

        return 0;
    }

    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        // Does nothing but return 663 unless VERW_NR equals $21$.
        if (VERW_NR.tolong()!=$21$.theValue.lnUnscValue) {
            return 663;
        }

        return 0;
    }

    /**
     * Returns 664 unless VERW_NR equals $12$. Otherwise, and only when all 380 bytes of
     * VERW_REP_BED equal $58$, it fills them from six literals joined without a delimiter and sets
     * VERW_FT2_VERSION to $797$. Existing content and version are kept.
     */
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong()!=$12$.theValue.lnUnscValue) {
            return 664;
        }

        if (com.iscobol.rts_n.Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $58$.getMemory(), 0, 
                $58$.length()) 
                == 0) {
            VERW_REP_BED.stringByte(
                    new com.iscobol.types_n.CobolVar[] {$791$,$792$,$793$,$794$,$795$,$796$},
                    new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null},   
                    new boolean[] {false,false,false,false,false,false}, null, false);

            com.iscobol.rts_n.Factory.cp($797$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);

        }

        return 0;
    }
}
