import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows one section of the LOGIN class: the date-calculation paragraphs
// that add to or subtract from a year, month and day, and pick the number of days
// in a month, including leap-year checks. The other members of the class are declared
// in the rest of the class.
public class LOGIN implements IscobolClass, IscobolCall
{
	/**
	 * J_DAT_JJJJ, J_DAT_MM and J_DAT_TT are the working year, month and day; the paragraphs below
	 * change them in place rather than building a new date.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX DATRECH_PM;
	/**
	 * DATRECH_ANZ is the amount to add or subtract; the day loops use it up month by month, so it
	 * is left changed afterwards.
	 */
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final NumericVar $26$;
	static final NumericVar $187$;
	static final NumericVar $186$;
	static final NumericVar $161$;
	static final NumericVar $190$;
	static final NumericVar $189$;
	static final NumericVar $188$;
	static final PicX $110$;
	static final NumericVar $164$;
	static final NumericVar $193$;
	static final NumericVar $163$;
	static final NumericVar $192$;
	static final NumericVar $162$;
	static final NumericVar $191$;
	static final NumericVar $196$;
	static final NumericVar $166$;
	static final NumericVar $195$;
	static final NumericVar $165$;
	static final NumericVar $194$;
	static final NumericVar $169$;
	static final NumericVar $198$;
	static final NumericVar $168$;
	static final NumericVar $197$;
	static final PicX $390$;
	static final NumericVar $167$;
	static final NumericVar $172$;
	static final NumericVar $201$;
	static final NumericVar $171$;
	static final NumericVar $200$;
	static final NumericVar $170$;
	static final PicX $113$;
	static final NumericVar $199$;
	static final NumericVar $175$;
	static final NumericVar $204$;
	static final NumericVar $174$;
	static final NumericVar $203$;
	static final NumericVar $173$;
	static final NumericVar $202$;
	static final NumericVar $205$;
	static final NumericVar $207$;
	static final NumericVar $177$;
	static final NumericVar $206$;
	static final NumericVar $176$;
	static final NumericVar $180$;
	static final NumericVar $209$;
	static final NumericVar $179$;
	static final NumericVar $208$;
	static final NumericVar $178$;
	static final NumericVar $181$;
	static final NumericVar $183$;
	static final NumericVar $182$;
	static final NumericVar $184$;
	static final NumericVar $185$;
	static final NumericVar $2$;
	static final NumericVar $213$;
	static final NumericVar $3$;
	static final NumericVar $211$;
	static final NumericVar $4$;
	static final NumericVar $212$;
	static final NumericVar $6$;
	static final NumericVar $210$;
	static final NumericVar $25$;
	static final NumericVar $21$;
	static final NumericVar $93$;
	static final NumericVar $94$;
	static final NumericVar $95$;
	static final PicX $495$;
	static final NumericVar $155$;
	static final NumericVar $157$;
	static final NumericVar $156$;
	static final NumericVar $158$;
	static final NumericVar $160$;
	static final NumericVar $159$;

	

	/**
	 * Entry step for adding: a zero count returns at once with the date unchanged. Each test reads
	 * one character of DATRECH_PM or DATRECH_WAS and compares it with a literal.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
	{
		if( DATRECH_ANZ.theValue.lnUnscValue == $40$.theValue.lnUnscValue )
		{
			return (771);
		}
		if( Factory.cmp(DATRECH_PM.getMemory(),39100,1,$113$.getMemory(),0,$113$.length()) == 0 )
		{
			return (765);
		}
		// Whole years need no calendar logic, so the count goes straight onto the year.
		if( Factory.cmp(DATRECH_WAS.getMemory(),39106,1,$110$.getMemory(),0,$110$.length()) == 0 )
		{
J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return (770);
		}
		if( Factory.cmp(DATRECH_WAS.getMemory(),39106,1,$390$.getMemory(),0,$390$.length()) != 0 )
		{
			return (761);
		}
		return (0);
	}

	
	/**
	 * Each pass moves one year and takes 12 off the count. The rest is added to the month, and a
	 * single fold of 12 keeps it inside one year: month 11 plus 3 gives 14, which becomes month 2
	 * of the next year.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		if( DATRECH_ANZ.theValue.lnUnscValue > $93$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe(1L);
DATRECH_ANZ.addToMe(-12L);
			return (760);
		}
J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if( J_DAT_MM.tolong() > $94$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe(1L);
J_DAT_MM.addToMe(-12L);
		}
		return (770);
	}

	
	/**
	 * When DATRECH_WAS matches $495$, the count is first scaled by $26$. Adding the current day
	 * makes the count an offset from the start of the month: day 20 plus 15 gives 35.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		if( Factory.cmp(DATRECH_WAS.getMemory(),39106,1,$495$.getMemory(),0,$495$.length()) == 0 )
		{
DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue,0,false,false);
		}
DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return (0);
	}

	
	/**
	 * Sets DATRECH_H_TAGE to the length of the month in J_DAT_MM. A month matching no constant
	 * leaves the previous DATRECH_H_TAGE in place.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		// copy the month digits into DATRECH_MONATE
J_DAT_MM.getMemory().copy(38970, DATRECH_MONATE.getMemory(), 39107, 2);
		// The same tables are repeated in DATREC_MTAGE and must be kept in step with it.
		if( DATRECH_MONATE.tolong() == $211$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $212$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $93$.theValue.lnUnscValue ) 
		{
DATRECH_H_TAGE.set(30L);
		}
		if( DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $210$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $21$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $94$.theValue.lnUnscValue ) 
		{
DATRECH_H_TAGE.set(31L);
		}
		if( DATRECH_MONATE.tolong() == $213$.theValue.lnUnscValue )
		{
DATRECH_H_TAGE.set(28L);
			// February gets 29 days only for years in this fixed list. No arithmetic leap-year
			// rule is applied, so any other year gets 28.
			if( J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue ) 
			{
DATRECH_H_TAGE.set(29L);
			}
		}
		return (0);
	}

	
	/**
	 * If the offset fits in the month, it becomes the day. Otherwise one month's length is used
	 * up: an offset of 35 in a 31-day month leaves 4, and the month moves on by one.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{
		if( DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue )
		{
DATRECH_ANZ.moveTo(J_DAT_TT);
			return (771);
		}
DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
// The month may pass the end of the year here; DATREC_PJAHR folds it back to 1 and adds a year.
J_DAT_MM.addToMe(1L);
		return (0);
	}

	
	@SuppressWarnings("unused")
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{
		if( J_DAT_MM.tolong() == $95$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe(1L);
J_DAT_MM.set(1L);
		}
		return (762);
	}

	
	/**
	 * Entry step for subtracting: whole years come straight off the year, as in the adding path.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
	{
		if( Factory.cmp(DATRECH_WAS.getMemory(),39106,1,$110$.getMemory(),0,$110$.length()) == 0 )
		{
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return (770);
		}
		if( Factory.cmp(DATRECH_WAS.getMemory(),39106,1,$390$.getMemory(),0,$390$.length()) != 0 )
		{
			return (767);
		}
		return (0);
	}

	
	@SuppressWarnings("unused")
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		if( DATRECH_ANZ.theValue.lnUnscValue > $93$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe(-1L);
DATRECH_ANZ.addToMe(-12L);
			return (766);
		}
		// Strict less-than keeps the month at 1 or above. An equal or larger count borrows a year,
		// and the month is rebuilt from $94$.
		if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong() )
		{
J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else 
		{
			J_DAT_JJJJ.addToMe(-1L);
J_DAT_MM.set($94$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return (770);
	}

	
	/**
	 * If the count is smaller than the day, it comes off the day directly. Otherwise the current
	 * day is loaded as the first month length, so DATREC_MLOOP first uses up the days already
	 * passed in this month.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		if( Factory.cmp(DATRECH_WAS.getMemory(),39106,1,$495$.getMemory(),0,$495$.length()) == 0 )
		{
DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue,0,false,false);
		}
		if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong() )
		{
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return (771);
		}
J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return (0);
	}

	
	@SuppressWarnings("unused")
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		// Strict less-than keeps the day from ever becoming 0. Worked case: 10 March minus 25 uses
		// 10 days first, leaving a count of 15. February then has 28, so the day becomes 28 - 15 =
		// 13.
		if( DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue )
		{
J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return (771);
		}
		J_DAT_MM.addToMe(-1L);
		// Month 0 means the count crossed into the previous year, so the month wraps to 12 and the
		// year drops by one.
		if( J_DAT_MM.tolong() == $40$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe(-1L);
J_DAT_MM.set(12L);
		}
// The month length is taken off after the month has moved back, so a count equal to DATRECH_H_TAGE
// ends on the last day of the previous month.
DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return (0);
	}

	
	/**
	 * Same month-length table as DATREC_PTAGE. It differs only in the code it returns, which the
	 * subtraction path depends on.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		// copy the month digits into DATRECH_MONATE
J_DAT_MM.getMemory().copy(38970, DATRECH_MONATE.getMemory(), 39107, 2);
		if( DATRECH_MONATE.tolong() == $211$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $212$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $93$.theValue.lnUnscValue ) 
		{
DATRECH_H_TAGE.set(30L);
		}
		if( DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $210$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $21$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $94$.theValue.lnUnscValue ) 
		{
DATRECH_H_TAGE.set(31L);
		}
		if( DATRECH_MONATE.tolong() == $213$.theValue.lnUnscValue )
		{
DATRECH_H_TAGE.set(28L);
			if( J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue ) 
			{
DATRECH_H_TAGE.set(29L);
			}
		}
		return (768);

	}

}
