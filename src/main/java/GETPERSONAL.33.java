import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs one personnel record through MITA and BENU lookups, a change-time filter and output as a
 * JSON object.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
	private NumericVar MITA_NR;
	private NumericVar MITA_ID;
	private PicX MITA_NAME1;
	private PicX MITA_GESCHL;
	private NumericVar MITA_GEBDAT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private PicX BENU_BENU;
	private NumericVar PERS_ID;
	private NumericVar PERS_MITA;
	private PicX PERS_BENU;
	private PicX PERS_DEL_FLAG;
	private PicX PERS_LOESCHDAT;
	private NumericVar PERS_BEDDAT;
	private NumericVar PERS_BED_UHR;
	private PicX PERS_BED;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_UHRZEIT;
	private PicX FILE_STATUS;
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX AUSGABE_KEY;
	private PicX AUSGABEFELD;
	private NumericVar AUSGABEZAHL;
	private PicX BENUTZER_STATUS;
	private PicX KZ_LOEDAT_KORR;
	private NumericVar GPERS_SATZ_Z;
	private NumericVar JSON_REQUEST;
	private PicX JSON_LEV1_ID;
	private PicX JSON_LEV1_NR;
	private PicX JSON_LEV1_NAME;
	private PicX JSON_LEV1_GENUS;
	private PicX JSON_LEV1_EINTRITT;
	private PicX JSON_LEV1_AUSTRITT;
	private PicX JSON_LEV1_GEBDAT;
	public PicX P0P_DATUM;
	public NumericVar P0P_DATUM_N;
	public PicX P0P_UHRZEIT;
	public NumericVar P0P_UHRZEIT_N;
	static final PicX $415$;
	static final PicX $207$;
	static final PicX $49$;

	private final int GPERS_PERS_MITA$$GPERS_PERSONAL() throws GotoException {
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			PERS_ID.getMemory().copy(0, MITA_ID.getMemory(), 5, 5);
			if (Factory.cmp(PERS_LOESCHDAT.getMemory(), 47, 19, $49$.getMemory(), 0, $49$.length()) == 0) {
				// Saves PERS's own change stamp into the PP_ fields before the lines below
				// overwrite it with MITA's.
				PP_J_DATUM.getMemory().copy(39337, PERS_BEDDAT.getMemory(), 47, 8);
				PP_UHRZEIT.getMemory().copy(39345, PERS_BED_UHR.getMemory(), 55, 8);
				PP_BED.getMemory().copy(39096, PERS_BED.getMemory(), 63, 3);
				// Marks that the deletion-date correction applies to this record.
				Factory.cp($207$.getMemory(), KZ_LOEDAT_KORR.getMemory(), 979560);
			}
			// From here on, PERS carries MITA's change date, time and user, so the filter below
			// compares against them.
			PERS_BEDDAT.getMemory().copy(47, MITA_BEDDAT.getMemory(), 822, 8);
			PERS_BED_UHR.getMemory().copy(55, MITA_BED_UHR.getMemory(), 830, 8);
			PERS_BED.getMemory().copy(63, MITA_BED.getMemory(), 838, 3);
		} else {
			PERS_MITA.getMemory().copy(8, MITA_NR.getMemory(), 0, 5);
			READ_MITA$$READ_MITA();
			REA_MITA_000$$READ_MITA();
			REA_MITA_END$$READ_MITA();
			// The MITA read status is checked only on this branch; a $415$ status returns the same
			// 752 code as the filter.
			if (FILE_STATUS.compareTo($415$) == 0) {
				return 752;
			}
		}
		// On the first branch this is the only place MITA_NR gets set, after MITA_ID was taken
		// from PERS_ID.
		PERS_MITA.getMemory().copy(8, MITA_NR.getMemory(), 0, 5);
		// skip records changed after the requested date and time
		if (Factory.cmp(P0P_DATUM.getMemory(), P0P_DATUM.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) > 0
				&& P0P_DATUM_N.tolong() > MITA_BEDDAT.tolong()) {
			return 752;
		}
		// The time is checked only when the requested date equals the change date.
		if (P0P_DATUM_N.tolong() == MITA_BEDDAT.tolong() && Factory.cmp(P0P_UHRZEIT.getMemory(),
				P0P_UHRZEIT.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) > 0
				&& P0P_UHRZEIT_N.tolong() > MITA_BED_UHR.tolong()) {
			return 752;
		}
		// Reset first, so the 754 exits leave BENUTZER_STATUS zeroed.
		BENUTZER_STATUS.setZero();
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			return 754;
		}
		if (Factory.cmp(PERS_BENU.getMemory(), 13, 3, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 754;
		}
		PERS_BENU.getMemory().copy(13, BENU_BENU.getMemory(), 0, 3);
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();
		// Any status other than $415$ after the BENU read sets BENUTZER_STATUS to $207$.
		if (FILE_STATUS.compareTo($415$) != 0) {
			Factory.cp($207$.getMemory(), BENUTZER_STATUS.getMemory(), 979559);
		}
		return 0;
	}

	/**
	 * Counts the record and builds its JSON object one entry at a time, keys from JSON_LEV1_*.
	 */
	private final int GPERS_PERS_10$$GPERS_PERSONAL() throws GotoException {
		GPERS_SATZ_Z.addToMe(1L);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_REQUEST);
		} catch (CallOverflowException ex) {
			// The call's overflow exception is not caught here; it propagates wrapped as a runtime
			// WrapperException.
			throw new WrapperException(ex);
		}
		// numeric ID entry
		JSON_LEV1_ID.getMemory().copy(979811, AUSGABE_KEY.getMemory(), 979327, 3);
		// The key area spans 979327 to 979352, so padding after the 3-byte key clears bytes left
		// from any longer earlier key.
		AUSGABE_KEY.getMemory().fill(979330, 979352, Factory.SPACE);
		MITA_ID.moveTo(AUSGABEZAHL);
		// Refreshes this copy of the object handle before every output call.
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WINS_000$$WERT_IN_SATZ();
		WINS_END$$WERT_IN_SATZ();
		// Records whose deletion flag equals $207$ get only the ID entry and return 756.
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			return 756;
		}
		// numeric MITA_NR entry
		MITA_NR.moveTo(AUSGABEZAHL);
		JSON_LEV1_NR.getMemory().copy(979814, AUSGABE_KEY.getMemory(), 979327, 15);
		AUSGABE_KEY.getMemory().fill(979342, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WINS_000$$WERT_IN_SATZ();
		WINS_END$$WERT_IN_SATZ();
		// text entries for name and gender
		MITA_NAME1.getMemory().copy(30, AUSGABEFELD.getMemory(), 979352, 30);
		AUSGABEFELD.getMemory().fill(979382, 979452, Factory.SPACE);
		JSON_LEV1_NAME.getMemory().copy(979829, AUSGABE_KEY.getMemory(), 979327, 5);
		AUSGABE_KEY.getMemory().fill(979332, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FINS_000$$FELD_IN_SATZ$0();
		FINS_000$$FELD_IN_SATZ$17();
		// Gender is a single byte; the rest of the 100-byte value area becomes spaces.
		AUSGABEFELD.getMemory().put(979352, MITA_GESCHL.getMemory().get(60));
		AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);
		JSON_LEV1_GENUS.getMemory().copy(979834, AUSGABE_KEY.getMemory(), 979327, 11);
		AUSGABE_KEY.getMemory().fill(979338, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FINS_000$$FELD_IN_SATZ$0();
		FINS_000$$FELD_IN_SATZ$17();
		// date entries: converted via DREHDAT_T before output
		MITA_EINTRITT.getMemory().copy(465, J_DATUM.getMemory(), 58811, 8);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(58793, AUSGABEFELD.getMemory(), 979352, 8);
		AUSGABEFELD.getMemory().fill(979360, 979452, Factory.SPACE);
		JSON_LEV1_EINTRITT.getMemory().copy(979845, AUSGABE_KEY.getMemory(), 979327, 9);
		AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		DATUM_IN_SATZ$$DATUM_IN_SATZ();
		DINS_000$$DATUM_IN_SATZ$0();
		DINS_000$$DATUM_IN_SATZ$18();
		// The leave date is converted only when MITA_STILLGELEGT equals $207$; other records zero
		// T_DATUM before the same output step.
		if (Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			MITA_STILLDAT.getMemory().copy(495, J_DATUM.getMemory(), 58811, 8);
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		} else {
			T_DATUM.setAllZero();
		}
		T_DATUMR.getMemory().copy(58793, AUSGABEFELD.getMemory(), 979352, 8);
		AUSGABEFELD.getMemory().fill(979360, 979452, Factory.SPACE);
		JSON_LEV1_AUSTRITT.getMemory().copy(979854, AUSGABE_KEY.getMemory(), 979327, 9);
		AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		DATUM_IN_SATZ$$DATUM_IN_SATZ();
		DINS_000$$DATUM_IN_SATZ$0();
		DINS_000$$DATUM_IN_SATZ$18();
		MITA_GEBDAT.getMemory().copy(191, J_DATUM.getMemory(), 58811, 8);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(58793, AUSGABEFELD.getMemory(), 979352, 8);
		AUSGABEFELD.getMemory().fill(979360, 979452, Factory.SPACE);
		JSON_LEV1_GEBDAT.getMemory().copy(979863, AUSGABE_KEY.getMemory(), 979327, 11);
		AUSGABE_KEY.getMemory().fill(979338, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		DATUM_IN_SATZ$$DATUM_IN_SATZ();
		DINS_000$$DATUM_IN_SATZ$0();
		DINS_000$$DATUM_IN_SATZ$18();
		return 0;
	}
}
