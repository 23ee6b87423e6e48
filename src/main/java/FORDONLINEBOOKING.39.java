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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Working fields and paragraphs for reading cJSON results. Each paragraph returns 0 to go on to
 * the next one, or the number of another paragraph to jump to, e.g. 719 for the END paragraph of
 * HAS-AND-GET.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	/* ZIFFERN                                                       */
	private NumericVar H_ZIFFER;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERRORCODE_STR;
	/* REIN ALPHA DATEN                                              */
	private PicX CJSON_FELD;
	private PicX CJSON_H_FELD_20;
	private PicX CJSON_HILFSFELD;
	private PicX CJSON_ERR_STRING;
	/* STRINGS FUER DIE ALLGEMEINEN ROUTINEN                         */
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
	private PicNumEdit CJSON_DOUBLE_D;
	private NumericVar CJSON_GET_9_INT;
	private PicNumEdit CJSON_INTEGER_D;
	/**
	 * The HAS-AND-GET paragraphs set this to all zeros first and move $2$ in once the key exists
	 * and is not null. It stays set even when the typed fetch afterwards fails.
	 */
	private PicX CJSON_GET_X_DA;
	private NumericVar CJSON_IX;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_IX1;
	private NumericVar CJSON_ANZNACH;
	/* SCHALTER FUER WERT-AUS-STRING                                 */
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_INTEGER2;
	private NumericVar CJSON_DOUBLE;
	/* ANTWORT/ERROR                                                 */
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_GET_PT;
	private NumericVar CJSON_BOOL;
	/* SCHALTER FUER BOOL-GET                                        */
	private NumericVar CJSON_BOOL_GET;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;
	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
	static final PicX $886$;
	static final NumericVar $0$;
	static final NumericVar $2$;
	static final NumericVar $882$;
	static final PicX $870$;
	static final PicX $869$;
	static final PicX $875$;
	static final PicX $168$;
	static final PicX $685$;
	static final PicX $158$;
	static final PicX $881$;
	static final PicX $796$;
	static final PicX $159$;
	static final PicX $400$;
	static final PicX $838$;
	static final PicX $880$;
	static final NumericVar $750$;
	static final PicX $885$;
	static final NumericVar $13$;
	static final NumericVar $8$;
	static final PicX $872$;
	static final PicX $330$;
	static final NumericVar $883$;
	static final PicX $439$;
	static final PicX $871$;
	static final NumericVar $749$;
	static final PicX $420$;
	static final PicX $314$;

	/**
	 * The FEHLER flag is set on every path. SUPPORT is set only when both the code and the message
	 * were read.
	 */
	private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		/*    DAS MARKIEREN WIR UNS                                      */
		Factory.cp($168$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 105758);
		/*    DIESES HIER KOMMT NACHHER IN DER MELDUNG               */
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
					new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		/*    DER CODE DER PROGRAMMSCHNITTSTELLE                     */
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
					new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
					$750$.byVal(), CJSON_ERR_STRING.byRef(), $750$.byVal() })).moveTo(CJSON_RC);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		// Returning 716 jumps to the END paragraph and skips the SUPPORT flag. An error text still
		// equal to $330$ is replaced by $875$ so the caller always gets a text.
		if (CJSON_RC.theValue.lnUnscValue==$2$.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 78442, 10000, $330$.getMemory(), 0, $330$.length())==0) {
				Factory.cp($875$.getMemory(), CJSON_ERR_STRING.getMemory(), 78442, 10000);
			}
			/*       DIE FEHLERMELDUNG WURDE NACHTRAEGLICH GEFUELLT     */
			return 716;
		}
		/*    ALSO VORHER INHALT IN HILFSFELDER SICHERN                */
		CJSON_GENREQ_RESULT.getMemory().copy(105759, CJSON_FELD.getMemory(), 53167, 255);
		Memory memory = CJSON_FELD.getMemory();
		memory.copy(53167, memory, 53442, 255);
		memory.fill(53697, 68442, Factory.SPACE);
		/*    JETZT DIE MELDUNG HOLEN                                  */
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
					new Object[] { CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
					$750$.byVal(), CJSON_ERR_STRING.byRef(), $750$.byVal() })).moveTo(CJSON_RC);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_RC.theValue.lnUnscValue==$2$.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 78442, 10000, $330$.getMemory(), 0, $330$.length())==0) {
				Factory.cp($875$.getMemory(), CJSON_ERR_STRING.getMemory(), 78442, 10000);
			}
			/*          DIE FEHLERMELDUNG WURDE NACHTRAEGLICH GEFUELLT  */
			return 716;
		}
		// Only the first 10000 bytes of the message are kept. The other 5000 bytes of HILFSFELD
		// are set to spaces so nothing is left over from an earlier call.
		CJSON_GENREQ_RESULT.getMemory().copy(105759, CJSON_HILFSFELD.getMemory(), 53442, 10000);
		CJSON_HILFSFELD.getMemory().fill(63442, 68442, Factory.SPACE);
		/*    JETZT BEIDE MELDUNGEN VERKOPPELN UND IN CJSON-ERR-STRING R */
		CJSON_ERR_STRING.setSpace();
		// Trailing $420$ bytes become $314$, the delimiter of the STRING below. Each part then
		// adds only its text up to its first $314$, so a $314$ inside the text cuts it short.
		CJSON_FELD.inspectByteTrailing($420$, $314$, null, null, false);
		CJSON_HILFSFELD.inspectByteTrailing($420$, $314$, null, null, false);
		// Result is code, $880$, message, then one $314$. An empty code still leaves the $880$ in
		// front of the message.
		CJSON_ERR_STRING.stringByte(new CobolVar[] { CJSON_FELD, $880$, CJSON_HILFSFELD, $314$ },
				new CobolVar[] { $314$, $314$, $314$, null }, new boolean[] { false, false, false, false }, null, false);
		Factory.cp($159$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 105757);
		return 0;
	}

	private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}

	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		// The key is trimmed the same way before every lookup, so trailing padding is not sent as
		// part of the name.
		CJSON_GET_STR_WAS.inspectByteTrailing($420$, $314$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		// A missing key and a null value both leave GET-X-DA at zero and STR-INH at spaces.
		if (CJSON_BOOL.tolong()==$360$.theValue.lnUnscValue) {
			return 719;
		}
		/*    GIBT ES, IST ABER NULL                                   */
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_BOOL.tolong()!=$360$.theValue.lnUnscValue) {
			return 719;
		}
		/*    GIBT ES, UND IST NICHT LEER -> DATEN BERECHTIGT          */
		$2$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
					new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(),
					$749$.byVal(), CJSON_ERR_STRING.byRef(), $750$.byVal() })).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		// A zero return means the string was read into STR-INH, with at most $749$ bytes.
		if (CJSON_INTEGER.tolong()==$360$.theValue.lnUnscValue) {
			/*    WENN WIR HIER SIND, HABEN WIR ES GETAN, ALSO STRING HOL  */
			CJSON_GET_STR_INH.inspectByteOpt(1, $314$, $420$);
			CJSON_GET_STR_INH.inspectByteOpt($870$, $869$);
			CJSON_GET_STR_INH.inspectByteOpt($872$, $871$);
			CJSON_GET_STR_INH.inspectByteOpt(1, $838$, $420$);
			Memory memory = CJSON_GET_STR_INH.getMemory();
			// The copy lets the replacement on the next line be compared with the original. A
			// difference means $881$ occurs and the text must be rebuilt.
			memory.copy(90542, memory, 53442, 15000);
			CJSON_HILFSFELD.inspectByteOpt($881$, $685$);
			if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 90542, CJSON_HILFSFELD.getMemory(), 53442, 15000)!=0) {
				/*    ZEICHENWEISE IN HILFSFELD NEU AUFBAUEN               */
				CJSON_HILFSFELD.setSpace();
				// IX1 is the write position in HILFSFELD and IX is the read position in STR-INH.
				// They drift apart by one for each expanded byte.
				CJSON_IX1.set(1L);
				$2$.moveTo(CJSON_IX);
				while (CJSON_IX.tolong()<=$749$.theValue.lnUnscValue) {
					if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 90542+(int)CJSON_IX.tolong()-1, 1, $881$.getMemory(), 0, $881$.length())==0) {
						// Each $881$ becomes two bytes from $439$, so three of them in the first
						// 10 bytes give 13 output bytes.
						Factory.subMv($439$, 1, 0, true, CJSON_HILFSFELD, (int)CJSON_IX1.tolong(), 2, false);
						CJSON_IX1.addToMe(2L);
					} else {
						Factory.subMv(CJSON_GET_STR_INH, (int)CJSON_IX.tolong(), 1, false, CJSON_HILFSFELD, (int)CJSON_IX1.tolong(), 1, false);
						CJSON_IX1.addToMe(1L);
					}
					/*          DAS ABBRUCHKRITERIUM                           */
					if (CJSON_IX.tolong()<$882$.theValue.lnUnscValue?Factory.cmp(CJSON_GET_STR_INH.getMemory(), 90542+(int)CJSON_IX.tolong()-1, 100, $330$.getMemory(), 0, $330$.length())==0:CJSON_IX1.tolong()>$883$.theValue.lnUnscValue) {
						break;
					}
					CJSON_IX.addToMe(1L);
				}
				Memory memory1 = CJSON_HILFSFELD.getMemory();
				// The rebuilt text replaces STR-INH before the numeric scan reads it.
				memory1.copy(53442, memory1, 90542, 15000);
			}
			// Runs WERT-AUS-STRING through its END paragraph, so GET-9-INH holds the number
			// scanned from the fetched text.
			perform(729, 734);
		}
		return 0;
	}

	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETINT$$CJSON_HAS_AND_GETINT() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETINT() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($420$, $314$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_BOOL.tolong()==$360$.theValue.lnUnscValue) {
			return 722;
		}
		/*    GIBT ES, IST ABER NULL                                   */
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_BOOL.tolong()!=$360$.theValue.lnUnscValue) {
			return 722;
		}
		/*    GIBT ES, UND IST NICHT LEER -> DATEN BERECHTIGT          */
		$2$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null,
					new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(),
					CJSON_ERR_STRING.byRef(), $750$.byVal() })).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		// On failure the value is zeroed but GET-X-DA keeps $2$, and STR-INH stays spaces.
		if (CJSON_INTEGER.tolong()!=$360$.theValue.lnUnscValue) {
			/*       ANSONSTEN HABEN WIR NICHTS GETAN                   */
			CJSON_INTEGER2.setAllZero();
		} else {
			CJSON_INTEGER2.moveTo(CJSON_GET_9_INT);
			CJSON_GET_9_INT.moveTo(CJSON_INTEGER_D);
			// The number goes through the edited picture into a 20-byte field, and C$JUSTIFY then
			// aligns it as $158$ requests. This overwrites RETURN-CODE.
			CJSON_INTEGER_D.moveTo(CJSON_H_FELD_20);
			try {
				RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null,
						new Object[] { CJSON_H_FELD_20.byRef(), $158$.byVal() }));
			} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
			// The first 20 bytes of STR-INH get the edited text and the other 14980 bytes are set
			// to spaces. This gives the same 15000-byte result as a string fetch.
			Memory memory = CJSON_H_FELD_20.getMemory();
			memory.copy(53422, memory, 90542, 20);
			memory.fill(90562, 105542, Factory.SPACE);
		}
		return 0;
	}

	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETINT() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETDOUBLE$$CJSON_HAS_AND_GETDOUBLE() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETDOUBLE() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		// Cleared here, because the failure branch below is not the only way out. A missing or
		// null key returns before the fetch.
		CJSON_DOUBLE.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($420$, $314$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_BOOL.tolong()==$360$.theValue.lnUnscValue) {
			return 725;
		}
		/*    GIBT ES, IST ABER NULL                                   */
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_BOOL.tolong()!=$360$.theValue.lnUnscValue) {
			return 725;
		}
		/*    GIBT ES, UND IST NICHT LEER -> DATEN BERECHTIGT          */
		$2$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetDoubleValueFromObject", null,
					new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_DOUBLE.byRef(),
					CJSON_ERR_STRING.byRef(), $750$.byVal() })).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_INTEGER.tolong()!=$360$.theValue.lnUnscValue) {
			/*       ANSONSTEN HABEN WIR NICHTS GETAN                   */
			CJSON_DOUBLE.setAllZero();
		} else {
			CJSON_DOUBLE.moveTo(CJSON_GET_9_INH);
			CJSON_GET_9_INH.moveTo(CJSON_DOUBLE_D);
			CJSON_DOUBLE_D.moveTo(CJSON_H_FELD_20);
			try {
				RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null,
						new Object[] { CJSON_H_FELD_20.byRef(), $158$.byVal() }));
			} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
			Memory memory = CJSON_H_FELD_20.getMemory();
			memory.copy(53422, memory, 90542, 20);
			memory.fill(90562, 105542, Factory.SPACE);
		}
		return 0;
	}

	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETDOUBLE() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETBOOL$$CJSON_HAS_AND_GETBOOL() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETBOOL() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		// BOOL is reused for the HasObjectItem and IsNull results, so this zero does not last past
		// the first call.
		CJSON_BOOL.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($420$, $314$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_BOOL.tolong()==$360$.theValue.lnUnscValue) {
			return 728;
		}
		/*    GIBT ES, IST ABER NULL                                   */
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		if (CJSON_BOOL.tolong()!=$360$.theValue.lnUnscValue) {
			return 728;
		}
		/*    GIBT ES, UND IST NICHT LEER -> DATEN BERECHTIGT          */
		$2$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null,
					new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_BOOL_GET.byRef(),
					CJSON_ERR_STRING.byRef(), $750$.byVal() })).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException ex$$) { throw new WrapperException(ex$$); }
		// On failure BOOL-GET is zeroed and STR-INH stays spaces. Otherwise STR-INH gets $885$ for
		// any nonzero value and $886$ for zero.
		if (CJSON_INTEGER.tolong()!=$360$.theValue.lnUnscValue) {
			/*       ANSONSTEN HABEN WIR NICHTS GETAN                   */
			CJSON_BOOL_GET.setAllZero();
		} else if (CJSON_BOOL_GET.tolong()!=$0$.theValue.lnUnscValue) {
			Factory.cp($885$.getMemory(), CJSON_GET_STR_INH.getMemory(), 90542, 15000);
		} else {
			Factory.cp($886$.getMemory(), CJSON_GET_STR_INH.getMemory(), 90542, 15000);
		}
		return 0;
	}

	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETBOOL() throws GotoException {
		return 0;
	}

	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}

	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		/*       SCHALTER                                           */
		Factory.cp($159$.getMemory(), CJSON_H_VORZ.getMemory(), 105628);
		Factory.cp($159$.getMemory(), CJSON_H_PKT.getMemory(), 105629);
		/*    ZAEHLER                                                  */
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}

	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
		CJSON_H_IX.addToMe(1L);
		// Once the rest of STR-INH from H-IX on equals $330$, the scan jumps to RUE (732) and
		// skips the remaining positions.
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 90542+(int)CJSON_H_IX.tolong()-1, CJSON_GET_STR_INH.length()+1-(int)CJSON_H_IX.tolong(), $330$.getMemory(), 0, $330$.length())==0) {
			/*       REST IST LEER                                      */
			return 732;
		}
		// A $400$ anywhere in the scanned part makes the result negative, not only in front. Other
		// non-digit bytes are ignored.
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 90542+(int)CJSON_H_IX.tolong()-1, 1, $400$.getMemory(), 0, $400$.length())==0) {
			Factory.cp($168$.getMemory(), CJSON_H_VORZ.getMemory(), 105628);
		}
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 90542+(int)CJSON_H_IX.tolong()-1, 1, $796$.getMemory(), 0, $796$.length())==0) {
			Factory.cp($168$.getMemory(), CJSON_H_PKT.getMemory(), 105629);
		}
		if (CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).isNumeric()) {
			/*    DA KOMMT EINE ZIFFER !!                                  */
			CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
			// Digits are added from the left, so two digits d1 d2 give d1 * $13$ + d2.
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($13$.theValue).add(H_ZIFFER.theValue),false,false);
			// Only digits after the first $796$ count as decimal places. A second $796$ changes
			// nothing.
			if (Factory.cmp(CJSON_H_PKT.getMemory(), 105629, 1, $168$.getMemory(), 0, $168$.length())==0) {
				/*       NACHKOMMASTELLEN ZAEHLEN                       */
				CJSON_ANZNACH.addToMe(1L);
			}
		}
		// No more than $8$ positions are scanned. Digits after that are ignored.
		if (CJSON_H_IX.tolong()<$8$.theValue.lnUnscValue) {
			return 731;
		}
		return 0;
	}

	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
		/*    VORZEICHEN ANWENDEN                                      */
		if (Factory.cmp(CJSON_H_VORZ.getMemory(), 105628, 1, $168$.getMemory(), 0, $168$.length())==0) {
			// The value is negated as zero minus itself, before the decimal places are applied.
			CJSON_GET_9_INH.set($360$.theValue.subtract(CJSON_GET_9_INH.num()),false,false);
		}
		return 0;
	}

	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
		// The value is divided by $13$ once for each counted decimal place. Returning 733 repeats
		// this paragraph until the counter is zero.
		if (CJSON_ANZNACH.tolong()>$360$.theValue.lnUnscValue) {
			/*    JE NACHKOMMASTELLE EINMAL TEILEN                         */
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, $13$.theValue),true,false);
			CJSON_ANZNACH.addToMe(-1L);
			return 733;
		}
		return 0;
	}

	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}

	private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

}
