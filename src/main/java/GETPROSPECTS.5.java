import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * GETPROSPECTS keeps its working storage in one memory block, wsMem, and reaches it through typed
 * fields. Each field is a view of a fixed offset and length. Fields whose ranges overlap share
 * bytes, so a write through one is seen by the others.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {
    /**
     * Allocated once per instance. Every offset and length passed in init$500 falls inside its
     * 980276 bytes; the highest end is 41522.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(980276);
    /**
     * Group holding the four 2-byte screen sizes at offsets 26 to 33.
     */
    private PicX TERMINAL_ABILITIES;
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar USABLE_SCREEN_WIDTH;
    private NumericVar PHYSICAL_SCREEN_HEIGHT;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    /**
     * 65-byte group from offset 34; its parts, fillers included, fill it exactly.
     */
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private PicX USER_ID;
    private PicX STATION_ID;
    /**
     * FILLER$13 to FILLER$16 are one byte each and only hold later parts of SYSTEM_INFORMATION in
     * place.
     */
    private PicX FILLER$13;
    private PicX FILLER$14;
    private PicX FILLER$15;
    private PicX FILLER$16;
    private PicX RUNTIME_VERSION;
    /**
     * The three runtime version parts are 2-digit slices of RUNTIME_VERSION at 72, 74 and 76.
     */
    private NumericVar RUNTIME_MAJOR_VERSION;
    private NumericVar RUNTIME_MINOR_VERSION;
    private NumericVar RUNTIME_RELEASE;
    private PicX FILLER$17;
    private PicX SERIAL_NUMBER;
    /**
     * Parent of the 97 two-byte function codes declared below it, in the same order as their
     * offsets.
     */
    private PicX SP2_FUNCTION_CODES;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_END_SESSION;
    private NumericVar SP2_CONVERSE_PANEL;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_DISPLAY_WINDOW;
    private NumericVar SP2_CLEAR_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_ACTIVATE_INTERNAL;
    private NumericVar SP2_DEACTIVATE_WINDOW;
    private NumericVar SP2_BRING_TO_FOREGROUND;
    private NumericVar SP2_READ_PANEL;
    private NumericVar SP2_GET_INPUT;
    private NumericVar SP2_SET_PANEL_DEF;
    private NumericVar SP2_GET_PANEL_DEF;
    private NumericVar SP2_SET_PANEL_FIELDS;
    private NumericVar SP2_WRITE_PANEL;
    private NumericVar SP2_COPY_PANEL;
    private NumericVar SP2_SET_PANEL_COLORS;
    private NumericVar SP2_SET_PANEL_TYPES;
    private NumericVar SP2_READ_NEXT_PANEL;
    private NumericVar SP2_DELETE_RECORD;
    private NumericVar SP2_DISPLAY_PANEL;
    private NumericVar SP2_CLEAR_PANEL;
    private NumericVar SP2_SET_RECORD;
    private NumericVar SP2_SET_RECORD_BY_LANG;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_GET_NEXT_FIELD_DEF;
    private NumericVar SP2_MARK_FIELD;
    private NumericVar SP2_GET_FIELD_DATA;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_GET_NEXT_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_GET_NEXT_GROUP_DEF;
    private NumericVar SP2_SET_REPEAT_DEF;
    private NumericVar SP2_GET_REPEAT_DEF;
    private NumericVar SP2_DELETE_REPEAT;
    private NumericVar SP2_SET_REPEAT_EXT;
    private NumericVar SP2_GET_REPEAT_EXT;
    private NumericVar SP2_SET_FONT_DEF;
    private NumericVar SP2_GET_FONT_DEF;
    private NumericVar SP2_WRITE_FONTS;
    private NumericVar SP2_QUERY_FONT;
    private NumericVar SP2_DELETE_FONT;
    private NumericVar SP2_SET_COLOR_DEF;
    private NumericVar SP2_WRITE_COLORS;
    private NumericVar SP2_GET_COLOR_DEF;
    private NumericVar SP2_QUERY_COLOR;
    private NumericVar SP2_DELETE_COLOR;
    private NumericVar SP2_SET_MENU_DEF;
    private NumericVar SP2_READ_MENU;
    private NumericVar SP2_WRITE_MENU;
    private NumericVar SP2_GET_MENU_DEF;
    private NumericVar SP2_SET_MENU_OPTION;
    private NumericVar SP2_GET_MENU_OPTION;
    private NumericVar SP2_INSERT_MENU_OPTION;
    private NumericVar SP2_SET_VBX;

    // Maps the working-storage items onto their offsets in wsMem, then continues with the next block.
    void init$500() {
        // TERMINAL_ABILITIES must already be assigned when this method runs, since the four screen
        // sizes are carved out of it. Each size is a 2-byte binary at 26, 28, 30 or 32. Unsigned,
        // 2 bytes hold at most 65535, which matches the 5 digits declared.
        this.USABLE_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 26, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.USABLE_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 28, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 30, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 32, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        // SYSTEM_INFORMATION is 65 bytes from 34, so it ends at 98. Its parts add up exactly: 10 +
        // 12 + 12 + four 1-byte fillers + 6 + 1 + 20 = 65. A length change in one part has to
        // shift every later offset and the group length together.
        this.SYSTEM_INFORMATION = Factory.getVarAlphanum(this.wsMem, 34, 65, false, null, null, null, "", true, false);
        // Children take absolute offsets into wsMem, not offsets relative to their parent:
        // OPERATING_SYSTEM starts at 34, the same byte as SYSTEM_INFORMATION, and USER_ID at 44 is
        // 10 bytes into the group. A group that moves needs new offsets for all of its children.
        this.OPERATING_SYSTEM = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
        this.USER_ID = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
        this.STATION_ID = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
        // FILLER$13 to FILLER$16 take 68 to 71 and keep RUNTIME_VERSION at 72.
        this.FILLER$13 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
        this.FILLER$14 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
        this.FILLER$15 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
        this.FILLER$16 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
        this.RUNTIME_VERSION = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 72, 6, false, null, null, null, "", true, false);
        // RUNTIME_VERSION's 6 bytes split into three 2-digit display numbers at 72, 74 and 76.
        // Each can hold 0 to 99.
        this.RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 72, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
        this.RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 74, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
        this.RUNTIME_RELEASE = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 76, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
        // The single filler at 78 keeps SERIAL_NUMBER at 79, so its 20 bytes end at 98, the last
        // byte of SYSTEM_INFORMATION.
        this.FILLER$17 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
        this.SERIAL_NUMBER = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 79, 20, false, null, null, null, "", true, false);
        // SP2_FUNCTION_CODES is 194 bytes from 156, exactly 97 codes of 2 bytes each: the first at
        // 156 and the last, SP2_GET_VBX, at 348. Inserting a code means growing the group and
        // moving every later code.
        this.SP2_FUNCTION_CODES = Factory.getVarAlphanum(this.wsMem, 156, 194, false, null, null, null, "", true, false);
        // Each code is a 2-byte native binary with 4 digits. Each passes its own value argument,
        // from $86$ for the first to $182$ for the last in step with its position, while the
        // record fields below mostly pass $7$.
        this.SP2_OPEN_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 156, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 158, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_END_SESSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 160, 2, false, this.$88$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 162, 2, false, this.$89$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 164, 2, false, this.$90$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 166, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 168, 2, false, this.$92$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 170, 2, false, this.$93$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 172, 2, false, this.$94$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 174, 2, false, this.$95$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 176, 2, false, this.$96$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 178, 2, false, this.$97$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 180, 2, false, this.$98$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 182, 2, false, this.$99$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 184, 2, false, this.$100$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_INPUT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 186, 2, false, this.$101$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 188, 2, false, this.$102$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 190, 2, false, this.$103$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 192, 2, false, this.$104$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 194, 2, false, this.$105$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_COPY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 196, 2, false, this.$106$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 198, 2, false, this.$107$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 200, 2, false, this.$108$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 202, 2, false, this.$109$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 204, 2, false, this.$110$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 206, 2, false, this.$111$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 208, 2, false, this.$112$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 210, 2, false, this.$113$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 212, 2, false, this.$114$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 214, 2, false, this.$115$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 216, 2, false, this.$116$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 218, 2, false, this.$117$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 220, 2, false, this.$118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 222, 2, false, this.$119$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MARK_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 224, 2, false, this.$120$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 226, 2, false, this.$121$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 228, 2, false, this.$122$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 230, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 232, 2, false, this.$124$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_STATIC = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 234, 2, false, this.$125$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 236, 2, false, this.$126$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 238, 2, false, this.$127$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_GROUP = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 240, 2, false, this.$128$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 242, 2, false, this.$129$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 244, 2, false, this.$130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 246, 2, false, this.$131$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_REPEAT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 248, 2, false, this.$132$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 250, 2, false, this.$133$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 252, 2, false, this.$134$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 254, 2, false, this.$135$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 256, 2, false, this.$136$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_FONTS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 258, 2, false, this.$137$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 260, 2, false, this.$138$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 262, 2, false, this.$139$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 264, 2, false, this.$140$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 266, 2, false, this.$141$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 268, 2, false, this.$142$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 270, 2, false, this.$143$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 272, 2, false, this.$144$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 274, 2, false, this.$145$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 276, 2, false, this.$146$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 278, 2, false, this.$147$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 280, 2, false, this.$148$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 282, 2, false, this.$149$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 284, 2, false, this.$150$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 286, 2, false, this.$151$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 288, 2, false, this.$152$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 290, 2, false, this.$153$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 292, 2, false, this.$154$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 294, 2, false, this.$155$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 296, 2, false, this.$156$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 298, 2, false, this.$157$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 300, 2, false, this.$158$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 302, 2, false, this.$159$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 304, 2, false, this.$160$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 306, 2, false, this.$161$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 308, 2, false, this.$162$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 310, 2, false, this.$163$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CREATE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 312, 2, false, this.$164$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 314, 2, false, this.$165$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 316, 2, false, this.$166$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 318, 2, false, this.$167$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 320, 2, false, this.$168$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 322, 2, false, this.$169$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 324, 2, false, this.$170$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 326, 2, false, this.$171$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 328, 2, false, this.$172$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 330, 2, false, this.$173$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 332, 2, false, this.$174$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 334, 2, false, this.$175$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 336, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 338, 2, false, this.$177$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 340, 2, false, this.$178$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MULTIPLE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 342, 2, false, this.$179$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 344, 2, false, this.$180$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 346, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 348, 2, false, this.$182$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_FILE_DEF is 94 bytes: 2 for SP2_FI_RET_CODE, 10 for the five 2-byte lengths in
        // SP2_FI_LENS, and 82 for SP2_FI_DATA. The data part is 1 mode byte, 1 share byte and 80
        // name bytes, ending at 443.
        this.SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 350, 94, false, null, null, null, "", true, false);
        // Every SP2 record mapped here starts with a 2-byte return code at its first byte, then a
        // block of 2-byte length slots, then its data area. The code and the length slots sit at
        // the front of the record.
        this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(this.SP2_FILE_DEF, 350, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_LENS = Factory.getVarAlphanum(this.SP2_FILE_DEF, 352, 10, false, null, null, null, "", true, false);
        this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 352, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 354, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 356, 2, false, this.$100$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 358, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 360, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_DATA = Factory.getVarAlphanum(this.SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
        this.SP2_FI_MODE = Factory.getVarAlphanum(this.SP2_FI_DATA, 362, 1, false, null, null, null, "", true, false);
        this.SP2_FI_SHARE = Factory.getVarAlphanum(this.SP2_FI_DATA, 363, 1, false, null, null, null, "", true, false);
        this.SP2_FI_NAME = Factory.getVarAlphanum(this.SP2_FI_DATA, 364, 80, false, null, null, null, "", true, false);
        // SP2_NULL_PARM is only a 2-byte return code, so SP2_NP_RET_CODE covers the whole record.
        this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 654, 2, false, null, null, null, "", true, false);
        this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM, 654, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_WINDOW_DEF is 168 bytes from 656: 2 for the return code, 10 for five lengths, and
        // 156 for SP2_WD_DATA, ending at 823.
        this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 656, 168, false, null, null, null, "", true, false);
        this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF, 656, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false);
        this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 658, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 660, 2, false, this.$148$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 662, 2, false, this.$148$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 664, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 666, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
        // SP2_WD_DATA holds 19 binary fields of 2 bytes (668 to 705), three 8-byte names (706 to
        // 729), 14 one-byte switches (730 to 743) and the 80-byte title (744 to 823): 38 + 24 + 14
        // + 80 = 156.
        this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 668, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 670, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 672, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 674, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 676, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 678, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 680, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 682, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 684, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 686, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 688, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 690, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 692, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 694, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 696, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 698, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 700, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 702, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 704, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false);
        this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false);
        this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false);
        this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false);
        this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false);
        this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false);
        this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false);
        this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false);
        this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false);
        this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false);
        this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false);
        this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false);
        this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false);
        this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false);
        this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false);
        this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false);
        this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false);
        this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false);
        // SP2_NAME_DEF is 10 bytes: the 2-byte return code and an 8-byte name. That is the same
        // width as the window, panel and menu names in SP2_WD_DATA.
        this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 824, 10, false, null, null, null, "", true, false);
        this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 824, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false);
        // SP2_MESSAGE_DATA is 180 bytes from 916: 2 for the return code, 12 for six 2-byte lengths
        // (918 to 929), and 166 for SP2_MS_DATA.
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 916, 180, false, null, null, null, "", true, false);
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 916, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false);
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 918, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 920, 2, false, this.$100$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 922, 2, false, this.$101$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 924, 2, false, this.$184$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 926, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 928, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
        // SP2_MS_DATA holds a 2-byte line count, four 1-byte flags at 932 to 935, then a title and
        // a text of 80 bytes each: 2 + 4 + 80 + 80 = 166, ending at 1095.
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 930, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false);
        this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
        // SP2_STATIC_DEF is 108 bytes from 1851: 2 + 10 + 96. Inside SP2_SD_DATA, six 2-byte
        // fields, four 1-byte options and an 80-byte text make 12 + 4 + 80 = 96.
        this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1851, 108, false, null, null, null, "", true, false);
        this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1851, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false);
        this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1853, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1855, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1857, 2, false, this.$101$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1859, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1861, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
        this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1863, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1865, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1867, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1869, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1871, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1873, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false);
        this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false);
        this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false);
        // SP2_FIELD_DEF is 2158 bytes from 1959: 2 for the return code, 30 for SP2_FD_LENS and
        // 2126 for SP2_FD_DATA. The record ends at 4116, the same byte where SP2_FD_VAR_DATA ends.
        this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1959, 2158, false, null, null, null, "", true, false);
        this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1959, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_FD_LENS holds four 2-byte lengths (8 bytes), the 18-byte SP2_FD_VAR_LENS with nine
        // 2-byte lengths, and two more lengths at 1987 and 1989: 8 + 18 + 4 = 30.
        this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
        this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1961, 2, false, this.$135$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1963, 2, false, this.$152$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1965, 2, false, this.$188$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1967, 2, false, this.$189$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false);
        this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1969, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1971, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1973, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1975, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1977, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1979, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1981, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1983, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1985, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1987, 2, false, this.$183$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1989, 2, false, this.$167$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
        this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1991, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1993, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1995, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1997, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1999, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2001, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2003, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2005, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2007, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2009, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2011, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2013, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2015, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2017, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2019, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2021, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // FILLER$18 and FILLER$19 are 2-byte binaries. They keep SP2_FD_HELP_KEY at 2025 and
        // SP2_FD_GROUP_ID at 2029.
        this.FILLER$18 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2023, 2, false, this.$7$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2025, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2027, 2, false, this.$7$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2029, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2031, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2033, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // These two are 4-byte binaries with 8 digits, unlike the 2-byte, 4-digit fields before
        // them. Together they take 2035 to 2042.
        this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2035, 4, false, this.$7$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2039, 4, false, this.$7$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
        this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
        // FILLER$20 takes the 4 bytes 2076 to 2079 and keeps SP2_FD_INIT_NUMS at 2080. FILLER$21
        // and FILLER$22 below do the same for SP2_FD_HELP and SP2_FD_REQUIRED.
        this.FILLER$20 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
        this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
        this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
        this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
        this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
        this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
        this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
        this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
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
        // SP2_FD_VAR_DATA takes the last 2000 bytes of SP2_FD_DATA, 2117 to 4116. Everything from
        // SP2_FD_ID to SP2_FD_PROG_SPEC fits in the 126 bytes before it.
        this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        // SP2_GROUP_DEF is 206 bytes from 4117: 2 for the return code, 12 for six lengths and 192
        // for SP2_GD_DATA, ending at 4322.
        this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4117, 206, false, null, null, null, "", true, false);
        this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4117, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
        this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4119, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4121, 2, false, this.$190$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4123, 2, false, this.$154$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4125, 2, false, this.$191$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4127, 2, false, this.$192$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4129, 2, false, this.$135$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4131, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4133, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4135, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4137, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4139, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4141, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4143, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
        this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
        this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
        // The fillers in SP2_GD_DATA (1, 1, 1, 3, 3 and 1 bytes) keep SP2_GD_TITLE_COLR at 4187
        // and SP2_GD_FLD_ID at 4193.
        this.FILLER$23 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
        this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
        this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
        this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
        this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
        this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
        this.SP2_GD_TITLE_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
        this.SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
        this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
        this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
        this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
        this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
        // The arrays give a 2-byte step and 50 entries, so the identifier table spans 100 bytes,
        // 4193 to 4292, and SP2_GD_TITLE starts at 4293. A change to the count or the step has to
        // move the title and resize SP2_GD_DATA with it.
        this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4193, 2, false, this.$7$, new int[]{2}, new int[]{50}, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
        // SP2_PROPERTY is 30046 bytes from 8651: 2 for the return code, 18 for SP2_PR_LENS and
        // 30026 for SP2_PR_DATA. It ends at 38696.
        this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8651, 30046, false, null, null, null, "", true, false);
        this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8651, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_PR_LENS holds seven 2-byte lengths (8653 to 8666) and the 4-byte SP2_PR_VAR_LEN_L at
        // 8667: 14 + 4 = 18.
        this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
        this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8653, 2, false, this.$185$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8655, 2, false, this.$103$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8657, 2, false, this.$130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8659, 2, false, this.$189$, null, null, "", true, 4, 0, true, false, false, false);
        // FILLER$29 is a 2-byte binary between SP2_PR_VAR_LEN and SP2_PR_LENL_LEN. It keeps the
        // later lengths at 8663 and 8665.
        this.FILLER$29 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8661, 2, false, this.$91$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8663, 2, false, this.$183$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8665, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8667, 4, false, this.$91$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8671, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8673, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8675, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_PR_KEY is 16 bytes: three 1-byte codes, then SP2_PR_OFFSET and SP2_PR_LEN as 5-digit
        // display numbers, then three more 1-byte codes: 3 + 5 + 5 + 3 = 16. The offset and the
        // length can each hold at most 99999.
        this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false);
        this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false);
        this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8680, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8685, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false);
        this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false);
        this.FILLER$30 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
        // SP2_PR_VALUE fills the rest of SP2_PR_DATA. Before it come 6 bytes of id, row and
        // column, 16 of key and a 4-byte filler, so it starts at 8697 and 6 + 16 + 4 + 30000 =
        // 30026.
        this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        // The 5 digits take 8697 to 8701, the same bytes as the first five entries of
        // SP2_PR_BIT_VALUE.
        this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // SP2_PR_NUM_VALUE, SP2_PR_BIN_VALUE and SP2_PR_LONG_VALUE all start at 8697, the first
        // byte of SP2_PR_VALUE. They are alternative readings of the same bytes, so a store
        // through one changes what the others read. Together they cover only the first 5, 9 or 8
        // of the 30000 bytes.
        this.SP2_PR_NUM_VALUE.setAsRedefines();
        this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false);
        this.SP2_PR_BIN_VALUE.setAsRedefines();
        // The two arrays give a 1-byte step and 8 entries, so the flags take 8697 to 8704.
        // SP2_PR_BYTE_VALUE starts right after them at 8705, and 8 plus 1 is the 9-byte length of
        // SP2_PR_BIN_VALUE.
        this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[]{1}, new int[]{8}, "", true, false);
        this.SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false);
        // The 8 digits take 8697 to 8704. Storing here overwrites all eight entries of
        // SP2_PR_BIT_VALUE but leaves SP2_PR_BYTE_VALUE at 8705 untouched.
        this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.SP2_PR_LONG_VALUE.setAsRedefines();
        // PP_USING is 2456 bytes from 39067, ending at 41522. The items mapped in this method
        // reach 39352, the last byte of PP_UHRZEIT.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 39067, 2456, false, null, null, null, "", true, false);
        // Packed decimal keeps two digits per byte, with a half byte for the sign, so 3 digits
        // need (3 + 1) / 2 = 2 bytes. PP_FIRMA has the same size, which puts it at 39069 and
        // PP_KDN_NAME at 39071.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 39067, 2, false, this.$7$, null, null, "", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 39069, 2, false, this.$7$, null, null, "", true, 3, 0, false, false, false);
        this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 39071, 25, false, null, null, null, "", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 39096, 3, false, null, null, null, "", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 39099, 3, false, null, null, null, "", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 39102, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        // PP_DAT_A views the same 8 bytes as PP_DAT as characters. It is marked as a redefinition
        // right after it is created, before the parts below are built on it.
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 39102, 8, false, null, null, null, "", true, false);
        this.PP_DAT_A.setAsRedefines();
        // The 8 digits of PP_DAT split 2, 2 and 4: 39102 to 39103 are PP_DAT_TT, 39104 to 39105
        // are PP_DAT_MM, and 39106 to 39109 are PP_DAT_JJJJ. The parts hang off the alphanumeric
        // view PP_DAT_A, not off the number itself.
        this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 39102, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 39104, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 39106, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 39110, 12, false, null, null, null, "", true, false);
        // PP_MOH is 80 one-digit items, MODUL_1 at 39122 through MODUL_80 at 39201, so MODUL_n
        // sits at 39121 + n.
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 39122, 80, false, null, null, null, "", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 39122, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 39123, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 39124, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 39125, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 39126, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 39127, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 39128, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 39129, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 39130, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 39131, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 39132, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 39133, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 39134, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 39135, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 39136, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 39137, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 39138, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 39139, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 39140, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 39141, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 39142, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 39143, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 39144, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 39145, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 39146, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 39147, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 39148, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 39149, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 39150, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 39151, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 39152, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 39153, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 39154, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 39155, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 39156, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 39157, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 39158, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 39159, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 39160, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 39161, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 39162, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 39163, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 39164, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 39165, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 39166, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 39167, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 39168, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 39169, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 39170, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 39171, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 39172, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 39173, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 39174, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 39175, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 39176, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 39177, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 39178, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 39179, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 39180, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 39181, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 39182, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 39183, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 39184, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 39185, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 39186, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 39187, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 39188, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 39189, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 39190, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 39191, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 39192, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 39193, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 39194, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 39195, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 39196, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 39197, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 39198, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 39199, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 39200, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 39201, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        // PP_MO covers the same 80 bytes as MODUL_1 to MODUL_80, one digit per entry with a 1-byte
        // step. Entry n and MODUL_n are the same byte: entry 1 is 39122 and entry 80 is 39201.
        // Updating either view updates the other.
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 39122, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        // PP_DV starts at 39202, the byte right after MODUL_80.
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 39202, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 39203, 3, false, null, null, null, "", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 39206, 2, false, null, null, null, "", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 39208, 8, false, null, null, null, "", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 39216, 8, false, null, null, null, "", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 39224, 4, false, this.$7$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 39228, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 39229, 1, false, null, null, null, "", true, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 39230, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 39235, 1, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 39236, 8, false, null, null, null, "", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 39244, 5, false, null, null, null, "", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 39249, 10, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 39259, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 39264, 1, false, null, null, null, "", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 39265, 1, false, null, null, null, "", true, false);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 39266, 19, false, null, null, null, "", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 39285, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 39293, 4, false, null, null, null, "", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 39297, 12, false, null, null, null, "", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 39309, 12, false, null, null, null, "", true, false);
        // By the same packed rule, 5 digits take (5 + 1) / 2 = 3 bytes, 39321 to 39323.
        // PP_CPSY_NR's 9 digits take (9 + 1) / 2 = 5 bytes, 39324 to 39328, which leaves
        // PP_B_DATUM at 39329.
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 39321, 3, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 39324, 5, false, this.$7$, null, null, "", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39329, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        // PP_BN_DATUM views the 8 digits of PP_B_DATUM as characters. Its parts split them 2, 2
        // and 4 from 39329, in the same order as PP_DAT.
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 39329, 8, false, null, null, null, "", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39329, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39331, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39333, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39337, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 39337, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        // Unlike PP_BN_DATUM, this view puts the 4-digit part first: PP_BJD_JJJJ at 39337,
        // PP_BJD_MM at 39341, PP_BJD_TT at 39343. Moving PP_B_DATUM into PP_J_DATUM as a whole
        // copies the bytes in their order, so each part lands under a different name.
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 39345, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        // PP_UHZ views all 8 digits of PP_UHRZEIT as characters, at the same offset 39345.
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 39345, 8, false, null, null, null, "", true, false);
        this.PP_UHZ.setAsRedefines();
        // PP_STMISE covers only the first 6 of the 8 digits of PP_UHRZEIT, 39345 to 39350. The
        // trailing two digits at 39351 and 39352 lie outside it.
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 39345, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // PP_UHZE reads the same 6 bytes as PP_STMISE, as characters.
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 39345, 6, false, null, null, null, "", true, false);
        this.PP_UHZE.setAsRedefines();
        // Kept last so the chained block starts only once every item above has been assigned.
        this.init$1000();
    }
}
