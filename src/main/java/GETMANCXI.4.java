import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All state shown is static, so every instance and every call through the isCOBOL runtime
 * interfaces shares these same literal objects. Nothing shown assigns them after class
 * initialization.
 */
public class GETMANCXI implements IscobolClass , IscobolCall  {

       /**
        * Unlike the literals, this field is not final. It gets its bytes once in the static
        * initializer, and nothing shown assigns it again.
        */
       private static byte [] $classUID$;

        // Literals
        static final PicX      $233$;
        static final PicX      $977$;
        static final PicX      $934$;
        static final NumericVar $178$;
        static final NumericVar $179$;
        static final NumericVar $184$;
        static final NumericVar $185$;
        static final NumericVar $180$;
        static final NumericVar $136$;
        static final PicX      $836$;
        static final NumericVar $160$;
        static final NumericVar $145$;
        static final NumericVar $182$;
        static final PicX      $730$;
        static final PicX      $807$;
        static final PicX      $920$;
        static final PicX      $605$;
        static final PicX      $584$;
        static final PicX      $234$;
        static final PicX      $897$;
        static final NumericVar $137$;
        static final PicX      $560$;
        static final PicX      $889$;
        static final NumericVar $165$;
        static final NumericVar $170$;
        static final PicX      $638$;
        static final NumericVar $192$;
        static final PicX      $833$;
        static final NumericVar $195$;
        static final PicX      $473$;
        static final PicX      $761$;
        static final NumericVar $196$;
        static final PicX      $446$;
        static final NumericVar $721$;
        static final NumericVar $146$;
        static final PicX      $607$;
        static final NumericVar $754$;
        static final NumericVar $151$;
        static final NumericVar $156$;
        static final PicX      $774$;
        static final NumericVar $10$;
        static final PicX      $895$;
        static final NumericVar $19$;
        static final PicX      $699$;
        static final NumericVar $62$;
        static final NumericVar $32$;
        static final PicX      $835$;
        static final PicX      $873$;
        static final NumericVar $52$;
        static final PicX      $851$;
        static final NumericVar $49$;
        static final NumericVar $34$;
        static final NumericVar $60$;
        static final NumericVar $21$;
        static final PicX      $479$;
        static final PicX      $723$;
        static final NumericVar $66$;
        static final PicX      $476$;
        static final PicX      $225$;
        static final PicX      $718$;
        static final PicX      $738$;
        static final PicX      $693$;
        static final PicX      $877$;
        static final PicX      $724$;
        static final NumericVar $138$;
        static final NumericVar $139$;
        static final PicX      $671$;
        static final NumericVar $124$;
        static final NumericVar $215$;
        static final NumericVar $623$;
        static final NumericVar $186$;
        static final NumericVar $187$;
        static final NumericVar $188$;
        static final PicX      $954$;
        static final NumericVar $189$;
        static final PicX      $745$;
        static final NumericVar $190$;
        static final PicX      $927$;
        static final PicX      $965$;
        static final PicX      $632$;
        static final PicX      $808$;
        static final NumericVar $751$;
        static final PicX      $864$;
        static final PicX      $675$;
        static final PicX      $226$;
        static final PicX      $586$;
        static final PicX      $710$;
        static final PicX      $945$;
        static final PicX      $816$;
        static final NumericVar $208$;
        static final NumericVar $209$;
        static final NumericVar $152$;
        static final NumericVar $193$;
        static final NumericVar $147$;
        static final NumericVar $197$;
        static final PicX      $612$;
        static final NumericVar $198$;
        static final NumericVar $148$;
        static final PicX      $663$;
        static final PicX      $928$;
        static final PicX      $702$;
        static final PicX      $938$;
        static final PicX      $674$;
        static final PicX      $876$;
        static final PicX      $850$;
        static final PicX      $235$;
        static final PicX      $669$;
        static final PicX      $788$;
        static final PicX      $901$;
        static final PicX      $685$;
        static final PicX      $475$;
        static final NumericVar $883$;
        static final PicX      $465$;
        static final PicX      $931$;
        static final NumericVar $199$;
        static final NumericVar $200$;
        static final NumericVar $201$;
        static final PicX      $469$;
        static final PicX      $574$;
        static final PicX      $914$;
        static final PicX      $902$;
        static final NumericVar $516$;
        static final PicX      $636$;
        static final NumericVar $515$;
        static final PicX      $862$;
        static final PicX      $888$;
        static final PicX      $447$;
        static final PicX      $236$;
        static final PicX      $3$;
        static final PicX      $791$;
        static final PicX      $665$;
        static final PicX      $947$;
        static final NumericVar $51$;
        static final NumericVar $519$;
        static final PicX      $949$;
        static final PicX      $588$;
        static final PicX      $731$;
        static final PicX      $458$;
        static final PicX      $908$;
        static final PicX      $627$;
        static final PicX      $697$;
        static final PicX      $922$;
        static final PicX      $939$;
        static final NumericVar $630$;
        static final NumericVar $518$;
        static final PicX      $978$;
        static final NumericVar $517$;
        static final PicX      $571$;
        static final PicX      $41$;
        static final PicX      $4$;
        static final PicX      $789$;
        static final PicX      $786$;
        static final PicX      $979$;
        static final PicX      $929$;
        static final PicX      $609$;
        static final NumericVar $752$;
        static final NumericVar $884$;
        static final NumericVar $494$;
        static final PicX      $958$;
        static final NumericVar $522$;
        static final PicX      $683$;
        static final PicX      $468$;
        static final PicX      $582$;
        static final PicX      $39$;
        static final NumericVar $493$;
        static final NumericVar $521$;
        static final PicX      $886$;
        static final PicX      $664$;

        static {
                // The compile-flag check runs before any literal is built, so a flag mismatch
                // stops the class before it creates objects. Only NoSuchMethodError is caught. A
                // runtime whose Factory has no checkCompileFlags still loads the class, but any
                // other error from the check still propagates and fails initialization.
                try {
                        Factory.checkCompileFlags(
$comp_flags$);
                } catch ( NoSuchMethodError nsme ) {
                }
                $classUID$ =
               new byte[] {115,112,115,113,115,117,115,116
               ,118,117,118,116,118,114,115,112
               ,114,124,115,114,115,112,115,114
               ,115,116,115,112,115,117,115,115
               ,115,113,114,124,115,113,115,121
               ,115,119,115,112,115,112,115,113
               ,115,112,115,113 };
                $233$ = Factory.getStrLiteral("D");
                $977$ = Factory.getStrLiteral("#");
                // A byte-array literal keeps exact byte values instead of going through a Java
                // String, so edit it only as numbers. Java bytes are signed: -30 here is the
                // unsigned value 226 (256 - 30), and -124 is 132.
                $934$ = Factory.getStrLiteral(new byte[] {
                        -30, -124, -94
                });
                // In getNumLiteral, the second and third arguments match the digit counts of the
                // value. 51 has two integer digits and no fraction digits, 20070101 further down
                // has eight, and 100000 has six. Widening a value past its digit count means
                // changing these arguments too.
                $178$ = Factory.getNumLiteral(51L, 2, 0, true);
                $179$ = Factory.getNumLiteral(52L, 2, 0, true);
                $184$ = Factory.getNumLiteral(53L, 2, 0, true);
                $185$ = Factory.getNumLiteral(54L, 2, 0, true);
                $180$ = Factory.getNumLiteral(55L, 2, 0, true);
                $136$ = Factory.getNumLiteral(56L, 2, 0, true);
                $836$ = Factory.getStrLiteral("CPSTITELVORN");
                $160$ = Factory.getNumLiteral(57L, 2, 0, true);
                $145$ = Factory.getNumLiteral(58L, 2, 0, true);
                $182$ = Factory.getNumLiteral(59L, 2, 0, true);
                $730$ = Factory.getStrLiteral("support@dms-vendor.example");
                $807$ = Factory.getStrLiteral("605");
                $920$ = Factory.getStrLiteral(new byte[] {
                        -61, -97
                });
                // The trailing spaces are part of the literal and set its length. "ADF" plus six
                // spaces makes nine characters, the same length as $607$, $608$, $609$ and $610$.
                // Trimming any of them changes its length and breaks that match.
                $605$ = Factory.getStrLiteral("ADF      ");
                $584$ = Factory.getStrLiteral("KUKE-");
                $234$ = Factory.getStrLiteral("E");
                $897$ = Factory.getStrLiteral("CPSDOKUVERZ");
                $137$ = Factory.getNumLiteral(60L, 2, 0, true);
                $560$ = Factory.getStrLiteral("BENU-");
                $889$ = Factory.getStrLiteral(" ANK ");
                $165$ = Factory.getNumLiteral(61L, 2, 0, true);
                $170$ = Factory.getNumLiteral(62L, 2, 0, true);
                $638$ = Factory.getStrLiteral("p:");
                $192$ = Factory.getNumLiteral(63L, 2, 0, true);
                $833$ = Factory.getStrLiteral("KFZ3000PLUS");
                $195$ = Factory.getNumLiteral(64L, 2, 0, true);
                $473$ = Factory.getStrLiteral(new byte[] {
                        -45, -33, -44, -46, -11, -43, -75, -2, -34
                        , -38, -37, -39, -3, -35, -81, -76
                });
                $761$ = Factory.getStrLiteral("7.2.0");
                $196$ = Factory.getNumLiteral(66L, 2, 0, true);
                $446$ = Factory.getStrLiteral("IN");
                $721$ = Factory.getNumLiteral(20070101L, 8, 0, true);
                $146$ = Factory.getNumLiteral(67L, 2, 0, true);
                $607$ = Factory.getStrLiteral("AZF      ");
                // The third argument gives two fraction digits here. So 1600 with two integer and
                // two fraction digits is 16.00, not 1600.
                $754$ = Factory.getNumLiteral(1600L, 2, 2, true);
                $151$ = Factory.getNumLiteral(68L, 2, 0, true);
                $156$ = Factory.getNumLiteral(69L, 2, 0, true);
                $774$ = Factory.getStrLiteral("DEU");
                // Same value (0, one digit) as $118$. They are separate objects, so changing one
                // does not change the other; a value change has to be made in both places.
                $10$ = Factory.getNumLiteral(0L, 1, 0, true);
                $895$ = Factory.getStrLiteral("000FIB");
                $19$ = Factory.getNumLiteral(1L, 1, 0, true);
                $699$ = Factory.getStrLiteral("JJNJJJJJJ");
                $62$ = Factory.getNumLiteral(2L, 1, 0, true);
                $32$ = Factory.getNumLiteral(3L, 1, 0, true);
                // In Java source "\\" stands for a single backslash. So this value holds two
                // backslashes, and each path literal written this way has half as many backslashes
                // as the source shows.
                $835$ = Factory.getStrLiteral("\\VW\\OUT");
                $873$ = Factory.getStrLiteral("PC-0001700001D");
                $52$ = Factory.getNumLiteral(4L, 1, 0, true);
                $851$ = Factory.getStrLiteral("Hinweis");
                $49$ = Factory.getNumLiteral(5L, 1, 0, true);
                $34$ = Factory.getNumLiteral(6L, 1, 0, true);
                $60$ = Factory.getNumLiteral(7L, 1, 0, true);
                $21$ = Factory.getNumLiteral(8L, 1, 0, true);
                // These sixteen bytes are not in consecutive order, unlike the runs elsewhere in
                // this block. Edit them only as individual byte values, because their order is
                // part of the literal.
                $479$ = Factory.getStrLiteral(new byte[] {
                        -8, -15, -3, -4, -17, -26, -12, -6, -9
                        , -5, -89, -81, -84, -85, -13, -88
                });
                $723$ = Factory.getStrLiteral(new byte[] {
                        13, 10, 32, 32, 32, 32
                });
                $66$ = Factory.getNumLiteral(9L, 1, 0, true);
                $476$ = Factory.getStrLiteral(new byte[] {
                        32, 39, -97, 34, 46, 32, 32, 94, 32
                        , 83, 60, 79, 32, 90, 32
                });
                $225$ = Factory.getStrLiteral("F");
                $718$ = Factory.getStrLiteral("Fz:");
                // The Unicode escapes keep the source file ASCII while the value holds the
                // accented letter. The trailing space is part of the text. $735$, $736$, $737$ and
                // $739$ end with spaces as well, so joined pieces keep a gap between words.
                $738$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
                $693$ = Factory.getStrLiteral("FNACHKON");
                $877$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
                $724$ = Factory.getStrLiteral(new byte[] {
                        13, 10, 32, 32
                });
                $138$ = Factory.getNumLiteral(70L, 2, 0, true);
                $139$ = Factory.getNumLiteral(71L, 2, 0, true);
                $671$ = Factory.getStrLiteral("AUPLUS");
                $124$ = Factory.getNumLiteral(73L, 2, 0, true);
                $215$ = Factory.getNumLiteral(74L, 2, 0, true);
                $623$ = Factory.getNumLiteral(1000L, 4, 0, true);
                $186$ = Factory.getNumLiteral(75L, 2, 0, true);
                $187$ = Factory.getNumLiteral(76L, 2, 0, true);
                $188$ = Factory.getNumLiteral(77L, 2, 0, true);
                $954$ = Factory.getStrLiteral("International Key Account;");
                $189$ = Factory.getNumLiteral(78L, 2, 0, true);
                // This literal differs from $758$ only by the final period. Both exist, so a
                // change of wording has to be made in each.
                $745$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
                $190$ = Factory.getNumLiteral(79L, 2, 0, true);
                $927$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -104
                });
                $965$ = Factory.getStrLiteral("FI");
                $632$ = Factory.getStrLiteral("DE");
                $808$ = Factory.getStrLiteral("3008");
                $751$ = Factory.getNumLiteral(30000L, 5, 0, true);
                $864$ = Factory.getStrLiteral("SELSET");
                $675$ = Factory.getStrLiteral("ADDISON");
                $226$ = Factory.getStrLiteral("G");
                $586$ = Factory.getStrLiteral("KFKE-");
                $710$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\Daten");
                // The semicolon is part of each of these header literals, from $942$ through
                // $961$. Each field therefore carries its own separator, and removing it from one
                // literal changes what gets joined.
                $945$ = Factory.getStrLiteral("Customer ID;");
                $816$ = Factory.getStrLiteral("Bipper");
                $208$ = Factory.getNumLiteral(80L, 2, 0, true);
                $209$ = Factory.getNumLiteral(81L, 2, 0, true);
                $152$ = Factory.getNumLiteral(82L, 2, 0, true);
                $193$ = Factory.getNumLiteral(83L, 2, 0, true);
                $147$ = Factory.getNumLiteral(84L, 2, 0, true);
                $197$ = Factory.getNumLiteral(85L, 2, 0, true);
                // Six trailing spaces bring this to twelve characters, the same length as $611$,
                // $613$, $614$ and $615$. $559$ is the five-character form of the same prefix
                // without the "F".
                $612$ = Factory.getStrLiteral("BEPR-F      ");
                $198$ = Factory.getNumLiteral(88L, 2, 0, true);
                $148$ = Factory.getNumLiteral(89L, 2, 0, true);
                $663$ = Factory.getStrLiteral("TEILSTAT");
                $928$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -103
                });
                $702$ = Factory.getStrLiteral("F:\\SAGE");
                $938$ = Factory.getStrLiteral(new byte[] {
                        -62, -96
                });
                $674$ = Factory.getStrLiteral("PRAEMIUM");
                $876$ = Factory.getStrLiteral("  --");
                $850$ = Factory.getStrLiteral("i");
                $235$ = Factory.getStrLiteral("H");
                $669$ = Factory.getStrLiteral("AUDAWERT");
                $788$ = Factory.getStrLiteral("505");
                $901$ = Factory.getStrLiteral("'");
                $685$ = Factory.getStrLiteral("PRISM");
                $475$ = Factory.getStrLiteral(new byte[] {
                        32, 32, 32, 32, 32, 32, 32, 32, 32
                        , 32, 32, 32, 32, 32, 32, 32
                });
                $883$ = Factory.getNumLiteral(90000L, 5, 0, true);
                $465$ = Factory.getStrLiteral(new byte[] {
                        0, 32, 32, 32, 32, 32, 32, 32, 32
                        , 9, 10, 32, 32, 13, 32, 32
                });
                $931$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -98
                });
                $199$ = Factory.getNumLiteral(92L, 2, 0, true);
                $200$ = Factory.getNumLiteral(93L, 2, 0, true);
                $201$ = Factory.getNumLiteral(97L, 2, 0, true);
                $469$ = Factory.getStrLiteral(new byte[] {
                        -31, -19, -13, -6, -15, -47, -86, -70, -65
                        , -82, -84, -67, -68, -95, -85, -69
                });
                $574$ = Factory.getStrLiteral("REFA-");
                $914$ = Factory.getStrLiteral(new byte[] {
                        -61, -92
                });
                $902$ = Factory.getStrLiteral(new byte[] {
                        34, 34
                });
                $516$ = Factory.getNumLiteral(2108L, 4, 0, true);
                // The 26 lowercase letters followed by three more characters make 29 in all. Two
                // of the extra characters are Unicode escapes. $637$ holds the 26 uppercase
                // letters plus three escaped characters and is also 29 long; any change to either
                // should keep the lengths equal.
                $636$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
                $515$ = Factory.getNumLiteral(2104L, 4, 0, true);
                $862$ = Factory.getStrLiteral("618FOL");
                $888$ = Factory.getStrLiteral(" ANKNR ");
                $447$ = Factory.getStrLiteral("j");
                $236$ = Factory.getStrLiteral("I");
                $3$ = Factory.getStrLiteral("(");
                $791$ = Factory.getStrLiteral("407");
                $665$ = Factory.getStrLiteral("NISSAN");
                $947$ = Factory.getStrLiteral("Contact Person - last name;");
                // Same value and width (2000, four digits) as $216$. A change to one does not
                // reach the other.
                $51$ = Factory.getNumLiteral(2000L, 4, 0, true);
                $519$ = Factory.getNumLiteral(2120L, 4, 0, true);
                $949$ = Factory.getStrLiteral("Main phone number of contact person;");
                $588$ = Factory.getStrLiteral("HCLI-");
                $731$ = Factory.getStrLiteral("7.3.1");
                // Sixteen consecutive signed bytes from -112 to -97, which is unsigned 144 to 159.
                $458$ = Factory.getStrLiteral(new byte[] {
                        -112, -111, -110, -109, -108, -107, -106, -105, -104
                        , -103, -102, -101, -100, -99, -98, -97
                });
                $908$ = Factory.getStrLiteral(new byte[] {
                        -61, -124
                });
                $627$ = Factory.getStrLiteral(new byte[] {
                        48, 48, 0
                });
                $697$ = Factory.getStrLiteral("bike-angebot.csv");
                $922$ = Factory.getStrLiteral(new byte[] {
                        -62, -94
                });
                $939$ = Factory.getStrLiteral(new byte[] {
                        -61, -125
                });
                $630$ = Factory.getNumLiteral(20120901L, 8, 0, true);
                $518$ = Factory.getNumLiteral(2116L, 4, 0, true);
                // The trailing space belongs to the value, as it does in $979$. Both are five
                // characters.
                $978$ = Factory.getStrLiteral("Herr ");
                $517$ = Factory.getNumLiteral(2112L, 4, 0, true);
                $571$ = Factory.getStrLiteral("REP0-");
                $41$ = Factory.getStrLiteral("J");
                $4$ = Factory.getStrLiteral(")");
                $789$ = Factory.getStrLiteral("406");
                $786$ = Factory.getStrLiteral("309");
                $979$ = Factory.getStrLiteral("Frau ");
                $929$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -100
                });
                $609$ = Factory.getStrLiteral("APF      ");
                $752$ = Factory.getNumLiteral(40000L, 5, 0, true);
                $884$ = Factory.getNumLiteral(100000L, 6, 0, true);
                $494$ = Factory.getNumLiteral(2012L, 4, 0, true);
                $958$ = Factory.getStrLiteral("Order type;");
                $522$ = Factory.getNumLiteral(2132L, 4, 0, true);
                $683$ = Factory.getStrLiteral("eqc.vertragswerkstatt@tns-infratest.com");
                $468$ = Factory.getStrLiteral(new byte[] {
                        -55, -26, -58, -12, -10, -14, -5, -7, -1
                        , -42, -36, -8, -93, -40, -41, -125
                });
                $582$ = Factory.getStrLiteral("DSHC-");
                $39$ = Factory.getStrLiteral("OVERRIDE");
                $493$ = Factory.getNumLiteral(2008L, 4, 0, true);
                $521$ = Factory.getNumLiteral(2128L, 4, 0, true);
                $886$ = Factory.getStrLiteral(" AUNR ");
                $492$ = Factory.getNumLiteral(2004L, 4, 0, true);
                $520$ = Factory.getNumLiteral(2124L, 4, 0, true);
                $664$ = Factory.getStrLiteral("l");
                $643$ = Factory.getStrLiteral("K");
                $601$ = Factory.getStrLiteral(new byte[] {
                        9
                });
                // Six spaces. $606$ holds four and $893$ eight. These literals differ only in
                // length, so the count of spaces matters.
                $553$ = Factory.getStrLiteral("      ");
                $787$ = Factory.getStrLiteral("405");
                $814$ = Factory.getStrLiteral("308");
                $556$ = Factory.getStrLiteral("0  ");
                $640$ = Factory.getStrLiteral("m:");
                $930$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -99
                });
                $804$ = Factory.getStrLiteral("J5");
                $815$ = Factory.getStrLiteral("4007");
                $525$ = Factory.getNumLiteral(2144L, 4, 0, true);
                $680$ = Factory.getStrLiteral("Inklusive 12 Monate ");
                $496$ = Factory.getNumLiteral(2020L, 4, 0, true);
                $467$ = Factory.getStrLiteral(new byte[] {
                        -4, -23, -30, -28, -32, -27, -25, -22, -21
                        , -24, -17, -18, -20, -60, -59
                });
                $982$ = Factory.getStrLiteral(new byte[] {
                        13, 10, 13, 10, 13, 10
                });
                $839$ = Factory.getNumLiteral(20200630L, 8, 0, true);
                $524$ = Factory.getNumLiteral(2140L, 4, 0, true);
                $874$ = Factory.getStrLiteral("082KFZ");
                $495$ = Factory.getNumLiteral(2016L, 4, 0, true);
                $732$ = Factory.getStrLiteral("755");
                $523$ = Factory.getNumLiteral(2136L, 4, 0, true);
                $440$ = Factory.getStrLiteral("93");
                $783$ = Factory.getStrLiteral("PEUGEOT");
                $828$ = Factory.getStrLiteral("m");
                $453$ = Factory.getNumLiteral(1200L, 4, 0, true);
                $228$ = Factory.getStrLiteral("L");
                $573$ = Factory.getStrLiteral("REP1-");
                $2$ = Factory.getStrLiteral("+");
                $725$ = Factory.getStrLiteral(new byte[] {
                        10
                });
                // Signed -32 to -17, which is unsigned 224 to 239.
                $463$ = Factory.getStrLiteral(new byte[] {
                        -32, -31, -30, -29, -28, -27, -26, -25, -24
                        , -23, -22, -21, -20, -19, -18, -17
                });
                $795$ = Factory.getStrLiteral("307");
                $870$ = Factory.getStrLiteral("A69");
                $662$ = Factory.getStrLiteral("EDIX");
                $748$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
                $764$ = Factory.getStrLiteral(":\\KEIM21\\BIN\\KEIM2000.EXE");
                $824$ = Factory.getStrLiteral("SPEEDER");
                $767$ = Factory.getStrLiteral("http://10.112.235.100/jonas/soap/servlet/rpcrouter");
                $634$ = Factory.getStrLiteral("LANDBZ");
                $499$ = Factory.getNumLiteral(2032L, 4, 0, true);
                $941$ = Factory.getNumLiteral(3000L, 4, 0, true);
                $527$ = Factory.getNumLiteral(2152L, 4, 0, true);
                // Signed -16 to -1, which is unsigned 240 to 255, the last sixteen values a byte
                // can hold.
                $464$ = Factory.getStrLiteral(new byte[] {
                        -16, -15, -14, -13, -12, -11, -10, -9, -8
                        , -7, -6, -5, -4, -3, -2, -1
                });
                $898$ = Factory.getStrLiteral("JPG     ");
                $482$ = Factory.getStrLiteral(new byte[] {
                        -123, -96, -125, -58, -124, -122, -111, -121, -118
                        , -126, -120, -119, -115, -95, -116, -117
                });
                $498$ = Factory.getNumLiteral(2028L, 4, 0, true);
                $526$ = Factory.getNumLiteral(2148L, 4, 0, true);
                $645$ = Factory.getStrLiteral("M");
                $497$ = Factory.getNumLiteral(2024L, 4, 0, true);
                $7$ = Factory.getStrLiteral(",");
                $823$ = Factory.getStrLiteral("DIVERSE2");
                $975$ = Factory.getStrLiteral("Bus");
                $216$ = Factory.getNumLiteral(2000L, 4, 0, true);
                $794$ = Factory.getStrLiteral("306");
                $856$ = Factory.getStrLiteral("209");
                $445$ = Factory.getStrLiteral("EN");
                $757$ = Factory.getStrLiteral("DEM");
                $716$ = Factory.getNumLiteral(2000000L, 7, 0, true);
                $502$ = Factory.getNumLiteral(2044L, 4, 0, true);
                $530$ = Factory.getNumLiteral(2164L, 4, 0, true);
                $594$ = Factory.getStrLiteral("VERW-");
                $501$ = Factory.getNumLiteral(2040L, 4, 0, true);
                $577$ = Factory.getStrLiteral("ADRE-");
                $529$ = Factory.getNumLiteral(2160L, 4, 0, true);
                $373$ = Factory.getStrLiteral("o");
                $42$ = Factory.getStrLiteral("N");
                $500$ = Factory.getNumLiteral(2036L, 4, 0, true);
                $8$ = Factory.getStrLiteral("-");
                $528$ = Factory.getNumLiteral(2156L, 4, 0, true);
                $568$ = Factory.getStrLiteral("RJOB-");
                $483$ = Factory.getStrLiteral(new byte[] {
                        -48, -92, -107, -94, -109, -28, -108, -10, -101
                        , -105, -93, -106, -127, -20, -25, -104
                });
                $785$ = Factory.getStrLiteral("305");
                $960$ = Factory.getStrLiteral("Additional information 1;");
                // Signed -96 to -81, which is unsigned 160 to 175: another sixteen-byte
                // consecutive run.
                $459$ = Factory.getStrLiteral(new byte[] {
                        -96, -95, -94, -93, -92, -91, -90, -89, -88
                        , -87, -86, -85, -84, -83, -82, -81
                });
                $451$ = Factory.getNumLiteral(400L, 3, 0, true);
                $818$ = Factory.getStrLiteral("Partner3");
                $984$ = Factory.getStrLiteral("DATEN   ");
                $478$ = Factory.getStrLiteral(new byte[] {
                        32, -83, -67, -100, -49, -66, -35, -11, -7
                        , -72, -90, -82, -86, -16, -87, -18
                });
                $646$ = Factory.getStrLiteral("FIB");
                $762$ = Factory.getStrLiteral("SUBARU");
                $555$ = Factory.getStrLiteral("S-FEHL-");
                $879$ = Factory.getStrLiteral("DM");
                $504$ = Factory.getNumLiteral(2056L, 4, 0, true);
                $533$ = Factory.getNumLiteral(2176L, 4, 0, true);
                $503$ = Factory.getNumLiteral(2052L, 4, 0, true);
                $532$ = Factory.getNumLiteral(2172L, 4, 0, true);
                // Four backslashes in the source give a value of exactly two backslash characters.
                $892$ = Factory.getStrLiteral("\\\\");
                $792$ = Factory.getStrLiteral("Partner");
                $631$ = Factory.getStrLiteral("O");
                $104$ = Factory.getNumLiteral(2048L, 4, 0, true);
                $642$ = Factory.getStrLiteral(".");
                $531$ = Factory.getNumLiteral(2168L, 4, 0, true);
                $726$ = Factory.getStrLiteral(new byte[] {
                        13
                });
                $796$ = Factory.getStrLiteral("1007");
                $567$ = Factory.getStrLiteral("REPO-");
                $575$ = Factory.getStrLiteral("REFP-");
                $590$ = Factory.getStrLiteral("HETX-");
                $812$ = Factory.getStrLiteral("207");
                $534$ = Factory.getNumLiteral(2180L, 4, 0, true);
                $966$ = Factory.getStrLiteral("FR");
                $118$ = Factory.getNumLiteral(0L, 1, 0, true);
                $113$ = Factory.getNumLiteral(1L, 1, 0, true);
                $829$ = Factory.getStrLiteral("BCM");
                $127$ = Factory.getNumLiteral(2L, 1, 0, true);
                $633$ = Factory.getStrLiteral("D-");
                $119$ = Factory.getNumLiteral(3L, 1, 0, true);
                $536$ = Factory.getNumLiteral(2188L, 4, 0, true);
                $128$ = Factory.getNumLiteral(4L, 1, 0, true);
                $968$ = Factory.getStrLiteral("Service");
                $129$ = Factory.getNumLiteral(5L, 1, 0, true);
                $130$ = Factory.getNumLiteral(6L, 1, 0, true);
                $506$ = Factory.getNumLiteral(2064L, 4, 0, true);
                $981$ = Factory.getStrLiteral("DLL-CONVENTION");
                $142$ = Factory.getNumLiteral(7L, 1, 0, true);
                // The text begins with the two digits "35", the same as $439$. $604$ begins with
                // "01" in the same way, matching $598$.
                $620$ = Factory.getStrLiteral("35Schnittstelle ist nicht konfiguriert");
                $535$ = Factory.getNumLiteral(2184L, 4, 0, true);
                $143$ = Factory.getNumLiteral(8L, 1, 0, true);
                $760$ = Factory.getStrLiteral("SEAT");
                $149$ = Factory.getNumLiteral(9L, 1, 0, true);
                $698$ = Factory.getStrLiteral("eqs.vertragswerkstatt@emnid.tnsofres.com");
                $505$ = Factory.getNumLiteral(2060L, 4, 0, true);
                $392$ = Factory.getNumLiteral(300L, 3, 0, true);
                $223$ = Factory.getStrLiteral("P");
                $5$ = Factory.getStrLiteral("/");
                $769$ = Factory.getStrLiteral("ws");
                $749$ = Factory.getNumLiteral(10000L, 5, 0, true);
                $799$ = Factory.getStrLiteral("206");
                $781$ = Factory.getStrLiteral("OPEL");
                $944$ = Factory.getStrLiteral("Date of delivery or service;");
                $509$ = Factory.getNumLiteral(2076L, 4, 0, true);
                $538$ = Factory.getNumLiteral(2196L, 4, 0, true);
                $480$ = Factory.getStrLiteral(new byte[] {
                        -73, -75, -74, -57, -114, -113, -110, -128, -44
                        , -112, -46, -45, -34, -42, -41, -40
                });
                $838$ = Factory.getStrLiteral("DMSLOGMENU");
                $508$ = Factory.getNumLiteral(2072L, 4, 0, true);
                $915$ = Factory.getStrLiteral("\u00f6");
                $679$ = Factory.getStrLiteral("ESB");
                $537$ = Factory.getNumLiteral(2192L, 4, 0, true);
                $443$ = Factory.getStrLiteral("98");
                $728$ = Factory.getStrLiteral("Q");
                $0$ = Factory.getStrLiteral("0");
                $637$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
                $956$ = Factory.getStrLiteral("Unique ID of sales office/ workshop;");
                $507$ = Factory.getNumLiteral(2068L, 4, 0, true);
                $793$ = Factory.getStrLiteral("205");
                $561$ = Factory.getStrLiteral("IIFC-");
                $740$ = Factory.getStrLiteral("Unterschrift :  ____________________");
                $858$ = Factory.getStrLiteral("103FOL");
                $668$ = Factory.getStrLiteral("SAGE");
                $510$ = Factory.getNumLiteral(2080L, 4, 0, true);
                $801$ = Factory.getStrLiteral("Expert");
                // This is the only negative numeric literal in the block: -1, with one integer
                // digit.
                $210$ = Factory.getNumLiteral(-1L, 1, 0, true);
                $38$ = Factory.getStrLiteral("SFTP");
                $837$ = Factory.getStrLiteral("DMSLOGLEVEL");
                $887$ = Factory.getStrLiteral(" QUINR ");
                $512$ = Factory.getNumLiteral(2088L, 4, 0, true);
                $744$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
                $820$ = Factory.getStrLiteral("Expert3");
                $511$ = Factory.getNumLiteral(2084L, 4, 0, true);
                $909$ = Factory.getStrLiteral("\u00d6");
                $438$ = Factory.getStrLiteral("99");
                $587$ = Factory.getStrLiteral("HEST-");
                $626$ = Factory.getNumLiteral(200L, 3, 0, true);
                $227$ = Factory.getStrLiteral("R");
                $649$ = Factory.getStrLiteral("1");
                $576$ = Factory.getStrLiteral("RFAD-");
                $552$ = Factory.getStrLiteral("PPAR-");
                $810$ = Factory.getStrLiteral("107");
                $659$ = Factory.getStrLiteral("BESTKAT");
                $932$ = Factory.getStrLiteral(new byte[] {
                        -30, -126, -84
                });
                $969$ = Factory.getStrLiteral("Teile und Zubeh\u00f6r");
                $513$ = Factory.getNumLiteral(2092L, 4, 0, true);
                $569$ = Factory.getStrLiteral("RADR-");
                $686$ = Factory.getStrLiteral("LOYAL");
                $896$ = Factory.getStrLiteral("DOKUMENT");
                $951$ = Factory.getStrLiteral("Address of customer:ZIP-code;");
                $690$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\CPSPostMaster");
                $514$ = Factory.getNumLiteral(2096L, 4, 0, true);
                $946$ = Factory.getStrLiteral("Customer Company name;");
                $729$ = Factory.getStrLiteral("t");
                $224$ = Factory.getStrLiteral("S");
                $650$ = Factory.getStrLiteral("2");
                $666$ = Factory.getStrLiteral("\\NISSAN");
                $481$ = Factory.getStrLiteral(new byte[] {
                        -47, -91, -29, -32, -30, -27, -103, -98, -99
                        , -21, -23, -22, -102, -19, -24, -31
                });
                $712$ = Factory.getStrLiteral("keine");
                $779$ = Factory.getStrLiteral("DIVERSE");
                $581$ = Factory.getStrLiteral("ADSU-");
                // Fifteen consecutive signed bytes from -127 to -113, which is unsigned 129 to
                // 143.
                $457$ = Factory.getStrLiteral(new byte[] {
                        -127, -126, -125, -124, -123, -122, -121, -120, -119
                        , -118, -117, -116, -115, -114, -113
                });
                $707$ = Factory.getStrLiteral("LEXWARE");
                $798$ = Factory.getStrLiteral("106");
                // Signed -64 to -49, which is unsigned 192 to 207.
                $461$ = Factory.getStrLiteral(new byte[] {
                        -64, -63, -62, -61, -60, -59, -58, -57, -56
                        , -55, -54, -53, -52, -51, -50, -49
                });
                $970$ = Factory.getStrLiteral("Servicevertrag");
                $778$ = Factory.getStrLiteral("\\SEAT\\IN");
                $44$ = Factory.getStrLiteral("BINARY");
                $827$ = Factory.getStrLiteral("FORD");
                $750$ = Factory.getNumLiteral(20000L, 5, 0, true);
                $603$ = Factory.getStrLiteral("VERSION");
                $893$ = Factory.getStrLiteral("        ");
                $452$ = Factory.getNumLiteral(1280L, 4, 0, true);
                $652$ = Factory.getStrLiteral("T");
                $651$ = Factory.getStrLiteral("3");
                // Same value and width (100, three digits) as $219$. Both must be edited if the
                // value changes.
                $9$ = Factory.getNumLiteral(100L, 3, 0, true);
                $219$ = Factory.getNumLiteral(100L, 3, 0, true);
                $595$ = Factory.getStrLiteral("IDTA-");
                $161$ = Factory.getNumLiteral(106L, 3, 0, true);
                $12$ = Factory.getNumLiteral(1L, 2, 0, true);
                $539$ = Factory.getNumLiteral(2L, 2, 0, true);
                $13$ = Factory.getNumLiteral(3L, 2, 0, true);
                $755$ = Factory.getStrLiteral("Kleinmaterial");
                $48$ = Factory.getNumLiteral(4L, 2, 0, true);
                $747$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
                $14$ = Factory.getNumLiteral(5L, 2, 0, true);
                $613$ = Factory.getStrLiteral("PPAR-F      ");
                $56$ = Factory.getNumLiteral(6L, 2, 0, true);
                $940$ = Factory.getStrLiteral(new byte[] {
                        -62, -82
                });
                $832$ = Factory.getStrLiteral("1.0");
                $16$ = Factory.getNumLiteral(7L, 2, 0, true);
                $33$ = Factory.getNumLiteral(8L, 2, 0, true);
                $593$ = Factory.getStrLiteral("HEIK-");
                $37$ = Factory.getStrLiteral("FTPS");
                $27$ = Factory.getNumLiteral(9L, 2, 0, true);
                $943$ = Factory.getStrLiteral("Type;");
                $974$ = Factory.getStrLiteral("Truck");
                $768$ = Factory.getStrLiteral("https://app.seat-it-services.de/");
                $661$ = Factory.getStrLiteral("U");
                $772$ = Factory.getStrLiteral("VW");
                $957$ = Factory.getStrLiteral("Company name of sales office/ workshop;");
                $653$ = Factory.getStrLiteral("4");
                $953$ = Factory.getStrLiteral("Address of customer: Street and house number;");
                $616$ = Factory.getStrLiteral("\\TMP\\");
                $784$ = Factory.getStrLiteral("104");
                $472$ = Factory.getStrLiteral(new byte[] {
                        -16, -48, -54, -53, -56, -128, -51, -50, -49
                        , 32, 32, 32, 32, -90, -52, 32
                });
                $50$ = Factory.getNumLiteral(10L, 2, 0, true);
                $54$ = Factory.getNumLiteral(11L, 2, 0, true);
                $622$ = Factory.getStrLiteral("WAG");
                $85$ = Factory.getNumLiteral(12L, 2, 0, true);
                $973$ = Factory.getStrLiteral(new byte[] {
                        -124, -108
                });
                $86$ = Factory.getNumLiteral(13L, 2, 0, true);
                $87$ = Factory.getNumLiteral(14L, 2, 0, true);
                $29$ = Factory.getNumLiteral(15L, 2, 0, true);
                $950$ = Factory.getStrLiteral("Company phone number;");
                $30$ = Factory.getNumLiteral(16L, 2, 0, true);
                $484$ = Factory.getNumLiteral(17L, 2, 0, true);
                $485$ = Factory.getNumLiteral(18L, 2, 0, true);
                $390$ = Factory.getNumLiteral(19L, 2, 0, true);
                $230$ = Factory.getStrLiteral("V");
                $654$ = Factory.getStrLiteral("5");
                $202$ = Factory.getNumLiteral(121L, 3, 0, true);
                $166$ = Factory.getNumLiteral(122L, 3, 0, true);
                $691$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\Daten");
                $171$ = Factory.getNumLiteral(123L, 3, 0, true);
                $894$ = Factory.getStrLiteral("ROOT");
                $736$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
                $140$ = Factory.getNumLiteral(128L, 3, 0, true);
                $880$ = Factory.getNumLiteral(60000L, 5, 0, true);
                $708$ = Factory.getStrLiteral("F:\\LEXWARE");
                $704$ = Factory.getStrLiteral("006");
                $899$ = Factory.getStrLiteral("file.indexed_file_prefix");
                $17$ = Factory.getNumLiteral(20L, 2, 0, true);
                $578$ = Factory.getStrLiteral("ADRZ-");
                $69$ = Factory.getNumLiteral(26L, 2, 0, true);
                $963$ = Factory.getStrLiteral("ANR-A");
                $983$ = Factory.getStrLiteral(new byte[] {
                        13, 10, 13, 10
                });
                $811$ = Factory.getNumLiteral(28L, 2, 0, true);
                $813$ = Factory.getNumLiteral(29L, 2, 0, true);
                $917$ = Factory.getStrLiteral("\u00fc");
                $692$ = Factory.getStrLiteral("BIKESHOP");
                $667$ = Factory.getStrLiteral("x");
                $222$ = Factory.getStrLiteral("W");
                $655$ = Factory.getStrLiteral("6");
                $923$ = Factory.getStrLiteral(new byte[] {
                        21
                });
                $125$ = Factory.getNumLiteral(131L, 3, 0, true);
                $758$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
                $218$ = Factory.getNumLiteral(130L, 3, 0, true);
                $126$ = Factory.getNumLiteral(139L, 3, 0, true);
                $28$ = Factory.getNumLiteral(30L, 2, 0, true);
                $203$ = Factory.getNumLiteral(137L, 3, 0, true);
                $618$ = Factory.getNumLiteral(31L, 2, 0, true);
                $959$ = Factory.getStrLiteral("Vehicle Chassis number;");
                $88$ = Factory.getNumLiteral(32L, 2, 0, true);
                $911$ = Factory.getStrLiteral("\u00dc");
                $700$ = Factory.getStrLiteral("FORD-ESB");
                $592$ = Factory.getStrLiteral("HEFG-");
                $845$ = Factory.getStrLiteral("y");
                // Signed -48 to -33, which is unsigned 208 to 223.
                $462$ = Factory.getStrLiteral(new byte[] {
                        -48, -47, -46, -45, -44, -43, -42, -41, -40
                        , -39, -38, -37, -36, -35, -34, -33
                });
                $673$ = Factory.getStrLiteral("X");
                $656$ = Factory.getStrLiteral("7");
                // This is the figurative SPACE, not a fixed-length string. In COBOL it fills the
                // whole receiving item with spaces, whereas $6$ is a literal exactly one character
                // long.
                $83$ = Factory.getFigurativeSpace();
                $591$ = Factory.getStrLiteral("HEBA-");
                $205$ = Factory.getNumLiteral(142L, 3, 0, true);
                $206$ = Factory.getNumLiteral(145L, 3, 0, true);
                $681$ = Factory.getStrLiteral("Ford Assistance Mobilit\u00e4tsgarantie");
                $711$ = Factory.getStrLiteral("7.6.7");
                $891$ = Factory.getStrLiteral("FILE-PREFIX");
                $204$ = Factory.getNumLiteral(141L, 3, 0, true);
                // With one integer digit and five fraction digits, this value is 1.95583. It is
                // one of only two literals here with a nonzero fraction count.
                $756$ = Factory.getNumLiteral(195583L, 1, 5, true);
                $141$ = Factory.getNumLiteral(146L, 3, 0, true);
                $972$ = Factory.getStrLiteral(new byte[] {
                        -28, -10
                });
                $59$ = Factory.getNumLiteral(40L, 2, 0, true);
                $207$ = Factory.getNumLiteral(147L, 3, 0, true);
                $639$ = Factory.getStrLiteral("g:");
                $621$ = Factory.getStrLiteral("WMA");
                $183$ = Factory.getNumLiteral(149L, 3, 0, true);
                $701$ = Factory.getNumLiteral(49L, 2, 0, true);
                $615$ = Factory.getStrLiteral("CPSY-F      ");
                $657$ = Factory.getStrLiteral("8");
                $439$ = Factory.getStrLiteral("35");
                $677$ = Factory.getStrLiteral("GWE");
                $715$ = Factory.getNumLiteral(2020202L, 7, 0, true);
                $857$ = Factory.getStrLiteral("301KFD");
                $606$ = Factory.getStrLiteral("    ");
                $682$ = Factory.getStrLiteral("MARKTING");
                $25$ = Factory.getNumLiteral(50L, 2, 0, true);
                $580$ = Factory.getStrLiteral("ADAN-");
                // Sixteen consecutive byte values from 0 to 15. $455$ continues the run with 16 to
                // 31.
                $454$ = Factory.getStrLiteral(new byte[] {
                        0, 1, 2, 3, 4, 5, 6, 7, 8
                        , 9, 10, 11, 12, 13, 14, 15
                });
                $855$ = Factory.getStrLiteral(" / ");
                $570$ = Factory.getStrLiteral("REK0-");
                $853$ = Factory.getStrLiteral("001NGW");
                $706$ = Factory.getStrLiteral("026");
                $834$ = Factory.getStrLiteral("\\VW\\IN");
                $563$ = Factory.getStrLiteral(".TXT");
                $830$ = Factory.getStrLiteral("Z");
                $1$ = Factory.getStrLiteral("9");
                $942$ = Factory.getStrLiteral("Country Code;");
                $614$ = Factory.getStrLiteral("PARA-F      ");
                $782$ = Factory.getStrLiteral("\\OPEL");
                $687$ = Factory.getStrLiteral("POSTMAST");
                $211$ = Factory.getNumLiteral(160L, 3, 0, true);
                $688$ = Factory.getStrLiteral("KFZ3000");
                $753$ = Factory.getNumLiteral(50000L, 5, 0, true);
                $900$ = Factory.getStrLiteral("\\TMP");
                $31$ = Factory.getNumLiteral(60L, 2, 0, true);
                $648$ = Factory.getNumLiteral(20120101L, 8, 0, true);
                $817$ = Factory.getStrLiteral("5008");
                $831$ = Factory.getStrLiteral("DE0S");
                $572$ = Factory.getStrLiteral("REK1-");
                // Four trailing spaces pad this to eight characters, like $984$ and $898$; $893$
                // is eight spaces on its own. Keep the padding if the text changes.
                $40$ = Factory.getStrLiteral("SKIP    ");
                $919$ = Factory.getStrLiteral("\u00df");
                $554$ = Factory.getStrLiteral("PARA-");
                $647$ = Factory.getStrLiteral("KFZ");
                $387$ = Factory.getStrLiteral(":");
                $471$ = Factory.getStrLiteral(new byte[] {
                        32, 32, 32, 32, 32, 32, -29, -61, 32
                        , 32, 32, 32, 32, 32, 32, -92
                });
                $388$ = Factory.getStrLiteral(new byte[] {
                        13, 10
                });
                $589$ = Factory.getStrLiteral("MUST-");
                $598$ = Factory.getStrLiteral("01");
                $727$ = Factory.getNumLiteral(200202L, 6, 0, true);
                $437$ = Factory.getStrLiteral("00");
                $386$ = Factory.getNumLiteral(70L, 2, 0, true);
                $602$ = Factory.getStrLiteral(" in ");
                $980$ = Factory.getStrLiteral("CODE-PREFIX");
                $775$ = Factory.getStrLiteral("\\VAG\\OUT");
                $474$ = Factory.getStrLiteral(new byte[] {
                        -83, -79, 32, -66, -74, -89, -9, -72, -80
                        , -88, -73, -71, -77, -78, 32, 32
                });
                $916$ = Factory.getStrLiteral(new byte[] {
                        -61, -74
                });
                $705$ = Factory.getStrLiteral("000");
                $600$ = Factory.getStrLiteral("REP0");
                $660$ = Factory.getStrLiteral("\\");
                $564$ = Factory.getStrLiteral(";");
                $719$ = Factory.getStrLiteral("HU ");
                $822$ = Factory.getStrLiteral("Boxer3");
                $20$ = Factory.getNumLiteral(80L, 2, 0, true);
                $961$ = Factory.getStrLiteral("Additional information 2;");
                $773$ = Factory.getStrLiteral("SEATVW");
                $910$ = Factory.getStrLiteral(new byte[] {
                        -61, -106
                });
                $790$ = Factory.getStrLiteral("HO/SO");
                $703$ = Factory.getStrLiteral("011");
                $672$ = Factory.getStrLiteral("DATEV");
                $875$ = Factory.getStrLiteral("082ALL");
                $610$ = Factory.getStrLiteral("ASF      ");
                $486$ = Factory.getNumLiteral(1976L, 4, 0, true);
                $882$ = Factory.getNumLiteral(80000L, 5, 0, true);
                $826$ = Factory.getStrLiteral("HONDAMOT");
                $936$ = Factory.getStrLiteral(new byte[] {
                        -61, -72
                });
                $797$ = Factory.getStrLiteral("807");
                $435$ = Factory.getNumLiteral(99L, 2, 0, true);
                $599$ = Factory.getStrLiteral("REK0");
                $696$ = Factory.getStrLiteral("tmp\\");
                $456$ = Factory.getStrLiteral(new byte[] {
                        127
                });
                $477$ = Factory.getStrLiteral(new byte[] {
                        32, 39, 39, 34, 34, -6, 45, 45, 32
                        , 32, 115, 62, 111, 32, 122, 89
                });
                $619$ = Factory.getStrLiteral("MARKTIN2");
                $678$ = Factory.getStrLiteral("SILVER");
                $861$ = Factory.getStrLiteral("301FR7");
                $924$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -109
                });
                $865$ = Factory.getStrLiteral("PN-0003800002N");
                // Sixteen consecutive byte values from 16 to 31, following on from $454$.
                $455$ = Factory.getStrLiteral(new byte[] {
                        16, 17, 18, 19, 20, 21, 22, 23, 24
                        , 25, 26, 27, 28, 29, 30, 31
                });
                $746$ = Factory.getStrLiteral("7.4.2");
                $684$ = Factory.getStrLiteral("pkms@tns-infratest.com");
                $765$ = Factory.getStrLiteral("HYUNDAI");
                $488$ = Factory.getNumLiteral(1984L, 4, 0, true);
                $557$ = Factory.getStrLiteral("S-CPSY-");
                $658$ = Factory.getStrLiteral("AUDATEX");
                $487$ = Factory.getNumLiteral(1980L, 4, 0, true);
                $739$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
                $935$ = Factory.getStrLiteral(new byte[] {
                        -61, -104
                });
                $566$ = Factory.getStrLiteral("REKO-");
                $800$ = Factory.getStrLiteral("806");
                $489$ = Factory.getNumLiteral(1988L, 4, 0, true);
                // The trailing space makes this a different, six-character value from $562$, which
                // has none. Likewise $36$ is four characters with its space, the same length as
                // $37$ and $38$.
                $43$ = Factory.getStrLiteral("ASCII ");
                $933$ = Factory.getStrLiteral(new byte[] {
                        -128
                });
                $617$ = Factory.getStrLiteral("MAN");
                // Signed -80 to -65, which is unsigned 176 to 191.
                $460$ = Factory.getStrLiteral(new byte[] {
                        -80, -79, -78, -77, -76, -75, -74, -73, -72
                        , -71, -70, -69, -68, -67, -66, -65
                });
                $608$ = Factory.getStrLiteral("ANF      ");
                $763$ = Factory.getStrLiteral(":\\KEIM21\\SUB\\SND");
                $491$ = Factory.getNumLiteral(1996L, 4, 0, true);
                $624$ = Factory.getStrLiteral("001NAC");
                $777$ = Factory.getStrLiteral("\\SEAT\\OUT");
                $490$ = Factory.getNumLiteral(1992L, 4, 0, true);
                $780$ = Factory.getStrLiteral("MAZDA");
                $559$ = Factory.getStrLiteral("BEPR-");
                $776$ = Factory.getStrLiteral("\\VAG\\IN");
                $714$ = Factory.getStrLiteral("Ohne");
                $913$ = Factory.getStrLiteral("\u00e4");
                $717$ = Factory.getStrLiteral("EZ ");
                $722$ = Factory.getStrLiteral("7.4.4");
                $967$ = Factory.getStrLiteral("HE");
                $955$ = Factory.getStrLiteral("Model of vehicle;");
                $579$ = Factory.getStrLiteral("ADRN-");
                $860$ = Factory.getStrLiteral("301AKT");
                $859$ = Factory.getStrLiteral("301ST7");
                $840$ = Factory.getNumLiteral(20210101L, 8, 0, true);
                $971$ = Factory.getStrLiteral("Gew\u00e4hrleistung");
                $376$ = Factory.getStrLiteral(new byte[] {
                        -60
                });
                $562$ = Factory.getStrLiteral("ASCII");
                $770$ = Factory.getStrLiteral("/mobilitaetsgarantie/MobilitaetsGarantieService");
                $150$ = Factory.getNumLiteral(10L, 2, 0, true);
                $120$ = Factory.getNumLiteral(11L, 2, 0, true);
                $114$ = Factory.getNumLiteral(12L, 2, 0, true);
                $131$ = Factory.getNumLiteral(13L, 2, 0, true);
                $217$ = Factory.getNumLiteral(14L, 2, 0, true);
                $121$ = Factory.getNumLiteral(15L, 2, 0, true);
                $115$ = Factory.getNumLiteral(16L, 2, 0, true);
                $172$ = Factory.getNumLiteral(17L, 2, 0, true);
                $596$ = Factory.getStrLiteral("gInv753-03");
                $741$ = Factory.getStrLiteral("7.2");
                $212$ = Factory.getNumLiteral(18L, 2, 0, true);
                $116$ = Factory.getNumLiteral(19L, 2, 0, true);
                $918$ = Factory.getStrLiteral(new byte[] {
                        -61, -68
                });
                $825$ = Factory.getStrLiteral("\\PSA\\SPEEDER");
                $585$ = Factory.getStrLiteral("KFZS-");
                $962$ = Factory.getStrLiteral("After Sales");
                $611$ = Factory.getStrLiteral("BENU-F      ");
                $848$ = Factory.getStrLiteral("b");
                $231$ = Factory.getStrLiteral("A");
                $6$ = Factory.getStrLiteral(" ");
                $157$ = Factory.getNumLiteral(20L, 2, 0, true);
                $158$ = Factory.getNumLiteral(21L, 2, 0, true);
                $881$ = Factory.getNumLiteral(70000L, 5, 0, true);
                $132$ = Factory.getNumLiteral(22L, 2, 0, true);
                $802$ = Factory.getStrLiteral("Boxer");
                $117$ = Factory.getNumLiteral(23L, 2, 0, true);
                $191$ = Factory.getNumLiteral(24L, 2, 0, true);
                $173$ = Factory.getNumLiteral(25L, 2, 0, true);
                $174$ = Factory.getNumLiteral(26L, 2, 0, true);
                $389$ = Factory.getStrLiteral(new byte[] {
                        9, 9
                });
                $153$ = Factory.getNumLiteral(28L, 2, 0, true);
                $676$ = Factory.getStrLiteral("MEGAFIBU");
                $154$ = Factory.getNumLiteral(29L, 2, 0, true);
                $720$ = Factory.getStrLiteral("7.1");
                $689$ = Factory.getStrLiteral("Muster Softwarehaus");
                $912$ = Factory.getStrLiteral(new byte[] {
                        -61, -100
                });
                $583$ = Factory.getStrLiteral("KUND-");
                $863$ = Factory.getStrLiteral("SELFEL");
                $466$ = Factory.getStrLiteral(new byte[] {
                        32, 32, 32, 32, 32, -89, 32, 32, 32
                        , 32, 32, 32, 32, 32, 32, 32
                });
                $670$ = Factory.getStrLiteral("HSFIBU");
                $885$ = Factory.getStrLiteral(" RENR ");
                $948$ = Factory.getStrLiteral("Contact Person - first name;");
                $952$ = Factory.getStrLiteral("Address of customer:City;");
                $597$ = Factory.getStrLiteral("gInvoi");
                $976$ = Factory.getStrLiteral("c");
                $232$ = Factory.getStrLiteral("B");
                $381$ = Factory.getStrLiteral(new byte[] {
                        0
                });
                $162$ = Factory.getNumLiteral(30L, 2, 0, true);
                $163$ = Factory.getNumLiteral(31L, 2, 0, true);
                $925$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -108
                });
                $164$ = Factory.getNumLiteral(32L, 2, 0, true);
                $122$ = Factory.getNumLiteral(33L, 2, 0, true);
                $123$ = Factory.getNumLiteral(34L, 2, 0, true);
                $133$ = Factory.getNumLiteral(35L, 2, 0, true);
                $144$ = Factory.getNumLiteral(36L, 2, 0, true);
                $159$ = Factory.getNumLiteral(37L, 2, 0, true);
                $175$ = Factory.getNumLiteral(38L, 2, 0, true);
                $155$ = Factory.getNumLiteral(39L, 2, 0, true);
                $604$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
                $737$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
                // The two leading spaces are part of the value, which is six characters long.
                $558$ = Factory.getStrLiteral("  .CPS");
                $709$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\CPSPostMaster");
                $806$ = Factory.getStrLiteral("607");
                $852$ = Factory.getStrLiteral("d");
                $229$ = Factory.getStrLiteral("C");
                $565$ = Factory.getStrLiteral(new byte[] {
                        34
                });
                $36$ = Factory.getStrLiteral("FTP ");
                $167$ = Factory.getNumLiteral(40L, 2, 0, true);
                $168$ = Factory.getNumLiteral(41L, 2, 0, true);
                $134$ = Factory.getNumLiteral(42L, 2, 0, true);
                $135$ = Factory.getNumLiteral(43L, 2, 0, true);
                $926$ = Factory.getStrLiteral(new byte[] {
                        -30, -128, -107
                });
                $194$ = Factory.getNumLiteral(44L, 2, 0, true);
                $169$ = Factory.getNumLiteral(45L, 2, 0, true);
                $176$ = Factory.getNumLiteral(46L, 2, 0, true);
                $177$ = Factory.getNumLiteral(47L, 2, 0, true);
                $181$ = Factory.getNumLiteral(48L, 2, 0, true);
                // Ends with a space, like the other sentence pieces, so that the next piece does
                // not run into the last word.
                $735$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
                $937$ = Factory.getStrLiteral(new byte[] {
                        -62, -100
                });
                $470$ = Factory.getStrLiteral(new byte[] {
                        32, 32, 32, 32, 32, -63, -62, -64, -87
                        , 32, 32, 32, 32, -94, -91, 32
                });
                $849$ = Factory.getStrLiteral("Fehlermeldung");
                $759$ = Factory.getStrLiteral("VOLVONEU");
                $921$ = Factory.getStrLiteral("\u00a7");
                $872$ = Factory.getStrLiteral("PC-0003800001D");
        }
}
