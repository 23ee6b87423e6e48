import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Builds and parses the JSON request and response, and adds the typed fields to the JSON objects.
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE; 
	private NumericVar IX0; 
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
	private NumericVar CJSON_INTEGER; 
	private PicX CJSON_H_FELD_20; 
	private NumericVar CJSON_DOUBLE; 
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
	private NumericVar CJSON_BOOL; 
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	static final NumericVar $0$;
	static final NumericVar $17$;
	static final PicX $201$;
	static final PicX $851$;
	static final PicX $649$;
	static final NumericVar $838$;
	static final PicX $850$;
	static final NumericVar $711$;
	static final PicX $849$;
	static final PicX $674$;
	static final NumericVar $21$;
	static final NumericVar $45$;
	static final NumericVar $46$;
	static final NumericVar $791$;
	static final NumericVar $719$;
	static final PicX $39$;
	static final PicX $410$;
	static final PicX $346$;


    /**
     * Builds the request tree. The request object is created first because every later add targets
     * it. Header and body are always attached. Routing is attached only when the one byte at
     * offset 58883 of CJSON_LOKAL equals $201$. Params is attached only when the one byte at
     * offset 58882 of CJSON_PARAMS_DA equals $201$.
     */
    private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST () throws com.iscobol.rts.GotoException {
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        if ( Factory.cmp(CJSON_LOKAL.getMemory(), 58883,1, $201$.getMemory(), 0, $201$.length()) == 0 ) {
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(), CJSON_ROUTING_STR.byVal(), CJSON_ROUTING.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            // The routing entry's key fills the 40-byte key area and its value fills the 255-byte
            // field area (58925 through 59179) before the field paragraphs run.
            Factory.cp($849$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
            Factory.cp($850$.getMemory(), CJSON_FELD.getMemory(), 58925, 255);
            Memory routingMemory = CJSON_ROUTING.getMemory();
            // Copies 5 bytes inside the same storage, from offset 82252 to 82297. The add in
            // FINS_GO writes to CJSON_OBJECTLEVEL, so this copy must happen before that paragraph
            // runs.
            routingMemory.copy(82252,routingMemory,82297,5);
            // The four paragraphs run in sequence: entry label, byte conversion, then the add.
            // Reordering them would add the field before it is converted.
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
        }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal(), CJSON_BODY.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // Params hangs under the body, not under the request, so the body must already exist here.
        if ( Factory.cmp(CJSON_PARAMS_DA.getMemory(), 58882,1, $201$.getMemory(), 0, $201$.length()) == 0 ) {
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal(), CJSON_PARAMS.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        return 0;
    }

    /**
     * Paragraph exits do no work and always return 0. They are called only to close a paragraph
     * sequence.
     */
    private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Releases the request through its handle. The routing, header, body and params handles added
     * to it are not reset here, so they still hold their old values.
     */
    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST () throws com.iscobol.rts.GotoException {
        try{
             RETURN_CODE.set(Factory.call("srvcomm_cJSON_Delete", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        return 0;
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Parses CJSON_RESP_STRING, then reads the type string from the header into CJSON_FELD. The
     * error message is fetched only for one type.
     */
    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST () throws com.iscobol.rts.GotoException {
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new com.iscobol.types_n.CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new com.iscobol.types_n.CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(), CJSON_FELD.byVal(), $21$.byVal(), CJSON_ERR_STRING.byVal(), $711$.byVal()})).moveTo(CJSON_FIND_STATUS);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // Only the first 5 bytes of CJSON_FELD are compared, so longer type values with the same
        // start also match.
        if ( Factory.cmp(CJSON_FELD.getMemory(), 58925,5, $649$.getMemory(), 0, $649$.length()) == 0 ) {
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new com.iscobol.types_n.CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            // The lookup result goes to CJSON_FIND_STATUS and is not tested in this paragraph.
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byVal(), CJSON_MES_STRING.byVal(), $711$.byVal(), CJSON_ERR_STRING.byVal(), $711$.byVal()})).moveTo(CJSON_FIND_STATUS);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        return 0;
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Converts each byte of CJSON_FELD that appears in CONV_SOURCE to the byte at the same
     * position in CONV_DOS_TO_WIN. It must run before FINS_GO so the converted text is what gets
     * added.
     */
    private final int FINS_000$$CJSON_FELD_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // A field equal to $39$ across all 255 bytes is added as JSON null instead of a string.
        // Only the string branch trims the field.
        if ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $39$.getMemory(), 0, $39$.length()) != 0 ) {
            CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        // Both branches clear the field, so each insert needs the caller to fill CJSON_FELD again.
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ$0 () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // Only a plausible day, month and year is written as a string, otherwise null
        if ( T_DAT_TT.tolong() >= $17$.theValue.lnUnscValue &&
        T_DAT_TT.tolong() <= $719$.theValue.lnUnscValue && T_DAT_MM.tolong() >= $17$.theValue.lnUnscValue && T_DAT_MM.tolong() <= $45$.theValue.lnUnscValue && T_DAT_JJJJ.tolong() >= $791$.theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= $838$.theValue.lnUnscValue ) {
            CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // A date without a month gets month 1 and is copied into the field
        if ( ( MJ_DATUM.tolong() != $350$.theValue.lnUnscValue ) && ( MJ_DAT_MM.tolong() == $350$.theValue.lnUnscValue ) ) {
            MJ_DAT_MM.set(1L);
            MJ_DATUMR.getMemory().copy(57203,CJSON_FELD.getMemory(),58925,6);
            CJSON_FELD.getMemory().fill( 58931,59180, (Factory.SPACE) );
        }
        // A string is added only when MJ_DATUM is nonzero, the month is strictly between $0$ and
        // $46$, and the year is strictly above $791$. Otherwise null is added. When the month was
        // already nonzero, CJSON_FELD is used as the caller left it.
        if ( ( MJ_DATUM.tolong() != $350$.theValue.lnUnscValue ) && ( MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue &&
        MJ_DAT_MM.tolong() < $46$.theValue.lnUnscValue ) && ( MJ_DAT_JJJJ.tolong() > $791$.theValue.lnUnscValue ) ) {
            CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // There are three outcomes. A field equal to $851$ becomes null. A field equal to $201$ or
        // $674$ becomes true. Any other content becomes false.
        if ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $851$.getMemory(), 0, $851$.length()) == 0 ) {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            if ( ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $201$.getMemory(), 0, $201$.length()) != 0 ) && ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $674$.getMemory(), 0, $674$.length()) != 0 ) ) {
                CJSON_BOOL.setZero();
            } else {
                CJSON_BOOL.set(1L);
            }
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddBoolToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Sends CJSON_INTEGER, not CJSON_FELD. The integer is reset to zeros afterwards, and the field
     * is left unchanged.
     */
    private final int IINS_000$$CJSON_INTEGER_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        try{
             RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        CJSON_INTEGER.setAllZero();
        return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        IX0.setZero();
        // IX0 receives a tally of $39$ in the field. Below $21$ it is raised by one and used as
        // the 1-based start of the text moved into CJSON_H_FELD_20. For example, a tally of 3
        // gives a start of 4, and a tally of 0 gives a start of 1. At $21$ or above, the tally
        // itself is the start.
        CJSON_FELD.inspectByteOpt(IX0, 2, $39$);
        if ( IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue ) {
            IX0.addToMe(1L);
        }
        // The value is added as a string built from the moved text, not as a JSON number.
        Factory.subMv(CJSON_FELD, (int) IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
        CJSON_H_FELD_20.inspectByteTrailing($410$, $346$, null, null, false);
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // Only CJSON_FELD is cleared. CJSON_H_FELD_20 keeps the moved text until the next move
        // overwrites it.
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        try{
             RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // CJSON_DOUBLE is zeroed only after the call has received it.
        CJSON_DOUBLE.setAllZero();
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Adds null whatever CJSON_FELD holds, and still clears the field so the next insert starts
     * blank.
     */
    private final int NINS_000$$CJSON_NULL_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_NULL_IN_SATZ$10 () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN () throws com.iscobol.rts.GotoException {
        return 0;
    }
}
