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
 * Holds the paragraphs that reset and read the VERW administration records. The numeric arguments
 * to Factory.cp, copy, fill and put are byte offsets into the shared record memory, and lengths
 * where given, so any change to the record layout must update them.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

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
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    static final PicX $690$;
    static final NumericVar $714$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final NumericVar $52$;
    static final NumericVar $51$;
    static final NumericVar $39$;
    static final NumericVar $30$;
    static final NumericVar $48$;
    static final PicX $698$;
    static final PicX $225$;
    static final PicX $709$;
    static final PicX $717$;
    static final PicX $216$;
    static final PicX $700$;
    static final PicX $705$;
    static final PicX $689$;
    static final PicX $715$;
    static final PicX $708$;
    static final PicX $696$;
    static final PicX $718$;
    static final NumericVar $716$;
    static final PicX $699$;
    static final PicX $219$;
    static final PicX $701$;
    static final PicX $220$;
    static final PicX $370$;
    static final PicX $697$;
    static final PicX $217$;
    static final PicX $695$;

    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        // Clears the whole record first, including for the $48$ branch, so any field not set below
        // stays spaces.
        VERW_SATZ_1.setSpace();
        // For record $48$ the SATZ8 paragraphs run in this order. The $18$ check below still
        // applies afterwards.
        if (VERW_NR.tolong() == $48$.theValue.lnUnscValue) {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        if (VERW_NR.tolong() != $18$.theValue.lnUnscValue)
            return 557;
        // reset the administration record to its default values
        VERW_RECHNR.setAllZero();
        // Each of the five order-number slots starts 10000 apart, at 10000 through 50000.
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
        // All five VAT keys start at 1 with the same rate $714$.
        VERW_MWST_SCHL.atNC(1).set(1L);
        $714$.moveTo(VERW_MWST_PROZ.atNC(1));
        VERW_MWST_SCHL.atNC(2).set(1L);
        $714$.moveTo(VERW_MWST_PROZ.atNC(2));
        VERW_MWST_SCHL.atNC(3).set(1L);
        $714$.moveTo(VERW_MWST_PROZ.atNC(3));
        VERW_MWST_SCHL.atNC(4).set(1L);
        $714$.moveTo(VERW_MWST_PROZ.atNC(4));
        VERW_MWST_SCHL.atNC(5).set(1L);
        $714$.moveTo(VERW_MWST_PROZ.atNC(5));
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        Factory.cp($715$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
        // The company number seeds both VERW_FIRMA and VERW_SKR51_BNR.
        PP_FIRMA.moveTo(VERW_FIRMA);
        Factory.cp($690$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($216$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        Factory.cp($216$.getMemory(), VERW_FARBE.getMemory(), 515);
        Factory.cp($216$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        VERW_INTKDNR.atNC(1).setAllZero();
        VERW_INTKDNR.atNC(2).setAllZero();
        VERW_INTKDNR.atNC(3).setAllZero();
        VERW_INTKDNR.atNC(4).setAllZero();
        VERW_INTKDNR.atNC(5).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        VERW_NV_RECHNR.atNC(1).setAllZero();
        VERW_NV_RECHNR.atNC(2).setAllZero();
        VERW_NV_RECHNR.atNC(3).setAllZero();
        VERW_NV_RECHNR.atNC(4).setAllZero();
        VERW_NV_RECHNR.atNC(5).setAllZero();
        VERW_NV_RECHNR.atNC(6).setAllZero();
        VERW_NV_RECHNR.atNC(7).setAllZero();
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
        Factory.cp($225$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $716$.moveTo(VERW_WFAKTOR);
        Factory.cp($217$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
        VERW_GES_JAHR.set(1L);
        Factory.cp($717$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
        VERW_STANDBER.set(1L);
        Factory.cp($216$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($216$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($216$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        // Fills the 14 bytes of VERW_CUR_FARBE through Factory.lvl rather than copying a constant
        // like the fields around it.
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($689$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($370$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        // Returns 566, while NACH1, NACH6, NACH7 and NACHB return 0 after their work.
        return 566;
    }

    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $33$.theValue.lnUnscValue)
            return 558;
        // Only VERW_MANDAT_AUTO is set, and the rest of the record is left as it is.
        Factory.cp($216$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        return 0;
    }

    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        // Record $32$ needs no field changes and returns 0.
        if (VERW_NR.tolong() != $32$.theValue.lnUnscValue)
            return 559;
        return 0;
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $52$.theValue.lnUnscValue)
            return 560;
        // Unlike NACH4 and NACH5, this does not clear VERW_SATZ_1 first, so fields outside these
        // four keep their current contents.
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($216$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 566;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $51$.theValue.lnUnscValue)
            return 561;
        VERW_SATZ_1.setSpace();
        // Joins the six constants into VERW_REP_BED with no delimiters, no pointer and no overflow
        // handling.
        VERW_REP_BED.stringByte(new CobolVar[] { $695$, $696$, $697$,
                $698$, $699$, $700$ }, 
                new CobolVar[] { null, null, null, null, null, null }, 
                new boolean[] { false, false, false, false, false, false }, 
                null ,false);
        return 566;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $39$.theValue.lnUnscValue)
            return 562;
        VERW_SATZ_1.setSpace();
        // Both VERW_FTEXT3 entries get the same text built from $705$ and $718$.
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $705$, $718$ }, 
                new CobolVar[] { null, null }, 
                new boolean[] { false, false }, 
                null, false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $705$, $718$ }, 
                new CobolVar[] { null, null }, 
                new boolean[] { false, false }, 
                null, false);
        Factory.cp($701$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        return 566;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != $30$.theValue.lnUnscValue)
            return 563;
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { $708$, $709$ }, 
                new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // Only the first byte of VERW_NRA is compared. NACH7 and NACHB select on that byte, not on
        // the numeric VERW_NR.
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
            $220$.getMemory(), 0, $220$.length())
            != 0)
            return 564;
        Factory.cp($216$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
            $217$.getMemory(), 0, $217$.length())
            != 0)
            return 565;
        Factory.cp($216$.getMemory(), VERW_WEICHE.getMemory(), 1);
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
        if (VERW_NR.tolong() != $18$.theValue.lnUnscValue)
            return 570;
        VERW_NR.moveTo(H_VERW_NR);
        // Overwrites the first byte of VERW_NRA with $219$ after VERW_NR has been saved.
        Factory.cp($219$.getMemory(), VERW_NRA.getMemory(), 0);
        return 0;
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // announce the read to the client file handler when a handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
            991465, 10, 
            $68$.getMemory(), 0, $68$.length())
            != 0) {
            // Builds the file name for the client call. Byte 44923 takes the first byte of
            // VERW_NRA, the next 100 bytes up to 45024 are spaces, then $370$ goes in at position
            // 4.
            DF_DATEI_NAME.getMemory().put(44923, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(44924, 45024, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($649$.getMemory(), DF_FIST.getMemory(), 45325, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", 
                        null, 
                        new Object[] {
                                VERW_DATEI_HANDLE.byRef(), 
                                $52$.byVal(), 
                                $18$.byVal(),
                                DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                $44$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow is stored and execution continues. FERROR_STATUS then keeps its
                // earlier value.
                EXCEPTION_OBJECT = e;
            }
        }
        // Set to 1 before the read and cleared only on an invalid key, so it shows whether the
        // keyed read found a record.
        H_VERW_LESMERK.set(1L);
        // Copies the 50-byte file name into DATEI_NAME before the read so it is in place if the
        // declaratives run.
        VERW_NAME.getMemory().copy(991353, 
            DATEI_NAME.getMemory(), 42027, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                // An invalid key overwrites the status with $410$, so the check below passes and
                // the paragraph goes on as for a successful read. H_VERW_LESMERK and
                // VERW_ANZ_ALTE_MWST are then zero.
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e) {
            // Only I/O errors other than an invalid key reach the declaratives. FILE_STATUS keeps
            // the status the file reported.
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // Any other status, including one left after the declaratives ran, returns 571 before the
        // client is told and before the record is saved.
        if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0,
                $410$.length()) != 0)
            return 571;
        // report the resulting file status to the client file handler
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
            991465, 10, 
            $68$.getMemory(), 0, $68$.length())
                != 0) {
            DF_DATEI_NAME.getMemory().put(44923, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(44924, 45024, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes plus a trailing space, then $370$ at position 3.
            FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
            DF_FIST.getMemory().put(45327, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
                        new Object[] {VERW_DATEI_HANDLE.byRef(),
                                $52$.byVal(),
                                $33$.byVal(),
                                DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                $44$.byVal()
                        })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Saves the first 799 bytes of VERW_SATZ_1 into H_VERW_ALTE_MWST_SATZ at 991950, then
        // space-fills from 992749 (991950 + 799) up to 993052. This also runs after an invalid
        // key, so it copies whatever VERW_SATZ_1 holds then.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 991950, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(992749, 993052, Factory.SPACE);
        // Restores VERW_NR from H_VERW_NR. That field is set only in REA_VERW_000, which stores it
        // before the first byte of VERW_NRA is overwritten.
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }

}
