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
 * Working fields and steps for building JSON objects and reading JSON responses through the
 * srvcomm_cJSON_* calls. Each step returns an int: 0 or a step number such as 1051.
 */
public class GENKOMPLETTPAKET implements IscobolCall, IscobolClass {
      //****************************************************************
      //**** Workingvariablen                                       ****
      //****************************************************************
   private NumericVar   RETURN_CODE;

   private NumericVar   IX0;

   private NumericVar   H_ZIFFER;

   private PicX         CJSON_HEADER_STR;

   private PicX         CJSON_TYPE_STR;

   private PicX         CJSON_MESSAGE_STR;

   private PicX         CJSON_ERROR_STR;

   private PicX         CJSON_ERRORCODE_STR;

   private PicX         CJSON_KEY;

   private PicX         CJSON_FELD;

   private NumericVar   CJSON_INTEGER;

   private NumericVar   CJSON_INTEGER2;

   private PicX         CJSON_H_FELD_20;

   private NumericVar   CJSON_DOUBLE;

   private PicX         CJSON_HILFSFELD;

   private PicX         CJSON_RESP_STRING;

   private PicX         CJSON_ERR_STRING;

   private NumericVar   CJSON_ANTWORT;

   private NumericVar   CJSON_HEADER;

   private NumericVar   CJSON_ERROR;

   private NumericVar   CJSON_OBJECTLEVEL;

   private NumericVar   CJSON_RC;

   private NumericVar   CJSON_GET_PT;

   private PicX         CJSON_GET_STR_WAS;

   private PicX         CJSON_GET_STR_INH;

   private NumericVar   CJSON_GET_9_INH;

   private PicX         CJSON_GET_X_DA;

   private NumericVar   CJSON_H_IX;

   private NumericVar   CJSON_ANZNACH;

   private PicX         CJSON_H_VORZ;

   private PicX         CJSON_H_PKT;

   private NumericVar   CJSON_BOOL;

   private PicX         CJSON_GENREQ_SUPPORT;

   private PicX         CJSON_GENREQ_FEHLER;

   private PicX         CJSON_GENREQ_RESULT;

   private NumericVar   _001MEL_ANZ;

   private NumericVar   _001MEL_ANZ_LEN;

   private PicX         _001MEL_ICO;

   private PicX         _001MEL_ZEILEN;

   private PicX         _001MEL_ZEILE;

   private PicX         _001MEL_ZEILEN2;

   public PicX          PP_MENU_PANEL;

   public NumericVar    PP_DISPLAY;

   final NumericLiteralAll ZERO_LIT = Factory.getFigurativeZero(true);

   static final NumericVar NUM_FLAG;

   static final PicX   DEFAULT_MESSAGE;

   static final PicX   SEP_TO;

   static final PicX   FLAG_SET;

   static final PicX   MARK_ERR;

   static final NumericVar LEN_STR_INH;

   static final PicX   MARK_PKT;

   static final PicX   FLAG_RESET;

   static final PicX   MARK_SIGN;

   static final PicX   TEXT_LINE_A;

   static final PicX   TEXT_PAD;

   static final PicX   TEXT_SEP;

   static final NumericVar NUM_ARG;

   static final PicX   ICON_FILL;

   static final NumericVar LEN_FELD;

   static final NumericVar TEN;

   static final NumericVar LIMIT_IX;

   static final PicX   SEP_FROM;

   static final PicX   EMPTY_TEXT;

   static final PicX   TEXT_LINE_B;

   static final PicX   PANEL_MARK;

   static final PicX   TRIM_CHAR;

   static final PicX   TRIM_REPL;

   /**
    * Adds CJSON_KEY to the object in CJSON_OBJECTLEVEL, with the part of CJSON_FELD after the
    * counted bytes as a string value.
    */
   private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
      CJSON_KEY.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      IX0.setZero();
      // IX0 is zeroed first because the inspect adds its count to it.
      CJSON_FELD.inspectByteOpt(IX0, 2, EMPTY_TEXT);
      // Moves to the first position after the counted bytes; a count of 3 starts the copy at
      // position 4. At LEN_FELD it is not raised, so the start stays inside the field.
      if(IX0.theValue.lnUnscValue < LEN_FELD.theValue.lnUnscValue) {
         IX0.addToMe(1L);
      }
      // Feldinhalt ab Position IX0 in das Hilfsfeld übernehmen
      Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
      // Trims the copied value, not only CJSON_FELD, because this copy is what is passed to the
      // call.
      CJSON_H_FELD_20.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      try {
         // A CallOverflowException is rethrown wrapped, so the step only declares GotoException.
         // Every call below does the same.
         RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() }));
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      // Cleared so the next entry does not carry this value.
      CJSON_FELD.setSpace();
      return 0;
   }

   private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
      return 0;
   }

   private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
      return 0;
   }

   private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
      CJSON_KEY.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      try {
         RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      // Zeroed after the call so the next entry starts from zero.
      CJSON_DOUBLE.setAllZero();
      return 0;
   }

   private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
      return 0;
   }

   private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
      return 0;
   }

   private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
      CJSON_KEY.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      try {
         RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      // CJSON_FELD is cleared here too, though a null entry does not pass it.
      CJSON_FELD.setSpace();
      return 0;
   }

   private final int FINS_END$$CJSON_NULL_IN_SATZ$9() throws GotoException {
      return 0;
   }

   private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
      return 0;
   }

   /**
    * Parses CJSON_RESP_STRING and reads the type from its header. Returns 1051 when the type
    * cannot be read or marks an error, otherwise 1052.
    */
   private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
      // Resetting the error flag first means it stays reset after a successful response.
      Factory.cp(FLAG_RESET.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81721);
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(CJSON_ANTWORT);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), LEN_FELD.byVal(), CJSON_ERR_STRING.byRef(), NUM_ARG.byVal() })).moveTo(CJSON_RC);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      // The read failed, so the type cannot be checked.
      if (CJSON_RC.tolong() == NUM_FLAG.theValue.lnUnscValue) {
         // With no error text, the default message is set so the error flag always comes with
         // text.
         if(Factory.cmp(CJSON_ERR_STRING.getMemory(), 68481, 10000, EMPTY_TEXT.getMemory(), 0, EMPTY_TEXT.length()) == 0) {
            Factory.cp(DEFAULT_MESSAGE.getMemory(), CJSON_ERR_STRING.getMemory(), 68481, 10000);
         }
         Factory.cp(FLAG_SET.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81721);
         return 1051;
      }
      // Antworttyp Fehler: Fehlerobjekt auswerten
      if (Factory.cmp(CJSON_FELD.getMemory(), 57189, 5, MARK_ERR.getMemory(), 0, MARK_ERR.length()) == 0) {
         // Start, body and end of the error step run in this order. The body sets the error flag
         // and builds the message text.
         CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
         CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
         CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
         // Returns the same value as a failed type read.
         return 1051;
      } else {
         return 1052;
      }
   }

   private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
      // When PP_DISPLAY equals NUM_FLAG, no message is shown.
      if(PP_DISPLAY.tolong() == NUM_FLAG.theValue.lnUnscValue) {
         return 1052;
      }
      CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
      CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
      CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
      return 0;
   }

   private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
      return 0;
   }

   private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
      return 0;
   }

   /**
    * Builds the message lines from the error text and shows them unless the menu panel is marked.
    */
   private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
      _001MEL_ZEILEN.setSpace();
      Factory.cp(ICON_FILL.getMemory(), _001MEL_ICO.getMemory(), 91733);
      _001MEL_ANZ_LEN.set(15L);
      _001MEL_ANZ.set(1L);
      Factory.cp(TEXT_LINE_A.getMemory(), _001MEL_ZEILE.atNC(1), 80);
      Factory.subMv(TEXT_LINE_B, 1, 0, true, _001MEL_ZEILE.atNC(1), 79, 2, false);
      // Copies 1120 bytes of the error text into the message lines.
      CJSON_ERR_STRING.getMemory().copy(68481, _001MEL_ZEILEN2.getMemory(), 91815, 1120);
      if(Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 81720, 1, FLAG_SET.getMemory(), 0, FLAG_SET.length()) == 0) {
         Factory.cp(TEXT_LINE_B.getMemory(), _001MEL_ZEILE.atNC(15), 80);
         Factory.subMv(TEXT_PAD, 1, 0, true, _001MEL_ZEILE.atNC(15), 3, 0, true);
      }
      // Replaces SEP_FROM with SEP_TO in all lines, including the copied error text.
      _001MEL_ZEILEN.inspectByteOpt(SEP_FROM, SEP_TO);
      // Only the first 8 bytes of PP_MENU_PANEL are compared. When they match PANEL_MARK, the
      // message is built but not shown.
      if(Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, PANEL_MARK.getMemory(), 0, PANEL_MARK.length()) != 0) {
         _001MEL_MAIN$$001MEL_MAIN();
         _001MEL_MAIN_000$$001MEL_MAIN();
         _001MEL_MAIN_END$$001MEL_MAIN();
      }
      return 0;
   }

   private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
      return 0;
   }

   private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
      return 0;
   }

   /**
    * Reads code and message from the response's error object and joins them into CJSON_ERR_STRING.
    */
   private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
      // The flag is set before any read, so it stays set even when a read below fails.
      Factory.cp(FLAG_SET.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81721);
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), NUM_ARG.byVal(), CJSON_ERR_STRING.byRef(), NUM_ARG.byVal() })).moveTo(CJSON_RC);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      // On a failed read, CJSON_ERR_STRING keeps the read error and 1058 is returned instead of
      // the joined message.
      if (CJSON_RC.tolong() == NUM_FLAG.theValue.lnUnscValue) {
         if(Factory.cmp(CJSON_ERR_STRING.getMemory(), 68481, 10000, EMPTY_TEXT.getMemory(), 0, EMPTY_TEXT.length()) == 0) {
            Factory.cp(DEFAULT_MESSAGE.getMemory(), CJSON_ERR_STRING.getMemory(), 68481, 10000);
         }
         return 1058;
      }
      // The code is held in CJSON_FELD because CJSON_GENREQ_RESULT is reused for the message read
      // next.
      CJSON_GENREQ_RESULT.getMemory().copy(81722, CJSON_FELD.getMemory(), 57189, 255);
      CJSON_FELD.getMemory().copy(57189, CJSON_FELD.getMemory(), 57481, 255);
      CJSON_FELD.getMemory().fill(57736, 58481, Factory.SPACE);
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), NUM_ARG.byVal(), CJSON_ERR_STRING.byRef(), NUM_ARG.byVal() })).moveTo(CJSON_RC);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      if (CJSON_RC.tolong() == NUM_FLAG.theValue.lnUnscValue) {
         if(Factory.cmp(CJSON_ERR_STRING.getMemory(), 68481, 10000, EMPTY_TEXT.getMemory(), 0, EMPTY_TEXT.length()) == 0) {
            Factory.cp(DEFAULT_MESSAGE.getMemory(), CJSON_ERR_STRING.getMemory(), 68481, 10000);
         }
         return 1058;
      }
      CJSON_GENREQ_RESULT.getMemory().copy(81722, CJSON_HILFSFELD.getMemory(), 57481, 1000);
      // Cleared first because the join below only overwrites as many bytes as it writes.
      CJSON_ERR_STRING.setSpace();
      // Trailing TRIM_CHAR become TRIM_REPL. The join uses TRIM_REPL as the delimiter, so each
      // part ends at its content. A TRIM_REPL inside the code or text also ends that part.
      CJSON_FELD.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      CJSON_HILFSFELD.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      // Fehlercode und Fehlertext zu einer Meldung zusammensetzen
      CJSON_ERR_STRING.stringByte(new CobolVar[] { CJSON_FELD, TEXT_SEP, CJSON_HILFSFELD, TRIM_REPL },
               new CobolVar[] { TRIM_REPL, TRIM_REPL, TRIM_REPL, null },
               new boolean[] { false, false, false, false }, null,
               false);
      Factory.cp(FLAG_RESET.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 81720);
      return 0;
   }

   private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
      return 0;
   }

   private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
      return 0;
   }

   /**
    * Reads a string item. CJSON_GET_X_DA becomes NUM_FLAG only when the item exists and is not
    * null; otherwise it stays zero and 1061 is returned.
    */
   private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
      CJSON_GET_X_DA.setAllZero();
      CJSON_GET_STR_INH.setSpace();
      CJSON_ERR_STRING.setSpace();
      CJSON_GET_STR_WAS.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      if (CJSON_BOOL.tolong() == ZERO_LIT.theValue.lnUnscValue) {
         return 1061;
      }
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      if (CJSON_BOOL.tolong() != ZERO_LIT.theValue.lnUnscValue) {
         return 1061;
      }
      NUM_FLAG.moveTo(CJSON_GET_X_DA);
      // A nonzero result skips the steps below, leaving CJSON_GET_STR_INH as read.
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), LEN_STR_INH.byVal(), CJSON_ERR_STRING.byRef(), NUM_ARG.byVal() })).moveTo(CJSON_INTEGER);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      if (CJSON_INTEGER.tolong() != ZERO_LIT.theValue.lnUnscValue) {
         return 0;
      }
      CJSON_GET_STR_INH.inspectByteOpt(1, TRIM_REPL, TRIM_CHAR);
      perform(1065, 1070);
      return 0;
   }

   private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
      return 0;
   }

   private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
      return 0;
   }

   /**
    * Same checks as the string variant, but returns 1064. The value goes to CJSON_INTEGER2 and the
    * call result to CJSON_INTEGER.
    */
   private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
      CJSON_GET_X_DA.setAllZero();
      CJSON_GET_STR_INH.setSpace();
      CJSON_ERR_STRING.setSpace();
      CJSON_GET_STR_WAS.inspectByteTrailing(TRIM_CHAR, TRIM_REPL,
               null, null,
               false);
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      if (CJSON_BOOL.tolong() == ZERO_LIT.theValue.lnUnscValue) {
         return 1064;
      }
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      if (CJSON_BOOL.tolong() != ZERO_LIT.theValue.lnUnscValue) {
         return 1064;
      }
      NUM_FLAG.moveTo(CJSON_GET_X_DA);
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), NUM_ARG.byVal() })).moveTo(CJSON_INTEGER);
      } catch(CallOverflowException toec) {
         throw new WrapperException(toec);
      }
      return 0;
   }

   private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
      return 0;
   }

   private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
      return 0;
   }

   /**
    * Resets the flags and counters so the scan starts at position 1 with value 0.
    */
   private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
      Factory.cp(FLAG_RESET.getMemory(), CJSON_H_VORZ.getMemory(), 81706);
      Factory.cp(FLAG_RESET.getMemory(), CJSON_H_PKT.getMemory(), 81707);
      CJSON_H_IX.setAllZero();
      CJSON_GET_9_INH.setAllZero();
      CJSON_ANZNACH.setAllZero();
      return 0;
   }

   private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
      // Advanced before reading, so the first pass reads position 1.
      CJSON_H_IX.addToMe(1L);
      // Rest des Strings leer: Schleife beenden
      if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 80676 + (int)CJSON_H_IX.tolong() - 1, CJSON_GET_STR_INH.length() + 1 - (int)CJSON_H_IX.tolong(), EMPTY_TEXT.getMemory(), 0, EMPTY_TEXT.length()) == 0) {
         return 1068;
      }
      // A sign mark at any position sets the flag, not only in front.
      if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 80676 + (int)CJSON_H_IX.tolong() - 1, 1, MARK_SIGN.getMemory(), 0, MARK_SIGN.length()) == 0) {
         Factory.cp(FLAG_SET.getMemory(), CJSON_H_VORZ.getMemory(), 81706);
      }
      if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 80676 + (int)CJSON_H_IX.tolong() - 1, 1, MARK_PKT.getMemory(), 0, MARK_PKT.length()) == 0) {
         Factory.cp(FLAG_SET.getMemory(), CJSON_H_PKT.getMemory(), 81707);
      }
      // Ziffer an den Wert anhängen, Stellen nach dem Punkt zählen
      if (CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).isNumeric()) {
         CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
         // If TEN is 10, digits 1, 2, 5 with the point mark before the 5 give 125 and
         // CJSON_ANZNACH 1. The point is only counted here, not applied. Other bytes are skipped.
         CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
         if(Factory.cmp(CJSON_H_PKT.getMemory(), 81707, 1, FLAG_SET.getMemory(), 0, FLAG_SET.length()) == 0) {
            CJSON_ANZNACH.addToMe(1L);
         }
      }
      // The scan stops after LIMIT_IX positions even if text remains.
      if (CJSON_H_IX.tolong() < LIMIT_IX.theValue.lnUnscValue) {
         return 1067;
      }
      return 0;
   }

   private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
      // Vorzeichen anwenden
      if(Factory.cmp(CJSON_H_VORZ.getMemory(), 81706, 1, FLAG_SET.getMemory(), 0, FLAG_SET.length()) == 0) {
         // The sign is applied once, after the scan, so it does not matter where the mark stood.
         CJSON_GET_9_INH.set(ZERO_LIT.theValue.subtract(CJSON_GET_9_INH.num()), false, false);
      }
      return 0;
   }

}
