import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

	/**
	 * Figurative zero used for every comparison here: a zero handle, a false "has item", a zero
	 * return code and a status code meaning "no error so far".
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	static final NumericVar $17$;
	static final NumericVar $41$;
	static final PicX $873$;
	static final PicX $892$;
	static final PicX $887$;
	static final PicX $893$;
	static final PicX $889$;
	static final PicX $888$;
	static final NumericVar $838$;
	static final PicX $899$;
	static final NumericVar $711$;
	static final PicX $877$;
	static final PicX $891$;
	static final PicX $882$;
	static final NumericVar $21$;
	static final PicX $894$;
	static final NumericVar $14$;
	static final NumericVar $45$;
	static final PicX $897$;
	static final NumericVar $791$;
	static final NumericVar $719$;
	static final PicX $39$;
	static final PicX $880$;
	static final PicX $693$;
	static final PicX $896$;
	static final PicX $878$;
	static final PicX $884$;
	static final PicX $346$;
	static final PicX $875$;
	static final PicX $890$;
	static final PicX $885$;
	private NumericVar RETURN_CODE;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_IX;
	private NumericVar CJSON_BOOL;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private NumericVar WS_J_DATUM;
	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;
	private NumericVar INFIRMA;
	private PicX INZEITSTEMPEL;
	private PicX INDATUM;
	private NumericVar INDATUMTT;
	private NumericVar INDATUMMM;
	private NumericVar INDATUMJJJJ;
	private NumericVar INZEITSTD;
	private NumericVar INZEITMIN;
	private NumericVar INZEITSEK;
	private NumericVar INZEITHH;
	private PicX INDATEINAME;
	public PicX JSON_DATA;

	private final int GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST()
			throws GotoException {
		// Clears every field filled from the request, so a missing or failing parameter cannot
		// carry over a value from an earlier call.
		INSERVICETARGET.defaultInitialize();
		INSERVICEMETHOD.defaultInitialize();
		INFIRMA.defaultInitialize();
		INDATUMTT.defaultInitialize();
		INDATUMMM.defaultInitialize();
		INDATUMJJJJ.defaultInitialize();
		INZEITSTD.defaultInitialize();
		INZEITMIN.defaultInitialize();
		INZEITSEK.defaultInitialize();
		INZEITHH.defaultInitialize();
		INDATEINAME.defaultInitialize();
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{JSON_DATA.byRef()})).moveTo(CJSON_REQUEST);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A zero handle from the parse means JSON_DATA could not be read as JSON; this gets status
		// 1900.
		if (CJSON_REQUEST.num().compareTo($350$) == 0) {
			WS_STATUS_CODE.set(1900L);
			Factory.cp($873$.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
			// Leaves the section at once, so no further step runs, including the final
			// cJSON_Delete; the parse returned zero, so there is no tree to free.
			throw ExitSectionException.go;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
			WS_STATUS_CODE.set(1901L);
			Factory.cp($875$.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
		} else {
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
				WS_STATUS_CODE.set(1902L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] {$877$, $878$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			} else {
				CJSON_FELD.setSpace();
				CJSON_ERR_STRING.setSpace();
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
					// Replaces $346$ in the fetched value with $39$ before the first 50 bytes
					// become INSERVICETARGET; the same happens to the method value.
					CJSON_FELD.inspectByteOpt(1, $346$, $39$);
					CJSON_FELD.getMemory().copy(58925, INSERVICETARGET.getMemory(), 1017391, 50);
				} else {
					// A failed read runs the error routine's paragraphs in order; the status it
					// leaves decides whether the body is still read.
					GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
					GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0();
					GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13();
				}
			}
		}
		// The body is read only while WS_STATUS_CODE is still zero. This section never resets the
		// code, so it must be zero on entry or the body is skipped.
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
				WS_STATUS_CODE.set(1903L);
				Factory.cp($880$.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
			} else {
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
					WS_STATUS_CODE.set(1904L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] {$882$, $878$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
				} else {
					CJSON_FELD.setSpace();
					CJSON_ERR_STRING.setSpace();
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						CJSON_FELD.inspectByteOpt(1, $346$, $39$);
						CJSON_FELD.getMemory().copy(58925, INSERVICEMETHOD.getMemory(), 1017441, 50);
					} else {
						GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
						GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0();
						GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13();
					}
				}
				if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue) {
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
						WS_STATUS_CODE.set(1905L);
						WS_STATUS_TEXT.setSpace();
						WS_STATUS_TEXT.stringByte(new CobolVar[] {$884$, $878$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
					} else {
						try {
							((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS);
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						}
						// Runs the parameter routine's entry, loop and end paragraphs in order;
						// only the middle one does any work.
						GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS();
						GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS();
						GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS();
					}
				}
			}
		}
		try {
			// Runs on every path except the early exit. Header, body and params handles were
			// fetched from this tree, so they must not be used after this call.
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{CJSON_REQUEST.byVal()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST() throws GotoException {
		return 0;
	}

	private final int GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS()
			throws GotoException {
		return 0;
	}

	// Reads the request parameters one after another; stops after the last one or on the first error.
	private final int GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS()
			throws GotoException {
		// The index runs from $17$ up to $41$ in steps of one. A value with no case falls through
		// to the stop check.
		$17$.moveTo(CJSON_IX);
		while (true) {
			switch (CJSON_IX.toint()) {
				case 1:
					Factory.cp($885$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
					// Turns trailing $39$ in the 40-byte key into $346$, the reverse of the
					// mapping applied to fetched values.
					CJSON_KEY.inspectByteTrailing($39$, $346$, null, null, false);
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					// A nonzero return code sets no status, so a missing parameter leaves its
					// field at its initial value and the loop goes on.
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						// Both bounds are exclusive: the value must be above zero and below $14$,
						// or the request fails with 1906.
						if (CJSON_INTEGER.tolong() > $350$.theValue.lnUnscValue && CJSON_INTEGER.tolong() < $14$.theValue.lnUnscValue) {
							CJSON_INTEGER.moveTo(INFIRMA);
						} else {
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar[] {$887$, $888$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
						}
					}
					break;
				case 2:
					Factory.cp($889$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
					CJSON_KEY.inspectByteTrailing($39$, $346$, null, null, false);
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						// INDATUM is read from the same offset the timestamp is written to, so the
						// checks below see the first 8 bytes of this value.
						CJSON_FELD.getMemory().copy(58925, INZEITSTEMPEL.getMemory(), 1017492, 16);
						// Day, month and year of the timestamp must lie in their valid ranges
						if (INDATUMTT.tolong() >= $17$.theValue.lnUnscValue && INDATUMTT.tolong() <= $719$.theValue.lnUnscValue && INDATUMMM.tolong() >= $17$.theValue.lnUnscValue && INDATUMMM.tolong() <= $45$.theValue.lnUnscValue && INDATUMJJJJ.tolong() >= $791$.theValue.lnUnscValue && INDATUMJJJJ.tolong() <= $838$.theValue.lnUnscValue) {
							INDATUM.getMemory().copy(1017492, T_DATUMR.getMemory(), 57149, 8);
							// Converts the 8 bytes in T_DATUMR; the result comes back in J_DATUM
							// and is kept in WS_J_DATUM.
							DREHDAT_J$$DREHDAT_J();
							DRD_J_000$$DREHDAT_J();
							DRD_J_END$$DREHDAT_J();
							J_DATUM.getMemory().copy(57167, WS_J_DATUM.getMemory(), 1017254, 8);
						} else {
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar[] {$887$, $890$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
						}
					}
					break;
				case 3:
					Factory.cp($891$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
					CJSON_KEY.inspectByteTrailing($39$, $346$, null, null, false);
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						// A file name equal to $39$ is rejected; all three parameter errors share
						// 1906 and differ only in the second part of the text.
						if (Factory.cmp(CJSON_FELD.getMemory(), 58925, 255, $39$.getMemory(), 0, $39$.length()) != 0) {
							CJSON_FELD.getMemory().copy(58925, INDATEINAME.getMemory(), 1017508, 255);
						} else {
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar[] {$887$, $892$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
						}
					}
					break;
				default:
					break;
			}
			// Clears the key so the next case starts from a blank key.
			CJSON_KEY.setSpace();
			// Checked after the case runs, so the last index is still processed; any nonzero
			// status stops before the next parameter.
			if (CJSON_IX.tolong() == $41$.theValue.lnUnscValue || WS_STATUS_CODE.tolong() != $350$.theValue.lnUnscValue) {
				break;
			}
			CJSON_IX.addToMe(1L);
		}
		return 0;
	}

	private final int GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS() throws GotoException {
		return 0;
	}

	private final int GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD()
			throws GotoException {
		return 0;
	}

	private final int GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD()
			throws GotoException {
		// The target must equal $893$ (else 1908) and the method must equal $894$ (else 1907).
		// Both values are cut at the first $39$ when placed in the message.
		if (INSERVICETARGET.compareTo($893$) == 0) {
			if (INSERVICEMETHOD.compareTo($894$) != 0) {
				WS_STATUS_CODE.set(1907L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] {$896$, INSERVICEMETHOD, $693$, INSERVICETARGET, $897$}, new CobolVar[] {null, $39$, null, $39$, null}, new boolean[] {false, false, false, false, false}, null, false);
			}
		} else {
			WS_STATUS_CODE.set(1908L);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {$899$, INSERVICETARGET, $897$}, new CobolVar[] {null, $39$, null}, new boolean[] {false, false, false}, null, false);
		}
		return 0;
	}

	private final int PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD() throws GotoException {
		return 0;
	}
}
