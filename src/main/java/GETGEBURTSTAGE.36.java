import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date conversion paragraphs. LANGDAT widens two-digit years, KURZDAT drops the century, DREHDAT
 * reorders fields, WANDAT chains these, and DATUM_BERECHNEN adds a count to J. A nonzero return
 * ends a paragraph before its remaining steps.
 */
public class GETGEBURTSTAGE implements IscobolClass , IscobolCall {
	
// Parameter für Datumsberechnung
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
// Datumsfelder
	private NumericVar T_DATUM;
	/**
	 * Offsets used below give these layouts: T_DATUM TTMMJJJJ, J_DATUM JJJJMMTT, T1 TTMMJJ, J1
	 * JJMMTT, MJ MMJJJJ, JM JJJJMM, MJ1 MMJJ, JM1 JJMM.
	 */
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
	 * Every empty-date test compares a whole date against this zero. An empty source clears the
	 * target instead of converting.
	 */
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	static final NumericVar $30$;
	static final PicX $225$;
	static final PicX $681$;
	static final PicX $3$;
	static final NumericVar $70$;
	static final NumericVar $71$;
	static final PicX $209$;
	static final NumericVar $8$;

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// J1's day, month and two-digit year bytes move into T1's day-first positions. Only their
		// order changes.
		J1_DAT_TT.getMemory().copy(59657, T1_DAT_TT.getMemory(), 59639, 2);
		J1_DAT_MM.getMemory().copy(59655, T1_DAT_MM.getMemory(), 59641, 2);
		J1_DAT_JJ.getMemory().copy(59653, T1_DAT_JJ.getMemory(), 59643, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
	
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		// T1's day-first bytes move into J1's year-first positions.
		T1_DAT_TT.getMemory().copy(59639, J1_DAT_TT.getMemory(), 59657, 2);
		T1_DAT_MM.getMemory().copy(59641, J1_DAT_MM.getMemory(), 59655, 2);
		T1_DAT_JJ.getMemory().copy(59643, J1_DAT_JJ.getMemory(), 59653, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
	
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(59676, MJ_DAT_MM.getMemory(), 59659, 2);
		JM_DAT_JJJJ.getMemory().copy(59672, MJ_DAT_JJJJ.getMemory(), 59661, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
	
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(59659, JM_DAT_MM.getMemory(), 59676, 2);
		MJ_DAT_JJJJ.getMemory().copy(59661, JM_DAT_JJJJ.getMemory(), 59672, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
	
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// An empty MJ1 clears JM1 and skips the copy. Otherwise MJ1's month and year bytes go into
		// JM1's year-first positions.
		if (MJ1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 642;
		}
		MJ1_DAT_MM.getMemory().copy(59678, JM1_DAT_MM.getMemory(), 59689, 2);
		MJ1_DAT_JJ.getMemory().copy(59680, JM1_DAT_JJ.getMemory(), 59687, 2);
		return 0;
	}
								
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
	
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// A non-numeric JM1 is set to zero first, so the test below treats it as empty rather than
		// reading bad digits.
		if (JM1_DATUM.isNumeric() == false) JM1_DATUM.setAllZero();
		if (JM1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 645;
		}
		JM1_DAT_MM.getMemory().copy(59689, MJ1_DAT_MM.getMemory(), 59678, 2);
		JM1_DAT_JJ.getMemory().copy(59687, MJ1_DAT_JJ.getMemory(), 59680, 2);
		return 0;
	}
								
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {

		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
	
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// A non-numeric T1 counts as empty, like a zero date.
		if (T1_DATUM.isNumeric() == false) T1_DATUM.setAllZero();
		if (T1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 648;	
		}
		T1_DAT_TT.getMemory().copy(59639, T_DAT_TT.getMemory(), 59605, 2);
		T1_DAT_MM.getMemory().copy(59641, T_DAT_MM.getMemory(), 59607, 2);
		T1_DAT_JJ.getMemory().copy(59643, T_DAT_JJJJ.getMemory(), 59611, 2);
		// The copy above writes only the last two year digits. Zeroing the century digits makes
		// T_DAT_JJJJ read 00JJ before the century is added, so no stale century survives. For
		// example, T1 150324 gives 15030024, then 15032024 if 24 is below $8$.
		T_DAT_JJJJ.getMemory().fill (59609, 59611, Factory.ZERO);
		// Zweistelliges Jahr dem Jahrhundert zuordnen
	    if (T_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
	    	T_DAT_JJJJ.addToMe(2000L);
	    }
	    else {
	    	T_DAT_JJJJ.addToMe(1900L);
	    }
		return 0;	
	}
								
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {

		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
	
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if (J1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 651;
		}
		J1_DAT_TT.getMemory().copy(59657, J_DAT_TT.getMemory(), 59629, 2);
		J1_DAT_MM.getMemory().copy(59655, J_DAT_MM.getMemory(), 59627, 2);
		J1_DAT_JJ.getMemory().copy(59653, J_DAT_JJJJ.getMemory(), 59625, 2);
		// Same zeroed century and window as LANGDAT_T.
		J_DAT_JJJJ.getMemory().fill (59623, 59625, Factory.ZERO);

	    if (J_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
	    	J_DAT_JJJJ.addToMe(2000L);
	    }
	    else {
	    	J_DAT_JJJJ.addToMe(1900L);
	    }
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {

		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
	
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 654;
		}
		MJ1_DAT_MM.getMemory().copy(59678, MJ_DAT_MM.getMemory(), 59659, 2);
		MJ1_DAT_JJ.getMemory().copy(59680, MJ_DAT_JJJJ.getMemory(), 59663, 2);
		MJ_DAT_JJJJ.getMemory().fill (59661, 59663, Factory.ZERO);

	    if (MJ_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
	    	MJ_DAT_JJJJ.addToMe(2000L);
	    }
	    else {
	    	MJ_DAT_JJJJ.addToMe(1900L);
	    }
		return 0;
	}
								
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {

		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
	
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 657;
		}
		JM1_DAT_MM.getMemory().copy(59689, JM_DAT_MM.getMemory(), 59676, 2);
		JM1_DAT_JJ.getMemory().copy(59687, JM_DAT_JJJJ.getMemory(), 59674, 2);
		JM_DAT_JJJJ.getMemory().fill (59672, 59674, Factory.ZERO);

	    if (JM_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
	    	JM_DAT_JJJJ.addToMe(2000L);
	    }
	    else {
	    	JM_DAT_JJJJ.addToMe(1900L);
	    }
		return 0;
	}
								
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {

		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
	
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// An empty T clears T1. Otherwise only the last two year digits are kept, so 15032024
		// gives 150324.
		if (T_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 660;
		}
		T_DAT_TT.getMemory().copy(59605, T1_DAT_TT.getMemory(), 59639, 2);
		T_DAT_MM.getMemory().copy(59607, T1_DAT_MM.getMemory(), 59641, 2);
		T_DAT_JJJJ.getMemory().copy(59611, T1_DAT_JJ.getMemory(), 59643, 2);
		return 0;
	}
								
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {

		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
	
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 663;
		}
		J_DAT_TT.getMemory().copy(59629, J1_DAT_TT.getMemory(), 59657, 2);
		J_DAT_MM.getMemory().copy(59627, J1_DAT_MM.getMemory(), 59655, 2);
		J_DAT_JJJJ.getMemory().copy(59625, J1_DAT_JJ.getMemory(), 59653, 2);
		return 0;
	}
								
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {

		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
	
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 666;
		}
		MJ_DAT_MM.getMemory().copy(59659, MJ1_DAT_MM.getMemory(), 59678, 2);
		MJ_DAT_JJJJ.getMemory().copy(59663, MJ1_DAT_JJ.getMemory(), 59680, 2);
		return 0;
	}
								
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {

		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
	
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 669;
		}
		JM_DAT_MM.getMemory().copy(59676, JM1_DAT_MM.getMemory(), 59689, 2);
		JM_DAT_JJJJ.getMemory().copy(59674, JM1_DAT_JJ.getMemory(), 59687, 2);
		return 0;
	}
								
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {

		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
	
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		if (J_DAT_MM.tolong() > $71$.theValue.lnUnscValue) {
			// When J's month exceeds $71$, all 8 bytes are taken over unchanged, without
			// reordering into day-first. Either way, KURZDAT_T then shortens T into T1.
			J_DATUM.getMemory().copy(59623, T_DATUM.getMemory(), 59605, 8);
		}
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

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		// LANGDAT_T must run first so T holds the widened date when the DREHDAT_J steps run.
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

	private final int WAND_T1_000$$WANDAT_JM_MJ1$1() throws GotoException {
		// JM is reordered into MJ before MJ is shortened into MJ1. Swapping the calls would
		// shorten a stale MJ.
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}
								
	private final int WAND_T1_END$$WANDAT_JM_MJ1$2() throws GotoException {
	
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
	
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$3() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}
								
	private final int WAND_J_END$$WANDAT_MJ1_JM$4() throws GotoException {
	
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
	
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// An empty JM clears J. Otherwise J takes JM's year and month with the day fixed to 1, so
		// JM 202403 gives J 20240301.
		if (JM_DATUM.tolong() == $374$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 684;
		}
		JM_DAT_JJJJ.getMemory().copy(59672, J_DAT_JJJJ.getMemory(), 59623, 4);
		JM_DAT_MM.getMemory().copy(59676, J_DAT_MM.getMemory(), 59627, 2);
        J_DAT_TT.set(1L);
		return 0;
	}
								
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
	
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
	
		return 0;
	}

	/**
	 * A zero count skips all arithmetic. A PM flag equal to $3$ branches away. WAS equal to $225$
	 * adds the count straight to the year. Any WAS other than $681$ branches away, so only $681$
	 * reaches the final return 0.
	 */
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue == $374$.theValue.lnUnscValue) {
			return 698;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(), 59757, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
			return 692;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59763, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 697;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59763, 1, $681$.getMemory(), 0, $681$.length()) != 0) {
			return 688;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Each pass moves twelve months of the count into one year and returns 687. This repeats
		// until the count is no longer above $70$.
		if (DATRECH_ANZ.theValue.lnUnscValue > $70$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 687;
		}
		// Only one twelve-month correction follows, so the month stays in range only because the
		// loop has already shrunk the count. A sum of 14 that passes the test becomes month 2 of
		// the next year.
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $71$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 697;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59763, 1, $209$.getMemory(), 0, $209$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue, 0, false, false);
		}
		// Adding J's current day makes the count a day number within J's month. For example, day
		// 10 plus 5 gives 15.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

}
