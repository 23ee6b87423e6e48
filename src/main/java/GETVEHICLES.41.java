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

/**
 * Holds the fields for reading a JSON value, showing a message box through SP2, saving and
 * restoring the working directory and environment, and opening the input files. A method returning
 * 0 falls through; a non-zero return selects where execution continues.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar H_ZIFFER;
    private NumericVar OP_FEHL;
    private PicX CJSON_GET_STR_INH;
    private NumericVar CJSON_GET_9_INH;
    private NumericVar CJSON_H_IX;
    private NumericVar CJSON_ANZNACH;
    private PicX CJSON_H_VORZ;
    private PicX CJSON_H_PKT;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_BUTTON;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TXT;
    private PicX P_V;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    static final PicX $807$;
    static final PicX $215$;
    static final PicX $408$;
    static final PicX $685$;
    static final PicX $913$;
    static final PicX $914$;
    static final PicX $804$;
    static final PicX $832$;
    static final PicX $806$;
    static final PicX $5$;
    static final PicX $352$;
    static final PicX $3$;
    static final PicX $0$;
    static final PicX $667$;
    static final NumericVar $13$;
    static final NumericVar $63$;
    static final NumericVar $15$;
    static final PicX $801$;
    static final PicX $56$;
    static final PicX $671$;
    static final NumericVar $29$;
    static final PicX $805$;

      // Parses one character of the JSON value string per pass: sign, decimal point and digits.
      private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        // CJSON_H_IX is 1-based and is advanced before use, so the scan starts at the first
        // character only when it starts at 0. With IX = 1 the offset is 80253 + 1 - 1 = 80253, the
        // field's first byte.
        CJSON_H_IX.addToMe(1L);
        // This compares the whole remainder from IX to the end, not one character; its length is
        // length() + 1 - IX, e.g. 5 bytes at IX = 16 of a 20-byte field. A match ends the scan
        // with 801.
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 80253 + (int)CJSON_H_IX.tolong() - 1, (CJSON_GET_STR_INH.length() + 1 - (int)CJSON_H_IX.tolong()), $56$.getMemory(), 0, $56$.length()) == 0)
          return 801;
        // Sign and point only set flags, and nothing here clears them. CJSON_H_VORZ, CJSON_H_PKT,
        // CJSON_GET_9_INH and CJSON_ANZNACH carry over from the previous string unless reset
        // before the scan.
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 80253 + (int)CJSON_H_IX.tolong() - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0)
          Factory.cp($215$.getMemory(), CJSON_H_VORZ.getMemory(), 81283);
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 80253 + (int)CJSON_H_IX.tolong() - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0)
          Factory.cp($215$.getMemory(), CJSON_H_PKT.getMemory(), 81284);
        // Any other non-digit character is skipped and leaves the value unchanged.
        if (CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).isNumeric()) {
            CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
            // Digits build an unscaled integer, each appended by multiplying by $13$; the decimal
            // point is applied afterwards in CJSON_WAUSTR_KOMM.
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            // count digits after the decimal point
            if (Factory.cmp(CJSON_H_PKT.getMemory(), 81284, 1, $215$.getMemory(), 0, $215$.length()) == 0)
              CJSON_ANZNACH.addToMe(1L);
        }
        // Returning 800 repeats the scan while IX is below $15$. At $15$ characters it stops even
        // if the end match was never found.
        if (CJSON_H_IX.tolong() < $15$.theValue.lnUnscValue)
          return 800;

        return 0;
      }

      private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        // The sign is applied once, after all digits, as zero minus the value, so a sign character
        // anywhere in the string has the same effect.
        if (Factory.cmp(CJSON_H_VORZ.getMemory(), 81283, 1, $215$.getMemory(), 0, $215$.length()) == 0)
          CJSON_GET_9_INH.set($378$.theValue.subtract(CJSON_GET_9_INH.num()), false, false);

        return 0;
      }

      // Shifts the value one decimal place per pass for each digit after the decimal point.
      private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // This ends with CJSON_ANZNACH at zero. A string without a point never divides; with two
        // fractional digits the value is divided by $13$ twice.
        if (CJSON_ANZNACH.tolong() > $378$.theValue.lnUnscValue) {
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, $13$.theValue), true, false);
            CJSON_ANZNACH.addToMe(-1L);
            return 802;
        }
        return 0;
      }

      private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
      }

      private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
        return 0;
      }

      private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException {
        // When ANZ exceeds ANZ_LEN, the two bytes at 91306 are copied over those at 91308. This
        // must stay ahead of the length computations, which read ANZ_LEN.
        if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            Memory memory = _001MEL_ANZ.getMemory();
            memory.copy(91306, memory, 91308, 2);
        }
        // The line count is forced into range: 0 becomes 1, and anything above $63$ becomes 15,
        // the number of lines copied below.
        if (_001MEL_ANZ.tolong() == $378$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > $63$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        // The 1286-byte message block is reinitialised first, so every field must be filled after
        // this call.
        Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        // The variable length is $29$ plus ANZ_LEN times $29$; for ANZ_LEN = 3 it is 4 × $29$. It
        // uses ANZ_LEN, not the clamped count.
        _001MEL_MS_VAR_LEN.set(($29$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue), 0, false, false);
        _001MEL_MS_LINE_LEN.set(($29$.theValue.lnUnscValue), 0, false, false);
        // The line length stays $29$ only when the count equals ANZ_LEN; otherwise it is ANZ_LEN ×
        // $29$, which is 0 when ANZ_LEN is zero.
        if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong())
          _001MEL_MS_LINE_LEN.set((_001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue), 0, false, false);

        _001MEL_MS_ICON.getMemory().put(92528, _001MEL_ICO.getMemory().get(91310));
        // The first 10 title bytes come from P_V. The rest is blanked before $832$ goes in at
        // column 11 and the icon text at column 17.
        P_V.getMemory().copy(1015301, _001MEL_MS_TITLE.getMemory(), 92532, 10);
        _001MEL_MS_TITLE.getMemory().fill(92542, 92612, Factory.SPACE);
        Factory.subMv($832$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        // Any icon other than $806$ or $804$ gets the 13-character $805$ text.
        if (_001MEL_ICO.compareTo($806$) == 0)
          Factory.subMv($807$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        else if (_001MEL_ICO.compareTo($804$) == 0)
          Factory.subMv($913$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        else
          Factory.subMv($805$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);

        // All 15 lines are copied whatever the count, so the text is blanked first.
        _001MEL_MS_TEXT.setSpace();
        // copy the 15 message lines into the message text
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        // This variant sets the button field. The cancel variant sets the cancel field instead and
        // leaves the button as reinitialised.
        Factory.cp($352$.getMemory(), _001MEL_MS_BUTTON.getMemory(), 92529);
        try {
			// A call overflow is rethrown unchecked as WrapperException; otherwise RETURN_CODE
			// holds SP2's result.
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
        // ANZ_LEN is zeroed after every message, so it must be set again before the next one.
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
      }

      private final int _001MEL_END$$001MEL_MAIN$0() throws GotoException {
        return 0;
      }

      private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
        return 0;
      }

      /**
       * This is the same as the main variant, except that $801$ goes into the cancel field at
       * 92530 instead of the button.
       */
      private final int _001MEL_000$$001MEL_CANCEL$19() throws GotoException {
        if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            Memory memory = _001MEL_ANZ.getMemory();
            memory.copy(91306, memory, 91308, 2);
        }
        if (_001MEL_ANZ.tolong() == $378$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > $63$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        _001MEL_MS_VAR_LEN.set(($29$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue), 0, false, false);
        _001MEL_MS_LINE_LEN.set(($29$.theValue.lnUnscValue), 0, false, false);
        if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong())
          _001MEL_MS_LINE_LEN.set((_001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue), 0, false, false);

        _001MEL_MS_ICON.getMemory().put(92528, _001MEL_ICO.getMemory().get(91310));
        P_V.getMemory().copy(1015301, _001MEL_MS_TITLE.getMemory(), 92532, 10);
        _001MEL_MS_TITLE.getMemory().fill(92542, 92612, Factory.SPACE);
        Factory.subMv($832$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        if (_001MEL_ICO.compareTo($806$) == 0)
          Factory.subMv($807$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        else if (_001MEL_ICO.compareTo($804$) == 0)
          Factory.subMv($913$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        else
          Factory.subMv($805$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);

        _001MEL_MS_TEXT.setSpace();
        // copy the 15 message lines into the message text
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        Factory.cp($801$.getMemory(), _001MEL_MS_CANCEL.getMemory(), 92530);
        try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
      }

      private final int _001MEL_END$$001MEL_CANCEL$20() throws GotoException {
        return 0;
      }

      private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
      }

      private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        // CD is blanked before CDCHDIR. Afterwards position 1 is kept as the drive and positions 3
        // to 80 as the path; position 2 is skipped.
        WINAPI_CD.setSpace();
        try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // The current $914$ value is saved before it is blanked, so WINAPI_EXIT can restore it.
        // Running INIT twice without EXIT would save the blank value.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($914$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(39946, memory, 40146, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        String[] envNames = new String[1];
        
        String[] envValues = new String[1];
        
        envNames[0] = $914$.toString();
        envValues[0] = WINAPI_SETZ_PREFIX.toString();
        Factory.setEnv(envNames, envValues);
        // $685$ is set to $667$ here and to $0$ on exit; its earlier value is not kept.
        envNames[0] = $685$.toString();
        envValues[0] = $667$.toString();
        Factory.setEnv(envNames, envValues);
        return 0;
      }

      private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
      }

      private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
      }

      // Restores the saved environment and changes back to the saved drive and directory.
      private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        String[] envNames = new String[1];
        
        String[] envValues = new String[1];
        
        envNames[0] = $914$.toString();
        envValues[0] = WINAPI_MERK_PREFIX.toString();
        Factory.setEnv(envNames, envValues);
        envNames[0] = $685$.toString();
        envValues[0] = $0$.toString();
        Factory.setEnv(envNames, envValues);
        // CD is rebuilt as the saved drive byte, then $671$ and blanks, for the first CDCHDIR. The
        // second call gets the 80 path bytes alone, and only its result stays in RETURN_CODE.
        Memory lwMemory = WINAPI_LW.getMemory();
        lwMemory.put(46286, lwMemory.get(46370));
        lwMemory.fill(46287, 46366, Factory.SPACE);
        Factory.subMv($671$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
        Memory pfadMemory = WINAPI_PFAD.getMemory();
        pfadMemory.copy(46371, pfadMemory, 46286, 80);
        try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
        return 0;
      }

      private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
      }

      private final int GETVEH_DOPEN$$GETVEH_DOPEN() throws GotoException {
        return 0;
      }

      private final int GETVEH_OPEN_FEHL$$GETVEH_DOPEN() throws GotoException {
        // The open runs only when OP_FEHL is zero; otherwise this step is skipped.
        if (OP_FEHL.tolong() == $378$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(46767, memory.get(46768));
            perform(321,323);
            if (FILE_STATUS.compareTo($408$) == 0)
              return 817;

        }
        return 0;
      }

      private final int GETVEH_OPEN_KFZS$$GETVEH_DOPEN() throws GotoException {
        // Each open copies the byte at 46768 over 46767 in OPEN_INPUT's storage before the
        // perform. A FILE_STATUS equal to $408$ jumps to that file's own target (817 to 822); any
        // other status falls through to the next open.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(6,8);
        if (FILE_STATUS.compareTo($408$) == 0)
          return 818;

        return 0;
      }

      private final int GETVEH_OPEN_KFZZ$$GETVEH_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(57,59);
        if (FILE_STATUS.compareTo($408$) == 0)
          return 819;

        return 0;
      }

      private final int GETVEH_OPEN_KUND$$GETVEH_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(134,136);
        if (FILE_STATUS.compareTo($408$) == 0)
          return 820;

        return 0;
      }

      private final int GETVEH_OPEN_KUEX$$GETVEH_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(98,100);
        if (FILE_STATUS.compareTo($408$) == 0)
          return 821;

        return 0;
      }

      private final int GETVEH_OPEN_NGWA$$GETVEH_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(183,185);
        if (FILE_STATUS.compareTo($408$) == 0)
          return 822;

        return 0;
      }
}
