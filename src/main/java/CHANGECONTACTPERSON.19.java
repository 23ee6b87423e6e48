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
 * Each paragraph sets up a parameter block and calls SP2 with a function code and that block, both
 * by reference. The call result always lands in RETURN_CODE, and no paragraph checks it.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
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
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX PP_MENU_PANEL;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX MYSP2_MS_TEXT;

	// Figurative literal/constant helpers

	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

	// Other helpers
	final static NumericVar $23$;
	final static PicX $642$;
	final static NumericVar $18$;
	final static PicX $641$;
	final static PicX $345$;
	final static PicX $636$;
	final static PicX $583$;
	final static PicX $639$;
	final static PicX $640$;

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(this.SP2_FI_MODE.getMemory(), this.SP2_FI_MODE.getOffset(),
				1);
		Factory.lvs(this.SP2_FI_SHARE.getMemory(),
				this.SP2_FI_SHARE.getOffset(), 1);
		// The byte cleared above is then overwritten by this constant. SP2-FI-MODE stays cleared.
		Factory.cp($636$.getMemory(), this.SP2_FI_SHARE.getMemory(), 363);
		// CALL 'SP2' (SP2-OPEN-FILE SP2-FILE-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { this.SP2_OPEN_FILE.byRef(),
							this.SP2_FILE_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			// CallOverflowException is rethrown wrapped, so the paragraph declares only
			// GotoException.
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	/**
	 * Empty paragraphs only mark the ends of PERFORM ... THRU ranges. Callers run PROC-X, then
	 * X-000, then X-END in order, so code added to one of these runs on every such perform.
	 */
	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		// CALL 'SP2' (SP2-CLOSE-FILE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { this.SP2_CLOSE_FILE.byRef(),
							this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-OPEN-WINDOW SP2-WINDOW-DEF)
		try {
			// ANZ-OPEN-WINDOW rises after this call whatever RETURN_CODE holds.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_OPEN_WINDOW.byRef(), this.SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		// ADD 1 TO ANZ-OPEN-WINDOW
		this.ANZ_OPEN_WINDOW.addToMe(1L);
		perform(418, 423);
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()
			throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-CLOSE-WINDOW SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_CLOSE_WINDOW.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		// IF ANZ-OPEN-WINDOW > 0 THEN
		if (this.ANZ_OPEN_WINDOW.theValue.lnUnscValue > $358$.theValue.lnUnscValue) {
			// SUBTRACT 1 FROM ANZ-OPEN-WINDOW
			this.ANZ_OPEN_WINDOW.addToMe(-1L);
			// END-IF
		}
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
		// Clears 2126 bytes of SP2-FD-DATA and 18 bytes of SP2-FD-VAR-LENS, so no values from an
		// earlier field remain in the block.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(),
				this.SP2_FD_VAR_LENS.getOffset(), 18);
		// MOVE LOW-VALUES TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.setLowValues();
		// MOVE 4000 TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.set(4000L);
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-GET-FIELD-DEF SP2-FIELD-DEF)
		try {
			// SP2-FD-ID is the only input copied in, so callers must set H-FD-ID before performing
			// this paragraph.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF()
			throws GotoException {
		return 0;
	}

	/**
	 * Sends SP2-FIELD-DEF exactly as it stands. Callers read the definition first and patch it, as
	 * the caption and bitmap paragraphs do.
	 */
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
		// CALL 'SP2' (SP2-SET-FIELD-DEF SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		return 0;
	}

	/**
	 * Replaces the caption of field H-FD-ID in place. It must read the field definition first,
	 * because that read fills SP2-FD-FORMAT-LEN and SP2-FD-CAPTION-LEN. The caption starts right
	 * after the format text: with a format 10 bytes long, it begins at the constant offset plus
	 * 10. The move length is the current caption length, so MYSP2-MS-TEXT is cut or space-padded
	 * to it and the caption never grows.
	 */
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		// PERFORM PROC-GET-FIELD-DEF THRU PROC-GET-FIELD-DEF-END
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// SP2-IX1 = constant offset + SP2-FD-FORMAT-LEN
		this.SP2_IX1.set($23$.theValue.lnUnscValue
				+ this.SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		// MOVE SP2-FD-CAPTION-LEN TO SP2-IX2
		this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// MOVE MYSP2-MS-TEXT TO SP2-FD-VAR-DATA (SP2-IX1:SP2-IX2)
		Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA,
				(int) this.SP2_IX1.theValue.lnUnscValue,
				(int) this.SP2_IX2.theValue.lnUnscValue, false);
		// PERFORM PROC-SET-FIELD-DEF THRU PROC-SET-FIELD-DEF-END
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$3() throws GotoException {
		// Only 96 bytes of static data are cleared before the id is set, and group paragraphs
		// clear 192. These sizes must match the blocks the SP2 calls expect.
		Factory.lvl(this.SP2_SD_DATA.getMemory(),
				this.SP2_SD_DATA.getOffset(), 96);
		// MOVE H-FD-ID TO SP2-SD-ID
		this.H_FD_ID.moveTo(this.SP2_SD_ID);
		// CALL 'SP2' (SP2-GET-STATIC-DEF SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_STATIC_DEF.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$4() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$5() throws GotoException {
		// CALL 'SP2' (SP2-SET-STATIC-DEF SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_STATIC_DEF.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$6() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC()
			throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
		Factory.lvl(this.SP2_SD_DATA.getMemory(),
				this.SP2_SD_DATA.getOffset(), 96);
		// MOVE H-FD-ID TO SP2-SD-ID
		this.H_FD_ID.moveTo(this.SP2_SD_ID);
		// CALL 'SP2' (SP2-DELETE-STATIC SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_DELETE_STATIC.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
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
	 * Writes the 11 bytes of H-BMP after the format and caption texts. Example: format 10 bytes,
	 * caption 20 bytes, so the bitmap starts at the constant offset plus 30. Both lengths come
	 * from the definition read just before, so that read must stay first.
	 */
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		// PERFORM PROC-GET-FIELD-DEF THRU PROC-GET-FIELD-DEF-END
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// SP2-IX = constant offset + SP2-FD-FORMAT-LEN + SP2-FD-CAPTION-LEN
		this.SP2_IX.set($18$.theValue.lnUnscValue
				+ this.SP2_FD_FORMAT_LEN.tolong()
				+ this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// MOVE H-BMP TO SP2-FD-VAR-DATA (SP2-IX:11)
		Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA,
				(int) this.SP2_IX.theValue.lnUnscValue, 11, false);
		// PERFORM PROC-SET-FIELD-DEF THRU PROC-SET-FIELD-DEF-END
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(this.SP2_GD_DATA.getMemory(),
				this.SP2_GD_DATA.getOffset(), 192);
		// MOVE H-FD-ID TO SP2-GD-ID
		this.H_FD_ID.moveTo(this.SP2_GD_ID);
		// CALL 'SP2' (SP2-GET-GROUP-DEF SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_GROUP_DEF.byRef(),
					this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		// CALL 'SP2' (SP2-SET-GROUP-DEF SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_GROUP_DEF.byRef(),
					this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
			throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_FIELD$7() throws GotoException {
		// Same clearing as the get, but SP2-FD-VAR-LEN stays at low values here instead of being
		// set to 4000.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(),
				this.SP2_FD_VAR_LENS.getOffset(), 18);
		// MOVE LOW-VALUES TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.setLowValues();
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-DELETE-FIELD SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DELETE_FIELD.byRef(),
							this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD$8() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
			throws GotoException {
		return 0;
	}

	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(this.SP2_GD_DATA.getMemory(),
				this.SP2_GD_DATA.getOffset(), 192);
		// MOVE H-FD-ID TO SP2-GD-ID
		this.H_FD_ID.moveTo(this.SP2_GD_ID);
		// CALL 'SP2' (SP2-DELETE-GROUP SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
			throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// skip the display when the 8 bytes of PP-MENU-PANEL match the constant
		if (Factory.cmp(this.PP_MENU_PANEL.getMemory(),
				39236, 8, $583$.getMemory(), 0,
				$583$.length()) == 0) {
			// This is the only place in this class that returns nonzero. A match skips both the
			// clearing of SP2-FD-DATA and the display call.
			return 396;
		}
		// Only SP2-FD-DATA is cleared here; SP2-FD-VAR-LENS and SP2-FD-VAR-LEN keep whatever they
		// held.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-DISPLAY-FIELD SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_FIELD.byRef(),
							this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		// Clears all 166 bytes of SP2-MS-DATA before filling it, so no text from an earlier
		// message shows. The line count is 1, so only the one text line is used.
		Factory.lvl(this.SP2_MS_DATA.getMemory(),
				this.SP2_MS_DATA.getOffset(), 166);
		// MOVE 1 TO SP2-MS-LINE-CNT
		this.SP2_MS_LINE_CNT.set(1L);
		// icon, button and title constants
		Factory.cp($639$.getMemory(),
				this.SP2_MS_ICON.getMemory(), 932);
		// The error and info paragraphs share this button constant and differ only in their icon
		// and title constants.
		Factory.cp($345$.getMemory(),
				this.SP2_MS_BUTTON.getMemory(), 933);
		// Copies 80 bytes, so a longer title constant is not carried over in full.
		Factory.cp($640$.getMemory(),
				this.SP2_MS_TITLE.getMemory(), 936, 80);
		// MOVE H-MS-TEXT TO SP2-MS-TEXT
		this.H_MS_TEXT.getMemory().copy(49604,
				this.SP2_MS_TEXT.getMemory(), 1016, 80);
		// CALL 'SP2' (SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_MESSAGE.byRef(),
							this.SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		Factory.lvl(this.SP2_MS_DATA.getMemory(),
				this.SP2_MS_DATA.getOffset(), 166);
		// MOVE 1 TO SP2-MS-LINE-CNT
		this.SP2_MS_LINE_CNT.set(1L);
		// icon, button and title constants
		Factory.cp($641$.getMemory(), this.SP2_MS_ICON.getMemory(),
				932);
		Factory.cp($345$.getMemory(),
				this.SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp($642$.getMemory(),
				this.SP2_MS_TITLE.getMemory(), 936, 80);
		// MOVE H-MS-TEXT TO SP2-MS-TEXT
		this.H_MS_TEXT.getMemory().copy(49604,
				this.SP2_MS_TEXT.getMemory(), 1016, 80);
		// CALL 'SP2' (SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_MESSAGE.byRef(),
							this.SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		return 0;
	}

	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-ACTIVATE-WINDOW SP2-NAME-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { this.SP2_ACTIVATE_WINDOW.byRef(),
							this.SP2_NAME_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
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
	 * The shape code is passed in the SP2-NP-RET-CODE field of SP2-NULL-PARM. This paragraph
	 * passes 6; PROC-PFEIL passes zero.
	 */
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		// MOVE 6 TO SP2-NP-RET-CODE
		this.SP2_NP_RET_CODE.set(6L);
		// CALL 'SP2' (SP2-SET-MOUSE-SHAPE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
		return 0;
	}

	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
		return 0;
	}

	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
		// MOVE ZERO TO SP2-NP-RET-CODE
		this.SP2_NP_RET_CODE.setZero();
		// CALL 'SP2' (SP2-SET-MOUSE-SHAPE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return 0;
	}
}
