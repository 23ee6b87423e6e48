import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * GENERICREQUEST: the dispatcher that joins the JSON services to their callers (GETDATASIMULATION
 * choices 05 to 07, hosts). CALL "GENERICREQUEST" USING RETURN-STRING X(100), JSON-DATA X(100000).
 * It fills PP-USING as INIT-PP-USING / KFZ-VERZEICHNISSE do (firm from CPSSTARTFIRM, data directory
 * from FILE-PREFIX, program directory from ROOT, each the first ';' entry, temp directories with
 * "\TMP"), reads header.target of the request and calls the program that answers that target with
 * PP-USING and JSON-DATA. The service answers in JSON-DATA; the first 100 bytes of that reply also
 * go to RETURN-STRING, which the start shows. A request without a readable target, or with a target
 * that no program answers, gets the services' error reply (1900 to 1902, 1912, 1908) in JSON-DATA.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {
	public Memory wsMem = Factory.getNotOptmzdMem(12800);

	// PP-USING, as the services read it
	private final PicX PP_USING = Factory.getVarAlphanum(wsMem, 0, 2456, false, null, null, null, "", true, false);
	private final NumericVar PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false);
	private final NumericVar PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	private final PicX PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80, false, null, null, null, "", true, false);
	private final PicX DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838, 80, false, null, null, null, "", true, false);
	private final NumericVar PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 1803, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	private final PicX TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1804, 80, false, null, null, null, "", true, false);
	private final PicX TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1884, 80, false, null, null, null, "", true, false);

	private final NumericVar CJSON_REQUEST = Factory.getVarCompN(wsMem, 2459, 5, false, null, null, null, "", true, 13, 0, false, false, false);
	private final NumericVar CJSON_HEADER = Factory.getVarCompN(wsMem, 2464, 5, false, null, null, null, "", true, 13, 0, false, false, false);
	private final NumericVar CJSON_RC = Factory.getVarCompN(wsMem, 2469, 5, false, null, null, null, "", true, 13, 0, false, false, false);
	private final PicX CJSON_FELD = Factory.getVarAlphanum(wsMem, 2474, 255, false, null, null, null, "", true, false);
	private final PicX CJSON_ERR_STRING = Factory.getVarAlphanum(wsMem, 2729, 10000, false, null, null, null, "", true, false);
	private final NumericVar WS_STATUS_CODE = Factory.getVarDisplayAcu(wsMem, 12729, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	private final PicX PROGRAMM = Factory.getVarAlphanum(wsMem, 12733, 30, false, null, null, null, "", true, false);
	private NumericVar RETURN_CODE = Factory.getVarBinary(wsMem, 12763, 8, false, null, null, null, "", true, 18, 0, true, false, false);

	// LINKAGE SECTION
	private Memory RETURN_STRING$0 = null;
	private final PicX RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
	private Memory JSON_DATA$0 = null;
	private final PicX JSON_DATA = Factory.getVarAlphanum(JSON_DATA$0, 0, 100000, false, null, null, null, "", true, false);

	static final PicX HEADER_KEY = Factory.getStrLiteral("header\0");
	static final PicX TARGET_KEY = Factory.getStrLiteral("target\0");
	static final PicX TAB = Factory.getStrLiteral(new byte[] { 9 });
	static final NumericVar FELD_LEN = Factory.getNumLiteral(255, 3, 0, true);
	static final NumericVar ERR_LEN = Factory.getNumLiteral(10000, 5, 0, true);
	/** Targets and the programs that answer them. */
	static final String[][] TARGETS = {
			{ "Stammdaten::Fahrzeug", "GETVEHICLES" },
			{ "Stammdaten::Tabellen", "GENTABELLEN" },
			{ "Daten::Export", "GETDELETEDRECORDS" },
			{ "Stammdaten::Komplettpaket", "GENKOMPLETTPAKET" },
			{ "Schnittstelle::Beispiel-Partner-Nachkontakt", "GENERICFUNCTION" },
			{ "Stammdaten::Fahrzeug-ID", "NEWVEHICLEID" } };

	@Override
	public Object call(Object[] args) {
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			JSON_DATA.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		RETURN_CODE.setZero();
		initPpUsing();
		readTarget();
		if (WS_STATUS_CODE.tolong() == 0) {
			PROGRAMM.setSpace();
			for (String[] t : TARGETS)
				if (CJSON_FELD.toString().trim().equals(t[0]))
					PROGRAMM.set(t[1]);
			if (PROGRAMM.toString().trim().isEmpty())
				error(1908, "Target " + CJSON_FELD.toString().trim().split(" ")[0] + " ist unbekannt");
			else
				try {
					RETURN_CODE.set(Factory.call(PROGRAMM.toString().trim(), null, new CobolVar[] { PP_USING.byRef(), JSON_DATA.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			// the services keep no state between requests: each one starts in its initial state
			Factory.cancel(PROGRAMM.toString().trim());
		}
		// MOVE JSON-DATA(1:100) TO RETURN-STRING
		Factory.subMv(JSON_DATA, 1, 100, false, RETURN_STRING, 1, 0, true);
		return RETURN_CODE;
	}

	/** INIT-PP-USING / KFZ-VERZEICHNISSE: firm and directories from the environment, today's date. */
	private void initPpUsing() {
		PP_USING.setSpace();
		// a start firm that is not a number counts as 0, as in LOGIN
		String firma = firstEntry("CPSSTARTFIRM");
		PP_FIRMA.set(firma.matches("[0-9]{1,3}") ? Long.parseLong(firma) : 0L);
		PP_DISPLAY.set(1L);
		// GET-TAGESDATUM: today as JJJJMMTT
		Factory.acceptFromCenturyDate().moveTo(PP_J_DATUM);
		DATEN_VERZEICHNIS.set(firstEntry("FILE-PREFIX"));
		PROGRAMM_VERZEICHNIS.set(firstEntry("ROOT"));
		TEMP_VERZEICHNIS.set(firstEntry("FILE-PREFIX") + "\\TMP");
		TEMPASCI_VERZEICHNIS.set(firstEntry("ROOT") + "\\TMP");
		// trailing spaces become X"09", so that the services' STRING ... DELIMITED BY X"09" ends each directory there
		for (PicX verzeichnis : new PicX[] { PROGRAMM_VERZEICHNIS, DATEN_VERZEICHNIS, TEMP_VERZEICHNIS, TEMPASCI_VERZEICHNIS })
			verzeichnis.inspectByteTrailing(Factory.getFigurativeSpace(), TAB, null, null, false);
	}

	private static String firstEntry(String name) {
		return Factory.acceptFromEnv(name, false).split(";")[0].trim();
	}

	/** header.target of JSON-DATA into CJSON-FELD, or the error the services give for its absence. */
	private void readTarget() {
		WS_STATUS_CODE.setZero();
		CJSON_FELD.setSpace();
		CJSON_ERR_STRING.setSpace();
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { JSON_DATA.byRef() })).moveTo(CJSON_REQUEST);
			if (CJSON_REQUEST.tolong() == 0) {
				error(1900, "Fehler beim parsen des JSON-Strings (Input)");
				return;
			}
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_REQUEST.byVal(), HEADER_KEY.byVal() })).moveTo(CJSON_RC);
			if (CJSON_RC.tolong() != 1)
				error(1901, "Kein 'header'-Objekt im Request vorhanden.");
			else {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_REQUEST.byVal(), HEADER_KEY.byVal() })).moveTo(CJSON_HEADER);
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_HEADER.byVal(), TARGET_KEY.byVal() })).moveTo(CJSON_RC);
				if (CJSON_RC.tolong() != 1)
					error(1902, "Kein 'target'-Objekt im Header des Request vorhanden.");
				else {
					((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new CobolVar[] { CJSON_HEADER.byVal(), TARGET_KEY.byVal(),
							CJSON_FELD.byRef(), FELD_LEN.byVal(), CJSON_ERR_STRING.byRef(), ERR_LEN.byVal() })).moveTo(CJSON_RC);
					if (CJSON_RC.tolong() != 0)
						error(1912, CJSON_ERR_STRING.toString().replace('\0', ' ').trim().isEmpty() ? "Fehler beim Funktionsaufruf 'GetStringValue'"
								: CJSON_ERR_STRING.toString().replace('\0', ' ').trim());
					CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral("\0"), Factory.getFigurativeSpace());
				}
			}
			Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { CJSON_REQUEST.byVal() });
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	/** The services' error reply in JSON-DATA: {"header":{"type":"error"},"error":{"message":...,"code":...}} + X"00". */
	private void error(int code, String message) {
		WS_STATUS_CODE.set(code);
		JSON_DATA.setSpace();
		JSON_DATA.stringByte(new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"code\":\"" + code + "\"}}\0") },
				new CobolVar[] { null }, new boolean[] { false }, null, false);
	}
}
