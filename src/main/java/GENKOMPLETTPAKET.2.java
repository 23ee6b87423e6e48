import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the literals of GENKOMPLETTPAKET as static fields. These are text, JSON fragments, byte
 * tables and numeric literals, all created through Factory when the class is initialized.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	// class identifier
	private static byte[] $classUID$;
	/**
	 * Each static final field must be assigned exactly once in the static block below, or Java
	 * rejects the class. All values are built once when the class is initialized and then shared
	 * by every reader of the field.
	 */
	static final PicX $211$;
	static final PicX $906$;
	static final PicX $1020$;
	static final PicX $725$;
	static final PicX $999$;
	static final PicX $1068$;
	static final PicX $785$;
	static final PicX $892$;
	static final PicX $948$;
	static final PicX $680$;
	static final PicX $763$;
	static final PicX $857$;
	static final PicX $855$;
	static final PicX $212$;
	static final PicX $854$;
	static final PicX $626$;
	static final PicX $777$;
	static final PicX $445$;
	static final PicX $414$;
	static final NumericVar $811$;
	static final PicX $950$;
	static final NumericVar $0$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $21$;
	static final NumericVar $12$;
	static final NumericVar $31$;
	static final NumericVar $35$;
	static final NumericVar $60$;
	static final PicX $451$;
	static final PicX $835$;
	static final NumericVar $39$;
	static final PicX $448$;
	static final PicX $762$;
	static final PicX $929$;
	static final PicX $794$;
	static final PicX $1027$;
	static final PicX $622$;
	static final NumericVar $744$;
	static final PicX $754$;
	static final PicX $802$;
	static final PicX $899$;
	static final PicX $771$;
	static final PicX $1007$;
	static final NumericVar $808$;
	static final PicX $657$;
	static final PicX $978$;
	static final PicX $837$;
	static final PicX $985$;
	static final PicX $946$;
	static final NumericVar $944$;
	static final PicX $627$;
	static final PicX $1029$;
	static final PicX $747$;
	static final PicX $900$;
	static final PicX $910$;
	static final PicX $834$;
	static final PicX $1013$;
	static final PicX $919$;
	static final PicX $651$;
	static final PicX $672$;
	static final PicX $963$;
	static final PicX $970$;
	static final PicX $925$;
	static final PicX $867$;
	static final PicX $871$;
	static final PicX $447$;
	static final NumericVar $821$;
	static final PicX $1053$;
	static final PicX $436$;
	static final PicX $903$;
	static final PicX $441$;
	static final PicX $676$;
	static final PicX $1019$;
	static final PicX $828$;
	static final PicX $886$;
	static final PicX $873$;
	static final NumericVar $489$;
	static final PicX $775$;
	static final NumericVar $488$;
	static final PicX $677$;
	static final PicX $843$;
	static final PicX $980$;
	static final PicX $1043$;
	static final PicX $847$;
	static final NumericVar $37$;
	static final NumericVar $492$;
	static final PicX $639$;
	static final PicX $786$;
	static final PicX $429$;
	static final PicX $880$;
	static final PicX $765$;
	static final PicX $894$;
	static final PicX $911$;
	static final NumericVar $769$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final PicX $215$;
	static final PicX $832$;
	static final PicX $979$;
	static final PicX $901$;
	static final PicX $952$;
	static final PicX $1035$;
	static final NumericVar $809$;
	static final NumericVar $702$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final PicX $1055$;
	static final PicX $659$;
	static final PicX $715$;
	static final PicX $928$;
	static final PicX $440$;
	static final PicX $918$;
	static final PicX $686$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $975$;
	static final PicX $633$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final PicX $661$;
	static final PicX $782$;
	static final PicX $711$;
	static final PicX $738$;
	static final PicX $638$;
	static final PicX $650$;
	static final PicX $982$;
	static final PicX $696$;
	static final PicX $779$;
	static final PicX $838$;
	static final PicX $902$;
	static final PicX $852$;
	static final PicX $1004$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final PicX $439$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final PicX $787$;
	static final NumericVar $496$;
	static final NumericVar $870$;
	static final PicX $408$;
	static final PicX $205$;
	static final PicX $723$;
	static final PicX $1083$;
	static final PicX $434$;
	static final PicX $981$;
	static final PicX $805$;
	static final PicX $773$;
	static final NumericVar $472$;
	static final NumericVar $913$;
	static final PicX $658$;
	static final NumericVar $500$;
	static final PicX $435$;
	static final PicX $961$;
	static final PicX $964$;
	static final PicX $454$;
	static final PicX $1040$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final PicX $962$;
	static final PicX $699$;
	static final PicX $674$;
	static final NumericVar $470$;
	static final PicX $766$;
	static final PicX $413$;
	static final PicX $814$;
	static final NumericVar $475$;
	static final NumericVar $503$;

	static {
		try {
			// Only NoSuchMethodError is caught, so the class still loads on a runtime that lacks
			// the flags check; the check is then skipped. Any other error from the check leaves
			// the static block, the class fails to initialize, and none of the literals below are
			// built. The check runs before every literal.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// runtime without compile flag check
		}
		$classUID$ = new byte[] { 118, 117, 118, 115, 115, 120, 115, 120, 115, 116, 115, 113, 115, 115, 115,
				121, 114, 124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		$211$ = Factory.getStrLiteral("D");
		// Given as a byte array rather than a Java string, the literal is exactly these bytes.
		// Java bytes are signed, so -30 is 226 (0xE2) and -124 is 132 (0x84). The same holds for
		// every byte array below.
		$906$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
		$1020$ = Factory.getStrLiteral("umsatzSummeVorJahr");
		// This closes the message string and then both objects with a fixed code. $1069$ and
		// $1077$ do the same with their own codes, while $715$ leaves the code value open to be
		// appended.
		$725$ = Factory.getStrLiteral("\",\"code\":\"1998\"}}");
		$999$ = Factory.getStrLiteral("gesamtWertKunde");
		$1068$ = Factory.getStrLiteral("Fehler bei der Umwandlung der response");
		$785$ = Factory.getStrLiteral("support@software.example");
		$892$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		// Three letters padded with six spaces to nine characters. $950$, $951$, $952$ and $953$
		// have the same width, so the padding is part of the value.
		$948$ = Factory.getStrLiteral("ADF      ");
		$680$ = Factory.getStrLiteral("KUKE-");
		$763$ = Factory.getStrLiteral("6.44");
		$857$ = Factory.getStrLiteral("141 03");
		$855$ = Factory.getStrLiteral("Nissan");
		$212$ = Factory.getStrLiteral("E");
		$854$ = Factory.getStrLiteral("132-06-10");
		$626$ = Factory.getStrLiteral("method");
		$777$ = Factory.getStrLiteral("p:");
		$445$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
				-81, -76 });
		$414$ = Factory.getStrLiteral("IN");
		// The first argument is the unscaled value, and the next two match its integer and decimal
		// digit counts. Here 1600 with 2 and 2 reads as 16.00. The last argument is true for every
		// numeric literal in this class.
		$811$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$950$ = Factory.getStrLiteral("AZF      ");
		// $0$ to $39$ hold the values 0 to 9, each with one integer digit. The field number does
		// not follow the value: $42$ is 1 and $15$ is 2.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$42$ = Factory.getNumLiteral(1L, 1, 0, true);
		$15$ = Factory.getNumLiteral(2L, 1, 0, true);
		$22$ = Factory.getNumLiteral(3L, 1, 0, true);
		$21$ = Factory.getNumLiteral(4L, 1, 0, true);
		$12$ = Factory.getNumLiteral(5L, 1, 0, true);
		$31$ = Factory.getNumLiteral(6L, 1, 0, true);
		$35$ = Factory.getNumLiteral(7L, 1, 0, true);
		$60$ = Factory.getNumLiteral(8L, 1, 0, true);
		$451$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
				-88 });
		$835$ = Factory.getStrLiteral("123 03 06-09");
		$39$ = Factory.getNumLiteral(9L, 1, 0, true);
		$448$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
		$762$ = Factory.getStrLiteral("6.21");
		$929$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
		$794$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$1027$ = Factory.getStrLiteral("anlageBediener");
		$622$ = Factory.getStrLiteral("body");
		$744$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$754$ = Factory.getStrLiteral("1131");
		$802$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$899$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
		$771$ = Factory.getStrLiteral("DE");
		$1007$ = Factory.getStrLiteral("rabatt");
		$808$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$657$ = Factory.getStrLiteral("MZVA-");
		$978$ = Factory.getStrLiteral("suchBegriff");
		$837$ = Factory.getStrLiteral("091 03");
		$985$ = Factory.getStrLiteral("baujahrVon");
		// This ends in a space, as do $933$, $958$, $961$, $1066$, $1067$, $1073$ and $1074$, and
		// $959$ starts with one. That space is the only separator from the adjoining text, so
		// trimming it runs the words together.
		$946$ = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
		$944$ = Factory.getNumLiteral(69999L, 5, 0, true);
		$627$ = Factory.getStrLiteral("params");
		$1029$ = Factory.getStrLiteral("datenaustauschBediener");
		$747$ = Factory.getStrLiteral(" mm");
		$900$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
		$910$ = Factory.getStrLiteral(new byte[] { -62, -96 });
		$834$ = Factory.getStrLiteral("Mitsubishi");
		$1013$ = Factory.getStrLiteral("festpreisBis");
		$919$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
		$651$ = Factory.getStrLiteral("AWUM-");
		$672$ = Factory.getStrLiteral("TBST-");
		$963$ = Factory.getStrLiteral("\"response\":{\"version\":\"");
		$970$ = Factory.getStrLiteral("Preise bei den Positionen");
		$925$ = Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 });
		$867$ = Factory.getStrLiteral("135 02-05.09.12.15");
		$871$ = Factory.getStrLiteral("'");
		$447$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$821$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$1053$ = Factory.getStrLiteral("teilHinweis");
		$436$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
		$903$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
		$441$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
				-85, -69 });
		$676$ = Factory.getStrLiteral("RABT-");
		$1019$ = Factory.getStrLiteral("umsatzSummeJahr");
		$828$ = Factory.getStrLiteral("180");
		$886$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$873$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$489$ = Factory.getNumLiteral(2108L, 4, 0, true);
		// This and $776$ are both 29 characters long: 26 letters followed by three other
		// characters. Each position in one lines up with the same position in the other only while
		// both keep that length.
		$775$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$488$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$677$ = Factory.getStrLiteral("PRST-");
		$843$ = Factory.getStrLiteral("114 03 07 09 12");
		$980$ = Factory.getStrLiteral("bezeichnung2");
		$1043$ = Factory.getStrLiteral("preisAenderung");
		$847$ = Factory.getStrLiteral("132 08 12");
		$37$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$639$ = Factory.getStrLiteral("HCLI-");
		$786$ = Factory.getStrLiteral("7.3.1");
		$429$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
				-100, -99, -98, -97 });
		$880$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		// This is three bytes: two ASCII zero digits and then a zero byte. The zero byte is part
		// of the literal and counts toward its length.
		$765$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$894$ = Factory.getStrLiteral(new byte[] { -62, -94 });
		$911$ = Factory.getStrLiteral(new byte[] { -61, -125 });
		$769$ = Factory.getNumLiteral(20120901L, 8, 0, true);
		$491$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$215$ = Factory.getStrLiteral("J");
		$832$ = Factory.getStrLiteral("083.03.06/09");
		$979$ = Factory.getStrLiteral("bezeichnung1");
		$901$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
		$952$ = Factory.getStrLiteral("APF      ");
		$1035$ = Factory.getStrLiteral("positionsArt");
		$809$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$702$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$467$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$495$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$1055$ = Factory.getStrLiteral("teilLagerBestand");
		$659$ = Factory.getStrLiteral("TPRS-");
		$715$ = Factory.getStrLiteral("\",\"code\":\"");
		$928$ = Factory.getStrLiteral("  ");
		$440$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
				-125 });
		// The four-character text null, not a Java null reference.
		$918$ = Factory.getStrLiteral("null");
		$686$ = Factory.getStrLiteral("DSHC-");
		$466$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$975$ = Factory.getStrLiteral("herstellerCode");
		$633$ = Factory.getStrLiteral("error");
		$465$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$493$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$661$ = Factory.getStrLiteral("TEIB-");
		$782$ = Factory.getStrLiteral("K");
		$711$ = Factory.getStrLiteral(new byte[] { 9 });
		// Eighteen zero digits, held as text rather than as a numeric literal.
		$738$ = Factory.getStrLiteral("000000000000000000");
		$638$ = Factory.getStrLiteral("      ");
		$650$ = Factory.getStrLiteral("ARBW-");
		$982$ = Factory.getStrLiteral("bezeichnung4");
		$696$ = Factory.getStrLiteral("0  ");
		$779$ = Factory.getStrLiteral("m:");
		$838$ = Factory.getStrLiteral("082 04 08");
		$902$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
		$852$ = Factory.getStrLiteral("132-06-12");
		$1004$ = Factory.getStrLiteral("paketArtText");
		$498$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$469$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$439$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
				-59 });
		$497$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$468$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$787$ = Factory.getStrLiteral("755");
		$496$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$870$ = Factory.getNumLiteral(500L, 3, 0, true);
		$408$ = Factory.getStrLiteral("93");
		$205$ = Factory.getStrLiteral("L");
		$723$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
		$1083$ = Factory.getStrLiteral(new byte[] { 10 });
		$434$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
				-18, -17 });
		$981$ = Factory.getStrLiteral("bezeichnung3");
		$805$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$773$ = Factory.getStrLiteral("LANDBZ");
		$472$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$913$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$658$ = Factory.getStrLiteral("TEIS-");
		$500$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$435$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
		$961$ = Factory.getStrLiteral("Target ");
		$964$ = Factory.getStrLiteral("Das Komplettpaket wurde nicht gefunden");
		$454$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
				-115, -95, -116, -117 });
		$1040$ = Factory.getStrLiteral("stundenSatz");
		$471$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$499$ = Factory.getNumLiteral(2148L, 4, 0, true);
		// $962$, then $963$, a version text and $716$ join into
		// {"header":{"type":"response"},"response":{"version":"…"}} with every brace closed. The
		// comma that ends $962$ is the only separator between the two members.
		$962$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
		$699$ = Factory.getStrLiteral("GSER722-01");
		$674$ = Factory.getStrLiteral("M");
		$470$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$766$ = Factory.getStrLiteral(",");
		$413$ = Factory.getStrLiteral("EN");
		$814$ = Factory.getStrLiteral("DEM");
		$475$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$503$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$687$ = Factory.getStrLiteral("VERW-");
		$718$ = Factory.getStrLiteral("{\"header\":{\"type\":");
		$474$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$681$ = Factory.getStrLiteral("ADRE-");
		$502$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$991$ = Factory.getStrLiteral("arbeitswerteWertKunde");
		$990$ = Factory.getStrLiteral("arbeitswerteRabattPreis");
		$206$ = Factory.getStrLiteral("N");
		$473$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$418$ = Factory.getStrLiteral("-");
		$501$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$455$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
				-20, -25, -104 });
		$430$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
				-82, -81 });
		$422$ = Factory.getNumLiteral(400L, 3, 0, true);
		$450$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
				-87, -18 });
		$695$ = Factory.getStrLiteral("S-FEHL-");
		$817$ = Factory.getStrLiteral("DM");
		$921$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
		$477$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$954$ = Factory.getStrLiteral("Stammdaten::Komplettpaket");
		$1038$ = Factory.getStrLiteral("positionsNummerDruck");
		$476$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$662$ = Factory.getStrLiteral("DELT-");
		$505$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$675$ = Factory.getStrLiteral("RABA-");
		$1032$ = Factory.getStrLiteral("alternativTeilePositionen");
		$770$ = Factory.getStrLiteral("O");
		$81$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$993$ = Factory.getStrLiteral("teileWert");
		$648$ = Factory.getStrLiteral("KOAW-");
		$667$ = Factory.getStrLiteral("THIS-");
		$781$ = Factory.getStrLiteral(".");
		$504$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$1082$ = Factory.getStrLiteral(new byte[] { 13 });
		$1067$ = Factory.getStrLiteral("Satz gesperrt in ");
		$641$ = Factory.getStrLiteral("HETX-");
		$745$ = Factory.getStrLiteral("Abmessungen ");
		$917$ = Factory.getStrLiteral("client::local");
		$507$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$923$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
		$772$ = Factory.getStrLiteral("D-");
		$1031$ = Factory.getStrLiteral("teilePositionen");
		$509$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$860$ = Factory.getStrLiteral("Mazda");
		$717$ = Factory.getStrLiteral("DLL-CONVENTION");
		$479$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$508$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$478$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$1002$ = Factory.getStrLiteral("endtexteAnzahl");
		$1009$ = Factory.getStrLiteral("bcmLexikonCode");
		$692$ = Factory.getNumLiteral(300L, 3, 0, true);
		$720$ = Factory.getStrLiteral("DMSDEV");
		$200$ = Factory.getStrLiteral("P");
		$926$ = Factory.getStrLiteral("/");
		$806$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$664$ = Factory.getStrLiteral("TBOR-");
		$955$ = Factory.getStrLiteral("getVersion");
		$1045$ = Factory.getStrLiteral("preis");
		$933$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
		$482$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$511$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$452$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
				-42, -41, -40 });
		$848$ = Factory.getStrLiteral("123 06 10 14");
		$481$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$887$ = Factory.getStrLiteral("\u00f6");
		$510$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$783$ = Factory.getStrLiteral("Q");
		$776$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$822$ = Factory.getStrLiteral("0");
		$1052$ = Factory.getStrLiteral("teilNummerDruck");
		$480$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$916$ = Factory.getStrLiteral("destination");
		$1034$ = Factory.getStrLiteral("kompPaketNummer");
		$749$ = Factory.getStrLiteral("0231");
		$796$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$483$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$869$ = Factory.getStrLiteral("114 02.06.10.14");
		$947$ = Factory.getStrLiteral("'kundennummer'");
		$977$ = Factory.getStrLiteral("paketNummer");
		$1077$ = Factory.getStrLiteral("\",\"code\":\"1916\"}}");
		$485$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$801$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$484$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$836$ = Factory.getStrLiteral("Peugeot");
		$881$ = Factory.getStrLiteral("\u00d6");
		$406$ = Factory.getStrLiteral("99");
		$637$ = Factory.getStrLiteral("HEST-");
		$920$ = Factory.getStrLiteral("s");
		$32$ = Factory.getNumLiteral(200L, 3, 0, true);
		$204$ = Factory.getStrLiteral("R");
		$703$ = Factory.getStrLiteral("1");
		$1036$ = Factory.getStrLiteral("position");
		$904$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$1003$ = Factory.getStrLiteral("paketArt");
		$486$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$938$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
		$1046$ = Factory.getStrLiteral("preisEinheit");
		$43$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$1076$ = Factory.getStrLiteral("Fehler bei der Umwandlung der error-Response");
		$1024$ = Factory.getStrLiteral("geaendertDatum");
		$487$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$784$ = Factory.getStrLiteral("t");
		$201$ = Factory.getStrLiteral("S");
		$726$ = Factory.getStrLiteral("2");
		$453$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
				-24, -31 });
		$829$ = Factory.getStrLiteral("Ford");
		$859$ = Factory.getStrLiteral("132 04 08");
		$864$ = Factory.getStrLiteral("123 02 06 10");
		$1047$ = Factory.getStrLiteral("prozent");
		$1066$ = Factory.getStrLiteral("Datei gesperrt: ");
		$685$ = Factory.getStrLiteral("ADSU-");
		$428$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
				-115, -114, -113 });
		$432$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
				-50, -49 });
		$807$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$628$ = Factory.getStrLiteral("type");
		$714$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
		$728$ = Factory.getStrLiteral("T");
		$727$ = Factory.getStrLiteral("3");
		$26$ = Factory.getNumLiteral(100L, 3, 0, true);
		$649$ = Factory.getStrLiteral("KOMF-");
		$1001$ = Factory.getStrLiteral("anfangstexteAnzahl");
		$724$ = Factory.getStrLiteral("Aufrufparameter nicht konsistent");
		$652$ = Factory.getStrLiteral("MOAW-");
		// These hold the same small values as the one-digit literals above, declared with two
		// integer digits: $2$ and $42$ both hold 1. The digit count is part of each literal, so
		// one set cannot stand in for the other without changing width.
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$514$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$812$ = Factory.getStrLiteral("Kleinmaterial");
		$16$ = Factory.getNumLiteral(4L, 2, 0, true);
		$804$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$997$ = Factory.getStrLiteral("gesamtWert");
		$513$ = Factory.getNumLiteral(6L, 2, 0, true);
		$912$ = Factory.getStrLiteral(new byte[] { -62, -82 });
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$512$ = Factory.getNumLiteral(8L, 2, 0, true);
		$644$ = Factory.getStrLiteral("HEIK-");
		$14$ = Factory.getNumLiteral(9L, 2, 0, true);
		$1015$ = Factory.getStrLiteral("festpreisProzent");
		$663$ = Factory.getStrLiteral("TALT-");
		$743$ = Factory.getStrLiteral("U");
		$942$ = Factory.getStrLiteral("paketnummer");
		$729$ = Factory.getStrLiteral("4");
		$868$ = Factory.getStrLiteral("K\u00e4ssbohrer 11st");
		$755$ = Factory.getStrLiteral("30");
		$635$ = Factory.getStrLiteral("errorCode");
		$665$ = Factory.getStrLiteral("TER4-");
		$444$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
				32 });
		$863$ = Factory.getStrLiteral("Bosch");
		$752$ = Factory.getStrLiteral("0631");
		$11$ = Factory.getNumLiteral(10L, 2, 0, true);
		$61$ = Factory.getNumLiteral(11L, 2, 0, true);
		$20$ = Factory.getNumLiteral(12L, 2, 0, true);
		$62$ = Factory.getNumLiteral(13L, 2, 0, true);
		$845$ = Factory.getStrLiteral("Renault");
		$63$ = Factory.getNumLiteral(14L, 2, 0, true);
		$959$ = Factory.getStrLiteral(" ist unbekannt");
		$64$ = Factory.getNumLiteral(15L, 2, 0, true);
		$654$ = Factory.getStrLiteral("MOJA-");
		$65$ = Factory.getNumLiteral(16L, 2, 0, true);
		$943$ = Factory.getStrLiteral("kundennummer");
		$456$ = Factory.getNumLiteral(17L, 2, 0, true);
		$457$ = Factory.getNumLiteral(18L, 2, 0, true);
		$458$ = Factory.getNumLiteral(19L, 2, 0, true);
		$966$ = Factory.getStrLiteral("o.L.");
		$1021$ = Factory.getStrLiteral("lieferantBezug");
		$653$ = Factory.getStrLiteral("MOBE-");
		$208$ = Factory.getStrLiteral("V");
		$730$ = Factory.getStrLiteral("5");
		$666$ = Factory.getStrLiteral("TKET-");
		$792$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$818$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$858$ = Factory.getStrLiteral("Subaru");
		$1000$ = Factory.getStrLiteral("gesamtWertKundePlusMwst");
		$849$ = Factory.getStrLiteral("Volvo");
		$9$ = Factory.getNumLiteral(20L, 2, 0, true);
		$742$ = Factory.getNumLiteral(21L, 2, 0, true);
		$824$ = Factory.getNumLiteral(1900L, 4, 0, true);
		$1025$ = Factory.getStrLiteral("geaendertBediener");
		$682$ = Factory.getStrLiteral("ADRZ-");
		$28$ = Factory.getNumLiteral(24L, 2, 0, true);
		$825$ = Factory.getNumLiteral(28L, 2, 0, true);
		$1044$ = Factory.getStrLiteral("menge");
		$826$ = Factory.getNumLiteral(29L, 2, 0, true);
		$995$ = Factory.getStrLiteral("teileRabattPreis");
		$1011$ = Factory.getStrLiteral("rabattGruppe");
		$889$ = Factory.getStrLiteral("\u00fc");
		$746$ = Factory.getStrLiteral("x");
		$974$ = Factory.getStrLiteral("Preisfindung wie Einzelposition");
		$199$ = Factory.getStrLiteral("W");
		$731$ = Factory.getStrLiteral("6");
		$895$ = Factory.getStrLiteral(new byte[] { 21 });
		$815$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$862$ = Factory.getStrLiteral("123 03 06 10");
		$973$ = Factory.getStrLiteral("Festpreis");
		$670$ = Factory.getStrLiteral("TWBV-");
		$1018$ = Factory.getStrLiteral("umsatzSummeMonat");
		$33$ = Factory.getNumLiteral(30L, 2, 0, true);
		$1030$ = Factory.getStrLiteral("arbeitswertePositionen");
		$671$ = Factory.getNumLiteral(31L, 2, 0, true);
		// The doubled backslashes are Java escapes, so the runtime value has single backslashes.
		// Because it starts with one, the path is taken from the root and not from the working
		// directory.
		$1078$ = Factory.getStrLiteral("\\TMP\\GenKomplettpaket.log");
		$66$ = Factory.getNumLiteral(32L, 2, 0, true);
		$883$ = Factory.getStrLiteral("\u00dc");
		$924$ = Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 });
		$643$ = Factory.getStrLiteral("HEFG-");
		$433$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
				-34, -33 });
		$732$ = Factory.getStrLiteral("7");
		// This is the COBOL figurative SPACE, which fills whatever field receives it. The space
		// literals $438$, $928$, $949$ and $638$ each have a fixed length of their own.
		$58$ = Factory.getFigurativeSpace();
		$936$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
		$642$ = Factory.getStrLiteral("HEBA-");
		$767$ = Factory.getStrLiteral("7.6.7");
		$625$ = Factory.getStrLiteral("target");
		$1017$ = Factory.getStrLiteral("umsatzAnzahlJahr");
		// 195583 with 1 integer and 5 decimal digits reads as 1.95583.
		$813$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$984$ = Factory.getStrLiteral("kilowattBis");
		$1050$ = Factory.getStrLiteral("teilHerstellerText");
		$778$ = Factory.getStrLiteral("g:");
		$861$ = Factory.getStrLiteral("132-05-08");
		$655$ = Factory.getStrLiteral("MOTA-");
		$833$ = Factory.getStrLiteral("100");
		$733$ = Factory.getStrLiteral("8");
		$407$ = Factory.getStrLiteral("35");
		$716$ = Factory.getStrLiteral("\"}}");
		$632$ = Factory.getStrLiteral("message");
		$949$ = Factory.getStrLiteral("    ");
		$24$ = Factory.getNumLiteral(50L, 2, 0, true);
		$684$ = Factory.getStrLiteral("ADAN-");
		// Bytes 0 to 15 in ascending order. $426$ continues the run with 16 to 31.
		$425$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
		$1069$ = Factory.getStrLiteral("\",\"code\":\"1913\"}}");
		$839$ = Factory.getStrLiteral("BMW");
		$689$ = Factory.getStrLiteral(".TXT");
		$737$ = Factory.getStrLiteral("Z");
		$734$ = Factory.getStrLiteral("9");
		$719$ = Factory.getStrLiteral("\"error\"}");
		$668$ = Factory.getStrLiteral("TLIF-");
		$1071$ = Factory.getStrLiteral("Die L\u00e4nge des json-R\u00fcckgabestrings ist Null");
		$810$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$989$ = Factory.getStrLiteral("arbeitswerteProzent");
		$1073$ = Factory.getStrLiteral("Die L\u00e4nge des json-R\u00fcckgabestrings ");
		// $1060$, $1061$ and $1062$ joined make one complete error member with code 1999. $1061$
		// already ends with the closing quote and the comma, so $1062$ starts directly at "code".
		// The trailing space here separates the last word from the text of $1061$.
		$1060$ = Factory.getStrLiteral("\"error\":{\"message\":\"Fehler beim ");
		$823$ = Factory.getNumLiteral(60L, 2, 0, true);
		$969$ = Factory.getStrLiteral("mit Preispflege aufl\u00f6send");
		$891$ = Factory.getStrLiteral("\u00df");
		$1006$ = Factory.getStrLiteral("druckArtText");
		// 99999999 with 6 integer and 2 decimal digits reads as 999999.99, the largest value those
		// digit counts can hold.
		$764$ = Factory.getNumLiteral(99999999L, 6, 2, true);
		$704$ = Factory.getStrLiteral(":");
		$443$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
		// Carriage return and line feed as one two-byte literal. $1082$ and $1083$ hold each byte
		// alone, so the single-byte and two-byte forms are not interchangeable.
		$705$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$640$ = Factory.getStrLiteral("MUST-");
		$1049$ = Factory.getStrLiteral("teilHerstellerCode");
		$701$ = Factory.getStrLiteral("01");
		$405$ = Factory.getStrLiteral("00");
		$646$ = Factory.getStrLiteral("KOPO-");
		$712$ = Factory.getStrLiteral(" in ");
		$1080$ = Factory.getStrLiteral("CODE-PREFIX");
		$972$ = Factory.getStrLiteral("Preis beim Paket, kein Druck der Position");
		$446$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
				32 });
		$751$ = Factory.getStrLiteral("0431");
		$888$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$958$ = Factory.getStrLiteral("Methode ");
		$690$ = Factory.getStrLiteral(";");
		$934$ = Factory.getStrLiteral("des Request vorhanden.");
		$1028$ = Factory.getStrLiteral("datenaustauschDatum");
		$1037$ = Factory.getStrLiteral("positionsNummer");
		$850$ = Factory.getStrLiteral("114.02 06 10 14");
		$941$ = Factory.getStrLiteral("herstellercode");
		$1062$ = Factory.getStrLiteral("\"code\":\"1999\"}}");
		$629$ = Factory.getStrLiteral("response");
		$940$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
		$988$ = Factory.getStrLiteral("arbeitswerteWert");
		$971$ = Factory.getStrLiteral("Preise beim Paket");
		$1008$ = Factory.getStrLiteral("rabattText");
		$998$ = Factory.getStrLiteral("gesamtWertPlusMwst");
		$844$ = Factory.getStrLiteral("132 04 11");
		$882$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$968$ = Factory.getStrLiteral("ohne Preispflege");
		$1033$ = Factory.getStrLiteral("kompHerstellerCode");
		$953$ = Factory.getStrLiteral("ASF      ");
		$1039$ = Factory.getStrLiteral("erloesArt");
		// The four-digit literals $459$ to $511$ run from 1976 to 2196 in steps of 4. 2000 and
		// 2048 are held by $37$ and $81$ instead, and 2100 has no literal, so the run is not
		// gapless.
		$459$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$967$ = Factory.getStrLiteral("mit Preispflege");
		$660$ = Factory.getStrLiteral("TEIK-");
		$820$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$908$ = Factory.getStrLiteral(new byte[] { -61, -72 });
		$403$ = Factory.getNumLiteral(99L, 2, 0, true);
		$1012$ = Factory.getStrLiteral("festpreisVon");
		// The single byte 127, the largest non-negative Java byte. $905$ holds -128, which as an
		// unsigned byte is 128 (0x80).
		$427$ = Factory.getStrLiteral(new byte[] { 127 });
		$449$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
		$656$ = Factory.getStrLiteral("AWVA-");
		$896$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
		$750$ = Factory.getStrLiteral("28");
		$426$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
		$803$ = Factory.getStrLiteral("7.4.2");
		$669$ = Factory.getStrLiteral("TMWE-");
		$461$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$697$ = Factory.getStrLiteral("S-CPSY-");
		$460$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$795$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$976$ = Factory.getStrLiteral("herstellerText");
		$907$ = Factory.getStrLiteral(new byte[] { -61, -104 });
		$753$ = Factory.getStrLiteral("0931");
		$830$ = Factory.getStrLiteral("092 03 08");
		$462$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$1075$ = Factory.getStrLiteral("\u00dcbergabereichs");
		$905$ = Factory.getStrLiteral(new byte[] { -128 });
		$431$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
				-66, -65 });
		$951$ = Factory.getStrLiteral("ANF      ");
		$1041$ = Factory.getStrLiteral("art");
		$464$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$739$ = Factory.getStrLiteral("001NAC");
		$624$ = Factory.getStrLiteral("routing");
		$463$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$636$ = Factory.getStrLiteral("code");
		$761$ = Factory.getStrLiteral("AW");
		$987$ = Factory.getStrLiteral("arbeitswerteAnzahl");
		$992$ = Factory.getStrLiteral("teileAnzahl");
		$885$ = Factory.getStrLiteral("\u00e4");
		$840$ = Factory.getStrLiteral("114 04 08 10 13");
		$1054$ = Factory.getStrLiteral("teilLagerOrt");
		$866$ = Factory.getStrLiteral("K\u00e4ssbohrer 13st");
		$1016$ = Factory.getStrLiteral("umsatzAnzahlMonat");
		$645$ = Factory.getStrLiteral("KOMP-");
		$678$ = Factory.getStrLiteral("MLIR-");
		$683$ = Factory.getStrLiteral("ADRN-");
		$1026$ = Factory.getStrLiteral("anlageDatum");
		$1057$ = Factory.getStrLiteral("Fehler beim Aufruf von 'cJSON_AddItemToArray'");
		$673$ = Factory.getStrLiteral("FOLP-");
		$355$ = Factory.getStrLiteral(new byte[] { -60 });
		$688$ = Factory.getStrLiteral("ASCII");
		$846$ = Factory.getStrLiteral("103 04 08 11");
		$831$ = Factory.getStrLiteral("Rover");
		$915$ = Factory.getStrLiteral("#####");
		$1010$ = Factory.getStrLiteral("psaVariabel");
		$713$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
		$756$ = Factory.getStrLiteral("JJ");
		$798$ = Factory.getStrLiteral("7.2");
		$890$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		// $722$ + $723$ + message + $715$ + code + $716$ gives a complete error document. $713$ +
		// $714$ spell the same prefix split at the comma, and $718$ + $719$ equal $713$. A change
		// to one spelling has to be made in all three.
		$722$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
		$623$ = Factory.getStrLiteral("header");
		$1014$ = Factory.getStrLiteral("festpreisBetrag");
		$853$ = Factory.getStrLiteral("Honda");
		$914$ = Factory.getStrLiteral("b");
		$209$ = Factory.getStrLiteral("A");
		$438$ = Factory.getStrLiteral(new byte[] { 32 });
		$1022$ = Factory.getStrLiteral("lieferantDatum");
		$865$ = Factory.getStrLiteral("141-08");
		$819$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$1048$ = Factory.getStrLiteral("rabattPreis");
		$647$ = Factory.getStrLiteral("KOMO-");
		$797$ = Factory.getStrLiteral("7.1");
		$994$ = Factory.getStrLiteral("teileProzent");
		$884$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$679$ = Factory.getStrLiteral("KUND-");
		$437$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$841$ = Factory.getStrLiteral("Daihatsu");
		$842$ = Factory.getStrLiteral("132.04.10");
		$210$ = Factory.getStrLiteral("B");
		$1005$ = Factory.getStrLiteral("druckArt");
		$360$ = Factory.getStrLiteral(new byte[] { 0 });
		$931$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
		$897$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
		$827$ = Factory.getStrLiteral("150");
		$851$ = Factory.getStrLiteral("Toyota");
		$983$ = Factory.getStrLiteral("kilowattVon");
		$793$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$927$ = Factory.getStrLiteral("FEHLERTEXT FEHLT ");
		$698$ = Factory.getStrLiteral("  .CPS");
		$1061$ = Factory.getStrLiteral("Laden der DLL 'libservercomm.dll'\",");
		$996$ = Factory.getStrLiteral("teileWertKunde");
		$207$ = Factory.getStrLiteral("C");
		$965$ = Factory.getStrLiteral("Ersatznummer");
		$691$ = Factory.getStrLiteral(new byte[] { 34 });
		$956$ = Factory.getStrLiteral("getKomplettpaket");
		$856$ = Factory.getStrLiteral("141-06");
		$1023$ = Factory.getStrLiteral("lieferantFokus");
		$898$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
		$791$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$909$ = Factory.getStrLiteral(new byte[] { -62, -100 });
		$442$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
		$1051$ = Factory.getStrLiteral("teilNummer");
		$893$ = Factory.getStrLiteral("\u00a7");
		$986$ = Factory.getStrLiteral("baujahrBis");
		$1042$ = Factory.getStrLiteral("nachkommaStellen");
		$1074$ = Factory.getStrLiteral("\u00fcberschreitet die Gr\u00f6\u00dfe des ");
	}
}
