import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both isCOBOL runtime interfaces, so the runtime can handle this class as an isCOBOL
 * class and as a called program.
 */
public class LOGIN implements IscobolClass, IscobolCall{
	/**
	 * One CobolFile per data file. Each must be assigned before finalize runs, because finalize
	 * dereferences every one of them without a null check.
	 */
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PCTL;
	CobolFile file$PCT1;
	CobolFile file$PPAR;
	CobolFile file$PARA;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$PAPL;
	CobolFile file$BENU;
	CobolFile file$BEPR;
	CobolFile file$VERW;
	CobolFile file$KAWO;
	CobolFile file$COBO;
	CobolFile file$NPAR;
	CobolFile file$NACH;
	CobolFile file$NPRG;
	CobolFile file$ASCI;


	/**
	 * Finalizes all 21 file fields, in an order that differs from their declaration order. Nothing
	 * here checks for null, so one unassigned field throws a NullPointerException at that call,
	 * and every file after it in this list is left unfinalized. A newly declared file field is
	 * finalized only if it is also added here.
	 */
	@Override
	public void finalize() {
		// Stops at the first failing call, so a failure here leaves all 20 later files untouched.
		file$CPSY.finalize();
		file$PAPL.finalize();
		file$PCTL.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$NACH.finalize();
		file$PARA.finalize();
		file$NPRG.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$PPAR.finalize();
		file$BEPR.finalize();
		file$PPGB.finalize();
		file$NPAR.finalize();
		file$FEHL.finalize();
		file$PPUP.finalize();
		file$KAWO.finalize();
		file$COBO.finalize();
		file$PCT1.finalize();
		file$BENU.finalize();
	}
	
	/**
	 * Calls getMemory on every working field, mostly in declaration order. The same null rule
	 * applies: one unassigned field throws a NullPointerException at its call, and the fields
	 * after it are skipped. A new field is covered only if it is also listed here.
	 */
	public void syncMemory() {
		// Starts the sequence. A NullPointerException here means none of the other fields are
		// visited.
		P_N.getMemory();
		FELDER.getMemory();
		_001KFZ_FELDER.getMemory();
		_001PAS_FELDER.getMemory();
		B_RECHT.getMemory();
		H_B_RECHT.getMemory();
		B_DARFDERDAS.getMemory();
		B_DDD_RED.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		WINDOW_VORN.getMemory();
		UHZ.getMemory();
		UHZA.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		IX_PPAR.getMemory();
		H_FD_ID.getMemory();
		H_MS_TEXT.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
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
		CODES_BG_TA.getMemory();
		CODES_J_DATUM.getMemory();
		CODES_DATUMJ.getMemory();
		CODES_DATUM_J.getMemory();
		CODES_DATUMT.getMemory();
		CODES_DATUM_T.getMemory();
		CODES_ERG_JJ.getMemory();
		CODES_ERG_MM.getMemory();
		CODES_ERG_TT.getMemory();
		CODE_A.getMemory();
		CODE_AA.getMemory();
		CODES_FTP_ZAHL.getMemory();
		CODES_FTP_STRING.getMemory();
		CODES_VKS_PASSW.getMemory();
		KAWO_FELDER.getMemory();
		LESEVW_FELDER.getMemory();
		COMPUTERNAME.getMemory();
		PP_USING.getMemory();
		OP_PCTL.getMemory();
		PCTL_NAME.getMemory();
		PCTL_DATEI_HANDLE.getMemory();
		PCTL_OPEN_MODUS.getMemory();
		PCTL_DF_NR.getMemory();
		PCTL_LESMERK.getMemory();
		OP_PCT1.getMemory();
		PCT1_NAME.getMemory();
		OP_PPAR.getMemory();
		PPAR_NAME.getMemory();
		PARA_NAME.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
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
		OP_PAPL.getMemory();
		PAPL_NAME.getMemory();
		OP_BEPR.getMemory();
		BEPR_NAME.getMemory();
		OP_BENU.getMemory();
		BENU_NAME.getMemory();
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
		OP_KAWO.getMemory();
		KAWO_NAME.getMemory();
		OP_COBO.getMemory();
		OP_COBO1.getMemory();
		COBO_NAME.getMemory();
		OP_NPAR.getMemory();
		NPAR_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		OP_NACH.getMemory();
		NACH_NAME.getMemory();
		NPRG_NAME.getMemory();
		NACHT_FELDER.getMemory();
		SUPPORT_FELDER.getMemory();
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
		RETURN_STRING.getMemory();
		ANTWORT.getMemory();
		SYS_FIRM_NR.getMemory();
		SYS_BNC.getMemory();
		SYS_PASS.getMemory();
		SYS_SITZUNG.getMemory();
		SYS_PORT.getMemory();
	}

	/**
	 * Text fields use PicX and numeric fields use NumericVar. Changing a field's type changes
	 * which runtime class handles it, and syncMemory must still reach it.
	 */
	private PicX P_N ;
	private PicX FELDER ;
	private PicX _001KFZ_FELDER;
	private PicX _001PAS_FELDER;
	private NumericVar B_RECHT;
	private NumericVar H_B_RECHT;
	private PicX B_DARFDERDAS;
	private PicX B_DDD_RED;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar FEHLERNUMMER;
	private PicX WINDOW_VORN;
	private NumericVar UHZ;
	private PicX UHZA;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX_PPAR;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	private PicX OPEN_MERKER;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER ;
	private PicX DF_DATEI_NAME ;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST ;
	/**
	 * Each date value is declared as a NumericVar followed by a PicX of the same name plus R. The
	 * two are declared and listed in syncMemory as adjacent pairs.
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
	private NumericVar MJ1_DATUM ;
	private PicX MJ1_DATUMR ;
	private NumericVar JM1_DATUM ;
	private PicX JM1_DATUMR ;
	private PicX DATRECH_PM ;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS ;
	private NumericVar DATRECH_MONATE ;  
	private NumericVar DATRECH_H_TAGE ;
	private PicX CODES_BG_TA;
	private NumericVar CODES_J_DATUM ;
	private NumericVar CODES_DATUMJ;
	private PicX CODES_DATUM_J;
	private NumericVar CODES_DATUMT;
	private PicX CODES_DATUM_T ;
	private NumericVar CODES_ERG_JJ ;
	private NumericVar CODES_ERG_MM ;
	private NumericVar CODES_ERG_TT ;
	private PicX CODE_A;
	private PicX CODE_AA ;
	private NumericVar CODES_FTP_ZAHL;
	private PicX CODES_FTP_STRING ;
	private PicX CODES_VKS_PASSW;
	private PicX KAWO_FELDER;
	private PicX LESEVW_FELDER;
	private PicX COMPUTERNAME;
	private PicX PP_USING;
	/**
	 * Each OP_ field is a NumericVar declared just before the PicX _NAME field with the same file
	 * prefix.
	 */
	private NumericVar OP_PCTL;
	private PicX PCTL_NAME;
	private PicX PCTL_DATEI_HANDLE;
	private NumericVar PCTL_OPEN_MODUS;
	private NumericVar PCTL_DF_NR;
	private NumericVar PCTL_LESMERK;
	private NumericVar OP_PCT1;
	private PicX PCT1_NAME;
	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	private PicX PARA_NAME;
	private PicX FEHL_NAME;
	private PicX CPSY_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM ;
	private NumericVar PPVE_FIRMA_ADRE ;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME ;
	private PicX PPAB_NAME ;
	private PicX PPUP_NAME ;
	private NumericVar OP_PAPL;
	private PicX PAPL_NAME ;
	private NumericVar OP_BEPR;
	private PicX BEPR_NAME ;
	private NumericVar OP_BENU;
	private PicX BENU_NAME ;
	private NumericVar OP_VERW;
	private PicX VERW_NAME ;
	

}
