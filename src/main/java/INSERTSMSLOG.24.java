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
 * The LOESCH_VERW_IO paragraphs fill a blank VERW record with defaults chosen by VERW_NR or by the
 * first byte of VERW_NRA. The READ_VERW paragraphs read by VERW_KEY and keep a copy of the result
 * in H_VERW_ALTE_MWST_SATZ.
 */
public class INSERTSMSLOG implements IscobolClass,IscobolCall {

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
    static final PicX $615$;
    static final NumericVar $639$;
    static final NumericVar $19$;
    static final NumericVar $15$;
    static final NumericVar $48$;
    static final NumericVar $14$;
    static final NumericVar $11$;
    static final NumericVar $49$;
    static final NumericVar $13$;
    static final NumericVar $50$;
    static final PicX $623$;
    static final PicX $208$;
    static final PicX $634$;
    static final PicX $642$;
    static final PicX $199$;
    static final PicX $625$;
    static final PicX $630$;
    static final PicX $614$;
    static final PicX $640$;
    static final PicX $633$;
    static final PicX $621$;
    static final PicX $643$;
    static final NumericVar $641$;
    static final PicX $624$;
    static final PicX $202$;
    static final PicX $626$;
    static final PicX $203$;
    static final PicX $353$;
    static final PicX $622$;
    static final PicX $200$;
    static final PicX $620$;

    /**
     * Returns 279 when VERW_NR is not $19$, which skips the defaults. Returns 288 once a record is
     * built, the same exit used by records $14$, $11$ and $49$.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        // Blanking first means any field not set below reads as spaces, not zeros.
        this.VERW_SATZ_1.setSpace();
        // For record $50$ the three SATZ8 paragraphs run in this order before the $19$ check and
        // do not depend on it.
        if ( this.VERW_NR.tolong() == $50$.theValue.lnUnscValue ) {
            this.LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            this.LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            this.LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        if ( this.VERW_NR.tolong() != $19$.theValue.lnUnscValue ) {
            return 279;
        }
        this.VERW_RECHNR.setAllZero();
        // Order slot n starts at n times 10000, so slot 1 gets 10000 and slot 5 gets 50000.
        this.VERW_AUFNR.atNC(1).set( (long) 10000 );
        this.VERW_AUFNR.atNC(2).set( (long) 20000 );
        this.VERW_AUFNR.atNC(3).set( (long) 30000 );
        this.VERW_AUFNR.atNC(4).set( (long) 40000 );
        this.VERW_AUFNR.atNC(5).set( (long) 50000 );
        this.VERW_KDNR.set( (long) 10000 );
        this.VERW_KOVNR.setAllZero();
        this.VERW_QUITTUNGSNR.setAllZero();
        this.VERW_QUIRENR.setAllZero();
        this.VERW_T_BESTNR.setAllZero();
        this.VERW_INTRNR.setAllZero();
        this.VERW_ANGNR.setAllZero();
        this.VERW_KREDNR.setAllZero();
        this.VERW_FANKNR.setAllZero();
        this.VERW_UMBUCH_JAHR.setAllZero();
        this.VERW_UMBUCH_BELN.setAllZero();
        this.VERW_REIFEN_NR.setAllZero();
        this.VERW_FANK_RENR.setAllZero();
        // All five tax slots get key 1 and the same rate $639$.
        this.VERW_MWST_SCHL.atNC(1).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(1) );
        this.VERW_MWST_SCHL.atNC(2).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(2) );
        this.VERW_MWST_SCHL.atNC(3).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(3) );
        this.VERW_MWST_SCHL.atNC(4).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(4) );
        this.VERW_MWST_SCHL.atNC(5).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(5) );
        this.VERW_KLM.setAllZero();
        this.VERW_MAXBETRAG.setAllZero();
        this.VERW_FL_FAKTOR.setAllZero();
        this.VERW_LACK_FAKTOR.setAllZero();
        this.VERW_BOXRENR.setAllZero();
        this.VERW_BESK.setAllZero();
        this.VERW_BESKMAX.setAllZero();
        Factory.cp($640$.getMemory(), this.VERW_KLM_TEXT.getMemory(), 140, 30);
        this.VERW_KUND_NR.atNC(1).setAllZero();
        this.VERW_KUND_NR.atNC(2).setAllZero();
        this.VERW_KUND_NR.atNC(3).setAllZero();
        this.VERW_KUND_NR.atNC(4).setAllZero();
        this.VERW_KUND_NR.atNC(5).setAllZero();
        this.VERW_INTR_NR.atNC(1).setAllZero();
        this.VERW_INTR_NR.atNC(2).setAllZero();
        this.VERW_INTR_NR.atNC(3).setAllZero();
        this.VERW_INTR_NR.atNC(4).setAllZero();
        this.VERW_INTR_NR.atNC(5).setAllZero();
        // VERW_FIRMA and VERW_SKR51_BNR take the caller's PP_FIRMA. Every other number field here
        // gets a fixed value.
        this.PP_FIRMA.moveTo( this.VERW_FIRMA );
        Factory.cp($615$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($199$.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
        Factory.cp($199$.getMemory(), this.VERW_FARBE.getMemory(), 515);
        Factory.cp($199$.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
        this.VERW_INTKDNR.atNC(1).setAllZero();
        this.VERW_INTKDNR.atNC(2).setAllZero();
        this.VERW_INTKDNR.atNC(3).setAllZero();
        this.VERW_INTKDNR.atNC(4).setAllZero();
        this.VERW_INTKDNR.atNC(5).setAllZero();
        this.VERW_BV_KDNR.setAllZero();
        this.VERW_LW_KDNR.setAllZero();
        this.VERW_DIV_KDNR.setAllZero();
        this.VERW_NV_RECHNR.atNC(1).setAllZero();
        this.VERW_NV_RECHNR.atNC(2).setAllZero();
        this.VERW_NV_RECHNR.atNC(3).setAllZero();
        this.VERW_NV_RECHNR.atNC(4).setAllZero();
        this.VERW_NV_RECHNR.atNC(5).setAllZero();
        this.VERW_NV_RECHNR.atNC(6).setAllZero();
        this.VERW_NV_RECHNR.atNC(7).setAllZero();
        this.PP_FIRMA.moveTo( this.VERW_SKR51_BNR );
        Factory.cp($208$.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        this.VERW_ABRM.setAllZero();
        this.VERW_MOWE_AUFWAND.setAllZero();
        this.VERW_ABRDAT.setAllZero();
        $641$.moveTo( this.VERW_WFAKTOR );
        Factory.cp($200$.getMemory(), this.VERW_EUROSTUFE.getMemory(), 660);
        this.VERW_GES_JAHR.set( (long) 1 );
        Factory.cp($642$.getMemory(), this.VERW_WAEHRUNG.getMemory(), 663, 4);
        this.VERW_STANDBER.set( (long) 1 );
        Factory.cp($199$.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($199$.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
        this.VERW_BEDDAT.setAllZero();
        this.VERW_BED.setSpace();
        // The nine WBUCHEN and WRECHNR pairs are reset together: each WBUCHEN slot gets $208$ and
        // the matching WRECHNR gets zero.
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(1));
        this.VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(2));
        this.VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(3));
        this.VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(4));
        this.VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(5));
        this.VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(6));
        this.VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(7));
        this.VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(8));
        this.VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(9));
        this.VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($199$.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($614$.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($353$.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
        return 288;
    }

    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        // Record $15$ only sets VERW_MANDAT_AUTO. It does not blank VERW_SATZ_1 itself, and it
        // returns 0 rather than 288.
        if ( this.VERW_NR.tolong() != $15$.theValue.lnUnscValue ) {
            return 280;
        }
        Factory.cp($199$.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
        return 0;
    }

    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        // No field is set for record $48$. This check only passes control on.
        if ( this.VERW_NR.tolong() != $48$.theValue.lnUnscValue ) {
            return 281;
        }
        return 0;
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $14$.theValue.lnUnscValue ) {
            return 282;
        }
        this.VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($199$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
        this.VERW_GB_GEBVOR.setAllZero();
        this.VERW_GB_GEBNACH.setAllZero();
        return 288;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $11$.theValue.lnUnscValue ) {
            return 283;
        }
        // Records $11$ and $49$ blank VERW_SATZ_1 again before filling, so nothing set earlier in
        // the record survives.
        this.VERW_SATZ_1.setSpace();
        this.VERW_REP_BED.stringByte(new CobolVar[] { $620$, $621$, $622$, $623$, $624$, 
                            $625$ },new CobolVar[]{ null, null, null, null, null, null },new boolean[]{ false, false, false, 
                            false, false, false },null,false);
        return 288;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $49$.theValue.lnUnscValue ) {
            return 284;
        }
        this.VERW_SATZ_1.setSpace();
        this.VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $630$, $643$ },new CobolVar[]{ null, null },new boolean[]{ 
                            false, false },null,false);
        this.VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $630$, $643$ },new CobolVar[]{ null, null },new boolean[]{ 
                            false, false },null,false);
        Factory.cp($626$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
        return 288;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $13$.theValue.lnUnscValue ) {
            return 285;
        }
        // Record $13$ only builds VERW_ANK_NOMWST from $633$ and $634$, on top of whatever
        // VERW_SATZ_1 already holds.
        this.VERW_ANK_NOMWST.stringByte(new CobolVar[] { $633$, $634$ },new CobolVar[]{ null, null },new boolean[]{ 
                            false, false },null,false);
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // This branch and the next key on the first byte of VERW_NRA, not on VERW_NR.
        if ( Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) != 0 ) {
            return 286;
        }
        Factory.cp($199$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126);
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        if ( Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, $200$.getMemory(), 0, $200$.length()) != 0 ) {
            return 287;
        }
        Factory.cp($199$.getMemory(), this.VERW_WEICHE.getMemory(), 1);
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
        // For record $19$ the number is kept in H_VERW_NR and VERW_NRA is overwritten with $202$
        // before the read. VERW_NR is moved back from H_VERW_NR at the end of REA_VERW_A.
        if ( this.VERW_NR.tolong() != $19$.theValue.lnUnscValue ) {
            return 292;
        }
        this.VERW_NR.moveTo( this.H_VERW_NR );
        Factory.cp($202$.getMemory(), this.VERW_NRA.getMemory(), 0);
        return 0;
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // The cltcomm_file_io_operation calls run only when the 10-byte handle at offset 61773
        // differs from $46$. The first call passes $19$ before the read. The second passes $15$
        // and the two status bytes after it. A CallOverflowException is kept in EXCEPTION_OBJECT
        // and leaves FERROR_STATUS unchanged.
        if ( Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            // DF_DATEI_NAME gets the first byte of VERW_NRA, then spaces through offset 52228,
            // then $353$ at position 4.
            this.DF_DATEI_NAME.getMemory().put(52127, this.VERW_NRA.getMemory().get(0));
            this.DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 52529, 3);
            try {
                ( (CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.VERW_DATEI_HANDLE.byRef(), $14$.byVal(), 
                                    $19$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), 
                                    $572$.byVal() }) ).moveTo( this.FERROR_STATUS );
            } catch (CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        // H_VERW_LESMERK stays 1 only when the key is found, because the invalid-key path zeroes
        // it.
        H_VERW_LESMERK.set( (long) 1 );
        // DATEI_NAME is set before the read so that it already names this file if the I/O error
        // handler runs.
        this.VERW_NAME.getMemory().copy(61661, this.DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                this.file$VERW.readKey(new CobolVar[] { this.VERW_KEY },1,null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                this.VERW_ANZ_ALTE_MWST.setAllZero();
                this.H_VERW_LESMERK.setAllZero();
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1 ,5 );
        }
        // Any other status leaves through 293, which skips the second cltcomm_file_io_operation
        // call, the copy into H_VERW_ALTE_MWST_SATZ and the restore of VERW_NR.
        if ( Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) != 0 ) {
            return 293;
        }
        if ( Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            this.DF_DATEI_NAME.getMemory().put(52127, this.VERW_NRA.getMemory().get(0));
            this.DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes followed by a space, then $353$ at position 3.
            this.FILE_STATUS.getMemory().copy(49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ( (CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.VERW_DATEI_HANDLE.byRef(), $14$.byVal(), 
                                    $15$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), 
                                    $572$.byVal() }) ).moveTo( this.FERROR_STATUS );
            } catch (CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        // The blank fill starts at 63057, which is 62258 + 799, exactly where the copied record
        // ends, so nothing from an earlier copy stays in H_VERW_ALTE_MWST_SATZ.
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ALTE_MWST_SATZ.getMemory(), 62258, 799);
        this.H_VERW_ALTE_MWST_SATZ.getMemory().fill(63057, 63360, Factory.SPACE);
        // H_VERW_NR is only set in REA_VERW_000 when VERW_NR is $19$. For other numbers this moves
        // whatever H_VERW_NR held before.
        this.H_VERW_NR.moveTo( this.VERW_NR );
        return 0;
    }
}
