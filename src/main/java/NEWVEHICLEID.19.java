import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method returning an int. 0 continues with the next paragraph, and a nonzero
 * value (marked GOTO) names the paragraph to jump to.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;

	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	/**
	 * $369$ is the figurative ZERO, so comparisons against it test a field for zero.
	 */
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);

	// Literal constants, initialized in the class's static initializer
	static final NumericVar $7$;
	static final NumericVar $19$;
	static final PicX $206$;
	static final PicX $620$;
	static final PicX $855$;
	static final NumericVar $792$;
	static final PicX $5$;
	static final PicX $796$;
	static final NumericVar $753$;
	static final PicX $795$;
	static final NumericVar $189$;
	static final PicX $794$;
	static final NumericVar $48$;
	static final NumericVar $49$;
	static final NumericVar $689$;
	static final NumericVar $746$;
	static final PicX $38$;
	static final PicX $631$;
	static final PicX $6$;
	static final PicX $351$;
	static final PicX $632$;

/**
 * The index is raised before the bound test, so a loop started at zero handles fields 1 to
 * ASCI_ANZ_CSV. A count of zero copies nothing and leaves with 436.
 */
private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()throws GotoException{		ASCI_IX_CSV.addToMe(1);
		if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		return 436;//GOTO
		// Both replacements run before the copy, so the record receives the converted field, not
		// the raw one.
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue)
		.inspectByteOpt(1,$631$,$5$);

		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue)
		.inspectByteOpt(1,$351$,$6$);
		P19_MOVE_SUBST__ASCI_CSV_FELD_ASCI_IX_CSV_TO_ASCI_SATZ_ASCI_IX_0: {
			// At most 200 bytes go into ASCI_SATZ at position ASCI_IX. This step does not move
			// ASCI_IX.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue)
				,1,0,true,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		}

		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 435;//GOTO
	
}

/**
 * ASCI_IX points one past the last byte written. Stepping it back and blanking that byte removes
 * the final separator. The record then ends at ASCI_IX.
 */
private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()throws GotoException{
		// drop the trailing separator
		if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory()
			,96352,1,$206$.getMemory(),0
		,$206$.length()) == 0) {
			ASCI_IX.addToMe(-(1));
			Factory.subMv(Factory.SPACE				,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}

		// The replacement covers only positions 1 to ASCI_IX, so the space padding after the data
		// is left untouched.
		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$855$,$6$);
		return 0;
	
}

private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()throws GotoException{
		return 0;
	
}

private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()throws GotoException{
		return 0;
}

/**
 * Setting the CSV index to zero, not 1, is needed because the loop increments before it reads a
 * field.
 */
private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13()throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1);
		ASCI_IX_CSV.setAllZero();
		return 0;
	
}

/**
 * Unlike the variant without quotes, this one writes the separator before each field and applies
 * only the second byte replacement.
 */
private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()throws GotoException{		ASCI_IX_CSV.addToMe(1);
		if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		return 441;//GOTO
		P0_MOVE_SUBST__SEPARATOR_LITERAL_TO_ASCI_SATZ_ASCI_IX_0: {
			Factory.subMv($632$,1,0,true,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}

		// The separator takes one byte, so the field must start one position further on.
		ASCI_IX.addToMe(1);

		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue)
		.inspectByteOpt(1,$351$,$6$);
		P7_MOVE_SUBST__ASCI_CSV_FELD_ASCI_IX_CSV_TO_ASCI_SATZ_ASCI_IX_0: {
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue)
				,1,0,true,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		}

		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 440;//GOTO
	
}

private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15()throws GotoException{
		// drop the trailing separator
		if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory()
			,96352,1,$206$.getMemory(),0
		,$206$.length()) == 0) {
			ASCI_IX.addToMe(-(1));
			Factory.subMv(Factory.SPACE				,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}

		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$855$,$6$);
		return 0;
	
}

private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16()throws GotoException{
		return 0;
	
}

private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN()throws GotoException{
		return 0;
}

/**
 * Depending on ASCI_ANSI, the record is either converted through ASCI_IN_ANSI or run through the
 * 410 to 413 range. It is never converted both ways, because ASCI_ANSI holds one value.
 */
private final int ASCWR_000$$ASCI_SCHREIBEN()throws GotoException{
		if(Factory.cmp(ASCI_ANSI.getMemory()
			,89582,1,$206$.getMemory(),0
		,$206$.length()) == 0) {
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if(Factory.cmp(ASCI_ANSI.getMemory()
			,89582,1,$794$.getMemory(),0
		,$794$.length()) == 0) {
			// The first 3010 bytes of the record are staged in entry 1 of ASCI_CSV_FELD. The
			// result is taken back from entry 2, and everything from offset 3010 on is blanked.
			ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory()
			,ASCI_CSV_FELD.getOffset(1),3010);
			perform(410,413);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2)
			,ASCI_SATZ.getMemory(),0				,3010);
			ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(369,373);
		// This turns the one-past-the-end position into the record length. For example, 12 bytes
		// written from position 1 leave ASCI_IX at 13, which becomes 12.
		ASCI_IX.addToMe(-(1));
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		// When ASCI_MERK is nonzero the jump happens before the reset, so the record and ASCI_IX
		// keep their contents.
		if(ASCI_MERK.theValue.lnUnscValue != $369$.theValue.lnUnscValue) {
			return 445;//GOTO
		}
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1);
		return 0;
	
}

private final int ASCWR_END$$ASCI_SCHREIBEN$17()throws GotoException{
		return 0;
	
}

private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST()throws GotoException{
		return 0;
}

/**
 * Header and body are always added. Routing is added only when CJSON_LOKAL matches, and params
 * only when CJSON_PARAMS_DA matches. Call overflows are rethrown as WrapperException.
 */
private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST()throws GotoException{		//Create empty JSON object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//if routing parameters must be added
		P53_RELATION_2_0: {
			if(Factory.cmp(CJSON_LOKAL.getMemory()
				,51199,1,$206$.getMemory(),0
			,$206$.length()) == 0) {
			//Create routing object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ROUTING);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add routing component
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			,
		CJSON_ROUTING_STR.byVal()			,
		CJSON_ROUTING.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		// Key and field are fixed-width buffers of 40 and 255 bytes. They are set here before
		// CJSON_FELD_IN_SATZ adds the routing entry.
		Factory.cp($795$.getMemory(),CJSON_KEY.getMemory()
		,51200			,40);
		Factory.cp($796$.getMemory(),CJSON_FELD.getMemory()
		,51241			,255);
		Memory memory = CJSON_ROUTING.getMemory();
		memory.copy(74568,memory,74613,5);
			//Add routing field
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			}
		}
			//Create header object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add header component
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			,
		CJSON_HEADER_STR.byVal()			,
		CJSON_HEADER.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Create empty body
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_BODY);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add body component
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			,
		CJSON_BODY_STR.byVal()			,
		CJSON_BODY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Teste, ob ein Parameter-Block da ist, und füge den Block gegebenenfalls hinzu
		P63_RELATION_2_0: {
			if(Factory.cmp(CJSON_PARAMS_DA.getMemory()
				,51198,1,$206$.getMemory(),0
			,$206$.length()) == 0) {
			//Create empty params object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add params component
			try {
		// Params go into the body object, not the request, so the body must be created and
		// attached first.
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_BODY.byVal()			,
		CJSON_PARAMS_STR.byVal()			,
		CJSON_PARAMS.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}
	
		return 0;
	
}

private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST()throws GotoException{
		return 0;
	
}

private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST()throws GotoException{
		return 0;
}

/**
 * Only the request handle is passed in. In cJSON, items attached to an object are freed together
 * with it, so routing, header, body and params go with it.
 */
private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST()throws GotoException{
		//Free allocated memory
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			}
));
				return 0;
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
	
}

private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST()throws GotoException{
		return 0;
	
}

private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST()throws GotoException{
		return 0;
}

/**
 * Parses the response into CJSON_ANTWORT and reads the header's type string into CJSON_FELD,
 * limited by $189$.
 */
private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST()throws GotoException{
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{
		CJSON_RESP_STRING.byRef()			}
)).moveTo(CJSON_ANTWORT);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{
		CJSON_ANTWORT.byVal()			,
		CJSON_HEADER_STR.byVal()			}
)).moveTo(CJSON_HEADER);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{
		CJSON_HEADER.byVal()			,
		CJSON_TYPE_STR.byVal()			,
		CJSON_FELD.byVal()			,
		$189$.byVal()			,
		CJSON_ERR_STRING.byVal()			,
		$753$.byVal()			}
)).moveTo(CJSON_FIND_STATUS);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//if Type = error
		P77_RELATION_2_0: {
			// Only the first 5 bytes of the type are compared, so any type starting with those
			// bytes counts as a match.
			if(Factory.cmp(CJSON_FELD.getMemory()
				,51241,5,$620$.getMemory(),0
			,$620$.length()) == 0) {
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{
		CJSON_ANTWORT.byVal()			,
		CJSON_ERROR_STR.byVal()			}
)).moveTo(CJSON_ERROR);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{
		CJSON_ERROR.byVal()			,
		CJSON_MESSAGE_STR.byVal()			,
		CJSON_MES_STRING.byVal()			,
		$753$.byVal()			,
		CJSON_ERR_STRING.byVal()			,
		$753$.byVal()			}
)).moveTo(CJSON_FIND_STATUS);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}
	
		return 0;
	
}

private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST()throws GotoException{
		return 0;
	
}

private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ()throws GotoException{
		return 0;
}

private final int FINS_000$$CJSON_FELD_IN_SATZ()throws GotoException{		//convert field from DOS to Windows characters
		CJSON_FELD.inspectByteOpt(CONV_SOURCE		,CONV_DOS_TO_WIN);
		return 0;
	
}

/**
 * Only trailing bytes of the key are rewritten, and bytes inside the key stay as they are.
 */
private final int FINS_GO$$CJSON_FELD_IN_SATZ()throws GotoException{		CJSON_KEY.inspectByteTrailing($6$			,$351$,null,null,false);
		//if no NULL field add the string, otherwise a JSON null
		P3_RELATION_2_0: {
			// All 255 bytes are compared. A field equal to $38$ is sent as JSON null instead of a
			// string.
			if(Factory.cmp(CJSON_FELD.getMemory()
				,51241,255,$38$.getMemory(),0
			,$38$.length()) != 0) {
			CJSON_FELD.inspectByteTrailing($6$			,$351$,null,null,false);
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			,
		CJSON_FELD.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			} else {
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}

		// The field is blanked after every add, so a value never carries over to the next key.
		CJSON_FELD.setSpace();
		return 0;
	
}

private final int FINS_END$$CJSON_FELD_IN_SATZ$0()throws GotoException{
		return 0;
	
}

private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ()throws GotoException{
		return 0;
}

private final int DINS_000$$CJSON_DATUM_IN_SATZ()throws GotoException{		CJSON_KEY.inspectByteTrailing($6$			,$351$,null,null,false);
		//Test auf G_ltiges Datum. Falls KEIN G_ltiges Datum wird ein JSON-Null- in den
		//JSON-String eingef_gt.
		P3_RELATION_2_0: {
			// Day, month and year are each checked on their own with inclusive bounds. A day
			// inside its range is therefore accepted for any month.
			if(T_DAT_TT.tolong() >=$19$.theValue.lnUnscValue &&
				T_DAT_TT.tolong() <=$746$.theValue.lnUnscValue
			&& T_DAT_MM.tolong() >=$19$.theValue.lnUnscValue &&
				T_DAT_MM.tolong() <=$48$.theValue.lnUnscValue
			&& T_DAT_JJJJ.tolong() >=$689$.theValue.lnUnscValue &&
				T_DAT_JJJJ.tolong() <=$792$.theValue.lnUnscValue) {
			CJSON_FELD.inspectByteTrailing($6$			,$351$,null,null,false);
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			,
		CJSON_FELD.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			} else {
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}

		CJSON_FELD.setSpace();
		return 0;
	
}

private final int DINS_END$$CJSON_DATUM_IN_SATZ()throws GotoException{
		return 0;
	
}

private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ()throws GotoException{
		return 0;
}

private final int TINS_000$$CJSON_TERMIN_IN_SATZ()throws GotoException{		CJSON_KEY.inspectByteTrailing($6$			,$351$,null,null,false);
		//Wenn Monat leer dann auf 1 setzen
		P8_RELATION_2_0: {
			// A nonzero date with a zero month gets month 1. Its first 6 bytes then replace
			// CJSON_FELD, and the remaining 249 bytes are blanked.
			if(MJ_DATUM.tolong() !=$369$.theValue.lnUnscValue &&
				MJ_DAT_MM.tolong() ==$369$.theValue.lnUnscValue) {
				MJ_DAT_MM.set(1);
				MJ_DATUMR.getMemory().copy(50866			,CJSON_FELD.getMemory()
		,51241			,6);
				CJSON_FELD.getMemory().fill(51247,51496,Factory.SPACE);

			}
		}
		//Test auf G_ltiges Datum. Falls KEIN G_ltiges Datum wird ein JSON-Null- in den
		//JSON-String eingef_gt.
		P36_RELATION_2_0: {
			// A zero MJ_DATUM always yields null. The bounds here are strict, unlike the inclusive
			// ones in DINS_000.
			if(MJ_DATUM.tolong() !=$369$.theValue.lnUnscValue &&
				MJ_DAT_MM.tolong() >$7$.theValue.lnUnscValue &&
				MJ_DAT_MM.tolong() <$49$.theValue.lnUnscValue
			&& MJ_DAT_JJJJ.tolong() >$689$.theValue.lnUnscValue) {
			CJSON_FELD.inspectByteTrailing($6$			,$351$,null,null,false);
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			,
		CJSON_FELD.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			} else {
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}

		CJSON_FELD.setSpace();
		return 0;
	
}

private final int TINS_END$$CJSON_TERMIN_IN_SATZ()throws GotoException{
		return 0;
	
}

private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ()throws GotoException{
		return 0;
	
}
}
