import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Handles one request chosen by INSERVICETARGET and INSERVICEMETHOD. The outcome is left in
 * WS_STATUS_CODE and WS_STATUS_TEXT, and the reply in JSON_STRING.
 */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall {
	private PicX HEST_KEY;
	private PicX KOMP_HC;
	private PicX KOMP_NRA;
	private NumericVar CJSONOBJ_KOMP;
	private NumericVar CJSONOBJ_KOPO_M_ARRAY;
	private NumericVar CJSONOBJ_KOPO_T_ARRAY;
	private NumericVar CJSONOBJ_KOPO_U_ARRAY;
	private NumericVar CJSONOBJ_KOPO;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	/**
	 * Figurative ZERO. The steps compare WS_STATUS_CODE with its unscaled value, so a status of 0
	 * means no error so far.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	private NumericVar WS_KOMP_AWK;
	private NumericVar WS_KOMP_TK;
	private NumericVar WS_KOMP_OMN;
	private NumericVar WS_KOMP_MMN;
	private NumericVar WS_KOMP_OMK;
	private NumericVar WS_KOMP_MMK;
	private NumericVar WS_KOMP_FPR;
	private NumericVar WS_KOMP_FPRM;
	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;
	private PicX INHERSTELLERCODE;
	private PicX INPAKETNUMMER;
	private PicX OUTKOMPHERSTELLERCODE;
	private PicX OUTKOMPHERSTELLERTEXT;
	private PicX OUTKOMPPAKETNUMMER;
	private PicX OUTKOMPPAKETNUMMERDRUCK;
	private PicX OUTKOMPSUCHBEGRIFF;
	private PicX OUTKOMPBEZEICHNUNG1;
	private PicX OUTKOMPBEZEICHNUNG2;
	private PicX OUTKOMPBEZEICHNUNG3;
	private PicX OUTKOMPBEZEICHNUNG4;
	private NumericVar OUTKOMPKILOWATTVON;
	private NumericVar OUTKOMPKILOWATTBIS;
	private NumericVar OUTKOMPBAUJAHRVON;
	private NumericVar OUTKOMPBAUJAHRBIS;
	private NumericVar OUTKOMPARBEITSWERTEANZAHL;
	private PicNumEdit OUTKOMPARBEITSWERTEWERT;
	private PicNumEdit OUTKOMPARBEITSWERTEPROZENT;
	private PicNumEdit OUTKOMPARBEITSWERTERABATTPREIS;
	private PicNumEdit OUTKOMPARBEITSWERTEWERTKUNDE;
	private NumericVar OUTKOMPTEILEANZAHL;
	private PicNumEdit OUTKOMPTEILEWERT;
	private PicNumEdit OUTKOMPTEILEPROZENT;
	private PicNumEdit OUTKOMPTEILERABATTPREIS;
	private PicNumEdit OUTKOMPTEILEWERTKUNDE;
	private PicNumEdit OUTKOMPGESAMTWERT;
	private PicNumEdit OUTKOMPGESAMTWERTKUNDE;
	private PicNumEdit OUTKOMPGESAMTWERTPLUSMWST;
	private PicNumEdit OUTKOMPGESAMTWERTKUNDEPLUSMWST;
	private NumericVar OUTKOMPANFANGSTEXTEANZAHL;
	private NumericVar OUTKOMPENDTEXTEANZAHL;
	private NumericVar OUTKOMPPAKETART;
	private PicX OUTKOMPPAKETARTTEXT;
	private NumericVar OUTKOMPDRUCKART;
	private PicX OUTKOMPDRUCKARTTEXT;
	private PicX OUTKOMPRABATT;
	private PicX OUTKOMPRABATTTEXT;
	private PicX OUTKOMPBCMLEXIKONCODE;
	private PicX OUTKOMPPSAVARIABEL;
	private PicX OUTKOMPRABATTGRUPPE;
	private NumericVar OUTKOMPFESTPREISVON;
	private NumericVar OUTKOMPFESTPREISBIS;
	private PicNumEdit OUTKOMPFESTPREISBETRAG;
	private PicNumEdit OUTKOMPFESTPREISBETRAGPLUSMWST;
	private PicNumEdit OUTKOMPFESTPREISPROZENT;
	private NumericVar OUTKOMPUMSATZANZAHLMONAT;
	private NumericVar OUTKOMPUMSATZANZAHLJAHR;
	private PicNumEdit OUTKOMPUMSATZSUMMEMONAT;
	private PicNumEdit OUTKOMPUMSATZSUMMEJAHR;
	private PicNumEdit OUTKOMPUMSATZSUMMEVORJAHR;
	private PicX OUTKOMPLIEFERANTBEZUG;
	private NumericVar OUTKOPOART;
	public PicX JSON_STRING;
	static final PicX $963$;
	static final PicX $961$;
	static final PicX $962$;
	static final PicX $954$;
	static final PicX $955$;
	static final PicX $959$;
	static final PicX $58$;
	static final PicX $716$;
	static final PicX $701$;
	static final PicX $712$;
	static final PicX $958$;
	static final PicX $360$;
	static final PicX $956$;

	/**
	 * Each step runs as a start, a body (_000) and an end method, in that order. The start and end
	 * methods do nothing and always return 0.
	 */
	private final int PROG_INIT_MAIN_END$$PROG_INIT_MAIN() throws GotoException {
		return 0;
	}

	private final int PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD() throws GotoException {
		return 0;
	}

	private final int PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD() throws GotoException {
		return 0;
	}

	// dispatches the requested service target and method
	private final int PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD() throws GotoException {
		if(INSERVICETARGET.compareTo($954$) == 0) 
		{
			if(INSERVICEMETHOD.compareTo($955$) == 0) 
			{
				PROG_GET_VERSION$$PROG_GET_VERSION();
				PROG_GET_VERSION_000$$PROG_GET_VERSION();
				PROG_GET_VERSION_END$$PROG_GET_VERSION();
			} else 
			if(INSERVICEMETHOD.compareTo($956$) == 0) 
			{
				PROG_GET_KOMPLETTPAKET$$PROG_GET_KOMPLETTPAKET();
				PROG_GET_KOMPLETTPAKET_000$$PROG_GET_KOMPLETTPAKET();
				PROG_GET_KOMPLETTPAKET_END$$PROG_GET_KOMPLETTPAKET();
			} else
			{
				// 1907 means the target matched but the method did not. 1908 means an unknown
				// target, but it is also set when no package record is found, so the code alone
				// does not tell the two apart.
				WS_STATUS_CODE.set(1907L);
				// STRING writes only as many bytes as it produces. The text is blanked first so no
				// tail of an earlier message remains.
				WS_STATUS_TEXT.setSpace();
				// Both input fields are delimited by $58$, so only their text before the first
				// occurrence of it goes into the message.
				WS_STATUS_TEXT.stringByte(new CobolVar[]{$958$, INSERVICEMETHOD, $712$, INSERVICETARGET, $959$},new CobolVar[]{null, $58$, null, $58$, null},new boolean[]{false, false, false, false, false},null,false);
			}
		} else
		{
			WS_STATUS_CODE.set(1908L);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[]{$961$, INSERVICETARGET, $959$},new CobolVar[]{null, $58$, null},new boolean[]{false, false, false},null,false);
		}
		return 0;
	}

	private final int PROG_GET_VERSION$$PROG_GET_VERSION() throws GotoException {
		return 0;
	}

	private final int PROG_GET_VERSION_END$$PROG_GET_VERSION() throws GotoException {
		return 0;
	}

	private final int PROG_GET_VERSION_000$$PROG_GET_VERSION() throws GotoException {
		// Blanked first for the same reason as the status text. The version reply is built only
		// from constants.
		JSON_STRING.setSpace();
		JSON_STRING.stringByte(new CobolVar[]{$962$, $963$, $701$, $716$, $360$},new CobolVar[]{null, null, null, null, null},new boolean[]{false, false, false, false, false},null,false);
		return 0;
	}

	private final int PROG_GET_KOMPLETTPAKET$$PROG_GET_KOMPLETTPAKET() throws GotoException {
		return 0;
	}

	private final int PROG_GET_KOMPLETTPAKET_END$$PROG_GET_KOMPLETTPAKET() throws GotoException {
		return 0;
	}

	// each step runs only while no earlier step has set an error status
	private final int PROG_GET_KOMPLETTPAKET_000$$PROG_GET_KOMPLETTPAKET() throws GotoException {
		// Output fields and the JSON buffer are reset before any read, so a failed request never
		// carries values from the previous call.
		PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA();
		PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA();
		PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA();
		PROG_READ_KUND_ADRE$$PROG_READ_KUND_ADRE();
		PROG_READ_KUND_ADRE_000$$PROG_READ_KUND_ADRE();
		PROG_READ_KUND_ADRE_END$$PROG_READ_KUND_ADRE();
		if(WS_STATUS_CODE.tolong()==$378$.theValue.lnUnscValue) 
		{
			// Only the first 2 and 15 bytes of the request fields become the package key. Both
			// counts must follow the field sizes if those change.
			INHERSTELLERCODE.getMemory().copy(1019970,KOMP_HC.getMemory(),0,2);
			INPAKETNUMMER.getMemory().copy(1019972,KOMP_NRA.getMemory(),2,15);
			PROG_READ_KOMP$$PROG_READ_KOMP();
			PROG_READ_KOMP_000$$PROG_READ_KOMP();
			PROG_READ_KOMP_END$$PROG_READ_KOMP();
		}
		if(WS_STATUS_CODE.tolong()==$378$.theValue.lnUnscValue) 
		{
			// The manufacturer is looked up with the code from the package key, so this must run
			// after the package read has succeeded.
			KOMP_HC.getMemory().copy(0,HEST_KEY.getMemory(),0,2);
			PROG_READ_HEST$$PROG_READ_HEST();
			PROG_READ_HEST_000$$PROG_READ_HEST();
			PROG_READ_HEST_END$$PROG_READ_HEST();
		}
		if(WS_STATUS_CODE.tolong()==$378$.theValue.lnUnscValue) 
		{
			PROG_READ_KOMF$$PROG_READ_KOMF();
			PROG_READ_KOMF_000$$PROG_READ_KOMF();
			PROG_READ_KOMF_END$$PROG_READ_KOMF();
		}
		if(WS_STATUS_CODE.tolong()==$378$.theValue.lnUnscValue) 
		{
			PROG_START_READ_KOPO$$PROG_START_READ_KOPO();
			PROG_START_READ_KOPO_000$$PROG_START_READ_KOPO();
			PROG_START_READ_KOPO_END$$PROG_START_READ_KOPO();
		}
		if(WS_STATUS_CODE.tolong()==$378$.theValue.lnUnscValue) 
		{
			// An early exit from the copy step ends only that step. The status check below still
			// decides whether JSON is built.
			try {
				PROG_KOMP_TO_OUT$$PROG_KOMP_TO_OUT();
				PROG_KOMP_TO_OUT_000$$PROG_KOMP_TO_OUT();
				PROG_KOMP_TO_OUT_END$$PROG_KOMP_TO_OUT();
			} catch(ExitSectionException localEndProg) {}
		}
		if(WS_STATUS_CODE.tolong()==$378$.theValue.lnUnscValue) 
		{
			// The JSON reply is built and returned only when every earlier step left status 0.
			// Otherwise JSON_STRING keeps the content set by PROG_INIT_OUT_DATA.
			PROG_KOMP_TO_CJSON$$PROG_KOMP_TO_CJSON();
			PROG_KOMP_TO_CJSON_000$$PROG_KOMP_TO_CJSON();
			PROG_KOMP_TO_CJSON_END$$PROG_KOMP_TO_CJSON();
		}
		if(WS_STATUS_CODE.tolong()==$378$.theValue.lnUnscValue) 
		{
			PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE();
			PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE();
			PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE();
		}
		return 0;
	}

	private final int PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA() throws GotoException {
		return 0;
	}

	private final int PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA() throws GotoException {
		return 0;
	}

	private final int PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA() throws GotoException {
		// Handles are zeroed so no JSON object from a previous request is reused.
		CJSONOBJ_KOMP.setZero();
		CJSONOBJ_KOPO_M_ARRAY.setZero();
		CJSONOBJ_KOPO_T_ARRAY.setZero();
		CJSONOBJ_KOPO_U_ARRAY.setZero();
		CJSONOBJ_KOPO.setZero();
		// Overwrites all 100000 bytes of JSON_STRING from $360$.
		Factory.cp($360$.getMemory(),JSON_STRING.getMemory(),JSON_STRING.getOffset(),100000);
		WS_KOMP_AWK.defaultInitialize();
		WS_KOMP_TK.defaultInitialize();
		WS_KOMP_OMN.defaultInitialize();
		WS_KOMP_MMN.defaultInitialize();
		WS_KOMP_OMK.defaultInitialize();
		WS_KOMP_MMK.defaultInitialize();
		WS_KOMP_FPR.defaultInitialize();
		WS_KOMP_FPRM.defaultInitialize();
		OUTKOMPHERSTELLERCODE.defaultInitialize();
		OUTKOMPHERSTELLERTEXT.defaultInitialize();
		OUTKOMPPAKETNUMMER.defaultInitialize();
		OUTKOMPPAKETNUMMERDRUCK.defaultInitialize();
		OUTKOMPSUCHBEGRIFF.defaultInitialize();
		OUTKOMPBEZEICHNUNG1.defaultInitialize();
		OUTKOMPBEZEICHNUNG2.defaultInitialize();
		OUTKOMPBEZEICHNUNG3.defaultInitialize();
		OUTKOMPBEZEICHNUNG4.defaultInitialize();
		OUTKOMPKILOWATTVON.defaultInitialize();
		OUTKOMPKILOWATTBIS.defaultInitialize();
		OUTKOMPBAUJAHRVON.defaultInitialize();
		OUTKOMPBAUJAHRBIS.defaultInitialize();
		OUTKOMPARBEITSWERTEANZAHL.defaultInitialize();
		OUTKOMPARBEITSWERTEWERT.defaultInitialize();
		OUTKOMPARBEITSWERTEPROZENT.defaultInitialize();
		OUTKOMPARBEITSWERTERABATTPREIS.defaultInitialize();
		OUTKOMPARBEITSWERTEWERTKUNDE.defaultInitialize();
		OUTKOMPTEILEANZAHL.defaultInitialize();
		OUTKOMPTEILEWERT.defaultInitialize();
		OUTKOMPTEILEPROZENT.defaultInitialize();
		OUTKOMPTEILERABATTPREIS.defaultInitialize();
		OUTKOMPTEILEWERTKUNDE.defaultInitialize();
		OUTKOMPGESAMTWERT.defaultInitialize();
		OUTKOMPGESAMTWERTKUNDE.defaultInitialize();
		OUTKOMPGESAMTWERTPLUSMWST.defaultInitialize();
		OUTKOMPGESAMTWERTKUNDEPLUSMWST.defaultInitialize();
		OUTKOMPANFANGSTEXTEANZAHL.defaultInitialize();
		OUTKOMPENDTEXTEANZAHL.defaultInitialize();
		OUTKOMPPAKETART.defaultInitialize();
		OUTKOMPPAKETARTTEXT.defaultInitialize();
		OUTKOMPDRUCKART.defaultInitialize();
		OUTKOMPDRUCKARTTEXT.defaultInitialize();
		OUTKOMPRABATT.defaultInitialize();
		OUTKOMPRABATTTEXT.defaultInitialize();
		OUTKOMPBCMLEXIKONCODE.defaultInitialize();
		OUTKOMPPSAVARIABEL.defaultInitialize();
		OUTKOMPRABATTGRUPPE.defaultInitialize();
		OUTKOMPFESTPREISVON.defaultInitialize();
		OUTKOMPFESTPREISBIS.defaultInitialize();
		OUTKOMPFESTPREISBETRAG.defaultInitialize();
		OUTKOMPFESTPREISBETRAGPLUSMWST.defaultInitialize();
		OUTKOMPFESTPREISPROZENT.defaultInitialize();
		OUTKOMPUMSATZANZAHLMONAT.defaultInitialize();
		OUTKOMPUMSATZANZAHLJAHR.defaultInitialize();
		OUTKOMPUMSATZSUMMEMONAT.defaultInitialize();
		OUTKOMPUMSATZSUMMEJAHR.defaultInitialize();
		OUTKOMPUMSATZSUMMEVORJAHR.defaultInitialize();
		OUTKOMPLIEFERANTBEZUG.defaultInitialize();
		OUTKOMPLIEFERANTDATUM.defaultInitialize();
		OUTKOMPLIEFERANTFOKUS.defaultInitialize();
		OUTKOMPGEAENDERTDATUM.defaultInitialize();
		OUTKOMPGEAENDERTBEDIENER.defaultInitialize();
		OUTKOMPANLAGEDATUM.defaultInitialize();
		OUTKOMPANLAGEBEDIENER.defaultInitialize();
		OUTKOMPDATENAUSTAUSCHDATUM.defaultInitialize();
		OUTKOMPDATENAUSTAUSCHBEDIENER.defaultInitialize();
		OUTKOPOKOMPHERSTELLERCODE.defaultInitialize();
		OUTKOPOKOMPPAKETNUMMER.defaultInitialize();
		OUTKOPOPOSITIONSART.defaultInitialize();
		OUTKOPOPOSITION.defaultInitialize();
		OUTKOPOHERSTELLERCODE.defaultInitialize();
		OUTKOPOHERSTELLERTEXT.defaultInitialize();
		OUTKOPOPOSITIONSNUMMER.defaultInitialize();
		OUTKOPOPOSITIONSNUMMERDRUCK.defaultInitialize();
		OUTKOPOBEZEICHNUNG1.defaultInitialize();
		OUTKOPOBEZEICHNUNG2.defaultInitialize();
		OUTKOPOBEZEICHNUNG3.defaultInitialize();
		OUTKOPOERLOESART.defaultInitialize();
		OUTKOPOSTUNDENSATZ.defaultInitialize();
		OUTKOPOART.defaultInitialize();
		OUTKOPONACHKOMMASTELLEN.defaultInitialize();
		OUTKOPOPREISAENDERUNG.defaultInitialize();
		OUTKOPOMENGE.defaultInitialize();
		OUTKOPOPREIS.defaultInitialize();
		OUTKOPOPREISEINHEIT.defaultInitialize();
		OUTKOPOGESAMTWERT.defaultInitialize();
		OUTKOPOPROZENT.defaultInitialize();
		OUTKOPORABATTPREIS.defaultInitialize();
		OUTKOPOTEILHERSTELLERCODE.defaultInitialize();
		OUTKOPOTEILHERSTELLERTEXT.defaultInitialize();
		OUTKOPOTEILNUMMER.defaultInitialize();
		OUTKOPOTEILNUMMERDRUCK.defaultInitialize();
		OUTKOPOTEILHINWEIS.defaultInitialize();
		OUTKOPOTEILLAGERORT.defaultInitialize();
		OUTKOPOTEILLAGERBESTANDONK.defaultInitialize();
		return 0;
	}

	private final int PROG_READ_HEST$$PROG_READ_HEST() throws GotoException {
		return 0;
	}

	private final int PROG_READ_HEST_END$$PROG_READ_HEST() throws GotoException {
		return 0;
	}

	// a blank manufacturer key or a missing record leaves the record cleared with default data
	private final int PROG_READ_HEST_000$$PROG_READ_HEST() throws GotoException {
		if(Factory.cmp(HEST_KEY.getMemory(),0,2,$58$.getMemory(),0,$58$.length()) == 0) 
		{
			LOESCH_HEST$$LOESCH_HEST();
			LOE_HEST_000$$LOESCH_HEST();
			LOE_HEST_END$$LOESCH_HEST();
			// HEST_LESMERK stays 0 when no manufacturer record was read and is set to 1 only after
			// a successful read. In both no-record paths, HEST_IK gets 17 bytes from $746$.
			HEST_LESMERK.setAllZero();
			Factory.cp($746$.getMemory(),HEST_IK.getMemory(),17);
		} else
		{
			READ_HEST$$READ_HEST();
			REA_HEST_000$$READ_HEST();
			REA_HEST_END$$READ_HEST();
			// $406$ goes to the file-error handler, and $414$ is treated like a blank key. Any
			// other status counts as a successful read.
			if((FILE_STATUS.compareTo($406$)==0?1:0)==1 ) 
			{
				PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
				PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
				PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
			} else 
			if((FILE_STATUS.compareTo($414$)==0?1:0)==1 ) 
			{
				HEST_LESMERK.setAllZero();
				Factory.cp($746$.getMemory(),HEST_IK.getMemory(),17);
			} else
			{
				HEST_LESMERK.set(1L);
			}
		}
		return 0;
	}

	private final int PROG_READ_KOMP$$PROG_READ_KOMP() throws GotoException {
		return 0;
	}

	private final int PROG_READ_KOMP_END$$PROG_READ_KOMP() throws GotoException {
		return 0;
	}

	private final int PROG_READ_KOMP_000$$PROG_READ_KOMP() throws GotoException {
		READ_KOMP$$READ_KOMP();
		REA_KOMP_000$$READ_KOMP();
		REA_KOMP_END$$READ_KOMP();
		// Unlike the manufacturer read, status $414$ here stops the request: it sets status 1908,
		// which fails every later status check. Other statuses except $406$ leave the status
		// unchanged.
		if((FILE_STATUS.compareTo($406$)==0?1:0)==1 ) 
		{
			PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
			PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
			PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
		} else 
		if((FILE_STATUS.compareTo($414$)==0?1:0)==1 ) 
		{
			WS_STATUS_CODE.set(1908L);
			// Fills 2000 bytes of WS_STATUS_TEXT from $964$, replacing any earlier message.
			Factory.cp($964$.getMemory(),WS_STATUS_TEXT.getMemory(),1017789,2000);
		}
		return 0;
	}

	private final int PROG_READ_KOMF$$PROG_READ_KOMF() throws GotoException {
		return 0;
	}

}
