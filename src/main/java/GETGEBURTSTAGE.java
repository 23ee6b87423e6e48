import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import static com.iscobol.rts_n.Factory.*;

/**
 * Each record field here is a typed view into a byte buffer. Fields that cover the same bytes
 * share storage, so writing through one changes what every overlapping field reads. Several
 * layouts below depend on that.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	private Memory	RETURN_CODE$0;
	private NumericVar	RETURN_CODE;
	private Memory	TRANSACTION_STATUS$0;
	private PicX	TRANSACTION_STATUS;
	/**
	 * The buffer size must equal the record length given to the top field and its _SATZ view. The
	 * same holds for the other buffers: FTAB 80, FEHL 62, CPSY 400, PPMO 300, PPVE 300.
	 */
	Memory	file$VTAB$0 = getMem(60);
	private PicX	VTAB;
	private PicX	VTAB_SATZ;
	private PicX	VTAB_KEY;
	private PicX	VTAB_TAB;
	private PicX	VTAB_ELEMENT;
	private NumericVar	VTAB_ELEMENTN;
	private PicX	VTAB_BEZ;
	private PicX	VTAB_AENDERBAR;
	private PicX	VTAB_LOESCHBAR;
	private PicX	VTAB_FRKEY;
	private NumericVar	VTAB_FRKEYN;
	private PicX	VTAB_SCHALTER;
	private PicX	VTAB_SCHALTER2;
	private PicX	VTAB_FILLER;
	private PicX	VTAB_FI_RED;
	private NumericVar	VTAB_LA_KONTO;
	private PicX	VTAB_FI_RED2;
	private NumericVar	VTAB_BELBEZ_BEREICH;
	private NumericVar	VTAB_BELBEZ_AART_AW;
	private NumericVar	VTAB_BELBEZ_AART_TE;
	private PicX	VTAB_BELBEZ_MWST;
	Memory	file$FTAB$0 = getMem(80);
	private PicX	FTAB;
	private PicX	FTAB_SATZ;
	private PicX	FTAB_KEY;
	private PicX	FTAB_TAB;
	private PicX	FTAB_ALTER;
	private PicX	FTAB_BEZ;
	private PicX	FTAB_USER;
	private NumericVar	FTAB_MAXZAHL;
	private NumericVar	FTAB_ANZAHL;
	private PicX	FTAB_NUMERISCH;
	private PicX	FTAB_STANDARD_EINGABE;
	private PicX	FTAB_FILL;
	Memory	file$FEHL$0 = getMem(62);
	private PicX	FEHL;
	private PicX	FEHL_SATZ;
	private PicX	FEHL_KEY;
	private PicX	FEHL_MASKE;
	private NumericVar	FEHL_NUMMER;
	private PicX	FEHL_TEXT;
	Memory	file$CPSY$0 = getMem(400);
	private PicX	CPSY;
	private PicX	CPSY_SATZ;
	private PicX	CPSY_KEY;
	private NumericVar	CPSY_DATUM;
	private NumericVar	CPSY_PCTL_NR;
	private PicX	CPSY_MENU;
	private NumericVar	CPSY_LFDN;
	private PicX	CPSY_DATEN;
	private PicX	CPSY_BNC;
	private PicX	CPSY_USER_ID;
	private PicX	CPSY_STATION;
	private NumericVar	CPSY_MZEIT;
	private NumericVar	CPSY_PZEIT;
	private PicX	CPSY_PROGRAMME;
	private PicX	CPSY_PROGS;
	private PicX	CPSY_DATEI_NAME;
	private PicX	CPSY_FILESTATUS;
	private PicX	CPSY_SECFIST;
	private NumericVar	CPSY_UHRZEIT;
	private PicX	CPSY_FILL;
	Memory	file$PPMO$0 = getMem(300);
	private PicX	PPMO;
	private PicX	PPMO_SATZ;
	private PicX	PPMO_KEY;
	private NumericVar	PPMO_FIRMA;
	private PicX	PPMO_B;
	private PicX	PPMO_ANW1;
	private PicX	PPMO_ANW2;
	private PicX	PPMO_ANW3;
	private NumericVar	PPMO_CODE;
	private PicX	PPMO_ANWX;
	private PicX	PPMO_NETZWERK;
	private PicX	PPMO_VERSION;
	private NumericVar	PPMO_APL;
	private NumericVar	PPMO_APLA;
	private PicX	PPMO_AHEL;
	private PicX	PPMO_HERST;
	private PicX	PPMO_KDREL;
	private NumericVar	PPMO_KDNR;
	private PicX	PPMO_RELEASE;
	private NumericVar	PPMO_INST_TS;
	private PicX	PPMO_LIZENZ_OK;
	private PicX	PPMO_NACHTROUTINE;
	private PicX	PPMO_B_FILLER;
	private PicX	PPMO_MODFREI;
	private PicX	PPMO_PAA;
	private NumericVar	PPMO_PA;
	private PicX	PPMO_LAUFWERK;
	private PicX	PPMO_FILIAL_HAUPT;
	private PicX	PPMO_FILIALE;
	private NumericVar	PPMO_FIL_DATEN;
	private PicX	PPMO_HAUPTBETR;
	private NumericVar	PPMO_HAU_DATEN;
	private NumericVar	PPMO_BILD_NR;
	private PicX	PPMO_KOZU_ALT_NEU;
	private PicX	PPMO_APLA_ALT;
	private NumericVar	PPMO_KTOSCHL;
	private PicX	PPMO_ADRE_UEBER;
	private PicX	PPMO_ADRE_NAME;
	Memory	file$PPVE$0 = getMem(300);
	private PicX	PPVE;
	private PicX	PPVE_SATZ;
	private PicX	PPVE_KEY;
	private PicX	PPVE_B;
	String[]	gArgs;

	// Lays the record fields of every file over their record buffers.
	public GETGEBURTSTAGE() {
        // Every offset passed here counts from the first byte of the file's record buffer, not
        // from the parent field. CPSY_BNC starts at 23 inside CPSY_DATEN, which also starts at 23,
        // and CPSY_FILL ends exactly at 400. A child must lie wholly inside its parent's span, so
        // moving or resizing a field means rechecking the absolute offsets of all its descendants.
        VTAB = getVarAlphanum(file$VTAB$0,0,60,false,null,null,null,"",true,false);
        VTAB_SATZ = getVarAlphanum(VTAB,0,60,false,null,null,null,"",true,false);
        // The 12-byte key is VTAB_TAB 6 + VTAB_ELEMENT 6.
        VTAB_KEY = getVarAlphanum(VTAB_SATZ,0,12,false,null,null,null,"",true,false);
        VTAB_TAB = getVarAlphanum(VTAB_KEY,0,6,false,null,null,null,"",true,false);
        VTAB_ELEMENT = getVarAlphanum(VTAB_KEY,6,6,false,null,null,null,"",true,false);
        // This reads the same 6 bytes as VTAB_ELEMENT as an unsigned 6-digit integer. Display
        // numbers use one byte per digit, so the length and the digit count must change together.
        VTAB_ELEMENTN = getVarDisplayAcu(VTAB_ELEMENT,6,6,false,null,null,null,"",true,6,0,false,false,false);
        VTAB_BEZ = getVarAlphanum(VTAB_SATZ,12,30,false,null,null,null,"",true,false);
        VTAB_AENDERBAR = getVarAlphanum(VTAB_SATZ,42,1,false,null,null,null,"",true,false);
        VTAB_LOESCHBAR = getVarAlphanum(VTAB_SATZ,43,1,false,null,null,null,"",true,false);
        VTAB_FRKEY = getVarAlphanum(VTAB_SATZ,44,6,false,null,null,null,"",true,false);
        VTAB_FRKEYN = getVarDisplayAcu(VTAB_FRKEY,44,6,false,null,null,null,"",true,6,0,false,false,false);
        VTAB_SCHALTER = getVarAlphanum(VTAB_SATZ,50,1,false,null,null,null,"",true,false);
        VTAB_SCHALTER2 = getVarAlphanum(VTAB_SATZ,51,1,false,null,null,null,"",true,false);
        VTAB_FILLER = getVarAlphanum(VTAB_SATZ,52,8,false,null,null,null,"",true,false);
        VTAB_FI_RED = getVarAlphanum(VTAB_FILLER,52,8,false,null,null,null,"",true,false);
        // VTAB_FI_RED and VTAB_FI_RED2 both redefine bytes 52 to 60 of VTAB_FILLER. Setting
        // VTAB_LA_KONTO to 12345678 makes VTAB_BELBEZ_BEREICH read 12, VTAB_BELBEZ_AART_AW 34 and
        // VTAB_BELBEZ_AART_TE 56, and VTAB_BELBEZ_MWST holds the characters 78.
        VTAB_FI_RED.setAsRedefines();
        VTAB_LA_KONTO = getVarDisplayAcu(VTAB_FI_RED,52,8,false,null,null,null,"",true,8,0,false,false,false);
        VTAB_FI_RED2 = getVarAlphanum(VTAB_FILLER,52,8,false,null,null,null,"",true,false);
        VTAB_FI_RED2.setAsRedefines();
        VTAB_BELBEZ_BEREICH = getVarDisplayAcu(VTAB_FI_RED2,52,2,false,null,null,null,"",true,2,0,false,false,false);
        VTAB_BELBEZ_AART_AW = getVarDisplayAcu(VTAB_FI_RED2,54,2,false,null,null,null,"",true,2,0,false,false,false);
        VTAB_BELBEZ_AART_TE = getVarDisplayAcu(VTAB_FI_RED2,56,2,false,null,null,null,"",true,2,0,false,false,false);
        VTAB_BELBEZ_MWST = getVarAlphanum(VTAB_FI_RED2,58,2,false,null,null,null,"",true,false);
        FTAB = getVarAlphanum(file$FTAB$0,0,80,false,null,null,null,"",true,false);
        FTAB_SATZ = getVarAlphanum(FTAB,0,80,false,null,null,null,"",true,false);
        // The 6-byte key consists entirely of FTAB_TAB.
        FTAB_KEY = getVarAlphanum(FTAB_SATZ,0,6,false,null,null,null,"",true,false);
        FTAB_TAB = getVarAlphanum(FTAB_KEY,0,6,false,null,null,null,"",true,false);
        FTAB_ALTER = getVarAlphanum(FTAB_SATZ,6,10,false,null,null,null,"",true,false);
        FTAB_BEZ = getVarAlphanum(FTAB_SATZ,16,30,false,null,null,null,"",true,false);
        FTAB_USER = getVarAlphanum(FTAB_SATZ,46,1,false,null,null,null,"",true,false);
        // FTAB_MAXZAHL and FTAB_ANZAHL are unsigned 2-digit fields, 0 to 99.
        FTAB_MAXZAHL = getVarDisplayAcu(FTAB_SATZ,47,2,false,null,null,null,"",true,2,0,false,false,false);
        FTAB_ANZAHL = getVarDisplayAcu(FTAB_SATZ,49,2,false,null,null,null,"",true,2,0,false,false,false);
        FTAB_NUMERISCH = getVarAlphanum(FTAB_SATZ,51,1,false,null,null,null,"",true,false);
        FTAB_STANDARD_EINGABE = getVarAlphanum(FTAB_SATZ,52,1,false,null,null,null,"",true,false);
        FTAB_FILL = getVarAlphanum(FTAB_SATZ,53,27,false,null,null,null,"",true,false);
        FEHL = getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"",true,false);
        FEHL_SATZ = getVarAlphanum(FEHL,0,62,false,null,null,null,"",true,false);
        // The 12-byte key is the 8-character FEHL_MASKE plus FEHL_NUMMER, from 0 to 9999.
        FEHL_KEY = getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
        FEHL_MASKE = getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"",true,false);
        FEHL_NUMMER = getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
        FEHL_TEXT = getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
        CPSY = getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
        CPSY_SATZ = getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
        CPSY_KEY = getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
        // A packed field takes digits / 2 + 1 bytes, rounded down. CPSY_DATUM has 8 digits in 5
        // bytes, CPSY_PCTL_NR 5 in 3, and CPSY_LFDN 9 in 5. With the 10-byte CPSY_MENU that gives
        // the 23-byte CPSY_KEY.
        CPSY_DATUM = getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PCTL_NR = getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
        CPSY_MENU = getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
        CPSY_LFDN = getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
        // CPSY_DATEN is 377 bytes: 3 + 12 + 12 + 8 + 8 + 160 + 14 + 2 + 2 + 8 + 148. It runs from
        // the end of the key at 23 to the record end at 400.
        CPSY_DATEN = getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
        CPSY_BNC = getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"",true,false);
        CPSY_USER_ID = getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
        CPSY_STATION = getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"",true,false);
        CPSY_MZEIT = getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PZEIT = getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PROGRAMME = getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"",true,false);
        // The two arrays give the element stride and the element count. CPSY_PROGS has 20 entries
        // of 8 bytes, and 8 × 20 = 160, the exact length of CPSY_PROGRAMME. That is why
        // CPSY_DATEI_NAME begins at 66 + 160 = 226.
        CPSY_PROGS = getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[] {8},new int[] {20},"",true,false);
        CPSY_DATEI_NAME = getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"",true,false);
        CPSY_FILESTATUS = getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
        CPSY_SECFIST = getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"",true,false);
        CPSY_UHRZEIT = getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_FILL = getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null,"",true,false);
        PPMO = getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
        PPMO_SATZ = getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
        PPMO_KEY = getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
        PPMO_FIRMA = getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        // PPMO_B covers 1 to 131. ANW1, ANW2 and ANW3 take 25 + 25 + 30 bytes up to 81. PPMO_CODE,
        // PPMO_ANWX, PPMO_APL, PPMO_APLA, PPMO_AHEL, PPMO_HERST, PPMO_KDREL and the trailing
        // fields fill the rest without gaps.
        PPMO_B = getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
        PPMO_ANW1 = getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
        PPMO_ANW2 = getVarAlphanum(PPMO_B,26,25,false,null,null,null,"",true,false);
        PPMO_ANW3 = getVarAlphanum(PPMO_B,51,30,false,null,null,null,"",true,false);
        // This is the only signed field in PPMO_B. It packs 3 digits into 2 bytes, a range of −999
        // to 999.
        PPMO_CODE = getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
        PPMO_ANWX = getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
        PPMO_NETZWERK = getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"",true,false);
        PPMO_VERSION = getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
        PPMO_APL = getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
        PPMO_APLA = getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
        PPMO_AHEL = getVarAlphanum(PPMO_B,95,4,false,null,null,null,"",true,false);
        PPMO_HERST = getVarAlphanum(PPMO_B,99,3,false,null,null,null,"",true,false);
        PPMO_KDREL = getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
        // PPMO_KDREL's 24 bytes are 5 + 10 + 8 + 1, covering 102 to 126. PPMO_NACHTROUTINE follows
        // directly at 126.
        PPMO_KDNR = getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
        PPMO_RELEASE = getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"",true,false);
        PPMO_INST_TS = getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
        PPMO_LIZENZ_OK = getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
        PPMO_NACHTROUTINE = getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
        PPMO_B_FILLER = getVarAlphanum(PPMO_B,127,4,false,null,null,null,"",true,false);
        PPMO_MODFREI = getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
        PPMO_PAA = getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
        PPMO_PAA.setAsRedefines();
        // This holds 150 one-digit entries from 131 to 281, each in the range 0 to 9. Its count
        // matches the 150-byte PPMO_PAA it redefines.
        PPMO_PA = getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[] {1},new int[] {150},"",true,1,0,false,false,false);
        PPMO_LAUFWERK = getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
        // These 4 bytes alternate a one-character field and a one-digit field: 282, 283, 284 and
        // 285.
        PPMO_FILIAL_HAUPT = getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
        PPMO_FILIALE = getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
        PPMO_FIL_DATEN = getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
        PPMO_HAUPTBETR = getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
        PPMO_HAU_DATEN = getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
        PPMO_BILD_NR = getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"",true,7,0,false,false,false);
        PPMO_KOZU_ALT_NEU = getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"",true,false);
        PPMO_APLA_ALT = getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"",true,false);
        PPMO_KTOSCHL = getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"",true,1,0,false,false,false);
        PPMO_ADRE_UEBER = getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"",true,false);
        // PPMO_ADRE_NAME covers bytes 297 to 300 and ends the 300-byte record.
        PPMO_ADRE_NAME = getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"",true,false);
        PPVE = getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"",true,false);
        PPVE_SATZ = getVarAlphanum(PPVE,0,300,false,null,null,null,"",true,false);
        PPVE_KEY = getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"",true,false);
        PPVE_FIRMA = getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        PPVE_B = getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"",true,false);
        PPVE_ANW1 = getVarAlphanum(PPVE_B,1,40,false,null,null,null,"",true,false);
        PPVE_ANW2 = getVarAlphanum(PPVE_B,41,40,false,null,null,null,"",true,false);
        PPVE_ANW3 = getVarAlphanum(PPVE_B,81,40,false,null,null,null,"",true,false);
        PPVE_ZUSAMMEN = getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"",true,false);
        PPVE_AUS_FIRMA = getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"",true,1,0,false,false,false);
        // This holds 20 one-byte entries from 122 to 142. Together with the one-digit
        // PPVE_AUS_FIRMA they fill the 21 bytes of PPVE_ZUSAMMEN.
        PPVE_GEMEINSAM = getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[] {1},new int[] {20},"",true,false);
        PPVE_SCHALTER = getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"",true,false);
        PPVE_FLAGS = getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[] {1},new int[] {20},"",true,false);
        // PPVE_SCHALTER_RED redefines the same 20 bytes (142 to 162) as the PPVE_FLAGS table.
        // PPVE_VOL_SARA is the same byte as the first PPVE_FLAGS entry, and PPFE_FL_FILLER is the
        // other 19.
        PPVE_SCHALTER_RED = getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"",true,false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"",true,false);
        PPFE_FL_FILLER = getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"",true,false);
        PPVE_FILLER = getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"",true,false);
        PPVE_VERSION = getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"",true,false);
        PPVE_GEBMELD = getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"",true,false);
        PPVE_GEBVOR = getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"",true,2,0,false,false,false);
        PPVE_GEBNACH = getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"",true,2,0,false,false,false);
        PPGB = getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"",true,false);
        PPGB_SATZ = getVarAlphanum(PPGB,0,400,false,null,null,null,"",true,false);
        PPGB_KEY = getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"",true,false);
        PPGB_FIRMA = getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        PPGB_GARANTIE = getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"",true,false);
        // Each of the four PPGB tables uses one byte per entry, so its count equals its group
        // length: 70, 100, 50 and 100. PPGB_FILLER covers 321 to 400.
        PPGB_GAR = getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[] {1},new int[] {70},"",true,false);
        PPGB_BESTELLWEGE = getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"",true,false);
        PPGB_BST = getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[] {1},new int[] {100},"",true,false);
        PPGB_MARKETING = getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"",true,false);
        PPGB_MAR = getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[] {1},new int[] {50},"",true,false);
        PPGB_KATALOGE = getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"",true,false);
        PPGB_ETK = getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[] {1},new int[] {100},"",true,false);
        PPGB_FILLER = getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"",true,false);
        PPUP = getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
        PPUP_SATZ = getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
        PPUP_KEY = getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
        PPUP_LFNR = getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
        PPUP_STAMM = getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
        PPUP_RELEASE = getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"",true,false);
        PPUP_MINIUPDATE = getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"",true,false);
        PPUP_DATUM = getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"",true,8,0,false,false,false);
        PPUP_UPDNR = getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
        FILLER$1 = getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
        PPAB = getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
        PPAB_SATZ = getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
        PPAB_KEY = getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
        PPAB_UPDNR = getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
        PPAB_UPDNAME = getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
        PPAB_STAMM = getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
        PPAB_BEZ = getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
        // Each of the two tables holds 10 six-digit entries: PPAB_NACH covers 44 to 104 and
        // PPAB_NICHT_NACH covers 104 to 164. PPAB_FILLER takes the rest, 164 + 136 = 300.
        PPAB_NACH = getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[] {6},new int[] {10},"",true,6,0,false,false,false);
        PPAB_NICHT_NACH = getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[] {6},new int[] {10},"",true,6,0,false,false,false);
        PPAB_FILLER = getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"",true,false);
        ADRE = getVarAlphanum(file$ADRE$0,0,1200,false,null,null,null,"",true,false);
        ADRE_SATZ = getVarAlphanum(ADRE,0,1200,false,null,null,null,"",true,false);
        ADRE_KEY = getVarAlphanum(ADRE_SATZ,0,4,false,null,null,null,"",true,false);
        ADRE_NR = getVarPackedAcu(ADRE_KEY,0,4,false,null,null,null,"",true,7,0,false,false,false);
        // ADRE_NR is a 7-digit packed number in 4 bytes: seven digit nibbles plus one sign nibble.
        // This redefine splits those bytes into a 1-byte ADRE_VORNR and a 3-byte packed 5-digit
        // ADRE_NR_KFZ. With ADRE_NR = 1234567, the first byte holds the digits 1 and 2 and
        // ADRE_NR_KFZ reads 34567.
        ADRE_NR_RED = getVarAlphanum(ADRE_NR,0,4,false,null,null,null,"",true,false);
        ADRE_NR_RED.setAsRedefines();
        ADRE_VORNR = getVarAlphanum(ADRE_NR_RED,0,1,false,null,null,null,"",true,false);
        ADRE_NR_KFZ = getVarPackedAcu(ADRE_NR_RED,1,3,false,null,null,null,"",true,5,0,false,false,false);
        ADRE_ALTERNATES = getVarAlphanum(ADRE_SATZ,4,40,false,null,null,null,"",true,false);
        ADRE_SUCH = getVarAlphanum(ADRE_ALTERNATES,4,15,false,null,null,null,"",true,false);
        ADRE_LAND = getVarAlphanum(ADRE_ALTERNATES,19,5,false,null,null,null,"",true,false);
        ADRE_SPLZ = getVarAlphanum(ADRE_ALTERNATES,24,10,false,null,null,null,"",true,false);
        ADRE_PPLZ = getVarAlphanum(ADRE_ALTERNATES,34,10,false,null,null,null,"",true,false);
        ADRE_VERW_SATZ = getVarAlphanum(ADRE_SATZ,44,1156,false,null,null,null,"",true,false);
        ADRE_KTOSCHL = getVarDisplayAcu(ADRE_VERW_SATZ,44,1,false,null,null,null,"",true,1,0,false,false,false);
        // There are 20 entries of 3 bytes each, from 45 to 105. ADRE_V_FIRMNR reads each entry as
        // a three-digit number with the same stride. ADRE_VERW_FILL then covers 105 to the record
        // end at 1200.
        ADRE_VERW_FIRMEN = getVarAlphanum(ADRE_VERW_SATZ,45,3,false,null,new int[] {3},new int[] {20},"",true,false);
        ADRE_V_FIRMNR = getVarDisplayAcu(ADRE_VERW_FIRMEN,45,3,false,null,new int[] {3},new int[] {20},"",true,3,0,false,false,false);
        ADRE_VERW_FILL = getVarAlphanum(ADRE_VERW_SATZ,105,1095,false,null,null,null,"",true,false);
        // ADRE_ADRE_SATZ redefines the same 1156 bytes (44 to 1200) as ADRE_VERW_SATZ. A record
        // written through one layout reads as data in the other. For example, byte 45 is the first
        // ADRE_VERW_FIRMEN entry and also the second byte of the first ADRE_FIRMNR, while
        // ADRE_KTOSCHL at 44 overlaps that ADRE_FIRMNR's first byte.
        ADRE_ADRE_SATZ = getVarAlphanum(ADRE_VERW_SATZ,44,1156,false,null,null,null,"",true,false);
        ADRE_ADRE_SATZ.setAsRedefines();
        // There are 10 ADRE_FIRMEN elements with a 20-byte stride, covering 44 to 244, so
        // ADRE_ALTE_FIRMEN_11_20 starts right at 244. The subfields repeat with the same stride
        // and count: ADRE_FIRMNR 3 + ADRE_IN_FIRMA 1 + ADRE_FIRMFILL 16 = 20 bytes. Element n of
        // ADRE_FIRMNR therefore starts at 44 + 20 × (n − 1), e.g. 104 for n = 4.
        ADRE_FIRMEN = getVarAlphanum(ADRE_ADRE_SATZ,44,20,false,null,new int[] {20},new int[] {10},"",true,false);
        ADRE_FIRMNR = getVarDisplayAcu(ADRE_FIRMEN,44,3,false,null,new int[] {20},new int[] {10},"",true,3,0,false,false,false);
        ADRE_IN_FIRMA = getVarAlphanum(ADRE_FIRMEN,47,1,false,null,new int[] {20},new int[] {10},"",true,false);
        ADRE_FIRMFILL = getVarAlphanum(ADRE_FIRMEN,48,16,false,null,new int[] {20},new int[] {10},"",true,false);
        ADRE_ALTE_FIRMEN_11_20 = getVarAlphanum(ADRE_ADRE_SATZ,244,184,false,null,null,null,"",true,false);
        ADRE_KUNDENTYP = getVarAlphanum(ADRE_ALTE_FIRMEN_11_20,244,1,false,null,null,null,"",true,false);
        ADRE_AF_FILLER = getVarAlphanum(ADRE_ALTE_FIRMEN_11_20,245,183,false,null,null,null,"",true,false);
        // These are two 8-digit display fields at 428 and 436, filling 16 bytes.
        ADRE_ALTE_BED_DATEN = getVarAlphanum(ADRE_ADRE_SATZ,428,16,false,null,null,null,"",true,false);
        ADRE_BEDDAT = getVarDisplayAcu(ADRE_ALTE_BED_DATEN,428,8,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_BED_UHR = getVarDisplayAcu(ADRE_ALTE_BED_DATEN,436,8,false,null,null,null,"",true,8,0,false,false,false);
        // ADRE_ADRESSE covers 444 to 913 and ends where ADRE_BEDIENER starts.
        ADRE_ADRESSE = getVarAlphanum(ADRE_ADRE_SATZ,444,469,false,null,null,null,"",true,false);
        ADRE_VORNAME = getVarAlphanum(ADRE_ADRESSE,444,25,false,null,null,null,"",true,false);
        ADRE_STEUERNR = getVarAlphanum(ADRE_ADRESSE,469,15,false,null,null,null,"",true,false);
        ADRE_NAME1 = getVarAlphanum(ADRE_ADRESSE,484,40,false,null,null,null,"",true,false);
        ADRE_NAME2 = getVarAlphanum(ADRE_ADRESSE,524,40,false,null,null,null,"",true,false);
        ADRE_STRASSE = getVarAlphanum(ADRE_ADRESSE,564,40,false,null,null,null,"",true,false);
        ADRE_ORT = getVarAlphanum(ADRE_ADRESSE,604,40,false,null,null,null,"",true,false);
        ADRE_POSTFACH = getVarAlphanum(ADRE_ADRESSE,644,10,false,null,null,null,"",true,false);
        ADRE_TELP = getVarAlphanum(ADRE_ADRESSE,654,15,false,null,null,null,"",true,false);
        ADRE_TELG = getVarAlphanum(ADRE_ADRESSE,669,15,false,null,null,null,"",true,false);
        ADRE_TELA = getVarAlphanum(ADRE_ADRESSE,684,15,false,null,null,null,"",true,false);
        ADRE_FAX = getVarAlphanum(ADRE_ADRESSE,699,15,false,null,null,null,"",true,false);
        ADRE_EMAIL = getVarAlphanum(ADRE_ADRESSE,714,60,false,null,null,null,"",true,false);
        ADRE_ANR = getVarDisplayAcu(ADRE_ADRESSE,774,1,false,null,null,null,"",true,1,0,false,false,false);
        ADRE_BANK = getVarAlphanum(ADRE_ADRESSE,775,40,false,null,null,null,"",true,false);
        ADRE_BLZ = getVarDisplayAcu(ADRE_ADRESSE,815,8,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_KONTO = getVarDisplayAcu(ADRE_ADRESSE,823,10,false,null,null,null,"",true,10,0,false,false,false);
        // This is an 8-digit packed value in 5 bytes, from 833 to 838.
        ADRE_GEBDAT = getVarPackedAcu(ADRE_ADRESSE,833,5,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_EURO = getVarAlphanum(ADRE_ADRESSE,838,1,false,null,null,null,"",true,false);
        ADRE_IDENT = getVarAlphanum(ADRE_ADRESSE,839,15,false,null,null,null,"",true,false);
        ADRE_GEBORT = getVarAlphanum(ADRE_ADRESSE,854,40,false,null,null,null,"",true,false);
        ADRE_EG = getVarAlphanum(ADRE_ADRESSE,894,1,false,null,null,null,"",true,false);
        ADRE_DATENSCHUTZ = getVarAlphanum(ADRE_ADRESSE,895,13,false,null,null,null,"",true,false);
        ADRE_ERKL = getVarAlphanum(ADRE_DATENSCHUTZ,895,1,false,null,null,null,"",true,false);
        ADRE_POST = getVarAlphanum(ADRE_DATENSCHUTZ,896,1,false,null,null,null,"",true,false);
        ADRE_MAIL = getVarAlphanum(ADRE_DATENSCHUTZ,897,1,false,null,null,null,"",true,false);
        ADRE_TELF = getVarAlphanum(ADRE_DATENSCHUTZ,898,1,false,null,null,null,"",true,false);
        ADRE_DASCH_AB = getVarDisplayAcu(ADRE_DATENSCHUTZ,899,8,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_MOBIL = getVarAlphanum(ADRE_DATENSCHUTZ,907,1,false,null,null,null,"",true,false);
        ADRE_DR_AUFTGEBER = getVarAlphanum(ADRE_ADRESSE,908,1,false,null,null,null,"",true,false);
        ADRE_VERTRAULICH = getVarAlphanum(ADRE_ADRESSE,909,1,false,null,null,null,"",true,false);
        ADRE_DS_NICHT_NOETIG = getVarAlphanum(ADRE_ADRESSE,910,1,false,null,null,null,"",true,false);
        ADRE_DS_WEITER = getVarAlphanum(ADRE_ADRESSE,911,1,false,null,null,null,"",true,false);
        ADRE_WELCOME = getVarAlphanum(ADRE_ADRESSE,912,1,false,null,null,null,"",true,false);
        // The 16 bytes are 3 + 5 + 3 + 5. ADRE_ANLDAT and ADRE_AENDAT are 8-digit packed values of
        // 5 bytes each.
        ADRE_BEDIENER = getVarAlphanum(ADRE_ADRE_SATZ,913,16,false,null,null,null,"",true,false);
        ADRE_ANLBED = getVarAlphanum(ADRE_BEDIENER,913,3,false,null,null,null,"",true,false);
        ADRE_ANLDAT = getVarPackedAcu(ADRE_BEDIENER,916,5,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_BED = getVarAlphanum(ADRE_BEDIENER,921,3,false,null,null,null,"",true,false);
        ADRE_AENDAT = getVarPackedAcu(ADRE_BEDIENER,924,5,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_SISCID = getVarAlphanum(ADRE_ADRE_SATZ,929,11,false,null,null,null,"",true,false);
        // This redefines the 11 bytes of ADRE_SISCID. ADRE_FHD_ID reads them as an unsigned
        // 11-digit number.
        ADRE_FHDSALES = getVarAlphanum(ADRE_SISCID,929,11,false,null,null,null,"",true,false);
        ADRE_FHDSALES.setAsRedefines();
        ADRE_FHD_ID = getVarDisplayAcu(ADRE_FHDSALES,929,11,false,null,null,null,"",true,11,0,false,false,false);
        // ADRE_REST covers 940 to 1200: 8 + 45 + 40 + 40 + 80 + 20 + 11 + 1 + 8 + 7 bytes.
        // ADRE_IBAN_BIC splits into 34 and 11.
        ADRE_REST = getVarAlphanum(ADRE_ADRE_SATZ,940,260,false,null,null,null,"",true,false);
        ADRE_ANFORDERUNGA = getVarAlphanum(ADRE_REST,940,8,false,null,null,null,"",true,false);
        ADRE_ANFORDERUNG = getVarDisplayAcu(ADRE_ANFORDERUNGA,940,8,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_IBAN_BIC = getVarAlphanum(ADRE_REST,948,45,false,null,null,null,"",true,false);
        ADRE_IBAN = getVarAlphanum(ADRE_IBAN_BIC,948,34,false,null,null,null,"",true,false);
        ADRE_BIC = getVarAlphanum(ADRE_IBAN_BIC,982,11,false,null,null,null,"",true,false);
        ADRE_KTO_INHABER = getVarAlphanum(ADRE_REST,993,40,false,null,null,null,"",true,false);
        ADRE_BERUF = getVarAlphanum(ADRE_REST,1033,40,false,null,null,null,"",true,false);
        ADRE_HOMEPAGE = getVarAlphanum(ADRE_REST,1073,80,false,null,null,null,"",true,false);
        ADRE_BANK2 = getVarAlphanum(ADRE_REST,1153,20,false,null,null,null,"",true,false);
        ADRE_ID = getVarDisplayAcu(ADRE_REST,1173,11,false,null,null,null,"",true,11,0,false,false,false);
        ADRE_UEBW = getVarAlphanum(ADRE_REST,1184,1,false,null,null,null,"",true,false);
        ADRE_AEN_UHR = getVarDisplayAcu(ADRE_REST,1185,8,false,null,null,null,"",true,8,0,false,false,false);
        ADRE_DATENSCHUTZ2 = getVarAlphanum(ADRE_REST,1193,7,false,null,null,null,"",true,false);
        ADRE_SMS = getVarAlphanum(ADRE_DATENSCHUTZ2,1193,1,false,null,null,null,"",true,false);
        ADRE_INCAR = getVarAlphanum(ADRE_DATENSCHUTZ2,1194,1,false,null,null,null,"",true,false);
        ADRE_FILL = getVarAlphanum(ADRE_DATENSCHUTZ2,1195,5,false,null,null,null,"",true,false);
        ADRZ = getVarAlphanum(file$ADRZ$0,0,2000,false,null,null,null,"",true,false);
        ADRZ_SATZ = getVarAlphanum(ADRZ,0,2000,false,null,null,null,"",true,false);
        ADRZ_KEY = getVarAlphanum(ADRZ_SATZ,0,7,false,null,null,null,"",true,false);
        ADRZ_NR = getVarDisplayAcu(ADRZ_KEY,0,7,false,null,null,null,"",true,7,0,false,false,false);
        // ADRZ_NR is display numeric, one byte per digit, so the split is by digits. ADRZ_NR =
        // 1234567 gives ADRZ_VORNR 12 and ADRZ_NR_KFZ 34567.
        ADRZ_NR_RED = getVarAlphanum(ADRZ_NR,0,7,false,null,null,null,"",true,false);
        ADRZ_NR_RED.setAsRedefines();
        ADRZ_VORNR = getVarDisplayAcu(ADRZ_NR_RED,0,2,false,null,null,null,"",true,2,0,false,false,false);
        ADRZ_NR_KFZ = getVarDisplayAcu(ADRZ_NR_RED,2,5,false,null,null,null,"",true,5,0,false,false,false);
        // ADRZ_DATEN runs from 7 to 2000. The named fields end at 245 and ADRZ_FILLER takes the
        // remaining 1755 bytes.
        ADRZ_DATEN = getVarAlphanum(ADRZ_SATZ,7,1993,false,null,null,null,"",true,false);
        ADRZ_EMAIL_RECHN = getVarAlphanum(ADRZ_DATEN,7,80,false,null,null,null,"",true,false);
        ADRZ_ELEK_RECHNUNG = getVarAlphanum(ADRZ_DATEN,87,1,false,null,null,null,"",true,false);
        ADRZ_NAME3 = getVarAlphanum(ADRZ_DATEN,88,40,false,null,null,null,"",true,false);
        ADRZ_ELEK_NACHHER = getVarAlphanum(ADRZ_DATEN,128,1,false,null,null,null,"",true,false);
        ADRZ_LEITWEG_ID = getVarAlphanum(ADRZ_DATEN,129,50,false,null,null,null,"",true,false);
        ADRZ_FORD_FLOTTE_NAME = getVarAlphanum(ADRZ_DATEN,179,50,false,null,null,null,"",true,false);
        ADRZ_FORD_FLOTTE_VERTR = getVarAlphanum(ADRZ_DATEN,229,16,false,null,null,null,"",true,false);
        ADRZ_FILLER = getVarAlphanum(ADRZ_DATEN,245,1755,false,null,null,null,"",true,false);
        ADRN = getVarAlphanum(file$ADRN$0,0,120,false,null,null,null,"",true,false);
        ADRN_SATZ = getVarAlphanum(ADRN,0,120,false,null,null,null,"",true,false);
        // The 18-byte key is ADRN_NR 5 + ADRN_AUFNR 5 + ADRN_DATUM 8, all display digits.
        ADRN_KEY = getVarAlphanum(ADRN_SATZ,0,18,false,null,null,null,"",true,false);
        ADRN_NR = getVarDisplayAcu(ADRN_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
        ADRN_AUFNR = getVarDisplayAcu(ADRN_KEY,5,5,false,null,null,null,"",true,5,0,false,false,false);
        ADRN_DATUM = getVarDisplayAcu(ADRN_KEY,10,8,false,null,null,null,"",true,8,0,false,false,false);
        ADRN_DATEN = getVarAlphanum(ADRN_SATZ,18,102,false,null,null,null,"",true,false);
        ADRN_NAME3 = getVarAlphanum(ADRN_DATEN,18,40,false,null,null,null,"",true,false);
        ADRN_FILLER = getVarAlphanum(ADRN_DATEN,58,62,false,null,null,null,"",true,false);
        ADAN = getVarAlphanum(file$ADAN$0,0,240,false,null,null,null,"",true,false);
        ADAN_SATZ = getVarAlphanum(ADAN,0,240,false,null,null,null,"",true,false);
        // The 9-byte key is a 3-digit display ADAN_FIRMA, a 4-byte packed ADAN_NR and a 2-digit
        // ADAN_LFNR.
        ADAN_KEY = getVarAlphanum(ADAN_SATZ,0,9,false,null,null,null,"",true,false);
        ADAN_FIRMA = getVarDisplayAcu(ADAN_KEY,0,3,false,null,null,null,"",true,3,0,false,false,false);
        ADAN_NR = getVarPackedAcu(ADAN_KEY,3,4,false,null,null,null,"",true,7,0,false,false,false);
        // This uses the same split as ADRE_NR, shifted to offset 3 behind the 3-digit ADAN_FIRMA.
        // ADAN_VORNR is byte 3 and ADAN_NR_KFZ is bytes 4 to 7.
        ADAN_NR_RED = getVarAlphanum(ADAN_NR,3,4,false,null,null,null,"",true,false);
        ADAN_NR_RED.setAsRedefines();
        ADAN_VORNR = getVarAlphanum(ADAN_NR_RED,3,1,false,null,null,null,"",true,false);
        ADAN_NR_KFZ = getVarPackedAcu(ADAN_NR_RED,4,3,false,null,null,null,"",true,5,0,false,false,false);
        ADAN_LFNR = getVarDisplayAcu(ADAN_KEY,7,2,false,null,null,null,"",true,2,0,false,false,false);
        ADAN_ANSPRECHPARTNER = getVarAlphanum(ADAN_SATZ,9,197,false,null,null,null,"",true,false);
        ADAN_BEREICH = getVarAlphanum(ADAN_ANSPRECHPARTNER,9,6,false,null,null,null,"",true,false);
        ADAN_NAME1 = getVarAlphanum(ADAN_ANSPRECHPARTNER,15,40,false,null,null,null,"",true,false);
        ADAN_TELP = getVarAlphanum(ADAN_ANSPRECHPARTNER,55,15,false,null,null,null,"",true,false);
        ADAN_TELG = getVarAlphanum(ADAN_ANSPRECHPARTNER,70,15,false,null,null,null,"",true,false);
        ADAN_TELA = getVarAlphanum(ADAN_ANSPRECHPARTNER,85,15,false,null,null,null,"",true,false);
        ADAN_GEBA = getVarAlphanum(ADAN_ANSPRECHPARTNER,100,5,false,null,null,null,"",true,false);
        // The 8-digit packed value fills all 5 bytes of ADAN_GEBA. ADAN_GEBA is the same bytes
        // seen as raw characters.
        ADAN_GEB = getVarPackedAcu(ADAN_GEBA,100,5,false,null,null,null,"",true,8,0,false,false,false);
        ADAN_BEM = getVarAlphanum(ADAN_ANSPRECHPARTNER,105,50,false,null,null,null,"",true,false);
        ADAN_EMAIL = getVarAlphanum(ADAN_ANSPRECHPARTNER,155,50,false,null,null,null,"",true,false);
        ADAN_GENUS = getVarAlphanum(ADAN_ANSPRECHPARTNER,205,1,false,null,null,null,"",true,false);
        ADAN_APFILL = getVarAlphanum(ADAN_SATZ,206,34,false,null,null,null,"",true,false);
        ADSU = getVarAlphanum(file$ADSU$0,0,40,false,null,null,null,"",true,false);
        ADSU_SATZ = getVarAlphanum(ADSU,0,40,false,null,null,null,"",true,false);
        // The 22-byte key is the 15-character ADSU_SUCH followed by the 7-digit ADSU_NR.
        ADSU_KEY = getVarAlphanum(ADSU_SATZ,0,22,false,null,null,null,"",true,false);
        ADSU_SUCH = getVarAlphanum(ADSU_KEY,0,15,false,null,null,null,"",true,false);
        ADSU_NR = getVarDisplayAcu(ADSU_KEY,15,7,false,null,null,null,"",true,7,0,false,false,false);
        ADSU_FILL = getVarAlphanum(ADSU_SATZ,22,18,false,null,null,null,"",true,false);
        DSHC = getVarAlphanum(file$DSHC$0,0,40,false,null,null,null,"",true,false);
        DSHC_SATZ = getVarAlphanum(DSHC,0,40,false,null,null,null,"",true,false);
        DSHC_KEY = getVarAlphanum(DSHC_SATZ,0,9,false,null,null,null,"",true,false);
        DSHC_NR = getVarDisplayAcu(DSHC_KEY,0,7,false,null,null,null,"",true,7,0,false,false,false);
        // This uses the same digit split as ADRZ_NR. DSHC_NR = 1234567 gives DSHC_VORNR 12 and
        // DSHC_NR_KFZ 34567. DSHC_IK follows at 7, completing the 9-byte key.
        DSHC_NR_RED = getVarAlphanum(DSHC_NR,0,7,false,null,null,null,"",true,false);
        DSHC_NR_RED.setAsRedefines();
        DSHC_VORNR = getVarDisplayAcu(DSHC_NR_RED,0,2,false,null,null,null,"",true,2,0,false,false,false);
        DSHC_NR_KFZ = getVarDisplayAcu(DSHC_NR_RED,2,5,false,null,null,null,"",true,5,0,false,false,false);
        DSHC_IK = getVarAlphanum(DSHC_KEY,7,2,false,null,null,null,"",true,false);
        // This covers bytes 9 to 25: eight one-byte fields and the 8-digit DSHC_DASCH_AB at 13.
        DSHC_DATENSCHUTZ = getVarAlphanum(DSHC_SATZ,9,16,false,null,null,null,"",true,false);
        DSHC_ERKL = getVarAlphanum(DSHC_DATENSCHUTZ,9,1,false,null,null,null,"",true,false);
        DSHC_POST = getVarAlphanum(DSHC_DATENSCHUTZ,10,1,false,null,null,null,"",true,false);
        DSHC_MAIL = getVarAlphanum(DSHC_DATENSCHUTZ,11,1,false,null,null,null,"",true,false);
        DSHC_TELF = getVarAlphanum(DSHC_DATENSCHUTZ,12,1,false,null,null,null,"",true,false);
        DSHC_DASCH_AB = getVarDisplayAcu(DSHC_DATENSCHUTZ,13,8,false,null,null,null,"",true,8,0,false,false,false);
        DSHC_MOBIL = getVarAlphanum(DSHC_DATENSCHUTZ,21,1,false,null,null,null,"",true,false);
        DSHC_WEITER = getVarAlphanum(DSHC_DATENSCHUTZ,22,1,false,null,null,null,"",true,false);
        DSHC_SMS = getVarAlphanum(DSHC_DATENSCHUTZ,23,1,false,null,null,null,"",true,false);
        DSHC_INCAR = getVarAlphanum(DSHC_DATENSCHUTZ,24,1,false,null,null,null,"",true,false);
        DSHC_FILL = getVarAlphanum(DSHC_SATZ,25,15,false,null,null,null,"",true,false);
        KUND = getVarAlphanum(file$KUND$0,0,1200,false,null,null,null,"",true,false);
        KUND_SATZ = getVarAlphanum(KUND,0,1200,false,null,null,null,"",true,false);
        KUND_KEY = getVarAlphanum(KUND_SATZ,0,4,false,null,null,null,"",true,false);
        KUND_NR = getVarPackedAcu(KUND_KEY,0,4,false,null,null,null,"",true,7,0,false,false,false);
        // This uses the same split as ADRE_NR. KUND_NR = 1234567 leaves the nibbles 1 and 2 in
        // KUND_VORNR and gives KUND_NR_KFZ = 34567.
        KUND_NR_RED = getVarAlphanum(KUND_NR,0,4,false,null,null,null,"",true,false);
        KUND_NR_RED.setAsRedefines();
        KUND_VORNR = getVarAlphanum(KUND_NR_RED,0,1,false,null,null,null,"",true,false);
        KUND_NR_KFZ = getVarPackedAcu(KUND_NR_RED,1,3,false,null,null,null,"",true,5,0,false,false,false);
        KUND_SUCH = getVarAlphanum(KUND_SATZ,4,15,false,null,null,null,"",true,false);
        KUND_SPLZ = getVarAlphanum(KUND_SATZ,19,10,false,null,null,null,"",true,false);
        KUND_ADRE = getVarAlphanum(KUND_SATZ,29,80,false,null,null,null,"",true,false);
        KUND_BANR = getVarDisplayAcu(KUND_ADRE,29,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_ANRNAME = getVarAlphanum(KUND_ADRE,30,30,false,null,null,null,"",true,false);
        KUND_SDK_BEZ = getVarAlphanum(KUND_ADRE,60,30,false,null,null,null,"",true,false);
        KUND_ADREFILL = getVarAlphanum(KUND_ADRE,90,19,false,null,null,null,"",true,false);
        KUND_EINSTELLUNGEN = getVarAlphanum(KUND_SATZ,109,50,false,null,null,null,"",true,false);
        // This is an unsigned packed amount with 9 digits and 2 decimals in 5 bytes, from 0 to
        // 9,999,999.99.
        KUND_LIMIT = getVarPackedAcu(KUND_EINSTELLUNGEN,109,5,false,null,null,null,"",true,9,2,false,false,false);
        KUND_KTOART = getVarDisplayAcu(KUND_EINSTELLUNGEN,114,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_KUNDART = getVarDisplayAcu(KUND_EINSTELLUNGEN,115,2,false,null,null,null,"",true,2,0,false,false,false);
        KUND_KENNUNG = getVarDisplayAcu(KUND_EINSTELLUNGEN,117,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_LASTALT = getVarDisplayAcu(KUND_EINSTELLUNGEN,118,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_REMPNR = getVarPackedAcu(KUND_EINSTELLUNGEN,119,4,false,null,null,null,"",true,7,0,false,false,false);
        KUND_BARKREDIT = getVarDisplayAcu(KUND_EINSTELLUNGEN,123,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_SAMM_RE = getVarAlphanum(KUND_EINSTELLUNGEN,124,1,false,null,null,null,"",true,false);
        KUND_SAKTO = getVarDisplayAcu(KUND_EINSTELLUNGEN,125,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_SACHKTO = getVarPackedAcu(KUND_EINSTELLUNGEN,126,4,false,null,null,null,"",true,7,0,false,false,false);
        KUND_KREDKD = getVarAlphanum(KUND_EINSTELLUNGEN,130,12,false,null,null,null,"",true,false);
        KUND_ANZ_KOPIEN = getVarDisplayAcu(KUND_EINSTELLUNGEN,142,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_EINZ_MIETW = getVarAlphanum(KUND_EINSTELLUNGEN,143,1,false,null,null,null,"",true,false);
        KUND_INTERNARTA = getVarAlphanum(KUND_EINSTELLUNGEN,144,1,false,null,null,null,"",true,false);
        KUND_INTERNART = getVarDisplayAcu(KUND_INTERNARTA,144,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_EINZUG_WERKSTATT = getVarAlphanum(KUND_EINSTELLUNGEN,145,7,false,null,null,null,"",true,false);
        // This holds 7 one-byte entries, exactly the length of KUND_EINZUG_WERKSTATT.
        KUND_EINZUG_BELEGART = getVarAlphanum(KUND_EINZUG_WERKSTATT,145,1,false,null,new int[] {1},new int[] {7},"",true,false);
        KUND_EINZUG_FZG = getVarAlphanum(KUND_EINSTELLUNGEN,152,1,false,null,null,null,"",true,false);
        KUND_EINZUG_KRED = getVarAlphanum(KUND_EINSTELLUNGEN,153,1,false,null,null,null,"",true,false);
        KUND_KLEINMAT = getVarAlphanum(KUND_EINSTELLUNGEN,154,1,false,null,null,null,"",true,false);
        KUND_ZAHLUNGSART = getVarDisplayAcu(KUND_EINSTELLUNGEN,155,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_TEILE_BUCHEN = getVarAlphanum(KUND_EINSTELLUNGEN,156,1,false,null,null,null,"",true,false);
        KUND_FESTER_FWEG = getVarAlphanum(KUND_EINSTELLUNGEN,157,1,false,null,null,null,"",true,false);
        KUND_FORMULARWEG_LIEF = getVarDisplayAcu(KUND_EINSTELLUNGEN,158,1,false,null,null,null,"",true,1,0,false,false,false);
        KUND_BELEGARTEN = getVarAlphanum(KUND_SATZ,159,199,false,null,null,null,"",true,false);
        // There are 20 condition entries of 9 bytes, covering 159 to 339, where KUND_STDSATZ
        // begins. Each entry is 2 + 1 + 3 + 3 bytes. KUND_RG_RABTE and KUND_RG_RABAW are signed
        // packed values with 4 digits and 2 decimals in 3 bytes, so they range from −99.99 to
        // 99.99.
        KUND_KONDTAB = getVarAlphanum(KUND_BELEGARTEN,159,9,false,null,new int[] {9},new int[] {20},"",true,false);
        KUND_RG_TF = getVarDisplayAcu(KUND_KONDTAB,159,2,false,null,new int[] {9},new int[] {20},"",true,2,0,false,false,false);
        KUND_RG_AUFSCHLAG = getVarDisplayAcu(KUND_KONDTAB,161,1,false,null,new int[] {9},new int[] {20},"",true,1,0,false,false,false);
        KUND_RG_RABTE = getVarPackedAcu(KUND_KONDTAB,162,3,false,null,new int[] {9},new int[] {20},"",true,4,2,true,false,false);
        KUND_RG_RABAW = getVarPackedAcu(KUND_KONDTAB,165,3,false,null,new int[] {9},new int[] {20},"",true,4,2,true,false,false);
        KUND_STDSATZ = getVarDisplayAcu(KUND_BELEGARTEN,339,5,false,null,null,null,"",true,5,2,false,false,false);
        KUND_BELFILL = getVarAlphanum(KUND_BELEGARTEN,344,14,false,null,null,null,"",true,false);
        KUND_UMSATZ = getVarAlphanum(KUND_SATZ,358,151,false,null,null,null,"",true,false);
        KUND_LAUF_FIRMA = getVarDisplayAcu(KUND_UMSATZ,358,1,false,null,null,null,"",true,1,0,false,false,false);
        // There are 3 elements of 20 bytes, covering 359 to 419. Each element holds four signed
        // packed amounts with 9 digits and 2 decimals in 5 bytes, at 359, 364, 369 and 374, each
        // up to ±9,999,999.99.
        KUND_UMSTAB = getVarAlphanum(KUND_UMSATZ,359,20,false,null,new int[] {20},new int[] {3},"",true,false);
        KUND_UMSWA = getVarPackedAcu(KUND_UMSTAB,359,5,false,null,new int[] {20},new int[] {3},"",true,9,2,true,false,false);
        KUND_UMSWT = getVarPackedAcu(KUND_UMSTAB,364,5,false,null,new int[] {20},new int[] {3},"",true,9,2,true,false,false);
        KUND_UMST = getVarPackedAcu(KUND_UMSTAB,369,5,false,null,new int[] {20},new int[] {3},"",true,9,2,true,false,false);
        KUND_UMSF = getVarPackedAcu(KUND_UMSTAB,374,5,false,null,new int[] {20},new int[] {3},"",true,9,2,true,false,false);
        // From 419 on, the fields sit end to end with no gap. KUND_ANZAUF (2 × 3) runs to 425 and
        // KUND_LAUF to 430. The four KUND_MUMS tables take 2 × 5 bytes each, up to 470.
        // KUND_LAUF_WERT runs to 475, KUND_KOSTENSTELLE to 483 and KUND_UMSATZ_MIETW to 508.
        // KUND_KOSTENST_JN ends at 509, which is 358 + 151.
        KUND_ANZAUF = getVarPackedAcu(KUND_UMSATZ,419,3,false,null,new int[] {3},new int[] {2},"",true,5,0,false,false,false);
        KUND_LAUF = getVarPackedAcu(KUND_UMSATZ,425,5,false,null,null,null,"",true,8,0,false,false,false);
        KUND_MUMS_WA = getVarPackedAcu(KUND_UMSATZ,430,5,false,null,new int[] {5},new int[] {2},"",true,9,2,true,false,false);
        KUND_MUMS_WT = getVarPackedAcu(KUND_UMSATZ,440,5,false,null,new int[] {5},new int[] {2},"",true,9,2,true,false,false);
        KUND_MUMS_T = getVarPackedAcu(KUND_UMSATZ,450,5,false,null,new int[] {5},new int[] {2},"",true,9,2,true,false,false);
        KUND_MUMS_F = getVarPackedAcu(KUND_UMSATZ,460,5,false,null,new int[] {5},new int[] {2},"",true,9,2,true,false,false);
        KUND_LAUF_WERT = getVarPackedAcu(KUND_UMSATZ,470,5,false,null,null,null,"",true,9,2,true,false,false);
        KUND_KOSTENSTELLE = getVarAlphanum(KUND_UMSATZ,475,8,false,null,null,null,"",true,false);
        KUND_UMSATZ_MIETW = getVarAlphanum(KUND_UMSATZ,483,25,false,null,null,null,"",true,false);
        // KUND_UMS_MW takes 3 × 5 = 15 bytes (483 to 498) and KUND_MUMS_MW takes 2 × 5 = 10 bytes
        // (498 to 508). Together they fill the 25 bytes of KUND_UMSATZ_MIETW.
        KUND_UMS_MW = getVarPackedAcu(KUND_UMSATZ_MIETW,483,5,false,null,new int[] {5},new int[] {3},"",true,9,2,true,false,false);
        KUND_MUMS_MW = getVarPackedAcu(KUND_UMSATZ_MIETW,498,5,false,null,new int[] {5},new int[] {2},"",true,9,2,true,false,false);
        KUND_KOSTENST_JN = getVarAlphanum(KUND_UMSATZ,508,1,false,null,null,null,"",true,false);
        // The 30 bytes are 2 + 1 + 5 + 5 + 1 + 1 + 8 + 5 + 2, from 509 to 539.
        KUND_VERKAUF = getVarAlphanum(KUND_SATZ,509,30,false,null,null,null,"",true,false);
        KUND_VERK_ALT = getVarPackedAcu(KUND_VERKAUF,509,2,false,null,null,null,"",true,3,0,false,false,false);
        KUND_BRIEF = getVarAlphanum(KUND_VERKAUF,511,1,false,null,null,null,"",true,false);
        KUND_RVAP_DAT = getVarPackedAcu(KUND_VERKAUF,512,5,false,null,null,null,"",true,8,0,false,false,false);
        KUND_ANN = getVarDisplayAcu(KUND_VERKAUF,517,5,false,null,null,null,"",true,5,0,false,false,false);
        KUND_MARKETING = getVarAlphanum(KUND_VERKAUF,522,1,false,null,null,null,"",true,false);
        KUND_VAP = getVarAlphanum(KUND_VERKAUF,523,1,false,null,null,null,"",true,false);
        KUND_FIAT_DAT = getVarDisplayAcu(KUND_VERKAUF,524,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_LANNEHMER = getVarDisplayAcu(KUND_VERKAUF,532,5,false,null,null,null,"",true,5,0,false,false,false);
        KUND_VERFILL = getVarAlphanum(KUND_VERKAUF,537,2,false,null,null,null,"",true,false);
        KUND_BEDIENER = getVarAlphanum(KUND_SATZ,539,16,false,null,null,null,"",true,false);
        KUND_ANLBED = getVarAlphanum(KUND_BEDIENER,539,3,false,null,null,null,"",true,false);
        KUND_ANLDAT = getVarPackedAcu(KUND_BEDIENER,542,5,false,null,null,null,"",true,8,0,false,false,false);
        KUND_BED = getVarAlphanum(KUND_BEDIENER,547,3,false,null,null,null,"",true,false);
        KUND_AENDAT = getVarPackedAcu(KUND_BEDIENER,550,5,false,null,null,null,"",true,8,0,false,false,false);
        KUND_FREIE_FELDER = getVarAlphanum(KUND_SATZ,555,300,false,null,null,null,"",true,false);
        // There are 20 elements × 15 bytes = 300 bytes, the whole of KUND_FREIE_FELDER from 555 to
        // 855. KUND_FREIE_SCHALTER starts at 855.
        KUND_FFELDTAB = getVarAlphanum(KUND_FREIE_FELDER,555,15,false,null,new int[] {15},new int[] {20},"",true,false);
        KUND_FFELD = getVarAlphanum(KUND_FFELDTAB,555,15,false,null,new int[] {15},new int[] {20},"",true,false);
        // KUND_FFELD has three views over each 15-byte element. KUND_FFELDN reads it as a signed
        // 15-digit integer, KUND_FFELDNK as a signed 15-digit number with 2 decimals, and
        // KUND_FFELDDAT reads only the first 8 bytes as an 8-digit number. Digits that read 12345
        // through KUND_FFELDN read 123.45 through KUND_FFELDNK. The length equals the digit count,
        // so the sign has no byte of its own.
        KUND_FFELDN = getVarDisplayAcu(KUND_FFELD,555,15,false,null,new int[] {15},new int[] {20},"",true,15,0,true,false,false);
        KUND_FFELDN.setAsRedefines();
        KUND_FFELDNK = getVarDisplayAcu(KUND_FFELD,555,15,false,null,new int[] {15},new int[] {20},"",true,15,2,true,false,false);
        KUND_FFELDNK.setAsRedefines();
        KUND_FFELDDAT = getVarDisplayAcu(KUND_FFELD,555,8,false,null,new int[] {15},new int[] {20},"",true,8,0,false,false,false);
        KUND_FFELDDAT.setAsRedefines();
        KUND_FREIE_SCHALTER = getVarAlphanum(KUND_SATZ,855,20,false,null,null,null,"",true,false);
        KUND_FLAGS = getVarAlphanum(KUND_FREIE_SCHALTER,855,1,false,null,new int[] {1},new int[] {20},"",true,false);
        KUND_DISPOWIRKSAM = getVarAlphanum(KUND_SATZ,875,1,false,null,null,null,"",true,false);
        KUND_SKONTO_EINZUG = getVarAlphanum(KUND_SATZ,876,36,false,null,null,null,"",true,false);
        // There are 7 entries of 4 bytes, covering 876 to 904. Each is unsigned with 2 decimals,
        // from 0 to 99.99. KUND_SKO_MIE and KUND_SKO_NGW follow at 904 and 908 and end at 912,
        // which is 876 + 36.
        KUND_SKO_WKS = getVarDisplayAcu(KUND_SKONTO_EINZUG,876,4,false,null,new int[] {4},new int[] {7},"",true,4,2,false,false,false);
        KUND_SKO_MIE = getVarDisplayAcu(KUND_SKONTO_EINZUG,904,4,false,null,null,null,"",true,4,2,false,false,false);
        KUND_SKO_NGW = getVarDisplayAcu(KUND_SKONTO_EINZUG,908,4,false,null,null,null,"",true,4,2,false,false,false);
        // This is signed, with 11 digits and 2 decimals in 11 bytes. The sign shares a digit byte,
        // so the magnitude reaches 999,999,999.99.
        KUND_DATEV_SALDO = getVarDisplayAcu(KUND_SATZ,912,11,false,null,null,null,"",true,11,2,true,false,false);
        KUND_VAP_DATEN = getVarAlphanum(KUND_SATZ,923,73,false,null,null,null,"",true,false);
        KUND_VAP_DASCH = getVarAlphanum(KUND_VAP_DATEN,923,1,false,null,null,null,"",true,false);
        KUND_VAP_DATEL = getVarAlphanum(KUND_VAP_DATEN,924,1,false,null,null,null,"",true,false);
        KUND_VAP_DAMAIL = getVarAlphanum(KUND_VAP_DATEN,925,1,false,null,null,null,"",true,false);
        KUND_VAP_DAMAR = getVarAlphanum(KUND_VAP_DATEN,926,1,false,null,null,null,"",true,false);
        KUND_CKING_OPV = getVarAlphanum(KUND_VAP_DATEN,927,8,false,null,null,null,"",true,false);
        KUND_CKING_GRC = getVarAlphanum(KUND_VAP_DATEN,935,15,false,null,null,null,"",true,false);
        KUND_VAP_FILLER = getVarAlphanum(KUND_VAP_DATEN,950,46,false,null,null,null,"",true,false);
        KUND_MANDATSREF = getVarAlphanum(KUND_SATZ,996,35,false,null,null,null,"",true,false);
        KUND_MAN_DAT = getVarDisplayAcu(KUND_SATZ,1031,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_MAN_DAT1 = getVarDisplayAcu(KUND_SATZ,1039,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_VERK = getVarDisplayAcu(KUND_SATZ,1047,5,false,null,null,null,"",true,5,0,false,false,false);
        KUND_EINZ_TAGE_MW = getVarDisplayAcu(KUND_SATZ,1052,3,false,null,null,null,"",true,3,0,false,false,false);
        KUND_EINZ_TAGE_NG = getVarDisplayAcu(KUND_SATZ,1055,3,false,null,null,null,"",true,3,0,false,false,false);
        KUND_ANL_UHR = getVarDisplayAcu(KUND_SATZ,1058,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_AEN_UHR = getVarDisplayAcu(KUND_SATZ,1066,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_VERSION = getVarAlphanum(KUND_SATZ,1074,8,false,null,null,null,"",true,false);
        KUND_BEMERKUNG = getVarAlphanum(KUND_SATZ,1082,80,false,null,null,null,"",true,false);
        KUND_DATEV_DATUM = getVarDisplayAcu(KUND_SATZ,1162,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_DATEV_UHRZ = getVarDisplayAcu(KUND_SATZ,1170,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_ALTE_BED_DATEN = getVarAlphanum(KUND_SATZ,1178,16,false,null,null,null,"",true,false);
        KUND_BEDDAT = getVarDisplayAcu(KUND_ALTE_BED_DATEN,1178,8,false,null,null,null,"",true,8,0,false,false,false);
        KUND_BED_UHR = getVarDisplayAcu(KUND_ALTE_BED_DATEN,1186,8,false,null,null,null,"",true,8,0,false,false,false);
        // KUND_FILL ends at 1194 + 6 = 1200, the end of the record.
        KUND_FILL = getVarAlphanum(KUND_SATZ,1194,6,false,null,null,null,"",true,false);
        KUKE = getVarAlphanum(file$KUKE$0,0,40,false,null,null,null,"",true,false);
        KUKE_SATZ = getVarAlphanum(KUKE,0,40,false,null,null,null,"",true,false);
        // The 6-byte key is a 7-digit packed number in 4 bytes followed by a 2-digit display
        // number.
        KUKE_KEY = getVarAlphanum(KUKE_SATZ,0,6,false,null,null,null,"",true,false);
        KUKE_KDNR = getVarPackedAcu(KUKE_KEY,0,4,false,null,null,null,"",true,7,0,false,false,false);
        KUKE_KNR = getVarDisplayAcu(KUKE_KEY,4,2,false,null,null,null,"",true,2,0,false,false,false);
        KUKE_KENNZ = getVarAlphanum(KUKE_SATZ,6,6,false,null,null,null,"",true,false);
        KUKE_FILL = getVarAlphanum(KUKE_SATZ,12,28,false,null,null,null,"",true,false);
        INTR = getVarAlphanum(file$INTR$0,0,1280,false,null,null,null,"",true,false);
        INTR_SATZ = getVarAlphanum(INTR,0,1280,false,null,null,null,"",true,false);
        INTR_KEY = getVarAlphanum(INTR_SATZ,0,3,false,null,null,null,"",true,false);
        // A 5-digit packed number needs exactly 3 bytes, so INTR_NR fills the whole key.
        INTR_NR = getVarPackedAcu(INTR_KEY,0,3,false,null,null,null,"",true,5,0,false,false,false);
        INTR_SCHLUESSEL = getVarAlphanum(INTR_SATZ,3,25,false,null,null,null,"",true,false);
        INTR_SUCH = getVarAlphanum(INTR_SCHLUESSEL,3,15,false,null,null,null,"",true,false);
        INTR_PLZ = getVarAlphanum(INTR_SCHLUESSEL,18,10,false,null,null,null,"",true,false);
        INTR_ADRESSE = getVarAlphanum(INTR_SATZ,28,200,false,null,null,null,"",true,false);
        INTR_NAME1 = getVarAlphanum(INTR_ADRESSE,28,30,false,null,null,null,"",true,false);
        INTR_NAME2 = getVarAlphanum(INTR_ADRESSE,58,30,false,null,null,null,"",true,false);
        INTR_STRASSE = getVarAlphanum(INTR_ADRESSE,88,30,false,null,null,null,"",true,false);
        INTR_LAND = getVarAlphanum(INTR_ADRESSE,118,5,false,null,null,null,"",true,false);
        INTR_ORT = getVarAlphanum(INTR_ADRESSE,123,30,false,null,null,null,"",true,false);
        INTR_TELP = getVarAlphanum(INTR_ADRESSE,153,15,false,null,null,null,"",true,false);
        INTR_TELG = getVarAlphanum(INTR_ADRESSE,168,15,false,null,null,null,"",true,false);
        INTR_TELA = getVarAlphanum(INTR_ADRESSE,183,15,false,null,null,null,"",true,false);
        INTR_FAX = getVarAlphanum(INTR_ADRESSE,198,15,false,null,null,null,"",true,false);
        INTR_DATENSCHUTZ = getVarAlphanum(INTR_ADRESSE,213,15,false,null,null,null,"",true,false);
        INTR_ERKL = getVarAlphanum(INTR_DATENSCHUTZ,213,1,false,null,null,null,"",true,false);
        INTR_POST = getVarAlphanum(INTR_DATENSCHUTZ,214,1,false,null,null,null,"",true,false);
        INTR_MAIL = getVarAlphanum(INTR_DATENSCHUTZ,215,1,false,null,null,null,"",true,false);
        INTR_TELF = getVarAlphanum(INTR_DATENSCHUTZ,216,1,false,null,null,null,"",true,false);
        INTR_DASCH_AB = getVarDisplayAcu(INTR_DATENSCHUTZ,217,8,false,null,null,null,"",true,8,0,false,false,false);
        INTR_MOBIL = getVarAlphanum(INTR_DATENSCHUTZ,225,1,false,null,null,null,"",true,false);
        INTR_SMS = getVarAlphanum(INTR_DATENSCHUTZ,226,1,false,null,null,null,"",true,false);
        INTR_INCAR = getVarAlphanum(INTR_DATENSCHUTZ,227,1,false,null,null,null,"",true,false);
        // INTR_FELDER covers 228 to 378. INTR_GEBORT takes the last 31 bytes, from 347.
        INTR_FELDER = getVarAlphanum(INTR_SATZ,228,150,false,null,null,null,"",true,false);
        INTR_ANR = getVarDisplayAcu(INTR_FELDER,228,1,false,null,null,null,"",true,1,0,false,false,false);
        INTR_TITEL = getVarAlphanum(INTR_FELDER,229,30,false,null,null,null,"",true,false);
        INTR_AANR = getVarDisplayAcu(INTR_FELDER,259,1,false,null,null,null,"",true,1,0,false,false,false);
        // This is an 8-digit packed value in 5 bytes.
        INTR_GBDAT = getVarPackedAcu(INTR_FELDER,260,5,false,null,null,null,"",true,8,0,false,false,false);
        INTR_ANZ_ETI = getVarDisplayAcu(INTR_FELDER,265,2,false,null,null,null,"",true,2,0,false,false,false);
        INTR_BRANCH = getVarAlphanum(INTR_FELDER,267,30,false,null,null,null,"",true,false);
        INTR_KFZ_TYP = getVarAlphanum(INTR_FELDER,297,30,false,null,null,null,"",true,false);
        INTR_VERK = getVarPackedAcu(INTR_FELDER,327,2,false,null,null,null,"",true,3,0,false,false,false);
        INTR_KENN = getVarDisplayAcu(INTR_FELDER,329,1,false,null,null,null,"",true,1,0,false,false,false);
        INTR_BRIEF = getVarAlphanum(INTR_FELDER,330,1,false,null,null,null,"",true,false);
        INTR_VAP = getVarAlphanum(INTR_FELDER,331,1,false,null,null,null,"",true,false);
        INTR_IDENT = getVarAlphanum(INTR_FELDER,332,15,false,null,null,null,"",true,false);
        INTR_GEBORT = getVarAlphanum(INTR_FELDER,347,31,false,null,null,null,"",true,false);
        INTR_SONSTIGES = getVarAlphanum(INTR_SATZ,378,450,false,null,null,null,"",true,false);
        INTR_KONTDAT = getVarPackedAcu(INTR_SONSTIGES,378,5,false,null,null,null,"",true,8,0,false,false,false);
        INTR_HOMEPAGE = getVarAlphanum(INTR_SONSTIGES,383,80,false,null,null,null,"",true,false);
        INTR_INTRTYP = getVarAlphanum(INTR_SONSTIGES,463,1,false,null,null,null,"",true,false);
        INTR_SONS_FILL = getVarAlphanum(INTR_SONSTIGES,464,4,false,null,null,null,"",true,false);
        INTR_KUND_FREIE_FELDER = getVarAlphanum(INTR_SONSTIGES,468,310,false,null,null,null,"",true,false);
        // This holds 10 one-byte flags from 468 to 478. INTR_KUND_FFELDTAB follows with 20 × 15 =
        // 300 bytes up to 778, which is 468 + 310.
        INTR_KFLAGS = getVarAlphanum(INTR_KUND_FREIE_FELDER,468,1,false,null,new int[] {1},new int[] {10},"",true,false);
        INTR_KUND_FFELDTAB = getVarAlphanum(INTR_KUND_FREIE_FELDER,478,15,false,null,new int[] {15},new int[] {20},"",true,false);
        INTR_KFFELD = getVarAlphanum(INTR_KUND_FFELDTAB,478,15,false,null,new int[] {15},new int[] {20},"",true,false);
        init$500();
        RETURN_CODE$0 = getNotOptmzdMem(8);
        // RETURN_CODE is an 8-byte signed binary value of 18 digits, from −999,999,999,999,999,999
        // to 999,999,999,999,999,999, which fits in a signed 64-bit integer. It gets its own
        // memory rather than a place in any file buffer.
        RETURN_CODE = getVarBinary(RETURN_CODE$0,0,8,false,$7$,null,null,"",true,18,0,true,false,false);
        TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
        // This is a 2-character field in its own 2-byte buffer, separate from every record.
        TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"",true,false);
    }
}
