import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the isCOBOL runtime class and call interfaces. The state lives in the data-item
 * fields and file handles below, which syncMemory and finalize walk one by one.
 */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall {

	/**
	 * These fields are declared in the same order as the first block of calls in syncMemory. When
	 * a field is added or removed, change that list too, or the new item is left out of the sync.
	 */
	private PicX BEZEI_USING;
	private NumericVar FIND_STATUS;
	private PicX FELDER;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar HEST_LESMERK;
	private PicX OPEN_MERKER;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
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
	private NumericVar DRMUST_TDR;
	private PicX TEIL_A;
	private PicX TEIL_B;
	private NumericVar MUST_SATZNR;
	private NumericVar MUST_LESMERK;
	private PicX DM_SATZ;
	private NumericVar LEN_NRA;
	private NumericVar DM_IX0;
	private NumericVar DM_IX1;
	private NumericVar DM_IX2;
	private NumericVar DM_BLEN;
	private NumericVar TDX;
	private PicX TEIL_DRUCKFELDER;
	private PicX VKP_FELDER;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERRORCODE_STR;
	private PicX CJSON_CODE_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_FELDER;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;

	/**
	 * There is one CobolFile handle per data file, 51 in all. finalize releases each of them
	 * exactly once, so a handle added to this list must also get a finalize call.
	 */
	CobolFile file$HEST,file$HCLI,file$MUST,file$HETX,file$HEBA,
	file$HEFG,file$HEIK,file$KOMP,file$KOPO,file$KOMO,
	file$KOAW,file$KOMF,file$ARBW,file$AWUM,file$MOAW,
	file$MOBE,file$MOJA,file$MOTA,file$AWVA,file$MZVA,
	file$TEIS,file$TPRS,file$TEIK,file$TEIB,file$DELT,
	file$TALT,file$TBOR,file$TER4,file$TKET,file$THIS,
	file$TLIF,file$TMWE,file$TWBV,file$TBST,file$FOLP,
	file$RABA,file$RABT,file$PRST,file$MLIR,file$KUND,
	file$KUKE,file$ADRE,file$ADRN,file$ADRZ,file$ADAN,
	file$ADSU,file$DSHC,file$VERW,file$ASCI,file$FEHL,
	file$CPSY;

	/**
	 * Runs at garbage collection, if it runs at all. The JVM gives no timing guarantee, so nothing
	 * may rely on these handles being released at a given moment.
	 */
	@Override
	public void finalize() {
		// No handle is null-checked, so every one must be assigned before this runs. A null field
		// throws NullPointerException here, and every handle listed after it is skipped.
		file$THIS.finalize();
		file$KUKE.finalize();
		file$ADSU.finalize();
		file$ASCI.finalize();
		file$KOMF.finalize();
		file$MZVA.finalize();
		file$TALT.finalize();
		file$KOMO.finalize();
		file$MLIR.finalize();
		file$TEIS.finalize();
		file$KUND.finalize();
		file$FOLP.finalize();
		file$TBOR.finalize();
		file$AWUM.finalize();
		file$MOBE.finalize();
		file$TER4.finalize();
		file$TBST.finalize();
		file$HCLI.finalize();
		file$FEHL.finalize();
		file$KOPO.finalize();
		file$AWVA.finalize();
		file$TEIB.finalize();
		file$HEBA.finalize();
		file$HETX.finalize();
		file$TEIK.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
		file$CPSY.finalize();
		file$DSHC.finalize();
		file$HEFG.finalize();
		file$TWBV.finalize();
		file$MOJA.finalize();
		file$MOTA.finalize();
		file$RABT.finalize();
		file$HEST.finalize();
		file$MOAW.finalize();
		file$TLIF.finalize();
		file$VERW.finalize();
		file$TMWE.finalize();
		file$ADRZ.finalize();
		file$ARBW.finalize();
		file$PRST.finalize();
		file$KOMP.finalize();
		file$TPRS.finalize();
		file$HEIK.finalize();
		file$KOAW.finalize();
		file$DELT.finalize();
		file$TKET.finalize();
		file$RABA.finalize();
		file$MUST.finalize();
	}

	/**
	 * Calls getMemory on each data item and throws the results away, so the calls matter only for
	 * what getMemory does inside each item. Here too a null item stops the loop with
	 * NullPointerException, and the items after it are not reached.
	 */
	public void syncMemory() {
		BEZEI_USING.getMemory();
		FIND_STATUS.getMemory();
		FELDER.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		H_ZIFFER.getMemory();
		HEST_LESMERK.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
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
		DRMUST_TDR.getMemory();
		TEIL_A.getMemory();
		TEIL_B.getMemory();
		MUST_SATZNR.getMemory();
		MUST_LESMERK.getMemory();
		DM_SATZ.getMemory();
		LEN_NRA.getMemory();
		DM_IX0.getMemory();
		DM_IX1.getMemory();
		DM_IX2.getMemory();
		DM_BLEN.getMemory();
		TDX.getMemory();
		TEIL_DRUCKFELDER.getMemory();
		VKP_FELDER.getMemory();
		CJSON_BODY_STR.getMemory();
		CJSON_HEADER_STR.getMemory();
		CJSON_ROUTING_STR.getMemory();
		CJSON_TARGET_STR.getMemory();
		CJSON_METHOD_STR.getMemory();
		CJSON_PARAMS_STR.getMemory();
		CJSON_TYPE_STR.getMemory();
		CJSON_RESPONSE_STR.getMemory();
		CJSON_MESSAGE_STR.getMemory();
		CJSON_ERROR_STR.getMemory();
		CJSON_ERRORCODE_STR.getMemory();
		CJSON_CODE_STR.getMemory();
		CJSON_FIND_STATUS.getMemory();
		CJSON_FELDER.getMemory();
		CJSON_GENREQ_SUPPORT.getMemory();
		CJSON_GENREQ_FEHLER.getMemory();
		CJSON_GENREQ_RESULT.getMemory();
		// From here on the calls cover the remaining data items: the per-file open markers, names,
		// handles, modes and helpers, then the CALL parameters and JSON buffers. Each new item
		// needs its own line here.
		_001MEL_FELDER.getMemory();
		OP_HEST.getMemory();
		HEST_NAME.getMemory();
		HEST_FILE_NAME.getMemory();
		HCLI_NAME.getMemory();
		HCLI_FILE_NAME.getMemory();
		OP_MUST.getMemory();
		MUST_NAME.getMemory();
		MUST_FILE_NAME.getMemory();
		HETX_NAME.getMemory();
		HETX_FILE_NAME.getMemory();
		HEBA_NAME.getMemory();
		HEBA_FILE_NAME.getMemory();
		HEFG_NAME.getMemory();
		HEFG_FILE_NAME.getMemory();
		HEIK_NAME.getMemory();
		HEIK_FILE_NAME.getMemory();
		OP_KOMP.getMemory();
		KOMP_NAME.getMemory();
		OP_KOPO.getMemory();
		KOPO_NAME.getMemory();
		KOMO_NAME.getMemory();
		KOAW_NAME.getMemory();
		OP_KOMF.getMemory();
		KOMF_NAME.getMemory();
		OP_ARBW.getMemory();
		ARBW_NAME.getMemory();
		AWUM_NAME.getMemory();
		OP_MOAW.getMemory();
		MOAW_NAME.getMemory();
		MOBE_NAME.getMemory();
		MOJA_NAME.getMemory();
		MOTA_NAME.getMemory();
		AWVA_NAME.getMemory();
		MZVA_NAME.getMemory();
		OP_TEIS.getMemory();
		TEIS_NAME.getMemory();
		TEIL_ABM_TEXT.getMemory();
		TEIL_H_L.getMemory();
		TEIL_IX1_L.getMemory();
		TEIL_IX2_L.getMemory();
		TEIL_H_B.getMemory();
		TEIL_IX1_B.getMemory();
		TEIL_IX2_B.getMemory();
		TEIL_H_H.getMemory();
		TEIL_IX1_H.getMemory();
		TEIL_IX2_H.getMemory();
		TEIL_VKP_BASISPR.getMemory();
		TEIL_VKP_BASISPR_2W.getMemory();
		TEIS_DATEI_HANDLE.getMemory();
		TEIB_DATEI_HANDLE.getMemory();
		TEIS_OPEN_MODUS.getMemory();
		TEIB_OPEN_MODUS.getMemory();
		TPRS_NAME.getMemory();
		TEIK_NAME.getMemory();
		OP_TEIB.getMemory();
		IX_TEIB.getMemory();
		TEIB_NAME.getMemory();
		DELT_NAME.getMemory();
		DELT_LESMERK.getMemory();
		TALT_NAME.getMemory();
		TBOR_NAME.getMemory();
		TER4_NAME.getMemory();
		TKET_LESMERK.getMemory();
		TKET_FILESTATUS.getMemory();
		OP_TKET.getMemory();
		TKET_NAME.getMemory();
		OP_THIS.getMemory();
		THIS_NAME.getMemory();
		TLIF_NAME.getMemory();
		TMWE_NAME.getMemory();
		TWBV_NAME.getMemory();
		TBST_NAME.getMemory();
		OP_FOLP.getMemory();
		FOLP_NAME.getMemory();
		N_FOLP_AKTU_DA.getMemory();
		N_FOLP_AKTUALISIEREN.getMemory();
		OP_RABA.getMemory();
		IX_RABA.getMemory();
		RABA_NAME.getMemory();
		OP_RABT.getMemory();
		RABT_NAME.getMemory();
		PRST_NAME.getMemory();
		MLIR_NAME.getMemory();
		OP_KUND.getMemory();
		KUND_NAME.getMemory();
		KUKE_NAME.getMemory();
		KUND_DATEI_HANDLE.getMemory();
		KUND_OPEN_MODUS.getMemory();
		KUND_DF_KUND_NR.getMemory();
		OP_ADRE.getMemory();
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
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		ADRE_DATEI_HANDLE.getMemory();
		ADRE_OPEN_MODUS.getMemory();
		ADRE_DF_ADRE_NR.getMemory();
		ADRE_IXN.getMemory();
		ADRE_NAME3.getMemory();
		ADRE_ANSCHRIFT.getMemory();
		ADRE_PLZORT.getMemory();
		ADRE_STEUERID.getMemory();
		ADRE_H_VORNAME.getMemory();
		ADRE_H_NACHNAME.getMemory();
		ADRE_IX_HAUSNUMMER.getMemory();
		ADRE_HAUSNUMMER.getMemory();
		ADRE_TELEFON.getMemory();
		ADRE_TELEFON_ML.getMemory();
		ADRE_HILF_ANSCHRIFT.getMemory();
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
		NUMBER_OF_PARAMS.getMemory();
		CALL_CONVENTION.getMemory();
		CJSONOBJ_REQUEST.getMemory();
		CJSONOBJ_KOMP.getMemory();
		CJSONOBJ_KOPO_M_ARRAY.getMemory();
		CJSONOBJ_KOPO_T_ARRAY.getMemory();
		CJSONOBJ_KOPO_U_ARRAY.getMemory();
		CJSONOBJ_KOPO.getMemory();
		WS_FELDER.getMemory();
		INSERVICETARGET.getMemory();
		INSERVICEMETHOD.getMemory();
		INPARAMETERFIELDS.getMemory();
		OUTKOMPLETTPAKET.getMemory();
		OUTKOMPLETTPAKETPOSITION.getMemory();
		PP_USING.getMemory();
		JSON_STRING.getMemory();
		JSON_RC_STRING.getMemory();
	}

}
