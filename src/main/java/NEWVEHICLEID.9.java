import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Vehicle record clearing routines. Each paragraph method returns 0 to fall through to the next
 * one; any other value names a paragraph to jump to.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

    private PicX KFZ_ORDERNR;

    private NumericVar KFZ_KDNR;

    private PicX KFZ_AMKZ;

    private PicX KFZ_TYPENBEZ;

    private PicX KFZ_HC;

    private PicX KFZ_KBA;

    private PicX KFZ_ZUBE;

    private PicX KFZ_MOTORNR;

    private NumericVar KFZ_HUB;

    private PicX KFZ_FEINCODE;

    private PicX KFZ_FARBNR;

    private PicX KFZ_SCHL;

    private NumericVar KFZ_BAUJAHR;

    private NumericVar KFZ_KW;

    private NumericVar KFZ_ERSTZUL;

    private NumericVar KFZ_FZUL;

    private PicX KFZ_SCHUTZ;

    private PicX KFZ_REGNR;

    private NumericVar KFZ_SCHUTZDAT;

    private NumericVar KFZ_SCHUTZKM;

    private PicX KFZ_MODELLAW;

    private PicX KFZ_MODASU;

    private PicX KFZ_BRIEF;

    private PicX KFZ_BERV;

    private PicX KFZ_BERH;

    private NumericVar KFZ_ANZ_VORBE;

    private NumericVar KFZ_LET_VORBE_NR;

    private PicX KFZ_LET_VORBE;

    private PicX KFZ_VAR;

    private NumericVar KFZ_KM_MILE_KZ;

    private PicX KFZ_RADIOCODE;

    private PicX KFZ_NOTZUGANG;

    private NumericVar KFZ_KENNUNG;

    private PicX KFZ_FART;

    private NumericVar KFZ_MCAT_MARKE;

    private NumericVar KFZ_MCAT_MODELL;

    private NumericVar KFZ_MCAT_JAHR;

    private NumericVar KFZ_MCAT_MONAT;

    private NumericVar KFZ_FARBRAST;

    private PicX KFZ_METALLIC;

    private PicX KFZ_POLSTER;

    private PicX KFZ_KAROSSERIE;

    private PicX KFZ_BEZSCHL;

    private NumericVar KFZ_LANNEHMER;

    private NumericVar KFZ_USUCH;

    private PicX KFZ_FLAGS;

    private PicX KFZ_VERKAUF_EINKAUF;

    private NumericVar KFZ_VERK;

    private NumericVar KFZ_VERKAUFDAT;

    private NumericVar KFZ_LEASDAT;

    private NumericVar KFZ_LEASKM;

    private NumericVar KFZ_FAHRZ_EK;

    private NumericVar KFZ_FAHRZ_VK;

    private NumericVar KFZ_ROHERTRAG;

    private NumericVar KFZ_LETKM;

    private NumericVar KFZ_VK_RENR;

    private NumericVar KFZ_SUBLMG_KARTE;

    private NumericVar KFZ_SUBLMG_DATUM;

    private NumericVar KFZ_RE_KDNR;

    private NumericVar KFZ_EXTRA_VK;

    private PicX KFZ_SAISON_JN;

    private NumericVar KFZ_SAISON_VON;

    private NumericVar KFZ_SAISON_BIS;

    private PicX KFZ_SCHADSTOFFNORM_ALT;

    private PicX KFZ_FEINSTAUBPLAK;

    private NumericVar KFZ_CO2;

    private PicX KFZ_INFO;

    private PicX KFZ_BEWEGUNGADATEN;

    private NumericVar KFZ_AKTE;

    private NumericVar KFZ_AU;

    private NumericVar KFZ_BSU;

    private NumericVar KFZ_HU;

    private NumericVar KFZ_FREIDAT;

    private NumericVar KFZ_KILOMETER;

    private NumericVar KFZ_SP;

    private NumericVar KFZ_ANZAHL_TUEREN;

    private PicX KFZ_SCHUTZ_ART;

    private PicX KFZ_SCHUTZ_VERSSTEUER;

    private PicX KFZ_FILL3;

    private PicX KFZ_AUTEST_JN;

    private PicX KFZ_FREIE_FELDER;

    private PicX KFZ_NART;

    private NumericVar KFZ_RVAP_DAT;

    private NumericVar KFZ_AENDAT;

    private PicX KFZ_BED;

    private NumericVar KFZ_ANLDAT;

    private PicX KFZ_ANLBED;

    private PicX KFZ_INF_NUR_1;

    private NumericVar KFZ_DATAUF_FIRMA;

    private PicX KFZ_ERWEITERUNG;

    private NumericVar KFZ_ANL_UHR;

    private NumericVar KFZ_AEN_UHR;

    private NumericVar KFZ_ID;

    private NumericVar KFZ_BEDDAT;

    private NumericVar KFZ_BED_UHR;

    private NumericVar IX0;

    private PicX KFZ_DATUEMER;

    private PicX KFZ_HILF_DAT;

    public NumericVar PP_FIRMA;

    static final PicX $206$;

    static final PicX $197$;

    static final PicX $0$;

    static final PicX $670$;

    static final NumericVar $13$;

    static final PicX $672$;

    /**
     * Clears the vehicle record field by field. Text fields get spaces and numeric fields get
     * zero, except for a few fixed non-zero defaults set below.
     */
    private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
        KFZ_ORDERNR.setSpace();
        KFZ_AMKZ.setSpace();
        KFZ_TYPENBEZ.setSpace();
        KFZ_KDNR.setAllZero();
        KFZ_HC.setSpace();
        KFZ_KBA.setSpace();
        KFZ_ZUBE.setSpace();
        KFZ_MOTORNR.setSpace();
        KFZ_FEINCODE.setSpace();
        KFZ_FARBNR.setSpace();
        KFZ_POLSTER.setSpace();
        KFZ_SCHL.setSpace();
        KFZ_SCHUTZ.setSpace();
        KFZ_REGNR.setSpace();
        KFZ_MODELLAW.setSpace();
        KFZ_MODASU.setSpace();
        KFZ_BRIEF.setSpace();
        KFZ_BERV.setSpace();
        KFZ_BERH.setSpace();
        KFZ_LET_VORBE.setSpace();
        KFZ_VAR.setSpace();
        KFZ_RADIOCODE.setSpace();
        KFZ_NOTZUGANG.setSpace();
        KFZ_FART.setSpace();
        KFZ_KAROSSERIE.setSpace();
        KFZ_BEZSCHL.setSpace();
        KFZ_HUB.setAllZero();
        KFZ_BAUJAHR.setAllZero();
        KFZ_KW.setAllZero();
        KFZ_ERSTZUL.setAllZero();
        KFZ_FZUL.setAllZero();
        KFZ_SCHUTZDAT.setAllZero();
        KFZ_SCHUTZKM.setAllZero();
        KFZ_ANZ_VORBE.setAllZero();
        KFZ_LET_VORBE_NR.setAllZero();
        KFZ_KM_MILE_KZ.setAllZero();
        KFZ_KENNUNG.setAllZero();
        KFZ_MCAT_MARKE.setAllZero();
        KFZ_MCAT_MODELL.setAllZero();
        KFZ_MCAT_JAHR.setAllZero();
        KFZ_MCAT_MONAT.setAllZero();
        KFZ_LANNEHMER.setAllZero();
        // These non-zero defaults (99 here, 1 to 12 for the season and 999 for the file field)
        // mean a cleared record is not all blanks and zeros.
        KFZ_FARBRAST.set(99L);
        // Writes a literal straight into record memory at byte offset 369. This offset and the
        // ones below must match the record layout, or the copy lands on a neighbouring field.
        Factory.cp($197$.getMemory(), KFZ_METALLIC.getMemory(), 369);
        KFZ_VERKAUF_EINKAUF.setSpace();
        KFZ_VERK.setAllZero();
        KFZ_VERKAUFDAT.setAllZero();
        KFZ_LEASDAT.setAllZero();
        KFZ_LEASKM.setAllZero();
        KFZ_FAHRZ_EK.setAllZero();
        KFZ_FAHRZ_VK.setAllZero();
        KFZ_EXTRA_VK.setAllZero();
        KFZ_ROHERTRAG.setAllZero();
        KFZ_LETKM.setAllZero();
        KFZ_VK_RENR.setAllZero();
        KFZ_SUBLMG_KARTE.setAllZero();
        KFZ_SUBLMG_DATUM.setAllZero();
        Factory.cp($197$.getMemory(), KFZ_SAISON_JN.getMemory(), 620);
        KFZ_SAISON_VON.set(1L);
        KFZ_SAISON_BIS.set(12L);
        KFZ_CO2.setAllZero();
        // Copies only six bytes at offset 625, so nothing spills into the field that follows.
        Factory.cp($670$.getMemory(), KFZ_SCHADSTOFFNORM_ALT.getMemory(), 625, 6);
        Factory.cp($0$.getMemory(), KFZ_FEINSTAUBPLAK.getMemory(), 631);
        KFZ_INFO.setSpace();
        KFZ_BEWEGUNGADATEN.setSpace();
        KFZ_AKTE.set(999L);
        KFZ_AU.setAllZero();
        KFZ_BSU.setAllZero();
        KFZ_HU.setAllZero();
        KFZ_FREIDAT.setAllZero();
        KFZ_KILOMETER.setAllZero();
        KFZ_SP.setAllZero();
        KFZ_ANZAHL_TUEREN.setAllZero();
        // Runs the movement-data paragraphs in order, so clearing the vehicle also resets its
        // movement counters and dates.
        LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
        LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
        LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
        // Copies eight bytes at offset 860.
        Factory.cp($672$.getMemory(), KFZ_SCHUTZ_ART.getMemory(), 860, 8);
        Factory.cp($197$.getMemory(), KFZ_SCHUTZ_VERSSTEUER.getMemory(), 868);
        KFZ_FILL3.setSpace();
        Factory.cp($197$.getMemory(), KFZ_AUTEST_JN.getMemory(), 870);
        return 0;
    }

    private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
        KFZ_FREIE_FELDER.setSpace();
        return 0;
    }

    /**
     * IX0 must be reset here because the next paragraph increments it before using it. A leftover
     * value would start clearing partway through the table.
     */
    private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
        IX0.setAllZero();
        return 0;
    }

    private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
        // Incrementing first addresses the table from 1. With a limit of 3, entries 1, 2 and 3 are
        // cleared and the loop ends once IX0 reaches 3. Entry 1 is cleared even if the limit is 0.
        IX0.addToMe(1L);
        // The same index clears the search entry and the flag entry, so both tables stay in step.
        KFZ_USUCH.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        Factory.cp($197$.getMemory(), KFZ_FLAGS.atNC((int) IX0.theValue.lnUnscValue));
        // Repeat this paragraph until every search/flag entry is cleared
        if (IX0.theValue.lnUnscValue < $13$.theValue.lnUnscValue) return 120;
        // This point is reached only after the loop ends, so the fields below are cleared once.
        KFZ_NART.setSpace();
        KFZ_RVAP_DAT.setAllZero();
        KFZ_RE_KDNR.setAllZero();
        KFZ_BED.setSpace();
        KFZ_ANLBED.setSpace();
        KFZ_AENDAT.setAllZero();
        KFZ_ANLDAT.setAllZero();
        Factory.cp($206$.getMemory(), KFZ_INF_NUR_1.getMemory(), 1196);
        // The cleared record takes its company value from PP_FIRMA, so PP_FIRMA must be set before
        // this runs.
        PP_FIRMA.moveTo(KFZ_DATAUF_FIRMA);
        KFZ_ERWEITERUNG.setSpace();
        KFZ_ANL_UHR.setAllZero();
        KFZ_AEN_UHR.setAllZero();
        KFZ_ID.setAllZero();
        KFZ_DATUEMER.setSpace();
        // All three helper date entries are cleared one by one.
        KFZ_HILF_DAT.atNC(1).setSpace();
        KFZ_HILF_DAT.atNC(2).setSpace();
        KFZ_HILF_DAT.atNC(3).setSpace();
        KFZ_BEDDAT.setAllZero();
        KFZ_BED_UHR.setAllZero();
        return 0;
    }

    /**
     * The end paragraphs do nothing and return 0; they only mark where a range of paragraphs
     * stops.
     */
    private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
        return 0;
    }

    private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
        return 0;
    }

    private final int LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
        KFZ_DATAUF.setAllZero();
        KFZ_ANZAUF.setAllZero();
        KFZ_ANZGAR.setAllZero();
        KFZ_UMSDM.setAllZero();
        KFZ_UMSDM_2W.setAllZero();
        KFZ_UMSDM_GAR.setAllZero();
        KFZ_UMSDM_2W_GAR.setAllZero();
        KFZ_UMSATZ_INTERN.setAllZero();
        KFZ_UMSATZ_INT_NGW.setAllZero();
        KFZ_DATGAR.setAllZero();
        KFZ_LANNEHMER.setAllZero();
        return 0;
    }

    private final int LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
        return 0;
    }

    private final int INIT_KFZS$$INIT_KFZS() throws GotoException {
        return 0;
    }
}
