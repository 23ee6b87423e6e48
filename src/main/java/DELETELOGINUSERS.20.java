/*
 * Resets the fields of the VERW record to default values and reads that record by key. The
 * LOE_VERW methods each compare the record number VERW_NR, or for NACH7 and NACHB the first byte
 * of VERW_NRA, with one constant. On a mismatch a method returns its own nonzero code. On a match
 * it fills that record type's fields and returns 0 or 323. REA_VERW_000 saves VERW_NR in H_VERW_NR
 * before REA_VERW_A reads the file by VERW_KEY and restores it afterwards, so the two must run in
 * that order. All methods share the instance fields as one record state and take no parameters.
 */
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     * Holds the most recently caught exception. The catch blocks store it here instead of
     * rethrowing, so execution continues with the status fields as they were left.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Key passed to readKey in REA_VERW_A, so it must be filled before that method runs.
     */
    private PicX VERW_KEY;
    /**
     * Only its first byte is used: NACH7 and NACHB compare it, and REA_VERW_A copies it into
     * DF_DATEI_NAME before each cltcomm_file_io_operation call.
     */
    private PicX VERW_NRA;
    /**
     * Selects the reset branch; each branch compares tolong() with a constant's unscaled value.
     */
    private NumericVar VERW_NR;
    /**
     * Cleared to spaces at the start of LOE_VERW_000, NACH4 and NACH5. REA_VERW_A copies 799 bytes
     * of it into H_VERW_ALTE_MWST_SATZ.
     */
    private PicX VERW_SATZ_1;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_WEICHE;
    private NumericVar PP_FIRMA;
    /**
     * Its two status bytes sit at offset 49214 of its memory buffer, which is where REA_VERW_A
     * compares it with $406$.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * Receives the result of each cltcomm_file_io_operation call and stays unchanged when that
     * call throws CallOverflowException.
     */
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    /**
     * REA_VERW_A makes a cltcomm_file_io_operation call only when the 10 bytes at offset 60252
     * differ from $49$. The handle is passed by reference.
     */
    private PicX VERW_DATEI_HANDLE;
    /**
     * Carries VERW_NR across the read, because readKey overwrites the record area holding it.
     */
    private NumericVar H_VERW_NR;
    /**
     * Set to 1 before the read and zeroed on an invalid key. It therefore ends as 1 after a
     * successful read or a CobolIOException.
     */
    private NumericVar H_VERW_LESMERK;
    /**
     * Static constants shared by all instances; the branch selectors are the NumericVar ones, the
     * rest are copied or compared as text.
     */
    static final PicX $603$;
    static final NumericVar $627$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final NumericVar $51$;
    static final NumericVar $24$;
    static final NumericVar $21$;
    static final NumericVar $10$;
    static final NumericVar $22$;
    static final NumericVar $18$;
    static final PicX $611$;
    static final PicX $207$;
    static final PicX $622$;
    static final PicX $630$;
    static final PicX $198$;
    static final PicX $613$;
    static final PicX $618$;
    static final PicX $602$;
    static final PicX $628$;
    static final PicX $621$;
    static final PicX $609$;
    static final PicX $631$;
    static final NumericVar $629$;
    static final PicX $612$;
    static final PicX $201$;
    static final PicX $614$;
    static final PicX $202$;
    static final PicX $352$;
    static final PicX $610$;
    static final PicX $199$;
    static final PicX $608$;

    /**
     * Clears the whole record, then runs the LOESCH_VERW_SATZ8 steps when VERW_NR equals $18$.
     * After that it fills defaults only when VERW_NR equals $29$; otherwise it returns 314. For
     * example, VERW_NR equal to $18$ and not to $29$ runs the three steps and still returns 314.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        VERW_SATZ_1.setSpace();
        if ((VERW_NR.tolong() == $18$.theValue.lnUnscValue)) {
                    // The three LOESCH_VERW_SATZ8 steps run in this fixed order, 000 before END,
                    // and only for record number $18$.
                    LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                    LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                    LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                }
                if ((VERW_NR.tolong() != $29$.theValue.lnUnscValue)) {
                    return 314;
                }
                VERW_RECHNR.setAllZero();
                // The five 1-based AUFNR occurrences start at 10000 to 50000, one band each. KDNR
                // starts at the same 10000.
                VERW_AUFNR.atNC(1).set(10000L);
                VERW_AUFNR.atNC(2).set(20000L);
                VERW_AUFNR.atNC(3).set(30000L);
                VERW_AUFNR.atNC(4).set(40000L);
                VERW_AUFNR.atNC(5).set(50000L);
                VERW_KDNR.set(10000L);
                VERW_KOVNR.setAllZero();
                VERW_QUITTUNGSNR.setAllZero();
                VERW_QUIRENR.setAllZero();
                VERW_T_BESTNR.setAllZero();
                VERW_INTRNR.setAllZero();
                VERW_ANGNR.setAllZero();
                VERW_KREDNR.setAllZero();
                VERW_FANKNR.setAllZero();
                VERW_UMBUCH_JAHR.setAllZero();
                VERW_UMBUCH_BELN.setAllZero();
                VERW_REIFEN_NR.setAllZero();
                VERW_FANK_RENR.setAllZero();
                // Each tax key occurrence is set to 1 and the rate at the same index gets $627$,
                // keeping the two tables paired entry by entry.
                VERW_MWST_SCHL.atNC(1).set(1L);
                $627$.moveTo(VERW_MWST_PROZ.atNC(1));
                VERW_MWST_SCHL.atNC(2).set(1L);
                $627$.moveTo(VERW_MWST_PROZ.atNC(2));
                VERW_MWST_SCHL.atNC(3).set(1L);
                $627$.moveTo(VERW_MWST_PROZ.atNC(3));
                VERW_MWST_SCHL.atNC(4).set(1L);
                $627$.moveTo(VERW_MWST_PROZ.atNC(4));
                VERW_MWST_SCHL.atNC(5).set(1L);
                $627$.moveTo(VERW_MWST_PROZ.atNC(5));
                VERW_KLM.setAllZero();
                VERW_MAXBETRAG.setAllZero();
                VERW_FL_FAKTOR.setAllZero();
                VERW_LACK_FAKTOR.setAllZero();
                VERW_BOXRENR.setAllZero();
                VERW_BESK.setAllZero();
                VERW_BESKMAX.setAllZero();
                // The literal arguments to Factory.cp locate each target field in the record
                // buffer, so a record layout change must update them too.
                Factory.cp($628$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
                VERW_KUND_NR.atNC(1).setAllZero();
                VERW_KUND_NR.atNC(2).setAllZero();
                VERW_KUND_NR.atNC(3).setAllZero();
                VERW_KUND_NR.atNC(4).setAllZero();
                VERW_KUND_NR.atNC(5).setAllZero();
                VERW_INTR_NR.atNC(1).setAllZero();
                VERW_INTR_NR.atNC(2).setAllZero();
                VERW_INTR_NR.atNC(3).setAllZero();
                VERW_INTR_NR.atNC(4).setAllZero();
                VERW_INTR_NR.atNC(5).setAllZero();
                // Both VERW_FIRMA and VERW_SKR51_BNR take their default from PP_FIRMA, which
                // therefore has to hold the current value before this runs.
                PP_FIRMA.moveTo(VERW_FIRMA);
                Factory.cp($603$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
                Factory.cp($198$.getMemory(), VERW_ADRLEER.getMemory(), 514);
                Factory.cp($198$.getMemory(), VERW_FARBE.getMemory(), 515);
                Factory.cp($198$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
                VERW_INTKDNR.atNC(1).setAllZero();
                VERW_INTKDNR.atNC(2).setAllZero();
                VERW_INTKDNR.atNC(3).setAllZero();
                VERW_INTKDNR.atNC(4).setAllZero();
                VERW_INTKDNR.atNC(5).setAllZero();
                VERW_BV_KDNR.setAllZero();
                VERW_LW_KDNR.setAllZero();
                VERW_DIV_KDNR.setAllZero();
                // The occurrence counts are written out: seven here and nine for WBUCHEN/WRECHNR
                // below. A change in table size needs these lines changed as well.
                VERW_NV_RECHNR.atNC(1).setAllZero();
                VERW_NV_RECHNR.atNC(2).setAllZero();
                VERW_NV_RECHNR.atNC(3).setAllZero();
                VERW_NV_RECHNR.atNC(4).setAllZero();
                VERW_NV_RECHNR.atNC(5).setAllZero();
                VERW_NV_RECHNR.atNC(6).setAllZero();
                VERW_NV_RECHNR.atNC(7).setAllZero();
                PP_FIRMA.moveTo(VERW_SKR51_BNR);
                Factory.cp($207$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
                VERW_ABRM.setAllZero();
                VERW_MOWE_AUFWAND.setAllZero();
                VERW_ABRDAT.setAllZero();
                $629$.moveTo(VERW_WFAKTOR);
                Factory.cp($199$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
                // GES_JAHR and STANDBER default to 1 rather than zero, unlike the neighbouring
                // counters.
                VERW_GES_JAHR.set(1L);
                Factory.cp($630$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
                VERW_STANDBER.set(1L);
                Factory.cp($198$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
                Factory.cp($198$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
                VERW_BEDDAT.setAllZero();
                VERW_BED.setSpace();
                // Each of the nine WBUCHEN occurrences gets $207$, and its paired WRECHNR
                // occurrence is zeroed at the same index.
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(1));
                VERW_WRECHNR.atNC(1).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(2));
                VERW_WRECHNR.atNC(2).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(3));
                VERW_WRECHNR.atNC(3).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(4));
                VERW_WRECHNR.atNC(4).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(5));
                VERW_WRECHNR.atNC(5).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(6));
                VERW_WRECHNR.atNC(6).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(7));
                VERW_WRECHNR.atNC(7).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(8));
                VERW_WRECHNR.atNC(8).setAllZero();
                Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(9));
                VERW_WRECHNR.atNC(9).setAllZero();
                Factory.cp($198$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
                Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
                Factory.cp($602$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
                Factory.cp($352$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
                // Same completion code as NACH3, NACH4 and NACH5 after a full fill. NACH1, NACH2,
                // NACH6, NACH7 and NACHB return 0 instead.
                return 323;
            }

            /**
             * Returns 315 when VERW_NR is not $25$. Otherwise it sets only MANDAT_AUTO from $198$
             * and returns 0.
             */
            private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((VERW_NR.tolong() != $25$.theValue.lnUnscValue)) {
                        return 315;
                    }
                    Factory.cp($198$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
                }
                return 0;
            }

            /**
             * Changes no field: it returns 316 on a mismatch with $51$ and 0 on a match.
             */
            private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((VERW_NR.tolong() != $51$.theValue.lnUnscValue)) {
                        return 316;
                    }
                }
                return 0;
            }

            /**
             * For record number $24$, blanks the birthday settings and zeroes both day offsets,
             * then returns 323. Any other number returns 317.
             */
            private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((VERW_NR.tolong() != $24$.theValue.lnUnscValue)) {
                        return 317;
                    }
                    VERW_GEBURT_TERMINE.setSpace();
                    Factory.cp($198$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
                    VERW_GB_GEBVOR.setAllZero();
                    VERW_GB_GEBNACH.setAllZero();
                }
                return 323;
            }

            /**
             * For record number $21$, blanks the record and then builds VERW_REP_BED with
             * stringByte, which joins the six constants in the listed order. Any other number
             * returns 318.
             */
            private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((VERW_NR.tolong() != $21$.theValue.lnUnscValue)) {
                        return 318;
                    }
                    VERW_SATZ_1.setSpace();
                    VERW_REP_BED.stringByte(new CobolVar[]{$608$, $609$,
                        $610$, $611$, $612$, $613$},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                return 323;
            }

            /**
             * For record number $10$, blanks the record and gives both VERW_FTEXT3 occurrences the
             * same join of $618$ and $631$. It then copies $614$ into FT2_VERSION.
             */
            private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((VERW_NR.tolong() != $10$.theValue.lnUnscValue)) {
                        return 319;
                    }
                    VERW_SATZ_1.setSpace();
                    VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$618$, $631$},
                            new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                    VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$618$, $631$},
                            new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                    Factory.cp($614$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
                }
                return 323;
            }

            /**
             * Unlike NACH4 and NACH5, it does not blank VERW_SATZ_1 before building ANK_NOMWST
             * from $621$ and $622$.
             */
            private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((VERW_NR.tolong() != $22$.theValue.lnUnscValue)) {
                        return 320;
                    }
                    VERW_ANK_NOMWST.stringByte(new CobolVar[]{$621$, $622$},
                            new CobolVar[]{null, null}, new boolean[]{false, false},
                            null, false);
                }
                return 0;
            }

            /**
             * Compares one byte of VERW_NRA with the full length of $202$ through Factory.cmp,
             * rather than testing the numeric VERW_NR. Returns 321 on a difference.
             */
            private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((Factory.cmp(VERW_NRA.getMemory(), 0, 1, $202$.getMemory(),
                            0, $202$.length()) != 0)) {
                        return 321;
                    }
                    Factory.cp($198$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
                }
                return 0;
            }

            /**
             * Uses the same one-byte test as NACH7, against $199$. A match sets only VERW_WEICHE;
             * a difference returns 322.
             */
            private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
                {
                    if ((Factory.cmp(VERW_NRA.getMemory(), 0, 1, $199$.getMemory(),
                            0, $199$.length()) != 0)) {
                        return 322;
                    }
                    Factory.cp($198$.getMemory(), VERW_WEICHE.getMemory(), 1);
                }
                return 0;
            }

            /**
             * Does no work and always returns 0, as do LOE_VERW_END and READ_VERW.
             */
            private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
                return 0;
            }

            private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
                return 0;
            }

            private final int READ_VERW$$READ_VERW() throws GotoException {
                return 0;
            }

            /**
             * Only for record number $29$: saves VERW_NR in H_VERW_NR, then overwrites VERW_NRA
             * from $201$. Any other number returns 327 and saves nothing.
             */
            private final int REA_VERW_000$$READ_VERW() throws GotoException {
                {
                    if ((VERW_NR.tolong() != $29$.theValue.lnUnscValue)) {
                        return 327;
                    }
                    VERW_NR.moveTo(H_VERW_NR);
                    Factory.cp($201$.getMemory(), VERW_NRA.getMemory(), 0);
                }
                return 0;
            }

            /**
             * Makes an optional first cltcomm_file_io_operation call, then reads by VERW_KEY and
             * checks the file status. It makes an optional second call, stores the record in
             * H_VERW_ALTE_MWST_SATZ and restores VERW_NR.
             */
            private final int REA_VERW_A$$READ_VERW() throws GotoException {
                if ((Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10,
                $49$.getMemory(), 0, $49$.length()) != 0)) {
                    // Builds the name argument: the VERW_NRA byte comes first, then bytes 52128 to
                    // 52228 are blanked, and subMv places $352$ at position 4.
                    DF_DATEI_NAME.getMemory().put(52127, VERW_NRA.getMemory().get(0));
                    DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
                    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
                    Factory.cp($592$.getMemory(), DF_FIST.getMemory(), 52529, 3);
                    // A CallOverflowException leaves FERROR_STATUS unchanged and only records the
                    // exception.
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            VERW_DATEI_HANDLE.byRef(),
                            $24$.byVal(),
                            $29$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $16$.byVal()
                        })).moveTo(FERROR_STATUS);
                    }
                    catch (CallOverflowException E){
                        EXCEPTION_OBJECT = E;
                    }
                }
                H_VERW_LESMERK.set(1L);
                // Copies 50 bytes of VERW_NAME into DATEI_NAME before the read.
                VERW_NAME.getMemory().copy(60140, DATEI_NAME.getMemory(), 49231, 50);
                try {
                    try {
                        file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                        FILE_STATUS.set(file$VERW.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        VERW_ANZ_ALTE_MWST.setAllZero();
                        H_VERW_LESMERK.setAllZero();
                        Factory.cp($406$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                } catch (CobolIOException E) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                // Any status other than $406$ returns 328 here, before the second call. H_VERW_NR
                // is not copied back to VERW_NR on this path.
                if ((Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
                        .getMemory(), 0, $406$.length()) != 0)) {
                    return 328;
                }
                if ((Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$
                        .getMemory(), 0, $49$.length()) != 0)) {
                    DF_DATEI_NAME.getMemory().put(52127, VERW_NRA.getMemory().get(0));
                    DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
                    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
                    DF_RETURNSTR.setSpace();
                    // The second call passes the two status bytes plus a space in DF_FIST, and
                    // $25$ instead of $29$ as its third argument.
                    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
                    DF_FIST.getMemory().put(52531, Factory.SPACE);
                    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            VERW_DATEI_HANDLE.byRef(),
                            $24$.byVal(),
                            $25$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $16$.byVal()
                        })).moveTo(FERROR_STATUS);
                    }
                    catch (CallOverflowException E){
                        EXCEPTION_OBJECT = E;
                    }
                }
                // Copies 799 bytes of the record to offset 60737, then blanks 61536 to 61839 so
                // that no earlier bytes remain in the rest of that area.
                VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(),
                        60737, 799);
                H_VERW_ALTE_MWST_SATZ.getMemory().fill(61536, 61839, Factory.SPACE);
                // Restores the number saved by REA_VERW_000, since readKey replaced the record
                // contents.
                H_VERW_NR.moveTo(VERW_NR);
                return 0;
            }

}
