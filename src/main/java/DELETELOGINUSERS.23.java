/*
 * Drives a set of SP2 routines, each given a function-code field and a parameter block by
 * reference, with the routine's result stored in RETURN_CODE. Each routine is split into paragraph
 * methods: an empty header, a _000 body and an empty _END. Composite routines call all three in
 * order. The methods share the SP2_* parameter blocks as instance state, and H_FD_ID supplies the
 * target id for get, delete and display calls. Field edits run read-modify-write: get the
 * definition, patch SP2_FD_VAR_DATA, then set it back.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both runtime interfaces IscobolClass and IscobolCall. Every procedure method is
 * private and returns an int, where 0 means fall through and any other value names the paragraph
 * to jump to.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
  /**
   * Overwritten by every SP2 call, so it only reflects the most recent routine; read it before
   * making the next call if its result matters.
   */
  private NumericVar RETURN_CODE;
  /**
   * Each field from here through SP2_SET_MOUSE_SHAPE is passed as the first SP2 argument to pick
   * the operation, paired with the parameter block that operation reads.
   */
  private NumericVar SP2_CLOSE_WINDOW;
  private NumericVar SP2_OPEN_WINDOW;
  private NumericVar SP2_ACTIVATE_WINDOW;
  private NumericVar SP2_SET_FIELD_DEF;
  private NumericVar SP2_GET_FIELD_DEF;
  private NumericVar SP2_DELETE_FIELD;
  private NumericVar SP2_DISPLAY_FIELD;
  private NumericVar SP2_SET_STATIC_DEF;
  private NumericVar SP2_GET_STATIC_DEF;
  private NumericVar SP2_DELETE_STATIC;
  private NumericVar SP2_SET_GROUP_DEF;
  private NumericVar SP2_GET_GROUP_DEF;
  private NumericVar SP2_DELETE_GROUP;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private NumericVar SP2_SET_MOUSE_SHAPE;
  /**
   * Parameter block for calls that carry no definition: close window and both mouse-shape calls
   * pass it.
   */
  private PicX SP2_NULL_PARM;
  /**
   * Chooses the mouse shape before the mouse-shape call: the PROC_SANDUHR body sets it to 6, and
   * the PROC_PFEIL body sets it to zero.
   */
  private NumericVar SP2_NP_RET_CODE;
  private PicX SP2_WINDOW_DEF;
  private PicX SP2_NAME_DEF;
  /**
   * Block handed to the display-message call; the SP2_MS_* fields below are filled in before each
   * call.
   */
  private PicX SP2_MESSAGE_DATA;
  private PicX SP2_MS_DATA;
  private NumericVar SP2_MS_LINE_CNT;
  private PicX SP2_MS_ICON;
  private PicX SP2_MS_BUTTON;
  private PicX SP2_MS_TITLE;
  private PicX SP2_MS_TEXT;
  /**
   * Block used by static get, set and delete, with SP2_SD_ID naming the static.
   */
  private PicX SP2_STATIC_DEF;
  private PicX SP2_SD_DATA;
  private NumericVar SP2_SD_ID;
  /**
   * Block used by field get, set, delete and display. The offset arithmetic shows SP2_FD_VAR_DATA
   * holding format text, then caption, then bitmap.
   */
  private PicX SP2_FIELD_DEF;
  private NumericVar SP2_FD_VAR_LEN;
  private PicX SP2_FD_VAR_LENS;
  private NumericVar SP2_FD_FORMAT_LEN;
  private NumericVar SP2_FD_CAPTION_LEN;
  private PicX SP2_FD_DATA;
  private NumericVar SP2_FD_ID;
  private PicX SP2_FD_VAR_DATA;
  /**
   * Block used by group get, set and delete, with SP2_GD_ID naming the group.
   */
  private PicX SP2_GROUP_DEF;
  private PicX SP2_GD_DATA;
  private NumericVar SP2_GD_ID;
  private PicX PP_MENU_PANEL;
  /**
   * Count of windows opened through PROC_OPEN_WINDOW; the close path never lets it drop below
   * zero.
   */
  private NumericVar ANZ_OPEN_WINDOW;
  /**
   * Scratch positions and lengths, recomputed on each use from the lengths returned by a field
   * get.
   */
  private NumericVar SP2_IX;
  private NumericVar SP2_IX1;
  private NumericVar SP2_IX2;
  /**
   * Input id for every get, delete and display routine; it is copied into whichever id field the
   * call reads, so set it before calling.
   */
  private NumericVar H_FD_ID;
  private PicX H_BMP;
  private PicX H_MS_TEXT;
  private PicX MYSP2_MS_TEXT;
  /**
   * Zero value that the window counter is compared against when closing.
   */
  final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
  /**
   * Constant operands: $29$ and $23$ are base positions added to returned lengths, $567$ is
   * compared with the menu panel, and the rest feed the message icon, button and title.
   */
  static final NumericVar $29$;
  static final PicX $647$;
  static final NumericVar $23$;
  static final PicX $646$;
  static final PicX $344$;
  static final PicX $567$;
  static final PicX $644$;
  static final PicX $645$;

  /**
   * Opens the window described by SP2_WINDOW_DEF, counts it, then performs the range given by 455
   * and 460 before returning 0.
   */
  private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_OPEN_WINDOW.byRef(), this.SP2_WINDOW_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      // Overflow from the call is rethrown inside WrapperException so callers see one exception
      // type; every SP2 call below does the same.
      throw new WrapperException(ex);
    }
    this.ANZ_OPEN_WINDOW.addToMe(1L);
    this.perform(455, 460);
    return 0;
  }

  /**
   * Empty end paragraph; returning 0 lets control fall through, as with every other empty header
   * and _END method here.
   */
  private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
    return 0;
  }

  private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_CLOSE_WINDOW.byRef(), this.SP2_NULL_PARM.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    // The count drops only while it is above zero, so a close with no matching open leaves it
    // unchanged: 2 becomes 1, but 0 stays 0.
    if (this.ANZ_OPEN_WINDOW.theValue.lnUnscValue > this.$356$.theValue.lnUnscValue) {
      this.ANZ_OPEN_WINDOW.addToMe(-1L);
    }
    return 0;
  }

  private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
    return 0;
  }

  /**
   * Reads the definition of field H_FD_ID into SP2_FIELD_DEF. Every field edit below calls this
   * first, so the later set writes back current data.
   */
  private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
    // Resets the 2126-byte data area and the 18-byte length table so nothing from an earlier field
    // survives into this request.
    Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
    Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
    // The length is cleared and then set to 4000 on every get, so a value left by a delete or an
    // earlier get never carries over.
    this.SP2_FD_VAR_LEN.setLowValues();
    this.SP2_FD_VAR_LEN.set(4000L);
    this.H_FD_ID.moveTo(this.SP2_FD_ID);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
    return 0;
  }

  private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
    return 0;
  }

  /**
   * Writes SP2_FIELD_DEF back exactly as it stands. Callers must run a get for the same field
   * first, or stale contents from another field are sent.
   */
  private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
    return 0;
  }

  private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
    return 0;
  }

  /**
   * Replaces a field's caption by reading the definition, overwriting the caption slice of the
   * variable data, and writing the definition back.
   */
  private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    // The caption starts right after the format text: for example, if $29$ held 1 and the format
    // length were 10, the slice would start at 11 and span SP2_FD_CAPTION_LEN bytes.
    this.SP2_IX1.set($29$.theValue.lnUnscValue + this.SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
    this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
    // Copies MYSP2_MS_TEXT into that slice, so the new caption is fitted to the caption length the
    // get returned.
    Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA, (int)this.SP2_IX1.theValue.lnUnscValue, (int)this.SP2_IX2.theValue.lnUnscValue, false);
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
    return 0;
  }

  private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
    return 0;
  }

  /**
   * Reads a static definition; the 96-byte data area is reset and the id is taken from H_FD_ID
   * before the call.
   */
  private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException {
    Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
    this.H_FD_ID.moveTo(this.SP2_SD_ID);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2() throws GotoException {
    return 0;
  }

  private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
    return 0;
  }

  /**
   * Writes SP2_STATIC_DEF back as it stands, so it relies on a preceding static get for the same
   * id.
   */
  private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3() throws GotoException {
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4() throws GotoException {
    return 0;
  }

  private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
    return 0;
  }

  /**
   * Prepares the block exactly as the static get does, so the delete is addressed only by H_FD_ID.
   */
  private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
    Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
    this.H_FD_ID.moveTo(this.SP2_SD_ID);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DELETE_STATIC.byRef(), this.SP2_STATIC_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
    return 0;
  }

  private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
    return 0;
  }

  /**
   * Replaces a field's bitmap name with H_BMP using the same get, patch and set sequence as the
   * caption routine.
   */
  private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    // The bitmap follows both format and caption: with $23$ at 1, a format length of 5 and a
    // caption length of 8, it starts at 14.
    this.SP2_IX.set($23$.theValue.lnUnscValue + this.SP2_FD_FORMAT_LEN.tolong() + this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
    // Exactly 11 bytes are written, so a longer H_BMP is cut off at that slot size.
    Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA, (int)this.SP2_IX.theValue.lnUnscValue, 11, false);
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
    return 0;
  }

  private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
    return 0;
  }

  /**
   * Reads a group definition; the 192-byte data area is reset and H_FD_ID supplies the group id.
   */
  private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
    Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
    this.H_FD_ID.moveTo(this.SP2_GD_ID);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
    return 0;
  }

  private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
    return 0;
  }

  /**
   * Writes SP2_GROUP_DEF back as it stands, so it relies on a preceding group get.
   */
  private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
    return 0;
  }

  private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
    return 0;
  }

  /**
   * Deletes field H_FD_ID. Unlike the get, SP2_FD_VAR_LEN is left at low values rather than set to
   * 4000 before the call.
   */
  private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException {
    Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
    Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
    this.SP2_FD_VAR_LEN.setLowValues();
    this.H_FD_ID.moveTo(this.SP2_FD_ID);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DELETE_FIELD.byRef(), this.SP2_FIELD_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException {
    return 0;
  }

  private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
    return 0;
  }

  /**
   * Deletes group H_FD_ID after resetting the group data area, as the group get does.
   */
  private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
    Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
    this.H_FD_ID.moveTo(this.SP2_GD_ID);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
    return 0;
  }

  private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
    return 0;
  }

  /**
   * Redisplays field H_FD_ID. The menu-panel test runs first, so on a match none of the setup
   * below happens.
   */
  private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
    // jump to paragraph 433 when the menu panel bytes equal the literal
    if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $567$.getMemory(), 0, $567$.length()) == 0) {
      return 433;
    }
    // Only the data area is reset here; the length table and SP2_FD_VAR_LEN keep whatever the last
    // field call left.
    Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
    this.H_FD_ID.moveTo(this.SP2_FD_ID);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_FIELD.byRef(), this.SP2_FIELD_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
    return 0;
  }

  private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
    return 0;
  }

  /**
   * Shows H_MS_TEXT as a one-line error message. It resets the 166-byte message area, then fills
   * icon, button, title and text before the call.
   */
  private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
    Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
    this.SP2_MS_LINE_CNT.set(1L);
    // Icon and button come from constants, and the title is copied as a fixed 80 bytes.
    Factory.cp($644$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
    Factory.cp($344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
    Factory.cp($645$.getMemory(), this.SP2_MS_TITLE.getMemory(), 936, 80);
    // The text is copied as a fixed 80 bytes from H_MS_TEXT's storage into SP2_MS_TEXT's storage,
    // so anything beyond 80 bytes is not shown.
    this.H_MS_TEXT.getMemory().copy(49604, this.SP2_MS_TEXT.getMemory(), 1016, 80);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
    return 0;
  }

  private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
    return 0;
  }

  /**
   * Same sequence as the error message except for the icon ($646$) and title ($647$) constants;
   * the button and text handling are identical.
   */
  private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
    Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
    this.SP2_MS_LINE_CNT.set(1L);
    Factory.cp($646$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
    Factory.cp($344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
    Factory.cp($647$.getMemory(), this.SP2_MS_TITLE.getMemory(), 936, 80);
    this.H_MS_TEXT.getMemory().copy(49604, this.SP2_MS_TEXT.getMemory(), 1016, 80);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
    return 0;
  }

  private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  /**
   * Activates the window named in SP2_NAME_DEF. No method here fills that block, so the caller
   * must set it before calling.
   */
  private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_ACTIVATE_WINDOW.byRef(), this.SP2_NAME_DEF.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
    return 0;
  }

  /**
   * Sets mouse shape code 6 through the mouse-shape call.
   */
  private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
    this.SP2_NP_RET_CODE.set(6L);
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
    return 0;
  }

  private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
    return 0;
  }

  /**
   * Sets mouse shape code zero through the same call.
   */
  private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
    this.SP2_NP_RET_CODE.setZero();
    try {
    this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef()}));
    }
    catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    return 0;
  }

  private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
    return 0;
  }

  private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
    return 0;
  }

  /**
   * Reads and immediately writes back the field definition of H_FD_ID, with no change to
   * SP2_FIELD_DEF in between.
   */
  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException {
    return 0;
  }

  private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
    return 0;
  }

  /**
   * Runs the same get-then-set sequence as the PROC_NKAUS body, with no edit between the two
   * calls.
   */
  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException {
    return 0;
  }

  private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
    return 0;
  }
}
