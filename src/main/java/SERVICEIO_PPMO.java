/*
 * Wraps one indexed file, PPMO, which holds 300-byte records keyed by a one-byte PPMO_FIRMA. A
 * caller passes an error buffer, a firm number, an action word, action data and a record buffer;
 * call links these by position and runs the paragraph chain from IO_MAIN. IO_000 dispatches on the
 * trimmed action, runs the matching file paragraphs, copies records between INOUT_SATZ and the
 * PPMO record area, and writes a two-character code plus optional text into OUT_ERROR. An I/O
 * error goes to the declaratives, which write status and file name and end the call at once;
 * otherwise IO_END turns OUT_ERROR's trailing spaces into NUL bytes. The record area, FILE_STATUS
 * and the OP_PPMO open flag are instance state, so an OPEN has to precede record actions and CLOSE
 * acts only after this instance opened the file.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SERVICEIO_PPMO implements IscobolClass, IscobolCall {

	/**
	 * Lays every data item over its backing memory. Each Factory.getVar* call takes the parent
	 * item or memory block, the absolute byte offset inside that block and the length, plus digits
	 * and decimals for numbers, so children share bytes with their parents. Blocks such as
	 * filePPMOMem and wsMem, and FIG_ZERO, are instance-field initialisers that Java runs before
	 * this body, so they already exist here. For table items, the int[] pair gives the step and
	 * the count: PPAB_NACH has step 6 and 10 entries, covering bytes 44 to 103. The file objects
	 * come last because they need the record and key items.
	 */
	public SERVICEIO_PPMO() {
		// The PPMO record area fills all 300 bytes of filePPMOMem. Byte 0 is the key, bytes 1 to
		// 130 are the PPMO_B group, 131 to 280 hold the 150 module digits, and 281 to 299 hold
		// single fields. IO_000 copies this area to or from INOUT_SATZ as one 300-byte block, so
		// any change to these offsets has to keep the total at 300.
		PPMO = Factory.getVarAlphanum(filePPMOMem,
		      0, 300, false,
		      null, null, null, "", true, false);	
		PPMO_SATZ = Factory.getVarAlphanum(PPMO,
		      0, 300, false,
		      null, null, null, "", true, false);	
		// The whole key is one byte, the single display digit PPMO_FIRMA. START copies
		// PK_PPMO_FIRMA into it; readKey, rewrite and delete use whatever it holds.
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,
		      0, 1, false,
		      null, null, null, "", true, false);	
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,
		      0, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,
		      1, 130, false,
		      null, null, null, "", true, false);	
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,
		      1, 25, false,
		      null, null, null, "", true, false);	
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,
		      26, 25, false,
		      null, null, null, "", true, false);	
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,
		      51, 30, false,
		      null, null, null, "", true, false);	
		// Packed field of 3 digits in 2 bytes at 81 and 82. PPMO_APL and PPMO_APLA below have the
		// same size, and LOE_PPMO_000 zeroes all three.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,
		      81, 2, false,
		      null, null, null, "", true, 3,0, true, false, false);	
		// PPMO_ANWX (83 to 90) splits into PPMO_NETZWERK at 83 and the 7-byte PPMO_VERSION at 84
		// to 90. INI_PPMO_000 tests the first two version bytes and compares the version with
		// 7.22.
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,
		      83, 8, false,
		      null, null, null, "", true, false);	
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,
		      83, 1, false,
		      null, null, null, "", true, false);	
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,
		      84, 7, false,
		      null, null, null, "", true, false);	
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B,
		      91, 2, false,
		      null, null, null, "", true, 3,0, false, false, false);	
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,
		      93, 2, false,
		      null, null, null, "", true, 3,0, false, false, false);	
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,
		      95, 4, false,
		      null, null, null, "", true, false);	
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B,
		      99, 3, false,
		      null, null, null, "", true, false);	
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,
		      102, 24, false,
		      null, null, null, "", true, false);	
		// PPMO_KDREL (102 to 125) holds PPMO_KDNR at 102-106, PPMO_RELEASE at 107-116,
		// PPMO_INST_TS at 117-124 and PPMO_LIZENZ_OK at 125. LOE_PPMO_000 sets PPMO_LIZENZ_OK to
		// N.
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,
		      102, 5, false,
		      null, null, null, "", true, 5,0, false, false, false);	
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,
		      107, 10, false,
		      null, null, null, "", true, false);	
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,
		      117, 8, false,
		      null, null, null, "", true, 8,0, false, false, false);	
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,
		      125, 1, false,
		      null, null, null, "", true, false);	
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,
		      126, 1, false,
		      null, null, null, "", true, false);	
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,
		      127, 4, false,
		      null, null, null, "", true, false);	
		// PPMO_MODFREI spans bytes 131 to 280.
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,
		      131, 150, false,
		      null, null, null, "", true, false);	
		// PPMO_PAA redefines the same 150 bytes so they can also be read as the table PPMO_PA.
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,
		      131, 150, false,
		      null, null, null, "", true, false);	
		PPMO_PAA.setAsRedefines();
		// PPMO_PA has 150 one-digit entries with step 1, so entry n sits at byte 130 + n. For
		// example, entry 23 is byte 153 and entry 67 is byte 197.
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,
		      131, 1, false,
		      null, new int[] {1}, new int[] {150}, "", true, 1,0, false, false, false);	
		// Byte 281 is PPMO_LAUFWERK, which LOE_PPMO_000 blanks.
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,
		      281, 1, false,
		      null, null, null, "", true, false);	
		// PPMO_FILIAL_HAUPT (282 to 285) alternates alphanumeric and digit bytes: PPMO_FILIALE at
		// 282, PPMO_FIL_DATEN at 283, PPMO_HAUPTBETR at 284 and PPMO_HAU_DATEN at 285.
		// INI_PPMO_000 forces them to N, 0, N, 0 after every successful read.
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,
		      282, 4, false,
		      null, null, null, "", true, false);	
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,
		      282, 1, false,
		      null, null, null, "", true, false);	
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,
		      283, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,
		      284, 1, false,
		      null, null, null, "", true, false);	
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,
		      285, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		// Seven-digit display number at 286 to 292. LAEB_PPMO_000 derives PPMO_IX1 and PPMO_IX2
		// from how many of these digits are significant.
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,
		      286, 7, false,
		      null, null, null, "", true, 7,0, false, false, false);	
		// One-byte code at 293. LOE_PPMO_000 sets it to F, and INI_PPMO_000 turns anything other
		// than F into A.
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,
		      293, 1, false,
		      null, null, null, "", true, false);	
		// Bytes 294 to 299 finish the record: PPMO_APLA_ALT at 294, the digit PPMO_KTOSCHL at 295,
		// PPMO_ADRE_UEBER at 296 and the 3-byte PPMO_ADRE_NAME at 297 to 299.
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,
		      294, 1, false,
		      null, null, null, "", true, false);	
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,
		      295, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,
		      296, 1, false,
		      null, null, null, "", true, false);	
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,
		      297, 3, false,
		      null, null, null, "", true, false);	
		// PPVE record area of 300 bytes. It has a one-byte key at 0, three 40-byte fields at 1 to
		// 120, a 21-byte group at 121 to 141, 20 switch bytes at 142 to 161, and filler up to 288.
		// PPVE_VERSION sits at 289-294, followed by PPVE_GEBMELD at 295, PPVE_GEBVOR at 296-297
		// and PPVE_GEBNACH at 298-299.
		PPVE = Factory.getVarAlphanum(filePPVEMem,
		      0, 300, false,
		      null, null, null, "", true, false);	
		PPVE_SATZ = Factory.getVarAlphanum(PPVE,
		      0, 300, false,
		      null, null, null, "", true, false);	
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,
		      0, 1, false,
		      null, null, null, "", true, false);	
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,
		      0, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,
		      1, 120, false,
		      null, null, null, "", true, false);	
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,
		      1, 40, false,
		      null, null, null, "", true, false);	
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,
		      41, 40, false,
		      null, null, null, "", true, false);	
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,
		      81, 40, false,
		      null, null, null, "", true, false);	
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,
		      121, 21, false,
		      null, null, null, "", true, false);	
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,
		      121, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		// Table of 20 one-byte entries with step 1 at 122 to 141, right after the one-digit
		// PPVE_AUS_FIRMA at 121.
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,
		      122, 1, false,
		      null, new int[] {1}, new int[] {20}, "", true, false);	
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,
		      142, 20, false,
		      null, null, null, "", true, false);	
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,
		      142, 1, false,
		      null, new int[] {1}, new int[] {20}, "", true, false);	
		// PPVE_SCHALTER_RED is a second view of the 20 bytes that PPVE_FLAGS covers. Its first
		// byte is PPVE_VOL_SARA, which is the same byte as PPVE_FLAGS entry 1; the other 19 bytes
		// are PPFE_FL_FILLER.
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,
		      142, 20, false,
		      null, null, null, "", true, false);	
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,
		      142, 1, false,
		      null, null, null, "", true, false);	
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,
		      143, 19, false,
		      null, null, null, "", true, false);	
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,
		      162, 127, false,
		      null, null, null, "", true, false);	
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,
		      289, 6, false,
		      null, null, null, "", true, false);	
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,
		      295, 1, false,
		      null, null, null, "", true, false);	
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,
		      296, 2, false,
		      null, null, null, "", true, 2,0, false, false, false);	
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,
		      298, 2, false,
		      null, null, null, "", true, 2,0, false, false, false);	
		// PPGB record area of 400 bytes. After a one-byte key come four one-byte tables: 70
		// entries at 1 to 70, 100 at 71 to 170, 50 at 171 to 220 and 100 at 221 to 320. Then 79
		// filler bytes bring it to 400.
		PPGB = Factory.getVarAlphanum(filePPGBMem,
		      0, 400, false,
		      null, null, null, "", true, false);	
		PPGB_SATZ = Factory.getVarAlphanum(PPGB,
		      0, 400, false,
		      null, null, null, "", true, false);	
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,
		      0, 1, false,
		      null, null, null, "", true, false);	
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,
		      0, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,
		      1, 70, false,
		      null, null, null, "", true, false);	
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,
		      1, 1, false,
		      null, new int[] {1}, new int[] {70}, "", true, false);	
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,
		      71, 100, false,
		      null, null, null, "", true, false);	
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,
		      71, 1, false,
		      null, new int[] {1}, new int[] {100}, "", true, false);	
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,
		      171, 50, false,
		      null, null, null, "", true, false);	
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,
		      171, 1, false,
		      null, new int[] {1}, new int[] {50}, "", true, false);	
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,
		      221, 100, false,
		      null, null, null, "", true, false);	
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,
		      221, 1, false,
		      null, new int[] {1}, new int[] {100}, "", true, false);	
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,
		      321, 79, false,
		      null, null, null, "", true, false);	
		// PPUP record area. It starts with the 5-digit key PPUP_LFNR at 0 to 4, followed by
		// PPUP_RELEASE at 5-14 and PPUP_MINIUPDATE at 15-44. Then come the 8-digit PPUP_DATUM at
		// 45-52, the 6-digit PPUP_UPDNR at 53-58, and filler at 59-299.
		PPUP = Factory.getVarAlphanum(filePPUPMem,
		      0, 300, false,
		      null, null, null, "", true, false);	
		PPUP_SATZ = Factory.getVarAlphanum(PPUP,
		      0, 300, false,
		      null, null, null, "", true, false);	
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,
		      0, 5, false,
		      null, null, null, "", true, false);	
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,
		      0, 5, false,
		      null, null, null, "", true, 5,0, false, false, false);	
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,
		      5, 295, false,
		      null, null, null, "", true, false);	
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM,
		      5, 10, false,
		      null, null, null, "", true, false);	
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM,
		      15, 30, false,
		      null, null, null, "", true, false);	
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,
		      45, 8, false,
		      null, null, null, "", true, 8,0, false, false, false);	
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,
		      53, 6, false,
		      null, null, null, "", true, 6,0, false, false, false);	
		FILLER_1 = Factory.getVarAlphanum(PPUP_STAMM,
		      59, 241, false,
		      null, null, null, null, true, false);	
		// PPAB record area. Its 14-byte key is the 6-digit PPAB_UPDNR (0-5) followed by the 8-byte
		// PPAB_UPDNAME (6-13). After it come the 30-byte PPAB_BEZ, two tables of ten 6-digit
		// numbers and filler up to byte 299.
		PPAB = Factory.getVarAlphanum(filePPABMem,
		      0, 300, false,
		      null, null, null, "", true, false);	
		PPAB_SATZ = Factory.getVarAlphanum(PPAB,
		      0, 300, false,
		      null, null, null, "", true, false);	
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,
		      0, 14, false,
		      null, null, null, "", true, false);	
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,
		      0, 6, false,
		      null, null, null, "", true, 6,0, false, false, false);	
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,
		      6, 8, false,
		      null, null, null, "", true, false);	
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,
		      14, 286, false,
		      null, null, null, "", true, false);	
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,
		      14, 30, false,
		      null, null, null, "", true, false);	
		// Ten entries with step 6: entry 1 at 44 and entry 10 at 98 to 103, so PPAB_NICHT_NACH
		// starts right after at 104 and ends at 163.
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,
		      44, 6, false,
		      null, new int[] {6}, new int[] {10}, "", true, 6,0, false, false, false);	
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,
		      104, 6, false,
		      null, new int[] {6}, new int[] {10}, "", true, 6,0, false, false, false);	
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,
		      164, 136, false,
		      null, null, null, "", true, false);	
		// Two-byte file status at wsMem offset 307, starting as spaces. Every file paragraph
		// stores the runtime status here after each operation. It may then overwrite it with IN
		// after an invalid key or EN at end, and IO_000 tests those markers. Several calls address
		// this field by the raw offset 307, so moving it means changing those literals too.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,
		      307, 2, false,
		      FIG_SPACE, null, null, "", true, false);	
		// Fifteen one-digit working values at 309 to 323. START_MODUS (311) and OPEN_MODUS (316)
		// are set per call. The other digits keep their starting values 0 to 6, which line up with
		// the mode numbers IO_000 accepts: 0 to 3 for START and 0 to 5 for OPEN.
		I_O_FELDER = Factory.getVarAlphanum(wsMem,
		      309, 15, false,
		      null, null, null, "", true, false);	
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,
		      309, 2, false,
		      FIG_ZERO, null, null, "", true, 2,0, false, false, false);	
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,
		      311, 1, false,
		      FIG_ZERO, null, null, "", true, 1,0, false, false, false);	
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,
		      312, 1, false,
		      FIG_ZERO, null, null, "", true, 1,0, false, false, false);	
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,
		      313, 1, false,
		      NUM_1, null, null, "", true, 1,0, false, false, false);	
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,
		      314, 1, false,
		      NUM_2, null, null, "", true, 1,0, false, false, false);	
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,
		      315, 1, false,
		      NUM_3, null, null, "", true, 1,0, false, false, false);	
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,
		      316, 1, false,
		      FIG_ZERO, null, null, "", true, 1,0, false, false, false);	
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,
		      317, 1, false,
		      FIG_ZERO, null, null, "", true, 1,0, false, false, false);	
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,
		      318, 1, false,
		      NUM_1, null, null, "", true, 1,0, false, false, false);	
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,
		      319, 1, false,
		      NUM_2, null, null, "", true, 1,0, false, false, false);	
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,
		      320, 1, false,
		      NUM_3, null, null, "", true, 1,0, false, false, false);	
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,
		      321, 1, false,
		      NUM_4, null, null, "", true, 1,0, false, false, false);	
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,
		      322, 1, false,
		      NUM_5, null, null, "", true, 1,0, false, false, false);	
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,
		      323, 1, false,
		      NUM_6, null, null, "", true, 1,0, false, false, false);	
		// Fifty-byte name buffer at 324 to 373. Each file paragraph copies the 8-byte PPMO_NAME
		// into its first 8 bytes and blanks the other 42, so the declaratives and the 23, 22 and
		// 10 messages name the PPMO file.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,
		      324, 50, false,
		      null, null, null, "", true, false);	
		// PP_USING is a 2456-byte block at 4330 to 6785. Only some of its bytes carry named items,
		// each placed at an absolute offset. This class writes only PP_FIRMA, PP_BED, PP_J_DATUM,
		// PP_MENU_PANEL and PP_CCOMM_DA.
		PP_USING = Factory.getVarAlphanum(wsMem,
		      4330, 2456, false,
		      null, null, null, "", true, false);	
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,
		      4330, 2, false,
		      NUM_0, null, null, "", true, 3,0, false, false, false);	
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING,
		      4332, 2, false,
		      NUM_0, null, null, "", true, 3,0, false, false, false);	
		PP_BED = Factory.getVarAlphanum(PP_USING,
		      4359, 3, false,
		      null, null, null, "", true, false);	
		PP_DAT = Factory.getVarDisplayAcu(PP_USING,
		      4365, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		// MODUL_1 to MODUL_80 are 80 consecutive one-digit fields at 4385 to 4464, each starting
		// at 0. MODUL_81 to MODUL_150 continue the run further on, at 5016 to 5085.
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING,
		      4385, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING,
		      4386, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING,
		      4387, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING,
		      4388, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING,
		      4389, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING,
		      4390, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING,
		      4391, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING,
		      4392, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING,
		      4393, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING,
		      4394, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING,
		      4395, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING,
		      4396, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING,
		      4397, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING,
		      4398, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING,
		      4399, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING,
		      4400, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING,
		      4401, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING,
		      4402, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING,
		      4403, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING,
		      4404, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING,
		      4405, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING,
		      4406, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING,
		      4407, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING,
		      4408, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING,
		      4409, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING,
		      4410, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING,
		      4411, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING,
		      4412, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING,
		      4413, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING,
		      4414, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING,
		      4415, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING,
		      4416, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING,
		      4417, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING,
		      4418, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING,
		      4419, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING,
		      4420, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING,
		      4421, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING,
		      4422, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING,
		      4423, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING,
		      4424, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING,
		      4425, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING,
		      4426, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING,
		      4427, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING,
		      4428, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING,
		      4429, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING,
		      4430, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING,
		      4431, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING,
		      4432, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING,
		      4433, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING,
		      4434, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING,
		      4435, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING,
		      4436, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING,
		      4437, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING,
		      4438, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING,
		      4439, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING,
		      4440, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING,
		      4441, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING,
		      4442, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING,
		      4443, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING,
		      4444, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING,
		      4445, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING,
		      4446, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING,
		      4447, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING,
		      4448, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING,
		      4449, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING,
		      4450, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING,
		      4451, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING,
		      4452, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING,
		      4453, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING,
		      4454, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING,
		      4455, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING,
		      4456, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING,
		      4457, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING,
		      4458, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING,
		      4459, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING,
		      4460, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING,
		      4461, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING,
		      4462, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING,
		      4463, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING,
		      4464, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		PP_DV = Factory.getVarDisplayAcu(PP_USING,
		      4465, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,
		      4487, 4, false,
		      NUM_0, null, null, "", true, 4,0, true, false, false);	
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,
		      4491, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,
		      4493, 5, false,
		      NUM_0, null, null, "", true, 5,0, false, false, false);	
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,
		      4499, 8, false,
		      null, null, null, "", true, false);	
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,
		      4522, 5, false,
		      NUM_0, null, null, "", true, 5,0, false, false, false);	
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,
		      4548, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,
		      4584, 3, false,
		      NUM_0, null, null, "", true, 5,0, false, false, false);	
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,
		      4587, 5, false,
		      NUM_0, null, null, "", true, 9,0, false, false, false);	
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,
		      4592, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,
		      4600, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		// PP_BJ_DATUM redefines the eight digits of PP_J_DATUM (4600 to 4607), so PP_BJD_JJJJ can
		// address the first four as a number. IO_000 uses it to widen a two-digit year.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,
		      4600, 8, false,
		      null, null, null, "", true, false);	
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,
		      4600, 4, false,
		      null, null, null, "", true, 4,0, false, false, false);	
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,
		      4608, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING,
		      4679, 7, false,
		      NUM_0, null, null, "", true, 7,0, false, false, false);	
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,
		      4698, 1, false,
		      NUM_0, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);	
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,
		      4707, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,
		      4718, 4, false,
		      NUM_0, null, null, "", true, 7,0, false, false, false);	
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,
		      4722, 3, false,
		      NUM_0, null, null, "", true, 5,0, false, false, false);	
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,
		      4725, 2, false,
		      NUM_0, null, null, "", true, 3,0, false, false, false);	
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,
		      4727, 5, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,
		      4732, 4, false,
		      NUM_0, null, null, "", true, 6,0, false, false, false);	
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,
		      4781, 5, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,
		      4786, 3, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,
		      4789, 5, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,
		      4794, 3, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,
		      4797, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,
		      4799, 5, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,
		      4804, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,
		      4823, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,
		      4837, 18, false,
		      NUM_0, null, null, "", true, 18,0, false, false, false);	
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,
		      4857, 4, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,
		      4861, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,
		      4872, 3, false,
		      NUM_0, null, null, "", true, 3,0, false, false, false);	
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,
		      4875, 4, false,
		      NUM_0, null, null, "", true, 6,0, false, false, false);	
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,
		      4879, 4, false,
		      NUM_0, null, null, "", true, 7,0, false, false, false);	
		PP_B_POS = Factory.getVarPackedAcu(PP_USING,
		      4885, 3, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,
		      4888, 5, false,
		      NUM_0, null, null, "", true, 8,2, true, false, false);	
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,
		      4954, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,
		      4958, 3, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,
		      4961, 5, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,
		      4966, 5, false,
		      NUM_0, null, null, "", true, 9,2, true, false, false);	
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,
		      4971, 5, false,
		      NUM_0, null, null, "", true, 9,2, true, false, false);	
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,
		      4977, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,
		      4978, 1, false,
		      FIG_SPACE, null, null, "", true, false);	
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,
		      4979, 11, false,
		      FIG_ZERO, null, null, "", true, 11,7, false, false, false);	
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,
		      4990, 5, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,
		      4999, 6, false,
		      NUM_0, null, null, "", true, 11,2, true, false, false);	
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING,
		      5016, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING,
		      5017, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING,
		      5018, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING,
		      5019, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING,
		      5020, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING,
		      5021, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING,
		      5022, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING,
		      5023, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING,
		      5024, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING,
		      5025, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING,
		      5026, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING,
		      5027, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING,
		      5028, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING,
		      5029, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING,
		      5030, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING,
		      5031, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING,
		      5032, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING,
		      5033, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING,
		      5034, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING,
		      5035, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING,
		      5036, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING,
		      5037, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING,
		      5038, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING,
		      5039, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING,
		      5040, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING,
		      5041, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING,
		      5042, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING,
		      5043, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING,
		      5044, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING,
		      5045, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING,
		      5046, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING,
		      5047, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING,
		      5048, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING,
		      5049, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING,
		      5050, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING,
		      5051, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING,
		      5052, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING,
		      5053, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING,
		      5054, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING,
		      5055, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING,
		      5056, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING,
		      5057, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING,
		      5058, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING,
		      5059, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING,
		      5060, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING,
		      5061, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING,
		      5062, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING,
		      5063, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING,
		      5064, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING,
		      5065, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING,
		      5066, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING,
		      5067, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING,
		      5068, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING,
		      5069, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING,
		      5070, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING,
		      5071, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING,
		      5072, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING,
		      5073, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING,
		      5074, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING,
		      5075, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING,
		      5076, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING,
		      5077, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING,
		      5078, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING,
		      5079, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING,
		      5080, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING,
		      5081, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING,
		      5082, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING,
		      5083, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING,
		      5084, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING,
		      5085, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		FILLER_2 = Factory.getVarAlphanum(PP_USING,
		      5087, 1, false,
		      COLON, null, null, null, true, false);	
		// Two-byte starting values: carriage return plus line feed here, and two tab bytes in
		// PP_VORORT2.
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING,
		      5496, 2, false,
		      CRLF, null, null, "", true, false);	
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING,
		      5498, 2, false,
		      TAB_TAB, null, null, "", true, false);	
		CD_ERR = Factory.getVarBinary(PP_USING,
		      5508, 4, false,
		      NUM_0, null, null, "", true, 9,0, false, false, false, false);	
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,
		      5567, 2, false,
		      FIG_SPACE, null, null, "", true, false);	
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,
		      5604, 1, false,
		      NUM_0, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);	
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,
		      5615, 1, false,
		      NUM_0, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);	
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING,
		      5624, 3, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING,
		      5627, 3, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,
		      5632, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,
		      5634, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,
		      5666, 1, false,
		      FLAG_N, null, null, "", true, false);	
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,
		      5667, 1, false,
		      NUM_0, new int[] {1}, new int[] {20}, "", true, 1,0, false, false, false);	
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,
		      5687, 1, false,
		      NUM_0, null, null, "", true, 1,0, false, false, false);	
		// Table of 300 one-digit entries at 5688 to 5987, each starting at 0, directly followed by
		// PP_LOG_LEVEL at 5988.
		PARAMS = Factory.getVarDisplayAcu(PP_USING,
		      5688, 1, false,
		      NUM_0, new int[] {1}, new int[] {300}, "", true, 1,0, false, false, false);	
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING,
		      5988, 5, false,
		      NUM_0, null, null, "", true, 5,0, false, false, false);	
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,
		      5993, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,
		      6132, 1, false,
		      null, null, null, "", true, false);	
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,
		      6133, 1, false,
		      FIG_ZERO, null, null, "", true, 1,0, false, false, false);	
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,
		      6298, 4, false,
		      NUM_0, null, null, "", true, 4,0, false, false, false);	
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING,
		      6302, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING,
		      6310, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING,
		      6318, 8, false,
		      NUM_0, null, null, "", true, 8,0, false, false, false);	
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING,
		      6326, 3, false,
		      NUM_0, null, null, "", true, 3,0, false, false, false);	
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING,
		      6329, 3, false,
		      NUM_0, null, null, "", true, 3,0, false, false, false);	
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,
		      6334, 1, false,
		      NUM_0, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);	
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,
		      6343, 4, false,
		      NUM_0, null, null, "", true, 4,2, false, false, false);	
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,
		      6347, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,
		      6349, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,
		      6351, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,
		      6353, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,
		      6355, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,
		      6357, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,
		      6359, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,
		      6361, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,
		      6363, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,
		      6365, 5, false,
		      NUM_0, null, null, "", true, 5,0, false, false, false);	
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING,
		      6573, 1, false,
		      NUM_0, new int[] {1}, new int[] {9}, "", true, 1,0, false, false, false);	
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,
		      6582, 4, false,
		      NUM_0, null, null, "", true, 4,0, true, false, false);	
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,
		      6586, 1, false,
		      FLAG_N, null, null, "", true, false);	
		// Open flag. OPE_PPMO_000 sets it to 1 after an open that ends with any status other than
		// 93 or 35. CLO_PPMO_000 closes the file, and resets the flag, only when it is 1.
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,
		      6786, 1, false,
		      FIG_ZERO, null, null, "", true, 1,0, false, false, false);	
		// File name passed to filePPMO.open, starting as S-PPMO-0. Its 8 bytes are also copied
		// into DATEI_NAME for messages.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,
		      6787, 8, false,
		      PPMO_NAME_LIT, null, null, "", true, false);	
		// PPMO_IX1 and PPMO_IX2 receive the start position and the count of the significant digits
		// of PPMO_BILD_NR. LAEB_PPMO_000 computes them, and LOE_PPMO_000 sets them to 7 and 1.
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,
		      6795, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,
		      6797, 2, false,
		      NUM_0, null, null, "", true, 2,0, false, false, false);	
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,
		      6800, 8, false,
		      PPVE_NAME_LIT, null, null, "", true, false);	
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,
		      6817, 12, false,
		      PPGB_NAME_LIT, null, null, "", true, false);	
		// PPAB_NAME is 10 bytes: the 7-byte prefix S-PPAB- followed by the 3-byte PPAB_ANW, which
		// starts as spaces.
		PPAB_NAME = Factory.getVarAlphanum(wsMem,
		      6830, 10, false,
		      null, null, null, "", true, false);	
		FILLER_3 = Factory.getVarAlphanum(PPAB_NAME,
		      6830, 7, false,
		      PPAB_PREFIX, null, null, null, true, false);	
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,
		      6837, 3, false,
		      SPACES_3, null, null, "", true, false);	
		// PPUP_NAME is 12 bytes: PPUP-, the 3-byte PPUP_ANW and four spaces.
		PPUP_NAME = Factory.getVarAlphanum(wsMem,
		      6841, 12, false,
		      null, null, null, "", true, false);	
		FILLER_4 = Factory.getVarAlphanum(PPUP_NAME,
		      6841, 5, false,
		      PPUP_PREFIX, null, null, null, true, false);	
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,
		      6846, 3, false,
		      SPACES_3, null, null, "", true, false);	
		FILLER_5 = Factory.getVarAlphanum(PPUP_NAME,
		      6849, 4, false,
		      SPACES_4, null, null, null, true, false);	
		// IO_000 puts IO-PPMO into P_V. It is the last item of wsMem: 6853 plus 10 ends exactly at
		// the block size of 6863.
		P_V = Factory.getVarAlphanum(wsMem,
		      6853, 10, false,
		      null, null, null, "", true, false);	
		// RETURN_CODE sits in its own 8-byte block as an 18-digit binary number starting at 0.
		// call returns it when a GOBACK carries no value, and the declaratives build their
		// StopRunException from it.
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);	
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
		      0, 8, false,
		      NUM_0, null, null, "", true, 18,0, true, false, false);	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);	
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
		      0, 2, false,
		      null, null, null, "", true, false);	
		// The five parameters start without memory and get storage only when call links them to
		// the caller's arguments. They must therefore not be used by a call that passed fewer
		// arguments.
		OUT_ERROR$0 = null;
		OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0,
		      0, 100, false,
		      null, null, null, "", true, false);	
		IN_FIRMA$0 = null;
		// IN_FIRMA is a 4-byte number of 10 digits built by getVarCompN. IO_000 replaces any value
		// outside 1 to 9 with 1.
		IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0,
		      0, 4, false,
		      null, null, null, "", true, 10,0, true, false, false);	
		IN_AKTION$0 = null;
		IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0,
		      0, 10, false,
		      null, null, null, "", true, false);	
		IN_AKTION_DATA$0 = null;
		IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0,
		      0, 100, false,
		      null, null, null, "", true, false);	
		// IN_AKTION_DATA is read through two redefinitions, chosen by the action. For OPEN, byte 0
		// is the one-digit mode. For START, byte 0 is the mode, byte 1 the key number and bytes 2
		// to 99 the key value, whose first byte is PK_PPMO_FIRMA. Example: action data 203 means
		// START mode 2, key 0, firm digit 3.
		AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,
		      0, 1, false,
		      null, null, null, "", true, false);	
		AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA,
		      0, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,
		      0, 100, false,
		      null, null, null, "", true, false);	
		AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA,
		      0, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA,
		      1, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA,
		      2, 98, false,
		      null, null, null, "", true, false);	
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA,
		      2, 1, false,
		      null, null, null, "", true, false);	
		AKTION_START_KEY_PK.setAsRedefines();
		PK_PPMO_FIRMA = Factory.getVarDisplayAcu(AKTION_START_KEY_PK,
		      2, 1, false,
		      null, null, null, "", true, 1,0, false, false, false);	
		// Caller's 300-byte record buffer. Its length matches PPMO_SATZ because IO_000 copies
		// exactly 300 bytes in each direction.
		INOUT_SATZ$0 = null;
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0,
		      0, 300, false,
		      null, null, null, "", true, false);	
		// Indexed file PPMO with 300-byte records read into PPMO_SATZ and a single key, PPMO_KEY.
		// The name used at open time is PPMO_NAME.
		filePPMO = Factory.getFileIndexed("PPMO",
		      300, PPMO_SATZ, 
		      300, false,
		      3).key(new CobolVar[] {PPMO_KEY}, false);	
		filePPVE = Factory.getFileIndexed("PPVE",
		      300, PPVE_SATZ, 
		      300, false,
		      3).key(new CobolVar[] {PPVE_KEY}, false);	
		filePPGB = Factory.getFileIndexed("PPGB",
		      400, PPGB_SATZ, 
		      400, false,
		      3).key(new CobolVar[] {PPGB_KEY}, false);	
		// PPUP has a primary key and a second key made of PPUP_UPDNR followed by PPUP_LFNR.
		filePPUP = Factory.getFileIndexed("PPUP",
		      300, PPUP_SATZ, 
		      300, false,
		      3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);	
		// PPAB has PPAB_KEY (PPAB_UPDNR then PPAB_UPDNAME) and a second key with the same two
		// parts in swapped order.
		filePPAB = Factory.getFileIndexed("PPAB",
		      300, PPAB_SATZ, 
		      300, false,
		      3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);	
	}

	/**
	 * Stores the command-line arguments on this object and in the runtime's FactoryData. It
	 * returns null, which main passes to call as the argument array, so a run started from main
	 * links no parameters.
	 */
	public Object[] _setCommandLineArgs(String gArgs[]) { 
		FactoryData data = Factory.get();	
		this.gArgs = gArgs;
		data.gArgs = gArgs;	
		return (null);
	}

	String[] gArgs;
	/**
	 * Stand-alone entry point. It installs the GUI factory, creates the program and calls it
	 * inside a loop that repeats only when a NewRunUnitException asks for a new run unit. Every
	 * other outcome ends with Factory.stopRun and System.exit.
	 */
	public static void main(String[] args) {
		Object[] argv = args;
		ScreenUtility.setGuiFactory();
		IscobolCall c = new SERVICEIO_PPMO();	
		Object[] callArgs = ((SERVICEIO_PPMO) c)._setCommandLineArgs(args);	
		// The logger may be null, in which case no ENTER or EXIT lines are written.
		Logger logger = LoggerFactory.get(2);	
		for (;;) {
			int exitCode;
			try {
				// Pushes the program onto the runtime's active-call stack; the object returned
				// replaces c and is the one actually called.
				c = Factory.activeCallsPush(c,argv);	
				if (logger != null) {
					logger.info("ENTER PROGRAM 'SERVICEIO_PPMO' {");	
				}
				exitCode = ((CobolVar)c.call(callArgs)).toint();
			} catch (NewRunUnitException e){
				Factory.activeCallsPop();
				c = e.call;
				callArgs = argv = e.argv;
				continue;
			} catch (StopRunException e) {
				// A STOP RUN inside the program supplies its own exit code.
				exitCode = e.getExitCode();
			} catch (Throwable e) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter(sw);
					e.printStackTrace(pw);
					currLog.info(sw.toString());
				}
				ErrorBox.show(e);
				exitCode = 255;
			} finally {
				if (logger != null) {
					logger.info("EXIT PROGRAM 'SERVICEIO_PPMO' }");	
				}
			}
			// stopRun lets the runtime shut down before System.exit ends the JVM with the same
			// code. Both run after every attempt, so the loop repeats only through the continue
			// above.
			Factory.stopRun(exitCode);
			System.exit(exitCode);
		}
	}

	/**
	 * Fixed levels this class reports. call hands this object to Version.checkVersion before it
	 * links any argument.
	 */
	public int iscobolVersion() { return 1120; }

	public int iscobolRequired() { return 1119; }

	/**
	 * Option list handed to Factory.checkCompileFlags when the class loads.
	 */
	public static final String[] $comp_flags$ = { "SERVICEIO_PPMO", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11" };

	static {
		// The runtime in use may lack checkCompileFlags; catching NoSuchMethodError lets the class
		// load anyway.
		try { Factory.checkCompileFlags($comp_flags$); } catch (java.lang.NoSuchMethodError e) { }
	} 

	private static byte[] classUid = new byte[] { 
			115,113,115,120,115,117,115,117,115,121,115,118,118,117,115,118,114,124,115,114,115,112,115,114,
			115,116,115,112,115,117,115,115,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,
			115,112,115,113 };	

	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	/**
	 * Holds the most recent InvalidKeyException or AtEndException caught by a file paragraph.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Backing memory of the PPMO record; 300 bytes to match the record length. The direct cp, fl
	 * and put calls at offsets 0, 84, 126, 131, 282, 284 and 293 index into this block.
	 */
	Memory filePPMOMem = Factory.getMem(300);
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_B;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPMO_CODE;
	private PicX PPMO_ANWX;
	private PicX PPMO_NETZWERK;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private PicX PPMO_AHEL;
	private PicX PPMO_HERST;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_B_FILLER;
	private PicX PPMO_MODFREI;
	private PicX PPMO_PAA;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;

	Memory filePPVEMem = Factory.getMem(300);
	private PicX PPVE;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_B;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_FLAGS;
	private PicX PPVE_SCHALTER_RED;
	private PicX PPVE_VOL_SARA;
	private PicX PPFE_FL_FILLER;
	private PicX PPVE_FILLER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;

	Memory filePPGBMem = Factory.getMem(400);
	private PicX PPGB;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_GAR;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_BST;
	private PicX PPGB_MARKETING;
	private PicX PPGB_MAR;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_ETK;
	private PicX PPGB_FILLER;

	Memory filePPUPMem = Factory.getMem(300);
	private PicX PPUP;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX PPUP_MINIUPDATE;
	private NumericVar PPUP_DATUM;
	private NumericVar PPUP_UPDNR;
	private PicX FILLER_1;

	Memory filePPABMem = Factory.getMem(300);
	private PicX PPAB;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH;
	private PicX PPAB_FILLER;
	/**
	 * Working-storage block of 6863 bytes. FILE_STATUS, the mode digits, DATEI_NAME, PP_USING and
	 * the name fields live at fixed offsets inside it, and the code also uses offsets 307, 311,
	 * 316, 324, 332 and 6787 directly.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(6863);
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private PicX PP_USING;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_DAT;
	private NumericVar MODUL_1;
	private NumericVar MODUL_2;
	private NumericVar MODUL_3;
	private NumericVar MODUL_4;
	private NumericVar MODUL_5;
	private NumericVar MODUL_6;
	private NumericVar MODUL_7;
	private NumericVar MODUL_8;
	private NumericVar MODUL_9;
	private NumericVar MODUL_10;
	private NumericVar MODUL_11;
	private NumericVar MODUL_12;
	private NumericVar MODUL_13;
	private NumericVar MODUL_14;
	private NumericVar MODUL_15;
	private NumericVar MODUL_16;
	private NumericVar MODUL_17;
	private NumericVar MODUL_18;
	private NumericVar MODUL_19;
	private NumericVar MODUL_20;
	private NumericVar MODUL_21;
	private NumericVar MODUL_22;
	private NumericVar MODUL_23;
	private NumericVar MODUL_24;
	private NumericVar MODUL_25;
	private NumericVar MODUL_26;
	private NumericVar MODUL_27;
	private NumericVar MODUL_28;
	private NumericVar MODUL_29;
	private NumericVar MODUL_30;
	private NumericVar MODUL_31;
	private NumericVar MODUL_32;
	private NumericVar MODUL_33;
	private NumericVar MODUL_34;
	private NumericVar MODUL_35;
	private NumericVar MODUL_36;
	private NumericVar MODUL_37;
	private NumericVar MODUL_38;
	private NumericVar MODUL_39;
	private NumericVar MODUL_40;
	private NumericVar MODUL_41;
	private NumericVar MODUL_42;
	private NumericVar MODUL_43;
	private NumericVar MODUL_44;
	private NumericVar MODUL_45;
	private NumericVar MODUL_46;
	private NumericVar MODUL_47;
	private NumericVar MODUL_48;
	private NumericVar MODUL_49;
	private NumericVar MODUL_50;
	private NumericVar MODUL_51;
	private NumericVar MODUL_52;
	private NumericVar MODUL_53;
	private NumericVar MODUL_54;
	private NumericVar MODUL_55;
	private NumericVar MODUL_56;
	private NumericVar MODUL_57;
	private NumericVar MODUL_58;
	private NumericVar MODUL_59;
	private NumericVar MODUL_60;
	private NumericVar MODUL_61;
	private NumericVar MODUL_62;
	private NumericVar MODUL_63;
	private NumericVar MODUL_64;
	private NumericVar MODUL_65;
	private NumericVar MODUL_66;
	private NumericVar MODUL_67;
	private NumericVar MODUL_68;
	private NumericVar MODUL_69;
	private NumericVar MODUL_70;
	private NumericVar MODUL_71;
	private NumericVar MODUL_72;
	private NumericVar MODUL_73;
	private NumericVar MODUL_74;
	private NumericVar MODUL_75;
	private NumericVar MODUL_76;
	private NumericVar MODUL_77;
	private NumericVar MODUL_78;
	private NumericVar MODUL_79;
	private NumericVar MODUL_80;
	private NumericVar PP_DV;
	private NumericVar PP_MAIN_WINDOW_ID;
	private NumericVar PP_CANCEL;
	private NumericVar PP_MENU_WERT;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_KDNR_CPS;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private PicX PP_BJ_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_UHRZEIT;
	private NumericVar PP_KTONR;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_A_KDNR;
	private NumericVar PP_A_AUFTNR;
	private NumericVar PP_A_POSNR;
	private NumericVar PP_A_DATUM;
	private NumericVar PP_A_ZEIT;
	private NumericVar PP_A_VDAT;
	private NumericVar PP_A_VUHR;
	private NumericVar PP_A_BDAT;
	private NumericVar PP_A_BUHR;
	private NumericVar PP_A_JAHR;
	private NumericVar PP_A_LFNR;
	private NumericVar PP_A_MWSTAT;
	private NumericVar PP_HK_AM;
	private NumericVar PP_HK_NR;
	private NumericVar PP_HK_POSNR;
	private NumericVar PP_HK_VKS_NR;
	private NumericVar PP_HK_KW;
	private NumericVar PP_HK_BAUJ;
	private NumericVar PP_HK_BESTNR;
	private NumericVar PP_B_POS;
	private NumericVar PP_B_REWERT;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_WIN_POS;
	private NumericVar PP_HK_DATUM;
	private NumericVar PP_HK_WERT;
	private NumericVar PP_HK_WERT1;
	private NumericVar PP_KTOSCHL;
	private PicX PP_SCHECK;
	private NumericVar PP_HK_WFAKTOR;
	private NumericVar PP_HK_TIMESTAMP;
	private NumericVar PP_HK_SALDO;
	private NumericVar MODUL_81;
	private NumericVar MODUL_82;
	private NumericVar MODUL_83;
	private NumericVar MODUL_84;
	private NumericVar MODUL_85;
	private NumericVar MODUL_86;
	private NumericVar MODUL_87;
	private NumericVar MODUL_88;
	private NumericVar MODUL_89;
	private NumericVar MODUL_90;
	private NumericVar MODUL_91;
	private NumericVar MODUL_92;
	private NumericVar MODUL_93;
	private NumericVar MODUL_94;
	private NumericVar MODUL_95;
	private NumericVar MODUL_96;
	private NumericVar MODUL_97;
	private NumericVar MODUL_98;
	private NumericVar MODUL_99;
	private NumericVar MODUL_100;
	private NumericVar MODUL_101;
	private NumericVar MODUL_102;
	private NumericVar MODUL_103;
	private NumericVar MODUL_104;
	private NumericVar MODUL_105;
	private NumericVar MODUL_106;
	private NumericVar MODUL_107;
	private NumericVar MODUL_108;
	private NumericVar MODUL_109;
	private NumericVar MODUL_110;
	private NumericVar MODUL_111;
	private NumericVar MODUL_112;
	private NumericVar MODUL_113;
	private NumericVar MODUL_114;
	private NumericVar MODUL_115;
	private NumericVar MODUL_116;
	private NumericVar MODUL_117;
	private NumericVar MODUL_118;
	private NumericVar MODUL_119;
	private NumericVar MODUL_120;
	private NumericVar MODUL_121;
	private NumericVar MODUL_122;
	private NumericVar MODUL_123;
	private NumericVar MODUL_124;
	private NumericVar MODUL_125;
	private NumericVar MODUL_126;
	private NumericVar MODUL_127;
	private NumericVar MODUL_128;
	private NumericVar MODUL_129;
	private NumericVar MODUL_130;
	private NumericVar MODUL_131;
	private NumericVar MODUL_132;
	private NumericVar MODUL_133;
	private NumericVar MODUL_134;
	private NumericVar MODUL_135;
	private NumericVar MODUL_136;
	private NumericVar MODUL_137;
	private NumericVar MODUL_138;
	private NumericVar MODUL_139;
	private NumericVar MODUL_140;
	private NumericVar MODUL_141;
	private NumericVar MODUL_142;
	private NumericVar MODUL_143;
	private NumericVar MODUL_144;
	private NumericVar MODUL_145;
	private NumericVar MODUL_146;
	private NumericVar MODUL_147;
	private NumericVar MODUL_148;
	private NumericVar MODUL_149;
	private NumericVar MODUL_150;
	private PicX FILLER_2;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_SPEI_MERK;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private NumericVar PARAMS;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private NumericVar PP_LL_JOBHANDLE;
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private NumericVar PP_PERS_ID;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	private PicX PP_FUER_7_28;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private PicX PPVE_NAME;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER_3;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER_4;
	private PicX PPUP_ANW;
	private PicX FILLER_5;
	private PicX P_V;
	/**
	 * Parameters are public, each paired with a $0 memory field. call links them by position:
	 * OUT_ERROR to argument 0, IN_FIRMA to 1, IN_AKTION to 2, IN_AKTION_DATA to 3 and INOUT_SATZ
	 * to 4.
	 */
	public Memory OUT_ERROR$0;
	public PicX OUT_ERROR;
	public Memory IN_FIRMA$0;
	public NumericVar IN_FIRMA;
	public Memory IN_AKTION$0;
	public PicX IN_AKTION;
	public Memory IN_AKTION_DATA$0;
	public PicX IN_AKTION_DATA;
	public PicX AKTION_OPEN_DATA;
	public NumericVar AKTION_OPEN_MODUS;
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	public PicX AKTION_START_KEY_PK;
	public NumericVar PK_PPMO_FIRMA;
	public Memory INOUT_SATZ$0;
	public PicX INOUT_SATZ;
	/**
	 * Figurative ZERO used as a starting value and in comparisons. As an instance field it exists
	 * before the constructor body uses it.
	 */
	final NumericLiteralAll FIG_ZERO = Factory.getFigurativeZero(true);
	CobolFile filePPMO;
	CobolFile filePPVE;
	CobolFile filePPGB;
	CobolFile filePPUP;
	CobolFile filePPAB;

	/**
	 * Passes finalization on to each of the five file objects.
	 */
	@Override
	public void finalize() {
		filePPUP.finalize();
		filePPVE.finalize();
		filePPAB.finalize();
		filePPMO.finalize();
		filePPGB.finalize();
	}

	/**
	 * Calls getMemory on every top-level working-storage item and on each parameter, including the
	 * two redefinitions of IN_AKTION_DATA.
	 */
	public void syncMemory() {
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		PP_USING.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		PPVE_NAME.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}

	/**
	 * Entry point for CALL. It checks the runtime version, links the arguments, runs paragraphs 1
	 * through 45, and returns either the GOBACK value or RETURN_CODE. The switch falls through on
	 * purpose: five or more arguments link all five parameters, while three link only IN_AKTION,
	 * IN_FIRMA and OUT_ERROR. Example: an argv of length 4 enters at case 4, so INOUT_SATZ stays
	 * unlinked; arguments beyond the fifth are ignored.
	 */
	public Object call(Object[] argv) {
		int casenr;
		Version.checkVersion(this);
		// A null argv counts as zero arguments and links nothing.
		casenr = argv == null ? 0 : argv.length;
		switch (casenr){
		default:
			// Reached for five or more arguments; each case then falls into the next to link the
			// remaining parameters.
			INOUT_SATZ.link((CobolVar)argv[4]);
		case 4:
			IN_AKTION_DATA.link((CobolVar)argv[3]);
		case 3:
			IN_AKTION.link((CobolVar)argv[2]);
		case 2:
			IN_FIRMA.link((CobolVar)argv[1]);
		case 1:
			OUT_ERROR.link((CobolVar)argv[0]);
			break;
		case 0:
			break; }
		try {
			// IO_000 always hands over to IO_END, which throws GobackException. An I/O error
			// throws it earlier from the declaratives, so the range never runs beyond paragraph 3.
			perform(1, 45);
		} catch (GobackException  e) {	
			// A GOBACK that carries a value returns that value; otherwise control reaches the
			// RETURN_CODE return below.
			if (e.getReturnValue() != null) {
				return (e.getReturnValue());
			}
		} catch (Throwable e) {	
			// Every other throwable is passed on unchanged to the caller.
			throw e;	
		} 
		return (RETURN_CODE);
	}

	/**
	 * Emulates PERFORM start THRU endParagraph. The switch enters at start and falls through case
	 * by case, stopping after paragraph endParagraph. Only paragraphs 2, 8, 11, 12 and 13 may
	 * jump: a positive return is the next paragraph, taken by restarting the loop. Example:
	 * perform(10, 15) with START_MODUS 2 runs 10; 11 returns 12; 12 returns 13; 13 starts the file
	 * and returns 15; 15 ends the range.
	 */
	public void perform(int start, int endParagraph) {
		boolean looping = true;
		while (looping) {
			try {
				switch(start) {
				case 1:
					start = IO_MAIN();
					if (endParagraph == 1) { looping = false; break; }
				case 2:
					start = IO_000();
					// IO_000 returns 3 to reach IO_END directly. Returning 0 reaches it too,
					// because case 3 follows by fall-through.
					if (start > 0) { continue; }
					if (endParagraph == 2) { looping = false; break; }
				case 3:
					start = IO_END();
					if (endParagraph == 3) { looping = false; break; }
				case 4:
					start = DATEIFEHLERMELDUNG();
					if (endParagraph == 4) { looping = false; break; }
				case 5:
					start = DFME_000();
					if (endParagraph == 5) { looping = false; break; }
				case 6:
					start = DFME_END();
					if (endParagraph == 6) { looping = false; break; }
				case 7:
					start = OPEN_PPMO();
					if (endParagraph == 7) { looping = false; break; }
				case 8:
					start = OPE_PPMO_000();
					// OPE_PPMO_000 returns 8 after the status-35 retry for modes 4 and 5, so the
					// paragraph runs again and reopens the file in the requested mode.
					if (start > 0) { continue; }
					if (endParagraph == 8) { looping = false; break; }
				case 9:
					start = OPE_PPMO_END();
					if (endParagraph == 9) { looping = false; break; }
				case 10:
					start = START_PPMO();
					if (endParagraph == 10) { looping = false; break; }
				case 11:
					start = STA_PPMO_000();
					if (start > 0) { continue; }
					if (endParagraph == 11) { looping = false; break; }
				case 12:
					start = STA_PPMO_BED1();
					if (start > 0) { continue; }
					if (endParagraph == 12) { looping = false; break; }
				case 13:
					start = STA_PPMO_BED2();
					if (start > 0) { continue; }
					if (endParagraph == 13) { looping = false; break; }
				case 14:
					start = STA_PPMO_BED3();
					if (endParagraph == 14) { looping = false; break; }
				case 15:
					start = STA_PPMO_END();
					if (endParagraph == 15) { looping = false; break; }
				case 16:
					start = NEXT_PPMO();
					if (endParagraph == 16) { looping = false; break; }
				case 17:
					start = NEX_PPMO_000();
					if (endParagraph == 17) { looping = false; break; }
				case 18:
					start = NEX_PPMO_END();
					if (endParagraph == 18) { looping = false; break; }
				case 19:
					start = PREV_PPMO();
					if (endParagraph == 19) { looping = false; break; }
				case 20:
					start = PRE_PPMO_000();
					if (endParagraph == 20) { looping = false; break; }
				case 21:
					start = PRE_PPMO_END();
					if (endParagraph == 21) { looping = false; break; }
				case 22:
					start = INIT_PPMO();
					if (endParagraph == 22) { looping = false; break; }
				case 23:
					start = INI_PPMO_000();
					if (endParagraph == 23) { looping = false; break; }
				case 24:
					start = INI_PPMO_END();
					if (endParagraph == 24) { looping = false; break; }
				case 25:
					start = LAENGE_BILD_PPMO();
					if (endParagraph == 25) { looping = false; break; }
				case 26:
					start = LAEB_PPMO_000();
					if (endParagraph == 26) { looping = false; break; }
				case 27:
					start = LAEB_PPMO_END();
					if (endParagraph == 27) { looping = false; break; }
				case 28:
					start = LOESCH_PPMO();
					if (endParagraph == 28) { looping = false; break; }
				case 29:
					start = LOE_PPMO_000();
					if (endParagraph == 29) { looping = false; break; }
				case 30:
					start = LOE_PPMO_END();
					if (endParagraph == 30) { looping = false; break; }
				case 31:
					start = READ_PPMO();
					if (endParagraph == 31) { looping = false; break; }
				case 32:
					start = REA_PPMO_000();
					if (endParagraph == 32) { looping = false; break; }
				case 33:
					start = REA_PPMO_END();
					if (endParagraph == 33) { looping = false; break; }
				case 34:
					start = WRITE_PPMO();
					if (endParagraph == 34) { looping = false; break; }
				case 35:
					start = WRI_PPMO_000();
					if (endParagraph == 35) { looping = false; break; }
				case 36:
					start = WRI_PPMO_END();
					if (endParagraph == 36) { looping = false; break; }
				case 37:
					start = REWRITE_PPMO();
					if (endParagraph == 37) { looping = false; break; }
				case 38:
					start = REW_PPMO_000();
					if (endParagraph == 38) { looping = false; break; }
				case 39:
					start = REW_PPMO_END();
					if (endParagraph == 39) { looping = false; break; }
				case 40:
					start = DELETE_PPMO();
					if (endParagraph == 40) { looping = false; break; }
				case 41:
					start = DEL_PPMO_000();
					if (endParagraph == 41) { looping = false; break; }
				case 42:
					start = DEL_PPMO_END();
					if (endParagraph == 42) { looping = false; break; }
				case 43:
					start = CLOSE_PPMO();
					if (endParagraph == 43) { looping = false; break; }
				case 44:
					start = CLO_PPMO_000();
					if (endParagraph == 44) { looping = false; break; }
				case 45:
					start = CLO_PPMO_END();
					if (endParagraph == 45) { looping = false; break; }
				// A start value outside 1 to 45 runs nothing and ends the loop.
				default:
					looping = false;
					break; }
			} catch (GotoException  e) { 
				start = e.parNum; 
			} catch (ExitSectionException  e) {
				looping = false; 
			} 
		} 
	}

	/**
	 * Error section run after any CobolIOException, always as declaratives(1, 4). DECA_000 writes
	 * status and file name into OUT_ERROR, then DECA_AUS throws GobackException, so the call ends
	 * at once. IO_END is skipped on this path, and the rest of OUT_ERROR keeps its spaces instead
	 * of NUL bytes.
	 */
	public void declaratives(int start, int endParagraph) throws GotoException {
		boolean looping = true;
		while (looping) {
			try {
				switch(start) {
				case 1:
					start = DECA();
					if (endParagraph == 1) { looping = false; continue; }
				case 2:
					start = DECA_000();
					if (endParagraph == 2) { looping = false; continue; }
				case 3:
					start = DECA_AUS();
					if (endParagraph == 3) { looping = false; continue; }
				case 4:
					start = DECA_END();
					if (endParagraph == 4) { looping = false; continue; }
				default:
					break; }
				throw new StopRunException(RETURN_CODE.toint());	
			} catch (ExitSectionException  e) {
				looping = false; 
			} 
		} 
	}

	private final int DECA() throws GotoException {
		return 0;
	}

	/**
	 * Builds the error text. It first replaces the trailing spaces of DATEI_NAME with tab bytes,
	 * then strings FILE_STATUS, DATEI_NAME and a NUL into OUT_ERROR, each delimited by tab. The
	 * tabs cut the name at its last non-blank byte. Example: status 30 with S-PPMO-0 and 42 spaces
	 * gives 30S-PPMO-0 and a NUL, written from the first byte; later bytes keep their former
	 * contents.
	 */
	private final int DECA_000() throws GotoException {
		DATEI_NAME.inspectByteTrailing(
			SPACE_CHAR,
            TAB_CHAR,
            null, null, false);	
		OUT_ERROR.stringByte(
			new CobolVar[] {
			FILE_STATUS,
            DATEI_NAME,
            NUL_CHAR },
            new CobolVar[] {
            TAB_CHAR,
            TAB_CHAR,
            TAB_CHAR },
		             new boolean[] { false,false,false }, null, false);	
		return 0;
	}

	/**
	 * Ends the whole call through GobackException, which is why declaratives does not return
	 * normally to the failing file paragraph.
	 */
	private final int DECA_AUS() throws GotoException {
		throw(GobackException.go);
	}

	private final int DECA_END() throws GotoException {
		return 0;
	}

	// IO_MAIN
	private final int IO_MAIN() throws GotoException {
		return 0;
	}

	/**
	 * Main dispatcher: sets fixed values, widens the date, checks the OUT_ERROR request,
	 * normalises the firm number and runs the action named by IN_AKTION. It returns 3 to jump to
	 * IO_END after an early error, or 0 to fall through to IO_END. On success OUT_ERROR reads 00
	 * and a NUL. A failure overwrites it from the first byte with a two-character code and text.
	 */
	private final int IO_000() throws GotoException {
		// Four STRING statements set fixed values: PP_MENU_PANEL gets 001NAC, PP_CCOMM_DA N,
		// PP_BED IO and P_V IO-PPMO. STRING writes only as many bytes as its sources provide and
		// leaves the rest of each target unchanged.
		PP_MENU_PANEL.stringByte(
			new CobolVar[] {
			NAC_CODE },
            new CobolVar[] {
            null },
		             new boolean[] { false }, null, false);	
		PP_CCOMM_DA.stringByte(
			new CobolVar[] {
			FLAG_N },
            new CobolVar[] {
            null },
		             new boolean[] { false }, null, false);	
		PP_BED.stringByte(
			new CobolVar[] {
			IO_CODE },
            new CobolVar[] {
            null },
		             new boolean[] { false }, null, false);	
		P_V.stringByte(
			new CobolVar[] {
			IO_PPMO_NAME },
            new CobolVar[] {
            null },
		             new boolean[] { false }, null, false);	
		// ACCEPT FROM DATE yields six digits YYMMDD. Moving them into the eight-digit PP_J_DATUM
		// right-aligns them, so PP_BJD_JJJJ holds 00YY. The window adds 2000 to years 00 to 69 and
		// 1900 to years 70 to 99: year digits 05 become 2005, and 85 become 1985.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);	
		if (PP_BJD_JJJJ.tolong() < NUM_70.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000);
		} else {
			PP_BJD_JJJJ.addToMe(1900);
		}
		// A caller can put VERSION into OUT_ERROR to get a version reply instead of a file action.
		// OUT_ERROR then becomes 00, 01 and a NUL, and return 3 jumps to IO_END without touching
		// the file.
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100, 
				VERSION_LIT.getMemory(),0, VERSION_LIT.length()) == 0) {
			OUT_ERROR.setSpace();	
			OUT_ERROR.stringByte(
				new CobolVar[] {
				STATUS_00,
                ERR_CODE_01,
                NUL_CHAR },
                new CobolVar[] {
                null,
                null,
                null },
		             new boolean[] { false,false,false }, null, false);	
			return 3;	
		}
		// Any other non-blank OUT_ERROR is rejected with code 01, so callers have to pass
		// OUT_ERROR as all spaces for a normal action.
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100, 
				FIG_SPACE.getMemory(),0, FIG_SPACE.length()) != 0) {
			OUT_ERROR.setSpace();	
			OUT_ERROR.stringByte(
				new CobolVar[] {
				MSG_UNKNOWN_META,
                NUL_CHAR },
                new CobolVar[] {
                null,
                null },
		             new boolean[] { false,false }, null, false);	
			return 3;	
		}
		// Default success reply of 00 and a NUL. Later branches overwrite it from the first byte
		// only on failure, and IO_END turns the remaining trailing spaces into NUL bytes.
		OUT_ERROR.setSpace();	
		OUT_ERROR.stringByte(
			new CobolVar[] {
			STATUS_00,
            NUL_CHAR },
            new CobolVar[] {
            null,
            null },
		             new boolean[] { false,false }, null, false);	
		// Firm numbers outside 1 to 9 fall back to 1: 0 or 12 become 1, while 7 stays 7. The
		// result goes to PP_FIRMA, not to the PPMO key, which only START sets from the action
		// data.
		if (IN_FIRMA.tolong() < NUM_1.theValue.lnUnscValue
	    ||  IN_FIRMA.tolong() > NUM_9.theValue.lnUnscValue){
			IN_FIRMA.set(1);
		}
		IN_FIRMA.moveTo(PP_FIRMA);	
		// The action word is matched after trailing spaces are trimmed, and case-sensitively.
		// READNEXT padded with blanks matches, while read goes to the default branch.
		switch (Factory.rtrim(IN_AKTION.toString())) {
		case "OPEN":
			// Open modes 0 to 5 are the values held by OPEN_INPUT through OPEN_I_O_NDO. Any other
			// mode is rejected with code 03 before the file is touched.
			if (AKTION_OPEN_MODUS.tolong() >= NUM_0.theValue.lnUnscValue
	    	&& AKTION_OPEN_MODUS.tolong() <= NUM_5.theValue.lnUnscValue){
				// Copies the mode's digit byte into OPEN_MODUS at wsMem offset 316; OPE_PPMO_000
				// maps it to a runtime open code.
				OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
			} else {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					MSG_OPEN_MODE_UNKNOWN,
                    MSG_NOT_GIVEN,
                    NUL_CHAR },
                    new CobolVar[] {
                    null,
                    null,
                    null },
		             new boolean[] { false,false,false }, null, false);	
				return 3;
			}
			// Runs OPEN_PPMO through OPE_PPMO_END, which may pass twice through OPE_PPMO_000 when
			// modes 4 or 5 meet a missing file.
			perform(7,9);
			// Statuses 00 and 35 leave OUT_ERROR as 00. Any other status that comes back here is
			// written over the first two bytes, followed by MSG_OPEN_ERROR. An open that raised
			// CobolIOException never reaches this test because the declaratives end the call
			// first.
			if (Factory.cmp(FILE_STATUS.getMemory(),307,2, 
					STATUS_00.getMemory(),0, STATUS_00.length()) != 0 && 
					Factory.cmp(FILE_STATUS.getMemory(),307,2, 
					STATUS_35.getMemory(),0, STATUS_35.length()) != 0) {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					FILE_STATUS,
                    MSG_OPEN_ERROR },
                    new CobolVar[] {
                    null,
                    null },
		             new boolean[] { false,false }, null, false);	
			}
			break;
		case "START":
			// The START mode must be 0 to 3; its digit byte goes to START_MODUS at offset 311.
			// Other values get code 04 and end the call through IO_END.
			if (AKTION_START_MODUS.tolong() >= NUM_0.theValue.lnUnscValue
	    	&& AKTION_START_MODUS.tolong() <= NUM_3.theValue.lnUnscValue){
				START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
			} else {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					MSG_START_MODE_UNKNOWN,
                    MSG_NOT_GIVEN,
                    NUL_CHAR },
                    new CobolVar[] {
                    null,
                    null,
                    null },
		             new boolean[] { false,false,false }, null, false);	
				return 3;
			}
			// Only key number 0, the PPMO primary key, is accepted; any other key number gets code
			// 05.
			switch (AKTION_START_KEY.toint()) {
			case 0:
				// START_KEY is zeroed. The firm digit from the key data is then copied byte for
				// byte into PPMO_FIRMA at offset 0 of the record area, which is the whole key,
				// before paragraphs 10 to 15 position the file.
				START_KEY.setAllZero();	
				PPMO_FIRMA.getMemory().put(0, PK_PPMO_FIRMA.getMemory().get(PK_PPMO_FIRMA.getOffset()));
				// This branch adds no message of its own: after an invalid key FILE_STATUS holds
				// IN while OUT_ERROR still reads 00.
				perform(10,15);
				break;
			default:
				OUT_ERROR.stringByte(
					new CobolVar[] {
					MSG_KEY_UNKNOWN,
                    MSG_NOT_GIVEN,
                    NUL_CHAR },
                    new CobolVar[] {
                    null,
                    null,
                    null },
		             new boolean[] { false,false,false }, null, false);	
				return 3;
			}
			break;
		case "READ":
			// Clears the caller's buffer first, so any failed read hands back spaces. Calling
			// READ_PPMO, REA_PPMO_000 and REA_PPMO_END directly matches performing that range,
			// because the two outer paragraphs only return 0.
			INOUT_SATZ.setSpace();	
			// The key is not taken from INOUT_SATZ: readKey uses whatever byte the record area
			// holds in PPMO_KEY at this point.
			READ_PPMO();
			REA_PPMO_000();
			REA_PPMO_END();
			// IN from REA_PPMO_000 is reported as 23 followed by the 50-byte DATEI_NAME. Example:
			// 23S-PPMO-0 followed by spaces, which IO_END then turns into NUL bytes.
			if (FILE_STATUS.compareTo(LIT_IN) == 0) {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					STATUS_23,
                    DATEI_NAME },
                    new CobolVar[] {
                    null,
                    null },
		             new boolean[] { false,false }, null, false);	
				return 3;
			}
			// Only status 00 copies the record, already normalised by INI_PPMO_000, out to the
			// caller.
			if (FILE_STATUS.compareTo(STATUS_00) == 0) {
				PPMO_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 300);
			}
			break;
		case "READNEXT":
			// Reads the next record from the current position, which an OPEN and normally a START
			// set up. At end, EN is reported as 10 followed by DATEI_NAME.
			INOUT_SATZ.setSpace();	
			NEXT_PPMO();
			NEX_PPMO_000();
			NEX_PPMO_END();
			if (FILE_STATUS.compareTo(LIT_EN) == 0) {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					STATUS_10,
                    DATEI_NAME },
                    new CobolVar[] {
                    null,
                    null },
		             new boolean[] { false,false }, null, false);	
				return 3;
			}
			if (FILE_STATUS.compareTo(STATUS_00) == 0) {
				PPMO_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 300);
			}
			break;
		case "READPREV":
			// Same flow as READNEXT, but moving backwards in key order through PRE_PPMO_000.
			INOUT_SATZ.setSpace();	
			PREV_PPMO();
			PRE_PPMO_000();
			PRE_PPMO_END();
			if (FILE_STATUS.compareTo(LIT_EN) == 0) {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					STATUS_10,
                    DATEI_NAME },
                    new CobolVar[] {
                    null,
                    null },
		             new boolean[] { false,false }, null, false);	
				return 3;
			}
			if (FILE_STATUS.compareTo(STATUS_00) == 0) {
				PPMO_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 300);
			}
			break;
		case "NEW":
			// NEW touches no file. LOE_PPMO_000 fills the record area with defaults and all 300
			// bytes go to the caller. The key byte at offset 0 is not reset and keeps whatever the
			// record area held.
			LOESCH_PPMO();
			LOE_PPMO_000();
			LOE_PPMO_END();
			PPMO_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 300);
			break;
		case "WRITE":
			// WRITE takes the caller's full 300 bytes, key included; copy reads from the memory it
			// is called on, at the first offset, into the target at the given offset. After status
			// 00 the same bytes go back unchanged. An invalid key, such as a duplicate, is
			// reported as 22.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), PPMO_SATZ.getMemory(), 0, 300);
			WRITE_PPMO();
			WRI_PPMO_000();
			WRI_PPMO_END();
			if (FILE_STATUS.compareTo(LIT_IN) == 0) {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					STATUS_22,
                    DATEI_NAME },
                    new CobolVar[] {
                    null,
                    null },
		             new boolean[] { false,false }, null, false);	
				return 3;
			}
			if (FILE_STATUS.compareTo(STATUS_00) == 0) {
				PPMO_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 300);
			}
			break;
		case "REWRITE":
			// Same flow as WRITE. The record to replace is found by the key byte inside the copied
			// record.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), PPMO_SATZ.getMemory(), 0, 300);
			REWRITE_PPMO();
			REW_PPMO_000();
			REW_PPMO_END();
			if (FILE_STATUS.compareTo(LIT_IN) == 0) {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					STATUS_22,
                    DATEI_NAME },
                    new CobolVar[] {
                    null,
                    null },
		             new boolean[] { false,false }, null, false);	
				return 3;
			}
			if (FILE_STATUS.compareTo(STATUS_00) == 0) {
				PPMO_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 300);
			}
			break;
		case "DELETE":
			// Clears the caller's buffer and deletes by the key byte currently in the record area,
			// which this branch does not set. A missing key is reported as 23, and after 00 the
			// record area is copied back.
			INOUT_SATZ.setSpace();	
			DELETE_PPMO();
			DEL_PPMO_000();
			DEL_PPMO_END();
			if (FILE_STATUS.compareTo(LIT_IN) == 0) {
				OUT_ERROR.stringByte(
					new CobolVar[] {
					STATUS_23,
                    DATEI_NAME },
                    new CobolVar[] {
                    null,
                    null },
		             new boolean[] { false,false }, null, false);	
				return 3;
			}
			if (FILE_STATUS.compareTo(STATUS_00) == 0) {
				PPMO_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 300);
			}
			break;
		case "CLOSE":
			// Closes only when OP_PPMO shows this instance opened the file; otherwise nothing
			// happens and OUT_ERROR stays 00.
			CLOSE_PPMO();
			CLO_PPMO_000();
			CLO_PPMO_END();
			break;
		default:
			// Unknown actions get code 02 and a NUL, written from the first byte. The paragraph
			// still returns 0 and falls through to IO_END.
			OUT_ERROR.stringByte(
				new CobolVar[] {
				MSG_UNKNOWN_CONTROL,
                NUL_CHAR },
                new CobolVar[] {
                null,
                null },
		             new boolean[] { false,false }, null, false);	
			break;
		}
		return 0;
	}

	private final int IO_END() throws GotoException {
		// Replaces every trailing space of the 100-byte OUT_ERROR with a NUL byte, so the caller
		// receives a NUL-padded string such as 00 followed by 98 NUL bytes. It then ends the call
		// through GobackException.
		OUT_ERROR.inspectByteTrailing(
			SPACE_CHAR,
            NUL_CHAR,
            null, null, false);	
		throw(GobackException.go);
	}

	/**
	 * DATEIFEHLERMELDUNG, DFME_000 and DFME_END do nothing. Empty paragraphs like these, and the
	 * heads and END tails of each file group, give perform's numbered ranges their start and end
	 * points.
	 */
	private final int DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_000() throws GotoException {
		return 0;
	}

	private final int DFME_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Opens PPMO in the mode held by OPEN_MODUS. Modes 0 and 4 pass runtime code 1, modes 1 and 5
	 * pass 3, mode 2 passes 2, and mode 3 passes 3 with a third argument of 129 instead of 128.
	 * Modes 4 and 5 differ from 0 and 1 only in the retry below; any other mode value opens
	 * nothing.
	 */
	private final int OPE_PPMO_000() throws GotoException {
		// Puts the 8-byte file name into DATEI_NAME at 324 to 331 and blanks 332 to 373. Every
		// file paragraph starts with these two steps so that messages show this file.
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				// Each open stores the resulting status. A CobolIOException also stores it and
				// then runs the declaratives, which end the call.
				filePPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				filePPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				filePPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				filePPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				filePPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				filePPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}
		// Retry for modes 4 and 5 only, when the first open ended with status 35. The file is
		// opened with code 2, as mode 2 does, then closed. Example: mode 4 on a missing file gets
		// 35 from code 1; open 2 and close succeed; return 8 reruns the paragraph, which opens
		// with code 1 again.
		if (FILE_STATUS.compareTo(STATUS_35) == 0
	    && OPEN_MODUS.tolong() > NUM_3.theValue.lnUnscValue){
			try {
				filePPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			try {
				filePPMO.close();
				FILE_STATUS.set(filePPMO.getFileStatus());

			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
			// Return 8 makes perform run this paragraph again. The second pass overwrites the
			// status left by the close.
			return 8;
		}
		// Statuses 93 and 35 leave OP_PPMO as it was; any other status that reaches this point
		// marks the file as opened by this instance.
		if (FILE_STATUS.compareTo(STATUS_93) != 0
	    &&  FILE_STATUS.compareTo(STATUS_35) != 0){
			OP_PPMO.set(1);
		}
		return 0;
	}

	private final int OPE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int START_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * First of four start paragraphs chosen by START_MODUS. Mode 0 starts here with runtime code
	 * 7, mode 1 in STA_PPMO_BED1 with code 6, mode 2 in STA_PPMO_BED2 with code 9, and mode 3 in
	 * STA_PPMO_BED3 with code 8. A paragraph facing a higher mode returns the next paragraph
	 * number; one that starts the file returns 15.
	 */
	private final int STA_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		// A mode above 0 moves on to paragraph 12, STA_PPMO_BED1.
		if (START_MODUS.tolong() > FIG_ZERO.theValue.lnUnscValue){
			return 12;
		}
		try {
			filePPMO.start(new CobolVar[] {PPMO_KEY},7, 0);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		// Returning 15 skips the remaining start paragraphs and ends the range at STA_PPMO_END.
		return 15;
	}

	private final int STA_PPMO_BED1() throws GotoException {
		if (START_MODUS.tolong() > NUM_1.theValue.lnUnscValue){
			return 13;
		}
		try {
			filePPMO.start(new CobolVar[] {PPMO_KEY},6, 0);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 15;
	}

	private final int STA_PPMO_BED2() throws GotoException {
		if (START_MODUS.tolong() > NUM_2.theValue.lnUnscValue){
			return 14;
		}
		try {
			filePPMO.start(new CobolVar[] {PPMO_KEY},9, 0);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 15;
	}

	/**
	 * Reached only for mode 3, because each earlier paragraph passes on only higher modes. It
	 * returns 0 and falls through to STA_PPMO_END.
	 */
	private final int STA_PPMO_BED3() throws GotoException {
		try {
			filePPMO.start(new CobolVar[] {PPMO_KEY},8, 0);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int STA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next record; at end the status becomes EN. Only status 00 runs INIT_PPMO through
	 * INI_PPMO_END on the record just read, so this path hands out normalised records only.
	 */
	private final int NEX_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		try {
			filePPMO.readNext(1, null);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (AtEndException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		// EN and other statuses leave the record area as the runtime left it and skip
		// normalisation.
		if (Factory.cmp(FILE_STATUS.getMemory(),307,2, 
				STATUS_00.getMemory(),0, STATUS_00.length()) == 0) {
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
		}
		return 0;
	}

	private final int NEX_PPMO_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_PPMO_000 using readPrev: at end the status becomes EN, and on 00 the record is
	 * normalised.
	 */
	private final int PRE_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		try {
			filePPMO.readPrev(1, null);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (AtEndException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),307,2, 
				STATUS_00.getMemory(),0, STATUS_00.length()) == 0) {
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
		}
		return 0;
	}

	private final int PRE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Normalises a record just read. Two one-byte codes are forced to one of two values, and the
	 * PPMO_BILD_NR digit positions are computed. The version is checked and, if older, upgraded to
	 * 7.22 with module adjustments. Finally the four filial bytes are reset. All changes stay in
	 * the record area; nothing is rewritten to the file here.
	 */
	private final int INI_PPMO_000() throws GotoException {
		// Any value other than F becomes A, so after a read PPMO_KOZU_ALT_NEU is always F or A.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1, 
				LIT_F.getMemory(),0, LIT_F.length()) != 0) {
			Factory.cp(LIT_A.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		// Recomputes PPMO_IX1 and PPMO_IX2 for the stored PPMO_BILD_NR.
		LAENGE_BILD_PPMO();
		LAEB_PPMO_000();
		LAEB_PPMO_END();
		// Any value other than N becomes J.
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1, 
				FLAG_N.getMemory(),0, FLAG_N.length()) != 0) {
			Factory.cp(FLAG_J.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// Keeps PPMO_VERSION only when its first two bytes are 7., 8. or 9.; otherwise all 7 bytes
		// are blanked, which also satisfies the next test.
		if (Factory.cmp(PPMO_VERSION.getMemory(),84,2, 
				VERSION_7.getMemory(),0, VERSION_7.length()) != 0 && 
				Factory.cmp(PPMO_VERSION.getMemory(),84,2, 
				VERSION_8.getMemory(),0, VERSION_8.length()) != 0 && 
				Factory.cmp(PPMO_VERSION.getMemory(),84,2, 
				VERSION_9.getMemory(),0, VERSION_9.length()) != 0) {
			PPMO_VERSION.setSpace();	
		}
		// Versions below 7.22 in ASCII byte order are upgraded, and spaces sort below digits, so a
		// blanked version qualifies. Examples: 7.21 is upgraded, as is 6.5 after being blanked
		// above. 7.3 is not, because 3 sorts after 2, and 8.0 is not either.
		if (Factory.cmp(PPMO_VERSION.getMemory(),84,7, 
				VERSION_7_22.getMemory(),0, VERSION_7_22.length()) < 0) {
			// During the upgrade, module entry 23 holding 6 becomes 1; other values of entry 23
			// stay as they are.
			if (PPMO_PA.atNC(23).tolong() == NUM_6.theValue.lnUnscValue){
				PPMO_PA.atNC(23).set(1);
			}
			Factory.cp(VERSION_7_22.getMemory(), PPMO_VERSION.getMemory(), 84, 7);	
			// Module entries 60 and 65 both take the value of entry 67.
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));	
		}
		// Resets the filial bytes unconditionally: 282 and 284 to N, 283 and 285 to 0. Any record
		// returned by READ, READNEXT or READPREV therefore shows N0N0 there.
		Factory.cp(FLAG_N.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();	
		Factory.cp(FLAG_N.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();	
		return 0;
	}

	private final int INI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Derives the position of the first significant digit of the seven-digit PPMO_BILD_NR
	 * (PPMO_IX1) and the count of significant digits (PPMO_IX2); the two always sum to 8.
	 * Thresholds run from large to small and each match overwrites the last, so the smallest
	 * matching one wins. Example: 4711 gives IX1 4 and IX2 4, digits 4 to 7 of 0004711; 0 gives 7
	 * and 1.
	 */
	private final int LAEB_PPMO_000() throws GotoException {
		// Non-numeric content is zeroed first, so it yields 7 and 1 and is left as zeros in the
		// record area.
		if ( PPMO_BILD_NR.isNumeric() == false)		{
			PPMO_BILD_NR.setAllZero();	
		}
		PPMO_IX1.set(1);
		PPMO_IX2.set(7);
		if (PPMO_BILD_NR.tolong() < NUM_1000000.theValue.lnUnscValue){
			PPMO_IX1.set(2);
			PPMO_IX2.set(6);
		}
		if (PPMO_BILD_NR.tolong() < NUM_100000.theValue.lnUnscValue){
			PPMO_IX1.set(3);
			PPMO_IX2.set(5);
		}
		if (PPMO_BILD_NR.tolong() < NUM_10000.theValue.lnUnscValue){
			PPMO_IX1.set(4);
			PPMO_IX2.set(4);
		}
		if (PPMO_BILD_NR.tolong() < NUM_1000.theValue.lnUnscValue){
			PPMO_IX1.set(5);
			PPMO_IX2.set(3);
		}
		if (PPMO_BILD_NR.tolong() < NUM_100.theValue.lnUnscValue){
			PPMO_IX1.set(6);
			PPMO_IX2.set(2);
		}
		if (PPMO_BILD_NR.tolong() < NUM_10.theValue.lnUnscValue){
			PPMO_IX1.set(7);
			PPMO_IX2.set(1);
		}
		return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Fills the record area with the defaults of a new record. Alphanumeric groups become spaces
	 * and numeric fields zeros, and three codes are set to N, F and J. The module table becomes
	 * zeros with a fixed set of entries switched on. PPMO_KEY is not touched. Used for NEW and
	 * after a failed keyed read.
	 */
	private final int LOE_PPMO_000() throws GotoException {
		// Blanking PPMO_B also blanks the numeric fields inside it, so PPMO_CODE, PPMO_APL,
		// PPMO_APLA, PPMO_KDNR and PPMO_INST_TS are zeroed afterwards to hold valid numbers.
		PPMO_B.setSpace();	
		PPMO_LAUFWERK.setSpace();	
		PPMO_FILIAL_HAUPT.setSpace();	
		PPMO_APLA_ALT.setSpace();	
		PPMO_ADRE_UEBER.setSpace();	
		PPMO_ADRE_NAME.setSpace();	
		PPMO_CODE.setAllZero();	
		PPMO_APL.setAllZero();	
		PPMO_APLA.setAllZero();	
		PPMO_KDNR.setAllZero();	
		PPMO_INST_TS.setAllZero();	
		PPMO_BILD_NR.setAllZero();	
		PPMO_FIL_DATEN.setAllZero();	
		PPMO_HAU_DATEN.setAllZero();	
		PPMO_KTOSCHL.setAllZero();	
		// 7 and 1 are what LAEB_PPMO_000 would compute for the zero PPMO_BILD_NR set above.
		PPMO_IX1.set(7);
		PPMO_IX2.set(1);
		Factory.cp(FLAG_N.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp(LIT_F.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp(FLAG_J.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		// fill the module flags with '0'
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		// Switches on module entries 1, 4, 6, 7, 10, 13, 16 and 19. The first 20 module bytes then
		// read 10010110010010010010, and the other 130 stay 0.
		PPMO_PA.atNC(1).set(1);
		PPMO_PA.atNC(7).set(1);
		PPMO_PA.atNC(6).set(1);
		PPMO_PA.atNC(13).set(1);
		PPMO_PA.atNC(19).set(1);
		PPMO_PA.atNC(16).set(1);
		PPMO_PA.atNC(4).set(1);
		PPMO_PA.atNC(10).set(1);
		return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int READ_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Reads the record whose key is in PPMO_KEY. On an invalid key the record area is reset by
	 * LOE_PPMO_000 and the status becomes IN. On 00 the record is normalised by INI_PPMO_000;
	 * other statuses leave the area as read.
	 */
	private final int REA_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		try {
			filePPMO.readKey(new CobolVar[] {PPMO_KEY},1, null);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			LOESCH_PPMO();
			LOE_PPMO_000();
			LOE_PPMO_END();
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),307,2, 
				STATUS_00.getMemory(),0, STATUS_00.length()) == 0) {
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
		}
		return 0;
	}

	private final int REA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Writes the 300-byte record area as a new record. An invalid key becomes IN, which IO_000
	 * reports as 22.
	 */
	private final int WRI_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		try {
			filePPMO.write(false,300);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int WRI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the record whose key is in the record area. An invalid key becomes IN, which IO_000
	 * reports as 22.
	 */
	private final int REW_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		try {
			filePPMO.rewrite(false,300);
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_PPMO_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the record whose key is in PPMO_KEY. An invalid key becomes IN, which IO_000 reports
	 * as 23.
	 */
	private final int DEL_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
		DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
		try {
			filePPMO.delete();
			FILE_STATUS.set(filePPMO.getFileStatus());
		} catch (InvalidKeyException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		} catch (CobolIOException  e) {
			FILE_STATUS.set(filePPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int DEL_PPMO_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Closes PPMO only when OP_PPMO is 1. The flag is cleared before the close, so even a close
	 * that fails and ends the call through the declaratives leaves it at 0.
	 */
	private final int CLO_PPMO_000() throws GotoException {
		if (OP_PPMO.theValue.lnUnscValue == NUM_1.theValue.lnUnscValue){
			OP_PPMO.setAllZero();	
			PPMO_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 8);
			DATEI_NAME.getMemory().fill(332,374,Factory.SPACE);
			try {
				filePPMO.close();
				FILE_STATUS.set(filePPMO.getFileStatus());
			} catch (CobolIOException  e) {
				FILE_STATUS.set(filePPMO.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END() throws GotoException {
		return 0;
	}

	/**
	 * Literals written into OUT_ERROR. MSG_OPEN_ERROR follows a file status. The other message
	 * literals carry their own two-character code, 01 to 05, so the caller reads the code from the
	 * first two bytes.
	 */
	final static PicX MSG_OPEN_ERROR = (PicX)Factory.getStrLiteral("Fehler beim OPEN PPMO"); 
	final static PicX MSG_NOT_GIVEN = (PicX)Factory.getStrLiteral("oder nicht angegeben"); 
	final static PicX STATUS_35 = (PicX)Factory.getStrLiteral("35"); 
	static final PicX STATUS_23 = (PicX)Factory.getStrLiteral("23"); 
	static final PicX STATUS_22 = (PicX)Factory.getStrLiteral("22"); 
	static final PicX STATUS_10 = (PicX)Factory.getStrLiteral("10"); 
	static final PicX SPACES_4 = (PicX)Factory.getStrLiteral("    "); 
	static final PicX VERSION_8 = (PicX)Factory.getStrLiteral("8."); 
	static final NumericVar NUM_10 = (NumericVar)Factory.getNumLiteral(10, 2, 0, true); 
	static final PicX LIT_A = (PicX)Factory.getStrLiteral("A"); 
	static final PicX SPACE_CHAR = (PicX)Factory.getStrLiteral(new byte[] {32}); 
	static final PicX LIT_EN = (PicX)Factory.getStrLiteral("EN"); 
	/**
	 * IN and EN are the markers the file paragraphs put into FILE_STATUS for an invalid key and
	 * for end of file. IO_000 turns IN into 23 or 22 and EN into 10.
	 */
	static final PicX LIT_IN = (PicX)Factory.getStrLiteral("IN"); 
	static final PicX PPVE_NAME_LIT = (PicX)Factory.getStrLiteral("S-PPVE-0"); 
	static final PicX TAB_TAB = (PicX)Factory.getStrLiteral(new byte[] {9, 9}); 
	static final NumericVar NUM_0 = (NumericVar)Factory.getNumLiteral(0, 1, 0, true); 
	static final NumericVar NUM_1 = (NumericVar)Factory.getNumLiteral(1, 1, 0, true); 
	static final NumericVar NUM_2 = (NumericVar)Factory.getNumLiteral(2, 1, 0, true); 
	static final NumericVar NUM_3 = (NumericVar)Factory.getNumLiteral(3, 1, 0, true); 
	static final PicX MSG_OPEN_MODE_UNKNOWN = (PicX)Factory.getStrLiteral("03Open-Modus unbekannt "); 
	static final NumericVar NUM_4 = (NumericVar)Factory.getNumLiteral(4, 1, 0, true); 
	static final PicX PPUP_PREFIX = (PicX)Factory.getStrLiteral("PPUP-"); 
	static final NumericVar NUM_5 = (NumericVar)Factory.getNumLiteral(5, 1, 0, true); 
	static final NumericVar NUM_6 = (NumericVar)Factory.getNumLiteral(6, 1, 0, true); 
	static final PicX FLAG_N = (PicX)Factory.getStrLiteral("N"); 
	static final NumericVar NUM_9 = (NumericVar)Factory.getNumLiteral(9, 1, 0, true); 
	static final PicX FLAG_J = (PicX)Factory.getStrLiteral("J"); 
	static final PicX LIT_F = (PicX)Factory.getStrLiteral("F"); 
	static final PicX NUL_CHAR = (PicX)Factory.getStrLiteral(new byte[] {0}); 
	static final NumericVar NUM_1000000 = (NumericVar)Factory.getNumLiteral(1000000, 7, 0, true); 
	static final NumericVar NUM_100000 = (NumericVar)Factory.getNumLiteral(100000, 6, 0, true); 
	static final PicX PPAB_PREFIX = (PicX)Factory.getStrLiteral("S-PPAB-"); 
	static final NumericVar NUM_1000 = (NumericVar)Factory.getNumLiteral(1000, 4, 0, true); 
	static final PicX COLON = (PicX)Factory.getStrLiteral(":"); 
	static final PicX SPACES_3 = (PicX)Factory.getStrLiteral("   "); 
	static final PicX IO_CODE = (PicX)Factory.getStrLiteral("IO"); 
	static final PicX CRLF = (PicX)Factory.getStrLiteral(new byte[] {13, 10}); 
	static final PicX ERR_CODE_01 = (PicX)Factory.getStrLiteral("01"); 
	static final PicX STATUS_00 = (PicX)Factory.getStrLiteral("00"); 
	static final PicX MSG_START_MODE_UNKNOWN = (PicX)Factory.getStrLiteral("04Start-Modus unbekannt "); 
	static final PicX NAC_CODE = (PicX)Factory.getStrLiteral("001NAC"); 
	static final PicX IO_PPMO_NAME = (PicX)Factory.getStrLiteral("IO-PPMO"); 
	static final PicX MSG_UNKNOWN_META = (PicX)Factory.getStrLiteral("01Unbekannte Metaabfrage"); 
	static final NumericVar NUM_70 = (NumericVar)Factory.getNumLiteral(70, 2, 0, true); 
	static final PicX VERSION_7 = (PicX)Factory.getStrLiteral("7."); 
	static final PicX TAB_CHAR = (PicX)Factory.getStrLiteral(new byte[] {9}); 
	static final PicX VERSION_9 = (PicX)Factory.getStrLiteral("9."); 
	static final PicX MSG_KEY_UNKNOWN = (PicX)Factory.getStrLiteral("05Key unbekannt "); 
	static final PicX VERSION_LIT = (PicX)Factory.getStrLiteral("VERSION"); 
	static final PicX VERSION_7_22 = (PicX)Factory.getStrLiteral("7.22"); 
	static final PicX FIG_SPACE = (PicX)Factory.getFigurativeSpace(); 
	static final NumericVar NUM_100 = (NumericVar)Factory.getNumLiteral(100, 3, 0, true); 
	static final PicX STATUS_93 = (PicX)Factory.getStrLiteral("93"); 
	static final NumericVar NUM_10000 = (NumericVar)Factory.getNumLiteral(10000, 5, 0, true); 
	static final PicX PPGB_NAME_LIT = (PicX)Factory.getStrLiteral("PPGB-0      "); 
	/**
	 * Starting value of PPMO_NAME; its 8 bytes are exactly the length copied into DATEI_NAME.
	 */
	static final PicX PPMO_NAME_LIT = (PicX)Factory.getStrLiteral("S-PPMO-0"); 
	static final PicX MSG_UNKNOWN_CONTROL = (PicX)Factory.getStrLiteral("02Unbekanntes Control-Statement"); 

}
