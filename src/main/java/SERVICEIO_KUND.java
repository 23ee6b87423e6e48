/*
 * Gives other programs record-level access to the indexed KUND file through one call: call() links
 * up to five caller areas (reply text, IN_FIRMA number, action word, action data, 1200-byte
 * record) and then runs perform(1,55). IO_000 builds the file name from the IN_FIRMA digit and
 * dispatches the action word (OPEN, START, READ, READNEXT, READPREV, NEW, WRITE, REWRITE, DELETE,
 * CLOSE) to paragraph groups. These groups share the KUND record buffer, FILE_STATUS, DATEI_NAME
 * and the OP_KUND open flag. That state lives in the instance between calls, so READ and DELETE
 * use whatever key an earlier call left in the record buffer. Records read with status 00 are
 * normalized by the INIT paragraphs, and a runtime I/O error goes through the declaratives, which
 * put the status and file name into OUT_ERROR. Every normal path ends in the GOBACK thrown by
 * IO_END.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implementing IscobolCall lets the runtime run this program through call(Object[]). The instance
 * keeps the file buffers, working storage and the open file handle for as long as it lives.
 */
public class SERVICEIO_KUND implements IscobolClass, IscobolCall {

	/**
	 * RETURN_CODE has an initial value of 0, and call() returns it when the GOBACK carries no
	 * value of its own. It is an 18-digit binary item over the 8 bytes allocated in the
	 * constructor.
	 */
	private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE = null;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * This 1200-byte buffer is the one record area of file$KUND. KUND and KUND_SATZ each cover all
     * of it, and every KUND field below is a view into it, so a read, write or copy to or from
     * INOUT_SATZ changes all the fields at once.
     */
    Memory file$KUND$0=Factory.getMem(1200);
    /* KUND file record */
    private PicX KUND;
    private PicX KUND_SATZ;
    private PicX KUND_KEY;
    /**
     * The 7-digit packed customer number is all of KUND_KEY, so it is the primary key by itself.
     */
    private NumericVar KUND_NR;
    /**
     * This is a second, alphanumeric view of the same 4 bytes as KUND_NR. It is split into a
     * one-byte prefix and the packed KUND_NR_KFZ.
     */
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
    /* KUKE file record */
    private PicX KUKE;
    /**
     * Holds the command-line arguments given to _setCommandLineArgs, and the same array is also
     * stored in the shared FactoryData.
     */
    String gArgs[];
	public SERVICEIO_KUND () {
	    // Offsets passed to these factory calls are absolute positions in the underlying buffer,
	    // not relative to the parent item. For example, KUND_ADRE starts at 29 and its first child
	    // KUND_BANR is also placed at 29 rather than at 0.
	    this.KUND=Factory.getVarAlphanum(file$KUND$0, 0,1200, false, null, null, null, "", true, false);
	    this.KUND_SATZ=Factory.getVarAlphanum(KUND, 0,1200, false, null, null, null, "", true, false);
	    this.KUND_KEY=Factory.getVarAlphanum(KUND_SATZ, 0,4, false, null, null, null, "", true, false);
	    // Seven packed digits need (7+1)/2 = 4 bytes, which is exactly the length of KUND_KEY.
	    this.KUND_NR=Factory.getVarPackedAcu(KUND_KEY, 0,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.KUND_NR_RED=Factory.getVarAlphanum(KUND_NR, 0,4, false, null, null, null, "", true, false);
	    // setAsRedefines marks KUND_NR_RED as an overlay of KUND_NR. Byte 0 becomes KUND_VORNR,
	    // and bytes 1..3 become KUND_NR_KFZ, a 5-digit packed number that is also alternate key 1
	    // of the file.
	    this.KUND_NR_RED.setAsRedefines();
	    this.KUND_VORNR=Factory.getVarAlphanum(KUND_NR_RED, 0,1, false, null, null, null, "", true, false);
	    this.KUND_NR_KFZ=Factory.getVarPackedAcu(KUND_NR_RED, 1,3, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_SUCH=Factory.getVarAlphanum(KUND_SATZ, 4,15, false, null, null, null, "", true, false);
	    this.KUND_SPLZ=Factory.getVarAlphanum(KUND_SATZ, 19,10, false, null, null, null, "", true, false);
	    this.KUND_ADRE=Factory.getVarAlphanum(KUND_SATZ, 29,80, false, null, null, null, "", true, false);
	    // This one-digit display field is reset to 8 by LOE_KUND and by INI_KUND_000 whenever it
	    // is not numeric.
	    this.KUND_BANR=Factory.getVarDisplayAcu(KUND_ADRE, 29,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_ANRNAME=Factory.getVarAlphanum(KUND_ADRE, 30,30, false, null, null, null, "", true, false);
	    this.KUND_SDK_BEZ=Factory.getVarAlphanum(KUND_ADRE, 60,30, false, null, null, null, "", true, false);
	    this.KUND_ADREFILL=Factory.getVarAlphanum(KUND_ADRE, 90,19, false, null, null, null, "", true, false);
	    // This 50-byte settings block runs from 109 to 158. The items below tile it without gaps,
	    // ending with KUND_FORMULARWEG_LIEF at byte 158, so one setSpace on the block blanks all
	    // of them.
	    this.KUND_EINSTELLUNGEN=Factory.getVarAlphanum(KUND_SATZ, 109,50, false, null, null, null, "", true, false);
	    // Nine digits with two decimals, packed into 5 bytes starting at 109.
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
	    // Numeric one-digit view of the same byte that KUND_INTERNARTA holds as text.
	    this.KUND_INTERNART=Factory.getVarDisplayAcu(KUND_INTERNARTA, 144,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_EINZUG_WERKSTATT=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145,7, false, null, null, null, "", true, false);
	    // The two int arrays give the element size and the number of occurrences: 7 entries of 1
	    // byte each, covering 145..151, so KUND_EINZUG_FZG follows at 152.
	    this.KUND_EINZUG_BELEGART=Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145,1, false, null, new int[] {1}, new int[] {7}, "", true, false);
	    this.KUND_EINZUG_FZG=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152,1, false, null, null, null, "", true, false);
	    this.KUND_EINZUG_KRED=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153,1, false, null, null, null, "", true, false);
	    this.KUND_KLEINMAT=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154,1, false, null, null, null, "", true, false);
	    this.KUND_ZAHLUNGSART=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_TEILE_BUCHEN=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156,1, false, null, null, null, "", true, false);
	    this.KUND_FESTER_FWEG=Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157,1, false, null, null, null, "", true, false);
	    this.KUND_FORMULARWEG_LIEF=Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.KUND_BELEGARTEN=Factory.getVarAlphanum(KUND_SATZ, 159,199, false, null, null, null, "", true, false);
	    // The condition table has 20 entries of 9 bytes starting at 159, so it ends at 338 and
	    // KUND_STDSATZ starts at 339. Each entry is RG_TF (2 bytes) + RG_AUFSCHLAG (1) + RG_RABTE
	    // (3) + RG_RABAW (3) = 9 bytes, and all four children use the same step of 9.
	    this.KUND_KONDTAB=Factory.getVarAlphanum(KUND_BELEGARTEN, 159,9, false, null, new int[] {9}, new int[] {20}, "", true, false);
	    this.KUND_RG_TF=Factory.getVarDisplayAcu(KUND_KONDTAB, 159,2, false, null, new int[] {9}, new int[] {20}, "", true, 2,0, false, false, false);
	    this.KUND_RG_AUFSCHLAG=Factory.getVarDisplayAcu(KUND_KONDTAB, 161,1, false, null, new int[] {9}, new int[] {20}, "", true, 1,0, false, false, false);
	    // Four digits with two decimals, packed in 3 bytes, one value per table entry.
	    this.KUND_RG_RABTE=Factory.getVarPackedAcu(KUND_KONDTAB, 162,3, false, null, new int[] {9}, new int[] {20}, "", true, 4,2, true, false, false);
	    this.KUND_RG_RABAW=Factory.getVarPackedAcu(KUND_KONDTAB, 165,3, false, null, new int[] {9}, new int[] {20}, "", true, 4,2, true, false, false);
	    this.KUND_STDSATZ=Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339,5, false, null, null, null, "", true, 5,2, false, false, false);
	    this.KUND_BELFILL=Factory.getVarAlphanum(KUND_BELEGARTEN, 344,14, false, null, null, null, "", true, false);
	    // The turnover block covers 358..508 (151 bytes). LOE_KUN_BEW_000 zeroes all of its
	    // numeric parts.
	    this.KUND_UMSATZ=Factory.getVarAlphanum(KUND_SATZ, 358,151, false, null, null, null, "", true, false);
	    this.KUND_LAUF_FIRMA=Factory.getVarDisplayAcu(KUND_UMSATZ, 358,1, false, null, null, null, "", true, 1,0, false, false, false);
	    // Three entries of 20 bytes from 359 to 418. Each holds four packed 5-byte amounts (UMSWA,
	    // UMSWT, UMST, UMSF), and KUND_ANZAUF begins right after, at 419.
	    this.KUND_UMSTAB=Factory.getVarAlphanum(KUND_UMSATZ, 359,20, false, null, new int[] {20}, new int[] {3}, "", true, false);
	    this.KUND_UMSWA=Factory.getVarPackedAcu(KUND_UMSTAB, 359,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_UMSWT=Factory.getVarPackedAcu(KUND_UMSTAB, 364,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_UMST=Factory.getVarPackedAcu(KUND_UMSTAB, 369,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_UMSF=Factory.getVarPackedAcu(KUND_UMSTAB, 374,5, false, null, new int[] {20}, new int[] {3}, "", true, 9,2, true, false, false);
	    // Two packed 3-byte counts at 419 and 422. KUND_LAUF follows at 425.
	    this.KUND_ANZAUF=Factory.getVarPackedAcu(KUND_UMSATZ, 419,3, false, null, new int[] {3}, new int[] {2}, "", true, 5,0, false, false, false);
	    this.KUND_LAUF=Factory.getVarPackedAcu(KUND_UMSATZ, 425,5, false, null, null, null, "", true, 8,0, false, false, false);
	    // Two 5-byte entries at 430 and 435, so the next table, KUND_MUMS_WT, starts at 440. The
	    // same layout repeats up to KUND_MUMS_F, which ends at 469.
	    this.KUND_MUMS_WA=Factory.getVarPackedAcu(KUND_UMSATZ, 430,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_WT=Factory.getVarPackedAcu(KUND_UMSATZ, 440,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_T=Factory.getVarPackedAcu(KUND_UMSATZ, 450,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_F=Factory.getVarPackedAcu(KUND_UMSATZ, 460,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_LAUF_WERT=Factory.getVarPackedAcu(KUND_UMSATZ, 470,5, false, null, null, null, "", true, 9,2, true, false, false);
	    this.KUND_KOSTENSTELLE=Factory.getVarAlphanum(KUND_UMSATZ, 475,8, false, null, null, null, "", true, false);
	    this.KUND_UMSATZ_MIETW=Factory.getVarAlphanum(KUND_UMSATZ, 483,25, false, null, null, null, "", true, false);
	    // Three 5-byte entries from 483 to 497 plus KUND_MUMS_MW's two from 498 to 507 fill the
	    // 25-byte KUND_UMSATZ_MIETW block. INI_KUND_000 tests that block for all spaces.
	    this.KUND_UMS_MW=Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483,5, false, null, new int[] {5}, new int[] {3}, "", true, 9,2, true, false, false);
	    this.KUND_MUMS_MW=Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498,5, false, null, new int[] {5}, new int[] {2}, "", true, 9,2, true, false, false);
	    this.KUND_KOSTENST_JN=Factory.getVarAlphanum(KUND_UMSATZ, 508,1, false, null, null, null, "", true, false);
	    this.KUND_VERKAUF=Factory.getVarAlphanum(KUND_SATZ, 509,30, false, null, null, null, "", true, false);
	    // A 3-digit packed value. INI_KUND_000 moves it into KUND_VERK when KUND_VERK is not
	    // numeric.
	    this.KUND_VERK_ALT=Factory.getVarPackedAcu(KUND_VERKAUF, 509,2, false, null, null, null, "", true, 3,0, false, false, false);
	    this.KUND_BRIEF=Factory.getVarAlphanum(KUND_VERKAUF, 511,1, false, null, null, null, "", true, false);
	    this.KUND_RVAP_DAT=Factory.getVarPackedAcu(KUND_VERKAUF, 512,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_ANN=Factory.getVarDisplayAcu(KUND_VERKAUF, 517,5, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_MARKETING=Factory.getVarAlphanum(KUND_VERKAUF, 522,1, false, null, null, null, "", true, false);
	    this.KUND_VAP=Factory.getVarAlphanum(KUND_VERKAUF, 523,1, false, null, null, null, "", true, false);
	    this.KUND_FIAT_DAT=Factory.getVarDisplayAcu(KUND_VERKAUF, 524,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_LANNEHMER=Factory.getVarDisplayAcu(KUND_VERKAUF, 532,5, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_VERFILL=Factory.getVarAlphanum(KUND_VERKAUF, 537,2, false, null, null, null, "", true, false);
	    this.KUND_BEDIENER=Factory.getVarAlphanum(KUND_SATZ, 539,16, false, null, null, null, "", true, false);
	    this.KUND_ANLBED=Factory.getVarAlphanum(KUND_BEDIENER, 539,3, false, null, null, null, "", true, false);
	    // The creation and change dates are 8 digits packed into 5 bytes. KUND_AENDAT is also the
	    // first part of alternate key 4, so WRITE and REWRITE, which stamp it, move a record
	    // within that key's order.
	    this.KUND_ANLDAT=Factory.getVarPackedAcu(KUND_BEDIENER, 542,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_BED=Factory.getVarAlphanum(KUND_BEDIENER, 547,3, false, null, null, null, "", true, false);
	    this.KUND_AENDAT=Factory.getVarPackedAcu(KUND_BEDIENER, 550,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_FREIE_FELDER=Factory.getVarAlphanum(KUND_SATZ, 555,300, false, null, null, null, "", true, false);
	    // Twenty free fields of 15 bytes each, from 555 to 854. Each entry can be read as the text
	    // KUND_FFELD or through one of the three numeric overlays below.
	    this.KUND_FFELDTAB=Factory.getVarAlphanum(KUND_FREIE_FELDER, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, false);
	    this.KUND_FFELD=Factory.getVarAlphanum(KUND_FFELDTAB, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, false);
	    // KUND_FFELDN is 15 digits with no decimals and KUND_FFELDNK is 15 digits with 2 decimals,
	    // both over the full entry. KUND_FFELDDAT covers only the first 8 bytes of the entry.
	    this.KUND_FFELDN=Factory.getVarDisplayAcu(KUND_FFELD, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, 15,0, true, false, false);
	    this.KUND_FFELDN.setAsRedefines();
	    this.KUND_FFELDNK=Factory.getVarDisplayAcu(KUND_FFELD, 555,15, false, null, new int[] {15}, new int[] {20}, "", true, 15,2, true, false, false);
	    this.KUND_FFELDNK.setAsRedefines();
	    this.KUND_FFELDDAT=Factory.getVarDisplayAcu(KUND_FFELD, 555,8, false, null, new int[] {15}, new int[] {20}, "", true, 8,0, false, false, false);
	    this.KUND_FFELDDAT.setAsRedefines();
	    this.KUND_FREIE_SCHALTER=Factory.getVarAlphanum(KUND_SATZ, 855,20, false, null, null, null, "", true, false);
	    // Twenty one-byte switches from 855 to 874. LOE_KUND_LOOP1 fills all 20 with a single byte
	    // value through their parent KUND_FREIE_SCHALTER.
	    this.KUND_FLAGS=Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855,1, false, null, new int[] {1}, new int[] {20}, "", true, false);
	    this.KUND_DISPOWIRKSAM=Factory.getVarAlphanum(KUND_SATZ, 875,1, false, null, null, null, "", true, false);
	    this.KUND_SKONTO_EINZUG=Factory.getVarAlphanum(KUND_SATZ, 876,36, false, null, null, null, "", true, false);
	    // Seven 4-byte entries from 876 to 903. With KUND_SKO_MIE at 904 and KUND_SKO_NGW at 908,
	    // they make up the 36 bytes of KUND_SKONTO_EINZUG.
	    this.KUND_SKO_WKS=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876,4, false, null, new int[] {4}, new int[] {7}, "", true, 4,2, false, false, false);
	    this.KUND_SKO_MIE=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904,4, false, null, null, null, "", true, 4,2, false, false, false);
	    this.KUND_SKO_NGW=Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908,4, false, null, null, null, "", true, 4,2, false, false, false);
	    // Eleven display digits with two decimals, created with the sign flag set. INI_KUND_000
	    // zeroes it when it is not numeric.
	    this.KUND_DATEV_SALDO=Factory.getVarDisplayAcu(KUND_SATZ, 912,11, false, null, null, null, "", true, 11,2, true, false, false);
	    this.KUND_VAP_DATEN=Factory.getVarAlphanum(KUND_SATZ, 923,73, false, null, null, null, "", true, false);
	    this.KUND_VAP_DASCH=Factory.getVarAlphanum(KUND_VAP_DATEN, 923,1, false, null, null, null, "", true, false);
	    this.KUND_VAP_DATEL=Factory.getVarAlphanum(KUND_VAP_DATEN, 924,1, false, null, null, null, "", true, false);
	    this.KUND_VAP_DAMAIL=Factory.getVarAlphanum(KUND_VAP_DATEN, 925,1, false, null, null, null, "", true, false);
	    this.KUND_VAP_DAMAR=Factory.getVarAlphanum(KUND_VAP_DATEN, 926,1, false, null, null, null, "", true, false);
	    this.KUND_CKING_OPV=Factory.getVarAlphanum(KUND_VAP_DATEN, 927,8, false, null, null, null, "", true, false);
	    this.KUND_CKING_GRC=Factory.getVarAlphanum(KUND_VAP_DATEN, 935,15, false, null, null, null, "", true, false);
	    this.KUND_VAP_FILLER=Factory.getVarAlphanum(KUND_VAP_DATEN, 950,46, false, null, null, null, "", true, false);
	    // A 35-byte reference text. INI_KUND_000 zeroes both KUND_MAN_DAT fields when this text is
	    // all spaces.
	    this.KUND_MANDATSREF=Factory.getVarAlphanum(KUND_SATZ, 996,35, false, null, null, null, "", true, false);
	    this.KUND_MAN_DAT=Factory.getVarDisplayAcu(KUND_SATZ, 1031,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_MAN_DAT1=Factory.getVarDisplayAcu(KUND_SATZ, 1039,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_VERK=Factory.getVarDisplayAcu(KUND_SATZ, 1047,5, false, null, null, null, "", true, 5,0, false, false, false);
	    this.KUND_EINZ_TAGE_MW=Factory.getVarDisplayAcu(KUND_SATZ, 1052,3, false, null, null, null, "", true, 3,0, false, false, false);
	    this.KUND_EINZ_TAGE_NG=Factory.getVarDisplayAcu(KUND_SATZ, 1055,3, false, null, null, null, "", true, 3,0, false, false, false);
	    this.KUND_ANL_UHR=Factory.getVarDisplayAcu(KUND_SATZ, 1058,8, false, null, null, null, "", true, 8,0, false, false, false);
	    // An 8-digit display time and the second part of alternate key 4. WRITE and REWRITE fill
	    // it from the clock, and INI_KUND_000 copies its raw bytes into KUND_BED_UHR.
	    this.KUND_AEN_UHR=Factory.getVarDisplayAcu(KUND_SATZ, 1066,8, false, null, null, null, "", true, 8,0, false, false, false);
	    // An 8-byte text that INI_KUND_000 compares byte by byte against "7.6.7" to decide whether
	    // to run a one-time table adjustment.
	    this.KUND_VERSION=Factory.getVarAlphanum(KUND_SATZ, 1074,8, false, null, null, null, "", true, false);
	    this.KUND_BEMERKUNG=Factory.getVarAlphanum(KUND_SATZ, 1082,80, false, null, null, null, "", true, false);
	    this.KUND_DATEV_DATUM=Factory.getVarDisplayAcu(KUND_SATZ, 1162,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_DATEV_UHRZ=Factory.getVarDisplayAcu(KUND_SATZ, 1170,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_ALTE_BED_DATEN=Factory.getVarAlphanum(KUND_SATZ, 1178,16, false, null, null, null, "", true, false);
	    // KUND_BEDDAT and KUND_BED_UHR sit in the 16-byte block 1178..1193. INI_KUND_000 fills
	    // them from the change date and time when they are zero or not numeric.
	    this.KUND_BEDDAT=Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.KUND_BED_UHR=Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186,8, false, null, null, null, "", true, 8,0, false, false, false);
	    // The filler ends at byte 1199, so the record is exactly the 1200 bytes that file$KUND
	    // writes and that IO_000 copies.
	    this.KUND_FILL=Factory.getVarAlphanum(KUND_SATZ, 1194,6, false, null, null, null, "", true, false);
	    // The KUKE record is 40 bytes. Its 6-byte key is a 7-digit packed number (4 bytes)
	    // followed by a 2-digit display number.
	    this.KUKE=Factory.getVarAlphanum(file$KUKE$0, 0,40, false, null, null, null, "", true, false);
	    this.KUKE_SATZ=Factory.getVarAlphanum(KUKE, 0,40, false, null, null, null, "", true, false);
	    this.KUKE_KEY=Factory.getVarAlphanum(KUKE_SATZ, 0,6, false, null, null, null, "", true, false);
	    this.KUKE_KDNR=Factory.getVarPackedAcu(KUKE_KEY, 0,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.KUKE_KNR=Factory.getVarDisplayAcu(KUKE_KEY, 4,2, false, null, null, null, "", true, 2,0, false, false, false);
	    this.KUKE_KENNZ=Factory.getVarAlphanum(KUKE_SATZ, 6,6, false, null, null, null, "", true, false);
	    this.KUKE_FILL=Factory.getVarAlphanum(KUKE_SATZ, 12,28, false, null, null, null, "", true, false);
	    // A 40-byte block at 196..235 in working storage. It holds fourteen 2-digit values plus
	    // W_GEM_REST's 6 entries of 2 bytes (28 + 12 = 40), each initialized from a literal.
	    this.GEMEINSAM_KONSTANTEN=Factory.getVarAlphanum(wsMem, 196,40, false, null, null, null, "", true, false);
	    // Initial value 1. IO_000 uses it as the subscript into PP_DATEI_GRP when it looks for a
	    // file-name override.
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
	    // The two-byte status at 307 starts as spaces. Every file paragraph stores the runtime
	    // status here, and IO_000 compares it against "00", "35", "IN" and "EN".
	    this.FILE_STATUS=Factory.getVarAlphanum(wsMem, 307,2, false, $13$, null, null, "", true, false);
	    this.I_O_FELDER=Factory.getVarAlphanum(wsMem, 309,15, false, null, null, null, "", true, false);
	    // This 15-byte block runs from 309 to 323. START_KEY, START_MODUS and OPEN_MODUS are set
	    // for each call, while the single-digit items hold fixed initial values: 0..3 for the
	    // start conditions and 0..6 for the open modes, matching the case numbers tested later.
	    this.START_KEY=Factory.getVarDisplayAcu(I_O_FELDER, 309,2, false, $12$, null, null, "", true, 2,0, false, false, false);
	    this.START_MODUS=Factory.getVarDisplayAcu(I_O_FELDER, 311,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.START_NOT_LESS=Factory.getVarDisplayAcu(I_O_FELDER, 312,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.START_GREATER=Factory.getVarDisplayAcu(I_O_FELDER, 313,1, false, $39$, null, null, "", true, 1,0, false, false, false);
	    this.START_NOT_GREATER=Factory.getVarDisplayAcu(I_O_FELDER, 314,1, false, $9$, null, null, "", true, 1,0, false, false, false);
	    this.START_LESS=Factory.getVarDisplayAcu(I_O_FELDER, 315,1, false, $8$, null, null, "", true, 1,0, false, false, false);
	    // IO_000 writes the caller's open-mode digit byte straight into this byte at 316, and
	    // OPE_KUND_000 selects its switch case from the resulting value.
	    this.OPEN_MODUS=Factory.getVarDisplayAcu(I_O_FELDER, 316,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_INPUT=Factory.getVarDisplayAcu(I_O_FELDER, 317,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_I_O=Factory.getVarDisplayAcu(I_O_FELDER, 318,1, false, $39$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_OUTPUT=Factory.getVarDisplayAcu(I_O_FELDER, 319,1, false, $9$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_I_O_LOCK=Factory.getVarDisplayAcu(I_O_FELDER, 320,1, false, $8$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_INPUT_NDO=Factory.getVarDisplayAcu(I_O_FELDER, 321,1, false, $40$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_I_O_NDO=Factory.getVarDisplayAcu(I_O_FELDER, 322,1, false, $41$, null, null, "", true, 1,0, false, false, false);
	    this.OPEN_EXTEND=Factory.getVarDisplayAcu(I_O_FELDER, 323,1, false, $42$, null, null, "", true, 1,0, false, false, false);
	    // A 50-byte name area at 324..373. Each file paragraph copies the 12-byte KUND_NAME into
	    // it and space-fills 336..373, and the error texts and the declaratives append it to
	    // OUT_ERROR.
	    this.DATEI_NAME=Factory.getVarAlphanumPrv(wsMem, 324,50, false, null, null, null, "", true, false);
	    // Five-digit counter that LOE_KUND_000 zeroes and LOE_KUND_LOOP1 steps from 1 up to 20.
	    this.IX0=Factory.getVarDisplayAcu(wsMem, 425,5, false, $12$, null, null, "", true, 5,0, false, false, false);
	    // Receives the return value of each cltcomm_ call made through Factory.call.
	    this.FERROR_STATUS=Factory.getVarNativeBinary(wsMem, 1390,4, false, $0$, null, null, "", true, 9,0, false, false, false, false);
	    // These areas are passed by reference to the external cltcomm_ calls: a 101-byte
	    // name/number area, a 200-byte reply, and a 3-byte status. The literal 200 is passed by
	    // value beside the reply, which matches DF_RETURNSTR's size.
	    this.DF_DATEI_NAME=Factory.getVarAlphanum(wsMem, 3220,101, false, null, null, null, "", true, false);
	    this.DF_RETURNSTR=Factory.getVarAlphanum(wsMem, 3422,200, false, null, null, null, "", true, false);
	    this.DF_FIST=Factory.getVarAlphanum(wsMem, 3622,3, false, null, null, null, "", true, false);
	    // A 2456-byte parameter block at 4330..6785. Within it, this program sets PP_MENU_PANEL,
	    // PP_CCOMM_DA, PP_BED, PP_J_DATUM and PP_FIRMA, and reads PP_DATEI_GRP.
	    this.PP_USING=Factory.getVarAlphanum(wsMem, 4330,2456, false, null, null, null, "", true, false);
	    this.PP_KDN_NR=Factory.getVarPackedAcu(PP_USING, 4330,2, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_FIRMA=Factory.getVarPackedAcu(PP_USING, 4332,2, false, $0$, null, null, "", true, 3,0, false, false, false);
	    this.PP_BED=Factory.getVarAlphanum(PP_USING, 4359,3, false, null, null, null, "", true, false);
	    this.PP_DAT=Factory.getVarDisplayAcu(PP_USING, 4365,8, false, $0$, null, null, "", true, 8,0, false, false, false);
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
	    // Alphanumeric overlay of PP_J_DATUM. Its first four digits, PP_BJD_JJJJ, are where IO_000
	    // widens the two-digit year.
	    this.PP_BJ_DATUM=Factory.getVarAlphanum(PP_J_DATUM, 4600,8, false, null, null, null, "", true, false);
	    this.PP_BJ_DATUM.setAsRedefines();
	    this.PP_BJD_JJJJ=Factory.getVarDisplayAcu(PP_BJ_DATUM, 4600,4, false, null, null, null, "", true, 4,0, false, false, false);
	    this.PP_UHRZEIT=Factory.getVarDisplayAcu(PP_USING, 4608,8, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_KTONR=Factory.getVarDisplayAcu(PP_USING, 4679,7, false, $0$, null, null, "", true, 7,0, false, false, false);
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
	    this.PP_A_JAHR=Factory.getVarPackedAcu(PP_USING, 4797,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_A_LFNR=Factory.getVarPackedAcu(PP_USING, 4799,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_A_MWSTAT=Factory.getVarDisplayAcu(PP_USING, 4804,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.PP_HK_AM=Factory.getVarDisplayAcu(PP_USING, 4823,1, false, $0$, null, null, "", true, 1,0, false, false, false);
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
	    this.PP_HK_WFAKTOR=Factory.getVarDisplayAcu(PP_USING, 4979,11, false, $12$, null, null, "", true, 11,7, false, false, false);
	    this.PP_HK_TIMESTAMP=Factory.getVarPackedAcu(PP_USING, 4990,5, false, $0$, null, null, "", true, 8,0, false, false, false);
	    this.PP_HK_SALDO=Factory.getVarPackedAcu(PP_USING, 4999,6, false, $0$, null, null, "", true, 11,2, true, false, false);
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
	    this.PP_IST_ADRE_FUER=Factory.getVarDisplayAcu(PP_USING, 5604,1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);
	    this.PP_IST_KFZS_FUER=Factory.getVarDisplayAcu(PP_USING, 5615,1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);
	    this.PP_MAIN_COL=Factory.getVarPackedAcu(PP_USING, 5624,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_MAIN_ROW=Factory.getVarPackedAcu(PP_USING, 5627,3, false, $0$, null, null, "", true, 4,0, false, false, false);
	    this.PP_GEBVOR=Factory.getVarDisplayAcu(PP_USING, 5632,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_GEBNACH=Factory.getVarDisplayAcu(PP_USING, 5634,2, false, $0$, null, null, "", true, 2,0, false, false, false);
	    this.PP_SPEI_MERK=Factory.getVarAlphanum(PP_USING, 5666,1, false, $51$, null, null, "", true, false);
	    // Twenty one-digit entries from 5667 to 5686. A non-zero numeric entry at index W_GEM_KUND
	    // replaces the IN_FIRMA digit in both file names.
	    this.PP_DATEI_GRP=Factory.getVarDisplayAcu(PP_USING, 5667,1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1,0, false, false, false);
	    this.PP_TAMO_AKTIV=Factory.getVarDisplayAcu(PP_USING, 5687,1, false, $0$, null, null, "", true, 1,0, false, false, false);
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
	    // Open flag for the KUND file, kept in the instance across calls. OPE_KUND_000 sets it to
	    // 1 unless the open returned 93 or 35, and CLO_KUND_000 closes only when it is 1, then
	    // resets it to 0.
	    this.OP_KUND=Factory.getVarDisplayAcu(wsMem, 6786,1, false, $12$, null, null, "", true, 1,0, false, false, false);
	    // The 12-byte file name is the literal "KUND-", one digit KUND_NF, and six spaces. With
	    // IN_FIRMA 3 it reads "KUND-3" followed by six spaces.
	    this.KUND_NAME=Factory.getVarAlphanum(wsMem, 6787,12, false, null, null, null, "", true, false);
	    this.FILLER$2=Factory.getVarAlphanum(KUND_NAME, 6787,5, false, $131$, null, null, null, true, false);
	    this.KUND_NF=Factory.getVarDisplayAcu(KUND_NAME, 6792,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.FILLER$3=Factory.getVarAlphanum(KUND_NAME, 6793,6, false, $132$, null, null, null, true, false);
	    // Same layout as KUND_NAME, with the prefix "KUKE-" and its own digit KUKE_NF.
	    this.KUKE_NAME=Factory.getVarAlphanum(wsMem, 6800,12, false, null, null, null, "", true, false);
	    this.FILLER$4=Factory.getVarAlphanum(KUKE_NAME, 6800,5, false, $133$, null, null, null, true, false);
	    this.KUKE_NF=Factory.getVarDisplayAcu(KUKE_NAME, 6805,1, false, $0$, null, null, "", true, 1,0, false, false, false);
	    this.FILLER$5=Factory.getVarAlphanum(KUKE_NAME, 6806,6, false, $132$, null, null, null, true, false);
	    // Ten-byte remote handle. It is cleared to spaces at every OPEN, and each remote branch
	    // runs only while it differs from spaces ($13$).
	    this.KUND_DATEI_HANDLE=Factory.getVarAlphanum(wsMem, 6812,10, false, null, null, null, "", true, false);
	    // Binary copy of OPEN_MODUS, passed by value to cltcomm_file_io_open.
	    this.KUND_OPEN_MODUS=Factory.getVarNativeBinary(wsMem, 6822,4, false, $0$, null, null, "", true, 9,0, false, false, false, false);
	    // Five-digit staging field. KUND_NR_KFZ goes through it so the number lands in
	    // DF_DATEI_NAME as display digits.
	    this.KUND_DF_KUND_NR=Factory.getVarDisplayAcu(wsMem, 6826,5, false, $0$, null, null, "", true, 5,0, false, false, false);
	    // Ten bytes; IO_000 sets it to "IO-KUND" on every call.
	    this.P_V=Factory.getVarAlphanum(wsMem, 6991,10, false, null, null, null, "", true, false);
	    this.OUT_ERROR$0=null;
	    // Linkage items start without memory of their own (the $0 fields are null). call() links
	    // them to the caller's arguments. OUT_ERROR is the 100-byte reply, and it is also read as
	    // input for the VERSION query.
	    this.OUT_ERROR=Factory.getVarAlphanum(OUT_ERROR$0, 0,100, false, null, null, null, "", true, false);
	    this.IN_FIRMA$0=null;
	    // Built with getVarCompN over 4 bytes with 10 digits. IO_000 forces any value outside 1..9
	    // to 1.
	    this.IN_FIRMA=Factory.getVarCompN(IN_FIRMA$0, 0,4, false, null, null, null, "", true, 10,0, true, false, false);
	    this.IN_AKTION$0=null;
	    // Ten-byte action word. IO_000 trims trailing spaces before matching it.
	    this.IN_AKTION=Factory.getVarAlphanum(IN_AKTION$0, 0,10, false, null, null, null, "", true, false);
	    this.IN_AKTION_DATA$0=null;
	    // A 100-byte action argument, read through one of two overlays. AKTION_OPEN_DATA's first
	    // byte is the open mode, and AKTION_START_DATA carries the start mode, the key number and
	    // the key values.
	    this.IN_AKTION_DATA=Factory.getVarAlphanum(IN_AKTION_DATA$0, 0,100, false, null, null, null, "", true, false);
	    this.AKTION_OPEN_DATA=Factory.getVarAlphanum(IN_AKTION_DATA, 0,1, false, null, null, null, "", true, false);
	    this.AKTION_OPEN_DATA.setAsRedefines();
	    this.AKTION_OPEN_MODUS=Factory.getVarDisplayAcu(AKTION_OPEN_DATA, 0,1, false, null, null, null, "", true, 1,0, false, false, false);
	    // Start layout: byte 0 is the start mode (0..3), byte 1 is the key number (0..4), and
	    // bytes 2..99 hold the key values, read through one overlay per key.
	    this.AKTION_START_DATA=Factory.getVarAlphanum(IN_AKTION_DATA, 0,100, false, null, null, null, "", true, false);
	    this.AKTION_START_DATA.setAsRedefines();
	    this.AKTION_START_MODUS=Factory.getVarDisplayAcu(AKTION_START_DATA, 0,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.AKTION_START_KEY=Factory.getVarDisplayAcu(AKTION_START_DATA, 1,1, false, null, null, null, "", true, 1,0, false, false, false);
	    this.AKTION_START_KEY_DATA=Factory.getVarAlphanum(AKTION_START_DATA, 2,98, false, null, null, null, "", true, false);
	    // Each key overlay mirrors the record's own key bytes, so IO_000 can copy them raw. For
	    // key 2, for example, there are 15 search bytes at 2..16 and then the packed number at
	    // 17..20.
	    this.AKTION_START_KEY_PK=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,4, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_PK.setAsRedefines();
	    this.PK_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_PK, 2,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.AKTION_START_KEY_AK1=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,3, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK1.setAsRedefines();
	    this.AK1_KUND_NR_KFZ=Factory.getVarPackedAcu(AKTION_START_KEY_AK1, 2,3, false, null, null, null, "", true, 5,0, false, false, false);
	    this.AKTION_START_KEY_AK2=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,19, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK2.setAsRedefines();
	    this.AK2_KUND_SUCH=Factory.getVarAlphanum(AKTION_START_KEY_AK2, 2,15, false, null, null, null, "", true, false);
	    this.AK2_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_AK2, 17,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.AKTION_START_KEY_AK3=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,14, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK3.setAsRedefines();
	    this.AK3_KUND_SPLZ=Factory.getVarAlphanum(AKTION_START_KEY_AK3, 2,10, false, null, null, null, "", true, false);
	    this.AK3_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_AK3, 12,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.AKTION_START_KEY_AK4=Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,17, false, null, null, null, "", true, false);
	    this.AKTION_START_KEY_AK4.setAsRedefines();
	    // Key 4 is 5 packed date bytes + 8 time digits + 4 packed number bytes = 17 bytes, in the
	    // same order as alternate key 4 of the file.
	    this.AK4_KUND_AENDAT=Factory.getVarPackedAcu(AKTION_START_KEY_AK4, 2,5, false, null, null, null, "", true, 8,0, false, false, false);
	    this.AK4_KUND_AEN_UHR=Factory.getVarDisplayAcu(AKTION_START_KEY_AK4, 7,8, false, null, null, null, "", true, 8,0, false, false, false);
	    this.AK4_KUND_NR=Factory.getVarPackedAcu(AKTION_START_KEY_AK4, 15,4, false, null, null, null, "", true, 7,0, false, false, false);
	    this.INOUT_SATZ$0=null;
	    // The caller's 1200-byte record, the same size as KUND_SATZ. IO_000 copies it whole into
	    // KUND_SATZ for WRITE and REWRITE, and back out after a 00 status.
	    this.INOUT_SATZ=Factory.getVarAlphanum(INOUT_SATZ$0, 0,1200, false, null, null, null, "", true, false);
	    // Indexed file over KUND_SATZ with five keys, whose order gives the START_KEY numbers: 0 =
	    // KUND_KEY, 1 = KUND_NR_KFZ, 2 = search text + number, 3 = KUND_SPLZ + number, 4 = change
	    // date + change time + number.
	    file$KUND=Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3)
	    .key(new CobolVar[] {KUND_KEY}, false)
	    .key(new CobolVar[] {KUND_NR_KFZ}, false)
	    .key(new CobolVar[] {KUND_SUCH, KUND_NR}, false)
	    .key(new CobolVar[] {KUND_SPLZ, KUND_NR}, false)
	    .key(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
	    
	    // Indexed 40-byte file with the primary key KUKE_KEY and one alternate key built from
	    // KUKE_KNR, KUKE_KENNZ and KUKE_KDNR.
	    file$KUKE=Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3)
	    .key(new CobolVar[] {KUKE_KEY}, false)
	    .key(new CobolVar[] {KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
	    // RETURN_CODE and TRANSACTION_STATUS get their own 8- and 2-byte areas, outside wsMem.
	    this.RETURN_CODE$0=Factory.getNotOptmzdMem(8);
	    this.RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,8, false, $0$, null, null, "", true, 18,0, true, false, false);
	    this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2, false, null, null, null, "", true, false);
	}


    /**
     * Keeps the arguments in this instance and in the shared FactoryData. It returns null, so
     * main's first call() receives no parameters and links nothing.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData data = Factory.get();
        this.gArgs = args;
        data.gArgs = args;
        return null;
    }


    /**
     * Entry point for running the class on its own. It sets up the GUI factory, pushes this
     * program on the active-call stack, runs call(), and ends the process with the resulting
     * return code.
     */
    public static void main(String[] args) {
        // Initialize ScreenUtility
        ScreenUtility.setGuiFactory();
        boolean continueRun = true;
        Object[] argv = args;
        IscobolCall call = new SERVICEIO_KUND();
        Object[] refs_call = ((SERVICEIO_KUND) call)._setCommandLineArgs(args);
        int returnCode = 0;
        Logger log = LoggerFactory.get(2);
        // The loop repeats only through the continue after a NewRunUnitException. Any other
        // outcome reaches System.exit on the first pass.
        do {
            try {
                call = Factory.activeCallsPush(call, argv);
                if (log != null) {
                    log.info("ENTER PROGRAM 'SERVICEIO_KUND' {");
                }
                returnCode = ((CobolVar)call.call(refs_call)).toint();
            } catch (NewRunUnitException e) {
                Factory.activeCallsPop();
                call = e.call;
                argv = refs_call = e.argv;
                continue;
            } catch (StopRunException e) {
                returnCode = e.getExitCode();
            } catch (Throwable e) {
                Logger lastLog = LoggerFactory.getCurrLog();
                if (lastLog != null) {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    lastLog.info(sw.toString());
                }
                ErrorBox.show(e);
                returnCode = 255;
            } finally {
                if (log != null) {
                    log.info("EXIT PROGRAM 'SERVICEIO_KUND' }");
                }
            }

            // There was no NewRunUnitException:
            // end the run unit with the return code
            continueRun = false;
            // The run unit is stopped with the chosen code, and that same code becomes the JVM
            // exit status.
            Factory.stopRun(returnCode);
            System.exit(returnCode);
        } while (continueRun);
    }

    /**
     * Returns 1120. The underscore is only a Java digit separator. iscobolRequired below returns
     * 1119 the same way.
     */
    public int iscobolVersion() {
        return 11_20;
    }

    public int iscobolRequired() {
        return 11_19;
    }

    /**
     * Option strings checked by Factory.checkCompileFlags in the static initializer. Entry 0 is
     * the program name.
     */
    public static final String[] $comp_flags$ = new String[]{
        /* [ 0] */ "SERVICEIO_KUND",
        /* [ 1] */ "-oe",
        /* [ 2] */ "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
        /* [ 3] */ "-jc",
        /* [ 4] */ "-xms",
        /* [ 5] */ "-ca",
        /* [ 6] */ "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
        /* [ 7] */ "-xmsn",
        /* [ 8] */ "-m1",
        /* [ 9] */ "-di",
        /* [10] */ "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
        /* [11] */ "-b",
        /* [12] */ "-cghv",
        /* [13] */ "-g",
        /* [14] */ "-cp",
        /* [15] */ "-ce=cbl",
        /* [16] */ "-ostrip",
        /* [17] */ "-jo=--release 11",

    };

    /**
     * Filled with a fixed byte array in the static initializer.
     */
    private static byte[] $classUID$;
    /**
     * Holds the last exception caught from a file operation or a Factory.call. It is overwritten
     * on each catch.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KUND_CKING_GRC;
    private PicX KUND_VAP_FILLER;
    private PicX KUND_MANDATSREF;
    private NumericVar KUND_MAN_DAT;
    private NumericVar KUND_MAN_DAT1;
    private NumericVar KUND_VERK;
    private NumericVar KUND_EINZ_TAGE_MW;
    private NumericVar KUND_EINZ_TAGE_NG;
    private NumericVar KUND_ANL_UHR;
    private NumericVar KUND_AEN_UHR;
    private PicX KUND_VERSION;
    private PicX KUND_BEMERKUNG;
    private NumericVar KUND_DATEV_DATUM;
    private NumericVar KUND_DATEV_UHRZ;
    private PicX KUND_ALTE_BED_DATEN;
    private NumericVar KUND_BEDDAT;
    private NumericVar KUND_BED_UHR;
    private PicX KUND_FILL;

    /**
     * The 40-byte record area of file$KUKE, which KUKE and KUKE_SATZ map.
     */
    Memory file$KUKE$0 = Factory.getMem(40);
    private PicX KUKE_SATZ;
    private PicX KUKE_KEY;
    private NumericVar KUKE_KDNR;
    private NumericVar KUKE_KNR;
    private PicX KUKE_KENNZ;
    private PicX KUKE_FILL;

    /**
     * The 7001-byte working-storage area. Every working-storage item's offset points into it, for
     * example FILE_STATUS at 307 and KUND_DATEI_HANDLE at 6812.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(7001);
/* working storage */
    private PicX GEMEINSAM_KONSTANTEN = null;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_INTR;
    private NumericVar W_GEM_ARBW;
    private NumericVar W_GEM_TEXT;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_PARA;
    private NumericVar W_GEM_FSCH;
    private NumericVar W_GEM_RABA;
    private NumericVar W_GEM_RLAG;
    private NumericVar W_GEM_HEST;
    private NumericVar W_GEM_ZEIT;
    private NumericVar W_GEM_MIET;
    private NumericVar W_GEM_TEIS;
    private NumericVar W_GEM_REST;
    private PicX FILE_STATUS = null;
    private PicX I_O_FELDER = null;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    private PicX DATEI_NAME = null;
    private NumericVar IX0 = null;
    private NumericVar FERROR_STATUS = null;
    private PicX DF_DATEI_NAME = null;
    private PicX DF_RETURNSTR = null;
    private PicX DF_FIST = null;
    private PicX PP_USING = null;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private NumericVar PP_DAT;
    private NumericVar MODUL_1;
    private NumericVar MODUL_2;
    private NumericVar MODUL_3;
    private NumericVar MODUL_4;
    private NumericVar MODUL_5;
    private NumericVar MODUL_6;
    private NumericVar MODUL_7;
    private NumericVar MODUL_8;
    private NumericVar MODUL_9;
    private NumericVar MODUL_10;
    private NumericVar MODUL_11;
    private NumericVar MODUL_12;
    private NumericVar MODUL_13;
    private NumericVar MODUL_14;
    private NumericVar MODUL_15;
    private NumericVar MODUL_16;
    private NumericVar MODUL_17;
    private NumericVar MODUL_18;
    private NumericVar MODUL_19;
    private NumericVar MODUL_20;
    private NumericVar MODUL_21;
    private NumericVar MODUL_22;
    private NumericVar MODUL_23;
    private NumericVar MODUL_24;
    private NumericVar MODUL_25;
    private NumericVar MODUL_26;
    private NumericVar MODUL_27;
    private NumericVar MODUL_28;
    private NumericVar MODUL_29;
    private NumericVar MODUL_30;
    private NumericVar MODUL_31;
    private NumericVar MODUL_32;
    private NumericVar MODUL_33;
    private NumericVar MODUL_34;
    private NumericVar MODUL_35;
    private NumericVar MODUL_36;
    private NumericVar MODUL_37;
    private NumericVar MODUL_38;
    private NumericVar MODUL_39;
    private NumericVar MODUL_40;
    private NumericVar MODUL_41;
    private NumericVar MODUL_42;
    private NumericVar MODUL_43;
    private NumericVar MODUL_44;
    private NumericVar MODUL_45;
    private NumericVar MODUL_46;
    private NumericVar MODUL_47;
    private NumericVar MODUL_48;
    private NumericVar MODUL_49;
    private NumericVar MODUL_50;
    private NumericVar MODUL_51;
    private NumericVar MODUL_52;
    private NumericVar MODUL_53;
    private NumericVar MODUL_54;
    private NumericVar MODUL_55;
    private NumericVar MODUL_56;
    private NumericVar MODUL_57;
    private NumericVar MODUL_58;
    private NumericVar MODUL_59;
    private NumericVar MODUL_60;
    private NumericVar MODUL_61;
    private NumericVar MODUL_62;
    private NumericVar MODUL_63;
    private NumericVar MODUL_64;
    private NumericVar MODUL_65;
    private NumericVar MODUL_66;
    private NumericVar MODUL_67;
    private NumericVar MODUL_68;
    private NumericVar MODUL_69;
    private NumericVar MODUL_70;
    private NumericVar MODUL_71;
    private NumericVar MODUL_72;
    private NumericVar MODUL_73;
    private NumericVar MODUL_74;
    private NumericVar MODUL_75;
    private NumericVar MODUL_76;
    private NumericVar MODUL_77;
    private NumericVar MODUL_78;
    private NumericVar MODUL_79;
    private NumericVar MODUL_80;
    private NumericVar PP_DV;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private NumericVar PP_MENU_WERT;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_KDNR_CPS;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_UHRZEIT;
    private NumericVar PP_KTONR;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private NumericVar PP_HK_AM;
    private NumericVar PP_HK_NR;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private NumericVar PP_KTOSCHL;
    private PicX PP_SCHECK;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar PP_HK_TIMESTAMP;
    private NumericVar PP_HK_SALDO;
    private NumericVar MODUL_81;
    private NumericVar MODUL_82;
    private NumericVar MODUL_83;
    private NumericVar MODUL_84;
    private NumericVar MODUL_85;
    private NumericVar MODUL_86;
    private NumericVar MODUL_87;
    private NumericVar MODUL_88;
    private NumericVar MODUL_89;
    private NumericVar MODUL_90;
    private NumericVar MODUL_91;
    private NumericVar MODUL_92;
    private NumericVar MODUL_93;
    private NumericVar MODUL_94;
    private NumericVar MODUL_95;
    private NumericVar MODUL_96;
    private NumericVar MODUL_97;
    private NumericVar MODUL_98;
    private NumericVar MODUL_99;
    private NumericVar MODUL_100;
    private NumericVar MODUL_101;
    private NumericVar MODUL_102;
    private NumericVar MODUL_103;
    private NumericVar MODUL_104;
    private NumericVar MODUL_105;
    private NumericVar MODUL_106;
    private NumericVar MODUL_107;
    private NumericVar MODUL_108;
    private NumericVar MODUL_109;
    private NumericVar MODUL_110;
    private NumericVar MODUL_111;
    private NumericVar MODUL_112;
    private NumericVar MODUL_113;
    private NumericVar MODUL_114;
    private NumericVar MODUL_115;
    private NumericVar MODUL_116;
    private NumericVar MODUL_117;
    private NumericVar MODUL_118;
    private NumericVar MODUL_119;
    private NumericVar MODUL_120;
    private NumericVar MODUL_121;
    private NumericVar MODUL_122;
    private NumericVar MODUL_123;
    private NumericVar MODUL_124;
    private NumericVar MODUL_125;
    private NumericVar MODUL_126;
    private NumericVar MODUL_127;
    private NumericVar MODUL_128;
    private NumericVar MODUL_129;
    private NumericVar MODUL_130;
    private NumericVar MODUL_131;
    private NumericVar MODUL_132;
    private NumericVar MODUL_133;
    private NumericVar MODUL_134;
    private NumericVar MODUL_135;
    private NumericVar MODUL_136;
    private NumericVar MODUL_137;
    private NumericVar MODUL_138;
    private NumericVar MODUL_139;
    private NumericVar MODUL_140;
    private NumericVar MODUL_141;
    private NumericVar MODUL_142;
    private NumericVar MODUL_143;
    private NumericVar MODUL_144;
    private NumericVar MODUL_145;
    private NumericVar MODUL_146;
    private NumericVar MODUL_147;
    private NumericVar MODUL_148;
    private NumericVar MODUL_149;
    private NumericVar MODUL_150;
    private PicX FILLER$1;
    private PicX PP_VORORT1;
    private PicX PP_VORORT2;
    private NumericVar CD_ERR;
    private PicX PP_PREIS_UPDATE;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_SPEI_MERK;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_TAMO_AKTIV;
    private NumericVar PARAMS;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_J_DATUM_SYST;
    private PicX PP_CCOMM_DA;
    private NumericVar PP_DISPLAY;
    private NumericVar PP_LL_JOBHANDLE;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private NumericVar PP_PERS_ID;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_MTAB_WINDOW_ID;
    private PicX PP_FUER_7_28;
    private NumericVar OP_KUND = null;
    private PicX KUND_NAME = null;
    private PicX FILLER$2;
    private NumericVar KUND_NF;

	static {
		// checkCompileFlags is guarded, so a runtime that lacks this method (NoSuchMethodError)
		// still loads the class.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) { }
		$classUID$=new byte[]{115,113,115,120,115,117,115,115,115,118,115,115,118,117,115,116,114,124,115,114
		,115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124,115,113,115,121,115,119
		,115,112,115,112,115,113,115,112,115,113};
	}
	private PicX FILLER$3=null;
	private PicX KUKE_NAME=null;
	private PicX FILLER$4=null;
	private NumericVar KUKE_NF=null;
	private PicX FILLER$5=null;
	private PicX KUND_DATEI_HANDLE=null;
	private NumericVar KUND_OPEN_MODUS=null;
	private NumericVar KUND_DF_KUND_NR=null;
	private PicX P_V=null;
	public Memory OUT_ERROR$0=null;
	public PicX OUT_ERROR=null;
	public Memory IN_FIRMA$0=null;
	public NumericVar IN_FIRMA=null;
	public Memory IN_AKTION$0=null;
	public PicX IN_AKTION=null;
	public Memory IN_AKTION_DATA$0=null;
	public PicX IN_AKTION_DATA=null;
	public PicX AKTION_OPEN_DATA=null;
	public NumericVar AKTION_OPEN_MODUS=null;
	public PicX AKTION_START_DATA=null;
	public NumericVar AKTION_START_MODUS=null;
	public NumericVar AKTION_START_KEY=null;
	public PicX AKTION_START_KEY_DATA=null;
	public PicX AKTION_START_KEY_PK=null;
	public NumericVar PK_KUND_NR=null;
	public PicX AKTION_START_KEY_AK1=null;
	public NumericVar AK1_KUND_NR_KFZ=null;
	public PicX AKTION_START_KEY_AK2=null;
	public PicX AK2_KUND_SUCH=null;
	public NumericVar AK2_KUND_NR=null;
	public PicX AKTION_START_KEY_AK3=null;
	public PicX AK3_KUND_SPLZ=null;
	public NumericVar AK3_KUND_NR=null;
	public PicX AKTION_START_KEY_AK4=null;
	public NumericVar AK4_KUND_AENDAT=null;
	public NumericVar AK4_KUND_AEN_UHR=null;
	public NumericVar AK4_KUND_NR=null;
	public Memory INOUT_SATZ$0=null;
	public PicX INOUT_SATZ=null;
	/**
	 * Figurative ZERO. It is the initial value of several mode items and the value compared
	 * against in numeric tests.
	 */
	final NumericLiteralAll $12$ = Factory.getFigurativeZero(true);
	// file variables declarations
	CobolFile file$KUND = null;
	CobolFile file$KUKE = null;
@Override
	public void finalize(){
		file$KUKE.finalize();
		file$KUND.finalize();
	}

	/**
	 * Calls getMemory on each top-level working-storage and linkage item and discards the results.
	 * The file record items are not in the list.
	 */
	public void syncMemory(){
		GEMEINSAM_KONSTANTEN.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		FERROR_STATUS.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		PP_USING.getMemory();
		OP_KUND.getMemory();
		KUND_NAME.getMemory();
		KUKE_NAME.getMemory();
		KUND_DATEI_HANDLE.getMemory();
		KUND_OPEN_MODUS.getMemory();
		KUND_DF_KUND_NR.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}
@Override
	public Object call(Object params[]) {
		Version.checkVersion(this);
		// The cases fall through on purpose. With N arguments, parameters N-1 down to 0 are linked
		// in the order OUT_ERROR, IN_FIRMA, IN_AKTION, IN_AKTION_DATA, INOUT_SATZ. Arguments
		// beyond the fifth are ignored, and unlinked items keep no memory.
		switch(params==null?0:params.length) {
			default:
				INOUT_SATZ.link((CobolVar)params[4]);
			case 4:
				IN_AKTION_DATA.link((CobolVar)params[3]);
			case 3:
				IN_AKTION.link((CobolVar)params[2]);
			case 2:
				IN_FIRMA.link((CobolVar)params[1]);
			case 1:
				OUT_ERROR.link((CobolVar)params[0]);
			case 0: break;
		}
// Runs paragraphs 1..55 starting at IO_MAIN. IO_END always throws the GOBACK, and so do the
// declaratives, so control returns through the catch below rather than by reaching paragraph 55.
try {		perform(1,55);
	}
	catch(GobackException g) {
		if(g.getReturnValue() != null)
			return g.getReturnValue();
	}
		return RETURN_CODE;
	}

	// runs the paragraphs from start through end, following GO TO jumps
public void perform(int start, int end){
		boolean cont=true;
		while(cont){
			try {
				switch(start) {
					case 1:
						start=IO_MAIN$$IO_MAIN();
						if(end == 1) {
							cont=false;
							break;
						}
					case 2:
						// Only paragraphs that can jump test their result. A positive return is
						// the next paragraph number: the switch breaks and the loop re-enters at
						// that case. Return 0 means fall through.
						if((start=IO_000$$IO_MAIN())>0)
							break;
						if(end == 2) {
							cont=false;
							break;
						}
					case 3:
						start=IO_END$$IO_MAIN();
						if(end == 3) {
							cont=false;
							break;
						}
					case 4:
						start=DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
						if(end == 4) {
							cont=false;
							break;
						}
					case 5:
						start=DFME_000$$DATEIFEHLERMELDUNG();
						if(end == 5) {
							cont=false;
							break;
						}
					case 6:
						start=DFME_END$$DATEIFEHLERMELDUNG();
						if(end == 6) {
							cont=false;
							break;
						}
					case 7:
						start=OPEN_KUND$$OPEN_KUND();
						if(end == 7) {
							cont=false;
							break;
						}
					case 8:
						if((start=OPE_KUND_000$$OPEN_KUND())>0)
							break;
						if(end == 8) {
							cont=false;
							break;
						}
					case 9:
						start=OPE_KUND_END$$OPEN_KUND();
						if(end == 9) {
							cont=false;
							break;
						}
					case 10:
						start=START_KUND$$START_KUND();
						if(end == 10) {
							cont=false;
							break;
						}
					case 11:
						if((start=STA_KUND_000$$START_KUND())>0)
							break;
						if(end == 11) {
							cont=false;
							break;
						}
					case 12:
						if((start=STA_KUND_BED1$$START_KUND())>0)
							break;
						if(end == 12) {
							cont=false;
							break;
						}
					case 13:
						if((start=STA_KUND_BED2$$START_KUND())>0)
							break;
						if(end == 13) {
							cont=false;
							break;
						}
					case 14:
						start=STA_KUND_BED3$$START_KUND();
						if(end == 14) {
							cont=false;
							break;
						}
					case 15:
						start=STA_KUND_END$$START_KUND();
						if(end == 15) {
							cont=false;
							break;
						}
					case 16:
						start=NEXT_KUND$$NEXT_KUND();
						if(end == 16) {
							cont=false;
							break;
						}
					case 17:
						start=NEX_KUND_000$$NEXT_KUND();
						if(end == 17) {
							cont=false;
							break;
						}
					case 18:
						start=NEX_KUND_END$$NEXT_KUND();
						if(end == 18) {
							cont=false;
							break;
						}
					case 19:
						start=PREV_KUND$$PREV_KUND();
						if(end == 19) {
							cont=false;
							break;
						}
					case 20:
						start=PRE_KUND_000$$PREV_KUND();
						if(end == 20) {
							cont=false;
							break;
						}
					case 21:
						start=PRE_KUND_END$$PREV_KUND();
						if(end == 21) {
							cont=false;
							break;
						}
					case 22:
						start=KUND_BESENREIN$$KUND_BESENREIN();
						if(end == 22) {
							cont=false;
							break;
						}
					case 23:
						start=KUND_BEREI_000$$KUND_BESENREIN();
						if(end == 23) {
							cont=false;
							break;
						}
					case 24:
						start=KUND_BEREI_END$$KUND_BESENREIN();
						if(end == 24) {
							cont=false;
							break;
						}
					case 25:
						start=INIT_KUND$$INIT_KUND();
						if(end == 25) {
							cont=false;
							break;
						}
					case 26:
						start=INI_KUND_000$$INIT_KUND();
						if(end == 26) {
							cont=false;
							break;
						}
					case 27:
						start=INI_KUND_END$$INIT_KUND();
						if(end == 27) {
							cont=false;
							break;
						}
					case 28:
						start=LOESCH_KUND$$LOESCH_KUND();
						if(end == 28) {
							cont=false;
							break;
						}
					case 29:
						start=LOE_KUND$$LOESCH_KUND();
						if(end == 29) {
							cont=false;
							break;
						}
					case 30:
						if((start=LOE_KUND_LOOP1$$LOESCH_KUND())>0)
							break;
						if(end == 30) {
							cont=false;
							break;
						}
					case 31:
						start=LOE_KUND_END$$LOESCH_KUND();
						if(end == 31) {
							cont=false;
							break;
						}
					case 32:
						start=LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
						if(end == 32) {
							cont=false;
							break;
						}
					case 33:
						start=LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
						if(end == 33) {
							cont=false;
							break;
						}
					case 34:
						start=LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
						if(end == 34) {
							cont=false;
							break;
						}
					case 35:
						start=READ_KUND$$READ_KUND();
						if(end == 35) {
							cont=false;
							break;
						}
					case 36:
						start=REA_KUND_000$$READ_KUND();
						if(end == 36) {
							cont=false;
							break;
						}
					case 37:
						start=REA_KUND_END$$READ_KUND();
						if(end == 37) {
							cont=false;
							break;
						}
					case 38:
						start=READ_KUND1$$READ_KUND1();
						if(end == 38) {
							cont=false;
							break;
						}
					case 39:
						start=REA1_KUND_000$$READ_KUND1();
						if(end == 39) {
							cont=false;
							break;
						}
					case 40:
						start=REA1_KUND_END$$READ_KUND1();
						if(end == 40) {
							cont=false;
							break;
						}
					case 41:
						start=WRITE_KUND$$WRITE_KUND();
						if(end == 41) {
							cont=false;
							break;
						}
					case 42:
						start=WRI_KUND_000$$WRITE_KUND();
						if(end == 42) {
							cont=false;
							break;
						}
					case 43:
						start=WRI_KUND_END$$WRITE_KUND();
						if(end == 43) {
							cont=false;
							break;
						}
					case 44:
						start=REWRITE_KUND$$REWRITE_KUND();
						if(end == 44) {
							cont=false;
							break;
						}
					case 45:
						start=REW_KUND_000$$REWRITE_KUND();
						if(end == 45) {
							cont=false;
							break;
						}
					case 46:
						start=REW_KUND_END$$REWRITE_KUND();
						if(end == 46) {
							cont=false;
							break;
						}
					case 47:
						start=DELETE_KUND$$DELETE_KUND();
						if(end == 47) {
							cont=false;
							break;
						}
					case 48:
						start=DEL_KUND_000$$DELETE_KUND();
						if(end == 48) {
							cont=false;
							break;
						}
					case 49:
						start=DEL_KUND_END$$DELETE_KUND();
						if(end == 49) {
							cont=false;
							break;
						}
					case 50:
						start=UNLOCK_KUND$$UNLOCK_KUND();
						if(end == 50) {
							cont=false;
							break;
						}
					case 51:
						start=UNL_KUND_000$$UNLOCK_KUND();
						if(end == 51) {
							cont=false;
							break;
						}
					case 52:
						start=UNL_KUND_END$$UNLOCK_KUND();
						if(end == 52) {
							cont=false;
							break;
						}
					case 53:
						start=CLOSE_KUND$$CLOSE_KUND();
						if(end == 53) {
							cont=false;
							break;
						}
					case 54:
						start=CLO_KUND_000$$CLOSE_KUND();
						if(end == 54) {
							cont=false;
							break;
						}
					case 55:
						start=CLO_KUND_END$$CLOSE_KUND();
						if(end == 55) {
							cont=false;
							break;
						}
					default:
						cont=false;
						break;
				}
			} catch(GotoException g) {
				start=g.parNum;
			} catch(ExitSectionException e) {
				cont=false;
			}
		}
	}
	/**
	 * Appended after the unknown-mode and unknown-key texts.
	 */
	static final PicX $147$ = Factory.getStrLiteral("oder nicht angegeben");
	/**
	 * Status 35. IO_000 does not report it as an open error, and OPE_KUND_000 uses it to trigger
	 * the create-and-retry path for modes 4 and 5.
	 */
	static final PicX $57$ = Factory.getStrLiteral("35");
	/**
	 * Reply code for READ and DELETE when the key is not found (status "IN"). It is followed by
	 * the file name.
	 */
	static final PicX $60$ = Factory.getStrLiteral("23");
	/**
	 * Reply code for WRITE and REWRITE when the operation raised an invalid-key condition.
	 */
	static final PicX $59$ = Factory.getStrLiteral("22");
	/**
	 * Reply code for READNEXT and READPREV at end of file (status "EN").
	 */
	static final PicX $154$ = Factory.getStrLiteral("10");
	static final PicX $166$ = Factory.getStrLiteral(",");
	/**
	 * Text appended after FILE_STATUS when OPEN ends with any status other than 00 or 35.
	 */
	static final PicX $148$ = Factory.getStrLiteral("Fehler beim OPEN KUND");
	static final PicX $133$ = Factory.getStrLiteral("KUKE-");
	/**
	 * Upper limit for KUND_KUNDART. INI_KUND_000 zeroes larger values.
	 */
	static final NumericVar $14$ = Factory.getNumLiteral(50L,2,0,true);
	static final NumericVar $45$ = Factory.getNumLiteral(10L,2,0,true);
	static final NumericVar $46$ = Factory.getNumLiteral(11L,2,0,true);
	static final NumericVar $50$ = Factory.getNumLiteral(99L,2,0,true);
	static final NumericVar $47$ = Factory.getNumLiteral(12L,2,0,true);
	static final NumericVar $48$ = Factory.getNumLiteral(13L,2,0,true);
	static final NumericVar $49$ = Factory.getNumLiteral(14L,2,0,true);
	/**
	 * INI_KUND_000 turns a KUND_BRIEF value equal to this literal into "N".
	 */
	static final PicX $70$ = Factory.getStrLiteral("A");
	static final PicX $99$ = Factory.getStrLiteral(new byte[]{32});
	/**
	 * Status written into FILE_STATUS when readNext or readPrev hit the end.
	 */
	static final PicX $63$ = Factory.getStrLiteral("EN");
	/* status stored after an invalid-key condition */
	static final PicX $64$ = Factory.getStrLiteral("IN");
	static final PicX $124$ = Factory.getStrLiteral(new byte[]{9,9});
	/**
	 * Zero literal. It is the lower bound for the open and start modes and the initial value of
	 * most PP_USING items.
	 */
	static final NumericVar $0$ = Factory.getNumLiteral(0L,1,0,true);
	/* phase flag passed before the file operation; also the "file open" marker */
	static final NumericVar $39$ = Factory.getNumLiteral(1L,1,0,true);
	static final PicX $164$ = Factory.getStrLiteral(new byte[]{48,48,0});
	/* phase flag passed after the file operation */
	static final NumericVar $9$ = Factory.getNumLiteral(2L,1,0,true);
	/**
	 * Passed by value as the last argument of every cltcomm_ call, beside DF_RETURNSTR.
	 */
	static final NumericVar $163$ = Factory.getNumLiteral(200L,3,0,true);
	/**
	 * Value 3: the highest start mode, the open-mode threshold above which status 35 triggers a
	 * retry, and the READPREV operation code for the remote calls.
	 */
	static final NumericVar $8$ = Factory.getNumLiteral(3L,1,0,true);
	/**
	 * The leading two digits of each error text are the reply code the caller receives. Here 03
	 * means unknown open mode.
	 */
	static final PicX $146$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
	/**
	 * Value 4: the operation code that READ and READ1 pass to the remote calls.
	 */
	static final NumericVar $40$ = Factory.getNumLiteral(4L,1,0,true);
	/* operation codes: write, rewrite, unlock, delete */
	static final NumericVar $41$ = Factory.getNumLiteral(5L,1,0,true);
	static final NumericVar $42$ = Factory.getNumLiteral(6L,1,0,true);
	/**
	 * "N". It is the no value for the single-byte flags, and also the initial value of
	 * PP_CCOMM_DA's counterparts in PP_USING.
	 */
	static final PicX $51$ = Factory.getStrLiteral("N");
	/**
	 * The first 5 bytes of KUND_NAME.
	 */
	static final PicX $131$ = Factory.getStrLiteral("KUND-");
	/**
	 * Value 7: the operation code that UNLOCK passes to the remote calls.
	 */
	static final NumericVar $6$ = Factory.getNumLiteral(7L,1,0,true);
	static final NumericVar $43$ = Factory.getNumLiteral(8L,1,0,true);
	static final NumericVar $44$ = Factory.getNumLiteral(9L,1,0,true);
	/**
	 * "J". It is the yes value for the single-byte flags that INI_KUND_000 and LOE_KUND set.
	 */
	static final PicX $66$ = Factory.getStrLiteral("J");
	/**
	 * Value 20: the number of condition-table entries, used as the end test of LOE_KUND_LOOP1.
	 */
	static final NumericVar $10$ = Factory.getNumLiteral(20L,2,0,true);
	static final PicX $137$ = Factory.getStrLiteral(new byte[]{0});
	static final PicX $122$ = Factory.getStrLiteral(":");
	/**
	 * Stored into PP_BED on every call.
	 */
	static final PicX $139$ = Factory.getStrLiteral("IO");
	static final PicX $123$ = Factory.getStrLiteral(new byte[]{13,10});
	/**
	 * Second half of the reply "0001" that a VERSION query receives.
	 */
	static final PicX $135$ = Factory.getStrLiteral("01");
	/**
	 * Success status, and also the success prefix of OUT_ERROR.
	 */
	static final PicX $55$ = Factory.getStrLiteral("00");
	/**
	 * Reply 04: a start mode outside 0..3.
	 */
	static final PicX $150$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
	static final PicX $120$ = Factory.getStrLiteral("S");
	/**
	 * Stored into PP_MENU_PANEL at the start of each call. OPE_KUND_000 opens a remote handle only
	 * when PP_MENU_PANEL differs from it.
	 */
	static final PicX $138$ = Factory.getStrLiteral("001NAC");
	static final PicX $140$ = Factory.getStrLiteral("IO-KUND");
	/**
	 * Reply 01: OUT_ERROR arrived holding text other than VERSION or spaces.
	 */
	static final PicX $144$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	/**
	 * Cutoff for widening a two-digit year. Values below 70 get 2000 added, the rest get 1900.
	 */
	static final NumericVar $121$ = Factory.getNumLiteral(70L,2,0,true);
	static final PicX $136$ = Factory.getStrLiteral(new byte[]{9});
	/**
	 * The six trailing spaces of both file names.
	 */
	static final PicX $132$ = Factory.getStrLiteral("      ");
	static final PicX $169$ = Factory.getStrLiteral(new byte[]{34});
	/**
	 * Reply 05: a start key number outside 0..4.
	 */
	static final PicX $151$ = Factory.getStrLiteral("05Key unbekannt ");
	/**
	 * Meta-query word. When OUT_ERROR holds exactly this on entry, the call only reports the
	 * interface level.
	 */
	static final PicX $143$ = Factory.getStrLiteral("VERSION");
	static final PicX $170$ = Factory.getStrLiteral(";");
	/* value of an unset remote file handle */
	static final PicX $13$ = Factory.getFigurativeSpace();
	/**
	 * Record layout level. INI_KUND_000 upgrades older records to it and writes it into
	 * KUND_VERSION.
	 */
	static final PicX $167$ = Factory.getStrLiteral("7.6.7");
	/**
	 * Status 93. OPE_KUND_000 does not set the open flag after it, in the same way as after 35.
	 */
	static final PicX $58$ = Factory.getStrLiteral("93");
	/**
	 * Reply 02: an action word that none of the cases matched.
	 */
	static final PicX $161$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");


    /**
     * Runs the error declarative sections from section through stopSection. The file paragraphs
     * call it with (1,4), and DECA_AUS throws the GOBACK, so the call never comes back to the
     * paragraph that failed.
     */
    public void declaratives(int section, int stopSection)
           throws GotoException {
        try {
            switch(section) {
            case 1:
                section = declarative$DECA$$DECA();
                if (stopSection == 1) {
                    return;
                }
            case 2:
                section = declarative$DECA_000$$DECA();
                if (stopSection == 2) {
                    return;
                }
            case 3:
                section = declarative$DECA_AUS$$DECA();
                if (stopSection == 3) {
                    return;
                }
            case 4:
                section = declarative$DECA_END$$DECA();
                if (stopSection == 4) {
                    return;
                }
            default:
                throw new StopRunException(RETURN_CODE.toint());
            }
        } catch(ExitSectionException e) {
            // EXIT SECTION leaves the declaratives
        }
    }

    private final int declarative$DECA$$DECA()
            throws GotoException {
        return 0;
    }

    /**
     * Builds the I/O error reply: FILE_STATUS, then the file name, then $137$, each taken only up
     * to its first $136$ byte.
     */
    private final int declarative$DECA_000$$DECA()
            throws GotoException {
        // DATEI_NAME's trailing $99$ bytes become $136$ bytes, so the $136$ delimiter in the
        // STRING below cuts the name where its padding began.
        DATEI_NAME.inspectByteTrailing($99$, $136$, null, null, false);
        OUT_ERROR.stringByte(new CobolVar[] {
                FILE_STATUS, 
                DATEI_NAME, 
                $137$
            }, 
            new CobolVar[] {
                $136$, 
                $136$, 
                $136$
            }, 
            new boolean[] {
                false, false, false
            }, null, false);
        return 0;
    }

    /**
     * The GOBACK thrown here escapes declaratives and perform, and call() catches it. The caller
     * therefore sees OUT_ERROR as built by DECA_000, without the trimming that IO_END does.
     */
    private final int declarative$DECA_AUS$$DECA()
            throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA()
            throws GotoException {
        return 0;
    }

    /**
     * Section head for IO_MAIN. Returning 0 lets perform fall through into IO_000.
     */
    private final int IO_MAIN$$IO_MAIN() throws GotoException {
        return 0;
    }

    /**
     * Main dispatcher. It sets fixed PP_USING values and the date, handles the VERSION query,
     * clamps IN_FIRMA into the file name, and then runs the requested action. Returning 3 jumps
     * straight to IO_END; returning 0 falls into it.
     */
    private final int IO_000$$IO_MAIN() throws GotoException {
        // STRING ... DELIMITED BY SIZE into each target. These four moves run on every call,
        // before any action is checked.
        PP_MENU_PANEL.stringByte(
            new CobolVar[] {
                $138$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        PP_CCOMM_DA.stringByte(
            new CobolVar[] {
                $51$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        PP_BED.stringByte(
            new CobolVar[] {
                $139$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        P_V.stringByte(
            new CobolVar[] {
                $140$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        // ACCEPT FROM DATE gives six digits YYMMDD. Moved into the 8-digit PP_J_DATUM, they become
        // 00YYMMDD, so PP_BJD_JJJJ holds just the two-digit year.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the cutoff it belongs to 20xx, otherwise to 19xx
        if (PP_BJD_JJJJ.tolong() < $121$.theValue.lnUnscValue) {
            // Year digits 05 give 0005 < 70, which becomes 2005. Year digits 85 fall to the else
            // branch and become 1985.
            PP_BJD_JJJJ.addToMe(
                2000L);
        } else {
            PP_BJD_JJJJ.addToMe(
                1900L);
        }
        // OUT_ERROR is compared over all 100 bytes against "VERSION", with the shorter literal
        // treated as space-padded. A match replies "00", "01" and $137$, then ends the call
        // without touching any file.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $143$.getMemory(), 
                        0, $143$.length()) == 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {
                    $55$, 
                    $135$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null, null
                }, 
                new boolean[] {
                    false, false, false
                }, null, false);
            return 3;
        }
        // Any other non-blank input in OUT_ERROR is rejected, so callers must pass OUT_ERROR as
        // spaces for a normal action.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $13$.getMemory(), 
                        0, $13$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {
                    $144$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null
                }, 
                new boolean[] {
                    false, false
                }, null, false);
            return 3;
        }
        // Pre-set success reply "00" followed by $137$. The later error texts are written over it
        // starting at position 1.
        OUT_ERROR.setSpace();
        OUT_ERROR.stringByte(new CobolVar[] {
                $55$, 
                $137$
            }, 
            new CobolVar[] {
                null, null
            }, 
            new boolean[] {
                false, false
            }, null, false);
        // IN_FIRMA values below 1 or above 9 become 1. Both 0 and 12, for example, select
        // "KUND-1".
        if (IN_FIRMA.tolong() < $39$.theValue.lnUnscValue || IN_FIRMA.tolong() > $44$.theValue.lnUnscValue) {
            IN_FIRMA.set(1L);
        }
        IN_FIRMA.moveTo(PP_FIRMA);
        // The single digit of the company number becomes the digit at position 6 of both file
        // names.
        PP_FIRMA.moveTo(KUND_NF);
        PP_FIRMA.moveTo(KUKE_NF);
        // If entry 1 of PP_DATEI_GRP (W_GEM_KUND) is a non-zero digit, that byte overrides the
        // IN_FIRMA digit in both names. With entry 1 = 4 the file becomes "KUND-4" whatever
        // IN_FIRMA says.
        if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $12$.theValue.lnUnscValue) {
            KUND_NF.getMemory().put(6792, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            KUKE_NF.getMemory().put(6805, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
        // Trailing spaces are removed from the 10-byte action word before the match, so "READ"
        // padded to 10 bytes matches case "READ".
        switch (Factory.rtrim(IN_AKTION.toString())) {
        case "OPEN":
            // Open modes 0..5 are accepted. The mode byte is copied raw into OPEN_MODUS, and then
            // the OPEN_KUND paragraphs 7..9 run.
            if (AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= $41$.theValue.lnUnscValue) {
                OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                perform(7, 9);
                // Status 35 is not reported as an error here. For modes 0..3 it leaves the file
                // closed and OP_KUND unset, and the reply stays "00".
                if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 
                        0, $55$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 
                        0, $57$.length()) != 0) {
                    OUT_ERROR.stringByte(new CobolVar[] {
                            FILE_STATUS, 
                            $148$
                        }, 
                        new CobolVar[] {
                            null, null
                        }, 
                        new boolean[] {
                            false, false
                        }, null, false);
                }
                break;
            }
            // Mode 6 or above (or a value outside 0..5) gives reply 03.
            OUT_ERROR.stringByte(new CobolVar[] {
                    $146$, 
                    $147$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null, null
                }, 
                new boolean[] {
                    false, false, false
                }, null, false);
            return 3;
        case "START":
            // Start modes 0..3 are accepted. The mode byte goes raw into START_MODUS, and the key
            // number picks which record key bytes are loaded from the action data.
            if (AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= $8$.theValue.lnUnscValue) {
                START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                switch (AKTION_START_KEY.toint()) {
                case 0:
                    START_KEY.setAllZero();
                    // Raw copy of the 4 packed key bytes into KUND_NR at record offset 0. The
                    // caller must therefore supply the number in the same packed format. This is
                    // also the key that a later READ uses.
                    PK_KUND_NR.getMemory().copy(PK_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                case 1:
                    START_KEY.set(1L);
                    // Three bytes go to record offset 1, the position of KUND_NR_KFZ inside
                    // KUND_NR_RED.
                    AK1_KUND_NR_KFZ.getMemory().copy(AK1_KUND_NR_KFZ.getOffset(), KUND_NR_KFZ.getMemory(), 1, 3);
                    break;
                case 2:
                    START_KEY.set(2L);
                    AK2_KUND_SUCH.getMemory().copy(AK2_KUND_SUCH.getOffset(), KUND_SUCH.getMemory(), 4, 15);
                    AK2_KUND_NR.getMemory().copy(AK2_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                case 3:
                    START_KEY.set(3L);
                    AK3_KUND_SPLZ.getMemory().copy(AK3_KUND_SPLZ.getOffset(), KUND_SPLZ.getMemory(), 19, 10);
                    AK3_KUND_NR.getMemory().copy(AK3_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                case 4:
                    START_KEY.set(4L);
                    AK4_KUND_AENDAT.getMemory().copy(AK4_KUND_AENDAT.getOffset(), KUND_AENDAT.getMemory(), 550, 5);
                    AK4_KUND_AEN_UHR.getMemory().copy(AK4_KUND_AEN_UHR.getOffset(), KUND_AEN_UHR.getMemory(), 1066, 8);
                    AK4_KUND_NR.getMemory().copy(AK4_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                default:
                    // Key numbers outside 0..4 give reply 05, and no START is done.
                    OUT_ERROR.stringByte(new CobolVar[] {
                            $151$, 
                            $147$, 
                            $137$
                        }, 
                        new CobolVar[] {
                            null, null, null
                        }, 
                        new boolean[] {
                            false, false, false
                        }, null, false);
                    return 3;
                }
                // Runs START_KUND 10..15. The START result is left in FILE_STATUS, and this branch
                // writes no reply text from it.
                perform(10, 15);
                break;
            }
            // Start modes outside 0..3 give reply 04.
            OUT_ERROR.stringByte(new CobolVar[] {
                    $150$, 
                    $147$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null, null
                }, 
                new boolean[] {
                    false, false, false
                }, null, false);
            return 3;
        case "READ":
            // The caller's record is blanked first, so it stays spaces unless the read returns 00.
            // The key used is whatever KUND_KEY already holds in the record buffer, for example
            // from a preceding START with key 0.
            INOUT_SATZ.setSpace();
            // These paragraphs are called directly, not through perform, so any GO TO return value
            // they produce is ignored.
            READ_KUND$$READ_KUND();
            REA_KUND_000$$READ_KUND();
            REA_KUND_END$$READ_KUND();
            // Key not found: REA_KUND_000 has already reset the record buffer to defaults. The
            // reply is "23" plus the file name, and the record is not copied out.
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $60$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            // On success the normalized record, after INI_KUND_000, is copied whole to the caller.
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        // READNEXT continues from the position set by START or by the previous read. End of file
        // gives reply "10" plus the file name.
        case "READNEXT":
            INOUT_SATZ.setSpace();
            NEXT_KUND$$NEXT_KUND();
            NEX_KUND_000$$NEXT_KUND();
            NEX_KUND_END$$NEXT_KUND();
            if (FILE_STATUS.compareTo($63$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $154$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        // Same as READNEXT, but reading backwards through readPrev.
        case "READPREV":
            INOUT_SATZ.setSpace();
            PREV_KUND$$PREV_KUND();
            PRE_KUND_000$$PREV_KUND();
            PRE_KUND_END$$PREV_KUND();
            if (FILE_STATUS.compareTo($63$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $154$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        // Returns a default-filled record with no file access. KUND_KEY and KUND_SUCH are not
        // reset by LOE_KUND, so they keep whatever the buffer held.
        case "NEW":
            perform(28, 31);
            KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            break;
        // The caller's record goes into the buffer before the write. After a 00 status it is
        // copied back, so the caller receives the change date and times that WRI_KUND_000 stamped.
        case "WRITE":
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), KUND_SATZ.getMemory(), 0, 1200);
            WRITE_KUND$$WRITE_KUND();
            WRI_KUND_000$$WRITE_KUND();
            WRI_KUND_END$$WRITE_KUND();
            // An invalid key on write, such as a duplicate primary key, gives reply "22" plus the
            // file name.
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $59$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        // Rewrites the record whose key is in the caller's record. The returned copy carries the
        // new change date and time.
        case "REWRITE":
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), KUND_SATZ.getMemory(), 0, 1200);
            REWRITE_KUND$$REWRITE_KUND();
            REW_KUND_000$$REWRITE_KUND();
            REW_KUND_END$$REWRITE_KUND();
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $59$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        // Deletes by the key already in the buffer. INOUT_SATZ is blanked rather than copied in,
        // so the key comes from an earlier READ or START. A missing key gives reply "23".
        case "DELETE":
            INOUT_SATZ.setSpace();
            DELETE_KUND$$DELETE_KUND();
            DEL_KUND_000$$DELETE_KUND();
            DEL_KUND_END$$DELETE_KUND();
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $60$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        // Closes only if OP_KUND marks the file as open, and leaves the reply at "00".
        case "CLOSE":
            CLOSE_KUND$$CLOSE_KUND();
            CLO_KUND_000$$CLOSE_KUND();
            CLO_KUND_END$$CLOSE_KUND();
            break;
        // An unknown action word gives reply 02. The break and return 0 then fall into IO_END like
        // every other path.
        default:
            OUT_ERROR.stringByte(new CobolVar[] {
                    $161$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null
                }, 
                new boolean[] {
                    false, false
                }, null, false);
            break;
        }
        // Falls through into IO_END in perform, which trims the reply and returns to the caller.
        return 0;
    }


    /**
     * Replaces trailing $99$ bytes of the reply with $137$ bytes, then ends the call. This is the
     * single normal exit of every action.
     */
    private final int IO_END$$IO_MAIN() throws GotoException {
        OUT_ERROR.inspectByteTrailing($99$, $137$, null, null, false);
        throw GobackException.go;
    }


    /**
     * The DATEIFEHLERMELDUNG paragraphs 4..6 return 0 and do nothing.
     */
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }


    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }


    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }


    /**
     * Section head for the open paragraphs 7..9, reached through perform(7,9) from the OPEN
     * action.
     */
    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }


    // Each paragraph returns the number of the paragraph to run next (0 = fall through).
    private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
      // The mode is also kept in binary form for the remote open call.
      OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
      // The remote handle is blanked at every open, which disables the remote branches until
      // cltcomm_file_io_open fills it.
      KUND_DATEI_HANDLE.setSpace();
      // The 12-byte file name goes into the first 12 of DATEI_NAME's 50 bytes, and the remaining
      // 336..373 are space-filled. The same two steps open every file paragraph, so error texts
      // always name the current file.
      KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      // Modes 0..5 map to pairs of runtime open arguments. Modes 4 and 5 use the same arguments as
      // 0 and 1, and differ only in the status-35 retry below. Any other value leaves the file
      // unopened and FILE_STATUS unchanged.
      switch (OPEN_MODUS.toint()) {
        case 0: 
          try {
            file$KUND.open(KUND_NAME, 1, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            // A hard I/O error fills OUT_ERROR in the declaratives and ends the call, so nothing
            // below runs.
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            file$KUND.open(KUND_NAME, 3, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            file$KUND.open(KUND_NAME, 2, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            // Mode 3 uses the same arguments as mode 1 except that the third is 129 instead of
            // 128.
            file$KUND.open(KUND_NAME, 3, 129);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            file$KUND.open(KUND_NAME, 1, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 5: 
          try {
            file$KUND.open(KUND_NAME, 3, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      // For modes 4 and 5 only, status 35 makes the code open the file with mode argument 2 and
      // close it again. It then returns 8, which makes perform rerun this paragraph so the
      // original open is tried again.
      if (FILE_STATUS.compareTo($57$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
        try {
          file$KUND.open(KUND_NAME, 2, 128);
          FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException ex) {
          FILE_STATUS.set(file$KUND.getFileStatus());
          declaratives (1, 4);
        }
        try {
          file$KUND.close();
          FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException ex) {
          FILE_STATUS.set(file$KUND.getFileStatus());
          declaratives (1, 4);
        }
        return 8;
      }
      // OP_KUND becomes 1 for any status except 93 and 35, so CLOSE later knows the file needs
      // closing.
      if (FILE_STATUS.compareTo($58$) != 0 && FILE_STATUS.compareTo($57$) != 0) {
        OP_KUND.set(1L);
      }
      // A remote handle is opened only when PP_MENU_PANEL differs from $138$ and PP_CCOMM_DA is
      // "J". The first 50 bytes of DATEI_NAME become the remote name, with the rest padded and
      // trailing $99$ bytes turned into $137$.
      if (Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $138$.getMemory(), 0, $138$.length()) != 0
          && Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $66$.getMemory(), 0, $66$.length()) == 0) {
        DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
        DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
        DF_DATEI_NAME.inspectByteTrailing($99$, $137$, null, null, false);
        DF_RETURNSTR.setSpace();
        try {
          // On return the callee may have filled KUND_DATEI_HANDLE, which turns on the remote
          // reporting in the other paragraphs. A CallOverflowException is only recorded.
          CobolVar theReturnCobolVar = (CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
          theReturnCobolVar.moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
      this.EXCEPTION_OBJECT=e;
        }
      }
      return 0;
    }

    /**
     * End paragraph of the open range. perform(7,9) stops here.
     */
    private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {
      return 0;
    }

    private final int START_KUND$$START_KUND() throws GotoException {
      return 0;
    }

    /**
     * Positions the file for a start-not-less (mode 0) on the key chosen by START_KEY. Higher
     * modes are passed down the chain BED1, BED2, BED3, one mode per paragraph.
     */
    private final int STA_KUND_000$$START_KUND() throws GotoException {
      KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      // For mode 1..3 it jumps to paragraph 12. Returning the number makes perform break and
      // re-enter there, skipping this paragraph's START.
      if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
        return 12;
      }
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              // Runtime condition code 7 is used for mode 0. The codes used further down are 6 for
              // mode 1, 9 for mode 2 and 8 for mode 3.
              file$KUND.start(new CobolVar[] {KUND_KEY}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              // When no record meets the condition, FILE_STATUS is forced to "IN", the same marker
              // that the READ and write paths test.
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      // Jumps to STA_KUND_END so the later mode paragraphs do not run after this start.
      return 15;
    }

    /**
     * Handles mode 1, which matches the initial value of START_GREATER. Modes 2 and 3 jump on to
     * paragraph 13.
     */
    private final int STA_KUND_BED1$$START_KUND() throws GotoException {
      if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
        return 13;
      }
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_KEY}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      return 15;
    }

    /**
     * Handles mode 2, which matches START_NOT_GREATER. Mode 3 jumps to paragraph 14.
     */
    private final int STA_KUND_BED2$$START_KUND() throws GotoException {
      if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
        return 14;
      }
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_KEY}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      return 15;
    }

    /**
     * Handles mode 3, which matches START_LESS. It needs no mode test because only 3 can reach it,
     * and it falls through into STA_KUND_END.
     */
    private final int STA_KUND_BED3$$START_KUND() throws GotoException {
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_KEY}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      return 0;
    }

    /**
     * End of the start range. perform(10,15) stops here.
     */
    private final int STA_KUND_END$$START_KUND() throws GotoException {
      return 0;
    }

    private final int NEXT_KUND$$NEXT_KUND() throws GotoException {
      return 0;
    }


    /**
     * Reads the next record in the current key order. When a remote handle exists, the step is
     * reported before (phase 1) and after (phase 2) with operation code 2.
     */
    private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            // Before the read, the remote name area starts with $137$ and the status area holds
            // $164$. Only the post-read report carries the number and status.
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($164$.getMemory(),DF_FIST.getMemory(),3622,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$9$.byVal(),$39$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        KUND_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                // A hard I/O error goes to the declaratives and ends the call. End of file is
                // caught separately below.
                file$KUND.readNext(1,null);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (AtEndException e_) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                EXCEPTION_OBJECT = e_;
                // At end of file FILE_STATUS is forced to "EN", which IO_000 turns into reply
                // "10".
                Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch (CobolIOException e_) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives(1,4);
        }
        // Only a record read with 00 is normalized. The normalized form exists only in memory
        // until a REWRITE stores it.
        if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0)  {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        } 
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            // KUND_NR_KFZ 123 becomes "00123" in KUND_DF_KUND_NR and is moved to the left of
            // DF_DATEI_NAME, with $137$ placed at position 6 after the five digits.
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // The status sent is the 2-byte FILE_STATUS with $137$ as the third byte.
            FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
            DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$9$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        return 0;
    }

    private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
        return 0;
    }

    private final int PREV_KUND$$PREV_KUND() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_KUND_000 for backward reading. It uses readPrev and operation code 3 for the
     * remote reports.
     */
    private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($164$.getMemory(),DF_FIST.getMemory(),3622,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$8$.byVal(),$39$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        KUND_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        try {
            try {
                // At the first record, readPrev raises the end condition, which is recorded as
                // "EN" just as in the forward direction.
                file$KUND.readPrev(1,null);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (AtEndException e_) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                EXCEPTION_OBJECT = e_;
                Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch (CobolIOException e_) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives(1,4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0)  {
            INIT_KUND$$INIT_KUND();
            INI_KUND_000$$INIT_KUND();
            INI_KUND_END$$INIT_KUND();
        } 
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),6812,10,$13$.getMemory(),0,$13$.length()) != 0)  {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
            DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),$8$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$163$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e_) {
                EXCEPTION_OBJECT = e_;
            }
        } 
        return 0;
    }

    private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
        return 0;
    }

    private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    /**
     * Cleans KUND_ANRNAME in memory: $169$ bytes become $99$ bytes, and each ";" becomes ",".
     */
    private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
        KUND_ANRNAME.inspectByteOpt(1,$169$,$99$);
        KUND_ANRNAME.inspectByteOpt(1,$170$,$166$);
        return 0;
    }

    private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
        return 0;
    }

    private final int INIT_KUND$$INIT_KUND() throws GotoException {
        return 0;
    }

    /**
     * Repairs a record read with 00 so that callers always see valid digits and canonical J/N
     * flags. Every rule below only rewrites fields that are invalid, blank or out of range.
     */
    private final int INI_KUND_000$$INIT_KUND() throws GotoException {
        // When the operator date is missing (not numeric or zero), it takes the change date. The
        // packed 5-byte value is converted to 8 display digits by the move.
        if (!KUND_BEDDAT.isNumeric())  {
            KUND_AENDAT.moveTo(KUND_BEDDAT);
        } 
        if (KUND_BEDDAT.tolong() == $12$.theValue.lnUnscValue)  {
            KUND_AENDAT.moveTo(KUND_BEDDAT);
        } 
        // KUND_BED_UHR gets the raw 8 bytes of KUND_AEN_UHR (1066 to 1186). A raw copy works
        // because both are 8-digit display items.
        if (!KUND_BED_UHR.isNumeric())  {
            Memory memory = KUND_AEN_UHR.getMemory();
            memory.copy(1066,memory,1186,8);
        } 
        if (KUND_BED_UHR.tolong() == $12$.theValue.lnUnscValue)  {
            Memory memory = KUND_AEN_UHR.getMemory();
            memory.copy(1066,memory,1186,8);
        } 
        if (!KUND_LAUF_FIRMA.isNumeric())  {
            KUND_LAUF_FIRMA.setAllZero();
        } 
        // Version text compared byte by byte. Records below "7.6.7" get condition-table entry 1's
        // 2-byte RG_TF copied into entries 19 and 20, at offsets 159+18*9 = 321 and 159+19*9 =
        // 330. The version is then set, so the copy happens at most once per stored record.
        if (Factory.cmp(KUND_VERSION.getMemory(),1074,8,$167$.getMemory(),0,$167$.length()) < 0)  {
            Memory memory = KUND_RG_TF.getMemory();
            memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(19),2);
            Memory memory1 = KUND_RG_TF.getMemory();
            memory1.copy(KUND_RG_TF.getOffset(1),memory1,KUND_RG_TF.getOffset(20),2);
            Factory.cp($167$.getMemory(),KUND_VERSION.getMemory(),1074,8);
        } 
        if (!KUND_KUNDART.isNumeric())  {
            KUND_KUNDART.setAllZero();
        } 
        // Kind values above 50 are reset to 0, as non-numeric ones are above.
        if (KUND_KUNDART.tolong() > $14$.theValue.lnUnscValue)  {
            KUND_KUNDART.setAllZero();
        } 
        // Address type defaults to 8, the same value LOE_KUND gives new records.
        if (!KUND_BANR.isNumeric())  {
            KUND_BANR.set(8L);
        } 
        // $136$ bytes in the name line become $99$ bytes.
        KUND_ANRNAME.inspectByteOpt(1,$136$,$99$);
        if (!KUND_ANZ_KOPIEN.isNumeric())  {
            KUND_ANZ_KOPIEN.setAllZero();
        } 
        // KUND_TEILE_BUCHEN may only be "S" or "N". Anything else becomes a space.
        if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$120$.getMemory(),0,$120$.length()) != 0 && Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            KUND_TEILE_BUCHEN.setSpace();
        } 
        // Only entry 3 is tested. If it is not "N", all seven entries plus KUND_EINZUG_FZG and
        // KUND_EINZUG_KRED are set to "N".
        if (Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
            Factory.cp($51$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));
            Factory.cp($51$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
            Factory.cp($51$.getMemory(),KUND_EINZUG_KRED.getMemory(),153);
        } 
        // Normalizes a yes/no flag to "N" unless it is exactly "J". The flags further down use the
        // reverse rule: anything except "N" becomes "J".
        if (Factory.cmp(KUND_EINZ_MIETW.getMemory(),143,1,$66$.getMemory(),0,$66$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
        } 
        // If all 36 discount bytes are spaces, the seven workshop values and the two other rates
        // are zeroed so they read as numbers.
        if (Factory.cmp(KUND_SKONTO_EINZUG.getMemory(),876,36,$13$.getMemory(),0,$13$.length()) == 0)  {
            KUND_SKO_WKS.atNC(1).setAllZero();
            KUND_SKO_WKS.atNC(2).setAllZero();
            KUND_SKO_WKS.atNC(3).setAllZero();
            KUND_SKO_WKS.atNC(4).setAllZero();
            KUND_SKO_WKS.atNC(5).setAllZero();
            KUND_SKO_WKS.atNC(6).setAllZero();
            KUND_SKO_WKS.atNC(7).setAllZero();
            KUND_SKO_MIE.setAllZero();
            KUND_SKO_NGW.setAllZero();
        } 
        if (!KUND_DATEV_SALDO.isNumeric())  {
            KUND_DATEV_SALDO.setAllZero();
        } 
        if (!KUND_ZAHLUNGSART.isNumeric())  {
            KUND_ZAHLUNGSART.setAllZero();
        } 
        if (!KUND_ANN.isNumeric())  {
            KUND_ANN.setAllZero();
        } 
        // "A" is turned into "N". Any other value, including space, is kept.
        if (Factory.cmp(KUND_BRIEF.getMemory(),511,1,$70$.getMemory(),0,$70$.length()) == 0)  {
            Factory.cp($51$.getMemory(),KUND_BRIEF.getMemory(),511);
        } 
        // For KUND_MARKETING, KUND_VAP, KUND_KLEINMAT and the four KUND_VAP_DA flags, any value
        // other than "N", including space, becomes "J".
        if (Factory.cmp(KUND_MARKETING.getMemory(),522,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_MARKETING.getMemory(),522);
        } 
        if (Factory.cmp(KUND_VAP.getMemory(),523,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP.getMemory(),523);
        } 
        if (Factory.cmp(KUND_KLEINMAT.getMemory(),154,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_KLEINMAT.getMemory(),154);
        } 
        if (Factory.cmp(KUND_VAP_DASCH.getMemory(),923,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
        } 
        if (Factory.cmp(KUND_VAP_DATEL.getMemory(),924,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
        } 
        if (Factory.cmp(KUND_VAP_DAMAIL.getMemory(),925,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
        } 
        if (Factory.cmp(KUND_VAP_DAMAR.getMemory(),926,1,$51$.getMemory(),0,$51$.length()) != 0)  {
            Factory.cp($66$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
        } 
        if (!KUND_FIAT_DAT.isNumeric())  {
            KUND_FIAT_DAT.setAllZero();
        } 
        if (!KUND_LANNEHMER.isNumeric())  {
            KUND_LANNEHMER.setAllZero();
        } 
        // A blank 25-byte rental turnover block becomes five zero amounts.
        if (Factory.cmp(KUND_UMSATZ_MIETW.getMemory(),483,25,$13$.getMemory(),0,$13$.length()) == 0)  {
            KUND_UMS_MW.atNC(1).setAllZero();
            KUND_UMS_MW.atNC(2).setAllZero();
            KUND_UMS_MW.atNC(3).setAllZero();
            KUND_MUMS_MW.atNC(1).setAllZero();
            KUND_MUMS_MW.atNC(2).setAllZero();
        } 
        // When the fixed-route flag is not "J", it becomes "N" and the delivery route number is
        // cleared, so the number only counts when the flag is set.
        if (Factory.cmp(KUND_FESTER_FWEG.getMemory(),157,1,$66$.getMemory(),0,$66$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
            KUND_FORMULARWEG_LIEF.setAllZero();
        } 
        // Both mandate dates are zeroed when there is no mandate reference. The two checks that
        // follow also zero them when they are not numeric.
        if (Factory.cmp(KUND_MANDATSREF.getMemory(),996,35,$13$.getMemory(),0,$13$.length()) == 0)  {
            KUND_MAN_DAT.setAllZero();
            KUND_MAN_DAT1.setAllZero();
        } 
        if (!KUND_MAN_DAT.isNumeric())  {
            KUND_MAN_DAT.setAllZero();
        } 
        if (!KUND_MAN_DAT1.isNumeric())  {
            KUND_MAN_DAT1.setAllZero();
        } 
        // The 5-digit KUND_VERK is filled from the older 3-digit packed KUND_VERK_ALT when it
        // holds no digits.
        if (!KUND_VERK.isNumeric())  {
            KUND_VERK_ALT.moveTo(KUND_VERK);
        } 
        if (!KUND_EINZ_TAGE_MW.isNumeric())  {
            KUND_EINZ_TAGE_MW.setAllZero();
        } 
        if (!KUND_EINZ_TAGE_NG.isNumeric())  {
            KUND_EINZ_TAGE_NG.setAllZero();
        } 
        if (Factory.cmp(KUND_KOSTENST_JN.getMemory(),508,1,$66$.getMemory(),0,$66$.length()) != 0)  {
            Factory.cp($51$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
        } 
        if (!KUND_STDSATZ.isNumeric())  {
            KUND_STDSATZ.setAllZero();
        } 
        // A second guard in case the earlier copy from KUND_AEN_UHR left non-digits in
        // KUND_BED_UHR.
        if (!KUND_BED_UHR.isNumeric())  {
            KUND_BED_UHR.setAllZero();
        } 
        if (!KUND_ANL_UHR.isNumeric())  {
            KUND_ANL_UHR.setAllZero();
        } 
        // A non-numeric export date also clears its time, since the time is only meaningful with
        // the date.
        if (!KUND_DATEV_DATUM.isNumeric())  {
            KUND_DATEV_DATUM.setAllZero();
            KUND_DATEV_UHRZ.setAllZero();
        } 
        if (!KUND_DATEV_UHRZ.isNumeric())  {
            KUND_DATEV_UHRZ.setAllZero();
        } 
        return 0;
    }


	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Default values for a new or not-found record. The address and settings blocks are blanked
	 * and then their numeric and flag fields are given valid starting values. IX0 is set to 0 so
	 * LOE_KUND_LOOP1 starts at entry 1.
	 */
	private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
		// Only the fields from KUND_SPLZ onward are reset. The key and the search text at 0..18
		// are left as they were.
		KUND_SPLZ.setSpace();
		KUND_ADRE.setSpace();
		// The address-type digit is zeroed and then set to 8, the default that INI_KUND_000 also
		// uses.
		KUND_BANR.setAllZero();
		KUND_BANR.set((long) 8);
		KUND_EINSTELLUNGEN.setSpace();
		KUND_LIMIT.setAllZero();
		KUND_KTOART.setAllZero();
		KUND_KUNDART.setAllZero();
		KUND_KENNUNG.setAllZero();
		KUND_LASTALT.setAllZero();
		KUND_REMPNR.setAllZero();
		KUND_BARKREDIT.setAllZero();
		KUND_SACHKTO.setAllZero();
		KUND_ANZ_KOPIEN.setAllZero();
		// The account selector starts at 1 rather than 0.
		KUND_SAKTO.set((long) 1);
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp($51$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
		Factory.cp($51$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		Factory.cp($51$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp($66$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		KUND_ZAHLUNGSART.setAllZero();
		Factory.cp($51$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
		KUND_FORMULARWEG_LIEF.setAllZero();
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Runs once per condition-table entry. It sets the factor to 1 and the surcharge and both
	 * discounts to 0, and returns 30 while IX0 is below 20 so perform re-enters here: 20 passes
	 * for entries 1..20. After the last pass it resets the rest of the record.
	 */
	private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
		IX0.addToMe((long) 1);
		KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set((long) 1);
		KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		// not yet at the last table entry: run this paragraph again
		if (IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue)
			return 30;
		KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		// The turnover-clearing paragraphs are called directly, in their fixed order, rather than
		// through perform.
		LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
		// New records take the current company number from PP_FIRMA, which IO_000 set from
		// IN_FIRMA.
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
		Factory.cp($51$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		KUND_VERK_ALT.setAllZero();
		KUND_RVAP_DAT.setAllZero();
		KUND_FIAT_DAT.setAllZero();
		KUND_ANN.setAllZero();
		KUND_BRIEF.setSpace();
		KUND_VERFILL.setSpace();
		// KUND_BRIEF is blanked above and then set to "J". The final value is "J".
		Factory.cp($66$.getMemory(), KUND_BRIEF.getMemory(), 511);
		Factory.cp($66$.getMemory(), KUND_MARKETING.getMemory(), 522);
		Factory.cp($66$.getMemory(), KUND_VAP.getMemory(), 523);
		KUND_LANNEHMER.setAllZero();
		KUND_AENDAT.setAllZero();
		KUND_ANLDAT.setAllZero();
		KUND_BED.setSpace();
		KUND_ANLBED.setSpace();
		KUND_FREIE_FELDER.setSpace();
		// All 20 switch bytes are set to the byte value 78.
		Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
		Factory.cp($66$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
		KUND_SKO_WKS.atNC(1).setAllZero();
		KUND_SKO_WKS.atNC(2).setAllZero();
		KUND_SKO_WKS.atNC(3).setAllZero();
		KUND_SKO_WKS.atNC(4).setAllZero();
		KUND_SKO_WKS.atNC(5).setAllZero();
		KUND_SKO_WKS.atNC(6).setAllZero();
		KUND_SKO_WKS.atNC(7).setAllZero();
		KUND_SKO_MIE.setAllZero();
		KUND_SKO_NGW.setAllZero();
		KUND_DATEV_SALDO.setAllZero();
		// The VAP block is blanked, and then its four single-byte flags are set to "J".
		KUND_VAP_DATEN.setSpace();
		Factory.cp($66$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp($66$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp($66$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp($66$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		KUND_MANDATSREF.setSpace();
		KUND_MAN_DAT.setAllZero();
		KUND_MAN_DAT1.setAllZero();
		KUND_VERK.setAllZero();
		KUND_EINZ_TAGE_MW.setAllZero();
		KUND_EINZ_TAGE_NG.setAllZero();
		KUND_AEN_UHR.setAllZero();
		KUND_ANL_UHR.setAllZero();
		KUND_BEMERKUNG.setSpace();
		KUND_DATEV_DATUM.setAllZero();
		KUND_DATEV_UHRZ.setAllZero();
		KUND_BEDDAT.setAllZero();
		KUND_BED_UHR.setAllZero();
		KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	/**
	 * Zeroes every turnover amount and count: three entries of each UMS table, two of each MUMS
	 * table, the counters, and the rental turnovers.
	 */
	private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		KUND_UMSWA.atNC(1).setAllZero();
		KUND_UMSWA.atNC(2).setAllZero();
		KUND_UMSWA.atNC(3).setAllZero();
		KUND_UMSWT.atNC(1).setAllZero();
		KUND_UMSWT.atNC(2).setAllZero();
		KUND_UMSWT.atNC(3).setAllZero();
		KUND_UMST.atNC(1).setAllZero();
		KUND_UMST.atNC(2).setAllZero();
		KUND_UMST.atNC(3).setAllZero();
		KUND_UMSF.atNC(1).setAllZero();
		KUND_UMSF.atNC(2).setAllZero();
		KUND_UMSF.atNC(3).setAllZero();
		KUND_ANZAUF.atNC(1).setAllZero();
		KUND_ANZAUF.atNC(2).setAllZero();
		KUND_LAUF.setAllZero();
		KUND_LAUF_WERT.setAllZero();
		KUND_MUMS_WA.atNC(1).setAllZero();
		KUND_MUMS_WA.atNC(2).setAllZero();
		KUND_MUMS_WT.atNC(1).setAllZero();
		KUND_MUMS_WT.atNC(2).setAllZero();
		KUND_MUMS_T.atNC(1).setAllZero();
		KUND_MUMS_T.atNC(2).setAllZero();
		KUND_MUMS_F.atNC(1).setAllZero();
		KUND_MUMS_F.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(1).setAllZero();
		KUND_UMS_MW.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(3).setAllZero();
		KUND_MUMS_MW.atNC(1).setAllZero();
		KUND_MUMS_MW.atNC(2).setAllZero();
		KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	private final int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Reads by primary key, using the KUND_KEY already in the buffer. Remote reports use operation
	 * code 4. A missing key resets the buffer to defaults and sets FILE_STATUS to "IN".
	 */
	private final int REA_KUND_000$$READ_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			// The pre-read report already carries the KFZ number from the buffer and the status of
			// the previous operation.
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$39$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				// A random read by the primary key. The first argument lists the key fields making
				// up the key of reference.
				file$KUND.readKey(new CobolVar[] { KUND_KEY }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				// LOESCH_KUND runs before the status is forced to "IN", so the caller's later NEW
				// or error handling works on a default-filled buffer.
				perform(28, 31);
				Factory.cp($64$.getMemory(),
						FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 4);
		}
		// Only a successful read is normalized. After an invalid key the default record is left as
		// LOE_KUND produced it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(),
				0, $55$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		// The post-read report sends the number now in the buffer (or the default after a miss)
		// and the final status.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$9$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_KUND_END$$READ_KUND() throws GotoException {
		return 0;
	}

	private final int READ_KUND1$$READ_KUND1() throws GotoException {
		return 0;
	}

	/**
	 * Same flow as REA_KUND_000, but it reads through alternate key 1, KUND_NR_KFZ, so only bytes
	 * 1..3 of the buffer's number area must be set.
	 */
	private final int REA1_KUND_000$$READ_KUND1() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$39$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				// Reads by alternate key 1 instead of the primary key. Every other step matches
				// REA_KUND_000.
				file$KUND.readKey(new CobolVar[] { KUND_NR_KFZ }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(28, 31);
				Factory.cp($64$.getMemory(),
						FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(),
				0, $55$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10,
				$13$.getMemory(), 0, $13$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$40$.byVal(),
								$9$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$163$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}


  private final int REA1_KUND_END$$READ_KUND1() throws GotoException {
    return 0;
  }

  private final int WRITE_KUND$$WRITE_KUND() throws GotoException {
    return 0;
  }

  /**
   * Writes the buffer as a new record after stamping the change date, the change time and the
   * creation time from the clock. An invalid key becomes "IN". Remote reports use operation code
   * 5.
   */
  private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
    CobolVar returnCode;

    /* report the operation to the remote handle, if one is set */
    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $41$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    // KUND_AENDAT gets the 8-digit century date, and both times get the current time. The clock is
    // read twice, so the two times can differ if it ticks in between. KUND_ANLDAT keeps whatever
    // the caller sent.
    Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT); Factory.acceptFromTime().moveTo(KUND_AEN_UHR); Factory.acceptFromTime().moveTo(KUND_ANL_UHR);

    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      try {
        // Writes all 1200 bytes of KUND_SATZ. The record is positioned by all five keys, including
        // the freshly stamped change-date key.
        file$KUND.write(false, 1200);
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e;
        // A duplicate or otherwise invalid key is reported as "IN" instead of the runtime's own
        // status code.
        Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $41$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
    return 0;
  }

  private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
    return 0;
  }

  /**
   * Replaces the record with the same primary key. It stamps the change date and time but not the
   * creation time. Remote reports use operation code 6.
   */
  private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
    CobolVar returnCode;

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $42$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    // The change stamp moves the record to a new position under alternate key 4.
    Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT); Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      try {
        // Rewrites all 1200 bytes. A missing record raises the invalid-key condition, which is
        // recorded as "IN" below.
        file$KUND.rewrite(false, 1200);
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $42$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
    return 0;
  }

  private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
    return 0;
  }

  /**
   * Removes the record whose primary key is in the buffer. Remote reports use operation code 9,
   * and a missing key is recorded as "IN".
   */
  private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
    CobolVar returnCode;

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $44$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      try {
        // Deletes by the key currently in KUND_KEY. The buffer itself is not cleared, so IO_000
        // can still copy it out after a 00 status.
        file$KUND.delete();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $44$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
    return 0;
  }

  private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  /**
   * Releases record locks on the KUND file, with remote reports under operation code 7. No action
   * word in IO_000 reaches this paragraph.
   */
  private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
    CobolVar returnCode;

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      // Unlock raises no invalid-key condition, so only a hard I/O error is handled, through the
      // declaratives.
      file$KUND.unlock();
      FILE_STATUS.set(file$KUND.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
    return 0;
  }

  /**
   * Closes the file only when OP_KUND is 1. The flag is cleared before the close, so a close that
   * fails does not leave it marked open.
   */
  private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
    CobolVar returnCode;

    /* close only if the file is marked as open */
    if (OP_KUND.theValue.lnUnscValue == $39$.theValue.lnUnscValue) {
      OP_KUND.setAllZero();
      KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      try {
        // A hard error during close still goes through the declaratives and ends the call, which
        // skips the remote close below.
        file$KUND.close();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        declaratives(1, 4);
      }

      if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
        try {
          // The remote handle is closed with its own call. KUND_DATEI_HANDLE itself is not blanked
          // here, because the next OPEN blanks it.
          returnCode = (CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
          returnCode.moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
          EXCEPTION_OBJECT = e;
        }
      }
    }

    return 0;
  }

  private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
    return 0;
  }
}
