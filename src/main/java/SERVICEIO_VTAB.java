/*
 * Serves callers as a record-access service for one indexed file of 60-byte records. Each call
 * receives an error field, a company number, an action word, action data and a 60-byte record, and
 * carries out the one action named. call() links those arguments and runs the section dispatcher
 * perform(1,42). There IO_000 builds the file name from the company digit, checks the request,
 * runs the section group for open, start, read, write, rewrite, delete or close, and copies the
 * record area VTAB_SATZ to or from INOUT_SATZ. Each file step leaves its status in FILE_STATUS,
 * with caught invalid-key and at-end conditions replaced by the markers IN and EN, which the
 * record actions turn into error codes in OUT_ERROR; other I/O exceptions run the declaratives,
 * which write the status and file name and end the call at once. The open file, the open flag
 * OP_VTAB and the record area are instance fields, so an OPEN, START, READNEXT, CLOSE sequence
 * depends on the calls reaching the same instance.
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
 * The class is both the runnable program and the callee: main() builds one instance and hands it
 * to Factory.activeCallsPush, and callers reach it through call(Object[]). Every data field below
 * is a view onto a Memory block created by Factory and is addressed by an absolute byte offset
 * within that block, so a group and its members repeat the same starting offsets.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SERVICEIO_VTAB implements IscobolClass,IscobolCall
{
    // Figurative zero, used as the initial value of several numeric fields and as the lower bound
    // in the START mode test of STA_VTAB_000 and the nonzero test on PP_DATEI_GRP; comparisons
    // read its unscaled value through theValue.lnUnscValue.
    final NumericLiteralAll ZERO_FIG = Factory.getFigurativeZero(true);
    //memory fields of the class
    Memory VTAB_MEM = Factory.getMem((int) 60); 
    private PicX VTAB = Factory.getVarAlphanum(VTAB_MEM, (int) 0, (int) 60, false, null, null, null, "", true, false);
    private PicX VTAB_SATZ = Factory.getVarAlphanum(VTAB, (int) 0, (int) 60, false, null, null, null, "", true, false);
    // Primary key of FILE_VTAB, made of the 6-byte table code and the 6-byte element. READ and
    // primary-key START use whatever these 12 bytes hold when they run, because neither copies
    // INOUT_SATZ into the record area first.
    private PicX VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, (int) 0, (int) 12, false, null, null, null, "", true, false);
    private PicX VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, (int) 0, (int) 6, false, null, null, null, "", true, false);
    private PicX VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, (int) 6, (int) 6, false, null, null, null, "", true, false);
    // Numeric view of the same six element bytes. START copies the caller's element into these
    // bytes as raw characters, so input is not converted or validated on the way in.
    private NumericVar VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, (int) 6, (int) 6, false, null, null, null, "", true, (int) 6, (int) 0, false, false, false);
    // Description, 30 bytes at 12–41. It is the middle part of the alternate key (table code,
    // description, element), and INIT_VTAB reads single characters of it to derive FRKEY for
    // LOHNAR rows.
    private PicX VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, (int) 12, (int) 30, false, null, null, null, "", true, false);
    // One-byte flag at offset 42, set to J by LOESCH_VTAB together with VTAB_LOESCHBAR at offset
    // 43 when a record area is reset for NEW or after a failed READ.
    private PicX VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, (int) 42, (int) 1, false, null, null, null, "", true, false);
    private PicX VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, (int) 43, (int) 1, false, null, null, null, "", true, false);
    // Six-byte field at 44–49 whose content depends on the table: for LOHNAR rows one of the
    // letters L, F, S or A followed by blanks, for BELBEZ rows six digits through the VTAB_FRKEYN
    // view, which INIT_VTAB and LOESCH_VTAB set to zeros when needed.
    private PicX VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ, (int) 44, (int) 6, false, null, null, null, "", true, false);
    private NumericVar VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY, (int) 44, (int) 6, false, null, null, null, "", true, (int) 6, (int) 0, false, false, false);
    // One-byte flag at 50. For MOAWf rows INIT_VTAB and LOESCH_VTAB set it to J when
    // VTAB_ELEMENT.sub(1, 2) is numeric and to N otherwise.
    private PicX VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, (int) 50, (int) 1, false, null, null, null, "", true, false);
    // One-byte flag at 51. INIT_VTAB turns any value other than J into N, while LOESCH_VTAB leaves
    // it unchanged, so a NEW keeps whatever SCHALTER2 held before.
    private PicX VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, (int) 51, (int) 1, false, null, null, null, "", true, false);
    // Eight-byte tail at 52–59, blanked by LOESCH_VTAB and read through one of two redefinitions:
    // an 8-digit number (VTAB_FI_RED) or four 2-byte fields (VTAB_FI_RED2) used by BELBEZ rows.
    private PicX VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, (int) 52, (int) 8, false, null, null, null, "", true, false);
    private PicX VTAB_FI_RED = Factory.getVarAlphanum(VTAB_FILLER, (int) 52, (int) 8, false, null, null, null, "", true, false);
    {
        // Marks VTAB_FI_RED as a redefinition sharing the bytes of VTAB_FILLER; each redefining
        // field below is marked the same way right after its declaration.
        VTAB_FI_RED.setAsRedefines();
    }

    // Eight-digit numeric reading of the whole tail 52–59, the first of the two tail layouts.
    private NumericVar VTAB_LA_KONTO = Factory.getVarDisplayAcu(VTAB_FI_RED, (int) 52, (int) 8, false, null, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private PicX VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER, (int) 52, (int) 8, false, null, null, null, "", true, false);
    {
        VTAB_FI_RED2.setAsRedefines();
    }

    // BELBEZ layout of the tail: three 2-digit numbers at 52, 54 and 56 and a 2-byte text at 58.
    // LOESCH_VTAB fills it with 000000N0, giving 00, 00, 00 and N0; INIT_VTAB resets
    // VTAB_BELBEZ_AART_TE from 99 to 00.
    private NumericVar VTAB_BELBEZ_BEREICH = Factory.getVarDisplayAcu(VTAB_FI_RED2, (int) 52, (int) 2, false, null, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar VTAB_BELBEZ_AART_AW = Factory.getVarDisplayAcu(VTAB_FI_RED2, (int) 54, (int) 2, false, null, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2, (int) 56, (int) 2, false, null, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private PicX VTAB_BELBEZ_MWST = Factory.getVarAlphanum(VTAB_FI_RED2, (int) 58, (int) 2, false, null, null, null, "", true, false);
    // Backing store for an 80-byte record of the second indexed file FILE_FTAB; the FTAB_ fields
    // overlay it the same way the VTAB fields overlay VTAB_MEM.
    Memory FTAB_MEM = Factory.getMem((int) 80); 
    private PicX FTAB = Factory.getVarAlphanum(FTAB_MEM, (int) 0, (int) 80, false, null, null, null, "", true, false);
    private PicX FTAB_SATZ = Factory.getVarAlphanum(FTAB, (int) 0, (int) 80, false, null, null, null, "", true, false);
    private PicX FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, (int) 0, (int) 6, false, null, null, null, "", true, false);
    private PicX FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, (int) 0, (int) 6, false, null, null, null, "", true, false);
    private PicX FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, (int) 6, (int) 10, false, null, null, null, "", true, false);
    private PicX FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, (int) 16, (int) 30, false, null, null, null, "", true, false);
    private PicX FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, (int) 46, (int) 1, false, null, null, null, "", true, false);
    private NumericVar FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, (int) 47, (int) 2, false, null, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, (int) 49, (int) 2, false, null, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private PicX FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, (int) 51, (int) 1, false, null, null, null, "", true, false);
    private PicX FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, (int) 52, (int) 1, false, null, null, null, "", true, false);
    private PicX FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, (int) 53, (int) 27, false, null, null, null, "", true, false);
    // Working storage of 7055 bytes. Each field built on wsMem, or on a group inside it, passes
    // its absolute offset in this block, which is why IO_000 and the file sections can address
    // fields such as FILE_STATUS (307) or VTAB_NF (7005) by raw offset.
    public Memory wsMem = Factory.getNotOptmzdMem((int) 7055); 
    // Forty-byte group at 196–235 of two-digit constants initialised 1 to 14, followed by
    // W_GEM_REST.
    private PicX GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, (int) 196, (int) 40, false, null, null, null, "", true, false);
    private NumericVar W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 196, (int) 2, false, NUM_1, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 198, (int) 2, false, NUM_2, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 200, (int) 2, false, NUM_3, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 202, (int) 2, false, NUM_4, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 204, (int) 2, false, NUM_5, null, null, "", true, (int) 2, (int) 0, false, false, false);
    // Holds 6 and serves as the entry number into PP_DATEI_GRP in IO_000.
    private NumericVar W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 206, (int) 2, false, NUM_6, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 208, (int) 2, false, NUM_7, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 210, (int) 2, false, NUM_8, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 212, (int) 2, false, NUM_9, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 214, (int) 2, false, NUM_10, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 216, (int) 2, false, NUM_11, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 218, (int) 2, false, NUM_12, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 220, (int) 2, false, NUM_13, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 222, (int) 2, false, NUM_14, null, null, "", true, (int) 2, (int) 0, false, false, false);
    // Declared with the extra arrays {2} and {6}: six 2-byte entries starting at 224 end at 236,
    // which is exactly where the 40-byte group that starts at 196 ends.
    private NumericVar W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, (int) 224, (int) 2, false, NUM_99, new int[] {2}, new int[] {6}, "", true, (int) 2, (int) 0, false, false, false);
    // Two-byte status of the last VTAB operation, starting as spaces. After each file call it
    // holds the runtime's file status, except that caught invalid-key conditions overwrite it with
    // IN and caught end-of-file conditions with EN; IO_000 turns those markers into the codes 23,
    // 22 and 10.
    private PicX FILE_STATUS = Factory.getVarAlphanum(wsMem, (int) 307, (int) 2, false, SPACE_FIG, null, null, "", true, false);
    // Fifteen-byte group at 309–323 holding the chosen START key and mode, the OPEN mode, and
    // one-digit constants initialised 0 to 6.
    private PicX I_O_FELDER = Factory.getVarAlphanum(wsMem, (int) 309, (int) 15, false, null, null, null, "", true, false);
    // 0 selects the primary key and 1 the alternate key in the START sections. IO_000 sets it only
    // after accepting the caller's key number, so the START sections see no other value.
    private NumericVar START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, (int) 309, (int) 2, false, ZERO_FIG, null, null, "", true, (int) 2, (int) 0, false, false, false);
    // START mode 0 to 3, copied byte for byte from the caller's data; STA_VTAB_000 and the BED
    // sections compare it against 0, 1 and 2 to decide which section issues the start.
    private NumericVar START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, (int) 311, (int) 1, false, ZERO_FIG, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, (int) 312, (int) 1, false, ZERO_FIG, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, (int) 313, (int) 1, false, NUM_1, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, (int) 314, (int) 1, false, NUM_2, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, (int) 315, (int) 1, false, NUM_3, null, null, "", true, (int) 1, (int) 0, false, false, false);
    // OPEN mode 0 to 5 copied from the caller. OPE_VTAB_000 switches on it, and a mode above 3
    // decides whether a missing file is created.
    private NumericVar OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, (int) 316, (int) 1, false, ZERO_FIG, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, (int) 317, (int) 1, false, ZERO_FIG, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, (int) 318, (int) 1, false, NUM_1, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, (int) 319, (int) 1, false, NUM_2, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, (int) 320, (int) 1, false, NUM_3, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, (int) 321, (int) 1, false, NUM_4, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, (int) 322, (int) 1, false, NUM_5, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, (int) 323, (int) 1, false, NUM_6, null, null, "", true, (int) 1, (int) 0, false, false, false);
    // Fifty-byte copy of the start of VTAB_NAME, refreshed by each file section before its I/O.
    // The error texts in IO_000 and the declaratives take the file name from here, trailing blanks
    // included.
    private PicX DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, (int) 324, (int) 50, false, null, null, null, "", true, false);
    // A 2456-byte block at 4330–6785 holding many fields with initial values. call() links no
    // argument to it, so within this class it keeps those values except for the fields IO_000
    // sets: PP_MENU_PANEL, PP_CCOMM_DA, PP_BED, PP_J_DATUM and PP_FIRMA.
    private PicX PP_USING = Factory.getVarAlphanum(wsMem, (int) 4330, (int) 2456, false, null, null, null, "", true, false);
    private NumericVar PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, (int) 4330, (int) 2, false, NUM_0, null, null, "", true, (int) 3, (int) 0, false, false, false);
    // Packed three-digit field that receives the company number after IO_000 has limited it to
    // 1–9. From here it is moved into the one-digit name parts of both file names.
    private NumericVar PP_FIRMA = Factory.getVarPackedAcu(PP_USING, (int) 4332, (int) 2, false, NUM_0, null, null, "", true, (int) 3, (int) 0, false, false, false);
    private PicX PP_BED = Factory.getVarAlphanum(PP_USING, (int) 4359, (int) 3, false, null, null, null, "", true, false);
    private NumericVar PP_DAT = Factory.getVarDisplayAcu(PP_USING, (int) 4365, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    // MODUL_1 to MODUL_80 are one-digit fields at consecutive offsets 4385–4464, all starting at
    // 0; MODUL_81 to MODUL_150 follow the same pattern at 5016–5085.
    private NumericVar MODUL_1 = Factory.getVarDisplayAcu(PP_USING, (int) 4385, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_2 = Factory.getVarDisplayAcu(PP_USING, (int) 4386, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_3 = Factory.getVarDisplayAcu(PP_USING, (int) 4387, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_4 = Factory.getVarDisplayAcu(PP_USING, (int) 4388, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_5 = Factory.getVarDisplayAcu(PP_USING, (int) 4389, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_6 = Factory.getVarDisplayAcu(PP_USING, (int) 4390, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_7 = Factory.getVarDisplayAcu(PP_USING, (int) 4391, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_8 = Factory.getVarDisplayAcu(PP_USING, (int) 4392, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_9 = Factory.getVarDisplayAcu(PP_USING, (int) 4393, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_10 = Factory.getVarDisplayAcu(PP_USING, (int) 4394, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_11 = Factory.getVarDisplayAcu(PP_USING, (int) 4395, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_12 = Factory.getVarDisplayAcu(PP_USING, (int) 4396, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_13 = Factory.getVarDisplayAcu(PP_USING, (int) 4397, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_14 = Factory.getVarDisplayAcu(PP_USING, (int) 4398, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_15 = Factory.getVarDisplayAcu(PP_USING, (int) 4399, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_16 = Factory.getVarDisplayAcu(PP_USING, (int) 4400, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_17 = Factory.getVarDisplayAcu(PP_USING, (int) 4401, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_18 = Factory.getVarDisplayAcu(PP_USING, (int) 4402, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_19 = Factory.getVarDisplayAcu(PP_USING, (int) 4403, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_20 = Factory.getVarDisplayAcu(PP_USING, (int) 4404, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_21 = Factory.getVarDisplayAcu(PP_USING, (int) 4405, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_22 = Factory.getVarDisplayAcu(PP_USING, (int) 4406, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_23 = Factory.getVarDisplayAcu(PP_USING, (int) 4407, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_24 = Factory.getVarDisplayAcu(PP_USING, (int) 4408, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_25 = Factory.getVarDisplayAcu(PP_USING, (int) 4409, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_26 = Factory.getVarDisplayAcu(PP_USING, (int) 4410, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_27 = Factory.getVarDisplayAcu(PP_USING, (int) 4411, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_28 = Factory.getVarDisplayAcu(PP_USING, (int) 4412, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_29 = Factory.getVarDisplayAcu(PP_USING, (int) 4413, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_30 = Factory.getVarDisplayAcu(PP_USING, (int) 4414, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_31 = Factory.getVarDisplayAcu(PP_USING, (int) 4415, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_32 = Factory.getVarDisplayAcu(PP_USING, (int) 4416, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_33 = Factory.getVarDisplayAcu(PP_USING, (int) 4417, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_34 = Factory.getVarDisplayAcu(PP_USING, (int) 4418, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_35 = Factory.getVarDisplayAcu(PP_USING, (int) 4419, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_36 = Factory.getVarDisplayAcu(PP_USING, (int) 4420, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_37 = Factory.getVarDisplayAcu(PP_USING, (int) 4421, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_38 = Factory.getVarDisplayAcu(PP_USING, (int) 4422, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_39 = Factory.getVarDisplayAcu(PP_USING, (int) 4423, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_40 = Factory.getVarDisplayAcu(PP_USING, (int) 4424, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_41 = Factory.getVarDisplayAcu(PP_USING, (int) 4425, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_42 = Factory.getVarDisplayAcu(PP_USING, (int) 4426, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_43 = Factory.getVarDisplayAcu(PP_USING, (int) 4427, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_44 = Factory.getVarDisplayAcu(PP_USING, (int) 4428, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_45 = Factory.getVarDisplayAcu(PP_USING, (int) 4429, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_46 = Factory.getVarDisplayAcu(PP_USING, (int) 4430, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_47 = Factory.getVarDisplayAcu(PP_USING, (int) 4431, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_48 = Factory.getVarDisplayAcu(PP_USING, (int) 4432, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_49 = Factory.getVarDisplayAcu(PP_USING, (int) 4433, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_50 = Factory.getVarDisplayAcu(PP_USING, (int) 4434, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_51 = Factory.getVarDisplayAcu(PP_USING, (int) 4435, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_52 = Factory.getVarDisplayAcu(PP_USING, (int) 4436, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_53 = Factory.getVarDisplayAcu(PP_USING, (int) 4437, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_54 = Factory.getVarDisplayAcu(PP_USING, (int) 4438, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_55 = Factory.getVarDisplayAcu(PP_USING, (int) 4439, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_56 = Factory.getVarDisplayAcu(PP_USING, (int) 4440, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_57 = Factory.getVarDisplayAcu(PP_USING, (int) 4441, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_58 = Factory.getVarDisplayAcu(PP_USING, (int) 4442, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_59 = Factory.getVarDisplayAcu(PP_USING, (int) 4443, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_60 = Factory.getVarDisplayAcu(PP_USING, (int) 4444, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_61 = Factory.getVarDisplayAcu(PP_USING, (int) 4445, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_62 = Factory.getVarDisplayAcu(PP_USING, (int) 4446, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_63 = Factory.getVarDisplayAcu(PP_USING, (int) 4447, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_64 = Factory.getVarDisplayAcu(PP_USING, (int) 4448, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_65 = Factory.getVarDisplayAcu(PP_USING, (int) 4449, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_66 = Factory.getVarDisplayAcu(PP_USING, (int) 4450, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_67 = Factory.getVarDisplayAcu(PP_USING, (int) 4451, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_68 = Factory.getVarDisplayAcu(PP_USING, (int) 4452, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_69 = Factory.getVarDisplayAcu(PP_USING, (int) 4453, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_70 = Factory.getVarDisplayAcu(PP_USING, (int) 4454, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_71 = Factory.getVarDisplayAcu(PP_USING, (int) 4455, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_72 = Factory.getVarDisplayAcu(PP_USING, (int) 4456, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_73 = Factory.getVarDisplayAcu(PP_USING, (int) 4457, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_74 = Factory.getVarDisplayAcu(PP_USING, (int) 4458, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_75 = Factory.getVarDisplayAcu(PP_USING, (int) 4459, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_76 = Factory.getVarDisplayAcu(PP_USING, (int) 4460, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_77 = Factory.getVarDisplayAcu(PP_USING, (int) 4461, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_78 = Factory.getVarDisplayAcu(PP_USING, (int) 4462, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_79 = Factory.getVarDisplayAcu(PP_USING, (int) 4463, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_80 = Factory.getVarDisplayAcu(PP_USING, (int) 4464, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_DV = Factory.getVarDisplayAcu(PP_USING, (int) 4465, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, (int) 4487, (int) 4, false, NUM_0, null, null, "", true, (int) 4, (int) 0, true, false, false);
    private NumericVar PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, (int) 4491, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, (int) 4493, (int) 5, false, NUM_0, null, null, "", true, (int) 5, (int) 0, false, false, false);
    // When this byte equals F, IO_000 replaces both file names with the fixed 12-byte names VTAB-F
    // and FTAB-F, overriding the company digit.
    private PicX PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, (int) 4498, (int) 1, false, null, null, null, "", true, false);
    private PicX PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, (int) 4499, (int) 8, false, null, null, null, "", true, false);
    private NumericVar PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, (int) 4522, (int) 5, false, NUM_0, null, null, "", true, (int) 5, (int) 0, false, false, false);
    private NumericVar PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, (int) 4548, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, (int) 4584, (int) 3, false, NUM_0, null, null, "", true, (int) 5, (int) 0, false, false, false);
    private NumericVar PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, (int) 4587, (int) 5, false, NUM_0, null, null, "", true, (int) 9, (int) 0, false, false, false);
    private NumericVar PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, (int) 4592, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    // Eight-digit date field. IO_000 moves the accepted date into it and then adds a century
    // through the PP_BJD_JJJJ view of its first four digits.
    private NumericVar PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, (int) 4600, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private PicX PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, (int) 4600, (int) 8, false, null, null, null, "", true, false);
    {
        PP_BJ_DATUM.setAsRedefines();
    }

    // The first four digits of PP_J_DATUM read as a number. When the accepted date has six digits
    // it sits right-aligned behind two zeros, so these four digits read as 00 followed by the
    // two-digit year, and adding 2000 or 1900 turns them into a four-digit year.
    private NumericVar PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, (int) 4600, (int) 4, false, null, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, (int) 4608, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_KTONR = Factory.getVarDisplayAcu(PP_USING, (int) 4679, (int) 7, false, NUM_0, null, null, "", true, (int) 7, (int) 0, false, false, false);
    private NumericVar PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, (int) 4698, (int) 1, false, NUM_0, new int[] {1}, new int[] {9}, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, (int) 4707, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, (int) 4718, (int) 4, false, NUM_0, null, null, "", true, (int) 7, (int) 0, false, false, false);
    private NumericVar PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, (int) 4722, (int) 3, false, NUM_0, null, null, "", true, (int) 5, (int) 0, false, false, false);
    private NumericVar PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, (int) 4725, (int) 2, false, NUM_0, null, null, "", true, (int) 3, (int) 0, false, false, false);
    private NumericVar PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, (int) 4727, (int) 5, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, (int) 4732, (int) 4, false, NUM_0, null, null, "", true, (int) 6, (int) 0, false, false, false);
    private NumericVar PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, (int) 4781, (int) 5, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, (int) 4786, (int) 3, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, (int) 4789, (int) 5, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, (int) 4794, (int) 3, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, (int) 4797, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, (int) 4799, (int) 5, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, (int) 4804, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, (int) 4823, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, (int) 4837, (int) 18, false, NUM_0, null, null, "", true, (int) 18, (int) 0, false, false, false);
    private NumericVar PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, (int) 4857, (int) 4, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, (int) 4861, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, (int) 4872, (int) 3, false, NUM_0, null, null, "", true, (int) 3, (int) 0, false, false, false);
    private NumericVar PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, (int) 4875, (int) 4, false, NUM_0, null, null, "", true, (int) 6, (int) 0, false, false, false);
    private NumericVar PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, (int) 4879, (int) 4, false, NUM_0, null, null, "", true, (int) 7, (int) 0, false, false, false);
    private NumericVar PP_B_POS = Factory.getVarPackedAcu(PP_USING, (int) 4885, (int) 3, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, (int) 4888, (int) 5, false, NUM_0, null, null, "", true, (int) 8, (int) 2, true, false, false);
    private NumericVar PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, (int) 4954, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, (int) 4958, (int) 3, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, (int) 4961, (int) 5, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, (int) 4966, (int) 5, false, NUM_0, null, null, "", true, (int) 9, (int) 2, true, false, false);
    private NumericVar PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, (int) 4971, (int) 5, false, NUM_0, null, null, "", true, (int) 9, (int) 2, true, false, false);
    private NumericVar PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, (int) 4977, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private PicX PP_SCHECK = Factory.getVarAlphanum(PP_USING, (int) 4978, (int) 1, false, SPACE_FIG, null, null, "", true, false);
    private NumericVar PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, (int) 4979, (int) 11, false, ZERO_FIG, null, null, "", true, (int) 11, (int) 7, false, false, false);
    private NumericVar PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, (int) 4990, (int) 5, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, (int) 4999, (int) 6, false, NUM_0, null, null, "", true, (int) 11, (int) 2, true, false, false);
    private NumericVar MODUL_81 = Factory.getVarDisplayAcu(PP_USING, (int) 5016, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_82 = Factory.getVarDisplayAcu(PP_USING, (int) 5017, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_83 = Factory.getVarDisplayAcu(PP_USING, (int) 5018, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_84 = Factory.getVarDisplayAcu(PP_USING, (int) 5019, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_85 = Factory.getVarDisplayAcu(PP_USING, (int) 5020, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_86 = Factory.getVarDisplayAcu(PP_USING, (int) 5021, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_87 = Factory.getVarDisplayAcu(PP_USING, (int) 5022, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_88 = Factory.getVarDisplayAcu(PP_USING, (int) 5023, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_89 = Factory.getVarDisplayAcu(PP_USING, (int) 5024, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_90 = Factory.getVarDisplayAcu(PP_USING, (int) 5025, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_91 = Factory.getVarDisplayAcu(PP_USING, (int) 5026, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_92 = Factory.getVarDisplayAcu(PP_USING, (int) 5027, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_93 = Factory.getVarDisplayAcu(PP_USING, (int) 5028, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_94 = Factory.getVarDisplayAcu(PP_USING, (int) 5029, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_95 = Factory.getVarDisplayAcu(PP_USING, (int) 5030, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_96 = Factory.getVarDisplayAcu(PP_USING, (int) 5031, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_97 = Factory.getVarDisplayAcu(PP_USING, (int) 5032, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_98 = Factory.getVarDisplayAcu(PP_USING, (int) 5033, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_99 = Factory.getVarDisplayAcu(PP_USING, (int) 5034, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_100 = Factory.getVarDisplayAcu(PP_USING, (int) 5035, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_101 = Factory.getVarDisplayAcu(PP_USING, (int) 5036, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_102 = Factory.getVarDisplayAcu(PP_USING, (int) 5037, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_103 = Factory.getVarDisplayAcu(PP_USING, (int) 5038, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_104 = Factory.getVarDisplayAcu(PP_USING, (int) 5039, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_105 = Factory.getVarDisplayAcu(PP_USING, (int) 5040, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_106 = Factory.getVarDisplayAcu(PP_USING, (int) 5041, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_107 = Factory.getVarDisplayAcu(PP_USING, (int) 5042, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_108 = Factory.getVarDisplayAcu(PP_USING, (int) 5043, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_109 = Factory.getVarDisplayAcu(PP_USING, (int) 5044, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_110 = Factory.getVarDisplayAcu(PP_USING, (int) 5045, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_111 = Factory.getVarDisplayAcu(PP_USING, (int) 5046, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_112 = Factory.getVarDisplayAcu(PP_USING, (int) 5047, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_113 = Factory.getVarDisplayAcu(PP_USING, (int) 5048, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_114 = Factory.getVarDisplayAcu(PP_USING, (int) 5049, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_115 = Factory.getVarDisplayAcu(PP_USING, (int) 5050, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_116 = Factory.getVarDisplayAcu(PP_USING, (int) 5051, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_117 = Factory.getVarDisplayAcu(PP_USING, (int) 5052, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_118 = Factory.getVarDisplayAcu(PP_USING, (int) 5053, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_119 = Factory.getVarDisplayAcu(PP_USING, (int) 5054, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_120 = Factory.getVarDisplayAcu(PP_USING, (int) 5055, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_121 = Factory.getVarDisplayAcu(PP_USING, (int) 5056, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_122 = Factory.getVarDisplayAcu(PP_USING, (int) 5057, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_123 = Factory.getVarDisplayAcu(PP_USING, (int) 5058, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_124 = Factory.getVarDisplayAcu(PP_USING, (int) 5059, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_125 = Factory.getVarDisplayAcu(PP_USING, (int) 5060, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_126 = Factory.getVarDisplayAcu(PP_USING, (int) 5061, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_127 = Factory.getVarDisplayAcu(PP_USING, (int) 5062, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_128 = Factory.getVarDisplayAcu(PP_USING, (int) 5063, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_129 = Factory.getVarDisplayAcu(PP_USING, (int) 5064, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_130 = Factory.getVarDisplayAcu(PP_USING, (int) 5065, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_131 = Factory.getVarDisplayAcu(PP_USING, (int) 5066, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_132 = Factory.getVarDisplayAcu(PP_USING, (int) 5067, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_133 = Factory.getVarDisplayAcu(PP_USING, (int) 5068, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_134 = Factory.getVarDisplayAcu(PP_USING, (int) 5069, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_135 = Factory.getVarDisplayAcu(PP_USING, (int) 5070, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_136 = Factory.getVarDisplayAcu(PP_USING, (int) 5071, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_137 = Factory.getVarDisplayAcu(PP_USING, (int) 5072, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_138 = Factory.getVarDisplayAcu(PP_USING, (int) 5073, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_139 = Factory.getVarDisplayAcu(PP_USING, (int) 5074, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_140 = Factory.getVarDisplayAcu(PP_USING, (int) 5075, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_141 = Factory.getVarDisplayAcu(PP_USING, (int) 5076, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_142 = Factory.getVarDisplayAcu(PP_USING, (int) 5077, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_143 = Factory.getVarDisplayAcu(PP_USING, (int) 5078, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_144 = Factory.getVarDisplayAcu(PP_USING, (int) 5079, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_145 = Factory.getVarDisplayAcu(PP_USING, (int) 5080, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_146 = Factory.getVarDisplayAcu(PP_USING, (int) 5081, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_147 = Factory.getVarDisplayAcu(PP_USING, (int) 5082, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_148 = Factory.getVarDisplayAcu(PP_USING, (int) 5083, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_149 = Factory.getVarDisplayAcu(PP_USING, (int) 5084, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar MODUL_150 = Factory.getVarDisplayAcu(PP_USING, (int) 5085, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private PicX FILLER_1 = Factory.getVarAlphanum(PP_USING, (int) 5087, (int) 1, false, STR_COLON, null, null, null, true, false);
    private PicX PP_VORORT1 = Factory.getVarAlphanum(PP_USING, (int) 5496, (int) 2, false, STR_CRLF, null, null, "", true, false);
    private PicX PP_VORORT2 = Factory.getVarAlphanum(PP_USING, (int) 5498, (int) 2, false, STR_TAB2, null, null, "", true, false);
    private NumericVar CD_ERR = Factory.getVarBinary(PP_USING, (int) 5508, (int) 4, false, NUM_0, null, null, "", true, (int) 9, (int) 0, false, false, false, false);
    private PicX PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, (int) 5567, (int) 2, false, SPACE_FIG, null, null, "", true, false);
    private NumericVar PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, (int) 5604, (int) 1, false, NUM_0, new int[] {1}, new int[] {9}, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, (int) 5615, (int) 1, false, NUM_0, new int[] {1}, new int[] {9}, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, (int) 5624, (int) 3, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, (int) 5627, (int) 3, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, (int) 5632, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, (int) 5634, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private PicX PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, (int) 5666, (int) 1, false, STR_N, null, null, "", true, false);
    // Twenty one-digit entries at 5667–5686 (5667 + 20 = 5687, where PP_TAMO_AKTIV begins). IO_000
    // reads the entry numbered by W_GEM_TABS.
    private NumericVar PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, (int) 5667, (int) 1, false, NUM_0, new int[] {1}, new int[] {20}, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, (int) 5687, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    // Three hundred one-digit entries at 5688–5987, ending exactly where PP_LOG_LEVEL starts at
    // 5988.
    private NumericVar PARAMS = Factory.getVarDisplayAcu(PP_USING, (int) 5688, (int) 1, false, NUM_0, new int[] {1}, new int[] {300}, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, (int) 5988, (int) 5, false, NUM_0, null, null, "", true, (int) 5, (int) 0, false, false, false);
    private NumericVar PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, (int) 5993, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private PicX PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, (int) 6132, (int) 1, false, null, null, null, "", true, false);
    private NumericVar PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, (int) 6133, (int) 1, false, ZERO_FIG, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, (int) 6298, (int) 4, false, NUM_0, null, null, "", true, (int) 4, (int) 0, false, false, false);
    private NumericVar PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, (int) 6302, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, (int) 6310, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, (int) 6318, (int) 8, false, NUM_0, null, null, "", true, (int) 8, (int) 0, false, false, false);
    private NumericVar PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, (int) 6326, (int) 3, false, NUM_0, null, null, "", true, (int) 3, (int) 0, false, false, false);
    private NumericVar PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, (int) 6329, (int) 3, false, NUM_0, null, null, "", true, (int) 3, (int) 0, false, false, false);
    private NumericVar PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, (int) 6334, (int) 1, false, NUM_0, new int[] {1}, new int[] {9}, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, (int) 6343, (int) 4, false, NUM_0, null, null, "", true, (int) 4, (int) 2, false, false, false);
    private NumericVar PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, (int) 6347, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, (int) 6349, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, (int) 6351, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, (int) 6353, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, (int) 6355, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, (int) 6357, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, (int) 6359, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, (int) 6361, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, (int) 6363, (int) 2, false, NUM_0, null, null, "", true, (int) 2, (int) 0, false, false, false);
    private NumericVar PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, (int) 6365, (int) 5, false, NUM_0, null, null, "", true, (int) 5, (int) 0, false, false, false);
    private NumericVar PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, (int) 6573, (int) 1, false, NUM_0, new int[] {1}, new int[] {9}, "", true, (int) 1, (int) 0, false, false, false);
    private NumericVar PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, (int) 6582, (int) 4, false, NUM_0, null, null, "", true, (int) 4, (int) 0, true, false, false);
    private PicX PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, (int) 6586, (int) 1, false, STR_N, null, null, "", true, false);
    // Hundred-byte FTAB name, built by IO_000 the same way as VTAB_NAME: the 12-byte
    // FTAB_FILE_NAME followed by 88 spaces.
    private PicX FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, (int) 6787, (int) 100, false, null, null, null, "", true, false);
    // Twelve bytes: the prefix FTAB-, one company digit (FTAB_NF) and six spaces, so company 5
    // gives FTAB-5 followed by six blanks.
    private PicX FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, (int) 6887, (int) 12, false, null, null, null, "", true, false);
    private PicX FILLER_2 = Factory.getVarAlphanum(FTAB_FILE_NAME, (int) 6887, (int) 5, false, STR_FTAB_PREFIX, null, null, null, true, false);
    private NumericVar FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, (int) 6892, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private PicX FILLER_3 = Factory.getVarAlphanum(FTAB_FILE_NAME, (int) 6893, (int) 6, false, STR_6_SPACES, null, null, null, true, false);
    // Open flag: set to 1 when OPE_VTAB_000 ends with a status other than 93 or 35, reset to 0 by
    // CLO_VTAB_000, which closes the file only while the flag is 1. It lives in instance working
    // storage, so it carries from an OPEN call to a later CLOSE call on the same instance.
    private NumericVar OP_VTAB = Factory.getVarDisplayAcu(wsMem, (int) 6899, (int) 1, false, ZERO_FIG, null, null, "", true, (int) 1, (int) 0, false, false, false);
    // File name handed to FILE_VTAB.open: the 12-byte VTAB_FILE_NAME followed by 88 spaces,
    // rebuilt by IO_000 on every call before any action runs.
    private PicX VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, (int) 6900, (int) 100, false, null, null, null, "", true, false);
    // Twelve-byte base name made of VTAB-, one digit (VTAB_NF) and six spaces. For company 3 it
    // reads VTAB-3 followed by six blanks.
    private PicX VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, (int) 7000, (int) 12, false, null, null, null, "", true, false);
    private PicX FILLER_4 = Factory.getVarAlphanum(VTAB_FILE_NAME, (int) 7000, (int) 5, false, STR_VTAB_PREFIX, null, null, null, true, false);
    // Company digit of the VTAB name at offset 7005. IO_000 sets it from PP_FIRMA and may then
    // overwrite this byte with a PP_DATEI_GRP entry.
    private NumericVar VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, (int) 7005, (int) 1, false, NUM_0, null, null, "", true, (int) 1, (int) 0, false, false, false);
    private PicX FILLER_5 = Factory.getVarAlphanum(VTAB_FILE_NAME, (int) 7006, (int) 6, false, STR_6_SPACES, null, null, null, true, false);
    // Receives the text IO-VTAB at the start of each call.
    private PicX P_V = Factory.getVarAlphanum(wsMem, (int) 7045, (int) 10, false, null, null, null, "", true, false);
    //Parameters
    public Memory OUT_ERROR$0; 
    // First parameter, 100 bytes, used in both directions. On entry the caller may place VERSION
    // here as a query; any other non-blank content is rejected. On return it holds a two-digit
    // code, optional text and NUL bytes in place of trailing blanks. Its Memory stays null until
    // call() links the caller's variable.
    public  PicX OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0, (int) 0, (int) 100, false, null, null, null, "", true, false);
    public Memory IN_FIRMA$0; 
    // Company number as a 4-byte binary field; values below 1 or above 9 are replaced with 1 by
    // IO_000 before they reach the file name.
    public  NumericVar IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0, (int) 0, (int) 4, false, null, null, null, "", true, (int) 10, (int) 0, true, false, false);
    public Memory IN_AKTION$0; 
    // Action word, 10 characters. IO_000 right-trims it and matches OPEN, START, READ, READNEXT,
    // READPREV, NEW, WRITE, REWRITE, DELETE or CLOSE exactly; anything else gives error 02.
    public  PicX IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0, (int) 0, (int) 10, false, null, null, null, "", true, false);
    public Memory IN_AKTION_DATA$0; 
    // Action data, 100 bytes, read through two overlays: the OPEN view of the first byte and the
    // START view of mode, key number and key values. The other actions do not look at it.
    public  PicX IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0, (int) 0, (int) 100, false, null, null, null, "", true, false);
    // For OPEN, the first byte of IN_AKTION_DATA is the open mode digit, 0–5.
    public PicX AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, (int) 0, (int) 1, false, null, null, null, "", true, false);
    {
        AKTION_OPEN_DATA.setAsRedefines();
    }

    public NumericVar AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA, (int) 0, (int) 1, false, null, null, null, "", true, (int) 1, (int) 0, false, false, false);
    // START view of the same 100 bytes: byte 0 is the mode 0–3, byte 1 the key number 0 or 1, and
    // bytes 2–99 the key values, laid out differently for each key.
    public PicX AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, (int) 0, (int) 100, false, null, null, null, "", true, false);
    {
        AKTION_START_DATA.setAsRedefines();
    }

    public NumericVar AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, (int) 0, (int) 1, false, null, null, null, "", true, (int) 1, (int) 0, false, false, false);
    public NumericVar AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, (int) 1, (int) 1, false, null, null, null, "", true, (int) 1, (int) 0, false, false, false);
    public PicX AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, (int) 2, (int) 98, false, null, null, null, "", true, false);
    // Primary-key layout: table code in bytes 2–7 and element in bytes 8–13. For example, the data
    // 00BELBEZ000001 selects mode 0, key 0, table BELBEZ and element 000001.
    public PicX AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, (int) 2, (int) 12, false, null, null, null, "", true, false);
    {
        AKTION_START_KEY_PK.setAsRedefines();
    }

    public PicX PK_VTAB_TAB = Factory.getVarAlphanum(AKTION_START_KEY_PK, (int) 2, (int) 6, false, null, null, null, "", true, false);
    public NumericVar PK_VTAB_ELEMENTN = Factory.getVarDisplayAcu(AKTION_START_KEY_PK, (int) 8, (int) 6, false, null, null, null, "", true, (int) 6, (int) 0, false, false, false);
    // Alternate-key layout in the order of the alternate key: table code in bytes 2–7, description
    // in bytes 8–37 and element in bytes 38–43.
    public PicX AKTION_START_KEY_AK1 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, (int) 2, (int) 42, false, null, null, null, "", true, false);
    {
        AKTION_START_KEY_AK1.setAsRedefines();
    }

    public PicX AK1_VTAB_TAB = Factory.getVarAlphanum(AKTION_START_KEY_AK1, (int) 2, (int) 6, false, null, null, null, "", true, false);
    public PicX AK1_VTAB_BEZ = Factory.getVarAlphanum(AKTION_START_KEY_AK1, (int) 8, (int) 30, false, null, null, null, "", true, false);
    public NumericVar AK1_VTAB_ELEMENTN = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1, (int) 38, (int) 6, false, null, null, null, "", true, (int) 6, (int) 0, false, false, false);
    public Memory INOUT_SATZ$0; 
    // Record exchanged with the caller, 60 bytes in the same layout as VTAB_SATZ. WRITE and
    // REWRITE read it, while the read actions, NEW and DELETE fill it; OPEN, START and CLOSE leave
    // it alone.
    public  PicX INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0, (int) 0, (int) 60, false, null, null, null, "", true, false);
    // Indexed file of 60-byte records over VTAB_SATZ with two keys: the 12-byte primary VTAB_KEY,
    // then the alternate key of table code, description and element, which START with key number 1
    // uses.
    CobolFile FILE_VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[] {VTAB_KEY}, false).key(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT}, false);
    // Second indexed file of 80-byte records over FTAB_SATZ, keyed by FTAB_KEY and by description
    // plus key.
    CobolFile FILE_FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).key(new CobolVar[] {FTAB_KEY}, false).key(new CobolVar[] {FTAB_BEZ,FTAB_KEY}, false);
    //memory constants
    static final PicX STR_TAB_MOAWF = Factory.getStrLiteral("MOAWf");
    // Appended after the 03, 04 and 05 messages, so the caller sees for example 03Open-Modus
    // unbekannt oder nicht angegeben followed by a NUL.
    static final PicX STR_ODER_NICHT = Factory.getStrLiteral("oder nicht angegeben");
    // Two-character codes IO_000 writes in front of the file name: 23 for READ and DELETE invalid
    // keys, 22 for WRITE and REWRITE, 10 for READNEXT and READPREV at end. The values 35 and 93
    // are compared with FILE_STATUS after an open.
    static final PicX STR_FS_35 = Factory.getStrLiteral("35");
    static final PicX STR_FS_23 = Factory.getStrLiteral("23");
    static final PicX STR_FS_22 = Factory.getStrLiteral("22");
    static final PicX STR_FS_10 = Factory.getStrLiteral("10");
    static final NumericVar NUM_10 = Factory.getNumLiteral(10L, 2, 0, true);
    static final PicX STR_ERR_OPEN_VTAB = Factory.getStrLiteral("Fehler beim OPEN VTAB");
    static final NumericVar NUM_11 = Factory.getNumLiteral(11L, 2, 0, true);
    static final NumericVar NUM_99 = Factory.getNumLiteral(99L, 2, 0, true);
    static final NumericVar NUM_12 = Factory.getNumLiteral(12L, 2, 0, true);
    static final NumericVar NUM_13 = Factory.getNumLiteral(13L, 2, 0, true);
    static final NumericVar NUM_14 = Factory.getNumLiteral(14L, 2, 0, true);
    static final PicX STR_FTAB_PREFIX = Factory.getStrLiteral("FTAB-");
    static final PicX STR_A = Factory.getStrLiteral("A");
    static final PicX STR_BLANK = Factory.getStrLiteral(new byte[] {32});
    static final PicX STR_EN = Factory.getStrLiteral("EN");
    static final PicX STR_IN = Factory.getStrLiteral("IN");
    static final PicX STR_TAB2 = Factory.getStrLiteral(new byte[] {9,9});
    static final NumericVar NUM_0 = Factory.getNumLiteral(0L, 1, 0, true);
    static final NumericVar NUM_1 = Factory.getNumLiteral(1L, 1, 0, true);
    static final NumericVar NUM_2 = Factory.getNumLiteral(2L, 1, 0, true);
    static final NumericVar NUM_3 = Factory.getNumLiteral(3L, 1, 0, true);
    // Each message starts with its own two-digit code: 01 unknown query, 02 unknown action, 03
    // open mode, 04 start mode, 05 key number.
    static final PicX STR_ERR_OPEN_MODUS = Factory.getStrLiteral("03Open-Modus unbekannt ");
    static final NumericVar NUM_4 = Factory.getNumLiteral(4L, 1, 0, true);
    static final NumericVar NUM_5 = Factory.getNumLiteral(5L, 1, 0, true);
    static final NumericVar NUM_6 = Factory.getNumLiteral(6L, 1, 0, true);
    static final PicX STR_N = Factory.getStrLiteral("N");
    static final NumericVar NUM_7 = Factory.getNumLiteral(7L, 1, 0, true);
    static final NumericVar NUM_8 = Factory.getNumLiteral(8L, 1, 0, true);
    static final NumericVar NUM_9 = Factory.getNumLiteral(9L, 1, 0, true);
    static final PicX STR_FTAB_F = Factory.getStrLiteral("FTAB-F      ");
    static final PicX STR_J = Factory.getStrLiteral("J");
    static final PicX STR_F = Factory.getStrLiteral("F");
    // Eight characters that LOESCH_VTAB copies over the BELBEZ tail, giving 00, 00, 00 and N0 in
    // its four fields.
    static final PicX STR_INIT_PATTERN = Factory.getStrLiteral("000000N0");
    static final PicX STR_VTAB_PREFIX = Factory.getStrLiteral("VTAB-");
    static final PicX STR_NUL = Factory.getStrLiteral(new byte[] {0});
    static final PicX STR_COLON = Factory.getStrLiteral(":");
    static final PicX STR_IO = Factory.getStrLiteral("IO");
    static final PicX STR_CRLF = Factory.getStrLiteral(new byte[] {13,10});
    static final PicX STR_6 = Factory.getStrLiteral("6");
    static final PicX STR_01 = Factory.getStrLiteral("01");
    static final PicX STR_00 = Factory.getStrLiteral("00");
    static final PicX STR_ERR_START_MODUS = Factory.getStrLiteral("04Start-Modus unbekannt ");
    static final PicX STR_S = Factory.getStrLiteral("S");
    static final PicX STR_001NAC = Factory.getStrLiteral("001NAC");
    static final PicX STR_ERR_META = Factory.getStrLiteral("01Unbekannte Metaabfrage");
    // Year pivot read by the century step in IO_000 and nowhere else.
    static final NumericVar NUM_70 = Factory.getNumLiteral(70L, 2, 0, true);
    static final PicX STR_TAB = Factory.getStrLiteral(new byte[] {9});
    static final PicX STR_IO_VTAB = Factory.getStrLiteral("IO-VTAB");
    static final PicX STR_6_SPACES = Factory.getStrLiteral("      ");
    static final PicX STR_BELBEZ = Factory.getStrLiteral("BELBEZ");
    static final PicX STR_ERR_KEY = Factory.getStrLiteral("05Key unbekannt ");
    static final PicX STR_VERSION = Factory.getStrLiteral("VERSION");
    static final PicX STR_LOHNAR = Factory.getStrLiteral("LOHNAR");
    static final PicX STR_7 = Factory.getStrLiteral("7");
    static final PicX SPACE_FIG = Factory.getFigurativeSpace();
    static final PicX STR_FS_93 = Factory.getStrLiteral("93");
    static final PicX STR_L = Factory.getStrLiteral("L");
    static final PicX STR_VTAB_F = Factory.getStrLiteral("VTAB-F      ");
    static final PicX STR_ERR_CONTROL = Factory.getStrLiteral("02Unbekanntes Control-Statement");

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    // Eight-byte binary return code starting at 0. call() returns it when the GobackException
    // carries no value, and the declaratives dispatcher uses it as the exit code for
    // StopRunException; no statement in this class assigns it.
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int) 0, (int) 8, false, NUM_0, null, null, "", true, (int) 18, (int) 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int) 0, (int) 2, false, null, null, null, "", true, false);
    // Holds the last invalid-key or at-end exception caught around a VTAB operation.
    private Throwable EXCEPTION_OBJECT;

    //constructor
    public   SERVICEIO_VTAB ()
    {
    }

    // Stores the command-line arguments on this object and in the runtime's FactoryData. It
    // returns null, which main() passes on as the argument array of the first call, so that call
    // links no parameters.
    public Object[] _setCommandLineArgs (String[] gArgs)
    {
        FactoryData data = Factory.get ();
        this.gArgs = gArgs;
        data.gArgs = gArgs;
        return null;
    }

    String [] gArgs;
    // Stand-alone entry point. It runs the program under the runtime's active-call stack in a loop
    // that repeats only when the callee requests a new run unit, then stops the run and exits the
    // JVM with the last return code: the call's result, the StopRunException exit code, or 255
    // after any other throwable.
    public static void main (String[] args)
    {
        Object []argv = args;
        int returnCode = 0;
        boolean newRunUnit = false;
        ScreenUtility.setGuiFactory ();
        IscobolCall call = new SERVICEIO_VTAB ();
        Object []callArgs = ((SERVICEIO_VTAB) call)._setCommandLineArgs (args);
        Logger log = LoggerFactory.get(2);
        do
        {
            newRunUnit = false;
            try
            {
                // Pushes the call object onto the runtime's active-call stack and gets back the
                // object to invoke; after a new-run-unit request the loop pushes the replacement
                // object taken from the exception.
                call = Factory.activeCallsPush (call, argv);
                if (log != null)
                {
                    log.info ("ENTER PROGRAM 'SERVICEIO_VTAB' {");
                }
                // call() returns a CobolVar, either RETURN_CODE or the value carried by a
                // GobackException, and its integer value becomes the process return code.
                returnCode = ((CobolVar) call.call (callArgs)).toint ();
            }
            catch (NewRunUnitException nruex)
            {
                // Pops the frame of the abandoned call before switching to the program and
                // arguments carried by the exception; both callArgs and argv take the new
                // arguments for the next pass.
                Factory.activeCallsPop ();
                newRunUnit = true;
                call = nruex.call;
                callArgs = argv = nruex.argv;
            }
            catch (StopRunException sre)
            {
                returnCode = sre.getExitCode ();
                // In a do-while, continue jumps to the loop test; newRunUnit was reset to false at
                // the top of the pass, so the loop ends and the stop-run exit code is kept.
                continue;
            }
            catch (Throwable throwable)
            {
                // Any other failure is written as a full stack trace to the current log, if one
                // exists, shown in an error box, and mapped to return code 255.
                Logger logger = LoggerFactory.getCurrLog ();
                if (logger != null)
                {
                    StringWriter sr = new StringWriter ();
                    PrintWriter pw = new PrintWriter (sr);
                    throwable.printStackTrace (pw);
                    logger.info (sr.toString ());
                }
                ErrorBox.show (throwable);
                returnCode = 255;
            }
            finally
            {
                if (log != null)
                {
                    log.info ("EXIT PROGRAM 'SERVICEIO_VTAB' }");
                }
            }

        } while (newRunUnit);
        // Hands the final code to the runtime's stop-run handling before System.exit ends the JVM
        // with the same value.
        Factory.stopRun (returnCode);
        System.exit (returnCode);
    }

    public int iscobolVersion ()
    {
        return 1120;
    }

    public int iscobolRequired ()
    {
        return 1119;
    }

    public static final String[] $comp_flags$ = new String[] { 
    "SERVICEIO_VTAB", 
    "-oe", 
    "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", 
    "-jc", 
    "-xms", 
    "-ca", 
    "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", 
    "-xmsn", 
    "-m1", 
    "-di", 
    "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", 
    "-b", 
    "-cghv", 
    "-g", 
    "-cp", 
    "-ce=cbl", 
    "-ostrip", 
    "-jo=--release 11" };

    static
    {
        try
        {
            // Checks the flag list against the runtime when the class loads; a NoSuchMethodError
            // from a runtime without this method is ignored, so loading the class still succeeds.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError e)
        {
        }
    }

private static final byte[] CLASS_UID = new byte[] { (byte) 0x73, (byte) 0x71, (byte) 0x73, (byte) 0x78, (byte) 0x73, (byte) 0x75, (byte) 0x73, (byte) 0x78, (byte) 0x73, (byte) 0x75, (byte) 0x76, (byte) 0x75, (byte) 0x76, (byte) 0x71, (byte) 0x73, (byte) 0x73, (byte) 0x72, (byte) 0x7c, (byte) 0x73, (byte) 0x72, (byte) 0x73, (byte) 0x70, (byte) 0x73, (byte) 0x72, (byte) 0x73, (byte) 0x74, (byte) 0x73, (byte) 0x70, (byte) 0x73, (byte) 0x75, (byte) 0x73, (byte) 0x73, (byte) 0x73, (byte) 0x71, (byte) 0x72, (byte) 0x7c, (byte) 0x73, (byte) 0x71, (byte) 0x73, (byte) 0x79,  (byte) 0x73, (byte) 0x77, (byte) 0x73, (byte) 0x70, (byte) 0x73, (byte) 0x70, (byte) 0x73, (byte) 0x71, (byte) 0x73, (byte) 0x70, (byte) 0x73, (byte) 0x71 };

    // Passes finalization on to both file objects.
    public  void finalize ()
    {
        FILE_VTAB.finalize();
        FILE_FTAB.finalize();
    }
    // Calls getMemory() on each top-level working-storage item, each parameter and each
    // action-data overlay, discarding the results.
    public void syncMemory ()
    {
        GEMEINSAM_KONSTANTEN.getMemory();
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        PP_USING.getMemory();
        FTAB_NAME.getMemory();
        FTAB_FILE_NAME.getMemory();
        OP_VTAB.getMemory();
        VTAB_NAME.getMemory();
        VTAB_FILE_NAME.getMemory();
        P_V.getMemory();
        OUT_ERROR.getMemory();
        IN_FIRMA.getMemory();
        IN_AKTION.getMemory();
        IN_AKTION_DATA.getMemory();
        AKTION_OPEN_DATA.getMemory();
        AKTION_START_DATA.getMemory();
        INOUT_SATZ.getMemory();

    }
    // Runtime entry point. Arguments are taken by position (error field, company, action, action
    // data, record), and the switch falls through from the highest present index down to 0,
    // linking each one; a call with three arguments links OUT_ERROR, IN_FIRMA and IN_AKTION and
    // leaves action data and record unlinked. It then performs sections 1 to 42 and returns the
    // value carried by a GobackException if there is one, otherwise RETURN_CODE.
    public Object call (java.lang.Object[] args) {

        // Runs the runtime's version check on this object before any argument is linked.
        Version.checkVersion (this);
        switch (args == null ? 0 : args.length)
        {
            // Five or more arguments: the fifth is the record buffer, and any further arguments
            // are ignored.
            default:
                INOUT_SATZ.link ((CobolVar) args[4]);
            case 4:
                IN_AKTION_DATA.link ((CobolVar) args[3]);
            case 3:
                IN_AKTION.link ((CobolVar) args[2]);
            case 2:
                IN_FIRMA.link ((CobolVar) args[1]);
            case 1:
                OUT_ERROR.link ((CobolVar) args[0]);
            case 0:
                break;
        }
        try
        {
            // Runs the whole program body: section 1 falls into IO_000, whose result leads into
            // IO_END, which ends the call with GobackException.
            perform (1,42);
        }
        catch (GobackException gbe)
        {
            // A GobackException carrying a value returns that value to the caller; one without a
            // value lets control reach the RETURN_CODE return below.
            if (gbe.getReturnValue()!=null)
            {
                CobolVar retValue=gbe.getReturnValue();
                return retValue;
            }
        }
        return RETURN_CODE;
    }
    // Section dispatcher. Starting at initSect, each case runs its section and falls into the next
    // case, stopping once the section just run is endSect. Only cases that test the result with >
    // 0 (sections 2, 8, 11, 12, 13) let a section jump, through continue. Example, perform(10,15)
    // with START mode 2: 10, 11 (returns 12), 12 (returns 13), 13 starts and returns 15, then 15,
    // stop. Other return values are stored but change nothing.
    public void perform (int initSect, int endSect)
    {
        int currSect = initSect;
        boolean sectionFound = true;
        while (sectionFound)
        {
            try
            {
                switch (currSect)
                {
                    case 1:
                        currSect = IO_MAIN$$IO_MAIN ();
                        if (endSect == 1) {
                            sectionFound = false;
                            continue;
                        }
                    case 2:
                        // Section 2 returning 3 jumps to IO_END through continue; returning 0
                        // falls into case 3 as well, so IO_END follows IO_000 on both paths.
                        if ((currSect = IO_000$$IO_MAIN ()) > 0) {
                            continue;
                        }
                        if (endSect == 2) {
                            sectionFound = false;
                            continue;
                        }
                    case 3:
                        currSect = IO_END$$IO_MAIN ();
                        if (endSect == 3) {
                            sectionFound = false;
                            continue;
                        }
                    case 4:
                        currSect = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
                        if (endSect == 4) {
                            sectionFound = false;
                            continue;
                        }
                    case 5:
                        currSect = DFME_000$$DATEIFEHLERMELDUNG ();
                        if (endSect == 5) {
                            sectionFound = false;
                            continue;
                        }
                    case 6:
                        currSect = DFME_END$$DATEIFEHLERMELDUNG ();
                        if (endSect == 6) {
                            sectionFound = false;
                            continue;
                        }
                    case 7:
                        currSect = OPEN_VTAB$$OPEN_VTAB ();
                        if (endSect == 7) {
                            sectionFound = false;
                            continue;
                        }
                    case 8:
                        // A return of 8 from OPE_VTAB_000 runs that section again after a missing
                        // file was created.
                        if ((currSect = OPE_VTAB_000$$OPEN_VTAB ()) > 0) {
                            continue;
                        }
                        if (endSect == 8) {
                            sectionFound = false;
                            continue;
                        }
                    case 9:
                        currSect = OPE_VTAB_END$$OPEN_VTAB ();
                        if (endSect == 9) {
                            sectionFound = false;
                            continue;
                        }
                    case 10:
                        currSect = START_VTAB$$START_VTAB ();
                        if (endSect == 10) {
                            sectionFound = false;
                            continue;
                        }
                    case 11:
                        // STA_VTAB_000 returns 12 for modes above 0 and 15 after its own start, so
                        // in both cases control moves on by jump rather than by fall-through.
                        if ((currSect = STA_VTAB_000$$START_VTAB ()) > 0) {
                            continue;
                        }
                        if (endSect == 11) {
                            sectionFound = false;
                            continue;
                        }
                    case 12:
                        if ((currSect = STA_VTAB_BED1$$START_VTAB ()) > 0) {
                            continue;
                        }
                        if (endSect == 12) {
                            sectionFound = false;
                            continue;
                        }
                    case 13:
                        if ((currSect = STA_VTAB_BED2$$START_VTAB ()) > 0) {
                            continue;
                        }
                        if (endSect == 13) {
                            sectionFound = false;
                            continue;
                        }
                    case 14:
                        currSect = STA_VTAB_BED3$$START_VTAB ();
                        if (endSect == 14) {
                            sectionFound = false;
                            continue;
                        }
                    case 15:
                        currSect = STA_VTAB_END$$START_VTAB ();
                        if (endSect == 15) {
                            sectionFound = false;
                            continue;
                        }
                    case 16:
                        currSect = NEXT_VTAB$$NEXT_VTAB ();
                        if (endSect == 16) {
                            sectionFound = false;
                            continue;
                        }
                    case 17:
                        currSect = NEX_VTAB_000$$NEXT_VTAB ();
                        if (endSect == 17) {
                            sectionFound = false;
                            continue;
                        }
                    case 18:
                        currSect = NEX_VTAB_END$$NEXT_VTAB ();
                        if (endSect == 18) {
                            sectionFound = false;
                            continue;
                        }
                    case 19:
                        currSect = PREV_VTAB$$PREV_VTAB ();
                        if (endSect == 19) {
                            sectionFound = false;
                            continue;
                        }
                    case 20:
                        currSect = PRE_VTAB_000$$PREV_VTAB ();
                        if (endSect == 20) {
                            sectionFound = false;
                            continue;
                        }
                    case 21:
                        currSect = PRE_VTAB_END$$PREV_VTAB ();
                        if (endSect == 21) {
                            sectionFound = false;
                            continue;
                        }
                    case 22:
                        currSect = INIT_VTAB$$INIT_VTAB ();
                        if (endSect == 22) {
                            sectionFound = false;
                            continue;
                        }
                    case 23:
                        currSect = INI_VTAB_000$$INIT_VTAB ();
                        if (endSect == 23) {
                            sectionFound = false;
                            continue;
                        }
                    case 24:
                        currSect = INI_VTAB_END$$INIT_VTAB ();
                        if (endSect == 24) {
                            sectionFound = false;
                            continue;
                        }
                    case 25:
                        currSect = LOESCH_VTAB$$LOESCH_VTAB ();
                        if (endSect == 25) {
                            sectionFound = false;
                            continue;
                        }
                    case 26:
                        currSect = LOE_VTAB_000$$LOESCH_VTAB ();
                        if (endSect == 26) {
                            sectionFound = false;
                            continue;
                        }
                    case 27:
                        currSect = LOE_VTAB_END$$LOESCH_VTAB ();
                        if (endSect == 27) {
                            sectionFound = false;
                            continue;
                        }
                    case 28:
                        currSect = READ_VTAB$$READ_VTAB ();
                        if (endSect == 28) {
                            sectionFound = false;
                            continue;
                        }
                    case 29:
                        currSect = REA_VTAB_000$$READ_VTAB ();
                        if (endSect == 29) {
                            sectionFound = false;
                            continue;
                        }
                    case 30:
                        currSect = REA_VTAB_END$$READ_VTAB ();
                        if (endSect == 30) {
                            sectionFound = false;
                            continue;
                        }
                    case 31:
                        currSect = WRITE_VTAB$$WRITE_VTAB ();
                        if (endSect == 31) {
                            sectionFound = false;
                            continue;
                        }
                    case 32:
                        currSect = WRI_VTAB_000$$WRITE_VTAB ();
                        if (endSect == 32) {
                            sectionFound = false;
                            continue;
                        }
                    case 33:
                        currSect = WRI_VTAB_END$$WRITE_VTAB ();
                        if (endSect == 33) {
                            sectionFound = false;
                            continue;
                        }
                    case 34:
                        currSect = REWRITE_VTAB$$REWRITE_VTAB ();
                        if (endSect == 34) {
                            sectionFound = false;
                            continue;
                        }
                    case 35:
                        currSect = REW_VTAB_000$$REWRITE_VTAB ();
                        if (endSect == 35) {
                            sectionFound = false;
                            continue;
                        }
                    case 36:
                        currSect = REW_VTAB_END$$REWRITE_VTAB ();
                        if (endSect == 36) {
                            sectionFound = false;
                            continue;
                        }
                    case 37:
                        currSect = DELETE_VTAB$$DELETE_VTAB ();
                        if (endSect == 37) {
                            sectionFound = false;
                            continue;
                        }
                    case 38:
                        currSect = DEL_VTAB_000$$DELETE_VTAB ();
                        if (endSect == 38) {
                            sectionFound = false;
                            continue;
                        }
                    case 39:
                        currSect = DEL_VTAB_END$$DELETE_VTAB ();
                        if (endSect == 39) {
                            sectionFound = false;
                            continue;
                        }
                    case 40:
                        currSect = CLOSE_VTAB$$CLOSE_VTAB ();
                        if (endSect == 40) {
                            sectionFound = false;
                            continue;
                        }
                    case 41:
                        currSect = CLO_VTAB_000$$CLOSE_VTAB ();
                        if (endSect == 41) {
                            sectionFound = false;
                            continue;
                        }
                    case 42:
                        currSect = CLO_VTAB_END$$CLOSE_VTAB ();
                        if (endSect == 42) {
                            sectionFound = false;
                            continue;
                        }

                    // Reached for section numbers outside 1–42, or after falling past section 42
                    // when endSect lies beyond it; currSect 0 and the flag set below end the loop.
                    default:
                        currSect = 0;

                }
                sectionFound = false;
            }
            catch (GotoException gotoEx)
            {
                // A GotoException restarts the switch at the section number it carries.
                currSect = gotoEx.parNum;
                continue;
            }
            catch (ExitSectionException exitEx)
            {
                // An ExitSectionException ends this perform without running further sections.
                sectionFound = false;
            }
        }
    }
    // Error dispatcher for VTAB I/O exceptions, entered as declaratives(1,4). Section 1 is empty,
    // section 2 writes the status and file name into OUT_ERROR, and section 3 leaves the program
    // with GobackException, so section 4 is not reached on that path. Falling past section 4 would
    // throw StopRunException with RETURN_CODE.
    public void declaratives (int initSect, int endSect) throws GotoException    {
        int currSect = initSect;
        boolean sectionFound = true;
        while (sectionFound)
        {
            try
            {
                switch (currSect)
                {
                    case 1:
                        currSect = declarative$DECA$$DECA ();
                        if (endSect == 1) {
                            sectionFound = false;
                            continue;
                        }
                    case 2:
                        currSect = declarative$DECA_000$$DECA ();
                        if (endSect == 2) {
                            sectionFound = false;
                            continue;
                        }
                    case 3:
                        currSect = declarative$DECA_AUS$$DECA ();
                        if (endSect == 3) {
                            sectionFound = false;
                            continue;
                        }
                    case 4:
                        currSect = declarative$DECA_END$$DECA ();
                        if (endSect == 4) {
                            sectionFound = false;
                            continue;
                        }

                    default:
                        // Falling past section 4, or starting outside 1–4, ends the run with
                        // RETURN_CODE as the exit code.
                        throw new StopRunException (RETURN_CODE.toint ());

                }
            }
            catch (ExitSectionException exitEx)
            {
                sectionFound = false;
            }
        }
    }
    // Empty first declarative section; declaratives(1,4) falls through it into the message
    // section.
    private int declarative$DECA$$DECA () throws GotoException

    {

        return 0;
    }
    private int declarative$DECA_000$$DECA () throws GotoException

    {

        // error text: file status, file name, NUL, each delimited by a tab
        DATEI_NAME.inspectByteTrailing(STR_BLANK, STR_TAB, null, null, false);
        // The tabs written over DATEI_NAME's trailing blanks end that source at the last character
        // of the name, so OUT_ERROR receives the two status bytes, the bare name and a NUL, with
        // nothing in between. This path leaves through GobackException in the next section instead
        // of returning to IO_000, so the terminating NUL is written here. DATEI_NAME keeps the
        // tabs until the next file section copies VTAB_NAME over it.
        OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,DATEI_NAME,STR_NUL}, new CobolVar[] {STR_TAB,STR_TAB,STR_TAB}, new boolean[] {false,false,false}, null, false);

        return 0;
    }
    // Ends the call from inside the I/O error path: the rest of the failed action, including its
    // FILE_STATUS checks in IO_000, does not run.
    private int declarative$DECA_AUS$$DECA () throws GotoException

    {
        throw GobackException.go;
    }
    private int declarative$DECA_END$$DECA () throws GotoException

    {

        return 0;
    }
    // Empty entry section; perform(1,42) falls through it into IO_000.
    private int IO_MAIN$$IO_MAIN () throws GotoException

    {

        return 0;
    }
    // Main action section, reached by falling through from section 1. It tags a few PP_USING
    // fields, sets up the date, answers a VERSION query or rejects other non-blank OUT_ERROR
    // input, resets OUT_ERROR to 00, derives both file names from the company, and runs the one
    // action named in IN_AKTION. Returning 3 only cuts the section short, since returning 0 also
    // falls into IO_END.
    private int IO_000$$IO_MAIN () throws GotoException

    {

        // Fixed tags for this service are written each call: menu panel 001NAC, PP_CCOMM_DA N,
        // PP_BED IO and P_V IO-VTAB.
        PP_MENU_PANEL.stringByte(new CobolVar[] {STR_001NAC}, new CobolVar[] {null}, new boolean[] {false}, null, false);
        PP_CCOMM_DA.stringByte(new CobolVar[] {STR_N}, new CobolVar[] {null}, new boolean[] {false}, null, false);
        PP_BED.stringByte(new CobolVar[] {STR_IO}, new CobolVar[] {null}, new boolean[] {false}, null, false);
        P_V.stringByte(new CobolVar[] {STR_IO_VTAB}, new CobolVar[] {null}, new boolean[] {false}, null, false);
        // The accepted date is moved into the 8-digit PP_J_DATUM; a six-digit value lands
        // right-aligned behind two leading zeros, which is why the following test reads the first
        // four digits as a small number.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below 70 counts as 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < NUM_70.theValue.lnUnscValue)

        {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else
        {
            PP_BJD_JJJJ.addToMe(1900L);
        }

        // OUT_ERROR is read as input before it is used for output: VERSION followed by blanks is
        // answered with the text 0001 and a NUL on a blank background, and section 3 is entered
        // without any file name being built or any file action.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, STR_VERSION.getMemory(), 0, STR_VERSION.length()) == 0)
        {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {STR_00,STR_01,STR_NUL}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
            return 3;
        }
        else if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, SPACE_FIG.getMemory(), 0, SPACE_FIG.length()) != 0)
        {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {STR_ERR_META,STR_NUL}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
            return 3;
        }
        else
        {
            // Normal case: OUT_ERROR starts as 00 and a NUL on a blank background. Later error
            // texts overwrite it from the first byte, replacing that NUL, and IO_END turns the
            // remaining blanks into NULs.
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {STR_00,STR_NUL}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
        }
        // Company numbers outside 1–9 fall back to 1, because only one digit of the file name
        // holds the company; for example 0 and 12 both lead to VTAB-1.
        boolean compResult001 = IN_FIRMA.tolong() < NUM_1.theValue.lnUnscValue || IN_FIRMA.tolong() > NUM_9.theValue.lnUnscValue;
        if (compResult001)

        {
            IN_FIRMA.set(1L);
        }
        // The company goes through PP_FIRMA into the digit of both file names; a company of 7
        // yields VTAB-7 and FTAB-7.
        IN_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(VTAB_NF);
        PP_FIRMA.moveTo(FTAB_NF);
        // Entry W_GEM_TABS (6) of PP_DATEI_GRP, if numeric and nonzero, takes precedence over the
        // company digit; its byte is copied unchanged to offset 7005 of the VTAB name and 6892 of
        // the FTAB name. With company 2 and entry 6 holding 4, the name becomes VTAB-4.
        boolean compResult002 = PP_DATEI_GRP.at((int) W_GEM_TABS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_TABS.tolong()).tolong() != ZERO_FIG.theValue.lnUnscValue;
        if (compResult002)

        {
            VTAB_NF.getMemory().put(7005, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TABS.tolong())));
            FTAB_NF.getMemory().put(6892, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TABS.tolong())));
        }
        // A PP_PROG_FIBU of F overrides both steps above by copying the complete 12-byte names
        // VTAB-F and FTAB-F, so neither the company nor the PP_DATEI_GRP entry appears in the
        // name.
        boolean compResult003 = Factory.cmp(PP_PROG_FIBU.getMemory(), 4498, 1, STR_F.getMemory(), 0, STR_F.length()) == 0;
        if (compResult003)

        {
            Factory.cp(STR_VTAB_F.getMemory(), VTAB_FILE_NAME.getMemory(), 7000, 12);
            Factory.cp(STR_FTAB_F.getMemory(), FTAB_FILE_NAME.getMemory(), 6887, 12);
        }
        // Copies the 12-byte name to the front of the 100-byte VTAB_NAME and blanks bytes
        // 6912–6999 behind it, so the name passed to open carries nothing left from an earlier
        // call; the FTAB name gets the same treatment at 6787.
        VTAB_FILE_NAME.getMemory().copy(7000, VTAB_NAME.getMemory(), 6900, 12);
        VTAB_NAME.getMemory().fill(6912, 7000, Factory.SPACE);
        FTAB_FILE_NAME.getMemory().copy(6887, FTAB_NAME.getMemory(), 6787, 12);
        FTAB_NAME.getMemory().fill(6799, 6887, Factory.SPACE);
        // Dispatches on the action word with trailing spaces removed. The match is exact and
        // case-sensitive, so a lowercase or left-padded word reaches the default branch.
        switch (Factory.rtrim (IN_AKTION.toString ()))
        {
            case "OPEN":

                // Only mode values 0 to 5 are accepted; anything else is reported as error 03
                // without touching the file.
                boolean compResult004 = AKTION_OPEN_MODUS.tolong() >= NUM_0.theValue.lnUnscValue
                    && AKTION_OPEN_MODUS.tolong() <= NUM_5.theValue.lnUnscValue;
                if (compResult004)

                {
                    // Raw one-byte copy of the mode digit as sent. The numeric check above has
                    // already limited it to 0–5, and OPE_VTAB_000 switches on this value.
                    OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                    // Runs OPEN_VTAB, OPE_VTAB_000 and OPE_VTAB_END; OPE_VTAB_000 may re-enter
                    // itself after creating a missing file.
                    perform(7,9);
                    // Any status other than 00 or 35 left after the open becomes the status
                    // followed by Fehler beim OPEN VTAB. A remaining 35 produces no message here,
                    // and OUT_ERROR stays 00.
                    boolean compResult005 = Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STR_00.getMemory(), 0, STR_00.length()) != 0
                        && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STR_FS_35.getMemory(), 0, STR_FS_35.length()) != 0;
                    if (compResult005)

                    {
                        OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,STR_ERR_OPEN_VTAB}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
                    }
                }
                else
                {
                    // A mode outside 0–5 gives error 03 and no file access; the section returns at
                    // once so the OPEN status checks are skipped.
                    OUT_ERROR.stringByte(new CobolVar[] {STR_ERR_OPEN_MODUS,STR_ODER_NICHT,STR_NUL}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
                    return 3;
                }
                break;
            case "START":
                // START accepts modes 0 to 3; the mode byte is then copied raw into START_MODUS,
                // the same way the OPEN mode is copied.
                boolean compResult006 = AKTION_START_MODUS.tolong() >= NUM_0.theValue.lnUnscValue
                    && AKTION_START_MODUS.tolong() <= NUM_3.theValue.lnUnscValue;
                if (compResult006)

                {
                    START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                    // Key number 0 uses the primary key and 1 the alternate key. The caller's key
                    // values are copied straight into VTAB_SATZ, whose other bytes keep what
                    // earlier calls left there.
                    switch (AKTION_START_KEY.toint())
                    {
                        case 0:
                            START_KEY.setAllZero();
                            // Bytes 2–7 of the action data become the table code and bytes 8–13
                            // the element, copied as raw bytes.
                            PK_VTAB_TAB.getMemory().copy(PK_VTAB_TAB.getOffset(), VTAB_TAB.getMemory(), 0, 6);
                            PK_VTAB_ELEMENTN.getMemory().copy(PK_VTAB_ELEMENTN.getOffset(), VTAB_ELEMENTN.getMemory(), 6, 6);
                            break;
                        case 1:
                            START_KEY.set(1L);
                            // Bytes 2–7, 8–37 and 38–43 fill table code, description and element,
                            // the three parts of the alternate key in key order.
                            AK1_VTAB_TAB.getMemory().copy(AK1_VTAB_TAB.getOffset(), VTAB_TAB.getMemory(), 0, 6);
                            AK1_VTAB_BEZ.getMemory().copy(AK1_VTAB_BEZ.getOffset(), VTAB_BEZ.getMemory(), 12, 30);
                            AK1_VTAB_ELEMENTN.getMemory().copy(AK1_VTAB_ELEMENTN.getOffset(), VTAB_ELEMENTN.getMemory(), 6, 6);
                            break;
                        default:
                            // Any other key number gives error 05 and returns before the START
                            // sections run, so the file position is not changed.
                            OUT_ERROR.stringByte(new CobolVar[] {STR_ERR_KEY,STR_ODER_NICHT,STR_NUL}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
                            return 3;

                    }
                    // Runs sections 10 to 15, where STA_VTAB_000 and the BED sections choose the
                    // start call by mode. FILE_STATUS is not checked afterwards, so a START that
                    // ends with the IN marker still returns 00 in OUT_ERROR.
                    perform(10,15);
                }
                else
                {
                    OUT_ERROR.stringByte(new CobolVar[] {STR_ERR_START_MODUS,STR_ODER_NICHT,STR_NUL}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
                    return 3;
                }
                break;
            case "READ":
                // Blanks the caller's record first, so it stays blank when the read fails.
                // VTAB_KEY is not taken from INOUT_SATZ but used as earlier calls left it in
                // VTAB_SATZ, for example through START.
                INOUT_SATZ.setSpace();
                // The three READ sections are called directly in order rather than through
                // perform, so their return values are not used for jumps.
                READ_VTAB$$READ_VTAB();
                REA_VTAB_000$$READ_VTAB();
                REA_VTAB_END$$READ_VTAB();
                // IN marks an invalid key: code 23 followed by the 50-byte file name, whose
                // trailing blanks become NULs in IO_END.
                boolean compResult007 = FILE_STATUS.compareTo(STR_IN) == 0;
                if (compResult007)

                {
                    OUT_ERROR.stringByte(new CobolVar[] {STR_FS_23,DATEI_NAME}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
                    return 3;
                }
                else if (FILE_STATUS.compareTo(STR_00) == 0)
                {
                    // On success the record, after the INIT_VTAB adjustments, is copied out; other
                    // statuses leave INOUT_SATZ blank and OUT_ERROR at 00.
                    VTAB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 60);
                }
                break;
            case "READNEXT":
                // Same pattern as READ, but with readNext through the NEXT sections; an EN marker
                // yields code 10 and the file name.
                INOUT_SATZ.setSpace();
                NEXT_VTAB$$NEXT_VTAB();
                NEX_VTAB_000$$NEXT_VTAB();
                NEX_VTAB_END$$NEXT_VTAB();
                boolean compResult008 = FILE_STATUS.compareTo(STR_EN) == 0;
                if (compResult008)

                {
                    OUT_ERROR.stringByte(new CobolVar[] {STR_FS_10,DATEI_NAME}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
                    return 3;
                }
                else if (FILE_STATUS.compareTo(STR_00) == 0)
                {
                    VTAB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 60);
                }
                break;
            case "READPREV":
                // Mirror of READNEXT using readPrev through the PREV sections; an EN marker also
                // gives code 10.
                INOUT_SATZ.setSpace();
                PREV_VTAB$$PREV_VTAB();
                PRE_VTAB_000$$PREV_VTAB();
                PRE_VTAB_END$$PREV_VTAB();
                boolean compResult009 = FILE_STATUS.compareTo(STR_EN) == 0;
                if (compResult009)

                {
                    OUT_ERROR.stringByte(new CobolVar[] {STR_FS_10,DATEI_NAME}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
                    return 3;
                }
                else if (FILE_STATUS.compareTo(STR_00) == 0)
                {
                    VTAB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 60);
                }
                break;
            case "NEW":
                // NEW does no file access: LOESCH_VTAB resets everything except the key and
                // SCHALTER2 in VTAB_SATZ, and the result is returned with the key as earlier calls
                // left it.
                LOESCH_VTAB$$LOESCH_VTAB();
                LOE_VTAB_000$$LOESCH_VTAB();
                LOE_VTAB_END$$LOESCH_VTAB();
                VTAB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 60);
                break;
            case "WRITE":
                // The caller's record replaces the whole record area, key included, before the
                // write.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), VTAB_SATZ.getMemory(), 0, 60);
                WRITE_VTAB$$WRITE_VTAB();
                WRI_VTAB_000$$WRITE_VTAB();
                WRI_VTAB_END$$WRITE_VTAB();
                // An invalid key on write gives code 22 and the file name; on 00 the record area
                // is copied back to the caller.
                boolean compResult010 = FILE_STATUS.compareTo(STR_IN) == 0;
                if (compResult010)

                {
                    OUT_ERROR.stringByte(new CobolVar[] {STR_FS_22,DATEI_NAME}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
                    return 3;
                }
                else if (FILE_STATUS.compareTo(STR_00) == 0)
                {
                    VTAB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 60);
                }
                break;
            case "REWRITE":
                // Same flow as WRITE but with rewrite; an invalid key is also reported as 22.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), VTAB_SATZ.getMemory(), 0, 60);
                REWRITE_VTAB$$REWRITE_VTAB();
                REW_VTAB_000$$REWRITE_VTAB();
                REW_VTAB_END$$REWRITE_VTAB();
                boolean compResult011 = FILE_STATUS.compareTo(STR_IN) == 0;
                if (compResult011)

                {
                    OUT_ERROR.stringByte(new CobolVar[] {STR_FS_22,DATEI_NAME}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
                    return 3;
                }
                else if (FILE_STATUS.compareTo(STR_00) == 0)
                {
                    VTAB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 60);
                }
                break;
            case "DELETE":
                // DELETE blanks the caller's record and calls delete() without copying INOUT_SATZ
                // in, so it runs against VTAB_SATZ as earlier calls left it; an invalid key gives
                // 23.
                INOUT_SATZ.setSpace();
                DELETE_VTAB$$DELETE_VTAB();
                DEL_VTAB_000$$DELETE_VTAB();
                DEL_VTAB_END$$DELETE_VTAB();
                boolean compResult012 = FILE_STATUS.compareTo(STR_IN) == 0;
                if (compResult012)

                {
                    OUT_ERROR.stringByte(new CobolVar[] {STR_FS_23,DATEI_NAME}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
                    return 3;
                }
                else if (FILE_STATUS.compareTo(STR_00) == 0)
                {
                    // On 00 the area is copied out, so the caller sees the record content that was
                    // in VTAB_SATZ at the time of the delete.
                    VTAB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 60);
                }
                break;
            case "CLOSE":
                // CLOSE checks no status here; CLO_VTAB_000 closes only while OP_VTAB shows an
                // open file.
                CLOSE_VTAB$$CLOSE_VTAB();
                CLO_VTAB_000$$CLOSE_VTAB();
                CLO_VTAB_END$$CLOSE_VTAB();
                break;
            default:
                // Unknown action gives error 02. There is no early return, but the return 0 below
                // falls into IO_END the same way.
                OUT_ERROR.stringByte(new CobolVar[] {STR_ERR_CONTROL,STR_NUL}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);

        }

        return 0;
    }
    // Final section of every path that does not end in the declaratives: it turns the trailing
    // blanks of OUT_ERROR into NUL bytes and ends the call with GobackException. For example 00, a
    // NUL and 97 blanks become 00 followed by 98 NULs.
    private int IO_END$$IO_MAIN () throws GotoException

    {

        OUT_ERROR.inspectByteTrailing(STR_BLANK, STR_NUL, null, null, false);
        throw GobackException.go;
    }
    // Sections 4 to 6 contain no statements; they only pass control along the dispatcher's
    // fall-through.
    private int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG () throws GotoException

    {

        return 0;
    }
    private int DFME_000$$DATEIFEHLERMELDUNG () throws GotoException

    {

        return 0;
    }
    private int DFME_END$$DATEIFEHLERMELDUNG () throws GotoException

    {

        return 0;
    }
    // Empty heading section of the open group; perform(7,9) falls through it into OPE_VTAB_000.
    private int OPEN_VTAB$$OPEN_VTAB () throws GotoException

    {

        return 0;
    }
    // Opens FILE_VTAB in the mode held in OPEN_MODUS. Modes 0 and 4 make the same open call, as do
    // 1 and 5; mode 3 differs from mode 1 only in the last argument, and mode 2 uses its own
    // middle argument. Modes 4 and 5 differ afterwards: for them a status of 35 triggers creation
    // of the file and a second pass through this section.
    private int OPE_VTAB_000$$OPEN_VTAB () throws GotoException

    {

        // Refreshes DATEI_NAME so the declaratives and IO_000 report the name just used.
        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        switch (OPEN_MODUS.toint())
        {
            case 0:
                try
                {
                    FILE_VTAB.open(VTAB_NAME, 1, 128);
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    // A failed open that raises CobolIOException records its status and runs the
                    // declaratives, which end the call, so the status tests after the switch do
                    // not run.
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try
                {
                    FILE_VTAB.open(VTAB_NAME, 3, 128);
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 2:
                try
                {
                    FILE_VTAB.open(VTAB_NAME, 2, 128);
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 3:
                try
                {
                    FILE_VTAB.open(VTAB_NAME, 3, 129);
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 4:
                try
                {
                    FILE_VTAB.open(VTAB_NAME, 1, 128);
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 5:
                try
                {
                    FILE_VTAB.open(VTAB_NAME, 3, 128);
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;

        }
        // file missing in a mode above 3: create it, close it and open again
        boolean compResult013 = FILE_STATUS.compareTo(STR_FS_35) == 0 && OPEN_MODUS.tolong() > NUM_3.theValue.lnUnscValue;
        if (compResult013)

        {
            try
            {
                // Opens with the same arguments as mode 2 and closes again right away, so that the
                // file exists before the retry.
                FILE_VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                declaratives(1,4);
            }
            try
            {
                FILE_VTAB.close();
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                declaratives(1,4);
            }
            // Jump value 8 makes perform re-enter this section with OPEN_MODUS unchanged, so a
            // mode 4 request tries the mode-4 open again on the new file.
            return 8;
        }
        else if (FILE_STATUS.compareTo(STR_FS_93) != 0 && FILE_STATUS.compareTo(STR_FS_35) != 0)

        {
            OP_VTAB.set(1L);
        }

        return 0;
    }
    private int OPE_VTAB_END$$OPEN_VTAB () throws GotoException

    {

        return 0;
    }
    // Empty heading of the start group entered by perform(10,15).
    private int START_VTAB$$START_VTAB () throws GotoException

    {

        return 0;
    }
    // Handles START mode 0 and otherwise jumps on. The jump is needed because the dispatcher falls
    // through: without returning 15 after its start, mode 0 would also run STA_VTAB_BED1, which
    // issues a second start with a different operation code.
    private int STA_VTAB_000$$START_VTAB () throws GotoException

    {

        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        // Modes 1 to 3 are handled further down; returning 12 continues at STA_VTAB_BED1.
        boolean compResult014 = START_MODUS.tolong() > ZERO_FIG.theValue.lnUnscValue;
        if (compResult014)

        {
            return 12;
        }
        switch (START_KEY.toint())
        {
            case 0:
                try
                {
                    try
                    {
                        // Primary-key start with operation code 7, the code this section uses for
                        // mode 0.
                        FILE_VTAB.start(new CobolVar[] {VTAB_KEY}, 7, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // The runtime's status is replaced by the IN marker so callers can test
                        // one value for any invalid key.
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    // Other I/O failures record the status and run the declaratives, which end the
                    // call.
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try
                {
                    try
                    {
                        // Alternate-key start over table code, description and element with the
                        // same operation code 7.
                        FILE_VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT}, 7, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;

        }

        // Jumps to STA_VTAB_END so the mode 1–3 sections below are skipped.
        return 15;
    }
    // Mode 1 section: starts with operation code 6 on the selected key and returns 15; higher
    // modes return 13 to continue at STA_VTAB_BED2.
    private int STA_VTAB_BED1$$START_VTAB () throws GotoException

    {

        boolean compResult015 = START_MODUS.tolong() > NUM_1.theValue.lnUnscValue;
        if (compResult015)

        {
            return 13;
        }
        switch (START_KEY.toint())
        {
            case 0:
                try
                {
                    try
                    {
                        FILE_VTAB.start(new CobolVar[] {VTAB_KEY}, 6, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try
                {
                    try
                    {
                        FILE_VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT}, 6, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;

        }

        return 15;
    }
    // Mode 2 section: starts with operation code 9 and returns 15; mode 3 returns 14 to reach
    // STA_VTAB_BED3.
    private int STA_VTAB_BED2$$START_VTAB () throws GotoException

    {

        boolean compResult016 = START_MODUS.tolong() > NUM_2.theValue.lnUnscValue;
        if (compResult016)

        {
            return 14;
        }
        switch (START_KEY.toint())
        {
            case 0:
                try
                {
                    try
                    {
                        FILE_VTAB.start(new CobolVar[] {VTAB_KEY}, 9, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try
                {
                    try
                    {
                        FILE_VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT}, 9, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;

        }

        return 15;
    }
    // Mode 3 section, the only mode left when the dispatcher reaches it, starting with operation
    // code 8. It returns 0 and the dispatcher falls through into STA_VTAB_END without a jump.
    private int STA_VTAB_BED3$$START_VTAB () throws GotoException

    {

        switch (START_KEY.toint())
        {
            case 0:
                try
                {
                    try
                    {
                        FILE_VTAB.start(new CobolVar[] {VTAB_KEY}, 8, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try
                {
                    try
                    {
                        FILE_VTAB.start(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT}, 8, 0);
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(FILE_VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(FILE_VTAB.getFileStatus());
                    declaratives(1,4);
                }
                break;

        }

        return 0;
    }
    private int STA_VTAB_END$$START_VTAB () throws GotoException

    {

        return 0;
    }
    private int NEXT_VTAB$$NEXT_VTAB () throws GotoException

    {

        return 0;
    }
    // Reads the next record with readNext, marks end of file as EN, sends other I/O failures to
    // the declaratives, and on status 00 runs the INIT_VTAB sections over the record just read.
    // Those adjustments change only the record area returned to the caller; this section writes
    // nothing back.
    private int NEX_VTAB_000$$NEXT_VTAB () throws GotoException

    {

        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        try
        {
            try
            {
                FILE_VTAB.readNext(1, null);
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // EN replaces the runtime status so IO_000 can report code 10 with one comparison.
                Factory.cp(STR_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(FILE_VTAB.getFileStatus());
            declaratives(1,4);
        }
        // Only a clean read is normalised; after EN the record area is left as it was.
        boolean compResult017 = Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STR_00.getMemory(), 0, STR_00.length()) == 0;
        if (compResult017)

        {
            INIT_VTAB$$INIT_VTAB();
            INI_VTAB_000$$INIT_VTAB();
            INI_VTAB_END$$INIT_VTAB();
        }

        return 0;
    }
    private int NEX_VTAB_END$$NEXT_VTAB () throws GotoException

    {

        return 0;
    }
    private int PREV_VTAB$$PREV_VTAB () throws GotoException

    {

        return 0;
    }
    // Same as NEX_VTAB_000 but reading backwards with readPrev; the EN marker and the
    // normalisation on 00 work identically.
    private int PRE_VTAB_000$$PREV_VTAB () throws GotoException

    {

        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        try
        {
            try
            {
                FILE_VTAB.readPrev(1, null);
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(STR_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(FILE_VTAB.getFileStatus());
            declaratives(1,4);
        }
        boolean compResult018 = Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STR_00.getMemory(), 0, STR_00.length()) == 0;
        if (compResult018)

        {
            INIT_VTAB$$INIT_VTAB();
            INI_VTAB_000$$INIT_VTAB();
            INI_VTAB_END$$INIT_VTAB();
        }

        return 0;
    }
    private int PRE_VTAB_END$$PREV_VTAB () throws GotoException

    {

        return 0;
    }
    private int INIT_VTAB$$INIT_VTAB () throws GotoException

    {

        return 0;
    }
    // Normalises a record just read, by table code, before it goes to the caller: LOHNAR rows get
    // FRKEY derived from the description, BELBEZ rows get a numeric FRKEY and no 99 in
    // VTAB_BELBEZ_AART_TE, MOAWf rows get a J or N SCHALTER, and every row ends with SCHALTER2
    // equal to J or N.
    private int INI_VTAB_000$$INIT_VTAB () throws GotoException

    {

        // For LOHNAR rows FRKEY is recomputed unless it already holds L, F, S or A followed by
        // blanks; an all-blank FRKEY always counts as needing a value.
        boolean compResult019 = Factory.cmp(VTAB_TAB.getMemory(), 0, 6, STR_LOHNAR.getMemory(), 0, STR_LOHNAR.length()) == 0
            && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, SPACE_FIG.getMemory(), 0, SPACE_FIG.length()) == 0
            || Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, STR_L.getMemory(), 0, STR_L.length()) != 0
            && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, STR_F.getMemory(), 0, STR_F.length()) != 0
            && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, STR_S.getMemory(), 0, STR_S.length()) != 0
            && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, STR_A.getMemory(), 0, STR_A.length()) != 0);
        if (compResult019)

        {
            // L is the default. A J in the description byte at record offset 35 changes it to F;
            // otherwise the description character taken by sub(25, 1) chooses S for 6 or A for 7,
            // and any other character keeps L.
            Factory.cp(STR_L.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
            boolean compResult020 = Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, STR_J.getMemory(), 0, STR_J.length()) == 0;
            if (compResult020)

            {
                Factory.cp(STR_F.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
            }
            else if (VTAB_BEZ.sub(25, 1).compareTo(STR_6) == 0)

            {
                Factory.cp(STR_S.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
            }
            else if (VTAB_BEZ.sub(25, 1).compareTo(STR_7) == 0)

            {
                Factory.cp(STR_A.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
            }
        }
        // BELBEZ rows: a non-numeric FRKEY becomes 000000, and the value 99 in the third tail
        // field becomes 00.
        boolean compResult021 = Factory.cmp(VTAB_TAB.getMemory(), 0, 6, STR_BELBEZ.getMemory(), 0, STR_BELBEZ.length()) == 0;
        if (compResult021)

        {
            if (!(VTAB_FRKEY.isNumeric ()))

            {
                VTAB_FRKEYN.setAllZero();
            }
            if (VTAB_BELBEZ_AART_TE.tolong() == NUM_99.theValue.lnUnscValue)

            {
                VTAB_BELBEZ_AART_TE.setAllZero();
            }
        }
        // MOAWf has five characters and is compared against the six-byte table code, so it matches
        // MOAWf followed by a blank. SCHALTER is only filled in when it holds neither J nor N.
        boolean compResult022 = Factory.cmp(VTAB_TAB.getMemory(), 0, 6, STR_TAB_MOAWF.getMemory(), 0, STR_TAB_MOAWF.length()) == 0
            && Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, STR_J.getMemory(), 0, STR_J.length()) != 0
            && Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, STR_N.getMemory(), 0, STR_N.length()) != 0;
        if (compResult022)

        {
            // J when the two element characters taken by sub(1, 2) are digits, N otherwise.
            if (VTAB_ELEMENT.sub(1, 2).isNumeric())

            {
                Factory.cp(STR_J.getMemory(), VTAB_SCHALTER.getMemory(), 50);
            }
            else
            {
                Factory.cp(STR_N.getMemory(), VTAB_SCHALTER.getMemory(), 50);
            }
        }
        // Any value other than J, blanks included, becomes N.
        boolean compResult023 = Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, STR_J.getMemory(), 0, STR_J.length()) != 0;
        if (compResult023)

        {
            Factory.cp(STR_N.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
        }

        return 0;
    }
    private int INI_VTAB_END$$INIT_VTAB () throws GotoException

    {

        return 0;
    }
    private int LOESCH_VTAB$$LOESCH_VTAB () throws GotoException

    {

        return 0;
    }
    // Resets the non-key part of VTAB_SATZ to defaults: blank description, both one-byte flags J,
    // blank FRKEY, SCHALTER and tail, then table-specific values. SCHALTER2 and the 12 key bytes
    // stay untouched. It runs for NEW and after a READ with an invalid key.
    private int LOE_VTAB_000$$LOESCH_VTAB () throws GotoException

    {

        VTAB_BEZ.setSpace();
        Factory.cp(STR_J.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
        Factory.cp(STR_J.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
        VTAB_FRKEY.setSpace();
        VTAB_SCHALTER.setSpace();
        VTAB_FILLER.setSpace();
        // LOHNAR rows start with FRKEY L, the same default INIT_VTAB assigns.
        boolean compResult024 = Factory.cmp(VTAB_TAB.getMemory(), 0, 6, STR_LOHNAR.getMemory(), 0, STR_LOHNAR.length()) == 0;
        if (compResult024)

        {
            Factory.cp(STR_L.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
        }
        // MOAWf rows get SCHALTER from the element by the same digit test INIT_VTAB uses.
        boolean compResult025 = Factory.cmp(VTAB_TAB.getMemory(), 0, 6, STR_TAB_MOAWF.getMemory(), 0, STR_TAB_MOAWF.length()) == 0;
        if (compResult025)

        {
            if (VTAB_ELEMENT.sub(1, 2).isNumeric())

            {
                Factory.cp(STR_J.getMemory(), VTAB_SCHALTER.getMemory(), 50);
            }
            else
            {
                Factory.cp(STR_N.getMemory(), VTAB_SCHALTER.getMemory(), 50);
            }
        }
        boolean compResult026 = Factory.cmp(VTAB_TAB.getMemory(), 0, 6, STR_BELBEZ.getMemory(), 0, STR_BELBEZ.length()) == 0;
        if (compResult026)

        {
            VTAB_FRKEYN.setAllZero();
            // BELBEZ rows get FRKEY 000000 and the tail 000000N0, so the three numeric tail fields
            // read 00 and the text field N0.
            Factory.cp(STR_INIT_PATTERN.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
        }

        return 0;
    }
    private int LOE_VTAB_END$$LOESCH_VTAB () throws GotoException

    {

        return 0;
    }
    private int READ_VTAB$$READ_VTAB () throws GotoException

    {

        return 0;
    }
    // Reads by the primary key currently in VTAB_KEY. An invalid key resets the record area with
    // LOESCH_VTAB, key kept, before setting the IN marker; a successful read is normalised by
    // INIT_VTAB.
    private int REA_VTAB_000$$READ_VTAB () throws GotoException

    {

        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        try
        {
            try
            {
                FILE_VTAB.readKey(new CobolVar[] {VTAB_KEY},1,null);
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // After an invalid key VTAB_SATZ holds the requested key plus defaults, the same
                // content a NEW action would return.
                LOESCH_VTAB$$LOESCH_VTAB();
                LOE_VTAB_000$$LOESCH_VTAB();
                LOE_VTAB_END$$LOESCH_VTAB();
                Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(FILE_VTAB.getFileStatus());
            declaratives(1,4);
        }
        boolean compResult027 = Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STR_00.getMemory(), 0, STR_00.length()) == 0;
        if (compResult027)

        {
            INIT_VTAB$$INIT_VTAB();
            INI_VTAB_000$$INIT_VTAB();
            INI_VTAB_END$$INIT_VTAB();
        }

        return 0;
    }
    private int REA_VTAB_END$$READ_VTAB () throws GotoException

    {

        return 0;
    }
    private int WRITE_VTAB$$WRITE_VTAB () throws GotoException

    {

        return 0;
    }
    // Writes VTAB_SATZ as a 60-byte record; an invalid key, such as a key already present, becomes
    // the IN marker and IO_000 reports 22.
    private int WRI_VTAB_000$$WRITE_VTAB () throws GotoException

    {

        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        try
        {
            try
            {
                FILE_VTAB.write (false,60);
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(FILE_VTAB.getFileStatus());
            declaratives(1,4);
        }

        return 0;
    }
    private int WRI_VTAB_END$$WRITE_VTAB () throws GotoException

    {

        return 0;
    }
    private int REWRITE_VTAB$$REWRITE_VTAB () throws GotoException

    {

        return 0;
    }
    // Rewrites the record area as a 60-byte record; an invalid key becomes the IN marker and
    // IO_000 reports 22.
    private int REW_VTAB_000$$REWRITE_VTAB () throws GotoException

    {

        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        try
        {
            try
            {
                FILE_VTAB.rewrite (false,60);
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(FILE_VTAB.getFileStatus());
            declaratives(1,4);
        }

        return 0;
    }
    private int REW_VTAB_END$$REWRITE_VTAB () throws GotoException

    {

        return 0;
    }
    private int DELETE_VTAB$$DELETE_VTAB () throws GotoException

    {

        return 0;
    }
    // Calls FILE_VTAB.delete() with the record area as it stands; an invalid key becomes IN and
    // IO_000 reports 23.
    private int DEL_VTAB_000$$DELETE_VTAB () throws GotoException

    {

        VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
        try
        {
            try
            {
                FILE_VTAB.delete();
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(STR_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(FILE_VTAB.getFileStatus());
            declaratives(1,4);
        }

        return 0;
    }
    private int DEL_VTAB_END$$DELETE_VTAB () throws GotoException

    {

        return 0;
    }
    private int CLOSE_VTAB$$CLOSE_VTAB () throws GotoException

    {

        return 0;
    }
    // Closes FILE_VTAB only while OP_VTAB is 1, so CLOSE without a successful OPEN does nothing
    // and OUT_ERROR stays 00. The flag is cleared before the close, so even a close that fails
    // into the declaratives leaves it at 0 and a repeated CLOSE does not try again.
    private int CLO_VTAB_000$$CLOSE_VTAB () throws GotoException

    {

        boolean compResult028 = OP_VTAB.theValue.lnUnscValue == NUM_1.theValue.lnUnscValue;
        if (compResult028)

        {
            OP_VTAB.setAllZero();
            // Refreshes DATEI_NAME so a close failure reported by the declaratives names the file
            // being closed.
            VTAB_NAME.getMemory().copy(6900, DATEI_NAME.getMemory(), 324, 50);
            try
            {
                FILE_VTAB.close();
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(FILE_VTAB.getFileStatus());
                declaratives(1,4);
            }
        }

        return 0;
    }
    private int CLO_VTAB_END$$CLOSE_VTAB () throws GotoException

    {

        return 0;
    }

}
