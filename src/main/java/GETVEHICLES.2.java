import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the literal constants used by this program, as PicX text values and NumericVar numeric
 * values. Every one is built once, when the class is loaded, in the order of the static block
 * below. No initializer reads another field, so reordering the assignments changes nothing except
 * where checkCompileFlags sits.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    /**
     * Set once in the static block. It is private and not final, so only code in this class can
     * replace it. The array it holds can still be changed in place.
     */
    private static byte[] $classUID$;
    /**
     * Each blank static final below must be assigned exactly once in the static block. A
     * declaration without an assignment, or with a second one, does not compile. The declared type
     * has to accept what the matching Factory call returns: getStrLiteral feeds PicX fields, and
     * getNumLiteral feeds NumericVar fields.
     */
    static final PicX $211$;
    static final PicX $1149$;
    static final PicX $1154$;
    /**
     * NumericVar fields come only from getNumLiteral, plus getFigurativeSpace for $56$. Moving a
     * value between PicX and NumericVar means changing both the declaration and the Factory call.
     */
    static final NumericVar $155$;
    static final PicX $790$;
    static final NumericVar $156$;
    static final PicX $1007$;
    static final PicX $1222$;
    static final NumericVar $161$;
    static final NumericVar $162$;
    static final NumericVar $157$;
    static final NumericVar $113$;
    static final PicX $792$;
    static final NumericVar $137$;
    static final NumericVar $122$;
    static final NumericVar $159$;
    static final PicX $757$;
    static final PicX $641$;
    static final PicX $212$;
    static final NumericVar $114$;
    static final NumericVar $142$;
    static final NumericVar $147$;
    static final NumericVar $169$;
    static final NumericVar $172$;
    static final PicX $442$;
    static final NumericVar $173$;
    static final PicX $414$;
    static final NumericVar $123$;
    static final NumericVar $128$;
    static final NumericVar $133$;
    static final NumericVar $7$;
    static final PicX $851$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $24$;
    static final PicX $829$;
    static final PicX $973$;
    static final NumericVar $34$;
    static final PicX $807$;
    static final NumericVar $32$;
    static final NumericVar $58$;
    static final PicX $1190$;
    static final NumericVar $22$;
    static final NumericVar $59$;
    static final NumericVar $33$;
    static final PicX $445$;
    static final PicX $927$;
    static final PicX $701$;
    static final PicX $202$;
    static final PicX $833$;
    static final PicX $620$;
    static final NumericVar $115$;
    static final NumericVar $116$;
    static final NumericVar $101$;
    static final NumericVar $192$;
    static final NumericVar $864$;
    static final NumericVar $163$;
    static final PicX $1131$;
    static final NumericVar $164$;
    static final NumericVar $165$;
    static final NumericVar $166$;
    static final PicX $774$;
    static final NumericVar $167$;
    static final PicX $1235$;
    static final PicX $1212$;
    static final PicX $1044$;
    static final NumericVar $779$;
    static final PicX $1032$;
    static final PicX $203$;
    static final PicX $1023$;
    static final PicX $637$;
    static final PicX $941$;
    static final NumericVar $185$;
    static final NumericVar $186$;
    static final NumericVar $129$;
    static final NumericVar $170$;
    static final PicX $625$;
    static final NumericVar $124$;
    static final NumericVar $174$;
    static final NumericVar $175$;
    static final NumericVar $125$;
    static final PicX $898$;
    static final PicX $905$;
    static final PicX $1202$;
    static final PicX $911$;
    static final PicX $213$;
    static final PicX $444$;
    static final PicX $1020$;
    static final PicX $955$;
    static final NumericVar $176$;
    static final NumericVar $177$;
    static final NumericVar $178$;
    static final PicX $1055$;
    static final PicX $861$;
    static final NumericVar $486$;
    static final PicX $1243$;
    static final NumericVar $485$;
    static final PicX $818$;
    static final PicX $999$;
    static final PicX $1034$;
    static final PicX $1054$;
    static final NumericVar $489$;
    static final PicX $868$;
    static final PicX $1042$;
    static final PicX $996$;
    static final PicX $882$;
    static final PicX $899$;
    static final NumericVar $488$;
    static final PicX $942$;
    static final NumericVar $487$;
    static final PicX $215$;
    static final PicX $1229$;
    static final PicX $972$;
    static final NumericVar $780$;
    static final NumericVar $492$;
    static final PicX $1178$;
    static final PicX $437$;
    static final PicX $904$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final PicX $666$;
    static final PicX $1006$;
    static final PicX $1156$;
    static final PicX $678$;
    static final PicX $1127$;
    static final PicX $636$;
    static final NumericVar $495$;
    static final PicX $436$;
    static final NumericVar $494$;
    static final PicX $1122$;
    static final PicX $1246$;
    static final NumericVar $493$;
    static final PicX $408$;
    static final NumericVar $422$;
    static final PicX $205$;
    static final PicX $920$;
    static final PicX $745$;
    static final PicX $432$;
    static final PicX $1035$;
    static final NumericVar $901$;
    static final NumericVar $497$;
    static final PicX $1056$;
    static final NumericVar $496$;
    static final PicX $644$;
    static final PicX $693$;
    static final PicX $989$;
    static final PicX $1224$;
    static final PicX $413$;
    static final NumericVar $500$;
    static final PicX $649$;
    static final NumericVar $499$;
    static final PicX $988$;
    static final PicX $1148$;
    static final PicX $922$;
    static final PicX $206$;
    static final NumericVar $498$;
    static final PicX $1132$;
    static final PicX $452$;
    static final PicX $428$;
    static final PicX $1038$;
    static final PicX $907$;
    static final NumericVar $503$;
    static final PicX $1091$;
    static final NumericVar $502$;

    static {
        // Runtimes without this check are accepted as they are
        try {
            // Runs before any literal is built. If it throws anything other than
            // NoSuchMethodError, the static block fails. The class then cannot be loaded, and
            // every later use of it fails with an error rather than seeing half-built constants.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // Kept as raw bytes. Its length is 52, and that length is part of the value.
        $classUID$ = new byte[]{115, 119, 115, 112, 115, 118, 115, 113, 118, 115, 115, 115, 118, 118, 118, 116, 114,
                124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        // Single-character text literals like this one are distinct fields even where two hold the
        // same character. Editing one leaves the others untouched.
        $211$ = Factory.getStrLiteral("D");
        $1149$ = Factory.getStrLiteral("LEAS-FINANZ");
        $1154$ = Factory.getStrLiteral("RUECKNAHME");
        // In every numeric literal here, the second and third arguments add up to the number of
        // digits in the value. For example, 51L has two digits with 2 and 0, 1600L has four with 2
        // and 2, and 195583L has six with 1 and 5. Keep the counts matched when changing a value.
        $155$ = Factory.getNumLiteral(51L, 2, 0, true);
        $790$ = Factory.getStrLiteral("MOAWf");
        $156$ = Factory.getNumLiteral(52L, 2, 0, true);
        $1007$ = Factory.getStrLiteral("FAHRZ-VK");
        $1222$ = Factory.getStrLiteral("RESERTXT2");
        $161$ = Factory.getNumLiteral(53L, 2, 0, true);
        $162$ = Factory.getNumLiteral(54L, 2, 0, true);
        $157$ = Factory.getNumLiteral(55L, 2, 0, true);
        $113$ = Factory.getNumLiteral(56L, 2, 0, true);
        $792$ = Factory.getStrLiteral("CPSTITELVORN");
        $137$ = Factory.getNumLiteral(57L, 2, 0, true);
        $122$ = Factory.getNumLiteral(58L, 2, 0, true);
        $159$ = Factory.getNumLiteral(59L, 2, 0, true);
        $757$ = Factory.getStrLiteral("support@vendor.example");
        $641$ = Factory.getStrLiteral("KUKE-");
        $212$ = Factory.getStrLiteral("E");
        $114$ = Factory.getNumLiteral(60L, 2, 0, true);
        $142$ = Factory.getNumLiteral(61L, 2, 0, true);
        $147$ = Factory.getNumLiteral(62L, 2, 0, true);
        $169$ = Factory.getNumLiteral(63L, 2, 0, true);
        $172$ = Factory.getNumLiteral(64L, 2, 0, true);
        // Built from bytes instead of Java text, so the runtime gets these exact byte values
        // rather than UTF-16 characters. Java bytes are signed, so an entry of -1 stands for the
        // unsigned value 255. The number of entries is part of the value: some of these tables
        // have 16 entries and some 15.
        $442$ = Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
                -81, -76});
        $173$ = Factory.getNumLiteral(66L, 2, 0, true);
        $414$ = Factory.getStrLiteral("IN");
        $123$ = Factory.getNumLiteral(67L, 2, 0, true);
        $128$ = Factory.getNumLiteral(68L, 2, 0, true);
        $133$ = Factory.getNumLiteral(69L, 2, 0, true);
        // The run of single-digit literals from here ($7$, $36$, $25$ and onward) holds 0 to 9 at
        // width 1. The block from $95$ onward repeats the same arguments under other names.
        $7$ = Factory.getNumLiteral(0L, 1, 0, true);
        $851$ = Factory.getStrLiteral("000FIB");
        $36$ = Factory.getNumLiteral(1L, 1, 0, true);
        $25$ = Factory.getNumLiteral(2L, 1, 0, true);
        $24$ = Factory.getNumLiteral(3L, 1, 0, true);
        $829$ = Factory.getStrLiteral("PC-0001700001D");
        $973$ = Factory.getStrLiteral("ERSTZUL");
        $34$ = Factory.getNumLiteral(4L, 1, 0, true);
        $807$ = Factory.getStrLiteral("Hinweis");
        $32$ = Factory.getNumLiteral(5L, 1, 0, true);
        $58$ = Factory.getNumLiteral(6L, 1, 0, true);
        $1190$ = Factory.getStrLiteral("WLTP-OPT-F");
        $22$ = Factory.getNumLiteral(7L, 1, 0, true);
        $59$ = Factory.getNumLiteral(8L, 1, 0, true);
        $33$ = Factory.getNumLiteral(9L, 1, 0, true);
        $445$ = Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
        $927$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
        $701$ = Factory.getStrLiteral("Fz:");
        $202$ = Factory.getStrLiteral("F");
        $833$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $620$ = Factory.getStrLiteral("body");
        $115$ = Factory.getNumLiteral(70L, 2, 0, true);
        $116$ = Factory.getNumLiteral(71L, 2, 0, true);
        $101$ = Factory.getNumLiteral(73L, 2, 0, true);
        $192$ = Factory.getNumLiteral(74L, 2, 0, true);
        // Width 4 for a four-digit value. 1000 cannot be given width 3.
        $864$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $163$ = Factory.getNumLiteral(75L, 2, 0, true);
        $1131$ = Factory.getStrLiteral("GAR-ENDE-DAT");
        $164$ = Factory.getNumLiteral(76L, 2, 0, true);
        $165$ = Factory.getNumLiteral(77L, 2, 0, true);
        $166$ = Factory.getNumLiteral(78L, 2, 0, true);
        $774$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $167$ = Factory.getNumLiteral(79L, 2, 0, true);
        $1235$ = Factory.getStrLiteral("AUFSCHLAGK");
        $1212$ = Factory.getStrLiteral("EK-EXTRAS");
        $1044$ = Factory.getStrLiteral("AENDAT");
        // Five digits, so width 5. The same holds for $778$, $38$, $780$, $781$, $838$, $839$,
        // $840$ and $841$, while $842$ has six digits and width 6.
        $779$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $1032$ = Factory.getStrLiteral("FREIDAT");
        $203$ = Factory.getStrLiteral("G");
        $1023$ = Factory.getStrLiteral("BSU");
        $637$ = Factory.getStrLiteral("KFKE-");
        // The trailing blank after "Parameter" belongs to the value and keeps it apart from
        // whatever text follows it. Trimming it changes the output.
        $941$ = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
        $185$ = Factory.getNumLiteral(80L, 2, 0, true);
        $186$ = Factory.getNumLiteral(81L, 2, 0, true);
        $129$ = Factory.getNumLiteral(82L, 2, 0, true);
        $170$ = Factory.getNumLiteral(83L, 2, 0, true);
        $625$ = Factory.getStrLiteral("params");
        $124$ = Factory.getNumLiteral(84L, 2, 0, true);
        $174$ = Factory.getNumLiteral(85L, 2, 0, true);
        $175$ = Factory.getNumLiteral(88L, 2, 0, true);
        $125$ = Factory.getNumLiteral(89L, 2, 0, true);
        // A two-byte value given as signed Java bytes. Both entries count toward its length, so
        // this is not a one-character string.
        $898$ = Factory.getStrLiteral(new byte[]{-62, -96});
        $905$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
        $1202$ = Factory.getStrLiteral("ABMELD");
        $911$ = Factory.getStrLiteral(new byte[]{-127, -124, -108, -102, -114, -103, -31});
        $213$ = Factory.getStrLiteral("H");
        // Sixteen bytes, the same length as most of the neighbouring byte tables. Changing the
        // count changes the value's length.
        $444$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $1020$ = Factory.getStrLiteral("INFO");
        $955$ = Factory.getStrLiteral("KFZZ");
        $176$ = Factory.getNumLiteral(92L, 2, 0, true);
        $177$ = Factory.getNumLiteral(93L, 2, 0, true);
        $178$ = Factory.getNumLiteral(97L, 2, 0, true);
        $1055$ = Factory.getStrLiteral("SCHADSTOFFNORM");
        $861$ = Factory.getStrLiteral(new byte[]{34, 34});
        $486$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $1243$ = Factory.getStrLiteral("SEGW-MELD");
        $485$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $818$ = Factory.getStrLiteral("618FOL");
        $999$ = Factory.getStrLiteral("ART");
        $1034$ = Factory.getStrLiteral("ANZTUEA");
        $1054$ = Factory.getStrLiteral("FAHRER-EMAIL");
        $489$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $868$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $1042$ = Factory.getStrLiteral("ANLDAT");
        $996$ = Factory.getStrLiteral("KAROSS-KEY");
        $882$ = Factory.getStrLiteral(new byte[]{-62, -94});
        $899$ = Factory.getStrLiteral(new byte[]{-61, -125});
        $488$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $942$ = Factory.getStrLiteral("'firmennummer'");
        $487$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $215$ = Factory.getStrLiteral("J");
        $1229$ = Factory.getStrLiteral("ANKAEUFER");
        $972$ = Factory.getStrLiteral("KW");
        $780$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $492$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $1178$ = Factory.getStrLiteral("WLTP-CO2-EHIG");
        $437$ = Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
                -125});
        // This is the four-character text "null", not a Java null reference.
        $904$ = Factory.getStrLiteral("null");
        $491$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $666$ = Factory.getStrLiteral("K");
        $1006$ = Factory.getStrLiteral("FAHRZ-EK");
        $1156$ = Factory.getStrLiteral("FIN-NUMMER");
        $678$ = Factory.getStrLiteral(new byte[]{9});
        $1127$ = Factory.getStrLiteral("CO2-I");
        // Six blanks. The length is the whole value, so the literal must not be shortened or
        // trimmed.
        $636$ = Factory.getStrLiteral("      ");
        $495$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $436$ = Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
                -59});
        $494$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $1122$ = Factory.getStrLiteral("AUST50");
        $1246$ = Factory.getStrLiteral("FIAT-DAT");
        $493$ = Factory.getNumLiteral(2136L, 4, 0, true);
        // A two-character text value, not a number. It compares as text, unlike the NumericVar
        // literals.
        $408$ = Factory.getStrLiteral("93");
        $422$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $205$ = Factory.getStrLiteral("L");
        // Java escapes the quotes, so the stored value is "error":{"message":" with a trailing
        // open quote. It is not a complete JSON document by itself.
        $920$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
        $745$ = Factory.getStrLiteral(new byte[]{10});
        $432$ = Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
                -18, -17});
        $1035$ = Factory.getStrLiteral("UMSATZ-INTERN");
        $901$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $1056$ = Factory.getStrLiteral("AUSSTATTUNG");
        $496$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $644$ = Factory.getStrLiteral("NGZA-");
        $693$ = Factory.getStrLiteral("M");
        $989$ = Factory.getStrLiteral("RADIOCODE");
        $1224$ = Factory.getStrLiteral("RES-VERK");
        $413$ = Factory.getStrLiteral("EN");
        $500$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $649$ = Factory.getStrLiteral("VERW-");
        $499$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $988$ = Factory.getStrLiteral("KM-MILE-KZ");
        $1148$ = Factory.getStrLiteral("LEASING");
        // Two closing braces as text. Together with $683$, which adds a closing quote first, these
        // are the closing counterparts of the JSON fragments that open objects.
        $922$ = Factory.getStrLiteral("}}");
        $206$ = Factory.getStrLiteral("N");
        $498$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $1132$ = Factory.getStrLiteral("GAR-ENDE-KM");
        $452$ = Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
                -20, -25, -104});
        $428$ = Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
                -82, -81});
        $1038$ = Factory.getStrLiteral("DATGAR");
        $907$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
        $503$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $1091$ = Factory.getStrLiteral("AUST31");
        $502$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $1012$ = Factory.getStrLiteral("SUBLMG-DATUM");
        // Java source "\\\\" stores two backslash characters. "\\" in $844$ stores one.
        $848$ = Factory.getStrLiteral("\\\\");
        $501$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $746$ = Factory.getStrLiteral(new byte[]{13});
        $1218$ = Factory.getStrLiteral("RES-KI");
        $789$ = Factory.getStrLiteral("BELBEZ");
        $992$ = Factory.getStrLiteral("FART");
        $504$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $909$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
        $506$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $1018$ = Factory.getStrLiteral("FEINSTAUBPLAK");
        $685$ = Factory.getStrLiteral("DLL-CONVENTION");
        $505$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $1242$ = Factory.getStrLiteral("SEAT-MELD");
        $1090$ = Factory.getStrLiteral("AUST30");
        $1170$ = Factory.getStrLiteral("GETRIEBE");
        $684$ = Factory.getStrLiteral("DMSDEV");
        $200$ = Factory.getStrLiteral("P");
        $778$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $1125$ = Factory.getStrLiteral("VB-AUSSEN");
        // Twelve characters: six letters and punctuation followed by six blanks. $926$ has the
        // same twelve-character shape, while $651$ and $650$ are the five-character forms without
        // the blanks.
        $925$ = Factory.getStrLiteral("VTAB-F      ");
        $1233$ = Factory.getStrLiteral("EXTRA");
        $931$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
        $1093$ = Factory.getStrLiteral("AUST33");
        $508$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $449$ = Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
                -42, -41, -40});
        $1207$ = Factory.getStrLiteral("AUFBKO");
        $507$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $754$ = Factory.getStrLiteral("Q");
        $1153$ = Factory.getStrLiteral("ZINS");
        $902$ = Factory.getStrLiteral("destination");
        $750$ = Factory.getStrLiteral("SONDER");
        $793$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $773$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $1092$ = Factory.getStrLiteral("AUST32");
        $869$ = Factory.getStrLiteral("\u00d6");
        $406$ = Factory.getStrLiteral("99");
        // Width 3 for the three-digit values, as with $196$, $138$, $858$, $420$ and $656$.
        $28$ = Factory.getNumLiteral(200L, 3, 0, true);
        $926$ = Factory.getStrLiteral("FTAB-F      ");
        $945$ = Factory.getStrLiteral("dateiname");
        $638$ = Factory.getStrLiteral("KFZZ-");
        $1096$ = Factory.getStrLiteral("AUST35");
        $1067$ = Factory.getStrLiteral("AUST11");
        $201$ = Factory.getStrLiteral("S");
        $1128$ = Factory.getStrLiteral("CO2-A");
        $450$ = Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
                -24, -31});
        $690$ = Factory.getStrLiteral("keine");
        $1026$ = Factory.getStrLiteral("DATAUF");
        $1196$ = Factory.getStrLiteral("RELEASE");
        $715$ = Factory.getStrLiteral("WFO");
        $38$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $646$ = Factory.getStrLiteral("NWEX-");
        $1094$ = Factory.getStrLiteral("AUST34");
        $1221$ = Factory.getStrLiteral("RESERTXT1");
        $978$ = Factory.getStrLiteral("SCHUTZKM");
        $1066$ = Factory.getStrLiteral("AUST10");
        // Same as $920$ but with a leading comma. The two are not interchangeable, because the
        // comma decides whether the fragment can follow a previous member.
        $681$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
        $421$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $1009$ = Factory.getStrLiteral("LETKM");
        $196$ = Factory.getNumLiteral(100L, 3, 0, true);
        $138$ = Factory.getNumLiteral(106L, 3, 0, true);
        $1004$ = Factory.getStrLiteral("LEASDAT");
        $783$ = Factory.getStrLiteral("Kleinmaterial");
        $776$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $900$ = Factory.getStrLiteral(new byte[]{-62, -82});
        $1100$ = Factory.getStrLiteral("AUST37");
        $1069$ = Factory.getStrLiteral("AUST13");
        $704$ = Factory.getStrLiteral("U");
        $441$ = Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
                32});
        $1138$ = Factory.getStrLiteral("HIGH04");
        $951$ = Factory.getStrLiteral(" ist unbekannt");
        $714$ = Factory.getStrLiteral("WF0");
        $1098$ = Factory.getStrLiteral("AUST36");
        $1068$ = Factory.getStrLiteral("AUST12");
        $998$ = Factory.getStrLiteral("BEZSCHL");
        $179$ = Factory.getNumLiteral(121L, 3, 0, true);
        $143$ = Factory.getNumLiteral(122L, 3, 0, true);
        $148$ = Factory.getNumLiteral(123L, 3, 0, true);
        $764$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $1186$ = Factory.getStrLiteral("WLTP-MASS");
        $1053$ = Factory.getStrLiteral("FAHR-TEL2");
        $117$ = Factory.getNumLiteral(128L, 3, 0, true);
        $838$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $705$ = Factory.getStrLiteral("A+++");
        $1227$ = Factory.getStrLiteral("EK-RECHNR-ALT");
        $855$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $974$ = Factory.getStrLiteral("FZUL");
        $1139$ = Factory.getStrLiteral("HIGH05");
        $797$ = Factory.getNumLiteral(1900L, 4, 0, true);
        $1134$ = Factory.getStrLiteral("HIGHLIGHTS");
        $1104$ = Factory.getStrLiteral("AUST39");
        $1071$ = Factory.getStrLiteral("AUST15");
        $980$ = Factory.getStrLiteral("MODASU");
        $199$ = Factory.getStrLiteral("W");
        $883$ = Factory.getStrLiteral(new byte[]{21});
        $102$ = Factory.getNumLiteral(131L, 3, 0, true);
        $1052$ = Factory.getStrLiteral("FAHR-TEL1");
        $195$ = Factory.getNumLiteral(130L, 3, 0, true);
        $103$ = Factory.getNumLiteral(139L, 3, 0, true);
        $1136$ = Factory.getStrLiteral("HIGH02");
        $180$ = Factory.getNumLiteral(137L, 3, 0, true);
        $997$ = Factory.getStrLiteral("KAROSSERIE");
        $1102$ = Factory.getStrLiteral("AUST38");
        $871$ = Factory.getStrLiteral("\u00dc");
        $910$ = Factory.getStrLiteral(new byte[]{-4, -28, -10, -36, -60, -42, -33});
        $1070$ = Factory.getStrLiteral("AUST14");
        $182$ = Factory.getNumLiteral(142L, 3, 0, true);
        $1014$ = Factory.getStrLiteral("EXTRA-VK");
        $183$ = Factory.getNumLiteral(145L, 3, 0, true);
        $981$ = Factory.getStrLiteral("BRIEF");
        $1040$ = Factory.getStrLiteral("SCHUTZ-ART");
        $181$ = Factory.getNumLiteral(141L, 3, 0, true);
        $1036$ = Factory.getStrLiteral("UMSATZ-INT-NGW");
        // Six digits split as 1 and 5, so the third argument is not always 0. Copying this line as
        // a pattern for an integer literal would give the wrong split.
        $784$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $118$ = Factory.getNumLiteral(146L, 3, 0, true);
        $184$ = Factory.getNumLiteral(147L, 3, 0, true);
        $975$ = Factory.getStrLiteral("SCHUTZ");
        $160$ = Factory.getNumLiteral(149L, 3, 0, true);
        $1137$ = Factory.getStrLiteral("HIGH03");
        $1231$ = Factory.getStrLiteral("EK-RECH-NEU");
        $1250$ = Factory.getStrLiteral("KAROSS");
        $1073$ = Factory.getStrLiteral("AUST17");
        $948$ = Factory.getStrLiteral("getFahrzeugListe");
        $663$ = Factory.getStrLiteral("gCus761-01");
        $407$ = Factory.getStrLiteral("35");
        // Seven digits, width 7, as with $698$.
        $697$ = Factory.getNumLiteral(2020202L, 7, 0, true);
        $813$ = Factory.getStrLiteral("301KFD");
        $1015$ = Factory.getStrLiteral("SAISON-JN");
        $1142$ = Factory.getStrLiteral("HIGH08");
        $630$ = Factory.getStrLiteral("message");
        $986$ = Factory.getStrLiteral("LET-VORBE");
        $809$ = Factory.getStrLiteral("001NGW");
        $1226$ = Factory.getStrLiteral("RESER-WANN");
        $1191$ = Factory.getStrLiteral("WLTP-OPT-R");
        $1249$ = Factory.getStrLiteral("VERBLEIB-BRIEF");
        $1072$ = Factory.getStrLiteral("AUST16");
        $665$ = Factory.getStrLiteral("Z");
        $1143$ = Factory.getStrLiteral("HIGH09");
        $188$ = Factory.getNumLiteral(160L, 3, 0, true);
        $781$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $913$ = Factory.getStrLiteral("Achtung");
        $708$ = Factory.getStrLiteral(" 1");
        $1075$ = Factory.getStrLiteral("AUST19");
        $643$ = Factory.getStrLiteral("NGWB-");
        $879$ = Factory.getStrLiteral("\u00df");
        $1150$ = Factory.getStrLiteral("RATE");
        $916$ = Factory.getStrLiteral("[");
        $1192$ = Factory.getStrLiteral("GLOBAL-ID");
        $1124$ = Factory.getStrLiteral("VB-INNEN");
        $440$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
        $1129$ = Factory.getStrLiteral("ENERG-EFF");
        $1184$ = Factory.getStrLiteral("WLTP-FE-HIGH");
        $679$ = Factory.getStrLiteral(" in ");
        $914$ = Factory.getStrLiteral("CODE-PREFIX");
        $1140$ = Factory.getStrLiteral("HIGH06");
        $709$ = Factory.getStrLiteral(" 2");
        $976$ = Factory.getStrLiteral("REGNR");
        $645$ = Factory.getStrLiteral("NGAB-");
        $1074$ = Factory.getStrLiteral("AUST18");
        $950$ = Factory.getStrLiteral("Methode ");
        $844$ = Factory.getStrLiteral("\\");
        $932$ = Factory.getStrLiteral("des Request vorhanden.");
        $985$ = Factory.getStrLiteral("LET-VORBE-NR");
        $1141$ = Factory.getStrLiteral("HIGH07");
        $938$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
        $924$ = Factory.getStrLiteral("\"response\":{}}");
        $1043$ = Factory.getStrLiteral("BED");
        $870$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $710$ = Factory.getStrLiteral(" 3");
        $1003$ = Factory.getStrLiteral("VERKAUFDAT");
        $917$ = Factory.getStrLiteral("]");
        $967$ = Factory.getStrLiteral("HUB");
        // These literals step by 4 from 1976 through 2096, and the field name rises by one with
        // each step. $17$, $193$ and $81$ also hold values on this step. The run from $485$ onward
        // continues from 2104 to 2196, again in steps of 4.
        $456$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $840$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $1022$ = Factory.getStrLiteral("AU");
        $650$ = Factory.getStrLiteral("FTAB-");
        $711$ = Factory.getStrLiteral(" 4");
        $446$ = Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
        $958$ = Factory.getStrLiteral("FAHRGEST");
        $1245$ = Factory.getStrLiteral("RVAP-DAT");
        $1188$ = Factory.getStrLiteral("WLTP-KERB-F");
        $424$ = Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
        $1182$ = Factory.getStrLiteral("WLTP-FE-OVER");
        $458$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $1030$ = Factory.getStrLiteral("UMSDM-GAR");
        $963$ = Factory.getStrLiteral("HC");
        $457$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $895$ = Factory.getStrLiteral(new byte[]{-61, -104});
        $1248$ = Factory.getStrLiteral("WAP");
        $664$ = Factory.getStrLiteral("GetVeh");
        $1158$ = Factory.getStrLiteral("FIN-BEGINN");
        $459$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $1019$ = Factory.getStrLiteral("CO2");
        $1210$ = Factory.getStrLiteral("SONKOSTEN");
        $712$ = Factory.getStrLiteral(" 5");
        $1175$ = Factory.getStrLiteral("WLTP-CO2-LOW");
        $1010$ = Factory.getStrLiteral("VK-RENR");
        $429$ = Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
                -66, -65});
        $461$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $686$ = Factory.getStrLiteral("001NAC");
        $460$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $692$ = Factory.getStrLiteral("Ohne");
        $873$ = Factory.getStrLiteral("\u00e4");
        $983$ = Factory.getStrLiteral("BERH");
        $965$ = Factory.getStrLiteral("ZUBE");
        $713$ = Factory.getStrLiteral(" 6");
        $700$ = Factory.getStrLiteral("EZ ");
        $816$ = Factory.getStrLiteral("301AKT");
        $971$ = Factory.getStrLiteral("BAUJAHR");
        // Eight digits, so width 8. $795$ uses the same width.
        $796$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        // Opens the outer object and closes the header object. $919$ has the same text plus a
        // trailing comma, so only $919$ can be directly followed by another member.
        $680$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
        $748$ = Factory.getStrLiteral("7.5.2");
        $770$ = Factory.getStrLiteral("7.2");
        $1203$ = Factory.getStrLiteral("STANDORT-EXT");
        $919$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
        $635$ = Factory.getStrLiteral("KFZS-");
        $804$ = Factory.getStrLiteral("b");
        $749$ = Factory.getStrLiteral("00000");
        // A one-blank text literal. $56$ is obtained separately through getFigurativeSpace, and
        // the two are kept as separate fields.
        $6$ = Factory.getStrLiteral(" ");
        $839$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $954$ = Factory.getStrLiteral("KFZS");
        $1197$ = Factory.getStrLiteral("ERLART");
        $769$ = Factory.getStrLiteral("7.1");
        $872$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $819$ = Factory.getStrLiteral("SELFEL");
        $435$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $1135$ = Factory.getStrLiteral("HIGH01");
        $1236$ = Factory.getStrLiteral("ZINSSATZ");
        $639$ = Factory.getStrLiteral("KUEX-");
        $1147$ = Factory.getStrLiteral("MOTOR-LANG");
        $944$ = Factory.getStrLiteral("'datum'");
        $765$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        // Ends right after the colon, so whatever follows must supply the value itself. $682$ ends
        // with an opening quote instead, so its value must be closed with a quote.
        $921$ = Factory.getStrLiteral("\",\"code\":");
        $939$ = Factory.getStrLiteral("firma");
        $808$ = Factory.getStrLiteral("d");
        $655$ = Factory.getStrLiteral(new byte[]{34});
        $1167$ = Factory.getStrLiteral("INTERIEUR-TYP");
        $1215$ = Factory.getStrLiteral("PRAEMIE");
        $763$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $439$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
        $1001$ = Factory.getStrLiteral("VERK");
        $1208$ = Factory.getStrLiteral("VK-MMWST");
        $881$ = Factory.getStrLiteral("\u00a7");
        $706$ = Factory.getStrLiteral("A++");
        $828$ = Factory.getStrLiteral("PC-0003800001D");
        $894$ = Factory.getStrLiteral(new byte[]{-30, -124, -94});
        $1195$ = Factory.getStrLiteral("EXTR-VC");
        $1177$ = Factory.getStrLiteral("WLTP-CO2-HIGH");
        $1166$ = Factory.getStrLiteral("HERST");
        $880$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $853$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $1000$ = Factory.getStrLiteral("LAART");
        $1046$ = Factory.getStrLiteral("BEZ1");
        $1165$ = Factory.getStrLiteral("TAXI");
        $624$ = Factory.getStrLiteral("method");
        // The digits 1600 split as 2 and 2, for four digits in total.
        $782$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $1027$ = Factory.getStrLiteral("ANZAUF");
        $1130$ = Factory.getStrLiteral("GARANTIE");
        $1217$ = Factory.getStrLiteral("RESERDAT");
        $448$ = Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
                -88});
        $1180$ = Factory.getStrLiteral("NEDC-CO2-URBA");
        $766$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $984$ = Factory.getStrLiteral("ANZ-VORBE");
        $887$ = Factory.getStrLiteral(new byte[]{-30, -128, -104});
        $1179$ = Factory.getStrLiteral("NEDC-CO2-COMP");
        $820$ = Factory.getStrLiteral("SELSET");
        $946$ = Factory.getStrLiteral("'dateiname'");
        $1051$ = Factory.getStrLiteral("FAHRER");
        $888$ = Factory.getStrLiteral(new byte[]{-30, -128, -103});
        $1232$ = Factory.getStrLiteral("AUS-KUND");
        $1211$ = Factory.getStrLiteral("SONERLOESE");
        $832$ = Factory.getStrLiteral("  --");
        $806$ = Factory.getStrLiteral("i");
        $1041$ = Factory.getStrLiteral("ANLBED");
        $1011$ = Factory.getStrLiteral("SUBLMG-KARTE");
        $859$ = Factory.getStrLiteral("'");
        $841$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $434$ = Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
        $891$ = Factory.getStrLiteral(new byte[]{-30, -128, -98});
        $438$ = Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
                -85, -69});
        $1181$ = Factory.getStrLiteral("NEDC-CO2-EXTR");
        $874$ = Factory.getStrLiteral(new byte[]{-61, -92});
        // Twenty-nine characters: a to z followed by three more. $847$ also has 29, with A to Z in
        // the same positions. Keep the two the same length so that positions keep lining up.
        $846$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $943$ = Factory.getStrLiteral("zeitstempel");
        $17$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $758$ = Factory.getStrLiteral("7.3.1");
        $1126$ = Factory.getStrLiteral("VB-KOMBI");
        $427$ = Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
                -100, -99, -98, -97});
        // Three bytes, and the last is zero. The zero byte counts toward the length just like the
        // others.
        $688$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $964$ = Factory.getStrLiteral("KBA");
        $1123$ = Factory.getStrLiteral("VERBRAUCH");
        $1159$ = Factory.getStrLiteral("ANZ-TUEREN");
        $889$ = Factory.getStrLiteral(new byte[]{-30, -128, -100});
        $1029$ = Factory.getStrLiteral("UMSDM");
        $842$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $464$ = Factory.getNumLiteral(2012L, 4, 0, true);
        // Ends with an opening quote, unlike $589$. The code that follows it must close the quote.
        $682$ = Factory.getStrLiteral("\",\"code\":\"");
        $463$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $994$ = Factory.getStrLiteral("METALLIC");
        $631$ = Factory.getStrLiteral("error");
        $462$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $1161$ = Factory.getStrLiteral("ANZ-GAENGE");
        $660$ = Factory.getStrLiteral("0  ");
        $890$ = Factory.getStrLiteral(new byte[]{-30, -128, -99});
        $1005$ = Factory.getStrLiteral("LEASKM");
        $466$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $795$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $1204$ = Factory.getStrLiteral("EKPR");
        $830$ = Factory.getStrLiteral("082KFZ");
        $968$ = Factory.getStrLiteral("FEINCODE");
        $465$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $759$ = Factory.getStrLiteral("755");
        $858$ = Factory.getNumLiteral(500L, 3, 0, true);
        $1168$ = Factory.getStrLiteral("INTERIEUR-FAR");
        $2$ = Factory.getStrLiteral("+");
        $826$ = Factory.getStrLiteral("A69");
        $777$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $469$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $433$ = Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        $953$ = Factory.getStrLiteral("Target ");
        // Each of these is eight characters, counting trailing blanks. The same is true of $1251$
        // and $849$, which is eight blanks. The padding is part of the value.
        $854$ = Factory.getStrLiteral("JPG     ");
        $1107$ = Factory.getStrLiteral("AUST41");
        $451$ = Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
                -115, -95, -116, -117});
        $468$ = Factory.getNumLiteral(2028L, 4, 0, true);
        // Opens the response object with a trailing comma. $924$ supplies an empty response object
        // and closes the outer object with its final brace.
        $923$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
        $467$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $5$ = Factory.getStrLiteral(",");
        $1185$ = Factory.getStrLiteral("WLTP-FE-EHIG");
        // Same arguments as $17$. It is kept as its own field, so changing one does not change the
        // other.
        $193$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $1237$ = Factory.getStrLiteral("BKENN");
        $812$ = Factory.getStrLiteral("209");
        $1017$ = Factory.getStrLiteral("SAISON-BIS");
        $785$ = Factory.getStrLiteral("DEM");
        $698$ = Factory.getNumLiteral(2000000L, 7, 0, true);
        $472$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $956$ = Factory.getStrLiteral("NGWA");
        $471$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $1106$ = Factory.getStrLiteral("AUST40");
        $1194$ = Factory.getStrLiteral("WERKSNR");
        $352$ = Factory.getStrLiteral("o");
        $470$ = Factory.getNumLiteral(2036L, 4, 0, true);
        // A single hyphen in text form. Arithmetic sign handling comes from the NumericVar values,
        // not from this literal.
        $3$ = Factory.getStrLiteral("-");
        $1021$ = Factory.getStrLiteral("AKTE");
        $420$ = Factory.getNumLiteral(400L, 3, 0, true);
        $1251$ = Factory.getStrLiteral("DATEN   ");
        $1024$ = Factory.getStrLiteral("HU");
        $447$ = Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
                -87, -18});
        $659$ = Factory.getStrLiteral("S-FEHL-");
        $837$ = Factory.getStrLiteral("DM");
        $474$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $473$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $1111$ = Factory.getStrLiteral("AUST43");
        $1247$ = Factory.getStrLiteral("UVP");
        $81$ = Factory.getNumLiteral(2048L, 4, 0, true);
        // One character, as text. It is a separate field from $4$-like digit literals and from the
        // NumericVar values.
        $4$ = Factory.getStrLiteral(".");
        $1079$ = Factory.getStrLiteral("AUS22T");
        $903$ = Factory.getStrLiteral("client::local");
        $962$ = Factory.getStrLiteral("TYPENBEZ");
        // Same arguments as $7$, and the following lines repeat 1 to 9 like $36$ through $33$.
        // Each name stays independent, so edits to one run do not carry over to the other.
        $95$ = Factory.getNumLiteral(0L, 1, 0, true);
        $90$ = Factory.getNumLiteral(1L, 1, 0, true);
        $104$ = Factory.getNumLiteral(2L, 1, 0, true);
        $96$ = Factory.getNumLiteral(3L, 1, 0, true);
        $105$ = Factory.getNumLiteral(4L, 1, 0, true);
        $106$ = Factory.getNumLiteral(5L, 1, 0, true);
        $107$ = Factory.getNumLiteral(6L, 1, 0, true);
        $476$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $119$ = Factory.getNumLiteral(7L, 1, 0, true);
        $1109$ = Factory.getStrLiteral("AUST42");
        $120$ = Factory.getNumLiteral(8L, 1, 0, true);
        $126$ = Factory.getNumLiteral(9L, 1, 0, true);
        $475$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $656$ = Factory.getNumLiteral(300L, 3, 0, true);
        $912$ = Factory.getStrLiteral("/");
        $991$ = Factory.getStrLiteral("KENNUNG");
        $1155$ = Factory.getStrLiteral("FIN-BANK");
        $993$ = Factory.getStrLiteral("FARBRAST");
        $479$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $1114$ = Factory.getStrLiteral("AUST45");
        $1077$ = Factory.getStrLiteral("AUST21");
        $794$ = Factory.getStrLiteral("DMSLOGMENU");
        $478$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $875$ = Factory.getStrLiteral("\u00f6");
        $0$ = Factory.getStrLiteral("0");
        $847$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $1162$ = Factory.getStrLiteral("ANZ-ZYLINDER");
        $1189$ = Factory.getStrLiteral("WLTP-KERB-R");
        $477$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $982$ = Factory.getStrLiteral("BERV");
        $768$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $814$ = Factory.getStrLiteral("103FOL");
        $480$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $1219$ = Factory.getStrLiteral("RES-NR");
        // The only negative value here. Its width is still 1, so the digit count leaves out the
        // sign.
        $187$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $482$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $1112$ = Factory.getStrLiteral("AUST44");
        $1133$ = Factory.getStrLiteral("GARANTIE-TEX");
        $1076$ = Factory.getStrLiteral("AUST20");
        $481$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $1037$ = Factory.getStrLiteral("MOTORBEZ");
        $906$ = Factory.getStrLiteral("s");
        $667$ = Factory.getStrLiteral("1");
        $1214$ = Factory.getStrLiteral("MIETE");
        $1173$ = Factory.getStrLiteral("NEDC-CO2-COMD");
        $1171$ = Factory.getStrLiteral("WLTP");
        $1193$ = Factory.getStrLiteral("ORNR");
        $892$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $483$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $936$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
        $651$ = Factory.getStrLiteral("VTAB-");
        $852$ = Factory.getStrLiteral("DOKUMENT");
        $1118$ = Factory.getStrLiteral("AUST47");
        $1080$ = Factory.getStrLiteral("AUST23");
        $484$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $756$ = Factory.getStrLiteral("t");
        $1174$ = Factory.getStrLiteral("WLTP-CO2-OVER");
        $738$ = Factory.getStrLiteral("2");
        $1045$ = Factory.getStrLiteral("BEDDAT");
        $426$ = Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
                -115, -114, -113});
        $1028$ = Factory.getStrLiteral("ANZGAR");
        $430$ = Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
                -50, -49});
        $1230$ = Factory.getStrLiteral("EK-RECHNRA");
        $626$ = Factory.getStrLiteral("type");
        $707$ = Factory.getStrLiteral("A+");
        $1039$ = Factory.getStrLiteral("VERSION");
        $849$ = Factory.getStrLiteral("        ");
        $1116$ = Factory.getStrLiteral("AUST46");
        $1223$ = Factory.getStrLiteral("RESBED");
        $736$ = Factory.getStrLiteral("3");
        $27$ = Factory.getNumLiteral(100L, 3, 0, true);
        $1151$ = Factory.getStrLiteral("ABLOESE");
        $1157$ = Factory.getStrLiteral("FIN-KAUFPREIS");
        // Value 1 with width 2, whereas $36$ holds 1 with width 1. Swap them only where the width
        // does not matter. The same applies to 2 to 9 in this run against their width-1 twins.
        $9$ = Factory.getNumLiteral(1L, 2, 0, true);
        $512$ = Factory.getNumLiteral(2L, 2, 0, true);
        $1213$ = Factory.getStrLiteral("VK-EXTRAS");
        $10$ = Factory.getNumLiteral(3L, 2, 0, true);
        $642$ = Factory.getStrLiteral("NGWA-");
        $510$ = Factory.getNumLiteral(4L, 2, 0, true);
        $11$ = Factory.getNumLiteral(5L, 2, 0, true);
        $511$ = Factory.getNumLiteral(6L, 2, 0, true);
        $12$ = Factory.getNumLiteral(7L, 2, 0, true);
        $1121$ = Factory.getStrLiteral("AUST49");
        $509$ = Factory.getNumLiteral(8L, 2, 0, true);
        $14$ = Factory.getNumLiteral(9L, 2, 0, true);
        $1083$ = Factory.getStrLiteral("AUST25");
        $1057$ = Factory.getStrLiteral("AUST01");
        $695$ = Factory.getStrLiteral("4");
        $1031$ = Factory.getStrLiteral("SP");
        $633$ = Factory.getStrLiteral("errorCode");
        // Java source "\\TMP\\" stores five characters, with a backslash at each end. $856$ stores
        // four, with only the leading backslash.
        $915$ = Factory.getStrLiteral("\\TMP\\");
        $969$ = Factory.getStrLiteral("FARBNR");
        $977$ = Factory.getStrLiteral("SCHUTZDAT");
        $1187$ = Factory.getStrLiteral("WLTP-CO2-SOUR");
        $13$ = Factory.getNumLiteral(10L, 2, 0, true);
        $60$ = Factory.getNumLiteral(11L, 2, 0, true);
        $19$ = Factory.getNumLiteral(12L, 2, 0, true);
        $61$ = Factory.getNumLiteral(13L, 2, 0, true);
        $62$ = Factory.getNumLiteral(14L, 2, 0, true);
        $63$ = Factory.getNumLiteral(15L, 2, 0, true);
        $64$ = Factory.getNumLiteral(16L, 2, 0, true);
        $453$ = Factory.getNumLiteral(17L, 2, 0, true);
        $1119$ = Factory.getStrLiteral("AUST48");
        $454$ = Factory.getNumLiteral(18L, 2, 0, true);
        $455$ = Factory.getNumLiteral(19L, 2, 0, true);
        $1082$ = Factory.getStrLiteral("AUST24");
        $1228$ = Factory.getStrLiteral("EK-RECHDAT");
        $694$ = Factory.getStrLiteral("5");
        $1206$ = Factory.getStrLiteral("REPKO");
        $850$ = Factory.getStrLiteral("ROOT");
        $1169$ = Factory.getStrLiteral("KRAFTSTOFF");
        $15$ = Factory.getNumLiteral(20L, 2, 0, true);
        $966$ = Factory.getStrLiteral("MOTORNR");
        $791$ = Factory.getStrLiteral("000000N0");
        $834$ = Factory.getNumLiteral(28L, 2, 0, true);
        $960$ = Factory.getStrLiteral("KDNR");
        $857$ = Factory.getNumLiteral(29L, 2, 0, true);
        $1086$ = Factory.getStrLiteral("AUST27");
        $877$ = Factory.getStrLiteral("\u00fc");
        $1059$ = Factory.getStrLiteral("AUST03");
        $1205$ = Factory.getStrLiteral("VKPR");
        $733$ = Factory.getStrLiteral("6");
        $1016$ = Factory.getStrLiteral("SAISON-VON");
        $786$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $959$ = Factory.getStrLiteral("ORDERNR");
        $699$ = Factory.getNumLiteral(30L, 2, 0, true);
        $1209$ = Factory.getStrLiteral("VK-OMWST");
        $753$ = Factory.getNumLiteral(31L, 2, 0, true);
        $65$ = Factory.getNumLiteral(32L, 2, 0, true);
        $990$ = Factory.getStrLiteral("NOTZUGANG");
        $1084$ = Factory.getStrLiteral("AUST26");
        $1058$ = Factory.getStrLiteral("AUST02");
        $801$ = Factory.getStrLiteral("y");
        $431$ = Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
                -34, -33});
        $696$ = Factory.getStrLiteral("7");
        $787$ = Factory.getStrLiteral("LOHNAR");
        // Obtained through getFigurativeSpace rather than built from a literal. It should not be
        // replaced by $6$ without checking how each is used.
        $56$ = Factory.getFigurativeSpace();
        $934$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
        $747$ = Factory.getStrLiteral("7.6.7");
        $845$ = Factory.getStrLiteral("FILE-PREFIX");
        $623$ = Factory.getStrLiteral("target");
        $1216$ = Factory.getStrLiteral("AUFTR");
        $1152$ = Factory.getStrLiteral("ANZAHLUNG");
        $1033$ = Factory.getStrLiteral("WARTUNGSINTERVALL");
        $1089$ = Factory.getStrLiteral("AUST29");
        $1061$ = Factory.getStrLiteral("AUST05");
        $731$ = Factory.getStrLiteral("8");
        $1225$ = Factory.getStrLiteral("VERKAUFBAR-AB");
        $683$ = Factory.getStrLiteral("\"}}");
        $648$ = Factory.getStrLiteral("    ");
        $18$ = Factory.getNumLiteral(50L, 2, 0, true);
        // Three bytes, all zero. All three count toward the length.
        $752$ = Factory.getStrLiteral(new byte[]{0, 0, 0});
        $423$ = Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $811$ = Factory.getStrLiteral(" / ");
        $1088$ = Factory.getStrLiteral("AUST28");
        $1060$ = Factory.getStrLiteral("AUST04");
        $653$ = Factory.getStrLiteral(".TXT");
        $1$ = Factory.getStrLiteral("9");
        $1244$ = Factory.getStrLiteral("AKTZ");
        $856$ = Factory.getStrLiteral("\\TMP");
        $1025$ = Factory.getStrLiteral("KILOMETER");
        $39$ = Factory.getNumLiteral(60L, 2, 0, true);
        $1239$ = Factory.getStrLiteral("PRE-MERK");
        $1013$ = Factory.getStrLiteral("RE-KDNR");
        $1063$ = Factory.getStrLiteral("AUST07");
        $671$ = Factory.getStrLiteral(":");
        $672$ = Factory.getStrLiteral(new byte[]{13, 10});
        $405$ = Factory.getStrLiteral("00");
        $670$ = Factory.getNumLiteral(70L, 2, 0, true);
        $970$ = Factory.getStrLiteral("SCHL");
        $1176$ = Factory.getStrLiteral("WLTP-CO2-MED");
        $443$ = Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
                32});
        $876$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $1062$ = Factory.getStrLiteral("AUST06");
        $654$ = Factory.getStrLiteral(";");
        $702$ = Factory.getStrLiteral("HU ");
        $29$ = Factory.getNumLiteral(80L, 2, 0, true);
        // The trailing blank is part of the value, so this name is twelve characters long.
        // Trimming it would make it differ from the stored text.
        $1183$ = Factory.getStrLiteral("WLTP-FE-MED ");
        $1238$ = Factory.getStrLiteral("WEI-MERK");
        $1065$ = Factory.getStrLiteral("AUST09");
        $1201$ = Factory.getStrLiteral("STANDORT");
        $831$ = Factory.getStrLiteral("082ALL");
        $957$ = Factory.getStrLiteral("UID");
        $668$ = Factory.getNumLiteral(90L, 2, 0, true);
        $896$ = Factory.getStrLiteral(new byte[]{-61, -72});
        $987$ = Factory.getStrLiteral("VAR");
        $1200$ = Factory.getStrLiteral("ZUDAT");
        $403$ = Factory.getNumLiteral(99L, 2, 0, true);
        $1064$ = Factory.getStrLiteral("AUST08");
        $425$ = Factory.getStrLiteral(new byte[]{127});
        $817$ = Factory.getStrLiteral("301FR7");
        $884$ = Factory.getStrLiteral(new byte[]{-30, -128, -109});
        $1172$ = Factory.getStrLiteral("GLOBAL-SALES");
        $821$ = Factory.getStrLiteral("PN-0003800002N");
        $775$ = Factory.getStrLiteral("7.4.2");
        $1220$ = Factory.getStrLiteral("RESERNAME");
        $1160$ = Factory.getStrLiteral("ANZ-SITZE");
        $1002$ = Factory.getStrLiteral("VERK-GEBIET");
        $661$ = Factory.getStrLiteral("S-CPSY-");
        $767$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $1198$ = Factory.getStrLiteral("BEREICH");
        $893$ = Factory.getStrLiteral(new byte[]{-128});
        $622$ = Factory.getStrLiteral("routing");
        $815$ = Factory.getStrLiteral("301ST7");
        $947$ = Factory.getStrLiteral("Stammdaten::Fahrzeug");
        // Each of these messages is complete German text kept word for word. Where one ends in a
        // blank, as $931$ and $938$ do, the blank separates it from the text that follows.
        $355$ = Factory.getStrLiteral(new byte[]{-60});
        $652$ = Factory.getStrLiteral("ASCII");
        $1049$ = Factory.getStrLiteral("BEZ4");
        $1241$ = Factory.getStrLiteral("FLAG-MERK");
        $127$ = Factory.getNumLiteral(10L, 2, 0, true);
        $97$ = Factory.getNumLiteral(11L, 2, 0, true);
        $91$ = Factory.getNumLiteral(12L, 2, 0, true);
        $979$ = Factory.getStrLiteral("MODELLAW");
        $108$ = Factory.getNumLiteral(13L, 2, 0, true);
        $194$ = Factory.getNumLiteral(14L, 2, 0, true);
        $98$ = Factory.getNumLiteral(15L, 2, 0, true);
        $92$ = Factory.getNumLiteral(16L, 2, 0, true);
        $149$ = Factory.getNumLiteral(17L, 2, 0, true);
        $1240$ = Factory.getStrLiteral("KEYS-MERK");
        $189$ = Factory.getNumLiteral(18L, 2, 0, true);
        $1008$ = Factory.getStrLiteral("ROHERTRAG");
        $93$ = Factory.getNumLiteral(19L, 2, 0, true);
        $878$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $1146$ = Factory.getStrLiteral("HIGH12");
        $621$ = Factory.getStrLiteral("header");
        $209$ = Factory.getStrLiteral("A");
        $1050$ = Factory.getStrLiteral("BEZ5");
        $134$ = Factory.getNumLiteral(20L, 2, 0, true);
        $135$ = Factory.getNumLiteral(21L, 2, 0, true);
        $109$ = Factory.getNumLiteral(22L, 2, 0, true);
        $94$ = Factory.getNumLiteral(23L, 2, 0, true);
        $168$ = Factory.getNumLiteral(24L, 2, 0, true);
        $150$ = Factory.getNumLiteral(25L, 2, 0, true);
        $151$ = Factory.getNumLiteral(26L, 2, 0, true);
        $130$ = Factory.getNumLiteral(28L, 2, 0, true);
        $131$ = Factory.getNumLiteral(29L, 2, 0, true);
        $640$ = Factory.getStrLiteral("KUND-");
        $961$ = Factory.getStrLiteral("AMKZ");
        $1163$ = Factory.getStrLiteral("UNFALL");
        $210$ = Factory.getStrLiteral("B");
        $1047$ = Factory.getStrLiteral("BEZ2");
        $995$ = Factory.getStrLiteral("POLSTER");
        $360$ = Factory.getStrLiteral(new byte[]{0});
        $929$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
        $139$ = Factory.getNumLiteral(30L, 2, 0, true);
        $140$ = Factory.getNumLiteral(31L, 2, 0, true);
        $885$ = Factory.getStrLiteral(new byte[]{-30, -128, -108});
        $141$ = Factory.getNumLiteral(32L, 2, 0, true);
        $99$ = Factory.getNumLiteral(33L, 2, 0, true);
        $100$ = Factory.getNumLiteral(34L, 2, 0, true);
        $110$ = Factory.getNumLiteral(35L, 2, 0, true);
        $121$ = Factory.getNumLiteral(36L, 2, 0, true);
        $136$ = Factory.getNumLiteral(37L, 2, 0, true);
        $152$ = Factory.getNumLiteral(38L, 2, 0, true);
        $132$ = Factory.getNumLiteral(39L, 2, 0, true);
        // The two leading blanks are part of the value, which is six characters long.
        $662$ = Factory.getStrLiteral("  .CPS");
        $1144$ = Factory.getStrLiteral("HIGH10");
        $1234$ = Factory.getStrLiteral("AUFSCHLAG");
        $207$ = Factory.getStrLiteral("C");
        $1048$ = Factory.getStrLiteral("BEZ3");
        $144$ = Factory.getNumLiteral(40L, 2, 0, true);
        $145$ = Factory.getNumLiteral(41L, 2, 0, true);
        $111$ = Factory.getNumLiteral(42L, 2, 0, true);
        $112$ = Factory.getNumLiteral(43L, 2, 0, true);
        $886$ = Factory.getStrLiteral(new byte[]{-30, -128, -107});
        $171$ = Factory.getNumLiteral(44L, 2, 0, true);
        $146$ = Factory.getNumLiteral(45L, 2, 0, true);
        $153$ = Factory.getNumLiteral(46L, 2, 0, true);
        $154$ = Factory.getNumLiteral(47L, 2, 0, true);
        $158$ = Factory.getNumLiteral(48L, 2, 0, true);
        $1164$ = Factory.getStrLiteral("FZG-BEM");
        $1199$ = Factory.getStrLiteral("BEDAT");
        $897$ = Factory.getStrLiteral(new byte[]{-62, -100});
        $1145$ = Factory.getStrLiteral("HIGH11");
        // Last assignment in the block. A field added here must also be declared above as static
        // final, or the class does not compile.
        $805$ = Factory.getStrLiteral("Fehlermeldung");
    }
}
