import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class run by the isCOBOL runtime through IscobolCall. Its fields are constant values,
 * each a static final set exactly once in the static block below and shared by every instance.
 * Java requires each such field to be assigned exactly once in that block: leaving one out, or
 * assigning it twice, stops the class from building.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

    private static byte[] $classUID$;

    /**
     * Declaration order does not match assignment order. A name is tied only to its assignment in
     * the static block, so find values there, not by position.
     */
    static final PicX $197$;
    static final PicX $831$;
    static final NumericVar $141$;
    static final NumericVar $142$;
    static final NumericVar $147$;
    static final NumericVar $148$;
    static final NumericVar $143$;
    static final NumericVar $99$;
    static final PicX $841$;
    static final NumericVar $123$;
    static final NumericVar $108$;
    static final NumericVar $145$;
    static final PicX $728$;
    static final PicX $817$;
    static final PicX $787$;
    static final PicX $642$;
    static final NumericVar $100$;
    static final NumericVar $128$;
    static final NumericVar $133$;
    static final NumericVar $155$;
    static final NumericVar $158$;
    static final PicX $417$;
    static final NumericVar $159$;
    static final PicX $386$;
    static final NumericVar $109$;
    static final NumericVar $752$;
    static final NumericVar $114$;
    static final NumericVar $119$;
    static final NumericVar $0$;
    static final PicX $785$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    static final PicX $760$;
    static final NumericVar $7$;
    static final NumericVar $42$;
    static final NumericVar $9$;
    static final PicX $423$;
    static final NumericVar $43$;
    static final PicX $420$;
    static final NumericVar $10$;
    static final PicX $873$;
    static final PicX $188$;
    static final PicX $736$;
    static final PicX $764$;
    static final PicX $638$;
    static final NumericVar $101$;
    static final NumericVar $102$;
    static final NumericVar $87$;
    static final NumericVar $712$;
    static final NumericVar $149$;
    static final NumericVar $150$;
    static final NumericVar $151$;
    static final NumericVar $152$;
    static final PicX $744$;
    static final NumericVar $153$;
    static final PicX $824$;
    static final NumericVar $749$;
    static final PicX $703$;
    static final PicX $892$;
    static final PicX $683$;
    static final PicX $887$;
    static final PicX $893$;
    static final NumericVar $171$;
    static final NumericVar $172$;
    static final NumericVar $115$;
    static final NumericVar $156$;
    static final PicX $643$;
    static final NumericVar $110$;
    static final NumericVar $160$;
    static final NumericVar $161$;
    static final NumericVar $111$;
    static final PicX $825$;
    static final PicX $835$;
    static final PicX $852$;
    static final PicX $758$;
    static final PicX $858$;
    static final PicX $759$;
    static final PicX $796$;
    static final PicX $419$;
    static final NumericVar $775$;
    static final PicX $408$;
    static final PicX $828$;
    static final NumericVar $162$;
    static final NumericVar $163$;
    static final NumericVar $164$;
    static final PicX $413$;
    static final PicX $811$;
    static final PicX $799$;
    static final NumericVar $502$;
    static final PicX $780$;
    static final NumericVar $501$;
    static final PicX $702$;
    static final PicX $889$;
    static final NumericVar $477$;
    static final NumericVar $505$;
    static final PicX $729$;
    static final PicX $401$;
    static final PicX $805$;
    static final PicX $717$;
    static final PicX $819$;
    static final PicX $836$;
    static final NumericVar $504$;
    static final PicX $888$;
    static final NumericVar $503$;
    static final PicX $201$;
    static final PicX $826$;
    static final NumericVar $710$;
    static final NumericVar $750$;
    static final PicX $656$;
    static final NumericVar $480$;
    static final NumericVar $508$;
    static final PicX $696$;
    static final PicX $412$;
    static final PicX $851$;
    static final NumericVar $479$;
    static final NumericVar $507$;
    static final PicX $649$;
    static final NumericVar $478$;
    static final NumericVar $506$;
    static final PicX $701$;
    static final PicX $692$;
    static final PicX $661$;
    static final PicX $668$;
    static final PicX $827$;
    static final NumericVar $511$;
    static final NumericVar $482$;
    static final PicX $411$;
    static final NumericVar $510$;
    static final NumericVar $844$;
    static final NumericVar $481$;
    static final PicX $680$;
    static final PicX $730$;
    static final NumericVar $509$;
    static final NumericVar $795$;
    static final PicX $380$;
    static final NumericVar $396$;
    static final PicX $191$;
    static final PicX $868$;
    static final PicX $902$;
    static final PicX $406$;
    static final PicX $747$;
    static final NumericVar $485$;
    static final NumericVar $838$;
    static final NumericVar $513$;
    static final PicX $407$;
    static final PicX $899$;
    static final PicX $788$;
    static final PicX $426$;
    static final NumericVar $484$;
    static final NumericVar $512$;
    static final PicX $871$;
    static final PicX $792$;
    static final NumericVar $483$;
    static final PicX $797$;
    static final PicX $675$;
    static final PicX $672$;
    static final PicX $385$;
    static final PicX $755$;
    static final NumericVar $488$;
    static final NumericVar $516$;
    static final PicX $662$;
    static final NumericVar $487$;
    static final PicX $870$;

    static {
        try {
            // This call sits in a try so that a runtime whose Factory lacks checkCompileFlags
            // raises NoSuchMethodError here, which is ignored, and the class still loads. Any
            // other error still propagates. It runs before any literal below is created.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        $classUID$ = new byte[] { 115, 119, 118, 114, 118, 114, 115, 117, 115,
                119, 115, 112, 118, 114, 118, 118, 114, 124, 115, 114, 115,
                112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115,
                113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115,
                112, 115, 113, 115, 112, 115, 113 };
        $197$ = Factory.getStrLiteral("D");
        // Literals given as byte arrays keep exactly those bytes. Java bytes are signed, so values
        // above 127 are written as negatives: -1 is 255 and -128 is 128.
        $831$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        // For every whole number in this block, the second argument equals the digit count of the
        // value and the third is 0. For example, 51 has 2 digits and 1000000 has 7.
        $141$ = Factory.getNumLiteral(51L, 2, 0, true);
        $142$ = Factory.getNumLiteral(52L, 2, 0, true);
        $147$ = Factory.getNumLiteral(53L, 2, 0, true);
        $148$ = Factory.getNumLiteral(54L, 2, 0, true);
        $143$ = Factory.getNumLiteral(55L, 2, 0, true);
        $99$ = Factory.getNumLiteral(56L, 2, 0, true);
        $841$ = Factory.getStrLiteral("CPSTITELVORN");
        $123$ = Factory.getNumLiteral(57L, 2, 0, true);
        $108$ = Factory.getNumLiteral(58L, 2, 0, true);
        $145$ = Factory.getNumLiteral(59L, 2, 0, true);
        $728$ = Factory.getStrLiteral("support@vendor.example");
        $817$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $787$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $642$ = Factory.getStrLiteral("method");
        $100$ = Factory.getNumLiteral(60L, 2, 0, true);
        $128$ = Factory.getNumLiteral(61L, 2, 0, true);
        $133$ = Factory.getNumLiteral(62L, 2, 0, true);
        $155$ = Factory.getNumLiteral(63L, 2, 0, true);
        $158$ = Factory.getNumLiteral(64L, 2, 0, true);
        $417$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43,
                -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $159$ = Factory.getNumLiteral(66L, 2, 0, true);
        $386$ = Factory.getStrLiteral("IN");
        $109$ = Factory.getNumLiteral(67L, 2, 0, true);
        // 1600 with two integer digits and two decimals is 16.00, not 1600. The two counts
        // together cover the four digits of the long.
        $752$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $114$ = Factory.getNumLiteral(68L, 2, 0, true);
        $119$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Names do not follow values. $0$, $17$, $12$, $41$, $11$, $7$, $42$, $9$, $43$ and $10$
        // hold 0 through 9 in that order, so $11$ is 4 and $10$ is 9.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $785$ = Factory.getStrLiteral("000FIB");
        $17$ = Factory.getNumLiteral(1L, 1, 0, true);
        $12$ = Factory.getNumLiteral(2L, 1, 0, true);
        $41$ = Factory.getNumLiteral(3L, 1, 0, true);
        $11$ = Factory.getNumLiteral(4L, 1, 0, true);
        $760$ = Factory.getStrLiteral("Hinweis");
        $7$ = Factory.getNumLiteral(5L, 1, 0, true);
        $42$ = Factory.getNumLiteral(6L, 1, 0, true);
        $9$ = Factory.getNumLiteral(7L, 1, 0, true);
        $423$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26,
                -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $43$ = Factory.getNumLiteral(8L, 1, 0, true);
        $420$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32,
                94, 32, 83, 60, 79, 32, 90, 32 });
        $10$ = Factory.getNumLiteral(9L, 1, 0, true);
        $873$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
        $188$ = Factory.getStrLiteral("F");
        $736$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $764$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $638$ = Factory.getStrLiteral("body");
        $101$ = Factory.getNumLiteral(70L, 2, 0, true);
        $102$ = Factory.getNumLiteral(71L, 2, 0, true);
        $87$ = Factory.getNumLiteral(73L, 2, 0, true);
        $712$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $149$ = Factory.getNumLiteral(75L, 2, 0, true);
        $150$ = Factory.getNumLiteral(76L, 2, 0, true);
        $151$ = Factory.getNumLiteral(77L, 2, 0, true);
        $152$ = Factory.getNumLiteral(78L, 2, 0, true);
        $744$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $153$ = Factory.getNumLiteral(79L, 2, 0, true);
        $824$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $749$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $703$ = Factory.getStrLiteral("9.");
        $892$ = Factory.getStrLiteral("'dateiname'");
        $683$ = Factory.getStrLiteral("ort");
        $887$ = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
        $893$ = Factory.getStrLiteral("Daten::Export");
        $171$ = Factory.getNumLiteral(80L, 2, 0, true);
        $172$ = Factory.getNumLiteral(81L, 2, 0, true);
        $115$ = Factory.getNumLiteral(82L, 2, 0, true);
        $156$ = Factory.getNumLiteral(83L, 2, 0, true);
        $643$ = Factory.getStrLiteral("params");
        $110$ = Factory.getNumLiteral(84L, 2, 0, true);
        $160$ = Factory.getNumLiteral(85L, 2, 0, true);
        $161$ = Factory.getNumLiteral(88L, 2, 0, true);
        $111$ = Factory.getNumLiteral(89L, 2, 0, true);
        $825$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $835$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $852$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
        $758$ = Factory.getStrLiteral("  --");
        $858$ = Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114,
                -103, -31 });
        $759$ = Factory.getStrLiteral("i");
        $796$ = Factory.getStrLiteral("'");
        $419$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $775$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $408$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32,
                32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $828$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $162$ = Factory.getNumLiteral(92L, 2, 0, true);
        $163$ = Factory.getNumLiteral(93L, 2, 0, true);
        $164$ = Factory.getNumLiteral(97L, 2, 0, true);
        $413$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47,
                -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $811$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $799$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $502$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $780$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $501$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $702$ = Factory.getStrLiteral("8.");
        $889$ = Factory.getStrLiteral("zeitstempel");
        $477$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $729$ = Factory.getStrLiteral("7.3.1");
        $401$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108,
                -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
        $805$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $717$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $819$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $836$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $504$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $888$ = Factory.getStrLiteral("'firmennummer'");
        $503$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $201$ = Factory.getStrLiteral("J");
        $826$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $710$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $750$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $656$ = Factory.getStrLiteral("S-PPAB-");
        $480$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $508$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $696$ = Factory.getStrLiteral("\",\"code\":\"");
        $412$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14,
                -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        $851$ = Factory.getStrLiteral("null");
        $479$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $507$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $649$ = Factory.getStrLiteral("error");
        $478$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $701$ = Factory.getStrLiteral("7.");
        $692$ = Factory.getStrLiteral(new byte[] { 9 });
        // Literals made only of spaces differ only in length: $657$ has 3, $659$ 4, $661$ 6 and
        // $783$ 8. Keep each length as written.
        $661$ = Factory.getStrLiteral("      ");
        $668$ = Factory.getStrLiteral("0  ");
        $827$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $511$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $482$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $411$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27,
                -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        $510$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $844$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $481$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $680$ = Factory.getStrLiteral("programm");
        $730$ = Factory.getStrLiteral("755");
        $509$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $795$ = Factory.getNumLiteral(500L, 3, 0, true);
        $380$ = Factory.getStrLiteral("93");
        $396$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $191$ = Factory.getStrLiteral("L");
        $868$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
        $902$ = Factory.getStrLiteral(new byte[] { 10 });
        $406$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27,
                -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $747$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $485$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $838$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $513$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $407$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11,
                -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        $899$ = Factory.getStrLiteral("Target ");
        // Trailing spaces belong to the value. "JPG     " is 8 characters and would become 3 if
        // trimmed. The same holds for $900$ (8 characters) and $655$ (12).
        $788$ = Factory.getStrLiteral("JPG     ");
        $426$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124,
                -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $484$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $512$ = Factory.getNumLiteral(2148L, 4, 0, true);
        // On its own, $871$ leaves the outer object open and ends in a comma. Followed by $872$,
        // both braces close: {"header":{"type":"response"},"response":{}}.
        $871$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
        $792$ = Factory.getStrLiteral("M");
        $483$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $797$ = Factory.getStrLiteral(",");
        $675$ = Factory.getStrLiteral("laufende-nummer");
        $672$ = Factory.getStrLiteral("GetA751-01");
        $385$ = Factory.getStrLiteral("EN");
        $755$ = Factory.getStrLiteral("DEM");
        $488$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $516$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $662$ = Factory.getStrLiteral("VERW-");
        $487$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $515$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $870$ = Factory.getStrLiteral("}}");
        $338$ = Factory.getStrLiteral("o");
        $192$ = Factory.getStrLiteral("N");
        $486$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $390$ = Factory.getStrLiteral("-");
        $514$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $427$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109,
                -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $402$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91,
                -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $394$ = Factory.getNumLiteral(400L, 3, 0, true);
        $900$ = Factory.getStrLiteral("DATEN   ");
        $422$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66,
                -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $667$ = Factory.getStrLiteral("S-FEHL-");
        $768$ = Factory.getStrLiteral("DM");
        $854$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
        $490$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $519$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $518$ = Factory.getNumLiteral(2172L, 4, 0, true);
        // Java escaping doubles every backslash in the source, so $782$ holds two backslashes and
        // $778$ holds one.
        $782$ = Factory.getStrLiteral("\\\\");
        $67$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $517$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $839$ = Factory.getStrLiteral(".");
        $901$ = Factory.getStrLiteral(new byte[] { 13 });
        $850$ = Factory.getStrLiteral("client::local");
        $520$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $856$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
        // $81$, $76$, $90$, $82$, $91$, $92$, $93$, $105$, $106$ and $112$ hold 0 through 9 again,
        // with the same one-digit width as $0$ to $10$. Each one is still created by its own call.
        $81$ = Factory.getNumLiteral(0L, 1, 0, true);
        $76$ = Factory.getNumLiteral(1L, 1, 0, true);
        $90$ = Factory.getNumLiteral(2L, 1, 0, true);
        $82$ = Factory.getNumLiteral(3L, 1, 0, true);
        $522$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $91$ = Factory.getNumLiteral(4L, 1, 0, true);
        $92$ = Factory.getNumLiteral(5L, 1, 0, true);
        $93$ = Factory.getNumLiteral(6L, 1, 0, true);
        $699$ = Factory.getStrLiteral("DLL-CONVENTION");
        $492$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $105$ = Factory.getNumLiteral(7L, 1, 0, true);
        $521$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $106$ = Factory.getNumLiteral(8L, 1, 0, true);
        $112$ = Factory.getNumLiteral(9L, 1, 0, true);
        $491$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $16$ = Factory.getNumLiteral(300L, 3, 0, true);
        $698$ = Factory.getStrLiteral("DMSDEV");
        $859$ = Factory.getStrLiteral("/");
        $711$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $700$ = Factory.getStrLiteral("Keine Daten vorhanden");
        // $877$, $882$ and $884$ break off mid-sentence with a trailing space, while $875$ and
        // $880$ are complete sentences. $878$ ends in a full stop and has no capital at the start.
        $877$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
        $495$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $524$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $424$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114,
                -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $494$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $812$ = Factory.getStrLiteral("\u00f6");
        $843$ = Factory.getStrLiteral("DMSLOGMENU");
        $523$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $725$ = Factory.getStrLiteral("Q");
        $776$ = Factory.getStrLiteral("0");
        // $780$ and $781$ both hold 29 characters, the 26 letters plus three others at positions
        // 27 to 29. Letters at the same position are case pairs, so editing one string without the
        // other breaks that alignment.
        $781$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $493$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $849$ = Factory.getStrLiteral("destination");
        $738$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $496$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $842$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $498$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $654$ = Factory.getStrLiteral("S-PPVE-0");
        // $733$, $734$, $735$, $736$, $743$ and $746$ end in a space. That space is the only word
        // break between them and any text that follows.
        $743$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $497$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $806$ = Factory.getStrLiteral("\u00d6");
        $378$ = Factory.getStrLiteral("99");
        $853$ = Factory.getStrLiteral("s");
        $716$ = Factory.getNumLiteral(200L, 3, 0, true);
        $674$ = Factory.getStrLiteral("1");
        $658$ = Factory.getStrLiteral("PPUP-");
        $891$ = Factory.getStrLiteral("dateiname");
        $829$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $499$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $882$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
        $709$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $786$ = Factory.getStrLiteral("DOKUMENT");
        $500$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $727$ = Factory.getStrLiteral("t");
        $720$ = Factory.getStrLiteral("2");
        $425$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27,
                -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $400$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123,
                -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
        $404$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59,
                -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $748$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $644$ = Factory.getStrLiteral("type");
        $704$ = Factory.getStrLiteral("7.22");
        $783$ = Factory.getStrLiteral("        ");
        $695$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
        $395$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $21$ = Factory.getNumLiteral(100L, 3, 0, true);
        $721$ = Factory.getStrLiteral("3");
        $124$ = Factory.getNumLiteral(106L, 3, 0, true);
        $653$ = Factory.getStrLiteral("S-PPMO-0");
        // $2$, $528$, $3$, $526$, $4$, $527$, $6$, $525$ and $8$ hold 1 through 9 with a width of
        // two digits. They are not the same literals as the one-digit ones of equal value.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $528$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $753$ = Factory.getStrLiteral("Kleinmaterial");
        $526$ = Factory.getNumLiteral(4L, 2, 0, true);
        $746$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $527$ = Factory.getNumLiteral(6L, 2, 0, true);
        $837$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $525$ = Factory.getNumLiteral(8L, 2, 0, true);
        $8$ = Factory.getNumLiteral(9L, 2, 0, true);
        $840$ = Factory.getStrLiteral("U");
        $722$ = Factory.getStrLiteral("4");
        $894$ = Factory.getStrLiteral("exportGel\u00f6schteEintr\u00e4ge");
        $651$ = Factory.getStrLiteral("errorCode");
        // $863$ ends with a backslash and $790$ does not; otherwise their text is the same.
        $863$ = Factory.getStrLiteral("\\TMP\\");
        $416$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56,
                -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $44$ = Factory.getNumLiteral(11L, 2, 0, true);
        $45$ = Factory.getNumLiteral(12L, 2, 0, true);
        $46$ = Factory.getNumLiteral(13L, 2, 0, true);
        $47$ = Factory.getNumLiteral(14L, 2, 0, true);
        $897$ = Factory.getStrLiteral(" ist unbekannt");
        $48$ = Factory.getNumLiteral(15L, 2, 0, true);
        $49$ = Factory.getNumLiteral(16L, 2, 0, true);
        $468$ = Factory.getNumLiteral(17L, 2, 0, true);
        $469$ = Factory.getNumLiteral(18L, 2, 0, true);
        $470$ = Factory.getNumLiteral(19L, 2, 0, true);
        $723$ = Factory.getStrLiteral("5");
        $165$ = Factory.getNumLiteral(121L, 3, 0, true);
        $660$ = Factory.getStrLiteral("DELP-");
        $129$ = Factory.getNumLiteral(122L, 3, 0, true);
        $134$ = Factory.getNumLiteral(123L, 3, 0, true);
        $784$ = Factory.getStrLiteral("ROOT");
        $734$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $103$ = Factory.getNumLiteral(128L, 3, 0, true);
        $769$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $789$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $13$ = Factory.getNumLiteral(20L, 2, 0, true);
        $791$ = Factory.getNumLiteral(1900L, 4, 0, true);
        $765$ = Factory.getNumLiteral(28L, 2, 0, true);
        $794$ = Factory.getNumLiteral(29L, 2, 0, true);
        $814$ = Factory.getStrLiteral("\u00fc");
        $185$ = Factory.getStrLiteral("W");
        $724$ = Factory.getStrLiteral("6");
        $820$ = Factory.getStrLiteral(new byte[] { 21 });
        $88$ = Factory.getNumLiteral(131L, 3, 0, true);
        // $744$ and $756$ differ only by the final full stop.
        $756$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $89$ = Factory.getNumLiteral(139L, 3, 0, true);
        $793$ = Factory.getNumLiteral(30L, 2, 0, true);
        $166$ = Factory.getNumLiteral(137L, 3, 0, true);
        $719$ = Factory.getNumLiteral(31L, 2, 0, true);
        $50$ = Factory.getNumLiteral(32L, 2, 0, true);
        $808$ = Factory.getStrLiteral("\u00dc");
        $857$ = Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42,
                -33 });
        $861$ = Factory.getStrLiteral("y");
        $405$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43,
                -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $770$ = Factory.getStrLiteral("7");
        // A figurative SPACE takes on the length of whatever it is moved into or compared with.
        // $410$, by contrast, is always one byte.
        $39$ = Factory.getFigurativeSpace();
        $880$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
        $168$ = Factory.getNumLiteral(142L, 3, 0, true);
        $169$ = Factory.getNumLiteral(145L, 3, 0, true);
        $779$ = Factory.getStrLiteral("FILE-PREFIX");
        $167$ = Factory.getNumLiteral(141L, 3, 0, true);
        $641$ = Factory.getStrLiteral("target");
        $655$ = Factory.getStrLiteral("PPGB-0      ");
        // 195583 with one integer digit and five decimals is 1.95583. The counts 1 + 5 match the
        // six digits of the long.
        $754$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $104$ = Factory.getNumLiteral(146L, 3, 0, true);
        $170$ = Factory.getNumLiteral(147L, 3, 0, true);
        $146$ = Factory.getNumLiteral(149L, 3, 0, true);
        $673$ = Factory.getStrLiteral("GetApp");
        $772$ = Factory.getStrLiteral("8");
        $379$ = Factory.getStrLiteral("35");
        $697$ = Factory.getStrLiteral("\"}}");
        $648$ = Factory.getStrLiteral("message");
        $659$ = Factory.getStrLiteral("    ");
        $397$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15 });
        $664$ = Factory.getStrLiteral(".TXT");
        $774$ = Factory.getStrLiteral("9");
        $174$ = Factory.getNumLiteral(160L, 3, 0, true);
        $751$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $790$ = Factory.getStrLiteral("\\TMP");
        $860$ = Factory.getStrLiteral("Achtung");
        $707$ = Factory.getNumLiteral(60L, 2, 0, true);
        $816$ = Factory.getStrLiteral("\u00df");
        $864$ = Factory.getStrLiteral("[");
        $657$ = Factory.getStrLiteral("   ");
        $685$ = Factory.getStrLiteral(":");
        $415$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29,
                -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        $686$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $377$ = Factory.getStrLiteral("00");
        $678$ = Factory.getStrLiteral("key");
        $20$ = Factory.getNumLiteral(70L, 2, 0, true);
        $693$ = Factory.getStrLiteral(" in ");
        $862$ = Factory.getStrLiteral("CODE-PREFIX");
        $418$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89,
                -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $813$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $676$ = Factory.getStrLiteral("herkunft");
        // $896$ ends with a space and $897$ begins with one, so a name placed between them is
        // separated on both sides.
        $896$ = Factory.getStrLiteral("Methode ");
        $778$ = Factory.getStrLiteral("\\");
        $541$ = Factory.getStrLiteral(";");
        $878$ = Factory.getStrLiteral("des Request vorhanden.");
        $450$ = Factory.getStrLiteral("datum");
        $884$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
        $872$ = Factory.getStrLiteral("\"response\":{}}");
        $684$ = Factory.getNumLiteral(80L, 2, 0, true);
        $681$ = Factory.getStrLiteral("bemerkung");
        $807$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $865$ = Factory.getStrLiteral("]");
        // 1976 through 2196 appear in steps of 4. They are held by $471$ to $476$ and $477$ to
        // $524$, with 2048 held by $67$ outside that run. 2100 is not among them.
        $471$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $773$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $677$ = Factory.getStrLiteral("id");
        $833$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $399$ = Factory.getStrLiteral(new byte[] { 127 });
        $421$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45,
                45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $821$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $398$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $745$ = Factory.getStrLiteral("7.4.2");
        $473$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $669$ = Factory.getStrLiteral("S-CPSY-");
        $472$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $737$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $832$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $474$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $830$ = Factory.getStrLiteral(new byte[] { -128 });
        $403$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75,
                -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $476$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $714$ = Factory.getStrLiteral("001NAC");
        $640$ = Factory.getStrLiteral("routing");
        $475$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $810$ = Factory.getStrLiteral("\u00e4");
        $713$ = Factory.getStrLiteral("7.5.1");
        $845$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $341$ = Factory.getStrLiteral(new byte[] { -60 });
        $663$ = Factory.getStrLiteral("ASCII");
        $113$ = Factory.getNumLiteral(10L, 2, 0, true);
        $83$ = Factory.getNumLiteral(11L, 2, 0, true);
        // $694$ has no trailing comma because $695$ begins with one. In this pair the code is
        // quoted: $696$ opens the string and $697$ closes it, so ending with $870$ would leave the
        // quote open.
        $694$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
        $77$ = Factory.getNumLiteral(12L, 2, 0, true);
        $94$ = Factory.getNumLiteral(13L, 2, 0, true);
        $84$ = Factory.getNumLiteral(15L, 2, 0, true);
        $78$ = Factory.getNumLiteral(16L, 2, 0, true);
        $135$ = Factory.getNumLiteral(17L, 2, 0, true);
        $740$ = Factory.getStrLiteral("7.2");
        $79$ = Factory.getNumLiteral(19L, 2, 0, true);
        $815$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        // $867$ and $868$ open an error object and a quoted message. The message text after them
        // must hold no bare double quote. $869$ then closes the quote and starts an unquoted code
        // value, and $870$ closes the two open braces.
        $867$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
        $639$ = Factory.getStrLiteral("header");
        $679$ = Factory.getStrLiteral("kuerzel");
        $761$ = Factory.getStrLiteral("b");
        $195$ = Factory.getStrLiteral("A");
        $410$ = Factory.getStrLiteral(new byte[] { 32 });
        $120$ = Factory.getNumLiteral(20L, 2, 0, true);
        $121$ = Factory.getNumLiteral(21L, 2, 0, true);
        $771$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $95$ = Factory.getNumLiteral(22L, 2, 0, true);
        $80$ = Factory.getNumLiteral(23L, 2, 0, true);
        $682$ = Factory.getStrLiteral("name1");
        $154$ = Factory.getNumLiteral(24L, 2, 0, true);
        $136$ = Factory.getNumLiteral(25L, 2, 0, true);
        $137$ = Factory.getNumLiteral(26L, 2, 0, true);
        $116$ = Factory.getNumLiteral(28L, 2, 0, true);
        $117$ = Factory.getNumLiteral(29L, 2, 0, true);
        $739$ = Factory.getStrLiteral("7.1");
        $809$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $409$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $196$ = Factory.getStrLiteral("B");
        $346$ = Factory.getStrLiteral(new byte[] { 0 });
        $875$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
        $125$ = Factory.getNumLiteral(30L, 2, 0, true);
        $126$ = Factory.getNumLiteral(31L, 2, 0, true);
        $822$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $127$ = Factory.getNumLiteral(32L, 2, 0, true);
        $85$ = Factory.getNumLiteral(33L, 2, 0, true);
        $86$ = Factory.getNumLiteral(34L, 2, 0, true);
        $96$ = Factory.getNumLiteral(35L, 2, 0, true);
        $107$ = Factory.getNumLiteral(36L, 2, 0, true);
        $122$ = Factory.getNumLiteral(37L, 2, 0, true);
        $138$ = Factory.getNumLiteral(38L, 2, 0, true);
        $118$ = Factory.getNumLiteral(39L, 2, 0, true);
        $890$ = Factory.getStrLiteral("'datum'");
        $735$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $869$ = Factory.getStrLiteral("\",\"code\":");
        $670$ = Factory.getStrLiteral("  .CPS");
        $885$ = Factory.getStrLiteral("firma");
        $193$ = Factory.getStrLiteral("C");
        $429$ = Factory.getStrLiteral(new byte[] { 34 });
        $130$ = Factory.getNumLiteral(40L, 2, 0, true);
        $131$ = Factory.getNumLiteral(41L, 2, 0, true);
        $97$ = Factory.getNumLiteral(42L, 2, 0, true);
        $98$ = Factory.getNumLiteral(43L, 2, 0, true);
        $823$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $157$ = Factory.getNumLiteral(44L, 2, 0, true);
        $132$ = Factory.getNumLiteral(45L, 2, 0, true);
        $139$ = Factory.getNumLiteral(46L, 2, 0, true);
        $140$ = Factory.getNumLiteral(47L, 2, 0, true);
        $144$ = Factory.getNumLiteral(48L, 2, 0, true);
        $733$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $834$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $414$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62,
                -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $762$ = Factory.getStrLiteral("Fehlermeldung");
        $818$ = Factory.getStrLiteral("\u00a7");
    }
}
