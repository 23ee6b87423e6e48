/*
 * Acts as a callable record service for an indexed file of 240-byte records whose name carries a
 * company digit, such as DELP-3. call() binds the caller's result text, company number, action
 * word, action data and record, and perform(1, 42) runs IO_000, which checks the input, dispatches
 * the action to the matching file paragraphs and then goes on to IO_END to finish. OUT_ERROR
 * returns a two-character code, 00 on success, and INOUT_SATZ carries the record. File handle,
 * buffer, keys and open flag are instance fields, so reads, writes and positioning rely on an
 * earlier OPEN on the same instance. Unexpected I/O exceptions end the call through declaratives.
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
 * Implements the runtime's callable-program interface: call() is the entry for each request, and
 * main() wraps it for a command-line start. Every COBOL data item is a field here, but its storage
 * is a byte range inside one of a few Memory blocks. The offsets passed in the constructor, not
 * the Java declaration order, define the record and working-storage layout.
 */
public class SERVICEIO_DELP implements IscobolClass, IscobolCall {
    /**
     * Holds the array last given to _setCommandLineArgs; the same array is also put on the
     * runtime's FactoryData.
     */
    String[] gArgs;

    /**
     * Creates every data item as a view onto a byte range of a parent Memory: DELP_FILE_MEM for
     * the file record, wsMem for working storage, and null memories for the five linkage items
     * that call() later binds with link(). The offsets are absolute within the block, not relative
     * to the parent item, as DELP_WAS at 23 inside DELP_AENDERUNG at 23 shows. DELP_FILE_MEM,
     * wsMem and FIGURATIVE_ZERO are field initializers, which Java runs before this body even
     * though they are declared further down. Without that order, the first items built here would
     * get null.
     */
    public SERVICEIO_DELP() {
        // DELP and DELP_SATZ both span the whole 240-byte record. DELP_SATZ is the buffer handed
        // to DELP_FILE as its record, and the action code copies it to and from INOUT_SATZ.
        DELP = Factory.getVarAlphanum(DELP_FILE_MEM, 0, 240, false, null, null, null, "", true, false);
        DELP_SATZ = Factory.getVarAlphanum(DELP, 0, 240, false, null, null, null, "", true, false);
        // DELP_KEY is the 23-byte primary key at record bytes 0 to 22: DELP_DATUM (8 digits at 0),
        // DELP_UHRZ (8 at 8) and DELP_LFDN (7 at 16). READ looks records up by exactly these
        // bytes, and START with key 0 positions on them.
        DELP_KEY = Factory.getVarAlphanum(DELP_SATZ, 0, 23, false, null, null, null, "", true, false);
        DELP_DATUM = Factory.getVarDisplayAcu(DELP_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false,
                false);
        DELP_UHRZ = Factory.getVarDisplayAcu(DELP_KEY, 8, 8, false, null, null, null, "", true, 8, 0, false, false,
                false);
        DELP_LFDN = Factory.getVarDisplayAcu(DELP_KEY, 16, 7, false, null, null, null, "", true, 7, 0, false, false,
                false);
        // DELP_AENDERUNG is everything after the key, bytes 23 to 239 (217 bytes). LOE_DELP_000
        // blanks exactly this range, which is why NEW and a failed READ keep the key but lose all
        // other data.
        DELP_AENDERUNG = Factory.getVarAlphanum(DELP_SATZ, 23, 217, false, null, null, null, "", true, false);
        // DELP_WAS (bytes 23 to 26) leads both alternate keys, and DELP_SKEY (27 to 46) is the
        // second part of the second one. Changing their offsets therefore also changes how START
        // on keys 1 and 2 positions.
        DELP_WAS = Factory.getVarAlphanum(DELP_AENDERUNG, 23, 4, false, null, null, null, "", true, false);
        DELP_SKEY = Factory.getVarAlphanum(DELP_AENDERUNG, 27, 20, false, null, null, null, "", true, false);
        // DELP_SKEYN reads the first 18 of DELP_SKEY's 20 bytes as an unsigned number;
        // setAsRedefines marks it as sharing those bytes rather than owning new ones.
        DELP_SKEYN = Factory.getVarDisplayAcu(DELP_SKEY, 27, 18, false, null, null, null, "", true, 18, 0, false, false,
                false);
        DELP_SKEYN.setAsRedefines();
        DELP_WER = Factory.getVarAlphanum(DELP_AENDERUNG, 47, 3, false, null, null, null, "", true, false);
        DELP_PROG = Factory.getVarAlphanum(DELP_AENDERUNG, 50, 8, false, null, null, null, "", true, false);
        DELP_BEM = Factory.getVarAlphanum(DELP_AENDERUNG, 58, 40, false, null, null, null, "", true, false);
        DELP_NAME1 = Factory.getVarAlphanum(DELP_AENDERUNG, 98, 40, false, null, null, null, "", true, false);
        DELP_ORT = Factory.getVarAlphanum(DELP_AENDERUNG, 138, 40, false, null, null, null, "", true, false);
        // DELP_ID, 11 digits at bytes 178 to 188, is the one field the read paragraphs normalize:
        // INI_DELP_000 zeroes it when its bytes are not numeric.
        DELP_ID = Factory.getVarDisplayAcu(DELP_AENDERUNG, 178, 11, false, null, null, null, "", true, 11, 0, false,
                false, false);
        // DELP_AEND_FILL closes the record: 189 plus 51 gives 240, the record length passed to
        // DELP_FILE, write and rewrite.
        DELP_AEND_FILL = Factory.getVarAlphanum(DELP_AENDERUNG, 189, 51, false, null, null, null, "", true, false);
        // FILE_STATUS is wsMem bytes 307 and 308 and starts as spaces. Several paragraphs bypass
        // the field and write or compare those bytes through the literal offset 307, so moving it
        // in the layout means changing those literals too.
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 307, 2, false, SPACES, null, null, "", true, false);
        // I_O_FELDER, bytes 309 to 323, holds START_KEY, START_MODUS and OPEN_MODUS plus one-digit
        // constants naming the mode values. The dispatch code compares against literal numbers
        // rather than these constants, so changing a constant here does not change behaviour. The
        // encoding is START_NOT_LESS 0, START_GREATER 1, START_NOT_GREATER 2, START_LESS 3, and
        // open modes 0 to 6.
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 309, 15, false, null, null, null, "", true, false);
        // START_KEY (bytes 309 and 310) selects the key for START: 0 primary, 1 first alternate, 2
        // second alternate, in the order the keys are declared on DELP_FILE. IO_000 sets it, and
        // the START paragraphs switch on it.
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 309, 2, false, FIGURATIVE_ZERO, null, null, "", true, 2, 0,
                false, false, false);
        // START_MODUS is the single byte at 311, which IO_000 fills by copying the caller's raw
        // digit straight to that offset.
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 311, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0,
                false, false, false);
        // Mode values as the START paragraphs consume them: 0 (this constant) is handled by
        // STA_DELP_000 with start code 7, 1 by STA_DELP_BED1 with 6, 2 by STA_DELP_BED2 with 9,
        // and 3 by STA_DELP_BED3 with 8.
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 312, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1,
                0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 313, 1, false, ONE, null, null, "", true, 1, 0, false,
                false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 314, 1, false, TWO, null, null, "", true, 1, 0, false,
                false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 315, 1, false, THREE, null, null, "", true, 1, 0, false,
                false, false);
        // OPEN_MODUS is the single byte at 316, written by IO_000 through that literal offset and
        // switched on by OPE_DELP_000.
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 316, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0,
                false, false, false);
        // Open mode values run from 0 to 6. OPE_DELP_000 has a branch for each of 0 to 5, and
        // IO_000 accepts only 0 to 5, so OPEN_EXTEND's 6 is refused with the open-mode error
        // before any file call.
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 317, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0,
                false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 318, 1, false, ONE, null, null, "", true, 1, 0, false, false,
                false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 319, 1, false, TWO, null, null, "", true, 1, 0, false, false,
                false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 320, 1, false, THREE, null, null, "", true, 1, 0, false,
                false, false);
        // Modes 4 and 5 make the same open call as 0 and 1. The only difference is that modes
        // above 3 create the file when the first open leaves status 35.
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 321, 1, false, FOUR, null, null, "", true, 1, 0, false,
                false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 322, 1, false, FIVE, null, null, "", true, 1, 0, false,
                false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 323, 1, false, SIX, null, null, "", true, 1, 0, false,
                false, false);
        // DATEI_NAME, 50 bytes at 324, holds the file name quoted in error texts. Each I/O
        // paragraph refreshes it from DELP_NAME right before its operation, and
        // declarative_DECA_000 turns its trailing blanks into tabs, so it is only meaningful right
        // after such a refresh.
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 324, 50, false, null, null, null, "", true, false);
        // PP_USING spans wsMem 4330 to 6785, which is 2456 bytes. Of its many items, this class
        // writes only PP_MENU_PANEL, PP_CCOMM_DA, PP_BED, PP_J_DATUM and PP_FIRMA, and reads back
        // only PP_FIRMA and PP_BJD_JJJJ.
        PP_USING = Factory.getVarAlphanum(wsMem, 4330, 2456, false, null, null, null, "", true, false);
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 4330, 2, false, ZERO, null, null, "", true, 3, 0, false, false,
                false);
        // PP_FIRMA is packed, with three digits in two bytes. IO_000 moves the checked company
        // number into it and then on into the one-digit DELP_NF, which the 1-to-9 check before
        // that move keeps lossless.
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 4332, 2, false, ZERO, null, null, "", true, 3, 0, false, false,
                false);
        PP_BED = Factory.getVarAlphanum(PP_USING, 4359, 3, false, null, null, null, "", true, false);
        PP_DAT = Factory.getVarDisplayAcu(PP_USING, 4365, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        // MODUL_1 to MODUL_80 are one-digit flags on consecutive bytes 4385 to 4464; the run
        // continues as MODUL_81 to MODUL_150 at bytes 5016 to 5085.
        MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 4385, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 4386, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 4387, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 4388, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 4389, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 4390, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 4391, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 4392, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 4393, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 4394, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 4395, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 4396, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 4397, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 4398, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 4399, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 4400, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 4401, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 4402, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 4403, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 4404, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 4405, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 4406, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 4407, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 4408, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 4409, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 4410, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 4411, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 4412, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 4413, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 4414, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 4415, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 4416, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 4417, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 4418, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 4419, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 4420, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 4421, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 4422, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 4423, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 4424, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 4425, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 4426, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 4427, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 4428, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 4429, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 4430, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 4431, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 4432, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 4433, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 4434, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 4435, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 4436, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 4437, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 4438, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 4439, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 4440, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 4441, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 4442, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 4443, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 4444, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 4445, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 4446, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 4447, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 4448, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 4449, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 4450, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 4451, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 4452, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 4453, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 4454, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 4455, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 4456, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 4457, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 4458, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 4459, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 4460, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 4461, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 4462, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 4463, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 4464, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 4465, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 4487, 4, false, ZERO, null, null, "", true, 4, 0, true,
                false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 4491, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 4493, 5, false, ZERO, null, null, "", true, 5, 0, false,
                false, false);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 4499, 8, false, null, null, null, "", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 4522, 5, false, ZERO, null, null, "", true, 5, 0, false, false,
                false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 4548, 8, false, ZERO, null, null, "", true, 8, 0, false,
                false, false);
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 4584, 3, false, ZERO, null, null, "", true, 5, 0, false, false,
                false);
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 4587, 5, false, ZERO, null, null, "", true, 9, 0, false, false,
                false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 4592, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 4600, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        // PP_BJ_DATUM lays text over the eight digits of PP_J_DATUM, and PP_BJD_JJJJ takes its
        // first four. That is the year part IO_000 widens to four digits after filling PP_J_DATUM
        // from the system date.
        PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
        PP_BJ_DATUM.setAsRedefines();
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 4608, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 4679, 7, false, ZERO, null, null, "", true, 7, 0, false, false,
                false);
        // The two int arrays make this a one-dimensional table of 9 one-byte digits, which is why
        // the next item starts 9 bytes later at 4707. The same form appears for the other _FUER
        // items and for PP_DATEI_GRP (20 elements) and PARAMS (300).
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 4698, 1, false, ZERO, new int[] { 1 },
                new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 4707, 1, false, ZERO, null, null, "", true, 1, 0, false,
                false, false);
        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 4718, 4, false, ZERO, null, null, "", true, 7, 0, false, false,
                false);
        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 4722, 3, false, ZERO, null, null, "", true, 5, 0, false, false,
                false);
        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 4725, 2, false, ZERO, null, null, "", true, 3, 0, false, false,
                false);
        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 4727, 5, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 4732, 4, false, ZERO, null, null, "", true, 6, 0, false, false,
                false);
        PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 4781, 5, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 4786, 3, false, ZERO, null, null, "", true, 4, 0, false, false,
                false);
        PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 4789, 5, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 4794, 3, false, ZERO, null, null, "", true, 4, 0, false, false,
                false);
        PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 4797, 2, false, ZERO, null, null, "", true, 2, 0, false, false,
                false);
        PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 4799, 5, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 4804, 1, false, ZERO, null, null, "", true, 1, 0, false,
                false, false);
        PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 4823, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 4837, 18, false, ZERO, null, null, "", true, 18, 0, false, false,
                false);
        PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 4857, 4, false, ZERO, null, null, "", true, 4, 0, false, false,
                false);
        PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 4861, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 4872, 3, false, ZERO, null, null, "", true, 3, 0, false, false,
                false);
        PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 4875, 4, false, ZERO, null, null, "", true, 6, 0, false, false,
                false);
        PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 4879, 4, false, ZERO, null, null, "", true, 7, 0, false,
                false, false);
        PP_B_POS = Factory.getVarPackedAcu(PP_USING, 4885, 3, false, ZERO, null, null, "", true, 4, 0, false, false,
                false);
        PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 4888, 5, false, ZERO, null, null, "", true, 8, 2, true, false,
                false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 4954, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 4958, 3, false, ZERO, null, null, "", true, 4, 0, false, false,
                false);
        PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 4961, 5, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 4966, 5, false, ZERO, null, null, "", true, 9, 2, true, false,
                false);
        PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 4971, 5, false, ZERO, null, null, "", true, 9, 2, true, false,
                false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 4977, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        PP_SCHECK = Factory.getVarAlphanum(PP_USING, 4978, 1, false, SPACES, null, null, "", true, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 4979, 11, false, FIGURATIVE_ZERO, null, null, "", true, 11,
                7, false, false, false);
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 4990, 5, false, ZERO, null, null, "", true, 8, 0, false,
                false, false);
        PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 4999, 6, false, ZERO, null, null, "", true, 11, 2, true, false,
                false);
        MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5016, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5017, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5018, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5019, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5020, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5021, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5022, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5023, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5024, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5025, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5026, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5027, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5028, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5029, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5030, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5031, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5032, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5033, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5034, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5035, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 5036, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 5037, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 5038, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 5039, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 5040, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 5041, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 5042, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 5043, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 5044, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 5045, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 5046, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 5047, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 5048, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 5049, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 5050, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 5051, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 5052, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 5053, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 5054, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 5055, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 5056, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 5057, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 5058, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 5059, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 5060, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 5061, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 5062, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 5063, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 5064, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 5065, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 5066, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 5067, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 5068, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 5069, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 5070, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 5071, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 5072, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 5073, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 5074, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 5075, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 5076, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 5077, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 5078, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 5079, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 5080, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 5081, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 5082, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 5083, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 5084, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 5085, 1, false, ZERO, null, null, "", true, 1, 0, false, false,
                false);
        FILLER_1 = Factory.getVarAlphanum(PP_USING, 5087, 1, false, COLON, null, null, null, true, false);
        // PP_VORORT1 and PP_VORORT2 start out as a carriage-return/line-feed pair and two tab
        // characters, the byte values of CRLF and TWO_TABS.
        PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 5496, 2, false, CRLF, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 5498, 2, false, TWO_TABS, null, null, "", true, false);
        CD_ERR = Factory.getVarBinary(PP_USING, 5508, 4, false, ZERO, null, null, "", true, 9, 0, false, false, false,
                false);
        PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 5567, 2, false, SPACES, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 5604, 1, false, ZERO, new int[] { 1 },
                new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 5615, 1, false, ZERO, new int[] { 1 },
                new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 5624, 3, false, ZERO, null, null, "", true, 4, 0, false,
                false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 5627, 3, false, ZERO, null, null, "", true, 4, 0, false,
                false, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 5632, 2, false, ZERO, null, null, "", true, 2, 0, false, false,
                false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 5634, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 5666, 1, false, FLAG_N, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 5667, 1, false, ZERO, new int[] { 1 }, new int[] { 20 }, "",
                true, 1, 0, false, false, false);
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 5687, 1, false, ZERO, null, null, "", true, 1, 0, false,
                false, false);
        // PARAMS is a table of 300 one-digit items over bytes 5688 to 5987; PP_LOG_LEVEL follows
        // at 5988, which matches that size.
        PARAMS = Factory.getVarDisplayAcu(PP_USING, 5688, 1, false, ZERO, new int[] { 1 }, new int[] { 300 }, "", true,
                1, 0, false, false, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 5988, 5, false, ZERO, null, null, "", true, 5, 0, false,
                false, false);
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 5993, 8, false, ZERO, null, null, "", true, 8, 0, false,
                false, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 6132, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 6133, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0,
                false, false, false);
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 6298, 4, false, ZERO, null, null, "", true, 4, 0, false,
                false, false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 6302, 8, false, ZERO, null, null, "", true, 8, 0, false,
                false, false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 6310, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
                false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 6318, 8, false, ZERO, null, null, "", true, 8, 0, false,
                false, false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 6326, 3, false, ZERO, null, null, "", true, 3, 0, false,
                false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 6329, 3, false, ZERO, null, null, "", true, 3, 0, false,
                false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 6334, 1, false, ZERO, new int[] { 1 },
                new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 6343, 4, false, ZERO, null, null, "", true, 4, 2,
                false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 6347, 2, false, ZERO, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 6349, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 6351, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 6353, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 6355, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 6357, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 6359, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 6361, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 6363, 2, false, ZERO, null, null, "", true, 2, 0, false,
                false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 6365, 5, false, ZERO, null, null, "", true, 5, 0, false,
                false, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, 6573, 1, false, ZERO, new int[] { 1 },
                new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 6582, 4, false, ZERO, null, null, "", true, 4, 0, true,
                false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 6586, 1, false, FLAG_N, null, null, "", true, false);
        // OP_DELP, the byte at 6786 right after PP_USING, holds 0 or 1. OPE_DELP_000 sets it to 1
        // after an open. CLO_DELP_000 closes the file only while it is 1 and resets it first, so a
        // repeated CLOSE does nothing.
        OP_DELP = Factory.getVarDisplayAcu(wsMem, 6786, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false,
                false, false);
        // DELP_NAME is the 12-byte name DELP_FILE is opened under: FILLER_2 holds DELP-, DELP_NF
        // one digit and FILLER_3 six blanks. Company 7 therefore gives DELP-7 followed by six
        // spaces, and each company digit opens a separate file. The I/O paragraphs copy it from
        // the literal offset 6787.
        DELP_NAME = Factory.getVarAlphanum(wsMem, 6787, 12, false, null, null, null, "", true, false);
        FILLER_2 = Factory.getVarAlphanum(DELP_NAME, 6787, 5, false, DELP_PREFIX, null, null, null, true, false);
        DELP_NF = Factory.getVarDisplayAcu(DELP_NAME, 6792, 1, false, ZERO, null, null, "", true, 1, 0, false,
                false, false);
        FILLER_3 = Factory.getVarAlphanum(DELP_NAME, 6793, 6, false, BLANKS_6, null, null, null, true, false);
        // P_V occupies bytes 6799 to 6808, the last ten of the 6809-byte wsMem; IO_000 writes the
        // program name into it.
        P_V = Factory.getVarAlphanum(wsMem, 6799, 10, false, null, null, null, "", true, false);
        OUT_ERROR$0 = null;
        // OUT_ERROR is linkage argument 0, 100 bytes, with null memory until call() links it to
        // the caller's item. It is both input (a VERSION query; otherwise it must be blank) and
        // output (status code and text).
        OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);
        IN_FIRMA$0 = null;
        // IN_FIRMA, argument 1, is a four-byte binary number of up to 10 digits built by
        // getVarCompN. IO_000 forces anything outside 1 to 9 to 1.
        IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false,
                false);
        IN_AKTION$0 = null;
        // IN_AKTION, argument 2, is the 10-byte action word. IO_000 matches it after Factory.rtrim
        // with a Java string switch, so letter case matters.
        IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);
        IN_AKTION_DATA$0 = null;
        // IN_AKTION_DATA, argument 3, 100 bytes, is read through two overlays: AKTION_OPEN_DATA
        // for OPEN and AKTION_START_DATA for START. The other actions do not look at it.
        IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true,
                false);
        AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
        AKTION_OPEN_DATA.setAsRedefines();
        // For OPEN only byte 0 counts: one digit, the open mode.
        AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1,
                0, false, false, false);
        AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 100, false, null, null, null, "", true,
                false);
        AKTION_START_DATA.setAsRedefines();
        // For START, byte 0 is the mode digit (0 to 3) and byte 1 the key digit (0 to 2). Bytes 2
        // to 99 carry the key values, read through one of three overlays chosen by the key digit.
        AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, 0, 1, false, null, null, null, "", true,
                1, 0, false, false, false);
        AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1,
                0, false, false, false);
        AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, 2, 98, false, null, null, null, "", true,
                false);
        // Overlay for key 0: 23 bytes laid out like DELP_KEY, with the date at 2, time at 10 and
        // number at 18. Example for a START not-less on the primary key: IN_AKTION_DATA begins
        // with 0 and 0, then 8 date digits, 8 time digits and 7 number digits.
        AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 23, false, null, null, null, "", true,
                false);
        AKTION_START_KEY_PK.setAsRedefines();
        PK_DELP_DATUM = Factory.getVarDisplayAcu(AKTION_START_KEY_PK, 2, 8, false, null, null, null, "", true, 8,
                0, false, false, false);
        PK_DELP_UHRZ = Factory.getVarDisplayAcu(AKTION_START_KEY_PK, 10, 8, false, null, null, null, "", true, 8, 0,
                false, false, false);
        PK_DELP_LFDN = Factory.getVarDisplayAcu(AKTION_START_KEY_PK, 18, 7, false, null, null, null, "", true, 7, 0,
                false, false, false);
        // Overlay for key 1, 27 bytes: WAS at 2, date at 6, time at 14 and number at 22, the field
        // order of the first alternate key.
        AKTION_START_KEY_AK1 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 27, false, null, null, null, "",
                true, false);
        AKTION_START_KEY_AK1.setAsRedefines();
        AK1_DELP_WAS = Factory.getVarAlphanum(AKTION_START_KEY_AK1, 2, 4, false, null, null, null, "", true, false);
        AK1_DELP_DATUM = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1, 6, 8, false, null, null, null, "", true, 8,
                0, false, false, false);
        AK1_DELP_UHRZ = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1, 14, 8, false, null, null, null, "", true, 8,
                0, false, false, false);
        AK1_DELP_LFDN = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1, 22, 7, false, null, null, null, "", true, 7,
                0, false, false, false);
        // Overlay for key 2, 47 bytes: WAS at 2, SKEY at 6 to 25, date at 26, time at 34 and
        // number at 42, the field order of the second alternate key.
        AKTION_START_KEY_AK2 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 47, false, null, null, null, "",
                true, false);
        AKTION_START_KEY_AK2.setAsRedefines();
        AK2_DELP_WAS = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 2, 4, false, null, null, null, "", true, false);
        AK2_DELP_SKEY = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 6, 20, false, null, null, null, "", true, false);
        AK2_DELP_DATUM = Factory.getVarDisplayAcu(AKTION_START_KEY_AK2, 26, 8, false, null, null, null, "", true, 8,
                0, false, false, false);
        AK2_DELP_UHRZ = Factory.getVarDisplayAcu(AKTION_START_KEY_AK2, 34, 8, false, null, null, null, "", true, 8,
                0, false, false, false);
        AK2_DELP_LFDN = Factory.getVarDisplayAcu(AKTION_START_KEY_AK2, 42, 7, false, null, null, null, "", true, 7,
                0, false, false, false);
        INOUT_SATZ$0 = null;
        // INOUT_SATZ, argument 4, is the caller's 240-byte record. The action code copies all 240
        // bytes between it and DELP_SATZ, so both must keep the same length.
        INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0, 0, 240, false, null, null, null, "", true, false);
        // Declares the indexed file with the 240-byte DELP_SATZ as record and three keys in this
        // order: the primary DELP_KEY, then WAS+date+time+number, then WAS+SKEY+date+time+number.
        // The START paragraphs pass these same field lists, picked by START_KEY 0, 1 or 2.
        DELP_FILE = Factory.getFileIndexed("DELP", 240, DELP_SATZ, 240, false, 3).key(new CobolVar[] { DELP_KEY }, false)
                .key(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, false)
                .key(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, false);
        // RETURN_CODE, an 18-digit signed binary in its own 8-byte memory, is what call() returns
        // after a plain GOBACK. No paragraph in this class changes its initial zero.
        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false,
                false);
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "", true,
                false);
    }

    /**
     * Stores the arguments in gArgs and on the runtime's FactoryData and returns null. main()
     * passes that null on to call(), so a command-line start binds none of the linkage items.
     */
    public Object[] _setCommandLineArgs(String[] params) {
        FactoryData data = Factory.get();
        gArgs = params;
        data.gArgs = params;
        return null;
    }

    /**
     * Command-line entry: builds one instance, sets the runtime's GUI factory and runs call()
     * inside a loop that repeats only to follow a NewRunUnitException into another program. Every
     * other outcome ends the JVM with an exit code.
     */
    public static void main(String args[]) {
        Object[] argv = args;
        ScreenUtility.setGuiFactory();
        IscobolCall iscobolCall = new SERVICEIO_DELP();
        Object[] callArgs = ((SERVICEIO_DELP) iscobolCall)._setCommandLineArgs(args);
        // LoggerFactory.get(2) may give null, so each log call is guarded.
        Logger logger = LoggerFactory.get(2);
        while (true) {
            int ret;
            try {
                // Registers the program on the runtime's active-call stack before calling; the
                // NewRunUnitException branch pops it again before switching.
                iscobolCall = Factory.activeCallsPush(iscobolCall, argv);
                if (logger != null)
                    logger.info("ENTER PROGRAM 'SERVICEIO_DELP' {");
                // The result of call() is cast to CobolVar and becomes the exit code: RETURN_CODE,
                // unless the GOBACK carried a value of its own.
                ret = ((CobolVar) iscobolCall.call(callArgs)).toint();
            } catch (NewRunUnitException e) {
                Factory.activeCallsPop();
                iscobolCall = e.call;
                callArgs = argv = e.argv;
                continue;
            } catch (StopRunException e) {
                // STOP RUN carries its own exit code.
                ret = e.getExitCode();
            } catch (Throwable e) {
                // Any other failure is logged with its stack trace when a current log exists,
                // shown through ErrorBox, and mapped to exit code 255.
                Logger iscobolLogger = LoggerFactory.getCurrLog();
                if (iscobolLogger != null) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    iscobolLogger.info(sw.toString());
                }
                ErrorBox.show(e);
                ret = 255;
            } finally {
                if (logger != null)
                    logger.info("EXIT PROGRAM 'SERVICEIO_DELP' }");
            }
            // Reached after every path except NewRunUnitException, so the same program is never
            // called twice by this loop. The runtime is stopped first, then the JVM exits with
            // ret.
            Factory.stopRun(ret);
            System.exit(ret);
        }
    }

    /**
     * Reports 1120 as this class's runtime level, and iscobolRequired reports 1119 as the lowest
     * accepted. call() begins by handing this object to Version.checkVersion.
     */
    public int iscobolVersion() {
        return 1120;
    }

    public int iscobolRequired() {
        return 1119;
    }

    /**
     * Option list passed to Factory.checkCompileFlags by the static initializer; the first entry
     * is the program name.
     */
    public static final String $comp_flags$[] = { "SERVICEIO_DELP", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
            "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1",
            "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip",
            "-jo=--release 11" };

    static {
        try {
            // A runtime without checkCompileFlags throws NoSuchMethodError here; it is swallowed
            // so the class still loads.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
    }

    private static byte[] classUid = new byte[] { 115, 113, 115, 120, 115, 116, 118, 118, 118, 118, 115, 121, 115, 112,
            115, 121, 114, 124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114,
            124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    /**
     * Keeps the last InvalidKeyException or AtEndException caught by the I/O paragraphs.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Backing storage for the 240-byte DELP record. It is initialized at declaration, so it exists
     * before the constructor body builds DELP on it.
     */
    Memory DELP_FILE_MEM = Factory.getMem(240);
    private PicX DELP;
    private PicX DELP_SATZ;
    private PicX DELP_KEY;
    private NumericVar DELP_DATUM;
    private NumericVar DELP_UHRZ;
    private NumericVar DELP_LFDN;
    private PicX DELP_AENDERUNG;
    private PicX DELP_WAS;
    private PicX DELP_SKEY;
    private NumericVar DELP_SKEYN;
    private PicX DELP_WER;
    private PicX DELP_PROG;
    private PicX DELP_BEM;
    private PicX DELP_NAME1;
    private PicX DELP_ORT;
    private NumericVar DELP_ID;
    private PicX DELP_AEND_FILL;
    /**
     * Working storage of 6809 bytes. Items address it by absolute offset: FILE_STATUS at 307,
     * I_O_FELDER 309, DATEI_NAME 324, PP_USING 4330, OP_DELP 6786, DELP_NAME 6787 and P_V 6799.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(6809);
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

    /** Programm-Parameter. */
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

    /** DELP-Datei geoeffnet ? */
    private NumericVar OP_DELP;

    /** Environment-Daten fuer Filezuweisung. */
    private PicX DELP_NAME;
    private PicX FILLER_2;
    private NumericVar DELP_NF;
    private PicX FILLER_3;
    private PicX P_V;
    public Memory OUT_ERROR$0;
    /* Fehlermeldung im Uebergabeparameter */
    public PicX OUT_ERROR;
    public Memory IN_FIRMA$0;
    public NumericVar IN_FIRMA;
    public Memory IN_AKTION$0;
    public PicX IN_AKTION;
    public Memory IN_AKTION_DATA$0;
    public PicX IN_AKTION_DATA;
    /* OPEN-DATA !*/
    public PicX AKTION_OPEN_DATA;
    /* Open-Datei-Modus, siehe I_O_FELDER.*/
    public NumericVar AKTION_OPEN_MODUS;
    /* START-DATA !*/
    public PicX AKTION_START_DATA;
    /* Start-Modus, siehe I_O_FELDER*/
    public NumericVar AKTION_START_MODUS;
    /* Alternativer-Schluessel, ==> Werte siehe I_O-FELDER!*/
    public NumericVar AKTION_START_KEY;
    public PicX AKTION_START_KEY_DATA;
    /* PK-Schluessel!*/
    public PicX AKTION_START_KEY_PK;
    public NumericVar PK_DELP_DATUM;
    public NumericVar PK_DELP_UHRZ;
    public NumericVar PK_DELP_LFDN;
    /* AK1-Schluessel!*/
    public PicX AKTION_START_KEY_AK1;
    public PicX AK1_DELP_WAS;
    public NumericVar AK1_DELP_DATUM;
    public NumericVar AK1_DELP_UHRZ;
    public NumericVar AK1_DELP_LFDN;
    /* AK2-Schluessel!*/
    public PicX AKTION_START_KEY_AK2;
    public PicX AK2_DELP_WAS;
    public PicX AK2_DELP_SKEY;
    public NumericVar AK2_DELP_DATUM;
    public NumericVar AK2_DELP_UHRZ;
    public NumericVar AK2_DELP_LFDN;
    public Memory INOUT_SATZ$0;
    /* IN-/OUT-SATZ!*/
    public PicX INOUT_SATZ;
    /**
     * Figurative ZERO used as the initial value of several display items. As an instance field
     * initializer, it is ready before the constructor body uses it for START_KEY.
     */
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    /**
     * The one file this class serves. OPE_DELP_000 opens it under DELP_NAME, so the actual file
     * depends on the company digit in effect at the OPEN call.
     */
    CobolFile DELP_FILE;
    /**
     * NUL terminator appended to OUT_ERROR messages; IO_END also turns trailing spaces into this
     * byte.
     */
    static final PicX NUL_CHAR = Factory.getStrLiteral(new byte[] { 0 });
    static final PicX COLON = Factory.getStrLiteral(":");
    static final PicX IO_NAME = Factory.getStrLiteral("IO");
    static final PicX OR_NOT_GIVEN = Factory.getStrLiteral("oder nicht angegeben");
    static final PicX CRLF = Factory.getStrLiteral(new byte[] { 13, 10 });
    /**
     * Two-character codes. STATUS_00, STATUS_35 and STATUS_93 are compared with FILE_STATUS, and
     * STATUS_00 also prefixes the success answer. STATUS_01, STATUS_10, STATUS_22 and STATUS_23
     * only appear as prefixes of OUT_ERROR texts.
     */
    static final PicX STATUS_35 = Factory.getStrLiteral("35");
    static final PicX STATUS_01 = Factory.getStrLiteral("01");
    static final PicX STATUS_23 = Factory.getStrLiteral("23");
    static final PicX STATUS_00 = Factory.getStrLiteral("00");
    /**
     * Error texts start with their own two-digit code: 01 unknown meta query, 02 unknown action,
     * 03 bad open mode, 04 bad start mode, 05 unknown key. IO_000 appends OR_NOT_GIVEN and NUL to
     * the 03, 04 and 05 texts, and only NUL to the others.
     */
    static final PicX START_MODE_ERROR = Factory.getStrLiteral("04Start-Modus unbekannt ");
    static final PicX STATUS_22 = Factory.getStrLiteral("22");
    static final PicX STATUS_10 = Factory.getStrLiteral("10");
    static final PicX MENU_PANEL_NAC = Factory.getStrLiteral("001NAC");
    static final PicX META_QUERY_ERROR = Factory.getStrLiteral("01Unbekannte Metaabfrage");
    /**
     * Two-digit pivot for widening the system date's year: below 70 means 20xx, otherwise 19xx.
     */
    static final NumericVar YEAR_PIVOT = Factory.getNumLiteral(70L, 2, 0, true);
    static final PicX TAB_CHAR = Factory.getStrLiteral(new byte[] { 9 });
    static final PicX BLANKS_6 = Factory.getStrLiteral("      ");
    static final PicX SPACE_CHAR = Factory.getStrLiteral(new byte[] { 32 });
    static final PicX KEY_ERROR = Factory.getStrLiteral("05Key unbekannt ");
    static final PicX VERSION_TEXT = Factory.getStrLiteral("VERSION");
    /**
     * EN and IN are markers rather than runtime codes. The I/O paragraphs put EN into FILE_STATUS
     * at the end of a sequential read and IN on an invalid key, and IO_000 turns them into 10, 22
     * or 23 for the caller.
     */
    static final PicX LIT_EN = Factory.getStrLiteral("EN");
    static final PicX LIT_IN = Factory.getStrLiteral("IN");
    static final PicX SPACES = Factory.getFigurativeSpace();
    static final PicX TWO_TABS = Factory.getStrLiteral(new byte[] { 9, 9 });
    static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, true);
    static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, true);
    /**
     * Initial value of FILLER_2, the fixed first five bytes of DELP_NAME.
     */
    static final PicX DELP_PREFIX = Factory.getStrLiteral("DELP-");
    static final PicX OPEN_DELP_ERROR = Factory.getStrLiteral("Fehler beim OPEN DELP");
    static final NumericVar TWO = Factory.getNumLiteral(2L, 1, 0, true);
    static final NumericVar THREE = Factory.getNumLiteral(3L, 1, 0, true);
    static final PicX OPEN_MODE_ERROR = Factory.getStrLiteral("03Open-Modus unbekannt ");
    static final NumericVar FOUR = Factory.getNumLiteral(4L, 1, 0, true);
    static final NumericVar FIVE = Factory.getNumLiteral(5L, 1, 0, true);
    static final NumericVar SIX = Factory.getNumLiteral(6L, 1, 0, true);
    static final PicX FLAG_N = Factory.getStrLiteral("N");
    /**
     * Status 93 after an open keeps OP_DELP at 0, the same as status 35.
     */
    static final PicX STATUS_93 = Factory.getStrLiteral("93");
    static final PicX IO_DELP_NAME = Factory.getStrLiteral("IO-DELP");
    static final NumericVar NINE = Factory.getNumLiteral(9L, 1, 0, true);
    static final PicX CONTROL_ERROR = Factory.getStrLiteral("02Unbekanntes Control-Statement");

    /**
     * Passes finalization on to DELP_FILE.
     */
    @Override
    public void finalize() {
        DELP_FILE.finalize();
    }

    /**
     * Calls getMemory() on each top-level working-storage and linkage item, including both
     * overlays of IN_AKTION_DATA, and drops the returned values, so the calls are made only for
     * their effect.
     */
    public void syncMemory() {
        FILE_STATUS.getMemory();

        I_O_FELDER.getMemory();

        DATEI_NAME.getMemory();

        PP_USING.getMemory();

        OP_DELP.getMemory();

        DELP_NAME.getMemory();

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
     * Links the arguments, runs the main pass and returns RETURN_CODE, or the value carried by the
     * GobackException that ends the pass.
     */
    public Object call(Object argv[]) {
        Version.checkVersion(this);
        // The cases fall through from the highest present argument down, so n arguments bind the
        // first n items in the order OUT_ERROR, IN_FIRMA, IN_AKTION, IN_AKTION_DATA, INOUT_SATZ.
        // Example: three arguments link IN_AKTION, IN_FIRMA and OUT_ERROR, while the last two keep
        // whatever they were bound to before. Five or more arguments bind all five items, and any
        // extras are ignored.
        switch (argv == null ? 0 : argv.length) {
        case 0:
            break;
        default:
            INOUT_SATZ.link((CobolVar) argv[4]);
        case 4:
            IN_AKTION_DATA.link((CobolVar) argv[3]);
        case 3:
            IN_AKTION.link((CobolVar) argv[2]);
        case 2:
            IN_FIRMA.link((CobolVar) argv[1]);
        case 1:
            OUT_ERROR.link((CobolVar) argv[0]);
            break;
        }
        try {
            try {
                // The main pass ends by exception: IO_END and the declaratives both throw
                // GobackException, which is caught just below.
                perform(1, 42);
            } catch (GobackException e) {
                // A null return value means a plain GOBACK, and RETURN_CODE is returned below.
                if (e.getReturnValue() != null)
                    return (CobolVar) e.getReturnValue();
            }
        } catch (Throwable t) {
            throw t;
        }
        return RETURN_CODE;
    }

    /**
     * Runs the paragraphs from par through lastPar in sequence; a positive
     * return value from a checked paragraph jumps to that paragraph.
     */
    public void perform(int par, int lastPar) {
        boolean go = true;
        // The loop repeats only when a tested paragraph returns a jump target (the break leaves
        // the switch with go still true) or when a GotoException arrives. Otherwise go turns false
        // at lastPar or in the default case.
        while (go) {
            try {
                switch (par) {
                case 1:
                    // Case numbers are paragraph numbers: 1 to 3 are the main part, 4 to 6 an
                    // empty error section, then three per file operation from OPEN (7 to 9) to
                    // CLOSE (40 to 42), except START with six (10 to 15). The return value of an
                    // untested paragraph is overwritten by the next case, so only the cases that
                    // test it can redirect control.
                    par = IO_MAIN();
                    if (lastPar == 1) {
                        go = false;
                        break;
                    }
                case 2:
                    // IO_000 returns 3 on an early exit and 0 at its end. Both lead to IO_END,
                    // either by the jump or by falling into case 3.
                    if ((par = IO_000()) > 0)
                        break;
                    if (lastPar == 2) {
                        go = false;
                        break;
                    }
                case 3:
                    // IO_END always throws, so the main pass never gets past case 3. The later
                    // cases run only through perform(7, 9), perform(10, 15) or direct calls.
                    par = IO_END();
                    if (lastPar == 3) {
                        go = false;
                        break;
                    }
                case 4:
                    par = DATEIFEHLERMELDUNG();
                    if (lastPar == 4) {
                        go = false;
                        break;
                    }
                case 5:
                    par = DFME_000();
                    if (lastPar == 5) {
                        go = false;
                        break;
                    }
                case 6:
                    par = DFME_END();
                    if (lastPar == 6) {
                        go = false;
                        break;
                    }
                case 7:
                    par = OPEN_DELP();
                    if (lastPar == 7) {
                        go = false;
                        break;
                    }
                case 8:
                    // OPE_DELP_000 returns 8 after creating a missing file, which re-runs case 8
                    // to open that file again.
                    if ((par = OPE_DELP_000()) > 0)
                        break;
                    if (lastPar == 8) {
                        go = false;
                        break;
                    }
                case 9:
                    par = OPE_DELP_END();
                    if (lastPar == 9) {
                        go = false;
                        break;
                    }
                case 10:
                    par = START_DELP();
                    if (lastPar == 10) {
                        go = false;
                        break;
                    }
                case 11:
                    // The START chain: each paragraph either starts the file and returns 15 or
                    // returns the number of the next paragraph to try, so exactly one start runs
                    // for START_MODUS 0 to 3. Example: with mode 2, STA_DELP_000 returns 12, BED1
                    // returns 13, and BED2 starts the file and returns 15.
                    if ((par = STA_DELP_000()) > 0)
                        break;
                    if (lastPar == 11) {
                        go = false;
                        break;
                    }
                case 12:
                    if ((par = STA_DELP_BED1()) > 0)
                        break;
                    if (lastPar == 12) {
                        go = false;
                        break;
                    }
                case 13:
                    if ((par = STA_DELP_BED2()) > 0)
                        break;
                    if (lastPar == 13) {
                        go = false;
                        break;
                    }
                case 14:
                    // STA_DELP_BED3 returns 0 after starting the file and simply falls into case
                    // 15.
                    par = STA_DELP_BED3();
                    if (lastPar == 14) {
                        go = false;
                        break;
                    }
                case 15:
                    par = STA_DELP_END();
                    if (lastPar == 15) {
                        go = false;
                        break;
                    }
                case 16:
                    par = NEXT_DELP();
                    if (lastPar == 16) {
                        go = false;
                        break;
                    }
                case 17:
                    par = NEX_DELP_000();
                    if (lastPar == 17) {
                        go = false;
                        break;
                    }
                case 18:
                    par = NEX_DELP_END();
                    if (lastPar == 18) {
                        go = false;
                        break;
                    }
                case 19:
                    par = PREV_DELP();
                    if (lastPar == 19) {
                        go = false;
                        break;
                    }
                case 20:
                    par = PRE_DELP_000();
                    if (lastPar == 20) {
                        go = false;
                        break;
                    }
                case 21:
                    par = PRE_DELP_END();
                    if (lastPar == 21) {
                        go = false;
                        break;
                    }
                case 22:
                    par = LOESCH_DELP();
                    if (lastPar == 22) {
                        go = false;
                        break;
                    }
                case 23:
                    par = LOE_DELP_000();
                    if (lastPar == 23) {
                        go = false;
                        break;
                    }
                case 24:
                    par = LOE_DELP_END();
                    if (lastPar == 24) {
                        go = false;
                        break;
                    }
                case 25:
                    par = INIT_DELP();
                    if (lastPar == 25) {
                        go = false;
                        break;
                    }
                case 26:
                    par = INI_DELP_000();
                    if (lastPar == 26) {
                        go = false;
                        break;
                    }
                case 27:
                    par = INI_DELP_END();
                    if (lastPar == 27) {
                        go = false;
                        break;
                    }
                case 28:
                    par = READ_DELP();
                    if (lastPar == 28) {
                        go = false;
                        break;
                    }
                case 29:
                    par = REA_DELP_000();
                    if (lastPar == 29) {
                        go = false;
                        break;
                    }
                case 30:
                    par = REA_DELP_END();
                    if (lastPar == 30) {
                        go = false;
                        break;
                    }
                case 31:
                    par = WRITE_DELP();
                    if (lastPar == 31) {
                        go = false;
                        break;
                    }
                case 32:
                    par = WRI_DELP_000();
                    if (lastPar == 32) {
                        go = false;
                        break;
                    }
                case 33:
                    par = WRI_DELP_END();
                    if (lastPar == 33) {
                        go = false;
                        break;
                    }
                case 34:
                    par = REWRITE_DELP();
                    if (lastPar == 34) {
                        go = false;
                        break;
                    }
                case 35:
                    par = REW_DELP_000();
                    if (lastPar == 35) {
                        go = false;
                        break;
                    }
                case 36:
                    par = REW_DELP_END();
                    if (lastPar == 36) {
                        go = false;
                        break;
                    }
                case 37:
                    par = DELETE_DELP();
                    if (lastPar == 37) {
                        go = false;
                        break;
                    }
                case 38:
                    par = DEL_DELP_000();
                    if (lastPar == 38) {
                        go = false;
                        break;
                    }
                case 39:
                    par = DEL_DELP_END();
                    if (lastPar == 39) {
                        go = false;
                        break;
                    }
                case 40:
                    par = CLOSE_DELP();
                    if (lastPar == 40) {
                        go = false;
                        break;
                    }
                case 41:
                    par = CLO_DELP_000();
                    if (lastPar == 41) {
                        go = false;
                        break;
                    }
                case 42:
                    par = CLO_DELP_END();
                    if (lastPar == 42) {
                        go = false;
                        break;
                    }
                // Numbers outside 1 to 42 end the loop.
                default:
                    go = false;
                    break;
                }
            } catch (GotoException e) {
                // A GO TO inside a paragraph restarts the loop at the target paragraph.
                par = e.parNum;
            } catch (ExitSectionException e) {
                // EXIT SECTION ends this perform without running further cases.
                go = false;
            }
        }
    }

    /**
     * Runs error paragraphs 1 to 4 the same way perform() runs the main ones. Every I/O paragraph
     * stores the file status and then calls declaratives(1, 4) after a CobolIOException. Because
     * DECA_AUS throws GobackException, the whole call ends there, and case 4 and the
     * StopRunException default are not reached from (1, 4).
     */
    public void declaratives(int par, int lastPar) throws GotoException {
        boolean go = true;
        while (go) {
            try {
                switch (par) {
                case 1:
                    par = declarative_DECA();
                    if (lastPar == 1) {
                        go = false;
                        break;
                    }
                case 2:
                    par = declarative_DECA_000();
                    if (lastPar == 2) {
                        go = false;
                        break;
                    }
                case 3:
                    par = declarative_DECA_AUS();
                    if (lastPar == 3) {
                        go = false;
                        break;
                    }
                case 4:
                    par = declarative_DECA_END();
                    if (lastPar == 4) {
                        go = false;
                        break;
                    }
                default:
                    // Reached only for a start number outside 1 to 4; it stops the run with
                    // RETURN_CODE as exit code.
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException e) {
                go = false;
            }
        }
    }

    /**
     * Section header; returning 0 falls into DECA_000.
     */
    private final int declarative_DECA() throws GotoException {
        return 0;
    }

    /**
     * Builds the error text for an unexpected I/O failure. Trailing spaces of DATEI_NAME are first
     * replaced by tabs, so the tab delimiter cuts the name off there. Example: status 30 with name
     * DELP-3 gives OUT_ERROR starting 30DELP-3 plus NUL, written over the start of the field.
     * IO_END is skipped on this path, so the bytes after the NUL stay as they were.
     */
    private final int declarative_DECA_000() throws GotoException {
        DATEI_NAME.inspectByteTrailing(SPACE_CHAR, TAB_CHAR, null, null, false);
        OUT_ERROR.stringByte(new CobolVar[] { FILE_STATUS, DATEI_NAME, NUL_CHAR },
                new CobolVar[] { TAB_CHAR, TAB_CHAR, TAB_CHAR }, new boolean[] { false, false, false }, null, false);
        return 0;
    }

    /**
     * Ends the program call. This skips IO_END and every remaining step of the action in progress.
     */
    private final int declarative_DECA_AUS() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative_DECA_END() throws GotoException {
        return 0;
    }

    /**
     * Section header with no statements; perform(1, 42) falls from it into IO_000.
     */
    private final int IO_MAIN() throws GotoException {
        return 0;
    }

    /**
     * Handles one request. It stamps fixed values into the parameter block, widens the system
     * date, answers or rejects a meta query in OUT_ERROR, presets 00, normalizes the company
     * number and then dispatches on IN_AKTION. Returning 3 skips the rest of this paragraph, and
     * both 3 and 0 go on to IO_END.
     */
    private final int IO_000() throws GotoException {
        // These writes happen on every call, before the meta-query check, so even a VERSION
        // request changes them.
        PP_MENU_PANEL.stringByte(new CobolVar[] { MENU_PANEL_NAC }, new CobolVar[] { null }, new boolean[] { false },
                null, false);
        PP_CCOMM_DA.stringByte(new CobolVar[] { FLAG_N }, new CobolVar[] { null }, new boolean[] { false }, null,
                false);
        PP_BED.stringByte(new CobolVar[] { IO_NAME }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        // NAME des IO-Programms in der P_V
        P_V.stringByte(new CobolVar[] { IO_DELP_NAME }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        // ACCEPT FROM DATE yields six digits, YYMMDD. Moved into the eight-digit PP_J_DATUM they
        // are right-aligned, so PP_BJD_JJJJ, its first four digits, holds 00YY before the pivot
        // below.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // Widens the year with pivot 70: 0069 becomes 2069 and 0070 becomes 1970, leaving
        // PP_J_DATUM as YYYYMMDD.
        if (PP_BJD_JJJJ.tolong() < YEAR_PIVOT.theValue.lnUnscValue)
            PP_BJD_JJJJ.addToMe(2000L);
        else
            PP_BJD_JJJJ.addToMe(1900L);
        // Metaabfrage VERSION
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, VERSION_TEXT.getMemory(), 0,
                VERSION_TEXT.length()) == 0) {
            // OUT_ERROR also serves as input. A caller sending VERSION gets back 0001 followed by
            // NUL, and no action is run.
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { STATUS_00, STATUS_01, NUL_CHAR },
                    new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 3;
        }
        // Any other non-blank OUT_ERROR is an unknown meta query: the answer is the 01 text, and
        // again no action runs. A normal request must therefore pass OUT_ERROR as all spaces.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, SPACES.getMemory(), 0,
                SPACES.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { META_QUERY_ERROR, NUL_CHAR }, new CobolVar[] { null, null },
                    new boolean[] { false, false }, null, false);
            return 3;
        }
        // Presets the success answer 00 plus NUL. Later error texts are written from position one
        // over it, and an action that reports nothing leaves it in place.
        OUT_ERROR.setSpace();
        OUT_ERROR.stringByte(new CobolVar[] { STATUS_00, NUL_CHAR }, new CobolVar[] { null, null },
                new boolean[] { false, false }, null, false);
        // Schutz gegen ungueltige Firmennummern
        if (IN_FIRMA.tolong() < ONE.theValue.lnUnscValue || IN_FIRMA.tolong() > NINE.theValue.lnUnscValue) {
            // Example: 0 and 12 both become 1, so the file name always ends in one digit from 1 to
            // 9.
            IN_FIRMA.set(1L);
        }
        // Setzen der Firma
        IN_FIRMA.moveTo(PP_FIRMA);
        // Puts the company digit into DELP_NAME. Company 4 gives DELP-4, the name used by the next
        // OPEN and quoted in error texts.
        PP_FIRMA.moveTo(DELP_NF);
        // Matches the action word after Factory.rtrim. An unmatched word, lower case included,
        // falls to the default error.
        switch (Factory.rtrim(IN_AKTION.toString())) {
        case "OPEN":
            // The open mode must be 0 to 5, the values of OPEN_INPUT through OPEN_I_O_NDO in
            // I_O_FELDER.
            if (AKTION_OPEN_MODUS.tolong() < ZERO.theValue.lnUnscValue
                    || AKTION_OPEN_MODUS.tolong() > FIVE.theValue.lnUnscValue) {
                // Writes the 03 text over the preset 00 and exits via return 3 without touching
                // the file.
                OUT_ERROR.stringByte(new CobolVar[] { OPEN_MODE_ERROR, OR_NOT_GIVEN, NUL_CHAR },
                        new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
                return 3;
            } else {
                // This copies the raw display digit into OPEN_MODUS at offset 316 instead of
                // converting it. It relies on both fields being one-digit unsigned display
                // numbers; the range check above has already limited the value to 0 to 5.
                OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                // Runs OPEN_DELP through OPE_DELP_END. An I/O exception there ends the whole call
                // in the declaratives, so the check below sees only statuses the open returned
                // normally.
                perform(7, 9);
                // Statuses 00 and 35 add nothing. Any other status is reported as its two
                // characters followed by the open error text, for example 93Fehler beim OPEN DELP.
                // That text carries no NUL; IO_END supplies the NULs from the trailing spaces.
                if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) != 0
                        && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_35.getMemory(), 0,
                                STATUS_35.length()) != 0)
                    OUT_ERROR.stringByte(new CobolVar[] { FILE_STATUS, OPEN_DELP_ERROR },
                            new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            }
            break;
        case "START":
            // Start modes 0 to 3 correspond to the four START paragraphs; any other mode gets the
            // 04 text and return 3.
            if (AKTION_START_MODUS.tolong() < ZERO.theValue.lnUnscValue
                    || AKTION_START_MODUS.tolong() > THREE.theValue.lnUnscValue) {
                OUT_ERROR.stringByte(new CobolVar[] { START_MODE_ERROR, OR_NOT_GIVEN, NUL_CHAR },
                        new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
                return 3;
            } else {
                // Same single-byte copy as for the open mode, here into START_MODUS's byte 311;
                // the 0 to 3 check keeps it a valid digit.
                START_MODUS.getMemory()
                        .put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                // Sets START_KEY and copies the caller's key values into the record buffer,
                // because the START paragraphs start on the key fields of DELP_SATZ rather than on
                // IN_AKTION_DATA.
                switch (AKTION_START_KEY.toint()) {
                case 0:
                    // The caller's 23 primary-key bytes go from the PK overlay into record offsets
                    // 0, 8 and 16, exactly the bytes of DELP_KEY.
                    START_KEY.setAllZero();
                    // Der PK-Schluessel wird Default uebergeben!
                    PK_DELP_DATUM.getMemory().copy(PK_DELP_DATUM.getOffset(), DELP_DATUM.getMemory(), 0,
                            8);
                    PK_DELP_UHRZ.getMemory().copy(PK_DELP_UHRZ.getOffset(), DELP_UHRZ.getMemory(), 8,
                            8);
                    PK_DELP_LFDN.getMemory().copy(PK_DELP_LFDN.getOffset(), DELP_LFDN.getMemory(), 16,
                            7);
                    break;
                // Key 1 fills WAS at record offset 23 plus date, time and number. DELP_SKEY is
                // left as it is, because this key does not include it.
                case 1:
                    START_KEY.set(1L);
                    AK1_DELP_WAS.getMemory().copy(AK1_DELP_WAS.getOffset(), DELP_WAS.getMemory(), 23, 4);
                    AK1_DELP_DATUM.getMemory().copy(AK1_DELP_DATUM.getOffset(), DELP_DATUM.getMemory(),
                            0, 8);
                    AK1_DELP_UHRZ.getMemory().copy(AK1_DELP_UHRZ.getOffset(), DELP_UHRZ.getMemory(),
                            8, 8);
                    AK1_DELP_LFDN.getMemory().copy(AK1_DELP_LFDN.getOffset(), DELP_LFDN.getMemory(),
                            16, 7);
                    break;
                // Key 2 fills WAS at 23, SKEY at 27, then date, time and number: all five parts of
                // the second alternate key.
                case 2:
                    START_KEY.set(2L);
                    AK2_DELP_WAS.getMemory().copy(AK2_DELP_WAS.getOffset(), DELP_WAS.getMemory(), 23, 4);
                    AK2_DELP_SKEY.getMemory().copy(AK2_DELP_SKEY.getOffset(), DELP_SKEY.getMemory(), 27, 20);
                    AK2_DELP_DATUM.getMemory().copy(AK2_DELP_DATUM.getOffset(), DELP_DATUM.getMemory(),
                            0, 8);
                    AK2_DELP_UHRZ.getMemory().copy(AK2_DELP_UHRZ.getOffset(), DELP_UHRZ.getMemory(),
                            8, 8);
                    AK2_DELP_LFDN.getMemory().copy(AK2_DELP_LFDN.getOffset(), DELP_LFDN.getMemory(),
                            16, 7);
                    break;
                // Any other key digit, for example 3, gets the 05 text. START_MODUS has already
                // been overwritten at this point, but no start is made.
                default:
                    OUT_ERROR.stringByte(new CobolVar[] { KEY_ERROR, OR_NOT_GIVEN, NUL_CHAR },
                            new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
                    return 3;
                }
                // Runs START_DELP through STA_DELP_END, where START_MODUS picks the one paragraph
                // that positions the file.
                perform(10, 15);
            }
            break;
        case "READ":
            // Blanks the caller's record first, so any failed read hands back spaces.
            INOUT_SATZ.setSpace();
            // Calls the three READ paragraphs directly. They use DELP_KEY as it stands in the
            // record buffer, which IO_000 does not fill for READ, so the key comes from an earlier
            // START, read, WRITE or REWRITE on this instance.
            READ_DELP();
            REA_DELP_000();
            REA_DELP_END();
            // IN marks an invalid key: the caller gets 23 plus the file name, with company 3 that
            // is 23DELP-3 followed by 92 NUL bytes after IO_END. On 00 the whole record is copied
            // out. Any other status the read returned normally leaves the blank record and the 00
            // preset.
            if (FILE_STATUS.compareTo(LIT_IN) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] { STATUS_23, DATEI_NAME }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
                return 3;
            } else if (FILE_STATUS.compareTo(STATUS_00) == 0)
                DELP_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 240);
            break;
        // READNEXT reads forward from the position left by START or an earlier read. The EN end
        // marker becomes 10 plus the file name.
        case "READNEXT":
            INOUT_SATZ.setSpace();
            NEXT_DELP();
            NEX_DELP_000();
            NEX_DELP_END();
            if (FILE_STATUS.compareTo(LIT_EN) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] { STATUS_10, DATEI_NAME }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
                return 3;
            } else if (FILE_STATUS.compareTo(STATUS_00) == 0)
                DELP_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 240);
            break;
        // Same as READNEXT, but reading backward; reaching the end of the backward scan also
        // reports 10.
        case "READPREV":
            INOUT_SATZ.setSpace();
            PREV_DELP();
            PRE_DELP_000();
            PRE_DELP_END();
            if (FILE_STATUS.compareTo(LIT_EN) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] { STATUS_10, DATEI_NAME }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
                return 3;
            } else if (FILE_STATUS.compareTo(STATUS_00) == 0)
                DELP_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 240);
            break;
        // NEW does no file I/O. LOE_DELP_000 blanks bytes 23 to 239 and zeroes DELP_ID, then the
        // buffer goes to the caller, who receives the current key with an empty remainder.
        case "NEW":
            LOESCH_DELP();
            LOE_DELP_000();
            LOE_DELP_END();
            DELP_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 240);
            break;
        case "WRITE":
            // Copies the whole caller record, key included, into the buffer before writing.
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), DELP_SATZ.getMemory(), 0, 240);
            WRITE_DELP();
            WRI_DELP_000();
            WRI_DELP_END();
            // IN means the write hit an invalid key and is reported as 22 plus the file name. On
            // 00 the buffer is copied back. INOUT_SATZ is not blanked for WRITE, so other statuses
            // leave the caller's record as passed.
            if (FILE_STATUS.compareTo(LIT_IN) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] { STATUS_22, DATEI_NAME }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
                return 3;
            } else if (FILE_STATUS.compareTo(STATUS_00) == 0)
                DELP_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 240);
            break;
        case "REWRITE":
            // Same flow as WRITE: the caller's record replaces the buffer before the rewrite, and
            // an invalid key is reported as 22.
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), DELP_SATZ.getMemory(), 0, 240);
            REWRITE_DELP();
            REW_DELP_000();
            REW_DELP_END();
            if (FILE_STATUS.compareTo(LIT_IN) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] { STATUS_22, DATEI_NAME }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
                return 3;
            } else if (FILE_STATUS.compareTo(STATUS_00) == 0)
                DELP_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 240);
            break;
        case "DELETE":
            // DELETE takes nothing from INOUT_SATZ, which it blanks first. delete() is given no
            // key, so the record it removes follows from the buffer and file position left by
            // earlier calls.
            INOUT_SATZ.setSpace();
            DELETE_DELP();
            DEL_DELP_000();
            DEL_DELP_END();
            // An invalid key is reported as 23; on 00 the buffer is copied to the caller.
            if (FILE_STATUS.compareTo(LIT_IN) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] { STATUS_23, DATEI_NAME }, new CobolVar[] { null, null },
                        new boolean[] { false, false }, null, false);
                return 3;
            } else if (FILE_STATUS.compareTo(STATUS_00) == 0)
                DELP_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 240);
            break;
        case "CLOSE":
            // CLOSE reports nothing of its own: OUT_ERROR keeps 00 whether or not a file was open,
            // unless the close throws and the declaratives take over.
            CLOSE_DELP();
            CLO_DELP_000();
            CLO_DELP_END();
            break;
        default:
            // Unknown action: the 02 text replaces the 00 preset, yet the paragraph still returns
            // 0, which reaches IO_END just as return 3 would.
            OUT_ERROR.stringByte(new CobolVar[] { CONTROL_ERROR, NUL_CHAR }, new CobolVar[] { null, null },
                    new boolean[] { false, false }, null, false);
            break;
        }
        return 0;
    }

    /**
     * Final step of every request that does not end in the declaratives.
     */
    private final int IO_END() throws GotoException {
        // Turns the trailing spaces of OUT_ERROR into NUL bytes. For example, the preset 00 plus
        // NUL followed by 97 spaces becomes 00 followed by 98 NULs.
        OUT_ERROR.inspectByteTrailing(SPACE_CHAR, NUL_CHAR, null, null, false);
        // Ends the call through the shared GobackException instance, which call() catches.
        throw GobackException.go;
    }

    private final int DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int DFME_000() throws GotoException {
        return 0;
    }

    private final int DFME_END() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the open group; its 0 lets perform(7, 9) fall into OPE_DELP_000.
     */
    private final int OPEN_DELP() throws GotoException {
        return 0;
    }

    /**
     * Opens DELP_FILE under DELP_NAME in the mode held in OPEN_MODUS. It creates the file for
     * modes 4 and 5 when it is missing, and records in OP_DELP whether the file counts as open.
     */
    private final int OPE_DELP_000() throws GotoException {
        // Copies the 12 bytes of DELP_NAME (wsMem 6787) into the start of DATEI_NAME (324) and
        // blanks its remaining 38 bytes, 336 up to 374, so error texts quote the current name. The
        // same two lines begin every I/O paragraph.
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            // The modes map to few distinct open calls. Modes 0 and 4 pass 1, modes 1 and 5 pass
            // 3, and mode 2 passes 2, matching the INPUT, I_O and OUTPUT names. Mode 3 passes 3
            // like mode 1 but with 129 instead of 128 as the last argument. A value outside 0 to 5
            // makes no open at all.
            switch (OPEN_MODUS.toint()) {
            case 0:
                DELP_FILE.open(DELP_NAME, 1, 128);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                break;
            case 1:
                DELP_FILE.open(DELP_NAME, 3, 128);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                break;
            case 2:
                DELP_FILE.open(DELP_NAME, 2, 128);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                break;
            case 3:
                DELP_FILE.open(DELP_NAME, 3, 129);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                break;
            case 4:
                DELP_FILE.open(DELP_NAME, 1, 128);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                break;
            case 5:
                DELP_FILE.open(DELP_NAME, 3, 128);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                break;
            }
        } catch (CobolIOException e) {
            // The status is stored before the declaratives run because DECA_000 quotes it. The
            // declaratives then end the call, so the code after this try runs only for opens that
            // returned normally.
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            declaratives(1, 4);
        }
        // Datei fehlt: per OUTPUT anlegen, schliessen und erneut oeffnen
        if ((FILE_STATUS.compareTo(STATUS_35) == 0) && (OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue)) {
            // Mode 4 or 5 with status 35: opens with the same arguments as mode 2, then closes,
            // leaving the file in existence. Example: mode 5 with no file gives 35, the file is
            // created and closed, return 8 re-runs this paragraph, the second open finds the file,
            // and OP_DELP becomes 1.
            try {
                DELP_FILE.open(DELP_NAME, 2, 128);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            try {
                DELP_FILE.close();
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            // perform(7, 9) honours 8 because case 8 tests the return value, so the open in the
            // requested mode runs again.
            return 8;
        }
        // Every status except 93 and 35 marks the file open, so a later CLOSE will close it; after
        // 93 or 35 a CLOSE skips the file call.
        if (FILE_STATUS.compareTo(STATUS_93) != 0 && FILE_STATUS.compareTo(STATUS_35) != 0)
            OP_DELP.set(1L);
        return 0;
    }

    private final int OPE_DELP_END() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the START group; its 0 falls into STA_DELP_000.
     */
    private final int START_DELP() throws GotoException {
        return 0;
    }

    /**
     * Handles START_MODUS 0: positions the file with start code 7 on the key chosen by START_KEY.
     * Higher modes return 12 to hand over to STA_DELP_BED1. Each key branch passes the same field
     * list as the matching key declared on DELP_FILE.
     */
    private final int STA_DELP_000() throws GotoException {
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        if (START_MODUS.tolong() > FIGURATIVE_ZERO.theValue.lnUnscValue)
            return 12;
        switch (START_KEY.toint()) {
        case 0:
            try {
                // Start code 7 is what mode 0 uses on every key; the trailing 0 is the same in all
                // twelve start calls of the four paragraphs.
                DELP_FILE.start(new CobolVar[] { DELP_KEY }, 7, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                // Invalid key: after the runtime status is stored, the marker IN overwrites it at
                // offset 307, the same marker that READ, WRITE, REWRITE and DELETE report as 22 or
                // 23.
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7,
                        0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        // Returns 15 so perform() jumps past the other modes to STA_DELP_END.
        return 15;
    }

    /**
     * Handles START_MODUS 1 (START_GREATER) with start code 6; modes 2 and 3 return 13 to try
     * STA_DELP_BED2. It is reached only through the 12 that STA_DELP_000 returns for modes above
     * 0.
     */
    private final int STA_DELP_BED1() throws GotoException {
        if (START_MODUS.tolong() > ONE.theValue.lnUnscValue)
            return 13;
        switch (START_KEY.toint()) {
        case 0:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_KEY }, 6, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6,
                        0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 15;
    }

    /**
     * Handles START_MODUS 2 (START_NOT_GREATER) with start code 9; mode 3 returns 14 for
     * STA_DELP_BED3.
     */
    private final int STA_DELP_BED2() throws GotoException {
        if (START_MODUS.tolong() > TWO.theValue.lnUnscValue)
            return 14;
        switch (START_KEY.toint()) {
        case 0:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_KEY }, 9, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9,
                        0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 15;
    }

    /**
     * Handles START_MODUS 3 (START_LESS) with start code 8. It needs no mode test, since IO_000
     * limits the mode to 0 to 3 and the earlier paragraphs took 0 to 2. It returns 0 and falls
     * into STA_DELP_END.
     */
    private final int STA_DELP_BED3() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_KEY }, 8, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8, 0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                DELP_FILE.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8,
                        0);
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 0;
    }

    private final int STA_DELP_END() throws GotoException {
        return 0;
    }

    private final int NEXT_DELP() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record in the current key order. EN replaces the status at the end of the
     * file, and a 00 read runs the INIT paragraphs to normalize DELP_ID before IO_000 hands the
     * record out.
     */
    private final int NEX_DELP_000() throws GotoException {
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            DELP_FILE.readNext(1, null);
            FILE_STATUS.set(DELP_FILE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp(LIT_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) == 0) {
            INIT_DELP();
            INI_DELP_000();
            INI_DELP_END();
        }
        return 0;
    }

    private final int NEX_DELP_END() throws GotoException {
        return 0;
    }

    private final int PREV_DELP() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_DELP_000 reading backward with readPrev: EN at the end of the backward scan,
     * and DELP_ID normalized on 00.
     */
    private final int PRE_DELP_000() throws GotoException {
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            DELP_FILE.readPrev(1, null);
            FILE_STATUS.set(DELP_FILE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp(LIT_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) == 0) {
            INIT_DELP();
            INI_DELP_000();
            INI_DELP_END();
        }
        return 0;
    }

    private final int PRE_DELP_END() throws GotoException {
        return 0;
    }

    /**
     * Empty header of the clear-record group. NEW and the failed-read path call it together with
     * its two siblings in a row.
     */
    private final int LOESCH_DELP() throws GotoException {
        return 0;
    }

    /**
     * Empties the non-key part of the record by blanking bytes 23 to 239 and then zeroing DELP_ID.
     * The order matters, because blanking second would leave spaces in the numeric DELP_ID.
     */
    private final int LOE_DELP_000() throws GotoException {
        DELP_AENDERUNG.setSpace();
        DELP_ID.setAllZero();
        return 0;
    }

    private final int LOE_DELP_END() throws GotoException {
        return 0;
    }

    /**
     * Empty header of the INIT group, which the three read paragraphs call after a 00 status.
     */
    private final int INIT_DELP() throws GotoException {
        return 0;
    }

    /**
     * Gives DELP_ID eleven zeros when its bytes are not digits, for example a record stored with a
     * blank ID. It runs after every 00 read, so a record handed out by a successful read always
     * carries a numeric ID.
     */
    private final int INI_DELP_000() throws GotoException {
        if (!DELP_ID.isNumeric())
            DELP_ID.setAllZero();
        return 0;
    }

    private final int INI_DELP_END() throws GotoException {
        return 0;
    }

    private final int READ_DELP() throws GotoException {
        return 0;
    }

    /**
     * Random read on the primary key DELP_KEY as it stands in the record buffer.
     */
    private final int REA_DELP_000() throws GotoException {
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            DELP_FILE.readKey(new CobolVar[] { DELP_KEY }, 1, null);
            FILE_STATUS.set(DELP_FILE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // Invalid key: the non-key bytes are emptied, so no data from an earlier record
            // remains beside the requested key, and the status becomes IN.
            LOESCH_DELP();
            LOE_DELP_000();
            LOE_DELP_END();
            Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            declaratives(1, 4);
        }
        // Only a 00 status normalizes DELP_ID; IN and other codes skip it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) == 0) {
            INIT_DELP();
            INI_DELP_000();
            INI_DELP_END();
        }
        return 0;
    }

    private final int REA_DELP_END() throws GotoException {
        return 0;
    }

    private final int WRITE_DELP() throws GotoException {
        return 0;
    }

    /**
     * Writes the 240-byte buffer as a new record; an invalid key, such as a primary key that
     * already exists, becomes IN.
     */
    private final int WRI_DELP_000() throws GotoException {
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            DELP_FILE.write(false, 240);
            FILE_STATUS.set(DELP_FILE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int WRI_DELP_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_DELP() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the 240-byte buffer over an existing record; an invalid key becomes IN.
     */
    private final int REW_DELP_000() throws GotoException {
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            DELP_FILE.rewrite(false, 240);
            FILE_STATUS.set(DELP_FILE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int REW_DELP_END() throws GotoException {
        return 0;
    }

    private final int DELETE_DELP() throws GotoException {
        return 0;
    }

    /**
     * Deletes via delete() with no key argument; an invalid key becomes IN.
     */
    private final int DEL_DELP_000() throws GotoException {
        DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            DELP_FILE.delete();
            FILE_STATUS.set(DELP_FILE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp(LIT_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(DELP_FILE.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int DEL_DELP_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_DELP() throws GotoException {
        return 0;
    }

    /**
     * Closes only while OP_DELP is 1. The flag is cleared before the close, so a failed close
     * still counts as closed, and a second CLOSE on the same instance makes no file call.
     */
    private final int CLO_DELP_000() throws GotoException {
        if (OP_DELP.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
            OP_DELP.setAllZero();
            DELP_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
            try {
                DELP_FILE.close();
                FILE_STATUS.set(DELP_FILE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(DELP_FILE.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 0;
    }

    /**
     * Last case of perform(1, 42). The main pass stops at IO_END first, so only CLOSE's direct
     * call runs it.
     */
    private final int CLO_DELP_END() throws GotoException {
        return 0;
    }
}
