import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds this program's literals as static fields. Each is built once in the static initializer and
 * shared by every use of the class in the same class loader. PicX fields hold alphanumeric
 * literals and NumericVar fields hold numeric ones. A value that appears more than once still gets
 * its own field.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
    /**
     * Unlike the literals this field is not final, but this code assigns it only once, in the
     * static initializer.
     */
    private static byte[] $classUID$;
    /**
     * Java requires each static final field to be assigned exactly once before the static
     * initializer finishes. A new literal therefore needs both a declaration here and one
     * assignment below, or the class does not compile.
     */
    static final PicX $203$, $883$, $671$;
    /**
     * The order of these declarations has no effect. Assignment happens in the order of the
     * statements in the static block below.
     */
    static final NumericVar $147$, $148$, $153$, $154$, $149$, $105$;
    static final PicX $771$;
    static final NumericVar $129$, $114$, $151$;
    static final PicX $742$, $869$, $841$, $682$;
    static final NumericVar $106$;
    static final PicX $633$, $830$;
    static final NumericVar $134$, $139$, $161$, $164$;
    static final PicX $445$;
    static final NumericVar $165$;
    static final PicX $415$;
    static final NumericVar $115$, $766$, $120$, $125$, $0$;
    static final PicX $839$;
    static final NumericVar $29$, $25$;
    static final PicX $662$;
    static final NumericVar $51$;
    static final PicX $666$, $810$;
    static final NumericVar $24$;
    static final PicX $786$;
    static final NumericVar $21$, $10$, $22$, $18$;
    static final PicX $451$, $679$;
    static final NumericVar $23$;
    static final PicX $448$, $194$, $750$, $814$;
    static final NumericVar $107$, $108$, $93$, $184$;
    static final PicX $638$;
    static final NumericVar $729$, $155$, $156$, $157$, $158$;
    static final PicX $758$;
    static final NumericVar $159$;
    static final PicX $876$, $658$, $713$;
    static final NumericVar $763$;
    static final PicX $801$, $721$, $195$, $696$;
    static final NumericVar $177$, $178$, $121$, $162$, $116$, $166$;
    static final PicX $704$;
    static final NumericVar $167$, $117$;
    static final PicX $877$, $887$, $813$, $899$, $691$, $785$, $205$, $848$, $447$, $688$;
    static final NumericVar $825$;
    static final PicX $436$, $880$;
    static final NumericVar $168$, $169$, $170$;
    static final PicX $441$, $672$, $863$, $850$;
    static final NumericVar $489$;
    static final PicX $717$, $832$;
    static final NumericVar $488$;
    static final PicX $799$, $829$, $720$, $686$, $206$;
    static final NumericVar $464$, $492$;
    static final PicX $743$, $429$, $857$, $731$, $871$, $888$;
    static final NumericVar $491$, $490$;
    static final PicX $207$, $878$;
    static final NumericVar $727$, $764$;
    static final PicX $627$;
    static final NumericVar $467$, $495$;
    static final PicX $687$, $637$, $653$, $440$, $902$;
    static final NumericVar $466$, $494$;
    static final PicX $827$, $894$;
    static final NumericVar $465$;
    static final PicX $676$;
    static final NumericVar $493$;
    static final PicX $719$, $661$, $699$, $632$, $650$, $879$;
    static final NumericVar $498$, $469$;
    static final PicX $439$;
    static final NumericVar $774$, $497$;
    static final PicX $811$;
    static final NumericVar $468$;
    static final PicX $668$, $744$;
    static final NumericVar $496$;
    static final PicX $409$;
    static final NumericVar $424$;
    static final PicX $197$, $905$, $434$, $807$, $761$;
    static final NumericVar $472$, $890$, $500$;
    static final PicX $435$;
    
    static {
        // Runs before any literal is created. Only NoSuchMethodError is caught. Any other
        // throwable ends class initialization, and every later use of the class then fails with
        // NoClassDefFoundError.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        	// runtime lacks checkCompileFlags
        }
        // A new array is built each time the class is initialized, which happens once per class
        // loader. These bytes are kept raw and are not passed to the literal factory here.
        $classUID$ = new byte[] { 115, 113, 115, 114, 118, 114, 118, 116, 115,
                121, 115, 115, 115, 119, 115, 118, 114, 124, 115, 114, 115,
                112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115,
                113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115,
                112, 115, 113, 115, 112, 115, 113, };
        $203$ = Factory.getStrLiteral("D");
        // Java bytes are signed, so byte values from 128 to 255 are written as the value minus
        // 256; -30 here is byte 226. Byte-array literals keep their bytes exactly as listed.
        // Rewriting one as a Java String would let the character encoding decide the bytes
        // instead.
        $883$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        $671$ = Factory.getStrLiteral("erstellt-durch");
        // A numeric literal takes the unscaled value as a long, then the count of integer digits,
        // then the count of decimal digits. Here 51 with 2 and 0 is the two-digit integer 51.
        $147$ = Factory.getNumLiteral(51L, 2, 0, true);
        $148$ = Factory.getNumLiteral(52L, 2, 0, true);
        $153$ = Factory.getNumLiteral(53L, 2, 0, true);
        $154$ = Factory.getNumLiteral(54L, 2, 0, true);
        $149$ = Factory.getNumLiteral(55L, 2, 0, true);
        $105$ = Factory.getNumLiteral(56L, 2, 0, true);
        $771$ = Factory.getStrLiteral("CPSTITELVORN");
        $129$ = Factory.getNumLiteral(57L, 2, 0, true);
        $114$ = Factory.getNumLiteral(58L, 2, 0, true);
        $151$ = Factory.getNumLiteral(59L, 2, 0, true);
        $742$ = Factory.getStrLiteral("support@vendor.example");
        $869$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $841$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $682$ = Factory.getStrLiteral("stars-id-ows");
        $106$ = Factory.getNumLiteral(60L, 2, 0, true);
        $633$ = Factory.getStrLiteral("BENU-");
        $830$ = Factory.getStrLiteral(" ANK ");
        $134$ = Factory.getNumLiteral(61L, 2, 0, true);
        $139$ = Factory.getNumLiteral(62L, 2, 0, true);
        $161$ = Factory.getNumLiteral(63L, 2, 0, true);
        $164$ = Factory.getNumLiteral(64L, 2, 0, true);
        $445$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43,
                -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $165$ = Factory.getNumLiteral(66L, 2, 0, true);
        $415$ = Factory.getStrLiteral("IN");
        $115$ = Factory.getNumLiteral(67L, 2, 0, true);
        // With 2 decimal digits the long is scaled down, so 1600 reads as 16.00, with two integer
        // and two decimal places.
        $766$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $120$ = Factory.getNumLiteral(68L, 2, 0, true);
        $125$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Same value and width as $87$, but a separate object. Changing one leaves the other as it
        // is.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $839$ = Factory.getStrLiteral("000FIB");
        // $29$ and $82$ are both 1 with one digit, while $2$ is 1 with two digits. Swapping one
        // for another changes the declared width even though the value matches.
        $29$ = Factory.getNumLiteral(1L, 1, 0, true);
        $25$ = Factory.getNumLiteral(2L, 1, 0, true);
        $662$ = Factory.getStrLiteral("geburtstag");
        $51$ = Factory.getNumLiteral(3L, 1, 0, true);
        $666$ = Factory.getStrLiteral("ford");
        $810$ = Factory.getStrLiteral("PC-0001700001D");
        $24$ = Factory.getNumLiteral(4L, 1, 0, true);
        $786$ = Factory.getStrLiteral("Hinweis");
        $21$ = Factory.getNumLiteral(5L, 1, 0, true);
        $10$ = Factory.getNumLiteral(6L, 1, 0, true);
        $22$ = Factory.getNumLiteral(7L, 1, 0, true);
        $18$ = Factory.getNumLiteral(8L, 1, 0, true);
        $451$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26,
                -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $679$ = Factory.getStrLiteral("lieferscheine");
        $23$ = Factory.getNumLiteral(9L, 1, 0, true);
        $448$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32,
                94, 32, 83, 60, 79, 32, 90, 32 });
        $194$ = Factory.getStrLiteral("F");
        // The trailing blank is part of the literal; trimming it shortens the value by one
        // character. $747$, $749$, $757$ and $760$ end the same way, and $751$ ends with five
        // blanks.
        $750$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $814$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $107$ = Factory.getNumLiteral(70L, 2, 0, true);
        $108$ = Factory.getNumLiteral(71L, 2, 0, true);
        $93$ = Factory.getNumLiteral(73L, 2, 0, true);
        $184$ = Factory.getNumLiteral(74L, 2, 0, true);
        $638$ = Factory.getStrLiteral("MARB-");
        $729$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $155$ = Factory.getNumLiteral(75L, 2, 0, true);
        $156$ = Factory.getNumLiteral(76L, 2, 0, true);
        $157$ = Factory.getNumLiteral(77L, 2, 0, true);
        $158$ = Factory.getNumLiteral(78L, 2, 0, true);
        $758$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $159$ = Factory.getNumLiteral(79L, 2, 0, true);
        $876$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $658$ = Factory.getStrLiteral("name");
        $713$ = Factory.getStrLiteral("JJJJJJJJJJ");
        // Five integer digits hold 30000 exactly. A larger value in this field would need a wider
        // declaration, as $727$ uses six digits for 100000.
        $763$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $801$ = Factory.getStrLiteral("SELSET");
        $721$ = Factory.getStrLiteral("9.");
        $195$ = Factory.getStrLiteral("G");
        $696$ = Factory.getStrLiteral("ort");
        $177$ = Factory.getNumLiteral(80L, 2, 0, true);
        $178$ = Factory.getNumLiteral(81L, 2, 0, true);
        $121$ = Factory.getNumLiteral(82L, 2, 0, true);
        $162$ = Factory.getNumLiteral(83L, 2, 0, true);
        $116$ = Factory.getNumLiteral(84L, 2, 0, true);
        $166$ = Factory.getNumLiteral(85L, 2, 0, true);
        // Twelve characters: six of text and six trailing blanks. $703$, $641$ and $626$ have the
        // same width. The blanks count toward the length, so trimming them changes the value.
        $704$ = Factory.getStrLiteral("BEPR-F      ");
        $167$ = Factory.getNumLiteral(88L, 2, 0, true);
        $117$ = Factory.getNumLiteral(89L, 2, 0, true);
        $877$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $887$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $813$ = Factory.getStrLiteral("  --");
        $899$ = Factory.getStrLiteral("000000");
        $691$ = Factory.getStrLiteral("festnetz");
        $785$ = Factory.getStrLiteral("i");
        $205$ = Factory.getStrLiteral("H");
        $848$ = Factory.getStrLiteral("'");
        $447$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $688$ = Factory.getStrLiteral("verkaeufer");
        $825$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32,
                32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $880$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $168$ = Factory.getNumLiteral(92L, 2, 0, true);
        $169$ = Factory.getNumLiteral(93L, 2, 0, true);
        $170$ = Factory.getNumLiteral(97L, 2, 0, true);
        $441$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47,
                -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $672$ = Factory.getStrLiteral("geaendert");
        $863$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $850$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $489$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $717$ = Factory
                .getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $832$ = Factory.getStrLiteral("000000000");
        $488$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $799$ = Factory.getStrLiteral("618FOL");
        $829$ = Factory.getStrLiteral(" ANKNR ");
        $720$ = Factory.getStrLiteral("8.");
        $686$ = Factory.getStrLiteral("admin");
        $206$ = Factory.getStrLiteral("I");
        $464$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $492$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $743$ = Factory.getStrLiteral("7.3.1");
        $429$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109,
                -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98,
                -97 });
        $857$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $731$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $871$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $888$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $491$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $207$ = Factory.getStrLiteral("J");
        $878$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $727$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $764$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $627$ = Factory.getStrLiteral("S-PPAB-");
        $467$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $687$ = Factory.getStrLiteral("auftragsannehmer");
        $637$ = Factory.getStrLiteral("MUMS-");
        $653$ = Factory.getStrLiteral("gPer753-03");
        $440$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10,
                -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        // A four-character string, not a Java null reference.
        $902$ = Factory.getStrLiteral("null");
        $466$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $827$ = Factory.getStrLiteral(" AUNR ");
        $894$ = Factory.getStrLiteral("Fehler beim Laden der DLL");
        $465$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $676$ = Factory.getStrLiteral("systemmeldungen");
        $493$ = Factory.getNumLiteral(2124L, 4, 0, true);
        // $719$, $720$ and $721$ are two characters each, a digit followed by a period. $743$,
        // $759$ and $730$ carry two periods, and $753$, $754$ and $722$ carry one.
        $719$ = Factory.getStrLiteral("7.");
        $661$ = Factory.getStrLiteral("austritt");
        $699$ = Factory.getStrLiteral(new byte[] { 9 });
        // Six blanks. $630$ holds four, $628$ three and $837$ eight. Only the count tells these
        // apart, so check it when editing.
        $632$ = Factory.getStrLiteral("      ");
        $650$ = Factory.getStrLiteral("0  ");
        $879$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $498$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $469$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $439$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32,
                -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        // Eight integer digits and no decimals: 20200630 fills the declared width exactly.
        $774$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $497$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $811$ = Factory.getStrLiteral("082KFZ");
        $468$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $668$ = Factory.getStrLiteral("einsatz");
        $744$ = Factory.getStrLiteral("755");
        $496$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $409$ = Factory.getStrLiteral("93");
        $424$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $197$ = Factory.getStrLiteral("L");
        $905$ = Factory.getStrLiteral(new byte[] { 10 });
        $434$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28,
                -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $807$ = Factory.getStrLiteral("A69");
        $761$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $472$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $890$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12,
                -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        $842$ = Factory.getStrLiteral("JPG     ");
        $454$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124,
                -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $471$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $499$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $712$ = Factory.getStrLiteral("M");
        $470$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $655$ = Factory.getStrLiteral(",");
        // Same value and width as $464$: 2000 with four integer digits. It is kept as a separate
        // object.
        $185$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $793$ = Factory.getStrLiteral("209");
        $634$ = Factory.getStrLiteral("MITA-");
        $414$ = Factory.getStrLiteral("EN");
        $769$ = Factory.getStrLiteral("DEM");
        $475$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $503$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $642$ = Factory.getStrLiteral("VERW-");
        $474$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $502$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $344$ = Factory.getStrLiteral("o");
        $198$ = Factory.getStrLiteral("N");
        $473$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $418$ = Factory.getStrLiteral("-");
        $501$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $455$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109,
                -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $430$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92,
                -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $422$ = Factory.getNumLiteral(400L, 3, 0, true);
        $903$ = Factory.getStrLiteral("DATEN   ");
        $450$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49,
                -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $715$ = Factory.getStrLiteral("FIB");
        $649$ = Factory.getStrLiteral("S-FEHL-");
        $818$ = Factory.getStrLiteral("DM");
        $477$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $476$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $667$ = Factory.getStrLiteral("login");
        // In Java source "\\\\" is two backslash characters, while $834$ holds one. $705$ is \TMP\
        // with both separators, five characters, and $844$ is \TMP without the trailing one, four
        // characters.
        $836$ = Factory.getStrLiteral("\\\\");
        $73$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $790$ = Factory.getStrLiteral(".");
        $504$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $904$ = Factory.getStrLiteral(new byte[] { 13 });
        $507$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // $87$ through $118$ repeat 0 to 9 as one-digit literals, parallel to $0$, $29$, $25$ and
        // the rest. Each is its own field, so an edit to one set does not reach the other.
        $87$ = Factory.getNumLiteral(0L, 1, 0, true);
        $82$ = Factory.getNumLiteral(1L, 1, 0, true);
        $96$ = Factory.getNumLiteral(2L, 1, 0, true);
        $88$ = Factory.getNumLiteral(3L, 1, 0, true);
        $509$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $97$ = Factory.getNumLiteral(4L, 1, 0, true);
        $674$ = Factory.getStrLiteral("kontakt");
        $98$ = Factory.getNumLiteral(5L, 1, 0, true);
        $99$ = Factory.getNumLiteral(6L, 1, 0, true);
        $479$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $893$ = Factory.getStrLiteral("DLL-CONVENTION");
        $111$ = Factory.getNumLiteral(7L, 1, 0, true);
        $508$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $112$ = Factory.getNumLiteral(8L, 1, 0, true);
        $118$ = Factory.getNumLiteral(9L, 1, 0, true);
        $478$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $900$ = Factory
                .getStrLiteral(new byte[] { -124, -108, -127, -114, -103,
                        -102, -31, -11 });
        $28$ = Factory.getNumLiteral(300L, 3, 0, true);
        $728$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $654$ = Factory.getStrLiteral("gPersonl");
        $482$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $511$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $660$ = Factory.getStrLiteral("eintritt");
        $452$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114,
                -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $773$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $864$ = Factory.getStrLiteral("\u00f6");
        $675$ = Factory.getStrLiteral("anschrift");
        $510$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $412$ = Factory.getStrLiteral("98");
        $739$ = Factory.getStrLiteral("Q");
        $718$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $791$ = Factory.getStrLiteral("0");
        $480$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $752$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $795$ = Factory.getStrLiteral("103FOL");
        $710$ = Factory.getNumLiteral(20020202L, 8, 0, true);
        // Across this block the four-digit values from 2000 up step by 4, as 2000, 2004, 2008 and
        // so on. Each step has its own field, and the assignments are not in numeric order.
        $483$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // The sign rides on the long, not on the digit count, so -1 still uses a single integer
        // digit.
        $179$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $901$ = Factory
                .getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33,
                        -89 });
        $772$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $828$ = Factory.getStrLiteral(" QUINR ");
        $485$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $625$ = Factory.getStrLiteral("S-PPVE-0");
        $757$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $484$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $858$ = Factory.getStrLiteral("\u00d6");
        $407$ = Factory.getStrLiteral("99");
        $16$ = Factory.getNumLiteral(200L, 3, 0, true);
        $733$ = Factory.getStrLiteral("1");
        $629$ = Factory.getStrLiteral("PPUP-");
        $689$ = Factory.getStrLiteral("monteur");
        $881$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $486$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $34$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $840$ = Factory.getStrLiteral("DOKUMENT");
        $693$ = Factory.getStrLiteral("fax");
        $641$ = Factory.getStrLiteral("PERS-0      ");
        $487$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $663$ = Factory.getStrLiteral("geschaeftlich");
        $741$ = Factory.getStrLiteral("t");
        $734$ = Factory.getStrLiteral("2");
        $453$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30,
                -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $697$ = Factory.getStrLiteral("aktiviert");
        $428$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124,
                -123, -122, -121, -120, -119, -118, -117, -116, -115, -114,
                -113 });
        $432$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59,
                -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $692$ = Factory.getStrLiteral("mobil");
        $762$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $701$ = Factory.getStrLiteral("VERSION");
        $722$ = Factory.getStrLiteral("7.22");
        $837$ = Factory.getStrLiteral("        ");
        $681$ = Factory.getStrLiteral("cds-id");
        $423$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $32$ = Factory.getNumLiteral(100L, 3, 0, true);
        $735$ = Factory.getStrLiteral("3");
        // Same value and width as $32$: 100 with three integer digits. It is kept as a separate
        // object.
        $188$ = Factory.getNumLiteral(100L, 3, 0, true);
        $130$ = Factory.getNumLiteral(106L, 3, 0, true);
        $706$ = Factory.getStrLiteral("export-mitarbeiter.json");
        $624$ = Factory.getStrLiteral("S-PPMO-0");
        // The two-digit run from 1 to 19 starts here. $119$ to $85$ repeat 10 to 19 with the same
        // width in other fields.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $515$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $767$ = Factory.getStrLiteral("Kleinmaterial");
        $513$ = Factory.getNumLiteral(4L, 2, 0, true);
        $760$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $514$ = Factory.getNumLiteral(6L, 2, 0, true);
        $889$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $677$ = Factory.getStrLiteral("ford-lds");
        $512$ = Factory.getNumLiteral(8L, 2, 0, true);
        $11$ = Factory.getNumLiteral(9L, 2, 0, true);
        $636$ = Factory.getStrLiteral("MISK-");
        $891$ = Factory.getStrLiteral("U");
        $736$ = Factory.getStrLiteral("4");
        $680$ = Factory.getStrLiteral("osb");
        $705$ = Factory.getStrLiteral("\\TMP\\");
        $444$ = Factory
                .getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128,
                        -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $657$ = Factory.getStrLiteral("personalnummer");
        $5$ = Factory.getNumLiteral(10L, 2, 0, true);
        $52$ = Factory.getNumLiteral(11L, 2, 0, true);
        $53$ = Factory.getNumLiteral(12L, 2, 0, true);
        $54$ = Factory.getNumLiteral(13L, 2, 0, true);
        $13$ = Factory.getNumLiteral(14L, 2, 0, true);
        $55$ = Factory.getNumLiteral(15L, 2, 0, true);
        $56$ = Factory.getNumLiteral(16L, 2, 0, true);
        $456$ = Factory.getNumLiteral(17L, 2, 0, true);
        $457$ = Factory.getNumLiteral(18L, 2, 0, true);
        $360$ = Factory.getNumLiteral(19L, 2, 0, true);
        $683$ = Factory.getStrLiteral("stars-id-xfi");
        $737$ = Factory.getStrLiteral("5");
        $171$ = Factory.getNumLiteral(121L, 3, 0, true);
        $135$ = Factory.getNumLiteral(122L, 3, 0, true);
        $140$ = Factory.getNumLiteral(123L, 3, 0, true);
        $838$ = Factory.getStrLiteral("ROOT");
        $748$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $109$ = Factory.getNumLiteral(128L, 3, 0, true);
        $819$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $843$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $26$ = Factory.getNumLiteral(20L, 2, 0, true);
        $815$ = Factory.getNumLiteral(28L, 2, 0, true);
        $846$ = Factory.getNumLiteral(29L, 2, 0, true);
        $866$ = Factory.getStrLiteral("\u00fc");
        $191$ = Factory.getStrLiteral("W");
        $738$ = Factory.getStrLiteral("6");
        $872$ = Factory.getStrLiteral(new byte[] { 21 });
        $94$ = Factory.getNumLiteral(131L, 3, 0, true);
        $770$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $187$ = Factory.getNumLiteral(130L, 3, 0, true);
        $95$ = Factory.getNumLiteral(139L, 3, 0, true);
        $845$ = Factory.getNumLiteral(30L, 2, 0, true);
        $172$ = Factory.getNumLiteral(137L, 3, 0, true);
        $732$ = Factory.getNumLiteral(31L, 2, 0, true);
        $669$ = Factory.getStrLiteral("geloescht");
        $57$ = Factory.getNumLiteral(32L, 2, 0, true);
        $678$ = Factory.getStrLiteral("ford-ows");
        $860$ = Factory.getStrLiteral("\u00dc");
        $780$ = Factory.getStrLiteral("y");
        $433$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44,
                -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $820$ = Factory.getStrLiteral("7");
        // Built by a separate factory call rather than getStrLiteral. As a COBOL figurative
        // constant, SPACE takes the length of whatever it is moved to or compared with. A fixed
        // literal of blanks such as $632$ has its own length.
        $49$ = Factory.getFigurativeSpace();
        $174$ = Factory.getNumLiteral(142L, 3, 0, true);
        $175$ = Factory.getNumLiteral(145L, 3, 0, true);
        $835$ = Factory.getStrLiteral("FILE-PREFIX");
        $173$ = Factory.getNumLiteral(141L, 3, 0, true);
        $626$ = Factory.getStrLiteral("PPGB-0      ");
        // One integer digit and five decimal digits turn 195583 into 1.95583. Changing the scale
        // argument alone would move the decimal point.
        $768$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $110$ = Factory.getNumLiteral(146L, 3, 0, true);
        $7$ = Factory.getNumLiteral(40L, 2, 0, true);
        $176$ = Factory.getNumLiteral(147L, 3, 0, true);
        $152$ = Factory.getNumLiteral(149L, 3, 0, true);
        $670$ = Factory.getStrLiteral("erstellt");
        $694$ = Factory.getStrLiteral("strasse");
        $822$ = Factory.getStrLiteral("8");
        $30$ = Factory.getNumLiteral(150L, 3, 0, true);
        $408$ = Factory.getStrLiteral("35");
        $794$ = Factory.getStrLiteral("301KFD");
        // The value 2020202 has seven digits and is declared with seven. $711$ holds the same
        // value declared with eight, so the two literals differ in width though not in value.
        $897$ = Factory.getNumLiteral(2020202L, 7, 0, true);
        $630$ = Factory.getStrLiteral("    ");
        $685$ = Factory.getStrLiteral("passwort");
        $425$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15 });
        $792$ = Factory.getStrLiteral(" / ");
        $788$ = Factory.getStrLiteral("001NGW");
        $644$ = Factory.getStrLiteral(".TXT");
        $817$ = Factory.getStrLiteral("Z");
        $824$ = Factory.getStrLiteral("9");
        $180$ = Factory.getNumLiteral(160L, 3, 0, true);
        $765$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $895$ = Factory.getStrLiteral("Fehler CreateArray");
        $844$ = Factory.getStrLiteral("\\TMP");
        $725$ = Factory.getNumLiteral(60L, 2, 0, true);
        $868$ = Factory.getStrLiteral("\u00df");
        $716$ = Factory.getStrLiteral("KFZ");
        $357$ = Factory.getStrLiteral(":");
        $628$ = Factory.getStrLiteral("   ");
        $443$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29,
                -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        // Two bytes, 13 then 10, in that order. $904$ holds 13 alone and $905$ holds 10 alone.
        $358$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $896$ = Factory.getNumLiteral(99990L, 5, 0, true);
        $406$ = Factory.getStrLiteral("00");
        $31$ = Factory.getNumLiteral(70L, 2, 0, true);
        $700$ = Factory.getStrLiteral(" in ");
        $892$ = Factory.getStrLiteral("CODE-PREFIX");
        $898$ = Factory.getStrLiteral("00000000");
        $446$ = Factory
                .getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9,
                        -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $865$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        // The declared width may exceed the digits of the value: 2020202 has seven digits but is
        // given eight here.
        $711$ = Factory.getNumLiteral(2020202L, 8, 0, true);
        $834$ = Factory.getStrLiteral("\\");
        $645$ = Factory.getStrLiteral(";");
        $698$ = Factory.getStrLiteral("02");
        $19$ = Factory.getNumLiteral(80L, 2, 0, true);
        $859$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $635$ = Factory.getStrLiteral("MISG-");
        $812$ = Factory.getStrLiteral("082ALL");
        $458$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $823$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $656$ = Factory.getStrLiteral("id");
        $695$ = Factory.getStrLiteral("plz");
        $885$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $659$ = Factory.getStrLiteral("geschlecht");
        $404$ = Factory.getNumLiteral(99L, 2, 0, true);
        $427$ = Factory.getStrLiteral(new byte[] { 127 });
        $449$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45,
                45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $798$ = Factory.getStrLiteral("301FR7");
        $873$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $802$ = Factory.getStrLiteral("PN-0003800002N");
        $426$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $759$ = Factory.getStrLiteral("7.4.2");
        $460$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $651$ = Factory.getStrLiteral("S-CPSY-");
        $459$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $751$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $884$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $461$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $882$ = Factory.getStrLiteral(new byte[] { -128 });
        $431$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75,
                -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $463$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $707$ = Factory.getStrLiteral("001NAC");
        $639$ = Factory.getStrLiteral("MURL-");
        $462$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $631$ = Factory.getStrLiteral("BEPR-");
        $831$ = Factory.getStrLiteral("ALLE");
        $862$ = Factory.getStrLiteral("\u00e4");
        $730$ = Factory.getStrLiteral("7.5.1");
        $797$ = Factory.getStrLiteral("301AKT");
        $796$ = Factory.getStrLiteral("301ST7");
        $775$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $347$ = Factory.getStrLiteral(new byte[] { -60 });
        $643$ = Factory.getStrLiteral("ASCII");
        $119$ = Factory.getNumLiteral(10L, 2, 0, true);
        $89$ = Factory.getNumLiteral(11L, 2, 0, true);
        $83$ = Factory.getNumLiteral(12L, 2, 0, true);
        $100$ = Factory.getNumLiteral(13L, 2, 0, true);
        $186$ = Factory.getNumLiteral(14L, 2, 0, true);
        $90$ = Factory.getNumLiteral(15L, 2, 0, true);
        $84$ = Factory.getNumLiteral(16L, 2, 0, true);
        $141$ = Factory.getNumLiteral(17L, 2, 0, true);
        $754$ = Factory.getStrLiteral("7.2");
        $181$ = Factory.getNumLiteral(18L, 2, 0, true);
        $85$ = Factory.getNumLiteral(19L, 2, 0, true);
        $867$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $684$ = Factory.getStrLiteral("kuerzel");
        $703$ = Factory.getStrLiteral("BENU-F      ");
        $783$ = Factory.getStrLiteral("b");
        $201$ = Factory.getStrLiteral("A");
        $438$ = Factory.getStrLiteral(new byte[] { 32 });
        $126$ = Factory.getNumLiteral(20L, 2, 0, true);
        $127$ = Factory.getNumLiteral(21L, 2, 0, true);
        $821$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $101$ = Factory.getNumLiteral(22L, 2, 0, true);
        $86$ = Factory.getNumLiteral(23L, 2, 0, true);
        $160$ = Factory.getNumLiteral(24L, 2, 0, true);
        $142$ = Factory.getNumLiteral(25L, 2, 0, true);
        $143$ = Factory.getNumLiteral(26L, 2, 0, true);
        // Two bytes of 9, while $699$ holds a single one.
        $359$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $122$ = Factory.getNumLiteral(28L, 2, 0, true);
        $123$ = Factory.getNumLiteral(29L, 2, 0, true);
        $753$ = Factory.getStrLiteral("7.1");
        $690$ = Factory.getStrLiteral("email");
        $861$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $800$ = Factory.getStrLiteral("SELFEL");
        $437$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $826$ = Factory.getStrLiteral(" RENR ");
        $202$ = Factory.getStrLiteral("B");
        // A one-byte literal whose only byte is 0. It is not an empty string.
        $352$ = Factory.getStrLiteral(new byte[] { 0 });
        $131$ = Factory.getNumLiteral(30L, 2, 0, true);
        $132$ = Factory.getNumLiteral(31L, 2, 0, true);
        $673$ = Factory.getStrLiteral("geaendert-durch");
        $874$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $133$ = Factory.getNumLiteral(32L, 2, 0, true);
        $91$ = Factory.getNumLiteral(33L, 2, 0, true);
        $92$ = Factory.getNumLiteral(34L, 2, 0, true);
        $102$ = Factory.getNumLiteral(35L, 2, 0, true);
        $113$ = Factory.getNumLiteral(36L, 2, 0, true);
        $128$ = Factory.getNumLiteral(37L, 2, 0, true);
        $144$ = Factory.getNumLiteral(38L, 2, 0, true);
        $124$ = Factory.getNumLiteral(39L, 2, 0, true);
        $640$ = Factory.getStrLiteral("MSOL-");
        // The leading 01 is part of the text, which makes the literal 24 characters long.
        $702$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $749$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        // Two leading blanks come before .CPS, six characters in all. The blanks are part of the
        // value.
        $652$ = Factory.getStrLiteral("  .CPS");
        $665$ = Factory.getStrLiteral("benachrichtigungen");
        $787$ = Factory.getStrLiteral("d");
        $199$ = Factory.getStrLiteral("C");
        $646$ = Factory.getStrLiteral(new byte[] { 34 });
        $136$ = Factory.getNumLiteral(40L, 2, 0, true);
        $137$ = Factory.getNumLiteral(41L, 2, 0, true);
        $103$ = Factory.getNumLiteral(42L, 2, 0, true);
        $104$ = Factory.getNumLiteral(43L, 2, 0, true);
        $875$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $163$ = Factory.getNumLiteral(44L, 2, 0, true);
        $138$ = Factory.getNumLiteral(45L, 2, 0, true);
        $145$ = Factory.getNumLiteral(46L, 2, 0, true);
        $146$ = Factory.getNumLiteral(47L, 2, 0, true);
        $150$ = Factory.getNumLiteral(48L, 2, 0, true);
        $747$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $886$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $664$ = Factory.getStrLiteral("privat");
        $442$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63,
                -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $784$ = Factory.getStrLiteral("Fehlermeldung");
        $870$ = Factory.getStrLiteral("\u00a7");
        $809$ = Factory.getStrLiteral("PC-0003800001D");
    }
}
