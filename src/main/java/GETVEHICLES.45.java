import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

/**
 * Exports one vehicle record into cJSON structures through the srvcomm_cJSON_* calls. Values are
 * staged byte by byte in fixed memory areas before the insert paragraphs run, so every offset and
 * length below must match the layout of those areas.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private com.iscobol.types_n.PicX KFZZ_AUST;
    private NumericVar KFZZ_VB_INNEN;
    private NumericVar KFZZ_VB_AUSSEN;
    private NumericVar KFZZ_VB_KOMBI;
    private NumericVar KFZZ_GAR_ENDE_DAT;
    private com.iscobol.types_n.PicX KFZZ_HIGHLIGHTS;
    private com.iscobol.types_n.PicX KFZZ_HIGH;
    private com.iscobol.types_n.PicX KFZZ_GARANTIE_TEXT;
    private NumericVar KFZZ_CO2_I;
    private NumericVar KFZZ_CO2_A;
    private NumericVar KFZZ_GAR_ENDE_KM;
    private com.iscobol.types_n.PicX KFZZ_SCHADSTOFFNORM;
    private com.iscobol.types_n.PicX KFZZ_ENERG_EFF;
    private com.iscobol.types_n.PicX T_DATUMR;
    private NumericVar J_DATUM;
    private com.iscobol.types_n.PicX CJSON_KEY;
    private com.iscobol.types_n.PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_OBJECTLEVEL;
    private com.iscobol.types_n.PicNumEdit ZWI_FELD_3_1;
    private NumericVar JSON_OBJPTR_KFZZ;
    private NumericVar JSON_OBJPTR_AUST;
    private NumericVar JSON_OBJPTR_VERB;
    private NumericVar JSON_OBJPTR_HIGH;
    private NumericVar JSON_OBJPTR_GARA;
    /**
     * Figurative ZERO. KFZZ_GAR_ENDE_DAT is compared with it to decide whether the warranty end
     * date is sent blank.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    static final com.iscobol.types_n.PicX $1131$;
    static final com.iscobol.types_n.PicX $1055$;
    static final com.iscobol.types_n.PicX $1127$;
    static final com.iscobol.types_n.PicX $1122$;
    static final com.iscobol.types_n.PicX $1056$;
    static final com.iscobol.types_n.PicX $1132$;
    static final com.iscobol.types_n.PicX $1091$;
    static final com.iscobol.types_n.PicX $1090$;
    static final com.iscobol.types_n.PicX $1125$;
    static final com.iscobol.types_n.PicX $1093$;
    static final com.iscobol.types_n.PicX $1092$;
    static final com.iscobol.types_n.PicX $1096$;
    static final com.iscobol.types_n.PicX $1067$;
    static final com.iscobol.types_n.PicX $1128$;
    static final com.iscobol.types_n.PicX $1094$;
    static final com.iscobol.types_n.PicX $1066$;
    static final com.iscobol.types_n.PicX $1100$;
    static final com.iscobol.types_n.PicX $1069$;
    static final com.iscobol.types_n.PicX $1138$;
    static final com.iscobol.types_n.PicX $1098$;
    static final com.iscobol.types_n.PicX $1068$;
    static final com.iscobol.types_n.PicX $1139$;
    static final com.iscobol.types_n.PicX $1134$;
    static final com.iscobol.types_n.PicX $1104$;
    static final com.iscobol.types_n.PicX $1071$;
    static final com.iscobol.types_n.PicX $1136$;
    static final com.iscobol.types_n.PicX $1102$;
    static final com.iscobol.types_n.PicX $1070$;
    static final com.iscobol.types_n.PicX $1137$;
    static final com.iscobol.types_n.PicX $1073$;
    static final com.iscobol.types_n.PicX $1142$;
    static final com.iscobol.types_n.PicX $1072$;
    static final com.iscobol.types_n.PicX $1143$;
    static final com.iscobol.types_n.PicX $1075$;
    static final com.iscobol.types_n.PicX $1124$;
    static final com.iscobol.types_n.PicX $1129$;
    static final com.iscobol.types_n.PicX $1140$;
    static final com.iscobol.types_n.PicX $1074$;
    static final com.iscobol.types_n.PicX $1141$;
    static final com.iscobol.types_n.PicX $1135$;
    static final com.iscobol.types_n.PicX $1130$;
    static final com.iscobol.types_n.PicX $1126$;
    static final com.iscobol.types_n.PicX $1123$;
    static final com.iscobol.types_n.PicX $1107$;
    static final com.iscobol.types_n.PicX $1106$;
    static final com.iscobol.types_n.PicX $1111$;
    static final com.iscobol.types_n.PicX $1079$;
    static final com.iscobol.types_n.PicX $1109$;
    static final com.iscobol.types_n.PicX $1114$;
    static final com.iscobol.types_n.PicX $1077$;
    static final com.iscobol.types_n.PicX $1112$;
    static final com.iscobol.types_n.PicX $1133$;
    static final com.iscobol.types_n.PicX $1076$;
    static final com.iscobol.types_n.PicX $1118$;
    static final com.iscobol.types_n.PicX $1080$;
    static final com.iscobol.types_n.PicX $1116$;
    static final com.iscobol.types_n.PicX $1121$;
    static final com.iscobol.types_n.PicX $1083$;
    static final com.iscobol.types_n.PicX $1057$;
    static final com.iscobol.types_n.PicX $1119$;
    static final com.iscobol.types_n.PicX $1082$;
    static final com.iscobol.types_n.PicX $1086$;
    static final com.iscobol.types_n.PicX $1059$;
    static final com.iscobol.types_n.PicX $1084$;
    static final com.iscobol.types_n.PicX $1058$;
    /**
     * Literal that is compared with all 360 bytes of KFZZ_HIGHLIGHTS. A match replaces the
     * highlights array with a JSON null.
     */
    static final com.iscobol.types_n.PicX $56$;
    static final com.iscobol.types_n.PicX $1089$;
    static final com.iscobol.types_n.PicX $1061$;
    static final com.iscobol.types_n.PicX $1088$;
    static final com.iscobol.types_n.PicX $1060$;
    static final com.iscobol.types_n.PicX $1063$;
    static final com.iscobol.types_n.PicX $1062$;
    static final com.iscobol.types_n.PicX $1065$;
    static final com.iscobol.types_n.PicX $1064$;
    static final com.iscobol.types_n.PicX $1146$;
    /**
     * Appended to every key that is built by concatenation and passed straight to a srvcomm_cJSON
     * call. Keys staged for the insert paragraphs are copied with Factory.cp and do not get it.
     */
    static final com.iscobol.types_n.PicX $360$;
    static final com.iscobol.types_n.PicX $1144$;
    static final com.iscobol.types_n.PicX $1145$;

    /**
     * Adds the vehicle's fields to the object whose handle is in JSON_OBJPTR_KFZZ. This method
     * only reads that handle and never sets it, so it must hold a valid object on entry. The order
     * is: one text field; an array of 50 one-byte entries; an object with three edited numbers,
     * two integers and a text; a warranty object with a date, an integer and a text; and last the
     * twelve highlights. Returns 861 when the highlights are replaced by null, otherwise 0.
     */
    private final int GETVEH_NACH_FAHR$$GETVEH_EXPORT() throws GotoException {
        // Every insert stages three things before its paragraphs run: the key in the 40 bytes of
        // CJSON_KEY at 56725, the value in CJSON_FELD from 56766, and the 5-byte handle of the
        // target object in CJSON_OBJECTLEVEL at 80138.
        Factory.cp($1055$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        // The value is copied as raw bytes. The space fill always starts at 56766 plus the bytes
        // copied, here 56766 + 20 = 56786. If a copy length changes without a matching fill start,
        // bytes of the previous value stay in CJSON_FELD.
        KFZZ_SCHADSTOFFNORM.getMemory().copy(1598, CJSON_FELD.getMemory(), 56766, 20);
        CJSON_FELD.getMemory().fill(56786, 57021, Factory.SPACE);
        // This first field goes directly into the top-level object, so the handle comes from
        // JSON_OBJPTR_KFZZ.
        JSON_OBJPTR_KFZZ.getMemory().copy(1026499, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        // The new array's handle is kept in JSON_OBJPTR_AUST. A CallOverflowException from any
        // library call here is rethrown as WrapperException, which ends the method and leaves
        // whatever was already added in place.
        try {
            ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(JSON_OBJPTR_AUST);
        } catch (final CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        // The key for a direct library call is joined from a literal and $360$. It is not copied
        // into the fixed 40-byte slot the way the paragraph keys are.
        CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] { $1056$, $360$ }, new com.iscobol.types_n.CobolVar[2], new boolean[2], null, false);
        try {
            // The array is attached before any entry is added. The entries below still reach it
            // because each one is staged with the handle kept in JSON_OBJPTR_AUST. Every call's
            // result overwrites RETURN_CODE, so only the last call's result is left when the
            // method ends.
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_AUST.byVal() }));
        } catch (final CallOverflowException ex2) {
            throw new WrapperException(ex2);
        }
        // Fifty blocks follow, one for each occurrence of KFZZ_AUST in order 1 to 50. Each sends a
        // single byte, so the spaces start at 56766 + 1 = 56767. For example, an occurrence
        // holding "J" leaves CJSON_FELD as "J" followed by spaces.
        Factory.cp($1057$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(1)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        // The target handle is restaged before every entry even though it stays JSON_OBJPTR_AUST
        // for all fifty. That way no block depends on CJSON_OBJECTLEVEL surviving the previous
        // block's paragraphs.
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        // Same pattern for occurrence 2. From block to block only the key literal and the
        // occurrence index change.
        Factory.cp($1058$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(2)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1059$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(3)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1060$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(4)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1061$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(5)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1062$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(6)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1063$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(7)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1064$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(8)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1065$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(9)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1066$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(10)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1067$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(11)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1068$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(12)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1069$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(13)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1070$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(14)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1071$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(15)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1072$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(16)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1073$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(17)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1074$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(18)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1075$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(19)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1076$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(20)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1077$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(21)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1079$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(22)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1080$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(23)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1082$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(24)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1083$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(25)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1084$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(26)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1086$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(27)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1088$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(28)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1089$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(29)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1090$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(30)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1091$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(31)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1092$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(32)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1093$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(33)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1094$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(34)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1096$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(35)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1098$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(36)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1100$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(37)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1102$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(38)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1104$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(39)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1106$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(40)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1107$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(41)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1109$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(42)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1111$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(43)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1112$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(44)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1114$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(45)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1116$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(46)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1118$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(47)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1119$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(48)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1121$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(49)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        // Last of the fifty entries. The keys are separate literals, not derived from the index,
        // so adding an occurrence means adding a block with its own key literal.
        Factory.cp($1122$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        CJSON_FELD.getMemory().put(56766, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(50)));
        CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
        JSON_OBJPTR_AUST.getMemory().copy(1026509, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        // The consumption object is kept in JSON_OBJPTR_VERB and attached under the key built from
        // $1123$ before its members are added.
        try {
            ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_VERB);
        } catch (final CallOverflowException ex3) {
            throw new WrapperException(ex3);
        }
        CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] { $1123$, $360$ }, new com.iscobol.types_n.CobolVar[2], new boolean[2], null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_VERB.byVal() }));
        } catch (final CallOverflowException ex4) {
            throw new WrapperException(ex4);
        }
        // Non-numeric content in KFZZ_VB_INNEN is replaced by zero before the edited move, so the
        // move below never works on invalid digits from that field.
        if (!KFZZ_VB_INNEN.isNumeric()) {
            KFZZ_VB_INNEN.setAllZero();
        }
        Factory.cp($1124$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        // Numbers sent as doubles pass through the numeric-edited ZWI_FELD_3_1, so CJSON_FELD
        // receives the edited text rather than the stored digits. The move into the alphanumeric
        // CJSON_FELD pads it with spaces, which is why these blocks need no separate fill.
        KFZZ_VB_INNEN.moveTo(ZWI_FELD_3_1);
        ZWI_FELD_3_1.moveTo(CJSON_FELD);
        JSON_OBJPTR_VERB.getMemory().copy(1026514, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        // The double insert runs three paragraphs and, unlike the text insert, has no GO step.
        CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
        DBINS_000$$CJSON_DOUBLE_IN_SATZ();
        this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
        Factory.cp($1125$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_VB_AUSSEN.moveTo(ZWI_FELD_3_1);
        ZWI_FELD_3_1.moveTo(CJSON_FELD);
        JSON_OBJPTR_VERB.getMemory().copy(1026514, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
        DBINS_000$$CJSON_DOUBLE_IN_SATZ();
        this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
        Factory.cp($1126$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_VB_KOMBI.moveTo(ZWI_FELD_3_1);
        ZWI_FELD_3_1.moveTo(CJSON_FELD);
        JSON_OBJPTR_VERB.getMemory().copy(1026514, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
        DBINS_000$$CJSON_DOUBLE_IN_SATZ();
        this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
        Factory.cp($1127$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        // Integers are handed over in CJSON_INTEGER. CJSON_FELD is not reset for integer inserts
        // and still holds the text of the previous value.
        KFZZ_CO2_I.moveTo(CJSON_INTEGER);
        JSON_OBJPTR_VERB.getMemory().copy(1026514, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
        IINS_000$$CJSON_INTEGER_IN_SATZ();
        this.IINS_END$$CJSON_INTEGER_IN_SATZ();
        Factory.cp($1128$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_CO2_A.moveTo(CJSON_INTEGER);
        JSON_OBJPTR_VERB.getMemory().copy(1026514, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
        IINS_000$$CJSON_INTEGER_IN_SATZ();
        this.IINS_END$$CJSON_INTEGER_IN_SATZ();
        Factory.cp($1129$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        // KFZZ_ENERG_EFF sends 5 bytes from offset 1750, so the spaces start at 56766 + 5 = 56771.
        KFZZ_ENERG_EFF.getMemory().copy(1750, CJSON_FELD.getMemory(), 56766, 5);
        CJSON_FELD.getMemory().fill(56771, 57021, Factory.SPACE);
        JSON_OBJPTR_VERB.getMemory().copy(1026514, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        // The warranty object is kept in JSON_OBJPTR_GARA. Its three members are added after it is
        // attached, each staged with the handle read at 1026534.
        try {
            ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_GARA);
        } catch (final CallOverflowException ex5) {
            throw new WrapperException(ex5);
        }
        CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] { $1130$, $360$ }, new com.iscobol.types_n.CobolVar[2], new boolean[2], null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_GARA.byVal() }));
        } catch (final CallOverflowException ex6) {
            throw new WrapperException(ex6);
        }
        Factory.cp($1131$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        // The date is copied as 8 raw bytes into J_DATUM, not moved numerically. KFZZ_GAR_ENDE_DAT
        // and J_DATUM must therefore keep the same 8-byte layout.
        KFZZ_GAR_ENDE_DAT.getMemory().copy(286, J_DATUM.getMemory(), 56355, 8);
        // The three DREHDAT_T paragraphs run in this order between filling J_DATUM and copying
        // T_DATUMR. T_DATUMR is read only after they finish.
        this.DREHDAT_T$$DREHDAT_T();
        this.DRD_T_000$$DREHDAT_T();
        this.DRD_T_END$$DREHDAT_T();
        // The 8 bytes of T_DATUMR fill the start of CJSON_FELD, and the spaces start at 56766 + 8
        // = 56774.
        T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
        CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
        // a zero warranty end date is written as blank
        if (KFZZ_GAR_ENDE_DAT.tolong() == this.$378$.theValue.lnUnscValue) {
            // This runs after the conversion, so the blank overrides whatever was produced from
            // the zero date. It covers all of CJSON_FELD, not just its first 8 bytes.
            CJSON_FELD.setSpace();
        }
        JSON_OBJPTR_GARA.getMemory().copy(1026534, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
        DINS_000$$CJSON_DATUM_IN_SATZ();
        this.DINS_END$$CJSON_DATUM_IN_SATZ();
        Factory.cp($1132$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_GAR_ENDE_KM.moveTo(CJSON_INTEGER);
        JSON_OBJPTR_GARA.getMemory().copy(1026534, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
        IINS_000$$CJSON_INTEGER_IN_SATZ();
        this.IINS_END$$CJSON_INTEGER_IN_SATZ();
        Factory.cp($1133$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        // KFZZ_GARANTIE_TEXT sends 20 bytes from offset 654, so the spaces start at 56786.
        KFZZ_GARANTIE_TEXT.getMemory().copy(654, CJSON_FELD.getMemory(), 56766, 20);
        CJSON_FELD.getMemory().fill(56786, 57021, Factory.SPACE);
        JSON_OBJPTR_GARA.getMemory().copy(1026534, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        try {
            ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(JSON_OBJPTR_HIGH);
        } catch (final CallOverflowException ex7) {
            throw new WrapperException(ex7);
        }
        CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] { $1134$, $360$ }, new com.iscobol.types_n.CobolVar[2], new boolean[2], null, false);
        // highlights equal to the $56$ literal: add a null entry instead of the array
        if (Factory.cmp(KFZZ_HIGHLIGHTS.getMemory(), 294, 360, $56$.getMemory(), 0, $56$.length()) == 0) {
            try {
                // Only the key is passed, and the null is added under it in place of the array.
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal() }));
            } catch (final CallOverflowException ex8) {
                throw new WrapperException(ex8);
            }
            // This path returns before any highlight entry is staged. The value 861 tells it apart
            // from the normal end, which returns 0.
            return 861;
        }
        try {
            // Otherwise the array is attached under the same key, so the object gets either the
            // array or the null, never both.
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_HIGH.byVal() }));
        } catch (final CallOverflowException ex9) {
            throw new WrapperException(ex9);
        }
        Factory.cp($1135$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        // Twelve blocks follow, one for each KFZZ_HIGH occurrence 1 to 12. Each sends 30 bytes, so
        // the spaces start at 56766 + 30 = 56796. The handle is read from JSON_OBJPTR_HIGH at
        // 1026519.
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(1), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1136$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(2), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1137$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(3), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1138$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(4), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1139$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(5), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1140$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(6), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1141$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(7), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1142$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(8), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1143$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(9), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1144$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(10), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        Factory.cp($1145$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(11), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        // Last of the twelve highlight entries. As with the other array, each entry has its own
        // key literal.
        Factory.cp($1146$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
        KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(12), CJSON_FELD.getMemory(), 56766, 30);
        CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
        JSON_OBJPTR_HIGH.getMemory().copy(1026519, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ$0();
        // Normal end, reached only after all highlight entries have been staged.
        return 0;
    }
}
