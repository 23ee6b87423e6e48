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

/**
 * Maintains VERW records. It fills default values per record number and reads a record by key,
 * optionally reporting each read to client-side file I/O.
 */
@SuppressWarnings("all")
public class LOGIN implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught in this class; it is overwritten on every catch and never
     * rethrown.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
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
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar PP_FIRMA;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    static final PicX $438$;
    static final NumericVar $463$;
    static final NumericVar $11$;
    static final NumericVar $29$;
    static final NumericVar $91$;
    static final NumericVar $28$;
    static final NumericVar $24$;
    static final NumericVar $92$;
    static final NumericVar $26$;
    static final NumericVar $13$;
    static final PicX $447$;
    static final PicX $110$;
    static final PicX $457$;
    static final PicX $466$;
    static final PicX $41$;
    static final PicX $449$;
    static final PicX $453$;
    static final PicX $437$;
    static final PicX $464$;
    static final PicX $456$;
    static final PicX $445$;
    static final PicX $467$;
    static final NumericVar $465$;
    static final PicX $448$;
    static final PicX $114$;
    static final PicX $450$;
    static final PicX $440$;
    static final PicX $44$;
    static final PicX $446$;
    static final PicX $458$;
    static final PicX $444$;

    /**
     * Fills default values for the record selected by VERW_NR. The whole record is blanked first,
     * so any field not set below stays spaces.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        VERW_SATZ_1.setSpace();
        //* ZUM LÖSCHEN AUCHT HOLEN!!!
        if (VERW_NR.tolong() == $13$.theValue.lnUnscValue) {
            // Runs these three steps in this order for the record numbered $13$.
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        // The defaults below apply only to the record numbered $11$. Each step returns the next
        // code in sequence (546 to 554) on a mismatch and 555 once it has filled a record.
        if (VERW_NR.tolong() != $11$.theValue.lnUnscValue)
            return 546;
        VERW_RECHNR.setAllZero();
        // Each of the five slots starts its own block of ten thousand: slot n gets n * 10000, from
        // 10000 up to 50000.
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
        // All five tax slots get key 1 and the same percentage $463$.
        VERW_MWST_SCHL.atNC(1).set(1L);
        $463$.moveTo(VERW_MWST_PROZ.atNC(1));
        VERW_MWST_SCHL.atNC(2).set(1L);
        $463$.moveTo(VERW_MWST_PROZ.atNC(2));
        VERW_MWST_SCHL.atNC(3).set(1L);
        $463$.moveTo(VERW_MWST_PROZ.atNC(3));
        VERW_MWST_SCHL.atNC(4).set(1L);
        $463$.moveTo(VERW_MWST_PROZ.atNC(4));
        VERW_MWST_SCHL.atNC(5).set(1L);
        $463$.moveTo(VERW_MWST_PROZ.atNC(5));
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        Factory.cp($464$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);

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
        // The company number goes into both VERW_FIRMA and VERW_SKR51_BNR.
        PP_FIRMA.moveTo(VERW_FIRMA);
        Factory.cp($438$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($41$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        Factory.cp($41$.getMemory(), VERW_FARBE.getMemory(), 515);
        Factory.cp($41$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        VERW_INTKDNR.atNC(1).setAllZero();
        VERW_INTKDNR.atNC(2).setAllZero();
        VERW_INTKDNR.atNC(3).setAllZero();
        VERW_INTKDNR.atNC(4).setAllZero();
        VERW_INTKDNR.atNC(5).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        // VERW_NV_RECHNR has seven slots; VERW_WBUCHEN and VERW_WRECHNR below are reset as nine
        // pairs.
        VERW_NV_RECHNR.atNC(1).setAllZero();
        VERW_NV_RECHNR.atNC(2).setAllZero();
        VERW_NV_RECHNR.atNC(3).setAllZero();
        VERW_NV_RECHNR.atNC(4).setAllZero();
        VERW_NV_RECHNR.atNC(5).setAllZero();
        VERW_NV_RECHNR.atNC(6).setAllZero();
        VERW_NV_RECHNR.atNC(7).setAllZero();
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
        Factory.cp($110$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $465$.moveTo(VERW_WFAKTOR);
        Factory.cp($458$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
        VERW_GES_JAHR.set(1L);
        Factory.cp($466$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
        VERW_STANDBER.set(1L);
        Factory.cp($41$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($41$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($110$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($41$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($437$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($44$.getMemory(), VERW_FG_TEXT.getMemory(), 787);

        return 555;
    }

    /**
     * This step returns 0 rather than 555 after setting its field.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $29$.theValue.lnUnscValue)
            return 547;
        Factory.cp($41$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);

        return 0;
    }

    /**
     * Matches record $91$ but changes no field.
     */
    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $91$.theValue.lnUnscValue)
            return 548;
        return 0;
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $28$.theValue.lnUnscValue)
            return 549;
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($41$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 555;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $24$.theValue.lnUnscValue)
            return 550;
        // Blanks the record, then builds VERW_REP_BED by joining six constants with no delimiters.
        VERW_SATZ_1.setSpace();
        VERW_REP_BED
                .stringByte(new CobolVar[] { $444$, $445$, $446$, $447$, $448$, $449$ },
                        new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false }, null, false);
        return 555;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $92$.theValue.lnUnscValue)
            return 551;
        VERW_SATZ_1.setSpace();
        // Both occurrences of VERW_FTEXT3 get the same two-constant text.
        VERW_FTEXT3.at(1)
                .stringByte(new CobolVar[] { $453$, $467$ }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
        VERW_FTEXT3.at(2)
                .stringByte(new CobolVar[] { $453$, $467$ }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
        Factory.cp($450$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        return 555;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $26$.theValue.lnUnscValue)
            return 552;
        // Unlike the two steps before it, this one does not blank the record, so other fields keep
        // their current contents.
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { $456$, $457$ }, new CobolVar[] { null, null },
                new boolean[] { false, false }, null, false);

        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // Record selected by the first byte of VERW_NRA: ZUGFeRD flag
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $440$.getMemory(), 0, $440$.length()) != 0)
            return 553;
        Factory.cp($41$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);

        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        // Record selected by the first byte of VERW_NRA: switch flag
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $458$.getMemory(), 0, $458$.length()) != 0)
            return 554;
        Factory.cp($41$.getMemory(), VERW_WEICHE.getMemory(), 1);

        return 0;
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

    private final int READ_VERW$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int REA_VERW_000$$READ_VERW() throws GotoException {
        if (VERW_NR.tolong() != $11$.theValue.lnUnscValue)
            return 559;
        // Saves the number before the read so it can be put back at the end of REA_VERW_A.
        VERW_NR.moveTo(H_VERW_NR);
        Factory.cp($114$.getMemory(), VERW_NRA.getMemory(), 0);

        return 0;
    }

    /**
     * Reads one VERW record by key. When VERW_DATEI_HANDLE differs from $39$, the client-side file
     * I/O is called once before the read and once after it with the file status.
     */
    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // Notify the client-side file I/O before the read
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, $39$.getMemory(), 0, $39$.length()) != 0) {

            // The file name sent to the client is the first byte of VERW_NRA, followed by spaces.
            DF_DATEI_NAME.getMemory().put(37793, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(37794, 37894, Factory.SPACE);
            Factory.subMv($44$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($411$.getMemory(), DF_FIST.getMemory(), 38195, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $11$.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $410$.byVal() })
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // Set to 1 before the read and cleared only in the invalid-key branch, so afterwards it
        // tells whether a record was found.
        H_VERW_LESMERK.set(1L);
        VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);

        try {

            try {
                file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = ik;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($99$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }

        } catch (CobolIOException ce) {

            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(7, 9);
        }
        // Only a status equal to $99$ continues. Any other I/O error, after the declaratives have
        // run, leaves through 560 without the second notification or the record copy.
        if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) != 0)
            return 560;

        // Report the file status of the read to the client-side file I/O
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, $39$.getMemory(), 0, $39$.length()) != 0) {

            DF_DATEI_NAME.getMemory().put(37793, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(37794, 37894, Factory.SPACE);
            Factory.subMv($44$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries the two status bytes of this read, followed by a space.
            FILE_STATUS.getMemory().copy(34880, DF_FIST.getMemory(), 38195, 2);
            DF_FIST.getMemory().put(38197, Factory.SPACE);
            Factory.subMv($44$, 1, 0, true, DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $29$.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $410$.byVal() })
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // Keep a copy of the record read
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 56617, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(57416, 57719, Factory.SPACE);
        // Restores the number saved in REA_VERW_000, in case the read changed VERW_NR.
        H_VERW_NR.moveTo(VERW_NR);

        return 0;
    }
}
