import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_DSHC implements IscobolClass, IscobolCall {

	/** identification data for the class. */
	private static byte[] $classUID$;

	private NumericVar RETURN_CODE;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	/**
	 * The size must cover the highest offset used by any working-storage field. The last one, P_V,
	 * ends exactly at 8532.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(8532);
	private PicX GEMEINSAM_KONSTANTEN;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private PicX PP_USING;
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
	/**
	 * ieia_adre
	 */
	private PicX ADRE_NAME;
	private PicX ADRENAM;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private PicX ADRE_FNAME;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	/**
	 * ieia_adrz
	 */
	private PicX ADRZ_NAME;
	private PicX ADRZNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private PicX ADRZ_FNAME;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	/**
	 * ieia_adrn
	 */
	private PicX ADRN_NAME;
	private PicX ADRNNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private PicX ADRN_FNAME;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	/**
	 * ieia_adan
	 */
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private PicX ADAN_FNAME;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	/**
	 * ieia_adsu
	 */
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private PicX ADSU_FNAME;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	/**
	 * ieia_dshc
	 */
	private NumericVar OP_DSHC;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private PicX P_V;
	/**
	 * LINKAGE SECTION.
	 */
	public Memory OUT_ERROR$0;
	public PicX OUT_ERROR;
	public Memory IN_FIRMA$0;
	public NumericVar IN_FIRMA;
	public Memory IN_AKTION$0;
	public PicX IN_AKTION;
	public Memory IN_AKTION_DATA$0;
	public PicX IN_AKTION_DATA;
	/**
	 * Open
	 */
	public PicX AKTION_OPEN_DATA;
	public NumericVar AKTION_OPEN_MODUS;
	/**
	 * Start
	 */
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	public PicX AKTION_START_KEY_PK;
	public NumericVar PK_DSHC_NR;
	public PicX PK_DSHC_IK;
	/**
	 * INOUT
	 */
	public Memory INOUT_SATZ$0;
	public PicX INOUT_SATZ;
	final NumericLiteralAll $13$ = Factory.getFigurativeZero(true);

	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	static final PicX $159$;
	static final PicX $158$;
	static final PicX $155$;
	static final PicX $60$;
	static final PicX $63$;
	static final PicX $62$;
	static final PicX $165$;
	static final PicX $151$;
	static final PicX $150$;
	static final PicX $137$;
	static final NumericVar $7$;
	static final NumericVar $49$;
	static final NumericVar $53$;
	static final NumericVar $50$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final PicX $102$;
	static final PicX $66$;
	static final PicX $67$;
	static final PicX $152$;
	static final PicX $133$;
	static final PicX $126$;
	static final NumericVar $0$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final PicX $157$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final PicX $54$;
	static final NumericVar $46$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final PicX $69$;
	static final NumericVar $173$;
	static final PicX $135$;
	static final PicX $154$;
	static final PicX $143$;
	static final PicX $124$;
	static final PicX $145$;
	static final PicX $125$;
	static final PicX $153$;
	static final PicX $141$;
	static final PicX $58$;
	static final PicX $161$;
	static final PicX $139$;
	static final PicX $144$;
	static final PicX $146$;
	static final PicX $149$;
	static final PicX $138$;
	static final NumericVar $123$;
	static final PicX $142$;
	static final PicX $134$;
	static final PicX $162$;
	static final PicX $148$;
	static final PicX $14$;
	static final PicX $136$;
	static final PicX $61$;
	static final PicX $172$;

	@Override
	public void finalize() {
		// Releases the six indexed files. This relies on init$500 having created all of them.
		file$ADSU.finalize();
		file$ADRZ.finalize();
		file$DSHC.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
	}

	/** 
	 * Updates the memory with the values of all fields having a
	 * memory linked.
	 * May be called in user code to ensure that the memory is
	 * updated before being accessed.
	 */
	public void syncMemory() {
		// The list covers the working-storage groups and the linkage items that have their own
		// memory. Redefining views such as AKTION_START_KEY_PK share their parent's bytes and are
		// not listed.
		GEMEINSAM_KONSTANTEN.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		PP_USING.getMemory();
		ADRE_NAME.getMemory();
		ADRENAM.getMemory();
		ADRZ_NAME.getMemory();
		ADRZNAM.getMemory();
		ADRN_NAME.getMemory();
		ADRNNAM.getMemory();
		ADAN_NAME.getMemory();
		ADANNAM.getMemory();
		ADSU_NAME.getMemory();
		ADSUNAM.getMemory();
		OP_DSHC.getMemory();
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}

	void init$500() {
		// P_V takes bytes 8522 to 8531, the last 10 bytes of the 8532-byte wsMem. Any new
		// working-storage field means enlarging wsMem.
		P_V = Factory.getVarAlphanum(wsMem, 8522, 10, false, null, null, null, "", true, false);/* P-V */
		/* LINKAGE SECTION.						*/
		OUT_ERROR$0 = null;
		OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);/* OUT-ERROR */
		IN_FIRMA$0 = null;
		IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);/* IN-FIRMA */
		IN_AKTION$0 = null;
		IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);/* IN-AKTION */
		IN_AKTION_DATA$0 = null;
		IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true, false);/* IN-AKTION-DATA */
		/* Open								*/
		AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);/* AKTION-OPEN-DATA */
		AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 
		 0, false, false, false);/* AKTION-OPEN-MODUS */
		/* Start								*/
		AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);/* AKTION-START-DATA */
		AKTION_START_DATA.setAsRedefines();
		// The start request begins with a one-digit mode and a one-digit key selector.
		// AKTION_START_KEY_DATA takes the remaining 98 bytes, since 1 + 1 + 98 = 100.
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 
		 0, false, false, false);/* AKTION-START-MODUS */
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 
		 0, false, false, false);/* AKTION-START-KEY */
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, 2, 98, false, null, null, null, "", true, false);/* AKTION-START-KEY-DATA */
		// This redefinition is the primary-key layout. PK_DSHC_NR (7 digits) and PK_DSHC_IK (2
		// characters) together fill its 9 bytes, so a change to either length has to be matched
		// here.
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 9, false, null, null, null, "", true, false);/* AKTION-START-KEY-PK */
		AKTION_START_KEY_PK.setAsRedefines();
		PK_DSHC_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_PK, 2, 7, false, null, null, null, "", true, 7, 0, false, false, false);/* PK-DSHC-NR */
		PK_DSHC_IK = Factory.getVarAlphanum(AKTION_START_KEY_PK, 9, 2, false, null, null, null, "", true, false);/* PK-DSHC-IK */
		/* INOUT								*/
		INOUT_SATZ$0 = null;
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0, 0, 40, false, null, null, null, "", true, false);/* INOUT-SATZ */
		// Every alternate key of ADRE except ADRE_NR_KFZ ends with ADRE_NR. The key on change date
		// and time also includes ADRE_AEN_UHR ahead of ADRE_NR.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] {ADRE_KEY}, false).key(new CobolVar[] {ADRE_NR_KFZ}, false).key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false).key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[] {ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[] {ADRZ_KEY}, false);
		// The second ADAN key orders by ADAN_NR first and then by ADAN_FIRMA and ADAN_LFNR.
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] {ADAN_KEY}, false).key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] {ADSU_KEY}, false).key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] {DSHC_KEY}, false);
	}

	static {
		try {
			// NoSuchMethodError is swallowed so the class still loads on a runtime that lacks
			// checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		$classUID$ = new byte[] {115, 113, 115, 120, 115, 117, 115, 112,
					115, 114, 118, 116, 115, 112, 118, 117,
					114, 124, 115, 114, 115, 112, 115, 114,
					115, 116, 115, 112, 115, 117, 115, 115,
					115, 113, 114, 124, 115, 113, 115, 121,
					115, 119, 115, 112, 115, 112, 115, 113,
					115, 112, 115, 113, };

		$159$ = Factory.getStrLiteral("Fehler beim OPEN DSHC");
		$158$ = Factory.getStrLiteral("oder nicht angegeben");
		// The trailing blanks are part of the value and keep these literals 9 characters wide.
		// Trimming them would change comparisons and moves.
		$155$ = Factory.getStrLiteral("ASF      ");
		$60$ = Factory.getStrLiteral("35");
		$63$ = Factory.getStrLiteral("23");
		$62$ = Factory.getStrLiteral("22");
		$165$ = Factory.getStrLiteral("10");
		$151$ = Factory.getStrLiteral("    ");
		$150$ = Factory.getStrLiteral("ADF      ");
		$137$ = Factory.getStrLiteral("ADAN-");
		$7$ = Factory.getNumLiteral(10L, 2, 0, true);/* 10 */
		$49$ = Factory.getNumLiteral(11L, 2, 0, true);/* 11 */
		$53$ = Factory.getNumLiteral(99L, 2, 0, true);/* 99 */
		$50$ = Factory.getNumLiteral(12L, 2, 0, true);/* 12 */
		$51$ = Factory.getNumLiteral(13L, 2, 0, true);/* 13 */
		$52$ = Factory.getNumLiteral(14L, 2, 0, true);/* 14 */
		$102$ = Factory.getStrLiteral(new byte[] {32, });
		$66$ = Factory.getStrLiteral("EN");
		$67$ = Factory.getStrLiteral("IN");
		$152$ = Factory.getStrLiteral("AZF      ");
		$133$ = Factory.getStrLiteral("ADRE-");
		$126$ = Factory.getStrLiteral(new byte[] {9, 9, });
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);/* 0 */
		$40$ = Factory.getNumLiteral(1L, 1, 0, true);/* 1 */
		$41$ = Factory.getNumLiteral(2L, 1, 0, true);/* 2 */
		$42$ = Factory.getNumLiteral(3L, 1, 0, true);/* 3 */
		$157$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
		$43$ = Factory.getNumLiteral(4L, 1, 0, true);/* 4 */
		$44$ = Factory.getNumLiteral(5L, 1, 0, true);/* 5 */
		$45$ = Factory.getNumLiteral(6L, 1, 0, true);/* 6 */
		$54$ = Factory.getStrLiteral("N");
		$46$ = Factory.getNumLiteral(7L, 1, 0, true);/* 7 */
		$47$ = Factory.getNumLiteral(8L, 1, 0, true);/* 8 */
		$48$ = Factory.getNumLiteral(9L, 1, 0, true);/* 9 */
		$69$ = Factory.getStrLiteral("J");
		$173$ = Factory.getNumLiteral(20120101L, 8, 0, true);/* 20120101 */
		$135$ = Factory.getStrLiteral("ADRZ-");
		$154$ = Factory.getStrLiteral("APF      ");
		$143$ = Factory.getStrLiteral(new byte[] {0, });
		$124$ = Factory.getStrLiteral(":");
		$145$ = Factory.getStrLiteral("IO");
		// The byte literals are plain control characters: CR LF here, a single tab and a double
		// tab nearby, a NUL byte, and a single space.
		$125$ = Factory.getStrLiteral(new byte[] {13, 10, });
		$153$ = Factory.getStrLiteral("ANF      ");
		$141$ = Factory.getStrLiteral("01");
		$58$ = Factory.getStrLiteral("00");
		$161$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
		$139$ = Factory.getStrLiteral("DSHC-");
		$144$ = Factory.getStrLiteral("001NAC");
		$146$ = Factory.getStrLiteral("IO-DSHC");
		// Message literals begin with a two-character code, here 01 to 05, followed by the text.
		// Callers can therefore read the code from the first two bytes of OUT_ERROR.
		$149$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$138$ = Factory.getStrLiteral("ADSU-");
		$123$ = Factory.getNumLiteral(70L, 2, 0, true);/* 70 */
		$142$ = Factory.getStrLiteral(new byte[] {9, });
		$134$ = Factory.getStrLiteral("      ");
		$162$ = Factory.getStrLiteral("05Key unbekannt ");
		$148$ = Factory.getStrLiteral("VERSION");
		$14$ = Factory.getFigurativeSpace();
		$136$ = Factory.getStrLiteral("ADRN-");
		$61$ = Factory.getStrLiteral("93");
		$172$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
	}

	@Override
	public Object call(Object[] args) {
		// The runtime version is checked before any parameter is linked.
		Version.checkVersion(this);
		// The cases fall through on purpose, so a call with N arguments links the first N
		// parameters in the order OUT_ERROR, IN_FIRMA, IN_AKTION, IN_AKTION_DATA, INOUT_SATZ.
		// Arguments beyond the fifth are ignored through the default branch, and parameters not
		// passed stay unlinked.
		switch (args == null? 0 : args.length) {
		// The default label sits on top of case 5 so that more than five arguments are handled
		// like exactly five.
		default:
		case 5: {
				INOUT_SATZ.link(((CobolVar)args[4]));
			}
		case 4: {
				IN_AKTION_DATA.link(((CobolVar)args[3]));
			}
		case 3: {
				IN_AKTION.link(((CobolVar)args[2]));
			}
		case 2: {
				IN_FIRMA.link(((CobolVar)args[1]));
			}
		case 1: {
				OUT_ERROR.link(((CobolVar)args[0]));
			}
		case 0:
			break;

		}
		try {
			try {
				/* PROCEDURE DIVISION					*/
				perform(1, 42);
			} catch(GobackException e) {
				/* end GOBACK */
				if (e.getReturnValue() != null) {
					return (CobolVar)e.getReturnValue();
				}
			}
		} catch(Throwable th) {
			throw th;
		}
		return RETURN_CODE;
	}

}
