import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date fields share one memory block; offsets give the byte layouts. T_DATUM: TT +0, MM +2, JJJJ
 * +4. J_DATUM: JJJJ +0, MM +4, TT +6. T1: TT, MM, JJ; J1: JJ, MM, TT; MJ: MM, JJJJ; JM: JJJJ, MM;
 * MJ1: MM, JJ; JM1: JJ, MM. In every Memory.copy here, the receiver's offset comes first and is
 * the source.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private PicX PROGRAMM_VERZEICHNIS;

	private PicX DATEN_VERZEICHNIS;

	private PicX ARCHIV_VERZEICHNIS;

	private PicX DOKU_VERZEICHNIS;

	private PicX JPG_VERZEICHNIS;

	private PicX TEMP_VERZEICHNIS;

	private PicX TEMPASCI_VERZEICHNIS;

	private NumericVar IX0;

	private NumericVar T_DATUM;

	private NumericVar T_DAT_TT;

	private NumericVar T_DAT_MM;

	private NumericVar T_DAT_JJJJ;

	private NumericVar J_DATUM;

	private NumericVar J_DAT_JJJJ;

	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

	private NumericVar T1_DATUM;

	private NumericVar T1_DAT_TT;

	private NumericVar T1_DAT_MM;

	private NumericVar T1_DAT_JJ;

	private NumericVar J1_DATUM;

	private NumericVar J1_DAT_JJ;

	private NumericVar J1_DAT_MM;

	private NumericVar J1_DAT_TT;

	private NumericVar MJ_DATUM;

	private NumericVar MJ_DAT_MM;

	private NumericVar MJ_DAT_JJJJ;

	private NumericVar JM_DATUM;

	private NumericVar JM_DAT_JJJJ;

	private NumericVar JM_DAT_MM;

	private NumericVar MJ1_DATUM;

	private NumericVar MJ1_DAT_MM;

	private NumericVar MJ1_DAT_JJ;

	private NumericVar JM1_DATUM;

	private NumericVar JM1_DAT_JJ;

	private NumericVar JM1_DAT_MM;

	/**
	 * One scan step over DOKU_VERZEICHNIS. IX0 is only incremented here, never reset, so it must
	 * hold the start position before the first step.
	 */
	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()
			throws GotoException {
		IX0.addToMe(1L);
		// IX0 is 1-based, so IX0 = 3 reads offset 40288, the third byte of DOKU_VERZEICHNIS.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),
				40286 + (int) IX0.theValue.lnUnscValue - 1, 1, $564$
						.getMemory(), 0, $564$.length()) == 0) {
			// Steps back so IX0 counts the bytes before the match; a match on the first byte
			// leaves IX0 at 0.
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue,
					false, PROGRAMM_VERZEICHNIS, 1, 0, true);
			Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			// Copies the cut PROGRAMM_VERZEICHNIS back over all 80 bytes of DOKU_VERZEICHNIS, so
			// both end up equal.
			memory.copy(40046, memory, 40286, 80);
			return 1048;
		}

		// Returns 1047 while IX0 is below $20$, and 0 once that bound is reached without a match.
		if (IX0.theValue.lnUnscValue < $20$.theValue.lnUnscValue)
			return 1047;
		else {
			return 0;
		}
	}

	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE()
			throws GotoException {

		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(40286, memory, 40046, 80);

		DATEN_VERZEICHNIS.inspectByteTrailing($6$, $660$, null, null, false);

		DATEN_VERZEICHNIS.inspectByteTrailing($660$, $6$, null, null, false);

		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		// DATEN_VERZEICHNIS is copied into DOKU_VERZEICHNIS here and into JPG_VERZEICHNIS at 140,
		// both before it is overwritten at 179.
		memory1.copy(40126, memory1, 40286, 80);

		DOKU_VERZEICHNIS.inspectByteOpt(1, $984$, $896$);

		JPG_VERZEICHNIS.setSpace();

		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($897$.toString(), false));

		// DOKU_VERZEICHNIS takes the environment value only when it differs from $83$; otherwise
		// it keeps the DATEN_VERZEICHNIS copy.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(),
				40366, 80, $83$.getMemory(), 0, $83$
						.length()) != 0) {

			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(40366, memory2, 40286, 80);

			DOKU_VERZEICHNIS.inspectByteTrailing($6$, $660$, null,
					null, false);

			DOKU_VERZEICHNIS.inspectByteTrailing($660$, $6$, null,
					null, false);
		}

		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		// This overwrites the environment value in JPG_VERZEICHNIS, so that value survives only in
		// DOKU_VERZEICHNIS.
		memory2.copy(40126, memory2, 40366, 80);

		JPG_VERZEICHNIS.inspectByteOpt(1, $984$, $898$);

		PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $660$, null,
				null, false);

		PROGRAMM_VERZEICHNIS.inspectByteTrailing($660$, $6$, null,
				null, false);

		PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $601$, null,
				null, false);

		// STRING leaves unwritten bytes of its target as they were, so both targets are blanked
		// before being built.
		TEMP_VERZEICHNIS.setSpace();

		TEMPASCI_VERZEICHNIS.setSpace();

		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($899$.toString(), false));

		// Trailing $6$ becomes $601$, the delimiter the STRING below uses, so only the text before
		// those bytes is taken.
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $601$, null,
				null, false);

		TEMP_VERZEICHNIS.stringByte(new CobolVar[] {
				TEMPASCI_VERZEICHNIS, $900$ }, new CobolVar[] {
				$601$, $601$ }, new boolean[] { false, false }, null, false);

		TEMP_VERZEICHNIS.inspectByteTrailing($6$, $601$, null,
				null, false);

		TEMPASCI_VERZEICHNIS.setSpace();

		// $900$ has no delimiter here and is appended whole.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {
				PROGRAMM_VERZEICHNIS, $900$ }, new CobolVar[] {
				$601$, null }, new boolean[] { false, false }, null, false);

		TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $601$, null,
				null, false);

		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		// TEMPASCI_VERZEICHNIS, now PROGRAMM_VERZEICHNIS plus $900$, replaces DATEN_VERZEICHNIS.
		// This must stay after 117 and 140.
		memory3.copy(41172, memory3, 40126, 80);

		DATEN_VERZEICHNIS.inspectByteTrailing($6$, $601$, null, null,
				false);

		DOKU_VERZEICHNIS.inspectByteTrailing($6$, $601$, null, null,
				false);

		JPG_VERZEICHNIS.inspectByteTrailing($6$, $601$, null, null,
				false);

		ARCHIV_VERZEICHNIS.inspectByteTrailing($6$, $601$, null,
				null, false);

		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE()
			throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * Reorders J_DATUM into T_DATUM. When J_DAT_MM exceeds $86$, the 8 bytes are copied unchanged
	 * and 1052 is returned.
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {

		if (J_DAT_MM.tolong() > $86$.theValue.lnUnscValue) {

			J_DATUM.getMemory().copy(59691, T_DATUM.getMemory(), 59673, 8);
			return 1052;
		}

		J_DAT_TT.getMemory().copy(59697, T_DAT_TT.getMemory(), 59673, 2);

		J_DAT_MM.getMemory().copy(59695, T_DAT_MM.getMemory(), 59675, 2);

		J_DAT_JJJJ.getMemory().copy(59691, T_DAT_JJJJ.getMemory(), 59677, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of DRD_T_000: T_DATUM into J_DATUM, with the same $86$ test on T_DAT_MM.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {

		if (T_DAT_MM.tolong() > $86$.theValue.lnUnscValue) {

			T_DATUM.getMemory().copy(59673, J_DATUM.getMemory(), 59691, 8);
			return 1055;
		}

		T_DAT_TT.getMemory().copy(59673, J_DAT_TT.getMemory(), 59697, 2);

		T_DAT_MM.getMemory().copy(59675, J_DAT_MM.getMemory(), 59695, 2);

		T_DAT_JJJJ.getMemory().copy(59677, J_DAT_JJJJ.getMemory(), 59691, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {

		J1_DAT_TT.getMemory().copy(59725, T1_DAT_TT.getMemory(), 59707, 2);

		J1_DAT_MM.getMemory().copy(59723, T1_DAT_MM.getMemory(), 59709, 2);

		J1_DAT_JJ.getMemory().copy(59721, T1_DAT_JJ.getMemory(), 59711, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {

		T1_DAT_TT.getMemory().copy(59707, J1_DAT_TT.getMemory(), 59725, 2);

		T1_DAT_MM.getMemory().copy(59709, J1_DAT_MM.getMemory(), 59723, 2);

		T1_DAT_JJ.getMemory().copy(59711, J1_DAT_JJ.getMemory(), 59721, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {

		JM_DAT_MM.getMemory().copy(59744, MJ_DAT_MM.getMemory(), 59727, 2);

		JM_DAT_JJJJ.getMemory().copy(59740, MJ_DAT_JJJJ.getMemory(), 59729, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {

		MJ_DAT_MM.getMemory().copy(59727, JM_DAT_MM.getMemory(), 59744, 2);

		MJ_DAT_JJJJ.getMemory().copy(59729, JM_DAT_JJJJ.getMemory(), 59740, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * A zero MJ1_DATUM gives a zero JM1_DATUM instead of swapping its parts.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {

		if (MJ1_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			JM1_DATUM.setAllZero();
			return 1070;
		}

		MJ1_DAT_MM.getMemory().copy(59746, JM1_DAT_MM.getMemory(), 59757, 2);

		MJ1_DAT_JJ.getMemory().copy(59748, JM1_DAT_JJ.getMemory(), 59755, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {

		// Non-numeric content is zeroed first so that tolong and the zero test read a defined
		// value.
		if (!JM1_DATUM.isNumeric())
			JM1_DATUM.setAllZero();

		if (JM1_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			JM1_DATUM.setAllZero();
			return 1073;
		}

		JM1_DAT_MM.getMemory().copy(59757, MJ1_DAT_MM.getMemory(), 59746, 2);

		JM1_DAT_JJ.getMemory().copy(59755, MJ1_DAT_JJ.getMemory(), 59748, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * Widens T1_DATUM into T_DATUM. A zero T1_DATUM gives a zero T_DATUM and no century is added.
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {

		if (!T1_DATUM.isNumeric())
			T1_DATUM.setAllZero();

		if (T1_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			T_DATUM.setAllZero();
			return 1076;
		}

		T1_DAT_TT.getMemory().copy(59707, T_DAT_TT.getMemory(), 59673, 2);

		T1_DAT_MM.getMemory().copy(59709, T_DAT_MM.getMemory(), 59675, 2);

		// JJ goes into the low two digits of T_DAT_JJJJ.
		T1_DAT_JJ.getMemory().copy(59711, T_DAT_JJJJ.getMemory(), 59679, 2);

		// Zeroes the high two digits. This must run before the comparison, which reads all four.
		T_DAT_JJJJ.getMemory().fill(59677, 59679, Factory.ZERO);

		// JJ 05 becomes 0005, then 2005 if that is below $31$, else 1905.
		if (T_DAT_JJJJ.tolong() < $31$.theValue.lnUnscValue)

			T_DAT_JJJJ.addToMe(2000L);
		else

			T_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {

		if (J1_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			J_DATUM.setAllZero();
			return 1079;
		}

		J1_DAT_TT.getMemory().copy(59725, J_DAT_TT.getMemory(), 59697, 2);

		J1_DAT_MM.getMemory().copy(59723, J_DAT_MM.getMemory(), 59695, 2);

		J1_DAT_JJ.getMemory().copy(59721, J_DAT_JJJJ.getMemory(), 59693, 2);

		J_DAT_JJJJ.getMemory().fill(59691, 59693, Factory.ZERO);

		if (J_DAT_JJJJ.tolong() < $31$.theValue.lnUnscValue)

			J_DAT_JJJJ.addToMe(2000L);
		else

			J_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {

		if (MJ1_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			MJ_DATUM.setAllZero();
			return 1082;
		}

		MJ1_DAT_MM.getMemory().copy(59746, MJ_DAT_MM.getMemory(), 59727, 2);

		MJ1_DAT_JJ.getMemory().copy(59748, MJ_DAT_JJJJ.getMemory(), 59731, 2);

		MJ_DAT_JJJJ.getMemory().fill(59729, 59731, Factory.ZERO);

		if (MJ_DAT_JJJJ.tolong() < $31$.theValue.lnUnscValue)

			MJ_DAT_JJJJ.addToMe(2000L);
		else

			MJ_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {

		if (JM1_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			JM_DATUM.setAllZero();
			return 1085;
		}

		JM1_DAT_MM.getMemory().copy(59757, JM_DAT_MM.getMemory(), 59744, 2);

		JM1_DAT_JJ.getMemory().copy(59755, JM_DAT_JJJJ.getMemory(), 59742, 2);

		JM_DAT_JJJJ.getMemory().fill(59740, 59742, Factory.ZERO);

		if (JM_DAT_JJJJ.tolong() < $31$.theValue.lnUnscValue)

			JM_DAT_JJJJ.addToMe(2000L);
		else

			JM_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * Only the low two digits of T_DAT_JJJJ are kept (2005 gives 05). A round trip through
	 * LANGDAT_T restores the year only when its century matches what the $31$ test yields.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {

		if (T_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			T1_DATUM.setAllZero();
			return 1088;
		}

		T_DAT_TT.getMemory().copy(59673, T1_DAT_TT.getMemory(), 59707, 2);

		T_DAT_MM.getMemory().copy(59675, T1_DAT_MM.getMemory(), 59709, 2);

		T_DAT_JJJJ.getMemory().copy(59679, T1_DAT_JJ.getMemory(), 59711, 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {

		if (J_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			J1_DATUM.setAllZero();
			return 1091;
		}

		J_DAT_TT.getMemory().copy(59697, J1_DAT_TT.getMemory(), 59725, 2);

		J_DAT_MM.getMemory().copy(59695, J1_DAT_MM.getMemory(), 59723, 2);

		J_DAT_JJJJ.getMemory().copy(59693, J1_DAT_JJ.getMemory(), 59721, 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {

		if (MJ_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			MJ1_DATUM.setAllZero();
			return 1094;
		}

		MJ_DAT_MM.getMemory().copy(59727, MJ1_DAT_MM.getMemory(), 59746, 2);

		MJ_DAT_JJJJ.getMemory().copy(59731, MJ1_DAT_JJ.getMemory(), 59748, 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {

		if (JM_DATUM.tolong() == $385$.theValue.lnUnscValue) {

			JM1_DATUM.setAllZero();
			return 1097;
		}

		JM_DAT_MM.getMemory().copy(59744, JM1_DAT_MM.getMemory(), 59757, 2);

		JM_DAT_JJJJ.getMemory().copy(59742, JM1_DAT_JJ.getMemory(), 59755, 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	/**
	 * Turns J_DATUM into T1_DATUM with T_DATUM as an intermediate, which is overwritten. Return
	 * codes of the called steps are ignored, so an early exit only ends that step.
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0()
			throws GotoException {

		// This test uses $85$, while DRD_T_000 tests $86$. Changing one does not change the other.
		if (J_DAT_MM.tolong() > $85$.theValue.lnUnscValue) {

			J_DATUM.getMemory().copy(59691, T_DATUM.getMemory(), 59673, 8);
		} else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0()
			throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	/**
	 * T1_DATUM is widened into T_DATUM, then reordered into J_DATUM. Both T_DATUM and J_DATUM are
	 * overwritten.
	 */
	private final int WAND_J_000$$WANDAT_T1_J$0()
			throws GotoException {
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0()
			throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * JM_DATUM is reordered into MJ_DATUM, then shortened into MJ1_DATUM.
	 */
	private final int WAND_T1_000$$WANDAT_JM_MJ1$11()
			throws GotoException {
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$12()
			throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	/**
	 * MJ1_DATUM is widened into MJ_DATUM, then reordered into JM_DATUM.
	 */
	private final int WAND_J_000$$WANDAT_MJ1_JM$13()
			throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$14()
			throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	/**
	 * Figurative zero. Every comparison against $385$ is a test for a zero date.
	 */
	final NumericLiteralAll $385$ = Factory
			.getFigurativeZero(true);

	static final PicX $897$;

	static final PicX $601$;

	static final PicX $898$;

	static final PicX $984$;

	static final PicX $896$;

	static final NumericVar $85$;

	static final NumericVar $86$;

	static final PicX $899$;

	static final PicX $83$;

	static final PicX $900$;

	static final NumericVar $31$;

	static final PicX $660$;

	static final PicX $564$;

	static final NumericVar $20$;

	static final PicX $6$;
}
