import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every literal the class needs sits in a static field. Each one is therefore built a single time,
 * during class initialization, and one copy is shared by every call.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {
	/**
	 * Filled once at class load with a fixed table of 52 bytes. Because it is static, a single
	 * copy serves the whole class.
	 */
	private static byte[] $classUID$;

	/**
	 * Every field declared here is static final and has no inline initializer, so Java requires
	 * the static block to assign each one exactly once. Dropping or repeating an assignment is a
	 * compile error.
	 */
	final static PicX $139$;
	/**
	 * The number in a field's name is not its value; read the initializer instead. $2$ holds 1,
	 * $3$ holds 3 and $4$ holds 5.
	 */
	final static NumericVar $2$;
	final static NumericVar $442$;
	final static NumericVar $3$;
	final static PicX $662$;
	final static NumericVar $439$;
	final static NumericVar $4$;
	final static NumericVar $440$;
	final static PicX $668$;
	final static NumericVar $77$;
	final static NumericVar $6$;
	final static NumericVar $78$;
	final static NumericVar $438$;
	final static NumericVar $83$;
	final static NumericVar $441$;
	final static NumericVar $84$;
	final static NumericVar $79$;
	final static NumericVar $35$;
	final static NumericVar $59$;
	final static NumericVar $44$;
	final static NumericVar $81$;
	final static PicX $673$;
	final static PicX $582$;
	final static PicX $648$;
	final static PicX $371$;
	final static NumericVar $109$;
	final static PicX $140$;
	final static NumericVar $326$;
	final static NumericVar $327$;
	final static NumericVar $328$;
	final static PicX $573$;
	final static NumericVar $113$;
	final static NumericVar $36$;
	final static NumericVar $64$;
	final static NumericVar $69$;
	final static NumericVar $91$;
	final static NumericVar $94$;
	final static PicX $372$;
	final static NumericVar $95$;
	final static NumericVar $45$;
	final static NumericVar $50$;
	final static NumericVar $55$;
	final static NumericVar $0$;
	final static NumericVar $101$;
	final static NumericVar $8$;
	final static NumericVar $65$;
	final static NumericVar $320$;
	final static NumericVar $70$;
	final static NumericVar $123$;
	final static NumericVar $321$;
	final static PicX $610$;
	final static NumericVar $322$;
	final static NumericVar $323$;
	final static NumericVar $324$;
	final static NumericVar $39$;
	final static PicX $378$;
	final static PicX $375$;
	final static NumericVar $325$;
	final static PicX $709$;
	final static NumericVar $7$;
	final static PicX $130$;
	final static NumericVar $618$;
	final static PicX $569$;
	final static NumericVar $37$;
	final static NumericVar $38$;
	final static NumericVar $622$;
	final static NumericVar $23$;
	final static NumericVar $623$;
	final static PicX $645$;
	final static NumericVar $632$;
	final static NumericVar $85$;
	final static NumericVar $86$;
	final static NumericVar $87$;
	final static NumericVar $88$;
	final static NumericVar $89$;
	final static PicX $127$;
	final static PicX $655$;
	final static PicX $651$;
	final static NumericVar $24$;
	final static NumericVar $25$;
	final static NumericVar $620$;
	final static NumericVar $102$;
	final static NumericVar $621$;
	final static NumericVar $457$;
	final static NumericVar $107$;
	final static NumericVar $108$;
	final static NumericVar $51$;
	final static NumericVar $92$;
	final static PicX $574$;
	final static NumericVar $46$;
	final static NumericVar $96$;
	final static PicX $639$;
	final static PicX $705$;
	final static NumericVar $97$;
	final static PicX $616$;
	final static NumericVar $47$;
	final static PicX $360$;
	final static PicX $679$;
	final static PicX $295$;
	final static PicX $656$;
	final static PicX $716$;
	final static NumericVar $104$;
	final static PicX $666$;
	final static NumericVar $105$;
	final static PicX $700$;
	final static PicX $608$;
	final static NumericVar $103$;
	final static PicX $572$;
	final static PicX $689$;
	final static PicX $706$;
	final static PicX $609$;
	final static NumericVar $40$;
	final static PicX $141$;
	final static NumericVar $106$;
	final static PicX $624$;
	final static NumericVar $82$;
	final static PicX $374$;
	final static PicX $690$;
	final static PicX $363$;
	final static PicX $659$;
	final static NumericVar $98$;
	final static NumericVar $99$;
	final static NumericVar $100$;
	final static PicX $604$;
	final static PicX $368$;
	final static PicX $642$;
	final static PicX $334$;
	final static PicX $628$;
	final static NumericVar $415$;
	final static NumericVar $414$;
	final static PicX $605$;
	final static PicX $579$;
	final static PicX $727$;
	final static PicX $352$;
	final static NumericVar $389$;
	final static PicX $586$;
	final static NumericVar $418$;
	final static PicX $356$;
	final static PicX $636$;
	final static PicX $650$;
	final static PicX $667$;
	final static PicX $688$;
	final static NumericVar $417$;
	final static NumericVar $416$;
	final static PicX $613$;
	final static PicX $143$;
	final static NumericVar $617$;
	final static PicX $657$;
	final static PicX $647$;
	final static NumericVar $672$;
	final static NumericVar $392$;
	final static NumericVar $421$;
	final static PicX $370$;
	final static PicX $593$;
	final static PicX $367$;
	final static PicX $698$;
	final static PicX $332$;
	final static NumericVar $391$;
	final static NumericVar $420$;
	final static PicX $580$;
	final static NumericVar $390$;
	final static NumericVar $419$;

	static {
		// The compile-flag check runs before any literal is built. Catching NoSuchMethodError lets
		// the class still load on a runtime whose Factory has no checkCompileFlags; on such a
		// runtime no check is made at all.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// The order of these 52 bytes is part of the value. Change nothing in it on its own.
		$classUID$ = new byte[] {
		 115, 115, 115, 116, 115, 120, 115, 112,
		 115, 117, 115, 114, 115, 120, 118, 118,
		 114, 124, 115, 114, 115, 112, 115, 114,
		 115, 116, 115, 112, 115, 117, 115, 115,
		 115, 113, 114, 124, 115, 113, 115, 121,
		 115, 119, 115, 112, 115, 112, 115, 113,
		 115, 112, 115, 113
		};
		$139$ = Factory.getStrLiteral("D");
		// The second argument of getNumLiteral is never smaller than the number of digits in the
		// value: 121 takes 3, 1900 takes 4, 10000 takes 5, 100000 takes 6. It can be larger, as
		// here, where 1 gets a width of 2.
		$2$ = Factory.getNumLiteral(1L,2,0,true);
		$442$ = Factory.getNumLiteral(2L,2,0,true);
		$3$ = Factory.getNumLiteral(3L,2,0,true);
		// Java bytes are signed, so a negative entry n stands for the byte n + 256 (-30 is 226).
		// Giving a literal as a byte array fixes its exact bytes, whatever encoding the source
		// file is read with.
		$662$ = Factory.getStrLiteral(
		  new byte[] { -30, -124, -94 }
		);
		$439$ = Factory.getNumLiteral(4L,2,0,true);
		$4$ = Factory.getNumLiteral(5L,2,0,true);
		$440$ = Factory.getNumLiteral(6L,2,0,true);
		$668$ = Factory.getStrLiteral(
		  new byte[] { -62, -82 }
		);
		$77$ = Factory.getNumLiteral(51L,2,0,true);
		$6$ = Factory.getNumLiteral(7L,2,0,true);
		$78$ = Factory.getNumLiteral(52L,2,0,true);
		$438$ = Factory.getNumLiteral(8L,2,0,true);
		$83$ = Factory.getNumLiteral(53L,2,0,true);
		$441$ = Factory.getNumLiteral(9L,2,0,true);
		$84$ = Factory.getNumLiteral(54L,2,0,true);
		$79$ = Factory.getNumLiteral(55L,2,0,true);
		$35$ = Factory.getNumLiteral(56L,2,0,true);
		$59$ = Factory.getNumLiteral(57L,2,0,true);
		$44$ = Factory.getNumLiteral(58L,2,0,true);
		$81$ = Factory.getNumLiteral(59L,2,0,true);
		$673$ = Factory.getStrLiteral("U");
		$582$ = Factory.getStrLiteral("errorCode");
		$648$ = Factory.getStrLiteral(
		  new byte[] { -61, -97 }
		);
		$371$ = Factory.getStrLiteral(
		  new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 }
		);
		$109$ = Factory.getNumLiteral(10L,2,0,true);
		$140$ = Factory.getStrLiteral("E");
		$326$ = Factory.getNumLiteral(11L,2,0,true);
		$327$ = Factory.getNumLiteral(12L,2,0,true);
		$328$ = Factory.getNumLiteral(13L,2,0,true);
		$573$ = Factory.getStrLiteral("method");
		$113$ = Factory.getNumLiteral(15L,2,0,true);
		$36$ = Factory.getNumLiteral(60L,2,0,true);
		$64$ = Factory.getNumLiteral(61L,2,0,true);
		$69$ = Factory.getNumLiteral(62L,2,0,true);
		$91$ = Factory.getNumLiteral(63L,2,0,true);
		$94$ = Factory.getNumLiteral(64L,2,0,true);
		$372$ = Factory.getStrLiteral(
		  new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 }
		);
		$95$ = Factory.getNumLiteral(66L,2,0,true);
		// Duplicates with identical arguments exist: $7$ and $56$ (20), $109$ and $49$ (10), $326$
		// and $19$ (11), $36$ and $617$ (60), $622$ and $52$ (28), $623$ and $53$ (29), $620$ and
		// $61$ (30), $621$ and $62$ (31), $457$ and $63$ (32). Changing one of them does not
		// change its twin.
		$45$ = Factory.getNumLiteral(67L,2,0,true);
		$50$ = Factory.getNumLiteral(68L,2,0,true);
		$55$ = Factory.getNumLiteral(69L,2,0,true);
		$0$ = Factory.getNumLiteral(0L,1,0,true);
		$101$ = Factory.getNumLiteral(121L,3,0,true);
		// $8$ and $2$ both hold 1 but with widths 1 and 2, so they are two different literals. $0$
		// and $17$ have exactly the same arguments (0, 1, 0, true), as do $8$ and $12$.
		$8$ = Factory.getNumLiteral(1L,1,0,true);
		$65$ = Factory.getNumLiteral(122L,3,0,true);
		$320$ = Factory.getNumLiteral(2L,1,0,true);
		$70$ = Factory.getNumLiteral(123L,3,0,true);
		$123$ = Factory.getNumLiteral(3L,1,0,true);
		$321$ = Factory.getNumLiteral(4L,1,0,true);
		$610$ = Factory.getStrLiteral("Hinweis");
		$322$ = Factory.getNumLiteral(5L,1,0,true);
		$323$ = Factory.getNumLiteral(6L,1,0,true);
		$324$ = Factory.getNumLiteral(7L,1,0,true);
		$39$ = Factory.getNumLiteral(128L,3,0,true);
		$378$ = Factory.getStrLiteral(
		  new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 }
		);
		$375$ = Factory.getStrLiteral(
		  new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 }
		);
		$325$ = Factory.getNumLiteral(9L,1,0,true);
		$709$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
		$7$ = Factory.getNumLiteral(20L,2,0,true);
		$130$ = Factory.getStrLiteral("F");
		$618$ = Factory.getNumLiteral(1900L,4,0,true);
		$569$ = Factory.getStrLiteral("body");
		$37$ = Factory.getNumLiteral(70L,2,0,true);
		$38$ = Factory.getNumLiteral(71L,2,0,true);
		$622$ = Factory.getNumLiteral(28L,2,0,true);
		$23$ = Factory.getNumLiteral(73L,2,0,true);
		$623$ = Factory.getNumLiteral(29L,2,0,true);
		$645$ = Factory.getStrLiteral("\u00fc");
		$632$ = Factory.getNumLiteral(1000L,4,0,true);
		$85$ = Factory.getNumLiteral(75L,2,0,true);
		$86$ = Factory.getNumLiteral(76L,2,0,true);
		$87$ = Factory.getNumLiteral(77L,2,0,true);
		$88$ = Factory.getNumLiteral(78L,2,0,true);
		$89$ = Factory.getNumLiteral(79L,2,0,true);
		$127$ = Factory.getStrLiteral("W");
		$655$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -104 }
		);
		$651$ = Factory.getStrLiteral(
		  new byte[] { 21 }
		);
		$24$ = Factory.getNumLiteral(131L,3,0,true);
		$25$ = Factory.getNumLiteral(139L,3,0,true);
		$620$ = Factory.getNumLiteral(30L,2,0,true);
		$102$ = Factory.getNumLiteral(137L,3,0,true);
		$621$ = Factory.getNumLiteral(31L,2,0,true);
		$457$ = Factory.getNumLiteral(32L,2,0,true);
		$107$ = Factory.getNumLiteral(80L,2,0,true);
		$108$ = Factory.getNumLiteral(81L,2,0,true);
		$51$ = Factory.getNumLiteral(82L,2,0,true);
		$92$ = Factory.getNumLiteral(83L,2,0,true);
		$574$ = Factory.getStrLiteral("params");
		$46$ = Factory.getNumLiteral(84L,2,0,true);
		$96$ = Factory.getNumLiteral(85L,2,0,true);
		$639$ = Factory.getStrLiteral("\u00dc");
		$705$ = Factory.getStrLiteral(
		  new byte[] { -4, -28, -10, -36, -60, -42, -33 }
		);
		$97$ = Factory.getNumLiteral(88L,2,0,true);
		$616$ = Factory.getStrLiteral("y");
		$47$ = Factory.getNumLiteral(89L,2,0,true);
		$360$ = Factory.getStrLiteral(
		  new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 }
		);
		$679$ = Factory.getStrLiteral("X");
		// This SPACE value comes from the runtime's figurative constant rather than from a
		// literal. It is separate from the one-byte string $365$ and from the sixteen-space $374$.
		$295$ = Factory.getFigurativeSpace();
		$656$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -103 }
		);
		$716$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
		$104$ = Factory.getNumLiteral(142L,3,0,true);
		$666$ = Factory.getStrLiteral(
		  new byte[] { -62, -96 }
		);
		$105$ = Factory.getNumLiteral(145L,3,0,true);
		$700$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
		$608$ = Factory.getStrLiteral("  --");
		$103$ = Factory.getNumLiteral(141L,3,0,true);
		$572$ = Factory.getStrLiteral("target");
		$689$ = Factory.getStrLiteral("DEBUG");
		$706$ = Factory.getStrLiteral(
		  new byte[] { -127, -124, -108, -102, -114, -103, -31 }
		);
		$609$ = Factory.getStrLiteral("i");
		$40$ = Factory.getNumLiteral(146L,3,0,true);
		$141$ = Factory.getStrLiteral("H");
		$106$ = Factory.getNumLiteral(147L,3,0,true);
		$624$ = Factory.getStrLiteral("'");
		$82$ = Factory.getNumLiteral(149L,3,0,true);
		$374$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 }
		);
		$690$ = Factory.getStrLiteral("INFO");
		$363$ = Factory.getStrLiteral(
		  new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 }
		);
		$659$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -98 }
		);
		$98$ = Factory.getNumLiteral(92L,2,0,true);
		$99$ = Factory.getNumLiteral(93L,2,0,true);
		$100$ = Factory.getNumLiteral(97L,2,0,true);
		// $602$, $603$, $604$ and $605$ form one balanced JSON object only when joined in that
		// order, with text between the last three. $602$ leaves the outer brace open, and $605$
		// closes the string, the "error" object and the outer object. Example: $602$ + $603$ + "x"
		// + $604$ + "99" + $605$ gives
		// {"header":{"type":"error"},"error":{"message":"x","errorcode":"99"}}.
		$604$ = Factory.getStrLiteral("\",\"errorcode\":\"");
		$368$ = Factory.getStrLiteral(
		  new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 }
		);
		$642$ = Factory.getStrLiteral(
		  new byte[] { -61, -92 }
		);
		$334$ = Factory.getStrLiteral("35");
		// $352$ and $353$ together hold the byte values 0 to 31 in order, sixteen per literal.
		$628$ = Factory.getStrLiteral(
		  new byte[] { 34, 34 }
		);
		$415$ = Factory.getNumLiteral(2108L,4,0,true);
		$414$ = Factory.getNumLiteral(2104L,4,0,true);
		$605$ = Factory.getStrLiteral("\"}}");
		$579$ = Factory.getStrLiteral("message");
		$727$ = Factory.getStrLiteral("GENFUN");
		$352$ = Factory.getStrLiteral(
		  new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 }
		);
		$389$ = Factory.getNumLiteral(2000L,4,0,true);
		$586$ = Factory.getStrLiteral(".TXT");
		$418$ = Factory.getNumLiteral(2120L,4,0,true);
		$356$ = Factory.getStrLiteral(
		  new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 }
		);
		$636$ = Factory.getStrLiteral(
		  new byte[] { -61, -124 }
		);
		$650$ = Factory.getStrLiteral(
		  new byte[] { -62, -94 }
		);
		$667$ = Factory.getStrLiteral(
		  new byte[] { -61, -125 }
		);
		// $688$ through $693$ hold the level names TRACE, DEBUG, INFO, WARN, ERROR and FATAL, all
		// in upper case. A comparison against them sees lower-case text as different.
		$688$ = Factory.getStrLiteral("TRACE");
		$417$ = Factory.getNumLiteral(2116L,4,0,true);
		$416$ = Factory.getNumLiteral(2112L,4,0,true);
		$613$ = Factory.getStrLiteral("Achtung");
		$143$ = Factory.getStrLiteral("J");
		$617$ = Factory.getNumLiteral(60L,2,0,true);
		$657$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -100 }
		);
		$647$ = Factory.getStrLiteral("\u00df");
		$672$ = Factory.getNumLiteral(100000L,6,0,true);
		$392$ = Factory.getNumLiteral(2012L,4,0,true);
		$421$ = Factory.getNumLiteral(2132L,4,0,true);
		$370$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 }
		);
		$593$ = Factory.getStrLiteral(
		  new byte[] { 13, 10 }
		);
		$367$ = Factory.getStrLiteral(
		  new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 }
		);
		$698$ = Factory.getStrLiteral("null");
		$332$ = Factory.getStrLiteral("00");
		$391$ = Factory.getNumLiteral(2008L,4,0,true);
		$420$ = Factory.getNumLiteral(2128L,4,0,true);
		$580$ = Factory.getStrLiteral("error");
		$390$ = Factory.getNumLiteral(2004L,4,0,true);
		$419$ = Factory.getNumLiteral(2124L,4,0,true);
		$600$ = Factory.getStrLiteral(
		  new byte[] { 9 }
		);
		$601$ = Factory.getStrLiteral(" in ");
		$373$ = Factory.getStrLiteral(
		  new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 }
		);
		$644$ = Factory.getStrLiteral(
		  new byte[] { -61, -74 }
		);
		// $724$ leaves the outer object open, and $725$ is what closes it. $724$ followed by $725$
		// gives {"header":{"type":"response"},"response":{}}.
		$724$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"}");
		$658$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -99 }
		);
		$424$ = Factory.getNumLiteral(2144L,4,0,true);
		$587$ = Factory.getStrLiteral(";");
		$714$ = Factory.getStrLiteral("des Request vorhanden.");
		$394$ = Factory.getNumLiteral(2020L,4,0,true);
		$366$ = Factory.getStrLiteral(
		  new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 }
		);
		$423$ = Factory.getNumLiteral(2140L,4,0,true);
		$393$ = Factory.getNumLiteral(2016L,4,0,true);
		$422$ = Factory.getNumLiteral(2136L,4,0,true);
		$584$ = Factory.getNumLiteral(500L,3,0,true);
		$335$ = Factory.getStrLiteral("93");
		$720$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
		$351$ = Factory.getNumLiteral(1200L,4,0,true);
		$590$ = Factory.getNumLiteral(80L,2,0,true);
		$729$ = Factory.getStrLiteral(
		  new byte[] { 10 }
		);
		$721$ = Factory.getStrLiteral("Schnittstelle::Beispiel-Partner-Nachkontakt");
		$361$ = Factory.getStrLiteral(
		  new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 }
		);
		$638$ = Factory.getStrLiteral(
		  new byte[] { -61, -106 }
		);
		$397$ = Factory.getNumLiteral(2032L,4,0,true);
		$669$ = Factory.getNumLiteral(3000L,4,0,true);
		$426$ = Factory.getNumLiteral(2152L,4,0,true);
		$362$ = Factory.getStrLiteral(
		  new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 }
		);
		$381$ = Factory.getStrLiteral(
		  new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 }
		);
		// The fields $383$ to $437$ rise in steps of 4, from 1976 up to 2196. The one exception is
		// that $413$ holds 2096 and $414$ holds 2104, a step of 8.
		$383$ = Factory.getNumLiteral(1976L,4,0,true);
		$396$ = Factory.getNumLiteral(2028L,4,0,true);
		$425$ = Factory.getNumLiteral(2148L,4,0,true);
		$619$ = Factory.getStrLiteral("M");
		$395$ = Factory.getNumLiteral(2024L,4,0,true);
		$625$ = Factory.getStrLiteral(",");
		$664$ = Factory.getStrLiteral(
		  new byte[] { -61, -72 }
		);
		$692$ = Factory.getStrLiteral("ERROR");
		$354$ = Factory.getStrLiteral(
		  new byte[] { 127 }
		);
		$376$ = Factory.getStrLiteral(
		  new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 }
		);
		$340$ = Factory.getStrLiteral("EN");
		$652$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -109 }
		);
		$400$ = Factory.getNumLiteral(2044L,4,0,true);
		$429$ = Factory.getNumLiteral(2164L,4,0,true);
		$353$ = Factory.getStrLiteral(
		  new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 }
		);
		$399$ = Factory.getNumLiteral(2040L,4,0,true);
		$428$ = Factory.getNumLiteral(2160L,4,0,true);
		$385$ = Factory.getNumLiteral(1984L,4,0,true);
		$282$ = Factory.getStrLiteral("o");
		$134$ = Factory.getStrLiteral("N");
		$398$ = Factory.getNumLiteral(2036L,4,0,true);
		$345$ = Factory.getStrLiteral("-");
		$384$ = Factory.getNumLiteral(1980L,4,0,true);
		$427$ = Factory.getNumLiteral(2156L,4,0,true);
		$663$ = Factory.getStrLiteral(
		  new byte[] { -61, -104 }
		);
		$382$ = Factory.getStrLiteral(
		  new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 }
		);
		$357$ = Factory.getStrLiteral(
		  new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 }
		);
		$386$ = Factory.getNumLiteral(1988L,4,0,true);
		$661$ = Factory.getStrLiteral(
		  new byte[] { -128 }
		);
		$377$ = Factory.getStrLiteral(
		  new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 }
		);
		$682$ = Factory.getStrLiteral("_");
		$702$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
		$403$ = Factory.getNumLiteral(2056L,4,0,true);
		$432$ = Factory.getNumLiteral(2176L,4,0,true);
		$358$ = Factory.getStrLiteral(
		  new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 }
		);
		$402$ = Factory.getNumLiteral(2052L,4,0,true);
		$431$ = Factory.getNumLiteral(2172L,4,0,true);
		$388$ = Factory.getNumLiteral(1996L,4,0,true);
		$707$ = Factory.getStrLiteral("001NAC");
		$571$ = Factory.getStrLiteral("routing");
		$401$ = Factory.getNumLiteral(2048L,4,0,true);
		$387$ = Factory.getNumLiteral(1992L,4,0,true);
		$430$ = Factory.getNumLiteral(2168L,4,0,true);
		$671$ = Factory.getStrLiteral(".");
		$728$ = Factory.getStrLiteral(
		  new byte[] { 13 }
		);
		$697$ = Factory.getStrLiteral("client::local");
		$433$ = Factory.getNumLiteral(2180L,4,0,true);
		$641$ = Factory.getStrLiteral("\u00e4");
		$704$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
		$17$ = Factory.getNumLiteral(0L,1,0,true);
		$12$ = Factory.getNumLiteral(1L,1,0,true);
		$26$ = Factory.getNumLiteral(2L,1,0,true);
		$18$ = Factory.getNumLiteral(3L,1,0,true);
		$435$ = Factory.getNumLiteral(2188L,4,0,true);
		$27$ = Factory.getNumLiteral(4L,1,0,true);
		$28$ = Factory.getNumLiteral(5L,1,0,true);
		$29$ = Factory.getNumLiteral(6L,1,0,true);
		$606$ = Factory.getStrLiteral("DLL-CONVENTION");
		$405$ = Factory.getNumLiteral(2064L,4,0,true);
		$41$ = Factory.getNumLiteral(7L,1,0,true);
		$434$ = Factory.getNumLiteral(2184L,4,0,true);
		$42$ = Factory.getNumLiteral(8L,1,0,true);
		$48$ = Factory.getNumLiteral(9L,1,0,true);
		$404$ = Factory.getNumLiteral(2060L,4,0,true);
		$589$ = Factory.getNumLiteral(300L,3,0,true);
		$708$ = Factory.getStrLiteral("/");
		$630$ = Factory.getNumLiteral(10000L,5,0,true);
		// In Java source "\\n" is two characters, a backslash followed by n. It is not a line
		// break.
		$681$ = Factory.getStrLiteral("\\n");
		$285$ = Factory.getStrLiteral(
		  new byte[] { -60 }
		);
		$585$ = Factory.getStrLiteral("ASCII");
		// This text ends with a space, as do $718$ and $720$, and reads on into $714$ ("des
		// Request vorhanden."). Without the trailing space the joined sentence would run two words
		// together. $711$, $716$, $709$ and $700$ are complete on their own.
		$713$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
		$49$ = Factory.getNumLiteral(10L,2,0,true);
		$408$ = Factory.getNumLiteral(2076L,4,0,true);
		$19$ = Factory.getNumLiteral(11L,2,0,true);
		$602$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
		$437$ = Factory.getNumLiteral(2196L,4,0,true);
		$13$ = Factory.getNumLiteral(12L,2,0,true);
		$30$ = Factory.getNumLiteral(13L,2,0,true);
		$379$ = Factory.getStrLiteral(
		  new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 }
		);
		$407$ = Factory.getNumLiteral(2072L,4,0,true);
		$643$ = Factory.getStrLiteral("\u00f6");
		$20$ = Factory.getNumLiteral(15L,2,0,true);
		$436$ = Factory.getNumLiteral(2192L,4,0,true);
		$14$ = Factory.getNumLiteral(16L,2,0,true);
		$71$ = Factory.getNumLiteral(17L,2,0,true);
		$15$ = Factory.getNumLiteral(19L,2,0,true);
		$646$ = Factory.getStrLiteral(
		  new byte[] { -61, -68 }
		);
		$406$ = Factory.getNumLiteral(2068L,4,0,true);
		$691$ = Factory.getStrLiteral("WARN");
		// JSON object keys are case-sensitive. If these names ("header", "body", "routing",
		// "target", "method", "params", "type") are used as keys, their spelling must match the
		// message exactly.
		$570$ = Factory.getStrLiteral("header");
		$696$ = Factory.getStrLiteral("destination");
		$409$ = Factory.getNumLiteral(2080L,4,0,true);
		$612$ = Factory.getStrLiteral("b");
		$693$ = Factory.getStrLiteral("FATAL");
		$365$ = Factory.getStrLiteral(
		  new byte[] { 32 }
		);
		$56$ = Factory.getNumLiteral(20L,2,0,true);
		$411$ = Factory.getNumLiteral(2088L,4,0,true);
		$57$ = Factory.getNumLiteral(21L,2,0,true);
		$31$ = Factory.getNumLiteral(22L,2,0,true);
		$16$ = Factory.getNumLiteral(23L,2,0,true);
		$90$ = Factory.getNumLiteral(24L,2,0,true);
		$410$ = Factory.getNumLiteral(2084L,4,0,true);
		$72$ = Factory.getNumLiteral(25L,2,0,true);
		$637$ = Factory.getStrLiteral("\u00d6");
		$685$ = Factory.getStrLiteral("Exception");
		$73$ = Factory.getNumLiteral(26L,2,0,true);
		$333$ = Factory.getStrLiteral("99");
		$52$ = Factory.getNumLiteral(28L,2,0,true);
		$701$ = Factory.getStrLiteral("s");
		$53$ = Factory.getNumLiteral(29L,2,0,true);
		$670$ = Factory.getNumLiteral(200L,3,0,true);
		$699$ = Factory.getStrLiteral("1");
		$640$ = Factory.getStrLiteral(
		  new byte[] { -61, -100 }
		);
		$364$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 }
		);
		$660$ = Factory.getStrLiteral(
		  new byte[] { -30, -126, -84 }
		);
		$412$ = Factory.getNumLiteral(2092L,4,0,true);
		$718$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
		$290$ = Factory.getStrLiteral(
		  new byte[] { 0 }
		);
		$711$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
		$61$ = Factory.getNumLiteral(30L,2,0,true);
		$62$ = Factory.getNumLiteral(31L,2,0,true);
		$653$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -108 }
		);
		$63$ = Factory.getNumLiteral(32L,2,0,true);
		$21$ = Factory.getNumLiteral(33L,2,0,true);
		$725$ = Factory.getStrLiteral(",\"response\":{}}");
		$22$ = Factory.getNumLiteral(34L,2,0,true);
		$413$ = Factory.getNumLiteral(2096L,4,0,true);
		$32$ = Factory.getNumLiteral(35L,2,0,true);
		$43$ = Factory.getNumLiteral(36L,2,0,true);
		$58$ = Factory.getNumLiteral(37L,2,0,true);
		$74$ = Factory.getNumLiteral(38L,2,0,true);
		$54$ = Factory.getNumLiteral(39L,2,0,true);
		$380$ = Factory.getStrLiteral(
		  new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 }
		);
		$355$ = Factory.getStrLiteral(
		  new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 }
		);
		$722$ = Factory.getStrLiteral("letzter-export");
		$359$ = Factory.getStrLiteral(
		  new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 }
		);
		$10$ = Factory.getStrLiteral("Genf760-04");
		$588$ = Factory.getStrLiteral(
		  new byte[] { 34 }
		);
		$575$ = Factory.getStrLiteral("type");
		$66$ = Factory.getNumLiteral(40L,2,0,true);
		$67$ = Factory.getNumLiteral(41L,2,0,true);
		$33$ = Factory.getNumLiteral(42L,2,0,true);
		$34$ = Factory.getNumLiteral(43L,2,0,true);
		$654$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -107 }
		);
		$93$ = Factory.getNumLiteral(44L,2,0,true);
		$68$ = Factory.getNumLiteral(45L,2,0,true);
		$75$ = Factory.getNumLiteral(46L,2,0,true);
		$76$ = Factory.getNumLiteral(47L,2,0,true);
		$603$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
		$80$ = Factory.getNumLiteral(48L,2,0,true);
		$350$ = Factory.getNumLiteral(1280L,4,0,true);
		$674$ = Factory.getStrLiteral("T");
		$125$ = Factory.getNumLiteral(100L,3,0,true);
		$665$ = Factory.getStrLiteral(
		  new byte[] { -62, -100 }
		);
		$60$ = Factory.getNumLiteral(106L,3,0,true);
		$369$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 }
		);
		$614$ = Factory.getStrLiteral("Fehlermeldung");
		$649$ = Factory.getStrLiteral("\u00a7");
	}
}
