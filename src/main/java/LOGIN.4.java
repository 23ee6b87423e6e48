import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Literal pool of the LOGIN program, kept as constants of the isCOBOL runtime types. The two
 * interfaces let the runtime load it as a class and call it as a program.
 */
public class LOGIN implements IscobolClass,IscobolCall
{

/**
 * Assigned only in the static block below, after the compile-flag check, and never reassigned in
 * this code.
 */
private static byte[] $classUID$;

/**
 * Java runs static blocks and static field initializers in textual order. This block therefore
 * runs before any literal below is built. Moving it further down would create literals before the
 * flag check has run.
 */
static
{
	// A runtime that lacks checkCompileFlags throws NoSuchMethodError here. Catching it lets the
	// class still load on such a runtime, only without the check. Any other error from the check
	// is not caught and fails class initialization.
	try
	{
		Factory.checkCompileFlags($comp_flags$);
	}
	catch (NoSuchMethodError ex)
	{}
	// Set after the check, so a check that throws anything else stops initialization before the
	// UID is assigned.
	$classUID$ = new byte[]{115, 112, 115, 116, 115, 117, 115, 115, 118, 118, 115, 119, 115, 116, 115, 121, 114,
			124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
			115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
}

/**
 * Each literal is built once when the class loads and shared by every use. The text, including any
 * trailing spaces, is part of the value.
 */
static final PicX $435$ = Factory.getStrLiteral("D");
static final PicX $557$ = Factory.getStrLiteral("#");
/**
 * Messages begin with their two-digit number, here 13, then the text. Keep that prefix when
 * rewording a message.
 */
static final PicX $351$ = Factory.getStrLiteral("13 SessionID fehlt");
static final PicX $568$ = Factory.getStrLiteral("CPSTITELVORN");
static final PicX $438$ = Factory.getStrLiteral("support@vendor-a.example");
/**
 * Message number 20 with no text after the space.
 */
static final PicX $602$ = Factory.getStrLiteral("20 ");
/**
 * Byte-array literals store exact byte values, independent of the encoding of this source file.
 * Rewriting one as a string literal could change the bytes stored. Some of these literals hold one
 * byte and some hold two, so their lengths differ.
 */
static final PicX $366$ = Factory.getStrLiteral(new byte[]
		{
				/* 195 */	(byte) 195,
				/* 159 */	(byte) 159
		});
static final PicX $506$ = Factory.getStrLiteral("f");
static final PicX $117$ = Factory.getStrLiteral("E");
static final PicX $489$ = Factory.getStrLiteral("CPSDOKUVERZ");
static final PicX $294$ = Factory.getStrLiteral("BENU-");
static final PicX $404$ = Factory.getStrLiteral("SERVER.VENDOR-B.EXAMPLE");
static final PicX $108$ = Factory.getStrLiteral("IN");
/**
 * The second argument counts integer digits and the third counts decimal digits. For example, 1600
 * with 2 and 2 holds 16.00.
 */
static final NumericVar $463$ = Factory.getNumLiteral(1600L, 2, 2, true);
static final NumericVar $0$ = Factory.getNumLiteral(0L, 1, 0, true);
static final PicX $487$ = Factory.getStrLiteral("000FIB");
/**
 * One with a single digit. $2$ holds the same value with two digits. Because the digit count is
 * part of each literal, the two must not be merged.
 */
static final NumericVar $11$ = Factory.getNumLiteral(1L, 1, 0, true);
static final NumericVar $29$ = Factory.getNumLiteral(2L, 1, 0, true);
static final NumericVar $91$ = Factory.getNumLiteral(3L, 1, 0, true);
static final NumericVar $28$ = Factory.getNumLiteral(4L, 1, 0, true);
static final NumericVar $24$ = Factory.getNumLiteral(5L, 1, 0, true);
static final NumericVar $92$ = Factory.getNumLiteral(6L, 1, 0, true);
static final NumericVar $26$ = Factory.getNumLiteral(7L, 1, 0, true);
static final PicX $349$ = Factory.getStrLiteral("11 Ung\u00fcltige Firmennummer");
static final NumericVar $13$ = Factory.getNumLiteral(8L, 1, 0, true);
static final NumericVar $27$ = Factory.getNumLiteral(9L, 1, 0, true);
/**
 * Weekday names are padded with trailing spaces toward ten characters, the length of "Donnerstag".
 * Keep the padding when editing.
 */
static final PicX $229$ = Factory.getStrLiteral("Mittwoch  ");
static final PicX $604$ = Factory.getStrLiteral(new byte[]
		{
				/* 235 */	(byte) 235
		});
static final PicX $507$ = Factory.getStrLiteral("g");
static final PicX $267$ = Factory.getStrLiteral("F");
static final PicX $447$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
static final PicX $603$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
static final NumericVar $425$ = Factory.getNumLiteral(1000L, 4, 0, true);
static final PicX $232$ = Factory.getStrLiteral("Samstag   ");
static final PicX $48$ = Factory.getStrLiteral("AWCO.CXM");
static final PicX $454$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
static final NumericVar $460$ = Factory.getNumLiteral(30000L, 5, 0, true);
static final PicX $375$ = Factory.getStrLiteral(new byte[]
		{
				/* 137 */	(byte) 137
		});
static final PicX $416$ = Factory.getStrLiteral("9.");
static final PicX $518$ = Factory.getStrLiteral("h");
static final PicX $554$ = Factory.getStrLiteral("G");
static final PicX $579$ = Factory.getStrLiteral("&");
/**
 * Padded to twelve characters, like the other names ending in "-F" or "-0". The trailing spaces
 * are part of the value, so this literal differs from "BEPR-" at $293$.
 */
static final PicX $577$ = Factory.getStrLiteral("BEPR-F      ");
static final PicX $591$ = Factory.getStrLiteral("001GAR");
static final PicX $521$ = Factory.getStrLiteral("H");
static final PicX $230$ = Factory.getStrLiteral("Donnerstag");
static final NumericVar $476$ = Factory.getNumLiteral(90000L, 5, 0, true);
static final PicX $360$ = Factory.getStrLiteral(new byte[]
		{
				/* 195 */	(byte) 195,
				/* 164 */	(byte) 164
		});
static final NumericVar $187$ = Factory.getNumLiteral(2108L, 4, 0, true);
/**
 * Same length as $395$ (29 characters), with each lowercase letter at the position of its
 * uppercase partner. When changing either literal, keep the two aligned.
 */
static final PicX $394$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
static final PicX $478$ = Factory.getStrLiteral("000000000");
static final NumericVar $186$ = Factory.getNumLiteral(2104L, 4, 0, true);
static final PicX $415$ = Factory.getStrLiteral("8.");
static final PicX $109$ = Factory.getStrLiteral("j");
static final PicX $544$ = Factory.getStrLiteral("I");
static final NumericVar $397$ = Factory.getNumLiteral(9000000L, 7, 0, true);
static final NumericVar $161$ = Factory.getNumLiteral(2000L, 4, 0, true);
static final NumericVar $190$ = Factory.getNumLiteral(2120L, 4, 0, true);
static final PicX $439$ = Factory.getStrLiteral("7.3.1");
static final PicX $354$ = Factory.getStrLiteral(new byte[]
		{
			/* 195 */	(byte) 195,
				/* 132 */	(byte) 132
		});
static final PicX $411$ = Factory.getStrLiteral(new byte[]
		{
				/* 48 */	(byte) 48,
				/* 48 */	(byte) 48,
				/* 0 */	(byte) 0
		});
static final PicX $481$ = Factory.getStrLiteral("999");
static final NumericVar $189$ = Factory.getNumLiteral(2116L, 4, 0, true);
static final NumericVar $188$ = Factory.getNumLiteral(2112L, 4, 0, true);
static final PicX $406$ = Factory.getStrLiteral("k");
static final PicX $110$ = Factory.getStrLiteral("J");
static final NumericVar $423$ = Factory.getNumLiteral(100000L, 6, 0, true);
static final NumericVar $461$ = Factory.getNumLiteral(40000L, 5, 0, true);
static final PicX $288$ = Factory.getStrLiteral("S-PPAB-");
static final PicX $377$ = Factory.getStrLiteral("CPSRUNTIM");
static final NumericVar $164$ = Factory.getNumLiteral(2012L, 4, 0, true);
static final NumericVar $193$ = Factory.getNumLiteral(2132L, 4, 0, true);
static final PicX $51$ = Factory.getStrLiteral("  ");
static final PicX $383$ = Factory.getStrLiteral("PAPL-F      ");
static final NumericVar $163$ = Factory.getNumLiteral(2008L, 4, 0, true);
static final NumericVar $192$ = Factory.getNumLiteral(2128L, 4, 0, true);
static final PicX $585$ = Factory.getStrLiteral("001AUF");
static final NumericVar $162$ = Factory.getNumLiteral(2004L, 4, 0, true);
static final PicX $574$ = Factory.getStrLiteral("error");
static final NumericVar $191$ = Factory.getNumLiteral(2124L, 4, 0, true);
static final PicX $517$ = Factory.getStrLiteral("l");
static final PicX $414$ = Factory.getStrLiteral("7.");
static final PicX $526$ = Factory.getStrLiteral("K");
static final PicX $559$ = Factory.getStrLiteral("*");
static final PicX $345$ = Factory.getStrLiteral(new byte[]
		{
				/* 9 */	(byte) 9
		});
static final PicX $226$ = Factory.getStrLiteral("ABCDEFGRQPONMLKJIHSTUVWXYZ[\\]\u017d\u2122\u0161");
static final PicX $280$ = Factory.getStrLiteral("      ");
static final PicX $277$ = Factory.getStrLiteral("0  ");
static final NumericVar $196$ = Factory.getNumLiteral(2144L, 4, 0, true);
static final NumericVar $166$ = Factory.getNumLiteral(2020L, 4, 0, true);
static final NumericVar $195$ = Factory.getNumLiteral(2140L, 4, 0, true);
static final PicX $308$ = Factory.getStrLiteral("NACH-");
static final PicX $575$ = Factory.getStrLiteral("warning");
static final NumericVar $165$ = Factory.getNumLiteral(2016L, 4, 0, true);
static final PicX $441$ = Factory.getStrLiteral("755");
static final NumericVar $194$ = Factory.getNumLiteral(2136L, 4, 0, true);
static final PicX $372$ = Factory.getStrLiteral(new byte[]
		{
				/* 142 */	(byte) 142
		});
static final PicX $102$ = Factory.getStrLiteral("93");
static final PicX $391$ = Factory.getStrLiteral("L");
static final PicX $457$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
static final NumericVar $169$ = Factory.getNumLiteral(2032L, 4, 0, true);
static final NumericVar $198$ = Factory.getNumLiteral(2152L, 4, 0, true);
/**
 * Eight characters wide, matching "DATEN   " and the eight-space literal at $485$.
 */
static final PicX $490$ = Factory.getStrLiteral("JPG     ");
static final NumericVar $168$ = Factory.getNumLiteral(2028L, 4, 0, true);
static final NumericVar $197$ = Factory.getNumLiteral(2148L, 4, 0, true);
static final PicX $390$ = Factory.getStrLiteral("M");
static final NumericVar $167$ = Factory.getNumLiteral(2024L, 4, 0, true);
static final PicX $388$ = Factory.getStrLiteral(",");
static final PicX $107$ = Factory.getStrLiteral("EN");
static final PicX $466$ = Factory.getStrLiteral("DEM");
static final PicX $278$ = Factory.getStrLiteral("PCT1-");
static final NumericVar $172$ = Factory.getNumLiteral(2044L, 4, 0, true);
static final NumericVar $201$ = Factory.getNumLiteral(2164L, 4, 0, true);
static final PicX $295$ = Factory.getStrLiteral("VERW-");
static final NumericVar $171$ = Factory.getNumLiteral(2040L, 4, 0, true);
static final NumericVar $200$ = Factory.getNumLiteral(2160L, 4, 0, true);
static final PicX $398$ = Factory.getStrLiteral("vendor-c.example");
static final PicX $41$ = Factory.getStrLiteral("N");
static final NumericVar $170$ = Factory.getNumLiteral(2036L, 4, 0, true);
static final PicX $113$ = Factory.getStrLiteral("-");
static final NumericVar $199$ = Factory.getNumLiteral(2156L, 4, 0, true);
static final NumericVar $503$ = Factory.getNumLiteral(10000000L, 8, 0, true);
static final NumericVar $119$ = Factory.getNumLiteral(400L, 3, 0, true);
static final PicX $605$ = Factory.getStrLiteral("DATEN   ");
static final PicX $392$ = Factory.getStrLiteral("FIB");
static final PicX $282$ = Factory.getStrLiteral("S-FEHL-");
static final PicX $469$ = Factory.getStrLiteral("DM");
static final NumericVar $175$ = Factory.getNumLiteral(2056L, 4, 0, true);
static final NumericVar $204$ = Factory.getNumLiteral(2176L, 4, 0, true);
static final NumericVar $174$ = Factory.getNumLiteral(2052L, 4, 0, true);
static final NumericVar $203$ = Factory.getNumLiteral(2172L, 4, 0, true);
static final NumericVar $562$ = Factory.getNumLiteral(2050L, 4, 0, true);
static final PicX $600$ = Factory.getStrLiteral(":{");
/**
 * With Java escapes this holds two backslashes. $482$ holds one backslash, and $492$ holds one
 * backslash followed by TMP.
 */
static final PicX $484$ = Factory.getStrLiteral("\\\\");
static final PicX $115$ = Factory.getStrLiteral("p");
static final NumericVar $173$ = Factory.getNumLiteral(2048L, 4, 0, true);
static final PicX $542$ = Factory.getStrLiteral("O");
static final NumericVar $202$ = Factory.getNumLiteral(2168L, 4, 0, true);
static final PicX $567$ = Factory.getStrLiteral(".");
static final NumericVar $205$ = Factory.getNumLiteral(2180L, 4, 0, true);
static final NumericVar $207$ = Factory.getNumLiteral(2188L, 4, 0, true);
static final NumericVar $177$ = Factory.getNumLiteral(2064L, 4, 0, true);
static final NumericVar $206$ = Factory.getNumLiteral(2184L, 4, 0, true);
static final NumericVar $176$ = Factory.getNumLiteral(2060L, 4, 0, true);
static final PicX $42$ = Factory.getStrLiteral("SP2OWD=");
static final PicX $561$ = Factory.getStrLiteral("q");
static final PicX $54$ = Factory.getStrLiteral("P");
static final NumericVar $242$ = Factory.getNumLiteral(304L, 3, 0, true);
static final NumericVar $424$ = Factory.getNumLiteral(10000L, 5, 0, true);
static final PicX $47$ = Factory.getStrLiteral("WWW.VENDOR-D.EXAMPLE");
static final PicX $580$ = Factory.getStrLiteral("17 Programmanwahl nicht erlaubt");
static final NumericVar $180$ = Factory.getNumLiteral(2076L, 4, 0, true);
static final NumericVar $209$ = Factory.getNumLiteral(2196L, 4, 0, true);
static final PicX $363$ = Factory.getStrLiteral("\u00f6");
static final NumericVar $179$ = Factory.getNumLiteral(2072L, 4, 0, true);
static final PicX $570$ = Factory.getStrLiteral("DMSLOGMENU");
static final NumericVar $208$ = Factory.getNumLiteral(2192L, 4, 0, true);
static final PicX $511$ = Factory.getStrLiteral("r");
static final PicX $434$ = Factory.getStrLiteral("Q");
static final PicX $379$ = Factory.getStrLiteral("0");
static final PicX $395$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
static final NumericVar $178$ = Factory.getNumLiteral(2068L, 4, 0, true);
static final PicX $449$ = Factory.getStrLiteral("Unterschrift :  ____________________");
static final NumericVar $181$ = Factory.getNumLiteral(2080L, 4, 0, true);
/**
 * Minus one fits in a single digit, so the digit count does not include the sign.
 */
static final NumericVar $265$ = Factory.getNumLiteral(-1L, 1, 0, true);
static final PicX $569$ = Factory.getStrLiteral("DMSLOGLEVEL");
static final PicX $386$ = Factory.getStrLiteral("formulare");

// Literals whose fields are declared in the other parts of this class
static
{
	// Every assignment here follows the same argument rules as the field initializers above. No
	// literal reads another, so the order inside this block does not matter.
	$183$ = Factory.getNumLiteral(2088L, 4, 0, true);
	$399$ = Factory.getStrLiteral("ftp.vendor-c.example");
	$286$ = Factory.getStrLiteral("S-PPVE-0");
	$453$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
	$182$ = Factory.getNumLiteral(2084L, 4, 0, true);
	$357$ = Factory.getStrLiteral("\u00d6");
	$370$ = Factory.getStrLiteral(new byte[]
			{
					/* 148 */	(byte) 148
			});
	$100$ = Factory.getStrLiteral("99");
	$513$ = Factory.getStrLiteral("s");
	$410$ = Factory.getNumLiteral(200L, 3, 0, true);
	$548$ = Factory.getStrLiteral("R");
	$428$ = Factory.getStrLiteral("1");
	$290$ = Factory.getStrLiteral("PPUP-");
	$279$ = Factory.getStrLiteral("PPAR-");
	$586$ = Factory.getStrLiteral("001TRB");
	$596$ = Factory.getStrLiteral("001MIE");
	$52$ = Factory.getStrLiteral(" -C");
	$184$ = Factory.getNumLiteral(2092L, 4, 0, true);
	$422$ = Factory.getNumLiteral(1000000L, 7, 0, true);
	$488$ = Factory.getStrLiteral("DOKUMENT");
	$296$ = Factory.getStrLiteral("S-KAWO-0");
	$185$ = Factory.getNumLiteral(2096L, 4, 0, true);
	$437$ = Factory.getStrLiteral("t");
	$268$ = Factory.getStrLiteral("S");
	$429$ = Factory.getStrLiteral("2");
	$239$ = Factory.getNumLiteral(212L, 3, 0, true);
	$243$ = Factory.getNumLiteral(334L, 3, 0, true);
	$595$ = Factory.getStrLiteral("001SHP");
	$459$ = Factory.getNumLiteral(20000L, 5, 0, true);
	$347$ = Factory.getStrLiteral("VERSION");
	$417$ = Factory.getStrLiteral("7.22");
	$485$ = Factory.getStrLiteral("        ");
	$508$ = Factory.getStrLiteral("u");
	$555$ = Factory.getStrLiteral("T");
	$19$ = Factory.getNumLiteral(100L, 3, 0, true);
	$430$ = Factory.getStrLiteral("3");
	$285$ = Factory.getStrLiteral("S-PPMO-0");
	// The values 1 through 19 appear here with two digits each. They stay separate from the
	// one-digit literals of the same values above.
	$2$ = Factory.getNumLiteral(1L, 2, 0, true);
	$213$ = Factory.getNumLiteral(2L, 2, 0, true);
	$3$ = Factory.getNumLiteral(3L, 2, 0, true);
	$464$ = Factory.getStrLiteral("Kleinmaterial");
	$211$ = Factory.getNumLiteral(4L, 2, 0, true);
	$376$ = Factory.getStrLiteral("CPSCONFIG");
	$456$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
	$4$ = Factory.getNumLiteral(5L, 2, 0, true);
	$380$ = Factory.getStrLiteral("PPAR-F      ");
	$212$ = Factory.getNumLiteral(6L, 2, 0, true);
	$6$ = Factory.getNumLiteral(7L, 2, 0, true);
	$210$ = Factory.getNumLiteral(8L, 2, 0, true);
	$25$ = Factory.getNumLiteral(9L, 2, 0, true);
	$516$ = Factory.getStrLiteral("v");
	$546$ = Factory.getStrLiteral("U");
	$431$ = Factory.getStrLiteral("4");
	$551$ = Factory.getStrLiteral("30");
	$581$ = Factory.getStrLiteral("18 falsches Passwort");
	$21$ = Factory.getNumLiteral(10L, 2, 0, true);
	$93$ = Factory.getNumLiteral(11L, 2, 0, true);
	$479$ = Factory.getStrLiteral("$wF");
	$94$ = Factory.getNumLiteral(12L, 2, 0, true);
	$95$ = Factory.getNumLiteral(13L, 2, 0, true);
	$55$ = Factory.getNumLiteral(14L, 2, 0, true);
	$9$ = Factory.getNumLiteral(15L, 2, 0, true);
	$352$ = Factory.getStrLiteral("14 Port fehlt");
	$245$ = Factory.getNumLiteral(16L, 2, 0, true);
	$246$ = Factory.getNumLiteral(17L, 2, 0, true);
	$247$ = Factory.getNumLiteral(18L, 2, 0, true);
	$248$ = Factory.getNumLiteral(19L, 2, 0, true);
	$509$ = Factory.getStrLiteral("w");
	$539$ = Factory.getStrLiteral("V");
	$22$ = Factory.getNumLiteral(120L, 3, 0, true);
	$432$ = Factory.getStrLiteral("5");
	$240$ = Factory.getNumLiteral(243L, 3, 0, true);
	$244$ = Factory.getNumLiteral(365L, 3, 0, true);
	$558$ = Factory.getStrLiteral("31");
	$486$ = Factory.getStrLiteral("ROOT");
	$445$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
	$470$ = Factory.getNumLiteral(60000L, 5, 0, true);
	$491$ = Factory.getStrLiteral("file.indexed_file_prefix");
	$7$ = Factory.getNumLiteral(20L, 2, 0, true);
	$418$ = Factory.getNumLiteral(23L, 2, 0, true);
	$501$ = Factory.getNumLiteral(27L, 2, 0, true);
	$497$ = Factory.getNumLiteral(28L, 2, 0, true);
	$498$ = Factory.getNumLiteral(29L, 2, 0, true);
	$365$ = Factory.getStrLiteral("\u00fc");
	$589$ = Factory.getStrLiteral("001ZAH");
	$373$ = Factory.getStrLiteral(new byte[]
			{
					/* 153 */	(byte) 153
			});
	$519$ = Factory.getStrLiteral("x");
	$495$ = Factory.getStrLiteral("W");
	$433$ = Factory.getStrLiteral("6");
	$538$ = Factory.getStrLiteral("20");
	$387$ = Factory.getStrLiteral("available");
	$467$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
	$228$ = Factory.getStrLiteral("Dienstag  ");
	$43$ = Factory.getStrLiteral(" SP2OHT=");
	$496$ = Factory.getNumLiteral(30L, 2, 0, true);
	$427$ = Factory.getNumLiteral(31L, 2, 0, true);
	$250$ = Factory.getNumLiteral(32L, 2, 0, true);
	$500$ = Factory.getNumLiteral(37L, 2, 0, true);
	$359$ = Factory.getStrLiteral("\u00dc");
	$231$ = Factory.getStrLiteral("Freitag   ");
	$371$ = Factory.getStrLiteral(new byte[]
			{
					/* 154 */	(byte) 154
			});
	$560$ = Factory.getStrLiteral("y");
	$396$ = Factory.getStrLiteral("X");
	$471$ = Factory.getStrLiteral("7");
	// This is the figurative SPACE, not the one-character literal " " at $50$. As a COBOL
	// figurative constant it stands for as many spaces as the receiving field needs.
	$39$ = Factory.getFigurativeSpace();
	$540$ = Factory.getStrLiteral("21");
	$483$ = Factory.getStrLiteral("FILE-PREFIX");
	$582$ = Factory.getNumLiteral(147L, 3, 0, true);
	$292$ = Factory.getStrLiteral("PAPL-");
	$572$ = Factory.getStrLiteral("ok");
	$287$ = Factory.getStrLiteral("PPGB-0      ");
	// 195583 with one integer digit and five decimals holds 1.95583.
	$465$ = Factory.getNumLiteral(195583L, 1, 5, true);
	$499$ = Factory.getNumLiteral(40L, 2, 0, true);
	$578$ = Factory.getStrLiteral("$W");
	$502$ = Factory.getNumLiteral(43L, 2, 0, true);
	$514$ = Factory.getStrLiteral("z");
	$382$ = Factory.getStrLiteral("CPSY-F      ");
	$311$ = Factory.getStrLiteral("Y");
	$473$ = Factory.getStrLiteral("8");
	$17$ = Factory.getNumLiteral(150L, 3, 0, true);
	$237$ = Factory.getNumLiteral(151L, 3, 0, true);
	// 31 with three digits. $427$ holds 31 with two digits, and the two are kept apart.
	$234$ = Factory.getNumLiteral(31L, 3, 0, true);
	$241$ = Factory.getNumLiteral(273L, 3, 0, true);
	$101$ = Factory.getStrLiteral("35");
	$104$ = Factory.getStrLiteral("23");
	$599$ = Factory.getStrLiteral("modules");
	$103$ = Factory.getStrLiteral("22");
	$528$ = Factory.getStrLiteral("10");
	$587$ = Factory.getStrLiteral("001ABS");
	$291$ = Factory.getStrLiteral("    ");
	$593$ = Factory.getStrLiteral("001KON");
	$32$ = Factory.getNumLiteral(53L, 2, 0, true);
	$594$ = Factory.getStrLiteral("001NGW");
	$583$ = Factory.getStrLiteral("001STA");
	$597$ = Factory.getStrLiteral("{");
	$306$ = Factory.getStrLiteral(".TXT");
	$556$ = Factory.getStrLiteral("Z");
	$475$ = Factory.getStrLiteral("9");
	$53$ = Factory.getStrLiteral("ISCOBOL.PROPERTIES");
	$541$ = Factory.getStrLiteral("24");
	$530$ = Factory.getStrLiteral("12");
	$381$ = Factory.getStrLiteral("PARA-F      ");
	$529$ = Factory.getStrLiteral("11");
	$462$ = Factory.getNumLiteral(50000L, 5, 0, true);
	$571$ = Factory.getStrLiteral("nachtroutine");
	$598$ = Factory.getStrLiteral("session");
	$492$ = Factory.getStrLiteral("\\TMP");
	$420$ = Factory.getNumLiteral(60L, 2, 0, true);
	$590$ = Factory.getStrLiteral("001IFC");
	// With Java escapes each doubled backslash becomes a single backslash in the stored path.
	$46$ = Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE");
	$367$ = Factory.getStrLiteral("\u00df");
	$281$ = Factory.getStrLiteral("PARA-");
	$393$ = Factory.getStrLiteral("KFZ");
	$269$ = Factory.getStrLiteral(":");
	$289$ = Factory.getStrLiteral("   ");
	$270$ = Factory.getStrLiteral(new byte[]
			{
					/* 13 */	(byte) 13,
					/* 10 */	(byte) 10
			});
	$543$ = Factory.getStrLiteral("25");
	$531$ = Factory.getStrLiteral("13");
	$38$ = Factory.getStrLiteral("01");
	$99$ = Factory.getStrLiteral("00");
	$235$ = Factory.getNumLiteral(59L, 3, 0, true);
	$18$ = Factory.getNumLiteral(70L, 2, 0, true);
	$346$ = Factory.getStrLiteral(" in ");
	$362$ = Factory.getStrLiteral(new byte[]
			{
					/* 195 */	(byte) 195,
					/* 182 */	(byte) 182
			});
	$601$ = Factory.getStrLiteral("}");
	$482$ = Factory.getStrLiteral("\\");
	$307$ = Factory.getStrLiteral(";");
	$238$ = Factory.getNumLiteral(181L, 3, 0, true);
	$545$ = Factory.getStrLiteral("26");
	$532$ = Factory.getStrLiteral("14");
	$552$ = Factory.getStrLiteral("02");
	$12$ = Factory.getNumLiteral(80L, 2, 0, true);
	$356$ = Factory.getStrLiteral(new byte[]
			{
					/* 195 */	(byte) 195,
					/* 150 */	(byte) 150
			});
	$374$ = Factory.getStrLiteral(new byte[]
			{
					/* 225 */	(byte) 225
			});
	$547$ = Factory.getStrLiteral("27");
	$533$ = Factory.getStrLiteral("15");
	$553$ = Factory.getStrLiteral("03");
	$155$ = Factory.getNumLiteral(1976L, 4, 0, true);
	$474$ = Factory.getNumLiteral(80000L, 5, 0, true);
	$96$ = Factory.getNumLiteral(99L, 2, 0, true);
	$37$ = Factory.getStrLiteral("001KFZ");
	// One backslash followed by VERSION, padded to twelve characters like the file names above.
	$566$ = Factory.getStrLiteral("\\VERSION    ");
	$378$ = Factory.getStrLiteral("CPSSTARTFIRM");
	$549$ = Factory.getStrLiteral("28");
	$534$ = Factory.getStrLiteral("16");
	$233$ = Factory.getStrLiteral("Sonntag   ");
	$520$ = Factory.getStrLiteral("04");
	$455$ = Factory.getStrLiteral("7.4.2");
	$157$ = Factory.getNumLiteral(1984L, 4, 0, true);
	$283$ = Factory.getStrLiteral("S-CPSY-");
	$156$ = Factory.getNumLiteral(1980L, 4, 0, true);
	$448$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
	$158$ = Factory.getNumLiteral(1988L, 4, 0, true);
	$236$ = Factory.getNumLiteral(90L, 3, 0, true);
	$550$ = Factory.getStrLiteral("29");
	$535$ = Factory.getStrLiteral("17");
	$522$ = Factory.getStrLiteral("05");
	$160$ = Factory.getNumLiteral(1996L, 4, 0, true);
	$408$ = Factory.getStrLiteral("001NAC");
	$159$ = Factory.getNumLiteral(1992L, 4, 0, true);
	$293$ = Factory.getStrLiteral("BEPR-");
	$361$ = Factory.getStrLiteral("\u00e4");
	$477$ = Factory.getStrLiteral("ALLE");
	$368$ = Factory.getStrLiteral(new byte[]
			{
					/* 129 */	(byte) 129
			});
	$536$ = Factory.getStrLiteral("18");
	$523$ = Factory.getStrLiteral("06");
	$592$ = Factory.getStrLiteral("001ZEI");
	$426$ = Factory.getStrLiteral("7.5.1");
	$309$ = Factory.getStrLiteral("S-NPRG-0");
	$355$ = Factory.getStrLiteral("\u00c4");
	$305$ = Factory.getStrLiteral("ASCII");
	$505$ = Factory.getStrLiteral("a");
	$537$ = Factory.getStrLiteral("19");
	$49$ = Factory.getStrLiteral("ISCRUN");
	$524$ = Factory.getStrLiteral("07");
	$588$ = Factory.getStrLiteral("-1");
	$451$ = Factory.getStrLiteral("7.2");
	$480$ = Factory.getStrLiteral("%31");
	$364$ = Factory.getStrLiteral(new byte[]
			{
					/* 195 */	(byte) 195,
					/* 188 */	(byte) 188
			});
	$389$ = Factory.getStrLiteral("inexistent");
	$576$ = Factory.getStrLiteral("BENU-F      ");
	$515$ = Factory.getStrLiteral("b");
	$114$ = Factory.getStrLiteral("A");
	$50$ = Factory.getStrLiteral(" ");
	$227$ = Factory.getStrLiteral("Montag   ");
	$525$ = Factory.getStrLiteral("08");
	$472$ = Factory.getNumLiteral(70000L, 5, 0, true);
	$271$ = Factory.getStrLiteral(new byte[]
			{
					/* 9 */	(byte) 9,
					/* 9 */	(byte) 9
			});
	$385$ = Factory.getStrLiteral("LEEANZAHL");
	$450$ = Factory.getStrLiteral("7.1");
	$358$ = Factory.getStrLiteral(new byte[]
			{
					/* 195 */	(byte) 195,
					/* 156 */	(byte) 156
			});
	$384$ = Factory.getStrLiteral("16 PPAR-NAME konnte nicht ge\u00f6ffnet werden");
	$350$ = Factory.getStrLiteral("12 Benutzer oder Passwort fehlt");
	$369$ = Factory.getStrLiteral(new byte[]
			{
					/* 132 */	(byte) 132
			});
	$504$ = Factory.getNumLiteral(131101L, 6, 0, true);
	$512$ = Factory.getStrLiteral("c");
	$440$ = Factory.getStrLiteral("B");
	$44$ = Factory.getStrLiteral(new byte[]
			{
					/* 0 */	(byte) 0
			});
	$527$ = Factory.getStrLiteral("09");
	$276$ = Factory.getStrLiteral("PCTL-");
	$348$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	$446$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
	$284$ = Factory.getStrLiteral("  .CPS");
	$304$ = Factory.getStrLiteral("NPAR-0      ");
	$510$ = Factory.getStrLiteral("d");
	$458$ = Factory.getStrLiteral("C");
	$45$ = Factory.getStrLiteral(new byte[]
			{
				/* 34 */	(byte) 34
			});
	$584$ = Factory.getStrLiteral("001LAG");
	$444$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
	$116$ = Factory.getStrLiteral("e");
}
}
