import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields view fixed areas of the program memory, and the routines also address them by absolute
 * offsets, so the layout and those offsets must change together.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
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
    /**
     * Zero tests compare against the unscaled value of this figurative zero.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    // literals, initialized with the rest of the class's literals
    static final PicX $760$;
    static final PicX $758$;
    static final PicX $759$;
    static final PicX $380$;
    static final PicX $338$;
    static final PicX $699$;
    static final PicX $776$;
    static final PicX $674$;
    static final NumericVar $48$;
    static final PicX $861$;
    static final PicX $860$;
    static final PicX $685$;
    static final PicX $862$;
    static final NumericVar $684$;
    static final PicX $761$;
    static final PicX $762$;

    /**
     * Builds a message of 1 to 15 lines with an icon and title and shows it through SP2.
     */
    private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException {
        // When the count exceeds ANZ_LEN, two bytes are copied within the same block before the
        // zero and upper-limit checks act on the result.
        if(_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            _001MEL_ANZ.getMemory().copy(93465,_001MEL_ANZ.getMemory(),93467,2);
        }
        // A zero count is raised to 1, so a message always has at least one line.
        if(_001MEL_ANZ.tolong() == $350$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(1L);
        }
        // Any count above $48$ becomes 15, the number of text lines copied into MS_TXT below; a
        // larger count would name lines that were never filled.
        if(_001MEL_ANZ.tolong() > $48$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(15L);
        }
        // The 1286-byte message area is prepared first; every later move writes into it, so this
        // must stay ahead of them.
        Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
        ((NumericVar)_001MEL_ANZ).moveTo((NumericVar)_001MEL_MS_LINE_CNT);
        ((NumericVar)_001MEL_MS_VAR_LEN).set($684$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        ((NumericVar)_001MEL_MS_LINE_LEN).set($684$.theValue.lnUnscValue,0,false,false);
        // LINE_LEN stays one $684$ unit only when the clamped count equals ANZ_LEN; otherwise it
        // is ANZ_LEN units, e.g. ANZ_LEN 2 with count 3 gives 2 times $684$.
        if(_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
            ((NumericVar)_001MEL_MS_LINE_LEN).set(_001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        }
        ((PicX)_001MEL_MS_ICON).getMemory().put(94687,_001MEL_ICO.getMemory().get(93469));
        ((PicX)P_V).getMemory().copy(1015213,((PicX)_001MEL_MS_TITLE).getMemory(),94691,10);
        ((PicX)_001MEL_MS_TITLE).getMemory().fill(94701,94771,Factory.SPACE);
        // The title is built in layers: 10 bytes from P_V, then spaces, then $758$ at position 11
        // for 4 bytes, then an icon-dependent text at position 17.
        Factory.subMv((PicX)$758$,1,0,true,(PicX)_001MEL_MS_TITLE,11,4,false);
        if(_001MEL_ICO.compareTo((PicX)$759$) == 0) {
            Factory.subMv((PicX)$760$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else if(_001MEL_ICO.compareTo((PicX)$761$) == 0) {
            Factory.subMv((PicX)$860$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else {
            // An icon that matches neither $759$ nor $761$ gets $762$, which takes 13 bytes
            // instead of 7.
            Factory.subMv((PicX)$762$,1,0,true,(PicX)_001MEL_MS_TITLE,17,13,false);
        }
        ((PicX)_001MEL_MS_TEXT).setSpace();
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(1),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(1),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(2),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(2),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(3),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(3),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(4),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(4),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(5),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(5),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(6),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(6),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(7),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(7),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(8),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(8),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(9),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(9),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(10),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(10),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(11),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(11),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(12),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(12),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(13),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(13),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(14),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(14),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(15),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(15),80);
        Factory.cp($338$.getMemory(),_001MEL_MS_BUTTON.getMemory(),94688);
        try {
            // A CallOverflowException from SP2 is rethrown wrapped, so it reaches the caller
            // unchecked; the call's result goes to RETURN_CODE.
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        // ANZ_LEN is zeroed after every message, so each caller must set it again before the next
        // one.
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
     * This does the same as the main message routine except at 164, where $861$ goes into the
     * cancel field instead of $338$ into the button field.
     */
    private final int _001MEL_000$$001MEL_CANCEL$11() throws GotoException {
        if(_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            _001MEL_ANZ.getMemory().copy(93465,_001MEL_ANZ.getMemory(),93467,2);
        }
        if(_001MEL_ANZ.tolong() == $350$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(1L);
        }
        if(_001MEL_ANZ.tolong() > $48$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(15L);
        }
        Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
        ((NumericVar)_001MEL_ANZ).moveTo((NumericVar)_001MEL_MS_LINE_CNT);
        ((NumericVar)_001MEL_MS_VAR_LEN).set($684$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        ((NumericVar)_001MEL_MS_LINE_LEN).set($684$.theValue.lnUnscValue,0,false,false);
        if(_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
            ((NumericVar)_001MEL_MS_LINE_LEN).set(_001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        }
        ((PicX)_001MEL_MS_ICON).getMemory().put(94687,_001MEL_ICO.getMemory().get(93469));
        ((PicX)P_V).getMemory().copy(1015213,((PicX)_001MEL_MS_TITLE).getMemory(),94691,10);
        ((PicX)_001MEL_MS_TITLE).getMemory().fill(94701,94771,Factory.SPACE);
        Factory.subMv((PicX)$758$,1,0,true,(PicX)_001MEL_MS_TITLE,11,4,false);
        if(_001MEL_ICO.compareTo((PicX)$759$) == 0) {
            Factory.subMv((PicX)$760$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else if(_001MEL_ICO.compareTo((PicX)$761$) == 0) {
            Factory.subMv((PicX)$860$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else {
            Factory.subMv((PicX)$762$,1,0,true,(PicX)_001MEL_MS_TITLE,17,13,false);
        }
        ((PicX)_001MEL_MS_TEXT).setSpace();
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(1),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(1),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(2),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(2),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(3),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(3),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(4),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(4),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(5),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(5),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(6),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(6),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(7),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(7),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(8),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(8),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(9),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(9),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(10),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(10),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(11),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(11),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(12),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(12),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(13),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(13),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(14),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(14),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(15),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(15),80);
        Factory.cp($861$.getMemory(),_001MEL_MS_CANCEL.getMemory(),94689);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
    }

    private final int _001MEL_END$$001MEL_CANCEL$12() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        ((PicX)WINAPI_CD).setSpace();
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        // From the directory text read back into CD, byte 1 goes to LW and bytes 3 to 80 go to
        // PFAD; byte 2 is skipped.
        Factory.subMv((PicX)WINAPI_CD,1,1,false,(PicX)WINAPI_LW,1,0,true);
        Factory.subMv((PicX)WINAPI_CD,3,78,false,(PicX)WINAPI_PFAD,1,0,true);
        ((PicX)WINAPI_MERK_PREFIX).set(Factory.acceptFromEnv($862$.toString(),false));
        ((PicX)WINAPI_MERK_PREFIX).getMemory().copy(45088,((PicX)WINAPI_MERK_PREFIX).getMemory(),45288,200);
        ((PicX)WINAPI_SETZ_PREFIX).setSpace();
        // The value of $862$ has already been saved in MERK_PREFIX, so it can be blanked here and
        // restored on exit.
        Factory.setEnv(new String[]{$862$.toString()},new String[]{WINAPI_SETZ_PREFIX.toString()});
        // $699$ is set to $674$ for the time between init and exit.
        Factory.setEnv(new String[]{$699$.toString()},new String[]{$674$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // restore the saved environment values
        Factory.setEnv(new String[]{$862$.toString()},new String[]{WINAPI_MERK_PREFIX.toString()});
        // $699$ is set to the fixed $776$ on exit, not to a value saved at init.
        Factory.setEnv(new String[]{$699$.toString()},new String[]{$776$.toString()});
        WINAPI_LW.getMemory().put(51428,WINAPI_LW.getMemory().get(51512));
        WINAPI_LW.getMemory().fill(51429,51508,Factory.SPACE);
        // The first directory call uses the saved LW byte followed by $685$ and spaces; the saved
        // path follows in a second call, so the order of the two calls matters.
        Factory.subMv((PicX)$685$,1,0,true,(PicX)WINAPI_CD,2,1,false);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        // The saved 80-byte path overwrites the buffer used by the first call before the second
        // call.
        WINAPI_PFAD.getMemory().copy(51513,WINAPI_PFAD.getMemory(),51428,80);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int GDEREC_DOPEN$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    /**
     * Only when OP_FEHL is zero does this perform 36 to 38; it returns 568 only if FILE_STATUS
     * then equals $380$, and 0 on every other path.
     */
    private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN() throws GotoException {
        if(OP_FEHL.tolong() == $350$.theValue.lnUnscValue) {
            OPEN_INPUT.getMemory().put(39563,OPEN_INPUT.getMemory().get(39564));
            perform(36,38);
            if(FILE_STATUS.compareTo($380$) == 0) {
                return 568;
            }
        }
        return 0;
    }

    private final int GDEREC_OPEN_END$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCLOSE$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_000$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_END$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }
}
