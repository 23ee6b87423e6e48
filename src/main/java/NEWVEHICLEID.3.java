import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NEWVEHICLEID implements IscobolClass , IscobolCall{

	/* LINKAGE */
	public Memory PP_USING$0;
	public PicX PP_USING;
	public NumericVar PP_FIRMA;
	public PicX PP_BED;
	public NumericVar PP_DAT;
	public PicX PP_LAST_PANEL;
	public PicX PP_NEXT_PANEL;
	public NumericVar PP_MAIN_WINDOW_ID;
	public NumericVar PP_CANCEL;
	public PicX PP_PROG_FIBU;
	public PicX PP_MENU_PANEL;
	public PicX PP_USERID;
	public PicX PP_STATION;
	public NumericVar PP_B_DATUM;
	public PicX PP_BN_DATUM;
	public NumericVar PP_BND_TT;
	public NumericVar PP_BND_MM;
	public NumericVar PP_BND_JJJJ;
	public NumericVar PP_J_DATUM;
	public PicX PP_BJ_DATUM;
	public NumericVar PP_BJD_JJJJ;
	public NumericVar PP_BJD_MM;
	public NumericVar PP_BJD_TT;
	public PicX PP_GROSS_FONT;
	public PicX PROGRAMM_CD;
	public PicX PROGRAMM_LW;
	public PicX PROGRAMM_VERZEICHNIS;
	public PicX DATEN_VERZEICHNIS;
	public PicX ARCHIV_VERZEICHNIS;
	public PicX DOKU_VERZEICHNIS;
	public PicX JPG_VERZEICHNIS;
	public PicX PP_AUSPROG;
	public PicX PP_MAINPOS;
	public NumericVar PP_MAIN_COL;
	public NumericVar PP_MAIN_ROW;
	public PicX PP_GEBMELD;
	public NumericVar PP_GEBVOR;
	public NumericVar PP_GEBNACH;
	public PicX PP_GEMEINSAME_DATEN;
	public NumericVar PP_DATEI_GRP;
	public PicX PP_LOG_LEVELA;
	public NumericVar PP_LOG_LEVEL;
	public NumericVar PP_J_DATUM_SYST;
	public PicX PP_CCOMM_DA;
	public NumericVar PP_DISPLAY;
	public PicX TEMP_VERZEICHNIS;
	public PicX TEMPASCI_VERZEICHNIS;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	public NumericVar PP_DATEV_19;
	public NumericVar PP_DATEV_16;
	public NumericVar PP_DATEV_07;
	public NumericVar PP_DATEV_05;
	public NumericVar PP_DATEV_19_V;
	public NumericVar PP_DATEV_16_V;
	public NumericVar PP_DATEV_07_V;
	public NumericVar PP_DATEV_05_V;
	public PicX PP_AUTOMATIC_DRUCK_JN;
	public PicX PP_AUTOMATIC_DRUCKER;
	public Memory JSON_STRING$0;
	public PicX JSON_STRING;
	private NumericVar RETURN_CODE;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX KFKE_SATZ;
	private PicX KFKE_KEY;
	private PicX KFKE_FAHRGEST;
	private NumericVar KFKE_KNR;
	private PicX KFKE_HKENNZ;
	private PicX PPNR_SATZ;
	private PicX PPNR_KEY;
	private PicX IDZU_SATZ;
	private PicX IDZU_KEY;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * Working storage is one block of 1018644 bytes, and INPARAMETERFIELDS fills its last 510
	 * bytes (1018134 + 510 = 1018644). Growing those fields needs a larger block.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1018644);
	private PicX INPARAMETERFIELDS;
	private PicX INDATEINAME;
	private PicX OUTDATEINAME;

	CobolFile file$KFZS;

	CobolFile file$KFKE;

	CobolFile file$PPNR;

	CobolFile file$IDZU;

	CobolFile file$ASCI;

	CobolFile file$ASC2;

	CobolFile file$FEHL;

	CobolFile file$CPSY;
	static final PicX $38$;

	void init$1000() {
		// Creation order matters here. Each child is built from its parent object, so a group must
		// exist before any field laid over it.
		INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem, 1018134, 510, false, null, null, null,
				"", true, false);

		// Offsets count from the start of the root block, not from the parent. INDATEINAME starts
		// at the same 1018134 as its group, and OUTDATEINAME follows at 1018134 + 255 = 1018389.
		INDATEINAME = Factory.getVarAlphanum(INPARAMETERFIELDS, 1018134, 255,false, $38$,
				null, null, "", true, false);
		OUTDATEINAME = Factory.getVarAlphanum(INPARAMETERFIELDS, 1018389, 255,false, $38$,
				null, null, "", true, false);


		// Linkage items get no storage of their own. The null memory stays until call() links the
		// caller's data.
		PP_USING$0 = null;
		// Every PP_ field below must lie inside these 2456 bytes; the last one,
		// PP_AUTOMATIC_DRUCKER, ends at 2041 + 100 = 2141.
		PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 2456, false,
				null, null, null, "", true, false);

		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false,
				null, null, null, "", true, 3, 0, false, false, false);

		PP_BED = Factory.getVarAlphanum(PP_USING, 29, 3, false, null,
				null, null, "", true, false);

		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 35, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 141, 8, false,
				null, null, null, "", true, false);

		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 149, 8, false,
				null, null, null, "", true, false);

		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 157, 4, false,
				null, null, null, "", true, 4, 0, true, false, false);

		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 161, 1, false,
				null, null, null, "", true, 1, 0, false, false, false);

		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 168, 1, false,
				null, null, null, "", true, false);

		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false,
				null, null, null, "", true, false);

		PP_USERID = Factory.getVarAlphanum(PP_USING, 230, 12, false,
				null, null, null, "", true, false);

		PP_STATION = Factory.getVarAlphanum(PP_USING, 242, 12, false,
				null, null, null, "", true, false);

		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 262, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		// This text view of PP_B_DATUM's 8 bytes is split day-month-year: day 262-263, month
		// 264-265, year 266-269.
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 262, 8, false,
				null, null, null, "", true, false);
		PP_BN_DATUM.setAsRedefines();

		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 262, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 264, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 266, 4, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		// This is the same kind of overlay as PP_BN_DATUM, but in year-month-day order: year
		// 270-273, month 274-275, day 276-277. Copying bytes between the two date fields therefore
		// scrambles their parts.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 270, 8, false,
				null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();

		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 270, 4, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 274, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 276, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 489, 1, false,
				null, null, null, "", true, false);

		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 756, 2, false,
				null, null, null, "", true, false);

		// This overlays only the first byte of the 2-byte PROGRAMM_CD.
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 756, 1, false,
				null, null, null, "", true, false);

		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80, false,
				null, null, null, "", true, false);

		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838, 80, false,
				null, null, null, "", true, false);

		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 918, 80, false,
				null, null, null, "", true, false);

		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 998, 80, false,
				null, null, null, "", true, false);

		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1078, 80, false,
				null, null, null, "", true, false);

		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 1170, 8, false,
				null, null, null, "", true, false);

		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 1294, 6, false,
				null, null, null, "", true, false);

		// Column and row each take 3 packed bytes holding 4 digits, and together they fill the 6
		// bytes of PP_MAINPOS.
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 1294, 3, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 1297, 3, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 1301, 1, false,
				null, null, null, "", true, false);

		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 1302, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 1304, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 1337, 20, false,
				null, null, null, "", true, false);

		// Twenty one-byte entries exactly fill the 20-byte PP_GEMEINSAME_DATEN.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 1337, 1,
				false, null, new int[] { 1 }, new int[] { 20 }, "", true,
				1, 0, false, false, false);

		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 1658, 5, false,
				null, null, null, "", true, false);

		// This is a numeric view of the same 5 bytes as PP_LOG_LEVELA.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 1658, 5, false,null, null,
				null, "", true, 5, 0, false, false, false);

		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 1663, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 1802, 1, false,
				null, null, null, "", true, false);

		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 1803, 1, false,
				null, null, null, "", true, 1, 0, false, false, false
				);

		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1804, 80, false,
				null, null, null, "", true, false);

		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1884, 80, false,
				null, null, null, "", true, false);

		// The field has 4 digits with 2 decimals, so the stored digits 1900 read as 19.00 and the
		// largest value is 99.99.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 2013, 4, false,
				null, null, null, "", true, 4, 2, false, false, false);

		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 2017, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 2019, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 2021, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 2023, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 2025, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 2027, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 2029, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 2031, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 2033, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 2040, 1, false,
				null, null, null, "", true, false);

		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 2041, 100, false,
				null, null, null, "", true, false);

		JSON_STRING$0 = null;

		// This holds up to 100000 bytes. Like PP_USING, it has no storage until it is linked to
		// the second call argument.
		JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0, 0, 100000, false,
				null, null, null, "", true, false);

		ScrFactory.getGUIEnviroment().setProgName("NEWVEHICLEID");

		// Each key after the first ends with KFZ_FAHRGEST.
		file$KFZS = Factory.getFileIndexed("KFZS", 1600, KFZ_SATZ, 1600,
				false, 3)
			.key(new CobolVar[] { KFZ_KEY }, false)
			.key(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);

		file$KFKE = Factory.getFileIndexed("KFKE", 40, KFKE_SATZ, 40,
				false, 3)
			.key(new CobolVar[] { KFKE_KEY }, false)
			.key(new CobolVar[] { KFKE_KNR, KFKE_HKENNZ, KFKE_FAHRGEST }, false);

		file$PPNR = Factory.getFileIndexed("PPNR", 300, PPNR_SATZ, 300,
				false, 3)
			.key(new CobolVar[] { PPNR_KEY }, false);

		file$IDZU = Factory.getFileIndexed("IDZU", 300, IDZU_SATZ, 300,
				false, 3)
			.key(new CobolVar[] { IDZU_KEY }, false);

		// Records are line-sequential, from 1 up to 32000 bytes long.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1,
				false);

		file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1,
				false);

		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62,
				false, 3)
			.key(new CobolVar[] { FEHL_KEY }, false);

		// Each key after the first ends with the same run CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
		// CPSY_LFDN.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400,
				false, 3)
			.key(new CobolVar[] { CPSY_KEY }, false)
			.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
	}

	@Override
	public Object call(Object[] objects) {
		// This check runs before any argument is linked.
		Version.checkVersion(this);
		// Two or more arguments link JSON_STRING, then fall through to link PP_USING as well.
		switch (objects == null ? 0 : objects.length) {
			// With no arguments neither linkage item is linked.
			case 0: {
				break;
			}
			// Arguments past the second are ignored.
			default: {
				// The cast throws ClassCastException if the caller passes anything other than a
				// CobolVar.
				JSON_STRING.link((CobolVar) objects[1]);
			}
			case 1: {
				PP_USING.link((CobolVar) objects[0]);
				break;
			}
		}
		// A GOBACK carrying a return value returns that value. Without one, or when the procedure
		// ends normally, RETURN_CODE is returned. Any other exception reaches the caller.
		try {
			perform(1, 557);
		} catch (GobackException ge) {
			if (ge.getReturnValue() != null) {
				return ge.getReturnValue();
			}
		}
		return RETURN_CODE;
	}
}
