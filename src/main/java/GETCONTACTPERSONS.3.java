import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The class holds only constants. Every field is static and is filled once by the static
 * initializer when the class loads, so all instances and calls share the same literal objects.
 * Java requires each static final field to be assigned exactly once in that initializer, so
 * dropping or repeating an assignment does not compile.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
    /**
     * This field is private and not final, and the static initializer is its only assignment here.
     */
    private static byte[] $classUID$;
    /**
     * The declaration order differs from the assignment order below. That does no harm, because
     * none of the Factory calls reads another of these fields.
     */
    static final PicX $203$;
    static final PicX $735$;
    static final NumericVar $147$;
    static final NumericVar $148$;
    static final NumericVar $153$;
    static final NumericVar $154$;
    static final NumericVar $149$;
    static final NumericVar $105$;
    static final PicX $626$;
    static final NumericVar $129$;
    static final NumericVar $114$;
    static final NumericVar $151$;
    static final PicX $596$;
    static final PicX $721$;
    static final PicX $562$;
    static final PicX $752$;
    static final PicX $693$;
    static final NumericVar $106$;
    static final NumericVar $134$;
    static final NumericVar $139$;
    static final NumericVar $161$;
    static final NumericVar $164$;
    static final PicX $446$;
    static final NumericVar $165$;
    static final PicX $416$;
    static final NumericVar $115$;
    static final PicX $563$;
    static final NumericVar $620$;
    static final NumericVar $120$;
    static final NumericVar $125$;
    static final NumericVar $0$;
    static final PicX $691$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $47$;
    static final PicX $666$;
    static final NumericVar $19$;
    static final PicX $641$;
    static final NumericVar $16$;
    static final NumericVar $48$;
    static final NumericVar $17$;
    static final NumericVar $49$;
    static final PicX $452$;
    static final NumericVar $18$;
    static final PicX $449$;
    static final PicX $194$;
    static final PicX $604$;
    static final PicX $670$;
    static final NumericVar $107$;
    static final PicX $769$;
    static final NumericVar $108$;
    static final PicX $542$;
    static final PicX $755$;
    static final NumericVar $93$;
    static final PicX $556$;
    static final NumericVar $184$;
    static final NumericVar $579$;
    static final NumericVar $155$;
    static final NumericVar $156$;
    static final NumericVar $157$;
    static final NumericVar $158$;
    static final PicX $612$;
    static final NumericVar $159$;
    static final PicX $728$;
    static final NumericVar $617$;
    static final PicX $656$;
    static final PicX $570$;
    static final NumericVar $177$;
    static final NumericVar $178$;
    static final NumericVar $121$;
    static final NumericVar $162$;
    static final NumericVar $116$;
    static final NumericVar $166$;
    static final NumericVar $167$;
    static final NumericVar $117$;
    static final PicX $729$;
    static final PicX $739$;
    static final PicX $669$;
    static final PicX $640$;
    static final PicX $205$;
    static final PicX $700$;
    static final PicX $448$;
    static final NumericVar $680$;
    static final PicX $437$;
    static final PicX $732$;
    static final NumericVar $168$;
    static final NumericVar $169$;
    static final NumericVar $170$;
    static final PicX $442$;
    static final PicX $715$;
    static final PicX $703$;
    static final NumericVar $489$;
    static final PicX $686$;
    static final PicX $682$;
    static final NumericVar $488$;
    static final PicX $654$;
    static final PicX $569$;
    static final PicX $746$;
    static final PicX $555$;
    static final NumericVar $13$;
    static final NumericVar $492$;
    static final PicX $597$;
    static final PicX $430$;
    static final PicX $709$;
    static final PicX $584$;
    static final PicX $723$;
    static final PicX $740$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final PicX $207$;
    static final PicX $730$;
    static final PicX $565$;
    static final NumericVar $577$;
    static final NumericVar $618$;
    static final PicX $530$;
    static final NumericVar $467$;
    static final PicX $768$;
    static final NumericVar $495$;
    static final PicX $441$;
    static final PicX $540$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final NumericVar $465$;
    static final PicX $772$;
    static final NumericVar $493$;
    static final PicX $568$;
    static final PicX $558$;
    static final PicX $535$;
    static final PicX $552$;
    static final PicX $731$;
    static final NumericVar $498$;
    static final NumericVar $469$;
    static final PicX $440$;
    static final NumericVar $629$;
    static final NumericVar $497$;
    static final PicX $667$;
    static final NumericVar $468$;
    static final PicX $598$;
    static final NumericVar $496$;
    static final PicX $410$;
    static final NumericVar $425$;
    static final PicX $197$;
    static final PicX $776$;
    static final PicX $435$;
    static final PicX $663$;
    static final PicX $615$;
    static final NumericVar $472$;
    static final NumericVar $742$;
    static final PicX $750$;
    static final NumericVar $500$;
    static final PicX $436$;
    static final PicX $694$;
    static final PicX $455$;
    static final NumericVar $471$;
    static final NumericVar $499$;
    static final PicX $659$;
    static final NumericVar $470$;
    static final PicX $701$;
    static final NumericVar $185$;
    static final PicX $648$;
    static final PicX $415$;
    static final PicX $623$;
    static final NumericVar $475$;
    static final NumericVar $503$;
    static final PicX $544$;

    static {
        // This check runs before any literal is built. If it throws, the rest of the initializer
        // is skipped and the class fails to load with ExceptionInInitializerError. Only
        // NoSuchMethodError is caught: when the runtime on the class path has no checkCompileFlags
        // method, the check is skipped and loading goes on. Any other error still propagates.
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (final NoSuchMethodError noSuchMethodError) {}
        // These bytes are kept exactly as listed. Do not reorder or retype them.
        GETCONTACTPERSONS.$classUID$ = new byte[] { 115, 119, 118, 117, 118, 116, 118, 117, 118, 117, 115, 120, 115, 117, 115, 116, 114, 124,
                115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115,
                112, 115, 113, 115, 112, 115, 113 };
        $203$ = Factory.getStrLiteral("D");
        // Literals given as byte arrays keep their exact bytes. Java bytes are signed, so -30 here
        // stands for the byte 226 (256 - 30). The String overload may apply a character encoding,
        // which could produce different bytes, so rewriting an array as a String literal is not a
        // like-for-like change.
        $735$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        // In every numeric literal here, the second argument equals the count of integer digits in
        // the value and the third equals the count of decimal places. For example, 51 comes with
        // (2, 0) and 100000 with (6, 0). Changing a value's size means changing the second
        // argument to match.
        $147$ = Factory.getNumLiteral(51L, 2, 0, true);
        $148$ = Factory.getNumLiteral(52L, 2, 0, true);
        $153$ = Factory.getNumLiteral(53L, 2, 0, true);
        $154$ = Factory.getNumLiteral(54L, 2, 0, true);
        $149$ = Factory.getNumLiteral(55L, 2, 0, true);
        $105$ = Factory.getNumLiteral(56L, 2, 0, true);
        $626$ = Factory.getStrLiteral("CPSTITELVORN");
        $129$ = Factory.getNumLiteral(57L, 2, 0, true);
        $114$ = Factory.getNumLiteral(58L, 2, 0, true);
        $151$ = Factory.getNumLiteral(59L, 2, 0, true);
        $596$ = Factory.getStrLiteral("support@vendor.example");
        $721$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        // The three letters are padded with six spaces to nine characters, the same length as
        // $563$, $565$, $564` and $566$. The spaces are part of the literal, so trimming them
        // changes its length.
        $562$ = Factory.getStrLiteral("ADF      ");
        $752$ = Factory.getStrLiteral("INAN-BEREICH;");
        $693$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $106$ = Factory.getNumLiteral(60L, 2, 0, true);
        $134$ = Factory.getNumLiteral(61L, 2, 0, true);
        $139$ = Factory.getNumLiteral(62L, 2, 0, true);
        $161$ = Factory.getNumLiteral(63L, 2, 0, true);
        $164$ = Factory.getNumLiteral(64L, 2, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $165$ = Factory.getNumLiteral(66L, 2, 0, true);
        $416$ = Factory.getStrLiteral("IN");
        $115$ = Factory.getNumLiteral(67L, 2, 0, true);
        $563$ = Factory.getStrLiteral("AZF      ");
        // This literal has two decimal places: 1600 with (2, 2) reads as 16.00, not 1600.
        $620$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $120$ = Factory.getNumLiteral(68L, 2, 0, true);
        $125$ = Factory.getNumLiteral(69L, 2, 0, true);
        // The value 0 is also defined as $87$, with the same width. Each name is set by its own
        // call, so changing one leaves the other as it is.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $691$ = Factory.getStrLiteral("000FIB");
        $23$ = Factory.getNumLiteral(1L, 1, 0, true);
        $20$ = Factory.getNumLiteral(2L, 1, 0, true);
        $47$ = Factory.getNumLiteral(3L, 1, 0, true);
        $666$ = Factory.getStrLiteral("PC-0001700001D");
        $19$ = Factory.getNumLiteral(4L, 1, 0, true);
        $641$ = Factory.getStrLiteral("Hinweis");
        $16$ = Factory.getNumLiteral(5L, 1, 0, true);
        $48$ = Factory.getNumLiteral(6L, 1, 0, true);
        $17$ = Factory.getNumLiteral(7L, 1, 0, true);
        $49$ = Factory.getNumLiteral(8L, 1, 0, true);
        $452$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $18$ = Factory.getNumLiteral(9L, 1, 0, true);
        $449$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
        $194$ = Factory.getStrLiteral("F");
        // The trailing space belongs to the literal and counts toward its length. The neighbouring
        // text pieces end the same way.
        $604$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $670$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $107$ = Factory.getNumLiteral(70L, 2, 0, true);
        $769$ = Factory.getStrLiteral("ADAN-BEM;");
        $108$ = Factory.getNumLiteral(71L, 2, 0, true);
        $542$ = Factory.getStrLiteral("INAN-");
        $755$ = Factory.getStrLiteral("INAN-TELG;");
        $93$ = Factory.getNumLiteral(73L, 2, 0, true);
        $556$ = Factory.getStrLiteral("gContP");
        $184$ = Factory.getNumLiteral(74L, 2, 0, true);
        $579$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $155$ = Factory.getNumLiteral(75L, 2, 0, true);
        $156$ = Factory.getNumLiteral(76L, 2, 0, true);
        $157$ = Factory.getNumLiteral(77L, 2, 0, true);
        $158$ = Factory.getNumLiteral(78L, 2, 0, true);
        $612$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $159$ = Factory.getNumLiteral(79L, 2, 0, true);
        $728$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $617$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $656$ = Factory.getStrLiteral("SELSET");
        $570$ = Factory.getStrLiteral("9.");
        $177$ = Factory.getNumLiteral(80L, 2, 0, true);
        $178$ = Factory.getNumLiteral(81L, 2, 0, true);
        $121$ = Factory.getNumLiteral(82L, 2, 0, true);
        $162$ = Factory.getNumLiteral(83L, 2, 0, true);
        $116$ = Factory.getNumLiteral(84L, 2, 0, true);
        $166$ = Factory.getNumLiteral(85L, 2, 0, true);
        $167$ = Factory.getNumLiteral(88L, 2, 0, true);
        $117$ = Factory.getNumLiteral(89L, 2, 0, true);
        $729$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $739$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $669$ = Factory.getStrLiteral("  --");
        $640$ = Factory.getStrLiteral("i");
        $205$ = Factory.getStrLiteral("H");
        $700$ = Factory.getStrLiteral("'");
        $448$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $680$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $437$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $732$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $168$ = Factory.getNumLiteral(92L, 2, 0, true);
        $169$ = Factory.getNumLiteral(93L, 2, 0, true);
        $170$ = Factory.getNumLiteral(97L, 2, 0, true);
        $442$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $715$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $703$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $489$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $686$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $682$ = Factory.getStrLiteral("000000000");
        $488$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $654$ = Factory.getStrLiteral("618FOL");
        $569$ = Factory.getStrLiteral("8.");
        // Java escapes each backslash, so this is the six characters \SMIT\ with a backslash at
        // both ends. $744$ has only the leading one, and $567$ and $696$ differ in the same way.
        $746$ = Factory.getStrLiteral("\\SMIT\\");
        $555$ = Factory.getStrLiteral("gPro753-03");
        // This is the same value and width as $185$ (2000, four digits). The two are separate
        // definitions.
        $13$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $492$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $597$ = Factory.getStrLiteral("7.3.1");
        // This row is sixteen consecutive signed bytes, -112 to -97. $431$ through $436$ continue
        // in rows of sixteen up to -1, so together they cover the unsigned range 144 to 255. $426$
        // and $427$ hold 0 to 15 and 16 to 31 in the same layout.
        $430$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
        $709$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $584$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $723$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $740$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $491$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $207$ = Factory.getStrLiteral("J");
        $730$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $565$ = Factory.getStrLiteral("APF      ");
        $577$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $618$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $530$ = Factory.getStrLiteral("S-PPAB-");
        $467$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $768$ = Factory.getStrLiteral("ADAN-GEB;");
        $495$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $441$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        $540$ = Factory.getStrLiteral("DSHC-");
        $466$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $465$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $772$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
        $493$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $568$ = Factory.getStrLiteral("7.");
        $558$ = Factory.getStrLiteral(new byte[] { 9 });
        // This holds six spaces and $533$ holds four. Both are fixed-length literals, unlike the
        // figurative constant in $45$.
        $535$ = Factory.getStrLiteral("      ");
        $552$ = Factory.getStrLiteral("0  ");
        $731$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $498$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $469$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] {
                -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        $629$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $497$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $667$ = Factory.getStrLiteral("082KFZ");
        $468$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $598$ = Factory.getStrLiteral("755");
        $496$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $410$ = Factory.getStrLiteral("93");
        $425$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $197$ = Factory.getStrLiteral("L");
        $776$ = Factory.getStrLiteral(new byte[] { 10 });
        $435$ = Factory.getStrLiteral(new byte[] {
                -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $663$ = Factory.getStrLiteral("A69");
        $615$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $472$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $742$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $750$ = Factory.getStrLiteral("INAN-NR;");
        $500$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] {
                -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        // The three letters are padded to eight characters, like "DATEN" in $774$. Keep the
        // trailing spaces.
        $694$ = Factory.getStrLiteral("JPG     ");
        $455$ = Factory.getStrLiteral(new byte[] {
                -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $471$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $499$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $659$ = Factory.getStrLiteral("M");
        $470$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $701$ = Factory.getStrLiteral(",");
        $185$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $648$ = Factory.getStrLiteral("209");
        $415$ = Factory.getStrLiteral("EN");
        $623$ = Factory.getStrLiteral("DEM");
        $475$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $503$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $544$ = Factory.getStrLiteral("VERW-");
        $474$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $534$ = Factory.getStrLiteral("ADRE-");
        $502$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $344$ = Factory.getStrLiteral("o");
        $198$ = Factory.getStrLiteral("N");
        $473$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $419$ = Factory.getStrLiteral("-");
        $501$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $456$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $431$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $423$ = Factory.getNumLiteral(400L, 3, 0, true);
        $774$ = Factory.getStrLiteral("DATEN   ");
        $451$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $551$ = Factory.getStrLiteral("S-FEHL-");
        $673$ = Factory.getStrLiteral("DM");
        $477$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $476$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $762$ = Factory.getStrLiteral("ADAN-LFNR;");
        // This is two backslash characters, not four.
        $688$ = Factory.getStrLiteral("\\\\");
        $73$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $645$ = Factory.getStrLiteral(".");
        $504$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $775$ = Factory.getStrLiteral(new byte[] { 13 });
        $507$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // This starts a second run of one-digit constants, 0 to 9. They have the same values and
        // width as $0$, $23$, $20$, $47$, $19$, $16$, $48$, $17$, $49$ and $18$. Edit the name
        // that is actually used; the other run keeps its value.
        $87$ = Factory.getNumLiteral(0L, 1, 0, true);
        $82$ = Factory.getNumLiteral(1L, 1, 0, true);
        $96$ = Factory.getNumLiteral(2L, 1, 0, true);
        $88$ = Factory.getNumLiteral(3L, 1, 0, true);
        $509$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $97$ = Factory.getNumLiteral(4L, 1, 0, true);
        $98$ = Factory.getNumLiteral(5L, 1, 0, true);
        $99$ = Factory.getNumLiteral(6L, 1, 0, true);
        $479$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $749$ = Factory.getStrLiteral("DLL-CONVENTION");
        $111$ = Factory.getNumLiteral(7L, 1, 0, true);
        $508$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $112$ = Factory.getNumLiteral(8L, 1, 0, true);
        $118$ = Factory.getNumLiteral(9L, 1, 0, true);
        $478$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $22$ = Factory.getNumLiteral(300L, 3, 0, true);
        $192$ = Factory.getStrLiteral("P");
        $764$ = Factory.getStrLiteral("ADAN-NAME1;");
        $578$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $766$ = Factory.getStrLiteral("ADAN-TELG;");
        $482$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $511$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $453$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $628$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $716$ = Factory.getStrLiteral("\u00f6");
        $510$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $593$ = Factory.getStrLiteral("Q");
        $646$ = Factory.getStrLiteral("0");
        $687$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $480$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $606$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $650$ = Factory.getStrLiteral("103FOL");
        $483$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // The sign is carried in the value, not in the digit count, so -1 still takes a width of
        // 1.
        $179$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $627$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $485$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $528$ = Factory.getStrLiteral("S-PPVE-0");
        $611$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $484$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $710$ = Factory.getStrLiteral("\u00d6");
        $408$ = Factory.getStrLiteral("99");
        $583$ = Factory.getNumLiteral(200L, 3, 0, true);
        $587$ = Factory.getStrLiteral("1");
        $532$ = Factory.getStrLiteral("PPUP-");
        $733$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $486$ = Factory.getNumLiteral(2092L, 4, 0, true);
        // This is 1000000 with a width of 7, one more than the 100000 in $577$ and two more than
        // the 10000 in $578$.
        $576$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $692$ = Factory.getStrLiteral("DOKUMENT");
        $487$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $595$ = Factory.getStrLiteral("t");
        $759$ = Factory.getStrLiteral("INAN-EMAIL;");
        $588$ = Factory.getStrLiteral("2");
        $454$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $539$ = Factory.getStrLiteral("ADSU-");
        $429$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
        $433$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $616$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $560$ = Factory.getStrLiteral("VERSION");
        $571$ = Factory.getStrLiteral("7.22");
        $689$ = Factory.getStrLiteral("        ");
        $424$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // This is the same value and width as $188$ (100, three digits).
        $27$ = Factory.getNumLiteral(100L, 3, 0, true);
        $589$ = Factory.getStrLiteral("3");
        $188$ = Factory.getNumLiteral(100L, 3, 0, true);
        $130$ = Factory.getNumLiteral(106L, 3, 0, true);
        $527$ = Factory.getStrLiteral("S-PPMO-0");
        // This has the same value as $23$ (1) but a width of 2 instead of 1. The two are not
        // interchangeable wherever the width matters.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $514$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $621$ = Factory.getStrLiteral("Kleinmaterial");
        $513$ = Factory.getNumLiteral(4L, 2, 0, true);
        $614$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $6$ = Factory.getNumLiteral(6L, 2, 0, true);
        $741$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $512$ = Factory.getNumLiteral(8L, 2, 0, true);
        $12$ = Factory.getNumLiteral(9L, 2, 0, true);
        $767$ = Factory.getStrLiteral("ADAN-TELA;");
        $743$ = Factory.getStrLiteral("U");
        $763$ = Factory.getStrLiteral("ADAN-BEREICH;");
        $590$ = Factory.getStrLiteral("4");
        $567$ = Factory.getStrLiteral("\\TMP\\");
        $445$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $7$ = Factory.getNumLiteral(10L, 2, 0, true);
        $50$ = Factory.getNumLiteral(11L, 2, 0, true);
        $51$ = Factory.getNumLiteral(12L, 2, 0, true);
        $52$ = Factory.getNumLiteral(13L, 2, 0, true);
        $53$ = Factory.getNumLiteral(14L, 2, 0, true);
        $54$ = Factory.getNumLiteral(15L, 2, 0, true);
        $55$ = Factory.getNumLiteral(16L, 2, 0, true);
        $543$ = Factory.getStrLiteral("INKE-");
        $457$ = Factory.getNumLiteral(17L, 2, 0, true);
        $458$ = Factory.getNumLiteral(18L, 2, 0, true);
        $361$ = Factory.getNumLiteral(19L, 2, 0, true);
        $591$ = Factory.getStrLiteral("5");
        $171$ = Factory.getNumLiteral(121L, 3, 0, true);
        $135$ = Factory.getNumLiteral(122L, 3, 0, true);
        $140$ = Factory.getNumLiteral(123L, 3, 0, true);
        $690$ = Factory.getStrLiteral("ROOT");
        $602$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $109$ = Factory.getNumLiteral(128L, 3, 0, true);
        $674$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $695$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $8$ = Factory.getNumLiteral(20L, 2, 0, true);
        $536$ = Factory.getStrLiteral("ADRZ-");
        $541$ = Factory.getStrLiteral("INTR-");
        $671$ = Factory.getNumLiteral(28L, 2, 0, true);
        $698$ = Factory.getNumLiteral(29L, 2, 0, true);
        $718$ = Factory.getStrLiteral("\u00fc");
        $191$ = Factory.getStrLiteral("W");
        $592$ = Factory.getStrLiteral("6");
        $724$ = Factory.getStrLiteral(new byte[] { 21 });
        $94$ = Factory.getNumLiteral(131L, 3, 0, true);
        $758$ = Factory.getStrLiteral("INAN-BEM;");
        // This differs from $612$ only by the closing period. Both forms are kept as separate
        // literals.
        $624$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $187$ = Factory.getNumLiteral(130L, 3, 0, true);
        $95$ = Factory.getNumLiteral(139L, 3, 0, true);
        $697$ = Factory.getNumLiteral(30L, 2, 0, true);
        $172$ = Factory.getNumLiteral(137L, 3, 0, true);
        $586$ = Factory.getNumLiteral(31L, 2, 0, true);
        $56$ = Factory.getNumLiteral(32L, 2, 0, true);
        $712$ = Factory.getStrLiteral("\u00dc");
        $635$ = Factory.getStrLiteral("y");
        $434$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $773$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
        $675$ = Factory.getStrLiteral("7");
        $751$ = Factory.getStrLiteral("INAN-LFNR;");
        // This is the figurative SPACE constant, not a string of a set length like $535$ or $533$.
        $45$ = Factory.getFigurativeSpace();
        $174$ = Factory.getNumLiteral(142L, 3, 0, true);
        $175$ = Factory.getNumLiteral(145L, 3, 0, true);
        $685$ = Factory.getStrLiteral("FILE-PREFIX");
        $173$ = Factory.getNumLiteral(141L, 3, 0, true);
        // This is padded with spaces to twelve characters.
        $529$ = Factory.getStrLiteral("PPGB-0      ");
        // This literal has five decimal places: 195583 with (1, 5) reads as 1.95583.
        $622$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $110$ = Factory.getNumLiteral(146L, 3, 0, true);
        $176$ = Factory.getNumLiteral(147L, 3, 0, true);
        $152$ = Factory.getNumLiteral(149L, 3, 0, true);
        $677$ = Factory.getStrLiteral("8");
        $24$ = Factory.getNumLiteral(150L, 3, 0, true);
        $409$ = Factory.getStrLiteral("35");
        $649$ = Factory.getStrLiteral("301KFD");
        $533$ = Factory.getStrLiteral("    ");
        $538$ = Factory.getStrLiteral("ADAN-");
        $426$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
        $647$ = Factory.getStrLiteral(" / ");
        $754$ = Factory.getStrLiteral("INAN-TELP;");
        $643$ = Factory.getStrLiteral("001NGW");
        $546$ = Factory.getStrLiteral(".TXT");
        $679$ = Factory.getStrLiteral("9");
        $180$ = Factory.getNumLiteral(160L, 3, 0, true);
        $619$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $696$ = Factory.getStrLiteral("\\TMP");
        $574$ = Factory.getNumLiteral(60L, 2, 0, true);
        $757$ = Factory.getStrLiteral("INAN-GEB;");
        $720$ = Factory.getStrLiteral("\u00df");
        $358$ = Factory.getStrLiteral(":");
        $531$ = Factory.getStrLiteral("   ");
        $444$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        $359$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $756$ = Factory.getStrLiteral("INAN-TELA;");
        $557$ = Factory.getStrLiteral("01");
        $407$ = Factory.getStrLiteral("00");
        $770$ = Factory.getStrLiteral("ADAN-EMAIL;");
        $26$ = Factory.getNumLiteral(70L, 2, 0, true);
        $559$ = Factory.getStrLiteral(" in ");
        $748$ = Factory.getStrLiteral("CODE-PREFIX");
        $447$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $717$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $684$ = Factory.getStrLiteral("\\");
        $547$ = Factory.getStrLiteral(";");
        $356$ = Factory.getNumLiteral(80L, 2, 0, true);
        $711$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $668$ = Factory.getStrLiteral("082ALL");
        $566$ = Factory.getStrLiteral("ASF      ");
        // Four-digit values between 1976 and 2196 are spread over names whose numbers do not
        // follow the values. For example, $73$ holds 2048, which falls between $475$ (2044) and
        // $476$ (2052). Look these constants up by value, not by name.
        $459$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $678$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $737$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $771$ = Factory.getStrLiteral("ADAN-GENUS;");
        $405$ = Factory.getNumLiteral(99L, 2, 0, true);
        $760$ = Factory.getStrLiteral("INAN-GENUS;");
        $428$ = Factory.getStrLiteral(new byte[] { 127 });
        $450$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $653$ = Factory.getStrLiteral("301FR7");
        $725$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $657$ = Factory.getStrLiteral("PN-0003800002N");
        $427$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $613$ = Factory.getStrLiteral("7.4.2");
        $461$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $553$ = Factory.getStrLiteral("S-CPSY-");
        $460$ = Factory.getNumLiteral(1980L, 4, 0, true);
        // The five trailing spaces are part of the literal.
        $605$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $736$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $462$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $734$ = Factory.getStrLiteral(new byte[] { -128 });
        $432$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $564$ = Factory.getStrLiteral("ANF      ");
        $464$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $581$ = Factory.getStrLiteral("001NAC");
        $463$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $761$ = Factory.getStrLiteral("ADAN-NR;");
        $681$ = Factory.getStrLiteral("ALLE");
        $714$ = Factory.getStrLiteral("\u00e4");
        $580$ = Factory.getStrLiteral("7.5.1");
        $753$ = Factory.getStrLiteral("INAN-NAME1;");
        $537$ = Factory.getStrLiteral("ADRN-");
        $652$ = Factory.getStrLiteral("301AKT");
        $651$ = Factory.getStrLiteral("301ST7");
        $630$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $347$ = Factory.getStrLiteral(new byte[] { -60 });
        $545$ = Factory.getStrLiteral("ASCII");
        // $119$ through $150$ repeat values from 10 to 48 that other names such as $7$, $50$ and
        // $8$ also hold, all with a width of 2. A change made under one name does not carry over
        // to its twin.
        $119$ = Factory.getNumLiteral(10L, 2, 0, true);
        $89$ = Factory.getNumLiteral(11L, 2, 0, true);
        $83$ = Factory.getNumLiteral(12L, 2, 0, true);
        $100$ = Factory.getNumLiteral(13L, 2, 0, true);
        $186$ = Factory.getNumLiteral(14L, 2, 0, true);
        $90$ = Factory.getNumLiteral(15L, 2, 0, true);
        $84$ = Factory.getNumLiteral(16L, 2, 0, true);
        $141$ = Factory.getNumLiteral(17L, 2, 0, true);
        $608$ = Factory.getStrLiteral("7.2");
        $181$ = Factory.getNumLiteral(18L, 2, 0, true);
        $85$ = Factory.getNumLiteral(19L, 2, 0, true);
        $719$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $638$ = Factory.getStrLiteral("b");
        $201$ = Factory.getStrLiteral("A");
        $439$ = Factory.getStrLiteral(new byte[] { 32 });
        $126$ = Factory.getNumLiteral(20L, 2, 0, true);
        $127$ = Factory.getNumLiteral(21L, 2, 0, true);
        $676$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $101$ = Factory.getNumLiteral(22L, 2, 0, true);
        $86$ = Factory.getNumLiteral(23L, 2, 0, true);
        $160$ = Factory.getNumLiteral(24L, 2, 0, true);
        $142$ = Factory.getNumLiteral(25L, 2, 0, true);
        $143$ = Factory.getNumLiteral(26L, 2, 0, true);
        $360$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $122$ = Factory.getNumLiteral(28L, 2, 0, true);
        $123$ = Factory.getNumLiteral(29L, 2, 0, true);
        $607$ = Factory.getStrLiteral("7.1");
        $713$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $655$ = Factory.getStrLiteral("SELFEL");
        $438$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $202$ = Factory.getStrLiteral("B");
        $352$ = Factory.getStrLiteral(new byte[] { 0 });
        $744$ = Factory.getStrLiteral("\\SMIT");
        $131$ = Factory.getNumLiteral(30L, 2, 0, true);
        $132$ = Factory.getNumLiteral(31L, 2, 0, true);
        $726$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $133$ = Factory.getNumLiteral(32L, 2, 0, true);
        $91$ = Factory.getNumLiteral(33L, 2, 0, true);
        $92$ = Factory.getNumLiteral(34L, 2, 0, true);
        $102$ = Factory.getNumLiteral(35L, 2, 0, true);
        $113$ = Factory.getNumLiteral(36L, 2, 0, true);
        $128$ = Factory.getNumLiteral(37L, 2, 0, true);
        $144$ = Factory.getNumLiteral(38L, 2, 0, true);
        $124$ = Factory.getNumLiteral(39L, 2, 0, true);
        $765$ = Factory.getStrLiteral("ADAN-TELP;");
        $561$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $603$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $554$ = Factory.getStrLiteral("  .CPS");
        $642$ = Factory.getStrLiteral("d");
        $199$ = Factory.getStrLiteral("C");
        $548$ = Factory.getStrLiteral(new byte[] { 34 });
        $136$ = Factory.getNumLiteral(40L, 2, 0, true);
        $137$ = Factory.getNumLiteral(41L, 2, 0, true);
        $103$ = Factory.getNumLiteral(42L, 2, 0, true);
        $104$ = Factory.getNumLiteral(43L, 2, 0, true);
        $727$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $163$ = Factory.getNumLiteral(44L, 2, 0, true);
        $138$ = Factory.getNumLiteral(45L, 2, 0, true);
        $145$ = Factory.getNumLiteral(46L, 2, 0, true);
        $146$ = Factory.getNumLiteral(47L, 2, 0, true);
        $150$ = Factory.getNumLiteral(48L, 2, 0, true);
        $601$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $738$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $443$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $639$ = Factory.getStrLiteral("Fehlermeldung");
        $722$ = Factory.getStrLiteral("\u00a7");
        $665$ = Factory.getStrLiteral("PC-0003800001D");
    }
}
