import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class for the GETSALUTATIONLETTER program. Its fields are the program's files and data
 * items, and finalize and syncMemory go through them one at a time.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	/**
	 * There are eleven file handles, and finalize releases each one exactly once. A handle added
	 * here needs its own finalize call there.
	 */
	CobolFile file$VTAB;
	CobolFile file$FTAB;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	
	
	// releases the file handles
	@Override
	public void finalize() {
		// No handle is checked for null. All eleven must be assigned before this runs. If one is
		// null, a NullPointerException stops the method there and the handles after it are never
		// finalized.
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$VERW.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$VTAB.finalize();
		file$PPGB.finalize();
		file$FTAB.finalize();
	}

	/**
	 * A data item added to this class is refreshed by syncMemory only if it also gets its own
	 * getMemory call there.
	 */
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	
	private PicX SP2_FUNCTION_CODES;
	private PicX SP2_FILE_DEF;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_FIELD_DEF;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_PROPERTY;
	
	private PicX PP_USING;
	
	private PicX W_HANDLE_X;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	
	private NumericVar COMPUTERNAMEL;
	
	private NumericVar WINAPI_RETURN_VALUE_U;
	
	private PicX FELDER;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
	
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	
	private NumericVar FERROR_STATUS;

	private PicX MYSP2_BUFFER;

	private PicX MYSP2_MESSAGE_DATA;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;

	private PicX CONV_WIN_TO_DOS;
	
	private PicX LESEVW_FELDER;

	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	
	private PicX DATRECH_PM;
	
	private NumericVar DATRECH_ANZ;
	
	private PicX DATRECH_WAS;
	
	private NumericVar DATRECH_MONATE;
	
	private NumericVar DATRECH_H_TAGE;
	
	private PicX ANREDE_FELDER;
	
	private NumericVar OP_PPMO;
	
	private PicX PPMO_NAME;
	
	private NumericVar PPMO_IX1;
	
	private NumericVar PPMO_IX2;
	
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	
	private NumericVar PPVE_FIRMA_ADRE;
	
	private NumericVar PPVE_FIRMA_KFZS;

	private NumericVar PPVE_FIRMA_TEIS;

	private NumericVar PPVE_FIRMA_TABS;

	private NumericVar OP_PPGB;
	
	private PicX PPGB_NAME;
	
	private PicX PPAB_NAME;
	
	private PicX PPUP_NAME;
	
	private PicX FTAB_NAME;
	
	private PicX FTAB_FILE_NAME;
	
	private NumericVar OP_VTAB;
	
	private PicX VTAB_NAME;
	
	private PicX VTAB_FILE_NAME;
	
	private NumericVar OP_VERW;
	
	private PicX VERW_NAME;

	private PicX VERW_FILE_NAME;

	private PicX VERW_DATEI_HANDLE;

	private NumericVar VERW_OPEN_MODUS;

	private PicX VERW_FNAME_1;

	private PicX VERW_FNAME_2;

	private PicX VERW_FNAME_3;

	private PicX VERW_H_STRING;

	private PicX VERW_ANSCHRIFT;

	private NumericVar H_VERW_NR;

	private NumericVar H_VERW_LESMERK;

	private NumericVar OP_ASCI;
	
	// refreshes the memory of all data items
	public void syncMemory() {
		// Each getMemory call is made only for its effect, and its return value is dropped. Every
		// item must be assigned before this runs. A null item throws a NullPointerException at its
		// call, and the items after it are not refreshed. The calls follow the order in which the
		// items are declared, which makes a missing call easy to spot.
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
		SP2_FUNCTION_CODES.getMemory();
		SP2_FILE_DEF.getMemory();
		SP2_NULL_PARM.getMemory();
		SP2_WINDOW_DEF.getMemory();
		SP2_NAME_DEF.getMemory();
		SP2_MESSAGE_DATA.getMemory();
		SP2_STATIC_DEF.getMemory();
		SP2_FIELD_DEF.getMemory();
		SP2_GROUP_DEF.getMemory();
		SP2_PROPERTY.getMemory();
		PP_USING.getMemory();
		W_HANDLE_X.getMemory();
		FIND_STATUS.getMemory();
		WINAPI_BOOL.getMemory();
		COMPUTERNAME.getMemory();
		COMPUTERNAMEL.getMemory();
		WINAPI_RETURN_VALUE_U.getMemory();
		FELDER.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		WINDOW_VORN.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		H_ZIFFER.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
		MYSP2_MESSAGE_DATA.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		CONV_WIN_TO_DOS.getMemory();
		LESEVW_FELDER.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		J_DATUM.getMemory();
		J_DATUMR.getMemory();
		T1_DATUM.getMemory();
		T1_DATUMR.getMemory();
		J1_DATUM.getMemory();
		J1_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		JM_DATUM.getMemory();
		JM_DATUMR.getMemory();
		MJ1_DATUM.getMemory();
		MJ1_DATUMR.getMemory();
		JM1_DATUM.getMemory();
		JM1_DATUMR.getMemory();
		DATRECH_PM.getMemory();
		DATRECH_ANZ.getMemory();
		DATRECH_WAS.getMemory();
		DATRECH_MONATE.getMemory();
		DATRECH_H_TAGE.getMemory();
		ANREDE_FELDER.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		PPVE_IX.getMemory();
		PPVE_TEIS_GEM.getMemory();
		PPVE_FIRMA_ADRE.getMemory();
		PPVE_FIRMA_KFZS.getMemory();
		PPVE_FIRMA_TEIS.getMemory();
		PPVE_FIRMA_TABS.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		FTAB_NAME.getMemory();
		FTAB_FILE_NAME.getMemory();
		OP_VTAB.getMemory();
		VTAB_NAME.getMemory();
		VTAB_FILE_NAME.getMemory();
		OP_VERW.getMemory();
		VERW_NAME.getMemory();
		VERW_FILE_NAME.getMemory();
		VERW_DATEI_HANDLE.getMemory();
		VERW_OPEN_MODUS.getMemory();
		VERW_FNAME_1.getMemory();
		VERW_FNAME_2.getMemory();
		VERW_FNAME_3.getMemory();
		VERW_H_STRING.getMemory();
		VERW_ANSCHRIFT.getMemory();
		H_VERW_NR.getMemory();
		H_VERW_LESMERK.getMemory();
		H_VERW_ALTE_MWST_SATZ.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_LENIN.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		ASCI_MERK.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_NRKPA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_TRENNZ.getMemory();
		ASCI_ANSI.getMemory();
		ASCI_TEXT.getMemory();
		ASCI_TIX.getMemory();
		ASCI_CSV_FUER_MARTIN.getMemory();
		ASCI_H_FELD.getMemory();
		ASCI_H_FELD1.getMemory();
		ASCI_IX_CSV.getMemory();
		ASCI_MAX_CSV.getMemory();
		ASCI_ANZ_CSV.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		ASCI_CSV_KOMMA_DA.getMemory();
		ASCI_H_VORZ.getMemory();
		ASCI_HK_DA.getMemory();
		ASCI_H_MINUS.getMemory();
		ASCI_H_STR.getMemory();
		ASCI_H_WERT.getMemory();
		ASCI_CSV_KEIN_SCHLUSS.getMemory();
		ASCI_CSV.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		ZWI_FELD_C1.getMemory();
		ZWI_FELD_C2.getMemory();
		GDEREC_FELDER.getMemory();
		RETURN_STRING.getMemory();
		P0P_DATEI_NAME.getMemory();
		P0P_FIRMA.getMemory();
		P0P_DATUM.getMemory();
		P0P_UHRZEIT.getMemory();
	}	
}
