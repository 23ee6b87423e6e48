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
 * Builds cJSON objects and reads cJSON replies through the native srvcomm_cJSON_* calls, keeping
 * all of its state in the fields below. Each paragraph method returns 0 to fall through; a
 * non-zero return leaves the paragraph early and hands that value back.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar IX0;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERRORCODE_STR;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_INTEGER2;
	private PicX CJSON_H_FELD_20;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_HILFSFELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_GET_PT;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
	private PicX CJSON_GET_X_DA;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_ANZNACH;
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private NumericVar CJSON_BOOL;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILEN;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_ZEILEN2;
	public PicX PP_MENU_PANEL;
	public NumericVar PP_DISPLAY;
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
	static final NumericVar $19$;
	static final PicX $798$;
	static final PicX $804$;
	static final PicX $206$;
	static final PicX $797$;
	static final PicX $620$;
	static final NumericVar $748$;
	static final PicX $197$;
	static final PicX $800$;
	static final PicX $802$;
	static final PicX $805$;
	static final NumericVar $753$;
	static final PicX $799$;
	static final PicX $643$;
	static final NumericVar $189$;
	static final PicX $803$;
	static final PicX $38$;
	static final PicX $649$;
	static final PicX $664$;
	static final PicX $6$;
	static final PicX $351$;

	private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		// CJSON_FELD (255 bytes at offset 51241) picks the JSON type: a match with $797$ adds a
		// null; a match with $206$ or $643$ adds true. Anything else, blanks included, adds false.
		if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, $797$.getMemory(), 0, $797$.length()) == 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		} else {
			if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, $206$.getMemory(), 0, $206$.length()) == 0) {
				CJSON_BOOL.set(1L);
			} else {
				if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, $643$.getMemory(), 0, $643$.length()) == 0) {
					CJSON_BOOL.set(1L);
				} else {
					CJSON_BOOL.setZero();
				}
			}
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null,
						new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// CJSON_FELD is blanked after each add, so a later call never sends a value left over from
		// this one.
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
		// The trailing bytes of the key are converted before it reaches the native layer, as in
		// every other *_IN_SATZ routine.
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null,
					new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The value is zeroed after the add so the next field starts clean.
		CJSON_INTEGER.setAllZero();
		return 0;
	}

	private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		IX0.setZero();
		// IX0 counts $38$ characters in CJSON_FELD. The value text starts one past that count:
		// with a count of 0 it starts at position 1, with 3 at position 4.
		CJSON_FELD.inspectByteOpt(IX0, 2, $38$);
		// The +1 is left out once the count reaches $189$, so the start position never goes past
		// $189$.
		if (IX0.theValue.lnUnscValue < $189$.theValue.lnUnscValue) {
			IX0.addToMe(1L);
		}
		Factory.subMv(CJSON_FELD, (int) IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
		CJSON_H_FELD_20.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			// The value is sent through AddStringToObject, so its text goes into the JSON
			// unchanged from CJSON_FELD.
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
					new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null,
					new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_DOUBLE.setAllZero();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int FINS_END$$CJSON_NULL_IN_SATZ$18() throws GotoException {
		return 0;
	}

	private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		// The error flag is reset first, so a failure from an earlier reply does not carry over
		// into this one.
		Factory.cp($197$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 75773);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(CJSON_ANTWORT);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
					new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD
					.byRef(), $189$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A native failure leaves CJSON_ERR_STRING empty. In that case the default text $798$ is
		// put in, so a message always has text to show.
		if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
				Factory.cp($798$.getMemory(), CJSON_ERR_STRING.getMemory(), 62533, 10000);
			}
			Factory.cp($206$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 75773);
			// Both error paths return 482; only a reply without an error returns 483.
			return 482;
		} else {
			// Only the first 5 bytes of the type field are compared with $620$. A match means the
			// reply carries an error object, which is evaluated before returning.
			if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 5, $620$.getMemory(), 0, $620$.length()) == 0) {
				CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
				CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
				CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
				return 482;
			}
		}
		return 483;
	}

	private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		// When PP_DISPLAY equals $19$, no message is built and the 483 path is taken instead.
		if (PP_DISPLAY.tolong() == $19$.theValue.lnUnscValue) {
			return 483;
		}
		CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
		return 0;
	}

	private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		/* **** build and post message ************************************************ */
		_001MEL_ZEILEN.setSpace();
		Factory.cp($799$.getMemory(), _001MEL_ICO.getMemory(), 85785);
		_001MEL_ANZ_LEN.set(15L);
		_001MEL_ANZ.set(1L);
		Factory.cp($800$.getMemory(), _001MEL_ZEILE.atNC(1), 80);
		// Two characters of $649$ go into columns 79 to 80 of the first 80-byte message line.
		Factory.subMv($649$, 1, 0, true, _001MEL_ZEILE.atNC(1), 79, 2, false);
		// Only the first 1120 of the 10000 bytes of CJSON_ERR_STRING reach the message lines.
		CJSON_ERR_STRING.getMemory().copy(62533, _001MEL_ZEILEN2.getMemory(), 85867, 1120);
		// Line 15 (0xf) is filled only when the support flag was set to $206$.
		if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 75772, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
			Factory.cp($649$.getMemory(), _001MEL_ZEILE.atNC(0xf), 80);
			Factory.subMv($802$, 1, 0, true, _001MEL_ZEILE.atNC(0xf), 3, 0, true);
		}
		_001MEL_ZEILEN.inspectByteOpt($803$, $804$);
		// The message is posted only when the first 8 bytes of PP_MENU_PANEL differ from $664$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $664$.getMemory(), 0, $664$.length()) != 0) {
			_001MEL_MAIN$$001MEL_MAIN();
			_001MEL_000$$001MEL_MAIN$0();
			_001MEL_END$$001MEL_MAIN$0();
		}
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		Factory.cp($206$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 75773);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
					new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR
					.byRef(), CJSON_GENREQ_RESULT.byRef(), $753$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
				Factory.cp($798$.getMemory(), CJSON_ERR_STRING.getMemory(), 62533, 10000);
			}
			return 489;
		} else {
			// The error code is read into CJSON_GENREQ_RESULT and copied into CJSON_FELD. It is
			// then copied to offset 51533, and bytes 51788 up to 52533 are blanked. That fills the
			// 1000-byte area at 51533 (255 bytes of code, 745 spaces).
			CJSON_GENREQ_RESULT.getMemory().copy(75774, CJSON_FELD.getMemory(), 51241, 255);
			Memory memory = CJSON_FELD.getMemory();
			memory.copy(51241, memory, 51533, 255);
			memory.fill(51788, 52533, Factory.SPACE);
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(),
						CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $753$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() }))
						.moveTo(CJSON_RC);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
				if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
					Factory.cp($798$.getMemory(), CJSON_ERR_STRING.getMemory(), 62533, 10000);
				}
				return 489;
			}
			// The message text then overwrites that same 1000-byte area at 51533, which is
			// CJSON_HILFSFELD.
			CJSON_GENREQ_RESULT.getMemory().copy(75774, CJSON_HILFSFELD.getMemory(), 51533, 1000);
			CJSON_ERR_STRING.setSpace();
			CJSON_FELD.inspectByteTrailing($6$, $351$, null, null, false);
			CJSON_HILFSFELD.inspectByteTrailing($6$, $351$, null, null, false);
			// CJSON_ERR_STRING becomes the trimmed code, the separator $805$ and the trimmed
			// message.
			CJSON_ERR_STRING.stringByte(new CobolVar[] { CJSON_FELD, $805$, CJSON_HILFSFELD, $351$ }, new CobolVar[] { $351$, $351$,
					$351$, null }, new boolean[] { false, false, false, false }, null, false);
			// The support flag is reset only on success. Each early 489 return leaves it
			// unchanged.
			Factory.cp($197$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 75772);
			return 0;
		}
	}

	private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}

	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		// CJSON_GET_X_DA stays all zero when the item is missing or null. It is set to $19$ only
		// once both checks pass, so callers can tell "absent or null" from "present".
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
			// A missing item and a null item both return 492, and CJSON_GET_STR_INH stays blank.
			return 492;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }))
					.moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() != $369$.theValue.lnUnscValue) {
			return 492;
		}
		$19$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(),
					CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), $748$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() }))
					.moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The conversion back of $351$ to $6$ and the follow-up paragraphs run only when the
		// string read returns zero.
		if (CJSON_INTEGER.tolong() == $369$.theValue.lnUnscValue) {
			CJSON_GET_STR_INH.inspectByteOpt(1, $351$, $6$);
			perform(496, 501);
		}
		return 0;
	}

	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
			// A missing item and a null item both return 495, and CJSON_GET_X_DA stays zero.
			return 495;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }))
					.moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() != $369$.theValue.lnUnscValue) {
			return 495;
		}
		$19$.moveTo(CJSON_GET_X_DA);
		// In this routine CJSON_INTEGER takes the call's return code; the integer value itself
		// goes into CJSON_INTEGER2.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(),
					CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), $753$.byVal() })).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}

	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}

	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		// Sign, point, index, digit and decimal count are all reset here, so a conversion never
		// starts from the state of the previous one.
		Factory.cp($197$.getMemory(), CJSON_H_VORZ.getMemory(), 75758);
		Factory.cp($197$.getMemory(), CJSON_H_PKT.getMemory(), 75759);
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}

}
