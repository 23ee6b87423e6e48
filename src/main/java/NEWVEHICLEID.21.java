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
 * Paragraph methods keep all state in fields that share Memory blocks and address them at fixed
 * absolute offsets, so those offsets must match the field layout. Returns follow the rule stated
 * on CJSON_WAUSTR_LOOP, and zero means no jump.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

    // A nonzero result names the paragraph to continue with.
    private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        // CJSON_H_IX is a 1-based position in CJSON_GET_STR_INH. It is advanced before the
        // character is read, so it must start one below the first position to scan.
        CJSON_H_IX.addToMe(1L);
        // Compares the whole rest of the string, from the current position to the end, with $38$.
        // For example, a length of 20 and an index of 5 give offset 74732 and 16 bytes. A match
        // leaves the scan through 499.
        if (Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 74728 + (int) CJSON_H_IX.tolong() - 1, (this.CJSON_GET_STR_INH.length() + 1) - (int) CJSON_H_IX.tolong(), $38$.getMemory(), 0, $38$.length()) == 0) {
            return 499;
        }
        // The sign and point flags are only set in this loop, never cleared, so a value left from
        // an earlier scan carries over.
        if (Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 74728 + (int) CJSON_H_IX.tolong() - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
            Factory.cp($206$.getMemory(), CJSON_H_VORZ.getMemory(), 75758);
        }
        if (Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 74728 + (int) CJSON_H_IX.tolong() - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0) {
            Factory.cp($206$.getMemory(), this.CJSON_H_PKT.getMemory(), 75759);
        }
        // Digits accumulate left to right as value × $13$ + digit, and the point itself is
        // skipped. Decimal places are counted only for digits after the point flag is set.
        // CJSON_WAUSTR_KOMM uses that count to scale the value back.
        if (this.CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).isNumeric()) {
            this.CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(this.CJSON_H_PKT.getMemory(), 75759, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                this.CJSON_ANZNACH.addToMe(1L);
            }
        }
        // 498 repeats the loop until the index reaches $15$, which bounds the scan apart from the
        // string length.
        if (CJSON_H_IX.tolong() < $15$.theValue.lnUnscValue) {
            return 498;
        }
        return 0;
    }

    private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        // A set sign flag negates the accumulated magnitude by subtracting it from zero.
        if (Factory.cmp(CJSON_H_VORZ.getMemory(), 75758, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            this.CJSON_GET_9_INH.set(this.$369$.theValue.subtract(this.CJSON_GET_9_INH.num()), false, false);
        }
        return 0;
    }

    private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // Divides once per counted decimal digit and returns 500 to come back, so the count always
        // ends at zero.
        if (this.CJSON_ANZNACH.tolong() > this.$369$.theValue.lnUnscValue) {
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().divide(true, $13$.theValue), true, false);
            this.CJSON_ANZNACH.addToMe(-1L);
            return 500;
        }
        return 0;
    }

    private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }
    private NumericVar RETURN_CODE;

    private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;

    private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException {
        // When _001MEL_ANZ exceeds _001MEL_ANZ_LEN, the two bytes at 85781 are copied over 85783
        // in the same block before either is read again.
        if (_001MEL_ANZ.tolong() > this._001MEL_ANZ_LEN.tolong()) {
            Memory memory = this._001MEL_ANZ.getMemory();
            memory.copy(85781, memory, 85783, 2);
        }
        // The line count is forced into 1 to 15: zero becomes 1 and anything above $51$ becomes
        // 15, matching the fifteen 80-byte lines copied below.
        if (_001MEL_ANZ.tolong() == this.$369$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > $51$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        // Resets the whole 1286-byte message block, so fields not set below keep nothing from the
        // previous display.
        Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        this._001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        // Both lengths are multiples of $646$. The variable length is one $646$ plus one more per
        // unit of _001MEL_ANZ_LEN, so an _001MEL_ANZ_LEN of 3 gives 4 × $646$.
        _001MEL_MS_VAR_LEN.set($646$.theValue.lnUnscValue + this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        _001MEL_MS_LINE_LEN.set($646$.theValue.lnUnscValue, 0, false, false);
        // Line length stays a single $646$ unless the count and _001MEL_ANZ_LEN differ, and then
        // it scales with _001MEL_ANZ_LEN.
        if (_001MEL_ANZ.tolong() != this._001MEL_ANZ_LEN.tolong()) {
            _001MEL_MS_LINE_LEN.set(this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        }
        this._001MEL_MS_ICON.getMemory().put(87003, this._001MEL_ICO.getMemory().get(85785));
        // Title layout is 10 bytes from P_V, then $728$ in positions 11 to 14. From position 17
        // comes a text chosen by the icon: 7 bytes for $699$ or $697$, 13 otherwise. The rest
        // stays blank.
        P_V.getMemory().copy(1006786, _001MEL_MS_TITLE.getMemory(), 87007, 10);
        _001MEL_MS_TITLE.getMemory().fill(87017, 87087, Factory.SPACE);
        Factory.subMv($728$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        if (_001MEL_ICO.compareTo($699$) == 0) {
            Factory.subMv($700$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else if (_001MEL_ICO.compareTo($697$) == 0) {
            Factory.subMv($806$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else {
            Factory.subMv($698$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
        }
        // All fifteen lines are copied whatever the line count.
        this._001MEL_MS_TEXT.setSpace();
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        // Only this path fills the button field; the cancel variant fills _001MEL_MS_CANCEL
        // instead.
        Factory.cp($343$.getMemory(), this._001MEL_MS_BUTTON.getMemory(), 87004);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // _001MEL_ANZ_LEN is zeroed after every display, so each message must set it again before
        // the next call.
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
     * Same steps as _001MEL_000$$001MEL_MAIN$0, except that $694$ goes into _001MEL_MS_CANCEL
     * instead of the button field. The two must be kept in step.
     */
    private final int _001MEL_000$$001MEL_CANCEL$19() throws GotoException {
        if (_001MEL_ANZ.tolong() > this._001MEL_ANZ_LEN.tolong()) {
            Memory memory = this._001MEL_ANZ.getMemory();
            memory.copy(85781, memory, 85783, 2);
        }
        if (_001MEL_ANZ.tolong() == this.$369$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > $51$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        this._001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        _001MEL_MS_VAR_LEN.set($646$.theValue.lnUnscValue + this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        _001MEL_MS_LINE_LEN.set($646$.theValue.lnUnscValue, 0, false, false);
        if (_001MEL_ANZ.tolong() != this._001MEL_ANZ_LEN.tolong()) {
            _001MEL_MS_LINE_LEN.set(this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        }
        this._001MEL_MS_ICON.getMemory().put(87003, this._001MEL_ICO.getMemory().get(85785));
        P_V.getMemory().copy(1006786, _001MEL_MS_TITLE.getMemory(), 87007, 10);
        _001MEL_MS_TITLE.getMemory().fill(87017, 87087, Factory.SPACE);
        Factory.subMv($728$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        if (_001MEL_ICO.compareTo($699$) == 0) {
            Factory.subMv($700$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else if (_001MEL_ICO.compareTo($697$) == 0) {
            Factory.subMv($806$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else {
            Factory.subMv($698$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
        }
        this._001MEL_MS_TEXT.setSpace();
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        Factory.cp($694$.getMemory(), this._001MEL_MS_CANCEL.getMemory(), 87005);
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
    private PicX WINAPI_PFAD;

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        // WINAPI_CD is blanked before CDCHDIR, so bytes the call does not write stay blank.
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // After the call, byte 1 of WINAPI_CD goes to WINAPI_LW and bytes 3 to 80 go to
        // WINAPI_PFAD. Byte 2 is not kept. WINAPI_EXI_000 rebuilds the buffer from these two
        // fields.
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // The current value of the environment variable named by $807$ is saved before it is
        // blanked. WINAPI_EXI_000 writes it back, so init and exit have to run as a pair.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($807$.toString(), false));
        WINAPI_MERK_PREFIX.getMemory().copy(39946, WINAPI_MERK_PREFIX.getMemory(), 40146, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{$807$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{$663$.toString()}, new String[]{$643$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // Restores $807$ from the value saved at init and sets $663$ to $0$, undoing the settings
        // made there.
        Factory.setEnv(new String[]{$807$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$663$.toString()}, new String[]{$0$.toString()});
        // For the first call, WINAPI_CD holds the saved WINAPI_LW byte, then $648$ at position 2,
        // then spaces.
        WINAPI_LW.getMemory().put(46286, WINAPI_LW.getMemory().get(46370));
        WINAPI_LW.getMemory().fill(46287, 46366, Factory.SPACE);
        Factory.subMv($648$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The second call reuses the same buffer, now overwritten with the 80 bytes saved in
        // WINAPI_PFAD, so the two calls cannot be swapped.
        WINAPI_PFAD.getMemory().copy(46371, WINAPI_PFAD.getMemory(), 46286, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;

    private final int NEWVID_DOPEN$$NEWVID_DOPEN() throws GotoException {
        return 0;
    }
    private NumericVar H_ZIFFER;
    private NumericVar OP_FEHL;

    private final int NEWVID_OPEN_FEHL$$NEWVID_DOPEN() throws GotoException {
        // Only when OP_FEHL is zero: one byte of OPEN_INPUT is copied, paragraphs 65 to 67 are
        // performed, and a FILE_STATUS equal to $399$ jumps to 515. Otherwise control falls
        // through.
        if (OP_FEHL.tolong() == this.$369$.theValue.lnUnscValue) {
            OPEN_INPUT.getMemory().put(46767, OPEN_INPUT.getMemory().get(46768));
            this.perform(65, 67);
            if (FILE_STATUS.compareTo($399$) == 0) {
                return 515;
            }
        }
        return 0;
    }

    private final int NEWVID_OPEN_END$$NEWVID_DOPEN() throws GotoException {
        return 0;
    }

    private final int NEWVID_ANDERE_FIRMA$$NEWVID_ANDERE_FIRMA() throws GotoException {
        return 0;
    }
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

    final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
    static final PicX $700$;
    static final PicX $728$;
    static final PicX $699$;
    static final PicX $206$;
    static final PicX $399$;
    static final PicX $5$;
    static final PicX $343$;
    static final PicX $3$;
    static final PicX $663$;
    static final PicX $0$;
    static final PicX $643$;
    static final NumericVar $13$;
    static final NumericVar $51$;
    static final NumericVar $15$;
    static final PicX $694$;
    static final PicX $38$;
    static final PicX $806$;
    static final PicX $648$;
    static final PicX $807$;
    static final NumericVar $646$;
    static final PicX $697$;
    static final PicX $698$;
}
