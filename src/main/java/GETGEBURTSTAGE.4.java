import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds this program's literals as shared constants: PicX for text literals and NumericVar for
 * numeric ones. They are built once when the class is initialized and are shared by every instance
 * and every call.
 */
public class GETGEBURTSTAGE implements IscobolClass,IscobolCall{
    /**
     * Unlike the other fields this one is not final, but the shown code assigns it only in the
     * static block and never changes it. Its bytes are opaque and must be kept exactly as written.
     */
    private static byte[] $classUID$;
    /**
     * Each static final field must be assigned exactly once in the static block below, or the
     * class does not compile. The assignments there need not follow the declaration order, because
     * each one only passes constants to Factory and reads no other field.
     */
    static final PicX $221$;
    static final PicX $777$;
    static final NumericVar $165$;
    static final PicX $674$;
    static final NumericVar $166$;
    static final NumericVar $171$;
    static final NumericVar $172$;
    static final NumericVar $167$;
    static final NumericVar $123$;
    static final PicX $786$;
    static final NumericVar $147$;
    static final NumericVar $132$;
    static final NumericVar $169$;
    static final PicX $690$;
    static final PicX $611$;
    static final PicX $763$;
    static final PicX $625$;
    static final PicX $584$;
    static final PicX $737$;
    static final NumericVar $124$;
    static final NumericVar $152$;
    static final NumericVar $157$;
    static final PicX $660$;
    static final NumericVar $179$;
    static final NumericVar $182$;
    static final PicX $446$;
    static final NumericVar $183$;
    static final PicX $419$;
    static final NumericVar $133$;
    static final PicX $626$;
    static final NumericVar $714$;
    static final NumericVar $138$;
    static final NumericVar $143$;
    static final NumericVar $7$;
    static final PicX $735$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final NumericVar $52$;
    static final PicX $721$;
    static final NumericVar $51$;
    static final NumericVar $39$;
    static final NumericVar $30$;
    static final NumericVar $48$;
    static final PicX $452$;
    static final NumericVar $37$;
    static final PicX $449$;
    static final PicX $212$;
    static final PicX $698$;
    static final PicX $725$;
    static final NumericVar $125$;
    static final NumericVar $126$;
    static final PicX $586$;
    static final NumericVar $111$;
    static final PicX $594$;
    static final NumericVar $646$;
    static final NumericVar $173$;
    static final NumericVar $174$;
    static final NumericVar $175$;
    static final NumericVar $176$;
    static final PicX $706$;
    static final NumericVar $177$;
    static final PicX $770$;
    static final PicX $654$;
    static final PicX $682$;
    static final NumericVar $711$;
    static final PicX $638$;
    static final PicX $213$;
    static final NumericVar $195$;
    static final NumericVar $196$;
    static final NumericVar $139$;
    static final NumericVar $180$;
    static final NumericVar $134$;
    static final NumericVar $184$;
    static final NumericVar $185$;
    static final NumericVar $135$;
    static final PicX $771$;
    static final PicX $781$;
    static final PicX $719$;
    static final PicX $720$;
    static final PicX $743$;
    static final PicX $448$;
    static final NumericVar $800$;
    static final PicX $438$;
    static final PicX $774$;
    static final NumericVar $186$;
    static final NumericVar $187$;
    static final PicX $803$;
    static final NumericVar $188$;
    static final PicX $442$;
    static final PicX $757$;
    static final PicX $745$;
    static final NumericVar $529$;
    static final PicX $809$;
    static final PicX $658$;
    static final PicX $728$;
    static final NumericVar $528$;
    static final PicX $637$;
    static final PicX $617$;
    static final PicX $224$;
    static final NumericVar $26$;
    static final NumericVar $532$;
    static final PicX $691$;
    static final PicX $431$;
    static final PicX $751$;
    static final PicX $649$;
    static final PicX $765$;
    static final PicX $782$;
    static final NumericVar $652$;
    static final NumericVar $531$;
    static final NumericVar $530$;
    static final PicX $225$;
    static final PicX $772$;
    static final PicX $616$;
    static final PicX $628$;
    static final NumericVar $644$;
    static final NumericVar $712$;
    static final PicX $572$;
    static final NumericVar $507$;
    static final NumericVar $535$;
    static final PicX $593$;
    static final PicX $811$;
    static final PicX $441$;
    static final PicX $582$;
    static final NumericVar $506$;
    static final NumericVar $534$;
    static final NumericVar $505$;
    static final PicX $815$;
    static final NumericVar $533$;
    static final PicX $636$;
    static final PicX $664$;
    static final PicX $612$;
    static final PicX $577$;
    static final PicX $606$;
    static final PicX $662$;
    static final PicX $773$;
    static final PicX $632$;
    static final NumericVar $538$;
    static final NumericVar $509$;
    static final PicX $440$;
    static final NumericVar $537$;
    static final NumericVar $789$;
    static final NumericVar $508$;
    static final PicX $692$;
    static final NumericVar $536$;
    static final PicX $413$;
    static final PicX $215$;
    static final PicX $2$;
    static final PicX $821$;
    static final PicX $436$;
    static final PicX $709$;
    static final PicX $656$;
    static final NumericVar $512$;
    static final NumericVar $784$;
    static final NumericVar $540$;
    static final PicX $437$;
    static final PicX $738$;
    static final PicX $455$;
    static final NumericVar $511$;
    static final NumericVar $539$;
    static final PicX $681$;
    static final NumericVar $510$;
    static final PicX $5$;
    static final PicX $590$;
    static final PicX $418$;

    static {
        // Runtime compatibility check; skipped when the runtime does not provide it.
        try {
            // If this check throws anything other than NoSuchMethodError, the static block stops
            // before any literal below is assigned. Java then raises ExceptionInInitializerError,
            // and every later use of the class fails with NoClassDefFoundError.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        $classUID$ = new byte[]{118, 116, 115, 116, 115, 120, 118, 117, 115, 117, 118, 117, 115, 113, 115, 117, 114,
                124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $221$ = Factory.getStrLiteral("D");
        // Byte-array literals keep exact byte values rather than Java characters. Negative entries
        // are bytes from 128 to 255 written as signed Java bytes: -1 is 255 and -128 is 128.
        $777$ = Factory.getStrLiteral(new byte[]{-30, -124, -94});
        // In every call here, the long is the unscaled value, the second argument is its number of
        // integer digits and the third its number of decimal places. For example, 51L with 2 and 0
        // is the two-digit integer 51.
        $165$ = Factory.getNumLiteral(51L, 2, 0, true);
        $674$ = Factory.getStrLiteral("MOAWf");
        $166$ = Factory.getNumLiteral(52L, 2, 0, true);
        $171$ = Factory.getNumLiteral(53L, 2, 0, true);
        $172$ = Factory.getNumLiteral(54L, 2, 0, true);
        $167$ = Factory.getNumLiteral(55L, 2, 0, true);
        $123$ = Factory.getNumLiteral(56L, 2, 0, true);
        $786$ = Factory.getStrLiteral("CPSTITELVORN");
        $147$ = Factory.getNumLiteral(57L, 2, 0, true);
        $132$ = Factory.getNumLiteral(58L, 2, 0, true);
        $169$ = Factory.getNumLiteral(59L, 2, 0, true);
        $690$ = Factory.getStrLiteral("support@vendor.example");
        $611$ = Factory.getStrLiteral("getGeb");
        $763$ = Factory.getStrLiteral(new byte[]{-61, -97});
        // Padded to nine characters. The trailing spaces count toward the length, as in $626$ and
        // $627$ to $629$, so edits must keep them.
        $625$ = Factory.getStrLiteral("ADF      ");
        $584$ = Factory.getStrLiteral("KUKE-");
        $737$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $124$ = Factory.getNumLiteral(60L, 2, 0, true);
        $152$ = Factory.getNumLiteral(61L, 2, 0, true);
        $157$ = Factory.getNumLiteral(62L, 2, 0, true);
        $660$ = Factory.getStrLiteral("p:");
        $179$ = Factory.getNumLiteral(63L, 2, 0, true);
        $182$ = Factory.getNumLiteral(64L, 2, 0, true);
        $446$ = Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
                -81, -76});
        $183$ = Factory.getNumLiteral(66L, 2, 0, true);
        $419$ = Factory.getStrLiteral("IN");
        $133$ = Factory.getNumLiteral(67L, 2, 0, true);
        $626$ = Factory.getStrLiteral("AZF      ");
        // The unscaled 1600 with two integer digits and two decimal places reads as 16.00, not
        // 1600.
        $714$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $138$ = Factory.getNumLiteral(68L, 2, 0, true);
        $143$ = Factory.getNumLiteral(69L, 2, 0, true);
        $7$ = Factory.getNumLiteral(0L, 1, 0, true);
        $735$ = Factory.getStrLiteral("000FIB");
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $33$ = Factory.getNumLiteral(2L, 1, 0, true);
        $32$ = Factory.getNumLiteral(3L, 1, 0, true);
        $52$ = Factory.getNumLiteral(4L, 1, 0, true);
        $721$ = Factory.getStrLiteral("Hinweis");
        $51$ = Factory.getNumLiteral(5L, 1, 0, true);
        $39$ = Factory.getNumLiteral(6L, 1, 0, true);
        $30$ = Factory.getNumLiteral(7L, 1, 0, true);
        $48$ = Factory.getNumLiteral(8L, 1, 0, true);
        $452$ = Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
                -88});
        $37$ = Factory.getNumLiteral(9L, 1, 0, true);
        $449$ = Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
        $212$ = Factory.getStrLiteral("F");
        $698$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $725$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $125$ = Factory.getNumLiteral(70L, 2, 0, true);
        $126$ = Factory.getNumLiteral(71L, 2, 0, true);
        $586$ = Factory.getStrLiteral("INAN-");
        $111$ = Factory.getNumLiteral(73L, 2, 0, true);
        $594$ = Factory.getStrLiteral("MARB-");
        $646$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $173$ = Factory.getNumLiteral(75L, 2, 0, true);
        $174$ = Factory.getNumLiteral(76L, 2, 0, true);
        $175$ = Factory.getNumLiteral(77L, 2, 0, true);
        $176$ = Factory.getNumLiteral(78L, 2, 0, true);
        $706$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $177$ = Factory.getNumLiteral(79L, 2, 0, true);
        $770$ = Factory.getStrLiteral(new byte[]{-30, -128, -104});
        $654$ = Factory.getStrLiteral("DE");
        $682$ = Factory.getStrLiteral("JJJJJJJJJJ");
        $711$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $638$ = Factory.getStrLiteral("9.");
        $213$ = Factory.getStrLiteral("G");
        $195$ = Factory.getNumLiteral(80L, 2, 0, true);
        $196$ = Factory.getNumLiteral(81L, 2, 0, true);
        $139$ = Factory.getNumLiteral(82L, 2, 0, true);
        $180$ = Factory.getNumLiteral(83L, 2, 0, true);
        $134$ = Factory.getNumLiteral(84L, 2, 0, true);
        $184$ = Factory.getNumLiteral(85L, 2, 0, true);
        $185$ = Factory.getNumLiteral(88L, 2, 0, true);
        $135$ = Factory.getNumLiteral(89L, 2, 0, true);
        $771$ = Factory.getStrLiteral(new byte[]{-30, -128, -103});
        $781$ = Factory.getStrLiteral(new byte[]{-62, -96});
        $719$ = Factory.getStrLiteral("  --");
        $720$ = Factory.getStrLiteral("i");
        $743$ = Factory.getStrLiteral("'");
        $448$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $800$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $438$ = Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
        $774$ = Factory.getStrLiteral(new byte[]{-30, -128, -98});
        $186$ = Factory.getNumLiteral(92L, 2, 0, true);
        $187$ = Factory.getNumLiteral(93L, 2, 0, true);
        $803$ = Factory.getStrLiteral("SMS-KDNR;");
        $188$ = Factory.getNumLiteral(97L, 2, 0, true);
        $442$ = Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
                -85, -69});
        $757$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $745$ = Factory.getStrLiteral(new byte[]{34, 34});
        $529$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $809$ = Factory.getStrLiteral("#BANR");
        // This literal and $659$ are both 29 characters long: the 26 letters of one case followed
        // by three further characters. Changing either one changes that length.
        $658$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $728$ = Factory.getStrLiteral("000000000");
        $528$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $637$ = Factory.getStrLiteral("8.");
        $617$ = Factory.getStrLiteral("PPMO-R06    ");
        $224$ = Factory.getStrLiteral("I");
        $26$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $532$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $691$ = Factory.getStrLiteral("7.3.1");
        $431$ = Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
                -100, -99, -98, -97});
        $751$ = Factory.getStrLiteral(new byte[]{-61, -124});
        // The final zero byte is part of this three-byte literal and must stay when it is edited.
        $649$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $765$ = Factory.getStrLiteral(new byte[]{-62, -94});
        $782$ = Factory.getStrLiteral(new byte[]{-61, -125});
        $652$ = Factory.getNumLiteral(20120901L, 8, 0, true);
        $531$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $530$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $225$ = Factory.getStrLiteral("J");
        $772$ = Factory.getStrLiteral(new byte[]{-30, -128, -100});
        // This literal, $615$ and $618$ each start with two digits before the text. Those two
        // characters are part of the value.
        $616$ = Factory.getStrLiteral("04Modul SMS nicht freigegeben");
        $628$ = Factory.getStrLiteral("APF      ");
        $644$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $712$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $572$ = Factory.getStrLiteral("S-PPAB-");
        $507$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $535$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $593$ = Factory.getStrLiteral("MUMS-");
        $811$ = Factory.getStrLiteral("#ALTER");
        $441$ = Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
                -125});
        $582$ = Factory.getStrLiteral("DSHC-");
        $506$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $534$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $815$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21});
        $533$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $636$ = Factory.getStrLiteral("7.");
        $664$ = Factory.getStrLiteral("K");
        $612$ = Factory.getStrLiteral(new byte[]{9});
        $577$ = Factory.getStrLiteral("      ");
        $606$ = Factory.getStrLiteral("0  ");
        $662$ = Factory.getStrLiteral("m:");
        $773$ = Factory.getStrLiteral(new byte[]{-30, -128, -99});
        $632$ = Factory.getStrLiteral("KUNKEN");
        $538$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $509$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $440$ = Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
                -59});
        $537$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $789$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $508$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $692$ = Factory.getStrLiteral("755");
        $536$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $413$ = Factory.getStrLiteral("93");
        $215$ = Factory.getStrLiteral("L");
        $2$ = Factory.getStrLiteral("+");
        $821$ = Factory.getStrLiteral(new byte[]{10});
        $436$ = Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
                -18, -17});
        $709$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $656$ = Factory.getStrLiteral("LANDBZ");
        $512$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $784$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $540$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $437$ = Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        $738$ = Factory.getStrLiteral("JPG     ");
        $455$ = Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
                -115, -95, -116, -117});
        $511$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $539$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $681$ = Factory.getStrLiteral("M");
        $510$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $5$ = Factory.getStrLiteral(",");
        $590$ = Factory.getStrLiteral("MITA-");
        $418$ = Factory.getStrLiteral("EN");
        $717$ = Factory.getStrLiteral("DEM");
        $515$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $543$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $609$ = Factory.getStrLiteral("VERW-");
        $514$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $576$ = Factory.getStrLiteral("ADRE-");
        $542$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $588$ = Factory.getStrLiteral("GTAG-");
        $362$ = Factory.getStrLiteral("o");
        $216$ = Factory.getStrLiteral("N");
        $513$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $3$ = Factory.getStrLiteral("-");
        $541$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $456$ = Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
                -20, -25, -104});
        $432$ = Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
                -82, -81});
        $424$ = Factory.getNumLiteral(400L, 3, 0, true);
        $819$ = Factory.getStrLiteral("DATEN   ");
        $451$ = Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
                -87, -18});
        $605$ = Factory.getStrLiteral("S-FEHL-");
        $795$ = Factory.getStrLiteral("DM");
        $517$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $546$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $516$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $545$ = Factory.getNumLiteral(2172L, 4, 0, true);
        // The Java source "\\\\" yields two backslash characters at run time, while "\\" for $730$
        // yields one.
        $732$ = Factory.getStrLiteral("\\\\");
        $653$ = Factory.getStrLiteral("O");
        $91$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $4$ = Factory.getStrLiteral(".");
        $544$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $820$ = Factory.getStrLiteral(new byte[]{13});
        $673$ = Factory.getStrLiteral("BELBEZ");
        $547$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // Same value and width as $7$, and $100$ likewise matches $18$. Each is a separate object,
        // so editing one literal leaves its twin unchanged.
        $105$ = Factory.getNumLiteral(0L, 1, 0, true);
        $100$ = Factory.getNumLiteral(1L, 1, 0, true);
        $114$ = Factory.getNumLiteral(2L, 1, 0, true);
        $655$ = Factory.getStrLiteral("D-");
        $106$ = Factory.getNumLiteral(3L, 1, 0, true);
        $549$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $115$ = Factory.getNumLiteral(4L, 1, 0, true);
        $116$ = Factory.getNumLiteral(5L, 1, 0, true);
        $117$ = Factory.getNumLiteral(6L, 1, 0, true);
        $519$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $802$ = Factory.getStrLiteral("DLL-CONVENTION");
        $129$ = Factory.getNumLiteral(7L, 1, 0, true);
        $548$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $130$ = Factory.getNumLiteral(8L, 1, 0, true);
        $136$ = Factory.getNumLiteral(9L, 1, 0, true);
        $518$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $817$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11});
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $210$ = Factory.getStrLiteral("P");
        $645$ = Factory.getNumLiteral(10000L, 5, 0, true);
        // Twelve characters including the trailing spaces, the same width as $617$, $621$ to $624$
        // and $571$.
        $620$ = Factory.getStrLiteral("VTAB-F      ");
        $522$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $551$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $453$ = Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
                -42, -41, -40});
        $521$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $758$ = Factory.getStrLiteral("\u00f6");
        $788$ = Factory.getStrLiteral("DMSLOGMENU");
        $550$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $688$ = Factory.getStrLiteral("Q");
        $0$ = Factory.getStrLiteral("0");
        $659$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $520$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $700$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $679$ = Factory.getNumLiteral(20020202L, 8, 0, true);
        // The sixteen consecutive byte values 0 to 15. $428$ continues the run with 16 to 31.
        $523$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $818$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89});
        $787$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $525$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $589$ = Factory.getStrLiteral("VWVK-");
        $570$ = Factory.getStrLiteral("S-PPVE-0");
        $705$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $524$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $752$ = Factory.getStrLiteral("\u00d6");
        $411$ = Factory.getStrLiteral("99");
        $44$ = Factory.getNumLiteral(200L, 3, 0, true);
        $214$ = Factory.getStrLiteral("R");
        $683$ = Factory.getStrLiteral("1");
        $574$ = Factory.getStrLiteral("PPUP-");
        $631$ = Factory.getNumLiteral(202L, 3, 0, true);
        $603$ = Factory.getStrLiteral("PPAR-");
        $621$ = Factory.getStrLiteral("FTAB-F      ");
        $598$ = Factory.getStrLiteral("ASMS-");
        $775$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $526$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $600$ = Factory.getStrLiteral("VTAB-");
        $643$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $736$ = Factory.getStrLiteral("DOKUMENT");
        $527$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $689$ = Factory.getStrLiteral("t");
        $211$ = Factory.getStrLiteral("S");
        $684$ = Factory.getStrLiteral("2");
        $454$ = Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
                -24, -31});
        $581$ = Factory.getStrLiteral("ADSU-");
        $430$ = Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
                -115, -114, -113});
        $434$ = Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
                -50, -49});
        $710$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $614$ = Factory.getStrLiteral("VERSION");
        $639$ = Factory.getStrLiteral("7.22");
        $733$ = Factory.getStrLiteral("        ");
        $21$ = Factory.getNumLiteral(100L, 3, 0, true);
        $685$ = Factory.getStrLiteral("3");
        $148$ = Factory.getNumLiteral(106L, 3, 0, true);
        $569$ = Factory.getStrLiteral("S-PPMO-0");
        // Same value as $18$, but declared with two integer digits instead of one. The pairs
        // $554$/$33$ and $10$/$32$ differ in the same way, only in declared width.
        $9$ = Factory.getNumLiteral(1L, 2, 0, true);
        $554$ = Factory.getNumLiteral(2L, 2, 0, true);
        $10$ = Factory.getNumLiteral(3L, 2, 0, true);
        $715$ = Factory.getStrLiteral("Kleinmaterial");
        $553$ = Factory.getNumLiteral(4L, 2, 0, true);
        $708$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $11$ = Factory.getNumLiteral(5L, 2, 0, true);
        $622$ = Factory.getStrLiteral("PPAR-F      ");
        $35$ = Factory.getNumLiteral(6L, 2, 0, true);
        $783$ = Factory.getStrLiteral(new byte[]{-62, -82});
        $12$ = Factory.getNumLiteral(7L, 2, 0, true);
        $552$ = Factory.getNumLiteral(8L, 2, 0, true);
        $25$ = Factory.getNumLiteral(9L, 2, 0, true);
        $813$ = Factory.getStrLiteral("#VTEL");
        $592$ = Factory.getStrLiteral("MISK-");
        $785$ = Factory.getStrLiteral("U");
        $686$ = Factory.getStrLiteral("4");
        // Evaluates to the five characters \TMP\ with a backslash at each end. $740$ is the same
        // text without the trailing backslash.
        $619$ = Factory.getStrLiteral("\\TMP\\");
        $445$ = Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
                32});
        $23$ = Factory.getNumLiteral(10L, 2, 0, true);
        $70$ = Factory.getNumLiteral(11L, 2, 0, true);
        $71$ = Factory.getNumLiteral(12L, 2, 0, true);
        $72$ = Factory.getNumLiteral(13L, 2, 0, true);
        $41$ = Factory.getNumLiteral(14L, 2, 0, true);
        $73$ = Factory.getNumLiteral(15L, 2, 0, true);
        $74$ = Factory.getNumLiteral(16L, 2, 0, true);
        $587$ = Factory.getStrLiteral("INKE-");
        $635$ = Factory.getStrLiteral("ANR-B");
        $497$ = Factory.getNumLiteral(17L, 2, 0, true);
        $498$ = Factory.getNumLiteral(18L, 2, 0, true);
        $378$ = Factory.getNumLiteral(19L, 2, 0, true);
        $687$ = Factory.getStrLiteral("5");
        $189$ = Factory.getNumLiteral(121L, 3, 0, true);
        $153$ = Factory.getNumLiteral(122L, 3, 0, true);
        $158$ = Factory.getNumLiteral(123L, 3, 0, true);
        $734$ = Factory.getStrLiteral("ROOT");
        $696$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $127$ = Factory.getNumLiteral(128L, 3, 0, true);
        $796$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $739$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $16$ = Factory.getNumLiteral(20L, 2, 0, true);
        $597$ = Factory.getStrLiteral("SMSH-");
        $578$ = Factory.getStrLiteral("ADRZ-");
        $585$ = Factory.getStrLiteral("INTR-");
        $675$ = Factory.getStrLiteral("000000N0");
        $726$ = Factory.getNumLiteral(28L, 2, 0, true);
        $742$ = Factory.getNumLiteral(29L, 2, 0, true);
        $760$ = Factory.getStrLiteral("\u00fc");
        $209$ = Factory.getStrLiteral("W");
        $671$ = Factory.getStrLiteral("6");
        $766$ = Factory.getStrLiteral(new byte[]{21});
        $112$ = Factory.getNumLiteral(131L, 3, 0, true);
        $718$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $113$ = Factory.getNumLiteral(139L, 3, 0, true);
        $634$ = Factory.getNumLiteral(30L, 2, 0, true);
        $190$ = Factory.getNumLiteral(137L, 3, 0, true);
        $668$ = Factory.getNumLiteral(31L, 2, 0, true);
        $75$ = Factory.getNumLiteral(32L, 2, 0, true);
        $754$ = Factory.getStrLiteral("\u00dc");
        $435$ = Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
                -34, -33});
        $816$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
        $669$ = Factory.getStrLiteral("LOHNAR");
        $672$ = Factory.getStrLiteral("7");
        // Built by the figurative-constant factory rather than getStrLiteral, so it is a different
        // object from the one-space literal $6$.
        $68$ = Factory.getFigurativeSpace();
        $192$ = Factory.getNumLiteral(142L, 3, 0, true);
        $193$ = Factory.getNumLiteral(145L, 3, 0, true);
        $666$ = Factory.getStrLiteral("7.6.7");
        $731$ = Factory.getStrLiteral("FILE-PREFIX");
        $191$ = Factory.getNumLiteral(141L, 3, 0, true);
        $571$ = Factory.getStrLiteral("PPGB-0      ");
        // The unscaled 195583 with one integer digit and five decimal places reads as 1.95583.
        $716$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $128$ = Factory.getNumLiteral(146L, 3, 0, true);
        $29$ = Factory.getNumLiteral(40L, 2, 0, true);
        $194$ = Factory.getNumLiteral(147L, 3, 0, true);
        $661$ = Factory.getStrLiteral("g:");
        $170$ = Factory.getNumLiteral(149L, 3, 0, true);
        $806$ = Factory.getStrLiteral("SMS-IK;");
        $624$ = Factory.getStrLiteral("CPSY-F      ");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $798$ = Factory.getStrLiteral("8");
        $412$ = Factory.getStrLiteral("35");
        $575$ = Factory.getStrLiteral("    ");
        $22$ = Factory.getNumLiteral(50L, 2, 0, true);
        $580$ = Factory.getStrLiteral("ADAN-");
        $427$ = Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $630$ = Factory.getStrLiteral("GEB");
        $804$ = Factory.getStrLiteral("SMS-TELA;");
        $602$ = Factory.getStrLiteral(".TXT");
        $1$ = Factory.getStrLiteral("9");
        $623$ = Factory.getStrLiteral("PARA-F      ");
        $198$ = Factory.getNumLiteral(160L, 3, 0, true);
        $713$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $740$ = Factory.getStrLiteral("\\TMP");
        $8$ = Factory.getNumLiteral(60L, 2, 0, true);
        $667$ = Factory.getNumLiteral(20120101L, 8, 0, true);
        $762$ = Factory.getStrLiteral("\u00df");
        $604$ = Factory.getStrLiteral("PARA-");
        $375$ = Factory.getStrLiteral(":");
        $573$ = Factory.getStrLiteral("   ");
        $444$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
        // A carriage return followed by a line feed as one two-byte literal. $820$ and $821$ hold
        // each byte on its own.
        $376$ = Factory.getStrLiteral(new byte[]{13, 10});
        $568$ = Factory.getStrLiteral("01");
        $410$ = Factory.getStrLiteral("00");
        $805$ = Factory.getStrLiteral("SMS-ZEIT;");
        $20$ = Factory.getNumLiteral(70L, 2, 0, true);
        $613$ = Factory.getStrLiteral(" in ");
        $801$ = Factory.getStrLiteral("CODE-PREFIX");
        $447$ = Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
                32});
        $759$ = Factory.getStrLiteral(new byte[]{-61, -74});
        // 2020202 has seven digits but is declared with eight, so it reads as 02020202. This is a
        // different value from $679$, which holds 20020202.
        $680$ = Factory.getNumLiteral(2020202L, 8, 0, true);
        $730$ = Factory.getStrLiteral("\\");
        $567$ = Factory.getStrLiteral(";");
        $618$ = Factory.getStrLiteral("35PPMO nicht vorhanden");
        $807$ = Factory.getStrLiteral("SMS-ANNR;");
        $13$ = Factory.getNumLiteral(80L, 2, 0, true);
        $753$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $591$ = Factory.getStrLiteral("MISG-");
        $629$ = Factory.getStrLiteral("ASF      ");
        $610$ = Factory.getStrLiteral("GetG751-01");
        $499$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $799$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $779$ = Factory.getStrLiteral(new byte[]{-61, -72});
        $408$ = Factory.getNumLiteral(99L, 2, 0, true);
        $599$ = Factory.getStrLiteral("FTAB-");
        $429$ = Factory.getStrLiteral(new byte[]{127});
        $450$ = Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
        $767$ = Factory.getStrLiteral(new byte[]{-30, -128, -109});
        $428$ = Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
        $707$ = Factory.getStrLiteral("7.4.2");
        $501$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $607$ = Factory.getStrLiteral("S-CPSY-");
        $500$ = Factory.getNumLiteral(1980L, 4, 0, true);
        // The five trailing spaces belong to the literal.
        $699$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $778$ = Factory.getStrLiteral(new byte[]{-61, -104});
        $502$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $776$ = Factory.getStrLiteral(new byte[]{-128});
        $433$ = Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
                -66, -65});
        $627$ = Factory.getStrLiteral("ANF      ");
        $504$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $647$ = Factory.getStrLiteral("001NAC");
        $595$ = Factory.getStrLiteral("MURL-");
        $503$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $810$ = Factory.getStrLiteral("#ANRNAM");
        $727$ = Factory.getStrLiteral("ALLE");
        $756$ = Factory.getStrLiteral("\u00e4");
        $676$ = Factory.getStrLiteral("7.5.1");
        $812$ = Factory.getStrLiteral("#VERK");
        $579$ = Factory.getStrLiteral("ADRN-");
        $814$ = Factory.getStrLiteral("#VEMA");
        $790$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $677$ = Factory.getStrLiteral("CPS");
        $365$ = Factory.getStrLiteral(new byte[]{-60});
        $601$ = Factory.getStrLiteral("ASCII");
        $137$ = Factory.getNumLiteral(10L, 2, 0, true);
        $107$ = Factory.getNumLiteral(11L, 2, 0, true);
        $101$ = Factory.getNumLiteral(12L, 2, 0, true);
        $118$ = Factory.getNumLiteral(13L, 2, 0, true);
        $108$ = Factory.getNumLiteral(15L, 2, 0, true);
        $102$ = Factory.getNumLiteral(16L, 2, 0, true);
        $159$ = Factory.getNumLiteral(17L, 2, 0, true);
        $702$ = Factory.getStrLiteral("7.2");
        $103$ = Factory.getNumLiteral(19L, 2, 0, true);
        $761$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $722$ = Factory.getStrLiteral("b");
        $219$ = Factory.getStrLiteral("A");
        $6$ = Factory.getStrLiteral(" ");
        $144$ = Factory.getNumLiteral(20L, 2, 0, true);
        $145$ = Factory.getNumLiteral(21L, 2, 0, true);
        $797$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $119$ = Factory.getNumLiteral(22L, 2, 0, true);
        $104$ = Factory.getNumLiteral(23L, 2, 0, true);
        $178$ = Factory.getNumLiteral(24L, 2, 0, true);
        $160$ = Factory.getNumLiteral(25L, 2, 0, true);
        $161$ = Factory.getNumLiteral(26L, 2, 0, true);
        $377$ = Factory.getStrLiteral(new byte[]{9, 9});
        $140$ = Factory.getNumLiteral(28L, 2, 0, true);
        $141$ = Factory.getNumLiteral(29L, 2, 0, true);
        $701$ = Factory.getStrLiteral("7.1");
        $755$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $583$ = Factory.getStrLiteral("KUND-");
        $439$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $220$ = Factory.getStrLiteral("B");
        $370$ = Factory.getStrLiteral(new byte[]{0});
        $808$ = Factory.getStrLiteral("SMS-TEXT");
        $149$ = Factory.getNumLiteral(30L, 2, 0, true);
        $150$ = Factory.getNumLiteral(31L, 2, 0, true);
        $768$ = Factory.getStrLiteral(new byte[]{-30, -128, -108});
        $151$ = Factory.getNumLiteral(32L, 2, 0, true);
        $109$ = Factory.getNumLiteral(33L, 2, 0, true);
        $110$ = Factory.getNumLiteral(34L, 2, 0, true);
        $120$ = Factory.getNumLiteral(35L, 2, 0, true);
        $131$ = Factory.getNumLiteral(36L, 2, 0, true);
        $146$ = Factory.getNumLiteral(37L, 2, 0, true);
        $162$ = Factory.getNumLiteral(38L, 2, 0, true);
        $142$ = Factory.getNumLiteral(39L, 2, 0, true);
        $596$ = Factory.getStrLiteral("MSOL-");
        $615$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $697$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $608$ = Factory.getStrLiteral("  .CPS");
        $217$ = Factory.getStrLiteral("C");
        $458$ = Factory.getStrLiteral(new byte[]{34});
        $154$ = Factory.getNumLiteral(40L, 2, 0, true);
        $155$ = Factory.getNumLiteral(41L, 2, 0, true);
        $121$ = Factory.getNumLiteral(42L, 2, 0, true);
        $122$ = Factory.getNumLiteral(43L, 2, 0, true);
        $769$ = Factory.getStrLiteral(new byte[]{-30, -128, -107});
        $181$ = Factory.getNumLiteral(44L, 2, 0, true);
        $156$ = Factory.getNumLiteral(45L, 2, 0, true);
        $163$ = Factory.getNumLiteral(46L, 2, 0, true);
        $164$ = Factory.getNumLiteral(47L, 2, 0, true);
        $168$ = Factory.getNumLiteral(48L, 2, 0, true);
        $695$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $780$ = Factory.getStrLiteral(new byte[]{-62, -100});
        $443$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
        $723$ = Factory.getStrLiteral("Fehlermeldung");
        $764$ = Factory.getStrLiteral("\u00a7");
    }
}
