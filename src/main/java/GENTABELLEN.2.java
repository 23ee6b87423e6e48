import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENTABELLEN implements IscobolClass,
			IscobolCall {
			private static byte[] $classUID$;
		static {
			// NoSuchMethodError is thrown when the runtime library linked at run time has no
			// checkCompileFlags method. Catching it lets the class still load on such a runtime,
			// with the check skipped. Any other error thrown by the check is not caught and fails
			// class initialization.
			try {
				Factory.checkCompileFlags($comp_flags$);
			} catch ( NoSuchMethodError e ) {
			}
			// Static initializers run in source order, so this identifier array is set and the
			// flag check has run before any literal field below is built. The array is private,
			// but its elements stay writable after assignment.
			$classUID$ = new byte[] {
									115,116,115,120,118,118,118,113,115,120,115,120,118,115,115,121,
									114,124,115,114,115,112,115,114,115,116,115,112,115,117,115,115,
									115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,
									115,112,115,113
									};
		}
			/**
			 * Field names do not follow their values: $2$ holds 1, $500$ holds 2 and $3$ holds 3.
			 * Look up the initializer rather than reading a value from a name.
			 */
			static final PicX $195$ = Factory.getStrLiteral("D");
			static final NumericVar $2$ = Factory.getNumLiteral(1L,2,0,true);
			static final NumericVar $500$ = Factory.getNumLiteral(2L,2,0,true);
			static final NumericVar $3$ = Factory.getNumLiteral(3L,2,0,true);
			/**
			 * This literal is given as raw bytes, so each array element becomes one byte exactly
			 * as written. Rewriting it as a Java string literal would send it through a character
			 * encoding and could change both its bytes and its length.
			 */
			static final PicX $771$ = Factory.getStrLiteral(new byte[]{-30,-124,-94});
			static final PicX $707$ = Factory.getStrLiteral("Kleinmaterial");
			static final NumericVar $498$ = Factory.getNumLiteral(4L,2,0,true);
			static final PicX $699$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
			static final NumericVar $4$ = Factory.getNumLiteral(5L,2,0,true);
			static final NumericVar $499$ = Factory.getNumLiteral(6L,2,0,true);
			static final PicX $777$ = Factory.getStrLiteral(new byte[]{-62,-82});
			static final PicX $716$ = Factory.getStrLiteral("MOAWf");
			static final NumericVar $5$ = Factory.getNumLiteral(7L,2,0,true);
			/**
			 * Closes an open message string, adds the code 1998, and ends both the error object
			 * and the outer object with two braces. It is only valid JSON after a fragment that
			 * left "message":" open. $829$ and $830$, $838$ and $665$ follow the same shape with
			 * other codes.
			 */
			static final PicX $665$ = Factory.getStrLiteral("\",\"code\":\"1998\"}}");
			static final NumericVar $497$ = Factory.getNumLiteral(8L,2,0,true);
			static final NumericVar $7$ = Factory.getNumLiteral(9L,2,0,true);
			static final PicX $829$ = Factory.getStrLiteral("Fehler bei der Umwandlung der response");
			static final PicX $680$ = Factory.getStrLiteral("support@vendor.example");
			static final PicX $780$ = Factory.getStrLiteral("U");
			static final PicX $674$ = Factory.getStrLiteral("4");
			static final PicX $621$ = Factory.getStrLiteral("errorCode");
			static final PicX $757$ = Factory.getStrLiteral(new byte[]{-61,-97});
			static final PicX $428$ = Factory.getStrLiteral(new byte[]{-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32});
			static final NumericVar $13$ = Factory.getNumLiteral(10L,2,0,true);
			static final NumericVar $40$ = Factory.getNumLiteral(11L,2,0,true);
			static final NumericVar $41$ = Factory.getNumLiteral(12L,2,0,true);
			static final NumericVar $42$ = Factory.getNumLiteral(13L,2,0,true);
			static final NumericVar $43$ = Factory.getNumLiteral(14L,2,0,true);
			static final PicX $612$ = Factory.getStrLiteral("method");
			static final PicX $811$ = Factory.getStrLiteral(" ist unbekannt");
			static final NumericVar $44$ = Factory.getNumLiteral(15L,2,0,true);
			static final NumericVar $45$ = Factory.getNumLiteral(16L,2,0,true);
			static final NumericVar $440$ = Factory.getNumLiteral(17L,2,0,true);
			static final NumericVar $441$ = Factory.getNumLiteral(18L,2,0,true);
			static final NumericVar $442$ = Factory.getNumLiteral(19L,2,0,true);
			static final PicX $429$ = Factory.getStrLiteral(new byte[]{-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76});
			static final PicX $398$ = Factory.getStrLiteral("IN");
			static final NumericVar $706$ = Factory.getNumLiteral(1600L,2,2,true);
			static final PicX $675$ = Factory.getStrLiteral("5");
			static final NumericVar $0$ = Factory.getNumLiteral(0L,1,0,true);
			static final PicX $816$ = Factory.getStrLiteral("WERKSTATT");
			/**
			 * $19$ and $2$ both hold the value 1 but differ in the second argument (1 versus 2),
			 * as do $11$ and $500$ for the value 2. They are not interchangeable duplicates.
			 */
			static final NumericVar $19$ = Factory.getNumLiteral(1L,1,0,true);
			static final PicX $820$ = Factory.getStrLiteral("GARANTIE");
			static final NumericVar $11$ = Factory.getNumLiteral(2L,1,0,true);
			static final NumericVar $37$ = Factory.getNumLiteral(3L,1,0,true);
			static final NumericVar $10$ = Factory.getNumLiteral(4L,1,0,true);
			static final PicX $687$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
			static final NumericVar $6$ = Factory.getNumLiteral(5L,1,0,true);
			static final NumericVar $38$ = Factory.getNumLiteral(6L,1,0,true);
			static final NumericVar $8$ = Factory.getNumLiteral(7L,1,0,true);
			static final NumericVar $39$ = Factory.getNumLiteral(8L,1,0,true);
			static final PicX $435$ = Factory.getStrLiteral(new byte[]{-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88});
			static final NumericVar $9$ = Factory.getNumLiteral(9L,1,0,true);
			static final PicX $432$ = Factory.getStrLiteral(new byte[]{32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32});
			static final NumericVar $721$ = Factory.getNumLiteral(60000L,5,0,true);
			static final PicX $794$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
			static final PicX $186$ = Factory.getStrLiteral("F");
			static final NumericVar $12$ = Factory.getNumLiteral(20L,2,0,true);
			static final PicX $689$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
			static final NumericVar $728$ = Factory.getNumLiteral(1900L,4,0,true);
			static final PicX $608$ = Factory.getStrLiteral("body");
			/**
			 * A fixed eight-character text with letters among the digits. Its content is compared
			 * as text, not as a number.
			 */
			static final PicX $717$ = Factory.getStrLiteral("000000N0");
			static final NumericVar $731$ = Factory.getNumLiteral(28L,2,0,true);
			static final NumericVar $732$ = Factory.getNumLiteral(29L,2,0,true);
			static final PicX $754$ = Factory.getStrLiteral("\u00fc");
			static final NumericVar $741$ = Factory.getNumLiteral(1000L,4,0,true);
			static final PicX $697$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
			static final PicX $183$ = Factory.getStrLiteral("W");
			static final PicX $764$ = Factory.getStrLiteral(new byte[]{-30,-128,-104});
			static final PicX $676$ = Factory.getStrLiteral("6");
			static final PicX $760$ = Factory.getStrLiteral(new byte[]{21});
			static final PicX $710$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
			static final NumericVar $703$ = Factory.getNumLiteral(30000L,5,0,true);
			static final NumericVar $730$ = Factory.getNumLiteral(30L,2,0,true);
			static final NumericVar $671$ = Factory.getNumLiteral(31L,2,0,true);
			static final NumericVar $46$ = Factory.getNumLiteral(32L,2,0,true);
			static final PicX $613$ = Factory.getStrLiteral("params");
			static final PicX $748$ = Factory.getStrLiteral("\u00dc");
			static final PicX $789$ = Factory.getStrLiteral(new byte[]{-4,-28,-10,-36,-60,-42,-33});
			static final PicX $417$ = Factory.getStrLiteral(new byte[]{-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33});
			static final PicX $712$ = Factory.getStrLiteral("LOHNAR");
			static final PicX $714$ = Factory.getStrLiteral("7");
			/**
			 * The COBOL figurative constant SPACE, which fills a target of any length with spaces
			 * rather than holding a fixed-length text.
			 */
			static final PicX $35$ = Factory.getFigurativeSpace();
			static final PicX $765$ = Factory.getStrLiteral(new byte[]{-30,-128,-103});
			static final PicX $801$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
			static final PicX $775$ = Factory.getStrLiteral(new byte[]{-62,-96});
			static final PicX $784$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
			/**
			 * Leaves the version string open. The closing quote and both braces come from $656$.
			 */
			static final PicX $815$ = Factory.getStrLiteral("\"response\":{\"version\":\"");
			static final PicX $611$ = Factory.getStrLiteral("target");
			static final PicX $790$ = Factory.getStrLiteral(new byte[]{-127,-124,-108,-102,-114,-103,-31});
			static final NumericVar $708$ = Factory.getNumLiteral(195583L,1,5,true);
			static final PicX $734$ = Factory.getStrLiteral("'");
			static final PicX $431$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32});
			static final NumericVar $726$ = Factory.getNumLiteral(90000L,5,0,true);
			static final PicX $420$ = Factory.getStrLiteral(new byte[]{0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32});
			static final PicX $768$ = Factory.getStrLiteral(new byte[]{-30,-128,-98});
			static final PicX $425$ = Factory.getStrLiteral(new byte[]{-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69});
			static final PicX $723$ = Factory.getStrLiteral("8");
			static final PicX $751$ = Factory.getStrLiteral(new byte[]{-61,-92});
			static final PicX $391$ = Factory.getStrLiteral("35");
			static final PicX $737$ = Factory.getStrLiteral(new byte[]{34,34});
			static final NumericVar $474$ = Factory.getNumLiteral(2108L,4,0,true);
			static final NumericVar $473$ = Factory.getNumLiteral(2104L,4,0,true);
			static final PicX $656$ = Factory.getStrLiteral("\"}}");
			static final PicX $618$ = Factory.getStrLiteral("message");
			static final PicX $409$ = Factory.getStrLiteral(new byte[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15});
			static final PicX $830$ = Factory.getStrLiteral("\",\"code\":\"1913\"}}");
			static final NumericVar $449$ = Factory.getNumLiteral(2000L,4,0,true);
			static final PicX $806$ = Factory.getStrLiteral("Stammdaten::Tabellen");
			static final PicX $626$ = Factory.getStrLiteral(".TXT");
			static final NumericVar $477$ = Factory.getNumLiteral(2120L,4,0,true);
			static final PicX $817$ = Factory.getStrLiteral("TEILE");
			static final PicX $681$ = Factory.getStrLiteral("7.3.1");
			static final PicX $725$ = Factory.getStrLiteral("9");
			static final PicX $413$ = Factory.getStrLiteral(new byte[]{-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97});
			static final PicX $745$ = Factory.getStrLiteral(new byte[]{-61,-124});
			static final PicX $659$ = Factory.getStrLiteral("\"error\"}");
			/**
			 * A byte literal ending in a zero byte. The zero counts toward its length of three.
			 */
			static final PicX $669$ = Factory.getStrLiteral(new byte[]{48,48,0});
			static final PicX $759$ = Factory.getStrLiteral(new byte[]{-62,-94});
			static final PicX $776$ = Factory.getStrLiteral(new byte[]{-61,-125});
			static final PicX $832$ = Factory.getStrLiteral("Die L\u00e4nge des json-R\u00fcckgabestrings ist Null");
			static final NumericVar $476$ = Factory.getNumLiteral(2116L,4,0,true);
			static final NumericVar $705$ = Factory.getNumLiteral(50000L,5,0,true);
			static final PicX $834$ = Factory.getStrLiteral("Die L\u00e4nge des json-R\u00fcckgabestrings ");
			/**
			 * Leaves the message string open after its first words. $822$ continues the text,
			 * closes the string and adds a comma. $823$ then supplies "code":"1999" and the two
			 * closing braces, so the three must be used together and in this order.
			 */
			static final PicX $821$ = Factory.getStrLiteral("\"error\":{\"message\":\"Fehler beim ");
			static final NumericVar $475$ = Factory.getNumLiteral(2112L,4,0,true);
			static final PicX $199$ = Factory.getStrLiteral("J");
			static final NumericVar $17$ = Factory.getNumLiteral(60L,2,0,true);
			static final PicX $766$ = Factory.getStrLiteral(new byte[]{-30,-128,-100});
			static final PicX $756$ = Factory.getStrLiteral("\u00df");
			static final NumericVar $704$ = Factory.getNumLiteral(40000L,5,0,true);
			static final NumericVar $641$ = Factory.getNumLiteral(100000L,6,0,true);
			static final NumericVar $452$ = Factory.getNumLiteral(2012L,4,0,true);
			static final NumericVar $480$ = Factory.getNumLiteral(2132L,4,0,true);
			static final PicX $644$ = Factory.getStrLiteral(":");
			static final PicX $427$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92});
			static final PicX $645$ = Factory.getStrLiteral(new byte[]{13,10});
			static final PicX $655$ = Factory.getStrLiteral("\",\"code\":\"");
			static final PicX $793$ = Factory.getStrLiteral("  ");
			static final PicX $640$ = Factory.getStrLiteral("01");
			static final PicX $424$ = Factory.getStrLiteral(new byte[]{-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125});
			static final PicX $389$ = Factory.getStrLiteral("00");
			static final PicX $783$ = Factory.getStrLiteral("null");
			static final NumericVar $451$ = Factory.getNumLiteral(2008L,4,0,true);
			static final NumericVar $479$ = Factory.getNumLiteral(2128L,4,0,true);
			static final PicX $619$ = Factory.getStrLiteral("error");
			static final NumericVar $450$ = Factory.getNumLiteral(2004L,4,0,true);
			static final NumericVar $478$ = Factory.getNumLiteral(2124L,4,0,true);
			static final PicX $651$ = Factory.getStrLiteral(new byte[]{9});
			/**
			 * Six spaces. The length matters wherever the literal is compared with or moved into a
			 * fixed-width field.
			 */
			static final PicX $624$ = Factory.getStrLiteral("      ");
			static final PicX $652$ = Factory.getStrLiteral(" in ");
			static final PicX $841$ = Factory.getStrLiteral("CODE-PREFIX");
			static final PicX $430$ = Factory.getStrLiteral(new byte[]{-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32});
			static final PicX $753$ = Factory.getStrLiteral(new byte[]{-61,-74});
			static final PicX $633$ = Factory.getStrLiteral("0  ");
			static final PicX $767$ = Factory.getStrLiteral(new byte[]{-30,-128,-99});
			static final PicX $810$ = Factory.getStrLiteral("Methode ");
			static final NumericVar $483$ = Factory.getNumLiteral(2144L,4,0,true);
			static final PicX $627$ = Factory.getStrLiteral(";");
			static final PicX $799$ = Factory.getStrLiteral("des Request vorhanden.");
			static final NumericVar $454$ = Factory.getNumLiteral(2020L,4,0,true);
			static final PicX $423$ = Factory.getStrLiteral(new byte[]{-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59});
			static final NumericVar $482$ = Factory.getNumLiteral(2140L,4,0,true);
			static final PicX $823$ = Factory.getStrLiteral("\"code\":\"1999\"}}");
			static final PicX $615$ = Factory.getStrLiteral("response");
			static final NumericVar $453$ = Factory.getNumLiteral(2016L,4,0,true);
			static final PicX $682$ = Factory.getStrLiteral("755");
			static final NumericVar $481$ = Factory.getNumLiteral(2136L,4,0,true);
		static {
			// Unlike the fields above, these literals are assigned inside a static block. They are
			// built after every field initializer above, because static initializers run in source
			// order.
			$733$ = Factory.getNumLiteral(500L,3,0,true);
			$392$ = Factory.getStrLiteral("93");
			$189$ = Factory.getStrLiteral("L");
			$663$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
			$843$ = Factory.getStrLiteral(new byte[]{10});
			$418$ = Factory.getStrLiteral(new byte[]{-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17});
			$747$ = Factory.getStrLiteral(new byte[]{-61,-106});
			// In the Java source each backslash is doubled, so the runtime value is
			// \TMP\GenTabellen.log with single backslashes.
			$839$ = Factory.getStrLiteral("\\TMP\\GenTabellen.log");
			$700$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
			$457$ = Factory.getNumLiteral(2032L,4,0,true);
			$778$ = Factory.getNumLiteral(3000L,4,0,true);
			$485$ = Factory.getNumLiteral(2152L,4,0,true);
			$419$ = Factory.getStrLiteral(new byte[]{-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1});
			$813$ = Factory.getStrLiteral("Target ");
			$438$ = Factory.getStrLiteral(new byte[]{-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117});
			$443$ = Factory.getNumLiteral(1976L,4,0,true);
			$724$ = Factory.getNumLiteral(80000L,5,0,true);
			$456$ = Factory.getNumLiteral(2028L,4,0,true);
			$484$ = Factory.getNumLiteral(2148L,4,0,true);
			// Opens a response object with its header. Followed by $815$, a version text and
			// $656$, the result is {"header":{"type":"response"},"response":{"version":"..."}}.
			$814$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
			$729$ = Factory.getStrLiteral("M");
			$455$ = Factory.getNumLiteral(2024L,4,0,true);
			$735$ = Factory.getStrLiteral(",");
			$773$ = Factory.getStrLiteral(new byte[]{-61,-72});
			$387$ = Factory.getNumLiteral(99L,2,0,true);
			// Prefix pairs such as "FTAB-" here and "VTAB-" in $637$ have padded, fixed-width
			// counterparts in $805$ and $804$. Keep each prefix and its padded form consistent if
			// either changes.
			$636$ = Factory.getStrLiteral("FTAB-");
			$411$ = Factory.getStrLiteral(new byte[]{127});
			$433$ = Factory.getStrLiteral(new byte[]{32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89});
			$397$ = Factory.getStrLiteral("EN");
			$709$ = Factory.getStrLiteral("DEM");
			$761$ = Factory.getStrLiteral(new byte[]{-30,-128,-109});
			$460$ = Factory.getNumLiteral(2044L,4,0,true);
			$488$ = Factory.getNumLiteral(2164L,4,0,true);
			$623$ = Factory.getStrLiteral("VERW-");
			// Joining this with $659$ produces exactly the text of $653$,
			// {"header":{"type":"error"}. The type value is therefore written here as its own
			// piece.
			$658$ = Factory.getStrLiteral("{\"header\":{\"type\":");
			$410$ = Factory.getStrLiteral(new byte[]{16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31});
			$698$ = Factory.getStrLiteral("7.4.2");
			$459$ = Factory.getNumLiteral(2040L,4,0,true);
			$487$ = Factory.getNumLiteral(2160L,4,0,true);
			$445$ = Factory.getNumLiteral(1984L,4,0,true);
			$190$ = Factory.getStrLiteral("N");
			$458$ = Factory.getNumLiteral(2036L,4,0,true);
			$634$ = Factory.getStrLiteral("S-CPSY-");
			$402$ = Factory.getStrLiteral("-");
			$444$ = Factory.getNumLiteral(1980L,4,0,true);
			$486$ = Factory.getNumLiteral(2156L,4,0,true);
			// The five trailing spaces belong to the literal and are kept when it is moved into a
			// field.
			$690$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
			$772$ = Factory.getStrLiteral(new byte[]{-61,-104});
			$439$ = Factory.getStrLiteral(new byte[]{-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104});
			$414$ = Factory.getStrLiteral(new byte[]{-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81});
			$406$ = Factory.getNumLiteral(400L,3,0,true);
			$446$ = Factory.getNumLiteral(1988L,4,0,true);
			$836$ = Factory.getStrLiteral("\u00dcbergabereichs");
			$770$ = Factory.getStrLiteral(new byte[]{-128});
			$434$ = Factory.getStrLiteral(new byte[]{32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18});
			$632$ = Factory.getStrLiteral("S-FEHL-");
			$720$ = Factory.getStrLiteral("DM");
			$786$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
			$462$ = Factory.getNumLiteral(2056L,4,0,true);
			$491$ = Factory.getNumLiteral(2176L,4,0,true);
			$415$ = Factory.getStrLiteral(new byte[]{-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65});
			$461$ = Factory.getNumLiteral(2052L,4,0,true);
			$490$ = Factory.getNumLiteral(2172L,4,0,true);
			$448$ = Factory.getNumLiteral(1996L,4,0,true);
			$666$ = Factory.getStrLiteral("001NAC");
			$610$ = Factory.getStrLiteral("routing");
			$63$ = Factory.getNumLiteral(2048L,4,0,true);
			$447$ = Factory.getNumLiteral(1992L,4,0,true);
			$489$ = Factory.getNumLiteral(2168L,4,0,true);
			$779$ = Factory.getStrLiteral(".");
			$842$ = Factory.getStrLiteral(new byte[]{13});
			$622$ = Factory.getStrLiteral("code");
			$828$ = Factory.getStrLiteral("Satz gesperrt in ");
			$715$ = Factory.getStrLiteral("BELBEZ");
			$782$ = Factory.getStrLiteral("client::local");
			$492$ = Factory.getNumLiteral(2180L,4,0,true);
			$750$ = Factory.getStrLiteral("\u00e4");
			$788$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
			$494$ = Factory.getNumLiteral(2188L,4,0,true);
			$657$ = Factory.getStrLiteral("DLL-CONVENTION");
			$464$ = Factory.getNumLiteral(2064L,4,0,true);
			$493$ = Factory.getNumLiteral(2184L,4,0,true);
			$463$ = Factory.getNumLiteral(2060L,4,0,true);
			$629$ = Factory.getNumLiteral(300L,3,0,true);
			$660$ = Factory.getStrLiteral("DMSDEV");
			$791$ = Factory.getStrLiteral("/");
			$701$ = Factory.getNumLiteral(10000L,5,0,true);
			// The six trailing spaces are part of the value and make it 12 characters long, the
			// same as $805$. Trimming them changes comparisons against fixed-width fields.
			$804$ = Factory.getStrLiteral("VTAB-F      ");
			$807$ = Factory.getStrLiteral("getVersion");
			$339$ = Factory.getStrLiteral(new byte[]{-60});
			$625$ = Factory.getStrLiteral("ASCII");
			$798$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
			$819$ = Factory.getStrLiteral("INTERN");
			$467$ = Factory.getNumLiteral(2076L,4,0,true);
			// This header has no trailing comma and pairs with $654$, which supplies the leading
			// comma. Pairing $662$ with $654$ would give a double comma, and $653$ with $663$
			// would give none.
			$653$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
			$496$ = Factory.getNumLiteral(2196L,4,0,true);
			$436$ = Factory.getStrLiteral(new byte[]{-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40});
			$466$ = Factory.getNumLiteral(2072L,4,0,true);
			$752$ = Factory.getStrLiteral("\u00f6");
			$495$ = Factory.getNumLiteral(2192L,4,0,true);
			$693$ = Factory.getStrLiteral("7.2");
			$677$ = Factory.getStrLiteral("Q");
			$727$ = Factory.getStrLiteral("0");
			$755$ = Factory.getStrLiteral(new byte[]{-61,-68});
			// This header ends in a comma and must be followed by a fragment that starts without
			// one, such as $663$. Joined, they give
			// {"header":{"type":"error"},"error":{"message":" with the message text still open.
			$662$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
			$465$ = Factory.getNumLiteral(2068L,4,0,true);
			$609$ = Factory.getStrLiteral("header");
			$781$ = Factory.getStrLiteral("destination");
			$691$ = Factory.getStrLiteral("Unterschrift :  ____________________");
			$468$ = Factory.getNumLiteral(2080L,4,0,true);
			$193$ = Factory.getStrLiteral("A");
			$422$ = Factory.getStrLiteral(new byte[]{32});
			$838$ = Factory.getStrLiteral("\",\"code\":\"1916\"}}");
			$470$ = Factory.getNumLiteral(2088L,4,0,true);
			$722$ = Factory.getNumLiteral(70000L,5,0,true);
			$696$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
			$469$ = Factory.getNumLiteral(2084L,4,0,true);
			$746$ = Factory.getStrLiteral("\u00d6");
			$390$ = Factory.getStrLiteral("99");
			$785$ = Factory.getStrLiteral("s");
			$668$ = Factory.getNumLiteral(200L,3,0,true);
			$692$ = Factory.getStrLiteral("7.1");
			$642$ = Factory.getStrLiteral("1");
			$749$ = Factory.getStrLiteral(new byte[]{-61,-100});
			$421$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32});
			$805$ = Factory.getStrLiteral("FTAB-F      ");
			$769$ = Factory.getStrLiteral(new byte[]{-30,-126,-84});
			$471$ = Factory.getNumLiteral(2092L,4,0,true);
			$803$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
			$194$ = Factory.getStrLiteral("B");
			// A one-byte literal holding only the zero byte, as distinct from the space literal
			// $422$.
			$344$ = Factory.getStrLiteral(new byte[]{0});
			$637$ = Factory.getStrLiteral("VTAB-");
			$796$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
			$837$ = Factory.getStrLiteral("Fehler bei der Umwandlung der error-Response");
			$762$ = Factory.getStrLiteral(new byte[]{-30,-128,-108});
			$472$ = Factory.getNumLiteral(2096L,4,0,true);
			$818$ = Factory.getStrLiteral("KOSTENVORANSCHLAG");
			$679$ = Factory.getStrLiteral("t");
			$185$ = Factory.getStrLiteral("S");
			$672$ = Factory.getStrLiteral("2");
			$437$ = Factory.getStrLiteral(new byte[]{-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31});
			$827$ = Factory.getStrLiteral("Datei gesperrt: ");
			$412$ = Factory.getStrLiteral(new byte[]{-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113});
			$688$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
			$792$ = Factory.getStrLiteral("FEHLERTEXT FEHLT ");
			$635$ = Factory.getStrLiteral("  .CPS");
			$416$ = Factory.getStrLiteral(new byte[]{-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49});
			$822$ = Factory.getStrLiteral("Laden der DLL 'libservercomm.dll'\",");
			$191$ = Factory.getStrLiteral("C");
			$628$ = Factory.getStrLiteral(new byte[]{34});
			$702$ = Factory.getNumLiteral(20000L,5,0,true);
			$614$ = Factory.getStrLiteral("type");
			$763$ = Factory.getStrLiteral(new byte[]{-30,-128,-107});
			$654$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
			$686$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
			$673$ = Factory.getStrLiteral("3");
			$182$ = Factory.getNumLiteral(100L,3,0,true);
			$774$ = Factory.getStrLiteral(new byte[]{-62,-100});
			$426$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32});
			$664$ = Factory.getStrLiteral("Aufrufparameter nicht konsistent");
			$758$ = Factory.getStrLiteral("\u00a7");
			$808$ = Factory.getStrLiteral("getBelegbezeichnungenWerkstatt");
			$835$ = Factory.getStrLiteral("\u00fcberschreitet die Gr\u00f6\u00dfe des ");
		}
	}
