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
 * Writes the JSON_LEV1_* fields of one record as string, null or bool items, one key at a time,
 * through the srvcomm_cJSON_* routines, and adds JSON_REQUEST to JSON_ARRAY.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
    private NumericVar          RETURN_CODE;
    private NumericVar          MITA_BEDDAT;
    private NumericVar          MITA_BED_UHR;
    private PicX                MITA_BED;
    private NumericVar          MITA_ANLDAT;
    private PicX                MITA_ANLBED;
    private PicX                PERS_DEL_FLAG;
    private NumericVar          T_DATUM;
    private PicX                T_DATUMR;
    private NumericVar          J_DATUM;
    private PicX                AUSGABE_KEY;
    private PicX                AUSGABEFELD;
    private NumericVar          AUSGABEZAHL;
    private PicX                KZ_SATZ_ENDE;
    private PicX                ZWI_FELD_C8;
    private NumericVar          ZWI_FELD_N8;
    private NumericVar          JSON_ARRAY;
    private NumericVar          JSON_REQUEST;
    private NumericVar          JSON_OBJECTLEVEL;
    private NumericVar          JSON_BOOL;
    private PicX                JSON_LEV1_GELOESCHT;
    private PicX                JSON_LEV1_ERSTELLT;
    private PicX                JSON_LEV1_ERSTELLT_DURCH;
    private PicX                JSON_LEV1_GEAENDERT;
    private PicX                JSON_LEV1_GEAENDERT_DURCH;
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    static final PicX $899$;
    static final PicX $207$;
    static final PicX $902$;
    static final PicX $900$;
    static final PicX $901$;
    static final PicX $733$;
    static final PicX $49$;
    static final NumericVar $897$;
    static final PicX $898$;
    static final PicX $438$;
    static final PicX $352$;
    
    
    
    private final int GPERS_PERS_20$$GPERS_PERSONAL() throws GotoException {
        // AUSGABE_KEY spans 979327 to 979352, which is 25 bytes. Every key copy is followed by a
        // space fill to 979352 so no bytes of a longer earlier key survive. For example, a 10-byte
        // key is followed by 15 spaces.
        this.JSON_LEV1_GELOESCHT.getMemory().copy(979933,this.AUSGABE_KEY.getMemory(),979327,10);
        this.AUSGABE_KEY.getMemory().fill(979337,979352,Factory.SPACE);
        // AUSGABEFELD spans 979352 to 979452, which is 100 bytes and matches the length used in
        // the comparisons below. Only byte 16 of the delete flag goes in, and the other 99 bytes
        // are blanked.
        this.AUSGABEFELD.getMemory().put(979352,this.PERS_DEL_FLAG.getMemory().get(16));
        this.AUSGABEFELD.getMemory().fill(979353,979452,Factory.SPACE);
        Memory memory = this.JSON_REQUEST.getMemory();
        // The 5 bytes at 979793 are refreshed from 979773 before every add sequence, not once per
        // record.
        memory.copy(979773,memory,979793,5);
        this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
        this.BINS_000$$BOOL_IN_SATZ();
        this.FINS_000$$BOOL_IN_SATZ$19();
        // The delete flag is tested directly, not through AUSGABEFELD. On a match, 757 is returned
        // instead of 0, so the creation key, date and user are not written.
        if (Factory.cmp(this.PERS_DEL_FLAG.getMemory(), 16, 1,$207$.getMemory(),0, $207$.length()) == 0) {
            return 757;
        }
        this.JSON_LEV1_ERSTELLT.getMemory().copy(979943,this.AUSGABE_KEY.getMemory(),979327,9);
        this.AUSGABE_KEY.getMemory().fill(979336,979352,Factory.SPACE);
        this.MITA_ANLDAT.getMemory().copy(841,this.J_DATUM.getMemory(),58811,8);
        this.DREHDAT_T$$DREHDAT_T();
        this.DRD_T_000$$DREHDAT_T();
        this.DRD_T_END$$DREHDAT_T();
        // The date is copied from T_DATUMR only after the DREHDAT_T paragraphs have run on the 8
        // bytes placed in J_DATUM.
        this.T_DATUMR.getMemory().copy(58793,this.AUSGABEFELD.getMemory(),979352,8);
        this.AUSGABEFELD.getMemory().fill(979360,979452,Factory.SPACE);
        // An unset creation date is written as a default text and flagged as zero
        if (this.MITA_ANLDAT.tolong() == $897$.theValue.lnUnscValue) {
            this.T_DATUM.setZero();
            Factory.cp($898$.getMemory(),this.AUSGABEFELD.getMemory(),979352,100);
        }
        // Position 9 is offset 979360, right after the 8-byte date written at 979352, so the date
        // stays intact.
        Factory.subMv($899$,1,0,true,this.AUSGABEFELD,9,0,true);
        memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.DATUM_IN_SATZ$$DATUM_IN_SATZ();
        this.DINS_000$$DATUM_IN_SATZ$0();
        this.DINS_000$$DATUM_IN_SATZ$18();
        this.JSON_LEV1_ERSTELLT_DURCH.getMemory().copy(979952,this.AUSGABE_KEY.getMemory(),979327,15);
        this.AUSGABE_KEY.getMemory().fill(979342,979352,Factory.SPACE);
        this.MITA_ANLBED.getMemory().copy(857,this.AUSGABEFELD.getMemory(),979352,3);
        this.AUSGABEFELD.getMemory().fill(979355,979452,Factory.SPACE);
        memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.FELD_IN_SATZ$$FELD_IN_SATZ();
        this.FINS_000$$FELD_IN_SATZ$0();
        this.FINS_000$$FELD_IN_SATZ$17();
        return 0;
    }
    
    private final int GPERS_PERS_30$$GPERS_PERSONAL() throws GotoException {
        this.JSON_LEV1_GEAENDERT.getMemory().copy(979967,this.AUSGABE_KEY.getMemory(),979327,10);
        this.AUSGABE_KEY.getMemory().fill(979337,979352,Factory.SPACE);
        this.MITA_BEDDAT.getMemory().copy(822,this.J_DATUM.getMemory(),58811,8);
        this.DREHDAT_T$$DREHDAT_T();
        this.DRD_T_000$$DREHDAT_T();
        this.DRD_T_END$$DREHDAT_T();
        this.T_DATUMR.getMemory().copy(58793,this.AUSGABEFELD.getMemory(),979352,8);
        this.AUSGABEFELD.getMemory().fill(979360,979452,Factory.SPACE);
        if (this.MITA_BEDDAT.tolong() == $897$.theValue.lnUnscValue) {
            this.T_DATUM.setZero();
            Factory.cp($898$.getMemory(),this.AUSGABEFELD.getMemory(),979352,100);
        }
        this.MITA_BED_UHR.getMemory().copy(830,this.ZWI_FELD_N8.getMemory(),979583,8);
        Factory.subMv(this.ZWI_FELD_C8,1,0,true,this.AUSGABEFELD,9,0,true);
        Memory memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.DATUM_IN_SATZ$$DATUM_IN_SATZ();
        this.DINS_000$$DATUM_IN_SATZ$0();
        this.DINS_000$$DATUM_IN_SATZ$18();
        this.JSON_LEV1_GEAENDERT_DURCH.getMemory().copy(979977,this.AUSGABE_KEY.getMemory(),979327,16);
        this.AUSGABE_KEY.getMemory().fill(979343,979352,Factory.SPACE);
        this.MITA_BED.getMemory().copy(838,this.AUSGABEFELD.getMemory(),979352,3);
        this.AUSGABEFELD.getMemory().fill(979355,979452,Factory.SPACE);
        memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.FELD_IN_SATZ$$FELD_IN_SATZ();
        this.FINS_000$$FELD_IN_SATZ$0();
        this.FINS_000$$FELD_IN_SATZ$17();
        // KZ_SATZ_ENDE is set only after the last changed-by field has been added.
        Factory.cp($207$.getMemory(),this.KZ_SATZ_ENDE.getMemory(),979558);
        return 0;
    }
    
    private final int GPERS_SATZ_ENDE$$GPERS_PERSONAL() throws GotoException {
        try {
            // Each call overwrites RETURN_CODE, so only the result of the latest add is kept. An
            // overflowing call is rethrown wrapped in WrapperException.
            this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[] {this.JSON_ARRAY.byVal(), this.JSON_REQUEST.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 752;
    }
    
    private final int GPERS_PERS_END$$GPERS_PERSONAL() throws GotoException {
        return 0;
    }
    
    private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int FINS_000$$FELD_IN_SATZ$0() throws GotoException {
        // The conversion runs before the comparison, so the emptiness test sees the converted
        // text.
        this.AUSGABEFELD.inspectByteOpt($900$, $901$);
        if (Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$49$.getMemory(),0,$49$.length()) != 0) {
            // Trailing characters are replaced only for the string value. The buffer is blanked
            // after either call so the next field starts from spaces.
            this.AUSGABEFELD.inspectByteTrailing($438$, $352$, null, null, false);
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.AUSGABEFELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        this.AUSGABEFELD.setSpace();
        return 0;
    }
    
    private final int FINS_000$$FELD_IN_SATZ$17() throws GotoException {
        return 0;
    }
    
    private final int DATUM_IN_SATZ$$DATUM_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int DINS_000$$DATUM_IN_SATZ$0() throws GotoException {
        // A zero T_DATUM adds JSON null instead of a string. The unset-date branches above zero
        // it, so an unset date is always sent as null even though AUSGABEFELD holds the $898$
        // text.
        if (this.T_DATUM.tolong() != this.$356$.theValue.lnUnscValue) {
            this.AUSGABEFELD.inspectByteTrailing($438$, $352$, null, null, false);
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.AUSGABEFELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        this.AUSGABEFELD.setSpace();
        return 0;
    }
    
    private final int DINS_000$$DATUM_IN_SATZ$18() throws GotoException {
        return 0;
    }
    
    private final int BOOL_IN_SATZ$$BOOL_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int BINS_000$$BOOL_IN_SATZ() throws GotoException {
        // A field equal to $207$ or $733$ gives true (1) and any other text gives false (0). A
        // field equal to $902$ leaves JSON_BOOL at whatever value it already holds, and that value
        // is still added.
        if (Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$902$.getMemory(),0,$902$.length()) != 0) {
            if (Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$207$.getMemory(),0,$207$.length()) != 0 && Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$733$.getMemory(),0,$733$.length()) != 0) {
                this.JSON_BOOL.setZero();
            } else {
                this.JSON_BOOL.set(1L);
            }
        }
        try {
            this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.JSON_BOOL.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    
    private final int FINS_000$$BOOL_IN_SATZ$19() throws GotoException {
        return 0;
    }
    
    private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int WINS_000$$WERT_IN_SATZ() throws GotoException {
        try {
            // AUSGABEZAHL is passed by value as an integer with no emptiness check, so zero is
            // written as 0, not null.
            this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.AUSGABEZAHL.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    
    private final int WINS_END$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }
}
