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
 * Builds the JSON reply text in JSON_STRING through the srvcomm cJSON routines, sets
 * WS_STATUS_CODE and WS_STATUS_TEXT for file and JSON failures, and writes request and response
 * logs. Each paragraph is split into an entry method, a _000 body and an _END method; callers run
 * all three in that order, and the entry and end methods do nothing.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private NumericVar FIND_STATUS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_CODE_STR;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar CJSONOBJ_BELBEZ_WERKSTATT;
	private PicX WS_JSON_ERROR_CODE;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;
	public PicX PROGRAMM_VERZEICHNIS;
	public PicX JSON_STRING;
	public PicX JSON_RC_STRING;
	final NumericLiteralAll $362$ = Factory
			.getFigurativeZero(true);
	static final PicX $829$;
	static final NumericVar $19$;
	static final PicX $35$;
	static final PicX $784$;
	static final PicX $391$;
	static final PicX $830$;
	static final PicX $806$;
	static final PicX $832$;
	static final PicX $834$;
	static final PicX $821$;
	static final NumericVar $641$;
	static final PicX $651$;
	static final PicX $823$;
	static final PicX $189$;
	static final PicX $663$;
	static final PicX $839$;
	static final PicX $735$;
	static final PicX $836$;
	static final PicX $779$;
	static final PicX $828$;
	static final PicX $662$;
	static final PicX $838$;
	static final PicX $344$;
	static final PicX $837$;
	static final PicX $827$;
	static final PicX $822$;
	static final PicX $808$;
	static final PicX $835$;

	private final int PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL()
			throws GotoException {
		// Loads the srvcomm library, and its result goes to FIND_STATUS. If the call fails, the
		// exception is kept and a fixed reply is built, so the caller still gets JSON text.
		try {
			((CobolVar) Factory.call(
					"libservercomm.DLL",
					null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$,
					$821$, $822$, $823$,
					$344$ }, new CobolVar[] { null, null, null,
					null, null }, new boolean[] { false, false, false, false,
					false }, null, false);
		}
		return 0;
	}

	private final int PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL()
			throws GotoException {
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD()
			throws GotoException {
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD()
			throws GotoException {
		// Fields equal to $35$ are left untouched. Any other value is justified by C$JUSTIFY with
		// option $189$, and then its first $735$ is replaced by $779$.
		if ((Factory.cmp(CJSON_FELD.getMemory(), 56766, 255,
				$35$.getMemory(), 0, $35$.length()) != 0)) {
			try {
				RETURN_CODE.set((Object) (Factory.call(
						"C$JUSTIFY",
						null,
						new Object[] { CJSON_FELD.byRef(),
								$189$.byVal() })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			CJSON_FELD.inspectByteOpt(1, $735$, $779$);
		}
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD()
			throws GotoException {
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING()
			throws GotoException {
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0()
			throws GotoException {
		// If CJSON_ERR_STRING equals $35$, the status text is the fixed message $784$. Otherwise
		// it is the first 2000 of the 10000 bytes of error text.
		WS_STATUS_CODE.set(1912L);
		if ((Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000,
				$35$.getMemory(), 0, $35$.length()) == 0)) {
			Factory.cp($784$.getMemory(),
					WS_STATUS_TEXT.getMemory(), 1013259, 2000);
		} else {
			CJSON_ERR_STRING.getMemory().copy(68058,
					WS_STATUS_TEXT.getMemory(), 1013259, 2000);
		}
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93()
			throws GotoException {
		WS_STATUS_CODE.set(93L);
		WS_STATUS_TEXT.setSpace();
		// The status text is the fixed message $827$ followed by DATEI_NAME. The field is blanked
		// first, because the STRING only overwrites as far as its data reaches.
		WS_STATUS_TEXT
				.stringByte(new CobolVar[] { $827$, DATEI_NAME },
						new CobolVar[] { null, null }, new boolean[] { false,
								false }, null, false);
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99()
			throws GotoException {
		WS_STATUS_CODE.set(99L);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT
				.stringByte(new CobolVar[] { $828$, DATEI_NAME },
						new CobolVar[] { null, null }, new boolean[] { false,
								false }, null, false);
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		// The header object is attached to the response object here, so deleting the response
		// after printing also releases the header.
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
							CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(),
							CJSON_RESPONSE_STR.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							CJSON_RESPONSE.byVal(), CJSON_HEADER_STR.byVal(),
							CJSON_HEADER.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Only target $806$ with method $808$ sends CJSONOBJ_BELBEZ_WERKSTATT as the response
		// item. Every other target or method adds a null item under the same key.
		if ((INSERVICETARGET.compareTo($806$) == 0)) {
			if ((INSERVICEMETHOD.compareTo($808$) == 0)) {
				try {
					RETURN_CODE.set((Object) (Factory.call(
							"srvcomm_cJSON_AddItemToObject", null,
							new CobolVar[] { CJSON_RESPONSE.byVal(),
									CJSON_RESPONSE_STR.byVal(),
									CJSONOBJ_BELBEZ_WERKSTATT.byVal(), })));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			} else {
				try {
					RETURN_CODE.set((Object) (Factory.call(
							"srvcomm_cJSON_AddNullToObject",
							null,
							new CobolVar[] { CJSON_RESPONSE.byVal(),
									CJSON_RESPONSE_STR.byVal() })));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		} else {
			try {
				RETURN_CODE.set((Object) (Factory.call(
						"srvcomm_cJSON_AddNullToObject",
						null,
						new CobolVar[] { CJSON_RESPONSE.byVal(),
								CJSON_RESPONSE_STR.byVal(), })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { CJSON_RESPONSE
							.byVal(), })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call("srvcomm_cJSON_Delete",
					null, new CobolVar[] { CJSON_RESPONSE.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A zero result means printing failed. JSON_STRING is then built from fixed text, and no
		// buffer needs freeing.
		if ((CJSON_RC.num().compareTo($362$) == 0)) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$, $663$,
					$829$, $830$, $344$ },
					new CobolVar[] { null, null, null, null, null },
					new boolean[] { false, false, false, false, false }, null,
					false);
		} else {
			// JSON_RC_STRING is pointed at the native text returned by PrintUnformatted, so it is
			// only valid until srvcomm_free below. Every read of it must happen before that call.
			JSON_RC_STRING.setAddress(CJSON_RC.tolong());
			CJSON_LAENGE.setAllZero();
			// Counts the characters before the first $344$ into CJSON_LAENGE. The count adds to
			// the field's current value, which is why CJSON_LAENGE is zeroed first.
			JSON_RC_STRING.inspectByte(new NumericVar[] { CJSON_LAENGE },
					new int[] { 4 }, new CobolVar[] { null },
					new CobolVar[] { $344$ },
					new CobolVar[] { null }, new boolean[] { false });
			// No characters before $344$ means empty printed text. The reply is blanked with $344$
			// and the call is reported as status 1914.
			if (1 == (CJSON_LAENGE.tolong() == $362$.theValue.lnUnscValue ? 1
					: 0)) {
				Factory.cp($344$.getMemory(),
						JSON_STRING.getMemory(), JSON_STRING.getOffset(),
						100000);
				WS_STATUS_CODE.set(1914L);
				Factory.cp($832$.getMemory(),
						WS_STATUS_TEXT.getMemory(), 1013259, 2000);
			} else {
				// Text at or above the $641$ limit is not copied, because JSON_STRING would not
				// hold it. The reply is blanked and the call is reported as status 1915.
				if (1 == (CJSON_LAENGE.tolong() >= $641$.theValue.lnUnscValue ? 1
						: 0)) {
					Factory.cp($344$.getMemory(),
							JSON_STRING.getMemory(), JSON_STRING.getOffset(),
							100000);
					WS_STATUS_CODE.set(1915L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] {
							$834$, $835$,
							$836$ }, new CobolVar[] { null,
							null, null }, new boolean[] { false, false, false },
							null, false);
				} else {
					// Copies the counted length plus $19$ characters, so the $344$ found by the
					// count ends up in JSON_STRING as well.
					Factory.subMv(JSON_RC_STRING, 1, (int) (CJSON_LAENGE
							.tolong() + $19$.theValue.lnUnscValue),
							false, JSON_STRING, 1, 0, true);
				}
			}
			// Runs only when printing returned text. The text was printed from the tree, and that
			// tree has already been deleted above, so this buffer has to be released separately.
			try {
				RETURN_CODE.set((Object) (Factory.call("srvcomm_free",
						null, new CobolVar[] { CJSON_RC.byVal(), })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR()
			throws GotoException {
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ERROR);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
							CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(),
							CJSON_ERROR_STR.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Prepares the message entry. The key gets 8 bytes of CJSON_MESSAGE_STR and is blanked to
		// its end. The field gets the first 255 of the 2000 bytes of status text, so longer text
		// is cut.
		CJSON_MESSAGE_STR.getMemory().copy(56680, CJSON_KEY.getMemory(), 56725,
				8);
		CJSON_KEY.getMemory().fill(56733, 56765, Factory.SPACE);
		WS_STATUS_TEXT.getMemory().copy(1013259, CJSON_FELD.getMemory(), 56766,
				255);
		Memory memory = CJSON_ERROR.getMemory();
		// Each of the two runs of the CJSON_FELD_IN_SATZ steps below is prepared the same way.
		// CJSON_KEY and CJSON_FELD are set first, and these five bytes are copied within
		// CJSON_ERROR's storage.
		memory.copy(80098, memory, 80138, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		CJSON_CODE_STR.getMemory().copy(56710, CJSON_KEY.getMemory(), 56725, 5);
		CJSON_KEY.getMemory().fill(56730, 56765, Factory.SPACE);
		// Only 4 bytes of the error code are copied. The rest of CJSON_FELD is blanked so no
		// message text from the first run is left behind.
		WS_JSON_ERROR_CODE.getMemory().copy(1013255, CJSON_FELD.getMemory(),
				56766, 4);
		CJSON_FELD.getMemory().fill(56770, 57021, Factory.SPACE);
		Memory memory1 = CJSON_ERROR.getMemory();
		memory1.copy(80098, memory1, 80138, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							CJSON_RESPONSE.byVal(), CJSON_HEADER_STR.byVal(),
							CJSON_HEADER.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							CJSON_RESPONSE.byVal(), CJSON_ERROR_STR.byVal(),
							CJSON_ERROR.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { CJSON_RESPONSE
							.byVal(), })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call("srvcomm_cJSON_Delete",
					null, new CobolVar[] { CJSON_RESPONSE.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if ((CJSON_RC.num().compareTo($362$) == 0)) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$, $663$,
					$837$, $838$, $344$ },
					new CobolVar[] { null, null, null, null, null },
					new boolean[] { false, false, false, false, false }, null,
					false);
		} else {
			JSON_RC_STRING.setAddress(CJSON_RC.tolong());
			CJSON_LAENGE.setAllZero();
			JSON_RC_STRING.inspectByte(new NumericVar[] { CJSON_LAENGE },
					new int[] { 4 }, new CobolVar[] { null },
					new CobolVar[] { $344$ },
					new CobolVar[] { null }, new boolean[] { false });
			// Unlike the response path, an empty or oversized error reply only blanks JSON_STRING
			// and leaves the status code unchanged.
			if (CJSON_LAENGE.tolong() > $362$.theValue.lnUnscValue
					&& CJSON_LAENGE.tolong() < $641$.theValue.lnUnscValue) {
				Factory.subMv(JSON_RC_STRING, 1, (int) (CJSON_LAENGE.tolong()
						+ $19$.theValue.lnUnscValue), false,
						JSON_STRING, 1, 0, true);
			} else {
				Factory.cp($344$.getMemory(),
						JSON_STRING.getMemory(), JSON_STRING.getOffset(),
						100000);
			}
			try {
				RETURN_CODE.set((Object) (Factory.call("srvcomm_free",
						null, new CobolVar[] { CJSON_RC.byVal(), })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR()
			throws GotoException {
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE()
			throws GotoException {
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE()
			throws GotoException {
		CJSON_LAENGE.setAllZero();
		JSON_STRING.inspectByte(new NumericVar[] { CJSON_LAENGE },
				new int[] { 4 }, new CobolVar[] { null },
				new CobolVar[] { $344$ }, new CobolVar[] { null },
				new boolean[] { false });
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE()
			throws GotoException {
		return 0;
	}

	private final int PROG_LOG_REQUEST$$PROG_LOG_REQUEST() throws GotoException {
		return 0;
	}

	private final int PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST()
			throws GotoException {
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS,
				$839$ }, new CobolVar[] { $651$,
				$651$ }, new boolean[] { false, false }, null, false);
		// The log file is first opened in extend mode. If the file status is $391$, it is opened
		// again for output.
		Memory memory = OPEN_EXTEND.getMemory();
		memory.put(46767, memory.get(46774));
		perform(5, 7);
		if ((FILE_STATUS.compareTo($391$) == 0)) {
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(46767, memory1.get(46770));
			perform(5, 7);
		}
		// Logging runs only when OP_ASCI equals $19$. PROG_LOG_RESPONSE closes the file, so it
		// must run after PROG_LOG_REQUEST has opened it.
		if ((OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			// An empty JSON_STRING writes no record. Otherwise the record gets exactly the
			// characters before the first $344$.
			if (CJSON_LAENGE.tolong() != $362$.theValue.lnUnscValue) {
				Factory.subMv(JSON_STRING, 1, (int) CJSON_LAENGE.tolong(),
						false, ASCI_SATZ, 1, 0, true);
				WRITE_ASCI$$WRITE_ASCI();
				WRI_ASCI_000$$WRITE_ASCI();
				WRI_ASCI_END$$WRITE_ASCI();
			}
		}
		return 0;
	}

	private final int PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST()
			throws GotoException {
		return 0;
	}

	private final int PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE()
			throws GotoException {
		if ((OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			if (CJSON_LAENGE.tolong() != $362$.theValue.lnUnscValue) {
				Factory.subMv(JSON_STRING, 1, (int) CJSON_LAENGE.tolong(),
						false, ASCI_SATZ, 1, 0, true);
				WRITE_ASCI$$WRITE_ASCI();
				WRI_ASCI_000$$WRITE_ASCI();
				WRI_ASCI_END$$WRITE_ASCI();
			}
			// The file is closed even when no response record was written, so the open from the
			// request log is always matched here.
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
		}
		return 0;
	}

	private final int PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}

}
