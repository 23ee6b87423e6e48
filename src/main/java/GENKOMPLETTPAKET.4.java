import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one byte buffer per file record and typed views that read and write slices of those
 * buffers. Views share bytes, so storing through one view changes every other view that covers the
 * same offsets.
 */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall { 

	// --- Program file descriptors ------------------------------------------
	// --- File RABA
	private	PicX RABA_SATZ;
	private	PicX RABA_WEITERE_FAKTOREN;
		private	NumericVar RABA_INT;
		private	NumericVar RABA_KOMP;
	private	PicX RABA_VK_RABATTE;
	private	NumericVar RABA_VKRAB;
	private	PicX RABA_EK_RABATTE;
	private	NumericVar RABA_EKRAB;
	private	NumericVar RABA_BEDDAT;
	private	PicX RABA_BED;
	private	NumericVar RABA_ANLDAT;
	private	PicX RABA_ANLBED;
	private	PicX RABA_VERSION;
	private	PicX RABA_TEILE_ANDERS;
	private	NumericVar RABA_GARPROZ;
	private	NumericVar RABA_EKG;
	private	PicX RABA_BEZUG;
	private	NumericVar RABA_GAR_OBERGRENZE;
	private	PicX RABA_FILL;

	// --- File RABT                  
	Memory file$RABT$0 = Factory.getMem(320);
	/**
	 * file$RABT$0 is 320 bytes; the views built for it in init$1000 end exactly there.
	 */
	private	PicX RABT;
	private	PicX RABT_SATZ;
	private	PicX RABT_KEY;
	private	PicX RABT_HC;
	private	PicX RABT_NR;
	private	PicX RABT_VK_FAKTOREN;
		private	NumericVar RABT_FAKVK;
		private	NumericVar RABT_AUF;
		private	NumericVar RABT_AUFFAK;
	private	PicX RABT_VK_RABATTE;
	private	NumericVar RABT_VKRAB;
	private	NumericVar RABT_BEDDAT;
	private	PicX RABT_BED;
	private	NumericVar RABT_ANLDAT;
	private	PicX RABT_ANLBED;
	private	PicX RABT_FILL;

	// --- File PRST                  
	Memory file$PRST$0 = Factory.getMem(160);
	/**
	 * file$PRST$0 is 160 bytes; PRST_FILL reaches its end.
	 */
	private	PicX PRST;
	private	PicX PRST_SATZ;
	private	PicX PRST_KEY;
	private	PicX PRST_HC;
	private	PicX PRST_NRA;
	private	NumericVar PRST_MENGE;
	private	NumericVar PRST_DATUM_VON;
	private	NumericVar PRST_DATUM_BIS;
	private	NumericVar PRST_RAB_M;
	private	NumericVar PRST_RAB_T;
	private	NumericVar PRST_RAB_E;
	private	NumericVar PRST_RAB_S;
	private	NumericVar PRST_FESTPR_M_DM;
	private	NumericVar PRST_FESTPR_M_EURO;
	private	NumericVar PRST_FESTPR_T_DM;
	private	NumericVar PRST_FESTPR_T_EURO;
	private	NumericVar PRST_FESTPR_E_DM;
	private	NumericVar PRST_FESTPR_E_EURO;
	private	NumericVar PRST_FESTPR_S_DM;
	private	NumericVar PRST_FESTPR_S_EURO;
	private	PicX PRST_FILL;

	// --- File MLIR
	Memory file$MLIR$0 = Factory.getMem(80);
	/**
	 * file$MLIR$0 is 80 bytes: a 14-byte key and 66 bytes of MLIR_DATEN.
	 */
	private	PicX MLIR;
	private	PicX MLIR_SATZ;
	private	PicX MLIR_KEY;
	private	PicX MLIR_MLI;
	private	PicX MLIR_BSTA;
	private	NumericVar MLIR_VON;
	private	PicX MLIR_DATEN;
	private	NumericVar MLIR_BIS;
	private	NumericVar MLIR_PROZ;
	private	PicX MLIR_ART;
	private	PicX MLIR_FILL;

	// --- File KUND
	Memory file$KUND$0 = Factory.getMem(1200);
	/**
	 * file$KUND$0 is 1200 bytes; KUND_FILL ends exactly there.
	 */
	private	PicX KUND;
	private	PicX KUND_SATZ;
	private	PicX KUND_KEY;
	private	NumericVar KUND_NR;
	private	PicX KUND_NR_RED;
	private	PicX KUND_VORNR;
	private	NumericVar KUND_NR_KFZ;
	private	PicX KUND_SUCH;
	private	PicX KUND_SPLZ;
	private	PicX KUND_ADRE;
	private	NumericVar KUND_BANR;
	private	PicX KUND_ANRNAME;
	private	PicX KUND_SDK_BEZ;
	private	PicX KUND_ADREFILL;
	private	PicX KUND_EINSTELLUNGEN;
	private	NumericVar KUND_LIMIT;
	private	NumericVar KUND_KTOART;
	private	NumericVar KUND_KUNDART;
	private	NumericVar KUND_KENNUNG;
	private	NumericVar KUND_LASTALT;
	private	NumericVar KUND_REMPNR;
	private	NumericVar KUND_BARKREDIT;
	private	PicX KUND_SAMM_RE;
	private	NumericVar KUND_SAKTO;
	private	NumericVar KUND_SACHKTO;
	private	PicX KUND_KREDKD;
	private	NumericVar KUND_ANZ_KOPIEN;
	private	PicX KUND_EINZ_MIETW;
	private	PicX KUND_INTERNARTA;
		private	NumericVar KUND_INTERNART;
	private	PicX KUND_EINZUG_WERKSTATT;
		private	PicX KUND_EINZUG_BELEGART;
	private	PicX KUND_EINZUG_FZG;
	private	PicX KUND_EINZUG_KRED;
	private	PicX KUND_KLEINMAT;
	private	NumericVar KUND_ZAHLUNGSART;
	private	PicX KUND_TEILE_BUCHEN;
	private	PicX KUND_FESTER_FWEG;
	private	NumericVar KUND_FORMULARWEG_LIEF;
	private	PicX KUND_KONDTAB;

	/**
	 * Builds the field views. Each view takes its parent as the first argument, so a parent must
	 * be assigned above its children; moved below them, the children would receive a null parent.
	 * Offsets count from the start of the record, not from the parent: RABA_VKRAB and its parent
	 * RABA_VK_RABATTE both start at 67.
	 */
	void init$1000()
	{
		 // Packed fields take digits/2+1 bytes, so four digits with three decimals fit in 3 bytes.
		 // RABA_INT spans 61 to 63, RABA_KOMP starts at 64, and the largest magnitude is 9.999.
		 RABA_INT = Factory.getVarPackedAcu(RABA_WEITERE_FAKTOREN,61,3,false,null,null,null,"",true,4,3,true,false,false); //INT
		 RABA_KOMP = Factory.getVarPackedAcu(RABA_WEITERE_FAKTOREN,64,3,false,null,null,null,"",true,4,3,true,false,false); //KOMP
		 RABA_VK_RABATTE = Factory.getVarAlphanum(RABA_SATZ,67,150,false,null,null,null,"",true,false); //VK-RABATTE
		 // 50 entries of 3 bytes: 50 × 3 = 150, the length of RABA_VK_RABATTE, so the table ends
		 // at 217 where RABA_EK_RABATTE begins. Entries are signed with two decimals, range
		 // ±99.99.
		 RABA_VKRAB = Factory.getVarPackedAcu(RABA_VK_RABATTE,67,3,false,null,new int[] {3,},new int[] {50,},"",true,4,2,true,false,false); //VKRAB
		 RABA_EK_RABATTE = Factory.getVarAlphanum(RABA_SATZ,217,60,false,null,null,null,"",true,false); //EK-RABATTE
		 // 20 entries × 3 bytes = 60 bytes, 217 to 277, where RABA_BEDDAT starts.
		 RABA_EKRAB = Factory.getVarPackedAcu(RABA_EK_RABATTE,217,3,false,null,new int[] {3,},new int[] {20,},"",true,4,2,true,false,false); //EKRAB
		 // Eight unsigned digits packed into 5 bytes: 8/2+1 = 5.
		 RABA_BEDDAT = Factory.getVarPackedAcu(RABA_SATZ,277,5,false,null,null,null,"",true,8,0,false,false,false); //BEDDAT
		 RABA_BED = Factory.getVarAlphanum(RABA_SATZ,282,3,false,null,null,null,"",true,false); //BED
		 RABA_ANLDAT = Factory.getVarPackedAcu(RABA_SATZ,285,5,false,null,null,null,"",true,8,0,false,false,false); //ANLDAT
		 RABA_ANLBED = Factory.getVarAlphanum(RABA_SATZ,290,3,false,null,null,null,"",true,false); //ANLBED
		 RABA_VERSION = Factory.getVarAlphanum(RABA_SATZ,293,4,false,null,null,null,"",true,false); //VERSION
		 RABA_TEILE_ANDERS = Factory.getVarAlphanum(RABA_SATZ,297,1,false,null,null,null,"",true,false); //TEILE_ANDERS
		 // Display numerics use one byte per digit: four digits with two decimals in 4 bytes, 0 to
		 // 99.99.
		 RABA_GARPROZ = Factory.getVarDisplayAcu(RABA_SATZ,298,4,false,null,null,null,"",true,4,2,false,false,false); //GAR-PROZ
		 // Signed display field: the sign is held inside the 4 bytes, so RABA_EKG still ends at
		 // 306.
		 RABA_EKG = Factory.getVarDisplayAcu(RABA_SATZ,302,4,false,null,null,null,"",true,4,2,true,false,false); //EKG
		 RABA_BEZUG = Factory.getVarAlphanum(RABA_SATZ,306,1,false,null,null,null,"",true,false); //BEZUG
		 // Eight digits with two decimals: up to 999999.99.
		 RABA_GAR_OBERGRENZE = Factory.getVarDisplayAcu(RABA_SATZ,307,8,false,null,null,null,"",true,8,2,false,false,false); //GAR_OBERGRENZE
		 // 315 + 5 = 320 closes the record.
		 RABA_FILL = Factory.getVarAlphanum(RABA_SATZ,315,5,false,null,null,null,"",true,false); //Fill
		 // RABT and RABT_SATZ both cover all 320 bytes of file$RABT$0; RABT_FILL ends at 269 + 51
		 // = 320.
		 RABT = Factory.getVarAlphanum(file$RABT$0,0,320,false,null,null,null,"",true,false);
		 RABT_SATZ = Factory.getVarAlphanum(RABT,0,320,false,null,null,null,"",true,false);
		 // The 7-byte key is RABT_HC (2 bytes) followed by RABT_NR (5 bytes). Both are text, so
		 // "00012" and "12" in RABT_NR give different keys.
		 RABT_KEY = Factory.getVarAlphanum(RABT_SATZ,0,7,false,null,null,null,"",true,false);
		 RABT_HC = Factory.getVarAlphanum(RABT_KEY,0,2,false,null,null,null,"",true,false);
		 RABT_NR = Factory.getVarAlphanum(RABT_KEY,2,5,false,null,null,null,"",true,false);
		 RABT_VK_FAKTOREN = Factory.getVarAlphanum(RABT_SATZ,7,36,false,null,null,null,"",true,false); //VK_FAKTOREN
		 // RABT_VK_FAKTOREN runs from 7 to 43: RABT_FAKVK 3 bytes, RABT_AUF 5 × 3 = 15 bytes,
		 // RABT_AUFFAK 6 × 3 = 18 bytes, and 3 + 15 + 18 = 36.
		 RABT_FAKVK = Factory.getVarPackedAcu(RABT_VK_FAKTOREN,7,3,false,null,null,null,"",true,4,3,true,false,false); //FAKVK
		 // Five entries, each five signed digits with one decimal in 3 bytes (5/2+1 = 3), range
		 // ±9999.9.
		 RABT_AUF = Factory.getVarPackedAcu(RABT_VK_FAKTOREN,10,3,false,null,new int[] {3,},new int[] {5,},"",true,5,1,true,false,false); //AUF
		 // Starts at 25 = 10 + 15, right after the five RABT_AUF entries.
		 RABT_AUFFAK = Factory.getVarPackedAcu(RABT_VK_FAKTOREN,25,3,false,null,new int[] {3,},new int[] {6,},"",true,4,3,true,false,false); //AUFFAK
		 RABT_VK_RABATTE = Factory.getVarAlphanum(RABT_SATZ,43,210,false,null,null,null,"",true,false); //VK-RABATTE
		 // 70 entries × 3 bytes = 210 bytes, 43 to 253.
		 RABT_VKRAB = Factory.getVarPackedAcu(RABT_VK_RABATTE,43,3,false,null,new int[] {3,},new int[] {70,},"",true,4,2,true,false,false); //VKRAB
		 RABT_BEDDAT = Factory.getVarPackedAcu(RABT_SATZ,253,5,false,null,null,null,"",true,8,0,false,false,false); //BEDDAT
		 RABT_BED = Factory.getVarAlphanum(RABT_SATZ,258,3,false,null,null,null,"",true,false); //BED
		 RABT_ANLDAT = Factory.getVarPackedAcu(RABT_SATZ,261,5,false,null,null,null,"",true,8,0,false,false,false); //ANLDAT
		 RABT_ANLBED = Factory.getVarAlphanum(RABT_SATZ,266,3,false,null,null,null,"",true,false); //ANLBED
		 // Pads from 269 to the end of the 320-byte buffer.
		 RABT_FILL = Factory.getVarAlphanum(RABT_SATZ,269,51,false,null,null,null,"",true,false); //FILLER
		 // PRST and PRST_SATZ both span the 160-byte buffer; PRST_FILL ends at 98 + 62 = 160.
		 PRST = Factory.getVarAlphanum(file$PRST$0,0,160,false,null,null,null,"",true,false);
		 PRST_SATZ = Factory.getVarAlphanum(PRST,0,160,false,null,null,null,"",true,false);
		 // The 29-byte key holds PRST_HC, PRST_NRA, PRST_MENGE and PRST_DATUM_VON. PRST_DATUM_BIS
		 // lies after it, so it can change without touching the key bytes.
		 PRST_KEY = Factory.getVarAlphanum(PRST_SATZ,0,29,false,null,null,null,"",true,false);
		 PRST_HC = Factory.getVarAlphanum(PRST_KEY,0,2,false,null,null,null,"",true,false);
		 PRST_NRA = Factory.getVarAlphanum(PRST_KEY,2,18,false,null,null,null,"",true,false);
		 // Six unsigned digits packed into 4 bytes (6/2+1), key bytes 20 to 23.
		 PRST_MENGE = Factory.getVarPackedAcu(PRST_KEY,20,4,false,null,null,null,"",true,6,0,false,false,false); //MENGE
		 PRST_DATUM_VON = Factory.getVarPackedAcu(PRST_KEY,24,5,false,null,null,null,"",true,8,0,false,false,false); //DATUM_VON
		 PRST_DATUM_BIS = Factory.getVarPackedAcu(PRST_SATZ,29,5,false,null,null,null,"",true,8,0,false,false,false); //DATUM_BIS
		 // Four signed display fields of 4 bytes each from 34 to 50, each with two decimals, range
		 // ±99.99.
		 PRST_RAB_M = Factory.getVarDisplayAcu(PRST_SATZ,34,4,false,null,null,null,"",true,4,2,true,false,false); //RAB_M
		 PRST_RAB_T = Factory.getVarDisplayAcu(PRST_SATZ,38,4,false,null,null,null,"",true,4,2,true,false,false); //RAB_T
		 PRST_RAB_E = Factory.getVarDisplayAcu(PRST_SATZ,42,4,false,null,null,null,"",true,4,2,true,false,false); //RAB_E
		 PRST_RAB_S = Factory.getVarDisplayAcu(PRST_SATZ,46,4,false,null,null,null,"",true,4,2,true,false,false); //RAB_S
		 // Eight price fields of 6 bytes each, 11 signed digits with two decimals: 50 + 8 × 6 =
		 // 98, where PRST_FILL starts. Each M/T/E/S pair keeps a DM and a EURO amount side by
		 // side.
		 PRST_FESTPR_M_DM = Factory.getVarPackedAcu(PRST_SATZ,50,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_M_DM
		 PRST_FESTPR_M_EURO = Factory.getVarPackedAcu(PRST_SATZ,56,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_M_EURO
		 PRST_FESTPR_T_DM = Factory.getVarPackedAcu(PRST_SATZ,62,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_T_DM
		 PRST_FESTPR_T_EURO = Factory.getVarPackedAcu(PRST_SATZ,68,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_T_EURO
		 PRST_FESTPR_E_DM = Factory.getVarPackedAcu(PRST_SATZ,74,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_E_DM
		 PRST_FESTPR_E_EURO = Factory.getVarPackedAcu(PRST_SATZ,80,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_E_EURO
		 PRST_FESTPR_S_DM = Factory.getVarPackedAcu(PRST_SATZ,86,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_S_DM
		 PRST_FESTPR_S_EURO = Factory.getVarPackedAcu(PRST_SATZ,92,6,false,null,null,null,"",true,11,2,true,false,false); //FESTPR_S_EURO
		 PRST_FILL = Factory.getVarAlphanum(PRST_SATZ,98,62,false,null,null,null,"",true,false); //FILLER
		 MLIR = Factory.getVarAlphanum(file$MLIR$0,0,80,false,null,null,null,"",true,false);
		 MLIR_SATZ = Factory.getVarAlphanum(MLIR,0,80,false,null,null,null,"",true,false);
		 MLIR_KEY = Factory.getVarAlphanum(MLIR_SATZ,0,14,false,null,null,null,"",true,false);
		 MLIR_MLI = Factory.getVarAlphanum(MLIR_KEY,0,5,false,null,null,null,"",true,false);
		 MLIR_BSTA = Factory.getVarAlphanum(MLIR_KEY,5,1,false,null,null,null,"",true,false); //6
		 // Eight display digits as the last part of the 14-byte key, so the key bytes of records
		 // with equal MLIR_MLI and MLIR_BSTA differ only in MLIR_VON.
		 MLIR_VON = Factory.getVarDisplayAcu(MLIR_KEY,6,8,false,null,null,null,"",true,8,0,false,false,false); //14 VON
		 MLIR_DATEN = Factory.getVarAlphanum(MLIR_SATZ,14,66,false,null,null,null,"",true,false); //80 DATEN
		 MLIR_BIS = Factory.getVarDisplayAcu(MLIR_DATEN,14,8,false,null,null,null,"",true,8,0,false,false,false); //22 BIS
		 // Unsigned, four digits with two decimals: 0 to 99.99.
		 MLIR_PROZ = Factory.getVarDisplayAcu(MLIR_DATEN,22,4,false,null,null,null,"",true,4,2,false,false,false); //26 PROZ
		 MLIR_ART = Factory.getVarAlphanum(MLIR_DATEN,26,1,false,null,null,null,"",true,false); //27 ART
		 MLIR_FILL = Factory.getVarAlphanum(MLIR_DATEN,27,53,false,null,null,null,"",true,false); //80 FILLER
		 KUND = Factory.getVarAlphanum(file$KUND$0,0,1200,false,null,null,null,"",true,false);
		 KUND_SATZ = Factory.getVarAlphanum(KUND,0,1200,false,null,null,null,"",true,false);
		 KUND_KEY = Factory.getVarAlphanum(KUND_SATZ,0,4,false,null,null,null,"",true,false);
		 // The whole key is this 4-byte packed number of seven unsigned digits.
		 KUND_NR = Factory.getVarPackedAcu(KUND_KEY,0,4,false,null,null,null,"",true,7,0,false,false,false); //4 NR
		 // Alphanumeric overlay of the same 4 bytes as KUND_NR. In packed form the first byte
		 // holds the two highest digits and the last three bytes hold the low five digits plus the
		 // sign, so KUND_NR 1234567 reads as KUND_NR_KFZ 34567. Storing into KUND_VORNR or
		 // KUND_NR_KFZ rewrites KUND_NR.
		 KUND_NR_RED = Factory.getVarAlphanum(KUND_NR,0,4,false,null,null,null,"",true,false);
		 KUND_NR_RED.setAsRedefines();
		 KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED,0,1,false,null,null,null,"",true,false); //KFZ-NUMMER WIRD GESPLITTET IN VNR
		 // Five digits in 3 packed bytes, starting one byte into KUND_NR.
		 KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED,1,3,false,null,null,null,"",true,5,0,false,false,false); //NR-KFZT
		 KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ,4,15,false,null,null,null,"",true,false); //15 SUCHBEGRIFF
		 KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ,19,10,false,null,null,null,"",true,false); //29 SPLZ
		 KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ,29,80,false,null,null,null,"",true,false); //109 ADRE
		 // The parts of KUND_ADRE add up to 1 + 30 + 30 + 19 = 80, bytes 29 to 109.
		 KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE,29,1,false,null,null,null,"",true,1,0,false,false,false); //30 BANR
		 KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE,30,30,false,null,null,null,"",true,false); //60 ANRNAME
		 KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE,60,30,false,null,null,null,"",true,false); //90 SDK-BEZ
		 KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE,90,19,false,null,null,null,"",true,false); //109 ADREFILL
		 KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ,109,50,false,null,null,null,"",true,false); //159 EINSTELLUNGEN
		 // Nine unsigned digits with two decimals in 5 packed bytes: up to 9999999.99.
		 KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN,109,5,false,null,null,null,"",true,9,2,false,false,false); //114 LIMIT
		 KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,114,1,false,null,null,null,"",true,1,0,false,false,false); //KTOART
		 KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,115,2,false,null,null,null,"",true,2,0,false,false,false); //KUNDART
		 KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,117,1,false,null,null,null,"",true,1,0,false,false,false); //KENNUNG
		 KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,118,1,false,null,null,null,"",true,1,0,false,false,false); //LASTALT
		 KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN,119,4,false,null,null,null,"",true,7,0,false,false,false); //REMPNR
		 KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,123,1,false,null,null,null,"",true,1,0,false,false,false); //BARKREDIT
		 KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,124,1,false,null,null,null,"",true,false); //SAMM_RE
		 KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,125,1,false,null,null,null,"",true,1,0,false,false,false); //SAKTO
		 KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN,126,4,false,null,null,null,"",true,7,0,false,false,false); //SACHKONTO
		 KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,130,12,false,null,null,null,"",true,false); //KREDKD
		 KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,142,1,false,null,null,null,"",true,1,0,false,false,false); //ANZ KOPIEN
		 KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,143,1,false,null,null,null,"",true,false); //EINZ_MIETW
		 KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,144,1,false,null,null,null,"",true,false); //INTERNARTA
		   // Both this and KUND_INTERNARTA name byte 144; writing either changes the other.
		   KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA,144,1,false,null,null,null,"",true,1,0,false,false,false); //INTERNART
		 KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,145,7,false,null,null,null,"",true,false); //EINZUG WERKSTATT
		   // Seven one-byte entries, 145 to 152.
		   KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT,145,1,false,null,new int[] {1,},new int[] {7,},"",true,false); //EINZUG BELEGART
		 KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,152,1,false,null,null,null,"",true,false); //EINZUG FZG
		 KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,153,1,false,null,null,null,"",true,false); //EINZUG KRED
		 KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,154,1,false,null,null,null,"",true,false); //KLEINMAT alphanumerisch
		 KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,155,1,false,null,null,null,"",true,1,0,false,false,false); //ZAHLUNGSART
		 KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,156,1,false,null,null,null,"",true,false); //TEILEBUCHEN
		 KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN,157,1,false,null,null,null,"",true,false); //FESTER FWEG
		 // Last byte of KUND_EINSTELLUNGEN: 109 + 50 = 159.
		 KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN,158,1,false,null,null,null,"",true,1,0,false,false,false); //FORMULARWEG LIEFERANT
		 KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ,159,199,false,null,null,null,"",true,false); //358 BELEGARTEN
		 // 20 entries of 9 bytes: 159 + 180 = 339, where KUND_STDSATZ starts. Each entry is
		 // KUND_RG_TF (2), KUND_RG_AUFSCHLAG (1), KUND_RG_RABTE (3) and KUND_RG_RABAW (3).
		 KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN,159,9,false,null,new int[] {9,},new int[] {20,},"",true,false); //9 * 20 KONDTAB
		   KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB,159,2,false,null,new int[] {9,},new int[] {20,},"",true,2,0,false,false,false); //RG_TF
		   KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB,161,1,false,null,new int[] {9,},new int[] {20,},"",true,1,0,false,false,false); //RG_AUFSCHLAG
		   // Signed, four digits with two decimals in 3 packed bytes; KUND_RG_RABAW has the same
		   // layout.
		   KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB,162,3,false,null,new int[] {9,},new int[] {20,},"",true,4,2,true,false,false);
		   KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB,165,3,false,null,new int[] {9,},new int[] {20,},"",true,4,2,true,false,false);
		 KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN,339,5,false,null,null,null,"",true,5,2,false,false,false); //344 STDSATZ
		 KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN,344,14,false,null,null,null,"",true,false); //358 BELFILL
		 KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ,358,151,false,null,null,null,"",true,false); //509 UMSATZ
		 KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ,358,1,false,null,null,null,"",true,1,0,false,false,false); //359 LAUF-FIRMA
		 // Three entries of 20 bytes: 359 + 60 = 419, where KUND_ANZAUF starts. Each entry holds
		 // four 5-byte packed amounts.
		 KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ,359,20,false,null,new int[] {20,},new int[] {3,},"",true,false); //UMSTAB
		   KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB,359,5,false,null,new int[] {20,},new int[] {3,},"",true,9,2,true,false,false); //UMSWA
		   KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB,364,5,false,null,new int[] {20,},new int[] {3,},"",true,9,2,true,false,false); //UMSWT
		   KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB,369,5,false,null,new int[] {20,},new int[] {3,},"",true,9,2,true,false,false); //UMST
		   KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB,374,5,false,null,new int[] {20,},new int[] {3,},"",true,9,2,true,false,false); //UMSF
		 // Two 3-byte entries, 419 to 425.
		 KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ,419,3,false,null,new int[] {3,},new int[] {2,},"",true,5,0,false,false,false); //ANZAUF
		 KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ,425,5,false,null,null,null,"",true,8,0,false,false,false); //LAUF
		 // Each MUMS table is two 5-byte entries of 10 bytes in all: 430, 440, 450, 460, then
		 // KUND_LAUF_WERT at 470.
		 KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ,430,5,false,null,new int[] {5,},new int[] {2,},"",true,9,2,true,false,false); //MUMS_WA
		 KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ,440,5,false,null,new int[] {5,},new int[] {2,},"",true,9,2,true,false,false); //MUMS_WT
		 KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ,450,5,false,null,new int[] {5,},new int[] {2,},"",true,9,2,true,false,false); //MUMS_T
		 KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ,460,5,false,null,new int[] {5,},new int[] {2,},"",true,9,2,true,false,false); //MUMS_F
		 KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ,470,5,false,null,null,null,"",true,9,2,true,false,false); //475 LAUF_WERT
		 KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ,475,8,false,null,null,null,"",true,false); //483 KOSTENSTELLE
		 KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ,483,25,false,null,null,null,"",true,false); //508 UMSATZ MW
		   // Three 5-byte entries, 483 to 498, followed by KUND_MUMS_MW's two entries up to 508.
		   KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW,483,5,false,null,new int[] {5,},new int[] {3,},"",true,9,2,true,false,false); //UMS_MW
		   KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW,498,5,false,null,new int[] {5,},new int[] {2,},"",true,9,2,true,false,false); //MUMS_MW
		 KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ,508,1,false,null,null,null,"",true,false); //509 KOSTENST_JN
		 KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ,509,30,false,null,null,null,"",true,false); //539 VERKAUF
		 KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF,509,2,false,null,null,null,"",true,3,0,false,false,false); //511 alt VERK
		 KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF,511,1,false,null,null,null,"",true,false); //512 BRIEF
		 KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF,512,5,false,null,null,null,"",true,8,0,false,false,false); //517 RVAP_DAT
		 KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF,517,5,false,null,null,null,"",true,5,0,false,false,false); //522 ANN
		 KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF,522,1,false,null,null,null,"",true,false); //523 Marketing
		 KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF,523,1,false,null,null,null,"",true,false); //524 VAP
		 KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF,524,8,false,null,null,null,"",true,8,0,false,false,false); //532 FIAT_DAT
		 KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF,532,5,false,null,null,null,"",true,5,0,false,false,false); //537 LANNEHMER
		 KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF,537,2,false,null,null,null,"",true,false); //539 VERFILL
		 KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ,539,16,false,null,null,null,"",true,false); //555 BEDIENER
		 KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER,539,3,false,null,null,null,"",true,false); //542 ANLBED
		 KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER,542,5,false,null,null,null,"",true,8,0,false,false,false); //ANLDAT
		 KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER,547,3,false,null,null,null,"",true,false); //550 BED
		 KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER,550,5,false,null,null,null,"",true,8,0,false,false,false); //AENDAT
		 KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ,555,300,false,null,null,null,"",true,false); //855 FREIE FELDER
		 // 20 free fields of 15 bytes: 555 + 300 = 855.
		 KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER,555,15,false,null,new int[] {15,},new int[] {20,},"",true,false); //15 X 20 FELDER
		   KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB,555,15,false,null,new int[] {15,},new int[] {20,},"",true,false); //15 FELD
		     // KUND_FFELDN, KUND_FFELDNK and KUND_FFELDDAT all overlay the same entry of
		     // KUND_FFELD, so an entry holds one meaning at a time. Stored digits 000000000012345
		     // read as 12345 through KUND_FFELDN and as 123.45 through KUND_FFELDNK, which has two
		     // decimals.
		     KUND_FFELDN = Factory.getVarDisplayAcu(KUND_FFELD,555,15,false,null,new int[] {15,},new int[] {20,},"",true,15,0,true,false,false); //NUMERISCH
		     KUND_FFELDN.setAsRedefines();
		     KUND_FFELDNK = Factory.getVarDisplayAcu(KUND_FFELD,555,15,false,null,new int[] {15,},new int[] {20,},"",true,15,2,true,false,false); //NUMERISCH MIT KOMMA
		     KUND_FFELDNK.setAsRedefines();
		     // Covers only the first 8 of the 15 bytes; the other 7 keep whatever was stored
		     // through the other views.
		     KUND_FFELDDAT = Factory.getVarDisplayAcu(KUND_FFELD,555,8,false,null,new int[] {15,},new int[] {20,},"",true,8,0,false,false,false); //DATUM
		     KUND_FFELDDAT.setAsRedefines();
		 KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ,855,20,false,null,null,null,"",true,false); //875 FREIE SCHALTER
		 // 20 one-byte flags, 855 to 875.
		 KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER,855,1,false,null,new int[] {1,},new int[] {20,},"",true,false); //KUND_FLAGS 20
		 KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ,875,1,false,null,null,null,"",true,false); //876 DISPOWIRKSAM
		 KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ,876,36,false,null,null,null,"",true,false); //912 SKONTO_EINZUG
		 // Seven 4-byte entries: 876 + 28 = 904, where KUND_SKO_MIE starts.
		 KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG,876,4,false,null,new int[] {4,},new int[] {7,},"",true,4,2,false,false,false); //876 WKS
		 KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG,904,4,false,null,null,null,"",true,4,2,false,false,false); //908 MIE
		 KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG,908,4,false,null,null,null,"",true,4,2,false,false,false); //912 NGW
		 // Signed, 11 digits with two decimals; the sign sits within the 11 bytes.
		 KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ,912,11,false,null,null,null,"",true,11,2,true,false,false); //923 DATEV_SALDO
		 KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ,923,73,false,null,null,null,"",true,false); //996 VAP_DATEN
		 KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN,923,1,false,null,null,null,"",true,false); //924 VAP_DASCH
		 KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN,924,1,false,null,null,null,"",true,false); //925 VAP_DATEL
		 KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN,925,1,false,null,null,null,"",true,false); //926 VAP_DAMAIL
		 KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN,926,1,false,null,null,null,"",true,false); //927 VAP_DAMAR
		 KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN,927,8,false,null,null,null,"",true,false); //935 CKING_OPV
		 KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN,935,15,false,null,null,null,"",true,false); //950 CKING_GRC
		 KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN,950,46,false,null,null,null,"",true,false); //996 VAP_FIL
		 KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ,996,35,false,null,null,null,"",true,false); //1031 MANDATSREFERENZ
		 KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ,1031,8,false,null,null,null,"",true,8,0,false,false,false); //1039 MANDATSDATUM
		 KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ,1039,8,false,null,null,null,"",true,8,0,false,false,false); //1047 MAN_DAT1
		 KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ,1047,5,false,null,null,null,"",true,5,0,false,false,false); //1052 VERKÄUFER
		 KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ,1052,3,false,null,null,null,"",true,3,0,false,false,false); //1055 MW_TAGE_EINZUG
		 KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ,1055,3,false,null,null,null,"",true,3,0,false,false,false); //1058 NG_TAGE_EINZUG
		 KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ,1058,8,false,null,null,null,"",true,8,0,false,false,false); //1066 ANLUHR
		 KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ,1066,8,false,null,null,null,"",true,8,0,false,false,false); //1074 AENUHR
		 KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ,1074,8,false,null,null,null,"",true,false); //1082 VERSION
		 KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ,1082,80,false,null,null,null,"",true,false); //1162 BEMERKUNG
		 KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ,1162,8,false,null,null,null,"",true,8,0,false,false,false); //1170 DATEV_DATUM
		 KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ,1170,8,false,null,null,null,"",true,8,0,false,false,false); //1178 DATEV UHRZEIT
		 KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ,1178,16,false,null,null,null,"",true,false); //1194 ALTE BED DATEN
		 KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN,1178,8,false,null,null,null,"",true,8,0,false,false,false); //1186 BEDDAT
		 KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN,1186,8,false,null,null,null,"",true,8,0,false,false,false); //1194 BED-UHR
		 KUND_FILL = Factory.getVarAlphanum(KUND_SATZ,1194,6,false,null,null,null,"",true,false); //1200 KUND_FILL
		 // 40-byte record whose key is KUKE_KDNR (4 packed bytes, seven digits) followed by
		 // KUKE_KNR (two display digits).
		 KUKE = Factory.getVarAlphanum(file$KUKE$0,0,40,false,null,null,null,"",true,false);
		 KUKE_SATZ = Factory.getVarAlphanum(KUKE,0,40,false,null,null,null,"",true,false);
		 KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ,0,6,false,null,null,null,"",true,false);
		 KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY,0,4,false,null,null,null,"",true,7,0,false,false,false); //4 KDNR
		 KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY,4,2,false,null,null,null,"",true,2,0,false,false,false); //KNR
		 KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ,6,6,false,null,null,null,"",true,false); //12
		 KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ,12,28,false,null,null,null,"",true,false); //40 FILLER
		 ADRE = Factory.getVarAlphanum(file$ADRE$0,0,1200,false,null,null,null,"",true,false);
		 ADRE_SATZ = Factory.getVarAlphanum(ADRE,0,1200,false,null,null,null,"",true,false);
		 ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ,0,4,false,null,null,null,"",true,false);
		 ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY,0,4,false,null,null,null,"",true,7,0,false,false,false); //4 NR
		 // Same split as KUND_NR_RED: the first byte is ADRE_VORNR, and the last three bytes read
		 // as the low five digits in ADRE_NR_KFZ.
		 ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR,0,4,false,null,null,null,"",true,false);
		 ADRE_NR_RED.setAsRedefines();
		 ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED,0,1,false,null,null,null,"",true,false);
		 ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED,1,3,false,null,null,null,"",true,5,0,false,false,false); //NR-KFZT
		 // Bytes 4 to 44: SUCH 15, LAND 5, SPLZ 10 and PPLZ 10.
		 ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ,4,40,false,null,null,null,"",true,false); //44
		 ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES,4,15,false,null,null,null,"",true,false); //19 SUCHBEGRIFF
		 ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES,19,5,false,null,null,null,"",true,false); //LAND
		 ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES,24,10,false,null,null,null,"",true,false); //34 SPLZ
		 ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES,34,10,false,null,null,null,"",true,false); //44 PPLZ
		 // Bytes 44 to 1200 have two readings, ADRE_VERW_SATZ and ADRE_ADRE_SATZ below; they share
		 // storage, so a record filled through one reads as different values through the other.
		 // ADRE_KTOSCHL and the first ADRE_FIRMNR both start at byte 44.
		 ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ,44,1156,false,null,null,null,"",true,false);
		 ADRE_KTOSCHL = Factory.getVarDisplayAcu(ADRE_VERW_SATZ,44,1,false,null,null,null,"",true,1,0,false,false,false); //45 KTOSCHL
		 // 20 entries of 3 bytes: 45 + 60 = 105, where ADRE_VERW_FILL starts.
		 ADRE_VERW_FIRMEN = Factory.getVarAlphanum(ADRE_VERW_SATZ,45,3,false,null,new int[] {3,},new int[] {20,},"",true,false); //3 * 20
		   ADRE_V_FIRMNR = Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN,45,3,false,null,new int[] {3,},new int[] {20,},"",true,3,0,false,false,false); //V_FIRMNR
		 ADRE_VERW_FILL = Factory.getVarAlphanum(ADRE_VERW_SATZ,105,1095,false,null,null,null,"",true,false);
		 // Same 1156 bytes as ADRE_VERW_SATZ.
		 ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ,44,1156,false,null,null,null,"",true,false);
		 ADRE_ADRE_SATZ.setAsRedefines();
		 // Ten entries of 20 bytes (FIRMNR 3, IN_FIRMA 1, FIRMFILL 16): 44 + 200 = 244, where
		 // ADRE_ALTE_FIRMEN_11_20 starts.
		 ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ,44,20,false,null,new int[] {20,},new int[] {10,},"",true,false); //20 * 10 = 200
		   ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN,44,3,false,null,new int[] {20,},new int[] {10,},"",true,3,0,false,false,false); //3 FIRMNR
		   ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN,47,1,false,null,new int[] {20,},new int[] {10,},"",true,false); //1 IN FIRMA
		   ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN,48,16,false,null,new int[] {20,},new int[] {10,},"",true,false); //16 FIRMENDATEN FILLER
		 ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ,244,184,false,null,null,null,"",true,false); //428
		 ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20,244,1,false,null,null,null,"",true,false); //245 KUNDENTYP
		 ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20,245,183,false,null,null,null,"",true,false); //428 FILLER
		 ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ,428,16,false,null,null,null,"",true,false); //444 ALTE BED DATEN
		 ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN,428,8,false,null,null,null,"",true,8,0,false,false,false); //436 BEDDAT
		 ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN,436,8,false,null,null,null,"",true,8,0,false,false,false); //444 BED-UHR
		 ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ,444,469,false,null,null,null,"",true,false); //913 ADRESSE
		 ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE,444,25,false,null,null,null,"",true,false); //469 VORNAME
		 ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE,469,15,false,null,null,null,"",true,false); //484 STEUERNUMMER
		 ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE,484,40,false,null,null,null,"",true,false); //524 NAME 1
		 ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE,524,40,false,null,null,null,"",true,false); //564 NAME 2
		 ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE,564,40,false,null,null,null,"",true,false); //604 STRASSE
		 ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE,604,40,false,null,null,null,"",true,false); //644 ORT
		 ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE,644,10,false,null,null,null,"",true,false); //654 POSTFACH
		 ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE,654,15,false,null,null,null,"",true,false); //669 TELP
		 ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE,669,15,false,null,null,null,"",true,false); //684 TELG
		 ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE,684,15,false,null,null,null,"",true,false); //699 TELA
		 ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE,699,15,false,null,null,null,"",true,false); //714 FAX
		 ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE,714,60,false,null,null,null,"",true,false); //774 EMAIL
		 ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE,774,1,false,null,null,null,"",true,1,0,false,false,false); //775 ANREDEKEY
		 ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE,775,40,false,null,null,null,"",true,false); //815 BANK
		 ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE,815,8,false,null,null,null,"",true,8,0,false,false,false); //823 BLZ
		 ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE,823,10,false,null,null,null,"",true,10,0,false,false,false); //833 KONTO
		 ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE,833,5,false,null,null,null,"",true,8,0,false,false,false); //838 GEBDAT
		 ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE,838,1,false,null,null,null,"",true,false); //839 EURO
		 ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE,839,15,false,null,null,null,"",true,false); //854 IDENT-NUMMER
		 ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE,854,40,false,null,null,null,"",true,false); //894 GEBORT
		 ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE,894,1,false,null,null,null,"",true,false); //895 EG
		 ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE,895,13,false,null,null,null,"",true,false); //908 DATENSCHUTZ
		   ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ,895,1,false,null,null,null,"",true,false); //896 ERKL
		   ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ,896,1,false,null,null,null,"",true,false); //897 POST
		   ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ,897,1,false,null,null,null,"",true,false); //898 MAIL
		   ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ,898,1,false,null,null,null,"",true,false); //899 TELF
		   // Eight display digits inside ADRE_DATENSCHUTZ, with four one-byte flags before them
		   // and one after: 4 + 8 + 1 = 13.
		   ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ,899,8,false,null,null,null,"",true,8,0,false,false,false); //907 DASCH-AB
		   ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ,907,1,false,null,null,null,"",true,false); //908 MOBIL
		 ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE,908,1,false,null,null,null,"",true,false); //909 AUFTRAGGEBER
		 ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE,909,1,false,null,null,null,"",true,false); //910 VERTRAULICH
		 ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE,910,1,false,null,null,null,"",true,false); //911 DS NICHT NOTIG
		 ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE,911,1,false,null,null,null,"",true,false); //912 WEITERLEITEN
		 ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE,912,1,false,null,null,null,"",true,false); //913 WELCOME
		 ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ,913,16,false,null,null,null,"",true,false); //929 BEDIENER
		 ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER,913,3,false,null,null,null,"",true,false); //916 ANLBED
		 ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER,916,5,false,null,null,null,"",true,8,0,false,false,false); //921 ANLDAT
		 ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER,921,3,false,null,null,null,"",true,false); //924 BED
		 ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER,924,5,false,null,null,null,"",true,8,0,false,false,false); //929 AENDAT
		 // ADRE_FHDSALES overlays ADRE_SISCID, and ADRE_FHD_ID reads those 11 bytes as an 11-digit
		 // unsigned number.
		 ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ,929,11,false,null,null,null,"",true,false); //940 SISCID
		 ADRE_FHDSALES = Factory.getVarAlphanum(ADRE_SISCID,929,11,false,null,null,null,"",true,false); //940 FHDSALES
		 ADRE_FHDSALES.setAsRedefines();
		   ADRE_FHD_ID = Factory.getVarDisplayAcu(ADRE_FHDSALES,929,11,false,null,null,null,"",true,11,0,false,false,false); //FHDSALES
		 ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ,940,260,false,null,null,null,"",true,false); //1200 REST
		 ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST,940,8,false,null,null,null,"",true,false); //948 ANFORDERUNG
		   // Numeric view of the same 8 bytes as ADRE_ANFORDERUNGA.
		   ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA,940,8,false,null,null,null,"",true,8,0,false,false,false); //948 ANFORDERUNG
		 // 34 + 11 = 45 bytes; 34 and 11 are the maximum lengths of an IBAN and a BIC.
		 ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST,948,45,false,null,null,null,"",true,false); //993 IBAN + BIC
		   ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC,948,34,false,null,null,null,"",true,false); //948 + 34
		   ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC,982,11,false,null,null,null,"",true,false); //982 + 11
		 ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST,993,40,false,null,null,null,"",true,false); //1033 KONTOINHABER
		 ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST,1033,40,false,null,null,null,"",true,false); //1073 BERUF
		 ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST,1073,80,false,null,null,null,"",true,false); //1153 HOMEPAGE
		 ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST,1153,20,false,null,null,null,"",true,false); //1173 BANK 2
		 ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST,1173,11,false,null,null,null,"",true,11,0,false,false,false); //1184 ID
		 ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST,1184,1,false,null,null,null,"",true,false); //1185 UEBW
		 ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST,1185,8,false,null,null,null,"",true,8,0,false,false,false); //1193 Änderungsuhrzeit
		 // 1193 to 1200: ADRE_SMS, ADRE_INCAR and five bytes of ADRE_FILL.
		 ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST,1193,7,false,null,null,null,"",true,false); //1200 DATENSCHUTZ
		   ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2,1193,1,false,null,null,null,"",true,false); //1194 SMS
		   ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2,1194,1,false,null,null,null,"",true,false); //1195 INCAR
		 ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2,1195,5,false,null,null,null,"",true,false); //1200
		 // 2000-byte record: a 7-byte key, then 1993 bytes of ADRZ_DATEN.
		 ADRZ = Factory.getVarAlphanum(file$ADRZ$0,0,2000,false,null,null,null,"",true,false);
		 ADRZ_SATZ = Factory.getVarAlphanum(ADRZ,0,2000,false,null,null,null,"",true,false);
		 ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ,0,7,false,null,null,null,"",true,false);
		 ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY,0,7,false,null,null,null,"",true,7,0,false,false,false); //7 NR
		 // ADRZ_NR is a seven-digit display number, so this overlay splits it by digits: ADRZ_NR
		 // 1234567 gives ADRZ_VORNR 12 and ADRZ_NR_KFZ 34567. Unlike KUND_NR_RED, the prefix here
		 // is a numeric view.
		 ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR,0,7,false,null,null,null,"",true,false);
		 ADRZ_NR_RED.setAsRedefines();
		 ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED,0,2,false,null,null,null,"",true,2,0,false,false,false); //2 VNR
		 ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED,2,5,false,null,null,null,"",true,5,0,false,false,false); //5 NR_KFZ
		 ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ,7,1993,false,null,null,null,"",true,false); //2000 DATEN
		 ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(ADRZ_DATEN,7,80,false,null,null,null,"",true,false); //87 EMAIL RECHN
		 ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(ADRZ_DATEN,87,1,false,null,null,null,"",true,false); //88 ELEKTRONISCHE RECHNUNG
		 ADRZ_NAME3 = Factory.getVarAlphanum(ADRZ_DATEN,88,40,false,null,null,null,"",true,false); //128 NAME3
		 ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(ADRZ_DATEN,128,1,false,null,null,null,"",true,false); //129 ELEK_NACHHER
		 ADRZ_LEITWEG_ID = Factory.getVarAlphanum(ADRZ_DATEN,129,50,false,null,null,null,"",true,false); //179 LEITWEG ID
		 ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(ADRZ_DATEN,179,50,false,null,null,null,"",true,false); //229 FORD_FLOTTE_NAME
		 ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(ADRZ_DATEN,229,16,false,null,null,null,"",true,false); //245 Vertragsnummer Ford
		 // 245 + 1755 = 2000 closes the record.
		 ADRZ_FILLER = Factory.getVarAlphanum(ADRZ_DATEN,245,1755,false,null,null,null,"",true,false); //2000 FILLER
		 // 120-byte record with an 18-byte key of three display numbers: 5 + 5 + 8.
		 ADRN = Factory.getVarAlphanum(file$ADRN$0,0,120,false,null,null,null,"",true,false);
		 ADRN_SATZ = Factory.getVarAlphanum(ADRN,0,120,false,null,null,null,"",true,false);
		 ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ,0,18,false,null,null,null,"",true,false);
		 ADRN_NR = Factory.getVarDisplayAcu(ADRN_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false); //5 nr
		 ADRN_AUFNR = Factory.getVarDisplayAcu(ADRN_KEY,5,5,false,null,null,null,"",true,5,0,false,false,false); //10 aufnr
		 ADRN_DATUM = Factory.getVarDisplayAcu(ADRN_KEY,10,8,false,null,null,null,"",true,8,0,false,false,false); //18 datum
		 ADRN_DATEN = Factory.getVarAlphanum(ADRN_SATZ,18,102,false,null,null,null,"",true,false); //120 daten
		 ADRN_NAME3 = Factory.getVarAlphanum(ADRN_DATEN,18,40,false,null,null,null,"",true,false); //58 ZIELNAMEN
		 ADRN_FILLER = Factory.getVarAlphanum(ADRN_DATEN,58,62,false,null,null,null,"",true,false); //120 FILLER
		 // 240-byte record whose 9-byte key is ADAN_FIRMA (3 digits), ADAN_NR (4 packed bytes) and
		 // ADAN_LFNR (2 digits).
		 ADAN = Factory.getVarAlphanum(file$ADAN$0,0,240,false,null,null,null,"",true,false);
		 ADAN_SATZ = Factory.getVarAlphanum(ADAN,0,240,false,null,null,null,"",true,false);
		 ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ,0,9,false,null,null,null,"",true,false);
		 ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY,0,3,false,null,null,null,"",true,3,0,false,false,false); //3 Firma
		 ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY,3,4,false,null,null,null,"",true,7,0,false,false,false); //7 NR
		 // Overlays ADAN_NR at bytes 3 to 7 with the same split as KUND_NR_RED: ADAN_VORNR is the
		 // first packed byte, ADAN_NR_KFZ the low five digits.
		 ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR,3,4,false,null,null,null,"",true,false);
		 ADAN_NR_RED.setAsRedefines();
		 ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED,3,1,false,null,null,null,"",true,false); //4 KUNDENNUMMER PREFIX
		 ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED,4,3,false,null,null,null,"",true,5,0,false,false,false); //7
		 ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY,7,2,false,null,null,null,"",true,2,0,false,false,false); //9 LFNR
		 // 9 + 197 = 206; ADAN_APFILL fills 206 to 240.
		 ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ,9,197,false,null,null,null,"",true,false); //206
		 ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,9,6,false,null,null,null,"",true,false); //15 BEREICH
		 ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,15,40,false,null,null,null,"",true,false); //55
		 ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,55,15,false,null,null,null,"",true,false); //70
		 ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,70,15,false,null,null,null,"",true,false); //85
		 ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,85,15,false,null,null,null,"",true,false); //100
		 ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,100,5,false,null,null,null,"",true,false); //105
		   // Eight unsigned digits packed into 5 bytes; ADAN_GEBA is the alphanumeric view of the
		   // same bytes.
		   ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA,100,5,false,null,null,null,"",true,8,0,false,false,false); //5 GEBDAT
		 ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,105,50,false,null,null,null,"",true,false); //155
		 ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,155,50,false,null,null,null,"",true,false); //205
		 ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER,205,1,false,null,null,null,"",true,false); //206 GENUS
		 ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ,206,34,false,null,null,null,"",true,false); //240 FILLER
		 // 22-byte key: 15 text bytes, then a seven-digit display number.
		 ADSU = Factory.getVarAlphanum(file$ADSU$0,0,40,false,null,null,null,"",true,false);
		 ADSU_SATZ = Factory.getVarAlphanum(ADSU,0,40,false,null,null,null,"",true,false);
		 ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ,0,22,false,null,null,null,"",true,false); //22
		 ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY,0,15,false,null,null,null,"",true,false); //15
		 ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY,15,7,false,null,null,null,"",true,7,0,false,false,false); //22
		 ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ,22,18,false,null,null,null,"",true,false); //40
		 // The 9-byte key is the seven-digit DSHC_NR plus the 2-byte DSHC_IK.
		 DSHC = Factory.getVarAlphanum(file$DSHC$0,0,40,false,null,null,null,"",true,false);
		 DSHC_SATZ = Factory.getVarAlphanum(DSHC,0,40,false,null,null,null,"",true,false);
		 DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ,0,9,false,null,null,null,"",true,false);
		 DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY,0,7,false,null,null,null,"",true,7,0,false,false,false); //7 NR
		 // Same digit split as ADRZ_NR_RED: DSHC_NR 1234567 gives DSHC_VORNR 12 and DSHC_NR_KFZ
		 // 34567.
		 DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR,0,7,false,null,null,null,"",true,false);
		 DSHC_NR_RED.setAsRedefines();
		   DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED,0,2,false,null,null,null,"",true,2,0,false,false,false);
		   DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED,2,5,false,null,null,null,"",true,5,0,false,false,false);
		 DSHC_IK = Factory.getVarAlphanum(DSHC_KEY,7,2,false,null,null,null,"",true,false); //9 IK
		 // Bytes 9 to 25: eight one-byte flags and the 8-digit DSHC_DASCH_AB at 13 to 21.
		 DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ,9,16,false,null,null,null,"",true,false); //25 DATENSCHUTZ
		   DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,9,1,false,null,null,null,"",true,false); //ERKL
		   DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,10,1,false,null,null,null,"",true,false); //POST
		   DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,11,1,false,null,null,null,"",true,false); //MAIL
		   DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,12,1,false,null,null,null,"",true,false); //TELF
		   DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ,13,8,false,null,null,null,"",true,8,0,false,false,false); //DASCH-AB
		   DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,21,1,false,null,null,null,"",true,false); //MOBIL
		   DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,22,1,false,null,null,null,"",true,false); //WEITER
		   DSHC_SMS = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,23,1,false,null,null,null,"",true,false); //SMS
		   DSHC_INCAR = Factory.getVarAlphanum(DSHC_DATENSCHUTZ,24,1,false,null,null,null,"",true,false); //INCAR
		 DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ,25,15,false,null,null,null,"",true,false); //40 FILL
		 // 800-byte record with a one-byte key.
		 VERW = Factory.getVarAlphanum(file$VERW$0,0,800,false,null,null,null,"",true,false);
		 VERW_SATZ = Factory.getVarAlphanum(VERW,0,800,false,null,null,null,"",true,false);
		 VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"",true,false);
		 VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false,null,null,null,"",true,false);
		 // A single display digit is the entire key, so only 0 to 9 fit.
		 VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false,null,null,null,"",true,1,0,false,false,false); //1 FIRMENNUMMER
		 // Bytes 1 to 800. VERW_SATZ_2 and VERW_SATZ_3 below overlay the same 799 bytes, so the
		 // three layouts are alternatives; writing a field of one changes the fields of the others
		 // at the same offsets.
		 VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"",true,false); //800
		 VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false,null,null,null,"",true,false); //NUMMERNKREISE
		   VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false,null,null,null,"",true,6,0,false,false,false); //7 RECHNR
		   // Five entries of five digits: 7 + 25 = 32, where VERW_KOVNR starts.
		   VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false,null,new int[] {5,},new int[] {5,},"",true,5,0,false,false,false); //32 AUFNR
		   VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false,null,null,null,"",true,5,0,false,false,false); //37 KOVNR
		   VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false,null,null,null,"",true,5,0,false,false,false); //42 QUITTUNGSNR
		   VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false,null,null,null,"",true,6,0,false,false,false); //48 QUIRENR
		   VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false,null,null,null,"",true,6,0,false,false,false); //54 T_BESTNR
		   VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false,null,null,null,"",true,5,0,false,false,false); //59 KDNR
		   VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false,null,null,null,"",true,5,0,false,false,false); //64 INTRNR
		   VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false,null,null,null,"",true,5,0,false,false,false); //69 ANGNR
		   VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false,null,null,null,"",true,5,0,false,false,false); //74 KREDNR
		   VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false,null,null,null,"",true,5,0,false,false,false); //79 FANKNR
		   // Seven-byte group over two numbers: VERW_UMBUCH_JAHR 1234 and VERW_UMBUCH_BELN 5 read
		   // together as "1234005".
		   VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false,null,null,null,"",true,false); //86 UMBUCHA
		     VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false,null,null,null,"",true,4,0,false,false,false); //83 UMBUCH JAHR
		     VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,null,null,null,"",true,3,0,false,false,false); //86 UMBUCH BELN
		   VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,null,null,null,"",true,7,0,false,false,false); //93 REIFEN NUMMER
		   VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,null,null,null,"",true,6,0,false,false,false); //99 FANK RENR
		   VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE,99,2,false,null,null,null,"",true,false); //101 NUMMFILL
		 VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false,null,null,null,"",true,false); //131 MWST
		   // Five entries of 6 bytes (a 2-digit VERW_MWST_SCHL and a 4-digit VERW_MWST_PROZ with
		   // two decimals): 101 + 30 = 131. VERW_MWST_PROZ is unsigned, 0 to 99.99.
		   VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false,null,new int[] {6,},new int[] {5,},"",true,false); //MWST
		   VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false,null,new int[] {6,},new int[] {5,},"",true,2,0,false,false,false); //MWST SCHL
		   VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false,null,new int[] {6,},new int[] {5,},"",true,4,2,false,false,false); //VERW_MWST_PROZ
		 VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false,null,null,null,"",true,false); //231
		   // Three digits with one decimal: up to 99.9. VERW_BESK has the same range.
		   VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false,null,null,null,"",true,3,1,false,false,false); //134 KILOMETER
		   // Six digits with two decimals: up to 9999.99; VERW_BESKMAX likewise.
		   VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false,null,null,null,"",true,6,2,false,false,false); //140 MAXBETRAG
		   VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false,null,null,null,"",true,false); //170 KILOMETER TEXT
		   // Five digits with three decimals: up to 99.999; VERW_LACK_FAKTOR likewise.
		   VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false,null,null,null,"",true,5,3,false,false,false); //175 FREMDLACK faktor
		   VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false,null,null,null,"",true,3,1,false,false,false); //178 BESCHICHTUNGSKOSTEN
		   VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false,null,null,null,"",true,6,2,false,false,false); //184 BESCHICHTUNGSKOSTEN MAX BETRAG
		   VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG,184,30,false,null,null,null,"",true,false); //214 BESCHICHTUNGSKOSTEN TEXT
		   VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false,null,null,null,"",true,5,3,false,false,false); //219 Lackfaktor
		   VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false,null,null,null,"",true,6,0,false,false,false); //225 BOX-RECHNUNGS-NUMMER
		   VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG,225,6,false,null,null,null,"",true,false); //231 AUFTRAG_FILL
		 VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1,231,100,false,null,null,null,"",true,false); //331
		   // Five entries of 5 digits, 231 to 256; VERW_INTR_NR then fills 256 to 281 the same
		   // way.
		   VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false,null,new int[] {5,},new int[] {5,},"",true,5,0,false,false,false); //KUND NR
		   VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false,null,new int[] {5,},new int[] {5,},"",true,5,0,false,false,false); //INTR NR
		   VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false,null,null,null,"",true,false); //291
		   VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false,null,null,null,"",true,false); //301
		   VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false,null,null,null,"",true,false); //311
		   VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK,311,20,false,null,null,null,"",true,false); //331
		 VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1,331,200,false,null,null,null,"",true,false); //531
		   VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false,null,null,null,"",true,3,0,false,false,false); //334 FIRMNR MAX 999
		   VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false,null,null,null,"",true,false); //364
		   VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false,null,null,null,"",true,false); //394
		   VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false,null,null,null,"",true,false); //424
		   VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false,null,null,null,"",true,false); //454 FIRMENNAME 4
		     // Splits the 30 bytes of VERW_FNAME_4 into a 5-byte VERW_PLZ, one filler byte and a
		     // 24-byte VERW_ORT.
		     VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4,424,5,false,null,null,null,"",true,false); //429 FIRMENPLZ
		       FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4,429,1,false,null,null,null,null,true,false); //430 FILLER
		     VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false,null,null,null,"",true,false); //454 FIRMENORT
		   VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false,null,null,null,"",true,false); //514
		   VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false,null,null,null,"",true,false); //ADRLEER
		   VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false,null,null,null,"",true,false); //FARBE
		   VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,516,2,false,null,null,null,"",true,false);
		   VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false,null,null,null,"",true,false);
		   VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA,519,10,false,null,null,null,"",true,false); //529
		   VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA,529,2,false,null,null,null,"",true,false); //531
		 VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1,531,100,false,null,null,null,"",true,false); //631
		   // Five entries of 5 digits, 531 to 556.
		   VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false,null,new int[] {5,},new int[] {5,},"",true,5,0,false,false,false); //INTKDNR
		   VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false,null,null,null,"",true,5,0,false,false,false); //561 BV_KDNR
		   VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,561,15,false,null,null,null,"",true,false); //576 IDENTNR
		   VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false,null,null,null,"",true,5,0,false,false,false); //581 LW-KDNR
		   VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false,null,null,null,"",true,5,0,false,false,false); //586 DIV-KDNR
		   // Seven entries of 6 digits: 586 + 42 = 628.
		   VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false,null,new int[] {6,},new int[] {7,},"",true,6,0,false,false,false); //NV_RECHNR
		   VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false,null,null,null,"",true,1,0,false,false,false); //629
		   VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,1,false,null,null,null,"",true,false); //630
		   VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,630,1,false,null,null,null,"",true,false); //631
		 VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1,631,16,false,null,null,null,"",true,false); //647
		   VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false,null,null,null,"",true,2,0,false,false,false); //633 ABRM
		   VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false,null,null,null,"",true,3,0,false,false,false); //636 MOWE_AUFWAND
		   VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false,null,null,null,"",true,8,0,false,false,false); //644 ABRECHNUNGSDATUM
		   VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG,644,3,false,null,null,null,"",true,false); //647
		 VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1,647,40,false,null,null,null,"",true,false); //687
		   VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES,647,2,false,null,null,null,"",true,false); //649
		   // Eleven digits, seven of them decimals: up to 9999.9999999.
		   VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false,null,null,null,"",true,11,7,false,false,false); //660
		   VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES,660,1,false,null,null,null,"",true,false); //661
		   VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false,null,null,null,"",true,2,0,false,false,false); //663 GES_JAHR
		   VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES,663,4,false,null,null,null,"",true,false); //667
		   VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false,null,null,null,"",true,2,0,false,false,false); //669
		   VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES,669,1,false,null,null,null,"",true,false); //670
		   VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES,670,1,false,null,null,null,"",true,false); //671
		   VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES,671,15,false,null,null,null,"",true,false); //686
		   VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES,686,1,false,null,null,null,"",true,false); //687
		 VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1,687,11,false,null,null,null,"",true,false); //698
		   VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false,null,null,null,"",true,8,0,false,false,false); //695 BEDDAT
		   VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false,null,null,null,"",true,false); //698 BED
		 // Nine entries of 7 bytes: 698 + 63 = 761. Each entry is VERW_WBUCHEN (1 byte) and
		 // VERW_WRECHNR (6 digits).
		 VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false,null,new int[] {7,},new int[] {9,},"",true,false); //761
		   VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[] {7,},new int[] {9,},"",true,false);
		   VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,null,new int[] {7,},new int[] {9,},"",true,6,0,false,false,false);
		 VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1,761,22,false,null,null,null,"",true,false); //783
		 VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"",true,false); //784
		 VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,784,14,false,null,null,null,"",true,false); //798
		   // Two 7-byte groups of one-byte fields; VERW_FARBDEF_BG follows at 791 and ends at 798.
		   VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false,null,null,null,"",true,false); //791
		     VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG,784,1,false,null,null,null,"",true,false); //785
		     VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false,null,null,null,"",true,false); //786
		     VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG,786,1,false,null,null,null,"",true,false); //787
		     VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false,null,null,null,"",true,false); //788
		     VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG,788,1,false,null,null,null,"",true,false); //789
		     VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG,789,1,false,null,null,null,"",true,false); //790
		     VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG,790,1,false,null,null,null,"",true,false); //791
		   VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE,791,7,false,null,null,null,"",true,false); //798
		     VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG,791,1,false,null,null,null,"",true,false); //792
		     VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG,792,1,false,null,null,null,"",true,false); //793
		     VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG,793,1,false,null,null,null,"",true,false); //794
		     VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG,794,1,false,null,null,null,"",true,false); //795
		     VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG,795,1,false,null,null,null,"",true,false); //796
		     VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG,796,1,false,null,null,null,"",true,false); //797
		     VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG,797,1,false,null,null,null,"",true,false); //798
		 VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1,798,2,false,null,null,null,"",true,false); //800 VERW_FILL
		 // Second layout of bytes 1 to 800, sharing storage with VERW_SATZ_1 and VERW_SATZ_3.
		 VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false); //800
		 VERW_SATZ_2.setAsRedefines();
		 VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2,1,600,false,null,null,null,"",true,false); //600 VERW_FIRMENFUSS
		   // VERW_FIFUSS overlays VERW_FIRMENFUSS byte for byte, and VERW_REFUSS splits it into
		   // four 150-byte entries: 4 × 150 = 600.
		   VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS,1,600,false,null,null,null,"",true,false); //600 VERW_FIFUSS
		   VERW_FIFUSS.setAsRedefines();
		     VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS,1,150,false,null,new int[] {150,},new int[] {4,},"",true,false); //REFUSS
		 // Follows the footer block: 1 + 600 = 601.
		 VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2,601,1,false,null,null,null,"",true,false); //602 REFDRUCK
		 VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2,602,1,false,null,null,null,"",true,1,0,false,false,false); //603 REFFONT
		 VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2,603,10,false,null,null,null,"",true,false); //613 REFUSSVERSION
		 VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2,613,1,false,null,null,null,"",true,false); //614 MANDAT_AUTO
		 VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2,614,20,false,null,null,null,"",true,false); //634 MANDAT_VORNE
		 VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2,634,20,false,null,null,null,"",true,false); //654 MANDAT_HINTEN
		 VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,654,60,false,null,null,null,"",true,false); //714 Email Firma
		 VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,714,15,false,null,null,null,"",true,false); //729 Telefon Firma
		 VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,729,15,false,null,null,null,"",true,false); //744 Mobil Firma
		 VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2,744,56,false,null,null,null,"",true,false); //800
		 // Third layout of bytes 1 to 800.
		 VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false); //800 VERW BELEGKOEPFE
		 VERW_SATZ_3.setAsRedefines();
		 // Two 185-byte entries: 1 + 370 = 371, where VERW_FERTIG_TERMINE starts. Each entry is 46
		 // + 46 + 1 + 92 = 185.
		 VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3,1,185,false,null,new int[] {185,},new int[] {2,},"",true,false); //185 * 2
		   VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE,1,46,false,null,new int[] {185,},new int[] {2,},"",true,false); //46
		   VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE,47,46,false,null,new int[] {185,},new int[] {2,},"",true,false); //92
		   VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE,93,1,false,null,new int[] {185,},new int[] {2,},"",true,false); //93
		   VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE,94,92,false,null,new int[] {185,},new int[] {2,},"",true,false); //185
		 // Bytes 371 to 460.
		 VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,371,89,false,null,null,null,"",true,false); //460
		   VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,371,6,false,null,null,null,"",true,false); //377
		   VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,377,1,false,null,null,null,"",true,false); //378
		   VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,378,1,false,null,null,null,"",true,false); //379

		// Initialization goes on in init$1500, which runs only after every view above exists.
		init$1500();

	}

}
