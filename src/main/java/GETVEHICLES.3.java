import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * One section of a larger class: field declarations and the finalize and
 * syncMemory methods, which release the file handles and sync the memory of
 * the fields. Further fields used by syncMemory are declared in other sections.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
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
	private PicX BEZEI_USING;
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
	private NumericVar UHZ;
	private PicX UHZA;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IXY;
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
	/**
	 * Each numeric *_DATUM field is followed by a PicX of the same name plus R. syncMemory syncs
	 * both fields of every such pair.
	 */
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
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERRORCODE_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_FELDER;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;
	private PicX _001MEL_FELDER;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;

	/**
	 * One handle per data file. finalize releases all of them, so this list and the calls there
	 * must stay in step.
	 */
	CobolFile file$KFZS;
	CobolFile file$KFKE;
	CobolFile file$KFZZ;
	CobolFile file$KUEX;
	CobolFile file$KUND;
	CobolFile file$KUKE;
	CobolFile file$NGWA;
	CobolFile file$NGWB;
	CobolFile file$NGZA;
	CobolFile file$NGAB;
	CobolFile file$NWEX;
	CobolFile file$HWEX;
	CobolFile file$VERW;
	CobolFile file$ASCI;
	CobolFile file$ASC2;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$VTAB;
	CobolFile file$FTAB;

	/**
	 * Finalizes each of the 19 handles declared above exactly once. A handle added to those
	 * declarations needs its own call here. No handle is null-checked, so every one must be
	 * assigned before this runs. An exception from any call skips every handle after it.
	 */
	public void finalize() {

		// The calls run in a different order from the declarations. Nothing in this method ties
		// one call to another.
		file$CPSY.finalize();
		file$KFZZ.finalize();
		file$KUEX.finalize();
		file$VERW.finalize();
		file$ASC2.finalize();
		file$KUKE.finalize();
		file$HWEX.finalize();
		file$ASCI.finalize();
		file$KFKE.finalize();
		file$KFZS.finalize();
		file$NGZA.finalize();
		file$FTAB.finalize();
		file$FEHL.finalize();
		file$NGWB.finalize();
		file$NWEX.finalize();
		file$NGAB.finalize();
		file$VTAB.finalize();
		file$KUND.finalize();
		file$NGWA.finalize();

	}

	/**
	 * Calls getMemory on every field only for its effect; each return value is dropped. No field
	 * is null-checked, so all of them must be assigned before this runs. A single null field
	 * throws a NullPointerException and leaves every field after it unsynced.
	 */
	public void syncMemory() {

		// Up to KFZS_OPEN_MODUS the calls follow the declaration order of the fields above. A
		// field added there needs a matching call, or syncMemory passes it by.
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
		BEZEI_USING.getMemory();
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
		UHZ.getMemory();
		UHZA.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		IXY.getMemory();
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
		CJSON_BODY_STR.getMemory();
		CJSON_HEADER_STR.getMemory();
		CJSON_ROUTING_STR.getMemory();
		CJSON_TARGET_STR.getMemory();
		CJSON_METHOD_STR.getMemory();
		CJSON_PARAMS_STR.getMemory();
		CJSON_TYPE_STR.getMemory();
		CJSON_MESSAGE_STR.getMemory();
		CJSON_ERROR_STR.getMemory();
		CJSON_ERRORCODE_STR.getMemory();
		CJSON_FIND_STATUS.getMemory();
		CJSON_FELDER.getMemory();
		CJSON_GENREQ_SUPPORT.getMemory();
		CJSON_GENREQ_FEHLER.getMemory();
		CJSON_GENREQ_RESULT.getMemory();
		_001MEL_FELDER.getMemory();
		_001MEL_MESSAGE_DATA.getMemory();
		OP_KFZS.getMemory();
		KFZS_NAME.getMemory();
		KFZS_FILE_NAME.getMemory();
		KFKE_NAME.getMemory();
		KFKE_FILE_NAME.getMemory();
		KFZS_DATEI_HANDLE.getMemory();
		KFZS_OPEN_MODUS.getMemory();
		// From here the calls come in groups by file prefix (KFZZ, KUEX, KUND, NGWA, NWEX, VERW,
		// FTAB, VTAB, ASCI, ASC2, FEHL, CPSY), the same prefixes the file handles carry.
		KFZ_H_FELDER.getMemory();
		OP_KFZZ.getMemory();
		KFZZ_NAME.getMemory();
		KFZZ_FILE_NAME.getMemory();
		KFZZ_IX.getMemory();
		OP_KUEX.getMemory();
		KUEX_NAME.getMemory();
		OP_KUND.getMemory();
		KUND_NAME.getMemory();
		KUKE_NAME.getMemory();
		KUND_DATEI_HANDLE.getMemory();
		KUND_OPEN_MODUS.getMemory();
		KUND_DF_KUND_NR.getMemory();
		OP_NGWA.getMemory();
		NGWA_NAME.getMemory();
		NGWA_FILE_NAME.getMemory();
		NGWA_DATEI_HANDLE.getMemory();
		NGWA_OPEN_MODUS.getMemory();
		NGWB_NAME.getMemory();
		NGWB_FILE_NAME.getMemory();
		NGZA_NAME.getMemory();
		NGZA_FILE_NAME.getMemory();
		NGAB_NAME.getMemory();
		NGAB_FILE_NAME.getMemory();
		NGWA_IX.getMemory();
		H_NGWA_SONKO_AKT.getMemory();
		H_NGW_DATUM.getMemory();
		H_NGW_EK_RECHNRA.getMemory();
		OP_NWEX.getMemory();
		NWEX_NAME.getMemory();
		NWEX_FILE_NAME.getMemory();
		HWEX_NAME.getMemory();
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
		FTAB_NAME.getMemory();
		FTAB_FILE_NAME.getMemory();
		OP_VTAB.getMemory();
		VTAB_NAME.getMemory();
		VTAB_FILE_NAME.getMemory();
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
		OP_ASC2.getMemory();
		ASC2_NAME.getMemory();
		ASC2_DATEI_NAME.getMemory();
		ASC2_IX.getMemory();
		ASC2_ANSI.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		SATZPOS.getMemory();
		KZ_LETZTES_FELD.getMemory();
		ZWI_FELD_C3.getMemory();
		ZWI_FELD_3_1.getMemory();
		ZWI_FELD_7_2.getMemory();
		GETVEH_FELDER.getMemory();
		WS_FELDER.getMemory();
		CALL_CONVENTION.getMemory();
		WS_KARO_TAB.getMemory();
		KFZ_KAROSS_KEY.getMemory();
		JSON_FELDER.getMemory();
		VAR_INTEGER.getMemory();
		INSERVICETARGET.getMemory();
		INSERVICEMETHOD.getMemory();
		INPARAMETERFIELDS.getMemory();
		PP_USING.getMemory();
		JSON_DATA.getMemory();
		JSON_STRING.getMemory();
	}

}
