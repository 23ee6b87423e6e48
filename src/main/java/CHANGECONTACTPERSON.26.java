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
 * Date conversion paragraphs that move day, month and year between fixed layouts by absolute byte
 * offset: T is TTMMJJJJ at 58793, J is JJJJMMTT at 58811, T1 is TTMMJJ at 58827, J1 is JJMMTT at
 * 58841, MJ is MMJJJJ at 58847, JM is JJJJMM at 58860, MJ1 is MMJJ at 58866 and JM1 is JJMM at
 * 58875. Any change to a field's size or position must be repeated in every copy that names its
 * offset.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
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
	 * All-zero tests below compare a date's numeric value with this figurative zero, so a date of
	 * only zeros counts as empty.
	 */
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

	// Constants, initialized in the class's static initializer
	static final PicX $694$;
	static final PicX $559$;
	static final PicX $695$;
	static final PicX $761$;
	static final PicX $693$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final PicX $696$;
	static final PicX $46$;
	static final PicX $697$;
	static final NumericVar $576$;
	static final PicX $685$;
	static final PicX $440$;

	/**
	 * Fills the 80-byte directory fields. Several steps write the same offsets in turn, so the
	 * order of the copies decides each final value.
	 */
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		{
			Memory memory = this.DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39825, (int) 80);
		}
		this.DATEN_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
		this.DATEN_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
		{
			Memory memory = this.DATEN_VERZEICHNIS.getMemory();
			memory.copy(39905, memory, 40065, (int) 80);
		}
		this.DOKU_VERZEICHNIS.inspectByteOpt(1, $761$, $693$);
		// Check if environment variable is set for Jpg...
		this.JPG_VERZEICHNIS.setSpace();
		this.JPG_VERZEICHNIS.set(Factory.acceptFromEnv($694$.toString(), false));
		// The branch runs only when the environment value differs from $46$ across all 80 bytes at
		// 40145.
		if (Factory.cmp(this.JPG_VERZEICHNIS.getMemory(), 40145, (int) 80, 
				$46$.getMemory(), 0, $46$.length()) != 0) {
			{
				Memory memory = this.JPG_VERZEICHNIS.getMemory();
				memory.copy(40145, memory, 40065, (int) 80);
			}
			this.DOKU_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
			this.DOKU_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
		}
		{
			Memory memory = this.DATEN_VERZEICHNIS.getMemory();
			// Runs whatever the branch above did, so the 80 bytes at 40145 always end up copied
			// from 39905.
			memory.copy(39905, memory, 40145, (int) 80);
		}
		this.JPG_VERZEICHNIS.inspectByteOpt(1, $761$, $695$);
		this.PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
		this.PROGRAMM_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
		this.PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		// STRING leaves unused bytes of its target untouched, so TEMP is blanked first to avoid
		// leftover characters after the joined text.
		this.TEMP_VERZEICHNIS.setSpace();
		// set temp-directory
		this.TEMPASCI_VERZEICHNIS.setSpace();
		this.TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($696$.toString(), false));
		// Runs before the STRING below, which takes TEMPASCI only up to its first $559$.
		this.TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.TEMP_VERZEICHNIS.stringByte(new CobolVar[] {this.TEMPASCI_VERZEICHNIS, $697$}, new 
				CobolVar[] {$559$, $559$}, new boolean[] {false, false}, null, false);
		this.TEMP_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		// Blanked again for the same reason before being reused as a STRING target.
		this.TEMPASCI_VERZEICHNIS.setSpace();
		// PROGRAMM is taken up to its first $559$, and $697$ is appended in full.
		this.TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {this.PROGRAMM_VERZEICHNIS, 
				$697$}, new CobolVar[] {$559$, null}, new boolean[] {false, false}, 
				null, false);
		this.TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		{
			Memory memory = this.TEMPASCI_VERZEICHNIS.getMemory();
			memory.copy(40951, memory, 39905, (int) 80);
		}
		this.DATEN_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.DOKU_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.JPG_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.ARCHIV_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM T TO J
		// ==================================================================
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// The test reads J_DAT_MM, the target's month, before anything is written to J. When it
		// exceeds $53$, the 8 bytes of T_DATUM are copied as one block with no reordering, and 504
		// is returned instead of 0.
		if (this.J_DAT_MM.tolong() > $53$.theValue.lnUnscValue) {
			// reverse in one move
			this.J_DATUM.getMemory().copy(58811, this.T_DATUM.getMemory(), 58793, (int) 8);
			return 504;
		}
		// revers the order
		this.J_DAT_TT.getMemory().copy(58817, this.T_DAT_TT.getMemory(), 58793, (int) 2);
		this.J_DAT_MM.getMemory().copy(58815, this.T_DAT_MM.getMemory(), 58795, (int) 2);
		this.J_DAT_JJJJ.getMemory().copy(58811, this.T_DAT_JJJJ.getMemory(), 58797, (int) 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM J TO T
		// ==================================================================
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// Mirror of DRD_T_000: the test reads T_DAT_MM before T is written, and 507 is returned
		// after the block copy.
		if (this.T_DAT_MM.tolong() > $53$.theValue.lnUnscValue) {
			// reverse in one move
			this.T_DATUM.getMemory().copy(58793, this.J_DATUM.getMemory(), 58811, (int) 8);
			return 507;
		}
		// revers the order
		this.T_DAT_TT.getMemory().copy(58793, this.J_DAT_TT.getMemory(), 58817, (int) 2);
		this.T_DAT_MM.getMemory().copy(58795, this.J_DAT_MM.getMemory(), 58815, (int) 2);
		this.T_DAT_JJJJ.getMemory().copy(58797, this.J_DAT_JJJJ.getMemory(), 58811, (int) 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// reverse the order
		this.J1_DAT_TT.getMemory().copy(58845, this.T1_DAT_TT.getMemory(), 58827, (int) 2);
		this.J1_DAT_MM.getMemory().copy(58843, this.T1_DAT_MM.getMemory(), 58829, (int) 2);
		this.J1_DAT_JJ.getMemory().copy(58841, this.T1_DAT_JJ.getMemory(), 58831, (int) 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM J TO T
		// ==================================================================
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		this.T1_DAT_TT.getMemory().copy(58827, this.J1_DAT_TT.getMemory(), 58845, (int) 2);
		this.T1_DAT_MM.getMemory().copy(58829, this.J1_DAT_MM.getMemory(), 58843, (int) 2);
		this.T1_DAT_JJ.getMemory().copy(58831, this.J1_DAT_JJ.getMemory(), 58841, (int) 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM MJ TO JM
		// ========================================================================
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// reverse the order
		this.JM_DAT_MM.getMemory().copy(58864, this.MJ_DAT_MM.getMemory(), 58847, (int) 2);
		this.JM_DAT_JJJJ.getMemory().copy(58860, this.MJ_DAT_JJJJ.getMemory(), 58849, (int) 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM JM TO MJ
		// ========================================================================
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		// reverse the order
		this.MJ_DAT_MM.getMemory().copy(58847, this.JM_DAT_MM.getMemory(), 58864, (int) 2);
		this.MJ_DAT_JJJJ.getMemory().copy(58849, this.JM_DAT_JJJJ.getMemory(), 58860, (int) 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM MMJJ to JJMM
		// ==============================================================================
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// IS DATE = ALL 0
		//****************
		if (this.MJ1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			// fill date with zero
			this.JM1_DATUM.setAllZero();
			return 522;
		}
		// reverse the order
		this.MJ1_DAT_MM.getMemory().copy(58866, this.JM1_DAT_MM.getMemory(), 58877, (int) 2);
		this.MJ1_DAT_JJ.getMemory().copy(58868, this.JM1_DAT_JJ.getMemory(), 58875, (int) 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM JJMM to MMJJ
		// ==============================================================================
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// IS DATE SPACE -> FILL WITH ZERO 
		// ******************************
		if (!this.JM1_DATUM.isNumeric()) {
			this.JM1_DATUM.setAllZero();
		}
		//  IS DATE = ALL 0
		//  ***************
		if (this.JM1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 525;
		}
		// reverse the order
		this.JM1_DAT_MM.getMemory().copy(58877, this.MJ1_DAT_MM.getMemory(), 58866, (int) 2);
		this.JM1_DAT_JJ.getMemory().copy(58875, this.MJ1_DAT_JJ.getMemory(), 58868, (int) 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		//  copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// IS DATE SPACE -> FILL WITH ZERO 
		// ******************************
		if (!this.T1_DATUM.isNumeric()) {
			this.T1_DATUM.setAllZero();
		}
		// IS DATE = ALL 0
		//  ***************
		if (this.T1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			// An all-zero short date gives an all-zero long date, not 2000 or 1900.
			this.T_DATUM.setAllZero();
			return 528;
		}
		this.T1_DAT_TT.getMemory().copy(58827, this.T_DAT_TT.getMemory(), 58793, (int) 2);
		this.T1_DAT_MM.getMemory().copy(58829, this.T_DAT_MM.getMemory(), 58795, (int) 2);
		// put YYYY to free space
		this.T1_DAT_JJ.getMemory().copy(58831, this.T_DAT_JJJJ.getMemory(), 58799, (int) 2);
		// and clear first part 
		this.T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
		// forecast
		if (this.T_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.T_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.J1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.J_DATUM.setAllZero();
			return 531;
		}
		// Same steps as LAN_T_000 for J1 to J, with no non-numeric check. Example: J1 "241224"
		// gives J "20241224" when 24 is below $576$.
		this.J1_DAT_TT.getMemory().copy(58845, this.J_DAT_TT.getMemory(), 58817, (int) 2);
		this.J1_DAT_MM.getMemory().copy(58843, this.J_DAT_MM.getMemory(), 58815, (int) 2);
		// put YYYY to free space
		this.J1_DAT_JJ.getMemory().copy(58841, this.J_DAT_JJJJ.getMemory(), 58813, (int) 2);
		// and clear first part 
		this.J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
		// forecast
		if (this.J_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.J_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		//  copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.MJ1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.MJ_DATUM.setAllZero();
			return 534;
		}
		// Same steps for MJ1 to MJ. Example: MJ1 "1224" gives MJ "122024" when 24 is below $576$.
		this.MJ1_DAT_MM.getMemory().copy(58866, this.MJ_DAT_MM.getMemory(), 58847, (int) 2);
		// put YYYY to free space
		this.MJ1_DAT_JJ.getMemory().copy(58868, this.MJ_DAT_JJJJ.getMemory(), 58851, (int) 2);
		// and clear first part 
		this.MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
		// forecast
		if (this.MJ_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.MJ_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		//  copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.JM1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.JM_DATUM.setAllZero();
			return 537;
		}
		// Same steps for JM1 to JM. Example: JM1 "2412" gives JM "202412" when 24 is below $576$.
		this.JM1_DAT_MM.getMemory().copy(58877, this.JM_DAT_MM.getMemory(), 58864, (int) 2);
		// put YYYY to free space
		this.JM1_DAT_JJ.getMemory().copy(58875, this.JM_DAT_JJJJ.getMemory(), 58862, (int) 2);
		// and clear first part 
		this.JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
		// forecast
		if (this.JM_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.JM_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.T_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.T1_DATUM.setAllZero();
			return 540;
		}
		// copy all elements..
		this.T_DAT_TT.getMemory().copy(58793, this.T1_DAT_TT.getMemory(), 58827, (int) 2);
		this.T_DAT_MM.getMemory().copy(58795, this.T1_DAT_MM.getMemory(), 58829, (int) 2);
		this.T_DAT_JJJJ.getMemory().copy(58799, this.T1_DAT_JJ.getMemory(), 58831, (int) 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.J_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.J1_DATUM.setAllZero();
			return 543;
		}
		// copy all elements..
		this.J_DAT_TT.getMemory().copy(58817, this.J1_DAT_TT.getMemory(), 58845, (int) 2);
		this.J_DAT_MM.getMemory().copy(58815, this.J1_DAT_MM.getMemory(), 58843, (int) 2);
		this.J_DAT_JJJJ.getMemory().copy(58813, this.J1_DAT_JJ.getMemory(), 58841, (int) 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.MJ_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.MJ1_DATUM.setAllZero();
			return 546;
		}
		// Example: MJ "122024" gives MJ1 "1224".
		this.MJ_DAT_MM.getMemory().copy(58847, this.MJ1_DAT_MM.getMemory(), 58866, (int) 2);
		this.MJ_DAT_JJJJ.getMemory().copy(58851, this.MJ1_DAT_JJ.getMemory(), 58868, (int) 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.JM_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 549;
		}
		// Example: JM "202412" gives JM1 "2412".
		this.JM_DAT_MM.getMemory().copy(58864, this.JM1_DAT_MM.getMemory(), 58877, (int) 2);
		this.JM_DAT_JJJJ.getMemory().copy(58862, this.JM1_DAT_JJ.getMemory(), 58875, (int) 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		// change normal date to short date                *
		// ****************************************************************
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		if (this.J_DAT_MM.tolong() > $52$.theValue.lnUnscValue) {
			// revert in one move
			this.J_DATUM.getMemory().copy(58811, this.T_DATUM.getMemory(), 58793, (int) 8);
		}
		else {
			// KUR_T_000 reads T_DATUM, so T must be filled before shortening. Example: J
			// "20241224" gives T "24122024", then T1 "241224".
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		// change short date to normal date
		// ************************************************************************
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		// Expansion must come first, because DRD_J_000 reads T_DAT_MM and T_DATUM. The 528 from an
		// empty date is ignored, so the zeros still pass through into J. Example: T1 "241224"
		// gives T "24122024", then J "20241224".
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		// change normal mm/yyyy to short date                *
		// ****************************************************************
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$11() throws GotoException {
		// The reorder fills JM from MJ, and the shortening then reads MJ, which the reorder leaves
		// unchanged. Example: MJ "122024" gives JM "202412" and MJ1 "1224".
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$12() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		//*******************************************************************
		// change short date mm/jj to mm/yyyy
		//*******************************************************************
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$13() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$14() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
}
