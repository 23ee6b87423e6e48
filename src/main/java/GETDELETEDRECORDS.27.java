import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class for deleted records: opens the delete file, turns each record into a cJSON object,
 * writes an ASCII export file framed by open, separator and close lines, and builds the JSON
 * response in JSON_DATA.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall
{
	// --- Dateien -------------------------------------------------
	private NumericVar DELP_DATUM;						     // Datum
	private NumericVar DELP_UHRZ;							 // Uhrzeit
	private NumericVar DELP_LFDN;							 // laufende Nummer (num.)
	private PicX DELP_WAS; 						             // Was wurde gelöscht (char)
	private PicX DELP_SKEY; 						         // Suchkey des Datensatzes (char)
	private PicX DELP_WER; 						             // Benutzerkürzel (char)
	private PicX DELP_PROG; 								 // Programm
	private PicX DELP_BEM; 								     // Bemerkungsblock
	private PicX DELP_NAME1;								 // 1.Name
	private PicX DELP_ORT;					 				 // Ort
	private NumericVar DELP_ID;      						 // Identifier
	private PicX ASCI_SATZ;                                  // ASCII-Satz
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX ZWI_FELD_C8;
	private NumericVar ZWI_FELD_N8;
	private PicX CJSON_KEY;                            		 // JSON-Element: Schlüssel
	private PicX CJSON_FELD;                                 // JSON-Element: Feld
	private NumericVar CJSON_INTEGER;                        // JSON-Element: Wert als Integer
	private PicX CJSON_ERR_STRING;                           // JSON-Element: Fehlermeldung
	private NumericVar CJSON_REQUEST;                		 // Request

	private NumericVar DELP_NF;
	private PicX VERW_NAME;                        			 // Verweis: Dateiname
	private PicX VERW_FILE_NAME;                   			 // Verweis: Dateiname lokal
	private NumericVar VERW_NF;

	private PicX ASCI_NAME;                        			 // Dateiname extern	
	private PicX ASCI_DATEI_NAME;                  			 // Dateiname intern	
	private NumericVar ASCI_IX;                  			 // ASCII-Zeiger
	private NumericVar GDEREC_ANZAHL;             			 // Zähler: Anzahl Löschsätze
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;

	// Schlüssel für die JSON-Felder
	private PicX JSON_LEV1_DATUM; 				             // JSON-Element: Datum
	private PicX JSON_LEV1_LFD; 				             // JSON-Element: Laufende Nummer
	private PicX JSON_LEV1_HERKUNFT; 			             // JSON-Element: Was wurde gelöscht
	private PicX JSON_LEV1_ID; 			                     // JSON-Element: ID
	private PicX JSON_LEV1_KEY; 			                 // JSON-Element: Such-Key
	private PicX JSON_LEV1_KUERZEL; 			             // JSON-Element: Benutzerkürzel
	private PicX JSON_LEV1_PROGRAMM; 			             // JSON-Element: Programm
	private PicX JSON_LEV1_BEMERKUNG; 			             // JSON-Element: Bemerkung
	private PicX JSON_LEV1_NAME1; 			                 // JSON-Element: Name
	private PicX JSON_LEV1_ORT; 			                 // JSON-Element: Ort
	
	private NumericVar INFIRMA; 
	private PicX INDATEINAME;

	public NumericVar PP_FIRMA;
	public PicX PROGRAMM_VERZEICHNIS;
	public PicX JSON_DATA;

	// Literale; die Werte werden im statischen Initialisierer gesetzt
	static final NumericVar ANZAHL_LIMIT;
	static final PicX DEFAULT_ERR_TEXT;
	static final PicX FILE_NAME_DELIM;
	static final PicX STATUS_FAIL;
	static final PicX JSON_ERR_PART_A;
	static final PicX JSON_OK_PART_A;
	static final PicX ASCI_HEADER;
	static final PicX JSON_ERR_PART_C;
	static final PicX PATH_SEP;
	static final PicX NO_ERR_MARKER;
	static final PicX STATUS_NOT_FOUND;
	static final PicX ASCI_OPEN_LINE;
	static final PicX JSON_OK_PART_B;
	static final PicX ASCI_CLOSE_LINE;
	static final PicX JSON_ERR_HEAD;
	static final PicX FILE_NAME_PAD;
	static final PicX JSON_TAIL;
	static final PicX JSON_ERR_PART_B;

	// ===> Helfersammlung <===
	private final int GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
	    // The separator line goes out only while the counter is above ANZAHL_LIMIT, so records up
	    // to that count get no leading separator.
	    if(GDEREC_ANZAHL.tolong() > ANZAHL_LIMIT.theValue.lnUnscValue) {
	    	// Trennkennzeichen ausgeben
	    	Factory.cp(ASCI_HEADER.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	    	ASCI_IX.set(1L);
	    	WRITE_ASCI$$WRITE_ASCI();
	    	WRI_ASCI_000$$WRITE_ASCI();
	    	WRI_ASCI_END$$WRITE_ASCI();
	    }

        try {
        	CobolVar __func_result_vp = ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null));
	        __func_result_vp.moveTo(CJSON_REQUEST);  // Satz erzeugt
	       } catch (CallOverflowException e) {
	    	   // The method declares only GotoException, so a call overflow is passed on wrapped
	    	   // instead of being caught here.
	    	   throw new WrapperException(e);
	       }

			// Each key is copied at its own length and the rest of CJSON_KEY up to offset 58924 is
			// blanked; 6 key bytes means blanks from 58890 on, so no longer earlier key leaves a
			// tail.
			JSON_LEV1_DATUM.getMemory().copy(1017312, CJSON_KEY.getMemory(), 58884, 6);
			CJSON_KEY.getMemory().fill(58890, 58924, Factory.SPACE);

			// The date goes into J_DATUM, the three DREHDAT_T steps run, and the result is read
			// from T_DATUMR; keep this order.
			DELP_DATUM.getMemory().copy(0, J_DATUM.getMemory(), 57167, 8);
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
			T_DATUMR.getMemory().copy(57149, CJSON_FELD.getMemory(), 58925, 8);
			CJSON_FELD.getMemory().fill(58933, 59180, Factory.SPACE);

			// The time is appended at position 9 of the value field, right after the 8 date bytes,
			// via ZWI_FELD_C8.
			DELP_UHRZ.getMemory().copy(8, ZWI_FELD_N8.getMemory(), 57650, 8);
			Factory.subMv(ZWI_FELD_C8, 1, 0, true, CJSON_FELD, 9, 0, true);
			// This same 5-byte copy comes before every insert call below; keep it with any field
			// that is added.
			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
			DINS_000$$CJSON_DATUM_IN_SATZ();
			DINS_END$$CJSON_DATUM_IN_SATZ();

			JSON_LEV1_LFD.getMemory().copy(1017318, CJSON_KEY.getMemory(), 58884, 16);
			CJSON_KEY.getMemory().fill(58900, 58924, Factory.SPACE);

			// The running number and the ID go in through the integer insert, not as text.
			DELP_LFDN.moveTo(CJSON_INTEGER);
			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
			IINS_000$$CJSON_INTEGER_IN_SATZ();
			IINS_END$$CJSON_INTEGER_IN_SATZ();

			JSON_LEV1_HERKUNFT.getMemory().copy(1017334, CJSON_KEY.getMemory(), 58884, 9);
			CJSON_KEY.getMemory().fill(58893, 58924, Factory.SPACE);

			// Record offsets run back to back: WAS 23+4=27, SKEY 27+20=47, WER 47+3=50, PROG
			// 50+8=58, BEM 58+40=98, NAME1 98+40=138, ORT at 138.
			DELP_WAS.getMemory().copy(23, CJSON_FELD.getMemory(), 58925, 4);
			CJSON_FELD.getMemory().fill(58929, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			// Text fields need all four insert steps, including FINS_GO, in this order.
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_ID.getMemory().copy(1017343, CJSON_KEY.getMemory(), 58884, 3);
			CJSON_KEY.getMemory().fill(58887, 58924, Factory.SPACE);

			DELP_ID.moveTo(CJSON_INTEGER);
			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
			IINS_000$$CJSON_INTEGER_IN_SATZ();
			IINS_END$$CJSON_INTEGER_IN_SATZ();

			JSON_LEV1_KEY.getMemory().copy(1017346, CJSON_KEY.getMemory(), 58884, 4);
			CJSON_KEY.getMemory().fill(58888, 58924, Factory.SPACE);

			DELP_SKEY.getMemory().copy(27, CJSON_FELD.getMemory(), 58925, 20);
			CJSON_FELD.getMemory().fill(58945, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_KUERZEL.getMemory().copy(1017350, CJSON_KEY.getMemory(), 58884, 8);
			CJSON_KEY.getMemory().fill(58892, 58924, Factory.SPACE);

			DELP_WER.getMemory().copy(47, CJSON_FELD.getMemory(), 58925, 3);
			CJSON_FELD.getMemory().fill(58928, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_PROGRAMM.getMemory().copy(1017358, CJSON_KEY.getMemory(), 58884, 9);
			CJSON_KEY.getMemory().fill(58893, 58924, Factory.SPACE);

			DELP_PROG.getMemory().copy(50, CJSON_FELD.getMemory(), 58925, 8);
			CJSON_FELD.getMemory().fill(58933, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_BEMERKUNG.getMemory().copy(1017367, CJSON_KEY.getMemory(), 58884, 10);
			CJSON_KEY.getMemory().fill(58894, 58924, Factory.SPACE);

			JSON_LEV1_BEMERKUNG.getMemory().copy(1017367, CJSON_KEY.getMemory(), 58884, 10);
			CJSON_KEY.getMemory().fill(58894, 58924, Factory.SPACE);

			DELP_BEM.getMemory().copy(58, CJSON_FELD.getMemory(), 58925, 40);
			CJSON_FELD.getMemory().fill(58965, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_NAME1.getMemory().copy(1017377, CJSON_KEY.getMemory(), 58884, 6);
			CJSON_KEY.getMemory().fill(58890, 58924, Factory.SPACE);

			DELP_NAME1.getMemory().copy(98, CJSON_FELD.getMemory(), 58925, 40);
			CJSON_FELD.getMemory().fill(58965, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_ORT.getMemory().copy(1017383, CJSON_KEY.getMemory(), 58884, 4);
			CJSON_KEY.getMemory().fill(58888, 58924, Factory.SPACE);

			DELP_ORT.getMemory().copy(138, CJSON_FELD.getMemory(), 58925, 40);
			CJSON_FELD.getMemory().fill(58965, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			return 0;
	}
	
	private final int GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN() throws GotoException { return 0; }
	private final int GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN() throws GotoException { return 0; }

	private final int GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT() throws GotoException { return 0; }
	private final int GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT() throws GotoException {
	   // Dateiname bilden
	   INDATEINAME.inspectByteTrailing(FILE_NAME_PAD, FILE_NAME_DELIM, null, null, false);
	   ASCI_NAME.setSpace();
	   // Directory, separator and name are all cut at FILE_NAME_DELIM, so a part that holds that
	   // character is shortened there.
	   ASCI_NAME.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, PATH_SEP, INDATEINAME}, new CobolVar[]{FILE_NAME_DELIM, FILE_NAME_DELIM, FILE_NAME_DELIM}, new boolean[]{false, false, false}, null, false);
	   // Only 62 bytes reach ASCI_DATEI_NAME; a longer path is cut off.
	   ASCI_NAME.getMemory().copy(97752, ASCI_DATEI_NAME.getMemory(), 98063, 62);
	   return 0;
	}
	
	private final int GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT() throws GotoException {
	   // Datei öffnen
	   Memory memory = OPEN_OUTPUT.getMemory();
	   // The mode byte is taken from the OUTPUT constant before the open runs.
	   memory.put(39563, memory.get(39566));    // OUTPUT
	   perform(12, 14);
	   // Fehler ?
	   if(FILE_STATUS.compareTo(STATUS_FAIL) == 0) return 579;

	   // ASCII-Satz mit Dateitrennzeichen schreiben
	   Factory.cp(ASCI_OPEN_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	   ASCI_IX.set(1L);
	   WRITE_ASCI$$WRITE_ASCI();
	   WRI_ASCI_000$$WRITE_ASCI();
	   WRI_ASCI_END$$WRITE_ASCI();
	   return 0;
	}
	
	private final int GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT() throws GotoException { return 0; }

	private final int GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT() throws GotoException { return 0; }
	private final int GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT() throws GotoException { 	     
       // ASCII-Satz mit Dateitrennzeichen schreiben
	   Factory.cp(ASCI_CLOSE_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	   ASCI_IX.set(1L);
	   WRITE_ASCI$$WRITE_ASCI();
	   WRI_ASCI_000$$WRITE_ASCI();
	   WRI_ASCI_END$$WRITE_ASCI();
	
	   // Datei schließen
	   CLOSE_ASCI$$CLOSE_ASCI();
	   CLO_ASCI_000$$CLOSE_ASCI();
	   CLO_ASCI_END$$CLOSE_ASCI();
	   return 0;
	}
	
	private final int GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT() throws GotoException { return 0; }

	// === JSON-String herausholen ===
	private final int GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING() throws GotoException { return 0; }
	private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0() throws GotoException {     // Statuscode und Statustext setzen
	    // The status code is 1912 on both branches; only the text differs.
	    WS_STATUS_CODE.set(1912L);
	    // When the cJSON error text matches NO_ERR_MARKER, the default text is used instead.
	    if(Factory.cmp(CJSON_ERR_STRING.getMemory(), 70217, 10000, NO_ERR_MARKER.getMemory(), 0, NO_ERR_MARKER.length()) == 0) {
	       Factory.cp(DEFAULT_ERR_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
	    }
	    else {  // Fehlermeldung vom cJSON, max. 2000 Zeichen
	       // Longer cJSON messages are cut to 2000 characters.
	       CJSON_ERR_STRING.getMemory().copy(70217, WS_STATUS_TEXT.getMemory(), 1015248, 2000);
	    }
	    return 0;
	}
	private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13() throws GotoException { return 0; }

	private final int GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException { return 0; }
	private final int GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
	    JSON_DATA.setSpace();
	    // Trailing NO_ERR_MARKER bytes become JSON_TAIL, so the STRING below ends the text at its
	    // last real character.
	    WS_STATUS_TEXT.inspectByteTrailing(NO_ERR_MARKER, JSON_TAIL, null, null, false);
	    JSON_DATA.stringByte(new CobolVar[]{JSON_ERR_HEAD, JSON_ERR_PART_A, WS_STATUS_TEXT, JSON_ERR_PART_B, WS_STATUS_CODE, JSON_ERR_PART_C, JSON_TAIL}, new CobolVar[]{null, null, JSON_TAIL, null, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
	    return 0;
	}
	private final int GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException { return 0; }

	private final int GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE() throws GotoException { return 0; }
	private final int GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
	    JSON_DATA.setSpace();
	    // Built from constants only; no record data goes into this response.
	    JSON_DATA.stringByte(new CobolVar[]{JSON_OK_PART_A, JSON_OK_PART_B, JSON_TAIL}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
	    return 0;
	}
	private final int GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE() throws GotoException { return 0; }

	// ===> Organisationsroutinen <===
	private final int GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN() throws GotoException { return 0; }
	private final int GDEREC_INIT_MAIN_000$$GDEREC_INIT_MAIN() throws GotoException {
	    // --- Initialisierung Verweis-Datei	
	    INFIRMA.moveTo(PP_FIRMA);
	    PP_FIRMA.moveTo(VERW_NF);
	    // 12 bytes of the local name are taken and the rest of VERW_NAME is blanked.
	    VERW_FILE_NAME.getMemory().copy(96152, VERW_NAME.getMemory(), 96052, 12);
	    VERW_NAME.getMemory().fill(96064, 96152, Factory.SPACE);
	    PP_FIRMA.moveTo(DELP_NF);
	    return 0;
	}

	private final int GDEREC_OPEN_DELP$$GDEREC_INIT_MAIN() throws GotoException {
	   // --- Delete-Datei OPEN input
	   Memory memory = OPEN_INPUT.getMemory();
	   memory.put(39563, memory.get(39564));    // INPUT
	   perform(69, 71);
	   // A missing delete file is created by an I-O open and closed at once, and then counts as
	   // having no records.
	   if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
		  // Delete-Datei OPEN I-O
		  Memory memory1 = OPEN_I_O_NDO.getMemory();
		  memory1.put(39563, memory1.get(39569));    // I-O-NDO
		  perform(69, 71);
		  // Delete-Datei CLOSE
		  CLOSE_DELP$$CLOSE_DELP();
		  CLO_DELP_000$$CLOSE_DELP();
		  CLO_DELP_END$$CLOSE_DELP();
		  // Both the missing-file path and any other failure return 595, so the caller cannot tell
		  // them apart.
		  return 595;
		}                // Dann kein Satz zum Lesen
		else if(FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 595;	 // sonstiger Fehler
		}
	   return 0;
	}


	private final int GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST() throws GotoException { return 0; }
}
