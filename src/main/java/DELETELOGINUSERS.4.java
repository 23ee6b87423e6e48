/*
 * Builds a fixed pool of string and numeric literal objects once, when the class is initialized,
 * and keeps each one in its own static final field for the rest of the program to reuse. Every
 * value comes from Factory: getStrLiteral takes text written as a Java string or as a byte array,
 * getNumLiteral takes a long value plus three further arguments, and getFigurativeSpace supplies
 * one entry. The static block first runs a compile-flag check, then sets the UID bytes, then
 * assigns the literals in a fixed textual order. No field reference changes after initialization,
 * so every caller sees the same objects.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Declares no constructor, instance fields or methods; everything it holds is static, so the pool
 * exists once per class loader. If any statement in the static block throws, Java marks the class
 * as failed to initialize and every later use of it throws as well, which makes each assignment
 * below a load-time dependency.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall   {

  // Class UID 
  private static byte[] $classUID$;

  /**
   * The number inside each field name is unique but unrelated to declaration order or to the value
   * held, so look up a field's content at its assignment in the static block rather than by its
   * neighbours in this list.
   */
  final static PicX $203$;
  final static PicX $738$;
  /**
   * NumericVar fields are assigned from getNumLiteral and PicX fields from getStrLiteral. Each
   * field is static final with no initializer, so Java requires the static block to assign it
   * exactly once; deleting or duplicating an assignment stops the class from compiling.
   */
  final static NumericVar $147$;
  final static NumericVar $148$;
  final static NumericVar $153$;
  final static NumericVar $154$;
  final static NumericVar $149$;
  final static NumericVar $105$;
  final static PicX $632$;
  final static NumericVar $129$;
  final static NumericVar $114$;
  final static NumericVar $151$;
  final static PicX $603$;
  final static PicX $724$;
  final static PicX $558$;
  final static PicX $696$;
  final static NumericVar $106$;
  final static PicX $537$;
  final static NumericVar $134$;
  final static NumericVar $139$;
  final static NumericVar $161$;
  final static NumericVar $164$;
  final static PicX $445$;
  final static NumericVar $165$;
  final static PicX $415$;
  final static NumericVar $115$;
  final static NumericVar $627$;
  final static NumericVar $120$;
  final static NumericVar $125$;
  /**
   * $0$ and $87$ are assigned with identical arguments, and so are the one-digit values 1 to 9
   * held in $29$, $82$ and their siblings. Each assignment is independent, so changing one field's
   * value leaves its twin as it was.
   */
  final static NumericVar $0$;
  final static PicX $694$;
  final static NumericVar $29$;
  final static NumericVar $25$;
  final static NumericVar $51$;
  final static PicX $671$;
  final static NumericVar $24$;
  final static PicX $647$;
  final static NumericVar $21$;
  final static NumericVar $10$;
  final static NumericVar $22$;
  final static NumericVar $18$;
  final static PicX $451$;
  final static NumericVar $23$;
  final static PicX $448$;
  final static PicX $194$;
  final static PicX $611$;
  final static PicX $675$;
  final static NumericVar $107$;
  final static NumericVar $108$;
  final static NumericVar $93$;
  final static NumericVar $184$;
  final static PicX $542$;
  final static NumericVar $590$;
  final static NumericVar $155$;
  final static NumericVar $156$;
  final static NumericVar $157$;
  final static NumericVar $158$;
  final static PicX $619$;
  final static NumericVar $159$;
  final static PicX $731$;
  final static PicX $573$;
  final static NumericVar $624$;
  final static PicX $662$;
  final static PicX $581$;
  final static PicX $557$;
  final static PicX $195$;
  final static NumericVar $177$;
  final static NumericVar $178$;
  final static NumericVar $121$;
  final static NumericVar $162$;
  final static NumericVar $116$;
  final static NumericVar $166$;
  final static PicX $751$;
  final static NumericVar $167$;
  final static NumericVar $117$;
  final static PicX $732$;
  final static PicX $742$;
  final static PicX $674$;
  final static PicX $646$;
  final static PicX $703$;
  final static PicX $447$;
  final static NumericVar $685$;
  final static PicX $436$;
  final static PicX $735$;
  final static NumericVar $168$;
  final static NumericVar $169$;
  final static NumericVar $170$;
  final static PicX $441$;
  final static PicX $718$;
  final static PicX $706$;
  final static NumericVar $489$;
  final static PicX $577$;
  final static PicX $687$;
  final static NumericVar $488$;
  final static PicX $660$;
  final static PicX $580$;
  final static PicX $206$;
  final static NumericVar $464$;
  final static NumericVar $492$;
  final static PicX $604$;
  final static PicX $429$;
  final static PicX $712$;
  final static PicX $592$;
  final static PicX $726$;
  final static PicX $743$;
  final static NumericVar $491$;
  final static NumericVar $490$;
  final static PicX $207$;
  final static PicX $733$;
  final static NumericVar $588$;
  final static NumericVar $625$;
  final static PicX $531$;
  final static NumericVar $467$;
  final static NumericVar $495$;
  final static PicX $541$;
  final static PicX $440$;
  final static NumericVar $466$;
  final static NumericVar $494$;
  final static NumericVar $465$;
  final static NumericVar $493$;
  final static PicX $579$;
  final static PicX $560$;
  final static PicX $536$;
  final static PicX $554$;
  final static PicX $734$;
  final static NumericVar $498$;
  final static NumericVar $469$;
  final static PicX $439$;
  final static NumericVar $635$;
  final static NumericVar $497$;
  final static PicX $672$;
  final static NumericVar $468$;
  final static PicX $605$;
  final static NumericVar $496$;
  final static PicX $409$;
  final static NumericVar $424$;
  final static PicX $197$;
  final static PicX $754$;
  final static PicX $434$;
  final static PicX $668$;
  final static PicX $622$;
  final static NumericVar $472$;
  final static NumericVar $745$;
  final static NumericVar $500$;
  final static PicX $435$;
  final static PicX $697$;
  final static PicX $454$;
  final static NumericVar $471$;
  final static NumericVar $499$;
  final static PicX $572$;
  final static NumericVar $470$;
  final static PicX $704$;
  final static NumericVar $185$;
  final static PicX $654$;
  final static PicX $538$;
  final static PicX $414$;
  final static PicX $630$;
  final static NumericVar $475$;
  final static NumericVar $503$;
  final static NumericVar $474$;
  final static NumericVar $502$;
  final static PicX $566$;
  final static PicX $344$;
  final static PicX $198$;

  static {
    // Only NoSuchMethodError is caught, the error Java raises when the loaded Factory class has no
    // checkCompileFlags method matching this call. That case is ignored and initialization
    // continues, while any other throwable from the check still aborts class loading.
    try {
      // It is the first statement of the block, so if it throws anything other than the caught
      // error, no field below has been assigned yet and the class fails to initialize as a whole.
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {}
    // A private, non-final array of fifty-four fixed bytes laid out in four rows. It is built when
    // the class initializes and, unlike the literal fields, could be reassigned by later code in
    // this class.
    $classUID$ = new byte[]{ 
      118, 116, 115, 119, 118, 117, 118, 117, 115, 118, 115, 116, 115, 114, 
      118, 113, 114, 124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 
      115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 
      115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
    // The single-letter literals such as D, F, G, I, J, L, M and N each come from their own
    // factory call into their own field, so a change to one letter's literal has to be made at
    // that letter's assignment.
    $203$ = Factory.getStrLiteral("D");
    // This overload takes raw bytes instead of a Java string. Negative entries are Java's signed
    // form of byte values 128 to 255, so these arrays do not depend on the source file's character
    // encoding and must be edited as numbers, not retyped as text.
    $738$ = Factory.getStrLiteral(new byte[]{-30,-124,-94});
    // getNumLiteral receives the value as a long and three more arguments. In nearly every call
    // here the second argument equals the digit count of the value, for example 2 for 51, 4 for
    // 2000 and 6 for 100000, and the last argument is true in all of them.
    $147$ = Factory.getNumLiteral(51L,2,0,true);
    $148$ = Factory.getNumLiteral(52L,2,0,true);
    $153$ = Factory.getNumLiteral(53L,2,0,true);
    $154$ = Factory.getNumLiteral(54L,2,0,true);
    $149$ = Factory.getNumLiteral(55L,2,0,true);
    $105$ = Factory.getNumLiteral(56L,2,0,true);
    $632$ = Factory.getStrLiteral("CPSTITELVORN");
    $129$ = Factory.getNumLiteral(57L,2,0,true);
    $114$ = Factory.getNumLiteral(58L,2,0,true);
    $151$ = Factory.getNumLiteral(59L,2,0,true);
    $603$ = Factory.getStrLiteral("support@vendor.example");
    $724$ = Factory.getStrLiteral(new byte[]{-61,-97});
    $558$ = Factory.getStrLiteral("delLogUs");
    $696$ = Factory.getStrLiteral("CPSDOKUVERZ");
    $106$ = Factory.getNumLiteral(60L,2,0,true);
    $537$ = Factory.getStrLiteral("BENU-");
    $134$ = Factory.getNumLiteral(61L,2,0,true);
    $139$ = Factory.getNumLiteral(62L,2,0,true);
    $161$ = Factory.getNumLiteral(63L,2,0,true);
    $164$ = Factory.getNumLiteral(64L,2,0,true);
    $445$ = Factory.getStrLiteral(new byte[]{-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76});
    $165$ = Factory.getNumLiteral(66L,2,0,true);
    $415$ = Factory.getStrLiteral("IN");
    $115$ = Factory.getNumLiteral(67L,2,0,true);
    // Unlike its neighbours, this call passes 2 rather than 0 as its third argument; together with
    // the second argument of 2, that accounts for the four digits of 1600.
    $627$ = Factory.getNumLiteral(1600L,2,2,true);
    $120$ = Factory.getNumLiteral(68L,2,0,true);
    $125$ = Factory.getNumLiteral(69L,2,0,true);
    // Zero is stored with a digit-count argument of 1, like the small literals 1 to 9 that follow.
    // The two-digit forms of small numbers appear later as separate fields with 2 in that place.
    $0$ = Factory.getNumLiteral(0L,1,0,true);
    $694$ = Factory.getStrLiteral("000FIB");
    $29$ = Factory.getNumLiteral(1L,1,0,true);
    $25$ = Factory.getNumLiteral(2L,1,0,true);
    $51$ = Factory.getNumLiteral(3L,1,0,true);
    $671$ = Factory.getStrLiteral("PC-0001700001D");
    $24$ = Factory.getNumLiteral(4L,1,0,true);
    $647$ = Factory.getStrLiteral("Hinweis");
    $21$ = Factory.getNumLiteral(5L,1,0,true);
    $10$ = Factory.getNumLiteral(6L,1,0,true);
    $22$ = Factory.getNumLiteral(7L,1,0,true);
    $18$ = Factory.getNumLiteral(8L,1,0,true);
    $451$ = Factory.getStrLiteral(new byte[]{-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88});
    $23$ = Factory.getNumLiteral(9L,1,0,true);
    $448$ = Factory.getStrLiteral(new byte[]{32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32});
    $194$ = Factory.getStrLiteral("F");
    // $608$ through $612$ are consecutive pieces of one sentence. The trailing spaces inside each
    // piece are part of the literal and keep words apart when the pieces are placed end to end in
    // number order, so trimming them would run words together.
    $611$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
    $675$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
    $107$ = Factory.getNumLiteral(70L,2,0,true);
    $108$ = Factory.getNumLiteral(71L,2,0,true);
    $93$ = Factory.getNumLiteral(73L,2,0,true);
    $184$ = Factory.getNumLiteral(74L,2,0,true);
    $542$ = Factory.getStrLiteral("MARB-");
    // $590$, $589$, $588$ and $587$ hold 1000, 10000, 100000 and 1000000, and their second
    // arguments grow from 4 to 7 in step with the added digits. A further power of ten would
    // follow the same pattern.
    $590$ = Factory.getNumLiteral(1000L,4,0,true);
    $155$ = Factory.getNumLiteral(75L,2,0,true);
    $156$ = Factory.getNumLiteral(76L,2,0,true);
    $157$ = Factory.getNumLiteral(77L,2,0,true);
    $158$ = Factory.getNumLiteral(78L,2,0,true);
    $619$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
    $159$ = Factory.getNumLiteral(79L,2,0,true);
    $731$ = Factory.getStrLiteral(new byte[]{-30,-128,-104});
    // Ten copies of the letter J in one literal. Its length of ten comes from the text itself, and
    // it is separate from the single "J" held in $207$.
    $573$ = Factory.getStrLiteral("JJJJJJJJJJ");
    // $623$ to $626$, together with $679$, $681$, $683$ and $685$, hold 20000 through 90000 in
    // steps of ten thousand, each with 5 as its second argument. $749$ holds 99990 with the same
    // width, just under 99999, the largest five-digit number.
    $624$ = Factory.getNumLiteral(30000L,5,0,true);
    $662$ = Factory.getStrLiteral("SELSET");
    // $581$, $580$ and $579$ are two-character strings made of a digit followed by a period. They
    // are kept apart from the bare digit strings such as $684$, $682$ and $680$, and a comparison
    // between the two kinds would differ by that period.
    $581$ = Factory.getStrLiteral("9.");
    $557$ = Factory.getStrLiteral("delL763-03");
    $195$ = Factory.getStrLiteral("G");
    $177$ = Factory.getNumLiteral(80L,2,0,true);
    $178$ = Factory.getNumLiteral(81L,2,0,true);
    $121$ = Factory.getNumLiteral(82L,2,0,true);
    $162$ = Factory.getNumLiteral(83L,2,0,true);
    $116$ = Factory.getNumLiteral(84L,2,0,true);
    $166$ = Factory.getNumLiteral(85L,2,0,true);
    // $751$, $750$, $545$ and $530$ are each padded with spaces to twelve characters. The spaces
    // belong to the literal, so the padding must stay if these are compared or moved as
    // fixed-width text.
    $751$ = Factory.getStrLiteral("BEPR-F      ");
    $167$ = Factory.getNumLiteral(88L,2,0,true);
    $117$ = Factory.getNumLiteral(89L,2,0,true);
    $732$ = Factory.getStrLiteral(new byte[]{-30,-128,-103});
    $742$ = Factory.getStrLiteral(new byte[]{-62,-96});
    $674$ = Factory.getStrLiteral("  --");
    $646$ = Factory.getStrLiteral("i");
    $703$ = Factory.getStrLiteral("'");
    $447$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32});
    $685$ = Factory.getNumLiteral(90000L,5,0,true);
    $436$ = Factory.getStrLiteral(new byte[]{0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32});
    $735$ = Factory.getStrLiteral(new byte[]{-30,-128,-98});
    $168$ = Factory.getNumLiteral(92L,2,0,true);
    $169$ = Factory.getNumLiteral(93L,2,0,true);
    $170$ = Factory.getNumLiteral(97L,2,0,true);
    $441$ = Factory.getStrLiteral(new byte[]{-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69});
    $718$ = Factory.getStrLiteral(new byte[]{-61,-92});
    $706$ = Factory.getStrLiteral(new byte[]{34,34});
    // $458$ to $511$, along with $73$ and $185$, hold multiples of four from 1976 to 2196, each
    // with 4 as its second argument. The field numbers do not follow the values: 2048 sits in
    // $73$, and 2000 appears in both $464$ and $185$.
    $489$ = Factory.getNumLiteral(2108L,4,0,true);
    $577$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
    $687$ = Factory.getStrLiteral("000000000");
    $488$ = Factory.getNumLiteral(2104L,4,0,true);
    $660$ = Factory.getStrLiteral("618FOL");
    $580$ = Factory.getStrLiteral("8.");
    $206$ = Factory.getStrLiteral("I");
    $464$ = Factory.getNumLiteral(2000L,4,0,true);
    $492$ = Factory.getNumLiteral(2120L,4,0,true);
    $604$ = Factory.getStrLiteral("7.3.1");
    // Most byte-array literals in this block hold sixteen entries and a few hold fifteen. Each
    // array is the whole content of its literal, so adding or dropping an entry changes that
    // literal's length.
    $429$ = Factory.getStrLiteral(new byte[]{-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97});
    $712$ = Factory.getStrLiteral(new byte[]{-61,-124});
    $592$ = Factory.getStrLiteral(new byte[]{48,48,0});
    $726$ = Factory.getStrLiteral(new byte[]{-62,-94});
    $743$ = Factory.getStrLiteral(new byte[]{-61,-125});
    $491$ = Factory.getNumLiteral(2116L,4,0,true);
    $490$ = Factory.getNumLiteral(2112L,4,0,true);
    $207$ = Factory.getStrLiteral("J");
    $733$ = Factory.getStrLiteral(new byte[]{-30,-128,-100});
    $588$ = Factory.getNumLiteral(100000L,6,0,true);
    $625$ = Factory.getNumLiteral(40000L,5,0,true);
    $531$ = Factory.getStrLiteral("S-PPAB-");
    $467$ = Factory.getNumLiteral(2012L,4,0,true);
    $495$ = Factory.getNumLiteral(2132L,4,0,true);
    $541$ = Factory.getStrLiteral("MUMS-");
    $440$ = Factory.getStrLiteral(new byte[]{-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125});
    $466$ = Factory.getNumLiteral(2008L,4,0,true);
    $494$ = Factory.getNumLiteral(2128L,4,0,true);
    $465$ = Factory.getNumLiteral(2004L,4,0,true);
    $493$ = Factory.getNumLiteral(2124L,4,0,true);
    $579$ = Factory.getStrLiteral("7.");
    $560$ = Factory.getStrLiteral(new byte[]{9});
    // Space-only literals come in widths of three, four, six and eight characters ($532$, $534$,
    // $536$, $692$), each in a separate field. $49$ is filled differently, from the factory's
    // figurative space rather than from written text.
    $536$ = Factory.getStrLiteral("      ");
    $554$ = Factory.getStrLiteral("0  ");
    $734$ = Factory.getStrLiteral(new byte[]{-30,-128,-99});
    $498$ = Factory.getNumLiteral(2144L,4,0,true);
    $469$ = Factory.getNumLiteral(2020L,4,0,true);
    $439$ = Factory.getStrLiteral(new byte[]{-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59});
    $635$ = Factory.getNumLiteral(20200630L,8,0,true);
    $497$ = Factory.getNumLiteral(2140L,4,0,true);
    $672$ = Factory.getStrLiteral("082KFZ");
    $468$ = Factory.getNumLiteral(2016L,4,0,true);
    $605$ = Factory.getStrLiteral("755");
    $496$ = Factory.getNumLiteral(2136L,4,0,true);
    $409$ = Factory.getStrLiteral("93");
    $424$ = Factory.getNumLiteral(1200L,4,0,true);
    $197$ = Factory.getStrLiteral("L");
    $754$ = Factory.getStrLiteral(new byte[]{10});
    $434$ = Factory.getStrLiteral(new byte[]{-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17});
    $668$ = Factory.getStrLiteral("A69");
    $622$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
    $472$ = Factory.getNumLiteral(2032L,4,0,true);
    $745$ = Factory.getNumLiteral(3000L,4,0,true);
    $500$ = Factory.getNumLiteral(2152L,4,0,true);
    $435$ = Factory.getStrLiteral(new byte[]{-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1});
    $697$ = Factory.getStrLiteral("JPG     ");
    $454$ = Factory.getStrLiteral(new byte[]{-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117});
    $471$ = Factory.getNumLiteral(2028L,4,0,true);
    $499$ = Factory.getNumLiteral(2148L,4,0,true);
    $572$ = Factory.getStrLiteral("M");
    $470$ = Factory.getNumLiteral(2024L,4,0,true);
    $704$ = Factory.getStrLiteral(",");
    $185$ = Factory.getNumLiteral(2000L,4,0,true);
    $654$ = Factory.getStrLiteral("209");
    $538$ = Factory.getStrLiteral("MITA-");
    $414$ = Factory.getStrLiteral("EN");
    $630$ = Factory.getStrLiteral("DEM");
    $475$ = Factory.getNumLiteral(2044L,4,0,true);
    $503$ = Factory.getNumLiteral(2164L,4,0,true);
    $474$ = Factory.getNumLiteral(2040L,4,0,true);
    $502$ = Factory.getNumLiteral(2160L,4,0,true);
    $566$ = Factory.getStrLiteral("PERS-BENU");
    $344$ = Factory.getStrLiteral("o");
    $198$ = Factory.getStrLiteral("N");
    $473$ = Factory.getNumLiteral(2036L,4,0,true);
    $418$ = Factory.getStrLiteral("-");
    $501$ = Factory.getNumLiteral(2156L,4,0,true);
    $455$ = Factory.getStrLiteral(new byte[]{-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104});
    $430$ = Factory.getStrLiteral(new byte[]{-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81});
    $422$ = Factory.getNumLiteral(400L,3,0,true);
    // $752$ and $697$ are both eight characters wide, a short word padded with trailing spaces,
    // the same width as the blank literal $692$.
    $752$ = Factory.getStrLiteral("DATEN   ");
    $450$ = Factory.getStrLiteral(new byte[]{32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18});
    $575$ = Factory.getStrLiteral("FIB");
    $553$ = Factory.getStrLiteral("S-FEHL-");
    $678$ = Factory.getStrLiteral("DM");
    $477$ = Factory.getNumLiteral(2056L,4,0,true);
    $506$ = Factory.getNumLiteral(2176L,4,0,true);
    $476$ = Factory.getNumLiteral(2052L,4,0,true);
    $505$ = Factory.getNumLiteral(2172L,4,0,true);
    // The four backslashes in this Java source literal spell two backslash characters, so the
    // value is two characters long. $689$, written with two backslashes in the source, holds a
    // single backslash.
    $691$ = Factory.getStrLiteral("\\\\");
    $73$ = Factory.getNumLiteral(2048L,4,0,true);
    $651$ = Factory.getStrLiteral(".");
    $504$ = Factory.getNumLiteral(2168L,4,0,true);
    $753$ = Factory.getStrLiteral(new byte[]{13});
    $507$ = Factory.getNumLiteral(2180L,4,0,true);
    $87$ = Factory.getNumLiteral(0L,1,0,true);
    $82$ = Factory.getNumLiteral(1L,1,0,true);
    $96$ = Factory.getNumLiteral(2L,1,0,true);
    // The escaped backslashes make this a path string with single backslashes, beginning with the
    // same text as $699$. The two are independent literals, so changing the folder part of one
    // does not change the other.
    $564$ = Factory.getStrLiteral("\\TMP\\DeleteLoginUsers.csv");
    $88$ = Factory.getNumLiteral(3L,1,0,true);
    $509$ = Factory.getNumLiteral(2188L,4,0,true);
    $97$ = Factory.getNumLiteral(4L,1,0,true);
    $98$ = Factory.getNumLiteral(5L,1,0,true);
    $99$ = Factory.getNumLiteral(6L,1,0,true);
    $479$ = Factory.getNumLiteral(2064L,4,0,true);
    $748$ = Factory.getStrLiteral("DLL-CONVENTION");
    $111$ = Factory.getNumLiteral(7L,1,0,true);
    $508$ = Factory.getNumLiteral(2184L,4,0,true);
    $112$ = Factory.getNumLiteral(8L,1,0,true);
    $118$ = Factory.getNumLiteral(9L,1,0,true);
    $478$ = Factory.getNumLiteral(2060L,4,0,true);
    $28$ = Factory.getNumLiteral(300L,3,0,true);
    $589$ = Factory.getNumLiteral(10000L,5,0,true);
    $482$ = Factory.getNumLiteral(2076L,4,0,true);
    $511$ = Factory.getNumLiteral(2196L,4,0,true);
    $452$ = Factory.getStrLiteral(new byte[]{-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40});
    $634$ = Factory.getStrLiteral("DMSLOGMENU");
    $481$ = Factory.getNumLiteral(2072L,4,0,true);
    $719$ = Factory.getStrLiteral("\u00f6");
    $510$ = Factory.getNumLiteral(2192L,4,0,true);
    $600$ = Factory.getStrLiteral("Q");
    // $578$ and $577$ both hold twenty-nine characters: the twenty-six letters plus three further
    // characters each. Positions in the two strings therefore line up one to one, and editing one
    // without the other breaks that alignment.
    $578$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
    $652$ = Factory.getStrLiteral("0");
    $480$ = Factory.getNumLiteral(2068L,4,0,true);
    $613$ = Factory.getStrLiteral("Unterschrift :  ____________________");
    $656$ = Factory.getStrLiteral("103FOL");
    // $570$ has eight digits and 8 as its second argument. $571$ on the next line also gets 8
    // although its value has seven digits, so the second argument is set per call rather than
    // computed from the value.
    $570$ = Factory.getNumLiteral(20020202L,8,0,true);
    $483$ = Factory.getNumLiteral(2080L,4,0,true);
    // The only negative value in the pool. It still has 1 as its digit-count argument and true as
    // its last argument, which every numeric call here passes, so that flag does not single out
    // negative values.
    $179$ = Factory.getNumLiteral(-1L,1,0,true);
    $633$ = Factory.getStrLiteral("DMSLOGLEVEL");
    $485$ = Factory.getNumLiteral(2088L,4,0,true);
    $529$ = Factory.getStrLiteral("S-PPVE-0");
    $618$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
    $484$ = Factory.getNumLiteral(2084L,4,0,true);
    $713$ = Factory.getStrLiteral("\u00d6");
    $407$ = Factory.getStrLiteral("99");
    $16$ = Factory.getNumLiteral(200L,3,0,true);
    $594$ = Factory.getStrLiteral("1");
    $533$ = Factory.getStrLiteral("PPUP-");
    $736$ = Factory.getStrLiteral(new byte[]{-30,-126,-84});
    $486$ = Factory.getNumLiteral(2092L,4,0,true);
    $587$ = Factory.getNumLiteral(1000000L,7,0,true);
    $695$ = Factory.getStrLiteral("DOKUMENT");
    $545$ = Factory.getStrLiteral("PERS-0      ");
    $487$ = Factory.getNumLiteral(2096L,4,0,true);
    $602$ = Factory.getStrLiteral("t");
    $595$ = Factory.getStrLiteral("2");
    $453$ = Factory.getStrLiteral(new byte[]{-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31});
    $428$ = Factory.getStrLiteral(new byte[]{-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113});
    $432$ = Factory.getStrLiteral(new byte[]{-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49});
    $623$ = Factory.getNumLiteral(20000L,5,0,true);
    $562$ = Factory.getStrLiteral("VERSION");
    $582$ = Factory.getStrLiteral("7.22");
    $692$ = Factory.getStrLiteral("        ");
    $423$ = Factory.getNumLiteral(1280L,4,0,true);
    $32$ = Factory.getNumLiteral(100L,3,0,true);
    $596$ = Factory.getStrLiteral("3");
    $188$ = Factory.getNumLiteral(100L,3,0,true);
    $130$ = Factory.getNumLiteral(106L,3,0,true);
    $528$ = Factory.getStrLiteral("S-PPMO-0");
    // $2$ holds 1 with 2 as its second argument, while $29$ and $82$ hold 1 with 1 there. The same
    // value at different widths lives in different fields, so choose a field by its width as well
    // as by its value.
    $2$ = Factory.getNumLiteral(1L,2,0,true);
    $515$ = Factory.getNumLiteral(2L,2,0,true);
    $3$ = Factory.getNumLiteral(3L,2,0,true);
    $628$ = Factory.getStrLiteral("Kleinmaterial");
    $513$ = Factory.getNumLiteral(4L,2,0,true);
    // $621$ and $622$, like $618$ and $619$, form one sentence in two pieces. The first piece ends
    // with a space so that the second starts a new word when the two are put side by side.
    $621$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
    $4$ = Factory.getNumLiteral(5L,2,0,true);
    $514$ = Factory.getNumLiteral(6L,2,0,true);
    $744$ = Factory.getStrLiteral(new byte[]{-62,-82});
    $6$ = Factory.getNumLiteral(7L,2,0,true);
    $512$ = Factory.getNumLiteral(8L,2,0,true);
    $11$ = Factory.getNumLiteral(9L,2,0,true);
    $540$ = Factory.getStrLiteral("MISK-");
    $746$ = Factory.getStrLiteral("U");
    $597$ = Factory.getStrLiteral("4");
    $444$ = Factory.getStrLiteral(new byte[]{-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32});
    $5$ = Factory.getNumLiteral(10L,2,0,true);
    $52$ = Factory.getNumLiteral(11L,2,0,true);
    $53$ = Factory.getNumLiteral(12L,2,0,true);
    $54$ = Factory.getNumLiteral(13L,2,0,true);
    $13$ = Factory.getNumLiteral(14L,2,0,true);
    $55$ = Factory.getNumLiteral(15L,2,0,true);
    $56$ = Factory.getNumLiteral(16L,2,0,true);
    $456$ = Factory.getNumLiteral(17L,2,0,true);
    $457$ = Factory.getNumLiteral(18L,2,0,true);
    $360$ = Factory.getNumLiteral(19L,2,0,true);
    $598$ = Factory.getStrLiteral("5");
    $171$ = Factory.getNumLiteral(121L,3,0,true);
    $135$ = Factory.getNumLiteral(122L,3,0,true);
    $140$ = Factory.getNumLiteral(123L,3,0,true);
    $693$ = Factory.getStrLiteral("ROOT");
    $609$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
    $109$ = Factory.getNumLiteral(128L,3,0,true);
    $679$ = Factory.getNumLiteral(60000L,5,0,true);
    $698$ = Factory.getStrLiteral("file.indexed_file_prefix");
    $26$ = Factory.getNumLiteral(20L,2,0,true);
    $676$ = Factory.getNumLiteral(28L,2,0,true);
    $701$ = Factory.getNumLiteral(29L,2,0,true);
    // Java resolves each Unicode escape in a string to one character, so this literal is a single
    // character even though the source shows six. $717$, $719$, $713$, $715$ and $723$ are written
    // in the same form.
    $721$ = Factory.getStrLiteral("\u00fc");
    $191$ = Factory.getStrLiteral("W");
    $599$ = Factory.getStrLiteral("6");
    $727$ = Factory.getStrLiteral(new byte[]{21});
    $94$ = Factory.getNumLiteral(131L,3,0,true);
    // $631$ and $619$ differ only by the closing period, so one cannot replace the other where an
    // exact match or a fixed length matters.
    $631$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
    $187$ = Factory.getNumLiteral(130L,3,0,true);
    $95$ = Factory.getNumLiteral(139L,3,0,true);
    $700$ = Factory.getNumLiteral(30L,2,0,true);
    $172$ = Factory.getNumLiteral(137L,3,0,true);
    $593$ = Factory.getNumLiteral(31L,2,0,true);
    $57$ = Factory.getNumLiteral(32L,2,0,true);
    $715$ = Factory.getStrLiteral("\u00dc");
    $641$ = Factory.getStrLiteral("y");
    $433$ = Factory.getStrLiteral(new byte[]{-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33});
    $680$ = Factory.getStrLiteral("7");
    // The one entry built from the factory's figurative space instead of from a written value,
    // unlike the space-only literals nearby, whose widths are written out in full.
    $49$ = Factory.getFigurativeSpace();
    $174$ = Factory.getNumLiteral(142L,3,0,true);
    $175$ = Factory.getNumLiteral(145L,3,0,true);
    $690$ = Factory.getStrLiteral("FILE-PREFIX");
    $173$ = Factory.getNumLiteral(141L,3,0,true);
    $530$ = Factory.getStrLiteral("PPGB-0      ");
    // The second and third arguments, 1 and 5, add up to the six digits of 195583. This is the
    // same kind of split as $627$, whose 2 and 2 cover the four digits of 1600, and these are the
    // only two calls with a nonzero third argument.
    $629$ = Factory.getNumLiteral(195583L,1,5,true);
    $110$ = Factory.getNumLiteral(146L,3,0,true);
    $7$ = Factory.getNumLiteral(40L,2,0,true);
    $176$ = Factory.getNumLiteral(147L,3,0,true);
    $152$ = Factory.getNumLiteral(149L,3,0,true);
    $682$ = Factory.getStrLiteral("8");
    $30$ = Factory.getNumLiteral(150L,3,0,true);
    $408$ = Factory.getStrLiteral("35");
    $655$ = Factory.getStrLiteral("301KFD");
    $534$ = Factory.getStrLiteral("    ");
    $425$ = Factory.getStrLiteral(new byte[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15});
    $653$ = Factory.getStrLiteral(" / ");
    $649$ = Factory.getStrLiteral("001NGW");
    $548$ = Factory.getStrLiteral(".TXT");
    $684$ = Factory.getStrLiteral("9");
    $180$ = Factory.getNumLiteral(160L,3,0,true);
    $626$ = Factory.getNumLiteral(50000L,5,0,true);
    $699$ = Factory.getStrLiteral("\\TMP");
    $585$ = Factory.getNumLiteral(60L,2,0,true);
    $723$ = Factory.getStrLiteral("\u00df");
    $576$ = Factory.getStrLiteral("KFZ");
    $357$ = Factory.getStrLiteral(":");
    $532$ = Factory.getStrLiteral("   ");
    $443$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92});
    $358$ = Factory.getStrLiteral(new byte[]{13,10});
    $749$ = Factory.getNumLiteral(99990L,5,0,true);
    $406$ = Factory.getStrLiteral("00");
    $31$ = Factory.getNumLiteral(70L,2,0,true);
    $561$ = Factory.getStrLiteral(" in ");
    $747$ = Factory.getStrLiteral("CODE-PREFIX");
    $446$ = Factory.getStrLiteral(new byte[]{-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32});
    $720$ = Factory.getStrLiteral(new byte[]{-61,-74});
    $571$ = Factory.getNumLiteral(2020202L,8,0,true);
    $689$ = Factory.getStrLiteral("\\");
    $549$ = Factory.getStrLiteral(";");
    $559$ = Factory.getStrLiteral("02");
    $19$ = Factory.getNumLiteral(80L,2,0,true);
    $714$ = Factory.getStrLiteral(new byte[]{-61,-106});
    $539$ = Factory.getStrLiteral("MISG-");
    $673$ = Factory.getStrLiteral("082ALL");
    $458$ = Factory.getNumLiteral(1976L,4,0,true);
    $683$ = Factory.getNumLiteral(80000L,5,0,true);
    $740$ = Factory.getStrLiteral(new byte[]{-61,-72});
    // $404$ is the numeric 99, while $407$ is the two-character string "99". One is a NumericVar
    // and the other a PicX, so they are not interchangeable where one of those types is expected.
    $404$ = Factory.getNumLiteral(99L,2,0,true);
    $427$ = Factory.getStrLiteral(new byte[]{127});
    $449$ = Factory.getStrLiteral(new byte[]{32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89});
    $565$ = Factory.getStrLiteral("PERS-ID");
    $659$ = Factory.getStrLiteral("301FR7");
    $728$ = Factory.getStrLiteral(new byte[]{-30,-128,-109});
    $663$ = Factory.getStrLiteral("PN-0003800002N");
    $426$ = Factory.getStrLiteral(new byte[]{16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31});
    $620$ = Factory.getStrLiteral("7.4.2");
    $460$ = Factory.getNumLiteral(1984L,4,0,true);
    $555$ = Factory.getStrLiteral("S-CPSY-");
    $459$ = Factory.getNumLiteral(1980L,4,0,true);
    $612$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
    $739$ = Factory.getStrLiteral(new byte[]{-61,-104});
    $461$ = Factory.getNumLiteral(1988L,4,0,true);
    $737$ = Factory.getStrLiteral(new byte[]{-128});
    $431$ = Factory.getStrLiteral(new byte[]{-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65});
    $463$ = Factory.getNumLiteral(1996L,4,0,true);
    $567$ = Factory.getStrLiteral("001NAC");
    $543$ = Factory.getStrLiteral("MURL-");
    $462$ = Factory.getNumLiteral(1992L,4,0,true);
    $535$ = Factory.getStrLiteral("BEPR-");
    $686$ = Factory.getStrLiteral("ALLE");
    $717$ = Factory.getStrLiteral("\u00e4");
    $591$ = Factory.getStrLiteral("7.5.1");
    $658$ = Factory.getStrLiteral("301AKT");
    $657$ = Factory.getStrLiteral("301ST7");
    $636$ = Factory.getNumLiteral(20210101L,8,0,true);
    $347$ = Factory.getStrLiteral(new byte[]{-60});
    $547$ = Factory.getStrLiteral("ASCII");
    // $119$ to $85$ hold 10 to 19 with 2 as the second argument, the same arguments as $5$ to
    // $360$ above. Each of these pairs is assigned separately, so a change to one field leaves its
    // counterpart as it was.
    $119$ = Factory.getNumLiteral(10L,2,0,true);
    $89$ = Factory.getNumLiteral(11L,2,0,true);
    $83$ = Factory.getNumLiteral(12L,2,0,true);
    $100$ = Factory.getNumLiteral(13L,2,0,true);
    $186$ = Factory.getNumLiteral(14L,2,0,true);
    $90$ = Factory.getNumLiteral(15L,2,0,true);
    $84$ = Factory.getNumLiteral(16L,2,0,true);
    $141$ = Factory.getNumLiteral(17L,2,0,true);
    $615$ = Factory.getStrLiteral("7.2");
    $181$ = Factory.getNumLiteral(18L,2,0,true);
    $85$ = Factory.getNumLiteral(19L,2,0,true);
    $722$ = Factory.getStrLiteral(new byte[]{-61,-68});
    $750$ = Factory.getStrLiteral("BENU-F      ");
    $644$ = Factory.getStrLiteral("b");
    $201$ = Factory.getStrLiteral("A");
    $438$ = Factory.getStrLiteral(new byte[]{32});
    $126$ = Factory.getNumLiteral(20L,2,0,true);
    $127$ = Factory.getNumLiteral(21L,2,0,true);
    $681$ = Factory.getNumLiteral(70000L,5,0,true);
    $101$ = Factory.getNumLiteral(22L,2,0,true);
    $86$ = Factory.getNumLiteral(23L,2,0,true);
    $160$ = Factory.getNumLiteral(24L,2,0,true);
    $142$ = Factory.getNumLiteral(25L,2,0,true);
    $143$ = Factory.getNumLiteral(26L,2,0,true);
    $359$ = Factory.getStrLiteral(new byte[]{9,9});
    $122$ = Factory.getNumLiteral(28L,2,0,true);
    $123$ = Factory.getNumLiteral(29L,2,0,true);
    $614$ = Factory.getStrLiteral("7.1");
    $716$ = Factory.getStrLiteral(new byte[]{-61,-100});
    $661$ = Factory.getStrLiteral("SELFEL");
    $437$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32});
    $202$ = Factory.getStrLiteral("B");
    $352$ = Factory.getStrLiteral(new byte[]{0});
    $131$ = Factory.getNumLiteral(30L,2,0,true);
    $132$ = Factory.getNumLiteral(31L,2,0,true);
    $729$ = Factory.getStrLiteral(new byte[]{-30,-128,-108});
    $133$ = Factory.getNumLiteral(32L,2,0,true);
    $91$ = Factory.getNumLiteral(33L,2,0,true);
    $92$ = Factory.getNumLiteral(34L,2,0,true);
    $102$ = Factory.getNumLiteral(35L,2,0,true);
    $113$ = Factory.getNumLiteral(36L,2,0,true);
    $128$ = Factory.getNumLiteral(37L,2,0,true);
    $144$ = Factory.getNumLiteral(38L,2,0,true);
    $124$ = Factory.getNumLiteral(39L,2,0,true);
    $544$ = Factory.getStrLiteral("MSOL-");
    $563$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
    $610$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
    // The two leading spaces are part of this six-character value, so trimming them would change
    // the text any comparison sees.
    $556$ = Factory.getStrLiteral("  .CPS");
    $648$ = Factory.getStrLiteral("d");
    $199$ = Factory.getStrLiteral("C");
    $550$ = Factory.getStrLiteral(new byte[]{34});
    $136$ = Factory.getNumLiteral(40L,2,0,true);
    $137$ = Factory.getNumLiteral(41L,2,0,true);
    $103$ = Factory.getNumLiteral(42L,2,0,true);
    $104$ = Factory.getNumLiteral(43L,2,0,true);
    $730$ = Factory.getStrLiteral(new byte[]{-30,-128,-107});
    $163$ = Factory.getNumLiteral(44L,2,0,true);
    $138$ = Factory.getNumLiteral(45L,2,0,true);
    $145$ = Factory.getNumLiteral(46L,2,0,true);
    $146$ = Factory.getNumLiteral(47L,2,0,true);
    $150$ = Factory.getNumLiteral(48L,2,0,true);
    $608$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
    $741$ = Factory.getStrLiteral(new byte[]{-62,-100});
    $442$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32});
    $645$ = Factory.getStrLiteral("Fehlermeldung");
    $725$ = Factory.getStrLiteral("\u00a7");
    // $670$ shares its fourteen-character layout with $671$ and $663$: two letters, a hyphen, ten
    // digits and a closing letter. Keep that length if another value of the same form is added
    // beside them.
    $670$ = Factory.getStrLiteral("PC-0003800001D");
  }
}
