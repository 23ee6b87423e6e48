import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Sets up typed fields over two byte areas: the IDTA_SATZ record, whose shared part is overlaid by
 * many alternative layouts, and the wsMem block. The layout lives entirely in the literal offsets
 * and lengths passed to Factory; nothing here derives one field's position from another's.
 */
public class GETMANCXI implements IscobolClass, IscobolCall
{
	
	/**
	 * A PicX and a NumericVar can describe the same byte range. For example, IDTA_VW_BETRIEB and
	 * IDTA_VW_BETRIEB_RED both cover offsets 8..16, so the pair belongs to one layout and must
	 * change together.
	 */
	private PicX IDTA_SATZ;
	/**
	 * Container for every REDEFINES overlay built in init$3000. Each overlay starts at offset 8,
	 * and a full-size one is 481 bytes long, so the shared area runs 8..489.
	 */
	private PicX IDTA_SATZ_DTA;
	private PicX IDTA_SATZ_BCM;
	private PicX IDTA_BCM_SCHALTER;
	private PicX IDTA_BCM_VOINFO;
	private PicX IDTA_BCM_SCHALTFILL;
	private NumericVar IDTA_BCM_STAP_OUT;
	private PicX IDTA_BCM_HC;
	private PicX IDTA_BCM_PFAD_OUT;
	private PicX IDTA_BCM_PFAD_COPY;
	private PicX IDTA_BCM_PROTOKOLL;
	private PicX IDTA_BCM_NEUE_PAKETE;
	private NumericVar IDTA_BCM_PAKETART;
	private NumericVar IDTA_BCM_DRUCKART;
	private PicX IDTA_BCM_RABATT;
	private PicX IDTA_BCM_FILLER;
	private PicX IDTA_SATZ_PEUGEOT;
	private NumericVar IDTA_PEU_BERMECH;
	private NumericVar IDTA_PEU_STDMECH;
	private NumericVar IDTA_PEU_BERKARO;
	private NumericVar IDTA_PEU_STDKARO;
	private NumericVar IDTA_PEU_BERLACK;
	private NumericVar IDTA_PEU_STDLACK;
	private PicX IDTA_PEU_TYPEN;
	private PicX IDTA_PEU_TYP2;
	private PicX IDTA_PEU_AWS;
	private PicX IDTA_PEU_BOX;
	private PicX IDTA_PEU_HC;
	private PicX IDTA_PEU_NR;
	private PicX IDTA_PEU_LAS_HCT;
	private PicX IDTA_PEU_LAS_HC1;
	private PicX IDTA_PEU_LAS_HC2;
	private PicX IDTA_PEU_LAS_HC3;
	private PicX IDTA_PEU_LAS_HC4;
	private PicX IDTA_PEU_LAS_HCA;
	private PicX IDTA_PEU_FILLER;
	private PicX IDTA_SATZ_MAZDA;
	private PicX IDTA_MAZ_DNSMACH;
	private PicX IDTA_MAZ_USEMACH;
	private PicX IDTA_MAZ_PSWMACH;
	private PicX IDTA_MAZ_DNSINFO;
	private PicX IDTA_MAZ_USEINFO;
	private PicX IDTA_MAZ_PSWINFO;
	private NumericVar IDTA_MAZ_HDNR;
	private NumericVar IDTA_MAZ_WRL;
	private NumericVar IDTA_MAZ_FILIALE;
	private NumericVar IDTA_MAZ_MAZAUF;
	private PicX IDTA_MAZ_TOKEN;
	private PicX IDTA_MAZ_FILLER;
	private PicX IDTA_SATZ_VW;
	private NumericVar IDTA_VW_BETRIEB;
	private PicX IDTA_VW_BETRIEB_RED;
	private NumericVar IDTA_VW_VZ_NUMMER;
	private NumericVar IDTA_VW_HD_NUMMER;
	private PicX IDTA_VW_HC;
	private PicX IDTA_VW_MARKE;
	private PicX IDTA_VW_SCHALTER_IN;
	private PicX IDTA_VW_AWS;
	private PicX IDTA_VW_TEILE;
	private PicX IDTA_VW_LAGER;
	private PicX IDTA_VW_INSCHALT;
	private PicX IDTA_VW_SCHALTER_OUT;
	private PicX IDTA_VW_AUTOPART;
	private PicX IDTA_VW_HIA;
	private PicX IDTA_VW_OUTSCHALT;
	private PicX IDTA_VW_PFAD_IN;
	private PicX IDTA_VW_PFAD_OUT;
	private PicX IDTA_VW_HIA_MERK;
	private NumericVar IDTA_VW_HIA_REDAT;
	private NumericVar IDTA_VW_HIA_RENR;
	private PicX IDTA_VW_HC_AUDI;
	private PicX IDTA_VW_TEILEARTEN;
	private NumericVar IDTA_VW_TAREIF;
	private NumericVar IDTA_VW_TAOZUB;
	private NumericVar IDTA_VW_TAHZUB;
	private PicX IDTA_VW_TAFILL;
	private PicX IDTA_VW_BRAND;
	private PicX IDTA_VW_LAND;
	private NumericVar IDTA_SE_BETRIEB;
	private PicX IDTA_SE_BETRIEB_RED;
	private NumericVar IDTA_SE_VZ_NUMMER;
	private NumericVar IDTA_SE_HD_NUMMER;
	private PicX IDTA_SE_BRAND;
	private PicX IDTA_SE_LAND;
	private PicX IDTA_SE_HC;
	private NumericVar IDTA_SK_BETRIEB;
	private PicX IDTA_SK_BETRIEB_RED;
	private NumericVar IDTA_SK_VZ_NUMMER;
	private NumericVar IDTA_SK_HD_NUMMER;
	private PicX IDTA_SK_BRAND;
	private PicX IDTA_SK_LAND;

	/**
	 * Second stage of the layout setup. It reads IDTA_SATZ, IDTA_SATZ_DTA, IDTA_SATZ_BCM,
	 * IDTA_BCM_SCHALTER and wsMem but never assigns them, so they have to be set before this runs.
	 */
	void init$3000()
	{
		
		// IDTA_BCM_VOINFO and IDTA_BCM_SCHALTFILL fill the tail of IDTA_BCM_SCHALTER: 236 + 1 =
		// 237 and 237 + 11 = 248, which is exactly where IDTA_BCM_STAP_OUT begins.
		IDTA_BCM_VOINFO = Factory.getVarAlphanum(IDTA_BCM_SCHALTER,	//container
				236, //offset 
				1,	 //length 
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		
		// The 11 filler bytes end at 248. Widening this field would overlap IDTA_BCM_STAP_OUT,
		// because that offset is a fixed literal.
		IDTA_BCM_SCHALTFILL = Factory.getVarAlphanum(IDTA_BCM_SCHALTER,	//container 
				237, //offset
				11,	//length
				false, 
				null,	// dumpDescriptor
				null, //Occurs
				null,	// OccursLevel
				"",
				true,
				false
		);
		
		// Numeric display field, one byte per digit: length 5 equals intdigits 5 plus decdigits 0.
		// Every later offset in this block is a hard-coded number, so changing this length means
		// moving each field after 253 by hand.
		IDTA_BCM_STAP_OUT = Factory.getVarDisplayAcu(IDTA_SATZ_BCM,	//container 
				248, //offset 
				5,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				5,	// intdigits
				0,	// decdigits
				false,
				false,
				false
		);
		// Two bytes at 253..255. After it come two 80-byte fields, at 255..335 and 335..415.
		IDTA_BCM_HC = Factory.getVarAlphanum(IDTA_SATZ_BCM,	//container 
				253, //offset 
				2,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		IDTA_BCM_PFAD_OUT = Factory.getVarAlphanum(IDTA_SATZ_BCM,	//container 
				255, //offset 
				80,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		// Same size as IDTA_BCM_PFAD_OUT and placed directly after it: 255 + 80 = 335.
		IDTA_BCM_PFAD_COPY = Factory.getVarAlphanum(IDTA_SATZ_BCM,	//container 
				335, //offset 
				80,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		// A single byte at 415, the last byte before the IDTA_BCM_NEUE_PAKETE group.
		IDTA_BCM_PROTOKOLL = Factory.getVarAlphanum(IDTA_SATZ_BCM,	//container 
				415, //offset 
				1,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		// Three-byte group at 416..419, split into three one-byte fields at 416, 417 and 418; 1 +
		// 1 + 1 matches the group length of 3.
		IDTA_BCM_NEUE_PAKETE = Factory.getVarAlphanum(IDTA_SATZ_BCM,	//container 
				416, //offset 
				3,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		// One digit with no decimals, so the value has at most one digit.
		IDTA_BCM_PAKETART = Factory.getVarDisplayAcu(IDTA_BCM_NEUE_PAKETE,	//container 
				416, //offset 
				1,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				1,	// intdigits
				0,	// decdigits
				false,
				false,
				false
		);
		// Same shape as IDTA_BCM_PAKETART, one byte further on at 417.
		IDTA_BCM_DRUCKART = Factory.getVarDisplayAcu(IDTA_BCM_NEUE_PAKETE,	//container 
				417, //offset 
				1,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				1,	// intdigits
				0,	// decdigits
				false,
				false,
				false
		);
		// Last byte of the group, at 418. It is alphanumeric, unlike the two digits before it.
		IDTA_BCM_RABATT = Factory.getVarAlphanum(IDTA_BCM_NEUE_PAKETE,	//container 
				418, //offset 
				1,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		// The filler closes this block: 419 + 70 = 489, the end of the shared area. A new field
		// here has to take its bytes from this filler to keep the overlay at 481 bytes.
		IDTA_BCM_FILLER = Factory.getVarAlphanum(IDTA_SATZ_BCM,	//container 
				419, //offset 
				70,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		// 01  IDTA-SATZ-PEUGEOT      REDEFINES IDTA-SATZ-DTA.
		
		IDTA_SATZ_PEUGEOT = Factory.getVarAlphanum(IDTA_SATZ_DTA,	//container 
				8, //offset
				481,	//length 
				false,
				null,
				null,
				null,
				"",
				true, 
				false
		);
		// Flags this group as an overlay of IDTA_SATZ_DTA. Every overlay in this method is flagged
		// right after it is created and before its subfields are built; new overlays should follow
		// the same order.
		IDTA_SATZ_PEUGEOT.setAsRedefines();
		// Six two-digit fields back to back at 8, 10, 12, 14, 16 and 18. The last ends at 20,
		// where IDTA_PEU_TYPEN starts.
		IDTA_PEU_BERMECH = Factory.getVarDisplayAcu(IDTA_SATZ_PEUGEOT, //container
				8, //offset 
				2,	//length
				false, 
				null,
				null,	// Occurs 
				null,	// occursTable
				"", 
				true, 
				2, // intdigits
				0, // decdigits
				false, 
				false, 
				false
		);
		
		IDTA_PEU_STDMECH = Factory.getVarDisplayAcu(IDTA_SATZ_PEUGEOT, //container
				10, //offset 
				2,	//length
				false, 
				null,
				null,	// Occurs 
				null,	// occursTable
				"", 
				true, 
				2, // intdigits
				0, // decdigits
				false, 
				false, 
				false
		);
		IDTA_PEU_BERKARO = Factory.getVarDisplayAcu(IDTA_SATZ_PEUGEOT, //container
				12, //offset 
				2,	//length
				false, 
				null,
				null,	// Occurs 
				null,	// occursTable
				"", 
				true, 
				2, // intdigits
				0, // decdigits
				false, 
				false, 
				false
		);
		IDTA_PEU_STDKARO = Factory.getVarDisplayAcu(IDTA_SATZ_PEUGEOT, //container
				14, //offset 
				2,	//length
				false, 
				null,
				null,	// Occurs 
				null,	// occursTable
				"", 
				true, 
				2, // intdigits
				0, // decdigits
				false, 
				false, 
				false
		);
		IDTA_PEU_BERLACK = Factory.getVarDisplayAcu(IDTA_SATZ_PEUGEOT, //container
				16, //offset 
				2,	//length
				false, 
				null,
				null,	// Occurs 
				null,	// occursTable
				"", 
				true, 
				2, // intdigits
				0, // decdigits
				false, 
				false, 
				false
		);
		IDTA_PEU_STDLACK = Factory.getVarDisplayAcu(IDTA_SATZ_PEUGEOT, //container
				18, //offset 
				2,	//length
				false, 
				null,
				null,	// Occurs 
				null,	// occursTable
				"", 
				true, 
				2, // intdigits
				0, // decdigits
				false, 
				false, 
				false
		);
		
		// Repeating field. new int[]{5} is the size of one entry and new int[]{36} the number of
		// entries, as the offsets show: 36 × 5 = 180, so the table covers 20..200 and
		// IDTA_PEU_TYP2 begins at 200. The length argument 5 is one entry, not the whole table.
		IDTA_PEU_TYPEN = Factory.getVarAlphanum(IDTA_SATZ_PEUGEOT,	//container 
				20, //offset 
				5,	 //length
				false,
				null,	// dumpDescriptor
				new int[]{5},
				new int[]{36},	// occursTable
				"",
				true,
				false
		);
		// A second table of 36 entries of 5 bytes, covering 200..380. It ends where IDTA_PEU_AWS
		// starts.
		IDTA_PEU_TYP2 = Factory.getVarAlphanum(IDTA_SATZ_PEUGEOT,	//container 
				200, //offset 
				5,	 //length
				false,
				null,	// dumpDescriptor
				new int[]{5},
				new int[]{36},	// occursTable
				"",
				true,
				false
		);
		
		// Group of 86 bytes at 380..466 holding the tables and single fields below. The parts add
		// up as 36 + 4 + 36 + 10 = 86.
		IDTA_PEU_AWS = Factory.getVarAlphanum(IDTA_SATZ_PEUGEOT,	//container 
				380, //offset 
				86,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		// Two entries of 18 bytes: 380..416.
		IDTA_PEU_BOX = Factory.getVarAlphanum(IDTA_PEU_AWS,
				380,
				18,
				false,
				null,	// dumpDescriptor
				new int[] {18},
				new int[] {2},	// occursTable
				"",
				true,
				false
		);
		// Two entries of 2 bytes: 416..420.
		IDTA_PEU_HC = Factory.getVarAlphanum(IDTA_PEU_AWS,
				416,
				2,
				false,
				null,	// dumpDescriptor
				new int[] {2},
				new int[] {2},	// occursTable
				"",
				true,
				false
		);
		// Two entries of 18 bytes: 420..456.
		IDTA_PEU_NR = Factory.getVarAlphanum(IDTA_PEU_AWS,
				420,
				18,
				false,
				null,	// dumpDescriptor
				new int[] {18},
				new int[] {2},	// occursTable
				"",
				true,
				false
		);
		// These six single fields occupy 456..466 (1 + 2 + 2 + 2 + 2 + 1 = 10 bytes) and end
		// exactly where IDTA_PEU_AWS ends.
		IDTA_PEU_LAS_HCT = Factory.getVarAlphanum(IDTA_PEU_AWS,
				456,
				1,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		IDTA_PEU_LAS_HC1 = Factory.getVarAlphanum(IDTA_PEU_AWS,
				457,
				2,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		IDTA_PEU_LAS_HC2 = Factory.getVarAlphanum(IDTA_PEU_AWS,
				459,
				2,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		IDTA_PEU_LAS_HC3 = Factory.getVarAlphanum(IDTA_PEU_AWS,
				461,
				2,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		IDTA_PEU_LAS_HC4 = Factory.getVarAlphanum(IDTA_PEU_AWS,
				463,
				2,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		IDTA_PEU_LAS_HCA = Factory.getVarAlphanum(IDTA_PEU_AWS,
				465,
				1,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		// 466 + 23 = 489, which closes this overlay at the end of the shared area.
		IDTA_PEU_FILLER = Factory.getVarAlphanum(IDTA_SATZ_PEUGEOT,
				466,
				23,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		
//	01  IDTA-SATZ-MAZDA              REDEFINES IDTA-SATZ-DTA.
		IDTA_SATZ_MAZDA = Factory.getVarAlphanum(IDTA_SATZ_DTA,
				8,
				481,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occursTable
				"",
				true,
				false
		);
		// Overlay of the shared area with no gaps. Six text fields of 80 + 10 + 10 + 80 + 10 + 10
		// = 200 bytes reach 208. Four numeric fields of 8 + 8 + 8 + 7 = 31 bytes reach 239. Then
		// 40 bytes and a 210-byte filler reach 489.
		IDTA_SATZ_MAZDA.setAsRedefines();
		
		// The three text fields at 8, 88 and 98 (80, 10 and 10 bytes) have the same shape as the
		// three at 108, 188 and 198.
		IDTA_MAZ_DNSMACH = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				8, 80, false, null, null, null, "", true, false);

		IDTA_MAZ_USEMACH = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				88, 10, false, null, null, null, "", true, false);

		IDTA_MAZ_PSWMACH = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				98, 10, false, null, null, null, "", true, false);

		IDTA_MAZ_DNSINFO = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				108, 80, false, null, null, null, "", true, false);

		IDTA_MAZ_USEINFO = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				188, 10, false, null, null, null, "", true, false);

		IDTA_MAZ_PSWINFO = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				198, 10, false, null, null, null, "", true, false);

		// Numeric display fields sized by digit count: 8, 8, 8 and 7 digits, no decimals, one byte
		// per digit, covering 208..239.
		IDTA_MAZ_HDNR = Factory.getVarDisplayAcu(IDTA_SATZ_MAZDA,
				208, 8, false, null, null, null, "", true, 8, 0, false, false, false);

		IDTA_MAZ_WRL = Factory.getVarDisplayAcu(IDTA_SATZ_MAZDA,
				216, 8, false, null, null, null, "", true, 8, 0, false, false, false);

		IDTA_MAZ_FILIALE = Factory.getVarDisplayAcu(IDTA_SATZ_MAZDA,
				224, 8, false, null, null, null, "", true, 8, 0, false, false, false);

		IDTA_MAZ_MAZAUF = Factory.getVarDisplayAcu(IDTA_SATZ_MAZDA,
				232, 7, false, null, null, null, "", true, 7, 0, false, false, false);

		// 40 bytes at 239..279. The 210-byte filler that follows takes the overlay to 489.
		IDTA_MAZ_TOKEN = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				239, 40, false, null, null, null, "", true, false);

		// Any field added to this overlay has to come out of this filler, or the offsets past 489
		// would collide with IDTA_BEDDAT in IDTA_SATZ.
		IDTA_MAZ_FILLER = Factory.getVarAlphanum(IDTA_SATZ_MAZDA,
				279, 210, false, null, null, null, "", true, false);
		
		// 01  IDTA-SATZ-VW                 REDEFINES IDTA-SATZ-DTA.        
		IDTA_SATZ_VW = Factory.getVarAlphanum(IDTA_SATZ_DTA, 
				8, 481, false, null, null, null, "", true, false);
		// Flags the overlay right after creation, as with the others. Its subfields fill 8..489
		// without gaps.
		IDTA_SATZ_VW.setAsRedefines();
		
		// An 8-digit number at 8..16. It is overlaid below by the alphanumeric
		// IDTA_VW_BETRIEB_RED, which is then split into a 3-digit part and a 5-digit part. The
		// same pattern repeats for IDTA_SE_BETRIEB at 249 and IDTA_SK_BETRIEB at 263.
		IDTA_VW_BETRIEB = Factory.getVarDisplayAcu(IDTA_SATZ_VW, 
				8, 8, false, null, null, null, "", true, 8, 0, false, false, false);

		// Same offset and length as IDTA_VW_BETRIEB. Its container is that numeric field, not the
		// overlay itself.
		IDTA_VW_BETRIEB_RED = Factory.getVarAlphanum(IDTA_VW_BETRIEB, 
				8, 8, false, null, null, null, "", true, false);
		// Flagged as an overlay before the two numeric parts are built on it.
		IDTA_VW_BETRIEB_RED.setAsRedefines();
		
		// Bytes 8..11 hold the first three digits of the 8-digit value and bytes 11..16 the last
		// five; 3 + 5 = 8. For 12345678 the parts read 123 and 45678.
		IDTA_VW_VZ_NUMMER = Factory.getVarDisplayAcu(IDTA_VW_BETRIEB_RED,
				8, 3, false, null, null, null, "", true, 3, 0, false, false, false );  
		
		// Starts at 11 = 8 + 3, right after the 3-digit part.
		IDTA_VW_HD_NUMMER = Factory.getVarDisplayAcu(IDTA_VW_BETRIEB_RED,
				11, 5, false, null, null, null, "", true, 5, 0, false, false, false ); 
		
		IDTA_VW_HC = Factory.getVarAlphanum(IDTA_SATZ_VW,
				16, 2, false, null, null, null, "", true, false);
		
		IDTA_VW_MARKE = Factory.getVarAlphanum(IDTA_SATZ_VW,
				18, 1, false, null, null, null, "", true, false);
		
		// Group of 20 bytes at 19..39: three one-byte fields at 19, 20 and 21, then 17 bytes at
		// 22..39.
		IDTA_VW_SCHALTER_IN = Factory.getVarAlphanum(IDTA_SATZ_VW,
				19, 20, false, null, null, null, "", true, false);
		
		IDTA_VW_AWS = Factory.getVarAlphanum(IDTA_VW_SCHALTER_IN,
				19, 1, false, null, null, null, "", true, false);
		
		IDTA_VW_TEILE = Factory.getVarAlphanum(IDTA_VW_SCHALTER_IN,
				20, 1, false, null, null, null, "", true, false);
		
		IDTA_VW_LAGER = Factory.getVarAlphanum(IDTA_VW_SCHALTER_IN,
				21, 1, false, null, null, null, "", true, false);
		
		IDTA_VW_INSCHALT = Factory.getVarAlphanum(IDTA_VW_SCHALTER_IN,
				22, 17, false, null, null, null, "", true, false);
		
		// Mirrors the group before it: one-byte fields at 39 and 40, then 18 bytes at 41..59; 1 +
		// 1 + 18 = 20.
		IDTA_VW_SCHALTER_OUT = Factory.getVarAlphanum(IDTA_SATZ_VW,
				39, 20, false, null, null, null, "", true, false);
		
		IDTA_VW_AUTOPART = Factory.getVarAlphanum(IDTA_VW_SCHALTER_OUT,	//container
				39,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		IDTA_VW_HIA = Factory.getVarAlphanum(IDTA_VW_SCHALTER_OUT,	//container
				40,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		IDTA_VW_OUTSCHALT = Factory.getVarAlphanum(IDTA_VW_SCHALTER_OUT,	//container
				41,	// offset
				18,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		// Two 80-byte fields at 59..139 and 139..219.
		IDTA_VW_PFAD_IN = Factory.getVarAlphanum(IDTA_SATZ_VW,
				59,	// offset
				80,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_VW_PFAD_OUT = Factory.getVarAlphanum(IDTA_SATZ_VW,
				139,	// offset
				80,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		// Group of 14 bytes at 219..233, split into an 8-digit number at 219..227 and a 6-digit
		// number at 227..233; 8 + 6 = 14.
		IDTA_VW_HIA_MERK = Factory.getVarAlphanum(IDTA_SATZ_VW,
				219,	// offset
				14,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		// Starts at the same offset as its container, so it takes the first 8 bytes of the group.
		IDTA_VW_HIA_REDAT = Factory.getVarDisplayAcu(IDTA_VW_HIA_MERK,
				219,	// offset
				8,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				8,
				0,
				false, false,false);	//autoblank
		
		// 219 + 8 = 227. This field ends at 233, where IDTA_VW_HC_AUDI begins.
		IDTA_VW_HIA_RENR = Factory.getVarDisplayAcu(IDTA_VW_HIA_MERK,
				227,	// offset
				6,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				6,
				0,
				false, false,false);	//autoblank
		
		IDTA_VW_HC_AUDI = Factory.getVarAlphanum(IDTA_SATZ_VW,
				233,	// offset
				2,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		
		// Group of 10 bytes at 235..245: three single digits at 235, 236 and 237, then 7 filler
		// bytes at 238..245.
		IDTA_VW_TEILEARTEN = Factory.getVarAlphanum(IDTA_SATZ_VW,
				235,	// offset
				10,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		// One digit, no decimals, so a value range of 0..9 in one byte.
		IDTA_VW_TAREIF = Factory.getVarDisplayAcu(IDTA_VW_TEILEARTEN,
				235,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false, false,false);	//autoblank
		
		
		IDTA_VW_TAOZUB = Factory.getVarDisplayAcu(IDTA_VW_TEILEARTEN,
				236,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false, false,false);	//autoblank
		
		IDTA_VW_TAHZUB = Factory.getVarDisplayAcu(IDTA_VW_TEILEARTEN,
				237,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false, false,false);	//autoblank
		
		// 238 + 7 = 245, which closes IDTA_VW_TEILEARTEN before the one-byte field at 245.
		IDTA_VW_TAFILL = Factory.getVarAlphanum(IDTA_VW_TEILEARTEN,
				238,	// offset
				7,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		
		IDTA_VW_BRAND = Factory.getVarAlphanum(IDTA_SATZ_VW,
				245,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_VW_LAND = Factory.getVarAlphanum(IDTA_SATZ_VW,
				246,	// offset
				3,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		// This block (249..263) repeats the shape of the fields at the start of the overlay: an
		// 8-digit number split 3 + 5, then 1 byte, 3 bytes and 2 bytes.
		IDTA_SE_BETRIEB = Factory.getVarDisplayAcu(IDTA_SATZ_VW,
				249,	// offset
				8,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				8,
				0,
				false, false,false);	//autoblank
		
		// Same offset and length as IDTA_SE_BETRIEB, and that numeric field is its container.
		IDTA_SE_BETRIEB_RED = Factory.getVarAlphanum(IDTA_SE_BETRIEB,
				249,	// offset
				8,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		// Flagged before IDTA_SE_VZ_NUMMER and IDTA_SE_HD_NUMMER are built on it.
		IDTA_SE_BETRIEB_RED.setAsRedefines();
		
		IDTA_SE_VZ_NUMMER = Factory.getVarDisplayAcu(IDTA_SE_BETRIEB_RED,
				249,	// offset
				3,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				3,
				0,
				false, false,false);	//autoblank
		
		IDTA_SE_HD_NUMMER = Factory.getVarDisplayAcu(IDTA_SE_BETRIEB_RED,
				252,	// offset
				5,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,
				0,
				false, false,false);	//autoblank
		
		IDTA_SE_BRAND = Factory.getVarAlphanum(IDTA_SATZ_VW,
				257,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_SE_LAND = Factory.getVarAlphanum(IDTA_SATZ_VW,
				258,	// offset
				3,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		IDTA_SE_HC = Factory.getVarAlphanum(IDTA_SATZ_VW,
				261,	// offset
				2,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		// Third copy of the same shape at 263..277: 8 + 1 + 3 + 2 = 14 bytes.
		IDTA_SK_BETRIEB = Factory.getVarDisplayAcu(IDTA_SATZ_VW,
				263,	// offset
				8,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				8,
				0,
				false, false,false);	//autoblank
		
		IDTA_SK_BETRIEB_RED = Factory.getVarAlphanum(IDTA_SK_BETRIEB,
				263,	// offset
				8,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		// Flagged before the 3-digit part at 263 and the 5-digit part at 266 are built on it.
		IDTA_SK_BETRIEB_RED.setAsRedefines();
		
		IDTA_SK_VZ_NUMMER = Factory.getVarDisplayAcu(IDTA_SK_BETRIEB_RED,
				263,	// offset
				3,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				3,
				0,
				false, false,false);	//autoblank
		
		IDTA_SK_HD_NUMMER = Factory.getVarDisplayAcu(IDTA_SK_BETRIEB_RED,
				266,	// offset
				5,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,
				0,
				false, false,false);	//autoblank
		
		IDTA_SK_BRAND = Factory.getVarAlphanum(IDTA_SATZ_VW,
				271,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		IDTA_SK_LAND = Factory.getVarAlphanum(IDTA_SATZ_VW,
				272,	// offset
				3,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_SK_HC = Factory.getVarAlphanum(IDTA_SATZ_VW,
				275,	// offset
				2,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		// Three one-byte fields at 277, 278 and 279, one per group in the order VW, SE, SK. They
		// are followed by three 20-byte fields at 280..340 and three more single bytes at 340..343
		// in the same order.
		IDTA_VW_SUBST = Factory.getVarAlphanum(IDTA_SATZ_VW,
				277,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		IDTA_SE_SUBST = Factory.getVarAlphanum(IDTA_SATZ_VW,
				278,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		IDTA_SK_SUBST = Factory.getVarAlphanum(IDTA_SATZ_VW,
				279,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		// Three 20-byte fields back to back: 280..300, 300..320 and 320..340.
		IDTA_VW_GUID = Factory.getVarAlphanum(IDTA_SATZ_VW,
				280,	// offset
				20,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		IDTA_SE_GUID = Factory.getVarAlphanum(IDTA_SATZ_VW,
				300,	// offset
				20,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		IDTA_SK_GUID = Factory.getVarAlphanum(IDTA_SATZ_VW,
				320,	// offset
				20,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		// Single bytes at 340, 341 and 342, in the same group order as the fields at 277..280.
		IDTA_VW_BRAND_TEILE = Factory.getVarAlphanum(IDTA_SATZ_VW,
				340,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_SE_BRAND_TEILE = Factory.getVarAlphanum(IDTA_SATZ_VW,
				341,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_SK_BRAND_TEILE = Factory.getVarAlphanum(IDTA_SATZ_VW,
				342,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		// A 146-byte filler: 343 + 146 = 489. It is the only room left in this overlay.
		IDTA_VW_FILL = Factory.getVarAlphanum(IDTA_SATZ_VW,
				343,	// offset
				146,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	01  IDTA-SATZ-FSA                REDEFINES IDTA-SATZ-DTA.

		IDTA_SATZ_FSA = Factory.getVarAlphanum(IDTA_SATZ_DTA,	//container 
				8,	// offset
				481,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		// Flagged right after creation. Its subfields run 8..489 with no gaps.
		IDTA_SATZ_FSA.setAsRedefines();
		
		// Two bytes at 8..10, then seven one-byte fields at 10..17, then 80 bytes at 17..97.
		IDTA_FSA_HC = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container 
				8,	// offset
				2,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_FSA_AUF_AUFTRAG = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				10,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_FSA_A_ANF_ENDE = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				11,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_FSA_AUF_RECHNUNG = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				12,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		IDTA_FSA_R_ANF_ENDE = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				13,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		IDTA_FSA_MELD_FEHL = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				14,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		IDTA_FSA_MELD_AKTION = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				15,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		IDTA_FSA_MELD_NOAKT = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				16,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		// Ends at 97, where the IDTA_JAG_ fields begin. That group (97..183) and the IDTA_LRO_
		// group (183..269) share one shape: 1 + 2 + 1 + 1 + 1 + 80 = 86 bytes each.
		IDTA_FSA_WEBSERVICE = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				17,	// offset
				80,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//        02  IDTA-JAG-JN                PIC X.

		IDTA_JAG_JN = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				97,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//        02  IDTA-JAG-HC                PIC X(02).

		IDTA_JAG_HC = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				98,	// offset
				2,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//        02  IDTA-JAG-MELD-FEHL         PIC X.
		
		IDTA_JAG_MELD_FEHL = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				100,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-JAG-MELD-AKTION       PIC X.
		
		IDTA_JAG_MELD_AKTION = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				101,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-JAG-MELD-NOAKT        PIC X. 
		
		IDTA_JAG_MELD_NOAKT = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				102,	// offset
				1,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-JAG-WEBSERVICE        PIC X(80).        
		
		IDTA_JAG_WEBSERVICE = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				103,	// offset
				80,		//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-LRO-JN                PIC X.
		
		IDTA_LRO_JN = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				183,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-LRO-HC                PIC X(02).

		IDTA_LRO_HC = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				184,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-LRO-MELD-FEHL         PIC X.
		
		IDTA_LRO_MELD_FEHL = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				186,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-LRO-MELD-AKTION       PIC X.
		
		IDTA_LRO_MELD_AKTION = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				187,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-LRO-MELD-NOAKT        PIC X. 
		
		IDTA_LRO_MELD_NOAKT = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				188,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-LRO-WEBSERVICE        PIC X(80).        
		
		IDTA_LRO_WEBSERVICE = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				189,	// offset
				80,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-FSA-ABDAT             PIC 9(08).        
		IDTA_FSA_ABDAT = Factory.getVarDisplayAcu(IDTA_SATZ_FSA,		//container - DISPLAY ACU
				269,	// offset
				8,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				8,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);	//autoblank

//        02  IDTA-HFSA-HC               PIC X(02).
		
		IDTA_HFSA_HC = Factory.getVarAlphanum(IDTA_SATZ_FSA,		//container
				277,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//        02  IDTA-HFSA-AUF-AUFTRAG      PIC X.
		
		IDTA_HFSA_AUF_AUFTRAG = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				279,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//        02  IDTA-HFSA-A-ANF-ENDE       PIC X.
		
		IDTA_HFSA_A_ANF_ENDE = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				280,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-HFSA-AUF-RECHNUNG     PIC X.
		
		IDTA_HFSA_AUF_RECHNUNG = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				281,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  IDTA-HFSA-R-ANF-ENDE       PIC X.
		
		IDTA_HFSA_R_ANF_ENDE = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container
				282,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//        02  FILLER                     PIC X(206).
		
		IDTA_FSA_FILL = Factory.getVarAlphanum(IDTA_SATZ_FSA,	//container 
				283, //offset
				206,	//length
				false, // extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		
// 01  IDTA-SATZ-MAN                REDEFINES IDTA-SATZ-DTA.	
		
		IDTA_SATZ_MAN = Factory.getVarAlphanum(IDTA_SATZ_DTA,	//container
				8,	// offset
				481,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		// Subfield ranges: 8..10, 10..14, a 9-digit number at 14..23, then 23..27, 27..32, 32..52,
		// 52..62, 62..72, 72..87, 87..102 and 102..127.
		IDTA_SATZ_MAN.setAsRedefines();
		
//	03  IDTA-MAN-HC                  PIC X(02).
		IDTA_MAN_HC = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				8,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		
		
//	03  IDTA-MAN-PARTCOD             PIC X(04).
		IDTA_MAN_PARTCOD = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				10,	// offset
				4,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		
//	03  IDTA-MAN-CUSTNUM             PIC 9(09).		
		
		IDTA_MAN_CUSTNUM = Factory.getVarDisplayAcu(IDTA_SATZ_MAN,	//container
				14,	// offset
				9,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				9,
				0,
				false, false, false);	//autoblank
		
//	03  IDTA-MAN-SALESORG            PIC X(04).
		IDTA_MAN_SALESORG = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				23,	// offset
				4,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	03  IDTA-MAN-ISSERVID            PIC X(05).
		IDTA_MAN_ISSERVID = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				27,	// offset
				5,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		
//	03  IDTA-MAN-DMSSYSID            PIC X(20).
		
		IDTA_MAN_DMSSYSID = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				32,	// offset
				20,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		
//	03  IDTA-MAN-DMSVERS             PIC X(10).
		IDTA_MAN_DMSVERS = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				52,	// offset
				10,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

		
//	03  IDTA-MAN-EOIWTYVERS          PIC X(10).
		IDTA_MAN_EOIWTYVERS = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				62,	// offset
				10,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	03  IDTA-MAN-USERID              PIC X(15).
		IDTA_MAN_USERID = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				72,	// offset
				15,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//	03  IDTA-MAN-PASSWORD            PIC X(15).
		
		IDTA_MAN_PASSWORD = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				87,	// offset
				15,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		

				
//	03  IDTA-MAN-PASS-B64            PIC X(25).
		IDTA_MAN_PASS_B64 = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				102,	// offset
				25,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	03  FILLER                       PIC X(218).
		IDTA_MAN_FILLER = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				127,	// offset
				218,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	03  IDTA-MAN-KENNZ.
		IDTA_MAN_KENNZ = Factory.getVarAlphanum(IDTA_SATZ_MAN,	//container
				345,	// offset
				144,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-MAN-ORG-HC              PIC X(02).
		IDTA_MAN_ORG_HC = Factory.getVarAlphanum(IDTA_MAN_KENNZ,	//container
				345,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//	05  IDTA-MAN-OEL-HC              PIC X(02).
		IDTA_MAN_OEL_HC = Factory.getVarAlphanum(IDTA_MAN_KENNZ,	//container
				347,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-MAN-KPI-FILL            PIC X(140).
		IDTA_MAN_KPI_FILL = Factory.getVarAlphanum(IDTA_MAN_KENNZ,	//container
				349,	// offset
				140,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank			

//	01  IDTA-SATZ-DIVERSE            REDEFINES IDTA-SATZ-DTA.	
		IDTA_SATZ_DIVERSE = Factory.getVarAlphanum(IDTA_SATZ_DTA,	//container
				8,	// offset
				481,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		// This overlay holds four independent groups side by side instead of one: 8..58 (50
		// bytes), 58..107 (49), 107..157 (50) and 157..489 (332). 50 + 49 + 50 + 332 = 481.
		IDTA_SATZ_DIVERSE.setAsRedefines();
		
//	03  IDTA-IVECO.		
		IDTA_IVECO = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE,	//container
				8,	// offset
				50,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

		
//	  	05  IDTA-IVE-ERL-M           PIC 9.
		
		IDTA_IVE_ERL_M = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				8,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);

//	  	05  IDTA-IVE-ERL-K           PIC 9.

		IDTA_IVE_ERL_K = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				9,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//	  	05  IDTA-IVE-ERL-E           PIC 9.		

		IDTA_IVE_ERL_E = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				10,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//	 	05  IDTA-IVE-ERL-P           PIC 9.		

		IDTA_IVE_ERL_P = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				11,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//	 	05  IDTA-IVE-STD-M           PIC 99.		

		IDTA_IVE_STD_M = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				12,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//	 	05  IDTA-IVE-STD-K           PIC 99.				
		IDTA_IVE_STD_K = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				14,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
//	 	05  IDTA-IVE-STD-E           PIC 99.	 		
		IDTA_IVE_STD_E = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				16,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
//	 	05  IDTA-IVE-STD-P           PIC 99.	 		
		IDTA_IVE_STD_P = Factory.getVarDisplayAcu(IDTA_IVECO,	//container - DISPLAY ACU
				18,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
// 		05  IDTA-IVE-DATVER.
		IDTA_IVE_DATVER = Factory.getVarAlphanum(IDTA_IVECO,	//container
				20,	// offset
				11,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	 	  	10  IDTA-IVE-DATUM       PIC 9(08).
		IDTA_IVE_DATUM = Factory.getVarDisplayAcu(IDTA_IVE_DATVER,	//container - DISPLAY ACU
				20,	// offset
				8,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				8,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//	 	  	10  IDTA-IVE-VER         PIC 9(03).	
		IDTA_IVE_VER = Factory.getVarDisplayAcu(IDTA_IVE_DATVER,	//container - DISPLAY ACU
				28,	// offset
				3,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				3,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
// 	05  IDTA-IVE-SINON           PIC X.

		IDTA_IVE_SINON = Factory.getVarAlphanum(IDTA_IVECO,	//container
				31,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  FILLER                   PIC X(26).

		IDTA_IVECO_FILL = Factory.getVarAlphanum(IDTA_IVECO,	//container
				32,	// offset
				26,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	03  IDTA-OPALT.
		
		IDTA_OPALT = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE,	//container
				58,	// offset
				49,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-OPALT-WPREIS       PIC X.

		IDTA_OPALT_WPREIS = Factory.getVarAlphanum(IDTA_OPALT,	//container
				58,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-OPALT-VORZ         PIC X.

		IDTA_OPALT_VORZ = Factory.getVarAlphanum(IDTA_OPALT,	//container
				59,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//	05  IDTA-OPALT-PROZ         PIC 9(03)V99 COMP-3.

		IDTA_OPALT_PROZ = 
		Factory.getVarPackedAcu(IDTA_OPALT, //container
				60, //offset 
				3,	 //length
				false,
				null, //dumpDescriptor
				null,
				null,
				"",
				true,
				4,	// intdigits
				2,	// decdigits
				false,
				false,
				false
		);		
		
//	05  IDTA-OPALT-RAB-SCH      PIC X.
		IDTA_OPALT_RAB_SCH = Factory.getVarAlphanum(IDTA_OPALT,	//container
				63,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//	05  IDTA-OPALT-NUMMER       PIC X.
		IDTA_OPALT_NUMMER = Factory.getVarAlphanum(IDTA_OPALT,	//container
				64,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-OPALT-ALTERNAT     PIC X.

		IDTA_OPALT_ALTERNAT = Factory.getVarAlphanum(IDTA_OPALT,	//container
				65,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  FILLER                  PIC X(41).

		IDTA_OPALT_FILLER = Factory.getVarAlphanum(IDTA_OPALT,	//container
				66,	// offset
				41,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//	03  IDTA-CITROEN.
		IDTA_CITROEN = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE,	//container
				107,	// offset
				50,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		//	05  IDTA-CIT-LEICHT       PIC 99.
		IDTA_CIT_LEICHT = Factory.getVarDisplayAcu(IDTA_CITROEN,	//container - DISPLAY ACU
				107,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
		//	05  IDTA-CIT-MITTEL       PIC 99.
		
		IDTA_CIT_MITTEL = Factory.getVarDisplayAcu(IDTA_CITROEN,	//container - DISPLAY ACU
				109,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
		//	05  IDTA-CIT-SCHWER       PIC 99.
		IDTA_CIT_SCHWER = Factory.getVarDisplayAcu(IDTA_CITROEN,	//container - DISPLAY ACU
				111,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
		//	05  IDTA-CIT-LACK         PIC 99.
		IDTA_CIT_LACK = Factory.getVarDisplayAcu(IDTA_CITROEN,	//container - DISPLAY ACU
				113,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);	
		
		//	05  IDTA-CIT-LAS-HCT      PIC X.
		IDTA_CIT_LAS_HCT = Factory.getVarAlphanum(IDTA_CITROEN,	//container
				115,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
		//	05  IDTA-CIT-LAS-HC1      PIC X(02).
		IDTA_CIT_LAS_HC1 = Factory.getVarAlphanum(IDTA_CITROEN,	//container
				116,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
		//	05  IDTA-CIT-LAS-HC2      PIC X(02).
		IDTA_CIT_LAS_HC2 = Factory.getVarAlphanum(IDTA_CITROEN,	//container
				118,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
		//	05  IDTA-CIT-LAS-HC3      PIC X(02).
		IDTA_CIT_LAS_HC3 = Factory.getVarAlphanum(IDTA_CITROEN,	//container
				120,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
		//	05  IDTA-CIT-LAS-HC4      PIC X(02).
		IDTA_CIT_LAS_HC4 = Factory.getVarAlphanum(IDTA_CITROEN,	//container
				122,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
		//	05  IDTA-CIT-LAS-HCA      PIC X.
		IDTA_CIT_LAS_HCA = Factory.getVarAlphanum(IDTA_CITROEN,	//container
				124,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank			

//	05  FILLER                PIC X(32).
		IDTA_CIT_FILLER = Factory.getVarAlphanum(IDTA_CITROEN,	//container
				125,	// offset
				32,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//	03  IDTA-ADVICE-NOTES.
		IDTA_ADVICE_NOTES = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE,	//container
				157,	// offset
				332,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//		05  IDTA-LROV-ADV-PFAD   PIC X(80).
		IDTA_LROV_ADV_PFAD = Factory.getVarAlphanum(IDTA_ADVICE_NOTES,	//container
				157,	// offset
				80,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//		05  IDTA-JAGU-ADV-PFAD   PIC X(80).
		IDTA_JAGU_ADV_PFAD = Factory.getVarAlphanum(IDTA_ADVICE_NOTES,	//container
				237,	// offset
				80,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//		05  IDTA-ROVE-ADV-PFAD   PIC X(80).
		IDTA_ROVE_ADV_PFAD = Factory.getVarAlphanum(IDTA_ADVICE_NOTES,	//container
				317,	// offset
				80,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank					
		
//		05  IDTA-AUTOTEILEWELT-PFAD   PIC X(80).
		IDTA_AUTOTEILEWELT_PFAD = Factory.getVarAlphanum(IDTA_ADVICE_NOTES,	//container
				397,	// offset
				80,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//		05  IDTA-LROV-FILLER     PIC X(12).
		IDTA_LROV_FILLER = Factory.getVarAlphanum(IDTA_ADVICE_NOTES,	//container
				477,	// offset
				12,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
				
// 01  IDTA-SATZ-DIVERSE2           REDEFINES IDTA-SATZ-DTA.		
		IDTA_SATZ_DIVERSE2 = Factory.getVarAlphanum(IDTA_SATZ_DTA,	//container
				8,	// offset
				476,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
		// This overlay is 476 bytes long, 8..484, not 481. Its groups add up as 81 + 150 + 137 +
		// 108 = 476, so bytes 484..489 of the shared area have no field in this view.
		IDTA_SATZ_DIVERSE2.setAsRedefines();
		
//	03  IDTA-FIAT.		
		IDTA_FIAT = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE2,	//container
				8,	// offset
				81,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-FLA-HDL-TYP         PIC 9.		
		IDTA_FLA_HDL_TYP = Factory.getVarDisplayAcu(IDTA_FIAT,	//container - DISPLAYACU	
				8,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				1,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);	
		
//	05  IDTA-FLA-FIAT-JN         PIC X.
		IDTA_FLA_FIAT_JN = Factory.getVarAlphanum(IDTA_FIAT,	//container
				9,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//	05  IDTA-FLA-FIAT-HC         PIC X(02).
		IDTA_FLA_FIAT_HC = Factory.getVarAlphanum(IDTA_FIAT,	//container
				10,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-FLA-LANC-JN         PIC X.
		IDTA_FLA_LANC_JN = Factory.getVarAlphanum(IDTA_FIAT,	//container
				12,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-FLA-LANC-HC         PIC X(02).
		IDTA_FLA_LANC_HC = Factory.getVarAlphanum(IDTA_FIAT,	//container
				13,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//	05  IDTA-FLA-ALFA-JN         PIC X.
		IDTA_FLA_ALFA_JN = Factory.getVarAlphanum(IDTA_FIAT,	//container
				15,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-FLA-ALFA-HC         PIC X(02).
		IDTA_FLA_ALFA_HC = Factory.getVarAlphanum(IDTA_FIAT,	//container
				16,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-FLA-AUTO-JN         PIC X.
		IDTA_FLA_AUTO_JN = Factory.getVarAlphanum(IDTA_FIAT,	//container
				18,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		

//	05  IDTA-FLA-AUTO-HC         PIC X(02).
		IDTA_FLA_AUTO_HC = Factory.getVarAlphanum(IDTA_FIAT,	//container
				19,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-FLA-INNO-JN         PIC X.
		IDTA_FLA_INNO_JN = Factory.getVarAlphanum(IDTA_FIAT,	//container
				21,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-FLA-INNO-HC         PIC X(02).
		IDTA_FLA_INNO_HC = Factory.getVarAlphanum(IDTA_FIAT,	//container
				22,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//	05  IDTA-FLA-JEEP-JN         PIC X.
		IDTA_FLA_JEEP_JN = Factory.getVarAlphanum(IDTA_FIAT,	//container
				24,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-FLA-JEEP-HC         PIC X(02).
		IDTA_FLA_JEEP_HC = Factory.getVarAlphanum(IDTA_FIAT,	//container
				25,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-FLA-CHRY-JN         PIC X.
		IDTA_FLA_CHRY_JN = Factory.getVarAlphanum(IDTA_FIAT,	//container
				27,	// offset
				1,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//	05  IDTA-FLA-CHRY-HC         PIC X(02).
		IDTA_FLA_CHRY_HC = Factory.getVarAlphanum(IDTA_FIAT,	//container
				28,	// offset
				2,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//	05  IDTA-FLA-ABAR-JN         PIC X.
		IDTA_FLA_ABAR_JN = Factory.getVarAlphanum(IDTA_FIAT,		//container
				30,	// offset
				01,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	
		
//	05  IDTA-FLA-ABAR-HC         PIC X(02).
		IDTA_FLA_ABAR_HC = Factory.getVarAlphanum(IDTA_FIAT,		//container
				31,	// offset
				02,		//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);			
		
//	05  IDTA-FLA-FILL            PIC X(56).
		IDTA_FLA_FILL = Factory.getVarAlphanum(IDTA_FIAT,		//container
				33,	// offset
				56,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	

//	03  IDTA-HONDA-DIV.
		IDTA_HONDA_DIV = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE2,		//container
				89,	// offset
				150,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	

//	05  IDTA-HONDA-PFAD         PIC X(100).
		IDTA_HONDA_PFAD = Factory.getVarAlphanum(IDTA_HONDA_DIV,		//container
				89,	// offset
				100,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	

//	05  IDTA-HONDA-PROTO        PIC X.
		IDTA_HONDA_PROTO = Factory.getVarAlphanum(IDTA_HONDA_DIV,		//container
				189,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	

//	05  IDTA-HONDA-KREDNR       PIC 9(07).
		IDTA_HONDA_KREDNR = Factory.getVarDisplayAcu(IDTA_HONDA_DIV,	// container - DISPLAYACU
				190,	// offset
				7,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				7,
				0,
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//	05  FILLER                  PIC X(42).
		IDTA_HONDA_FILLER = Factory.getVarAlphanum(IDTA_HONDA_DIV,		//container
				197,	// offset
				42,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);

				
//	03  IDTA-NISSAN.             
		IDTA_NISSAN = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE2,		//container
				239,	// offset
				137,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);

//05  IDTA-NISS-ERL                OCCURS 26  pic 99.		
		IDTA_NISS_ERL = Factory.getVarDisplayAcu(IDTA_NISSAN,		//container - DISPLAY ACU
				239,	// offset
				2,	    //length
				false, 	// extForm
				null,	//dScriptor
				new int[] {2}, //occurs 
				new int[] {26},	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//05  IDTA-NISS-STD                OCCURS 26  pic 99.
		
		IDTA_NISS_STD = Factory.getVarDisplayAcu(IDTA_NISSAN,		//container - DISPLAY ACU
				291,	// offset
				2,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {2}, //occurs 
				new int[] {26},	//occurs level 
				"",	//format 
				true,	//needSynchro
				2,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);

//05  IDTA-NISS-UEBER                PIC X.
		IDTA_NISS_UEBER = Factory.getVarAlphanum(IDTA_NISSAN,		//container 
				343,	// offset
				1,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//05  IDTA-NISS-FILLER              PIC X(32).
		IDTA_NISS_FILLER = Factory.getVarAlphanum(IDTA_NISSAN,		//container 
				344,	// offset
				32,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//	03  IDTA-FIAT2.
		IDTA_FIAT2 = Factory.getVarAlphanum(IDTA_SATZ_DIVERSE2,		//container 
				376,	// offset
				108,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//		05  IDTA-FIAT-PFAD          PIC X(100).
		IDTA_FIAT_PFAD =  Factory.getVarAlphanum(IDTA_FIAT2,		//container 
				376,	// offset
				100,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//		05  IDTA-FIAT-PROTO         PIC X.
		IDTA_FIAT_PROTO = Factory.getVarAlphanum(IDTA_FIAT2,		//container 
				476,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
//		05  IDTA-FIAT-KREDNR        PIC 9(07).
		IDTA_FIAT_KREDNR = Factory.getVarDisplayAcu(IDTA_FIAT2,		//container - DISPLAY ACU 
				477,	// offset
				7,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				7,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);


// 01  IDTA-SATZ-OPEL               REDEFINES IDTA-SATZ-DTA.        
		IDTA_SATZ_OPEL = Factory.getVarAlphanum(IDTA_SATZ_DTA,		//container 
				8,	// offset
				481,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
		
		// The inner group covers 8..208. It holds single bytes at 8 and 9, a 4-byte numeric field
		// at 10..14, single bytes at 14, 15 and 16, 120 bytes at 17..137, and a 71-byte filler to
		// 208.
		IDTA_SATZ_OPEL.setAsRedefines();

//		03  IDTA-OPEL.
		IDTA_OPEL = Factory.getVarAlphanum(IDTA_SATZ_OPEL,		//container 
				8,	// offset
				200,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		

//		05  IDTA-OPEL-WPREIS        PIC X.	
		IDTA_OPEL_WPREIS = Factory.getVarAlphanum(IDTA_OPEL,		//container 
				8,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank			

//		05  IDTA-OPEL-VORZ          PIC X.	
		IDTA_OPEL_VORZ = Factory.getVarAlphanum(IDTA_OPEL,		//container 
				9,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//		05  IDTA-OPEL-PROZ
		IDTA_OPEL_PROZ  = Factory.getVarDisplayAcu(IDTA_OPEL,		//container - DISPLAYACU 
				10,	// offset
				4,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				4,		//intdigits
				2,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);


//		05  IDTA-OPEL-RAB-SCH       PIC X.
		IDTA_OPEL_RAB_SCH  = Factory.getVarAlphanum(IDTA_OPEL,		//container
				14,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//		05  IDTA-OPEL-NUMMER        PIC X.
		IDTA_OPEL_NUMMER  = Factory.getVarAlphanum(IDTA_OPEL,		//container
				15,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//		05  IDTA-OPEL-ALTERNAT      PIC X.
		IDTA_OPEL_ALTERNAT  = Factory.getVarAlphanum(IDTA_OPEL,		//container
				16,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank

//		05  IDTA-OPEL-PFAD-TEIL     PIC X(120).
		IDTA_OPEL_PFAD_TEIL  = Factory.getVarAlphanum(IDTA_OPEL,		//container
				17,	// offset
				120,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//		05  IDTA-OPEL-FILLER        PIC X(71).
		IDTA_OPEL_FILLER  = Factory.getVarAlphanum(IDTA_OPEL,		//container
				137,	// offset
				71,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		

//		03  IDTA-AVZ-PFAD           PIC X(200).
		IDTA_AVZ_PFAD  = Factory.getVarAlphanum(IDTA_SATZ_OPEL,		//container
				208,	// offset
				200,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//		03  IDTA-SOPEL-FILLER       PIC X(81).
		IDTA_SOPEL_FILLER  = Factory.getVarAlphanum(IDTA_SATZ_OPEL,		//container
				408,	// offset
				81,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

		
// 01 IDTA-SATZ-TRACK               REDEFINES IDTA-SATZ-DTA.        
		IDTA_SATZ_TRACK  = Factory.getVarAlphanum(IDTA_SATZ_DTA,		//container
				8,	// offset
				481,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		// The inner group (8..208) is 120 bytes plus an 80-byte filler. The remaining 281 bytes,
		// 208..489, are a filler directly under the overlay.
		IDTA_SATZ_TRACK.setAsRedefines();
		
//	03 IDTA-TRACK.				
		IDTA_TRACK  = Factory.getVarAlphanum(IDTA_SATZ_TRACK,		//container
				8,	// offset
				200,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//	05 IDTA-TRACK-DATEI PIC X(120).	
		IDTA_TRACK_DATEI  = Factory.getVarAlphanum(IDTA_TRACK,		//container
				8,	// offset
				120,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//05 FILLER PIC X(80).	
		IDTA_TRACK_FILLER  = Factory.getVarAlphanum(IDTA_TRACK,		//container
				128,	// offset
				80,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);
		
//03 FILLER PIC X(281).			
		IDTA_TRACK_FILLER$1  = Factory.getVarAlphanum(IDTA_SATZ_TRACK,		//container
				208,	// offset
				281,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);
		
// 01 IDTA-SATZ-HONDA           REDEFINES IDTA-SATZ-DTA.  		 
		IDTA_SATZ_HONDA  = Factory.getVarAlphanum(IDTA_SATZ_DTA,		//container
				8,	// offset
				471,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		// This overlay is 471 bytes long, 8..479: 368 + 103 = 471. Bytes 479..489 of the shared
		// area have no field in this view.
		IDTA_SATZ_HONDA.setAsRedefines();

//03 IDTA-HONDA   .  	
		IDTA_HONDA  = Factory.getVarAlphanum(IDTA_SATZ_HONDA,		//container
				8,	// offset
				368,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
//05 IDTA-HONDA-HC            PIC X(02).	
		IDTA_HONDA_HC  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				8,	// offset
				02,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//05 IDTA-HONDA-HDNR          PIC X(06).	
		IDTA_HONDA_HDNR  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				10,	// offset
				06,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//05 IDTA-HONDA-CSI-IP        PIC X(100).	
		IDTA_HONDA_CSI_IP  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				16,	// offset
				100,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//05 IDTA-HONDA-CSI-US        PIC X(40).
		IDTA_HONDA_CSI_US  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				116,	// offset
				40,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//05 IDTA-HONDA-CSI-PW        PIC X(40).
		IDTA_HONDA_CSI_PW  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				156,	// offset
				40,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
	
//05 IDTA-HONDA-KPI-IP        PIC X(100).
		IDTA_HONDA_KPI_IP  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				196,	// offset
				100,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

//05 IDTA-HONDA-KPI-US        PIC X(40).
		IDTA_HONDA_KPI_US  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				296,	// offset
				40,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		

//05 IDTA-HONDA-KPI-PW        PIC X(40).
		IDTA_HONDA_KPI_PW  = Factory.getVarAlphanum(IDTA_HONDA,		//container
				336,	// offset
				40,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		

//03 FILLER PIC X(103).	
		IDTA_HONDA_FILLER$1  = Factory.getVarAlphanum(IDTA_SATZ_HONDA,		//container
				376,	// offset
				103,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	

// 01 IDTA-SPEEDER                  REDEFINES IDTA-SATZ-DTA.        
		IDTA_SPEEDER  = Factory.getVarAlphanum(IDTA_SATZ_DTA,			//container
				8,	// offset
				481,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		// IDTA_SPEED repeats the full 481-byte range of this overlay, so both cover 8..489.
		IDTA_SPEEDER.setAsRedefines();

		
// 03 IDTA-SPEED.	
		IDTA_SPEED  = Factory.getVarAlphanum(IDTA_SPEEDER,			//container
				8,	// offset
				481,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
// 05 IDTA-SPEED-HC                  PIC X(02).	
		IDTA_SPEED_HC  = Factory.getVarAlphanum(IDTA_SPEED,			//container
				8,	// offset
				02,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		

// 05 IDTA-SPEED-HDNR                  PIC X(06).	
		IDTA_SPEED_HDNR  = Factory.getVarAlphanum(IDTA_SPEED,			//container
				10,	// offset
				06,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
// 05 IDTA-SPEED-LF-00                 PIC 9(05).	
		IDTA_SPEED_LF_00  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				16,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
// 05 IDTA-SPEED-LF-01                 PIC 9(05).	
		IDTA_SPEED_LF_01  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				21,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
// 05 IDTA-SPEED-LF-02                 PIC 9(05).	
		IDTA_SPEED_LF_02  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				26,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
//		05 IDTA-SPEED-LF-03                 PIC 9(05).	
		IDTA_SPEED_LF_03  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				31,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);				
		
//		05 IDTA-SPEED-LF-04                 PIC 9(05).	
		IDTA_SPEED_LF_04  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				36,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
//		05 IDTA-SPEED-LF-05                 PIC 9(05).	
		
		IDTA_SPEED_LF_05  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				41,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);
		
//		05 IDTA-SPEED-PFAD                  PIC X(200).	
		IDTA_SPEED_PFAD  = Factory.getVarAlphanum(IDTA_SPEED,			//container
				46,	// offset
				200,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//		05 IDTA-SPEED-PFAD-OUT              PIC X(200).	
		IDTA_SPEED_PFAD_OUT  = Factory.getVarAlphanum(IDTA_SPEED,			//container
				246,	// offset
				200,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//		05 IDTA-SPEED-KREDNR                PIC 9(05).	
		IDTA_SPEED_KREDNR  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				446,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);			
		
//		05 IDTA-SPEED-LF-06                 PIC 9(05).	
		IDTA_SPEED_LF_06  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				451,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);	
		
//		05 IDTA-SPEED-LF-07                 PIC 9(05).	
		IDTA_SPEED_LF_07  = Factory.getVarDisplayAcu(IDTA_SPEED,		//container - DISPLAY ACU 
				456,	// offset
				5,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				5,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);	
		
//		05 IDTA-SPEED-FILL                  PIC X(28).	
		IDTA_SPEED_FILL  = Factory.getVarAlphanum(IDTA_SPEED,			//container
				461,	// offset
				28,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
// 01 IDTA-PRIM2                    REDEFINES IDTA-SATZ-DTA.			
		IDTA_PRIM2  = Factory.getVarAlphanum(IDTA_SATZ_DTA,			//container
				8,	// offset
				481,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		// IDTA_PRIM2$1 has the same offset and length as IDTA_PRIM2 (8..489). The line comments
		// call both levels IDTA-PRIM2, and the suffix keeps the two Java names apart.
		IDTA_PRIM2.setAsRedefines();
		
// 03  IDTA-PRIM2.
		IDTA_PRIM2$1  = Factory.getVarAlphanum(IDTA_PRIM2,			//container
				8,	// offset
				481,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//05 IDTA-PRIM2-HC PIC X(02).		
		IDTA_PRIM2_HC  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				8,	// offset
				02,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank
		
//05 IDTA-PRIM2-HDNR PIC X(07).		
		IDTA_PRIM2_HDNR  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				10,	// offset
				07,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//05 IDTA-PRIM2-LDATST PIC X(14).		
		IDTA_PRIM2_LDATST  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				17,	// offset
				14,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
		
//05 IDTA-PRIM2-LDATSO PIC X(14).		
		IDTA_PRIM2_LDATSO  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				31,	// offset
				14,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank					
		
//05 IDTA-PRIM2-LFNRST PIC 9(07).		
		IDTA_PRIM2_LFNRST  = Factory.getVarDisplayAcu(IDTA_PRIM2$1,			//container
				45,	// offset
				07,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				7,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);		
		
//05 IDTA-PRIM2-LFNRSO PIC 9(07).		
		IDTA_PRIM2_LFNRSO  = Factory.getVarDisplayAcu(IDTA_PRIM2$1,			//container
				52,	// offset
				07,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				7,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);	
		
//05 IDTA-PRIM2-PFAD-IN PIC X(100).		
		IDTA_PRIM2_PFAD_IN  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				59,	// offset
				100,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//05 IDTA-PRIM2-PFAD-OUT PIC X(100).		
		IDTA_PRIM2_PFAD_OUT  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				159,	// offset
				100,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank			
		
//05 IDTA-PRIM2-KREDNR PIC 9(07).		
		
		IDTA_PRIM2_KREDNR  = Factory.getVarDisplayAcu(IDTA_PRIM2$1,			//container
				259,	// offset
				07,	//length
				false, 	// extForm
				null,	//dScriptor
				null,	//occurs 
				null,	//occurs level 
				"",	//format 
				true,	//needSynchro
				7,		//intdigits
				0,		//decdigits
				false,		//wantCompX
				false,		//wantCompXSign
				false);	
		
//05 IDTA-PRIM2-GARTAB OCCURS 6.		
		
		IDTA_PRIM2_GARTAB  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				266,	// offset
				6,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {6}, //Occurs 
				new int[] {10},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//10 IDTA-PRIM2-GAR-KEY PIC X(02).		
		IDTA_PRIM2_GAR_KEY  = Factory.getVarAlphanum(IDTA_PRIM2_GARTAB,			//container
				266,	// offset
				02,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {6}, //Occurs 
				new int[] {10},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//10 IDTA-PRIM2-GAR-COD PIC X.		
		IDTA_PRIM2_GAR_COD  = Factory.getVarAlphanum(IDTA_PRIM2_GARTAB,			//container
				268,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {6}, //Occurs 
				new int[] {10},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//10 IDTA-PRIM2-VK-KAN PIC X.		
		IDTA_PRIM2_VK_KAN  = Factory.getVarAlphanum(IDTA_PRIM2_GARTAB,			//container
				269,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {6}, //Occurs 
				new int[] {10},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank		
		
//10 IDTA-PRIM2-VK-SKAN PIC X(02).		
		IDTA_PRIM2_VK_SKAN  = Factory.getVarAlphanum(IDTA_PRIM2_GARTAB,			//container
				270,	// offset
				02,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {6}, //Occurs 
				new int[] {10},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank			
		
//05 IDTA-PRIM2-KANTAB OCCURS 26.		
		IDTA_PRIM2_KANTAB  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				326,	// offset
				26,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {26}, //Occurs 
				new int[] {6},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank			
		
//10 IDTA-PRIM2-VKKAN PIC X.		
		IDTA_PRIM2_VKKAN  = Factory.getVarAlphanum(IDTA_PRIM2_KANTAB,			//container
				326,	// offset
				01,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {26}, //Occurs 
				new int[] {6},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank			
		
//10 IDTA-PRIM2-VKTXT PIC X(25).		
		IDTA_PRIM2_VKTXT  = Factory.getVarAlphanum(IDTA_PRIM2_KANTAB,			//container
				327,	// offset
				25,	//length
				false, 	// extForm
				null,	//dScriptor
				new int[] {26}, //Occurs 
				new int[] {6},	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
//05 IDTA-PRIM2-FILL PIC X(07).		
		
		IDTA_PRIM2_FILL  = Factory.getVarAlphanum(IDTA_PRIM2$1,			//container
				482,	// offset
				07,	//length
				false, 	// extForm
				null,	//dScriptor
				null, //Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank						
		
// 01   IDTA-TOY-EFA                REDEFINES IDTA-SATZ-DTA.						
		IDTA_TOY_EFA  = Factory.getVarAlphanum(IDTA_SATZ_DTA,			//container
				8,	// offset
				472,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		// This overlay and its inner group are 472 bytes, 8..480: 2 + 5 + 16 + 128 + 321 = 472.
		// The 16 bytes at 15..31 are two 8-digit numbers. Bytes 480..489 have no field in this
		// view.
		IDTA_TOY_EFA.setAsRedefines();
		
// 03 IDTA-EFA.
		IDTA_EFA  = Factory.getVarAlphanum(IDTA_TOY_EFA,			//container
				8,	// offset
				472,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
//05 IDTA-EFA-HC PIC X(02).
		IDTA_EFA_HC  = Factory.getVarAlphanum(IDTA_EFA,			//container
				8,	// offset
				02,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
//05 IDTA-EFA-HDLNR PIC X(05).
		IDTA_EFA_HDLNR  = Factory.getVarAlphanum(IDTA_EFA,			//container
				10,	// offset
				05,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
//05 IDTA-EFA-ZEITST .
		IDTA_EFA_ZEITST  = Factory.getVarAlphanum(IDTA_EFA,			//container
				15,	// offset
				16,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				
		
//10 IDTA-EFA-DATUM PIC 9(08).
		IDTA_EFA_DATUM  = Factory.getVarDisplayAcu(IDTA_EFA_ZEITST,			//container - DISPLAY ACU
				15,	// offset
				8,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				8,			//intdigits
				0,			//decdigits
				false,		//wantCompX
				false,   	//wantCompXSign
				false);					

//10 IDTA-EFA-ZEIT PIC 9(08).
		IDTA_EFA_ZEIT  = Factory.getVarDisplayAcu(IDTA_EFA_ZEITST,			//container - DISPLAY ACU
				23,	// offset
				8,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				8,			//intdigits
				0,			//decdigits
				false,		//wantCompX
				false,   	//wantCompXSign
				false);			

//05 IDTA-EFA-PFAD-OUT PIC X(128).
		IDTA_EFA_PFAD_OUT  = Factory.getVarAlphanum(IDTA_EFA,			//container
				31,	// offset
				128,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank				

//05 IDTA-EFA-FILLER PIC X(321).
		
		IDTA_EFA_FILLER  = Factory.getVarAlphanum(IDTA_EFA,			//container
				159,	// offset
				321,	//length
				false, 	// extForm
				null,	//dScriptor
				null, 	//Occurs 
				null,	// OccursLevel 
				"",	//format 
				true,	//needSynchro
				false);	//autoblank	
	
		
//		IDTA-BEDDAT                 PIC 9(08).
		IDTA_BEDDAT = Factory.getVarDisplayAcu(IDTA_SATZ,		//container
				489, //offset 
				8,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				8,	// intdigits
				0,	// decdigits
				false,
				false,
				false
		);
		
//		IDTA-BED                     PIC X(3).
		IDTA_BED = Factory.getVarAlphanum(IDTA_SATZ,//container
				497, //offset 
				3,	 //length
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		
		/*
		 * Terminal Abilities
		 */
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,
				0,
				34,
				false,
				null,	// dumpDescriptor
				null,
				null,	// occurs table
				"",
				true,
				false
		);
		
		// TERMINAL_ABILITIES covers wsMem 0..34: a 10-byte name, seven single filler bytes at
		// 10..17, two 3-digit numbers at 17..20 and 20..23, three filler bytes at 23..26, and four
		// 2-byte binary fields at 26..34.
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				0,
				10,
				false,
				null,
				null,
				null,
				"",
				true,
				false);

		// The filler bytes pass null as the eighth argument where the named fields pass "".
		// Otherwise they are built like any one-byte alphanumeric field.
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				10,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				11,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				12,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				13,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				14,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				15,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				16,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		// Three digits in three bytes. The fifth argument is $10$ here, and it is shared by most
		// numeric fields in wsMem.
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,
				17,
				3,
				false,
				$10$,
				null,
				null,
				"",
				true,
				3,
				0,
				false,
				false,
				false);

		
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,
				20,
				3,
				false,
				$10$,
				null,
				null,
				"",
				true,
				3,
				0,
				false,
				false,
				false);

		
		FILLER$13 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				23,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$14 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				24,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		FILLER$15 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
				25,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false);

		
		// Two bytes of binary hold at most 65535, which is five digits, matching intdigits 5.
		USABLE_SCREEN_HEIGHT  = Factory.getVarCompX(TERMINAL_ABILITIES,
				26,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				5,
				0,
				false,
				false,
				false);

		
		USABLE_SCREEN_WIDTH  = Factory.getVarCompX(TERMINAL_ABILITIES,
				28,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				5,
				0,
				false,
				false,
				false);

		
		PHYSICAL_SCREEN_HEIGHT  = Factory.getVarCompX(TERMINAL_ABILITIES,
				30,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				5,
				0,
				false,
				false,
				false);

		
		PHYSICAL_SCREEN_WIDTH  = Factory.getVarCompX(TERMINAL_ABILITIES,
				32,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				5,
				0,
				false,
				false,
				false);

		
		/*
		 * System Information
		 */
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,
				34,
				65,
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		
		// SYSTEM_INFORMATION covers wsMem 34..99: 10 + 12 + 12 bytes to 68, four filler bytes at
		// 68..72, a 6-byte field at 72..78, one filler byte at 78, and 20 bytes at 79..99. 34 + 4
		// + 6 + 1 + 20 = 65.
		OPERATING_SYSTEM  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				34,
				10,
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);

		
		USER_ID  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				44,
				12,
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);

		
		STATION_ID  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				56,
				12,
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);

		
		FILLER$16  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				68,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false
		);

		
		FILLER$17  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				69,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false
		);

		
		FILLER$18  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				70,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false
		);

		
		FILLER$19  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				71,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false
		);

		
		RUNTIME_VERSION  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				72,
				6,
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);

		
		// Three 2-digit numbers split the 6 bytes of RUNTIME_VERSION into 72..74, 74..76 and
		// 76..78. If the text is 120304, they read 12, 3 and 4.
		RUNTIME_MAJOR_VERSION  = Factory.getVarDisplayAcu(RUNTIME_VERSION,
				72,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				2,
				0,
				false,
				false,
				false);

		
		RUNTIME_MINOR_VERSION  = Factory.getVarDisplayAcu(RUNTIME_VERSION,
				74,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				2,
				0,
				false,
				false,
				false);

		
		RUNTIME_RELEASE  = Factory.getVarDisplayAcu(RUNTIME_VERSION,
				76,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				2,
				0,
				false,
				false,
				false);

		
		FILLER$20  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				78,
				1,
				false,
				null,
				null,
				null,
				null,
				true,
				false
		);

		
		SERIAL_NUMBER  = Factory.getVarAlphanum(SYSTEM_INFORMATION,
				79,
				20,
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);

		
		
		/*
		 * Screen Painter2:
		 */
		
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem,
				156,
				194,
				false,
				null,
				null,
				null,
				"",
				true,
				false
		);
		
		// SP2_FUNCTION_CODES is 194 bytes at 156..350 and holds 97 two-byte binary fields, from
		// SP2_OPEN_FILE at 156 to SP2_GET_VBX at 348; 97 × 2 = 194.
		SP2_OPEN_FILE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				156,
				2,
				false,
				$113$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		// The next code sits 2 bytes on, at 158. The fifth argument goes up by one from each field
		// to the next through the whole group.
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				158,
				2,
				false,
				$114$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_END_SESSION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				160,
				2,
				false,
				$115$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				162,
				2,
				false,
				$116$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_CLOSE_FILE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				164,
				2,
				false,
				$117$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				166,
				2,
				false,
				$118$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				168,
				2,
				false,
				$119$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				170,
				2,
				false,
				$120$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				172,
				2,
				false,
				$121$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				174,
				2,
				false,
				$122$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				176,
				2,
				false,
				$123$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				178,
				2,
				false,
				$124$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				180,
				2,
				false,
				$125$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				182,
				2,
				false,
				$126$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_READ_PANEL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				184,
				2,
				false,
				$127$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_INPUT = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				186,
				2,
				false,
				$128$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				188,
				2,
				false,
				$129$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				190,
				2,
				false,
				$130$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				192,
				2,
				false,
				$131$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_WRITE_PANEL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				194,
				2,
				false,
				$132$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_COPY_PANEL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				196,
				2,
				false,
				$133$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				198,
				2,
				false,
				$134$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				200,
				2,
				false,
				$135$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				202,
				2,
				false,
				$136$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DELETE_RECORD = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				204,
				2,
				false,
				$137$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				206,
				2,
				false,
				$138$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				208,
				2,
				false,
				$139$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);
		
		SP2_SET_RECORD = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				210,
				2,
				false,
				$140$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				212,
				2,
				false,
				$141$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				214,
				2,
				false,
				$142$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				216,
				2,
				false,
				$143$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DELETE_FIELD = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				218,
				2,
				false,
				$144$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DISPLAY_FIELD  = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				220,
				2,
				false,
				$145$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				222,
				2,
				false,
				$146$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_MARK_FIELD = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				224,
				2,
				false,
				$147$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				226,
				2,
				false,
				$148$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				228,
				2,
				false,
				$149$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				230,
				2,
				false,
				$150$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				232,
				2,
				false,
				$151$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);
		
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				234,
				2,
				false,
				$152$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				236,
				2,
				false,
				$153$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				238,
				2,
				false,
				$154$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DELETE_GROUP = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				240,
				2,
				false,
				$155$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				242,
				2,
				false,
				$156$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				244,
				2,
				false,
				$157$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				246,
				2,
				false,
				$158$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				248,
				2,
				false,
				$159$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);		
		
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				250,
				2,
				false,
				$160$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				252,
				2,
				false,
				$161$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				254,
				2,
				false,
				$162$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);

		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				256,
				2,
				false,
				$163$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);		
		
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				258,
				2,
				false,
				$164$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		SP2_QUERY_FONT = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				260,
				2,
				false,
				$165$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		SP2_DELETE_FONT = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				262,
				2,
				false,
				$166$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				264,
				2,
				false,
				$167$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_WRITE_COLORS = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				266,
				2,
				false,
				$168$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				268,
				2,
				false,
				$169$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_QUERY_COLOR = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				270,
				2,
				false,
				$170$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_DELETE_COLOR = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				272,
				2,
				false,
				$171$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				274,
				2,
				false,
				$172$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_READ_MENU = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				276,
				2,
				false,
				$173$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_WRITE_MENU = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				278,
				2,
				false,
				$174$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				280,
				2,
				false,
				$175$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				282,
				2,
				false,
				$176$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				284,
				2,
				false,
				$177$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				286,
				2,
				false,
				$178$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				288,
				2,
				false,
				$179$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_CLEAR_MENU = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				290,
				2,
				false,
				$180$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				292,
				2,
				false,
				$181$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				294,
				2,
				false,
				$182$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				296,
				2,
				false,
				$183$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				298,
				2,
				false,
				$184$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				300,
				2,
				false,
				$185$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				302,
				2,
				false,
				$186$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				304,
				2,
				false,
				$187$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				306,
				2,
				false,
				$188$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				308,
				2,
				false,
				$189$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				310,
				2,
				false,
				$190$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_CREATE_FILE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				312,
				2,
				false,
				$191$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_QUERY_FILE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				314,
				2,
				false,
				$192$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				316,
				2,
				false,
				$193$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				318,
				2,
				false,
				$194$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		SP2_GET_VERSION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				320,
				2,
				false,
				$195$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				322,
				2,
				false,
				$196$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				324,
				2,
				false,
				$197$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				326,
				2,
				false,
				$198$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				328,
				2,
				false,
				$199$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_PROPERTY = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				330,
				2,
				false,
				$200$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				332,
				2,
				false,
				$201$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_GET_PROPERTY = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				334,
				2,
				false,
				$202$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				336,
				2,
				false,
				$203$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				338,
				2,
				false,
				$204$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				340,
				2,
				false,
				$205$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				342,
				2,
				false,
				$206$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				344,
				2,
				false,
				$207$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_SET_VBX = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				346,
				2,
				false,
				$208$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		// The last code: 348 + 2 = 350, the end of SP2_FUNCTION_CODES and the start of
		// SP2_FILE_DEF.
		SP2_GET_VBX = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES,
				348,
				2,
				false,
				$209$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
/*
 *01  SP2-FILE-DEF.
 *   05  SP2-FI-RET-CODE.
 *   05  SP2-FI-LENS.
 *       10  SP2-FI-LEN-LEN.
 *       10  SP2-FI-NUM-LEN.
 *       10  SP2-FI-CHAR-LEN.
 *       10  SP2-FI-VAR-LEN.
 *       10  SP2-FI-NAME-LEN.
 *   05  SP2-FI-DATA.
 *       10  SP2-FI-MODE         PIC X.
 *       10  SP2-FI-SHARE        PIC X.
 *       10  SP2-FI-NAME         PIC X(80).
 */		
		
		SP2_FILE_DEF = Factory.getVarAlphanum(
				wsMem,
				350,
				94,
				false,
				null,
				null,
				null,	// occurs table
				"",
				true,
				false);	

		
		// SP2_FILE_DEF (350..444, 94 bytes) is a 2-byte return code, then 10 bytes of five 2-byte
		// lengths at 352..362, then 82 bytes of data at 362..444; 2 + 10 + 82 = 94.
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(
				SP2_FILE_DEF,
				350,
				2,
				false,
				$10$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		// Five 2-byte binary fields: 352, 354, 356, 358, 360.
		SP2_FI_LENS = Factory.getVarAlphanum(
				SP2_FILE_DEF,
				352,
				10,
				false,
				null,
				null,
				null,	// occurs table
				"",
				true,
				false);	

		
		// These length fields take fixed $N$ arguments. Nothing in this method computes them from
		// the sizes of the fields that follow.
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(	// level 10
				SP2_FI_LENS,
				352,
				2,
				false,
				$150$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(	// level 10
				SP2_FI_LENS,
				354,
				2,
				false,
				$118$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(	// level 10
				SP2_FI_LENS,
				356,
				2,
				false,
				$127$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(	// level 10
				SP2_FI_LENS,
				358,
				2,
				false,
				$208$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(	// level 10
				SP2_FI_LENS,
				360,
				2,
				false,
				$208$,
				null,
				null,	// occurs table
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		// 82 bytes: 1 + 1 + 80.
		SP2_FI_DATA = Factory.getVarAlphanum(
				SP2_FILE_DEF,
				362,
				82,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	
		
		SP2_FI_MODE = Factory.getVarAlphanum(
				SP2_FI_DATA,
				362,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	
		
		SP2_FI_SHARE = Factory.getVarAlphanum(
				SP2_FI_DATA,
				363,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	
		
		// 364 + 80 = 444, which closes both SP2_FI_DATA (362 + 82) and SP2_FILE_DEF (350 + 94).
		SP2_FI_NAME = Factory.getVarAlphanum(
				SP2_FI_DATA,
				364,
				80,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	
/*
*01  SP2-NULL-PARM.
*       05  SP2-NP-RET-CODE.
 */	
		SP2_NULL_PARM	= Factory.getVarAlphanum(
				wsMem,
				654,
				2,
				false,
				null,
				null,	
				null,
				"",
				true,
				false);	
		
		// SP2_NULL_PARM (654..656) contains only this 2-byte return code, which covers the
		// container's whole range.
		SP2_NP_RET_CODE	= Factory.getVarNativeBinary(
				SP2_NULL_PARM,
				654,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

/*
*01  SP2-WINDOW-DEF.
*    05  SP2-WD-RET-CODE.
*    05  SP2-WD-LENS.
*        10  SP2-WD-LEN-LEN.
*        10  SP2-WD-NUM-LEN.
*        10  SP2-WD-CHAR-LEN.
*        10  SP2-WD-VAR-LEN.
*        10  SP2-WD-TITLE-LEN.
*    05  SP2-WD-DATA.
*        10  SP2-WD-WINDOW-ID.
*        10  SP2-WD-OWNR-ID.
*        10  SP2-WD-GUI-ID.
*        10  SP2-WD-GUI-ID2.
*        10  SP2-WD-WIDTH.
*        10  SP2-WD-HEIGHT.
*        10  SP2-WD-ROW.
*        10  SP2-WD-COL.
*        10  SP2-WD-TOT-WIDTH.
*        10  SP2-WD-TOT-HEIGHT.
*        10  SP2-WD-HOR-DISP.
*        10  SP2-WD-VERT-DISP.
*        10  SP2-WD-TITLE-ROWS.
*        10  SP2-WD-MENU-ROWS.
*        10  SP2-WD-MENU-ID.
*        10  SP2-WD-MENU-ID2.
*        10  SP2-WD-CELL-WIDTH.
*        10  SP2-WD-CELL-HEIGHT.
*        10  SP2-WD-TOOLBAR-ROWS.
*        10  SP2-WD-NAME         PIC X(8).
*        10  SP2-WD-PANEL-NAME   PIC X(8).
*        10  SP2-WD-MENU-NAME    PIC X(8).
*        10  SP2-WD-COLR         PIC X.
*        10  SP2-WD-BOR-TYPE     PIC X.
*        10  SP2-WD-INIT-SW      PIC X.
*        10  SP2-WD-PAINT-SW     PIC X.
*        10  SP2-WD-OPTS-SW      PIC X.
*        10  SP2-WD-HIDE-SW      PIC X.
*        10  SP2-WD-SBAR-SW      PIC X.
*        10  SP2-WD-NO-TABS-SW   PIC X.
*        10  SP2-WD-MORE-OPTIONS PIC X.
*        10  SP2-WD-CELL-SIZE    PIC X.
*        10  SP2-WD-DIV-WIDTH    PIC X.
*        10  SP2-WD-DIV-HEIGHT   PIC X.
*        10  SP2-WD-OPTIONS-3    PIC X.
*        10  SP2-WD-SYSTEM-MENU  PIC X.
*        10  SP2-WD-TITLE        PIC X(80).
 */
		SP2_WINDOW_DEF = Factory.getVarAlphanum(
				wsMem,
				656,
				168,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	
		
		// SP2_WINDOW_DEF (656..824, 168 bytes) is a 2-byte return code, 10 bytes of lengths at
		// 658..668, and 156 bytes of data at 668..824; 2 + 10 + 156 = 168.
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(
				SP2_WINDOW_DEF,
				656,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		// Five 2-byte binary fields at 658, 660, 662, 664 and 666, the same shape as SP2_FI_LENS.
		SP2_WD_LENS = Factory.getVarAlphanum(
				SP2_WINDOW_DEF,
				658,
				10,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(
				SP2_WD_LENS,
				658,
				2,
				false,
				$150$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(
				SP2_WD_LENS,
				660,
				2,
				false,
				$175$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(
				SP2_WD_LENS,
				662,
				2,
				false,
				$175$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(
				SP2_WD_LENS,
				664,
				2,
				false,
				$208$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(
				SP2_WD_LENS,
				666,
				2,
				false,
				$208$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		// SP2_WD_DATA is 19 two-byte binary fields at 668..706 (38 bytes), three 8-byte names at
		// 706..730 (24), fourteen one-byte switches at 730..744 (14), and an 80-byte title at
		// 744..824. 38 + 24 + 14 + 80 = 156.
		SP2_WD_DATA = Factory.getVarAlphanum(
				SP2_WINDOW_DEF,
				668,
				156,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		// The 19 binary fields are packed every 2 bytes with no gaps. Adding one moves the names,
		// the switches and the title, and the last byte would pass 824.
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				668,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				670,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				672,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				674,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_WIDTH = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				676,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				678,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_ROW = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				680,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_COL = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				682,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				684,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				686,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				688,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				690,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				692,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				694,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_MENU_ID = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				696,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				698,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				700,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				702,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	

		
		SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(
				SP2_WD_DATA,
				704,
				2,
				false,
				$10$,
				null,
				null,
				"",
				true,
				4,		// intdigits
				0,		// decdigits
				true,
				false,
				false,
				false);	
		
		// The first of three 8-byte names, starting right after the last binary field: 704 + 2 =
		// 706.
		SP2_WD_NAME = Factory.getVarAlphanum(
				SP2_WD_DATA,
				706,
				8,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_PANEL_NAME = Factory.getVarAlphanum(
				SP2_WD_DATA,
				714,
				8,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_MENU_NAME = Factory.getVarAlphanum(
				SP2_WD_DATA,
				722,
				8,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		// Fourteen one-byte switches run from 730 to 743.
		SP2_WD_COLR = Factory.getVarAlphanum(
				SP2_WD_DATA,
				730,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(
				SP2_WD_DATA,
				731,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_INIT_SW = Factory.getVarAlphanum(
				SP2_WD_DATA,
				732,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_PAINT_SW = Factory.getVarAlphanum(
				SP2_WD_DATA,
				733,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_OPTS_SW = Factory.getVarAlphanum(
				SP2_WD_DATA,
				734,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_HIDE_SW = Factory.getVarAlphanum(
				SP2_WD_DATA,
				735,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_SBAR_SW = Factory.getVarAlphanum(
				SP2_WD_DATA,
				736,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(
				SP2_WD_DATA,
				737,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(
				SP2_WD_DATA,
				738,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_CELL_SIZE = Factory.getVarAlphanum(
				SP2_WD_DATA,
				739,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(
				SP2_WD_DATA,
				740,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(
				SP2_WD_DATA,
				741,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(
				SP2_WD_DATA,
				742,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(
				SP2_WD_DATA,
				743,
				1,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	

		
		// 744 + 80 = 824, which closes SP2_WD_DATA and SP2_WINDOW_DEF.
		SP2_WD_TITLE = Factory.getVarAlphanum(
				SP2_WD_DATA,
				744,
				80,
				false,
				null,
				null,
				null,
				"",
				true,
				false);	
		
		// Called last, so init$3500 runs only after every field in this method has been assigned.
		init$3500();
		
	}

}
