import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Normalises a vehicle record so that later code sees numeric fields as numbers and flags as known
 * values.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);

	private NumericVar KFZ_ERSTZUL;
    private NumericVar KFZ_FZUL;
    private NumericVar KFZ_KM_MILE_KZ;
    private NumericVar KFZ_KENNUNG;
    private PicX KFZ_FART;
    private NumericVar KFZ_FARBRAST;
    private PicX KFZ_METALLIC;
    private PicX KFZ_LANNEHMERA;
    private NumericVar KFZ_LANNEHMER;
    private PicX KFZ_WEITERE_FREIE_FELDER;
    private PicX KFZ_USUCHA;
    private NumericVar KFZ_USUCH;
    private PicX KFZ_FLAGS;
    private PicX KFZ_LAART;
    private NumericVar KFZ_SUBLMG_KARTE;
    private NumericVar KFZ_SUBLMG_DATUM;
    private NumericVar KFZ_RE_KDNR;
    private PicX KFZ_EXTRA_VKA;
    private NumericVar KFZ_EXTRA_VK;
    private PicX KFZ_SAISON_JN;
    private NumericVar KFZ_SAISON_VON;
    private NumericVar KFZ_SAISON_BIS;
    private PicX KFZ_SCHADSTOFFNORM_ALT;
    private PicX KFZ_FEINSTAUBPLAK;
    private NumericVar KFZ_CO2;
    private PicX KFZ_INFO;
    private PicX KFZ_INF1;
    private PicX KFZ_INF2;
    private NumericVar KFZ_HU;
    private PicX KFZ_GARUMS;
    private NumericVar KFZ_UMSDM_GAR;
    private NumericVar KFZ_UMSDM_2W_GAR;
    private PicX KFZ_SPA;
    private NumericVar KFZ_SP;
    private PicX KFZ_INTUMS;
    private NumericVar KFZ_UMSATZ_INTERN;
    private NumericVar KFZ_UMSATZ_INT_NGW;
    private NumericVar KFZ_DATGAR;
    private PicX KFZ_SCHUTZ_ART;
    private PicX KFZ_SCHUTZ_VERSSTEUER;
    private NumericVar KFZ_AENDAT;
    private PicX KFZ_INF_NUR_1;
    private NumericVar KFZ_DATAUF_FIRMA;
    private NumericVar KFZ_ANL_UHR;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    private NumericVar KFZ_BEDDAT;
    private NumericVar KFZ_BED_UHR;
    private PicX KFKE_KENNZ;
    private PicX KFKE_FILL;
    private PicX MYSP2_MS_TEXT;
    private NumericVar KFZ_H_ERSTZUL;
    private NumericVar KFZ_H_EZ_JH;
    private NumericVar KFZ_H_EZ_JJ;
    private PicX KFZ_DATUEMER;
    private NumericVar KFZ_HILF_IX;
    private NumericVar KFZ_HILF_DATUM;
    private PicX KFZ_HILF_DAT;
    private PicX KFZ_TART;
    private PicX KFZ_H_DATUM;

    static final PicX $681$;
    static final PicX $194$;
    static final PicX $204$;
    static final PicX $206$;
    static final PicX $642$;
    static final PicX $656$;
    static final PicX $673$;
    static final NumericVar $678$;
    static final PicX $197$;
    static final PicX $4$;
    static final PicX $191$;
    static final PicX $0$;
    static final PicX $670$;
    static final PicX $675$;
    static final PicX $674$;
    static final NumericVar $679$;
    static final PicX $676$;
    static final PicX $38$;
    static final NumericVar $677$;
    static final PicX $649$;
    static final PicX $682$;
    static final PicX $672$;
    static final PicX $680$;
    static final PicX $6$;

    /**
     * Repairs the loaded vehicle record field by field: non-numeric numbers become zero, flags are
     * narrowed to known values, and the history line is rebuilt.
     */
    private final int INI_KFZS_000$$INIT_KFZS() throws GotoException {
        // Any value other than $206$ becomes $197$, so afterwards the flag holds one of exactly
        // these two values.
        if (Factory.cmp(KFZ_SCHUTZ_VERSSTEUER.getMemory(),868,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
        }
        // Each test sees the value the previous test left behind, so reordering these can change
        // the result. The non-numeric test runs last and maps anything left over to 3.
        if (KFZ_KM_MILE_KZ.compareTo($642$) == 0) {
            KFZ_KM_MILE_KZ.setAllZero();
        }
        if (KFZ_KM_MILE_KZ.compareTo($673$) == 0) {
            KFZ_KM_MILE_KZ.set(1L);
        }
        if (KFZ_KM_MILE_KZ.compareTo($204$) == 0) {
            KFZ_KM_MILE_KZ.set(2L);
        }
        if (! (KFZ_KM_MILE_KZ.isNumeric())) {
            KFZ_KM_MILE_KZ.set(3L);
        }
        if (! (KFZ_DATAUF_FIRMA.isNumeric())) {
            KFZ_DATAUF_FIRMA.setAllZero();
        }
        if (Factory.cmp(KFZ_INF_NUR_1.getMemory(),1196,1,$206$.getMemory(),0,$206$.length()) != 0) {
            KFZ_INF1.inspectByteTrailing($6$,$656$,null,null,false);
            MYSP2_MS_TEXT.setSpace();
            // Merges KFZ_INF1 and KFZ_INF2 with $649$ between them, then copies 100 bytes of the
            // result into KFZ_INFO.
            MYSP2_MS_TEXT.stringByte(new CobolVar[] {KFZ_INF1,$649$,KFZ_INF2},new CobolVar[] {$656$,$656$,$656$},new boolean[] {false,false,false},null,false);
            MYSP2_MS_TEXT.getMemory().copy(48349,KFZ_INFO.getMemory(),641,100);
            MYSP2_MS_TEXT.setSpace();
            // Setting the flag to $206$ makes the merge run only once for this record, because the
            // test above fires only on values other than $206$.
            Factory.cp($206$.getMemory(),KFZ_INF_NUR_1.getMemory(),1196);
        }
        if (Factory.cmp(KFZ_FART.getMemory(),355,1,$674$.getMemory(),0,$674$.length()) == 0) {
            Factory.cp($675$.getMemory(),KFZ_FART.getMemory(),355);
        }
        if (Factory.cmp(KFZ_FART.getMemory(),355,1,$676$.getMemory(),0,$676$.length()) == 0) {
            Factory.cp($191$.getMemory(),KFZ_FART.getMemory(),355);
        }
        if (Factory.cmp(KFZ_FART.getMemory(),355,1,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($191$.getMemory(),KFZ_FART.getMemory(),355);
        }
        if (! (KFZ_RE_KDNR.isNumeric())) {
            KFZ_RE_KDNR.setAllZero();
        }
        // A customer number equal to $677$ is treated like an empty one.
        if (KFZ_RE_KDNR.tolong() == $677$.theValue.lnUnscValue) {
            KFZ_RE_KDNR.setAllZero();
        }
        if (Factory.cmp(KFZ_LANNEHMERA.getMemory(),437,3,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_LANNEHMER.setAllZero();
        }
        // This runs after the KFZ_RE_KDNR checks above, so for these KFZ_LAART values the customer
        // number always ends up zero.
        if ((Factory.cmp(KFZ_LAART.getMemory(),502,1,$194$.getMemory(),0,$194$.length()) == 0 || Factory.cmp(KFZ_LAART.getMemory(),502,1,$197$.getMemory(),0,$197$.length()) == 0)) {
            KFZ_KENNUNG.setAllZero();
            KFZ_RE_KDNR.setAllZero();
        }
        if (Factory.cmp(KFZ_SPA.getMemory(),792,4,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_SP.setAllZero();
        }
        if (Factory.cmp(KFZ_GARUMS.getMemory(),782,10,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_UMSDM_GAR.setAllZero();
            KFZ_UMSDM_2W_GAR.setAllZero();
        }
        if (Factory.cmp(KFZ_INTUMS.getMemory(),797,10,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_UMSATZ_INTERN.setAllZero();
            KFZ_UMSATZ_INT_NGW.setAllZero();
        }
        if (Factory.cmp(KFZ_EXTRA_VKA.getMemory(),615,5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_EXTRA_VK.setAllZero();
        }
        // Clamp KFZ_UMSATZ_INTERN before it is compared with KFZ_UMSATZ_INT_NGW below. If this
        // order is swapped, the comparison sees the unclamped value.
        if (KFZ_UMSATZ_INTERN.num().compareTo($678$.theValue) > 0) {
            KFZ_UMSATZ_INTERN.setAllZero();
        }
        if (KFZ_UMSATZ_INT_NGW.num().compareTo(KFZ_UMSATZ_INTERN.num()) > 0) {
            KFZ_UMSATZ_INTERN.getMemory().copy(797,KFZ_UMSATZ_INTERN.getMemory(),802,5);
        }
        if (KFZ_UMSATZ_INT_NGW.num().compareTo($678$.theValue) > 0) {
            KFZ_UMSATZ_INT_NGW.setAllZero();
        }
        if (! (KFZ_FARBRAST.isNumeric())) {
            KFZ_FARBRAST.set(99L);
        }
        // $369$ is figurative zero, so this and the similar tests check for a zero value. A colour
        // code that is zero or non-numeric both fall back to 99.
        if (KFZ_FARBRAST.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_FARBRAST.set(99L);
        }
        if (Factory.cmp(KFZ_METALLIC.getMemory(),369,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),KFZ_METALLIC.getMemory(),369);
        }
        // When the whole 60-byte block of free fields matches $38$, all ten KFZ_USUCH entries are
        // zeroed and all ten KFZ_FLAGS are set to $197$.
        if (Factory.cmp(KFZ_WEITERE_FREIE_FELDER.getMemory(),440,60,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(1).setAllZero();
            KFZ_USUCH.atNC(2).setAllZero();
            KFZ_USUCH.atNC(3).setAllZero();
            KFZ_USUCH.atNC(4).setAllZero();
            KFZ_USUCH.atNC(5).setAllZero();
            KFZ_USUCH.atNC(6).setAllZero();
            KFZ_USUCH.atNC(7).setAllZero();
            KFZ_USUCH.atNC(8).setAllZero();
            KFZ_USUCH.atNC(9).setAllZero();
            KFZ_USUCH.atNC(10).setAllZero();
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(1));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(2));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(3));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(4));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(5));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(6));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(7));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(8));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(9));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(10));
        }
        // Each entry is checked through its 5-byte alphanumeric view. A match with $38$ zeroes the
        // numeric entry with the same index.
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(1),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(1).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(2),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(2).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(3),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(3).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(4),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(4).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(5),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(5).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(6),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(6).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(7),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(7).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(8),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(8).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(9),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(9).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(10),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(10).setAllZero();
        }
        if (! (KFZ_DATGAR.isNumeric())) {
            KFZ_DATGAR.setAllZero();
        }
        if (Factory.cmp(KFZ_SCHUTZ_ART.getMemory(),860,8,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($672$.getMemory(),KFZ_SCHUTZ_ART.getMemory(),860,8);
        }
        // Any value other than $206$ becomes $197$ and also resets the season to the full range,
        // months 1 to 12.
        if (Factory.cmp(KFZ_SAISON_JN.getMemory(),620,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),KFZ_SAISON_JN.getMemory(),620);
            KFZ_SAISON_VON.set(1L);
            KFZ_SAISON_BIS.set(12L);
        }
        // A zero month bound falls back to 1 for the start and to 12 for the end.
        if (KFZ_SAISON_VON.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_SAISON_VON.set(1L);
        }
        if (KFZ_SAISON_BIS.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_SAISON_BIS.set(12L);
        }
        if (! (KFZ_CO2.isNumeric())) {
            KFZ_CO2.setAllZero();
        }
        if (Factory.cmp(KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($670$.getMemory(),KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
        }
        if (Factory.cmp(KFZ_FEINSTAUBPLAK.getMemory(),631,1,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($0$.getMemory(),KFZ_FEINSTAUBPLAK.getMemory(),631);
        }
        //  KFZ - Datum prüfen
        if (KFZ_ERSTZUL.tolong() != $369$.theValue.lnUnscValue) {
            //  Jahrhundert aus der zweistelligen Jahreszahl ableiten
            KFZ_ERSTZUL.moveTo(KFZ_H_ERSTZUL);
            // The two-digit year picks the century: a year below the threshold in $679$ gets 20,
            // any other year gets 19. This only works because KFZ_H_ERSTZUL splits the date into
            // the separate KFZ_H_EZ_JH and KFZ_H_EZ_JJ parts.
            if (KFZ_H_EZ_JJ.tolong() < $679$.theValue.lnUnscValue) {
                KFZ_H_EZ_JH.set(20L);
            }
            else {
                KFZ_H_EZ_JH.set(19L);
            }
            // Copy the date back only after the century is set. Otherwise KFZ_ERSTZUL keeps its
            // old century digits.
            KFZ_H_ERSTZUL.moveTo(KFZ_ERSTZUL);
        }
        //  History - Anzeige
        KFZ_DATUEMER.setSpace();
        // Blank all three slots so that none keeps text from an earlier record.
        KFZ_HILF_DAT.atNC(1).setSpace();
        KFZ_HILF_DAT.atNC(2).setSpace();
        KFZ_HILF_DAT.atNC(3).setSpace();
        KFZ_HILF_IX.setAllZero();
        // History slots are filled in order of the dates that are present, not by date kind. For
        // example, if KFZ_ERSTZUL is zero, KFZ_FZUL lands in slot 1. With at most three increments
        // from zero, KFZ_HILF_IX stays within 1 to 3.
        if (KFZ_ERSTZUL.tolong() != $369$.theValue.lnUnscValue) {
            KFZ_HILF_IX.addToMe(1L);
            KFZ_ERSTZUL.moveTo(KFZ_HILF_DATUM);
            Factory.cp($680$.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            // Reorders the date digits as 7-8, 5-6, then 1-4, with $4$ between them. For example,
            // digits YYYYMMDD come out as DD, MM, YYYY.
            KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] {KFZ_HILF_DATUM.sub(7,2),$4$,KFZ_HILF_DATUM.sub(5,2),$4$,KFZ_HILF_DATUM.sub(1,4)},new CobolVar[] {null,null,null,null,null},new boolean[] {false,false,false,false,false},null,false);
        }
        if (KFZ_FZUL.tolong() != $369$.theValue.lnUnscValue) {
            KFZ_HILF_IX.addToMe(1L);
            KFZ_FZUL.moveTo(KFZ_HILF_DATUM);
            Factory.cp($681$.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] {KFZ_HILF_DATUM.sub(7,2),$4$,KFZ_HILF_DATUM.sub(5,2),$4$,KFZ_HILF_DATUM.sub(1,4)},new CobolVar[] {null,null,null,null,null},new boolean[] {false,false,false,false,false},null,false);
        }
        if (KFZ_HU.tolong() != $369$.theValue.lnUnscValue) {
            KFZ_HILF_IX.addToMe(1L);
            KFZ_HU.moveTo(KFZ_HILF_DATUM);
            Factory.cp($682$.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            // The KFZ_HU slot takes only digits 7-8 and 3-6 of KFZ_HILF_DATUM, so it has two parts
            // instead of three.
            KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] {KFZ_HILF_DATUM.sub(7,2),$4$,KFZ_HILF_DATUM.sub(3,4)},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
        }
        // Joins the three slots with $6$ between them, each cut at $656$. This is why unused slots
        // are blanked first.
        KFZ_DATUEMER.stringByte(new CobolVar[] {KFZ_HILF_DAT.at(1),$6$,KFZ_HILF_DAT.at(2),$6$,KFZ_HILF_DAT.at(3)},new CobolVar[] {$656$,$656$,$656$,$656$,$656$},new boolean[] {false,false,false,false,false},null,false);
        if (! (KFZ_SUBLMG_KARTE.isNumeric())) {
            KFZ_SUBLMG_KARTE.setAllZero();
        }
        if (! (KFZ_SUBLMG_DATUM.isNumeric())) {
            KFZ_SUBLMG_DATUM.setAllZero();
        }
        if (! (KFZ_ANL_UHR.isNumeric())) {
            KFZ_ANL_UHR.setAllZero();
        }
        if (! (KFZ_BED_UHR.isNumeric())) {
            KFZ_BED_UHR.setAllZero();
        }
        // A change date that is missing, non-numeric or zero falls back to KFZ_AENDAT.
        if (! (KFZ_BEDDAT.isNumeric())) {
            KFZ_AENDAT.moveTo(KFZ_BEDDAT);
        }
        if (KFZ_BEDDAT.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_AENDAT.moveTo(KFZ_BEDDAT);
        }
        // Same fallback for the time: 8 bytes are copied within the record buffer when KFZ_BED_UHR
        // is non-numeric or zero.
        if (! (KFZ_BED_UHR.isNumeric())) {
            KFZ_AEN_UHR.getMemory().copy(1208,KFZ_AEN_UHR.getMemory(),1235,8);
        }
        if (KFZ_BED_UHR.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_AEN_UHR.getMemory().copy(1208,KFZ_AEN_UHR.getMemory(),1235,8);
        }
        if (! (KFZ_ID.isNumeric())) {
            KFZ_ID.setAllZero();
        }
        return 0;
    }

    private final int INI_KFZS_END$$INIT_KFZS() throws GotoException {
        return 0;
    }

    private final int LOESCH_KFK$$LOESCH_KFK() throws GotoException {
        return 0;
    }

    /**
     * Blanks both KFKE fields.
     */
    private final int LOE_KFK_000$$LOESCH_KFK() throws GotoException {
        KFKE_KENNZ.setSpace();
        KFKE_FILL.setSpace();
        return 0;
    }

    private final int LOE_KFK_END$$LOESCH_KFK() throws GotoException {
        return 0;
    }

    private final int READ_KFZS$$READ_KFZS() throws GotoException {
        return 0;
    }
}
