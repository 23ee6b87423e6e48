import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that handle field, group, message, window, mouse-pointer and decimal-place settings.
public class NEWVEHICLEID implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	private PicX P_V;
	public PicX PP_BED;
	public NumericVar PP_MAIN_WINDOW_ID;
	public PicX PP_MENU_PANEL;
	public PicX PP_GROSS_FONT;
	public PicX PP_MAINPOS;
	public NumericVar PP_MAIN_COL;
	public NumericVar PP_MAIN_ROW;
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
    	}
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
    	 }
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			// The SP2 result is stored in RETURN_CODE and is not checked in this paragraph.
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_GROUP_DEF.byRef(),
									SP2_GROUP_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			// CallOverflowException is rethrown as WrapperException, which needs no throws clause,
			// so the signature keeps only GotoException; every SP2 call here is wrapped the same
			// way.
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
    	 }
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
		return 0;
    	 }
	private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException {
		// Field data and variable lengths are set to low values before the id is loaded, so the
		// delete call carries nothing left from an earlier field call.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DELETE_FIELD.byRef(),
									SP2_FIELD_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException {
		return 0;
    	 }
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
    	 }
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		// The group id comes from H_FD_ID, the same holder the field paragraphs use, so it must
		// hold the group's id before this runs.
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DELETE_GROUP.byRef(),
									SP2_GROUP_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
    	 }
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
    	 }
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// With PP_MENU_PANEL equal to $664$ nothing is displayed and 244 is returned instead of 0.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $664$.getMemory(), 0, $664$.length()) == 0) {
			return 244;
		}
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DISPLAY_FIELD.byRef(),
									SP2_FIELD_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
    	 }
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		// Clears the 166-byte message area and asks for one line. The error and info paragraphs
		// differ only in the icon and title constants.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		// Offsets 932, 933, 936 and 1016 are fixed positions in the shared storage, not taken from
		// getOffset(); they must be kept in step with the message layout.
		Factory.cp($697$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($343$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp($698$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		// Only the first 80 bytes of H_MS_TEXT reach the message; longer text is cut.
		H_MS_TEXT.getMemory().copy(47148, SP2_MS_TEXT .getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DISPLAY_MESSAGE.byRef(),
									SP2_MESSAGE_DATA.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($699$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($343$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp($700$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(47148, SP2_MS_TEXT .getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DISPLAY_MESSAGE.byRef(),
									SP2_MESSAGE_DATA.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
    	 }
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_ACTIVATE_WINDOW.byRef(),
									SP2_NAME_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
    	 }
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
		return 0;
    	 }
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		// Shape value 6 is placed in SP2_NP_RET_CODE before the call; the PROC_PFEIL paragraph is
		// identical except that it uses zero.
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_MOUSE_SHAPE.byRef(),
									SP2_NULL_PARM.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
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
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_MOUSE_SHAPE.byRef(),
									SP2_NULL_PARM.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return 0;
    	 }
	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
    	 }
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
		// Reads the field definition and writes it back with nothing changed in between; the body
		// matches PROC_NKEIN_000 step for step.
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
    	 }
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException {
		return 0;
    	 }
	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
		return 0;
    	 }
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
    	 }
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException {
		return 0;
    	 }
	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
		return 0;
    	 }
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_GET_WINDOW_DEF.byRef(),
									SP2_WINDOW_DEF.byRef()
									}
							));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
		// Border type is the byte at fixed offset 731. For $701$ the paragraph returns 268 at
		// once, leaving the window definition and title untouched.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $701$.getMemory(), 0, $701$.length()) == 0) {
			return 268;
		}
		// When the first 6 bytes of PP_MAINPOS equal $38$, the main position is reset to column
		// 60, row 10 before it is used below; this also changes the public
		// PP_MAIN_COL/PP_MAIN_ROW.
		if (Factory.cmp(PP_MAINPOS.getMemory(), PP_MAINPOS.getOffset(), 6, $38$.getMemory(), 0, $38$.length()) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		// Only for border type $703$ and a window not owned by the main window. With a menu panel
		// other than $704$, the window never sits at a smaller column or row than
		// PP_MAIN_COL/PP_MAIN_ROW. With $704$ it is placed at a fixed offset from them; for
		// example, 60/10 gives column 63, row 53.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $703$.getMemory(), 0, $703$.length()) == 0) {
			if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $704$.getMemory(), 0, $704$.length()) != 0) {
					// Raises the window column and row to the main position when they are smaller.
					if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
						PP_MAIN_COL.moveTo(SP2_WD_COL);
					}
					if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
						PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					}
					} else {
					PP_MAIN_COL.moveTo(SP2_WD_COL);
					// Puts the window 3 columns and 43 rows beyond the main position.
					SP2_WD_COL.addToMe(3L);
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					SP2_WD_ROW.addToMe(43L);
				}
			}
		}
		// Spaces first, so bytes past the joined P_V pieces stay blank.
		D_V.setSpace();
		D_V.stringByte(new CobolVar[] {
				P_V.sub(1, 4),
				P_V.sub(5, 1), $4$,
				P_V.sub(6, 1), $4$,
				P_V.sub(7, 1), $4$,
				$0$,
				P_V.sub(9, 2)
				}, new CobolVar[] {
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
				}, new boolean[] {false,false,false,false,false,false,false,false,false}, null, false);
		SP2_WD_TITLE.inspectByteOpt(1, $351$, $6$);
		// Trailing $6$ bytes of the title and the insert become $656$, the delimiter every STRING
		// source below uses, so each piece is appended only up to its last other byte.
		SP2_WD_TITLE.inspectByteTrailing($6$, $656$, null, null, false);
		WD_TITLE_INSERT.inspectByteTrailing($6$, $656$, null, null, false);
		// When the tested P_V byte equals $0$, only P_V(10:1) follows the third separator;
		// otherwise both bytes P_V(9:2) are appended.
		if (Factory.cmp(P_V.getMemory(), 1006794, 1, $0$.getMemory(), 0, $0$.length()) == 0) {
			// SP2_WD_TITLE is both the target and the first source, so it is copied first;
			// otherwise STRING would read bytes it is already overwriting.
			SP2_WD_TITLE.stringByte(new CobolVar[] {
					SP2_WD_TITLE.copy(),
					$6$,
					WD_TITLE_INSERT,
					$706$,
					P_V.sub(1, 4),
					$6$,
					P_V.sub(5, 1), $4$,
					P_V.sub(6, 1), $4$,
					P_V.sub(7, 1), $4$,
					P_V.sub(10, 1), $707$,
					PP_BED
					}, new CobolVar[] {
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
					}, new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, null, false);
			} else {
			SP2_WD_TITLE.stringByte(new CobolVar[] {
					SP2_WD_TITLE.copy(),
					$6$,
					WD_TITLE_INSERT,
					$706$,
					P_V.sub(1, 4),
					$6$,
					P_V.sub(5, 1), $4$,
					P_V.sub(6, 1), $4$,
					P_V.sub(7, 1), $4$,
					P_V.sub(9, 2), $707$,
					PP_BED
					}, new CobolVar[] {
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
					}, new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, null, false);
		}
		// Turns the $656$ delimiter bytes left in the title into $38$ before the window definition
		// is written back.
		SP2_WD_TITLE.inspectByteOpt(1, $656$, $38$);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_WINDOW_DEF.byRef(),
									SP2_WINDOW_DEF.byRef()
									}
							));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
		// Cleared after use so the next title does not pick up this insert again.
		WD_TITLE_INSERT.setSpace();
		return 0;
	}
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		// Returns 269 when the menu panel is $704$ or the window name starts with $708$. Returns 0
		// when the 8-byte name matches any of $709$ to $716$. Otherwise it sets the property and
		// returns 270.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $704$.getMemory(), 0, $704$.length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $708$.getMemory(), 0, $708$.length()) != 0) {
				if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $709$.getMemory(), 0, $709$.length()) != 0) {
					if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $710$.getMemory(), 0, $710$.length()) != 0) {
						if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $711$.getMemory(), 0, $711$.length()) != 0) {
							if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $712$.getMemory(), 0, $712$.length()) != 0) {
								if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $713$.getMemory(), 0, $713$.length()) != 0) {
									if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $714$.getMemory(), 0, $714$.length()) != 0) {
										if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $715$.getMemory(), 0, $715$.length()) != 0) {
											if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $716$.getMemory(), 0, $716$.length()) != 0) {
												// The whole 30026-byte property area is cleared
												// before key and value are set, so nothing from an
												// earlier property call is passed on.
												Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
												Factory.cp($717$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
												// Property value follows PP_GROSS_FONT: 57, 53 or 55
												// for $206$, $673$ or $196$, and 52 for any other
												// value.
												if (PP_GROSS_FONT.compareTo($206$) == 0) {
													SP2_PR_NUM_VALUE.set(57L);
												} else if (PP_GROSS_FONT.compareTo($673$) == 0) {
													SP2_PR_NUM_VALUE.set(53L);
												} else if (PP_GROSS_FONT.compareTo($196$) == 0) {
													SP2_PR_NUM_VALUE.set(55L);
												} else {
													SP2_PR_NUM_VALUE.set(52L);
												}
												try {
													RETURN_CODE.set((Object)
															Factory.call(
																	"SP2",
																	null,
																	new CobolVar[]{
																			SP2_SET_PROPERTY.byRef(),
																			SP2_PROPERTY.byRef()
																			}
																	));
												} catch (CallOverflowException coe) {
													throw new WrapperException(coe);
												}
												return 270;
											}
										}
									}
								}
							}
						}
					}
				}
			return 0;
		}
		return 269;
	}
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		// Only windows whose name starts with $722$ or $708$ get property value 47; any other
		// window leaves this paragraph with no call made.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $722$.getMemory(), 0, $722$.length()) == 0
			|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $708$.getMemory(), 0, $708$.length()) == 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($717$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
			SP2_PR_NUM_VALUE.set(47L);
			try {
				RETURN_CODE.set((Object)
						Factory.call(
								"SP2",
								null,
								new CobolVar[]{
										SP2_SET_PROPERTY.byRef(),
										SP2_PROPERTY.byRef()
										}
								));
			} catch (CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		return 0;
	}
    static final PicX $700$;
    static final PicX $716$;
    static final PicX $699$;
    static final PicX $714$;
    static final PicX $206$;
    static final PicX $656$;
    static final PicX $196$;
    static final PicX $722$;
    static final PicX $673$;
    static final PicX $708$;
    static final PicX $343$;
    static final PicX $4$;
    static final PicX $0$;
    static final PicX $710$;
    static final PicX $701$;
    static final PicX $38$;
    static final PicX $709$;
    static final PicX $706$;
    static final PicX $707$;
    static final PicX $704$;
    static final PicX $713$;
    static final PicX $717$;
    static final PicX $664$;
    static final PicX $712$;
    static final PicX $711$;
    static final PicX $697$;
    static final PicX $6$;
    static final PicX $715$;
    static final PicX $351$;
    static final PicX $703$;
    static final PicX $698$;
}
