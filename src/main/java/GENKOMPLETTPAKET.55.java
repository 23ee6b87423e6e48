import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Maps one package record (the KOMP_ and KOMF_ fields) into the OUTKOMP output fields, looking up
 * the manufacturer text and deriving the code texts and VAT totals on the way.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX KOMP_HC;
    private PicX KOMP_NRA;
    private PicX KOMP_SUCH;
    private PicX KOMP_BEZ2;
    private PicX KOMP_BEZ3;
    private PicX KOMP_BEZ4;
    private NumericVar KOMP_KWV;
    private NumericVar KOMP_KWB;
    private NumericVar KOMP_BAUJV;
    private NumericVar KOMP_BAUJB;
    private NumericVar KOMP_AANZ;
    private NumericVar KOMP_APREIS;
    private NumericVar KOMP_APRO;
    private NumericVar KOMP_APPREIS;
    private NumericVar KOMP_TANZ;
    private NumericVar KOMP_TPREIS;
    private NumericVar KOMP_TPRO;
    private NumericVar KOMP_TPPREIS;
    private NumericVar KOMP_PAKETART;
    private NumericVar KOMP_DRUCKART;
    private PicX KOMP_RABATT;
    private NumericVar KOMP_UMSDM;
    private NumericVar KOMP_UMSDMVJ;
    private NumericVar KOMP_UMSANZ;
    private PicX KOMP_BEZUG;
    private NumericVar KOMP_DATUM;
    private PicX KOMP_FOKUS;
    private NumericVar KOMP_BEDDAT;
    private PicX KOMP_BED;
    private NumericVar KOMP_ANLDAT;
    private PicX KOMP_ANLBED;
    private NumericVar KOMP_DTADAT;
    private PicX KOMP_DTABED;
    private PicX KOMP_BEZ1;
    private NumericVar KOMP_ATANZ;
    private NumericVar KOMP_ETANZ;
    private PicX KOMP_BCM_LEX;
    private PicX KOMP_PSA_VARIABEL;
    private PicX KOMP_RABGR;
    private NumericVar KOMF_FESTPREIS_EU;
    private NumericVar KOMF_FESTPR_VON;
    private NumericVar KOMF_FESTPR_BIS;
    private NumericVar KOMF_FESTPR_PROZT;

    private NumericVar VERW_MWST_PROZ;

    private NumericVar MWST_FAKTOR;

    private PicX TEIL_A;
    private PicX TEIL_B;

    private NumericVar WS_STATUS_CODE;

    private NumericVar WS_KOMP_AWK;
    private NumericVar WS_KOMP_TK;
    private NumericVar WS_KOMP_OMN;
    private NumericVar WS_KOMP_MMN;
    private NumericVar WS_KOMP_OMK;
    private NumericVar WS_KOMP_MMK;
    private NumericVar WS_KOMP_FPR;
    private NumericVar WS_KOMP_FPRM;

    private PicX OUTKOMPHERSTELLERCODE;
    private PicX OUTKOMPHERSTELLERTEXT;
    private PicX OUTKOMPPAKETNUMMER;
    private PicX OUTKOMPPAKETNUMMERDRUCK;
    private PicX OUTKOMPSUCHBEGRIFF;
    private PicX OUTKOMPBEZEICHNUNG1;
    private PicX OUTKOMPBEZEICHNUNG2;
    private PicX OUTKOMPBEZEICHNUNG3;
    private PicX OUTKOMPBEZEICHNUNG4;
    private NumericVar OUTKOMPKILOWATTVON;
    private NumericVar OUTKOMPKILOWATTBIS;
    private NumericVar OUTKOMPBAUJAHRVON;
    private NumericVar OUTKOMPBAUJAHRBIS;
    private NumericVar OUTKOMPARBEITSWERTEANZAHL;
    private PicNumEdit OUTKOMPARBEITSWERTEWERT;
    private PicNumEdit OUTKOMPARBEITSWERTEPROZENT;
    private PicNumEdit OUTKOMPARBEITSWERTERABATTPREIS;
    private PicNumEdit OUTKOMPARBEITSWERTEWERTKUNDE;
    private NumericVar OUTKOMPTEILEANZAHL;
    private PicNumEdit OUTKOMPTEILEWERT;
    private PicNumEdit OUTKOMPTEILEPROZENT;
    private PicNumEdit OUTKOMPTEILERABATTPREIS;
    private PicNumEdit OUTKOMPTEILEWERTKUNDE;
    private PicNumEdit OUTKOMPGESAMTWERT;
    private PicNumEdit OUTKOMPGESAMTWERTKUNDE;
    private PicNumEdit OUTKOMPGESAMTWERTPLUSMWST;
    private PicNumEdit OUTKOMPGESAMTWERTKUNDEPLUSMWST;
    private NumericVar OUTKOMPANFANGSTEXTEANZAHL;
    private NumericVar OUTKOMPENDTEXTEANZAHL;
    private NumericVar OUTKOMPPAKETART;
    private PicX OUTKOMPPAKETARTTEXT;
    private NumericVar OUTKOMPDRUCKART;
    private PicX OUTKOMPDRUCKARTTEXT;
    private PicX OUTKOMPRABATT;

    /**
     * Every output field is reset first, so a field this method later skips (an unknown code, or
     * an early exit) goes out at its default value.
     */
    private final int PROG_KOMP_TO_OUT_000$$PROG_KOMP_TO_OUT() throws GotoException {
        OUTKOMPHERSTELLERCODE.defaultInitialize();
        OUTKOMPHERSTELLERTEXT.defaultInitialize();
        OUTKOMPPAKETNUMMER.defaultInitialize();
        OUTKOMPPAKETNUMMERDRUCK.defaultInitialize();
        OUTKOMPSUCHBEGRIFF.defaultInitialize();
        OUTKOMPBEZEICHNUNG1.defaultInitialize();
        OUTKOMPBEZEICHNUNG2.defaultInitialize();
        OUTKOMPBEZEICHNUNG3.defaultInitialize();
        OUTKOMPBEZEICHNUNG4.defaultInitialize();
        OUTKOMPKILOWATTVON.defaultInitialize();
        OUTKOMPKILOWATTBIS.defaultInitialize();
        OUTKOMPBAUJAHRVON.defaultInitialize();
        OUTKOMPBAUJAHRBIS.defaultInitialize();
        OUTKOMPARBEITSWERTEANZAHL.defaultInitialize();
        OUTKOMPARBEITSWERTEWERT.defaultInitialize();
        OUTKOMPARBEITSWERTEPROZENT.defaultInitialize();
        OUTKOMPARBEITSWERTERABATTPREIS.defaultInitialize();
        OUTKOMPARBEITSWERTEWERTKUNDE.defaultInitialize();
        OUTKOMPTEILEANZAHL.defaultInitialize();
        OUTKOMPTEILEWERT.defaultInitialize();
        OUTKOMPTEILEPROZENT.defaultInitialize();
        OUTKOMPTEILERABATTPREIS.defaultInitialize();
        OUTKOMPTEILEWERTKUNDE.defaultInitialize();
        OUTKOMPGESAMTWERT.defaultInitialize();
        OUTKOMPGESAMTWERTKUNDE.defaultInitialize();
        OUTKOMPGESAMTWERTPLUSMWST.defaultInitialize();
        OUTKOMPGESAMTWERTKUNDEPLUSMWST.defaultInitialize();
        OUTKOMPANFANGSTEXTEANZAHL.defaultInitialize();
        OUTKOMPENDTEXTEANZAHL.defaultInitialize();
        OUTKOMPPAKETART.defaultInitialize();
        OUTKOMPPAKETARTTEXT.defaultInitialize();
        OUTKOMPDRUCKART.defaultInitialize();
        OUTKOMPDRUCKARTTEXT.defaultInitialize();
        OUTKOMPRABATT.defaultInitialize();
        OUTKOMPRABATTTEXT.defaultInitialize();
        OUTKOMPBCMLEXIKONCODE.defaultInitialize();
        OUTKOMPPSAVARIABEL.defaultInitialize();
        OUTKOMPRABATTGRUPPE.defaultInitialize();
        OUTKOMPFESTPREISVON.defaultInitialize();
        OUTKOMPFESTPREISBIS.defaultInitialize();
        OUTKOMPFESTPREISBETRAG.defaultInitialize();
        OUTKOMPFESTPREISBETRAGPLUSMWST.defaultInitialize();
        OUTKOMPFESTPREISPROZENT.defaultInitialize();
        OUTKOMPUMSATZANZAHLMONAT.defaultInitialize();
        OUTKOMPUMSATZANZAHLJAHR.defaultInitialize();
        OUTKOMPUMSATZSUMMEMONAT.defaultInitialize();
        OUTKOMPUMSATZSUMMEJAHR.defaultInitialize();
        OUTKOMPUMSATZSUMMEVORJAHR.defaultInitialize();
        OUTKOMPLIEFERANTBEZUG.defaultInitialize();
        OUTKOMPLIEFERANTDATUM.defaultInitialize();
        OUTKOMPLIEFERANTFOKUS.defaultInitialize();
        OUTKOMPGEAENDERTDATUM.defaultInitialize();
        OUTKOMPGEAENDERTBEDIENER.defaultInitialize();
        OUTKOMPANLAGEDATUM.defaultInitialize();
        OUTKOMPANLAGEBEDIENER.defaultInitialize();
        OUTKOMPDATENAUSTAUSCHDATUM.defaultInitialize();
        OUTKOMPDATENAUSTAUSCHBEDIENER.defaultInitialize();

        // The code is copied to the output before the lookup, so it is filled even when the
        // manufacturer read fails below.
        KOMP_HC.getMemory().copy(0, OUTKOMPHERSTELLERCODE.getMemory(), 1019992, 2);
        // Re-read the manufacturer record only when the manufacturer code changed
        if (Factory.cmp(KOMP_HC.getMemory(), 0, HEST_KEY.getMemory(), 0, 2) != 0) {
            // HEST_KEY keeps the last code read, so a run of records with the same manufacturer
            // reads the manufacturer record only once.
            KOMP_HC.getMemory().copy(0, HEST_KEY.getMemory(), 0, 2);
            PROG_READ_HEST$$PROG_READ_HEST();
            PROG_READ_HEST_000$$PROG_READ_HEST();
            PROG_READ_HEST_END$$PROG_READ_HEST();
            // Any other read status leaves the section here, so only the manufacturer code is set
            // and every later output field keeps its default.
            if (WS_STATUS_CODE.tolong() != $378$.theValue.lnUnscValue) {
                throw ExitSectionException.go;
            }
        }
        HEST_HERST.getMemory().copy(2, OUTKOMPHERSTELLERTEXT.getMemory(), 1019994, 15);
        // TEIL_A gets the 15-character package number and three trailing blanks before the DRUARBW
        // steps run; the 18-character print form is then taken from TEIL_B.
        KOMP_NRA.getMemory().copy(2, TEIL_A.getMemory(), 56631, 15);
        TEIL_A.getMemory().fill(56646, 56649, Factory.SPACE);
        KOMP_NRA.getMemory().copy(2, OUTKOMPPAKETNUMMER.getMemory(), 1020009, 15);
        DRUARBW$$DRUARBW();
        DA_000$$DRUARBW();
        DA_END$$DRUARBW();
        TEIL_B.getMemory().copy(56649, OUTKOMPPAKETNUMMERDRUCK.getMemory(), 1020024, 18);
        KOMP_SUCH.getMemory().copy(17, OUTKOMPSUCHBEGRIFF.getMemory(), 1020042, 30);
        KOMP_BEZ1.getMemory().copy(244, OUTKOMPBEZEICHNUNG1.getMemory(), 1020072, 30);
        KOMP_BEZ2.getMemory().copy(47, OUTKOMPBEZEICHNUNG2.getMemory(), 1020102, 30);
        KOMP_BEZ3.getMemory().copy(77, OUTKOMPBEZEICHNUNG3.getMemory(), 1020132, 30);
        KOMP_BEZ4.getMemory().copy(107, OUTKOMPBEZEICHNUNG4.getMemory(), 1020162, 15);
        KOMP_KWV.moveTo(OUTKOMPKILOWATTVON);
        KOMP_KWB.moveTo(OUTKOMPKILOWATTBIS);
        KOMP_BAUJV.moveTo(OUTKOMPBAUJAHRVON);
        KOMP_BAUJB.moveTo(OUTKOMPBAUJAHRBIS);
        KOMP_AANZ.moveTo(OUTKOMPARBEITSWERTEANZAHL);
        KOMP_APREIS.moveTo(OUTKOMPARBEITSWERTEWERT);
        KOMP_APRO.moveTo(OUTKOMPARBEITSWERTEPROZENT);
        KOMP_APPREIS.moveTo(OUTKOMPARBEITSWERTERABATTPREIS);
        // WS_KOMP_AWK, WS_KOMP_TK and WS_KOMP_OMK are never set in this method, so they carry
        // whatever value they held on entry.
        WS_KOMP_AWK.moveTo(OUTKOMPARBEITSWERTEWERTKUNDE);
        KOMP_TANZ.moveTo(OUTKOMPTEILEANZAHL);
        KOMP_TPREIS.moveTo(OUTKOMPTEILEWERT);
        KOMP_TPRO.moveTo(OUTKOMPTEILEPROZENT);
        KOMP_TPPREIS.moveTo(OUTKOMPTEILERABATTPREIS);
        WS_KOMP_TK.moveTo(OUTKOMPTEILEWERTKUNDE);
        // The two text counts are copied as raw 3-byte fields, not moved as numbers, so their
        // stored digits pass through unchanged.
        KOMP_ATANZ.getMemory().copy(297, OUTKOMPANFANGSTEXTEANZAHL.getMemory(), 1020309, 3);
        KOMP_ETANZ.getMemory().copy(303, OUTKOMPENDTEXTEANZAHL.getMemory(), 1020312, 3);
        // The stored code byte is always copied, but a text is set only for codes 0, 1 and 2; any
        // other code leaves the text blank from the reset.
        OUTKOMPPAKETART.getMemory().put(1020315, KOMP_PAKETART.getMemory().get(190));
        switch (KOMP_PAKETART.toint()) {
        case 0:
            Factory.cp($967$.getMemory(), OUTKOMPPAKETARTTEXT.getMemory(), 1020316, 30);
            break;
        case 1:
            Factory.cp($968$.getMemory(), OUTKOMPPAKETARTTEXT.getMemory(), 1020316, 30);
            break;
        case 2:
            Factory.cp($969$.getMemory(), OUTKOMPPAKETARTTEXT.getMemory(), 1020316, 30);
            break;
        }
        // As for the package type, only codes 0, 1 and 2 get a text.
        OUTKOMPDRUCKART.getMemory().put(1020346, KOMP_DRUCKART.getMemory().get(191));
        switch (KOMP_DRUCKART.toint()) {
        case 0:
            Factory.cp($970$.getMemory(), OUTKOMPDRUCKARTTEXT.getMemory(), 1020347, 45);
            break;
        case 1:
            Factory.cp($971$.getMemory(), OUTKOMPDRUCKARTTEXT.getMemory(), 1020347, 45);
            break;
        case 2:
            Factory.cp($972$.getMemory(), OUTKOMPDRUCKARTTEXT.getMemory(), 1020347, 45);
            break;
        }
        // Only two discount values get a text; any other value leaves the text blank.
        OUTKOMPRABATT.getMemory().put(1020392, KOMP_RABATT.getMemory().get(192));
        if (KOMP_RABATT.compareTo($206$) == 0) {
            Factory.cp($973$.getMemory(), OUTKOMPRABATTTEXT.getMemory(), 1020393, 35);
        } else {
            if (KOMP_RABATT.compareTo($215$) == 0) {
                Factory.cp($974$.getMemory(), OUTKOMPRABATTTEXT.getMemory(), 1020393, 35);
            }
        }
        KOMP_BCM_LEX.getMemory().copy(309, OUTKOMPBCMLEXIKONCODE.getMemory(), 1020428, 5);
        OUTKOMPPSAVARIABEL.getMemory().put(1020433, KOMP_PSA_VARIABEL.getMemory().get(314));
        KOMP_RABGR.getMemory().copy(315, OUTKOMPRABATTGRUPPE.getMemory(), 1020434, 5);
        KOMF_FESTPR_VON.getMemory().copy(35, OUTKOMPFESTPREISVON.getMemory(), 1020439, 8);
        KOMF_FESTPR_BIS.getMemory().copy(43, OUTKOMPFESTPREISBIS.getMemory(), 1020447, 8);
        // The chain also fills WS_KOMP_FPR, which the VAT step below reads.
        KOMF_FESTPREIS_EU.moveTo(OUTKOMPFESTPREISBETRAG).moveTo(WS_KOMP_FPR);
        // Fixed price plus VAT: price * (base + VAT percent) / base
        if (WS_KOMP_FPRM.set(WS_KOMP_FPR.num().multiply($26$.theValue.add(VERW_MWST_PROZ.at(1).num())).divide(
                false, $26$.theValue), true, true)) {
            // If the result does not fit WS_KOMP_FPRM, the set reports it and the amount with VAT
            // is output as zero, not truncated.
            WS_KOMP_FPRM.setAllZero();
        }
        WS_KOMP_FPRM.moveTo(OUTKOMPFESTPREISBETRAGPLUSMWST);
        KOMF_FESTPR_PROZT.moveTo(OUTKOMPFESTPREISPROZENT);
        KOMP_UMSANZ.atNC(1).moveTo(OUTKOMPUMSATZANZAHLMONAT);
        KOMP_UMSANZ.atNC(2).moveTo(OUTKOMPUMSATZANZAHLJAHR);
        KOMP_UMSDM.atNC(1).moveTo(OUTKOMPUMSATZSUMMEMONAT);
        KOMP_UMSDM.atNC(2).moveTo(OUTKOMPUMSATZSUMMEJAHR);
        KOMP_UMSDMVJ.moveTo(OUTKOMPUMSATZSUMMEVORJAHR);
        OUTKOMPLIEFERANTBEZUG.getMemory().put(1020527, KOMP_BEZUG.getMemory().get(214));
        KOMP_DATUM.moveTo(OUTKOMPLIEFERANTDATUM);
        OUTKOMPLIEFERANTFOKUS.getMemory().put(1020534, KOMP_FOKUS.getMemory().get(219));
        KOMP_BEDDAT.moveTo(OUTKOMPGEAENDERTDATUM);
        KOMP_BED.getMemory().copy(225, OUTKOMPGEAENDERTBEDIENER.getMemory(), 1020543, 3);
        KOMP_ANLDAT.moveTo(OUTKOMPANLAGEDATUM);
        KOMP_ANLBED.getMemory().copy(233, OUTKOMPANLAGEBEDIENER.getMemory(), 1020554, 3);
        KOMP_DTADAT.moveTo(OUTKOMPDATENAUSTAUSCHDATUM);
        KOMP_DTABED.getMemory().copy(241, OUTKOMPDATENAUSTAUSCHBEDIENER.getMemory(), 1020565, 3);
        // Total net value is discounted labour plus discounted parts, e.g. 120.00 + 80.50 =
        // 200.50. No size check is asked for here.
        WS_KOMP_OMN.set(KOMP_APPREIS.num().add(KOMP_TPPREIS.num()), false, false);
        WS_KOMP_OMN.moveTo(OUTKOMPGESAMTWERT);
        // With a factor of 1.19, 200.50 gives 238.595 before it is fitted into WS_KOMP_MMN. On
        // overflow the gross total is zeroed.
        if (WS_KOMP_MMN.set(WS_KOMP_OMN.num().multiply(MWST_FAKTOR.num()), true, true)) {
            WS_KOMP_MMN.setAllZero();
        }
        WS_KOMP_MMN.moveTo(OUTKOMPGESAMTWERTPLUSMWST);
        WS_KOMP_OMK.moveTo(OUTKOMPGESAMTWERTKUNDE);
        // Same VAT step for the customer total, again zeroed on overflow.
        if (WS_KOMP_MMK.set(WS_KOMP_OMK.num().multiply(MWST_FAKTOR.num()), true, true)) {
            WS_KOMP_MMK.setAllZero();
        }
        WS_KOMP_MMK.moveTo(OUTKOMPGESAMTWERTKUNDEPLUSMWST);
        return 0;
    }

    private final int PROG_KOMP_TO_OUT_END$$PROG_KOMP_TO_OUT() throws GotoException {
        return 0;
    }

    private final int PROG_KOPO_TO_OUT$$PROG_KOPO_TO_OUT() throws GotoException {
        return 0;
    }
}
