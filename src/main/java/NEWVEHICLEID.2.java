import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage held as one flat byte block. Every field is a typed view at a fixed absolute
 * offset into wsMem, so a field's offset plus its length must stay inside the block. It must also
 * not reach into a neighbour unless the field is meant as an overlay.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {
    /**
     * Size of the whole block in bytes. ASCI_CSV alone takes 909900 of these 1018644 bytes. Any
     * field added or widened must still end at or below 1018644.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1018644);

    /**
     * These views are assigned only in init$500 and are null until it has run.
     */
    private PicX SP2_FD_DATA, SP2_FD_NAME, SP2_FD_TYPE, SP2_FD_OUTPUT, SP2_FD_PROG_DEC, FILLER$19, SP2_FD_INIT_NUMS, SP2_FD_MISC_OPTIONS, FILLER$20, SP2_FD_HELP, SP2_FD_MORE_OPTIONS, SP2_FD_BOR_COLR, SP2_FD_ANCHOR, SP2_FD_OPTIONS_3, SP2_FD_OPTIONS_4, SP2_FD_OPTIONS_5, FILLER$21, SP2_FD_REQUIRED, SP2_FD_PROG_CTRL, SP2_FD_JUSTIFY, SP2_FD_FILL, SP2_FD_ASSUME_DEC, SP2_FD_SPEC_FMT, SP2_FD_CASE, SP2_FD_IMBED_BLANKS, SP2_FD_CUR_COLR, SP2_FD_CURS_SKIP, SP2_FD_CURS_SHOW, SP2_FD_BLANK_FIRST, SP2_FD_BLANK_ZERO, SP2_FD_CTRL_TYPE, SP2_FD_COLR, SP2_FD_MNEMONIC, SP2_FD_BOR_TYPE, SP2_FD_PROG_SPEC, SP2_FD_VAR_DATA, SP2_GROUP_DEF, SP2_GD_LENS, SP2_GD_DATA, SP2_GD_NAME, SP2_GD_TAB_WITHIN, SP2_GD_CUR_COLR, FILLER$22, SP2_GD_SELECT_TYPE, FILLER$23, FILLER$24, FILLER$25, FILLER$26, SP2_GD_TITLE_COLR, SP2_GD_MISC_OPTIONS, SP2_GD_COLR, SP2_GD_ANCHOR, SP2_GD_BOR_TYPE, FILLER$27, SP2_GD_TITLE, SP2_PROPERTY, SP2_PR_LENS, SP2_PR_DATA, SP2_PR_KEY, SP2_PR_OBJECT_TYPE, SP2_PR_TYPE, SP2_PR_VAR_TYPE, SP2_PR_FORMAT, SP2_PR_ACTION, SP2_PR_VAR_ACT, FILLER$29, SP2_PR_VALUE;

    private NumericVar SP2_FD_PROG_OFF_L, SP2_FD_PROG_NUM_L, SP2_GD_RET_CODE, SP2_GD_LEN_LEN, SP2_GD_NUM_LEN, SP2_GD_CHAR_LEN, SP2_GD_VAR_LEN, SP2_GD_ID_LEN, SP2_GD_TITLE_LEN, SP2_GD_ID, SP2_GD_ROW, SP2_GD_COL, SP2_GD_WIDTH, SP2_GD_HEIGHT, SP2_GD_FLD_CNT, SP2_GD_FONT_ID, SP2_GD_FLD_ID, SP2_PR_RET_CODE, SP2_PR_LEN_LEN, SP2_PR_NUM_LEN, SP2_PR_CHAR_LEN, SP2_PR_VAR_LEN, FILLER$28, SP2_PR_LENL_LEN, SP2_PR_NUML_LEN, SP2_PR_VAR_LEN_L, SP2_PR_ID, SP2_PR_ROW, SP2_PR_COL, SP2_PR_OFFSET, SP2_PR_LEN;

    /**
     * Builds every field view in a fixed order. Each view is created with its parent as an
     * argument, so a parent must be assigned before its children. SP2_FD_DATA is only read here
     * and never assigned, so it has to be set before this method runs.
     */
    void init$500() {
        // SP2_FD_PROG_OFF_L and SP2_FD_PROG_NUM_L are 4-byte binaries at 2035 and 2039. The
        // alphanumeric fields follow from 2043 with no gaps.
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2035, 4, false, $7$, null, null, "", true, 8, 0, true, false, false, false);
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2039, 4, false, $7$, null, null, "", true, 8, 0, true, false, false, false);
        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
        FILLER$19 = Factory.getVarAlphanum(SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
        FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
        FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
        SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false);
        SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false);
        SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false);
        SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false);
        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false);
        SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false);
        SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false);
        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false);
        SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false);
        SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false);
        SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false);
        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false);
        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false);
        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false);
        SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false);
        SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false);
        SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false);
        SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false);
        // SP2_FD_VAR_DATA runs from 2117 to 2117 + 2000 = 4117, which is exactly where
        // SP2_GROUP_DEF begins. Lengthening it would overlap the group definition.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        // 206 bytes = 2 (return code) + 12 (SP2_GD_LENS) + 192 (SP2_GD_DATA), spanning 4117 to
        // 4323.
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4117, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        // Six 2-byte length fields, 6 × 2 = 12 bytes, from 4119 to 4131.
        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4119, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4121, 2, false, $183$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4123, 2, false, $147$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4125, 2, false, $184$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4127, 2, false, $185$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4129, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
        // 192 bytes from 4131 to 4323. The last field, SP2_GD_TITLE, ends exactly at 4323.
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        // Seven 2-byte binaries fill 4131 to 4145, and SP2_GD_NAME follows at 4145.
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4133, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4135, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4137, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4139, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4141, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4143, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
        FILLER$22 = Factory.getVarAlphanum(SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
        FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
        FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
        FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
        FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
        FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
        // Table of 50 entries, 2 bytes each, stepping by 2: 4193 + 50 × 2 = 4293, where
        // SP2_GD_TITLE starts. Subscripts must stay within 1 to 50, and more entries would run
        // into the title.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2, false, $7$, new int[] { 2 }, new int[] { 50 }, "", true, 4, 0, true, false, false, false);
        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
        // 30046 bytes = 2 (return code) + 18 (SP2_PR_LENS) + 30026 (SP2_PR_DATA), spanning 8651 to
        // 38697.
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        // Seven 2-byte fields and one 4-byte field: 7 × 2 + 4 = 18 bytes, from 8653 to 8671.
        // SP2_PR_VAR_LEN_L is the only 4-byte entry and sits last.
        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false, $178$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false, $96$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false, $182$, null, null, "", true, 4, 0, true, false, false, false);
        FILLER$28 = Factory.getVarNativeBinary(SP2_PR_LENS, 8661, 2, false, $84$, null, null, null, true, 4, 0, true, false, false, false);
        SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8663, 2, false, $176$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8665, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8667, 4, false, $84$, null, null, "", true, 8, 0, true, false, false, false);
        // 30026 = 6 (SP2_PR_ID, SP2_PR_ROW, SP2_PR_COL) + 16 (SP2_PR_KEY) + 4 (FILLER$29) + 30000
        // (SP2_PR_VALUE).
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8671, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8673, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8675, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        // A 16-byte key made of three 1-byte codes, two 5-digit display numbers and three more
        // 1-byte codes: 3 + 5 + 5 + 3 = 16, from 8677 to 8693.
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false);
        SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false);
        SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false);
        // These are display digits, not binary. SP2_PR_OFFSET and SP2_PR_LEN each hold 0 to 99999
        // and are stored as text inside the key.
        SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8680, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8685, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false);
        SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false);
        SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false);
        FILLER$29 = Factory.getVarAlphanum(SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
        // The three views that follow all start at 8697, the first byte of SP2_PR_VALUE, and reuse
        // the same bytes. Only the view written last holds a meaningful value.
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_NUM_VALUE.setAsRedefines();
        // 9 bytes = eight 1-byte SP2_PR_BIT_VALUE entries (8697 to 8705) plus SP2_PR_BYTE_VALUE at
        // 8705.
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false);
        SP2_PR_BIN_VALUE.setAsRedefines();
        // Subscripts 1 to 8, one byte per entry.
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, false);
        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false);
        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        SP2_PR_LONG_VALUE.setAsRedefines();
        // W_HANDLE is a 4-byte binary laid over the same 4 bytes as W_HANDLE_X, so the handle can
        // be moved as raw bytes through the alphanumeric view.
        W_HANDLE_X = Factory.getVarAlphanum(wsMem, 39864, 4, false, null, null, null, "", true, false);
        W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 39864, 4, false, $7$, null, null, "", true, 8, 0, true, false, false, false);
        FIND_STATUS = Factory.getVarNativeBinary(wsMem, 39872, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 39876, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        // COMPUTERNAMEL begins at 39924, directly after the 16 bytes of COMPUTERNAME.
        COMPUTERNAME = Factory.getVarAlphanum(wsMem, 39908, 16, false, null, null, null, "", true, false);
        COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 39924, 4, false, $52$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 39928, 2, false, $7$, null, null, "", true, 5, 0, false, false, false);
        // 6513 bytes from 39938 to 46451. WINAPI_PFAD, 80 bytes at 46371, ends exactly at 46451.
        FELDER = Factory.getVarAlphanum(wsMem, 39938, 6513, false, null, null, null, "", true, false);
        WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 39938, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 39942, 4, false, $7$, null, null, "", true, 10, 0, false, false, false);
        // WINAPI_MERK_PREFIX and WINAPI_SETZ_PREFIX are adjacent 200-byte areas, 39946 to 40146
        // and 40146 to 40346.
        WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 39946, 200, false, null, null, null, "", true, false);
        WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 40146, 200, false, null, null, null, "", true, false);
        WINAPI_CD = Factory.getVarAlphanum(FELDER, 46286, 80, false, $38$, null, null, "", true, false);
        WINAPI_ERR = Factory.getVarBinary(FELDER, 46366, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_LW = Factory.getVarAlphanum(FELDER, 46370, 1, false, null, null, null, "", true, false);
        WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 46371, 80, false, null, null, null, "", true, false);
        // 40 bytes = fourteen 2-digit fields (28 bytes, 46647 to 46675) plus W_GEM_REST, a 6-entry
        // table of 2 digits (12 bytes).
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 46647, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46647, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46649, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46651, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46653, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46655, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46657, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46659, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46661, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46663, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46665, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46667, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46669, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46671, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46673, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
        // Six entries of 2 bytes each, subscripts 1 to 6.
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46675, 2, false, $394$, new int[] { 2 }, new int[] { 6 }, "", true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 46700, 4, false, $369$, null, null, "", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 46704, 1, false, $197$, null, null, "", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 46705, 2, false, $38$, null, null, "", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 46712, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 46758, 2, false, $38$, null, null, "", true, false);
        // 15 bytes = START_KEY (2) plus thirteen 1-digit fields, from 46760 to 46775. DATEI_NAME
        // starts directly after.
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 46760, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 46760, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 46762, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 46763, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 46764, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 46765, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 46766, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 46767, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 46768, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 46769, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 46770, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 46771, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 46772, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 46773, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 46774, 1, false, $43$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 46775, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 46876, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 46881, 4, false, $369$, null, null, "", true, 4, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 46917, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 46921, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 46925, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 46932, 15, false, $38$, null, null, "", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 46947, 20, false, $38$, null, null, "", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 47132, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 47136, 12, false, $38$, null, null, "", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 47148, 340, false, $38$, null, null, "", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 47818, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        // OP_FEHL and OP_APLA are one digit each and together fill the 2 bytes of OPEN_MERKER, so
        // the group can be cleared or compared as a single 2-byte value.
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 47839, 2, false, null, null, null, "", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 47839, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 47840, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 47841, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        // Shares the 1300-byte layout of _001MEL_MESSAGE_DATA. MYSP2_MS_TEXT sits 100 bytes in
        // (48349 − 48249), the same distance as _001MEL_MS_TEXT from the start of its block. Bytes
        // 16 to 99 carry no named field in this block.
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 48249, 1300, false, null, null, null, "", true, false);
        MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48249, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48251, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48253, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48255, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48257, 2, false, $412$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48259, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48261, 2, false, $413$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48263, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 48349, 1200, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 49671, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 49873, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 50073, 3, false, null, null, null, "", true, false);
        // 160 bytes built from eleven constant pieces: 16 + 16 + 1 + 15 + 7 × 16. CONV_DOS_TO_WIN
        // and CONV_WIN_TO_DOS use the same split, so a byte position in one group matches the same
        // position in the others. All three must stay 160 bytes long.
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 50079, 160, false, null, null, null, "", true, false);
        FILLER$30 = Factory.getVarAlphanum(CONV_SOURCE, 50079, 16, false, $414$, null, null, null, true, false);
        FILLER$31 = Factory.getVarAlphanum(CONV_SOURCE, 50095, 16, false, $415$, null, null, null, true, false);
        FILLER$32 = Factory.getVarAlphanum(CONV_SOURCE, 50111, 1, false, $416$, null, null, null, true, false);
        FILLER$33 = Factory.getVarAlphanum(CONV_SOURCE, 50112, 15, false, $417$, null, null, null, true, false);
        FILLER$34 = Factory.getVarAlphanum(CONV_SOURCE, 50127, 16, false, $418$, null, null, null, true, false);
        FILLER$35 = Factory.getVarAlphanum(CONV_SOURCE, 50143, 16, false, $419$, null, null, null, true, false);
        FILLER$36 = Factory.getVarAlphanum(CONV_SOURCE, 50159, 16, false, $420$, null, null, null, true, false);
        FILLER$37 = Factory.getVarAlphanum(CONV_SOURCE, 50175, 16, false, $421$, null, null, null, true, false);
        FILLER$38 = Factory.getVarAlphanum(CONV_SOURCE, 50191, 16, false, $422$, null, null, null, true, false);
        FILLER$39 = Factory.getVarAlphanum(CONV_SOURCE, 50207, 16, false, $423$, null, null, null, true, false);
        FILLER$40 = Factory.getVarAlphanum(CONV_SOURCE, 50223, 16, false, $424$, null, null, null, true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 50239, 160, false, null, null, null, "", true, false);
        FILLER$41 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50239, 16, false, $425$, null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50255, 16, false, $426$, null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50271, 1, false, $6$, null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50272, 15, false, $427$, null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50287, 16, false, $428$, null, null, null, true, false);
        FILLER$46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50303, 16, false, $429$, null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50319, 16, false, $430$, null, null, null, true, false);
        FILLER$48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50335, 16, false, $431$, null, null, null, true, false);
        FILLER$49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50351, 16, false, $432$, null, null, null, true, false);
        FILLER$50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50367, 16, false, $433$, null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50383, 16, false, $434$, null, null, null, true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 50399, 160, false, null, null, null, "", true, false);
        FILLER$52 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50399, 16, false, $425$, null, null, null, true, false);
        FILLER$53 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50415, 16, false, $435$, null, null, null, true, false);
        FILLER$54 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50431, 1, false, $6$, null, null, null, true, false);
        FILLER$55 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50432, 15, false, $436$, null, null, null, true, false);
        FILLER$56 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50447, 16, false, $437$, null, null, null, true, false);
        FILLER$57 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50463, 16, false, $438$, null, null, null, true, false);
        FILLER$58 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50479, 16, false, $439$, null, null, null, true, false);
        FILLER$59 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50495, 16, false, $440$, null, null, null, true, false);
        FILLER$60 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50511, 16, false, $441$, null, null, null, true, false);
        FILLER$61 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50527, 16, false, $442$, null, null, null, true, false);
        FILLER$62 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50543, 16, false, $443$, null, null, null, true, false);
        // 31 bytes = 3 + 1 + 15 + 2 + five 2-digit fields (10), from 50781 to 50812, which is
        // where T_DATUM starts.
        LESPPN_FELDER = Factory.getVarAlphanum(wsMem, 50781, 31, false, null, null, null, "", true, false);
        PPNR_IX = Factory.getVarDisplayAcu(LESPPN_FELDER, 50781, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        PPNR_LESMERK = Factory.getVarDisplayAcu(LESPPN_FELDER, 50784, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        PPNR_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESPPN_FELDER, 50785, 15, false, $7$, null, null, "", true, 15, 0, false, false, false);
        PPNR_KREIS = Factory.getVarDisplayAcu(LESPPN_FELDER, 50800, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_ADRESSID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50802, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_TERMINID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50804, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_PNG_ID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50806, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_KFZID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50808, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_KONADID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50810, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
        // An 8-digit value held two ways: as a number in T_DATUM and, through T_DATUMR, as parts
        // of 2 + 2 + 4 digits. Example: 12345678 splits into T_DAT_TT 12, T_DAT_MM 34 and
        // T_DAT_JJJJ 5678. Writing a part changes the number, and writing the number changes the
        // parts.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 50812, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 50812, 8, false, null, null, null, "", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 50812, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 50814, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 50816, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // The same 8-digit shape with the parts in reverse order: J_DAT_JJJJ takes the first 4
        // digits, then J_DAT_MM and J_DAT_TT. 12345678 gives 1234, 56 and 78, so the same number
        // splits differently here than in T_DATUM.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 50830, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 50830, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 50830, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 50834, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 50836, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six digits as three 2-digit parts in the order T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ. J1_DATUM
        // below holds the same three parts reversed.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 50846, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 50846, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 50846, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 50848, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 50850, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 50860, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 50860, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 50860, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 50862, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 50864, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six digits split 2 + 4, with MJ_DAT_MM first and then MJ_DAT_JJJJ. JM_DATUM holds them 4
        // + 2 the other way round. Example: 123456 in MJ_DATUM gives 12 and 3456.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 50866, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 50866, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 50866, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 50868, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 50879, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 50879, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 50879, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 50883, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Four digits split 2 + 2. JM1_DATUM below holds the same parts in reverse order.
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 50885, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 50885, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 50885, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 50887, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 50894, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 50894, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 50894, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 50896, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 50964, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 50965, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 50970, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 50971, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 50973, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        // Each CJSON_..._STR group is a text constant followed by one byte set to $351$, so the
        // group length is the constant length plus one: here 4 + 1 = 5. Changing a constant means
        // changing its group length and the offset of that trailing byte as well.
        CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 51086, 5, false, null, null, null, "", true, false);
        FILLER$63 = Factory.getVarAlphanum(CJSON_BODY_STR, 51086, 4, false, $609$, null, null, null, true, false);
        FILLER$64 = Factory.getVarAlphanum(CJSON_BODY_STR, 51090, 1, false, $351$, null, null, null, true, false);
        CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 51091, 7, false, null, null, null, "", true, false);
        FILLER$65 = Factory.getVarAlphanum(CJSON_HEADER_STR, 51091, 6, false, $610$, null, null, null, true, false);
        FILLER$66 = Factory.getVarAlphanum(CJSON_HEADER_STR, 51097, 1, false, $351$, null, null, null, true, false);
        CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 51098, 8, false, null, null, null, "", true, false);
        FILLER$67 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 51098, 7, false, $611$, null, null, null, true, false);
        FILLER$68 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 51105, 1, false, $351$, null, null, null, true, false);
        CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem, 51106, 7, false, null, null, null, "", true, false);
        FILLER$69 = Factory.getVarAlphanum(CJSON_TARGET_STR, 51106, 6, false, $612$, null, null, null, true, false);
        FILLER$70 = Factory.getVarAlphanum(CJSON_TARGET_STR, 51112, 1, false, $351$, null, null, null, true, false);
        CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem, 51113, 7, false, null, null, null, "", true, false);
        FILLER$71 = Factory.getVarAlphanum(CJSON_METHOD_STR, 51113, 6, false, $613$, null, null, null, true, false);
        FILLER$72 = Factory.getVarAlphanum(CJSON_METHOD_STR, 51119, 1, false, $351$, null, null, null, true, false);
        CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 51120, 7, false, null, null, null, "", true, false);
        FILLER$73 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 51120, 6, false, $614$, null, null, null, true, false);
        FILLER$74 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 51126, 1, false, $351$, null, null, null, true, false);
        CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 51127, 5, false, null, null, null, "", true, false);
        FILLER$75 = Factory.getVarAlphanum(CJSON_TYPE_STR, 51127, 4, false, $615$, null, null, null, true, false);
        FILLER$76 = Factory.getVarAlphanum(CJSON_TYPE_STR, 51131, 1, false, $351$, null, null, null, true, false);
        CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 51155, 8, false, null, null, null, "", true, false);
        FILLER$77 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 51155, 7, false, $619$, null, null, null, true, false);
        FILLER$78 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 51162, 1, false, $351$, null, null, null, true, false);
        CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 51163, 6, false, null, null, null, "", true, false);
        FILLER$79 = Factory.getVarAlphanum(CJSON_ERROR_STR, 51163, 5, false, $620$, null, null, null, true, false);
        FILLER$80 = Factory.getVarAlphanum(CJSON_ERROR_STR, 51168, 1, false, $351$, null, null, null, true, false);
        CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem, 51175, 10, false, null, null, null, "", true, false);
        FILLER$81 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 51175, 9, false, $622$, null, null, null, true, false);
        FILLER$82 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 51184, 1, false, $351$, null, null, null, true, false);
        CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 51190, 4, false, $7$, null, null, "", true, 10, 0, true, false, false);
        // 24578 bytes from 51194 to 75772. The last field, CJSON_DECS, ends at 75772, which is
        // where CJSON_GENREQ_SUPPORT starts.
        CJSON_FELDER = Factory.getVarAlphanum(wsMem, 51194, 24578, false, null, null, null, "", true, false);
        CJSON_STATUS = Factory.getVarNativeBinary(CJSON_FELDER, 51194, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 51198, 1, false, $206$, null, null, "", true, false);
        CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 51199, 1, false, $197$, null, null, "", true, false);
        // CJSON_KEY (40 bytes) and CJSON_FELD (255 bytes) are each followed by one byte set to
        // $351$, the same value that ends the CJSON_..._STR constants.
        CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 51200, 40, false, $38$, null, null, "", true, false);
        FILLER$83 = Factory.getVarAlphanum(CJSON_FELDER, 51240, 1, false, $351$, null, null, null, true, false);
        CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 51241, 255, false, $38$, null, null, "", true, false);
        FILLER$84 = Factory.getVarAlphanum(CJSON_FELDER, 51496, 1, false, $351$, null, null, null, true, false);
        CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 51497, 4, false, $7$, null, null, "", true, 10, 0, true, false, false);
        CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 51501, 4, false, $7$, null, null, "", true, 10, 0, true, false, false);
        CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 51505, 20, false, $38$, null, null, "", true, false);
        CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 51525, 8, false, $369$, null, null, "", true, 22, 0, true, false, false);
        CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 51533, 1000, false, $38$, null, null, "", true, false);
        // Three text buffers in a row, 10000 + 10000 + 2000 bytes, from 52533 to 74533.
        CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 52533, 10000, false, null, null, null, "", true, false);
        CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 62533, 10000, false, null, null, null, "", true, false);
        CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 72533, 2000, false, null, null, null, "", true, false);
        // Nineteen 5-byte fields of the same kind, packed back to back from 74533 to 74628.
        CJSON_ARRAY = Factory.getVarCompN(CJSON_FELDER, 74533, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_FILE1 = Factory.getVarCompN(CJSON_FELDER, 74538, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_FILE2 = Factory.getVarCompN(CJSON_FELDER, 74543, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_REQUEST = Factory.getVarCompN(CJSON_FELDER, 74548, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_ANTWORT = Factory.getVarCompN(CJSON_FELDER, 74553, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_RESPONSE = Factory.getVarCompN(CJSON_FELDER, 74558, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_HEADER = Factory.getVarCompN(CJSON_FELDER, 74563, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_ROUTING = Factory.getVarCompN(CJSON_FELDER, 74568, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_ERROR = Factory.getVarCompN(CJSON_FELDER, 74573, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_BODY = Factory.getVarCompN(CJSON_FELDER, 74578, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_TYPE = Factory.getVarCompN(CJSON_FELDER, 74583, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_PARAMS = Factory.getVarCompN(CJSON_FELDER, 74588, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL1 = Factory.getVarCompN(CJSON_FELDER, 74593, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL2 = Factory.getVarCompN(CJSON_FELDER, 74598, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL3 = Factory.getVarCompN(CJSON_FELDER, 74603, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL4 = Factory.getVarCompN(CJSON_FELDER, 74608, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL = Factory.getVarCompN(CJSON_FELDER, 74613, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_RC = Factory.getVarCompN(CJSON_FELDER, 74618, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_GET_PT = Factory.getVarCompN(CJSON_FELDER, 74623, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 74628, 100, false, $38$, null, null, "", true, false);
        CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 74728, 1000, false, $38$, null, null, "", true, false);
        CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 75728, 17, false, $369$, null, null, "", true, 17, 2, true, false, false);
        CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 75745, 1, false, null, null, null, "", true, false);
        CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 75746, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 75749, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 75752, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 75755, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
        CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 75758, 1, false, $197$, null, null, "", true, false);
        CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 75759, 1, false, $197$, null, null, "", true, false);
        CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 75760, 4, false, $7$, null, null, "", true, 10, 0, false, false, false);
        CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 75764, 4, false, $369$, null, null, "", true, 10, 0, true, false, false);
        CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 75768, 4, false, $369$, null, null, "", true, 10, 0, false, false, false);
        CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem, 75772, 1, false, $206$, null, null, "", true, false);
        CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem, 75773, 1, false, $197$, null, null, "", true, false);
        CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem, 75774, 10000, false, null, null, null, "", true, false);
        // 1208 bytes = 8 bytes of counters and codes (2 + 2 + 2 + 1 + 1) plus _001MEL_ZEILEN,
        // which is 1200 bytes.
        _001MEL_FELDER = Factory.getVarAlphanum(wsMem, 85779, 1208, false, null, null, null, "", true, false);
        _001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER, 85779, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER, 85781, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER, 85783, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 85785, 1, false, $38$, null, null, "", true, false);
        _001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 85786, 1, false, $38$, null, null, "", true, false);
        _001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER, 85787, 1200, false, null, null, null, "", true, false);
        // 15 lines of 80 bytes, 15 × 80 = 1200. Subscripts run from 1 to 15.
        _001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN, 85787, 80, false, $38$, new int[] { 80 }, new int[] { 15 }, "", true, false);
        // Second view of the same 1200 bytes. _001MEL_ZEILEN2 starts at 85867 = 85787 + 80, so
        // _001MEL_ZEILE2_14(1) is the same storage as _001MEL_ZEILE(2). In general, entry n of the
        // 14-line table is line n + 1 of the 15-line table.
        _001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN, 85787, 1200, false, null, null, null, "", true, false);
        _001MEL_ZEILEN_RED.setAsRedefines();
        _001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 85867, 1120, false, null, null, null, "", true, false);
        _001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2, 85867, 80, false, null, new int[] { 80 }, new int[] { 14 }, "", true, false);
        // 1300 bytes = 2 (return code) + 12 (six 2-byte lengths) + 1286 (_001MEL_MS_DATA).
        _001MEL_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 86987, 1300, false, null, null, null, "", true, false);
        _001MEL_MS_RET_CODE = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 86987, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 86989, 12, false, null, null, null, "", true, false);
        _001MEL_MS_LEN_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86989, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_NUM_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86991, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86993, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86995, 2, false, $412$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86997, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86999, 2, false, $413$, null, null, "", true, 4, 0, true, false, false, false);
        // 1286 = 2 (line count) + four 1-byte codes + 80 (title) + 1200 (text).
        _001MEL_MS_DATA = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 87001, 1286, false, null, null, null, "", true, false);
        _001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(_001MEL_MS_DATA, 87001, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_ICON = Factory.getVarAlphanum(_001MEL_MS_DATA, 87003, 1, false, null, null, null, "", true, false);
        _001MEL_MS_BUTTON = Factory.getVarAlphanum(_001MEL_MS_DATA, 87004, 1, false, null, null, null, "", true, false);
        _001MEL_MS_CANCEL = Factory.getVarAlphanum(_001MEL_MS_DATA, 87005, 1, false, null, null, null, "", true, false);
        _001MEL_MS_REPLY = Factory.getVarAlphanum(_001MEL_MS_DATA, 87006, 1, false, null, null, null, "", true, false);
        _001MEL_MS_TITLE = Factory.getVarAlphanum(_001MEL_MS_DATA, 87007, 80, false, null, null, null, "", true, false);
        _001MEL_MS_TEXT = Factory.getVarAlphanum(_001MEL_MS_DATA, 87087, 1200, false, null, null, null, "", true, false);
        // The text seen as 15 lines of 80 bytes, 15 × 80 = 1200, over the same bytes as
        // _001MEL_MS_TEXT.
        _001MEL_MS_TEXT_RED = Factory.getVarAlphanum(_001MEL_MS_TEXT, 87087, 1200, false, null, null, null, "", true, false);
        _001MEL_MS_TEXT_RED.setAsRedefines();
        _001MEL_MS_TXT = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED, 87087, 80, false, null, new int[] { 80 }, new int[] { 15 }, "", true, false);
        OP_KFZS = Factory.getVarDisplayAcu(wsMem, 88287, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        KFZS_NAME = Factory.getVarAlphanumPrv(wsMem, 88288, 100, false, null, null, null, "", true, false);
        // A 12-byte file name made of 5 constant bytes, the one digit KFZS_NF and 6 constant
        // bytes. Setting KFZS_NF changes one character of the name, so only 0 to 9 fit.
        // KFKE_FILE_NAME follows the same pattern.
        KFZS_FILE_NAME = Factory.getVarAlphanum(wsMem, 88388, 12, false, null, null, null, "", true, false);
        FILLER$85 = Factory.getVarAlphanum(KFZS_FILE_NAME, 88388, 5, false, $624$, null, null, null, true, false);
        KFZS_NF = Factory.getVarDisplayAcu(KFZS_FILE_NAME, 88393, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        FILLER$86 = Factory.getVarAlphanum(KFZS_FILE_NAME, 88394, 6, false, $625$, null, null, null, true, false);
        KFKE_NAME = Factory.getVarAlphanumPrv(wsMem, 88403, 100, false, null, null, null, "", true, false);
        KFKE_FILE_NAME = Factory.getVarAlphanum(wsMem, 88503, 12, false, null, null, null, "", true, false);
        FILLER$87 = Factory.getVarAlphanum(KFKE_FILE_NAME, 88503, 5, false, $626$, null, null, null, true, false);
        KFKE_NF = Factory.getVarDisplayAcu(KFKE_FILE_NAME, 88508, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        FILLER$88 = Factory.getVarAlphanum(KFKE_FILE_NAME, 88509, 6, false, $625$, null, null, null, true, false);
        KFZS_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 88515, 10, false, null, null, null, "", true, false);
        KFZS_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 88525, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        // KFZ_H_ERSTZUL (8), KFZ_DATUEMER (100), KFZ_HILF_IX (3), KFZ_HILF_DATUM (8) and
        // KFZ_HILF_DAT (3 × 14 = 42) fill the first 161 of the 321 bytes, from 88529 to 88690.
        KFZ_H_FELDER = Factory.getVarAlphanum(wsMem, 88529, 321, false, null, null, null, "", true, false);
        KFZ_H_ERSTZUL = Factory.getVarDisplayAcu(KFZ_H_FELDER, 88529, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        // Character view of the 8 digits of KFZ_H_ERSTZUL. KFZ_H_EZ_JH is the first 2 digits and
        // KFZ_H_EZ_JJ the next 2. Example: 12345678 gives 12 and 34.
        KFZ_H_EZ_RED = Factory.getVarAlphanum(KFZ_H_ERSTZUL, 88529, 8, false, null, null, null, "", true, false);
        KFZ_H_EZ_RED.setAsRedefines();
        KFZ_H_EZ_JH = Factory.getVarDisplayAcu(KFZ_H_EZ_RED, 88529, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KFZ_H_EZ_JJ = Factory.getVarDisplayAcu(KFZ_H_EZ_RED, 88531, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KFZ_DATUEMER = Factory.getVarAlphanum(KFZ_H_FELDER, 88537, 100, false, null, null, null, "", true, false);
        KFZ_HILF_IX = Factory.getVarDisplayAcu(KFZ_H_FELDER, 88637, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
        KFZ_HILF_DATUM = Factory.getVarDisplayAcu(KFZ_H_FELDER, 88640, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        // Three entries of 14 bytes, each split as KFZ_TART (4) + KFZ_H_DATUM (10). All three
        // names use the same 14-byte step, so a subscript from 1 to 3 addresses the same entry in
        // each.
        KFZ_HILF_DAT = Factory.getVarAlphanum(KFZ_H_FELDER, 88648, 14, false, null, new int[] { 14 }, new int[] { 3 }, "", true, false);
        KFZ_TART = Factory.getVarAlphanum(KFZ_HILF_DAT, 88648, 4, false, null, new int[] { 14 }, new int[] { 3 }, "", true, false);
        KFZ_H_DATUM = Factory.getVarAlphanum(KFZ_HILF_DAT, 88652, 10, false, null, new int[] { 14 }, new int[] { 3 }, "", true, false);
        OP_PPNR = Factory.getVarDisplayAcu(wsMem, 88985, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        PPNR_NAME = Factory.getVarAlphanumPrv(wsMem, 88986, 12, false, $627$, null, null, "", true, false);
        PPNR_VERSUCHE = Factory.getVarDisplayAcu(wsMem, 88998, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        IDZU_NAME = Factory.getVarAlphanumPrv(wsMem, 89000, 12, false, $628$, null, null, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 89024, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 89025, 200, false, $38$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 89325, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        // 62 bytes = the 12-byte ASCI_DATEI_NAM (3-digit ASCI_FIRM + 5 + 4) plus 50 bytes of
        // ASCI_DATN_FILLER. ASCI_FIRM is unsigned display digits, so it holds 0 to 999 and lands
        // in the name with leading zeros: 7 is written as 007.
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 89336, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 89336, 12, false, null, null, null, "", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 89336, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 89339, 5, false, $629$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 89344, 4, false, $630$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 89348, 50, false, $38$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 89498, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 89503, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 89504, 15, false, null, null, null, "", true, false);
        // 15-character edited number. Leading zeros print as blanks, and the last digit always
        // prints. Example: 42 shows as 13 blanks followed by 42.
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 89504, 15, false, $7$, null, null, "", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 89519, 18, false, null, null, null, "", true, false);
        // 18 characters = 15 integer positions, a comma and 2 decimals. Example: 1234,5 shows as
        // 1234,50, right-aligned.
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 89519, 18, false, $7$, null, null, "", true, "Z(14)9,99", false, '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 89537, 22, false, null, null, null, "", true, false);
        // 22 characters = 15 digit positions + 4 group separators + the decimal comma + 2
        // decimals. A separator inside the suppressed leading zeros prints as a blank. Example:
        // 1234567,89 shows as 1.234.567,89 with leading blanks.
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 89537, 22, false, $7$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 89576, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 89578, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 89580, 1, false, $631$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 89582, 1, false, $206$, null, null, "", true, false);
        // 501 bytes = the 1-byte ASCI_TEXHK, preset to $632$, plus the 500-byte ASCI_TEX.
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 89583, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 89583, 1, false, $632$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 89584, 500, false, $38$, null, null, "", true, false);
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 90084, 2, false, $369$, null, null, "", true, 3, 0, false, false, false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 90086, 1, false, $197$, null, null, "", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 90087, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 93187, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 96287, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        // ASCI_IX_CSV, ASCI_MAX_CSV and ASCI_ANZ_CSV are 4-digit counters. Wherever one serves as
        // a subscript into the ASCI_CSV tables, it must stay within 1 to 300.
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 96291, 4, false, $17$, null, null, "", true, 4, 0, false, false, false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 96295, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 96299, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 96305, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 96311, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 96312, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 96313, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 96314, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 96315, 20, false, null, null, null, "", true, false);
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 96335, 17, false, $7$, null, null, "", true, 17, 2, true, false, false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 96352, 1, false, $197$, null, null, "", true, false);
        // 909900 bytes from 96353 to 1006253, where OP_ASC2 begins. It holds five parallel
        // 300-entry tables in a row: ASCI_CSV_FELD (300 × 3010 = 903000), ASCI_CSV_NF (300 × 17 =
        // 5100), ASCI_CSV_MINUS (300 × 1), ASCI_CSV_NK_STELLEN (300 × 4 = 1200) and ASCI_CSV_ANUM
        // (300 × 1). 903000 + 5100 + 300 + 1200 + 300 = 909900.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 96353, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 96353, 903000, false, null, null, null, "", true, false);
        // One text entry per column, 3010 bytes each. Subscripts run from 1 to 300, the same range
        // as the numeric, sign, decimal-count and flag tables below, so one subscript addresses
        // the same column in all five.
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 96353, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "", true, false);
        // Starts at 999353 = 96353 + 903000, directly after the last text entry.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 999353, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
        // Numeric value of a column, 17 digits of which 2 are decimals. The overlay below splits
        // it into ASCI_CSV_NF_VK (15 integer digits) and ASCI_CSV_NF_NK (2 decimal digits).
        // Example: 12345,67 is held as 000000000012345 and 67.
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 999353, 17, false, $7$, new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 999353, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 999353, 15, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 999368, 2, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 2, 0, false, false, false);
        // The tables follow on without gaps: 999353 + 5100 = 1004453 for ASCI_CSV_MINUS, then +
        // 300 = 1004753 for ASCI_CSV_NK_STELLEN, then + 1200 = 1005953 for ASCI_CSV_ANUM.
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1004453, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1004753, 4, false, $7$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1005953, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
        OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 1006253, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 1006254, 200, false, $38$, null, null, "", true, false);
        ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1006460, 100, false, null, null, null, "", true, false);
        ASC2_IX = Factory.getVarDisplayAcu(wsMem, 1006560, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 1006565, 1, false, $206$, null, null, "", true, false);
        // 10 bytes = 7 constant bytes + the 3-byte FEHL_NF.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 1006592, 10, false, null, null, null, "", true, false);
        FILLER$89 = Factory.getVarAlphanum(FEHL_NAME, 1006592, 7, false, $635$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1006599, 3, false, $636$, null, null, "", true, false);
        // 14 bytes = 7 constant bytes + the one digit CPSY_NF + 6 constant bytes. CPSY_NF only
        // fits 0 to 9.
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 1006603, 14, false, null, null, null, "", true, false);
        FILLER$90 = Factory.getVarAlphanum(CPSY_NAME, 1006603, 7, false, $637$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1006610, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        FILLER$91 = Factory.getVarAlphanum(CPSY_NAME, 1006611, 6, false, $638$, null, null, null, true, false);
        P_V = Factory.getVarAlphanum(wsMem, 1006786, 10, false, $639$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 1006796, 8, false, $640$, null, null, "", true, false);
        MERK_FIRMA = Factory.getVarDisplayAcu(wsMem, 1006804, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        // 2018 bytes = 4 (WS_STATUS_CODE) + 2000 (WS_STATUS_TEXT) + 5 + 1 + 8, from 1013065 to
        // 1015083, where CALL_CONVENTION starts.
        WS_FELDER = Factory.getVarAlphanum(wsMem, 1013065, 2018, false, null, null, null, "", true, false);
        WS_STATUS_CODE = Factory.getVarDisplayAcu(WS_FELDER, 1013065, 4, false, $369$, null, null, "", true, 4, 0, false, false, false);
        WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER, 1013069, 2000, false, $38$, null, null, "", true, false);
        WS_SATZ_ANZ = Factory.getVarDisplayAcu(WS_FELDER, 1015069, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER, 1015074, 1, false, $38$, null, null, "", true, false);
        WS_J_DATUM = Factory.getVarDisplayAcu(WS_FELDER, 1015075, 8, false, $369$, null, null, "", true, 8, 0, false, false, false);
        CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem, 1015083, 5, false, $38$, null, null, "", true, false);
        INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem, 1018034, 50, false, $38$, null, null, "", true, false);
        INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem, 1018084, 50, false, $38$, null, null, "", true, false);
        // Runs only after every view above has been created.
        init$1000();
    }
}
