import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/*
 * Class des Programms GETVEHICLES
 */
public class GETVEHICLES implements IscobolClass,IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX KFZZ_MOTOR_LANG;
    private PicX KFZZ_LEAS_FINANZ;
    private NumericVar KFZZ_RATE;
    private NumericVar KFZZ_ANZAHLUNG;
    private NumericVar KFZZ_ZINS;
    private PicX KFZZ_RUECKNAHME;
    private NumericVar KFZZ_ANZ_TUEREN;
    private NumericVar KFZZ_ANZ_SITZE;
    private NumericVar KFZZ_ANZ_GAENGE;
    private NumericVar KFZZ_ANZ_ZYLINDER;
    private PicX KFZZ_UNFALL;
    private PicX KFZZ_FZG_BEM;
    private PicX KFZZ_TAXI;
    private PicX KFZZ_FIN_BANK;
    private PicX KFZZ_FIN_NUMMER;
    private NumericVar KFZZ_FIN_KAUFPREIS;
    private PicX KFZZ_HERST;
    private PicX KFZZ_INTERIEUR_TYP;
    private PicX KFZZ_INTERIEUR_FAR;
    private PicX KFZZ_KRAFTSTOFF;
    private NumericVar KFZZ_FIN_BEGINN;
    private NumericVar KFZZ_GETRIEBE;
    private PicX KFZZ_WLTP_DA;
    private PicX KFZZ_GLOBAL_SALES;
    private PicX KFZZ_NEDC_CO2_COMD;
    private PicX KFZZ_WLTP_CO2_OVER;
    private PicX KFZZ_WLTP_CO2_LOW;
    private PicX KFZZ_WLTP_CO2_MED;
    private PicX KFZZ_WLTP_CO2_HIGH;
    private PicX KFZZ_WLTP_CO2_EHIG;
    private PicX KFZZ_NEDC_CO2_COMP;
    private PicX KFZZ_NEDC_CO2_URBA;
    private PicX KFZZ_NEDC_CO2_EXTR;
    private PicX KFZZ_WLTP_FE_OVER;
    private PicX KFZZ_WLTP_FE_LOW;
    private PicX KFZZ_WLTP_FE_MED;
    private PicX KFZZ_WLTP_FE_HIGH;
    private PicX KFZZ_WLTP_FE_EHIG;
    private PicX KFZZ_WLTP_MASS;
    private PicX KFZZ_WLTP_CO2_SOUR;
    private PicX KFZZ_WLTP_KERB_F;
    private PicX KFZZ_WLTP_KERB_R;
    private PicX KFZZ_WLTP_OPT_F;
    private PicX KFZZ_WLTP_OPT_R;
    private PicX KFZZ_GLOBAL_ID;
    private NumericVar KFZZ_ABLOESE;
    private PicX T_DATUMR;
    private NumericVar J_DATUM;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_OBJECTLEVEL;
    /**
     * Edited numeric field that turns amounts into text before they are moved into CJSON_FELD.
     */
    private PicNumEdit ZWI_FELD_7_2;
    private PicX GETVEH_NGW_KUN;
    /**
     * Pointers to the vehicle, leasing and WLTP JSON objects. One of them is copied into
     * CJSON_OBJECTLEVEL before each insert.
     */
    private NumericVar JSON_OBJPTR_KFZZ;
    private NumericVar JSON_OBJPTR_LEAS;
    private NumericVar JSON_OBJPTR_WLTP;
    /**
     * Figurative ZERO, used to detect an unset financing start date.
     */
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    static final PicX JSON_KEY_1149;
    static final PicX JSON_KEY_1154;
    static final PicX JSON_KEY_1190;
    static final PicX NGW_KUN_CODE_1;
    static final PicX WLTP_DA_VALUE;
    static final PicX JSON_KEY_1178;
    static final PicX JSON_KEY_1156;
    static final PicX JSON_KEY_1148;
    static final PicX NGW_KUN_CODE_2;
    static final PicX JSON_KEY_1170;
    static final PicX JSON_KEY_1153;
    static final PicX JSON_KEY_1186;
    static final PicX JSON_KEY_1191;
    static final PicX NGW_KUN_CODE_3;
    static final PicX JSON_KEY_1150;
    static final PicX JSON_KEY_1192;
    static final PicX JSON_KEY_1184;
    static final PicX JSON_KEY_1188;
    static final PicX JSON_KEY_1182;
    static final PicX JSON_KEY_1158;
    static final PicX JSON_KEY_1175;
    static final PicX JSON_KEY_1147;
    static final PicX JSON_KEY_1167;
    static final PicX JSON_KEY_1177;
    static final PicX JSON_KEY_1166;
    static final PicX JSON_KEY_1165;
    static final PicX JSON_KEY_1180;
    static final PicX JSON_KEY_1179;
    static final PicX JSON_KEY_1181;
    static final PicX JSON_KEY_1159;
    static final PicX JSON_KEY_1161;
    static final PicX JSON_KEY_1168;
    static final PicX JSON_KEY_1185;
    static final PicX JSON_KEY_1155;
    static final PicX JSON_KEY_1162;
    static final PicX JSON_KEY_1189;
    static final PicX JSON_KEY_1173;
    static final PicX JSON_KEY_1171;
    static final PicX JSON_KEY_1174;
    static final PicX JSON_KEY_1151;
    static final PicX JSON_KEY_1157;
    static final PicX JSON_KEY_1187;
    static final PicX JSON_KEY_1169;
    static final PicX JSON_KEY_1152;
    static final PicX JSON_KEY_1176;
    static final PicX JSON_KEY_1183;
    static final PicX JSON_KEY_1172;
    static final PicX JSON_KEY_1160;
    static final PicX JSON_KEY_1163;
    static final PicX JSON_SEP_KEY;
    static final PicX JSON_KEY_1164;

    /**
     * Writes the vehicle record into JSON. The record's own fields go into the object at
     * JSON_OBJPTR_KFZZ, leasing data into a new sub-object, and WLTP data into a second
     * sub-object. It returns 862 when the record has no WLTP data, in which case only a null entry
     * was added for that key. It returns 0 when every field was written.
     */
    private final int GETVEH_NACH_HIGH$$GETVEH_EXPORT() throws GotoException {
            // Every key is copied as a fixed 40 bytes into CJSON_KEY at 56725, replacing the whole
            // previous key.
            Factory.cp(JSON_KEY_1147.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_MOTOR_LANG.getMemory().copy(679,CJSON_FELD.getMemory(),56766,70);
            // CJSON_FELD is reused for every key, so the rest of it up to 57021 is filled with
            // spaces after the value. Without the fill, a 1-byte value written after this 70-byte
            // one would keep 69 stale bytes. The fill always starts at 56766 plus the value
            // length, here 56766 + 70 = 56836.
            CJSON_FELD.getMemory().fill(56836,57021, Factory.SPACE);
            // The 5-byte object pointer is copied into CJSON_OBJECTLEVEL before every insert, even
            // when it has not changed. Each field therefore lands in the object copied last,
            // independent of what the previous insert left there.
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            // The four calls run the parts of CJSON_FELD_IN_SATZ in sequence. Every field is
            // handled the same way: key, value and object pointer are set first, then such a
            // sequence runs. A new field needs all three set before its calls.
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
        /* Leasing-Unterobjekt anlegen und an das Fahrzeugobjekt haengen */
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(JSON_OBJPTR_LEAS);
            } catch (CallOverflowException e) {
               // A CallOverflowException is rethrown wrapped, so a failed object creation ends the
               // method. It does not continue with whatever JSON_OBJPTR_LEAS held before.
               throw new WrapperException(e);
            }
            // Unlike most keys, this one is built by concatenating JSON_KEY_1148 and JSON_SEP_KEY
            // into CJSON_KEY instead of copying a fixed 40 bytes.
            CJSON_KEY.stringByte(new CobolVar[]{JSON_KEY_1148,JSON_SEP_KEY},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
            try {
                // The leasing object is attached to the vehicle object before it has any fields.
                // The fields that follow are added through JSON_OBJPTR_LEAS. RETURN_CODE is
                // overwritten with each call result and is not checked here.
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{JSON_OBJPTR_KFZZ.byVal(),CJSON_KEY.byVal(),JSON_OBJPTR_LEAS.byVal()}));
            } catch (CallOverflowException e) {
               throw new WrapperException(e);
            }
            Factory.cp(JSON_KEY_1149.getMemory(),CJSON_KEY.getMemory(),56725,40);
            // One-byte fields are moved with a single put, so the space fill starts one byte later
            // at 56767.
            CJSON_FELD.getMemory().put(56766,KFZZ_LEAS_FINANZ.getMemory().get(769));
            CJSON_FELD.getMemory().fill(56767,57021, Factory.SPACE);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1150.getMemory(),CJSON_KEY.getMemory(),56725,40);
            // Amounts pass through the edited field ZWI_FELD_7_2 so that CJSON_FELD receives them
            // as text for the double insert. The alphanumeric move pads the rest of CJSON_FELD
            // with spaces, so no explicit fill follows.
            KFZZ_RATE.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp(JSON_KEY_1151.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_ABLOESE.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp(JSON_KEY_1152.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_ANZAHLUNG.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp(JSON_KEY_1153.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_ZINS.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp(JSON_KEY_1154.getMemory(),CJSON_KEY.getMemory(),56725,40);
            CJSON_FELD.getMemory().put(56766,KFZZ_RUECKNAHME.getMemory().get(795));
            CJSON_FELD.getMemory().fill(56767,57021, Factory.SPACE);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1155.getMemory(),CJSON_KEY.getMemory(),56725,40);
            // Source offsets follow one another. FIN_BANK takes 50 bytes from 956, and FIN_NUMMER
            // starts at 1006 = 956 + 50.
            KFZZ_FIN_BANK.getMemory().copy(956,CJSON_FELD.getMemory(),56766,50);
            CJSON_FELD.getMemory().fill(56816,57021, Factory.SPACE);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1156.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_FIN_NUMMER.getMemory().copy(1006,CJSON_FELD.getMemory(),56766,25);
            CJSON_FELD.getMemory().fill(56791,57021, Factory.SPACE);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1157.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_FIN_KAUFPREIS.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
        /* Finanzierungsbeginn umdrehen; ein Datum von null wird als Leerfeld uebergeben */
            Factory.cp(JSON_KEY_1158.getMemory(),CJSON_KEY.getMemory(),56725,40);
            // The 8 bytes of the start date are copied raw into J_DATUM, so both fields must keep
            // the same 8-byte layout.
            KFZZ_FIN_BEGINN.getMemory().copy(1080,J_DATUM.getMemory(),56355,8);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            // Only 8 bytes of the turned date enter CJSON_FELD. The fill from 56774 (56766 + 8)
            // clears what a longer earlier value left behind.
            T_DATUMR.getMemory().copy(56337,CJSON_FELD.getMemory(),56766,8);
            CJSON_FELD.getMemory().fill(56774,57021, Factory.SPACE);
            // The zero test runs after the date conversion, so the conversion still runs on a zero
            // date. Its output is then replaced by spaces across the whole field.
            if (KFZZ_FIN_BEGINN.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_LEAS.getMemory().copy(1026524,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp(JSON_KEY_1159.getMemory(),CJSON_KEY.getMemory(),56725,40);
            // Counts go into CJSON_INTEGER, and the target switches back to JSON_OBJPTR_KFZZ. From
            // here on the fields belong to the vehicle object again, not the leasing one.
            KFZZ_ANZ_TUEREN.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp(JSON_KEY_1160.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_ANZ_SITZE.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp(JSON_KEY_1161.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_ANZ_GAENGE.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp(JSON_KEY_1162.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_ANZ_ZYLINDER.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp(JSON_KEY_1163.getMemory(),CJSON_KEY.getMemory(),56725,40);
            CJSON_FELD.getMemory().put(56766,KFZZ_UNFALL.getMemory().get(824));
            CJSON_FELD.getMemory().fill(56767,57021, Factory.SPACE);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1164.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_FZG_BEM.getMemory().copy(825,CJSON_FELD.getMemory(),56766,30);
            CJSON_FELD.getMemory().fill(56796,57021, Factory.SPACE);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1165.getMemory(),CJSON_KEY.getMemory(),56725,40);
            CJSON_FELD.getMemory().put(56766,KFZZ_TAXI.getMemory().get(955));
            CJSON_FELD.getMemory().fill(56767,57021, Factory.SPACE);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1166.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_HERST.getMemory().copy(1052,CJSON_FELD.getMemory(),56766,15);
            CJSON_FELD.getMemory().fill(56781,57021, Factory.SPACE);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1167.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_INTERIEUR_TYP.getMemory().copy(1067,CJSON_FELD.getMemory(),56766,2);
            CJSON_FELD.getMemory().fill(56768,57021, Factory.SPACE);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1168.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_INTERIEUR_FAR.getMemory().copy(1069,CJSON_FELD.getMemory(),56766,2);
            CJSON_FELD.getMemory().fill(56768,57021, Factory.SPACE);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1169.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_KRAFTSTOFF.getMemory().copy(1071,CJSON_FELD.getMemory(),56766,2);
            CJSON_FELD.getMemory().fill(56768,57021, Factory.SPACE);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1170.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_GETRIEBE.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_KFZZ.getMemory().copy(1026499,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
        /* WLTP-Unterobjekt anlegen */
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(JSON_OBJPTR_WLTP);
            } catch (CallOverflowException e) {
               throw new WrapperException(e);
            }
            // The WLTP key is built before the check, so the null entry and the attached
            // sub-object use the same key text.
            CJSON_KEY.stringByte(new CobolVar[]{JSON_KEY_1171,JSON_SEP_KEY},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
        /* ohne WLTP-Daten wird der Schluessel als null eingetragen und abgebrochen */
            if ( Factory.cmp(KFZZ_WLTP_DA.getMemory()
                                         ,1627,1,WLTP_DA_VALUE.getMemory()
                                                             ,0,WLTP_DA_VALUE.length() ) != 0 ) {
                    try {
                        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{JSON_OBJPTR_KFZZ.byVal(),CJSON_KEY.byVal()}));
                    } catch (CallOverflowException e) {
                       throw new WrapperException(e);
                    }
                    // The early return skips attaching JSON_OBJPTR_WLTP and every WLTP field
                    // below. A caller can tell this outcome from a full export only by the value
                    // 862 instead of 0.
                    return 862;
           }
            try {
                // The sub-object is attached only on this branch. All fields below are added to it
                // through JSON_OBJPTR_WLTP.
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{JSON_OBJPTR_KFZZ.byVal(),CJSON_KEY.byVal(),JSON_OBJPTR_WLTP.byVal()}));
            } catch (CallOverflowException e) {
               throw new WrapperException(e);
            }
            Factory.cp(JSON_KEY_1172.getMemory(),CJSON_KEY.getMemory(),56725,40);
            // The WLTP fields sit directly after the presence byte at 1627 and follow one another:
            // 1628 + 3 = 1631, 1631 + 5 = 1636, and so on up to the 20-byte id at 1721.
            KFZZ_GLOBAL_SALES.getMemory().copy(1628,CJSON_FELD.getMemory(),56766,3);
            CJSON_FELD.getMemory().fill(56769,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1173.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_NEDC_CO2_COMD.getMemory().copy(1631,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1174.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_CO2_OVER.getMemory().copy(1636,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1175.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_CO2_LOW.getMemory().copy(1640,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1176.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_CO2_MED.getMemory().copy(1644,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1177.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_CO2_HIGH.getMemory().copy(1648,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1178.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_CO2_EHIG.getMemory().copy(1652,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1179.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_NEDC_CO2_COMP.getMemory().copy(1656,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1180.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_NEDC_CO2_URBA.getMemory().copy(1661,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1181.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_NEDC_CO2_EXTR.getMemory().copy(1666,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1182.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_FE_OVER.getMemory().copy(1671,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1182.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_FE_LOW.getMemory().copy(1676,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1183.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_FE_MED.getMemory().copy(1681,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1184.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_FE_HIGH.getMemory().copy(1686,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1185.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_FE_EHIG.getMemory().copy(1691,CJSON_FELD.getMemory(),56766,5);
            CJSON_FELD.getMemory().fill(56771,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1186.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_MASS.getMemory().copy(1696,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1187.getMemory(),CJSON_KEY.getMemory(),56725,40);
            CJSON_FELD.getMemory().put(56766,KFZZ_WLTP_CO2_SOUR.getMemory().get(1700));
            CJSON_FELD.getMemory().fill(56767,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1188.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_KERB_F.getMemory().copy(1701,CJSON_FELD.getMemory(),56766,6);
            CJSON_FELD.getMemory().fill(56772,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1189.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_KERB_R.getMemory().copy(1707,CJSON_FELD.getMemory(),56766,6);
            CJSON_FELD.getMemory().fill(56772,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1190.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_OPT_F.getMemory().copy(1713,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1191.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_WLTP_OPT_R.getMemory().copy(1717,CJSON_FELD.getMemory(),56766,4);
            CJSON_FELD.getMemory().fill(56770,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp(JSON_KEY_1192.getMemory(),CJSON_KEY.getMemory(),56725,40);
            KFZZ_GLOBAL_ID.getMemory().copy(1721,CJSON_FELD.getMemory(),56766,20);
            CJSON_FELD.getMemory().fill(56786,57021, Factory.SPACE);
            JSON_OBJPTR_WLTP.getMemory().copy(1026539,CJSON_OBJECTLEVEL.getMemory(),80138,5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            // 0 means all three objects were filled. The only other result of this method is 862.
            return 0;
    }

    /**
     * Returns 0 when GETVEH_NGW_KUN equals one of the three codes and 864 otherwise. A blank
     * customer field gives 864 unless one of the codes is blank too.
     */
    private final int GETVEH_NACH_WLTP$$GETVEH_EXPORT() throws GotoException {
        /* Sprung, wenn der Kunde keinem der drei Codes entspricht */
            if ( GETVEH_NGW_KUN.compareTo(NGW_KUN_CODE_2) != 0
            && GETVEH_NGW_KUN.compareTo(NGW_KUN_CODE_1) != 0
            && GETVEH_NGW_KUN.compareTo(NGW_KUN_CODE_3) != 0 ) {
                    return 864;
           }
            return 0;
    }

}
