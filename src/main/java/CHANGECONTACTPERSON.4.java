import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Static literal constants of the class, built once at load time, together with
// the class identifier bytes and the compile-flag check that runs first.
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * This has no initializer and stays null until the static block fills it byte by byte. Nothing
     * in this file reassigns it afterwards.
     */
    private static byte[] $classUID$;
    /**
     * Every field from here on is final static with no initializer. Java therefore requires
     * exactly one assignment to each of them in the static block. Dropping an assignment or adding
     * a second one stops the class from compiling. None of the assignments reads another field, so
     * their order within the block carries no data dependency.
     */
    final static PicX $204$;
    final static PicX $736$;
    final static NumericVar $148$;
    final static NumericVar $149$;
    final static NumericVar $154$;
    final static NumericVar $155$;
    final static NumericVar $150$;
    final static NumericVar $106$;
    final static PicX $627$;
    final static NumericVar $130$;
    final static NumericVar $115$;
    final static NumericVar $152$;
    final static PicX $598$;
    final static PicX $722$;
    final static PicX $563$;
    final static PicX $694$;
    final static NumericVar $107$;
    final static NumericVar $135$;
    final static NumericVar $140$;
    final static NumericVar $162$;
    final static NumericVar $165$;
    final static PicX $447$;
    final static NumericVar $166$;
    final static PicX $417$;
    final static NumericVar $116$;
    final static PicX $564$;
    final static NumericVar $621$;
    final static NumericVar $121$;
    final static NumericVar $126$;
    final static NumericVar $0$;
    final static PicX $692$;
    final static NumericVar $23$;
    final static NumericVar $20$;
    final static NumericVar $48$;
    final static PicX $667$;
    final static NumericVar $19$;
    final static PicX $642$;
    final static NumericVar $16$;
    final static NumericVar $49$;
    final static PicX $754$;
    final static NumericVar $17$;
    final static NumericVar $50$;
    final static PicX $453$;
    final static NumericVar $18$;
    final static PicX $450$;
    final static PicX $195$;
    final static PicX $606$;
    final static PicX $671$;
    final static NumericVar $108$;
    final static NumericVar $109$;
    final static PicX $543$;
    final static NumericVar $94$;
    final static NumericVar $185$;
    final static NumericVar $581$;
    final static NumericVar $156$;
    final static NumericVar $157$;
    final static NumericVar $158$;
    final static NumericVar $159$;
    final static PicX $614$;
    final static NumericVar $160$;
    final static PicX $729$;
    final static NumericVar $618$;
    final static PicX $657$;
    final static PicX $572$;
    final static NumericVar $178$;
    final static NumericVar $179$;
    final static NumericVar $122$;
    final static NumericVar $163$;
    final static NumericVar $117$;
    final static NumericVar $167$;
    final static NumericVar $168$;
    final static NumericVar $118$;
    final static PicX $730$;
    final static PicX $740$;
    final static PicX $670$;
    final static PicX $756$;
    final static PicX $641$;
    final static PicX $206$;
    final static PicX $701$;
    final static PicX $449$;
    final static NumericVar $681$;
    final static PicX $438$;
    final static PicX $733$;
    final static NumericVar $169$;
    final static NumericVar $170$;
    final static NumericVar $171$;
    final static PicX $443$;
    final static PicX $716$;
    final static PicX $704$;
    final static NumericVar $490$;
    final static PicX $687$;
    final static PicX $683$;
    final static NumericVar $489$;
    final static PicX $655$;
    final static PicX $571$;
    final static PicX $747$;
    final static NumericVar $9$;
    final static NumericVar $493$;
    final static PicX $599$;
    final static PicX $431$;
    final static PicX $710$;
    final static PicX $586$;
    final static PicX $724$;
    final static PicX $741$;
    final static NumericVar $492$;
    final static NumericVar $491$;
    final static PicX $208$;
    final static PicX $731$;
    final static PicX $566$;
    final static NumericVar $579$;
    final static NumericVar $619$;
    final static PicX $531$;
    final static NumericVar $468$;
    final static NumericVar $496$;
    final static PicX $442$;
    final static PicX $541$;
    final static NumericVar $467$;
    final static NumericVar $495$;
    final static NumericVar $466$;
    final static NumericVar $494$;
    final static PicX $570$;
    final static PicX $559$;
    final static PicX $536$;
    final static PicX $553$;
    final static PicX $732$;
    final static NumericVar $499$;
    final static NumericVar $470$;
    final static PicX $441$;
    final static NumericVar $630$;
    final static NumericVar $498$;
    final static PicX $668$;
    final static NumericVar $469$;
    final static PicX $600$;
    final static NumericVar $497$;
    final static PicX $411$;
    final static NumericVar $426$;
    final static PicX $198$;
    final static PicX $763$;
    final static PicX $436$;
    final static PicX $664$;
    final static PicX $617$;
    final static NumericVar $473$;
    final static NumericVar $743$;
    final static NumericVar $501$;
    final static PicX $437$;
    final static PicX $695$;
    final static PicX $456$;
    final static NumericVar $472$;
    final static NumericVar $500$;
    final static PicX $660$;
    final static NumericVar $471$;
    final static PicX $702$;
    final static NumericVar $186$;
    final static PicX $649$;
    final static PicX $416$;
    final static PicX $624$;
    final static NumericVar $476$;
    final static NumericVar $504$;
    final static PicX $545$;
    final static NumericVar $475$;
    final static PicX $535$;
    final static NumericVar $503$;
    final static PicX $345$;
    final static PicX $199$;
    static {
      // The compile-flag check runs before any literal is built. Catching NoSuchMethodError means
      // a runtime whose Factory has no checkCompileFlags method skips the check and goes on
      // loading. Any other error thrown by the check is not caught, so it still aborts class
      // initialization.
      try {
        Factory.checkCompileFlags($comp_flags$);
      } catch(NoSuchMethodError e) {}
      // The size must be one more than the highest index assigned below: 52 entries, indices 0
      // through 51. If the identifier grows, raise this size as well. Otherwise the first new
      // index throws ArrayIndexOutOfBoundsException during class initialization.
      $classUID$ = new byte [52];
      $classUID$[0] = 0x73; /* s */
      $classUID$[1] = 0x72; /* r */
      $classUID$[2] = 0x76; /* v */
      $classUID$[3] = 0x75; /* u */
      $classUID$[4] = 0x73; /* s */
      $classUID$[5] = 0x70; /* p */
      $classUID$[6] = 0x73; /* s */
      $classUID$[7] = 0x79; /* y */
      $classUID$[8] = 0x73; /* s */
      $classUID$[9] = 0x73; /* s */
      $classUID$[10] = 0x73; /* s */
      $classUID$[11] = 0x75; /* u */
      $classUID$[12] = 0x76; /* v */
      $classUID$[13] = 0x71; /* q */
      $classUID$[14] = 0x73; /* s */
      $classUID$[15] = 0x75; /* u */
      $classUID$[16] = 0x72; /* r */
      $classUID$[17] = 0x7c; /* | */
      $classUID$[18] = 0x73; /* s */
      $classUID$[19] = 0x72; /* r */
      $classUID$[20] = 0x73; /* s */
      $classUID$[21] = 0x70; /* p */
      $classUID$[22] = 0x73; /* s */
      $classUID$[23] = 0x72; /* r */
      $classUID$[24] = 0x73; /* s */
      $classUID$[25] = 0x74; /* t */
      $classUID$[26] = 0x73; /* s */
      $classUID$[27] = 0x70; /* p */
      $classUID$[28] = 0x73; /* s */
      $classUID$[29] = 0x75; /* u */
      $classUID$[30] = 0x73; /* s */
      $classUID$[31] = 0x73; /* s */
      $classUID$[32] = 0x73; /* s */
      $classUID$[33] = 0x71; /* q */
      $classUID$[34] = 0x72; /* r */
      $classUID$[35] = 0x7c; /* | */
      $classUID$[36] = 0x73; /* s */
      $classUID$[37] = 0x71; /* q */
      $classUID$[38] = 0x73; /* s */
      $classUID$[39] = 0x79; /* y */
      $classUID$[40] = 0x73; /* s */
      $classUID$[41] = 0x77; /* w */
      $classUID$[42] = 0x73; /* s */
      $classUID$[43] = 0x70; /* p */
      $classUID$[44] = 0x73; /* s */
      $classUID$[45] = 0x70; /* p */
      $classUID$[46] = 0x73; /* s */
      $classUID$[47] = 0x71; /* q */
      $classUID$[48] = 0x73; /* s */
      $classUID$[49] = 0x70; /* p */
      $classUID$[50] = 0x73; /* s */
      $classUID$[51] = 0x71; /* q */

      // Text literals are built either from a Java string or from a raw byte array. Java bytes are
      // signed, so array entries from -128 to -1 stand for byte values 128 to 255. For example, -1
      // is 255, -16 is 240 and -128 is 128.
      $204$ = Factory.getStrLiteral("D");
      $736$ = Factory.getStrLiteral(new byte [] { -30, -124, -94 });
      // In every numeric literal call here, the second and third arguments add up to the digit
      // count of the first. For example, 51 goes with 2 and 0, 1600 in $621$ with 2 and 2, 195583
      // in $623$ with 1 and 5, and 20200630 in $630$ with 8 and 0. The fourth argument is true in
      // every call. New literals should follow the same pattern as the rest.
      $148$ = Factory.getNumLiteral(51L, 2, 0, true);
      $149$ = Factory.getNumLiteral(52L, 2, 0, true);
      $154$ = Factory.getNumLiteral(53L, 2, 0, true);
      $155$ = Factory.getNumLiteral(54L, 2, 0, true);
      $150$ = Factory.getNumLiteral(55L, 2, 0, true);
      $106$ = Factory.getNumLiteral(56L, 2, 0, true);
      $627$ = Factory.getStrLiteral("CPSTITELVORN");
      $130$ = Factory.getNumLiteral(57L, 2, 0, true);
      $115$ = Factory.getNumLiteral(58L, 2, 0, true);
      $152$ = Factory.getNumLiteral(59L, 2, 0, true);
      $598$ = Factory.getStrLiteral("support@vendor.example");
      $722$ = Factory.getStrLiteral(new byte [] { -61, -97 });
      // The blanks after the three letters are part of the value. This literal and its siblings
      // $564$, $565$, $566$ and $567$ are all nine characters long. Trimming any of them changes
      // both its length and its content.
      $563$ = Factory.getStrLiteral("ADF      ");
      $694$ = Factory.getStrLiteral("CPSDOKUVERZ");
      $107$ = Factory.getNumLiteral(60L, 2, 0, true);
      $135$ = Factory.getNumLiteral(61L, 2, 0, true);
      $140$ = Factory.getNumLiteral(62L, 2, 0, true);
      $162$ = Factory.getNumLiteral(63L, 2, 0, true);
      $165$ = Factory.getNumLiteral(64L, 2, 0, true);
      $447$ = Factory.getStrLiteral(new byte [] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
      $166$ = Factory.getNumLiteral(66L, 2, 0, true);
      $417$ = Factory.getStrLiteral("IN");
      $116$ = Factory.getNumLiteral(67L, 2, 0, true);
      $564$ = Factory.getStrLiteral("AZF      ");
      $621$ = Factory.getNumLiteral(1600L, 2, 2, true);
      $121$ = Factory.getNumLiteral(68L, 2, 0, true);
      $126$ = Factory.getNumLiteral(69L, 2, 0, true);
      // Several pairs of fields are built from identical arguments: $0$ and $88$, $23$ and $83$,
      // $9$ and $186$, $27$ and $189$, $6$ and $127$, and $672$ and $123$. They are separate
      // fields, so changing the arguments of one leaves its twin as it was.
      $0$ = Factory.getNumLiteral(0L, 1, 0, true);
      $692$ = Factory.getStrLiteral("000FIB");
      $23$ = Factory.getNumLiteral(1L, 1, 0, true);
      $20$ = Factory.getNumLiteral(2L, 1, 0, true);
      $48$ = Factory.getNumLiteral(3L, 1, 0, true);
      $667$ = Factory.getStrLiteral("PC-0001700001D");
      $19$ = Factory.getNumLiteral(4L, 1, 0, true);
      $642$ = Factory.getStrLiteral("Hinweis");
      $16$ = Factory.getNumLiteral(5L, 1, 0, true);
      $49$ = Factory.getNumLiteral(6L, 1, 0, true);
      $754$ = Factory.getStrLiteral("99Datensatz im DMS gesperrt!");
      $17$ = Factory.getNumLiteral(7L, 1, 0, true);
      $50$ = Factory.getNumLiteral(8L, 1, 0, true);
      $453$ = Factory.getStrLiteral(new byte [] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
      $18$ = Factory.getNumLiteral(9L, 1, 0, true);
      $450$ = Factory.getStrLiteral(new byte [] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
      $195$ = Factory.getStrLiteral("F");
      $606$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
      $671$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
      $108$ = Factory.getNumLiteral(70L, 2, 0, true);
      $109$ = Factory.getNumLiteral(71L, 2, 0, true);
      $543$ = Factory.getStrLiteral("INAN-");
      $94$ = Factory.getNumLiteral(73L, 2, 0, true);
      $185$ = Factory.getNumLiteral(74L, 2, 0, true);
      $581$ = Factory.getNumLiteral(1000L, 4, 0, true);
      $156$ = Factory.getNumLiteral(75L, 2, 0, true);
      $157$ = Factory.getNumLiteral(76L, 2, 0, true);
      $158$ = Factory.getNumLiteral(77L, 2, 0, true);
      $159$ = Factory.getNumLiteral(78L, 2, 0, true);
      $614$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
      $160$ = Factory.getNumLiteral(79L, 2, 0, true);
      $729$ = Factory.getStrLiteral(new byte [] { -30, -128, -104 });
      // These five-digit literals, $618$, $619$, $620$, $675$, $677$, $679$ and $681$, run from
      // 30000 to 90000 in steps of 10000. Each one is declared with 5 as its second argument.
      $618$ = Factory.getNumLiteral(30000L, 5, 0, true);
      $657$ = Factory.getStrLiteral("SELSET");
      $572$ = Factory.getStrLiteral("9.");
      $178$ = Factory.getNumLiteral(80L, 2, 0, true);
      $179$ = Factory.getNumLiteral(81L, 2, 0, true);
      $122$ = Factory.getNumLiteral(82L, 2, 0, true);
      $163$ = Factory.getNumLiteral(83L, 2, 0, true);
      $117$ = Factory.getNumLiteral(84L, 2, 0, true);
      $167$ = Factory.getNumLiteral(85L, 2, 0, true);
      $168$ = Factory.getNumLiteral(88L, 2, 0, true);
      $118$ = Factory.getNumLiteral(89L, 2, 0, true);
      $730$ = Factory.getStrLiteral(new byte [] { -30, -128, -103 });
      $740$ = Factory.getStrLiteral(new byte [] { -62, -96 });
      $670$ = Factory.getStrLiteral("  --");
      $756$ = Factory.getStrLiteral(";00;");
      $641$ = Factory.getStrLiteral("i");
      $206$ = Factory.getStrLiteral("H");
      $701$ = Factory.getStrLiteral("'");
      $449$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
      $681$ = Factory.getNumLiteral(90000L, 5, 0, true);
      $438$ = Factory.getStrLiteral(new byte [] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
      $733$ = Factory.getStrLiteral(new byte [] { -30, -128, -98 });
      $169$ = Factory.getNumLiteral(92L, 2, 0, true);
      $170$ = Factory.getNumLiteral(93L, 2, 0, true);
      $171$ = Factory.getNumLiteral(97L, 2, 0, true);
      $443$ = Factory.getStrLiteral(new byte [] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
      $716$ = Factory.getStrLiteral(new byte [] { -61, -92 });
      $704$ = Factory.getStrLiteral(new byte [] { 34, 34 });
      $490$ = Factory.getNumLiteral(2108L, 4, 0, true);
      $687$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
      $683$ = Factory.getStrLiteral("000000000");
      $489$ = Factory.getNumLiteral(2104L, 4, 0, true);
      $655$ = Factory.getStrLiteral("618FOL");
      $571$ = Factory.getStrLiteral("8.");
      // In Java source each "\\" is a single backslash, so this value is six characters long with
      // one backslash at each end. $745$ has the leading backslash only, $685$ is one backslash
      // and $689$ is two.
      $747$ = Factory.getStrLiteral("\\SMIT\\");
      $9$ = Factory.getNumLiteral(2000L, 4, 0, true);
      $493$ = Factory.getNumLiteral(2120L, 4, 0, true);
      $599$ = Factory.getStrLiteral("7.3.1");
      $431$ = Factory.getStrLiteral(new byte [] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
      $710$ = Factory.getStrLiteral(new byte [] { -61, -124 });
      $586$ = Factory.getStrLiteral(new byte [] { 48, 48, 0 });
      $724$ = Factory.getStrLiteral(new byte [] { -62, -94 });
      $741$ = Factory.getStrLiteral(new byte [] { -61, -125 });
      $492$ = Factory.getNumLiteral(2116L, 4, 0, true);
      $491$ = Factory.getNumLiteral(2112L, 4, 0, true);
      $208$ = Factory.getStrLiteral("J");
      $731$ = Factory.getStrLiteral(new byte [] { -30, -128, -100 });
      $566$ = Factory.getStrLiteral("APF      ");
      // The larger round values $579$ and $578$ need 6 and 7 digits. Each call's second argument
      // grows with the value, keeping the digit-count rule.
      $579$ = Factory.getNumLiteral(100000L, 6, 0, true);
      $619$ = Factory.getNumLiteral(40000L, 5, 0, true);
      $531$ = Factory.getStrLiteral("S-PPAB-");
      $468$ = Factory.getNumLiteral(2012L, 4, 0, true);
      $496$ = Factory.getNumLiteral(2132L, 4, 0, true);
      $442$ = Factory.getStrLiteral(new byte [] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
      $541$ = Factory.getStrLiteral("DSHC-");
      $467$ = Factory.getNumLiteral(2008L, 4, 0, true);
      $495$ = Factory.getNumLiteral(2128L, 4, 0, true);
      $466$ = Factory.getNumLiteral(2004L, 4, 0, true);
      $494$ = Factory.getNumLiteral(2124L, 4, 0, true);
      $570$ = Factory.getStrLiteral("7.");
      $559$ = Factory.getStrLiteral(new byte [] { 9 });
      // Blank-only literals of different lengths are distinct values. This one has six blanks,
      // $534$ has four, $532$ three and $690$ eight. Merging them into one would change the length
      // seen wherever each is used.
      $536$ = Factory.getStrLiteral("      ");
      $553$ = Factory.getStrLiteral("0  ");
      $732$ = Factory.getStrLiteral(new byte [] { -30, -128, -99 });
      $499$ = Factory.getNumLiteral(2144L, 4, 0, true);
      $470$ = Factory.getNumLiteral(2020L, 4, 0, true);
      $441$ = Factory.getStrLiteral(new byte [] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
      $630$ = Factory.getNumLiteral(20200630L, 8, 0, true);
      $498$ = Factory.getNumLiteral(2140L, 4, 0, true);
      $668$ = Factory.getStrLiteral("082KFZ");
      $469$ = Factory.getNumLiteral(2016L, 4, 0, true);
      $600$ = Factory.getStrLiteral("755");
      $497$ = Factory.getNumLiteral(2136L, 4, 0, true);
      $411$ = Factory.getStrLiteral("93");
      $426$ = Factory.getNumLiteral(1200L, 4, 0, true);
      $198$ = Factory.getStrLiteral("L");
      $763$ = Factory.getStrLiteral(new byte [] { 10 });
      $436$ = Factory.getStrLiteral(new byte [] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
      $664$ = Factory.getStrLiteral("A69");
      $617$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
      $473$ = Factory.getNumLiteral(2032L, 4, 0, true);
      $743$ = Factory.getNumLiteral(3000L, 4, 0, true);
      $501$ = Factory.getNumLiteral(2152L, 4, 0, true);
      // This array runs from -16 up to -1, which is the byte values 240 to 255. $427$, $428$ and
      // $431$ to $436$ are likewise runs of 16 consecutive byte values. $430$ is one entry
      // shorter: it holds 15 values, starting at -127.
      $437$ = Factory.getStrLiteral(new byte [] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
      $695$ = Factory.getStrLiteral("JPG     ");
      $456$ = Factory.getStrLiteral(new byte [] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
      $472$ = Factory.getNumLiteral(2028L, 4, 0, true);
      $500$ = Factory.getNumLiteral(2148L, 4, 0, true);
      $660$ = Factory.getStrLiteral("M");
      $471$ = Factory.getNumLiteral(2024L, 4, 0, true);
      $702$ = Factory.getStrLiteral(",");
      $186$ = Factory.getNumLiteral(2000L, 4, 0, true);
      $649$ = Factory.getStrLiteral("209");
      $416$ = Factory.getStrLiteral("EN");
      $624$ = Factory.getStrLiteral("DEM");
      $476$ = Factory.getNumLiteral(2044L, 4, 0, true);
      $504$ = Factory.getNumLiteral(2164L, 4, 0, true);
      $545$ = Factory.getStrLiteral("VERW-");
      $475$ = Factory.getNumLiteral(2040L, 4, 0, true);
      $535$ = Factory.getStrLiteral("ADRE-");
      $503$ = Factory.getNumLiteral(2160L, 4, 0, true);
      $345$ = Factory.getStrLiteral("o");
      $199$ = Factory.getStrLiteral("N");
      $474$ = Factory.getNumLiteral(2036L, 4, 0, true);
      $420$ = Factory.getStrLiteral("-");
      $502$ = Factory.getNumLiteral(2156L, 4, 0, true);
      $457$ = Factory.getStrLiteral(new byte [] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
      $432$ = Factory.getStrLiteral(new byte [] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
      $424$ = Factory.getNumLiteral(400L, 3, 0, true);
      $761$ = Factory.getStrLiteral("DATEN   ");
      $452$ = Factory.getStrLiteral(new byte [] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
      $552$ = Factory.getStrLiteral("S-FEHL-");
      $674$ = Factory.getStrLiteral("DM");
      $478$ = Factory.getNumLiteral(2056L, 4, 0, true);
      $507$ = Factory.getNumLiteral(2176L, 4, 0, true);
      $477$ = Factory.getNumLiteral(2052L, 4, 0, true);
      $506$ = Factory.getNumLiteral(2172L, 4, 0, true);
      $689$ = Factory.getStrLiteral("\\\\");
      $74$ = Factory.getNumLiteral(2048L, 4, 0, true);
      $646$ = Factory.getStrLiteral(".");
      $505$ = Factory.getNumLiteral(2168L, 4, 0, true);
      $762$ = Factory.getStrLiteral(new byte [] { 13 });
      $508$ = Factory.getNumLiteral(2180L, 4, 0, true);
      $88$ = Factory.getNumLiteral(0L, 1, 0, true);
      $83$ = Factory.getNumLiteral(1L, 1, 0, true);
      $97$ = Factory.getNumLiteral(2L, 1, 0, true);
      $89$ = Factory.getNumLiteral(3L, 1, 0, true);
      $510$ = Factory.getNumLiteral(2188L, 4, 0, true);
      $98$ = Factory.getNumLiteral(4L, 1, 0, true);
      $99$ = Factory.getNumLiteral(5L, 1, 0, true);
      $100$ = Factory.getNumLiteral(6L, 1, 0, true);
      $480$ = Factory.getNumLiteral(2064L, 4, 0, true);
      $750$ = Factory.getStrLiteral("DLL-CONVENTION");
      $112$ = Factory.getNumLiteral(7L, 1, 0, true);
      $509$ = Factory.getNumLiteral(2184L, 4, 0, true);
      $113$ = Factory.getNumLiteral(8L, 1, 0, true);
      $119$ = Factory.getNumLiteral(9L, 1, 0, true);
      $479$ = Factory.getNumLiteral(2060L, 4, 0, true);
      $759$ = Factory.getStrLiteral(new byte [] { -124, -108, -127, -114, -103, -102, -31, -11 });
      $22$ = Factory.getNumLiteral(300L, 3, 0, true);
      $193$ = Factory.getStrLiteral("P");
      $580$ = Factory.getNumLiteral(10000L, 5, 0, true);
      $483$ = Factory.getNumLiteral(2076L, 4, 0, true);
      $512$ = Factory.getNumLiteral(2196L, 4, 0, true);
      $454$ = Factory.getStrLiteral(new byte [] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
      $629$ = Factory.getStrLiteral("DMSLOGMENU");
      $482$ = Factory.getNumLiteral(2072L, 4, 0, true);
      $717$ = Factory.getStrLiteral("\u00f6");
      $511$ = Factory.getNumLiteral(2192L, 4, 0, true);
      $595$ = Factory.getStrLiteral("Q");
      $647$ = Factory.getStrLiteral("0");
      $688$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
      $481$ = Factory.getNumLiteral(2068L, 4, 0, true);
      $608$ = Factory.getStrLiteral("Unterschrift :  ____________________");
      $651$ = Factory.getStrLiteral("103FOL");
      $484$ = Factory.getNumLiteral(2080L, 4, 0, true);
      // This is the only negative value among these literals. Its digit count is 1, so the minus
      // sign is not counted in the second argument.
      $180$ = Factory.getNumLiteral(-1L, 1, 0, true);
      $758$ = Factory.getStrLiteral(new byte [] { -28, -10, -4, -60, -42, -36, -33, -89 });
      $628$ = Factory.getStrLiteral("DMSLOGLEVEL");
      $486$ = Factory.getNumLiteral(2088L, 4, 0, true);
      $529$ = Factory.getStrLiteral("S-PPVE-0");
      $613$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
      $485$ = Factory.getNumLiteral(2084L, 4, 0, true);
      $711$ = Factory.getStrLiteral("\u00d6");
      $409$ = Factory.getStrLiteral("99");
      $585$ = Factory.getNumLiteral(200L, 3, 0, true);
      $589$ = Factory.getStrLiteral("1");
      $533$ = Factory.getStrLiteral("PPUP-");
      $751$ = Factory.getStrLiteral(new byte [] { 16 });
      $734$ = Factory.getStrLiteral(new byte [] { -30, -126, -84 });
      $487$ = Factory.getNumLiteral(2092L, 4, 0, true);
      $578$ = Factory.getNumLiteral(1000000L, 7, 0, true);
      $693$ = Factory.getStrLiteral("DOKUMENT");
      $488$ = Factory.getNumLiteral(2096L, 4, 0, true);
      $597$ = Factory.getStrLiteral("t");
      $590$ = Factory.getStrLiteral("2");
      $455$ = Factory.getStrLiteral(new byte [] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
      $540$ = Factory.getStrLiteral("ADSU-");
      $430$ = Factory.getStrLiteral(new byte [] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
      $434$ = Factory.getStrLiteral(new byte [] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
      $30$ = Factory.getNumLiteral(20000L, 5, 0, true);
      $561$ = Factory.getStrLiteral("VERSION");
      $573$ = Factory.getStrLiteral("7.22");
      $690$ = Factory.getStrLiteral("        ");
      $425$ = Factory.getNumLiteral(1280L, 4, 0, true);
      $27$ = Factory.getNumLiteral(100L, 3, 0, true);
      $591$ = Factory.getStrLiteral("3");
      $189$ = Factory.getNumLiteral(100L, 3, 0, true);
      $131$ = Factory.getNumLiteral(106L, 3, 0, true);
      $528$ = Factory.getStrLiteral("S-PPMO-0");
      // This field holds the same value as $23$ but differs from it in the second argument, 2
      // instead of 1. The same holds for the other one-digit values repeated in this two-digit
      // group.
      $2$ = Factory.getNumLiteral(1L, 2, 0, true);
      $515$ = Factory.getNumLiteral(2L, 2, 0, true);
      $3$ = Factory.getNumLiteral(3L, 2, 0, true);
      $622$ = Factory.getStrLiteral("Kleinmaterial");
      $514$ = Factory.getNumLiteral(4L, 2, 0, true);
      $616$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
      $4$ = Factory.getNumLiteral(5L, 2, 0, true);
      $14$ = Factory.getNumLiteral(6L, 2, 0, true);
      $742$ = Factory.getStrLiteral(new byte [] { -62, -82 });
      $5$ = Factory.getNumLiteral(7L, 2, 0, true);
      $513$ = Factory.getNumLiteral(8L, 2, 0, true);
      $8$ = Factory.getNumLiteral(9L, 2, 0, true);
      $744$ = Factory.getStrLiteral("U");
      $592$ = Factory.getStrLiteral("4");
      $568$ = Factory.getStrLiteral("\\TMP\\");
      $569$ = Factory.getStrLiteral("\\TMP\\result_");
      $446$ = Factory.getStrLiteral(new byte [] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
      $7$ = Factory.getNumLiteral(10L, 2, 0, true);
      $51$ = Factory.getNumLiteral(11L, 2, 0, true);
      $52$ = Factory.getNumLiteral(12L, 2, 0, true);
      $53$ = Factory.getNumLiteral(13L, 2, 0, true);
      $54$ = Factory.getNumLiteral(14L, 2, 0, true);
      $55$ = Factory.getNumLiteral(15L, 2, 0, true);
      $56$ = Factory.getNumLiteral(16L, 2, 0, true);
      $544$ = Factory.getStrLiteral("INKE-");
      $458$ = Factory.getNumLiteral(17L, 2, 0, true);
      $459$ = Factory.getNumLiteral(18L, 2, 0, true);
      $362$ = Factory.getNumLiteral(19L, 2, 0, true);
      $593$ = Factory.getStrLiteral("5");
      $172$ = Factory.getNumLiteral(121L, 3, 0, true);
      $136$ = Factory.getNumLiteral(122L, 3, 0, true);
      $141$ = Factory.getNumLiteral(123L, 3, 0, true);
      $691$ = Factory.getStrLiteral("ROOT");
      $604$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
      $110$ = Factory.getNumLiteral(128L, 3, 0, true);
      $675$ = Factory.getNumLiteral(60000L, 5, 0, true);
      $696$ = Factory.getStrLiteral("file.indexed_file_prefix");
      $6$ = Factory.getNumLiteral(20L, 2, 0, true);
      $537$ = Factory.getStrLiteral("ADRZ-");
      $542$ = Factory.getStrLiteral("INTR-");
      $672$ = Factory.getNumLiteral(28L, 2, 0, true);
      $699$ = Factory.getNumLiteral(29L, 2, 0, true);
      $719$ = Factory.getStrLiteral("\u00fc");
      $192$ = Factory.getStrLiteral("W");
      $594$ = Factory.getStrLiteral("6");
      $725$ = Factory.getStrLiteral(new byte [] { 21 });
      $95$ = Factory.getNumLiteral(131L, 3, 0, true);
      $625$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
      $188$ = Factory.getNumLiteral(130L, 3, 0, true);
      $96$ = Factory.getNumLiteral(139L, 3, 0, true);
      $698$ = Factory.getNumLiteral(30L, 2, 0, true);
      $173$ = Factory.getNumLiteral(137L, 3, 0, true);
      $588$ = Factory.getNumLiteral(31L, 2, 0, true);
      $57$ = Factory.getNumLiteral(32L, 2, 0, true);
      $556$ = Factory.getStrLiteral("chCP753-03");
      $713$ = Factory.getStrLiteral("\u00dc");
      $636$ = Factory.getStrLiteral("y");
      $435$ = Factory.getStrLiteral(new byte [] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
      $757$ = Factory.getStrLiteral(";Dateifehler in INAN (read)!");
      $676$ = Factory.getStrLiteral("7");
      // The figurative space comes from its own Factory call rather than from a string literal.
      // Unlike the blank literals above, no length is given for it in this block.
      $46$ = Factory.getFigurativeSpace();
      $175$ = Factory.getNumLiteral(142L, 3, 0, true);
      // Each double quote inside the Java string is escaped with a backslash. The value is two
      // characters long.
      $752$ = Factory.getStrLiteral("\"\"");
      $176$ = Factory.getNumLiteral(145L, 3, 0, true);
      $686$ = Factory.getStrLiteral("FILE-PREFIX");
      $174$ = Factory.getNumLiteral(141L, 3, 0, true);
      $530$ = Factory.getStrLiteral("PPGB-0      ");
      // This call uses the same digit-count rule, with one digit before the split and five after
      // it.
      $623$ = Factory.getNumLiteral(195583L, 1, 5, true);
      $111$ = Factory.getNumLiteral(146L, 3, 0, true);
      $177$ = Factory.getNumLiteral(147L, 3, 0, true);
      // The two leading blanks are part of the value. The same applies to the leading blanks in
      // $670$.
      $153$ = Factory.getNumLiteral(149L, 3, 0, true);
      $678$ = Factory.getStrLiteral("8");
      $24$ = Factory.getNumLiteral(150L, 3, 0, true);
      $410$ = Factory.getStrLiteral("35");
      $650$ = Factory.getStrLiteral("301KFD");
      $413$ = Factory.getStrLiteral("23");
      $534$ = Factory.getStrLiteral("    ");
      $539$ = Factory.getStrLiteral("ADAN-");
      $427$ = Factory.getStrLiteral(new byte [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
      $648$ = Factory.getStrLiteral(" / ");
      $644$ = Factory.getStrLiteral("001NGW");
      $547$ = Factory.getStrLiteral(".TXT");
      $680$ = Factory.getStrLiteral("9");
      $181$ = Factory.getNumLiteral(160L, 3, 0, true);
      $620$ = Factory.getNumLiteral(50000L, 5, 0, true);
      $697$ = Factory.getStrLiteral("\\TMP");
      $576$ = Factory.getNumLiteral(60L, 2, 0, true);
      $721$ = Factory.getStrLiteral("\u00df");
      $359$ = Factory.getStrLiteral(":");
      $532$ = Factory.getStrLiteral("   ");
      $445$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
      $360$ = Factory.getStrLiteral(new byte [] { 13, 10 });
      $558$ = Factory.getStrLiteral("01");
      $408$ = Factory.getStrLiteral("00");
      $26$ = Factory.getNumLiteral(70L, 2, 0, true);
      $560$ = Factory.getStrLiteral(" in ");
      $749$ = Factory.getStrLiteral("CODE-PREFIX");
      $448$ = Factory.getStrLiteral(new byte [] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
      $718$ = Factory.getStrLiteral(new byte [] { -61, -74 });
      $685$ = Factory.getStrLiteral("\\");
      $548$ = Factory.getStrLiteral(";");
      $357$ = Factory.getNumLiteral(80L, 2, 0, true);
      $712$ = Factory.getStrLiteral(new byte [] { -61, -106 });
      $669$ = Factory.getStrLiteral("082ALL");
      $567$ = Factory.getStrLiteral("ASF      ");
      // Fields $460$ through $512$ hold four-digit values that step by 4 from 1976 up to 2196,
      // though not in field-number order. 2000 is held by $9$ and $186$ instead, and 2048 by $74$.
      // Between 2096 in $488$ and 2104 in $489$ the step is 8.
      $460$ = Factory.getNumLiteral(1976L, 4, 0, true);
      $753$ = Factory.getStrLiteral(";Dateifehler in ADAN (rewrite)!");
      $679$ = Factory.getNumLiteral(80000L, 5, 0, true);
      $738$ = Factory.getStrLiteral(new byte [] { -61, -72 });
      $406$ = Factory.getNumLiteral(99L, 2, 0, true);
      $429$ = Factory.getStrLiteral(new byte [] { 127 });
      $451$ = Factory.getStrLiteral(new byte [] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
      $654$ = Factory.getStrLiteral("301FR7");
      $726$ = Factory.getStrLiteral(new byte [] { -30, -128, -109 });
      $658$ = Factory.getStrLiteral("PN-0003800002N");
      $428$ = Factory.getStrLiteral(new byte [] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
      $615$ = Factory.getStrLiteral("7.4.2");
      $462$ = Factory.getNumLiteral(1984L, 4, 0, true);
      $554$ = Factory.getStrLiteral("S-CPSY-");
      $461$ = Factory.getNumLiteral(1980L, 4, 0, true);
      $607$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
      $737$ = Factory.getStrLiteral(new byte [] { -61, -104 });
      $463$ = Factory.getNumLiteral(1988L, 4, 0, true);
      $735$ = Factory.getStrLiteral(new byte [] { -128 });
      $433$ = Factory.getStrLiteral(new byte [] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
      $565$ = Factory.getStrLiteral("ANF      ");
      $465$ = Factory.getNumLiteral(1996L, 4, 0, true);
      $583$ = Factory.getStrLiteral("001NAC");
      $464$ = Factory.getNumLiteral(1992L, 4, 0, true);
      $682$ = Factory.getStrLiteral("ALLE");
      $715$ = Factory.getStrLiteral("\u00e4");
      $755$ = Factory.getStrLiteral("23Datensatz im DMS nicht vorhanden!");
      $582$ = Factory.getStrLiteral("7.5.1");
      $538$ = Factory.getStrLiteral("ADRN-");
      $653$ = Factory.getStrLiteral("301AKT");
      $652$ = Factory.getStrLiteral("301ST7");
      // This is the one literal here with a nonzero third argument apart from $623$. Its 1600 is
      // split as 2 and 2.
      $631$ = Factory.getNumLiteral(20210101L, 8, 0, true);
      $348$ = Factory.getStrLiteral(new byte [] { -60 });
      $546$ = Factory.getStrLiteral("ASCII");
      $120$ = Factory.getNumLiteral(10L, 2, 0, true);
      $90$ = Factory.getNumLiteral(11L, 2, 0, true);
      $84$ = Factory.getNumLiteral(12L, 2, 0, true);
      $101$ = Factory.getNumLiteral(13L, 2, 0, true);
      $187$ = Factory.getNumLiteral(14L, 2, 0, true);
      $91$ = Factory.getNumLiteral(15L, 2, 0, true);
      $85$ = Factory.getNumLiteral(16L, 2, 0, true);
      $142$ = Factory.getNumLiteral(17L, 2, 0, true);
      $610$ = Factory.getStrLiteral("7.2");
      $182$ = Factory.getNumLiteral(18L, 2, 0, true);
      $86$ = Factory.getNumLiteral(19L, 2, 0, true);
      $720$ = Factory.getStrLiteral(new byte [] { -61, -68 });
      $639$ = Factory.getStrLiteral("b");
      $202$ = Factory.getStrLiteral("A");
      $440$ = Factory.getStrLiteral(new byte [] { 32 });
      $127$ = Factory.getNumLiteral(20L, 2, 0, true);
      $128$ = Factory.getNumLiteral(21L, 2, 0, true);
      $677$ = Factory.getNumLiteral(70000L, 5, 0, true);
      $102$ = Factory.getNumLiteral(22L, 2, 0, true);
      $87$ = Factory.getNumLiteral(23L, 2, 0, true);
      $161$ = Factory.getNumLiteral(24L, 2, 0, true);
      $143$ = Factory.getNumLiteral(25L, 2, 0, true);
      $144$ = Factory.getNumLiteral(26L, 2, 0, true);
      $361$ = Factory.getStrLiteral(new byte [] { 9, 9 });
      $123$ = Factory.getNumLiteral(28L, 2, 0, true);
      $124$ = Factory.getNumLiteral(29L, 2, 0, true);
      $609$ = Factory.getStrLiteral("7.1");
      $714$ = Factory.getStrLiteral(new byte [] { -61, -100 });
      $656$ = Factory.getStrLiteral("SELFEL");
      $439$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
      $203$ = Factory.getStrLiteral("B");
      $353$ = Factory.getStrLiteral(new byte [] { 0 });
      $745$ = Factory.getStrLiteral("\\SMIT");
      $132$ = Factory.getNumLiteral(30L, 2, 0, true);
      $133$ = Factory.getNumLiteral(31L, 2, 0, true);
      $727$ = Factory.getStrLiteral(new byte [] { -30, -128, -108 });
      $134$ = Factory.getNumLiteral(32L, 2, 0, true);
      $92$ = Factory.getNumLiteral(33L, 2, 0, true);
      $93$ = Factory.getNumLiteral(34L, 2, 0, true);
      $103$ = Factory.getNumLiteral(35L, 2, 0, true);
      $114$ = Factory.getNumLiteral(36L, 2, 0, true);
      $129$ = Factory.getNumLiteral(37L, 2, 0, true);
      $145$ = Factory.getNumLiteral(38L, 2, 0, true);
      $125$ = Factory.getNumLiteral(39L, 2, 0, true);
      // The first two characters of this text also appear on their own in $558$. The same goes for
      // $754$ with $409$ and $755$ with $413$.
      $562$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
      $605$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
      $555$ = Factory.getStrLiteral("  .CPS");
      $557$ = Factory.getStrLiteral("chCPer");
      $643$ = Factory.getStrLiteral("d");
      $200$ = Factory.getStrLiteral("C");
      $549$ = Factory.getStrLiteral(new byte [] { 34 });
      $354$ = Factory.getStrLiteral(new byte [] { 1 });
      $137$ = Factory.getNumLiteral(40L, 2, 0, true);
      $138$ = Factory.getNumLiteral(41L, 2, 0, true);
      $104$ = Factory.getNumLiteral(42L, 2, 0, true);
      $105$ = Factory.getNumLiteral(43L, 2, 0, true);
      $728$ = Factory.getStrLiteral(new byte [] { -30, -128, -107 });
      $164$ = Factory.getNumLiteral(44L, 2, 0, true);
      $139$ = Factory.getNumLiteral(45L, 2, 0, true);
      $146$ = Factory.getNumLiteral(46L, 2, 0, true);
      $147$ = Factory.getNumLiteral(47L, 2, 0, true);
      $151$ = Factory.getNumLiteral(48L, 2, 0, true);
      $603$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
      $739$ = Factory.getStrLiteral(new byte [] { -62, -100 });
      $444$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
      $640$ = Factory.getStrLiteral("Fehlermeldung");
      $723$ = Factory.getStrLiteral("\u00a7");
      $666$ = Factory.getStrLiteral("PC-0003800001D");
    }
}
