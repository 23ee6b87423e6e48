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
 * Date reordering, shortening and century expansion between digit fields, plus a message display
 * through SP2. Each paragraph method returns 0 when it ends normally, and some return another
 * value on an early exit. Fields are reached through absolute memory offsets, so every offset used
 * in a copy must match the layouts noted on the fields.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;

	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;

	//   Datum TTMMJJJJ:
	private NumericVar T_DATUM;
	/**
	 * The layout is day at 43259 (2 digits), month at 43261 (2 digits) and year at 43263 (4
	 * digits).
	 */
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;


	//   Datum JJJJMMTT:
	private NumericVar J_DATUM;
	/**
	 * The layout is year at 43277 (4 digits), month at 43281 and day at 43283.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	//   Alternief T_DATUM, Format TTMMJJ:
	private NumericVar T1_DATUM;
	/**
	 * The layout is day at 43293, month at 43295 and year at 43297, each 2 digits.
	 */
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;


	//   Alternief J_DATUM, Format JJMMTT:
	private NumericVar J1_DATUM;
	/**
	 * The layout is year at 43307, month at 43309 and day at 43311, each 2 digits.
	 */
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;

	// Format MMJJJJ
	private NumericVar MJ_DATUM;
	/**
	 * The layout is month at 43313 and year at 43315 (4 digits).
	 */
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;

	// Format JJJJMM
	private NumericVar JM_DATUM;
	/**
	 * The layout is year at 43326 (4 digits) and month at 43330.
	 */
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;

	// Format MMJJ
	private NumericVar MJ1_DATUM;
	/**
	 * The layout is month at 43332 and year at 43334, each 2 digits.
	 */
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;

	// Format JJMM
	private NumericVar JM1_DATUM;
	/**
	 * The layout is year at 43341 and month at 43343, each 2 digits.
	 */
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	// Anzahl Message-Zeilen
	private NumericVar _001MEL_ANZ;

	// Anzahl Message-Zeilen Length
	private NumericVar _001MEL_ANZ_LEN;

	// Icon auf Displaystation
	private PicX _001MEL_ICO;

	// Nachricht komplett
	private PicX _001MEL_ZEILE;

	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;

	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_CANCEL;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	final NumericLiteralAll $294$ = Factory.getFigurativeZero(true);

	static final NumericVar $327$;
	static final NumericVar $328$;
	static final NumericVar $113$;
	static final PicX $610$;
	static final PicX $616$;
	static final PicX $608$;
	static final PicX $609$;
	static final PicX $613$;
	static final NumericVar $617$;
	static final NumericVar $590$;
	static final PicX $612$;
	static final PicX $614$;

	private final int _001MEL_END$$001MEL_MAIN$0() throws GotoException {
		return 0;
	}

	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException{
		return 0;
	}

	/**
	 * Baut die Message-Daten auf und zeigt die Nachricht ueber SP2 an
	 */
	private final int _001MEL_000$$001MEL_CANCEL$1() throws GotoException {
		if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
			Memory memory = _001MEL_ANZ.getMemory();
			// This runs before the zero and upper clamps, so the two bytes copied from 50739 to
			// 50741 hold the unclamped value.
			memory.copy(50739, memory, 50741, 2);
		}
		// A zero count is sent as a single line.
		if (_001MEL_ANZ.tolong() == $294$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(1L);
		}
		// Counts above the bound in $113$ are cut to 15, the number of lines copied into the
		// message text below.
		if (_001MEL_ANZ.tolong() > $113$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(15L);
		}
		Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);

		// Anzahl Message-Zeilen Length
		_001MEL_MS_VAR_LEN.set($590$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $590$.theValue.lnUnscValue, 0, false, false);
		_001MEL_MS_LINE_LEN.set($590$.theValue.lnUnscValue, 0, false, false);
		// The line length stays at one $590$ only when the count equals ANZ_LEN. Otherwise it
		// becomes ANZ_LEN × $590$, for example 3 × $590$.
		if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $590$.theValue.lnUnscValue, 0, false, false);
		}

		// Default-Title
		_001MEL_MS_ICON.getMemory().put(51961, _001MEL_ICO.getMemory().get(50743));
		P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(), 51965, 10);
		// This fills 70 bytes (51975 up to 52045, end exclusive) after the 10 bytes from P_V, so
		// the title from position 11 on is blank before the texts are moved in.
		_001MEL_MS_TITLE.getMemory().fill(51975, 52045, Factory.SPACE);
		Factory.subMv($608$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);

		// Title je nach Icon
		if (_001MEL_ICO.compareTo($609$) == 0) {
			Factory.subMv($610$, 1 , 0, true, _001MEL_MS_TITLE, 17, 7, false);
		}

		else if (_001MEL_ICO.compareTo($612$) == 0) {
			Factory.subMv($613$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
		}

		else {
			// Any icon other than $609$ and $612$ gets this 13-byte text. The two matches get 7
			// bytes at the same position 17.
			Factory.subMv($614$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
		}
		_001MEL_MS_TEXT.setSpace();

		// Nachrichtenzeilen 1 bis 15 in den Message-Text uebernehmen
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
		Factory.cp($616$.getMemory() , _001MEL_MS_CANCEL.getMemory() ,51963 );

		//  SP2-DISPLAY-MESSAGE = Systemroutineaufruf
		try {
			// A CallOverflowException is rethrown inside WrapperException, so only GotoException
			// is declared. The result from SP2 is stored in RETURN_CODE.
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// This is zeroed after each display, so a following call starts from length 0 unless the
		// caller sets it again.
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int _001MEL_END$$001MEL_CANCEL$2() throws GotoException{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJJJMMTT  zu TTMMJJJJ
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// When the month is above the bound in $328$, all 8 bytes are copied unchanged, not
		// reordered, and 38 is returned instead of 0.
		if (J_DAT_MM.tolong() > $328$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(43277, T_DATUM.getMemory(), 43259, 8);
			return 38;
		}
		J_DAT_TT.getMemory().copy(43283, T_DAT_TT.getMemory(), 43259, 2);
		J_DAT_MM.getMemory().copy(43281, T_DAT_MM.getMemory(), 43261, 2);
		J_DAT_JJJJ.getMemory().copy(43277, T_DAT_JJJJ.getMemory(), 43263, 4);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int DRD_T_END$$DREHDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *      Start paragraph
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: TTMMJJJJ   zu    JJJJMMTT
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// When the month is above the bound in $328$, all 8 bytes are copied unchanged and 41 is
		// returned instead of 0.
		if (T_DAT_MM.tolong() > $328$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(43259, J_DATUM.getMemory(), 43277, 8);
			return 41;
		}
		T_DAT_TT.getMemory().copy(43259, J_DAT_TT.getMemory(), 43283, 2);
		T_DAT_MM.getMemory().copy(43261, J_DAT_MM.getMemory(), 43281, 2);
		T_DAT_JJJJ.getMemory().copy(43263, J_DAT_JJJJ.getMemory(), 43277, 4);
		return 0;
	}
	/*********************************************  Ended paragraph  **********************************************/
	private final int DRD_J_END$$DREHDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *      Start paragraph
	 */
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJMMTT  zu TTMMJJ
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(43311, T1_DAT_TT.getMemory(), 43293, 2);
		J1_DAT_MM.getMemory().copy(43309, T1_DAT_MM.getMemory(), 43295, 2);
		J1_DAT_JJ.getMemory().copy(43307, T1_DAT_JJ.getMemory(), 43297, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 **/
	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException{
		return 0;
	}

	/**
	 * Start paragraph
	 */
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: TTMMJJ   zu    JJMMTT
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(43293, J1_DAT_TT.getMemory(), 43311, 2);
		T1_DAT_MM.getMemory().copy(43295, J1_DAT_MM.getMemory(), 43309, 2);
		T1_DAT_JJ.getMemory().copy(43297, J1_DAT_JJ.getMemory(), 43307, 2);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJJJMM  zu MMJJJJ
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(43330, MJ_DAT_MM.getMemory(),43313, 2);
		JM_DAT_JJJJ.getMemory().copy(43326, MJ_DAT_JJJJ.getMemory(), 43315, 4);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: MMJJJJ       zu    JJJJMM
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(43313, JM_DAT_MM.getMemory(), 43330, 2);
		MJ_DAT_JJJJ.getMemory().copy(43315, JM_DAT_JJJJ.getMemory(), 43326, 4);
		return 0;
	}

	/**
	 *   Ended paragraph
	 */
	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException{
		return 0;
	}

	/*****************************************  Start paragraph  **********************************************/
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: MMJJ       zu    JJMM
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if (MJ1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 56;
		}
		MJ1_DAT_MM.getMemory().copy(43332, JM1_DAT_MM.getMemory(), 43343, 2);
		MJ1_DAT_JJ.getMemory().copy(43334, JM1_DAT_JJ.getMemory(), 43341, 2);
		return 0;
	}

	/**
	 *   Ended paragraph
	 */
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJMM        zu     MMJJ
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric input is zeroed first, so it takes the zero path below.
		if (JM1_DATUM.isNumeric() == false) {
			JM1_DATUM.setAllZero();
		}
		// On this path only JM1_DATUM is zeroed. MJ1_DATUM is not written and keeps its previous
		// content.
		if (JM1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 59;
		}
		JM1_DAT_MM.getMemory().copy(43343, MJ1_DAT_MM.getMemory(), 43332, 2);
		JM1_DAT_JJ.getMemory().copy(43341, MJ1_DAT_JJ.getMemory(), 43334, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *  wandelt  TTMMJJ  in      TTMMJJJJ (Jahrhundert ueber Grenzjahr)
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Non-numeric input is zeroed first, so it takes the zero path and yields an all-zero
		// T_DATUM.
		if (T1_DATUM.isNumeric() == false) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 62;
		}
		T1_DAT_TT.getMemory().copy(43293, T_DAT_TT.getMemory(), 43259, 2);
		T1_DAT_MM.getMemory().copy(43295, T_DAT_MM.getMemory(), 43261, 2);
		T1_DAT_JJ.getMemory().copy(43297, T_DAT_JJJJ.getMemory(), 43265, 2);
		// The two short digits land at 43265, then 43263 to 43264 (end exclusive) are zeroed, so
		// the comparison sees only the two-digit year. Below the bound in $617$ the year becomes
		// 20JJ, otherwise 19JJ. For example, digits 07 give 0007, then 2007 or 1907.
		T_DAT_JJJJ.getMemory().fill(43263, 43265, Factory.ZERO);
		if (T_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 *  Ended paragraph
	 *
	 */
	private final int LAN_T_END$$LANGDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException{
		return 0;
	}

	/**
	 * wandelt  JJMMTT  in      JJJJMMTT
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if (J1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 65;
		}
		J1_DAT_TT.getMemory().copy(43311, J_DAT_TT.getMemory(), 43283, 2);
		J1_DAT_MM.getMemory().copy(43309, J_DAT_MM.getMemory(), 43281, 2);
		J1_DAT_JJ.getMemory().copy(43307, J_DAT_JJJJ.getMemory(), 43279, 2);
		// This uses the same century rule as LAN_T_000, with the high digits at 43277 to 43278.
		J_DAT_JJJJ.getMemory().fill(43277, 43279, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int LAN_J_END$$LANGDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  wandelt  MMJJ     in      MMJJJJ.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 68;
		}
		MJ1_DAT_MM.getMemory().copy(43332, MJ_DAT_MM.getMemory(), 43313, 2);
		MJ1_DAT_JJ.getMemory().copy(43334, MJ_DAT_JJJJ.getMemory(), 43317, 2);
		// This uses the same century rule as LAN_T_000, with the high digits at 43315 to 43316.
		MJ_DAT_JJJJ.getMemory().fill(43315, 43317, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *  wandelt  JJMM   in      JJJJMM
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 71;
		}
		JM1_DAT_MM.getMemory().copy(43343, JM_DAT_MM.getMemory(), 43330, 2);
		JM1_DAT_JJ.getMemory().copy(43341, JM_DAT_JJJJ.getMemory(), 43328, 2);
		// This uses the same century rule as LAN_T_000, with the high digits at 43326 to 43327.
		JM_DAT_JJJJ.getMemory().fill(43326, 43328, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000L);
		} else {
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 * Start paragraph
	 */
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *   Wandelt Datum vom T_DAT-Format in das T1_DAT-Format:
	 *        TTMMJJJJ            TTMMJJ
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if (T_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 74;
		}
		T_DAT_TT.getMemory().copy(43259, T1_DAT_TT.getMemory(), 43293, 2);
		T_DAT_MM.getMemory().copy(43261, T1_DAT_MM.getMemory(), 43295, 2);
		// Only the low two year digits at 43265 are taken, and the century is dropped. Expanding
		// again through LANGDAT_T applies the $617$ bound, so 1907 shortened to 07 may come back
		// as 2007.
		T_DAT_JJJJ.getMemory().copy(43265, T1_DAT_JJ.getMemory(), 43297, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int KUR_T_END$$KURZDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt Datum vom J_DAT-Format in das J1_DAT-Format:
	 *       JJJJMMTT        JJMMTT
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 77;
		}
		J_DAT_TT.getMemory().copy(43283, J1_DAT_TT.getMemory(), 43311, 2);
		J_DAT_MM.getMemory().copy(43281, J1_DAT_MM.getMemory(), 43309, 2);
		J_DAT_JJJJ.getMemory().copy(43279, J1_DAT_JJ.getMemory(), 43307, 2);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int KUR_J_END$$KURZDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt Datum vom MJ_DAT-Format in das MJ1_DAT-Format:
	 *       MMJJJJ        MMJJ
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 80;
		}
		MJ_DAT_MM.getMemory().copy(43313, MJ1_DAT_MM.getMemory(), 43332, 2);
		MJ_DAT_JJJJ.getMemory().copy(43317, MJ1_DAT_JJ.getMemory(), 43334, 2);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt Datum vom JM_DAT-Format in das JM1_DAT-Format:
	 *       JJJJMM        JJMM
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 83;
		}
		JM_DAT_MM.getMemory().copy(43330, JM1_DAT_MM.getMemory(), 43343, 2);
		JM_DAT_JJJJ.getMemory().copy(43328, JM1_DAT_JJ.getMemory(), 43341, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt das J_Datum in das T1_Datum
	 * Start paragraph
	 */
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException{
		return 0;
	}

	/**
	 *       Prüfung
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		if (J_DAT_MM.tolong() > $327$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(43277, T_DATUM.getMemory(), 43259, 8);
		} else {
			DREHDAT_T$$DREHDAT_T();
			// The return value of DRD_T_000 is ignored, so KURZDAT_T runs after both its reorder
			// path and its whole-copy path. This method tests the month against $327$, while
			// DRD_T_000 tests it against $328$.
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}
}
