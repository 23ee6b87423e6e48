import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{
    /**
     * Figurative zero; it is compared by its unscaled value, so only a true zero number matches.
     */
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

	
  /* DECLARATIONS */
	private NumericVar RETURN_CODE                   ;
	private PicX       FEHL_MASKE                    ;
	private NumericVar FEHL_NUMMER                   ;
	private PicX       FEHL_TEXT                     ;

	private NumericVar SP2_SET_WINDOW_DEF            ;
	private NumericVar SP2_GET_WINDOW_DEF            ;
	private NumericVar SP2_DISPLAY_MESSAGE           ;
	private NumericVar SP2_SET_PROPERTY              ;
	private PicX       SP2_WINDOW_DEF                ;
	private NumericVar SP2_WD_OWNR_ID                ;
	private NumericVar SP2_WD_ROW                    ;
	private NumericVar SP2_WD_COL                    ;
	private PicX       SP2_WD_NAME                   ;
	private PicX       SP2_WD_COLR                   ;
	private PicX       SP2_WD_BOR_TYPE               ;
	private PicX       SP2_WD_TITLE                  ;
	private PicX       SP2_MESSAGE_DATA              ;
	private PicX       SP2_MS_DATA                   ;
	private NumericVar SP2_MS_LINE_CNT               ;
	private PicX       SP2_MS_ICON                   ;
	private PicX       SP2_MS_BUTTON                 ;
	private PicX       SP2_MS_TITLE                  ;
	private PicX       SP2_MS_TEXT                   ;
	private PicX       SP2_PROPERTY                  ;
	private PicX       SP2_PR_DATA                   ;
	private PicX       SP2_PR_KEY                    ;
	private PicX       SP2_PR_VALUE                  ;
	private NumericVar SP2_PR_NUM_VALUE              ;

	private PicX       PP_BED                        ;
	private NumericVar PP_MAIN_WINDOW_ID             ;
	private PicX       PP_PROG_FIBU                  ;
	private PicX       PP_MENU_PANEL                 ;
	private PicX       PP_GROSS_FONT                 ;
	private PicX       PP_MAINPOS                    ;
	private NumericVar PP_MAIN_COL                   ;
	private NumericVar PP_MAIN_ROW                   ;
	private NumericVar PP_DISPLAY                    ;

	private NumericVar FEHLERNUMMER                  ;
	private PicX       FEHLER_IST_HINWEIS            ;

	private PicX       FILE_STATUS                   ;
	private NumericVar OPEN_INPUT                    ;
	private PicX       D_V                           ;
	private PicX       WD_TITLE_INSERT               ;
	private NumericVar OP_FEHL                       ;
	private NumericVar VERW_LESMERK                  ;

	private PicX       P_V                           ;

   //------------------------------------------
   // CONSTANTS
   //------------------------------------------	
	static final PicX $416$;
	static final NumericVar $23$;
	static final PicX $666$;
	static final PicX $641$;
	static final PicX $194$;
	static final PicX $670$;
	static final PicX $656$;
	static final PicX $669$;
	static final PicX $640$;
	static final PicX $654$;
	static final PicX $207$;
	static final PicX $558$;
	static final PicX $667$;
	static final PicX $410$;
	static final PicX $197$;
	static final PicX $663$;
	static final PicX $659$;
	static final PicX $648$;
	static final PicX $344$;
	static final PicX $198$;
	static final PicX $645$;
	static final PicX $646$;
	static final PicX $650$;
	static final PicX $408$;
	static final PicX $595$;
	static final PicX $45$;
	static final PicX $409$;
	static final PicX $649$;
	static final PicX $533$;
	static final PicX $647$;
	static final PicX $643$;
	static final PicX $668$;
	static final PicX $653$;
	static final PicX $657$;
	static final PicX $652$;
	static final PicX $651$;
	static final PicX $638$;
	static final PicX $439$;
	static final PicX $655$;
	static final PicX $352$;
	static final PicX $642$;
	static final PicX $199$;
	static final PicX $639$;
	static final PicX $665$;


  /*****************************************************************************
  *                                 PROC-SET-PV                                *
  *****************************************************************************/

   private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException
  	{ 
	try {
		RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() } ) );
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	// For this border type nothing is repositioned or retitled; the caller gets 385.
	if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $595$.getMemory(), 0, $595$.length()) == 0) 
	{
		return 385;		
	}
	// Start position 60/10 applies only when PP_MAINPOS matches $45$; otherwise the earlier values
	// stay.
	if (Factory.cmp(PP_MAINPOS.getMemory(), 40361, 6, $45$.getMemory(), 0, $45$.length()) == 0) 
	{
		PP_MAIN_COL.set(60L);
   		PP_MAIN_ROW.set(10L);
	}
	// Only windows of this border type that are not owned by the main window are repositioned; the
	// main window's own children keep their coordinates.
	if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $642$.getMemory(), 0, $642$.length()) == 0) 
	{
  	if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong())
  	  {
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $643$.getMemory(), 0, $643$.length()) != 0) 
	        {
    		// Only the smaller coordinate is raised: a window left of or above the main position
    		// is moved to it, one already to the right or below keeps its place.
    		if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())
    					 {
               PP_MAIN_COL.moveTo(SP2_WD_COL);
             }
			if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())
					     {
               PP_MAIN_ROW.moveTo(SP2_WD_ROW);
             }
          }
		else
		  {
		   // In the other panel mode the window is cascaded from the main position: column = main
		   // column + 3 and row = main row + 43, so with the 60/10 default a window lands at
		   // column 63, row 53.
		   PP_MAIN_COL.moveTo(SP2_WD_COL);
		   SP2_WD_COL.addToMe(3L);
		   PP_MAIN_ROW.moveTo(SP2_WD_ROW);
		   SP2_WD_ROW.addToMe(43L);		   
		
		 }		
      } 
	}
	// The receiving field is cleared first because STRING fills only as many bytes as the pieces
	// supply and leaves the rest as it was.
	D_V.setSpace();
 	D_V.stringByte(
	new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1), $645$, P_V.sub(6, 1), $645$, P_V.sub(7, 1), $645$, $646$, P_V.sub(9, 2) },                          					new CobolVar[] { $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$ },
	new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
	     SP2_WD_TITLE.inspectByteOpt(1, $352$, $439$);
	     SP2_WD_TITLE.inspectByteTrailing($439$, $558$, null, null, false);
	     WD_TITLE_INSERT.inspectByteTrailing($439$, $558$, null, null, false);
	     // The two branches differ only in the P_V piece after the third separator: one byte at
	     // position 10 here, two bytes at 9 otherwise.
	     if (Factory.cmp(P_V.getMemory(), 980660, 1, $646$.getMemory(), 0, $646$.length()) == 0) 
	     	{			
		      // The current title is the first piece, so the insert and the P_V parts are appended
		      // to it rather than replacing it.
		      SP2_WD_TITLE.stringByte(
				new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $533$, P_V.sub(1, 4), $439$, P_V.sub(5, 1), $645$, P_V.sub(6, 1), $645$, P_V.sub(7, 1),
				$645$, P_V.sub(10, 1), $647$, PP_BED },				              new CobolVar[] { $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$ },				        new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
		    }
             else 
		     { 	
		      SP2_WD_TITLE.stringByte(
				 new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $533$, P_V.sub(1,4), $439$, P_V.sub(5, 1), $645$, P_V.sub(6, 1), $645$, P_V.sub(7, 1),
		         $645$, P_V.sub(9, 2), $647$, PP_BED }, new CobolVar[] { $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$, $558$ },
			   new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);	 
			}
	      SP2_WD_TITLE.inspectByteOpt(1, $558$, $45$);			
	      try {
	          RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() } ) );			
	      } catch (CallOverflowException e) {
	          throw new WrapperException(e);
	      }
	      // Cleared after use so the insert is not appended to the next window's title.
	      WD_TITLE_INSERT.setSpace();
	return 0; 
	}

	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
	// Returns 386 when the menu panel matches $643$ or the first three name bytes match $648$, 0
	// for an excluded window name, and 387 once the font property has been sent.
	if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $643$.getMemory(), 0, $643$.length()) != 0) {
	if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $648$.getMemory(), 0, $648$.length()) != 0) {
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $655$.getMemory(), 0, $655$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($657$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
			// Any font setting other than the three listed ones falls back to 52.
			if (PP_GROSS_FONT.compareTo($207$) == 0) {
				SP2_PR_NUM_VALUE.set(57L);
			}
			else if (PP_GROSS_FONT.compareTo($659$) == 0) {
				SP2_PR_NUM_VALUE.set(53L);
			}
			else if (PP_GROSS_FONT.compareTo($197$) == 0) {
				SP2_PR_NUM_VALUE.set(55L);
			}
			else {
				SP2_PR_NUM_VALUE.set(52L);
			}
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			return 387;
		}
		return 0;
	}
	}
	return 386;
	}

	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
	// Windows whose name starts with $663$ or $648$ get 47 here, whatever the font setting.
	if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $663$.getMemory(), 0, $663$.length()) == 0 ||
		Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $648$.getMemory(), 0, $648$.length()) == 0) {
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($657$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
		SP2_PR_NUM_VALUE.set(47L);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}
	return 0; }

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
	Factory.cp($199$.getMemory(), SP2_WD_COLR.getMemory(), 730);
	try {
		RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() } ) );
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
	Factory.cp($665$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
	Factory.cp($199$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);

		// This exclusion list must stay identical to the one in the panel step; the second list
		// below adds $667$ and $668$.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $655$.getMemory(), 0, $655$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
	// When PP_PROG_FIBU matches $194$ the method returns 388 before the second property is set, so
	// only that property depends on the flag.
	if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0) {
		return 388; }

	Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
	Factory.cp($666$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
	SP2_PR_NUM_VALUE.set(200L);

		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $653$.getMemory(), 0, $653$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $654$.getMemory(), 0, $654$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $655$.getMemory(), 0, $655$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $667$.getMemory(), 0, $667$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $668$.getMemory(), 0, $668$.length()) != 0 &&
			Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() } ) );
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

	return 0; }

	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
	return 0; }

  /*****************************************************************************
  *                                 FEHLERMELDUNG                              *
  *****************************************************************************/

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
	return 0; }

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
	// A zero error number leaves with 391 before the perform, so no text is read and nothing is
	// shown.
	if (FEHLERNUMMER.theValue.lnUnscValue == $357$.theValue.lnUnscValue ) {
		return 391; }
	perform(392, 395);
	// The perform has already run here, so a display switch matching $23$ suppresses only the
	// message box.
	if (PP_DISPLAY.tolong() == $23$.theValue.lnUnscValue ) {
		return 391; }
	Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
	SP2_MS_LINE_CNT.set(1L);
Factory.cp($344$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
	P_V.getMemory().copy(980652, SP2_MS_TITLE.getMemory(), 936, 10);
	// Blanks the title from its eleventh byte on, so nothing from an earlier message remains in
	// it.
	SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
	Factory.subMv($669$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
	if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49160, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
		Factory.cp($640$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.subMv($641$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
	}
	else {
		Factory.cp($638$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.subMv($639$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
	}
	FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
	// Pads the text after its first 50 bytes with spaces.
	SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
	try {
		RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ) );
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	// The hint flag is reset after every message, so it has to be set again before each message
	// that should use the hint icon and title.
	Factory.cp($198$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49160);

	return 0; }

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
	return 0; }

  /*****************************************************************************
  *                                 FEHLER-LESEN                               *
  *****************************************************************************/

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
	return 0; }

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
	// The file is opened only while OP_FEHL is zero; a failed open leaves with 393 before the key
	// is set.
	if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) 
	{
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at 49224 is copied into 49223 before the open is performed, so the order of
		// these two steps matters.
		memory.put(49223, memory.get(49224));
		perform(29, 31);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 393; }
	}

	// The error number becomes the record key before the read step runs.
	FEHLERNUMMER.moveTo(FEHL_NUMMER);

	return 0; }

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException 
	{
	READ_FEHL$$READ_FEHL();
	REA_FEHL_000$$READ_FEHL();
	REA_FEHL_END$$READ_FEHL();
	// With this status a fallback text is built: FEHL_MASKE goes to positions 18 to 25 and the
	// error number to positions 28 to 31.
	if (FILE_STATUS.compareTo($416$) == 0) 
	{
		Factory.cp($670$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
		Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
		FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
	}
	if (FILE_STATUS.compareTo($408$) == 0) 
	{ 
		return 394; 
	}

	return 0; 
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
	return 0; }

  /*****************************************************************************
  *                              LESE-VERWALTUNG                               *
  *****************************************************************************/

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
	return 0; }

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
	// The read marker is zeroed before the open, also on the paths that return 397 or 401.
	VERW_LESMERK.setAllZero();
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(49223, memory.get(49224));
	perform(209, 211);
	if (FILE_STATUS.compareTo($410$) == 0) {
		return 397; }
	if (FILE_STATUS.compareTo($409$) == 0) {
		return 401; }
	return 0; }
}
