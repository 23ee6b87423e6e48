import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Declares the terminal, system, window, file-definition and date fields, the file handles,
// a finalizer that releases the file handles, and a method that refreshes the memory of each field.
public class GETPERSONAL implements IscobolClass, IscobolCall

{

 /**
  * None of these fields is given a value where it is declared. Both syncMemory and any other code
  * that touches them dereference them directly, so all of them must be set before use.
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
		

 /**
  * The date fields come in pairs: a NumericVar and then a PicX with the same name plus R.
  * syncMemory lists each pair in the same order, so a pair should be added to or removed from both
  * places together.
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
		
		
 /**
  * The DATRECH fields mix character and numeric types. They are refreshed in syncMemory in the
  * order they are declared here.
  */
 private PicX DATRECH_PM;
 private NumericVar DATRECH_ANZ;
 private PicX DATRECH_WAS;
 private NumericVar DATRECH_MONATE;
 private NumericVar DATRECH_H_TAGE;
		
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
		
		
 private PicX BEPR_NAME;
		
 private NumericVar OP_BENU;
 private PicX BENU_NAME;
		
 private NumericVar OP_MITA;
 private PicX MITA_NAME;
 private PicX MITA_FILE_NAME;
 private PicX MITA_DATEI_HANDLE;
 private NumericVar MITA_OPEN_MODUS;
 private NumericVar IX_MITA;
		
 private PicX MISG_NAME;
 private PicX MISG_FILE_NAME;
		
 private PicX MISK_NAME;
 private PicX MISK_FILE_NAME;
		
 private PicX MUMS_NAME;
		
	
	/**
	 * These handles have package access, unlike the private fields above. Each one must keep a
	 * matching call in finalize() below, or that handle is not finalized there.
	 */
	CobolFile file$MITA;
	CobolFile file$MISG;
	CobolFile file$MISK;
	CobolFile file$MUMS;
	CobolFile file$MARB;
	CobolFile file$MURL;
	CobolFile file$MSOL;
	CobolFile file$BENU;
	CobolFile file$BEPR;
	CobolFile file$PERS;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	
	/**
	 * This is public, so callers can invoke it directly as well as the garbage collector. Each
	 * handle's finalize() is called with no null check and no guard against running twice.
	 */
	@Override
	public void finalize()
		{
		// Each of the 19 handles declared above is finalized exactly once here, though not in
		// declaration order. A handle that is still null throws NullPointerException at its line,
		// and none of the handles after it are finalized. A new handle must therefore be assigned
		// before this runs and must also get its own line here.
		file$MURL.finalize();
		file$CPSY.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$MISG.finalize();
		file$PERS.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$MITA.finalize();
		file$MARB.finalize();
		file$BEPR.finalize();
		file$PPGB.finalize();
		file$FEHL.finalize();
		file$MISK.finalize();
		file$PPUP.finalize();
		file$MUMS.finalize();
		file$BENU.finalize();
		file$MSOL.finalize();
		}

 /**
  * This method refreshes every field listed, in the order listed, and does nothing else. It takes
  * no arguments and returns nothing.
  */
 public void syncMemory()
		{
		// getMemory() is called only for its effect, and every returned value is discarded. The
		// calls run one after another and stop at the first field that is still null, so every
		// listed field must be assigned before this method is called. A field without a line here
		// is never refreshed, so a new field needs a line added as well as its declaration.
		this.TERMINAL_ABILITIES.getMemory();
		this.SYSTEM_INFORMATION.getMemory();
		this.SP2_FUNCTION_CODES.getMemory();
		this.SP2_FILE_DEF.getMemory();
		this.SP2_NULL_PARM.getMemory();
		this.SP2_WINDOW_DEF.getMemory();
		this.SP2_NAME_DEF.getMemory();
		this.SP2_MESSAGE_DATA.getMemory();
		this.SP2_STATIC_DEF.getMemory();
		this.SP2_FIELD_DEF.getMemory();
		this.SP2_GROUP_DEF.getMemory();
		this.SP2_PROPERTY.getMemory();
		this.PP_USING.getMemory();
		this.W_HANDLE_X.getMemory();
		this.FIND_STATUS.getMemory();
		this.WINAPI_BOOL.getMemory();
		this.COMPUTERNAME.getMemory();
		this.COMPUTERNAMEL.getMemory();
		this.WINAPI_RETURN_VALUE_U.getMemory();
		this.FELDER.getMemory();
		this.GEMEINSAM_KONSTANTEN.getMemory();
		this.FEHLERNUMMER.getMemory();
		this.FEHLER_IST_HINWEIS.getMemory();
		this.WINDOW_VORN.getMemory();
		this.ANZ_OPEN_WINDOW.getMemory();
		this.FILE_STATUS.getMemory();
		this.I_O_FELDER.getMemory();
		this.DATEI_NAME.getMemory();
		this.IX0.getMemory();
		this.IX1.getMemory();
		this.SP2_IX.getMemory();
		this.SP2_IX1.getMemory();
		this.SP2_IX2.getMemory();
		this.D_V.getMemory();
		this.WD_TITLE_INSERT.getMemory();
		this.H_FD_ID.getMemory();
		this.H_BMP.getMemory();
		this.H_MS_TEXT.getMemory();
		this.H_ZIFFER.getMemory();
		this.OPEN_MERKER.getMemory();
		this.FERROR_STATUS.getMemory();
		this.MYSP2_BUFFER.getMemory();
		this.MYSP2_MESSAGE_DATA.getMemory();
		this.DF_DATEI_NAME.getMemory();
		this.DF_RETURNSTR.getMemory();
		this.DF_FIST.getMemory();
		this.CONV_SOURCE.getMemory();
		this.CONV_DOS_TO_WIN.getMemory();
		this.CONV_WIN_TO_DOS.getMemory();
		this.LESEVW_FELDER.getMemory();
		this.T_DATUM.getMemory();
		this.T_DATUMR.getMemory();
		this.J_DATUM.getMemory();
		this.J_DATUMR.getMemory();
		this.T1_DATUM.getMemory();
		this.T1_DATUMR.getMemory();
		this.J1_DATUM.getMemory();
		this.J1_DATUMR.getMemory();
		this.MJ_DATUM.getMemory();
		this.MJ_DATUMR.getMemory();
		this.JM_DATUM.getMemory();
		this.JM_DATUMR.getMemory();
		this.MJ1_DATUM.getMemory();
		this.MJ1_DATUMR.getMemory();
		this.JM1_DATUM.getMemory();
		this.JM1_DATUMR.getMemory();
		this.DATRECH_PM.getMemory();
		this.DATRECH_ANZ.getMemory();
		this.DATRECH_WAS.getMemory();
		this.DATRECH_MONATE.getMemory();
		this.DATRECH_H_TAGE.getMemory();
		this.OP_PPMO.getMemory();
		this.PPMO_NAME.getMemory();
		this.PPMO_IX1.getMemory();
		this.PPMO_IX2.getMemory();
		this.OP_PPVE.getMemory();
		this.PPVE_NAME.getMemory();
		this.PPVE_IX.getMemory();
		this.PPVE_TEIS_GEM.getMemory();
		this.PPVE_FIRMA_ADRE.getMemory();
		this.PPVE_FIRMA_KFZS.getMemory();
		this.PPVE_FIRMA_TEIS.getMemory();
		this.PPVE_FIRMA_TABS.getMemory();
		this.OP_PPGB.getMemory();
		this.PPGB_NAME.getMemory();
		this.PPAB_NAME.getMemory();
		this.PPUP_NAME.getMemory();
		this.BEPR_NAME.getMemory();
		this.OP_BENU.getMemory();
		this.BENU_NAME.getMemory();
		this.OP_MITA.getMemory();
		this.MITA_NAME.getMemory();
		this.MITA_FILE_NAME.getMemory();
		this.MITA_DATEI_HANDLE.getMemory();
		this.MITA_OPEN_MODUS.getMemory();
		this.IX_MITA.getMemory();
		this.MISG_NAME.getMemory();
		this.MISG_FILE_NAME.getMemory();
		this.MISK_NAME.getMemory();
		this.MISK_FILE_NAME.getMemory();
		this.MUMS_NAME.getMemory();
		this.MUMS_FILE_NAME.getMemory();
		this.MARB_NAME.getMemory();
		this.MARB_FILE_NAME.getMemory();
		this.MURL_NAME.getMemory();
		this.MURL_FILE_NAME.getMemory();
		this.MSOL_NAME.getMemory();
		this.MSOL_FILE_NAME.getMemory();
		this.OP_PERS.getMemory();
		this.PERS_NAME.getMemory();
		this.OP_VERW.getMemory();
		this.VERW_NAME.getMemory();
		this.VERW_FILE_NAME.getMemory();
		this.VERW_DATEI_HANDLE.getMemory();
		this.VERW_OPEN_MODUS.getMemory();
		this.VERW_FNAME_1.getMemory();
		this.VERW_FNAME_2.getMemory();
		this.VERW_FNAME_3.getMemory();
		this.VERW_H_STRING.getMemory();
		this.VERW_ANSCHRIFT.getMemory();
		this.H_VERW_NR.getMemory();
		this.H_VERW_LESMERK.getMemory();
		this.H_VERW_ALTE_MWST_SATZ.getMemory();
		this.OP_ASCI.getMemory();
		this.ASCI_NAME.getMemory();
		this.ASCI_LENIN.getMemory();
		this.ASCI_DATEI_NAME.getMemory();
		this.ASCI_IX.getMemory();
		this.ASCI_MERK.getMemory();
		this.ASCI_NRA.getMemory();
		this.ASCI_NRKA.getMemory();
		this.ASCI_NRKPA.getMemory();
		this.ASCI_POSNR.getMemory();
		this.ASCI_LENNR.getMemory();
		this.ASCI_TRENNZ.getMemory();
		this.ASCI_ANSI.getMemory();
		this.ASCI_TEXT.getMemory();
		this.ASCI_TIX.getMemory();
		this.ASCI_CSV_FUER_MARTIN.getMemory();
		this.ASCI_H_FELD.getMemory();
		this.ASCI_H_FELD1.getMemory();
		this.ASCI_IX_CSV.getMemory();
		this.ASCI_MAX_CSV.getMemory();
		this.ASCI_ANZ_CSV.getMemory();
		this.ASCI_CSV_IX0.getMemory();
		this.ASCI_CSV_IX1.getMemory();
		this.ASCI_CSV_KOMMA_DA.getMemory();
		this.ASCI_H_VORZ.getMemory();
		this.ASCI_HK_DA.getMemory();
		this.ASCI_H_MINUS.getMemory();
		this.ASCI_H_STR.getMemory();
		this.ASCI_H_WERT.getMemory();
		this.ASCI_CSV_KEIN_SCHLUSS.getMemory();
		this.ASCI_CSV.getMemory();
		this.FEHL_NAME.getMemory();
		this.OP_CPSY.getMemory();
		this.CPSY_NAME.getMemory();
		this.CPSY_H_PROGRAMME.getMemory();
		this.CPSY_H_IO.getMemory();
		this.CPSY_H_RENR.getMemory();
		this.P_V.getMemory();
		this.P_N.getMemory();
		this.SATZPOS.getMemory();
		this.AUSGABE_KEY.getMemory();
		this.AUSGABEFELD.getMemory();
		this.AUSGABEZAHL.getMemory();
		this.KZ_LETZTES_FELD.getMemory();
		this.KZ_SATZ_ENDE.getMemory();
		this.BENUTZER_STATUS.getMemory();
		this.KZ_LOEDAT_KORR.getMemory();
		this.ZWI_FELD_C2.getMemory();
		this.ZWI_FELD_C8.getMemory();
		this.GPERS_FELDER.getMemory();
		this.JSON_FELDER.getMemory();
		this.VAR_INTEGER.getMemory();
		this.JSON_LEV1_KEYS.getMemory();
		this.JSON_LEV2_KEYS.getMemory();
		this.JSON_LEV3_KEYS.getMemory();
		this.RETURN_STRING.getMemory();
		this.P0P_FIRMA.getMemory();
		this.P0P_DATUM.getMemory();
		this.P0P_UHRZEIT.getMemory();
		this.JSON_STRING.getMemory();
		}
}
