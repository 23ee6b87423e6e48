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

public class GETPROSPECTS implements IscobolClass, IscobolCall {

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

    static final PicX $590$;

    static final NumericVar $614$;

    static final NumericVar $27$;

    static final NumericVar $24$;

    static final NumericVar $51$;

    static final NumericVar $23$;

    static final NumericVar $19$;

    static final NumericVar $52$;

    static final NumericVar $21$;

    static final NumericVar $53$;

    static final PicX $598$;

    static final PicX $211$;

    static final PicX $609$;

    static final PicX $617$;

    static final PicX $202$;

    static final PicX $600$;

    static final PicX $605$;

    static final PicX $589$;

    static final PicX $615$;

    static final PicX $608$;

    static final PicX $596$;

    static final PicX $618$;

    static final NumericVar $616$;

    static final PicX $599$;

    static final PicX $205$;

    static final PicX $601$;

    static final PicX $206$;

    static final PicX $356$;

    static final PicX $597$;

    static final PicX $203$;

    static final PicX $595$;


    /**
     * The whole record is blanked first, so any field not set below stays spaces. The defaults are
     * written only when VERW_NR matches $27$; otherwise this returns 214 with the record still
     * blank.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        VERW_SATZ_1.setSpace();
        // A match on $53$ runs the three SATZ8 steps before the $27$ check, so they run even when
        // this step then returns 214.
        if (VERW_NR.tolong() == GETPROSPECTS.$53$.theValue.lnUnscValue) {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        if (VERW_NR.tolong() != $27$.theValue.lnUnscValue) {
            return 214;
        }
        VERW_RECHNR.setAllZero();
        // Slot n of the order numbers starts at n × 10,000, for example slot 3 at 30,000.
        VERW_AUFNR.atNC(1).set(10_000L);
        VERW_AUFNR.atNC(2).set(20_000L);
        VERW_AUFNR.atNC(3).set(30_000L);
        VERW_AUFNR.atNC(4).set(40_000L);
        VERW_AUFNR.atNC(5).set(50_000L);
        VERW_KDNR.set(10_000L);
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
        // All five VAT slots get key 1 and the same rate from $614$.
        VERW_MWST_SCHL.atNC(1).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(1));
        VERW_MWST_SCHL.atNC(2).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(2));
        VERW_MWST_SCHL.atNC(3).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(3));
        VERW_MWST_SCHL.atNC(4).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(4));
        VERW_MWST_SCHL.atNC(5).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(5));
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        // The copy targets a fixed offset and length, here offset 140 and 30 bytes. Moving the
        // field in the record layout means changing these numbers, and the same holds for every
        // offset below.
        Factory.cp($615$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
        // The company number seeds both VERW_FIRMA and, further down, VERW_SKR51_BNR.
        PP_FIRMA.moveTo(VERW_FIRMA);
        Factory.cp($590$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($202$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        Factory.cp($202$.getMemory(), VERW_FARBE.getMemory(), 515);
        Factory.cp($202$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
        Factory.cp($211$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $616$.moveTo(VERW_WFAKTOR);
        Factory.cp($203$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
        VERW_GES_JAHR.set(1L);
        Factory.cp($617$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
        VERW_STANDBER.set(1L);
        Factory.cp($202$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($202$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        // All nine WBUCHEN entries take $211$, the same value as VERW_KOSTENSTELLEN_SKR, and each
        // paired invoice number is zeroed.
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($202$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        // Unlike its neighbours, VERW_CUR_FARBE is filled over 14 bytes from its own offset by
        // Factory.lvl rather than copied from a constant.
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($589$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($356$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        // A completed default write here returns 223, as in NACH3, NACH4 and NACH5. NACH1, NACH2,
        // NACH6, NACH7 and NACHB return 0 instead.
        return 223;
    }

    /**
     * This applies only to record number $24$ and sets just the one-byte mandate flag; the rest of
     * the record is left as it is.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$24$.theValue.lnUnscValue) {
            return 215;
        }
        Factory.cp($202$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        return 0;
    }

    /**
     * Record number $51$ has nothing to reset; the step only passes 0 on a match or 216 otherwise.
     */
    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$51$.theValue.lnUnscValue) {
            return 216;
        }
        return 0;
    }

    /**
     * This step does not blank VERW_SATZ_1, so only the birthday fields are reset.
     */
    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$23$.theValue.lnUnscValue) {
            return 217;
        }
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($202$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 223;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$19$.theValue.lnUnscValue) {
            return 218;
        }
        // Unlike NACH3 and NACH6, this clears the whole record before building VERW_REP_BED from
        // six constants joined in order.
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte(new CobolVar[]{$595$, $596$, $597$, $598$, $599$, $600$},
                new CobolVar[]{null, null, null, null, null, null},
                new boolean[]{false, false, false, false, false, false}, null, false);
        return 223;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$52$.theValue.lnUnscValue) {
            return 219;
        }
        VERW_SATZ_1.setSpace();
        // Both FTEXT3 entries receive the same text made from $605$ and $618$.
        VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$605$, $618$}, new CobolVar[]{null, null},
                new boolean[]{false, false}, null, false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$605$, $618$}, new CobolVar[]{null, null},
                new boolean[]{false, false}, null, false);
        Factory.cp($601$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        return 223;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$21$.theValue.lnUnscValue) {
            return 220;
        }
        // The record is not cleared, so only VERW_ANK_NOMWST changes.
        VERW_ANK_NOMWST.stringByte(new CobolVar[]{$608$, $609$}, new CobolVar[]{null, null},
                new boolean[]{false, false}, null, false);
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // This step and NACHB test the first byte of VERW_NRA rather than the numeric VERW_NR.
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            return 221;
        }
        Factory.cp($202$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) != 0) {
            return 222;
        }
        Factory.cp($202$.getMemory(), VERW_WEICHE.getMemory(), 1);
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
        if (VERW_NR.tolong() != $27$.theValue.lnUnscValue) {
            return 227;
        }
        // VERW_NR is kept in H_VERW_NR until REA_VERW_A writes it back after a successful read.
        VERW_NR.moveTo(H_VERW_NR);
        Factory.cp($205$.getMemory(), VERW_NRA.getMemory(), 0);
        return 0;
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // with a client file handle set, the file operation is reported before the read
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59_880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            DF_DATEI_NAME.getMemory().put(52127, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // No read status exists yet, so DF_FIST takes three bytes from $562$. After the read
            // it gets the two status bytes and a space instead.
            Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                        VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $561$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // H_VERW_LESMERK is 1 after a successful read, 0 after an invalid key, and stays 1 when a
        // CobolIOException is passed to declaratives(1, 5) instead.
        H_VERW_LESMERK.set(1L);
        // DATEI_NAME holds this file's 50-byte name before the read, so it is already set if the
        // read fails and declaratives(1, 5) runs.
        VERW_NAME.getMemory().copy(59_768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {
                        VERW_KEY
                }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                // record not found: clear the old VAT count and the read flag
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                // Overwriting the status with $411$ makes the check below treat a missing record
                // like a successful read. Only H_VERW_LESMERK, now zero, tells the two apart.
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // Any other status returns 228 before the post-read report, the record copy and the
        // restore of VERW_NR. The caller then gets VERW_NR in whatever state the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) != 0) {
            return 228;
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            DF_DATEI_NAME.getMemory().put(52127, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                        VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $561$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // The copied 799 bytes end where the space fill starts: 60365 + 799 = 61164. A changed
        // record length must move both numbers together.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 60365, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(61164, 61467, Factory.SPACE);
        // This restores the number saved by REA_VERW_000, so the number the caller set survives
        // the read.
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }
}
