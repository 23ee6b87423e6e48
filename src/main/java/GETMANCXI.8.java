import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field of this class is a view onto the single memory block wsMem, placed by an absolute
 * byte offset into it. Fields that share a byte range therefore share storage, so a write through
 * one is seen through every other field that covers those bytes.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    /**
     * The block is 986114 bytes and is created here, at field initialisation, before any init
     * method runs. Every offset used below must stay below this size.
     */
    public Memory  wsMem           = Factory.getNotOptmzdMem(986114);
    private PicX        SP2_NAME_DEF;
    private NumericVar  SP2_ND_RET_CODE;
    private PicX        SP2_ND_NAME;
    private PicX        SP2_MESSAGE_DATA;
    private NumericVar  SP2_MS_RET_CODE;
    private PicX        SP2_MS_LENS;
    private NumericVar  SP2_MS_LEN_LEN;
    private NumericVar  SP2_MS_NUM_LEN;
    private NumericVar  SP2_MS_CHAR_LEN;
    private NumericVar  SP2_MS_VAR_LEN;
    private NumericVar  SP2_MS_TITLE_LEN;
    private NumericVar  SP2_MS_LINE_LEN;
    private PicX        SP2_MS_DATA;
    private NumericVar  SP2_MS_LINE_CNT;
    private PicX        SP2_MS_ICON;
    private PicX        SP2_MS_BUTTON;
    private PicX        SP2_MS_CANCEL;
    private PicX        SP2_MS_REPLY;
    private PicX        SP2_MS_TITLE;
    private PicX        SP2_MS_TEXT;
    private PicX        SP2_STATIC_DEF;
    private NumericVar  SP2_SD_RET_CODE;
    private PicX        SP2_SD_LENS;
    private NumericVar  SP2_SD_LEN_LEN;
    private NumericVar  SP2_SD_NUM_LEN;
    private NumericVar  SP2_SD_CHAR_LEN;
    private NumericVar  SP2_SD_VAR_LEN;
    private NumericVar  SP2_SD_TEXT_LEN;
    private PicX        SP2_SD_DATA;
    private NumericVar  SP2_SD_ID;
    private NumericVar  SP2_SD_ROW;
    private NumericVar  SP2_SD_COL;
    private NumericVar  SP2_SD_WIDTH;
    private NumericVar  SP2_SD_HEIGHT;
    private NumericVar  SP2_SD_FONT_ID;
    private PicX        SP2_SD_COLR;
    private PicX        SP2_SD_TYPE;
    private PicX        SP2_SD_JUSTIFY;
    private PicX        SP2_SD_MISC_OPTIONS;
    private PicX        SP2_SD_TEXT;
    private PicX        SP2_FIELD_DEF;
    private NumericVar  SP2_FD_RET_CODE;
    private PicX        SP2_FD_LENS;
    private NumericVar  SP2_FD_LEN_LEN;
    private NumericVar  SP2_FD_NUM_LEN;
    private NumericVar  SP2_FD_CHAR_LEN;
    private NumericVar  SP2_FD_VAR_LEN;
    private PicX        SP2_FD_VAR_LENS;
    private NumericVar  SP2_FD_FORMAT_LEN;
    private NumericVar  SP2_FD_CAPTION_LEN;
    private NumericVar  SP2_FD_INITIAL_LEN;
    private NumericVar  SP2_FD_CLASS_LEN;
    private NumericVar  SP2_FD_RANGE_LEN;
    private NumericVar  SP2_FD_DISCRETE_LEN;
    private NumericVar  SP2_FD_MSG_TEXT_LEN;
    private NumericVar  SP2_FD_USER_LEN;
    private NumericVar  SP2_FD_HELP_LEN;
    private NumericVar  SP2_FD_LENL_LEN;
    private NumericVar  SP2_FD_NUML_LEN;
    private PicX        SP2_FD_DATA;
    private NumericVar  SP2_FD_ID;
    private NumericVar  SP2_FD_GUI_ID;
    private NumericVar  SP2_FD_GUI_ID_2;
    private NumericVar  SP2_FD_OCCURRENCE;
    private NumericVar  SP2_FD_BASE_ID;
    private NumericVar  SP2_FD_ROW;
    private NumericVar  SP2_FD_COL;
    private NumericVar  SP2_FD_PROG_OFF;
    private NumericVar  SP2_FD_FLD_NUM;
    private NumericVar  SP2_FD_TAB_NUM;
    private NumericVar  SP2_FD_PROG_NUM;
    private NumericVar  SP2_FD_WIDTH;
    private NumericVar  SP2_FD_HEIGHT;
    private NumericVar  SP2_FD_MAX_LEN;
    private NumericVar  SP2_FD_PROG_LEN;
    private NumericVar  SP2_FD_ITEM_LEN;
    private NumericVar  FILLER$21;
    private NumericVar  SP2_FD_HELP_KEY;
    private NumericVar  FILLER$22;
    private NumericVar  SP2_FD_GROUP_ID;
    private NumericVar  SP2_FD_REPEAT_ID;
    private NumericVar  SP2_FD_FONT_ID;
    private NumericVar  SP2_FD_PROG_OFF_L;
    private NumericVar  SP2_FD_PROG_NUM_L;
    private PicX        SP2_FD_NAME;
    private PicX        SP2_FD_TYPE;
    private PicX        SP2_FD_OUTPUT;
    private PicX        SP2_FD_PROG_DEC;
    private PicX        FILLER$23;
    private PicX        SP2_FD_INIT_NUMS;
    private PicX        SP2_FD_MISC_OPTIONS;
    private PicX        FILLER$24;
    private PicX        SP2_FD_HELP;

    /**
     * This method builds one run of the field views. Each call receives its parent object, so a
     * parent must be assigned before any of its children. Moving a child line above its parent
     * would hand the factory a field that is still null.
     */
    void init$3500() {
        // The layout here is a 2-byte return slot at 824 and an 8-byte name at 826, which together
        // fill the 10 bytes 824 to 833.
        this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 824, 10, false, null, null, null, "", true, false);
        // A child's offset is absolute within wsMem, not relative to its parent. This is why the
        // first child here repeats the parent's 824. Resizing or moving any field means shifting
        // every later offset by hand and keeping each group's length equal to the sum of its
        // children.
        this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 824, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false);
        // The 180 bytes from 916 to 1095 split as a 2-byte return slot, a 12-byte length block and
        // a 166-byte data area, since 2 + 12 + 166 = 180.
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 916, 180, false, null, null, null, "", true, false);
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 916, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // The 12-byte length block holds six consecutive 2-byte binaries at 918, 920, 922, 924,
        // 926 and 928. Adding a seventh slot would overlap the data area at 930.
        this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false);
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 918, 2, false, $114$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 920, 2, false, $127$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 922, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 924, 2, false, $211$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 926, 2, false, $208$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 928, 2, false, $208$, null, null, "", true, 4, 0, true, false, false, false);
        // The 166-byte data area runs from 930 to 1095. It holds a 2-byte count, four single bytes
        // at 932 to 935, and two 80-byte texts at 936 and 1016, since 2 + 4 + 80 + 80 = 166.
        this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 930, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false);
        this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
        // The 108 bytes run from 1851 to 1958. The next group starts at exactly 1959, so growing
        // this one would overwrite the first bytes of SP2_FIELD_DEF.
        this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1851, 108, false, null, null, null, "", true, false);
        this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1851, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // Five 2-byte binaries fill this 10-byte block, at 1853, 1855, 1857, 1859 and 1861.
        this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false);
        this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1853, 2, false, $150$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1855, 2, false, $114$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1857, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1859, 2, false, $208$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1861, 2, false, $208$, null, null, "", true, 4, 0, true, false, false, false);
        // The 96-byte data area runs from 1863 to 1958. It holds six 2-byte binaries (12 bytes),
        // four single bytes at 1875 to 1878, and an 80-byte text at 1879, since 12 + 4 + 80 = 96.
        this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
        this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1863, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1865, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1867, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1869, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1871, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1873, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false);
        this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false);
        this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false);
        // This group covers 2158 bytes from 1959 to 4116: a 2-byte return slot, a 30-byte length
        // block and a 2126-byte data area. It ends where SP2_GROUP_DEF begins.
        this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1959, 2158, false, null, null, null, "", true, false);
        this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1959, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // The 30-byte length block holds four 2-byte slots (8 bytes), the 18-byte nested block
        // SP2_FD_VAR_LENS, and two more 2-byte slots at 1987 and 1989, since 8 + 18 + 4 = 30.
        this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
        this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1961, 2, false, $162$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1963, 2, false, $179$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1965, 2, false, $215$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1967, 2, false, $216$, null, null, "", true, 4, 0, true, false, false, false);
        // This block is nested inside SP2_FD_LENS and holds nine 2-byte slots from 1969 to 1985.
        // Its children take it as parent, while the two slots after it go back to SP2_FD_LENS.
        this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false);
        this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1969, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1971, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1973, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1975, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1977, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1979, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1981, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1983, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1985, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        // The parent here is SP2_FD_LENS, not SP2_FD_VAR_LENS. This slot sits at 1987, just past
        // the nine nested slots that end at 1986.
        this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1987, 2, false, $210$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1989, 2, false, $194$, null, null, "", true, 4, 0, true, false, false, false);
        // The 2126-byte data area runs from 1991 to 4116. It starts with twenty-two 2-byte
        // binaries from 1991 to 2034, then two 4-byte binaries at 2035 and 2039.
        this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
        this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1991, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1993, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1995, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1997, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1999, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2001, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2003, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2005, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2007, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2009, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2011, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2013, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2015, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2017, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2019, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2021, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // This unnamed 2-byte slot keeps SP2_FD_HELP_KEY at 2025. Dropping it would shift every
        // later field in SP2_FD_DATA by two bytes.
        this.FILLER$21 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2023, 2, false, $10$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2025, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // This unnamed 2-byte slot keeps SP2_FD_GROUP_ID at 2029.
        this.FILLER$22 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2027, 2, false, $10$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2029, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2031, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2033, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // The 4-byte binaries pass 8 where the 2-byte ones pass 4. The value passed grows with the
        // byte width, so both numbers must change together.
        this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2035, 4, false, $10$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2039, 4, false, $10$, null, null, "", true, 8, 0, true, false, false, false);
        // The 30-byte name at 2043 follows the last 4-byte binary, which ends at 2042.
        this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
        this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
        // This unnamed 4-byte gap, from 2076 to 2079, holds SP2_FD_INIT_NUMS at 2080.
        this.FILLER$23 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
        this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
        this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
        // This unnamed byte at 2082 holds SP2_FD_HELP at 2083.
        this.FILLER$24 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
        this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
        this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
        this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
        // This unnamed 2 bytes, 2097 and 2098, holds SP2_FD_REQUIRED at 2099.
        this.FILLER$25 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
        this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false);
        this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false);
        this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false);
        this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false);
        this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false);
        this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false);
        this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false);
        this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false);
        // The 2000-byte variable area starts at 2117 and ends at 4116, the last byte of both
        // SP2_FD_DATA and SP2_FIELD_DEF.
        this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        // The 206 bytes from 4117 to 4322 split as a 2-byte return slot, a 12-byte length block
        // and a 192-byte data area, since 2 + 12 + 192 = 206.
        this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4117, 206, false, null, null, null, "", true, false);
        this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4117, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
        this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4119, 2, false, $114$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4121, 2, false, $217$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4123, 2, false, $181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4125, 2, false, $218$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4127, 2, false, $219$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4129, 2, false, $162$, null, null, "", true, 4, 0, true, false, false, false);
        // The 192-byte data area is seven 2-byte binaries (14 bytes), a 30-byte name, 18
        // single-byte or 3-byte option and filler slots from 4175 to 4192, a 100-byte table and a
        // 30-byte title, since 14 + 30 + 18 + 100 + 30 = 192.
        this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4131, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4133, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4135, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4137, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4139, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4141, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4143, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
        this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
        this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
        this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
        this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
        this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
        this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
        // The two unnamed 3-byte gaps at 4181 and 4184 hold SP2_GD_TITLE_COLR at 4187.
        this.FILLER$29 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
        this.FILLER$30 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
        this.SP2_GD_TITLE_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
        this.SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
        this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
        this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
        this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
        this.FILLER$31 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
        // This is a table of 50 entries, each 2 bytes wide, covering 4193 to 4292. Entry n starts
        // at 4193 + 2 × (n − 1), so entry 50 starts at 4291.
        this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4193, 2, false, $10$, new int[] { 2 }, new int[] { 50 }, "", true, 4, 0, true, false, false, false);
        // The title starts at 4293, right after the 100 bytes of the table above.
        this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
        // The 30046 bytes run from 8651 to 38696. They split as a 2-byte return slot, an 18-byte
        // length block and a 30026-byte data area.
        this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8651, 30046, false, null, null, null, "", true, false);
        this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8651, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // The 18-byte length block holds seven 2-byte slots from 8653 to 8666, followed by one
        // 4-byte slot at 8667, since 14 + 4 = 18.
        this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
        this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8653, 2, false, $212$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8655, 2, false, $130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8657, 2, false, $157$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8659, 2, false, $216$, null, null, "", true, 4, 0, true, false, false, false);
        // This unnamed slot is still one of the 2-byte length positions. Removing it would move
        // SP2_PR_LENL_LEN off 8663.
        this.FILLER$32 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8661, 2, false, $118$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8663, 2, false, $210$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8665, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        // This is the only 4-byte slot in the length block. It passes 8 where the 2-byte slots
        // pass 4.
        this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8667, 4, false, $118$, null, null, "", true, 8, 0, true, false, false, false);
        // The 30026-byte data area is three 2-byte binaries, a 16-byte key, a 4-byte gap and a
        // 30000-byte value, since 6 + 16 + 4 + 30000 = 30026.
        this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8671, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8673, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8675, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        // The 16-byte key from 8677 to 8692 is three single bytes, two 5-digit display numbers at
        // 8680 and 8685, and three more single bytes, since 3 + 5 + 5 + 3 = 16.
        this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false);
        this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false);
        // This is a 5-byte display number, so it holds at most five digits. A value such as 12345
        // occupies all of 8680 to 8684.
        this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8680, 5, false, $10$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8685, 5, false, $10$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false);
        this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false);
        // This unnamed 4-byte gap, from 8693 to 8696, keeps the value area starting at 8697.
        this.FILLER$33 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
        // The value area is 30000 bytes, 8697 to 38696. The three redefines below all start at its
        // first byte.
        this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        // This field reads the first 5 bytes of SP2_PR_VALUE as a display number. Writing text
        // into SP2_PR_VALUE changes what this field reads, and the reverse is also true.
        this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_NUM_VALUE.setAsRedefines();
        // This is a 9-byte alphanumeric overlay on the same start as SP2_PR_NUM_VALUE and
        // SP2_PR_LONG_VALUE.
        this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false);
        this.SP2_PR_BIN_VALUE.setAsRedefines();
        // This is a table of 8 one-byte entries from 8697 to 8704, taken from the first 8 of the 9
        // bytes of SP2_PR_BIN_VALUE.
        this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, false);
        // This is the 9th byte of SP2_PR_BIN_VALUE, at 8705, just past the 8-entry table.
        this.SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false);
        // This field reads the first 8 bytes of SP2_PR_VALUE as an 8-digit display number. It
        // overlaps SP2_PR_NUM_VALUE in bytes 8697 to 8701.
        this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.SP2_PR_LONG_VALUE.setAsRedefines();
        // The block is 2456 bytes starting at 39288. The named fields below lie back to back, so
        // resizing any one of them moves everything after it.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 39288, 2456, false, null, null, null, "", true, false);
        // A packed field of n digits takes n / 2 + 1 bytes, rounded down. Here 3 digits take 2
        // bytes, 5 take 3, 7 take 4, 8 or 9 take 5, and 11 take 6. The length and digit count
        // passed must agree with that rule.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 39288, 2, false, $10$, null, null, "", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 39290, 2, false, $10$, null, null, "", true, 3, 0, false, false, false);
        this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 39292, 25, false, null, null, null, "", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 39317, 3, false, null, null, null, "", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 39320, 3, false, null, null, null, "", true, false);
        // This is an 8-digit display number at 39323, also reachable as text through PP_DAT_A.
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 39323, 8, false, $10$, null, null, "", true, 8, 0, false, false, false);
        // This is an 8-byte text view over PP_DAT. It exists so the three parts below can be read
        // without arithmetic.
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 39323, 8, false, null, null, null, "", true, false);
        this.PP_DAT_A.setAsRedefines();
        // The parts are the first 2, the next 2 and the last 4 digit bytes of PP_DAT. For 12345678
        // they read 12, 34 and 5678.
        this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 39323, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 39325, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 39327, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 39331, 12, false, null, null, null, "", true, false);
        // This 80-byte area from 39343 to 39422 is covered twice: by the eighty single-digit
        // fields MODUL_1 to MODUL_80, and by the table PP_MO.
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 39343, 80, false, null, null, null, "", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 39343, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 39344, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 39345, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 39346, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 39347, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 39348, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 39349, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 39350, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 39351, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 39352, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 39353, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 39354, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 39355, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 39356, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 39357, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 39358, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 39359, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 39360, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 39361, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 39362, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 39363, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 39364, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 39365, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 39366, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 39367, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 39368, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 39369, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 39370, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 39371, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 39372, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 39373, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 39374, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 39375, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 39376, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 39377, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 39378, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 39379, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 39380, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 39381, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 39382, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 39383, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 39384, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 39385, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 39386, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 39387, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 39388, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 39389, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 39390, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 39391, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 39392, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 39393, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 39394, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 39395, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 39396, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 39397, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 39398, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 39399, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 39400, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 39401, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 39402, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 39403, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 39404, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 39405, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 39406, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 39407, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 39408, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 39409, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 39410, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 39411, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 39412, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 39413, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 39414, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 39415, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 39416, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 39417, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 39418, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 39419, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 39420, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 39421, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 39422, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        // This is a table of 80 one-digit entries laid over the same bytes as MODUL_1 to MODUL_80.
        // Counting both from the first, entry n and MODUL_n are the same byte, so a change through
        // either shows in the other.
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 39343, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 39423, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 39424, 3, false, null, null, null, "", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 39427, 2, false, null, null, null, "", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 39429, 8, false, null, null, null, "", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 39437, 8, false, null, null, null, "", true, false);
        // This call passes one flag fewer after the scale than the other display fields in this
        // block. Keep the call form as it is when editing the line.
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 39445, 4, false, $10$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 39449, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 39450, 1, false, null, null, null, "", true, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 39451, 5, false, $10$, null, null, "", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 39456, 1, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 39457, 8, false, null, null, null, "", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 39465, 5, false, null, null, null, "", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 39470, 10, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 39480, 5, false, $10$, null, null, "", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 39485, 1, false, null, null, null, "", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 39486, 1, false, null, null, null, "", true, false);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 39487, 19, false, null, null, null, "", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 39506, 8, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 39514, 4, false, null, null, null, "", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 39518, 12, false, null, null, null, "", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 39530, 12, false, null, null, null, "", true, false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 39542, 3, false, $10$, null, null, "", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 39545, 5, false, $10$, null, null, "", true, 9, 0, false, false, false);
        // This is an 8-digit display number. Through PP_BN_DATUM it splits 2, 2, 4, so 12345678
        // reads as 12, 34 and 5678.
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39550, 8, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 39550, 8, false, null, null, null, "", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39550, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39552, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39554, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // This has the same size as PP_B_DATUM, but the split below runs 4, 2, 2: 12345678 reads
        // as 1234, 56 and 78. Copying parts between the two needs the order swapped.
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39558, 8, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 39558, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39558, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39562, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39564, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // This is an 8-digit display number with three nested overlays. For 12345678, PP_STMISE
        // reads 123456, PP_STMI reads 1234, PP_STD reads 12, PP_MIN reads 34, PP_SEK reads 56, and
        // the unnamed last 2 bytes hold 78.
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 39566, 8, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 39566, 8, false, null, null, null, "", true, false);
        this.PP_UHZ.setAsRedefines();
        // This field covers only the first 6 of the 8 bytes. The last 2 are the unnamed field at
        // 39572.
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 39566, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 39566, 6, false, null, null, null, "", true, false);
        this.PP_UHZE.setAsRedefines();
        // This is the first 4 of those 6 bytes. PP_SEK takes bytes 5 and 6.
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 39566, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 39566, 4, false, null, null, null, "", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 39566, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 39568, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 39570, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // This unnamed 2-byte tail at 39572 keeps PP_UHZ at its full 8 bytes.
        this.FILLER$34 = Factory.getVarDisplayAcu(this.PP_UHZ, 39572, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 39574, 60, false, null, null, null, "", true, false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 39634, 3, false, null, null, null, "", true, false);
        // This is a 7-digit display number. Through PP_KTON it splits 2, 5, so 1234567 reads as 12
        // and 34567.
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 39637, 7, false, $10$, null, null, "", true, 7, 0, false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 39637, 7, false, null, null, null, "", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 39637, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 39639, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 39644, 1, false, null, null, null, "", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 39645, 1, false, null, null, null, "", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 39646, 10, false, null, null, null, "", true, false);
        // This is a table of 9 one-digit entries from 39656 to 39664. The next field starts at
        // 39665.
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 39656, 1, false, $10$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 39665, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 39666, 10, false, null, null, null, "", true, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 39676, 4, false, $10$, null, null, "", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 39680, 3, false, $10$, null, null, "", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 39683, 2, false, $10$, null, null, "", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 39685, 5, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 39690, 4, false, $10$, null, null, "", true, 6, 0, false, false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 39694, 1, false, null, null, null, "", true, false);
        // This is a 19-byte text overlaid one-for-one by PP_A_DATEI_NAME. Both names reach the
        // same bytes.
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 39695, 19, false, null, null, null, "", true, false);
        this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT, 39695, 19, false, null, null, null, "", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 39714, 17, false, null, null, null, "", true, false);
        this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING, 39731, 8, false, null, null, null, "", true, false);
        // This 24-byte group from 39739 to 39762 is six packed fields and one display digit, since
        // 5 + 3 + 5 + 3 + 2 + 5 + 1 = 24.
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 39739, 24, false, null, null, null, "", true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 39739, 5, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 39744, 3, false, $10$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 39747, 5, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 39752, 3, false, $10$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 39755, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 39757, 5, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 39762, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 39763, 10, false, null, null, null, "", true, false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 39773, 2, false, null, null, null, "", true, false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 39775, 1, false, null, null, null, "", true, false);
        this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING, 39776, 1, false, null, null, null, "", true, false);
        this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 39777, 1, false, null, null, null, "", true, false);
        this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING, 39778, 1, false, null, null, null, "", true, false);
        this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING, 39779, 1, false, null, null, null, "", true, false);
        this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING, 39780, 1, false, null, null, null, "", true, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 39781, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING, 39782, 2, false, null, null, null, "", true, false);
        this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING, 39784, 11, false, null, null, null, "", true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 39795, 18, false, null, null, null, "", true, false);
        // This is an 18-digit display number filling all 18 bytes of PP_HK_NRA. Text moved into
        // PP_HK_NRA is read here digit by digit.
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA, 39795, 18, false, $10$, null, null, "", true, 18, 0, false, false, false);
        this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING, 39813, 2, false, null, null, null, "", true, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 39815, 4, false, $10$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 39819, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 39821, 9, false, null, null, null, "", true, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 39830, 3, false, $10$, null, null, "", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 39833, 4, false, $10$, null, null, "", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 39837, 4, false, $10$, null, null, "", true, 7, 0, false, false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 39841, 2, false, null, null, null, "", true, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 39843, 3, false, $10$, null, null, "", true, 4, 0, false, false, false);
        // This field has 8 digits with 2 after the decimal point, in 5 packed bytes, so its
        // largest magnitude is 999999.99. It is one of the few packed fields that passes true
        // after the scale.
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 39846, 5, false, $10$, null, null, "", true, 8, 2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 39851, 30, false, null, null, null, "", true, false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 39881, 10, false, null, null, null, "", true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 39891, 20, false, null, null, null, "", true, false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 39911, 1, false, null, null, null, "", true, false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 39912, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 39914, 2, false, null, null, null, "", true, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 39916, 3, false, $10$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 39919, 5, false, $10$, null, null, "", true, 8, 0, false, false, false);
        // This field has 9 digits with 2 after the decimal point, in 5 packed bytes, so its
        // largest magnitude is 9999999.99. PP_HK_WERT1 right after has the same shape.
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 39924, 5, false, $10$, null, null, "", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 39929, 5, false, $10$, null, null, "", true, 9, 2, true, false, false);
        this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING, 39934, 1, false, null, null, null, "", true, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 39935, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 39936, 1, false, $83$, null, null, "", true, false);
        // This is an 11-byte display number with 7 digits after the decimal point, which leaves 4
        // before it. The largest value is 9999.9999999.
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 39937, 11, false, $385$, null, null, "", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 39948, 5, false, $10$, null, null, "", true, 8, 0, false, false, false);
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 39953, 4, false, null, null, null, "", true, false);
        // This field has 11 digits with 2 after the decimal point, in 6 packed bytes, so its
        // largest magnitude is 999999999.99.
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 39957, 6, false, $10$, null, null, "", true, 11, 2, true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 39963, 9, false, null, null, null, "", true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 39972, 1, false, null, null, null, "", true, false);
        this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING, 39973, 1, false, null, null, null, "", true, false);
        // This 70-byte area from 39974 to 40043 is covered by the seventy fields MODUL_81 to
        // MODUL_150 and by the table PP_MO1.
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 39974, 70, false, null, null, null, "", true, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 39974, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 39975, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 39976, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 39977, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 39978, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 39979, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 39980, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 39981, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 39982, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 39983, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 39984, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 39985, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 39986, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 39987, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 39988, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 39989, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 39990, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 39991, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 39992, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 39993, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 39994, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 39995, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 39996, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 39997, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 39998, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 39999, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 40000, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 40001, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 40002, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 40003, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 40004, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 40005, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 40006, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 40007, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 40008, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 40009, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 40010, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 40011, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 40012, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 40013, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 40014, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 40015, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 40016, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 40017, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 40018, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 40019, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 40020, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 40021, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 40022, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 40023, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 40024, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 40025, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 40026, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 40027, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 40028, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 40029, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 40030, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 40031, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 40032, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 40033, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 40034, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 40035, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 40036, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 40037, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 40038, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 40039, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 40040, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 40041, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 40042, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 40043, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        // This is a table of 70 one-digit entries over the same bytes as MODUL_81 to MODUL_150.
        // Entry n is the byte of MODUL_(80 + n), so entry 1 is MODUL_81 and entry 70 is MODUL_150.
        this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 39974, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false);
        this.PP_MO1.setAsRedefines();
        // This 2-byte group is a one-byte named field followed by an unnamed byte that has its own
        // value argument.
        this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 40044, 2, false, null, null, null, "", true, false);
        this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 40044, 1, false, null, null, null, "", true, false);
        this.FILLER$35 = Factory.getVarAlphanum(this.PROGRAMM_CD, 40045, 1, false, $387$, null, null, null, true, false);
        // Five 80-byte texts lie back to back from 40046 to 40445.
        this.PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40046, 80, false, null, null, null, "", true, false);
        this.DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40126, 80, false, null, null, null, "", true, false);
        this.ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40206, 80, false, null, null, null, "", true, false);
        this.DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40286, 80, false, null, null, null, "", true, false);
        this.JPG_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40366, 80, false, null, null, null, "", true, false);
        this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 40446, 8, false, null, null, null, "", true, false);
        // This 4-byte group holds two 2-byte parts, each created with its own value argument.
        this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 40454, 4, false, null, null, null, "", true, false);
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 40454, 2, false, $388$, null, null, "", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 40456, 2, false, $389$, null, null, "", true, false);
        this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 40458, 8, false, null, null, null, "", true, false);
        // This is a 4-byte binary with 9 digits. It is the only field in this block built with
        // getVarBinary instead of a packed or display factory.
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 40466, 4, false, $10$, null, null, "", true, 9, 0, false, false, false, false);
        this.PP_HK_MOTOR = Factory.getVarAlphanum(this.PP_USING, 40470, 25, false, null, null, null, "", true, false);
        this.PP_BED_NAME = Factory.getVarAlphanum(this.PP_USING, 40495, 30, false, null, null, null, "", true, false);
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 40525, 2, false, $83$, null, null, "", true, false);
        // This 20-byte group is one byte at 40527 followed by a table of 19 one-byte entries from
        // 40528 to 40546.
        this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 40527, 20, false, null, null, null, "", true, false);
        this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 40527, 1, false, null, null, null, "", true, false);
        this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 40528, 1, false, null, new int[] { 1 }, new int[] { 19 }, "", true, false);
        // This field sits at 40547, directly after the 20 bytes of PP_MO_SCHALTER.
        this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 40547, 15, false, null, null, null, "", true, false);
        // This is called last, so it runs only after every field above has been created.
        init$4000();
    }
}
