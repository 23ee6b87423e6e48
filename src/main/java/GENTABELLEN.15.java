import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on a year/month/day date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. DATRECH_ANZ
 * is the count, DATRECH_PM the direction and DATRECH_WAS the unit. Each routine is an empty entry
 * method followed by numbered steps, and every step returns an int.
 */
public class GENTABELLEN implements IscobolCall, IscobolClass {
	private NumericVar J_DATUM, J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, JM_DATUM,
			JM_DAT_JJJJ, JM_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE,DATRECH_H_TAGE;
	
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
	static final NumericVar $2$;
	static final NumericVar $500$;
	static final NumericVar $3$;
	static final NumericVar $498$;
	static final NumericVar $4$;
	static final NumericVar $499$;
	static final NumericVar $5$;
	static final NumericVar $497$;
	static final NumericVar $7$;
	static final NumericVar $13$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final NumericVar $8$;
	static final PicX $183$;
	static final NumericVar $474$;
	static final NumericVar $473$;
	static final NumericVar $449$;
	static final NumericVar $477$;
	static final NumericVar $476$;
	static final NumericVar $475$;
	static final PicX $199$;
	static final NumericVar $452$;
	static final NumericVar $480$;
	static final NumericVar $451$;
	static final NumericVar $479$;
	static final NumericVar $450$;
	static final NumericVar $478$;
	static final NumericVar $483$;
	static final NumericVar $454$;
	static final NumericVar $482$;
	static final NumericVar $453$;
	static final NumericVar $481$;
	static final NumericVar $457$;
	static final NumericVar $485$;
	static final NumericVar $443$;
	static final NumericVar $456$;
	static final NumericVar $484$;
	static final PicX $729$;
	static final NumericVar $455$;
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final NumericVar $445$;
	static final NumericVar $458$;
	static final PicX $402$;
	static final NumericVar $444$;
	static final NumericVar $486$;
	static final NumericVar $446$;
	static final NumericVar $462$;
	static final NumericVar $491$;
	static final NumericVar $461$;
	static final NumericVar $490$;
	static final NumericVar $448$;
	static final NumericVar $63$;
	static final NumericVar $447$;
	static final NumericVar $489$;
	static final NumericVar $492$;
	static final NumericVar $494$;
	static final NumericVar $464$;
	static final NumericVar $493$;
	static final NumericVar $463$;
	static final NumericVar $467$;
	static final NumericVar $496$;
	static final NumericVar $466$;
	static final NumericVar $495$;
	static final NumericVar $465$;
	static final NumericVar $468$;
	static final NumericVar $470$;
	static final NumericVar $469$;
	static final NumericVar $471$;
	static final NumericVar $472$;

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException 
	{
		return 0;
	}

	/**
	 * Runs the LANGDAT_T steps and then the DREHDAT_J steps. Each group goes entry, body, end, and
	 * that order is kept.
	 */
	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException 
	{
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException 
	{
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException 
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$1() throws GotoException 
	{
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$2() throws GotoException 
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException 
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$3() throws GotoException 
	{
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$4() throws GotoException 
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException 
	{
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException 
	{
		// A zero JM_DATUM yields a zero J_DATUM rather than the first day of year 0, month 0.
		if (JM_DATUM.tolong() == this.$362$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 260;
		}
		// copy year and month, day becomes the first of the month
		JM_DAT_JJJJ.getMemory().copy(56404,J_DAT_JJJJ.getMemory(),56355,4);
		JM_DAT_MM.getMemory().copy(56408,J_DAT_MM.getMemory(),56359,2);
		J_DAT_TT.set(1l);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException 
	{
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException 
	{
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException 
	{
		// A zero count leaves every part of the date untouched.
		if (DATRECH_ANZ.theValue.lnUnscValue == this.$362$.theValue.lnUnscValue) {
			return 274;
		}
		// A direction matching $402$ leaves before any forward adjustment is made.
		if (Factory.cmp(DATRECH_PM.getMemory(),56489,1,$402$.getMemory(),0,$402$.length()) == 0) {
			return 268;
		}
		// Whole years change only the year. Month and day are kept as they are and are not checked
		// against the new year.
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$199$.getMemory(),0,$199$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 273;
		}
		// Units other than $199$ and $729$ go on to the week and day steps instead of the month
		// steps.
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$729$.getMemory(),0,$729$.length()) != 0) {
			return 264;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException 
	{
		// Each pass turns twelve of the count into one year. For example, 27 becomes 15 and then 3
		// while each value still exceeds $40$.
		if (DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1l);
			DATRECH_ANZ.addToMe(-12l);
			return 263;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		// The month is corrected only once, so the month plus the remaining count must stay within
		// $41$ plus 12.
		if (J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1l);
			J_DAT_MM.addToMe(-12l);
		}
		return 273;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException 
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$183$.getMemory(),0,$183$.length()) == 0) {
			// A unit matching $183$ scales the count by $8$ before it is used as days.
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $8$.theValue.lnUnscValue,0,false,false);
		}
		// From here the count is measured from the start of the month. For example, day 20 plus 15
		// gives 35.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException 
	{
		// Only the two month bytes are copied, so DATRECH_MONATE holds the current month alone.
		J_DAT_MM.getMemory().copy(56359,DATRECH_MONATE.getMemory(),56496,2);
		// A month matching none of the listed values keeps the previous DATRECH_H_TAGE.
		if (DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30l);
		}
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31l);
		}
		if (DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28l);
			// leap years are checked against a fixed list of years
			if (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29l);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException 
	{
		// A count that fits in the current month becomes the day. For example, 35 in a 30-day
		// month is reduced to 5 and the month advances.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 274;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1l);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException 
	{
		// The month wraps to 1 of the next year only when it equals $42$.
		if (J_DAT_MM.tolong() == $42$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1l);
			J_DAT_MM.set(1l);
		}
		return 265;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException 
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$199$.getMemory(),0,$199$.length()) == 0) {
			// Moving back by whole years also keeps month and day unchanged.
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 273;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$729$.getMemory(),0,$729$.length()) != 0) {
			return 270;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException 
	{
		// Mirrors the forward loop: each pass takes twelve of the count off as one year back.
		if (DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1l);
			DATRECH_ANZ.addToMe(-12l);
			return 269;
		}
		// The count must be strictly below the month so the month never reaches zero. Otherwise a
		// year is borrowed.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else {
			J_DAT_JJJJ.addToMe(-1l);
			J_DAT_MM.set($41$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 273;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException 
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$183$.getMemory(),0,$183$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $8$.theValue.lnUnscValue,0,false,false);
		}
		// A count equal to the day is not taken here, so the day never becomes zero.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 274;
		}
		// The first backward pass consumes the days already used in the current month.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException 
	{
		// The day is counted back from the end of the month. For example, 31 days with 5 remaining
		// gives day 26.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 274;
		}
		J_DAT_MM.addToMe(-1l);
		// Month zero wraps to 12 of the previous year.
		if (J_DAT_MM.tolong() == this.$362$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1l);
			J_DAT_MM.set(12l);
		}
		// The count is reduced by the days of the month just stepped over.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}
}
