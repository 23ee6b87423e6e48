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
 * Date fields sit at fixed offsets in one memory area: T is DDMMYYYY, J is YYYYMMDD, T1 is DDMMYY,
 * J1 is YYMMDD, MJ is MMYYYY, JM is YYYYMM, MJ1 is MMYY and JM1 is YYMM. In each copy the memory
 * the call is made on is read at the first offset, and the argument memory is written at the
 * second. A paragraph returns 0 to fall through, or a non-zero code when it stops early.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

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

	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

	static final PicX $707$;
	static final PicX $561$;
	static final PicX $708$;
	static final PicX $760$;
	static final PicX $706$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final PicX $709$;
	static final PicX $46$;
	static final PicX $710$;
	static final NumericVar $600$;
	static final PicX $700$;
	static final PicX $440$;

	/**
	 * Builds the directory fields. Several steps reuse the same 80-byte areas, so their order
	 * matters.
	 */
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		Memory Dm=DOKU_VERZEICHNIS.getMemory();
		Dm.copy(40065,Dm,39825,80);
		DATEN_VERZEICHNIS.inspectByteTrailing($440$,$700$,null,null,false);
		DATEN_VERZEICHNIS.inspectByteTrailing($700$, $440$, null, null, false);
		Memory Dm1=DATEN_VERZEICHNIS.getMemory();
		// The 80 bytes at 40065 written just above are replaced here.
		Dm1.copy(39905, Dm1, 40065, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1,$760$,$706$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($707$.toString(),false));
		// Only when the environment value differs from $46$ does 40145 overwrite 40065. Otherwise
		// 40065 keeps the copy from 39905.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(),40145,80,
				$46$.getMemory(),0,$46$.length())!=0) {
			Memory Dm2=JPG_VERZEICHNIS.getMemory();
			Dm2.copy(40145,Dm2,40065,80);
			DOKU_VERZEICHNIS.inspectByteTrailing($440$,$700$,null,null,false);
			DOKU_VERZEICHNIS.inspectByteTrailing($700$,$440$,null,null,false);
		}
		Dm=DATEN_VERZEICHNIS.getMemory();
		Dm.copy(39905,Dm,40145,80);
		JPG_VERZEICHNIS.inspectByteOpt(1,$760$,$708$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$,$700$,null,null,false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($700$,$440$,null,null,false);
		// Trailing $440$ becomes $561$, so the STRING below, which is delimited by $561$, stops
		// where that trailing run began.
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($709$.toString(),false));
		// Same trailing form, so TEMPASCI is cut at the same point when it is strung into TEMP.
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS,$710$},new CobolVar[]{$561$,$561$},new boolean[]{false,false},null,false);
		TEMP_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		// TEMPASCI has already been copied into TEMP, so it can be cleared and reused.
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS,$710$},new CobolVar[]{$561$,null},new boolean[]{false,false},null,false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		Dm=TEMPASCI_VERZEICHNIS.getMemory();
		// 39905 was read twice above. This overwrite must stay after those reads.
		Dm.copy(40951,Dm,39905,80);
		// Leaves these four fields in the same trailing form PROGRAMM and TEMPASCI got above.
		DATEN_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		DOKU_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		JPG_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * J to T. Example: 20240315 becomes 15032024. If J's month is above $53$, all 8 bytes are
	 * copied unchanged and 530 is returned.
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		if(J_DAT_MM.tolong()>$53$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
			return 530;
		}
		J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
		J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
		J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * T to J, the reverse of DRD_T_000. It is guarded on T's month and returns 533.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if(T_DAT_MM.tolong()>$53$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
			return 533;
		}
		T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
		T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
		T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	/**
	 * J1 to T1, with no zero or month check. Example: 240315 becomes 150324.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	/**
	 * T1 to J1, the reverse of DRD_T1_000.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * JM to MJ. Example: 202403 becomes 032024.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * MJ to JM.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * MJ1 to JM1. Example: 0324 becomes 2403. A zero MJ1 zeroes JM1 and returns 548.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if(MJ1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 548;
		}
		MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * JM1 to MJ1. A non-numeric JM1 is first set to zero, so it is treated as empty. This writes
	 * to the source field.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		if (!JM1_DATUM.isNumeric())
			JM1_DATUM.setAllZero();
		if (JM1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 551;
		}
		JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
		JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * T1 to T with a century added. A non-numeric T1 is zeroed first, and a zero T1 gives a zero
	 * T.
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		if (!T1_DATUM.isNumeric())
			T1_DATUM.setAllZero();
		if (T1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 554;
		}
		// Only the two low year digits are copied in. The fill clears the two high digits, so the
		// add does not stack on a century left from before. Example: 150324 gives year 0024, which
		// becomes 2024 if below $600$ and 1924 otherwise.
		T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
		T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
		T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
		T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
		if (T_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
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

	/**
	 * J1 to J with a century added, the same way as LAN_T_000. Only an all-zero J1 counts as empty
	 * here.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if(J1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 557;
		}
		J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
		J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
		J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
		J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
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

	/**
	 * MJ1 to MJ with a century added. Example: 0324 becomes 032024 if 24 is below $600$.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 560;
		}
		MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
		MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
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

	/**
	 * JM1 to JM with a century added.
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if(JM1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 563;
		}
		JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
		JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
		JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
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
	 * T to T1. Only the last two year digits are kept, so 15032024 becomes 150324. Restoring the
	 * full year later relies on the $600$ split.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if(T_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 566;
		}
		T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(), 58827, 2);
		T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(), 58829, 2);
		T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * J to J1, keeping the last two year digits.
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if(J_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 569;
		}
		J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(), 58845, 2);
		J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(), 58843, 2);
		J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * MJ to MJ1, keeping the last two year digits.
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if(MJ_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 572;
		}
		MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(), 58866, 2);
		MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(), 58868, 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * JM to JM1, keeping the last two year digits.
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if(JM_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 575;
		}
		JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(), 58877, 2);
		JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(), 58875, 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	/**
	 * J to T1 by way of T. If J's month is above $52$, J is copied unchanged. Otherwise DREHDAT_T
	 * applies its own $53$ check. KURZDAT_T runs in both cases.
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		if(J_DAT_MM.tolong() > $52$.theValue.lnUnscValue)
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
		else {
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
		return 0;
	}

	/**
	 * T1 to J by way of T. LANGDAT_T must come first because DREHDAT_J reads T.
	 */
	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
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
		return 0;
	}

	/**
	 * JM to MJ1 by way of MJ. KURZDAT_MJ reads the MJ that DREHDAT_MJ fills.
	 */
	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException {
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	/**
	 * MJ1 to JM by way of MJ, so LANGDAT_MJ must come before DREHDAT_JM.
	 */
	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	/**
	 * JM to J with the day forced to 1. Example: 202403 becomes 20240301. A zero JM zeroes J and
	 * returns 590.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if(JM_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 590;
		}
		JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(), 58811, 4);
		JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(), 58815, 2);
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

}
