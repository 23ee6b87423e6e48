import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Callable program holding the NGWA record and the work fields used to write it out as key/value
 * entries. The record must be filled and JSON_OBJPTR_NGWA set before the export method runs.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    /**
     * The trailing comments give each field's picture. The byte offsets in the export method
     * depend on these widths.
     */
    private PicX NGWA_ORNR;     //      03 NGWA-ORNR         PIC X(010).
    private PicX NGWA_FAHRGEST;     //      03 NGWA-FAHRGEST     PIC X(017).
    private PicX NGWA_WERKSNR;     //      03 NGWA-WERKSNR      PIC X(017).
    private PicX NGWA_TYPENBEZ;     //      03 NGWA-TYPENBEZ     PIC X(030).
    private PicX NGWA_BEZ1;     //      03 NGWA-BEZ1          PIC X(030).
    private PicX NGWA_BEZ2;     //      03 NGWA-BEZ2          PIC X(030).
    private PicX NGWA_BEZ3;     //      03 NGWA-BEZ3          PIC X(030).
    private PicX NGWA_BEZ4;     //      03 NGWA-BEZ4          PIC X(030).
    private PicX NGWA_BEZ5;     //      03 NGWA-BEZ5          PIC X(030).

    private PicX NGWA_EXTR_VC;     //      03 NGWA-EXTR-VC       PIC X(020).
    private PicX NGWA_VERSION;     //      03 NGWA-VERSION       PIC X(015).       
    private PicX NGWA_RELEASE;     //      03 NGWA-RELEASE        PIC X(015).
    private NumericVar NGWA_ART;     //      03 NGWA_ART           PIC 9(1).
    private NumericVar NGWA_ERLART;     //      03 NGWA_ERLART        PIC 9(1).
    private NumericVar NGWA_BEREICH;     //      03 NGWA_BEREICH       PIC 9(1).
    private NumericVar NGWA_BEDAT;     //      03 NGWA_BEDAT         PIC 9(08).
    private NumericVar NGWA_ZUDAT;     //      03 NGWA_ZUDAT         PIC 9(08).
    private PicX NGWA_STANDORT;     //      03 NGWA-STANDORT      PIC X(10).
    private NumericVar NGWA_ABMELD;     //      03 NGWA_ABMELD        PIC 9(08).
    private PicX NGWA_STANDORT_EXT;     //      03 NGWA-STANDORT-EXT  PIC X(001).
    private NumericVar NGWA_EKPR;     //      03 NGWA_EKPR          PIC 9(7)V9(2).
    private NumericVar NGWA_VKPR;     //      03 NGWA_VKPR          PIC 9(7)V9(2).
    private NumericVar NGWA_REPKO;     //      03 NGWA_REPKO         PIC 9(07)V9(2).
    private NumericVar NGWA_AUFBKO;     //      03 NGWA_AUFBKO        PIC 9(07)V9(2).
    private NumericVar NGWA_VK_MMWST;     //      03 NGWA_VK_MMWST      PIC 9(7)V9(2).
    private NumericVar NGWA_VK_OMWST;     //      03 NGWA_VK_OMWST      PIC 9(7)V9(2).
    private NumericVar NGWA_SONKOSTEN;     //      03 NGWA_SONKOSTEN     PIC 9(7)V9(2).
    private NumericVar NGWA_SONERLOESE;     //      03 NGWA_SONERLOESE    PIC 9(7)V9(2).
    private NumericVar NGWA_EK_EXTRAS;     //      03 NGWA_EK_EXTRAS     PIC 9(07)V9(2).
    private NumericVar NGWA_VK_EXTRAS;     //      03 NGWA_VK_EXTRAS     PIC 9(7)V9(2).
    private NumericVar NGWA_MIETE;     //      03 NGWA_MIETE         PIC 9(07)V9(2).
    private NumericVar NGWA_PRAEMIE;     //      03 NGWA_PRAEMIE       PIC 9(7)V9(2).
    private NumericVar NGWA_AUFTR;     //      03 NGWA_AUFTR         PIC 9(07).
    private NumericVar NGWA_KDNR;     //      03 NGWA_KDNR          PIC 9(07).
    private NumericVar NGWA_RESERDAT;     //      03 NGWA_RESERDAT      PIC 9(08).
    private PicX NGWA_RES_KI;     //      03 NGWA_RES_KI        PIC X(001).
    private NumericVar NGWA_RES_NR;     //      03 NGWA_RES_NR        PIC 9(07).
    private PicX NGWA_RESERNAME;     //      03 NGWA_RESERNAME     PIC X(030).
    private PicX NGWA_RESERTXT1;     //      03 NGWA_RESERTXT1     PIC X(030).
    private PicX NGWA_RESERTXT2;     //      03 NGWA_RESERTXT2     PIC X(030).
    private PicX NGWA_RESBED;     //      03 NGWA_RESBED        PIC X(003).
    private NumericVar NGWA_RES_VERK;     //      03 NGWA_RES_VERK      PIC 9(07).
    private NumericVar NGWA_VERKAUFBAR_AB;     //      03 NGWA_VERKAUFBAR-AB PIC 9(08).
    private NumericVar NGWA_RESER_WANN;     //      03 NGWA_RESER_WANN    PIC 9(08).
    private NumericVar NGWA_EK_RECHNR_ALT;     //      03 NGWA_EK_RECHNR_ALT PIC 9(07).
    private NumericVar NGWA_EK_RECHDAT;     //      03 NGWA_EK_RECHDAT    PIC 9(08).
    private NumericVar NGWA_ANKAEUFER;     //      03 NGWA_ANKAEUFER     PIC 9(07).
    private PicX NGWA_EK_RECHNRA;     //      03 NGWA_EK_RECHNRA    PIC X(015).
    private PicX NGWA_EK_RECH_NEU;     //      03 NGWA_EK_RECH-NEU   PIC X(001).
    private PicX NGWA_AUS_KUND;     //      03 NGWA-AUS-KUND      PIC X(001).
    private NumericVar NGWA_EXTRA;     //      03 NGWA_EXTRA         PIC 9(07).
    private NumericVar NGWA_AUFSCHLAG;     //      03 NGWA_AUFSCHLAG     PIC 9(07)V9(2).
    private NumericVar NGWA_AUFSCHLAGK;     //      03 NGWA_AUFSCHLAGK    PIC 9(07).
    private NumericVar NGWA_ZINSSATZ;     //      03 NGWA_ZINSSATZ      PIC 9(02).
    private PicX NGWA_BKENN;     //      03 NGWA-BKENN         PIC X(001).
    private NumericVar NGWA_WEI_MERK;     //      03 NGWA_WEI_MERK      PIC 9(07).
    private NumericVar NGWA_PRE_MERK;     //      03 NGWA_PRE_MERK      PIC 9(07).
    private NumericVar NGWA_KEYS_MERK;     //      03 NGWA_KEYS_MERK     PIC 9(07).
    private NumericVar NGWA_FLAG_MERK;     //      03 NGWA_FLAG_MERK     PIC 9(07).
    private PicX NGWA_SEAT_MELD;     //      03 NGWA-SEAT-MELD     PIC X(001).
    private PicX NGWA_SEGW_MELD;     //      03 NGWA-SEGW-MELD     PIC X(001).
    private PicX NGWA_AKTZ;     //      03 NGWA-AKTZ          PIC X(010).
    private NumericVar NGWA_RVAP_DAT;     //      03 NGWA_RVAP_DAT      PIC 9(8).
    private NumericVar NGWA_FIAT_DAT;     //      03 NGWA_FIAT_DAT      PIC 9(8).
    private NumericVar NGWA_BEDDAT;     //      03 NGWA_BEDDAT        PIC 9(8).      
    private PicX NGWA_BED;     //      03 NGWA-BED           PIC X(3).
    private NumericVar NGWA_ANLDAT;     //      03 NGWA_ANLDAT        PIC 9(8).
    private PicX NGWA_ANLBED;     //      03 NGWA-ANLBED        PIC X(3).
    /**
     * Signed amount with a separate leading sign, unlike the unsigned 9(7)V9(2) amounts above. It
     * is still edited through the same ZWI_FELD_7_2 as those.
     */
    private NumericVar NGWA_UVP;     //      03 NGWA_UVP           PIC S9(9)V9(2) SIGN LEADING SEPARATE.
    private NumericVar NGWA_WAP;     //      03 NGWA_WAP           PIC S9(9)V9(2) SIGN LEADING SEPARATE.
    private PicX NGWA_VERBLEIB_BRIEF;     //      03 NGWA-VERBLEIB-BRIEF PIC X(30).
    private NumericVar NGWA_ANL_UHR;     //      03 NGWA_ANL-UHR       PIC 9(8).
    private NumericVar NGWA_BED_UHR;     //      03 NGWA_BED-UHR       PIC 9(8).
    /**
     * UHZ receives 8 bytes from NGWA_ANL_UHR or NGWA_BED_UHR. Its 9-byte subfield UHZA is what
     * gets appended to the date.
     */
    private NumericVar UHZ;     // 01 UHZ
    private PicX UHZA;     //    05 UHZA PIC X(9).  
    /**
     * Holds DREHDAT_T's result. Its first 8 bytes are copied into CJSON_FELD.
     */
    private PicX T_DATUMR;     // 01 T-DATUMR
    /**
     * Input to DREHDAT_T. Most dates are moved into it; NGWA_RESER_WANN and NGWA_FIAT_DAT are
     * copied in byte for byte.
     */
    private NumericVar J_DATUM;     // 01 J-DATUM          PIC 9(8).
    /**
     * 40-byte area at offset 56725, overwritten before every entry.
     */
    private PicX CJSON_KEY;     //   USING CJSON_KEY . Field-Name
    /**
     * Every text, date or amount entry rewrites the whole value area, by copy plus fill, by MOVE,
     * or by setSpace.
     */
    private PicX CJSON_FELD;     //   USING CJSON_FELD . Information
    private NumericVar CJSON_INTEGER;     //   USING CJSON_INTEGER . Integer Information für CJSON_INTEGER_IN_SATZ
    /**
     * Reloaded with 5 bytes from JSON_OBJPTR_NGWA before every insert.
     */
    private NumericVar CJSON_OBJECTLEVEL;
    /**
     * 11 characters wide: seven integer digits with leading zeros suppressed, a point, two
     * decimals and a trailing sign place.
     */
    private PicNumEdit ZWI_FELD_7_2;     //      03 ZWI-FELD-7-2       PIC Z(6)9.99-.    
    /**
     * Only read in this method, never changed. It must hold the target object before the export
     * starts.
     */
    private NumericVar JSON_OBJPTR_NGWA;     // 05 JSON_OBJPTR_NGWA         PIC 9(008).
    /**
     * Figurative ZERO. The date tests compare against its unscaled value, so an all-zero date is
     * treated as empty.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    /**
     * Key-name constants, one per entry, copied into CJSON_KEY. Their text sets the member names
     * that are written.
     */
    static final PicX $1222$;
    static final PicX $1235$;
    static final PicX $1212$;
    static final PicX $1202$;
    static final PicX $1243$;
    static final PicX $999$;
    static final PicX $1042$;
    static final PicX $1229$;
    static final PicX $1246$;
    static final PicX $1224$;
    static final PicX $1218$;
    static final PicX $1242$;
    static final PicX $1233$;
    static final PicX $1207$;
    static final PicX $1196$;
    static final PicX $1221$;
    static final PicX $1227$;
    static final PicX $1231$;
    static final PicX $1226$;
    static final PicX $1249$;
    static final PicX $1043$;
    static final PicX $958$;
    static final PicX $1245$;
    static final PicX $1248$;
    static final PicX $1210$;
    static final PicX $1203$;
    static final PicX $1197$;
    static final PicX $1236$;
    static final PicX $1215$;
    static final PicX $1208$;

    /**
     * Writes every NGWA field as one entry into the object referred to by JSON_OBJPTR_NGWA, in a
     * fixed order. Five value kinds are used: text, single character, integer, date (two with a
     * time added) and edited amount. Always returns 0.
     */
    private final int GETVEH_NGW$$GETVEH_EXPORT() throws GotoException {
        {
            // Every entry follows the same order: key into CJSON_KEY (40 bytes at offset 56725),
            // value into CJSON_FELD or CJSON_INTEGER, object level, then the insert paragraphs. If
            // the insert ran before the value was set, the key would be paired with the previous
            // entry's value.
            Factory.cp($1193$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // Record offsets are byte positions in the NGWA record and follow its pictures: ORNR 0
            // (10 bytes), FAHRGEST 10 (17), WERKSNR 27 (17), TYPENBEZ 44 (30), BEZ1 74. Widening
            // an NGWA field shifts every later offset used in this method.
            NGWA_ORNR.getMemory().copy(0, CJSON_FELD.getMemory(), 56766, 10);
            // The value area of CJSON_FELD runs from offset 56766 to 57021 (255 bytes). After the
            // 10-byte copy, everything from 56776 is blanked so no bytes of a longer earlier value
            // survive. Each fill starts at 56766 plus the copied length, for example 56766 + 17 =
            // 56783 for the 17-byte fields.
            CJSON_FELD.getMemory().fill(56776, 57021, Factory.SPACE);
            // CJSON_OBJECTLEVEL is loaded again before every insert, not once at the top. Each
            // entry therefore goes to the object held in JSON_OBJPTR_NGWA, whatever state the
            // previous insert left in CJSON_OBJECTLEVEL. Leaving out one of these copies would
            // make that entry depend on the preceding call.
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            // The text insert runs four paragraphs in fixed order: CJSON_FELD_IN_SATZ, FINS_000,
            // FINS_GO, FINS_END. All four calls belong together for each text entry.
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($958$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_FAHRGEST.getMemory().copy(10, CJSON_FELD.getMemory(), 56766, 17);
            CJSON_FELD.getMemory().fill(56783, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1194$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_WERKSNR.getMemory().copy(27, CJSON_FELD.getMemory(), 56766, 17);
            CJSON_FELD.getMemory().fill(56783, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($962$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_TYPENBEZ.getMemory().copy(44, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1046$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_BEZ1.getMemory().copy(74, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1047$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_BEZ2.getMemory().copy(104, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1048$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_BEZ3.getMemory().copy(134, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1049$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_BEZ4.getMemory().copy(164, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1050$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_BEZ5.getMemory().copy(194, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1195$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_EXTR_VC.getMemory().copy(224, CJSON_FELD.getMemory(), 56766, 20);
            CJSON_FELD.getMemory().fill(56786, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1039$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_VERSION.getMemory().copy(244, CJSON_FELD.getMemory(), 56766, 15);
            CJSON_FELD.getMemory().fill(56781, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1196$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RELEASE.getMemory().copy(259, CJSON_FELD.getMemory(), 56766, 15);
            CJSON_FELD.getMemory().fill(56781, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($999$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // NGWA_ART is a one-digit number but goes out through the text routine. NGWA_ERLART
            // and NGWA_BEREICH below, of the same picture, use the integer routine instead. The
            // MOVE turns the digit into one character padded with spaces, so no fill is needed.
            NGWA_ART.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1197$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // Integer entries set CJSON_INTEGER instead of CJSON_FELD and run
            // CJSON_INTEGER_IN_SATZ, IINS_000 and IINS_END. CJSON_FELD keeps whatever the previous
            // text or date entry left in it.
            NGWA_ERLART.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1198$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_BEREICH.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1199$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // Date entries move the 8-digit field into J_DATUM and run DREHDAT_T. The first 8
            // bytes of T_DATUMR (offset 56337) then become the value.
            NGWA_BEDAT.moveTo(J_DATUM);
            // The three DREHDAT_T paragraphs run in this order for every date.
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            // $378$ is the figurative ZERO, so this tests for an unset date. The conversion above
            // has already run, and a zero date then sends a fully blank CJSON_FELD instead of the
            // converted value. The test reads NGWA_BEDAT itself, not J_DATUM or T_DATUMR.
            if ((NGWA_BEDAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            // Dates use their own insert routine, CJSON_DATUM_IN_SATZ with DINS_000 and DINS_END,
            // rather than the text routine.
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1200$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_ZUDAT.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            // Zero test on the source field, as for NGWA_BEDAT. A zero NGWA_ZUDAT sends spaces.
            if ((NGWA_ZUDAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1201$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_STANDORT.getMemory().copy(314, CJSON_FELD.getMemory(), 56766, 10);
            CJSON_FELD.getMemory().fill(56776, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1202$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_ABMELD.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            if ((NGWA_ABMELD.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1203$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // One-byte fields are placed directly. The single character at record offset 329 goes
            // to the first value byte, and everything from 56767 onward is blanked.
            CJSON_FELD.getMemory().put(56766, NGWA_STANDORT_EXT.getMemory().get(329));
            CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1204$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // Amounts pass through ZWI_FELD_7_2 (PIC Z(6)9.99-, 11 characters) before they reach
            // CJSON_FELD. This gives leading spaces, a decimal point and a trailing sign place:
            // 1234.50 becomes "   1234.50 " and 0 becomes "      0.00 ". The double routine
            // receives this edited text, not the numeric field.
            NGWA_EKPR.moveTo(ZWI_FELD_7_2);
            // A MOVE into CJSON_FELD pads the rest with spaces, so these entries need no separate
            // fill.
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            // The closing paragraph is DMINS_END, not a DBINS name. All three calls stay together
            // for every amount.
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1205$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_VKPR.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1206$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_REPKO.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1207$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_AUFBKO.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1208$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_VK_MMWST.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1209$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_VK_OMWST.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1210$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_SONKOSTEN.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1211$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_SONERLOESE.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1212$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_EK_EXTRAS.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1213$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_VK_EXTRAS.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1214$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_MIETE.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1215$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_PRAEMIE.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1216$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_AUFTR.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($960$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_KDNR.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1217$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RESERDAT.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            if ((NGWA_RESERDAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1218$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            CJSON_FELD.getMemory().put(56766, NGWA_RES_KI.getMemory().get(436));
            CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1219$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RES_NR.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1220$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RESERNAME.getMemory().copy(442, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1221$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RESERTXT1.getMemory().copy(472, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1222$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RESERTXT2.getMemory().copy(502, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1223$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RESBED.getMemory().copy(532, CJSON_FELD.getMemory(), 56766, 3);
            CJSON_FELD.getMemory().fill(56769, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1224$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RES_VERK.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1225$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_VERKAUFBAR_AB.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            if ((NGWA_VERKAUFBAR_AB.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1226$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // Unlike most dates, NGWA_RESER_WANN is copied byte for byte from record offset 543
            // into J_DATUM rather than moved, so no numeric conversion takes place. This works
            // only while both fields are 8 bytes wide.
            NGWA_RESER_WANN.getMemory().copy(543, J_DATUM.getMemory(), 56355, 8);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            // Tests NGWA_RESER_WANN itself, so the zero check does not depend on the byte copy
            // into J_DATUM.
            if ((NGWA_RESER_WANN.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1227$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_EK_RECHNR_ALT.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1228$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_EK_RECHDAT.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            if ((NGWA_EK_RECHDAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1229$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_ANKAEUFER.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1230$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_EK_RECHNRA.getMemory().copy(566, CJSON_FELD.getMemory(), 56766, 15);
            CJSON_FELD.getMemory().fill(56781, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1231$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            CJSON_FELD.getMemory().put(56766, NGWA_EK_RECH_NEU.getMemory().get(581));
            CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1232$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            CJSON_FELD.getMemory().put(56766, NGWA_AUS_KUND.getMemory().get(583));
            CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1233$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_EXTRA.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1234$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // NGWA_AUFSCHLAG is sent as an edited amount, while NGWA_AUFSCHLAGK just below is sent
            // as an integer.
            NGWA_AUFSCHLAG.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1235$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_AUFSCHLAGK.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1236$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // NGWA_ZINSSATZ has two digits, so the integer sent is between 0 and 99.
            NGWA_ZINSSATZ.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1237$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            CJSON_FELD.getMemory().put(56766, NGWA_BKENN.getMemory().get(592));
            CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1238$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_WEI_MERK.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1239$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_PRE_MERK.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1240$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_KEYS_MERK.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1241$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_FLAG_MERK.moveTo(CJSON_INTEGER);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            IINS_000$$CJSON_INTEGER_IN_SATZ();
            IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp($1242$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            CJSON_FELD.getMemory().put(56766, NGWA_SEAT_MELD.getMemory().get(597));
            CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1243$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            CJSON_FELD.getMemory().put(56766, NGWA_SEGW_MELD.getMemory().get(598));
            CJSON_FELD.getMemory().fill(56767, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1244$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_AKTZ.getMemory().copy(614, CJSON_FELD.getMemory(), 56766, 10);
            CJSON_FELD.getMemory().fill(56776, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1245$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_RVAP_DAT.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            if ((NGWA_RVAP_DAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1246$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // Byte copy, as for NGWA_RESER_WANN: the 8 bytes at record offset 629 go into J_DATUM
            // unchanged. Its width must therefore match J_DATUM's PIC 9(8).
            NGWA_FIAT_DAT.getMemory().copy(629, J_DATUM.getMemory(), 56355, 8);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            if ((NGWA_FIAT_DAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1247$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // NGWA_UVP and NGWA_WAP are signed, so here the trailing sign place can hold "-":
            // -250.00 becomes "    250.00-". The unsigned amounts above always leave that place
            // blank.
            NGWA_UVP.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1248$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_WAP.moveTo(ZWI_FELD_7_2);
            ZWI_FELD_7_2.moveTo(CJSON_FELD);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
            DBINS_000$$CJSON_DOUBLE_IN_SATZ();
            DMINS_END$$CJSON_DOUBLE_IN_SATZ();
            Factory.cp($1249$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_VERBLEIB_BRIEF.getMemory().copy(900, CJSON_FELD.getMemory(), 56766, 30);
            CJSON_FELD.getMemory().fill(56796, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            // Entries go out in this sequence, not in declaration order. NGWA_ANLBED comes before
            // NGWA_ANLDAT, NGWA_BED before NGWA_BEDDAT, and NGWA_VERBLEIB_BRIEF (record offset
            // 900) before all four.
            Factory.cp($1041$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_ANLBED.getMemory().copy(817, CJSON_FELD.getMemory(), 56766, 3);
            CJSON_FELD.getMemory().fill(56769, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1042$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_ANLDAT.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            // For this date the zero test blanks only the date part. The time block below then
            // writes from position 9 onward, so the value is not left all spaces.
            if ((NGWA_ANLDAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            {
                // The time is added after the zero test, so a zero NGWA_ANLDAT still produces a
                // value: eight spaces in positions 1 to 8, then the time. The 8 bytes of
                // NGWA_ANL_UHR at record offset 935 are copied into UHZ as they stand, with no
                // numeric move.
                NGWA_ANL_UHR.getMemory().copy(935, UHZ.getMemory(), 46733, 8);
                // Moves UHZA into CJSON_FELD from position 9 onward, directly after the
                // 8-character date. The value reads date then time, with the date in positions 1-8
                // and UHZA from position 9. Position 9 must stay in step with the 8-byte date copy
                // above.
                Factory.subMv(UHZA, 1, 0, true, CJSON_FELD, 9, 0, true);
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
            Factory.cp($1043$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            // NGWA_BED sits at record offset 809, ahead of NGWA_ANLBED at 817, although it is sent
            // after it.
            NGWA_BED.getMemory().copy(809, CJSON_FELD.getMemory(), 56766, 3);
            CJSON_FELD.getMemory().fill(56769, 57021, Factory.SPACE);
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
            Factory.cp($1045$.getMemory(), CJSON_KEY.getMemory(), 56725, 40);
            NGWA_BEDDAT.moveTo(J_DATUM);
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
            T_DATUMR.getMemory().copy(56337, CJSON_FELD.getMemory(), 56766, 8);
            CJSON_FELD.getMemory().fill(56774, 57021, Factory.SPACE);
            if ((NGWA_BEDDAT.tolong() == ($378$.theValue.lnUnscValue))) {
                CJSON_FELD.setSpace();
            }
            {
                // Same as for NGWA_ANL_UHR. The 8 bytes of NGWA_BED_UHR at record offset 943 (935
                // + 8) go into UHZ unchanged. They are appended after the date even when
                // NGWA_BEDDAT is zero.
                NGWA_BED_UHR.getMemory().copy(943, UHZ.getMemory(), 46733, 8);
                Factory.subMv(UHZA, 1, 0, true, CJSON_FELD, 9, 0, true);
            }
            JSON_OBJPTR_NGWA.getMemory().copy(1026504, CJSON_OBJECTLEVEL.getMemory(), 80138, 5);
            CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
            DINS_000$$CJSON_DATUM_IN_SATZ();
            DINS_END$$CJSON_DATUM_IN_SATZ();
        }
        return 0;
    }

}
