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
 * Holds the working fields for adjusting an SP2 window's position, title, font and colour, and for
 * reading and showing error messages. Memory offsets such as 706 (window name), 731 (border type)
 * and 40361 (main position) address these fields directly.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;

    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;

    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;

    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;

    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;

    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;

    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_DISPLAY;

    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;

    private PicX FILE_STATUS;

    private NumericVar OPEN_INPUT;

    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar OP_FEHL;
    private PicX P_V;

    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);

    static final PicX FILE_STATUS_NOT_FOUND;
    static final NumericVar DISPLAY_ON;
    static final PicX FONT_KEY_NACH2;
    static final PicX TITLE_WARN;
    static final PicX PROG_FIBU_YES;
    static final PicX ERR_TEXT_DEFAULT;
    static final PicX WD_NAME_EXCL_8;
    static final PicX MSG_TITLE_PREFIX;
    static final PicX ICON_STOP;
    static final PicX WD_NAME_EXCL_6;
    static final PicX FONT_LARGE;
    static final PicX BLANK_FILLER;
    static final PicX WD_NAME_EXCL_9;
    static final PicX FILE_STATUS_OK;
    static final PicX FONT_SMALL;
    static final PicX WD_NAME_FONT_A;
    static final PicX FONT_MEDIUM;
    static final PicX WD_NAME_SKIP;
    static final PicX MSG_BUTTON_OK;
    static final PicX HINT_OFF;
    static final PicX SEPARATOR_1;
    static final PicX TITLE_MARKER;
    static final PicX WD_NAME_EXCL_2;
    static final PicX FILE_STATUS_AT_END;
    static final PicX BOR_TYPE_SKIP;
    static final PicX MAINPOS_DEFAULT;
    static final PicX WD_NAME_EXCL_1;
    static final PicX TITLE_PAD;
    static final PicX TITLE_SUFFIX;
    static final PicX MENU_PANEL_NONE;
    static final PicX WD_NAME_EXCL_10;
    static final PicX WD_NAME_EXCL_5;
    static final PicX PROP_KEY_FONT;
    static final PicX WD_NAME_EXCL_4;
    static final PicX WD_NAME_EXCL_3;
    static final PicX ICON_INFO;
    static final PicX TITLE_SEP;
    static final PicX WD_NAME_EXCL_7;
    static final PicX TITLE_FIND_A;
    static final PicX BOR_TYPE_CHILD;
    static final PicX EMPTY_COLOR;
    static final PicX TITLE_INFO;
    static final PicX PROP_KEY_COLOR;

    // Aufruf Nachkomma-Feld-Umstellung Ausgabe
    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {

        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {

        // Feld-Definition holen und zurueckschreiben
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        // The definition is fetched before it is set, so the set writes back what was just read.
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();

        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9() throws GotoException {

        return 0;
    }


    // Aufruf Nachkomma-Feld-Umstellung Eingabe
    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {

        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {

        // Feld-Definition holen und zurueckschreiben
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        // The definition is fetched before it is set, so the set writes back what was just read.
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();

        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10() throws GotoException {

        return 0;
    }


    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {

        return 0;
    }

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {

              // SP2 Fensterdefinition beantragen
              try {
                  // The definition must be fetched first, because every test below reads its
                  // border type, owner, name, row and column.
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
              } catch (CallOverflowException e) {
                  // Wrapped in an unchecked exception because the method only declares
                  // GotoException.
                  throw new WrapperException(e);
              }

              // Border type SKIP returns 420 at once. Position, title and the write-back of the
              // definition are then all skipped.
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,BOR_TYPE_SKIP.getMemory(),0,BOR_TYPE_SKIP.length()) == 0){
                 return 420;
              }

              // A main position equal to the default restarts from column 60, row 10 before the
              // child window is compared against it.
              if (com.iscobol.rts_n.Factory.cmp(PP_MAINPOS.getMemory(),40361,6,MAINPOS_DEFAULT.getMemory(),0,MAINPOS_DEFAULT.length()) == 0){
                PP_MAIN_COL.set(60L);
                PP_MAIN_ROW.set(10L);
              }

              // Position des Hauptfensters aus fremden Fenstern uebernehmen
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,BOR_TYPE_CHILD.getMemory(),0,BOR_TYPE_CHILD.length()) == 0){
                if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()){
                    if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,MENU_PANEL_NONE.getMemory(),0,MENU_PANEL_NONE.length()) != 0){
                      // With a menu panel, the main column and row only ever decrease, so they
                      // keep the smallest left and top edge seen across child windows.
                      if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()){
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                      }

                      if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()){
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                      }
                    } else {
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                        SP2_WD_COL.addToMe(3L);
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                        // The main position is copied before the shift, so it keeps the window's
                        // original place. Example: a window at column 10, row 5 sets the main
                        // position to 10/5 and moves the window to 13/48.
                        SP2_WD_ROW.addToMe(43L);
                    }
                }
              }

              // STRING does not pad the rest of its target, so the field is blanked first.
              D_V.setSpace();
              D_V.stringByte(new CobolVar[] {P_V.sub(1,4),P_V.sub(5,1),SEPARATOR_1,P_V.sub(6,1),
                     SEPARATOR_1,P_V.sub(7,1),SEPARATOR_1,TITLE_MARKER,P_V.sub(9,2)},new CobolVar[] {BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER},new boolean[] {false,false,false,false,false,false,false,false,false},
                     null,false);

              // Fenstertitel um Einschub und P_V-Angaben erweitern
              SP2_WD_TITLE.inspectByteOpt(1,TITLE_FIND_A,TITLE_SEP);
              SP2_WD_TITLE.inspectByteTrailing(TITLE_SEP,BLANK_FILLER,null,null,false);
              WD_TITLE_INSERT.inspectByteTrailing(TITLE_SEP,BLANK_FILLER,null,null,false);

            // Offset 980973 is character 9 of P_V, which starts at 980965. If that character is
            // the marker, only character 10 is appended; otherwise characters 9 and 10 are
            // appended.
            if (com.iscobol.rts_n.Factory.cmp(P_V.getMemory(),980973,1,TITLE_MARKER.getMemory(),0,TITLE_MARKER.length()) == 0 ){
              // The old title is read from a copy because the same field is also the target of the
              // STRING.
              SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),TITLE_SEP,
                     WD_TITLE_INSERT,TITLE_PAD,P_V.sub(1,4),TITLE_SEP,P_V.sub(5,1),SEPARATOR_1,
                     P_V.sub(6,1),SEPARATOR_1,P_V.sub(7,1),SEPARATOR_1,P_V.sub(10,1),
                     TITLE_SUFFIX,PP_BED},new CobolVar[] {BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER},new boolean[] {false,false,false,false,false,false,false,false,
                     false,false,false,false,false,false,false},
                     null,false);
            } else {
              SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),TITLE_SEP,WD_TITLE_INSERT,TITLE_PAD,P_V.sub(1,4),
                     TITLE_SEP,P_V.sub(5,1),SEPARATOR_1,P_V.sub(6,1),SEPARATOR_1,P_V.sub(7,1),
                     SEPARATOR_1,P_V.sub(9,2),TITLE_SUFFIX,PP_BED},new CobolVar[] {BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER},new boolean[] {false,false,false,false,false,false,false,false,
                     false,false,false,false,false,false,false},
                     null,false);
            }

              SP2_WD_TITLE.inspectByteOpt(1,BLANK_FILLER,MAINPOS_DEFAULT);

              // SP2 Fensterdefinition absetzen
              try {
                  // Writes position and title back. The edits above are lost if this call moves
                  // before them.
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
              } catch (CallOverflowException e) {
                  throw new WrapperException(e);
              }

              // Cleared so the next title does not reuse this insert.
              WD_TITLE_INSERT.setSpace();

              return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {

              // Without a menu panel, or when the first 3 name characters match SKIP, returns 421.
              // An excluded 8-character name returns 0 without setting any font.
              if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,MENU_PANEL_NONE.getMemory(),0,MENU_PANEL_NONE.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,3,WD_NAME_SKIP.getMemory(),0,WD_NAME_SKIP.length()) != 0){
                  if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_1.getMemory(),0,WD_NAME_EXCL_1.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_2.getMemory(),0,WD_NAME_EXCL_2.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_3.getMemory(),0,WD_NAME_EXCL_3.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_4.getMemory(),0,WD_NAME_EXCL_4.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_5.getMemory(),0,WD_NAME_EXCL_5.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_6.getMemory(),0,WD_NAME_EXCL_6.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_7.getMemory(),0,WD_NAME_EXCL_7.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_8.getMemory(),0,WD_NAME_EXCL_8.length()) != 0
                         ){

                      // Schriftgroesse je nach PP_GROSS_FONT setzen
                      Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
                      Factory.cp(PROP_KEY_FONT.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
                      // LARGE maps to 57, MEDIUM to 53 and SMALL to 55. Any other value, spaces
                      // included, falls back to 52.
                      if (PP_GROSS_FONT.compareTo(FONT_LARGE) == 0 ){
                        SP2_PR_NUM_VALUE.set(57L);
                      } else if (PP_GROSS_FONT.compareTo(FONT_MEDIUM) == 0 ){
                        SP2_PR_NUM_VALUE.set(53L);
                      } else if (PP_GROSS_FONT.compareTo(FONT_SMALL) == 0 ){
                        SP2_PR_NUM_VALUE.set(55L);
                      } else SP2_PR_NUM_VALUE.set(52L);

                      try {
                          RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                          // 422 is returned only after the call completes; RETURN_CODE is not
                          // checked.
                          return 422;
                      } catch (CallOverflowException e) {
                          throw new WrapperException(e);
                      }
                  }
                  return 0;
              }
              return 421;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {

              // Windows whose name begins with FONT_A or SKIP (3-character prefix) always get font
              // value 47.
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,3,WD_NAME_FONT_A.getMemory(),0,WD_NAME_FONT_A.length()) == 0 ||
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,3,WD_NAME_SKIP.getMemory(),0,WD_NAME_SKIP.length()) == 0){

                // All 30026 bytes of property data are reset, so no key or value is left over from
                // a previous property.
                Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
                Factory.cp(PROP_KEY_FONT.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
                SP2_PR_NUM_VALUE.set(47L);

                try {
                    RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
              }

              return 0;
    }

    // Anpassen der Fensterfarbe
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {

              // The colour is blanked in the window definition before it is written, and the same
              // blank value is then sent as a colour property.
              Factory.cp(EMPTY_COLOR.getMemory(),SP2_WD_COLR.getMemory(),730);
              try {
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
              } catch (CallOverflowException e) {
                  throw new WrapperException(e);
              }

              Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
              Factory.cp(PROP_KEY_COLOR.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
              Factory.cp(EMPTY_COLOR.getMemory(),SP2_PR_VALUE.getMemory(),8697,30000);
              // The colour property skips names 1 to 8. The later font property also skips 9 and
              // 10.
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_1.getMemory(),0,WD_NAME_EXCL_1.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_2.getMemory(),0,WD_NAME_EXCL_2.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_3.getMemory(),0,WD_NAME_EXCL_3.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_5.getMemory(),0,WD_NAME_EXCL_5.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_4.getMemory(),0,WD_NAME_EXCL_4.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_6.getMemory(),0,WD_NAME_EXCL_6.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_7.getMemory(),0,WD_NAME_EXCL_7.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_8.getMemory(),0,WD_NAME_EXCL_8.length()) != 0){

                try {
                    RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
              }

              // FIBU programs return 423 here and never receive the value-200 property.
              if (com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,PROG_FIBU_YES.getMemory(),0,PROG_FIBU_YES.length()) == 0){
                return 423;
              }

              Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
              Factory.cp(FONT_KEY_NACH2.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
              SP2_PR_NUM_VALUE.set(200L);

              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_1.getMemory(),0,WD_NAME_EXCL_1.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_2.getMemory(),0,WD_NAME_EXCL_2.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_3.getMemory(),0,WD_NAME_EXCL_3.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_5.getMemory(),0,WD_NAME_EXCL_5.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_4.getMemory(),0,WD_NAME_EXCL_4.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_6.getMemory(),0,WD_NAME_EXCL_6.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_7.getMemory(),0,WD_NAME_EXCL_7.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_9.getMemory(),0,WD_NAME_EXCL_9.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_10.getMemory(),0,WD_NAME_EXCL_10.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_8.getMemory(),0,WD_NAME_EXCL_8.length()) != 0
                     ){

                try {
                    RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
              }

              return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {

        return 0;

    }


    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {

        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {

            // Error number zero returns 426 without showing anything.
            if (FEHLERNUMMER.theValue.lnUnscValue == ZERO.theValue.lnUnscValue){
              return 426;
            }

            perform(427,430);

            // When PP_DISPLAY equals DISPLAY_ON, 426 is returned and no message box is built.
            if (PP_DISPLAY.tolong() == DISPLAY_ON.theValue.lnUnscValue){
              return 426;
            }

            // Meldungsfenster aufbauen
              Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
              SP2_MS_LINE_CNT.set(1L);

              Factory.cp(MSG_BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),933);
              // The title is filled as: characters 1-10 from the start of P_V, the rest spaces, a
              // 4-character prefix at position 11, and a 13-character warn or info text at
              // position 17.
              P_V.getMemory().copy(980965,SP2_MS_TITLE.getMemory(),936,10);
              SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);

              Factory.subMv(MSG_TITLE_PREFIX,1,0,true,SP2_MS_TITLE,11,4,false);

            // The flag is compared with FONT_LARGE. A match gives the stop icon and warn title;
            // anything else gives the info icon and title.
            if (com.iscobol.rts_n.Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),49160,1,FONT_LARGE.getMemory(),0,FONT_LARGE.length()) == 0){
              Factory.cp(ICON_STOP.getMemory(),SP2_MS_ICON.getMemory(),932);
              Factory.subMv(TITLE_WARN,1,0,true,SP2_MS_TITLE,17,13,false);
            } else {
              Factory.cp(ICON_INFO.getMemory(),SP2_MS_ICON.getMemory(),932);
              Factory.subMv(TITLE_INFO,1,0,true,SP2_MS_TITLE,17,13,false);
            }

              // The 80-byte text area gets 50 characters of error text, and positions 51-80 are
              // set to spaces.
              FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016,50);
              SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);

              try {
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
              } catch (CallOverflowException e) {
                  throw new WrapperException(e);
              }

              // The flag is reset after every displayed message, so the next one falls back to
              // info unless the flag is set again.
              Factory.cp(HINT_OFF.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49160);

              return 0;

    }

    // Fehlermeldungs-Ende
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {

        return 0;

    }


    // Neuer Fehler Lesen, wenn noetig Datei oeffnen
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {

        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {

            // The file is opened only while OP_FEHL is zero. A successful open returns 428.
            if (OP_FEHL.tolong() == ZERO.theValue.lnUnscValue){
              OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
              perform(64,66);
              if (FILE_STATUS.compareTo(FILE_STATUS_OK) == 0){
                return 428;
              }
            }

          // The error number becomes the record key before the read.
          FEHLERNUMMER.moveTo(FEHL_NUMMER);

          return 0;

    }

    // Fehlertext lesen
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {

              READ_FEHL$$READ_FEHL();
              REA_FEHL_000$$READ_FEHL();
              REA_FEHL_END$$READ_FEHL();

            // Standardtext mit Maske und Fehlernummer
            if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0){
              // On not found, a 50-character default text is built: the mask goes at position 18
              // (8 characters) and the number at positions 28-31.
              Factory.cp(ERR_TEXT_DEFAULT.getMemory(),FEHL_TEXT.getMemory(),12,50);
              Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);

              FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
            }

            // End of file returns 429 after the default-text step.
            if (FILE_STATUS.compareTo(FILE_STATUS_AT_END) == 0){
              return 429;
            }

            return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {

        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {

        return 0;
    }

}
