import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each field in this class is a typed window onto a fixed span of a shared memory block. Offsets
 * are absolute within that block, not relative to the parent field, and overlapping fields change
 * each other's bytes. Resizing any field means shifting every later offset and the matching key
 * images.
 */
public class SERVICEIO_KUND  implements IscobolClass, IscobolCall {
	private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    Memory file$KUND$0=Factory.getMem(1200);
    private PicX KUND;
    private PicX KUND_SATZ;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private PicX KUND_NR_RED;
    private PicX KUND_VORNR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private PicX KUND_ADRE;
    private NumericVar KUND_BANR;
    private PicX KUND_ANRNAME;
    private PicX KUND_SDK_BEZ;
    private PicX KUND_ADREFILL;
    private PicX KUND_EINSTELLUNGEN;
    private NumericVar KUND_LIMIT;
    private NumericVar KUND_KTOART;
    private NumericVar KUND_KUNDART;
    private NumericVar KUND_KENNUNG;
    private NumericVar KUND_LASTALT;
    private NumericVar KUND_REMPNR;
    private NumericVar KUND_BARKREDIT;
    private PicX KUND_SAMM_RE;
    private NumericVar KUND_SAKTO;
    private NumericVar KUND_SACHKTO;
    private PicX KUND_KREDKD;
    private NumericVar KUND_ANZ_KOPIEN;
    private PicX KUND_EINZ_MIETW;
    private PicX KUND_INTERNARTA;
    private NumericVar KUND_INTERNART;
    private PicX KUND_EINZUG_WERKSTATT;
    private PicX KUND_EINZUG_BELEGART;
    private PicX KUND_EINZUG_FZG;
    private PicX KUND_EINZUG_KRED;
    private PicX KUND_KLEINMAT;
    private NumericVar KUND_ZAHLUNGSART;
    private PicX KUND_TEILE_BUCHEN;
    private PicX KUND_FESTER_FWEG;
    private NumericVar KUND_FORMULARWEG_LIEF;
    private PicX KUND_BELEGARTEN;
    private PicX KUND_KONDTAB;
    private NumericVar KUND_RG_TF;
    private NumericVar KUND_RG_AUFSCHLAG;
    private NumericVar KUND_RG_RABTE;
    private NumericVar KUND_RG_RABAW;
    private NumericVar KUND_STDSATZ;
    private PicX KUND_BELFILL;
    private PicX KUND_UMSATZ;
    private NumericVar KUND_LAUF_FIRMA;
    private PicX KUND_UMSTAB;
    private NumericVar KUND_UMSWA;
    private NumericVar KUND_UMSWT;
    private NumericVar KUND_UMST;
    private NumericVar KUND_UMSF;
    private NumericVar KUND_ANZAUF;
    private NumericVar KUND_LAUF;
    private NumericVar KUND_MUMS_WA;
    private NumericVar KUND_MUMS_WT;
    private NumericVar KUND_MUMS_T;
    private NumericVar KUND_MUMS_F;
    private NumericVar KUND_LAUF_WERT;
    private PicX KUND_KOSTENSTELLE;
    private PicX KUND_UMSATZ_MIETW;
    private NumericVar KUND_UMS_MW;
    private NumericVar KUND_MUMS_MW;
    private PicX KUND_KOSTENST_JN;
    private PicX KUND_VERKAUF;
    private NumericVar KUND_VERK_ALT;
    private PicX KUND_BRIEF;
    private NumericVar KUND_RVAP_DAT;
    private NumericVar KUND_ANN;
    private PicX KUND_MARKETING;
    private PicX KUND_VAP;
    private NumericVar KUND_FIAT_DAT;
    private NumericVar KUND_LANNEHMER;
    private PicX KUND_VERFILL;
    private PicX KUND_BEDIENER;
    private PicX KUND_ANLBED;
    private NumericVar KUND_ANLDAT;
    private PicX KUND_BED;
    private NumericVar KUND_AENDAT;
    private PicX KUND_FREIE_FELDER;
    private PicX KUND_FFELDTAB;
    private PicX KUND_FFELD;
    private NumericVar KUND_FFELDN;
    private NumericVar KUND_FFELDNK;
    private NumericVar KUND_FFELDDAT;
    private PicX KUND_FREIE_SCHALTER;
    private PicX KUND_FLAGS;
    private PicX KUND_DISPOWIRKSAM;
    private PicX KUND_SKONTO_EINZUG;
    private NumericVar KUND_SKO_WKS;
    private NumericVar KUND_SKO_MIE;
    private NumericVar KUND_SKO_NGW;
    private NumericVar KUND_DATEV_SALDO;
    private PicX KUND_VAP_DATEN;
    private PicX KUND_VAP_DASCH;
    private PicX KUND_VAP_DATEL;
    private PicX KUND_VAP_DAMAIL;
    private PicX KUND_VAP_DAMAR;
    private PicX KUND_CKING_OPV;
    private PicX KUKE;
    String gArgs[];
	public SERVICEIO_KUND () {
	    // KUND covers all 1200 bytes of the buffer allocated for the KUND file.
	    this.KUND=Factory.getVarAlphanum(file$KUND$0, 0,1200, false, null, null, null, "", true, false);
	    // KUND and KUND_SATZ both cover all 1200 bytes of the file buffer, so the record area and
	    // the whole buffer are the same bytes.
	    this.KUND_SATZ=Factory.getVarAlphanum(KUND, 0,1200, false, null, null, null, "", true, false);
	    this.KUND_KEY=Factory.getVarAlphanum(KUND_SATZ, 0,4, false, null, null, null, "", true, false);
	    // KUND_NR packs 7 digits plus a sign nibble into 4 bytes, since (7+1)/2 = 4. That makes it
	    // the entire 4-byte primary key KUND_KEY, so its byte layout is the key's sort order.
	    this.KUND_NR=Factory.getVarPackedAcu(KUND_KEY, 0,4, false, null, null, null, "", true, 7,0, false, false, false);
	    // KUND_NR_RED is a second view of the same 4 bytes as KUND_NR. KUND_VORNR takes its first
	    // byte and KUND_NR_KFZ the other three.
	    this.KUND_NR_RED=Factory.getVarAlphanum(KUND_NR, 0,4, false, null, null, null, "", true, false);
	    this.KUND_NR_RED.setAsRedefines();
	    this.KUND_VORNR=Factory.getVarAlphanum(KUND_NR_RED, 0,1, false, null, null, null, "", true, false);
	    // KUND_NR_KFZ is not stored separately. It reads the last three bytes of the packed
	    // KUND_NR, so with KUND_NR 1234567 (bytes 12 34 56 7x) it holds 34567, the low five
	    // digits. Any write to one of them changes the other, and because KUND_NR_KFZ is an
	    // alternate key, changing a customer number also moves the record in that index.
	    this.KUND_NR_KFZ=Factory.getVarPackedAcu(KUND_NR_RED, 1,3, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_SUCH=Factory.getVarAlphanum(KUND_SATZ, 4,15, false, null, null, null, "", true, false);
	    this.KUND_SPLZ=Factory.getVarAlphanum(KUND_SATZ, 19,10, false, null, null, null, "", true, false);
	    // KUND_ADRE is 80 bytes = 1 + 30 + 30 + 19.
	    this.KUND_ADRE=Factory.getVarAlphanum(KUND_SATZ, 29,80, false, null, null, null, "", true, false);
	    // KUND_BANR shows that offsets are absolute. It and its parent KUND_ADRE both start at 29,
	    // so the first child of a group carries the group's own offset.
	    this.KUND_BANR=Factory.getVarDisplayAcu(KUND_ADRE, 29,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_ANRNAME=Factory.getVarAlphanum(KUND_ADRE, 30,30, false, null, null, null, "", true, false);
	    this.KUND_SDK_BEZ=Factory.getVarAlphanum(KUND_ADRE, 60,30, false, null, null, null, "", true, false);
	    this.KUND_ADREFILL=Factory.getVarAlphanum(KUND_ADRE, 90,19, false, null, null, null, "", true, false);
	    // KUND_EINSTELLUNGEN is 50 bytes at 109–158. Its last child, FORMULARWEG_LIEF, sits at
	    // 158.
	    this.KUND_EINSTELLUNGEN=Factory.getVarAlphanum(KUND_SATZ, 109,50, false, null, null, null, "", true, false);
	    // KUND_LIMIT packs 9 digits with 2 decimals into 5 bytes, up to 9999999.99.
	    this.KUND_LIMIT=Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109,5, false, null, null, null, "", true, 9,2, false, false, false);
	    this.KUND_KTOART=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_KUNDART=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115,2, false, null, null, null, "", true, 2,0, false, false, false);
	    this.KUND_KENNUNG=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_LASTALT=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_REMPNR=Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.KUND_BARKREDIT=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_SAMM_RE=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 124,1, false, null, null, null, "", true, false);
	    this.KUND_SAKTO=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_SACHKTO=Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.KUND_KREDKD=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 130,12, false, null, null, null, "", true, false);
	    this.KUND_ANZ_KOPIEN=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_EINZ_MIETW=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143,1, false, null, null, null, "", true, false);
	    this.KUND_INTERNARTA=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 144,1, false, null, null, null, "", true, false);
	    // KUND_INTERNART is the same byte as KUND_INTERNARTA, viewed as one digit, so writing
	    // either one changes the other.
	    this.KUND_INTERNART=Factory.getVarDisplayAcu(KUND_INTERNARTA, 144,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_EINZUG_WERKSTATT=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145,7, false, null, null, null, "", true, false);
	    // KUND_EINZUG_BELEGART holds 7 one-byte entries that exactly fill KUND_EINZUG_WERKSTATT at
	    // 145–151. Entry n sits at 144 + n.
	    this.KUND_EINZUG_BELEGART=Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145,1, false, null, new int[] {1}, new int[] {7}, "", true, false);
	    this.KUND_EINZUG_FZG=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152,1, false, null, null, null, "", true, false);
	    this.KUND_EINZUG_KRED=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153,1, false, null, null, null, "", true, false);
	    this.KUND_KLEINMAT=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154,1, false, null, null, null, "", true, false);
	    this.KUND_ZAHLUNGSART=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_TEILE_BUCHEN=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156,1, false, null, null, null, "", true, false);
	    this.KUND_FESTER_FWEG=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157,1, false, null, null, null, "", true, false);
	    this.KUND_FORMULARWEG_LIEF=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158,1, false, null, null, null, "", true, 1,0, false, false, false);
	    // KUND_BELEGARTEN is 199 bytes: 180 for the table, 5 for STDSATZ and 14 for BELFILL.
	    this.KUND_BELEGARTEN=Factory.getVarAlphanum(KUND_SATZ, 159,199, false, null, null, null, "", true, false);
	    // KUND_KONDTAB holds 20 entries of 9 bytes, which is 180 bytes at 159–338. Entry n starts
	    // at 159 + 9·(n−1), so entry 20 starts at 330.
	    this.KUND_KONDTAB=Factory.getVarAlphanum(KUND_BELEGARTEN, 159,9, false, null, new int[] {9}, new int[] {20}, "", true, false);
	    // An entry is RG_TF (2 bytes), RG_AUFSCHLAG (1 byte), then RG_RABTE and RG_RABAW (3 bytes
	    // each), giving 9 bytes. Both packed values are signed with 2 decimals, range ±99.99.
	    this.KUND_RG_TF=Factory.getVarDisplayAcu(KUND_KONDTAB, 159,2, false, null, new int[] {9}, new int[] {20}, "", true, 2,0, false, false, false);
	    this.KUND_RG_AUFSCHLAG=Factory.getVarDisplayAcu(KUND_KONDTAB, 161,1, false, null, new int[] {9}, new int[] {20}, "", true, 1,0, false, false, false);
	    this.KUND_RG_RABTE=Factory.getVarPackedAcu(KUND_KONDTAB, 162,3, false, null, new int[] {9}, new int[] {20}, "", true, 4,2, true, false, false);
	    this.KUND_RG_RABAW=Factory.getVarPackedAcu(KUND_KONDTAB, 165,3, false, null, new int[] {9}, new int[] {20}, "", true, 4,2, true, false, false);
	    // KUND_STDSATZ starts at 339 = 159 + 180, just past the table. It holds 5 digits with 2
	    // decimals, up to 999.99.
	    this.KUND_STDSATZ=Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339,5, false, null, null, null, "", true, 5,2, false, false, false);
	    this.KUND_BELFILL=Factory.getVarAlphanum(KUND_BELEGARTEN, 344,14, false, null, null, null, "", true, false);
	    // KUND_UMSATZ is 151 bytes = 1 + 60 + 6 + 5 + 40 + 5 + 8 + 25 + 1, ending at 508.
	    this.KUND_UMSATZ=Factory.getVarAlphanum(KUND_SATZ, 358,151, false, null, null, null, "", true, false);
	    this.KUND_LAUF_FIRMA=Factory.getVarDisplayAcu(KUND_UMSATZ, 358,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_UMSTAB=Factory.getVarAlphanum(KUND_UMSATZ, 359,20, false, null, new int[] {20}, new int[] {3}, "", true, false);
	    // KUND_UMSTAB holds 3 entries of 20 bytes, each with four signed packed 9.2 values of 5
	    // bytes. UMSWA(2) therefore sits at 359 + 20 = 379, and the table ends at 418.
	    this.KUND_UMSWA=Factory.getVarPackedAcu(KUND_UMSTAB, 359,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_UMSWT=Factory.getVarPackedAcu(KUND_UMSTAB, 364,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_UMST=Factory.getVarPackedAcu(KUND_UMSTAB, 369,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_UMSF=Factory.getVarPackedAcu(KUND_UMSTAB, 374,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    // KUND_ANZAUF holds 2 entries of 3 bytes, since 5 packed digits fit in 3 bytes. It covers
	    // 419–424, and KUND_LAUF follows at 425.
	    this.KUND_ANZAUF=Factory.getVarPackedAcu(KUND_UMSATZ, 419,3, false, null, new int[] {3}, new int[] {2}, "", true, 5,0, false, false, false);
	    this.KUND_LAUF=Factory.getVarPackedAcu(KUND_UMSATZ, 425,5, false, null, null, null, "", true, 8,0, false, false, false);
	    // Each MUMS field holds 2 entries of 5 bytes, 10 bytes per field. That is why they start
	    // 10 apart: 430, 440, 450 and 460.
	    this.KUND_MUMS_WA=Factory.getVarPackedAcu(KUND_UMSATZ, 430,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_WT=Factory.getVarPackedAcu(KUND_UMSATZ, 440,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_T=Factory.getVarPackedAcu(KUND_UMSATZ, 450,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_F=Factory.getVarPackedAcu(KUND_UMSATZ, 460,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_LAUF_WERT=Factory.getVarPackedAcu(KUND_UMSATZ, 470,5, false, null, null, null, "", true, 9,2, true, false, false);
	    this.KUND_KOSTENSTELLE=Factory.getVarAlphanum(KUND_UMSATZ, 475,8, false, null, null, null, "", true, false);
	    this.KUND_UMSATZ_MIETW=Factory.getVarAlphanum(KUND_UMSATZ, 483,25, false, null, null, null, "", true, false);
	    // KUND_UMS_MW holds 3 entries of 5 bytes at 483–497, and KUND_MUMS_MW's 2 entries follow
	    // at 498 = 483 + 15.
	    this.KUND_UMS_MW=Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483,5, false, null, new int[] {5}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_MW=Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_KOSTENST_JN=Factory.getVarAlphanum(KUND_UMSATZ, 508,1, false, null, null, null, "", true, false);
	    // KUND_VERKAUF is 30 bytes = 2 + 1 + 5 + 5 + 1 + 1 + 8 + 5 + 2, at 509–538.
	    this.KUND_VERKAUF=Factory.getVarAlphanum(KUND_SATZ, 509,30, false, null, null, null, "", true, false);
	    this.KUND_VERK_ALT=Factory.getVarPackedAcu(KUND_VERKAUF, 509,2, false, null, null, null, "", true, 3,0, false, false, false);
	    this.KUND_BRIEF=Factory.getVarAlphanum(KUND_VERKAUF, 511,1, false, null, null, null, "", true, false);
	    this.KUND_RVAP_DAT=Factory.getVarPackedAcu(KUND_VERKAUF, 512,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_ANN=Factory.getVarDisplayAcu(KUND_VERKAUF, 517,5, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_MARKETING=Factory.getVarAlphanum(KUND_VERKAUF, 522,1, false, null, null, null, "", true, false);
	    this.KUND_VAP=Factory.getVarAlphanum(KUND_VERKAUF, 523,1, false, null, null, null, "", true, false);
	    this.KUND_FIAT_DAT=Factory.getVarDisplayAcu(KUND_VERKAUF, 524,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_LANNEHMER=Factory.getVarDisplayAcu(KUND_VERKAUF, 532,5, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_VERFILL=Factory.getVarAlphanum(KUND_VERKAUF, 537,2, false, null, null, null, "", true, false);
	    // KUND_BEDIENER is 16 bytes. Each packed 8-digit date takes 5 bytes because (8+1)/2 rounds
	    // up to 5.
	    this.KUND_BEDIENER=Factory.getVarAlphanum(KUND_SATZ, 539,16, false, null, null, null, "", true, false);
	    this.KUND_ANLBED=Factory.getVarAlphanum(KUND_BEDIENER, 539,3, false, null, null, null, "", true, false);
	    this.KUND_ANLDAT=Factory.getVarPackedAcu(KUND_BEDIENER, 542,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_BED=Factory.getVarAlphanum(KUND_BEDIENER, 547,3, false, null, null, null, "", true, false);
	    // KUND_AENDAT is the first segment of the fifth key. Changing it moves the record within
	    // that index.
	    this.KUND_AENDAT=Factory.getVarPackedAcu(KUND_BEDIENER, 550,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_FREIE_FELDER=Factory.getVarAlphanum(KUND_SATZ, 555,300, false, null, null, null, "", true, false);
	    // KUND_FFELDTAB holds 20 entries of 15 bytes, which is 300 bytes at 555–854 and fills
	    // KUND_FREIE_FELDER exactly.
	    this.KUND_FFELDTAB=Factory.getVarAlphanum(KUND_FREIE_FELDER, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, false);
	    this.KUND_FFELD=Factory.getVarAlphanum(KUND_FFELDTAB, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, false);
	    // KUND_FFELDN reads the same 15 bytes as KUND_FFELD as a signed 15-digit whole number.
	    this.KUND_FFELDN=Factory.getVarDisplayAcu(KUND_FFELD, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, 15,0, true, false, false);
	    this.KUND_FFELDN.setAsRedefines();
	    // KUND_FFELDNK reads the same bytes with 2 implied decimals. For a positive value the
	    // digits 000000000012345 give 12345 through FFELDN and 123.45 through FFELDNK.
	    this.KUND_FFELDNK=Factory.getVarDisplayAcu(KUND_FFELD, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, 15,2, true, false, false);
	    this.KUND_FFELDNK.setAsRedefines();
	    // KUND_FFELDDAT uses only the first 8 of the 15 bytes. The other 7 bytes keep whatever the
	    // other views last wrote there.
	    this.KUND_FFELDDAT=Factory.getVarDisplayAcu(KUND_FFELD, 555,8, false, null, new int[] {15}, new int[] {20}, "", true, 8,0, false, false, false);
	    this.KUND_FFELDDAT.setAsRedefines();
	    this.KUND_FREIE_SCHALTER=Factory.getVarAlphanum(KUND_SATZ, 855,20, false, null, null, null, "", true, false);
	    // KUND_FLAGS holds 20 one-byte entries at 855–874. Entry n sits at 854 + n.
	    this.KUND_FLAGS=Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855,1, false, null, new int[] {1}, new int[] {20}, "", true, false);
	    this.KUND_DISPOWIRKSAM=Factory.getVarAlphanum(KUND_SATZ, 875,1, false, null, null, null, "", true, false);
	    // KUND_SKONTO_EINZUG is 36 bytes: 28 for the table plus 4 and 4.
	    this.KUND_SKONTO_EINZUG=Factory.getVarAlphanum(KUND_SATZ, 876,36, false, null, null, null, "", true, false);
	    // KUND_SKO_WKS holds 7 entries of 4 bytes, 28 bytes at 876–903, so KUND_SKO_MIE follows at
	    // 904. Each entry holds 4 digits with 2 decimals, 0–99.99.
	    this.KUND_SKO_WKS=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876,4, false, null, new int[] {4}, new int[] {7}, "", true, 4,2, false, false, false);
	    this.KUND_SKO_MIE=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904,4, false, null, null, null, "", true, 4,2, false, false, false);
	    this.KUND_SKO_NGW=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908,4, false, null, null, null, "", true, 4,2, false, false, false);
	    // KUND_DATEV_SALDO is 11 signed display digits with 2 decimals, range ±999999999.99, one
	    // byte per digit.
	    this.KUND_DATEV_SALDO=Factory.getVarDisplayAcu(KUND_SATZ, 912,11, false, null, null, null, "", true, 11,2, true, false, false);
	    // KUND_VAP_DATEN is 73 bytes = 4 one-byte flags + 8 + 15 + 46, at 923–995.
	    this.KUND_VAP_DATEN=Factory.getVarAlphanum(KUND_SATZ, 923,73, false, null, null, null, "", true, false);
	    this.KUND_VAP_DASCH=Factory.getVarAlphanum(KUND_VAP_DATEN, 923,1, false, null, null, null, "", true, false);
	    this.KUND_VAP_DATEL=Factory.getVarAlphanum(KUND_VAP_DATEN, 924,1, false, null, null, null, "", true, false);
	    this.KUND_VAP_DAMAIL=Factory.getVarAlphanum(KUND_VAP_DATEN, 925,1, false, null, null, null, "", true, false);
	    this.KUND_VAP_DAMAR=Factory.getVarAlphanum(KUND_VAP_DATEN, 926,1, false, null, null, null, "", true, false);
	    this.KUND_CKING_OPV=Factory.getVarAlphanum(KUND_VAP_DATEN, 927,8, false, null, null, null, "", true, false);
	    this.KUND_CKING_GRC=Factory.getVarAlphanum(KUND_VAP_DATEN, 935,15, false, null, null, null, "", true, false);
	    this.KUND_VAP_FILLER=Factory.getVarAlphanum(KUND_VAP_DATEN, 950,46, false, null, null, null, "", true, false);
	    this.KUND_MANDATSREF=Factory.getVarAlphanum(KUND_SATZ, 996,35, false, null, null, null, "", true, false);
	    this.KUND_MAN_DAT=Factory.getVarDisplayAcu(KUND_SATZ, 1031,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_MAN_DAT1=Factory.getVarDisplayAcu(KUND_SATZ, 1039,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_VERK=Factory.getVarDisplayAcu(KUND_SATZ, 1047,5, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_EINZ_TAGE_MW=Factory.getVarDisplayAcu(KUND_SATZ, 1052,3, false, null, null, null, "", true, 3,0, false, false, false);
	    this.KUND_EINZ_TAGE_NG=Factory.getVarDisplayAcu(KUND_SATZ, 1055,3, false, null, null, null, "", true, 3,0, false, false, false);
	    this.KUND_ANL_UHR=Factory.getVarDisplayAcu(KUND_SATZ, 1058,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_AEN_UHR=Factory.getVarDisplayAcu(KUND_SATZ, 1066,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_VERSION=Factory.getVarAlphanum(KUND_SATZ, 1074,8, false, null, null, null, "", true, false);
	    this.KUND_BEMERKUNG=Factory.getVarAlphanum(KUND_SATZ, 1082,80, false, null, null, null, "", true, false);
	    this.KUND_DATEV_DATUM=Factory.getVarDisplayAcu(KUND_SATZ, 1162,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_DATEV_UHRZ=Factory.getVarDisplayAcu(KUND_SATZ, 1170,8, false, null, null, null, "", true, 8,0, false, false, false);
	    // KUND_ALTE_BED_DATEN is 16 bytes, made of two 8-digit display fields.
	    this.KUND_ALTE_BED_DATEN=Factory.getVarAlphanum(KUND_SATZ, 1178,16, false, null, null, null, "", true, false);
	    this.KUND_BEDDAT=Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_BED_UHR=Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186,8, false, null, null, null, "", true, 8,0, false, false, false);
	    // KUND_FILL covers bytes 1194–1199, so the record ends exactly at 1200. A new field must
	    // take bytes from here, or the record length given for the file no longer matches.
	    this.KUND_FILL=Factory.getVarAlphanum(KUND_SATZ, 1194,6, false, null, null, null, "", true, false);
	    // The KUKE record is 40 bytes, and KUKE_SATZ covers all of it.
	    this.KUKE=Factory.getVarAlphanum(file$KUKE$0, 0,40, false, null, null, null, "", true, false);
	    this.KUKE_SATZ=Factory.getVarAlphanum(KUKE, 0,40, false, null, null, null, "", true, false);
	    this.KUKE_KEY=Factory.getVarAlphanum(KUKE_SATZ, 0,6, false, null, null, null, "", true, false);
	    // KUKE_KEY is 6 bytes: KDNR as 7 packed digits in 4 bytes, then KNR as 2 display digits.
	    this.KUKE_KDNR=Factory.getVarPackedAcu(KUKE_KEY, 0,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.KUKE_KNR=Factory.getVarDisplayAcu(KUKE_KEY, 4,2, false, null, null, null, "", true, 2,0, false, false, false);
	    this.KUKE_KENNZ=Factory.getVarAlphanum(KUKE_SATZ, 6,6, false, null, null, null, "", true, false);
	    this.KUKE_FILL=Factory.getVarAlphanum(KUKE_SATZ, 12,28, false, null, null, null, "", true, false);
	    this.GEMEINSAM_KONSTANTEN=Factory.getVarAlphanum(wsMem, 196,40, false, null, null, null, "", true, false);
	    // GEMEINSAM_KONSTANTEN holds 14 two-digit fields at 196–223, then W_GEM_REST with 6
	    // entries of 2 bytes at 224–235. The total is 40 bytes.
	    this.W_GEM_KUND=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 196,2, false, $39$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_KFZS=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 198,2, false, $9$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_INTR=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 200,2, false, $8$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_ARBW=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 202,2, false, $40$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_TEXT=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 204,2, false, $41$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_TABS=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 206,2, false, $42$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_PARA=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 208,2, false, $6$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_FSCH=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 210,2, false, $43$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_RABA=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 212,2, false, $44$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_RLAG=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 214,2, false, $45$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_HEST=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 216,2, false, $46$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_ZEIT=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 218,2, false, $47$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_MIET=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 220,2, false, $48$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_TEIS=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 222,2, false, $49$, null, null, "", true, 2,0, false, false, false);
	    this.W_GEM_REST=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 224,2, false, $50$, new int[] {2}, new int[] {6}, "", true, 2,0, false, false, false);
	    this.FILE_STATUS=Factory.getVarAlphanum(wsMem, 307,2, false, $13$, null, null, "", true, false);
	    this.I_O_FELDER=Factory.getVarAlphanum(wsMem, 309,15, false, null, null, null, "", true, false);
	    // I_O_FELDER is 15 bytes: START_KEY (2), five one-digit START fields and eight one-digit
	    // OPEN fields.
	    this.START_KEY=Factory.getVarDisplayAcu(I_O_FELDER, 309,2, false, $12$, null, null, "", true, 2,0, false, false, false);
	    this.START_MODUS=Factory.getVarDisplayAcu(I_O_FELDER, 311,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.START_NOT_LESS=Factory.getVarDisplayAcu(I_O_FELDER, 312,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.START_GREATER=Factory.getVarDisplayAcu(I_O_FELDER, 313,1, false, $39$, null, null, "", true, 1,0, false, false, false);
	    this.START_NOT_GREATER=Factory.getVarDisplayAcu(I_O_FELDER, 314,1, false, $9$, null, null, "", true, 1,0, false, false, false);
	    this.START_LESS=Factory.getVarDisplayAcu(I_O_FELDER, 315,1, false, $8$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_MODUS=Factory.getVarDisplayAcu(I_O_FELDER, 316,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_INPUT=Factory.getVarDisplayAcu(I_O_FELDER, 317,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_I_O=Factory.getVarDisplayAcu(I_O_FELDER, 318,1, false, $39$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_OUTPUT=Factory.getVarDisplayAcu(I_O_FELDER, 319,1, false, $9$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_I_O_LOCK=Factory.getVarDisplayAcu(I_O_FELDER, 320,1, false, $8$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_INPUT_NDO=Factory.getVarDisplayAcu(I_O_FELDER, 321,1, false, $40$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_I_O_NDO=Factory.getVarDisplayAcu(I_O_FELDER, 322,1, false, $41$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_EXTEND=Factory.getVarDisplayAcu(I_O_FELDER, 323,1, false, $42$, null, null, "", true, 1,0, false, false, false);
	    this.DATEI_NAME=Factory.getVarAlphanumPrv(wsMem, 324,50, false, null, null, null, "", true, false);
	    this.IX0=Factory.getVarDisplayAcu(wsMem, 425,5, false, $12$, null, null, "", true, 5,0, false, false, false);
	    this.FERROR_STATUS=Factory.getVarNativeBinary(wsMem, 1390,4, false, $0$, null, null, "", true, 9,0, false, false, false, false);
	    this.DF_DATEI_NAME=Factory.getVarAlphanum(wsMem, 3220,101, false, null, null, null, "", true, false);
	    this.DF_RETURNSTR=Factory.getVarAlphanum(wsMem, 3422,200, false, null, null, null, "", true, false);
	    this.DF_FIST=Factory.getVarAlphanum(wsMem, 3622,3, false, null, null, null, "", true, false);
	    // PP_USING is 2456 bytes at 4330–6785, and OP_KUND follows at 6786. Bytes between the
	    // named PP fields still belong to PP_USING and move with it.
	    this.PP_USING=Factory.getVarAlphanum(wsMem, 4330,2456, false, null, null, null, "", true, false);
	    this.PP_KDN_NR=Factory.getVarPackedAcu(PP_USING, 4330,2, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_FIRMA=Factory.getVarPackedAcu(PP_USING, 4332,2, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_BED=Factory.getVarAlphanum(PP_USING, 4359,3, false, null, null, null, "", true, false);
	    this.PP_DAT=Factory.getVarDisplayAcu(PP_USING, 4365,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    // MODUL_1 to MODUL_80 are consecutive one-digit bytes. MODUL_n sits at 4384 + n.
	    this.MODUL_1=Factory.getVarDisplayAcu(PP_USING, 4385,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_2=Factory.getVarDisplayAcu(PP_USING, 4386,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_3=Factory.getVarDisplayAcu(PP_USING, 4387,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_4=Factory.getVarDisplayAcu(PP_USING, 4388,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_5=Factory.getVarDisplayAcu(PP_USING, 4389,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_6=Factory.getVarDisplayAcu(PP_USING, 4390,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_7=Factory.getVarDisplayAcu(PP_USING, 4391,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_8=Factory.getVarDisplayAcu(PP_USING, 4392,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_9=Factory.getVarDisplayAcu(PP_USING, 4393,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_10=Factory.getVarDisplayAcu(PP_USING, 4394,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_11=Factory.getVarDisplayAcu(PP_USING, 4395,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_12=Factory.getVarDisplayAcu(PP_USING, 4396,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_13=Factory.getVarDisplayAcu(PP_USING, 4397,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_14=Factory.getVarDisplayAcu(PP_USING, 4398,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_15=Factory.getVarDisplayAcu(PP_USING, 4399,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_16=Factory.getVarDisplayAcu(PP_USING, 4400,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_17=Factory.getVarDisplayAcu(PP_USING, 4401,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_18=Factory.getVarDisplayAcu(PP_USING, 4402,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_19=Factory.getVarDisplayAcu(PP_USING, 4403,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_20=Factory.getVarDisplayAcu(PP_USING, 4404,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_21=Factory.getVarDisplayAcu(PP_USING, 4405,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_22=Factory.getVarDisplayAcu(PP_USING, 4406,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_23=Factory.getVarDisplayAcu(PP_USING, 4407,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_24=Factory.getVarDisplayAcu(PP_USING, 4408,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_25=Factory.getVarDisplayAcu(PP_USING, 4409,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_26=Factory.getVarDisplayAcu(PP_USING, 4410,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_27=Factory.getVarDisplayAcu(PP_USING, 4411,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_28=Factory.getVarDisplayAcu(PP_USING, 4412,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_29=Factory.getVarDisplayAcu(PP_USING, 4413,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_30=Factory.getVarDisplayAcu(PP_USING, 4414,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_31=Factory.getVarDisplayAcu(PP_USING, 4415,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_32=Factory.getVarDisplayAcu(PP_USING, 4416,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_33=Factory.getVarDisplayAcu(PP_USING, 4417,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_34=Factory.getVarDisplayAcu(PP_USING, 4418,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_35=Factory.getVarDisplayAcu(PP_USING, 4419,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_36=Factory.getVarDisplayAcu(PP_USING, 4420,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_37=Factory.getVarDisplayAcu(PP_USING, 4421,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_38=Factory.getVarDisplayAcu(PP_USING, 4422,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_39=Factory.getVarDisplayAcu(PP_USING, 4423,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_40=Factory.getVarDisplayAcu(PP_USING, 4424,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_41=Factory.getVarDisplayAcu(PP_USING, 4425,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_42=Factory.getVarDisplayAcu(PP_USING, 4426,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_43=Factory.getVarDisplayAcu(PP_USING, 4427,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_44=Factory.getVarDisplayAcu(PP_USING, 4428,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_45=Factory.getVarDisplayAcu(PP_USING, 4429,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_46=Factory.getVarDisplayAcu(PP_USING, 4430,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_47=Factory.getVarDisplayAcu(PP_USING, 4431,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_48=Factory.getVarDisplayAcu(PP_USING, 4432,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_49=Factory.getVarDisplayAcu(PP_USING, 4433,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_50=Factory.getVarDisplayAcu(PP_USING, 4434,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_51=Factory.getVarDisplayAcu(PP_USING, 4435,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_52=Factory.getVarDisplayAcu(PP_USING, 4436,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_53=Factory.getVarDisplayAcu(PP_USING, 4437,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_54=Factory.getVarDisplayAcu(PP_USING, 4438,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_55=Factory.getVarDisplayAcu(PP_USING, 4439,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_56=Factory.getVarDisplayAcu(PP_USING, 4440,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_57=Factory.getVarDisplayAcu(PP_USING, 4441,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_58=Factory.getVarDisplayAcu(PP_USING, 4442,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_59=Factory.getVarDisplayAcu(PP_USING, 4443,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_60=Factory.getVarDisplayAcu(PP_USING, 4444,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_61=Factory.getVarDisplayAcu(PP_USING, 4445,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_62=Factory.getVarDisplayAcu(PP_USING, 4446,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_63=Factory.getVarDisplayAcu(PP_USING, 4447,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_64=Factory.getVarDisplayAcu(PP_USING, 4448,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_65=Factory.getVarDisplayAcu(PP_USING, 4449,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_66=Factory.getVarDisplayAcu(PP_USING, 4450,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_67=Factory.getVarDisplayAcu(PP_USING, 4451,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_68=Factory.getVarDisplayAcu(PP_USING, 4452,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_69=Factory.getVarDisplayAcu(PP_USING, 4453,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_70=Factory.getVarDisplayAcu(PP_USING, 4454,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_71=Factory.getVarDisplayAcu(PP_USING, 4455,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_72=Factory.getVarDisplayAcu(PP_USING, 4456,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_73=Factory.getVarDisplayAcu(PP_USING, 4457,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_74=Factory.getVarDisplayAcu(PP_USING, 4458,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_75=Factory.getVarDisplayAcu(PP_USING, 4459,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_76=Factory.getVarDisplayAcu(PP_USING, 4460,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_77=Factory.getVarDisplayAcu(PP_USING, 4461,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_78=Factory.getVarDisplayAcu(PP_USING, 4462,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_79=Factory.getVarDisplayAcu(PP_USING, 4463,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_80=Factory.getVarDisplayAcu(PP_USING, 4464,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.PP_DV=Factory.getVarDisplayAcu(PP_USING, 4465,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.PP_MAIN_WINDOW_ID=Factory.getVarDisplayAcu(PP_USING, 4487,4, false, $0$, null, null, "", true, 4,0, true, false, false);
	    this.PP_CANCEL=Factory.getVarDisplayAcu(PP_USING, 4491,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.PP_MENU_WERT=Factory.getVarDisplayAcu(PP_USING, 4493,5, false, $0$, null, null, "", true, 5,0, false, false, false);
	    this.PP_MENU_PANEL=Factory.getVarAlphanum(PP_USING, 4499,8, false, null, null, null, "", true, false);
	    this.PP_KDNR_CPS=Factory.getVarDisplayAcu(PP_USING, 4522,5, false, $0$, null, null, "", true, 5,0, false, false, false);
	    this.PP_DASCH_ABLAUF=Factory.getVarDisplayAcu(PP_USING, 4548,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_PCTL_NR=Factory.getVarPackedAcu(PP_USING, 4584,3, false, $0$, null, null, "", true, 5,0, false, false, false);
	    this.PP_CPSY_NR=Factory.getVarPackedAcu(PP_USING, 4587,5, false, $0$, null, null, "", true, 9,0, false, false, false);
	    this.PP_B_DATUM=Factory.getVarDisplayAcu(PP_USING, 4592,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_J_DATUM=Factory.getVarDisplayAcu(PP_USING, 4600,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    // PP_BJ_DATUM is a text view of the same 8 bytes as PP_J_DATUM.
	    this.PP_BJ_DATUM=Factory.getVarAlphanum(PP_J_DATUM, 4600,8, false, null, null, null, "", true, false);
	    this.PP_BJ_DATUM.setAsRedefines();
	    // PP_BJD_JJJJ is the first four digits of PP_J_DATUM, so 12345678 gives 1234.
	    this.PP_BJD_JJJJ=Factory.getVarDisplayAcu(PP_BJ_DATUM, 4600,4, false, null, null, null, "", true, 4,0, false, false, false);
	    this.PP_UHRZEIT=Factory.getVarDisplayAcu(PP_USING, 4608,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_KTONR=Factory.getVarDisplayAcu(PP_USING, 4679,7, false, $0$, null, null, "", true, 7,0, false, false, false);
	    // PP_IST_TEIS_FUER holds 9 one-digit entries at 4698–4706, just before PP_SKR51_BETRIEB at
	    // 4707.
	    this.PP_IST_TEIS_FUER=Factory.getVarDisplayAcu(PP_USING, 4698,1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);
	    this.PP_SKR51_BETRIEB=Factory.getVarDisplayAcu(PP_USING, 4707,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.PP_A_KDNR=Factory.getVarPackedAcu(PP_USING, 4718,4, false, $0$, null, null, "", true, 7,0, false, false, false);
	    this.PP_A_AUFTNR=Factory.getVarPackedAcu(PP_USING, 4722,3, false, $0$, null, null, "", true, 5,0, false, false, false);
	    this.PP_A_POSNR=Factory.getVarPackedAcu(PP_USING, 4725,2, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_A_DATUM=Factory.getVarPackedAcu(PP_USING, 4727,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_A_ZEIT=Factory.getVarPackedAcu(PP_USING, 4732,4, false, $0$, null, null, "", true, 6,0, false, false, false);
	    this.PP_A_VDAT=Factory.getVarPackedAcu(PP_USING, 4781,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_A_VUHR=Factory.getVarPackedAcu(PP_USING, 4786,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_A_BDAT=Factory.getVarPackedAcu(PP_USING, 4789,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_A_BUHR=Factory.getVarPackedAcu(PP_USING, 4794,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    // PP_A_JAHR takes 2 bytes for 2 digits, because the sign nibble needs a half byte.
	    this.PP_A_JAHR=Factory.getVarPackedAcu(PP_USING, 4797,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_A_LFNR=Factory.getVarPackedAcu(PP_USING, 4799,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_A_MWSTAT=Factory.getVarDisplayAcu(PP_USING, 4804,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.PP_HK_AM=Factory.getVarDisplayAcu(PP_USING, 4823,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    // PP_HK_NR holds 18 digits. Its largest value, 999999999999999999, still fits in a Java
	    // long.
	    this.PP_HK_NR=Factory.getVarDisplayAcu(PP_USING, 4837,18, false, $0$, null, null, "", true, 18,0, false, false, false);
	    this.PP_HK_POSNR=Factory.getVarDisplayAcu(PP_USING, 4857,4, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_HK_VKS_NR=Factory.getVarDisplayAcu(PP_USING, 4861,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_HK_KW=Factory.getVarDisplayAcu(PP_USING, 4872,3, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_HK_BAUJ=Factory.getVarPackedAcu(PP_USING, 4875,4, false, $0$, null, null, "", true, 6,0, false, false, false);
	    this.PP_HK_BESTNR=Factory.getVarPackedAcu(PP_USING, 4879,4, false, $0$, null, null, "", true, 7,0, false, false, false);
	    this.PP_B_POS=Factory.getVarPackedAcu(PP_USING, 4885,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_B_REWERT=Factory.getVarPackedAcu(PP_USING, 4888,5, false, $0$, null, null, "", true, 8,2, true, false, false);
	    this.PP_HK_FEHLER=Factory.getVarDisplayAcu(PP_USING, 4954,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_WIN_POS=Factory.getVarPackedAcu(PP_USING, 4958,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_HK_DATUM=Factory.getVarPackedAcu(PP_USING, 4961,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_HK_WERT=Factory.getVarPackedAcu(PP_USING, 4966,5, false, $0$, null, null, "", true, 9,2, true, false, false);
	    this.PP_HK_WERT1=Factory.getVarPackedAcu(PP_USING, 4971,5, false, $0$, null, null, "", true, 9,2, true, false, false);
	    this.PP_KTOSCHL=Factory.getVarDisplayAcu(PP_USING, 4977,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.PP_SCHECK=Factory.getVarAlphanum(PP_USING, 4978,1, false, $13$, null, null, "", true, false);
	    // PP_HK_WFAKTOR holds 11 digits with 7 decimals, so it reaches at most 9999.9999999.
	    this.PP_HK_WFAKTOR=Factory.getVarDisplayAcu(PP_USING, 4979,11, false, $12$, null, null, "", true, 11,7, false, false, false);
	    this.PP_HK_TIMESTAMP=Factory.getVarPackedAcu(PP_USING, 4990,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    // PP_HK_SALDO packs 11 signed digits into 6 bytes, since (11+1)/2 = 6.
	    this.PP_HK_SALDO=Factory.getVarPackedAcu(PP_USING, 4999,6, false, $0$, null, null, "", true, 11,2, true, false, false);
	    // MODUL_81 to MODUL_150 continue at a different place. MODUL_n sits at 4935 + n, so 81
	    // maps to 5016 and 150 to 5085.
	    this.MODUL_81=Factory.getVarDisplayAcu(PP_USING, 5016,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_82=Factory.getVarDisplayAcu(PP_USING, 5017,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_83=Factory.getVarDisplayAcu(PP_USING, 5018,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_84=Factory.getVarDisplayAcu(PP_USING, 5019,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_85=Factory.getVarDisplayAcu(PP_USING, 5020,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_86=Factory.getVarDisplayAcu(PP_USING, 5021,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_87=Factory.getVarDisplayAcu(PP_USING, 5022,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_88=Factory.getVarDisplayAcu(PP_USING, 5023,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_89=Factory.getVarDisplayAcu(PP_USING, 5024,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_90=Factory.getVarDisplayAcu(PP_USING, 5025,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_91=Factory.getVarDisplayAcu(PP_USING, 5026,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_92=Factory.getVarDisplayAcu(PP_USING, 5027,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_93=Factory.getVarDisplayAcu(PP_USING, 5028,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_94=Factory.getVarDisplayAcu(PP_USING, 5029,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_95=Factory.getVarDisplayAcu(PP_USING, 5030,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_96=Factory.getVarDisplayAcu(PP_USING, 5031,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_97=Factory.getVarDisplayAcu(PP_USING, 5032,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_98=Factory.getVarDisplayAcu(PP_USING, 5033,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_99=Factory.getVarDisplayAcu(PP_USING, 5034,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_100=Factory.getVarDisplayAcu(PP_USING, 5035,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_101=Factory.getVarDisplayAcu(PP_USING, 5036,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_102=Factory.getVarDisplayAcu(PP_USING, 5037,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_103=Factory.getVarDisplayAcu(PP_USING, 5038,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_104=Factory.getVarDisplayAcu(PP_USING, 5039,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_105=Factory.getVarDisplayAcu(PP_USING, 5040,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_106=Factory.getVarDisplayAcu(PP_USING, 5041,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_107=Factory.getVarDisplayAcu(PP_USING, 5042,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_108=Factory.getVarDisplayAcu(PP_USING, 5043,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_109=Factory.getVarDisplayAcu(PP_USING, 5044,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_110=Factory.getVarDisplayAcu(PP_USING, 5045,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_111=Factory.getVarDisplayAcu(PP_USING, 5046,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_112=Factory.getVarDisplayAcu(PP_USING, 5047,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_113=Factory.getVarDisplayAcu(PP_USING, 5048,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_114=Factory.getVarDisplayAcu(PP_USING, 5049,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_115=Factory.getVarDisplayAcu(PP_USING, 5050,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_116=Factory.getVarDisplayAcu(PP_USING, 5051,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_117=Factory.getVarDisplayAcu(PP_USING, 5052,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_118=Factory.getVarDisplayAcu(PP_USING, 5053,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_119=Factory.getVarDisplayAcu(PP_USING, 5054,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_120=Factory.getVarDisplayAcu(PP_USING, 5055,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_121=Factory.getVarDisplayAcu(PP_USING, 5056,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_122=Factory.getVarDisplayAcu(PP_USING, 5057,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_123=Factory.getVarDisplayAcu(PP_USING, 5058,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_124=Factory.getVarDisplayAcu(PP_USING, 5059,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_125=Factory.getVarDisplayAcu(PP_USING, 5060,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_126=Factory.getVarDisplayAcu(PP_USING, 5061,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_127=Factory.getVarDisplayAcu(PP_USING, 5062,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_128=Factory.getVarDisplayAcu(PP_USING, 5063,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_129=Factory.getVarDisplayAcu(PP_USING, 5064,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_130=Factory.getVarDisplayAcu(PP_USING, 5065,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_131=Factory.getVarDisplayAcu(PP_USING, 5066,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_132=Factory.getVarDisplayAcu(PP_USING, 5067,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_133=Factory.getVarDisplayAcu(PP_USING, 5068,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_134=Factory.getVarDisplayAcu(PP_USING, 5069,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_135=Factory.getVarDisplayAcu(PP_USING, 5070,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_136=Factory.getVarDisplayAcu(PP_USING, 5071,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_137=Factory.getVarDisplayAcu(PP_USING, 5072,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_138=Factory.getVarDisplayAcu(PP_USING, 5073,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_139=Factory.getVarDisplayAcu(PP_USING, 5074,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_140=Factory.getVarDisplayAcu(PP_USING, 5075,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_141=Factory.getVarDisplayAcu(PP_USING, 5076,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_142=Factory.getVarDisplayAcu(PP_USING, 5077,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_143=Factory.getVarDisplayAcu(PP_USING, 5078,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_144=Factory.getVarDisplayAcu(PP_USING, 5079,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_145=Factory.getVarDisplayAcu(PP_USING, 5080,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_146=Factory.getVarDisplayAcu(PP_USING, 5081,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_147=Factory.getVarDisplayAcu(PP_USING, 5082,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_148=Factory.getVarDisplayAcu(PP_USING, 5083,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_149=Factory.getVarDisplayAcu(PP_USING, 5084,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.MODUL_150=Factory.getVarDisplayAcu(PP_USING, 5085,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.FILLER$1=Factory.getVarAlphanum(PP_USING, 5087,1, false, $122$, null, null, null, true, false);
	    this.PP_VORORT1=Factory.getVarAlphanum(PP_USING, 5496,2, false, $123$, null, null, "", true, false);
	    this.PP_VORORT2=Factory.getVarAlphanum(PP_USING, 5498,2, false, $124$, null, null, "", true, false);
	    this.CD_ERR=Factory.getVarBinary(PP_USING, 5508,4, false, $0$, null, null, "", true, 9,0, false, false, false, false);
	    this.PP_PREIS_UPDATE=Factory.getVarAlphanum(PP_USING, 5567,2, false, $13$, null, null, "", true, false);
	    // PP_IST_ADRE_FUER and PP_IST_KFZS_FUER each hold 9 one-digit entries.
	    this.PP_IST_ADRE_FUER=Factory.getVarDisplayAcu(PP_USING, 5604,1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);
	    this.PP_IST_KFZS_FUER=Factory.getVarDisplayAcu(PP_USING, 5615,1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);
	    this.PP_MAIN_COL=Factory.getVarPackedAcu(PP_USING, 5624,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_MAIN_ROW=Factory.getVarPackedAcu(PP_USING, 5627,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_GEBVOR=Factory.getVarDisplayAcu(PP_USING, 5632,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_GEBNACH=Factory.getVarDisplayAcu(PP_USING, 5634,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_SPEI_MERK=Factory.getVarAlphanum(PP_USING, 5666,1, false, $51$, null, null, "", true, false);
	    // PP_DATEI_GRP holds 20 one-digit entries at 5667–5686, just before PP_TAMO_AKTIV at 5687.
	    this.PP_DATEI_GRP=Factory.getVarDisplayAcu(PP_USING, 5667,1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1,0, false, false, false);
	    this.PP_TAMO_AKTIV=Factory.getVarDisplayAcu(PP_USING, 5687,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    // PARAMS holds 300 one-digit entries at 5688–5987. Entry n sits at 5687 + n, and
	    // PP_LOG_LEVEL follows at 5988.
	    this.PARAMS=Factory.getVarDisplayAcu(PP_USING, 5688,1, false, $0$, new int[] {1}, new int[] {300}, "", true, 1,0, false, false, false);
	    this.PP_LOG_LEVEL=Factory.getVarDisplayAcu(PP_USING, 5988,5, false, $0$, null, null, "", true, 5,0, false, false, false);
	    this.PP_J_DATUM_SYST=Factory.getVarDisplayAcu(PP_USING, 5993,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_CCOMM_DA=Factory.getVarAlphanum(PP_USING, 6132,1, false, null, null, null, "", true, false);
	    this.PP_DISPLAY=Factory.getVarDisplayAcu(PP_USING, 6133,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.PP_LL_JOBHANDLE=Factory.getVarDisplayAcu(PP_USING, 6298,4, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_DS_VERALTET=Factory.getVarDisplayAcu(PP_USING, 6302,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_DS_ALT=Factory.getVarDisplayAcu(PP_USING, 6310,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_DS_VERGESSEN=Factory.getVarDisplayAcu(PP_USING, 6318,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_DS_ALT_MON=Factory.getVarDisplayAcu(PP_USING, 6326,3, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_DS_VERG_MON=Factory.getVarDisplayAcu(PP_USING, 6329,3, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_IST_TABS_FUER=Factory.getVarDisplayAcu(PP_USING, 6334,1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);
	    this.PP_HAUPT_MWST_PROZ=Factory.getVarDisplayAcu(PP_USING, 6343,4, false, $0$, null, null, "", true, 4,2, false, false, false);
	    this.PP_HAUPT_MWST_SCHL=Factory.getVarDisplayAcu(PP_USING, 6347,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_19=Factory.getVarDisplayAcu(PP_USING, 6349,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_16=Factory.getVarDisplayAcu(PP_USING, 6351,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_07=Factory.getVarDisplayAcu(PP_USING, 6353,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_05=Factory.getVarDisplayAcu(PP_USING, 6355,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_19_V=Factory.getVarDisplayAcu(PP_USING, 6357,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_16_V=Factory.getVarDisplayAcu(PP_USING, 6359,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_07_V=Factory.getVarDisplayAcu(PP_USING, 6361,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_DATEV_05_V=Factory.getVarDisplayAcu(PP_USING, 6363,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_PERS_ID=Factory.getVarDisplayAcu(PP_USING, 6365,5, false, $0$, null, null, "", true, 5,0, false, false, false);
	    this.PP_HAT_KFZS_MIT=Factory.getVarDisplayAcu(PP_USING, 6573,1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);
	    this.PP_MTAB_WINDOW_ID=Factory.getVarDisplayAcu(PP_USING, 6582,4, false, $0$, null, null, "", true, 4,0, true, false, false);
	    this.PP_FUER_7_28=Factory.getVarAlphanum(PP_USING, 6586,1, false, $51$, null, null, "", true, false);
	    this.OP_KUND=Factory.getVarDisplayAcu(wsMem, 6786,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.KUND_NAME=Factory.getVarAlphanum(wsMem, 6787,12, false, null, null, null, "", true, false);
	    // KUND_NAME is 12 bytes = 5 + 1 + 6. Only the single digit KUND_NF varies, so at most 10
	    // distinct names can be formed.
	    this.FILLER$2=Factory.getVarAlphanum(KUND_NAME, 6787,5, false, $131$, null, null, null, true, false);
	    this.KUND_NF=Factory.getVarDisplayAcu(KUND_NAME, 6792,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.FILLER$3=Factory.getVarAlphanum(KUND_NAME, 6793,6, false, $132$, null, null, null, true, false);
	    // KUKE_NAME uses the same 5 + 1 + 6 layout at 6800–6811, with KUKE_NF as the one varying
	    // digit.
	    this.KUKE_NAME=Factory.getVarAlphanum(wsMem, 6800,12, false, null, null, null, "", true, false);
	    this.FILLER$4=Factory.getVarAlphanum(KUKE_NAME, 6800,5, false, $133$, null, null, null, true, false);
	    this.KUKE_NF=Factory.getVarDisplayAcu(KUKE_NAME, 6805,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.FILLER$5=Factory.getVarAlphanum(KUKE_NAME, 6806,6, false, $132$, null, null, null, true, false);
	    this.KUND_DATEI_HANDLE=Factory.getVarAlphanum(wsMem, 6812,10, false, null, null, null, "", true, false);
	    this.KUND_OPEN_MODUS=Factory.getVarNativeBinary(wsMem, 6822,4, false, $0$, null, null, "", true, 9,0, false, false, false, false);
	    this.KUND_DF_KUND_NR=Factory.getVarDisplayAcu(wsMem, 6826,5, false, $0$, null, null, "", true, 5,0, false, false, false);
	    this.P_V=Factory.getVarAlphanum(wsMem, 6991,10, false, null, null, null, "", true, false);
	    // The parameter fields start with a null memory block and so own no storage. They must be
	    // attached to caller-supplied memory before any read or write.
	    this.OUT_ERROR$0=null;
	    this.OUT_ERROR=Factory.getVarAlphanum(OUT_ERROR$0, 0,100, false, null, null, null, "", true, false);
	    this.IN_FIRMA$0=null;
	    // IN_FIRMA occupies 4 bytes and holds up to 10 signed digits.
	    this.IN_FIRMA=Factory.getVarCompN(IN_FIRMA$0, 0,4, false, null, null, null, "", true, 10,0, true, false, false);
	    this.IN_AKTION$0=null;
	    this.IN_AKTION=Factory.getVarAlphanum(IN_AKTION$0, 0,10, false, null, null, null, "", true, false);
	    this.IN_AKTION_DATA$0=null;
	    this.IN_AKTION_DATA=Factory.getVarAlphanum(IN_AKTION_DATA$0, 0,100, false, null, null, null, "", true, false);
	    this.AKTION_OPEN_DATA=Factory.getVarAlphanum(IN_AKTION_DATA, 0,1, false, null, null, null, "", true, false);
	    this.AKTION_OPEN_DATA.setAsRedefines();
	    this.AKTION_OPEN_MODUS=Factory.getVarDisplayAcu(AKTION_OPEN_DATA, 0,1, false, null, null, null, "", true, 1,0, false, false, false);
	    // AKTION_START_DATA views the whole 100 bytes of IN_AKTION_DATA, while AKTION_OPEN_DATA
	    // views only byte 0. Which view applies depends on the caller, and the views share
	    // storage, so byte 0 is both the open mode and the start mode.
	    this.AKTION_START_DATA=Factory.getVarAlphanum(IN_AKTION_DATA, 0,100, false, null, null, null, "", true, false);
	    this.AKTION_START_DATA.setAsRedefines();
	    this.AKTION_START_MODUS=Factory.getVarDisplayAcu(AKTION_START_DATA, 0,1, false, null, null, null, "", true, 1,0, false, false, false);
	    // AKTION_START_KEY is a one-digit selector at byte 1, after the mode at byte 0. Every key
	    // image therefore begins at byte 2, and the AK* views all overlay the same bytes from
	    // there on.
	    this.AKTION_START_KEY=Factory.getVarDisplayAcu(AKTION_START_DATA, 1,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.AKTION_START_KEY_DATA=Factory.getVarAlphanum(AKTION_START_DATA, 2,98, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_PK=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,4, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_PK.setAsRedefines();
	    // The PK image is the 4-byte packed customer number, laid out like KUND_KEY.
	    this.PK_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_PK, 2,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.AKTION_START_KEY_AK1=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,3, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK1.setAsRedefines();
	    // The AK1 image is the 3-byte packed value of the second key, which is KUND_NR_KFZ.
	    this.AK1_KUND_NR_KFZ=Factory.getVarPackedAcu(AKTION_START_KEY_AK1, 2,3, false, null, null, null, "", true, 5,0, false, false, false);
	    this.AKTION_START_KEY_AK2=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,19, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK2.setAsRedefines();
	    this.AK2_KUND_SUCH=Factory.getVarAlphanum(AKTION_START_KEY_AK2, 2,15, false, null, null, null, "", true, false);
	    // AK2_KUND_NR starts at 17 = 2 + 15, right after the 15-byte search term, as in the third
	    // key.
	    this.AK2_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_AK2, 17,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.AKTION_START_KEY_AK3=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,14, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK3.setAsRedefines();
	    this.AK3_KUND_SPLZ=Factory.getVarAlphanum(AKTION_START_KEY_AK3, 2,10, false, null, null, null, "", true, false);
	    // AK3_KUND_NR starts at 12 = 2 + 10, right after the 10-byte postcode, as in the fourth
	    // key.
	    this.AK3_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_AK3, 12,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.AKTION_START_KEY_AK4=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,17, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK4.setAsRedefines();
	    // The AK4 image is 17 bytes: AENDAT packed in 5 bytes at 2–6, AEN_UHR as 8 display digits
	    // at 7–14 and KUND_NR in 4 bytes at 15–18. This matches the fifth key's segments and must
	    // change with them.
	    this.AK4_KUND_AENDAT=Factory.getVarPackedAcu(AKTION_START_KEY_AK4, 2,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.AK4_KUND_AEN_UHR=Factory.getVarDisplayAcu(AKTION_START_KEY_AK4, 7,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.AK4_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_AK4, 15,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.INOUT_SATZ$0=null;
	    // INOUT_SATZ is 1200 bytes, the same length as KUND_SATZ. A whole record can be moved
	    // either way without truncation or padding.
	    this.INOUT_SATZ=Factory.getVarAlphanum(INOUT_SATZ$0, 0,1200, false, null, null, null, "", true, false);
	    // The first key listed is the primary key and the other four are alternates. The START_KEY
	    // images in IN_AKTION_DATA must repeat each key's segments in this exact order and length:
	    // 4, 3, 15+4, 10+4 and 5+8+4 bytes. KUND_NR ends every composite key, so two records with
	    // the same search term, postcode or change stamp still get distinct key values.
	    file$KUND=Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3)
	    .key(new CobolVar[] {KUND_KEY}, false)
	    .key(new CobolVar[] {KUND_NR_KFZ}, false)
	    .key(new CobolVar[] {KUND_SUCH, KUND_NR}, false)
	    .key(new CobolVar[] {KUND_SPLZ, KUND_NR}, false)
	    .key(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
	    
	    // The KUKE alternate key reorders the fields to KNR, KENNZ, then KDNR. With KDNR last,
	    // equal KNR and KENNZ values still give distinct keys.
	    file$KUKE=Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3)
	    .key(new CobolVar[] {KUKE_KEY}, false)
	    .key(new CobolVar[] {KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
	    // RETURN_CODE is an 8-byte binary with 18 signed digits. Its limit, 10^18 − 1, is below
	    // 2^63 − 1.
	    this.RETURN_CODE$0=Factory.getNotOptmzdMem(8);
	    this.RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,8, false, $0$, null, null, "", true, 18,0, true, false, false);
	    // TRANSACTION_STATUS is a 2-byte text field with its own memory block.
	    this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2, false, null, null, null, "", true, false);
	}
}
