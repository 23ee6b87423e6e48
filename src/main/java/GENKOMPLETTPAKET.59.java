import com.iscobol.rts.GotoException;

public class GENKOMPLETTPAKET implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {
	private final int PROG_KOPO_TO_CJSON_END$$PROG_KOPO_TO_CJSON() throws GotoException {
		return 0;
	}

	private final int PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL() throws GotoException {
		return 0;
	}
	private final int PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL() throws GotoException {
		// A failed load is not rethrown, unlike the other calls here. The exception is kept in
		// EXCEPTION_OBJECT and JSON_STRING gets a fixed document, and FIND_STATUS is left as it
		// was.
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("libservercomm.DLL",null,null)).moveTo(FIND_STATUS); }
		catch(com.iscobol.rts.CallOverflowException EXCEPTION_OBJ) {
			EXCEPTION_OBJECT = EXCEPTION_OBJ;
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {$722$,$1060$,$1061$,$1062$,$360$},new com.iscobol.types_n.CobolVar[] {null,null,null,null,null},new boolean[] {false,false,false,false,false},null,false);
		}
		return 0;
	}
	private final int PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL() throws GotoException {
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD() throws GotoException {
		return 0;
	}
	private final int PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD() throws GotoException {
		// A field equal to $58$ is left untouched. Any other field is justified and then rewritten
		// by INSPECT with $766$ and $781$.
		if(com.iscobol.rts_n.Factory.cmp(CJSON_FELD.getMemory(),57189,255,$58$.getMemory(),0,$58$.length()) == 0) {}
		else {
			try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("C$JUSTIFY",null,new Object[] {CJSON_FELD.byRef(),$205$.byVal()})); }
			catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
			CJSON_FELD.inspectByteOpt(1,$766$,$781$);
		}
		return 0;
	}
	private final int PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD() throws GotoException {
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING() throws GotoException {
		return 0;
	}
	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0() throws GotoException {
		WS_STATUS_CODE.set(1912L);
		// Status 1912 is set either way. Only the first 2000 of the 10000 error bytes fit in
		// WS_STATUS_TEXT, so longer text is cut.
		if(com.iscobol.rts_n.Factory.cmp(CJSON_ERR_STRING.getMemory(),68481,10000,$58$.getMemory(),0,$58$.length()) == 0) {
			com.iscobol.rts_n.Factory.cp($919$.getMemory(),WS_STATUS_TEXT.getMemory(),1017789,2000);
		}
		else {
			CJSON_ERR_STRING.getMemory().copy(68481,WS_STATUS_TEXT.getMemory(),1017789,2000);
		}
		return 0;
	}
	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10() throws GotoException {
		return 0;
	}
	
	private final int PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93() throws GotoException {
		return 0;
	}
	private final int PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93() throws GotoException {
		// The status text is rebuilt from $1066$ and DATEI_NAME, and any earlier text is blanked
		// first.
		WS_STATUS_CODE.set(93L);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] {$1066$,DATEI_NAME},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 0;
	}
	private final int PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93() throws GotoException {
		return 0;
	}
	
	private final int PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99() throws GotoException {
		return 0;
	}
	private final int PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99() throws GotoException {
		// Same as code 93, but with status 99 and prefix $1067$.
		WS_STATUS_CODE.set(99L);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] {$1067$,DATEI_NAME},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 0;
	}
	private final int PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99() throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE() throws GotoException {
		return 0;
	}
	private final int PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE() throws GotoException {
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddStringToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_RESPONSE_STR.byVal()})); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()})); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		// The CJSONOBJ_KOMP object is attached only when both target and method match. Every other
		// request gets a null under the response key.
		if(INSERVICETARGET.compareTo($954$) == 0) {
			if(INSERVICEMETHOD.compareTo($956$) == 0) {
				try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal(),CJSON_RESPONSE_STR.byVal(),CJSONOBJ_KOMP.byVal()})); }
				catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
			}
			else {
				try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddNullToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal(),CJSON_RESPONSE_STR.byVal()})); }
				catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
			}
		}
		else {
			try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddNullToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal(),CJSON_RESPONSE_STR.byVal()})); }
			catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		}
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_PrintUnformatted",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal()})).moveTo(CJSON_RC); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		// The header and any response item are attached to CJSON_RESPONSE before this point, so
		// only the response is deleted. The printed string in CJSON_RC is a separate buffer and is
		// still needed.
		try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_Delete",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal()})); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		// A zero handle means printing failed, and JSON_STRING is built from literals instead.
		if(CJSON_RC.num().compareTo($378$) == 0) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {$722$,$723$,$1068$,$1069$,$360$},new com.iscobol.types_n.CobolVar[] {null,null,null,null,null},new boolean[] {false,false,false,false,false},null,false);
		}
		else {
			// The printed text is read in place through this address, so JSON_STRING must be
			// filled before srvcomm_free below releases the buffer.
			JSON_RC_STRING.setAddress(CJSON_RC.tolong());
			CJSON_LAENGE.setAllZero();
			// INSPECT TALLYING adds to its counter, which is why CJSON_LAENGE is zeroed first; the
			// count against $360$ becomes the length copied below.
			JSON_RC_STRING.inspectByte(new com.iscobol.types_n.NumericVar[] {CJSON_LAENGE},new int[] {4},new com.iscobol.types_n.CobolVar[] {null},new com.iscobol.types_n.CobolVar[] {$360$},new com.iscobol.types_n.CobolVar[] {null},new boolean[] {false});
			// An empty result blanks JSON_STRING to $360$ and sets status 1914.
			if(1 == (CJSON_LAENGE.tolong() == $378$.theValue.lnUnscValue ? 1 : 0)) {
				com.iscobol.rts_n.Factory.cp($360$.getMemory(),JSON_STRING.getMemory(),JSON_STRING.getOffset(),100000);
				WS_STATUS_CODE.set(1914L);
				com.iscobol.rts_n.Factory.cp($1071$.getMemory(),WS_STATUS_TEXT.getMemory(),1017789,2000);
			}
			else if(1 == (CJSON_LAENGE.tolong() < $702$.theValue.lnUnscValue ? 0 : 1)) {
				com.iscobol.rts_n.Factory.cp($360$.getMemory(),JSON_STRING.getMemory(),JSON_STRING.getOffset(),100000);
				WS_STATUS_CODE.set(1915L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] {$1073$,$1074$,$1075$},new com.iscobol.types_n.CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
			}
			else {
				// Copies the counted length plus $42$ from the start of the printed text into
				// JSON_STRING.
				com.iscobol.rts_n.Factory.subMv(JSON_RC_STRING,1,(int) (CJSON_LAENGE.tolong() + $42$.theValue.lnUnscValue),false,JSON_STRING,1,0,true);
			}
			// Runs only when printing returned a buffer; a zero CJSON_RC has nothing to free.
			try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_free",null,new com.iscobol.types_n.CobolVar[] {CJSON_RC.byVal()})); }
			catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		}	
		return 0;
	}
	private final int PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE() throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR() throws GotoException {
		return 0;
	}
	/**
	 * Builds a header and an error object with a message item and a code item. Both are attached
	 * to the response before printing.
	 */
	private final int PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR() throws GotoException {
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ERROR); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddStringToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_ERROR_STR.byVal()})); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		// status text under the message key into the error object
		CJSON_MESSAGE_STR.getMemory().copy(57103,CJSON_KEY.getMemory(),57148,8);
		CJSON_KEY.getMemory().fill(57156,57188,com.iscobol.rts_n.Factory.SPACE);
		// CJSON_FELD spans 255 bytes (57189 to 57444). WS_STATUS_TEXT is 2000 bytes, so status
		// text past 255 bytes is dropped.
		WS_STATUS_TEXT.getMemory().copy(1017789,CJSON_FELD.getMemory(),57189,255);
		// This 5-byte move is repeated before each CJSON_FELD_IN_SATZ run.
		CJSON_ERROR.getMemory().copy(80521,CJSON_ERROR.getMemory(),80561,5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		// error code under the code key into the error object
		CJSON_CODE_STR.getMemory().copy(57133,CJSON_KEY.getMemory(),57148,5);
		// The code key is 5 bytes against the 8 of the message key. Without this fill, the last 3
		// bytes of the message key would stay in CJSON_KEY.
		CJSON_KEY.getMemory().fill(57153,57188,com.iscobol.rts_n.Factory.SPACE);
		WS_JSON_ERROR_CODE.getMemory().copy(1017785,CJSON_FELD.getMemory(),57189,4);
		// Only 4 bytes of code are moved in, so the other 251 bytes (57193 to 57444) are blanked
		// to keep status text from trailing the code.
		CJSON_FELD.getMemory().fill(57193,57444,com.iscobol.rts_n.Factory.SPACE);
		CJSON_ERROR.getMemory().copy(80521,CJSON_ERROR.getMemory(),80561,5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		// The header and error objects are attached only after their items are in place, just
		// before printing.
		try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()})); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal(),CJSON_ERROR_STR.byVal(),CJSON_ERROR.byVal()})); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_PrintUnformatted",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal()})).moveTo(CJSON_RC); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_Delete",null,new com.iscobol.types_n.CobolVar[] {CJSON_RESPONSE.byVal()})); }
		catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		if(CJSON_RC.num().compareTo($378$) == 0) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[] {$722$,$723$,$1076$,$1077$,$360$},new com.iscobol.types_n.CobolVar[] {null,null,null,null,null},new boolean[] {false,false,false,false,false},null,false);
		}
		else {
			JSON_RC_STRING.setAddress(CJSON_RC.tolong());
			CJSON_LAENGE.setAllZero();
			JSON_RC_STRING.inspectByte(new com.iscobol.types_n.NumericVar[] {CJSON_LAENGE},new int[] {4},new com.iscobol.types_n.CobolVar[] {null},new com.iscobol.types_n.CobolVar[] {$360$},new com.iscobol.types_n.CobolVar[] {null},new boolean[] {false});
			// Unlike the response path, this path accepts only a length above zero and below
			// $702$, and sets no status code when the text is empty or too long.
			if(CJSON_LAENGE.tolong() > $378$.theValue.lnUnscValue && CJSON_LAENGE.tolong() < $702$.theValue.lnUnscValue) {
				com.iscobol.rts_n.Factory.subMv(JSON_RC_STRING,1,(int) (CJSON_LAENGE.tolong() + $42$.theValue.lnUnscValue),false,JSON_STRING,1,0,true);
			}
			else {
				com.iscobol.rts_n.Factory.cp($360$.getMemory(),JSON_STRING.getMemory(),JSON_STRING.getOffset(),100000);
			}
			try { RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_free",null,new com.iscobol.types_n.CobolVar[] {CJSON_RC.byVal()})); }
			catch(com.iscobol.rts.CallOverflowException CALL_OVERFLOW_EXCEPTION) { throw new com.iscobol.rts_n.WrapperException(CALL_OVERFLOW_EXCEPTION);}
		}	
		return 0;
	}
	private final int PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR() throws GotoException {
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE() throws GotoException {
		return 0;
	}
	/**
	 * Leaves in CJSON_LAENGE the tally of JSON_STRING against $360$, which serves as the length of
	 * the text to log.
	 */
	private final int PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE() throws GotoException {
		CJSON_LAENGE.setAllZero();
		JSON_STRING.inspectByte(new com.iscobol.types_n.NumericVar[] {CJSON_LAENGE},new int[] {4},new com.iscobol.types_n.CobolVar[] {null},new com.iscobol.types_n.CobolVar[] {$360$},new com.iscobol.types_n.CobolVar[] {null},new boolean[] {false});
		return 0;
	}
	private final int PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE() throws GotoException {
		return 0;
	}

	private final int PROG_LOG_REQUEST$$PROG_LOG_REQUEST() throws GotoException {
		return 0;
	}
	private final int PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST() throws GotoException {
		ASCI_NAME.setSpace();
		// The log file name is PROGRAMM_VERZEICHNIS followed by $1078$, each taken up to $711$.
		ASCI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] {PROGRAMM_VERZEICHNIS,$1078$},new com.iscobol.types_n.CobolVar[] {$711$,$711$},new boolean[] {false,false},null,false);
		// The file is first opened for extend. If that reports status $407$, it is opened for
		// output instead.
		OPEN_EXTEND.getMemory().put(46767,OPEN_EXTEND.getMemory().get(46774));
		perform(5,7);
		if(FILE_STATUS.compareTo($407$) == 0) {
			OPEN_OUTPUT.getMemory().put(46767,OPEN_OUTPUT.getMemory().get(46770));
			perform(5,7);
		}
		// Nothing is logged unless OP_ASCI equals $42$ after the open.
		if(OP_ASCI.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
			PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			// When the tally is zero, no record is written.
			if(CJSON_LAENGE.tolong() != $378$.theValue.lnUnscValue) {
				// Here the counted length alone is copied, without the $42$ added in the response
				// paths.
				com.iscobol.rts_n.Factory.subMv(JSON_STRING,1,(int) CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
				WRITE_ASCI$$WRITE_ASCI();
				WRI_ASCI_000$$WRITE_ASCI();
				WRI_ASCI_END$$WRITE_ASCI();
			}
		}
		return 0;
	}
	private final int PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST() throws GotoException {
		return 0;
	}

	private final int PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE() throws GotoException {
		return 0;
	}
	private final int PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE() throws GotoException {
		// PROG_LOG_REQUEST leaves the log file open. It is closed only here, after the response
		// record, and only when OP_ASCI equals $42$.
		if(OP_ASCI.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
			PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			if(CJSON_LAENGE.tolong() != $378$.theValue.lnUnscValue) {
				com.iscobol.rts_n.Factory.subMv(JSON_STRING,1,(int) CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
				WRITE_ASCI$$WRITE_ASCI();
				WRI_ASCI_000$$WRITE_ASCI();
				WRI_ASCI_END$$WRITE_ASCI();
			}
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
		}
		return 0;
	}
	private final int PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.NumericVar FIND_STATUS;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar OPEN_OUTPUT;
	private com.iscobol.types_n.NumericVar OPEN_EXTEND;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.PicX CJSON_HEADER_STR;
	private com.iscobol.types_n.PicX CJSON_TYPE_STR;
	private com.iscobol.types_n.PicX CJSON_RESPONSE_STR;
	private com.iscobol.types_n.PicX CJSON_MESSAGE_STR;
	private com.iscobol.types_n.PicX CJSON_ERROR_STR;
	private com.iscobol.types_n.PicX CJSON_CODE_STR;
	private com.iscobol.types_n.PicX CJSON_KEY;
	private com.iscobol.types_n.PicX CJSON_FELD;
	private com.iscobol.types_n.PicX CJSON_ERR_STRING;
	private com.iscobol.types_n.NumericVar CJSON_RESPONSE;
	private com.iscobol.types_n.NumericVar CJSON_HEADER;
	private com.iscobol.types_n.NumericVar CJSON_ERROR;
	private com.iscobol.types_n.NumericVar CJSON_RC;
	private com.iscobol.types_n.NumericVar CJSON_LAENGE;
	private com.iscobol.types_n.NumericVar OP_ASCI;
	private com.iscobol.types_n.PicX ASCI_NAME;
	private com.iscobol.types_n.NumericVar CJSONOBJ_KOMP;
	private com.iscobol.types_n.PicX WS_JSON_ERROR_CODE;
	private com.iscobol.types_n.NumericVar WS_STATUS_CODE;
	private com.iscobol.types_n.PicX WS_STATUS_TEXT;
	private com.iscobol.types_n.PicX INSERVICETARGET;
	private com.iscobol.types_n.PicX INSERVICEMETHOD;
	public com.iscobol.types_n.PicX PROGRAMM_VERZEICHNIS;
	public com.iscobol.types_n.PicX JSON_STRING;
	public com.iscobol.types_n.PicX JSON_RC_STRING;
	/**
	 * Figurative ZERO, used here as the zero for lengths and handles.
	 */
	final com.iscobol.types_n.NumericLiteralAll $378$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX $1068$;
	static final com.iscobol.types_n.NumericVar $42$;
	static final com.iscobol.types_n.PicX $919$;
	static final com.iscobol.types_n.NumericVar $702$;
	static final com.iscobol.types_n.PicX $711$;
	static final com.iscobol.types_n.PicX $205$;
	static final com.iscobol.types_n.PicX $723$;
	static final com.iscobol.types_n.PicX $766$;
	static final com.iscobol.types_n.PicX $954$;
	static final com.iscobol.types_n.PicX $781$;
	static final com.iscobol.types_n.PicX $1067$;
	static final com.iscobol.types_n.PicX $1077$;
	static final com.iscobol.types_n.PicX $1076$;
	static final com.iscobol.types_n.PicX $1066$;
	static final com.iscobol.types_n.PicX $1078$;
	static final com.iscobol.types_n.PicX $58$;
	static final com.iscobol.types_n.PicX $407$;
	static final com.iscobol.types_n.PicX $1069$;
	static final com.iscobol.types_n.PicX $1071$;
	static final com.iscobol.types_n.PicX $1073$;
	static final com.iscobol.types_n.PicX $1060$;
	static final com.iscobol.types_n.PicX $1062$;
	static final com.iscobol.types_n.PicX $1075$;
	static final com.iscobol.types_n.PicX $722$;
	static final com.iscobol.types_n.PicX $360$;
	static final com.iscobol.types_n.PicX $1061$;
	static final com.iscobol.types_n.PicX $956$;
	static final com.iscobol.types_n.PicX $1074$;
}
