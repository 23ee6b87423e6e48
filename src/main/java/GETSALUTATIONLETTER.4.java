import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class run through the runtime's call interface. The shown part only declares and fills a
 * pool of constant values; each field is built once, when the class is initialised, and is shared
 * by every call.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

    /**
     * Set once in the static block and never changed there. Being private, it is visible only
     * inside this class.
     */
    private static byte[] $classUID$;
    /**
     * Every constant below is a static final with no initialiser, so Java requires the static
     * block to assign each one exactly once. Removing its assignment, or adding a second one,
     * stops the class from compiling. PicX fields hold text and NumericVar fields hold numbers.
     */
    static final PicX $198$;
    static final PicX $726$;
    static final NumericVar $142$;
    static final PicX $559$;
    static final NumericVar $143$;
    static final NumericVar $148$;
    static final NumericVar $149$;
    static final NumericVar $144$;
    static final NumericVar $100$;
    static final PicX $617$;
    static final NumericVar $124$;
    static final NumericVar $109$;
    static final NumericVar $146$;
    static final PicX $587$;
    static final PicX $712$;
    static final PicX $684$;
    static final NumericVar $101$;
    static final NumericVar $129$;
    static final NumericVar $134$;
    static final NumericVar $156$;
    static final NumericVar $159$;
    static final PicX $440$;
    static final PicX $544$;
    static final NumericVar $160$;
    static final PicX $410$;
    static final NumericVar $110$;
    static final NumericVar $611$;
    static final NumericVar $115$;
    static final NumericVar $120$;
    static final NumericVar $0$;
    static final PicX $682$;
    static final NumericVar $18$;
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final PicX $657$;
    static final NumericVar $12$;
    static final PicX $632$;
    static final NumericVar $8$;
    static final NumericVar $43$;
    static final NumericVar $10$;
    static final NumericVar $44$;
    static final PicX $446$;
    static final NumericVar $11$;
    static final PicX $443$;
    static final PicX $189$;
    static final PicX $595$;
    static final PicX $661$;
    static final NumericVar $102$;
    static final NumericVar $103$;
    static final NumericVar $88$;
    static final NumericVar $179$;
    static final NumericVar $571$;
    static final NumericVar $150$;
    static final NumericVar $151$;
    static final NumericVar $152$;
    static final NumericVar $153$;
    static final PicX $603$;
    static final NumericVar $154$;
    static final PicX $719$;
    static final NumericVar $608$;
    static final PicX $647$;
    static final PicX $563$;
    static final NumericVar $172$;
    static final NumericVar $173$;
    static final NumericVar $116$;
    static final NumericVar $157$;
    static final NumericVar $111$;
    static final NumericVar $161$;
    static final NumericVar $162$;
    static final NumericVar $112$;
    static final PicX $720$;
    static final PicX $730$;
    static final PicX $660$;
    static final PicX $631$;
    static final PicX $691$;
    static final PicX $442$;
    static final NumericVar $671$;
    static final PicX $431$;
    static final PicX $723$;
    static final NumericVar $163$;
    static final NumericVar $164$;
    static final NumericVar $165$;
    static final PicX $436$;
    static final PicX $706$;
    static final PicX $694$;
    static final NumericVar $484$;
    static final PicX $677$;
    static final PicX $673$;
    static final NumericVar $483$;
    static final PicX $645$;
    static final PicX $562$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final PicX $588$;
    static final PicX $424$;
    static final PicX $700$;
    static final PicX $576$;
    static final PicX $714$;
    static final PicX $731$;
    static final NumericVar $486$;
    static final NumericVar $485$;
    static final PicX $202$;
    static final PicX $721$;
    static final NumericVar $569$;
    static final NumericVar $609$;
    static final PicX $526$;
    static final NumericVar $462$;
    static final NumericVar $490$;
    static final PicX $435$;
    static final PicX $545$;
    static final NumericVar $461$;
    static final NumericVar $489$;
    static final NumericVar $460$;
    static final PicX $739$;
    static final NumericVar $488$;
    static final PicX $561$;
    static final PicX $547$;
    static final PicX $531$;
    static final PicX $541$;
    static final PicX $722$;
    static final NumericVar $493$;
    static final NumericVar $464$;
    static final PicX $434$;
    static final NumericVar $620$;
    static final NumericVar $492$;
    static final PicX $658$;
    static final NumericVar $463$;
    static final PicX $589$;
    static final NumericVar $491$;
    static final PicX $404$;
    static final NumericVar $419$;
    static final PicX $192$;
    static final PicX $745$;
    static final PicX $429$;
    static final PicX $654$;
    static final PicX $606$;
    static final NumericVar $467$;
    static final NumericVar $733$;
    static final NumericVar $495$;
    static final PicX $430$;
    static final PicX $685$;
    static final PicX $449$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final PicX $650$;
    static final NumericVar $465$;
    static final PicX $692$;
    static final NumericVar $180$;
    static final PicX $639$;
    static final PicX $409$;
    static final PicX $614$;
    static final NumericVar $470$;
    static final NumericVar $498$;
    static final PicX $533$;
    static final NumericVar $469$;
    static final NumericVar $497$;
    static final PicX $339$;
    static final PicX $193$;
    static final NumericVar $468$;
    static final PicX $413$;
    static final NumericVar $496$;
    static final PicX $450$;
    static final PicX $425$;
    static final NumericVar $417$;

    /**
     * Runs once, the first time the class is initialised, before any code can read these fields.
     * Any uncaught exception here would fail class initialisation and leave the class unusable.
     */
    static 
    {
        // The flag check runs before any literal is created.
        try {
            // A runtime that lacks this method throws NoSuchMethodError here. The empty catch lets
            // the class load anyway and skips the check. Any other error from the call is not
            // caught and fails initialisation.
            Factory.checkCompileFlags( $comp_flags$ );
        } catch( NoSuchMethodError nsme ) { }
        // A fixed byte sequence kept as given. Do not edit or reorder its bytes.
        $classUID$ = new byte[] {115, 114, 115, 117, 118, 117, 115, 121, 115, 115, 118, 118, 115, 119, 115, 116, 114,
                124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $198$ = Factory.getStrLiteral("D");
        // Byte-array literals fix the exact bytes stored, with no string encoding in between. Java
        // bytes are signed, so any value from 128 to 255 is written minus 256. For example, 200 is
        // written -56 and 255 is written -1.
        $726$ = Factory.getStrLiteral(new byte[] {-30, -124, -94});
        // Arguments are the unscaled value, the integer digit count, the decimal places and a
        // flag. Here 51 is stored with 2 integer digits and no decimals. All integer literals in
        // this block follow that pattern: 1000 gets 4 digits and 1000000 gets 7.
        $142$ = Factory.getNumLiteral(51L, 2, 0, true);
        $559$ = Factory.getStrLiteral("MOAWf");
        $143$ = Factory.getNumLiteral(52L, 2, 0, true);
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $144$ = Factory.getNumLiteral(55L, 2, 0, true);
        $100$ = Factory.getNumLiteral(56L, 2, 0, true);
        $617$ = Factory.getStrLiteral("CPSTITELVORN");
        $124$ = Factory.getNumLiteral(57L, 2, 0, true);
        $109$ = Factory.getNumLiteral(58L, 2, 0, true);
        $146$ = Factory.getNumLiteral(59L, 2, 0, true);
        $587$ = Factory.getStrLiteral("support@vendor.example");
        $712$ = Factory.getStrLiteral(new byte[] {-61, -97});
        $684$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $101$ = Factory.getNumLiteral(60L, 2, 0, true);
        $129$ = Factory.getNumLiteral(61L, 2, 0, true);
        $134$ = Factory.getNumLiteral(62L, 2, 0, true);
        $156$ = Factory.getNumLiteral(63L, 2, 0, true);
        $159$ = Factory.getNumLiteral(64L, 2, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] {-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76});
        $544$ = Factory.getStrLiteral("gDel753-03");
        $160$ = Factory.getNumLiteral(66L, 2, 0, true);
        $410$ = Factory.getStrLiteral("IN");
        $110$ = Factory.getNumLiteral(67L, 2, 0, true);
        // With 2 decimal places the unscaled 1600 reads as 16.00. It has 2 integer digits and 2
        // fractional digits.
        $611$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $115$ = Factory.getNumLiteral(68L, 2, 0, true);
        $120$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Same value and width as $82$, but a separate object. Editing one does not affect the
        // other.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $682$ = Factory.getStrLiteral("000FIB");
        // Holds 1 with a width of 1 digit. $2$ also holds 1 but with a width of 2, so the two are
        // not interchangeable where width matters.
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $13$ = Factory.getNumLiteral(2L, 1, 0, true);
        $42$ = Factory.getNumLiteral(3L, 1, 0, true);
        $657$ = Factory.getStrLiteral("PC-0001700001D");
        $12$ = Factory.getNumLiteral(4L, 1, 0, true);
        $632$ = Factory.getStrLiteral("Hinweis");
        $8$ = Factory.getNumLiteral(5L, 1, 0, true);
        $43$ = Factory.getNumLiteral(6L, 1, 0, true);
        $10$ = Factory.getNumLiteral(7L, 1, 0, true);
        $44$ = Factory.getNumLiteral(8L, 1, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] {-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88});
        $11$ = Factory.getNumLiteral(9L, 1, 0, true);
        // Char literals and negative bytes are mixed in one array. Each position is one byte, so
        // this literal is exactly 15 bytes long.
        $443$ = Factory.getStrLiteral(new byte[] {' ', '\'', -97, '\"', '.', ' ', ' ', '^', ' ', 'S', '<', 'O', ' ', 'Z', ' '});
        $189$ = Factory.getStrLiteral("F");
        $595$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $661$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $102$ = Factory.getNumLiteral(70L, 2, 0, true);
        $103$ = Factory.getNumLiteral(71L, 2, 0, true);
        $88$ = Factory.getNumLiteral(73L, 2, 0, true);
        $179$ = Factory.getNumLiteral(74L, 2, 0, true);
        $571$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $603$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $719$ = Factory.getStrLiteral(new byte[] {-30, -128, -104});
        $608$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $647$ = Factory.getStrLiteral("SELSET");
        $563$ = Factory.getStrLiteral("9.");
        $172$ = Factory.getNumLiteral(80L, 2, 0, true);
        $173$ = Factory.getNumLiteral(81L, 2, 0, true);
        $116$ = Factory.getNumLiteral(82L, 2, 0, true);
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $111$ = Factory.getNumLiteral(84L, 2, 0, true);
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        $112$ = Factory.getNumLiteral(89L, 2, 0, true);
        $720$ = Factory.getStrLiteral(new byte[] {-30, -128, -103});
        $730$ = Factory.getStrLiteral(new byte[] {-62, -96});
        // The two leading spaces are part of the value. The literal is 4 characters long.
        $660$ = Factory.getStrLiteral("  --");
        $631$ = Factory.getStrLiteral("i");
        $691$ = Factory.getStrLiteral("\'");
        // An explicit run of 16 space bytes with a fixed length of 16. It differs from the
        // figurative SPACE in $40$, which has no fixed length.
        $442$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '});
        $671$ = Factory.getNumLiteral(90000L, 5, 0, true);
        // Zero, tab, line feed and carriage return bytes sit at fixed positions among the spaces.
        // Keep each one in its slot when editing.
        $431$ = Factory.getStrLiteral(new byte[] {0x00, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0x09, 0x0a, ' ', ' ', 0x0d, ' ', ' '});
        $723$ = Factory.getStrLiteral(new byte[] {-30, -128, -98});
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] {-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69});
        $706$ = Factory.getStrLiteral(new byte[] {-61, -92});
        $694$ = Factory.getStrLiteral(new byte[] {'\"', '\"'});
        $484$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $677$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $673$ = Factory.getStrLiteral("000000000");
        $483$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $645$ = Factory.getStrLiteral("618FOL");
        $562$ = Factory.getStrLiteral("8.");
        $459$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $487$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $588$ = Factory.getStrLiteral("7.3.1");
        $424$ = Factory.getStrLiteral(new byte[] {-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97});
        $700$ = Factory.getStrLiteral(new byte[] {-61, -124});
        // Three bytes: two zero digits followed by a zero byte. The trailing 0x00 counts toward
        // the length.
        $576$ = Factory.getStrLiteral(new byte[] {'0', '0', 0x00});
        $714$ = Factory.getStrLiteral(new byte[] {-62, -94});
        $731$ = Factory.getStrLiteral(new byte[] {-61, -125});
        $486$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $485$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $202$ = Factory.getStrLiteral("J");
        $721$ = Factory.getStrLiteral(new byte[] {-30, -128, -100});
        $569$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $609$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $526$ = Factory.getStrLiteral("S-PPAB-");
        $462$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[] {-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125});
        $545$ = Factory.getStrLiteral("gDeRec");
        $461$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $460$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $739$ = Factory.getStrLiteral(new byte[] {-124, -108, -127, -114, -103, -102, -31, -11, 0x15});
        $488$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $561$ = Factory.getStrLiteral("7.");
        $547$ = Factory.getStrLiteral(new byte[] {0x09});
        // Six spaces. The length is the value, so do not shorten it to one space.
        $531$ = Factory.getStrLiteral("      ");
        $541$ = Factory.getStrLiteral("0  ");
        $722$ = Factory.getStrLiteral(new byte[] {-30, -128, -99});
        $493$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $464$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $434$ = Factory.getStrLiteral(new byte[] {-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59});
        // Eight integer digits and no decimals. A value with more digits would not fit the
        // declared width.
        $620$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $492$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $658$ = Factory.getStrLiteral("082KFZ");
        $463$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $589$ = Factory.getStrLiteral("755");
        $491$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $404$ = Factory.getStrLiteral("93");
        $419$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $192$ = Factory.getStrLiteral("L");
        $745$ = Factory.getStrLiteral(new byte[] {0x0a});
        $429$ = Factory.getStrLiteral(new byte[] {-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17});
        $654$ = Factory.getStrLiteral("A69");
        $606$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $467$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $733$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $430$ = Factory.getStrLiteral(new byte[] {-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        // Padded with trailing spaces to 8 characters, like "DATEN   " and "        ". The padding
        // is part of the literal.
        $685$ = Factory.getStrLiteral("JPG     ");
        $449$ = Factory.getStrLiteral(new byte[] {-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117});
        $466$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $650$ = Factory.getStrLiteral("M");
        $465$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $692$ = Factory.getStrLiteral(",");
        // Same value and width as $459$. Each is still its own object, so changing one leaves the
        // other as it is.
        $180$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $639$ = Factory.getStrLiteral("209");
        $409$ = Factory.getStrLiteral("EN");
        $614$ = Factory.getStrLiteral("DEM");
        $470$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $498$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $533$ = Factory.getStrLiteral("VERW-");
        $469$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $339$ = Factory.getStrLiteral("o");
        $193$ = Factory.getStrLiteral("N");
        $468$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $413$ = Factory.getStrLiteral("-");
        $496$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $450$ = Factory.getStrLiteral(new byte[] {-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104});
        $425$ = Factory.getStrLiteral(new byte[] {-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81});
        // One zero byte, not the character '0', which is $637$.
        $417$ = Factory.getNumLiteral(400L, 3, 0, true);
        $743$ = Factory.getStrLiteral("DATEN   ");
        $445$ = Factory.getStrLiteral(new byte[] {' ', -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18});
        $540$ = Factory.getStrLiteral("S-FEHL-");
        $665$ = Factory.getStrLiteral("DM");
        $472$ = Factory.getNumLiteral(2056L, 4, 0, true);
        // Carriage return then line feed, two bytes. $744$ is the carriage return alone, $745$ is
        // the line feed alone, and $547$ is a single tab.
        $501$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $471$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2172L, 4, 0, true);
        // The Java escapes produce two backslash characters, so this literal is 2 long. $675$ has
        // one backslash and is 1 long.
        $679$ = Factory.getStrLiteral("\\\\");
        $68$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $636$ = Factory.getStrLiteral(".");
        $499$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $744$ = Factory.getStrLiteral(new byte[] {0x0d});
        $558$ = Factory.getStrLiteral("BELBEZ");
        $502$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // Holds 0 at width 1, the same as $0$.
        $82$ = Factory.getNumLiteral(0L, 1, 0, true);
        $77$ = Factory.getNumLiteral(1L, 1, 0, true);
        $91$ = Factory.getNumLiteral(2L, 1, 0, true);
        $83$ = Factory.getNumLiteral(3L, 1, 0, true);
        $504$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $92$ = Factory.getNumLiteral(4L, 1, 0, true);
        $93$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(6L, 1, 0, true);
        $474$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $737$ = Factory.getStrLiteral("DLL-CONVENTION");
        $106$ = Factory.getNumLiteral(7L, 1, 0, true);
        $503$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $107$ = Factory.getNumLiteral(8L, 1, 0, true);
        $113$ = Factory.getNumLiteral(9L, 1, 0, true);
        $473$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $570$ = Factory.getNumLiteral(10000L, 5, 0, true);
        // Padded to 12 characters, like $552$ and $525$. Keep the trailing spaces when editing.
        $551$ = Factory.getStrLiteral("VTAB-F      ");
        $477$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $447$ = Factory.getStrLiteral(new byte[] {-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40});
        $619$ = Factory.getStrLiteral("DMSLOGMENU");
        $476$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $707$ = Factory.getStrLiteral("\u00f6");
        $505$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $584$ = Factory.getStrLiteral("Q");
        $637$ = Factory.getStrLiteral("0");
        $678$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $475$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $597$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $641$ = Factory.getStrLiteral("103FOL");
        $478$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // Holds -1 at width 1. The sign is not counted in the digit count.
        $174$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $618$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $480$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $524$ = Factory.getStrLiteral("S-PPVE-0");
        $602$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $479$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $701$ = Factory.getStrLiteral("\u00d6");
        $402$ = Factory.getStrLiteral("99");
        $575$ = Factory.getNumLiteral(200L, 3, 0, true);
        $579$ = Factory.getStrLiteral("1");
        $528$ = Factory.getStrLiteral("PPUP-");
        $552$ = Factory.getStrLiteral("FTAB-F      ");
        $724$ = Factory.getStrLiteral(new byte[] {-30, -126, -84});
        $481$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $532$ = Factory.getStrLiteral("VTAB-");
        $568$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $683$ = Factory.getStrLiteral("DOKUMENT");
        $482$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $586$ = Factory.getStrLiteral("t");
        $188$ = Factory.getStrLiteral("S");
        $580$ = Factory.getStrLiteral("2");
        $448$ = Factory.getStrLiteral(new byte[] {-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31});
        $423$ = Factory.getStrLiteral(new byte[] {-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113});
        $427$ = Factory.getStrLiteral(new byte[] {-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49});
        $607$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $549$ = Factory.getStrLiteral("VERSION");
        $564$ = Factory.getStrLiteral("7.22");
        $680$ = Factory.getStrLiteral("        ");
        $418$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $22$ = Factory.getNumLiteral(100L, 3, 0, true);
        $581$ = Factory.getStrLiteral("3");
        // Sixteen consecutive byte values given in ascending order. Keep the entries in that
        // order.
        $183$ = Factory.getNumLiteral(100L, 3, 0, true);
        $125$ = Factory.getNumLiteral(106L, 3, 0, true);
        $523$ = Factory.getStrLiteral("S-PPMO-0");
        // Width 2 for the value 1, unlike $18$, which has width 1.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $510$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $612$ = Factory.getStrLiteral("Kleinmaterial");
        $508$ = Factory.getNumLiteral(4L, 2, 0, true);
        $605$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $509$ = Factory.getNumLiteral(6L, 2, 0, true);
        $732$ = Factory.getStrLiteral(new byte[] {-62, -82});
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $507$ = Factory.getNumLiteral(8L, 2, 0, true);
        $9$ = Factory.getNumLiteral(9L, 2, 0, true);
        $734$ = Factory.getStrLiteral("U");
        $582$ = Factory.getStrLiteral("4");
        // The Java escapes make this \TMP\ with backslashes at both ends, 5 characters in all.
        // $687$ is the same text without the trailing backslash.
        $553$ = Factory.getStrLiteral("\\TMP\\");
        $439$ = Factory.getStrLiteral(new byte[] {-16, -48, -54, -53, -56, -128, -51, -50, -49, ' ', ' ', ' ', ' ', -90, -52, ' '});
        $15$ = Factory.getNumLiteral(10L, 2, 0, true);
        $45$ = Factory.getNumLiteral(11L, 2, 0, true);
        $46$ = Factory.getNumLiteral(12L, 2, 0, true);
        $47$ = Factory.getNumLiteral(13L, 2, 0, true);
        $48$ = Factory.getNumLiteral(14L, 2, 0, true);
        $49$ = Factory.getNumLiteral(15L, 2, 0, true);
        $50$ = Factory.getNumLiteral(16L, 2, 0, true);
        $742$ = Factory.getStrLiteral("ANR-B");
        $451$ = Factory.getNumLiteral(17L, 2, 0, true);
        $452$ = Factory.getNumLiteral(18L, 2, 0, true);
        $355$ = Factory.getNumLiteral(19L, 2, 0, true);
        $583$ = Factory.getStrLiteral("5");
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $130$ = Factory.getNumLiteral(122L, 3, 0, true);
        $135$ = Factory.getNumLiteral(123L, 3, 0, true);
        $681$ = Factory.getStrLiteral("ROOT");
        $593$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $104$ = Factory.getNumLiteral(128L, 3, 0, true);
        $666$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $686$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $14$ = Factory.getNumLiteral(20L, 2, 0, true);
        $560$ = Factory.getStrLiteral("000000N0");
        $662$ = Factory.getNumLiteral(28L, 2, 0, true);
        $689$ = Factory.getNumLiteral(29L, 2, 0, true);
        $709$ = Factory.getStrLiteral("\u00fc");
        $186$ = Factory.getStrLiteral("W");
        $556$ = Factory.getStrLiteral("6");
        $715$ = Factory.getStrLiteral(new byte[] {0x15});
        $89$ = Factory.getNumLiteral(131L, 3, 0, true);
        $615$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $182$ = Factory.getNumLiteral(130L, 3, 0, true);
        $90$ = Factory.getNumLiteral(139L, 3, 0, true);
        $688$ = Factory.getNumLiteral(30L, 2, 0, true);
        $167$ = Factory.getNumLiteral(137L, 3, 0, true);
        $578$ = Factory.getNumLiteral(31L, 2, 0, true);
        $51$ = Factory.getNumLiteral(32L, 2, 0, true);
        $703$ = Factory.getStrLiteral("\u00dc");
        $626$ = Factory.getStrLiteral("y");
        $428$ = Factory.getStrLiteral(new byte[] {-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33});
        $740$ = Factory.getStrLiteral(new byte[] {-28, -10, -4, -60, -42, -36, -33, -89, -89});
        $554$ = Factory.getStrLiteral("LOHNAR");
        $557$ = Factory.getStrLiteral("7");
        // The figurative SPACE rather than a one-character literal, so a move of it fills a target
        // field of any length with spaces.
        $40$ = Factory.getFigurativeSpace();
        $169$ = Factory.getNumLiteral(142L, 3, 0, true);
        $170$ = Factory.getNumLiteral(145L, 3, 0, true);
        $676$ = Factory.getStrLiteral("FILE-PREFIX");
        $168$ = Factory.getNumLiteral(141L, 3, 0, true);
        $525$ = Factory.getStrLiteral("PPGB-0      ");
        // With 5 decimal places the unscaled 195583 reads as 1.95583, using 1 integer digit and 5
        // fractional digits.
        $613$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $105$ = Factory.getNumLiteral(146L, 3, 0, true);
        $171$ = Factory.getNumLiteral(147L, 3, 0, true);
        $147$ = Factory.getNumLiteral(149L, 3, 0, true);
        $668$ = Factory.getStrLiteral("8");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $403$ = Factory.getStrLiteral("35");
        $640$ = Factory.getStrLiteral("301KFD");
        $529$ = Factory.getStrLiteral("    ");
        // The bytes 0 to 15 in order. $421$ continues the run with 16 to 31.
        $420$ = Factory.getStrLiteral(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $638$ = Factory.getStrLiteral(" / ");
        $634$ = Factory.getStrLiteral("001NGW");
        // Contains a leading dot; this differs from $636$, which is the dot alone.
        $535$ = Factory.getStrLiteral(".TXT");
        $670$ = Factory.getStrLiteral("9");
        // Contains a space on each side of the slash. The literal is 3 characters long.
        $175$ = Factory.getNumLiteral(160L, 3, 0, true);
        $610$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $687$ = Factory.getStrLiteral("\\TMP");
        // Holds 60 at width 2. $101$ also holds 60, but as a separate field.
        $1$ = Factory.getNumLiteral(60L, 2, 0, true);
        $711$ = Factory.getStrLiteral("\u00df");
        $352$ = Factory.getStrLiteral(":");
        // Three spaces. $527$ is three spaces, $529$ is four, and $531$ is six; they are not
        // interchangeable.
        $527$ = Factory.getStrLiteral("   ");
        $738$ = Factory.getStrLiteral("ID;Briefanrede");
        $438$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', ' ', -29, -61, ' ', ' ', ' ', ' ', ' ', ' ', ' ', -92});
        $353$ = Factory.getStrLiteral(new byte[] {0x0d, 0x0a});
        $546$ = Factory.getStrLiteral("01");
        $401$ = Factory.getStrLiteral("00");
        $21$ = Factory.getNumLiteral(70L, 2, 0, true);
        $548$ = Factory.getStrLiteral(" in ");
        $736$ = Factory.getStrLiteral("CODE-PREFIX");
        $441$ = Factory.getStrLiteral(new byte[] {-83, -79, ' ', -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, ' ', ' '});
        $708$ = Factory.getStrLiteral(new byte[] {-61, -74});
        $675$ = Factory.getStrLiteral("\\");
        $536$ = Factory.getStrLiteral(";");
        $6$ = Factory.getNumLiteral(80L, 2, 0, true);
        $702$ = Factory.getStrLiteral(new byte[] {-61, -106});
        $659$ = Factory.getStrLiteral("082ALL");
        $453$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $669$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $728$ = Factory.getStrLiteral(new byte[] {-61, -72});
        $399$ = Factory.getNumLiteral(99L, 2, 0, true);
        $530$ = Factory.getStrLiteral("FTAB-");
        $422$ = Factory.getStrLiteral(new byte[] {0x7f});
        $444$ = Factory.getStrLiteral(new byte[] {' ', '\'', '\'', '\"', '\"', -6, '-', '-', ' ', ' ', 's', '>', 'o', ' ', 'z', 'Y'});
        $644$ = Factory.getStrLiteral("301FR7");
        $716$ = Factory.getStrLiteral(new byte[] {-30, -128, -109});
        $648$ = Factory.getStrLiteral("PN-0003800002N");
        $421$ = Factory.getStrLiteral(new byte[] {0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f});
        $604$ = Factory.getStrLiteral("7.4.2");
        $455$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $542$ = Factory.getStrLiteral("S-CPSY-");
        $454$ = Factory.getNumLiteral(1980L, 4, 0, true);
        // The trailing spaces belong to the value, so the text keeps its full length.
        $596$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $727$ = Factory.getStrLiteral(new byte[] {-61, -104});
        $456$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $725$ = Factory.getStrLiteral(new byte[] {-128});
        $426$ = Factory.getStrLiteral(new byte[] {-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65});
        $458$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $573$ = Factory.getStrLiteral("001NAC");
        $457$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $672$ = Factory.getStrLiteral("ALLE");
        $705$ = Factory.getStrLiteral("\u00e4");
        $572$ = Factory.getStrLiteral("7.5.1");
        $643$ = Factory.getStrLiteral("301AKT");
        $642$ = Factory.getStrLiteral("301ST7");
        $621$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $342$ = Factory.getStrLiteral(new byte[] {-60});
        $534$ = Factory.getStrLiteral("ASCII");
        $741$ = Factory.getStrLiteral("Ohne Anrede");
        $114$ = Factory.getNumLiteral(10L, 2, 0, true);
        $84$ = Factory.getNumLiteral(11L, 2, 0, true);
        $78$ = Factory.getNumLiteral(12L, 2, 0, true);
        $95$ = Factory.getNumLiteral(13L, 2, 0, true);
        $181$ = Factory.getNumLiteral(14L, 2, 0, true);
        $85$ = Factory.getNumLiteral(15L, 2, 0, true);
        $79$ = Factory.getNumLiteral(16L, 2, 0, true);
        $136$ = Factory.getNumLiteral(17L, 2, 0, true);
        $599$ = Factory.getStrLiteral("7.2");
        $176$ = Factory.getNumLiteral(18L, 2, 0, true);
        $80$ = Factory.getNumLiteral(19L, 2, 0, true);
        $710$ = Factory.getStrLiteral(new byte[] {-61, -68});
        $735$ = Factory.getStrLiteral("Fehler beim OPEN VTAB");
        $629$ = Factory.getStrLiteral("b");
        $196$ = Factory.getStrLiteral("A");
        $433$ = Factory.getStrLiteral(new byte[] {' '});
        $121$ = Factory.getNumLiteral(20L, 2, 0, true);
        $122$ = Factory.getNumLiteral(21L, 2, 0, true);
        $667$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $96$ = Factory.getNumLiteral(22L, 2, 0, true);
        $81$ = Factory.getNumLiteral(23L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $137$ = Factory.getNumLiteral(25L, 2, 0, true);
        $138$ = Factory.getNumLiteral(26L, 2, 0, true);
        // Two tab bytes, not one.
        $354$ = Factory.getStrLiteral(new byte[] {0x09, 0x09});
        $117$ = Factory.getNumLiteral(28L, 2, 0, true);
        $118$ = Factory.getNumLiteral(29L, 2, 0, true);
        $598$ = Factory.getStrLiteral("7.1");
        $704$ = Factory.getStrLiteral(new byte[] {-61, -100});
        $646$ = Factory.getStrLiteral("SELFEL");
        $432$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', -89, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '});
        $197$ = Factory.getStrLiteral("B");
        // A single byte written as the number 0. It equals $347$ in content but is a separate
        // object.
        $347$ = Factory.getStrLiteral(new byte[] {0});
        $126$ = Factory.getNumLiteral(30L, 2, 0, true);
        $127$ = Factory.getNumLiteral(31L, 2, 0, true);
        $717$ = Factory.getStrLiteral(new byte[] {-30, -128, -108});
        $128$ = Factory.getNumLiteral(32L, 2, 0, true);
        $86$ = Factory.getNumLiteral(33L, 2, 0, true);
        $87$ = Factory.getNumLiteral(34L, 2, 0, true);
        $97$ = Factory.getNumLiteral(35L, 2, 0, true);
        $108$ = Factory.getNumLiteral(36L, 2, 0, true);
        $123$ = Factory.getNumLiteral(37L, 2, 0, true);
        $139$ = Factory.getNumLiteral(38L, 2, 0, true);
        $119$ = Factory.getNumLiteral(39L, 2, 0, true);
        $550$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $594$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $543$ = Factory.getStrLiteral("  .CPS");
        $633$ = Factory.getStrLiteral("d");
        $194$ = Factory.getStrLiteral("C");
        // Holds a single double-quote character. $694$ holds two of them and $691$ holds one
        // apostrophe.
        $537$ = Factory.getStrLiteral(new byte[] {'\"'});
        $131$ = Factory.getNumLiteral(40L, 2, 0, true);
        $132$ = Factory.getNumLiteral(41L, 2, 0, true);
        $98$ = Factory.getNumLiteral(42L, 2, 0, true);
        $99$ = Factory.getNumLiteral(43L, 2, 0, true);
        $718$ = Factory.getStrLiteral(new byte[] {-30, -128, -107});
        $158$ = Factory.getNumLiteral(44L, 2, 0, true);
        $133$ = Factory.getNumLiteral(45L, 2, 0, true);
        $140$ = Factory.getNumLiteral(46L, 2, 0, true);
        $141$ = Factory.getNumLiteral(47L, 2, 0, true);
        $145$ = Factory.getNumLiteral(48L, 2, 0, true);
        $592$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $729$ = Factory.getStrLiteral(new byte[] {-62, -100});
        $437$ = Factory.getStrLiteral(new byte[] {' ', ' ', ' ', ' ', ' ', -63, -62, -64, -87, ' ', ' ', ' ', ' ', -94, -91, ' '});
        $630$ = Factory.getStrLiteral("Fehlermeldung");
        $713$ = Factory.getStrLiteral("\u00a7");
        $656$ = Factory.getStrLiteral("PC-0003800001D");
    }
}
