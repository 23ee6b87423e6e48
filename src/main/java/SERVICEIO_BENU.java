/*
 * Serves one request against the indexed BENU file per call: the caller passes an error buffer, a
 * firm number, an action word, action data and a 120-byte record. call binds these parameters and
 * runs the paragraphs from IO_MAIN, where IO_000 builds the per-firm file name and dispatches on
 * the action to the OPEN, START, READ, READNEXT, READPREV, NEW, WRITE, REWRITE, DELETE or CLOSE
 * paragraphs. Each I/O paragraph leaves its result in FILE_STATUS, using the markers IN and EN for
 * invalid key and end of file, and IO_000 maps these to a two-digit code plus the file name in
 * OUT_ERROR. A runtime I/O exception instead goes to the declaratives, which write the status and
 * file name and end the call at once; normal paths end in IO_END, which NUL-pads OUT_ERROR and
 * returns. The open flag OP_BENU, the record buffer and its key persist in this object between
 * calls, so a caller opens first, and READ and DELETE use the key that START or an earlier access
 * left in the buffer.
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

/**
 * Implements both IscobolClass and IscobolCall, so it can be started through main or invoked by
 * call with the caller's parameters; all state lives in instance fields, so separate instances
 * keep separate file objects, buffers and open flags.
 */
public class SERVICEIO_BENU implements IscobolClass, IscobolCall {
	String[] gArgs;

	/**
	 * Binds every data item to its byte range: the first argument is the parent item or memory
	 * block and the second the offset, which is absolute within the root block rather than
	 * relative to the parent (START_KEY sits at 309 inside I_O_FELDER, which also starts at 309).
	 * The field initializers for BENU_MEM, BEPR_MEM, wsMem and ZERO_FIG run before this body,
	 * which is why they are usable here. The paragraphs hard-code offsets such as 307, 311, 316,
	 * 324 and 6800, so they assume exactly this layout.
	 */
	public SERVICEIO_BENU() {
		// BENU and BENU_SATZ both span the full 120-byte BENU_MEM; BENU_SATZ is the record area
		// given to BENU_FILE, so every read fills these bytes and every write or rewrite takes
		// them.
		BENU = Factory.getVarAlphanum(BENU_MEM, 0, 120, false,
				null, null, null, "", true, false);
		BENU_SATZ = Factory.getVarAlphanum(BENU, 0, 120, false,
				null, null, null, "", true, false);
		// The 3-byte key group at offsets 0 to 2 holds only BENU_BENU; it is the single key
		// registered for BENU_FILE and used by every START and keyed read.
		BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false,
				null, null, null, "", true, false);
		BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false,
				null, null, null, "", true, false);
		// Five-digit unsigned display number at bytes 3 to 7, zeroed by LOE_BENU_000 for new
		// records.
		BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null,
				null, null, "", true, 5, 0, false, false, false);
		// Thirty-byte name at 8 to 37, blanked by LOE_BENU_000.
		BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false,
				null, null, null, "", true, false);
		BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null,
				null, null, "", true, 2, 0, false, false, false);
		BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null,
				null, null, "", true, 1, 0, false, false, false);
		// One digit repeated eight times at bytes 41 to 48, addressed as atNC(1) to atNC(8) in
		// LOE_BENU_000; the table ends exactly where BENU_PASSWORT starts at 49.
		BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null,
				new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false,
				false, false);
		// Ten-byte password at 49 to 58; new records get a three-letter prefix followed by the
		// uppercased 3-byte BENU_BENU.
		BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false,
				null, null, null, "", true, false);
		// Flag byte 59, set to N for new records; unlike the three flags after it, INI_BENU_000
		// does not normalize it after reads.
		BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false,
				null, null, null, "", true, false);
		// Byte 60; the paragraphs address it by that absolute offset, so moving it means changing
		// those literals too. After each successful read only J, M or L survive here, anything
		// else becomes N.
		BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false,
				null, null, null, "", true, false);
		BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false,
				null, null, null, "", true, false);
		// Byte 63, forced to N after reads unless it holds J.
		BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false,
				null, null, null, "", true, false);
		// Byte 64, forced to N after reads unless it holds J.
		BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false,
				null, null, null, "", true, false);
		// Fifty-five filler bytes from 65 to 119, so the record adds up to exactly the 120 bytes
		// declared for BENU_FILE.
		BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false,
				null, null, null, "", true, false);

		// Eighty-byte BEPR record whose 11-byte key is an 8-byte program name followed by a 3-byte
		// user id.
		BEPR = Factory.getVarAlphanum(BEPR_MEM, 0, 80, false,
				null, null, null, "", true, false);
		BEPR_SATZ = Factory.getVarAlphanum(BEPR, 0, 80, false,
				null, null, null, "", true, false);
		BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false,
				null, null, null, "", true, false);
		BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 8, false,
				null, null, null, "", true, false);
		BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 3, false,
				null, null, null, "", true, false);
		BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false,
				null, null, null, "", true, false);
		// Redefines the 50-byte BEPR_BESRE so that BEPR_SON can address it one byte at a time.
		BEPR_BESRE_RED = Factory.getVarAlphanum(BEPR_BESRE, 11, 50,
				false, null, null, null, "", true, false);
		BEPR_BESRE_RED.setAsRedefines();
		// Fifty one-byte entries from offset 11 to 60, filling the redefined area exactly;
		// BEPR_FILLER starts right after at 61 and runs to 79.
		BEPR_SON = Factory.getVarAlphanum(BEPR_BESRE_RED, 11, 1, false,
				null, new int[] { 1 }, new int[] { 50 }, "", true, false);
		BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false,
				null, null, null, "", true, false);

		// Two-byte status at wsMem offset 307; the I/O paragraphs copy the runtime status here and
		// sometimes overwrite it with IN or EN by raw copy to offset 307.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 307, 2, false,
				SPACE_FIG, null, null, "", true, false);
		// Fifteen-byte group from 309 to 323 holding the current start and open modes, each
		// followed by the fixed code values for that kind of mode.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 309, 15, false,
				null, null, null, "", true, false);
		// Zeroed when a START is requested for the only supported key, BENU-PK.
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 309, 2, false,
				ZERO_FIG, null, null, "", true, 2, 0, false, false, false);
		// Byte 311; IO_000 copies the caller's start mode digit straight into this offset, and the
		// START paragraphs branch on its value.
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 311, 1, false,
				ZERO_FIG, null, null, "", true, 1, 0, false, false, false);
		// Start mode codes: NOT-LESS 0, GREATER 1, NOT-GREATER 2, LESS 3; the START paragraphs
		// compare against numeric literals with these values.
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 312, 1, false,
				ZERO_FIG, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 313, 1, false,
				ONE, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 314, 1,
				false, TWO, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 315, 1, false,
				THREE, null, null, "", true, 1, 0, false, false, false);
		// Byte 316, filled from the caller's open mode digit; OPE_BENU_000 switches on it and also
		// tests whether it exceeds 3.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 316, 1, false,
				ZERO_FIG, null, null, "", true, 1, 0, false, false, false);
		// Open mode codes 0 to 6 follow, one byte each; IO_000 accepts only 0 to 5, so the 6 held
		// by OPEN_EXTEND never reaches OPEN_MODUS.
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 317, 1, false,
				ZERO_FIG, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 318, 1, false, ONE,
				null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 319, 1, false,
				TWO, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 320, 1, false,
				THREE, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 321, 1, false,
				FOUR, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 322, 1, false,
				FIVE, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 323, 1, false,
				SIX, null, null, "", true, 1, 0, false, false, false);
		// Fifty bytes at 324 to 373; each I/O paragraph puts BENU_NAME in the first 12 and spaces
		// in the other 38, and the declaratives and error replies report this name.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 324, 50, false,
				null, null, null, "", true, false);
		// A 2456-byte parameter block from 4330 to 6785; in this class only PP_MENU_PANEL,
		// PP_CCOMM_DA, PP_BED, PP_J_DATUM with its redefinition, PP_FIRMA and PP_PROG_FIBU are
		// used.
		PP_USING = Factory.getVarAlphanum(wsMem, 4330, 2456, false,
				null, null, null, "", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 4330, 2, false, ZERO,
				null, null, "", true, 3, 0, false, false, false);
		// Packed three-digit firm number in two bytes; IO_000 moves the validated IN_FIRMA here
		// and from here into the one-digit slots of both file names.
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 4332, 2, false, ZERO,
				null, null, "", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 4359, 3, false,
				null, null, null, "", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 4365, 8, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		// MODUL_1 to MODUL_80 are single display digits at consecutive offsets 4385 to 4464, each
		// starting at zero.
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 4385, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 4386, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 4387, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 4388, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 4389, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 4390, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 4391, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 4392, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 4393, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 4394, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 4395, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 4396, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 4397, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 4398, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 4399, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 4400, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 4401, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 4402, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 4403, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 4404, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 4405, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 4406, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 4407, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 4408, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 4409, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 4410, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 4411, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 4412, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 4413, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 4414, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 4415, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 4416, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 4417, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 4418, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 4419, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 4420, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 4421, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 4422, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 4423, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 4424, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 4425, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 4426, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 4427, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 4428, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 4429, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 4430, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 4431, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 4432, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 4433, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 4434, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 4435, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 4436, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 4437, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 4438, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 4439, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 4440, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 4441, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 4442, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 4443, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 4444, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 4445, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 4446, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 4447, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 4448, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 4449, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 4450, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 4451, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 4452, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 4453, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 4454, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 4455, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 4456, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 4457, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 4458, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 4459, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 4460, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 4461, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 4462, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 4463, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 4464, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 4465, 1, false, ZERO, null,
				null, "", true, 1, 0, false, false, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 4487, 4, false,
				ZERO, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 4491, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 4493, 5, false,
				ZERO, null, null, "", true, 5, 0, false, false, false);
		// Flag byte at 4498; when it equals F, IO_000 replaces both file names with the F variants
		// and LOE_BENU_000 picks the FIB password prefix instead of KFZ. Both read it by the
		// absolute offset 4498.
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 4498, 1, false,
				null, null, null, "", true, false);
		// Eight bytes; IO_000 strings 001NAC into the first six on each call and leaves the last
		// two as they were.
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 4499, 8, false,
				null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 4522, 5, false,
				ZERO, null, null, "", true, 5, 0, false, false, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 4548, 8, false,
				ZERO, null, null, "", true, 8, 0, false, false, false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 4584, 3, false, ZERO,
				null, null, "", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 4587, 5, false, ZERO,
				null, null, "", true, 9, 0, false, false, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 4592, 8, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		// Eight-digit date that IO_000 fills from the system date and then corrects for the
		// century through its redefinition.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 4600, 8, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		// Redefines PP_J_DATUM as text so that its first four digits can be addressed separately
		// as PP_BJD_JJJJ.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 4600, 8, false,
				null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		// Four-digit year part; right after the date is accepted it holds 00 followed by the
		// two-digit year, and IO_000 adds 1900 or 2000 to it.
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 4600, 4, false,
				null, null, null, "", true, 4, 0, false, false, false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 4608, 8, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 4679, 7, false, ZERO,
				null, null, "", true, 7, 0, false, false, false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 4698, 1, false,
				ZERO, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false,
				false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 4707, 1, false,
				ZERO, null, null, "", true, 1, 0, false, false, false);
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 4718, 4, false, ZERO,
				null, null, "", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 4722, 3, false, ZERO,
				null, null, "", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 4725, 2, false, ZERO,
				null, null, "", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 4727, 5, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 4732, 4, false, ZERO,
				null, null, "", true, 6, 0, false, false, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 4781, 5, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 4786, 3, false, ZERO,
				null, null, "", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 4789, 5, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 4794, 3, false, ZERO,
				null, null, "", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 4797, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 4799, 5, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 4804, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 4823, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 4837, 18, false, ZERO,
				null, null, "", true, 18, 0, false, false, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 4857, 4, false, ZERO,
				null, null, "", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 4861, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 4872, 3, false, ZERO,
				null, null, "", true, 3, 0, false, false, false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 4875, 4, false, ZERO,
				null, null, "", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 4879, 4, false, ZERO,
				null, null, "", true, 7, 0, false, false, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 4885, 3, false, ZERO,
				null, null, "", true, 4, 0, false, false, false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 4888, 5, false, ZERO,
				null, null, "", true, 8, 2, true, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 4954, 2, false,
				ZERO, null, null, "", true, 2, 0, false, false, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 4958, 3, false, ZERO,
				null, null, "", true, 4, 0, false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 4961, 5, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 4966, 5, false, ZERO,
				null, null, "", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 4971, 5, false, ZERO,
				null, null, "", true, 9, 2, true, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 4977, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 4978, 1, false,
				SPACE_FIG, null, null, "", true, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 4979, 11, false,
				ZERO_FIG, null, null, "", true, 11, 7, false, false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 4990, 5, false,
				ZERO, null, null, "", true, 8, 0, false, false, false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 4999, 6, false, ZERO,
				null, null, "", true, 11, 2, true, false, false);
		// MODUL_81 to MODUL_150 continue the single-digit fields at 5016 to 5085.
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5016, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5017, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5018, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5019, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5020, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5021, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5022, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5023, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5024, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5025, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5026, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5027, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5028, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5029, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5030, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5031, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5032, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5033, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5034, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5035, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 5036, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 5037, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 5038, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 5039, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 5040, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 5041, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 5042, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 5043, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 5044, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 5045, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 5046, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 5047, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 5048, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 5049, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 5050, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 5051, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 5052, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 5053, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 5054, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 5055, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 5056, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 5057, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 5058, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 5059, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 5060, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 5061, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 5062, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 5063, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 5064, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 5065, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 5066, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 5067, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 5068, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 5069, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 5070, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 5071, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 5072, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 5073, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 5074, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 5075, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 5076, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 5077, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 5078, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 5079, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 5080, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 5081, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 5082, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 5083, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 5084, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 5085, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		FILLER_1 = Factory.getVarAlphanum(PP_USING, 5087, 1, false,
				COLON, null, null, null, true, false);
		// Two bytes preset to carriage return and line feed; the next item is preset to two tab
		// bytes.
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 5496, 2, false,
				CRLF, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 5498, 2, false,
				TAB_TAB, null, null, "", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 5508, 4, false, ZERO, null,
				null, "", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 5567, 2, false,
				SPACE_FIG, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 5604, 1, false,
				ZERO, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false,
				false, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 5615, 1, false,
				ZERO, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false,
				false, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 5624, 3, false, ZERO,
				null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 5627, 3, false, ZERO,
				null, null, "", true, 4, 0, false, false, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 5632, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 5634, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 5666, 1, false,
				CHAR_N, null, null, "", true, false);
		// Twenty one-digit entries from 5667 to 5686, ending just before PP_TAMO_AKTIV at 5687.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 5667, 1, false, ZERO,
				new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false,
				false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 5687, 1, false,
				ZERO, null, null, "", true, 1, 0, false, false, false);
		// Three hundred one-digit entries from 5688 to 5987; PP_LOG_LEVEL begins at 5988, right
		// after the table.
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 5688, 1, false, ZERO,
				new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false,
				false, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 5988, 5, false, ZERO,
				null, null, "", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 5993, 8, false,
				ZERO, null, null, "", true, 8, 0, false, false, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 6132, 1, false,
				null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 6133, 1, false,
				ZERO_FIG, null, null, "", true, 1, 0, false, false, false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 6298, 4, false,
				ZERO, null, null, "", true, 4, 0, false, false, false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 6302, 8, false,
				ZERO, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 6310, 8, false, ZERO,
				null, null, "", true, 8, 0, false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 6318, 8, false,
				ZERO, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 6326, 3, false,
				ZERO, null, null, "", true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 6329, 3, false,
				ZERO, null, null, "", true, 3, 0, false, false, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 6334, 1, false,
				ZERO, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false,
				false, false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 6343, 4, false,
				ZERO, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 6347, 2, false,
				ZERO, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 6349, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 6351, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 6353, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 6355, 2, false, ZERO,
				null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 6357, 2, false,
				ZERO, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 6359, 2, false,
				ZERO, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 6361, 2, false,
				ZERO, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 6363, 2, false,
				ZERO, null, null, "", true, 2, 0, false, false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 6365, 5, false, ZERO,
				null, null, "", true, 5, 0, false, false, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, 6573, 1, false,
				ZERO, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false,
				false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 6582, 4, false,
				ZERO, null, null, "", true, 4, 0, true, false, false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 6586, 1, false,
				CHAR_N, null, null, "", true, false);
		// Twelve-byte BEPR file name built as five prefix bytes, one firm digit and six spaces,
		// for example BEPR-3 and six spaces for firm 3.
		BEPR_NAME = Factory.getVarAlphanum(wsMem, 6787, 12, false,
				null, null, null, "", true, false);
		FILLER_2 = Factory.getVarAlphanum(BEPR_NAME, 6787, 5, false,
				BEPR_PREFIX, null, null, null, true, false);
		BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 6792, 1, false,
				null, null, null, "", true, false);
		BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 6792, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		FILLER_3 = Factory.getVarAlphanum(BEPR_NAME, 6793, 6, false,
				SIX_SPACES, null, null, null, true, false);
		// Open flag at 6799: OPE_BENU_000 sets it to 1 after an open whose status is neither 93
		// nor 35, and CLO_BENU_000 closes the file only while it is 1, then clears it. Being in
		// wsMem, it persists between calls on the same instance.
		OP_BENU = Factory.getVarDisplayAcu(wsMem, 6799, 1, false, ZERO_FIG,
				null, null, "", true, 1, 0, false, false, false);
		// Twelve-byte physical name handed to BENU_FILE.open; for firm 3 it reads BENU-3 and six
		// spaces, and with PP_PROG_FIBU equal to F it becomes BENU-F and six spaces.
		BENU_NAME = Factory.getVarAlphanum(wsMem, 6800, 12, false,
				null, null, null, "", true, false);
		// The prefix filler keeps its initial BENU- because IO_000 rewrites only the digit byte at
		// 6805; the F variant writes an F into that same byte.
		FILLER_4 = Factory.getVarAlphanum(BENU_NAME, 6800, 5, false,
				BENU_PREFIX, null, null, null, true, false);
		// BENU_NFA is the character slot at 6805 and BENU_NF the one-digit number over the same
		// byte, so moving a firm from 1 to 9 into BENU_NF stores its digit character in the name.
		BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 6805, 1, false,
				null, null, null, "", true, false);
		BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 6805, 1, false, ZERO,
				null, null, "", true, 1, 0, false, false, false);
		FILLER_5 = Factory.getVarAlphanum(BENU_NAME, 6806, 6, false,
				SIX_SPACES, null, null, null, true, false);
		// Ten bytes that IO_000 fills with IO-BENU on every call, leaving the last three bytes
		// unchanged.
		P_V = Factory.getVarAlphanum(wsMem, 6812, 10, false,
				null, null, null, "", true, false);
		// Linkage items start with null memory and receive storage only when call links them to
		// the caller's arguments; until then they have no memory of their own.
		OUT_ERROR_MEM = null;
		OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR_MEM, 0, 100, false,
				null, null, null, "", true, false);
		IN_FIRMA_MEM = null;
		// Four-byte binary firm number of up to ten digits from the caller; IO_000 replaces any
		// value outside 1 to 9 with 1.
		IN_FIRMA = Factory.getVarCompN(IN_FIRMA_MEM, 0, 4, false, null,
				null, null, "", true, 10, 0, true, false, false);
		IN_AKTION_MEM = null;
		// Ten-character action word; IO_000 trims trailing spaces and matches it case-sensitively
		// against the ten supported actions.
		IN_AKTION = Factory.getVarAlphanum(IN_AKTION_MEM, 0, 10, false,
				null, null, null, "", true, false);
		IN_AKTION_DATA_MEM = null;
		// Hundred-byte action data; the two redefinitions below give its layout for OPEN and for
		// START.
		IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA_MEM, 0, 100,
				false, null, null, null, "", true, false);
		// For OPEN only the first byte counts, a mode digit from 0 to 5.
		AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 1, false,
				null, null, null, "", true, false);
		AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA, 0, 1,
				false, null, null, null, "", true, 1, 0, false, false, false);
		// For START: byte 0 is the start mode (0 to 3), byte 1 the key number (only 0 accepted),
		// and bytes 2 to 99 the key value.
		AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 100,
				false, null, null, null, "", true, false);
		AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, 0, 1,
				false, null, null, null, "", true, 1, 0, false, false, false);
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, 1, 1,
				false, null, null, null, "", true, 1, 0, false, false, false);
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, 2,
				98, false, null, null, null, "", true, false);
		// The first three bytes of the key value, redefined as PK_BENU_BENU, which IO_000 copies
		// into BENU_BENU before starting.
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2,
				3, false, null, null, null, "", true, false);
		AKTION_START_KEY_PK.setAsRedefines();
		PK_BENU_BENU = Factory.getVarAlphanum(AKTION_START_KEY_PK, 2, 3,
				false, null, null, null, "", true, false);
		INOUT_SATZ_MEM = null;
		// The caller's 120-byte record, exchanged whole with BENU_SATZ, so its layout has to match
		// the BENU record above.
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ_MEM, 0, 120, false,
				null, null, null, "", true, false);
		// Indexed file of 120-byte records read into and written from BENU_SATZ, with BENU_KEY as
		// its only key; the physical name comes from BENU_NAME at open time.
		BENU_FILE = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false,
				3).key(new CobolVar[] { BENU_KEY }, false);
		BEPR_FILE = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false,
				3).key(new CobolVar[] { BEPR_KEY }, false);
		// RETURN_CODE lives in its own eight-byte block as a signed binary of 18 digits; call
		// returns it whenever the goback carries no value.
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				ZERO, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
				0, 2, false, null, null, null, "", true, false);
	}

	/**
	 * Stores the arguments here and in the runtime's FactoryData and returns null, which main then
	 * hands to call as its argument list.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData data = Factory.get();
		gArgs = args;
		data.gArgs = args;
		return null;
	}

	/**
	 * Standalone launcher: builds the program, runs it on the runtime's active-call stack and
	 * exits the JVM with the resulting code.
	 */
	public static void main(final String[] args) {
		Object[] theArgs = args;
		Object retCode;
		// Selects the GUI factory before the program object is created.
		ScreenUtility.setGuiFactory();
		IscobolCall program = new SERVICEIO_BENU();
		// argv is null here, so the first call takes the zero-argument case and links none of the
		// linkage items.
		Object[] argv = ((SERVICEIO_BENU) program)._setCommandLineArgs(args);
		Logger logger = LoggerFactory.get(2);
		while (true) {
			try {
				// Pushes the program on the active-call stack with the raw arguments before every
				// attempt, including after a new run unit.
				program = Factory.activeCallsPush(program, theArgs);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'SERVICEIO_BENU' {");
				}
				// call yields a CobolVar whose int value becomes the exit code; for this class
				// that is RETURN_CODE unless the goback carries its own value.
				retCode = ((CobolVar) program.call(argv)).toint();
			} catch (NewRunUnitException e) {
				// A new run unit replaces program and arguments: the current entry is popped and
				// the loop starts the new program instead of exiting.
				Factory.activeCallsPop();
				theArgs = e.argv;
				program = e.call;
				argv = theArgs;
				continue;
			} catch (StopRunException ex) {
				// A stop-run supplies its own exit code, such as the RETURN_CODE thrown at the end
				// of declaratives.
				retCode = ex.getExitCode();
			} catch (Throwable th) {
				// Any other failure is logged with its full stack trace when a current log exists,
				// shown in an error box, and turned into exit code 255.
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter sw = new StringWriter();
					th.printStackTrace(new PrintWriter(sw));
					currLog.info(sw.toString());
				}
				ErrorBox.show(th);
				retCode = 255;
			} finally {
				if (logger != null) {
					logger.info("EXIT PROGRAM 'SERVICEIO_BENU' }");
				}
			}
			// Only a NewRunUnitException repeats the loop; every other outcome leaves after one
			// pass.
			break;
		}
		// Stops the runtime and then the JVM with the same code.
		Factory.stopRun((Integer) retCode);
		System.exit((Integer) retCode);
	}

	public int iscobolVersion() {
		return 1120;
	}

	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * Option list passed to Factory.checkCompileFlags when the class is loaded.
	 */
	public static final String[] COMP_FLAGS = { "SERVICEIO_BENU", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
			"-jc", "-xms", "-ca",
			"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g",
			"-cp", "-ce=cbl", "-ostrip", "-jo=--release 11" };

	static {
		// Catching NoSuchMethodError lets the class load on a runtime whose Factory lacks
		// checkCompileFlags; the check is then skipped without notice.
		try {
			Factory.checkCompileFlags(COMP_FLAGS);
		} catch (NoSuchMethodError e) {
		}
	}

	private static byte[] CLASS_UID = { 115, 113, 115, 120, 115, 116, 118, 118,
			115, 113, 115, 112, 115, 120, 118, 117, 114, 124, 115, 114, 115,
			112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113,
			114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115,
			113, 115, 112, 115, 113 };

	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	/**
	 * Keeps the last invalid-key or at-end exception caught by an I/O paragraph; the paragraphs
	 * report the condition itself through FILE_STATUS.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Record buffer shared by BENU_FILE and the BENU items; as an instance field it keeps the last
	 * record and key between calls, which READ, NEW and DELETE rely on.
	 */
	Memory BENU_MEM = Factory.getMem(120);
	private PicX BENU;
	private PicX BENU_SATZ;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	/**
	 * Eighty-byte buffer behind the BEPR items and BEPR_FILE.
	 */
	Memory BEPR_MEM = Factory.getMem(80);
	private PicX BEPR;
	private PicX BEPR_SATZ;
	private PicX BEPR_KEY;
	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX BEPR_BESRE_RED;
	private PicX BEPR_SON;
	private PicX BEPR_FILLER;
	/**
	 * 6822-byte working storage; its last item, P_V, ends exactly at 6822. Its contents, OP_BENU
	 * included, survive from one call to the next on the same instance.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(6822);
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
	private PicX PP_PROG_FIBU;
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
	private PicX FILLER_1;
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
	private PicX BEPR_NAME;
	private PicX FILLER_2;
	private PicX BEPR_NFA;
	private NumericVar BEPR_NF;
	private PicX FILLER_3;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private PicX FILLER_4;
	private PicX BENU_NFA;
	private NumericVar BENU_NF;
	private PicX FILLER_5;
	private PicX P_V;
	/**
	 * Public so the runtime can link them to the caller's storage; the memory fields stay null
	 * until call does so.
	 */
	public Memory OUT_ERROR_MEM;
	public PicX OUT_ERROR;
	public Memory IN_FIRMA_MEM;
	public NumericVar IN_FIRMA;
	public Memory IN_AKTION_MEM;
	public PicX IN_AKTION;
	public Memory IN_AKTION_DATA_MEM;
	public PicX IN_AKTION_DATA;
	public PicX AKTION_OPEN_DATA;
	public NumericVar AKTION_OPEN_MODUS;
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	public PicX AKTION_START_KEY_PK;
	public PicX PK_BENU_BENU;
	public Memory INOUT_SATZ_MEM;
	public PicX INOUT_SATZ;
	/**
	 * Figurative zero used as the initial value of the mode items; STA_BENU_000 compares
	 * START_MODUS against its value.
	 */
	final NumericLiteralAll ZERO_FIG = Factory.getFigurativeZero(true);
	
	CobolFile BENU_FILE;
	CobolFile BEPR_FILE;
	/**
	 * 35, 23, 22, 10, 00, 01 and 93 are compared with or written into FILE_STATUS and OUT_ERROR,
	 * while IN and EN are letter markers the I/O paragraphs put into FILE_STATUS for invalid key
	 * and end of file. LOWER_CASE and UPPER_CASE are paired by position for the password case
	 * conversion, so both must keep the same length.
	 */
	static final PicX MSG_NOT_GIVEN = Factory.getStrLiteral("oder nicht angegeben"), STATUS_35 = Factory.getStrLiteral("35"), 
		STATUS_23 = Factory.getStrLiteral("23"), STATUS_22 = Factory.getStrLiteral("22"), STATUS_10 = Factory.getStrLiteral("10"), 
		LOWER_CASE = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?"), UPPER_CASE = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161"), 
		CHAR_M = Factory.getStrLiteral("M"), BENU_F_PREFIX = Factory.getStrLiteral("BENU-F      "),
		SPACE_BYTE = Factory.getStrLiteral(new byte[] {32}), BENU_PREFIX = Factory.getStrLiteral("BENU-"), 
		STATUS_EN = Factory.getStrLiteral("EN"), MSG_OPEN_ERROR = Factory.getStrLiteral("Fehler beim OPEN BENU"), 
		STATUS_IN = Factory.getStrLiteral("IN"), TAB_TAB = Factory.getStrLiteral(new byte[] {9, 9});
	
	/**
	 * One-digit numeric literals; the paragraphs compare against theValue.lnUnscValue, the
	 * unscaled long, which for these scale-0 literals equals the number itself.
	 */
	static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, true), ONE = Factory.getNumLiteral(1L, 1, 0, true), 
		TWO = Factory.getNumLiteral(2L, 1, 0, true), THREE = Factory.getNumLiteral(3L, 1, 0, true);
	
	static final PicX MSG_OPEN_MODE = Factory.getStrLiteral("03Open-Modus unbekannt ");
	
	static final NumericVar FOUR = Factory.getNumLiteral(4L, 1, 0, true), 
		FIVE = Factory.getNumLiteral(5L, 1, 0, true), SIX = Factory.getNumLiteral(6L, 1, 0, true);
	
	static final PicX CHAR_N = Factory.getStrLiteral("N"), IO_BENU = Factory.getStrLiteral("IO-BENU");
	
	static final NumericVar NINE = Factory.getNumLiteral(9L, 1, 0, true);
	
	/**
	 * N is the default for the record flags; NUL_BYTE terminates the texts in OUT_ERROR, and J, M,
	 * L and F are the flag values the paragraphs test.
	 */
	static final PicX CHAR_J = Factory.getStrLiteral("J"), CHAR_F = Factory.getStrLiteral("F"), 
		NUL_BYTE = Factory.getStrLiteral(new byte[] {0}), FIB = Factory.getStrLiteral("FIB"), KFZ = Factory.getStrLiteral("KFZ"), 
		COLON = Factory.getStrLiteral(":"), IO = Factory.getStrLiteral("IO"), CRLF = Factory.getStrLiteral(new byte[] {13, 10}), 
		STATUS_01 = Factory.getStrLiteral("01"), STATUS_00 = Factory.getStrLiteral("00"), 
		MSG_START_MODE = Factory.getStrLiteral("04Start-Modus unbekannt "), NAC = Factory.getStrLiteral("001NAC"),
		MSG_META = Factory.getStrLiteral("01Unbekannte Metaabfrage"), BEPR_PREFIX = Factory.getStrLiteral("BEPR-");
	
	static final NumericVar SEVENTY = Factory.getNumLiteral(70L, 2, 0, true);
	/**
	 * SPACE_FIG serves both as an initial value and in the blank test on OUT_ERROR; TAB is the
	 * delimiter used by the declaratives.
	 */
	static final PicX TAB = Factory.getStrLiteral(new byte[] {9}), SIX_SPACES = Factory.getStrLiteral("      "), 
		MSG_KEY = Factory.getStrLiteral("05Key unbekannt "), VERSION = Factory.getStrLiteral("VERSION"), 
		BEPR_F_PREFIX = Factory.getStrLiteral("BEPR-F      "), SPACE_FIG = Factory.getFigurativeSpace(), 
		STATUS_93 = Factory.getStrLiteral("93"), CHAR_L = Factory.getStrLiteral("L");
	
	static final PicX MSG_CONTROL = Factory.getStrLiteral("02Unbekanntes Control-Statement");


	/**
	 * Passes finalization on to both file objects, BEPR first, without consulting OP_BENU.
	 */
	@Override
	public void finalize() {
		BEPR_FILE.finalize();
		BENU_FILE.finalize();
	}

	/**
	 * Calls getMemory on each top-level working-storage item and each linkage group and discards
	 * the results; the record buffers BENU_MEM and BEPR_MEM are not included.
	 */
	public void syncMemory() {

		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		PP_USING.getMemory();
		BEPR_NAME.getMemory();
		OP_BENU.getMemory();
		BENU_NAME.getMemory();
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
	 * Entry for each service request: checks the runtime version, binds up to five caller
	 * arguments and performs from IO-MAIN; every path through IO_000 ends in a GobackException,
	 * thrown by IO_END or the declaratives.
	 */
	public Object call(final Object[] argv) {

		Version.checkVersion(this);
		// The cases fall through on purpose: five or more arguments link all five, four link all
		// but INOUT_SATZ, and so on down to one, which links only OUT_ERROR; arguments past the
		// fifth are ignored and none links nothing.
		switch (argv == null ? 0 : argv.length) {
			case 0:
				break;
			default:
				INOUT_SATZ.link(((CobolVar) argv[4]));
			case 4:
				IN_AKTION_DATA.link(((CobolVar) argv[3]));
			case 3:
				IN_AKTION.link(((CobolVar) argv[2]));
			case 2:
				IN_FIRMA.link(((CobolVar) argv[1]));
			case 1:
				OUT_ERROR.link(((CobolVar) argv[0]));
				break;
		}

		try {
			// Paragraph 1 falls into IO_000, whose end leads into IO_END; the bound 42 is never
			// reached because IO_END throws the goback first.
			perform(1 /* par. IO-MAIN */, 42 /* par. CLO-BENU-END */);
		} catch (GobackException ex) {
			// A goback that carries a value returns that value; otherwise RETURN_CODE goes back to
			// the caller.
			if (ex.getReturnValue() != null)
				return ex.getReturnValue();
		}
		return RETURN_CODE;
	}

	/**
	 * Runs paragraphs by number from paragraphNum through toParagraphNum. Each case calls one
	 * paragraph and falls into the next case, so paragraphs run in source order. Where a case
	 * checks for a positive result, that result is a jump target and the switch restarts there;
	 * elsewhere the result is ignored. Reaching toParagraphNum returns, and running past the last
	 * case ends the loop through default.
	 */
	public void perform(int paragraphNum, final int toParagraphNum) {

		boolean more = true;
		while (more) {
			try {
				switch (paragraphNum) {
					case 1:
						paragraphNum = IO_MAIN();
						if (toParagraphNum == 1)
							return;
					case 2:
						paragraphNum = IO_000();
						// IO_000 returns either 3, restarting the switch at IO_END after an error
						// reply, or 0, falling into IO_END.
						if (paragraphNum > 0)
							continue;
						else if (toParagraphNum == 2)
							return;
					case 3:
						paragraphNum = IO_END();
						if (toParagraphNum == 3)
							return;
					case 4:
						paragraphNum = DATEIFEHLERMELDUNG();
						if (toParagraphNum == 4)
							return;
					case 5:
						paragraphNum = DFME_000();
						if (toParagraphNum == 5)
							return;
					case 6:
						paragraphNum = DFME_END();
						if (toParagraphNum == 6)
							return;
					case 7:
						paragraphNum = OPEN_BENU();
						if (toParagraphNum == 7)
							return;
					// OPE_BENU_000 returns 8, its own number, to run again after it has created a
					// missing file.
					case 8:
						paragraphNum = OPE_BENU_000();
						if (paragraphNum > 0)
							continue;
						else if (toParagraphNum == 8)
							return;
					case 9:
						paragraphNum = OPE_BENU_END();
						if (toParagraphNum == 9)
							return;
					case 10:
						paragraphNum = START_BENU();
						if (toParagraphNum == 10)
							return;
					// The four START paragraphs form a chain: each returns the next number to test
					// a higher mode, or 15 to skip to STA_BENU_END once its START has run.
					case 11:
						paragraphNum = STA_BENU_000();
						if (paragraphNum > 0)
							continue;
						else if (toParagraphNum == 11)
							return;
					case 12:
						paragraphNum = STA_BENU_BED1();
						if (paragraphNum > 0)
							continue;
						else if (toParagraphNum == 12)
							return;
					case 13:
						paragraphNum = STA_BENU_BED2();
						if (paragraphNum > 0)
							continue;
						else if (toParagraphNum == 13)
							return;
					case 14:
						paragraphNum = STA_BENU_BED3();
						if (toParagraphNum == 14)
							return;
					case 15:
						paragraphNum = STA_BENU_END();
						if (toParagraphNum == 15)
							return;
					case 16:
						paragraphNum = NEXT_BENU();
						if (toParagraphNum == 16)
							return;
					case 17:
						paragraphNum = NEX_BENU_000();
						if (toParagraphNum == 17)
							return;
					case 18:
						paragraphNum = NEX_BENU_END();
						if (toParagraphNum == 18)
							return;
					case 19:
						paragraphNum = PREV_BENU();
						if (toParagraphNum == 19)
							return;
					case 20:
						paragraphNum = PRE_BENU_000();
						if (toParagraphNum == 20)
							return;
					case 21:
						paragraphNum = PRE_BENU_END();
						if (toParagraphNum == 21)
							return;
					case 22:
						paragraphNum = INIT_BENU();
						if (toParagraphNum == 22)
							return;
					case 23:
						paragraphNum = INI_BENU_000();
						if (toParagraphNum == 23)
							return;
					case 24:
						paragraphNum = INIT_BENU_END();
						if (toParagraphNum == 24)
							return;
					case 25:
						paragraphNum = LOESCH_BENU();
						if (toParagraphNum == 25)
							return;
					case 26:
						paragraphNum = LOE_BENU_000();
						if (toParagraphNum == 26)
							return;
					case 27:
						paragraphNum = LOE_BENU_END();
						if (toParagraphNum == 27)
							return;
					case 28:
						paragraphNum = READ_BENU();
						if (toParagraphNum == 28)
							return;
					case 29:
						paragraphNum = REA_BENU_000();
						if (toParagraphNum == 29)
							return;
					case 30:
						paragraphNum = REA_BENU_END();
						if (toParagraphNum == 30)
							return;
					case 31:
						paragraphNum = WRITE_BENU();
						if (toParagraphNum == 31)
							return;
					case 32:
						paragraphNum = WRI_BENU_000();
						if (toParagraphNum == 32)
							return;
					case 33:
						paragraphNum = WRI_BENU_END();
						if (toParagraphNum == 33)
							return;
					case 34:
						paragraphNum = REWRITE_BENU();
						if (toParagraphNum == 34)
							return;
					case 35:
						paragraphNum = REW_BENU_000();
						if (toParagraphNum == 35)
							return;
					case 36:
						paragraphNum = REW_BENU_END();
						if (toParagraphNum == 36)
							return;
					case 37:
						paragraphNum = DELETE_BENU();
						if (toParagraphNum == 37)
							return;
					case 38:
						paragraphNum = DEL_BENU_000();
						if (toParagraphNum == 38)
							return;
					case 39:
						paragraphNum = DEL_BENU_END();
						if (toParagraphNum == 39)
							return;
					case 40:
						paragraphNum = CLOSE_BENU();
						if (toParagraphNum == 40)
							return;
					case 41:
						paragraphNum = CLO_BENU_000();
						if (toParagraphNum == 41)
							return;
					case 42:
						paragraphNum = CLO_BENU_END();
						if (toParagraphNum == 42)
							return;
					// Reached after CLO_BENU_END or for a starting number outside 1 to 42.
					default:
						more = false;
						break;
				}
			} catch (GotoException gex) {
				paragraphNum = gex.parNum;
				continue;
			} catch (ExitSectionException es) {
				return;
			}
		}
		return;
	}

	/**
	 * Error handler called as declaratives(1, 4) after a CobolIOException in an I/O paragraph:
	 * DECA_000 writes the status and file name into OUT_ERROR and DECA_AUS ends the whole call
	 * with a goback, so control never returns to the failing paragraph.
	 */
	public void declaratives(int paragraphNum, final int toParagraphNum)
			throws GotoException {

		boolean more = true;
		while (more) {
			try {
				switch (paragraphNum) {
					case 1:
						paragraphNum = DECA();
						if (toParagraphNum == 1)
							return;
					case 2:
						paragraphNum = DECA_000();
						if (toParagraphNum == 2)
							return;
					case 3:
						paragraphNum = DECA_AUS();
						if (toParagraphNum == 3)
							return;
					case 4:
						paragraphNum = DECA_END();
						if (toParagraphNum == 4)
							return;
					default:
						more = false;
						break;
				}
			} catch (ExitSectionException es) {
				return;
			}
		}
		// Reached only if the paragraphs run out without returning or throwing; with the range 1
		// to 4 used here, DECA_AUS throws first.
		throw new StopRunException(RETURN_CODE.toint());
	}

	private final int DECA() throws GotoException {
		return 0;
	}

	private final int DECA_000() throws GotoException {
		// Turns the trailing spaces of DATEI_NAME into tabs, so the following stringByte, which
		// stops each source at a tab, copies only the name itself.
		DATEI_NAME.inspectByteTrailing(SPACE_BYTE /*" "*/,
		        TAB /*X"09"*/, null, null, false);
		// OUT_ERROR is not blanked first, so the text overwrites from its first byte: with status
		// 30 and file BENU-2 it reads 30BENU-2 and a NUL, with older bytes left after the NUL.
		OUT_ERROR.stringByte(		        new CobolVar[] {FILE_STATUS, DATEI_NAME, NUL_BYTE /*X"00"*/},
		        new CobolVar[] {TAB /*X"09"*/, TAB /*X"09"*/, TAB /*X"09"*/},
		        new boolean[] {false, false, false}, null, false);
		return 0;
	}

	/**
	 * Ends the call at once; call catches the GobackException and returns to the caller.
	 */
	private final int DECA_AUS() throws GotoException {
		throw GobackException.go;
	}

	private final int DECA_END() throws GotoException {
		return 0;
	}

	private final int IO_MAIN() throws GotoException {
		return 0;
	}

	/**
	 * Handles one request: seeds some parameter fields, computes the current date, answers the
	 * VERSION query, validates the firm and builds the file names, then runs one action and maps
	 * its FILE_STATUS into OUT_ERROR. Returning 3 jumps straight to IO_END, and returning 0 falls
	 * into it, so OUT_ERROR is NUL-padded either way.
	 */
	private final int IO_000() throws GotoException {
		// stringByte writes only as many bytes as its sources hold, so the last two of the eight
		// PP_MENU_PANEL bytes keep their old contents; the same applies to PP_BED and P_V below.
		PP_MENU_PANEL.stringByte(		        new CobolVar[] {NAC /*"001NAC"*/},
		        new CobolVar[] {null}, new boolean[] {false}, null, false);
		PP_CCOMM_DA.stringByte(		        new CobolVar[] {CHAR_N /*"N"*/}, new CobolVar[] {null},
		        new boolean[] {false}, null, false);
		PP_BED.stringByte(		        new CobolVar[] {IO /*"IO"*/}, new CobolVar[] {null},
		        new boolean[] {false}, null, false);
		P_V.stringByte(		        new CobolVar[] {IO_BENU /*"IO-BENU"*/},
		        new CobolVar[] {null}, new boolean[] {false}, null, false);
		// acceptFromDate supplies a six-digit year-month-day value that lands right-aligned in the
		// eight-digit PP_J_DATUM, so its first four digits read 00 followed by the two-digit year.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year: below 70 -> 20xx, otherwise 19xx
		if (PP_BJD_JJJJ.tolong() < SEVENTY.theValue.lnUnscValue) {
			// Adding to the four-digit year part sets the century in place: 0005 becomes 2005,
			// while 0085 is not below 70 and becomes 1985.
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// if (OUT-ERROR = "VERSION") then
		if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, 
		        VERSION.getMemory(), 0, VERSION.length()) == 0) {
			// equal
			OUT_ERROR.setSpace();
			// OUT_ERROR doubles as a request channel: when the caller sends VERSION followed by
			// spaces, the reply is 0001 and a NUL, and no file is touched.
			OUT_ERROR.stringByte(			        new CobolVar[] {STATUS_00, STATUS_01, NUL_BYTE /*X"00"*/},
			        new CobolVar[] {null, null, null},
			        new boolean[] {false, false, false}, null, false);
			return 3 /* par. IO-END */;
		}
		// if (OUT-ERROR not equal " ") then
		if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, 
		        SPACE_FIG.getMemory()/*SPACE(S)*/, 0, SPACE_FIG.length()/*SPACE(S)*/) != 0) {
			// not equal
			OUT_ERROR.setSpace();
			// Any other non-blank content is an unknown meta query, answered with code 01 and its
			// text.
			OUT_ERROR.stringByte(			        new CobolVar[] {MSG_META /*"01Unbekannte Metaabfrage"*/,
			        NUL_BYTE /*X"00"*/}, new CobolVar[] {null, null},
			        new boolean[] {false, false}, null, false);
			return 3 /* par. IO-END */;
		}
		// A normal request starts with 00 and a NUL, which stays the reply unless a later branch
		// writes over it.
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(		        new CobolVar[] {STATUS_00 /*"00"*/, NUL_BYTE /*X"00"*/},
		        new CobolVar[] {null, null}, new boolean[] {false, false},
		        null, false);
		// Firm numbers outside 1 to 9, zero included, fall back to 1, and IN_FIRMA itself is
		// changed; this keeps the firm to one digit so it fits the single digit slot of each file
		// name.
		if (IN_FIRMA.tolong() < ONE.theValue.lnUnscValue
		        || IN_FIRMA.tolong() > NINE.theValue.lnUnscValue) {
			IN_FIRMA.set(1L);
		}
		// The firm travels from IN_FIRMA through PP_FIRMA into the digit slots: firm 4 turns
		// BENU_NAME into BENU-4 followed by six spaces.
		IN_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		// With the F flag the whole 12-byte names are replaced, so the firm digit written just
		// before is overwritten by F.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 4498, 1, 
		        CHAR_F.getMemory(), 0, CHAR_F.length()) == 0) {
			// equal
			Factory.cp(BENU_F_PREFIX.getMemory(), BENU_NAME.getMemory(), 6800, 12);
			Factory.cp(BEPR_F_PREFIX.getMemory(), BEPR_NAME.getMemory(), 6787, 12);
		}
		// Matching is exact and case-sensitive after trailing spaces are trimmed, so read in lower
		// case falls to the default branch.
		switch (Factory.rtrim(IN_AKTION.toString())) {
			case "OPEN":
				// OPEN
				if (AKTION_OPEN_MODUS.tolong() >= ZERO.theValue.lnUnscValue
				        && AKTION_OPEN_MODUS.tolong() <= FIVE.theValue.lnUnscValue) {
					// Copies the mode as a raw byte into offset 316, which works because both
					// items are one-digit display fields.
					OPEN_MODUS.getMemory().put(316,
					        AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
				} else {
					// A mode outside 0 to 5 is rejected with code 03 and the file is left
					// untouched.
					OUT_ERROR.stringByte(					        new CobolVar[] {MSG_OPEN_MODE /*"03Open-Modus unbekannt "*/,
					        MSG_NOT_GIVEN /*"oder nicht angegeben"*/,
					        NUL_BYTE /*X"00"*/},
					        new CobolVar[] {null, null, null},
					        new boolean[] {false, false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				// Run through perform rather than by direct calls because OPE_BENU_000 can return
				// 8 to repeat itself, and only the perform loop follows such jumps.
				perform(7 /* par. OPEN-BENU */, 9 /* par. OPE-BENU-END */);
				// Statuses 00 and 35 keep the 00 reply; any other status that comes back without
				// an exception is written ahead of the open error text, and IO_END later NUL-pads
				// the rest.
				if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) != 0
				        && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_35.getMemory(), 0, STATUS_35.length()) != 0) {
					OUT_ERROR.stringByte(						    new CobolVar[] {FILE_STATUS, MSG_OPEN_ERROR /*"Fehler beim OPEN BENU"*/},
					        new CobolVar[] {null, null},
					        new boolean[] {false, false}, null, false);
				}
				break;
			case "START":
				// START
				if (AKTION_START_MODUS.tolong() >= ZERO.theValue.lnUnscValue
				        && AKTION_START_MODUS.tolong() <= THREE.theValue.lnUnscValue) {
					// Same raw byte copy as for OPEN, here into offset 311.
					START_MODUS.getMemory().put(311,
					        AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
				} else {
					OUT_ERROR.stringByte(					        new CobolVar[] {MSG_START_MODE /*"04Start-Modus unbekannt "*/,
					        MSG_NOT_GIVEN /*"oder nicht angegeben"*/,
					        NUL_BYTE /*X"00"*/}, new CobolVar[] {null, null, null},
					        new boolean[] {false, false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				// Only key number 0 exists; any other number is rejected with code 05.
				switch (AKTION_START_KEY.toint()) {
					case 0:
						// BENU-PK
						START_KEY.setAllZero();
						// The three key bytes go straight into BENU_BENU in the record buffer,
						// where the START paragraphs take the key from.
						PK_BENU_BENU.getMemory().copy(PK_BENU_BENU.getOffset(),
						        BENU_BENU.getMemory(), 0, 3);
						break;
					default:
						OUT_ERROR.stringByte(						        new CobolVar[] {MSG_KEY /*"05Key unbekannt "*/,
						        MSG_NOT_GIVEN /*"oder nicht angegeben"*/,
						        NUL_BYTE /*X"00"*/},
						        new CobolVar[] {null, null, null},
						        new boolean[] {false, false, false}, null,
						        false);
						return 3 /* par. IO-END */;
				}
				// Performed as a range because the START paragraphs choose among themselves by
				// returning paragraph numbers.
				perform(10 /* par. START-BENU */, 15 /* par. STA-BENU-END */);
				// START results are not mapped to a code here; OUT_ERROR keeps 00 unless the
				// declaratives ended the call, and falling into IO_END still pads it.
				return 0;
			// READ sends back spaces unless the read succeeds; the key is whatever BENU_KEY
			// already holds, since this branch copies no key from the caller.
			case "READ":
				// READ
				INOUT_SATZ.setSpace();
				// Called directly because none of these paragraphs returns a jump number.
				READ_BENU();
				REA_BENU_000();
				REA_BENU_END();
				// Invalid key is reported as 23 plus the file name, for example 23BENU-1 followed
				// by NULs once IO_END has padded it.
				if (FILE_STATUS.compareTo(STATUS_IN) == 0) {
					OUT_ERROR.stringByte(					        new CobolVar[] {STATUS_23 /*"23"*/, DATEI_NAME},
					        new CobolVar[] {null, null},
					        new boolean[] {false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				// Only on 00 does the record, already normalized by INI_BENU_000, go back to the
				// caller.
				if (FILE_STATUS.compareTo(STATUS_00) == 0) {
					BENU_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 120);
				}
				break;
			// READNEXT continues from the file position left by START or an earlier read.
			case "READNEXT":
				// READNEXT
				INOUT_SATZ.setSpace();
				NEXT_BENU();
				NEX_BENU_000();
				NEX_BENU_END();
				// End of file is reported as 10 plus the file name.
				if (FILE_STATUS.compareTo(STATUS_EN) == 0) {
					OUT_ERROR.stringByte(					        new CobolVar[] {STATUS_10 /*"10"*/, DATEI_NAME},
					        new CobolVar[] {null, null},
					        new boolean[] {false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				if (FILE_STATUS.compareTo(STATUS_00) == 0) {
					BENU_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 120);
				}
				break;
			// READPREV mirrors READNEXT in the other direction, with the same code 10 at the end.
			case "READPREV":
				// READPREV
				INOUT_SATZ.setSpace();
				PREV_BENU();
				PRE_BENU_000();
				PRE_BENU_END();
				if (FILE_STATUS.compareTo(STATUS_EN) == 0) {
					OUT_ERROR.stringByte(					        new CobolVar[] {STATUS_10 /*"10"*/, DATEI_NAME},
					        new CobolVar[] {null, null},
					        new boolean[] {false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				if (FILE_STATUS.compareTo(STATUS_00) == 0) {
					BENU_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 120);
				}
				break;
			// NEW touches no file: it resets the record buffer to defaults while keeping
			// BENU_BENU, so the key comes from the last record or START.
			case "NEW":
				// NEW
				LOESCH_BENU();
				LOE_BENU_000();
				LOE_BENU_END();
				// The caller receives the default record; storing it takes a later WRITE that
				// sends it back.
				BENU_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 120);
				break;
			// WRITE and REWRITE take the caller's record as it is, key included, so INOUT_SATZ
			// alone defines what is written.
			case "WRITE":
				// WRITE
				INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), BENU_SATZ.getMemory(), 0, 120);
				WRITE_BENU();
				WRI_BENU_000();
				WRI_BENU_END();
				// An invalid key on write is reported as 22 plus the file name.
				if (FILE_STATUS.compareTo(STATUS_IN) == 0) {
					OUT_ERROR.stringByte(					        new CobolVar[] {STATUS_22 /*"22"*/, DATEI_NAME},
					        new CobolVar[] {null, null},
					        new boolean[] {false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				// After success the buffer, which equals what was sent, is returned unchanged.
				if (FILE_STATUS.compareTo(STATUS_00) == 0) {
					BENU_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 120);
				}
				break;
			case "REWRITE":
				// REWRITE
				INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), BENU_SATZ.getMemory(), 0, 120);
				// Rewrites the record whose key the caller's record carries; invalid key also
				// becomes 22.
				REWRITE_BENU();
				REW_BENU_000();
				REW_BENU_END();
				if (FILE_STATUS.compareTo(STATUS_IN) == 0) {
					OUT_ERROR.stringByte(					        new CobolVar[] {STATUS_22 /*"22"*/, DATEI_NAME},
					        new CobolVar[] {null, null},
					        new boolean[] {false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				if (FILE_STATUS.compareTo(STATUS_00) == 0) {
					BENU_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 120);
				}
				break;
			// DELETE removes the record whose key is in the buffer from the last operation and
			// returns the buffer contents on success.
			case "DELETE":
				// DELETE
				INOUT_SATZ.setSpace();
				DELETE_BENU();
				DEL_BENU_000();
				DEL_BENU_END();
				// An invalid key on delete is reported as 23, as for READ.
				if (FILE_STATUS.compareTo(STATUS_IN) == 0) {
					OUT_ERROR.stringByte(					        new CobolVar[] {STATUS_23 /*"23"*/, DATEI_NAME},
					        new CobolVar[] {null, null},
					        new boolean[] {false, false}, null, false);
					return 3 /* par. IO-END */;
				}
				if (FILE_STATUS.compareTo(STATUS_00) == 0) {
					BENU_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 120);
				}
				break;
			// CLOSE closes only after an earlier successful open recorded in OP_BENU, so a
			// repeated CLOSE returns 00 without file work.
			case "CLOSE":
				// CLOSE
				CLOSE_BENU();
				CLO_BENU_000();
				CLO_BENU_END();
				break;
			// An unknown action gets code 02 and falls through to IO_END like the others.
			default:
				OUT_ERROR.stringByte(				        new CobolVar[] {MSG_CONTROL /*"02Unbekanntes Control-Statement"*/,
				        NUL_BYTE /*X"00"*/}, new CobolVar[] {null, null},
				        new boolean[] {false, false}, null, false);
		}
		return 0;
	}

	/**
	 * Replaces every trailing space in OUT_ERROR with a NUL so the reply reads as a NUL-terminated
	 * string, then ends the call; every request not ended by the declaratives finishes here.
	 */
	private final int IO_END() throws GotoException {
		OUT_ERROR.inspectByteTrailing(SPACE_BYTE /*" "*/, NUL_BYTE /*X"00"*/,
		        null, null, false);
		throw GobackException.go;
	}

	/**
	 * Empty paragraphs like this one only hold a place in the numbered sequence that perform walks
	 * through.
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

	private final int OPEN_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Opens BENU under BENU_NAME in the mode held in OPEN_MODUS, creates the file first when it is
	 * missing in mode 4 or 5, and marks a usable open in OP_BENU.
	 */
	private final int OPE_BENU_000() throws GotoException {
		// Puts the 12-byte file name into DATEI_NAME and blanks its other 38 bytes, 336 up to 374,
		// so the declaratives and error texts name this file; every I/O paragraph starts this way.
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// Modes 0 and 4 open with the same arguments, as do 1 and 5; mode 2 uses the code also
		// used below to create the file, and mode 3, OPEN_I_O_LOCK in the code list, differs from
		// mode 1 only in its last argument.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					// The status is taken on success and on exception alike; an exception also
					// sends control to the declaratives, which end the call.
					BENU_FILE.open(BENU_NAME, 1, 128);
					FILE_STATUS.set(BENU_FILE.getFileStatus());
				} catch (CobolIOException ioEx) {
					FILE_STATUS.set(BENU_FILE.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1:
				try {
					BENU_FILE.open(BENU_NAME, 3, 128);
					FILE_STATUS.set(BENU_FILE.getFileStatus());
				} catch (CobolIOException ioEx) {
					FILE_STATUS.set(BENU_FILE.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2:
				try {
					BENU_FILE.open(BENU_NAME, 2, 128);
					FILE_STATUS.set(BENU_FILE.getFileStatus());
				} catch (CobolIOException ioEx) {
					FILE_STATUS.set(BENU_FILE.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3:
				try {
					BENU_FILE.open(BENU_NAME, 3, 129);
					FILE_STATUS.set(BENU_FILE.getFileStatus());
				} catch (CobolIOException ioEx) {
					FILE_STATUS.set(BENU_FILE.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4:
				try {
					BENU_FILE.open(BENU_NAME, 1, 128);
					FILE_STATUS.set(BENU_FILE.getFileStatus());
				} catch (CobolIOException ioEx) {
					FILE_STATUS.set(BENU_FILE.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5:
				try {
					BENU_FILE.open(BENU_NAME, 3, 128);
					FILE_STATUS.set(BENU_FILE.getFileStatus());
				} catch (CobolIOException ioEx) {
					FILE_STATUS.set(BENU_FILE.getFileStatus());
					declaratives(1, 4);
				}
				break;
			default:
		}
		// file missing in modes above 3: create it, then retry the open
		if ((FILE_STATUS.compareTo(STATUS_35) == 0)
		        && (OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue)) {
			try {
				// Example: mode 4 with no file gets 35, opens with the mode-2 code to create the
				// file, closes it, and the second pass opens it with the mode-0 arguments.
				BENU_FILE.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (CobolIOException ioEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				declaratives(1, 4);
			}
			try {
				BENU_FILE.close();
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (CobolIOException ioEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				declaratives(1, 4);
			}
			// 8 is this paragraph's own number, so the perform loop runs it again.
			return 8 /* par. OPE-BENU-000 */;
		}
		// Statuses 93 and 35 leave OP_BENU unchanged, so a later CLOSE may skip the file; any
		// other status reaching here marks it open.
		if ((FILE_STATUS.compareTo(STATUS_93) != 0)
		        && (FILE_STATUS.compareTo(STATUS_35) != 0)) {
			OP_BENU.set(1L);
		}
		return 0;
	}

	private final int OPE_BENU_END() throws GotoException {
		return 0;
	}

	private final int START_BENU() throws GotoException {
		return 0;
	}

	/**
	 * First of four START paragraphs, one per mode, tested in order from 0 to 3; each either
	 * starts the file or passes on to the next.
	 */
	private final int STA_BENU_000() throws GotoException {
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// Modes above 0 move on to STA_BENU_BED1; mode 0, the value of START_NOT_LESS, starts
		// here.
		if (START_MODUS.tolong() > ZERO_FIG.theValue.lnUnscValue) {
			return 12 /* par. STA-BENU-BED1 */;
		}
		try {
			try {
				// Starts on BENU_KEY, whose value IO_000 copied from the caller's key data.
				BENU_FILE.start(new CobolVar[] { BENU_KEY }, 7, 0);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				// Overwrites the runtime status with the IN marker; the inner catch handles
				// invalid key before the outer one, so it never reaches the declaratives.
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		// Returns 15 so the loop skips the other mode paragraphs and ends at STA_BENU_END.
		return 15 /* par. STA-BENU-END */;
	}

	private final int STA_BENU_BED1() throws GotoException {
		// Trace for mode 2: STA_BENU_000 returns 12, this check returns 13, and STA_BENU_BED2 runs
		// the START.
		if (START_MODUS.tolong() > ONE.theValue.lnUnscValue) {
			return 13 /* par. STA-BENU-BED2 */;
		}
		try {
			try {
				// Mode 1, the value of START_GREATER.
				BENU_FILE.start(new CobolVar[] { BENU_KEY }, 6, 0);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		return 15 /* par. STA-BENU-END */;
	}

	private final int STA_BENU_BED2() throws GotoException {
		if (START_MODUS.tolong() > TWO.theValue.lnUnscValue) {
			return 14 /* par. STA-BENU-BED3 */;
		}
		try {
			try {
				// Mode 2, the value of START_NOT_GREATER.
				BENU_FILE.start(new CobolVar[] { BENU_KEY }, 9, 0);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		return 15 /* par. STA-BENU-END */;
	}

	/**
	 * Reached only for mode 3, START_LESS, since IO_000 accepts modes 0 to 3; returns 0 to fall
	 * into STA_BENU_END.
	 */
	private final int STA_BENU_BED3() throws GotoException {
		try {
			try {
				BENU_FILE.start(new CobolVar[] { BENU_KEY }, 8, 0);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int STA_BENU_END() throws GotoException {
		return 0;
	}

	private final int NEXT_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next record in key order into BENU_SATZ, marks end of file with EN, and normalizes
	 * the flag bytes after a successful read.
	 */
	private final int NEX_BENU_000() throws GotoException {
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				BENU_FILE.readNext(1, null);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (AtEndException ayEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ayEx;
				// EN is the marker IO_000 maps to code 10.
				Factory.cp(STATUS_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		// Normalization runs only on 00, so a failed read leaves the buffer as the runtime left
		// it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) == 0) {
			INIT_BENU();
			INI_BENU_000();
			INIT_BENU_END();
		}
		return 0;
	}

	private final int NEX_BENU_END() throws GotoException {
		return 0;
	}

	private final int PREV_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Works like NEX_BENU_000 but reads backwards with readPrev.
	 */
	private final int PRE_BENU_000() throws GotoException {
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				BENU_FILE.readPrev(1, null);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (AtEndException ayEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ayEx;
				Factory.cp(STATUS_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) == 0) {
			INIT_BENU();
			INI_BENU_000();
			INIT_BENU_END();
		}
		return 0;
	}

	private final int PRE_BENU_END() throws GotoException {
		return 0;
	}

	private final int INIT_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Normalizes three flag bytes after every successful read so callers see only known values:
	 * FONT_GROSS keeps J, M or L, ALLE_FIRMEN and TP_OFFEN keep J, and anything else, spaces
	 * included, becomes N.
	 */
	private final int INI_BENU_000() throws GotoException {
		// Example: a FONT_GROSS byte of X or a space becomes N, while M stays M.
		if (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, 
		        CHAR_J.getMemory(), 0, CHAR_J.length()) != 0
		        && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, 
		                CHAR_M.getMemory(), 0, CHAR_M.length()) != 0
		        && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, 
		                CHAR_L.getMemory(), 0, CHAR_L.length()) != 0) {
			// not equal
			Factory.cp(CHAR_N.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		}
		if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, 
		        CHAR_J.getMemory(), 0, CHAR_J.length()) != 0) {
			// not equal
			Factory.cp(CHAR_N.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		}
		if (Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, 
		        CHAR_J.getMemory(), 0, CHAR_J.length()) != 0) {
			// not equal
			Factory.cp(CHAR_N.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		}
		return 0;
	}

	private final int INIT_BENU_END() throws GotoException {
		return 0;
	}

	/**
	 * INITIAL
	 **/
	private final int LOESCH_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Resets every field of the BENU record except the key BENU_BENU to its default and builds the
	 * default password from that key; READ also calls it on invalid key, leaving defaults under
	 * the requested key.
	 */
	private final int LOE_BENU_000() throws GotoException {
		BENU_NAME1.setSpace();
		BENU_HAUPT_HC.setSpace();
		BENU_FILLER.setSpace();
		// Numeric fields are zero-filled; the eight group level entries are cleared one by one.
		BENU_PERS_ID.setAllZero();
		BENU_LEVEL.setAllZero();
		BENU_ADMIN.setAllZero();
		BENU_GRPLEVEL.atNC(1).setAllZero();
		BENU_GRPLEVEL.atNC(2).setAllZero();
		BENU_GRPLEVEL.atNC(3).setAllZero();
		BENU_GRPLEVEL.atNC(4).setAllZero();
		BENU_GRPLEVEL.atNC(5).setAllZero();
		BENU_GRPLEVEL.atNC(6).setAllZero();
		BENU_GRPLEVEL.atNC(7).setAllZero();
		BENU_GRPLEVEL.atNC(8).setAllZero();
		// All four flag bytes default to N, written at absolute offsets 59, 60, 63 and 64.
		Factory.cp(CHAR_N.getMemory(), BENU_TERMIN.getMemory(), 59);
		Factory.cp(CHAR_N.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		Factory.cp(CHAR_N.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		Factory.cp(CHAR_N.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		// default password: program prefix, then the user id, upper-cased
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 4498, 1, 
		        CHAR_F.getMemory(), 0, CHAR_F.length()) == 0) {
			// equal
			Factory.cp(FIB.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		} else {
			// The three-letter prefix fills the first three password bytes; the next step puts the
			// key into bytes 4 to 6.
			Factory.cp(KFZ.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		}
		// Moves BENU_BENU into BENU_PASSWORT starting at its fourth byte for three bytes; key mk1
		// without the F flag gives KFZmk1, which the next step turns into KFZMK1.
		Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		// Converts each character found in LOWER_CASE to the character at the same position in
		// UPPER_CASE, over the whole password, prefix included.
		BENU_PASSWORT.inspectByteOpt(LOWER_CASE, UPPER_CASE);
		return 0;
	}

	private final int LOE_BENU_END() throws GotoException {
		return 0;
	}

	private final int READ_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Reads the record whose key is in BENU_KEY; on invalid key it loads defaults through
	 * LOE_BENU_000 and sets the IN marker, and on 00 it normalizes the flag bytes.
	 */
	private final int REA_BENU_000() throws GotoException {
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				BENU_FILE.readKey(new CobolVar[] { BENU_KEY }, 1, null);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				// Defaults are loaded before the IN marker is written; IO_000 still returns spaces
				// to the caller in this case.
				LOESCH_BENU();
				LOE_BENU_000();
				LOE_BENU_END();
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		// After an invalid key the status is IN, so the fresh defaults are not normalized again.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) == 0) {
			INIT_BENU();
			INI_BENU_000();
			INIT_BENU_END();
		}
		return 0;
	}

	private final int REA_BENU_END() throws GotoException {
		return 0;
	}

	private final int WRITE_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Writes BENU_SATZ as a new 120-byte record; IO_000 has already copied the caller's record
	 * into it.
	 */
	private final int WRI_BENU_000() throws GotoException {
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				BENU_FILE.write(false, 120);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				// Invalid key on write becomes the IN marker, which IO_000 reports as 22.
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int WRI_BENU_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the record with the caller's data that IO_000 copied into the buffer; invalid key
	 * also maps to 22.
	 */
	private final int REW_BENU_000() throws GotoException {
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				BENU_FILE.rewrite(false, 120);
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_BENU_END() throws GotoException {
		return 0;
	}

	private final int DELETE_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the record identified by the key now in the buffer; invalid key maps to 23 in
	 * IO_000.
	 */
	private final int DEL_BENU_000() throws GotoException {
		BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				BENU_FILE.delete();
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (InvalidKeyException ivEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				EXCEPTION_OBJECT = ivEx;
				Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(BENU_FILE.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int DEL_BENU_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_BENU() throws GotoException {
		return 0;
	}

	private final int CLO_BENU_000() throws GotoException {
		// Skips the close unless this instance opened the file; OP_BENU is cleared before closing,
		// so even a close that fails and goes to the declaratives leaves the flag at 0.
		if (OP_BENU.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
			OP_BENU.setAllZero();

			BENU_NAME.getMemory().copy(6800, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
			try {
				BENU_FILE.close();
				FILE_STATUS.set(BENU_FILE.getFileStatus());
			} catch (CobolIOException ioEx) {
				FILE_STATUS.set(BENU_FILE.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_BENU_END() throws GotoException {
		return 0;
	}

}
