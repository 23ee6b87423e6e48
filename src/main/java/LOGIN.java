import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage for the login program. Each Memory buffer holds one file record, and the typed
 * fields are views over its bytes. A field's second and third arguments are its byte offset and
 * length, counted from the start of the record rather than from its parent. A length/count pair
 * such as {8},{20} describes a table of 20 entries, 8 bytes each.
 */
public class LOGIN implements IscobolClass, IscobolCall {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * The buffer size must equal the record length laid out in the constructor. Here that is 12
     * key bytes plus 50 text bytes. If a field is added past byte 62, this size has to grow with
     * it.
     */
    Memory file$FEHL$0 = Factory.getMem(62); // 62
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    /**
     * 400 bytes: a 23-byte key plus 377 data bytes.
     */
    Memory file$CPSY$0 = Factory.getMem(400); // 400
    private PicX CPSY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM; // NUM 9(8) COMP-3
    private NumericVar CPSY_PCTL_NR; // NUM 9(5) COMP-3
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN; // 9(9) COMP-3
    private PicX CPSY_DATEN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT; // 9(8)
    private NumericVar CPSY_PZEIT; // 9(8)
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_PROGS;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private NumericVar CPSY_UHRZEIT; // 9(8)
    private PicX CPSY_FILL;
    /**
     * 160 bytes: a 3-byte key, the 100-byte FELDER group, and fields up to PCTL_FILLER at offset
     * 159.
     */
    Memory file$PCTL$0 = Factory.getMem(160); // 160
    private PicX PCTL;
    private PicX PCTL_SATZ;
    private PicX PCTL_KEY;
    private NumericVar PCTL_NR; // 9(5) COMP-3.
    private PicX PCTL_FELDER;
    private PicX PCTL_AKTIV;
    private NumericVar PCTL_HANDLES;
    private PicX PCTL_VERSION;
    private PicX PCTL_FELDFILL;
    private PicX PCTL_BNC;
    private PicX PCTL_BED;
    private NumericVar PCTL_DATUM; // 9(8) COMP-3.
    private NumericVar PCTL_FIRMA; // 9(3) COMP-3.
    private PicX PCTL_PASSWORT;

    private PicX PCTL_USERID;
    private PicX PCTL_STATION;
    private PicX PCTL_MEHRFIRM;
    private PicX PCTL_NTADMIN;
    private NumericVar PCTL_BILD_NR; // PIC 9(7)
    private PicX PCTL_FILLER;
    /**
     * Same 160-byte size as PCTL, but the layout is different: the key here is 5 display digits,
     * not 3 packed bytes.
     */
    Memory file$PCT1$0 = Factory.getMem(160); // 160
    private PicX PCT1;
    private PicX PCT1_SATZ;
    private PicX PCT1_KEY;
    private NumericVar PCT1_NR; // 9(5)
    private PicX PCT1_FELDER;
    private PicX PCT1_SESSION;
    private NumericVar PCT1_PORT; // 9(5).
    private PicX PCT1_FILLER;
    private PicX PCT1_FIL_RED;
    private PicX PCT1_PROGRAMM;
    private PicX PCT1_KEYS;
    private NumericVar PCT1_KDNR; // 9(5)
    private PicX PCT1_FAHRGEST;
    private PicX PCT1_AMKZ;
    private PicX PCT1_HC;
    private PicX PCT1_NRA;
    private NumericVar PCT1_INFO_HANDLE; // PIC 9(9).
    /**
     * 250 bytes: key 8, A block 130, PARAM 80, two 8-digit rights tables, one flag, 15 filler.
     */
    Memory file$PPAR$0 = Factory.getMem(250); // 250
    private PicX PPAR;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PP_A;

    private PicX PP_BEZ;
    private PicX PP_A_FILLER;
    private PicX PP_PARAM;
    private PicX PP_PAA;
    private NumericVar PP_PA; // 9(1).
    private PicX PP_RECHTE;
    private NumericVar PP_RE; // 9(1).
    private PicX PP_ERECHTE;
    private NumericVar PP_ERE; // 9(1).
    private PicX PP_ERECHTE_DA;
    private PicX PPAR_FILL;
    /**
     * 500 bytes: a 1-digit key followed by 499 one-byte parameters.
     */
    Memory file$PARA$0 = Factory.getMem(500); // 500
    private PicX PARA;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY; // 9(1)
    private PicX PARA_PARMS;
    private PicX PARA_PARM;
    /**
     * 300 bytes; the last field, PPMO_ADRE_NAME, ends exactly at 300.
     */
    Memory file$PPMO$0 = Factory.getMem(300); // 300
    private PicX PPMO;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private NumericVar PPMO_FIRMA; // 9(1)
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_CODE; // S9(3) COMP-3.
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private PicX PPMO_AHEL;
    private PicX PPMO_HERST;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR; // 9(5)
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS; // PIC 9(8)
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    private PicX BENU;

    String[] gArgs;

    /**
     * Builds every record view. Each field names its parent, so a group must be built before its
     * members. Moving a line above its parent's line would hand the factory a null parent.
     */
    public LOGIN() {

        /* FELDER */
        /* Fehlerme.. DATEI */
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
        // The record view spans the whole 62-byte buffer. Its key is MASKE (8) followed by NUMMER
        // (4), so key plus text is 12 + 50 = 62.
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
        // Display numbers use one byte per digit. These 4 bytes hold 4 digits with no decimals, so
        // the largest error number is 9999.
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);

        /* Choice Parameter DATEI */
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
        // The key is DATUM 5 + PCTL_NR 3 + MENU 10 + LFDN 5 = 23 bytes. DATEN then runs from 23 to
        // 400.
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
        // Packed fields store two digits per byte plus a sign nibble. Eight digits need 9 nibbles,
        // which is 5 bytes.
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        // Five packed digits need 6 nibbles, which is 3 bytes. MENU therefore starts at 5 + 3 = 8.
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
        // Nine packed digits fit in 5 bytes, ending the key at 18 + 5 = 23.
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
        // The first data field starts at 23, the same offset as DATEN itself, because offsets are
        // absolute.
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
        // A table of 20 program names, 8 bytes each. 20 x 8 = 160 fills PROGRAMME from 66 up to
        // DATEI_NAME at 226.
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20}, "", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // 252 + 148 = 400 closes the record. Any new CPSY field has to come out of this filler.
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);

        /* Steuerdatei */
        PCTL = Factory.getVarAlphanum(file$PCTL$0, 0, 160, false, null, null, null, "", true, false);
        // Here the key is just the 3-byte packed number, so PCTL_NR may hold at most 5 digits.
        PCTL_SATZ = Factory.getVarAlphanum(PCTL, 0, 160, false, null, null, null, "", true, false);
        PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ, 0, 3, false, null, null, null, "", true, false);
        PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ, 3, 100, false, null, null, null, "", true, false);
        // AKTIV starts at 3, right after the key, and uses 15 bytes.
        PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER, 3, 15, false, null, null, null, "", true, false);
        // 15 packed handles of 5 bytes each, 9 digits apiece. They cover 18 to 18 + 75 = 93, where
        // VERSION begins.
        PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER, 18, 5, false, null, new int[]{5}, new int[]{15}, "", true, 9, 0, false, false, false);
        PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER, 93, 8, false, null, null, null, "", true, false);
        // 101 + 2 = 103 closes the 100-byte FELDER group that began at 3.
        PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER, 101, 2, false, null, null, null, "", true, false);
        PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ, 103, 3, false, null, null, null, "", true, false);
        PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ, 106, 3, false, null, null, null, "", true, false);
        // An 8-digit packed date uses 5 bytes (109 to 114). FIRMA's 3 digits then fit in 2 packed
        // bytes.
        PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ, 109, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ, 114, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ, 116, 10, false, null, null, null, "", true, false);
        PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ, 126, 12, false, null, null, null, "", true, false);
        PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ, 138, 12, false, null, null, null, "", true, false);
        PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ, 150, 1, false, null, null, null, "", true, false);
        PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ, 151, 1, false, null, null, null, "", true, false);
        // A 7-digit display number uses 7 bytes, 152 to 159. That leaves one filler byte to reach
        // 160.
        PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ, 159, 1, false, null, null, null, "", true, false);

        /* Steuerdatei Terminal (NC) */
        PCT1 = Factory.getVarAlphanum(file$PCT1$0, 0, 160, false, null, null, null, "", true, false);
        // Here the key is 5 display digits in 5 bytes, unlike the packed key in PCTL.
        PCT1_SATZ = Factory.getVarAlphanum(PCT1, 0, 160, false, null, null, null, "", true, false);
        PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ, 0, 5, false, null, null, null, "", true, false);
        PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ, 5, 42, false, null, null, null, "", true, false);
        // SESSION (5 to 42) and PORT (42 to 47) make up the 42-byte FELDER group.
        PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER, 5, 37, false, null, null, null, "", true, false);
        PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER, 42, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ, 47, 113, false, null, null, null, "", true, false);
        // This overlay reads the first 67 of FILLER's 113 bytes as structured fields. Bytes 114 to
        // 160 stay plain filler under both readings.
        PCT1_FIL_RED = Factory.getVarAlphanum(PCT1_FILLER, 47, 67, false, null, null, null, "", true, false);
        // Marks FIL_RED as a second view of bytes FILLER already owns. Writing through either view
        // changes the other.
        PCT1_FIL_RED.setAsRedefines();
        PCT1_PROGRAMM = Factory.getVarAlphanum(PCT1_FIL_RED, 47, 6, false, null, null, null, "", true, false);
        // KEYS runs from 53 to 114. Its members KDNR 5, FAHRGEST 17, AMKZ 10, HC 2, NRA 18 and
        // INFO_HANDLE 9 sum to 61.
        PCT1_KEYS = Factory.getVarAlphanum(PCT1_FIL_RED, 53, 61, false, null, null, null, "", true, false);
        PCT1_KDNR = Factory.getVarDisplayAcu(PCT1_KEYS, 53, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PCT1_FAHRGEST = Factory.getVarAlphanum(PCT1_KEYS, 58, 17, false, null, null, null, "", true, false);
        PCT1_AMKZ = Factory.getVarAlphanum(PCT1_KEYS, 75, 10, false, null, null, null, "", true, false);
        PCT1_HC = Factory.getVarAlphanum(PCT1_KEYS, 85, 2, false, null, null, null, "", true, false);
        PCT1_NRA = Factory.getVarAlphanum(PCT1_KEYS, 87, 18, false, null, null, null, "", true, false);
        PCT1_INFO_HANDLE = Factory.getVarDisplayAcu(PCT1_KEYS, 105, 9, false, null, null, null, "", true, 9, 0, false, false, false);

        /* Stammdaten Steuerparameter */
        PPAR = Factory.getVarAlphanum(file$PPAR$0, 0, 250, false, null, null, null, "", true, false);
        // Key 8, A block 130, PARAM 80, RECHTE 8, ERECHTE 8, ERECHTE_DA 1 and FILL 15 together
        // make 250.
        PPAR_SATZ = Factory.getVarAlphanum(PPAR, 0, 250, false, null, null, null, "", true, false);
        PPAR_KEY = Factory.getVarAlphanum(PPAR_SATZ, 0, 8, false, null, null, null, "", true, false);
        PP_A = Factory.getVarAlphanum(PPAR_SATZ, 8, 130, false, null, null, null, "", true, false);
        PP_BEZ = Factory.getVarAlphanum(PP_A, 8, 30, false, null, null, null, "", true, false);
        PP_A_FILLER = Factory.getVarAlphanum(PP_A, 38, 100, false, null, null, null, "", true, false);
        PP_PARAM = Factory.getVarAlphanum(PPAR_SATZ, 138, 80, false, null, null, null, "", true, false);
        // PAA overlays all 80 bytes of PARAM. That lets the same bytes be read either as text or
        // as digits.
        PP_PAA = Factory.getVarAlphanum(PP_PARAM, 138, 80, false, null, null, null, "", true, false);
        PP_PAA.setAsRedefines();
        // 80 one-digit entries. Entry n sits at offset 138 + (n - 1), so entry 80 is the last byte
        // before RECHTE at 218.
        PP_PA = Factory.getVarDisplayAcu(PP_PAA, 138, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
        PP_RECHTE = Factory.getVarAlphanum(PPAR_SATZ, 218, 8, false, null, null, null, "", true, false);
        // Eight one-digit rights entries, at offsets 218 to 225.
        PP_RE = Factory.getVarDisplayAcu(PP_RECHTE, 218, 1, false, null, new int[]{1}, new int[]{8}, "", true, 1, 0, false, false, false);
        PP_ERECHTE = Factory.getVarAlphanum(PPAR_SATZ, 226, 8, false, null, null, null, "", true, false);
        // The same shape as RE, one block further: eight one-digit entries at 226 to 233.
        PP_ERE = Factory.getVarDisplayAcu(PP_ERECHTE, 226, 1, false, null, new int[]{1}, new int[]{8}, "", true, 1, 0, false, false, false);
        PP_ERECHTE_DA = Factory.getVarAlphanum(PPAR_SATZ, 234, 1, false, null, null, null, "", true, false);
        PPAR_FILL = Factory.getVarAlphanum(PPAR_SATZ, 235, 15, false, null, null, null, "", true, false);

        // The PARA record: a 1-digit key and 499 one-byte parameters, 500 bytes in all.
        PARA = Factory.getVarAlphanum(file$PARA$0, 0, 500, false, null, null, null, "", true, false);

        // Stammdaten (zusätzliche) Steuerparameter
        PARA_SATZ = Factory.getVarAlphanum(PARA, 0, 500, false, null, null, null, "", true, false);
        PARA_KEY = Factory.getVarDisplayAcu(PARA_SATZ, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PARA_PARMS = Factory.getVarAlphanum(PARA_SATZ, 1, 499, false, null, null, null, "", true, false);
        // Entry n of PARM is byte n of the record, because the key uses byte 0. Entry 499 is
        // therefore the last byte.
        PARA_PARM = Factory.getVarAlphanum(PARA_PARMS, 1, 1, false, null, new int[]{1}, new int[]{499}, "", true, false);

        /* Stammdaten Modul- und Firmeninformationen */

        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
        // Layout: key 1, B block 130 (1 to 131), MODFREI 150 (131 to 281), then single fields up
        // to byte 300.
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
        // The whole key is one digit. That allows at most ten distinct FIRMA records, 0 to 9.
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
        // Three signed packed digits fit in 2 bytes. The true after the scale goes with the S in
        // the field's picture; the unsigned packed fields pass false there.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
        PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
        // ANWX (83 to 91) is read as a 1-byte network flag plus a 7-byte version.
        PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
        // KDREL (102 to 126) holds KDNR 5, RELEASE 10, INST_TS 8 and LIZENZ_OK 1, which is exactly
        // 24 bytes.
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
        // PAA overlays all of MODFREI. PA then gives 150 one-digit entries over the same bytes.
        PPMO_PAA.setAsRedefines();
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
        // FILIAL_HAUPT is four 1-byte members at 282 to 285. The second and fourth are read as
        // digits, the others as characters.
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
        // 297 + 3 = 300 closes the PPMO record.
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);


        // The PPVE record is 300 bytes: key 1, ANW block 120, ZUSAMMEN 21, SCHALTER 20, filler
        // 127, then version and birthday fields.
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);

        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Twenty 1-byte entries at 122 to 141. Together with AUS_FIRMA they fill ZUSAMMEN's 21
        // bytes.
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);

        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
        // SCHALTER is read two ways over the same bytes 142 to 161: as 20 one-byte FLAGS, or as
        // VOL_SARA plus 19 filler bytes. VOL_SARA is therefore the same byte as FLAGS entry 1.
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        // GEBVOR and GEBNACH are 2 display digits each, so each value ranges 0 to 99.
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);

        // Stammdaten Garantie / Bestellwege / Marketing / Kataloge
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        // Layout: a 1-byte key, then four byte tables of 70, 100, 50 and 100 entries, then 79
        // filler. 1 + 320 + 79 = 400.
        PPGB_SATZ = Factory.getVarAlphanum(this.PPGB, 0, 400, false, null, null, null, "", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
        // GAR entry n is record byte n. The later tables start at 71, 171 and 221.
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100}, "", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);

        // Stammdaten update.u.packinstall
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        // A 5-digit running number is the whole key, so at most 99999 distinct records.
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // 59 + 241 = 300 closes STAMM, which runs from 5.
        FILLER$1 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);

        // Stammdaten Update Abhängigkeiten
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        // The key is UPDNR 6 digits followed by UPDNAME 8 bytes, 14 in all. Records sort by number
        // first, then by name.
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
        // Ten 6-digit update numbers at 44 to 103. NICHT_NACH has the same shape and follows at
        // 104.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6, 0, false, false, false);
        // 164 + 136 = 300 closes the record.
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);

        // The PAPL record is 80 bytes: a 17-byte key (1 + 16) and 63 data bytes.
        PAPL = Factory.getVarAlphanum(file$PAPL$0, 0, 80, false, null, null, null, "", true, false);
        PAPL_SATZ = Factory.getVarAlphanum(PAPL, 0, 80, false, null, null, null, "", true, false);
        PAPL_KEY = Factory.getVarAlphanum(PAPL_SATZ, 0, 17, false, null, null, null, "", true, false);
        PAPL_ANWENDUNG = Factory.getVarAlphanum(PAPL_KEY, 0, 1, false, null, null, null, "", true, false);
        PAPL_APLATZ = Factory.getVarAlphanum(PAPL_KEY, 1, 16, false, null, null, null, "", true, false);
        PAPL_STAMM = Factory.getVarAlphanum(PAPL_SATZ, 17, 63, false, null, null, null, "", true, false);
        // Dates are 8 digits and times 6 digits, two pairs in all, from 17 to 45.
        PAPL_DATUM = Factory.getVarDisplayAcu(PAPL_STAMM, 17, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PAPL_ZEIT = Factory.getVarDisplayAcu(PAPL_STAMM, 25, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_DATUM1 = Factory.getVarDisplayAcu(PAPL_STAMM, 31, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PAPL_ZEIT2 = Factory.getVarDisplayAcu(PAPL_STAMM, 39, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // Four 6-digit display values X, Y, W and H, each ranging 0 to 999999. They cover 45 to
        // 69.
        PAPL_MENU_X = Factory.getVarDisplayAcu(PAPL_STAMM, 45, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_MENU_Y = Factory.getVarDisplayAcu(PAPL_STAMM, 51, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_MENU_W = Factory.getVarDisplayAcu(PAPL_STAMM, 57, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_MENU_H = Factory.getVarDisplayAcu(PAPL_STAMM, 63, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_FILLER = Factory.getVarAlphanum(PAPL_STAMM, 69, 11, false, null, null, null, "", true, false);

        /* Benutzer */
        BENU = Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "", true, false);
        // Layout: key 3, then personal fields up to TP_OFFEN at 64, and 55 filler bytes to reach
        // 120.
        BENU_SATZ = Factory.getVarAlphanum(BENU, 0, 120, false, null, null, null, "", true, false);
        BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "", true, false);
        // BENU_BENU spans the same 3 bytes as KEY. Setting either one sets the other.
        BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "", true, false);
        BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "", true, false);
        BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Eight one-digit group levels at 41 to 48. PASSWORT therefore starts at 49.
        BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[]{1}, new int[]{8}, "", true, 1, 0, false, false, false);
        BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "", true, false);
        BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "", true, false);
        BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "", true, false);
        BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "", true, false);
        BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "", true, false);
        BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "", true, false);
        BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "", true, false);
        /* Benutzer Programmschlüssel */
        BEPR = Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "", true, false);
        // The key is PROG 8 bytes followed by BENU 3. Records sort by program, then by user.
        BEPR_SATZ = Factory.getVarAlphanum(BEPR, 0, 80, false, null, null, null, "", true, false);
        BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "", true, false);
        BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "", true, false);
        BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "", true, false);
        BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "", true, false);
        BEPR_BESRE_RED = Factory.getVarAlphanum(BEPR_BESRE, 11, 50, false, null, null, null, "", true, false);
        BEPR_BESRE_RED.setAsRedefines();
        // SON reads the 50 bytes of BESRE as 50 one-byte entries. Entry n is record byte 10 + n.
        BEPR_SON = Factory.getVarAlphanum(BEPR_BESRE_RED, 11, 1, false, null, new int[]{1}, new int[]{50}, "", true, false);
        BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "", true, false);

        // EIGENE VERWALTUNG
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        // An 800-byte record: a 1-byte key and SATZ_1 (1 to 800). SATZ_1 is then overlaid by
        // SATZ_2 to SATZ_C. The key digit presumably picks the reading; the code does not show
        // which one goes with which key.
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        // NR reads the key byte as one digit, 0 to 9. NRA reads the same byte as a character.
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);

        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // Five 5-digit numbers at 7 to 31. KOVNR then starts at 7 + 25 = 32.
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        // UMBUCHA is a 4-digit year followed by a 3-digit document number. It takes up 79 to 85.
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);

        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);

        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        // Five VAT entries of 6 bytes each, 101 to 130. SCHL and PROZ carry the same table shape,
        // so entry 3 has SCHL at 113 and PROZ at 115.
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
        // Four digits with two decimals. Stored digits 1900 read as 19.00; the largest value is
        // 99.99.
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);

        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        // Three digits with one decimal: the largest value is 99.9. MAXBETRAG has six digits with
        // two decimals: the largest is 9999.99.
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        // Five digits with three decimals, so the largest value is 99.999. LACK_FAKTOR has the
        // same shape.
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
        /* Eigene Verwaltung - 2. Block */
        //          Löschmerkmale Kunde
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        // Five 5-digit customer numbers (231 to 255). INTR_NR uses the same shape at 256 to 280.
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);

        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);

        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);

        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);

        // FNAME_4 is also read as a 5-byte PLZ, one separator byte, and a 24-byte ORT, 30 bytes in
        // all.
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);

        /* Eigene Verwaltung - 3. Block */
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        // Five 5-digit numbers at 531 to 555. Single numbers follow from 556.
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);

        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);

        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);

        // Seven 6-digit numbers covering 586 to 627. SKR51_BNR is then at 628.
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);

        //        -- Abrechnung
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);

        /* Diverses */
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        // Eleven digits with seven decimals: four integer digits, so the largest value is
        // 9999.9999999.
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);

        /* Letzte Änderung */
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);

        /* Weitere Rechnungskreise (Nummern) */
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "", true, false);
        // Nine entries of 7 bytes, 698 to 760. Each entry is a 1-byte WBUCHEN flag followed by a
        // 6-digit WRECHNR, so entry n's number starts at 699 + 7 x (n - 1).
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);

        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);

        /* Farbdefinitionen */
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        // Byte 783 is a flag. CUR_FARBE (784 to 797) holds two 7-byte color definitions,
        // foreground then background, each one byte per member.
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
        VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
        VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
        VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
        VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);

        VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
        VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
        VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
        VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
        VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
        VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);

        // 798 + 2 = 800 closes this first reading of SATZ_1.
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);

        // SATZ_2 is another reading of SATZ_1's 799 bytes. It shares every byte with the fields
        // above, so a record holds only one of these layouts at a time.
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_2.setAsRedefines();

        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS.setAsRedefines();
        // Four footer lines of 150 bytes over the 600 bytes of FIRMENFUSS (1 to 600).
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);

        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);

        // 744 + 56 = 800 closes SATZ_2.
        VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);


        /* Drucken: "Termine" */
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        // SATZ_3 reads the same 799 bytes as two 185-byte print headers followed by appointment
        // settings.
        VERW_SATZ_3.setAsRedefines();
        /* 185 Bytes mal 2 Stück */
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "", true, false);

        // Each header splits into BROBEN1 46, BROBEN2 46, OBENJUST 1 and ABSENDEZ 92, totalling
        // 185. The members carry the header's table shape, so header 2's BROBEN1 starts at 186.
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "", true, false);

        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
        VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
        // Five 16-byte entries covering 380 to 459, where REIFEN_KOPF begins.
        VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);

        /* Reifenkopf Auftrag		 */
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        // REIFEN_KOPF uses the same 46/46/1/92 split as one KOEPFE entry, at 460 to 644.
        VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);

        /* Geburtstags / Reparatur-Termine                             */
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        // This overlay reads the first 60 of GB_AP's 80 bytes as twenty 3-byte codes. Bytes 706 to
        // 725 appear only in the 16-byte APS reading.
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        VERW_GB_BN.setAsRedefines();
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);

        VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
        // 790 + 10 = 800 closes SATZ_3.
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);

        /* Block 4 Termine-Texte */
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        // SATZ_4 holds nine 80-byte texts (720 bytes) followed by 79 bytes, 721 to 799.
        VERW_SATZ_4.setAsRedefines();
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "", true, false);

        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);

        /* Block 5 */
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        // SATZ_5 splits 760 bytes into two 380-byte texts, then a 10-byte version and 29 filler
        // bytes.
        VERW_SATZ_5.setAsRedefines();
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);

        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);

        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);

        VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);

        /* Block 6 */
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        // SATZ_6 holds four 150-byte texts (600 bytes), then an 80-byte RABATT, one flag, filler
        // and a 9-byte version ending at 800.
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);

        /* Block 7 */
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        // SATZ_7 holds a 516-byte block (FUSS and DATUM flags, 500 text bytes, two 2-digit
        // offsets, two flags, an 8-byte name), then 150 + 10 + 123 bytes.
        VERW_SATZ_7.setAsRedefines();
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
        VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);

        /* Block 8 Ergebnis-Daten	 */
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        // SATZ_8 holds ten 48-byte result rows (1 to 480). Each row has eight signed packed
        // amounts.
        VERW_SATZ_8.setAsRedefines();
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "", true, false);
        // Eleven digits with two decimals, packed into 6 bytes (12 nibbles, the last for the
        // sign). Each amount therefore ranges -999999999.99 to 999999999.99. Eight amounts of 6
        // bytes fill one 48-byte row.
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);

        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);

        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        // Four signed display amounts of 11 digits with two decimals, 11 bytes each. 4 x 11 = 44
        // fills FREMDLEISTUNG (488 to 531).
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);

        VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);

        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_9.setAsRedefines();

        // Five 50-byte lines at the top (1 to 250) and five at the bottom (251 to 500), followed
        // by 2-digit margin settings.
        VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);

        VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Five one-digit sizes at 507 to 511. ALTER_DRUCKER is then at 512.
        VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5}, "", true, 1, 0, false, false, false);
        VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);

        // Unlike the other readings, SATZ_A covers only 502 bytes: a 2-digit count plus 25 entries
        // of 20 bytes. Bytes past 502 are left out of this layout.
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
        VERW_SATZ_A.setAsRedefines();

        // Two digits, so the count field itself caps at 99, while the table below has only 25
        // entries.
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "", true, 2, 0, false, false, false);
        // Each 20-byte entry is SCHL 2, PROZ 4 (two decimals), DATUM 8 and FILLER 6. Entry n
        // starts at 3 + 20 x (n - 1).
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "", true, 4, 2, false, false, false);
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "", true, 8, 0, false, false, false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "", true, false);

        // Firmeneigene IBAN, BIC und Bankverbindung
        VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_B.setAsRedefines();
        VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
        // 34 bytes is the longest IBAN the standard allows. BIC then gets its 11-character
        // maximum.
        VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
        VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
        VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
        VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);

        VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_C.setAsRedefines();

        // SATZ_C holds one switch byte, then three pairs of a 100-byte call and an 80-byte
        // parameter, then 258 filler bytes to reach 800.
        VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
        VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
        VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
        VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
        VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
        VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
        VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
        VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);

        // KASSENWORKFILE
        KAWO = Factory.getVarAlphanum(file$KAWO$0, 0, 537, false, null, null, null, "", true, false);
        // The KAWO record is 537 bytes: a 4-digit year key, three 1-digit fields, then 53 entries
        // of 10 bytes at 7 to 536.
        KAWO_SATZ = Factory.getVarAlphanum(this.KAWO, 0, 537, false, null, null, null, "", true, false);
        KAWO_KEY = Factory.getVarAlphanum(KAWO_SATZ, 0, 4, false, null, null, null, "", true, false);
        KAWO_JAHR = Factory.getVarDisplayAcu(KAWO_KEY, 0, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        KAWO_KZ = Factory.getVarDisplayAcu(KAWO_SATZ, 4, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KAWO_SJ = Factory.getVarDisplayAcu(KAWO_SATZ, 5, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KAWO_JBT = Factory.getVarDisplayAcu(KAWO_SATZ, 6, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KAWO_TAB = Factory.getVarAlphanum(KAWO_SATZ, 7, 10, false, null, new int[]{10}, new int[]{53}, "", true, false);
        // Each 10-byte entry holds two 8-digit packed values of 5 bytes each. Entry n starts at 7
        // + 10 x (n - 1).
        KAWO_KWB = Factory.getVarPackedAcu(KAWO_TAB, 7, 5, false, null, new int[]{10}, new int[]{53}, "", true, 8, 0, false, false, false);
        KAWO_KWE = Factory.getVarPackedAcu(KAWO_TAB, 12, 5, false, null, new int[]{10}, new int[]{53}, "", true, 8, 0, false, false, false);

        // CONTROLBUCHUNGEN
        COBO = Factory.getVarAlphanum(file$COBO$0, 0, 128, false, null, null, null, "", true, false);
        // COBO is given only its 128-byte record view, with no members.
        COBO_SATZ = Factory.getVarAlphanum(this.COBO, 0, 128, false, null, null, null, "", true, false);

        // NETZ Parameter
        NPAR = Factory.getVarAlphanum(file$NPAR$0, 0, 800, false, null, null, null, "", true, false);
        // The NPAR record holds network settings in 800 bytes. The named fields stop at byte 298;
        // the rest has no named view.
        NPAR_SATZ = Factory.getVarAlphanum(this.NPAR, 0, 800, false, null, null, null, "", true, false);
        NPAR_KEY = Factory.getVarAlphanum(NPAR_SATZ, 0, 1, false, null, null, null, "", true, false);
        NPAR_NR = Factory.getVarDisplayAcu(NPAR_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        NPAR_DATEN = Factory.getVarAlphanum(NPAR_SATZ, 1, 799, false, null, null, null, "", true, false);
        NPAR_ALT_PROXY = Factory.getVarAlphanum(NPAR_DATEN, 1, 40, false, null, null, null, "", true, false);
        // Port values are 5 display digits, 0 to 99999. Values above 65535 fit the field but are
        // not valid TCP ports.
        NPAR_ALT_PROXY_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 41, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        NPAR_ALT_MAIL = Factory.getVarAlphanum(NPAR_DATEN, 46, 40, false, null, null, null, "", true, false);
        NPAR_ALT_CPS_NET = Factory.getVarAlphanum(NPAR_DATEN, 86, 40, false, null, null, null, "", true, false);
        NPAR_ALT_CPS_NET_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 126, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        NPAR_FTP_PROXY = Factory.getVarAlphanum(NPAR_DATEN, 131, 1, false, null, null, null, "", true, false);
        NPAR_CPS_FTP = Factory.getVarAlphanum(NPAR_DATEN, 132, 40, false, null, null, null, "", true, false);
        NPAR_CPS_FTP_USER = Factory.getVarAlphanum(NPAR_DATEN, 172, 40, false, null, null, null, "", true, false);
        NPAR_CPS_FTP_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 212, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        NPAR_ALT_MAIL_AUTH = Factory.getVarAlphanum(NPAR_DATEN, 217, 1, false, null, null, null, "", true, false);
        NPAR_ALT_MAIL_USER = Factory.getVarAlphanum(NPAR_DATEN, 218, 20, false, null, null, null, "", true, false);
        NPAR_ALT_MAIL_PASS = Factory.getVarAlphanum(NPAR_DATEN, 238, 20, false, null, null, null, "", true, false);
        NPAR_DMS_SERV = Factory.getVarAlphanum(NPAR_DATEN, 258, 40, false, null, null, null, "", true, false);

        init$500();

        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // An 8-byte binary field with 18 digits, signed. Its value range is set by the 18-digit
        // limit, not by the full 64 bits.
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);

        // Two bytes, matching the two-character status codes.
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }
}
