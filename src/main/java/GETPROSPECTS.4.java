import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both IscobolClass and IscobolCall. Everything in this part is static: one set of
 * literal objects is built when the class loads and is shared by every call made through it.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {
	/**
	 * Unlike the literals this field is not final, but it is assigned only in the static block.
	 * Because it is a plain array, its elements could still be written by code in this class, and
	 * every caller sees the same array.
	 */
	private static byte[] $classUID$;
	/**
	 * Every PicX and NumericVar below is static final, so Java requires the static block to assign
	 * each one exactly once. Field names say nothing about values: $151$ holds 51 but $157$ holds
	 * 53, so search by value rather than by name.
	 */
	static final PicX $207$;
	static final PicX $787$;
	static final PicX $725$;
	static final NumericVar $151$;
	static final NumericVar $152$;
	static final NumericVar $157$;
	static final NumericVar $158$;
	static final NumericVar $153$;
	static final NumericVar $109$;
	static final PicX $619$;
	static final NumericVar $133$;
	static final NumericVar $118$;
	static final NumericVar $155$;
	static final PicX $590$;
	static final PicX $711$;
	static final PicX $748$;
	static final PicX $684$;
	static final PicX $764$;
	static final NumericVar $110$;
	static final NumericVar $138$;
	static final NumericVar $143$;
	static final NumericVar $165$;
	static final NumericVar $168$;
	static final PicX $447$;
	static final NumericVar $169$;
	static final PicX $420$;
	static final NumericVar $119$;
	static final NumericVar $614$;
	static final NumericVar $124$;
	static final PicX $781$;
	static final NumericVar $129$;
	static final NumericVar $7$;
	static final PicX $682$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final PicX $657$;
	static final PicX $756$;
	static final NumericVar $23$;
	static final PicX $634$;
	static final NumericVar $19$;
	static final NumericVar $52$;
	static final NumericVar $21$;
	static final NumericVar $53$;
	static final PicX $453$;
	static final NumericVar $22$;
	static final PicX $450$;
	static final PicX $198$;
	static final PicX $598$;
	static final PicX $661$;
	static final NumericVar $111$;
	static final NumericVar $112$;
	static final PicX $538$;
	static final NumericVar $97$;
	static final NumericVar $188$;
	static final NumericVar $579$;
	static final NumericVar $159$;
	static final NumericVar $160$;
	static final NumericVar $161$;
	static final NumericVar $162$;
	static final PicX $606$;
	static final NumericVar $163$;
	static final PicX $718$;
	static final PicX $786$;
	static final PicX $566$;
	static final NumericVar $611$;
	static final PicX $647$;
	static final PicX $570$;
	static final NumericVar $181$;
	static final NumericVar $182$;
	static final NumericVar $125$;
	static final NumericVar $166$;
	static final NumericVar $120$;
	static final NumericVar $170$;
	static final NumericVar $171$;
	static final NumericVar $121$;
	static final PicX $719$;
	static final PicX $729$;
	static final PicX $762$;
	static final PicX $660$;
	static final PicX $633$;
	static final PicX $691$;
	static final PicX $449$;
	static final NumericVar $671$;
	static final PicX $770$;
	static final PicX $439$;
	static final PicX $722$;
	static final NumericVar $172$;
	static final NumericVar $173$;
	static final NumericVar $174$;
	static final PicX $443$;
	static final PicX $705$;
	static final PicX $774$;
	static final PicX $693$;
	static final NumericVar $491$;
	static final PicX $677$;
	static final PicX $673$;
	static final NumericVar $490$;
	static final PicX $645$;
	static final PicX $569$;
	static final PicX $736$;
	static final PicX $551$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $591$;
	static final PicX $432$;
	static final PicX $699$;
	static final PicX $562$;
	static final PicX $713$;
	static final PicX $730$;
	static final NumericVar $493$;
	static final NumericVar $492$;
	static final PicX $754$;
	static final PicX $211$;
	static final PicX $720$;
	static final PicX $784$;
	static final NumericVar $577$;
	static final NumericVar $612$;
	static final PicX $532$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final PicX $442$;
	static final NumericVar $468$;
	static final PicX $750$;
	static final NumericVar $496$;
	static final NumericVar $467$;
	static final PicX $789$;
	static final NumericVar $495$;
	static final PicX $568$;
	static final PicX $554$;
	static final PicX $537$;
	static final PicX $548$;
	static final PicX $721$;
	static final NumericVar $500$;
	static final NumericVar $471$;
	static final PicX $441$;
	static final NumericVar $622$;
	static final NumericVar $499$;
	static final PicX $658$;
	static final NumericVar $470$;
	static final PicX $592$;
	static final NumericVar $498$;
	static final PicX $414$;
	static final NumericVar $427$;
	static final PicX $201$;
	static final PicX $2$;
	static final PicX $793$;
	static final PicX $437$;
	static final PicX $654$;
	static final PicX $609$;
	static final NumericVar $474$;
	static final NumericVar $732$;
	static final NumericVar $502$;
	static final PicX $438$;
	static final PicX $685$;
	static final PicX $456$;
	static final NumericVar $473$;
	static final NumericVar $501$;
	static final PicX $752$;
	static final PicX $650$;
	static final NumericVar $472$;
	static final PicX $5$;
	static final NumericVar $189$;
	static final PicX $767$;
	static final PicX $773$;

	static {
		// The static block runs top to bottom, once per class loader. If any Factory call throws,
		// the class fails to initialise, and later uses of it get NoClassDefFoundError.
		try {
			// NoSuchMethodError is an Error, not an Exception. Without this catch it would escape
			// the static block and leave the class unusable on a runtime whose Factory lacks
			// checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// The empty statement means a missing checkCompileFlags is ignored and initialisation
			// carries on with the literals.
			;
		}
		// The byte values are stored exactly as listed. Reordering or editing them changes the
		// array's content.
		$classUID$ = new byte[] { 118, 117, 118, 115, 118, 114, 118, 114, 115, 119, 115, 121, 118, 116, 115, 113, 114,
				124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115,
				113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		// Literal objects are built in the order they appear here, not in the order they were
		// declared. Moving a line only changes when that object is created.
		$207$ = Factory.getStrLiteral("D");
		$787$ = Factory.getStrLiteral("#");
		// Java bytes are signed, so values above 127 must be written as the value minus 256. For
		// example, -30 stands for 226. Rewriting such arrays as string literals would depend on
		// the source encoding.
		$725$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
		// The four-argument getNumLiteral pairs an unscaled value with two counts that add up to
		// its digit count. Here 51L, 2, 0 has two digits and no scale. The last argument is true
		// for every numeric literal in this block.
		$151$ = Factory.getNumLiteral(51L, 2, 0, true);
		$152$ = Factory.getNumLiteral(52L, 2, 0, true);
		$157$ = Factory.getNumLiteral(53L, 2, 0, true);
		$158$ = Factory.getNumLiteral(54L, 2, 0, true);
		$153$ = Factory.getNumLiteral(55L, 2, 0, true);
		$109$ = Factory.getNumLiteral(56L, 2, 0, true);
		$619$ = Factory.getStrLiteral("CPSTITELVORN");
		$133$ = Factory.getNumLiteral(57L, 2, 0, true);
		$118$ = Factory.getNumLiteral(58L, 2, 0, true);
		$155$ = Factory.getNumLiteral(59L, 2, 0, true);
		$590$ = Factory.getStrLiteral("support@mailhost.example");
		$711$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		$748$ = Factory.getStrLiteral("INTR-LAND;");
		$684$ = Factory.getStrLiteral("CPSDOKUVERZ");
		$764$ = Factory.getStrLiteral("INTR-DS-MOBIL;");
		$110$ = Factory.getNumLiteral(60L, 2, 0, true);
		$138$ = Factory.getNumLiteral(61L, 2, 0, true);
		$143$ = Factory.getNumLiteral(62L, 2, 0, true);
		$165$ = Factory.getNumLiteral(63L, 2, 0, true);
		$168$ = Factory.getNumLiteral(64L, 2, 0, true);
		$447$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3,
				-35, -81, -76 });
		$169$ = Factory.getNumLiteral(66L, 2, 0, true);
		$420$ = Factory.getStrLiteral("IN");
		$119$ = Factory.getNumLiteral(67L, 2, 0, true);
		// With counts 2 and 2, the unscaled 1600 carries two decimal places, so the value is
		// 16.00, not 1600.
		$614$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$124$ = Factory.getNumLiteral(68L, 2, 0, true);
		$781$ = Factory.getStrLiteral("Fi");
		$129$ = Factory.getNumLiteral(69L, 2, 0, true);
		// Zero is built here with one digit. $91$ is another one-digit zero, and 0 through 9 also
		// appear again with two digits. Width as well as value separates these fields, so they
		// cannot simply be merged.
		$7$ = Factory.getNumLiteral(0L, 1, 0, true);
		$682$ = Factory.getStrLiteral("000FIB");
		$27$ = Factory.getNumLiteral(1L, 1, 0, true);
		$24$ = Factory.getNumLiteral(2L, 1, 0, true);
		$51$ = Factory.getNumLiteral(3L, 1, 0, true);
		$657$ = Factory.getStrLiteral("PC-0001700001D");
		$756$ = Factory.getStrLiteral("INTR-FAX;");
		$23$ = Factory.getNumLiteral(4L, 1, 0, true);
		$634$ = Factory.getStrLiteral("Hinweis");
		$19$ = Factory.getNumLiteral(5L, 1, 0, true);
		$52$ = Factory.getNumLiteral(6L, 1, 0, true);
		$21$ = Factory.getNumLiteral(7L, 1, 0, true);
		$53$ = Factory.getNumLiteral(8L, 1, 0, true);
		$453$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85,
				-13, -88 });
		$22$ = Factory.getNumLiteral(9L, 1, 0, true);
		$450$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
		$198$ = Factory.getStrLiteral("F");
		$598$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$661$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$111$ = Factory.getNumLiteral(70L, 2, 0, true);
		$112$ = Factory.getNumLiteral(71L, 2, 0, true);
		$538$ = Factory.getStrLiteral("INAN-");
		$97$ = Factory.getNumLiteral(73L, 2, 0, true);
		$188$ = Factory.getNumLiteral(74L, 2, 0, true);
		// The first count always matches the digit count of the unscaled value: 1000 has 4, 100000
		// has 6 ($577$), and 1000000 has 7 ($576$). Changing a value without adjusting the count
		// gives a literal whose declared width no longer fits it.
		$579$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$159$ = Factory.getNumLiteral(75L, 2, 0, true);
		$160$ = Factory.getNumLiteral(76L, 2, 0, true);
		$161$ = Factory.getNumLiteral(77L, 2, 0, true);
		$162$ = Factory.getNumLiteral(78L, 2, 0, true);
		$606$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		// Equal values can exist as separate fields. For example, $189$ and $466$ both hold 2000
		// with four digits, and $31$ and $192$ both hold 100 with three.
		$163$ = Factory.getNumLiteral(79L, 2, 0, true);
		$718$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
		$786$ = Factory.getStrLiteral("Eh");
		$566$ = Factory.getStrLiteral("DE");
		$611$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$647$ = Factory.getStrLiteral("SELSET");
		$570$ = Factory.getStrLiteral("9.");
		$181$ = Factory.getNumLiteral(80L, 2, 0, true);
		$182$ = Factory.getNumLiteral(81L, 2, 0, true);
		$125$ = Factory.getNumLiteral(82L, 2, 0, true);
		$166$ = Factory.getNumLiteral(83L, 2, 0, true);
		$120$ = Factory.getNumLiteral(84L, 2, 0, true);
		$170$ = Factory.getNumLiteral(85L, 2, 0, true);
		$171$ = Factory.getNumLiteral(88L, 2, 0, true);
		$121$ = Factory.getNumLiteral(89L, 2, 0, true);
		$719$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
		$729$ = Factory.getStrLiteral(new byte[] { -62, -96 });
		$762$ = Factory.getStrLiteral("INTR-DS-MAIL;");
		$660$ = Factory.getStrLiteral("  --");
		$633$ = Factory.getStrLiteral("i");
		$691$ = Factory.getStrLiteral("'");
		$449$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$671$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$770$ = Factory.getStrLiteral("INTR-KENN;");
		$439$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
		$722$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
		$172$ = Factory.getNumLiteral(92L, 2, 0, true);
		$173$ = Factory.getNumLiteral(93L, 2, 0, true);
		$174$ = Factory.getNumLiteral(97L, 2, 0, true);
		$443$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68,
				-95, -85, -69 });
		$705$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$774$ = Factory.getStrLiteral("INTR-ANLDAT;");
		$693$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$491$ = Factory.getNumLiteral(2108L, 4, 0, true);
		// This string is 29 characters long: 26 letters plus three escaped characters. $678$ has
		// the same length, so editing one without the other changes how positions correspond
		// between them.
		$677$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$673$ = Factory.getStrLiteral("000000000");
		$490$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$645$ = Factory.getStrLiteral("618FOL");
		$569$ = Factory.getStrLiteral("8.");
		// Backslashes are doubled for Java, so this literal holds the six characters \SMIT\ and
		// $679$ holds just two backslashes.
		$736$ = Factory.getStrLiteral("\\SMIT\\");
		$551$ = Factory.getStrLiteral("gPro753-03");
		$466$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$591$ = Factory.getStrLiteral("7.3.1");
		$432$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102,
				-101, -100, -99, -98, -97 });
		$699$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		// The trailing zero byte is part of the literal and counts toward its length of three.
		$562$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$713$ = Factory.getStrLiteral(new byte[] { -62, -94 });
		$730$ = Factory.getStrLiteral(new byte[] { -61, -125 });
		$493$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$754$ = Factory.getStrLiteral("INTR-TELG;");
		$211$ = Factory.getStrLiteral("J");
		$720$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
		$784$ = Factory.getStrLiteral("Hr");
		$577$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$612$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$532$ = Factory.getStrLiteral("S-PPAB-");
		$469$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$497$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$442$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40,
				-41, -125 });
		$468$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$750$ = Factory.getStrLiteral("INTR-TITEL;");
		$496$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$467$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$789$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
		$495$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$568$ = Factory.getStrLiteral("7.");
		$554$ = Factory.getStrLiteral(new byte[] { 9 });
		// Space-only and space-padded literals get their width from the padding. This one is six
		// characters, $533$ is three, $535$ is four, and $680$ is eight. An editor that trims
		// trailing spaces silently changes them.
		$537$ = Factory.getStrLiteral("      ");
		$548$ = Factory.getStrLiteral("0  ");
		$721$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
		$500$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$471$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$441$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20,
				-60, -59 });
		$622$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$499$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$658$ = Factory.getStrLiteral("082KFZ");
		$470$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$592$ = Factory.getStrLiteral("755");
		$498$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$414$ = Factory.getStrLiteral("93");
		$427$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$201$ = Factory.getStrLiteral("L");
		$2$ = Factory.getStrLiteral("+");
		$793$ = Factory.getStrLiteral(new byte[] { 10 });
		$437$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20,
				-19, -18, -17 });
		$654$ = Factory.getStrLiteral("A69");
		$609$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$474$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$732$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$502$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$438$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3,
				-2, -1 });
		// The five trailing spaces make this literal eight characters wide, the same as $791$.
		// Stripping them shortens the value.
		$685$ = Factory.getStrLiteral("JPG     ");
		$456$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120,
				-119, -115, -95, -116, -117 });
		$473$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$501$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$752$ = Factory.getStrLiteral("INTR-GBDAT;");
		$650$ = Factory.getStrLiteral("M");
		$472$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$5$ = Factory.getStrLiteral(",");
		$189$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$767$ = Factory.getStrLiteral("INTR-BRANCH;");
		$773$ = Factory.getStrLiteral("INTR-ANLBED;");
		$639$ = Factory.getStrLiteral("209");
		$740$ = Factory.getStrLiteral("INTR-ID;");
		$419$ = Factory.getStrLiteral("EN");
		$617$ = Factory.getStrLiteral("DEM");
		$477$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$505$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$540$ = Factory.getStrLiteral("VERW-");
		$476$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$504$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$348$ = Factory.getStrLiteral("o");
		$202$ = Factory.getStrLiteral("N");
		$475$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$3$ = Factory.getStrLiteral("-");
		$503$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$457$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106,
				-127, -20, -25, -104 });
		$433$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84,
				-83, -82, -81 });
		$425$ = Factory.getNumLiteral(400L, 3, 0, true);
		$791$ = Factory.getStrLiteral("DATEN   ");
		$785$ = Factory.getStrLiteral("Fr");
		$452$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86,
				-16, -87, -18 });
		$547$ = Factory.getStrLiteral("S-FEHL-");
		$665$ = Factory.getStrLiteral("DM");
		$479$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$508$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$478$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$507$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$679$ = Factory.getStrLiteral("\\\\");
		// Field numbers do not follow value order. $77$ holds 2048 in the middle of the run from
		// $460$ (1976) to $513$ (2196), which climbs in steps of 4.
		$77$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$4$ = Factory.getStrLiteral(".");
		$506$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$792$ = Factory.getStrLiteral(new byte[] { 13 });
		$509$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$91$ = Factory.getNumLiteral(0L, 1, 0, true);
		$86$ = Factory.getNumLiteral(1L, 1, 0, true);
		$100$ = Factory.getNumLiteral(2L, 1, 0, true);
		$92$ = Factory.getNumLiteral(3L, 1, 0, true);
		$511$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$101$ = Factory.getNumLiteral(4L, 1, 0, true);
		$102$ = Factory.getNumLiteral(5L, 1, 0, true);
		$772$ = Factory.getStrLiteral("INTR-KONTDAT;");
		$103$ = Factory.getNumLiteral(6L, 1, 0, true);
		$481$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$739$ = Factory.getStrLiteral("DLL-CONVENTION");
		$115$ = Factory.getNumLiteral(7L, 1, 0, true);
		$510$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$116$ = Factory.getNumLiteral(8L, 1, 0, true);
		$122$ = Factory.getNumLiteral(9L, 1, 0, true);
		$480$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$26$ = Factory.getNumLiteral(300L, 3, 0, true);
		$766$ = Factory.getStrLiteral("INTR-DS-INCAR;");
		$196$ = Factory.getStrLiteral("P");
		$578$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$775$ = Factory.getStrLiteral("INTR-BED;");
		$759$ = Factory.getStrLiteral("INTR-DS-ERKL;");
		$484$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$513$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$454$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45,
				-34, -42, -41, -40 });
		$621$ = Factory.getStrLiteral("DMSLOGMENU");
		$483$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$706$ = Factory.getStrLiteral("\u00f6");
		$512$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$587$ = Factory.getStrLiteral("Q");
		$751$ = Factory.getStrLiteral("INTR-AANR;");
		$0$ = Factory.getStrLiteral("0");
		$678$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$482$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$600$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$641$ = Factory.getStrLiteral("103FOL");
		$485$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// Single-digit -1 relies on the sign argument, because the digit count covers only the
		// magnitude.
		$183$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$620$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$487$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$530$ = Factory.getStrLiteral("S-PPVE-0");
		$605$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$486$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$700$ = Factory.getStrLiteral("\u00d6");
		$412$ = Factory.getStrLiteral("99");
		$561$ = Factory.getNumLiteral(200L, 3, 0, true);
		$581$ = Factory.getStrLiteral("1");
		$534$ = Factory.getStrLiteral("PPUP-");
		$742$ = Factory.getStrLiteral("INTR-SUCH;");
		$723$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$488$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$576$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$683$ = Factory.getStrLiteral("DOKUMENT");
		$749$ = Factory.getStrLiteral("INTR-ANR;");
		$489$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$589$ = Factory.getStrLiteral("t");
		$582$ = Factory.getStrLiteral("2");
		$455$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22,
				-102, -19, -24, -31 });
		$431$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117,
				-116, -115, -114, -113 });
		$435$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52,
				-51, -50, -49 });
		$610$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$556$ = Factory.getStrLiteral("VERSION");
		$571$ = Factory.getStrLiteral("7.22");
		$680$ = Factory.getStrLiteral("        ");
		$426$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$31$ = Factory.getNumLiteral(100L, 3, 0, true);
		$583$ = Factory.getStrLiteral("3");
		$192$ = Factory.getNumLiteral(100L, 3, 0, true);
		$761$ = Factory.getStrLiteral("INTR-DS-POST;");
		$134$ = Factory.getNumLiteral(106L, 3, 0, true);
		$757$ = Factory.getStrLiteral("INTR-EMAIL;");
		$529$ = Factory.getStrLiteral("S-PPMO-0");
		$9$ = Factory.getNumLiteral(1L, 2, 0, true);
		$516$ = Factory.getNumLiteral(2L, 2, 0, true);
		$10$ = Factory.getNumLiteral(3L, 2, 0, true);
		$771$ = Factory.getStrLiteral("INTR-INTRTYP;");
		$615$ = Factory.getStrLiteral("Kleinmaterial");
		$515$ = Factory.getNumLiteral(4L, 2, 0, true);
		$608$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$11$ = Factory.getNumLiteral(5L, 2, 0, true);
		$13$ = Factory.getNumLiteral(6L, 2, 0, true);
		$731$ = Factory.getStrLiteral(new byte[] { -62, -82 });
		$12$ = Factory.getNumLiteral(7L, 2, 0, true);
		$514$ = Factory.getNumLiteral(8L, 2, 0, true);
		$20$ = Factory.getNumLiteral(9L, 2, 0, true);
		$733$ = Factory.getStrLiteral("U");
		$584$ = Factory.getStrLiteral("4");
		$558$ = Factory.getStrLiteral("\\TMP\\");
		$446$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32,
				-90, -52, 32 });
		$14$ = Factory.getNumLiteral(10L, 2, 0, true);
		$54$ = Factory.getNumLiteral(11L, 2, 0, true);
		$55$ = Factory.getNumLiteral(12L, 2, 0, true);
		$56$ = Factory.getNumLiteral(13L, 2, 0, true);
		$57$ = Factory.getNumLiteral(14L, 2, 0, true);
		$58$ = Factory.getNumLiteral(15L, 2, 0, true);
		$59$ = Factory.getNumLiteral(16L, 2, 0, true);
		$539$ = Factory.getStrLiteral("INKE-");
		$458$ = Factory.getNumLiteral(17L, 2, 0, true);
		$459$ = Factory.getNumLiteral(18L, 2, 0, true);
		$365$ = Factory.getNumLiteral(19L, 2, 0, true);
		$585$ = Factory.getStrLiteral("5");
		$175$ = Factory.getNumLiteral(121L, 3, 0, true);
		$139$ = Factory.getNumLiteral(122L, 3, 0, true);
		$144$ = Factory.getNumLiteral(123L, 3, 0, true);
		$681$ = Factory.getStrLiteral("ROOT");
		$596$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$113$ = Factory.getNumLiteral(128L, 3, 0, true);
		$666$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$686$ = Factory.getStrLiteral("file.indexed_file_prefix");
		$15$ = Factory.getNumLiteral(20L, 2, 0, true);
		$744$ = Factory.getStrLiteral("INTR-NAME1;");
		$536$ = Factory.getStrLiteral("INTR-");
		$779$ = Factory.getStrLiteral("ANR-A");
		$662$ = Factory.getNumLiteral(28L, 2, 0, true);
		$689$ = Factory.getNumLiteral(29L, 2, 0, true);
		$708$ = Factory.getStrLiteral("\u00fc");
		$195$ = Factory.getStrLiteral("W");
		$586$ = Factory.getStrLiteral("6");
		$714$ = Factory.getStrLiteral(new byte[] { 21 });
		$98$ = Factory.getNumLiteral(131L, 3, 0, true);
		$618$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$778$ = Factory.getStrLiteral("INTR-ANL-UHR");
		$191$ = Factory.getNumLiteral(130L, 3, 0, true);
		$99$ = Factory.getNumLiteral(139L, 3, 0, true);
		$768$ = Factory.getStrLiteral("INTR-KFZ-TYP;");
		$688$ = Factory.getNumLiteral(30L, 2, 0, true);
		$176$ = Factory.getNumLiteral(137L, 3, 0, true);
		$565$ = Factory.getNumLiteral(31L, 2, 0, true);
		$60$ = Factory.getNumLiteral(32L, 2, 0, true);
		$702$ = Factory.getStrLiteral("\u00dc");
		$628$ = Factory.getStrLiteral("y");
		$436$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36,
				-35, -34, -33 });
		$746$ = Factory.getStrLiteral("INTR-STRASSE;");
		$790$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
		$667$ = Factory.getStrLiteral("7");
		// A figurative SPACE, as distinct from $6$. In COBOL a figurative constant fills whatever
		// length it is moved into, while $6$ is a one-character literal.
		$49$ = Factory.getFigurativeSpace();
		$178$ = Factory.getNumLiteral(142L, 3, 0, true);
		$179$ = Factory.getNumLiteral(145L, 3, 0, true);
		$676$ = Factory.getStrLiteral("FILE-PREFIX");
		$177$ = Factory.getNumLiteral(141L, 3, 0, true);
		$531$ = Factory.getStrLiteral("PPGB-0      ");
		// With counts 1 and 5, the unscaled 195583 carries five decimal places, so the value is
		// 1.95583. Six digits equals 1 plus 5.
		$616$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$114$ = Factory.getNumLiteral(146L, 3, 0, true);
		$743$ = Factory.getStrLiteral("INTR-PLZ;");
		$17$ = Factory.getNumLiteral(40L, 2, 0, true);
		$180$ = Factory.getNumLiteral(147L, 3, 0, true);
		$156$ = Factory.getNumLiteral(149L, 3, 0, true);
		$745$ = Factory.getStrLiteral("INTR-NAME2;");
		$747$ = Factory.getStrLiteral("INTR-ORT;");
		$753$ = Factory.getStrLiteral("INTR-TELP;");
		$669$ = Factory.getStrLiteral("8");
		$28$ = Factory.getNumLiteral(150L, 3, 0, true);
		$413$ = Factory.getStrLiteral("35");
		$640$ = Factory.getStrLiteral("301KFD");
		$535$ = Factory.getStrLiteral("    ");
		$428$ = Factory.getStrLiteral(
				new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
		$638$ = Factory.getStrLiteral(" / ");
		$636$ = Factory.getStrLiteral("001NGW");
		$741$ = Factory.getStrLiteral("INTR-NR;");
		$542$ = Factory.getStrLiteral(".TXT");
		$1$ = Factory.getStrLiteral("9");
		$184$ = Factory.getNumLiteral(160L, 3, 0, true);
		$613$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$687$ = Factory.getStrLiteral("\\TMP");
		$574$ = Factory.getNumLiteral(60L, 2, 0, true);
		$564$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$710$ = Factory.getStrLiteral("\u00df");
		$362$ = Factory.getStrLiteral(":");
		$533$ = Factory.getStrLiteral("   ");
		$445$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32,
				-92 });
		$363$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$411$ = Factory.getStrLiteral("00");
		$30$ = Factory.getNumLiteral(70L, 2, 0, true);
		$555$ = Factory.getStrLiteral(" in ");
		$738$ = Factory.getStrLiteral("CODE-PREFIX");
		$448$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77,
				-78, 32, 32 });
		$707$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$675$ = Factory.getStrLiteral("\\");
		$543$ = Factory.getStrLiteral(";");
		$360$ = Factory.getNumLiteral(80L, 2, 0, true);
		$782$ = Factory.getStrLiteral("Au");
		$701$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$659$ = Factory.getStrLiteral("082ALL");
		$776$ = Factory.getStrLiteral("INTR-BEDDAT;");
		$553$ = Factory.getStrLiteral("03");
		$460$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$670$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$727$ = Factory.getStrLiteral(new byte[] { -61, -72 });
		$409$ = Factory.getNumLiteral(99L, 2, 0, true);
		$430$ = Factory.getStrLiteral(new byte[] { 127 });
		$451$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122,
				89 });
		$644$ = Factory.getStrLiteral("301FR7");
		$715$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
		$777$ = Factory.getStrLiteral("INTR-BED-UHR;");
		$648$ = Factory.getStrLiteral("PN-0003800002N");
		$429$ = Factory.getStrLiteral(
				new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
		$607$ = Factory.getStrLiteral("7.4.2");
		$462$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$755$ = Factory.getStrLiteral("INTR-TELA;");
		$549$ = Factory.getStrLiteral("S-CPSY-");
		$461$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$599$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$726$ = Factory.getStrLiteral(new byte[] { -61, -104 });
		$463$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$724$ = Factory.getStrLiteral(new byte[] { -128 });
		$769$ = Factory.getStrLiteral("INTR-VERK;");
		$434$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68,
				-67, -66, -65 });
		$465$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$559$ = Factory.getStrLiteral("001NAC");
		$783$ = Factory.getStrLiteral("He");
		$464$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$763$ = Factory.getStrLiteral("INTR-DS-TELF;");
		$672$ = Factory.getStrLiteral("ALLE");
		$704$ = Factory.getStrLiteral("\u00e4");
		$580$ = Factory.getStrLiteral("7.5.1");
		$643$ = Factory.getStrLiteral("301AKT");
		$642$ = Factory.getStrLiteral("301ST7");
		$623$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$351$ = Factory.getStrLiteral(new byte[] { -60 });
		$541$ = Factory.getStrLiteral("ASCII");
		$123$ = Factory.getNumLiteral(10L, 2, 0, true);
		$93$ = Factory.getNumLiteral(11L, 2, 0, true);
		$87$ = Factory.getNumLiteral(12L, 2, 0, true);
		$104$ = Factory.getNumLiteral(13L, 2, 0, true);
		$190$ = Factory.getNumLiteral(14L, 2, 0, true);
		$94$ = Factory.getNumLiteral(15L, 2, 0, true);
		$88$ = Factory.getNumLiteral(16L, 2, 0, true);
		$145$ = Factory.getNumLiteral(17L, 2, 0, true);
		$602$ = Factory.getStrLiteral("7.2");
		$185$ = Factory.getNumLiteral(18L, 2, 0, true);
		$89$ = Factory.getNumLiteral(19L, 2, 0, true);
		$709$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		$758$ = Factory.getStrLiteral("INTR-HOMEPAGE;");
		$631$ = Factory.getStrLiteral("b");
		$205$ = Factory.getStrLiteral("A");
		$6$ = Factory.getStrLiteral(" ");
		$130$ = Factory.getNumLiteral(20L, 2, 0, true);
		$131$ = Factory.getNumLiteral(21L, 2, 0, true);
		$668$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$105$ = Factory.getNumLiteral(22L, 2, 0, true);
		$90$ = Factory.getNumLiteral(23L, 2, 0, true);
		$164$ = Factory.getNumLiteral(24L, 2, 0, true);
		$146$ = Factory.getNumLiteral(25L, 2, 0, true);
		$147$ = Factory.getNumLiteral(26L, 2, 0, true);
		$364$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$126$ = Factory.getNumLiteral(28L, 2, 0, true);
		$127$ = Factory.getNumLiteral(29L, 2, 0, true);
		$601$ = Factory.getStrLiteral("7.1");
		$703$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$765$ = Factory.getStrLiteral("INTR-DS-SMS;");
		$646$ = Factory.getStrLiteral("SELFEL");
		$440$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32,
				32 });
		$206$ = Factory.getStrLiteral("B");
		$356$ = Factory.getStrLiteral(new byte[] { 0 });
		$734$ = Factory.getStrLiteral("\\SMIT");
		$135$ = Factory.getNumLiteral(30L, 2, 0, true);
		$136$ = Factory.getNumLiteral(31L, 2, 0, true);
		$716$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
		$137$ = Factory.getNumLiteral(32L, 2, 0, true);
		$95$ = Factory.getNumLiteral(33L, 2, 0, true);
		$96$ = Factory.getNumLiteral(34L, 2, 0, true);
		$106$ = Factory.getNumLiteral(35L, 2, 0, true);
		$117$ = Factory.getNumLiteral(36L, 2, 0, true);
		$132$ = Factory.getNumLiteral(37L, 2, 0, true);
		$148$ = Factory.getNumLiteral(38L, 2, 0, true);
		$128$ = Factory.getNumLiteral(39L, 2, 0, true);
		$557$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$597$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$550$ = Factory.getStrLiteral("  .CPS");
		$635$ = Factory.getStrLiteral("d");
		$203$ = Factory.getStrLiteral("C");
		$544$ = Factory.getStrLiteral(new byte[] { 34 });
		$140$ = Factory.getNumLiteral(40L, 2, 0, true);
		$760$ = Factory.getStrLiteral("INTR-DS-AB;");
		$141$ = Factory.getNumLiteral(41L, 2, 0, true);
		$107$ = Factory.getNumLiteral(42L, 2, 0, true);
		$108$ = Factory.getNumLiteral(43L, 2, 0, true);
		$717$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
		$167$ = Factory.getNumLiteral(44L, 2, 0, true);
		$142$ = Factory.getNumLiteral(45L, 2, 0, true);
		$149$ = Factory.getNumLiteral(46L, 2, 0, true);
		$150$ = Factory.getNumLiteral(47L, 2, 0, true);
		$154$ = Factory.getNumLiteral(48L, 2, 0, true);
		$595$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$728$ = Factory.getStrLiteral(new byte[] { -62, -100 });
		$552$ = Factory.getStrLiteral("gProsp");
		$444$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91,
				32 });
		$632$ = Factory.getStrLiteral("Fehlermeldung");
		$712$ = Factory.getStrLiteral("\u00a7");
		$656$ = Factory.getStrLiteral("PC-0003800001D");
	}
}
