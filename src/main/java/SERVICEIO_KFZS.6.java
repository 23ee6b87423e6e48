import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds the fields of one vehicle record, with the paragraphs that replace characters
 * in its text fields and reset it to an empty state.
 */
public class SERVICEIO_KFZS implements IscobolClass,IscobolCall {
private PicX KFZ_FAHRGEST;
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
private PicX KFZ_BERV_REST;
private PicX KFZ_BERH_REST;
private NumericVar KFZ_SUBLMG_KARTE;
private NumericVar KFZ_SUBLMG_DATUM;
private NumericVar KFZ_RE_KDNR;
private PicX KFZ_RADIOCODE2;
private PicX KFZ_NOTZUGANG2;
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
private PicX KFZ_VERSION;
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
private NumericVar KFZ_ID;
private NumericVar IX0;
static final PicX $168$;
static final PicX $166$;
static final PicX $99$;
static final PicX $51$;
static final PicX $167$;
static final PicX $170$;
static final PicX $186$;
static final PicX $187$;
//Ersetzen einzelner Zeichen in den Textfeldern des Kfz-Satzes
private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException {
// Only text fields are treated, and numeric fields are left as they are. In this first pass, $186$
// is replaced by $99$.
KFZ_FAHRGEST.inspectByteOpt(1, $186$, $99$);
KFZ_AMKZ.inspectByteOpt(1, $186$, $99$);
KFZ_ORDERNR.inspectByteOpt(1, $186$, $99$);
KFZ_TYPENBEZ.inspectByteOpt(1, $186$, $99$);
KFZ_FARBNR.inspectByteOpt(1, $186$, $99$);
KFZ_POLSTER.inspectByteOpt(1, $186$, $99$);
KFZ_SCHL.inspectByteOpt(1, $186$, $99$);
KFZ_FARBNR.inspectByteOpt(1, $186$, $99$);
KFZ_MOTORNR.inspectByteOpt(1, $186$, $99$);
KFZ_FEINCODE.inspectByteOpt(1, $186$, $99$);
KFZ_ZUBE.inspectByteOpt(1, $186$, $99$);
KFZ_BRIEF.inspectByteOpt(1, $186$, $99$);
KFZ_MODELLAW.inspectByteOpt(1, $186$, $99$);
KFZ_MODASU.inspectByteOpt(1, $186$, $99$);
KFZ_VAR.inspectByteOpt(1, $186$, $99$);
KFZ_RADIOCODE.inspectByteOpt(1, $186$, $99$);
KFZ_RADIOCODE2.inspectByteOpt(1, $186$, $99$);
KFZ_NOTZUGANG.inspectByteOpt(1, $186$, $99$);
KFZ_NOTZUGANG2.inspectByteOpt(1, $186$, $99$);
KFZ_KBA.inspectByteOpt(1, $186$, $99$);
KFZ_SCHUTZ.inspectByteOpt(1, $186$, $99$);
KFZ_REGNR.inspectByteOpt(1, $186$, $99$);
KFZ_BERH.inspectByteOpt(1, $186$, $99$);
KFZ_BERV.inspectByteOpt(1, $186$, $99$);
KFZ_BERH_REST.inspectByteOpt(1, $186$, $99$);
KFZ_BERV_REST.inspectByteOpt(1, $186$, $99$);
KFZ_KAROSSERIE.inspectByteOpt(1, $186$, $99$);
KFZ_LET_VORBE.inspectByteOpt(1, $186$, $99$);
KFZ_VERSION.inspectByteOpt(1, $186$, $99$);
// In the second pass, the same text fields have $187$ replaced by $166$. This starts only after
// the first pass has gone through all fields.
KFZ_FAHRGEST.inspectByteOpt(1, $187$, $166$);
KFZ_AMKZ.inspectByteOpt(1, $187$, $166$);
KFZ_ORDERNR.inspectByteOpt(1, $187$, $166$);
KFZ_TYPENBEZ.inspectByteOpt(1, $187$, $166$);
KFZ_FARBNR.inspectByteOpt(1, $187$, $166$);
KFZ_POLSTER.inspectByteOpt(1, $187$, $166$);
KFZ_SCHL.inspectByteOpt(1, $187$, $166$);
KFZ_FARBNR.inspectByteOpt(1, $187$, $166$);
KFZ_MOTORNR.inspectByteOpt(1, $187$, $166$);
KFZ_FEINCODE.inspectByteOpt(1, $187$, $166$);
KFZ_ZUBE.inspectByteOpt(1, $187$, $166$);
KFZ_BRIEF.inspectByteOpt(1, $187$, $166$);
KFZ_MODELLAW.inspectByteOpt(1, $187$, $166$);
KFZ_MODASU.inspectByteOpt(1, $187$, $166$);
KFZ_VAR.inspectByteOpt(1, $187$, $166$);
KFZ_RADIOCODE.inspectByteOpt(1, $187$, $166$);
KFZ_RADIOCODE2.inspectByteOpt(1, $187$, $166$);
KFZ_NOTZUGANG.inspectByteOpt(1, $187$, $166$);
KFZ_NOTZUGANG2.inspectByteOpt(1, $187$, $166$);
KFZ_KBA.inspectByteOpt(1, $187$, $166$);
KFZ_SCHUTZ.inspectByteOpt(1, $187$, $166$);
KFZ_REGNR.inspectByteOpt(1, $187$, $166$);
KFZ_BERH.inspectByteOpt(1, $187$, $166$);
KFZ_BERV.inspectByteOpt(1, $187$, $166$);
KFZ_BERH_REST.inspectByteOpt(1, $187$, $166$);
KFZ_BERV_REST.inspectByteOpt(1, $187$, $166$);
KFZ_KAROSSERIE.inspectByteOpt(1, $187$, $166$);
KFZ_LET_VORBE.inspectByteOpt(1, $187$, $166$);
KFZ_VERSION.inspectByteOpt(1, $187$, $166$);
return 0;
}
/**
 * This exit paragraph and the other empty paragraphs only mark entry or exit points for their
 * section and change no data.
 */
private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException {
return 0;
}
/*Loeschen eines kfz's
 *
 * */
private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException {
return 0;
}
//UP LOESCHEN KFZ
private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
// KFZ_FAHRGEST is not blanked here, so the record keeps that value while the fields below are
// reset.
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
// FARBRAST is set to 99 rather than zero.
KFZ_FARBRAST.set(99L);
// These copies write a constant at a fixed position in the record. SCHADSTOFFNORM_ALT takes 6
// bytes from 625 and ends at 631, where FEINSTAUBPLAK begins. SCHUTZ_ART takes 8 bytes from 860
// and ends at 868, where SCHUTZ_VERSSTEUER begins. These positions must change with any change to
// the record layout.
Factory.cp($51$.getMemory(), KFZ_METALLIC.getMemory(),(369));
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
Factory.cp($51$.getMemory(), KFZ_SAISON_JN.getMemory(),(620));
// A cleared record has its season running from 1 to 12.
KFZ_SAISON_VON.set(1L);
KFZ_SAISON_BIS.set(12L);
KFZ_CO2.setAllZero();
Factory.cp($167$.getMemory(), KFZ_SCHADSTOFFNORM_ALT.getMemory(),(625), 6);
Factory.cp($168$.getMemory(), KFZ_FEINSTAUBPLAK.getMemory(),(631));
KFZ_INFO.setSpace();
KFZ_BEWEGUNGADATEN.setSpace();
// AKTE is set to 999 rather than zero.
KFZ_AKTE.set(999L);
KFZ_AU.setAllZero();
KFZ_BSU.setAllZero();
KFZ_HU.setAllZero();
KFZ_FREIDAT.setAllZero();
KFZ_KILOMETER.setAllZero();
KFZ_SP.setAllZero();
KFZ_ANZAHL_TUEREN.setAllZero();
// Clearing a vehicle also clears its movement data, running the entry, body and exit of that
// section in order.
LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
Factory.cp($170$.getMemory(), KFZ_SCHUTZ_ART.getMemory(),(860), 8);
Factory.cp($51$.getMemory(), KFZ_SCHUTZ_VERSSTEUER.getMemory(),(868));
KFZ_FILL3.setSpace();
Factory.cp($51$.getMemory(), KFZ_AUTEST_JN.getMemory(),(870));
return 0;
}
private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
KFZ_FREIE_FELDER.setSpace();
return 0;
}
private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
IX0.setAllZero();
return 0;
}
private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
// IX0 is raised before it is used, so the passes cover elements 1 up to the limit in $6$. A limit
// of 3 clears elements 1, 2 and 3. LOE_KFZ_030 must zero IX0 first, or the count starts in the
// middle of the table.
IX0.addToMe(1L);
KFZ_USUCH.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
Factory.cp($51$.getMemory(), KFZ_FLAGS.atNC((int)IX0.theValue.lnUnscValue));
//Absatz wiederholen, solange der Index unter der Obergrenze liegt
if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
return 29;
}
// This point is reached only after the table loop has finished, so the fields below are set once,
// on the last pass.
KFZ_NART.setSpace();
KFZ_RVAP_DAT.setAllZero();
KFZ_RE_KDNR.setAllZero();
KFZ_BED.setSpace();
KFZ_ANLBED.setSpace();
KFZ_AENDAT.setAllZero();
KFZ_ANLDAT.setAllZero();
Factory.cp($66$.getMemory(), KFZ_INF_NUR_1.getMemory(),(1196));
// The cleared record is stamped with the current PP_FIRMA instead of being left at zero.
PP_FIRMA.moveTo(KFZ_DATAUF_FIRMA);
KFZ_ERWEITERUNG.setSpace();
KFZ_ANL_UHR.setAllZero();
KFZ_AEN_UHR.setAllZero();
KFZ_ID.setAllZero();
KFZ_DATUEMER.setSpace();
KFZ_HILF_DAT.atNC(1).setSpace();
KFZ_HILF_DAT.atNC(2).setSpace();
KFZ_HILF_DAT.atNC(3).setSpace();
KFZ_BEDDAT.setAllZero();
KFZ_BED_UHR.setAllZero();
return 0;
}
private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
return 0;
}
/*loesche bewegungsdaten
 * */
private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
return 0;
}
//UP LOESCHEN KFZ_BEWEGUNG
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
// When this runs from LOE_KFZ_000, LANNEHMER is already zero. Zeroing it here as well covers the
// case where only the movement data is cleared.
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
