/*
 * Moves a year, month and day held in the shared fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT forward
 * or back by the count in DATRECH_ANZ. Each private step updates those fields in place and returns
 * an int code for the caller to act on, with 0 where a step falls through to the next. DATREC_000
 * and DATREC_ZURUECK branch on the one-byte kind in DATRECH_WAS. Year counts are applied at once
 * and month counts pass through the MONLOOP steps. Day counts are walked month by month against
 * the month length that the TAGE steps leave in DATRECH_H_TAGE.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETELOGINUSERS implements IscobolClass,IscobolCall
{

/**
 * Entry check for the forward direction. The first test that matches decides the result, so a zero
 * count returns 615 before DATRECH_PM or DATRECH_WAS is looked at.
 */
private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
{
	if (DATRECH_ANZ.theValue.lnUnscValue == $356$.theValue.lnUnscValue ) 
	{
		return (615); 
	}
	// Compares the single byte of DATRECH_PM with $418$. When they are equal it returns 609 and
	// none of the forward branches below run.
	if ( 0 == Factory.cmp(DATRECH_PM.getMemory(),58945,1,$418$.getMemory(),0,$418$.length() ) ) 
	{
		return(609); 
	}
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$207$.getMemory(),0,$207$.length() ) )
	{
		// The whole count goes onto the year in one step, and month and day are left as they are.
		J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
		return (614 );
	} 
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$572$.getMemory(),0,$572$.length() ) ) 
	{
		return(0); 
	} 
	// Any kind byte other than $207$ or $572$ ends here with 605.
	return (605); 
}

/**
 * Adds a month count to the date. Each call that finds the count above $52$ takes off only one
 * batch of 12 and returns 604, so the caller must repeat it until the count is no longer above
 * $52$. For example, a count of 26 moves through two such passes when $52$ is below 14.
 */
private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
{
	if ( (DATRECH_ANZ.theValue.lnUnscValue) > ($52$.theValue.lnUnscValue) )
	{
		J_DAT_JJJJ.addToMe(1L);
		DATRECH_ANZ.addToMe(-12L);
		return (604); 
	}
	// The remaining count is added straight to the month, which may pass $53$. In that case one
	// year is carried and 12 taken off, so with a month of 11 plus 3, the month becomes 2 of the
	// next year when 14 exceeds $53$.
	J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
	if (   (J_DAT_MM.tolong()) > ($53$.theValue.lnUnscValue)) 
	{
		J_DAT_JJJJ.addToMe(1L);
		J_DAT_MM.addToMe(-12L);
	} 
	return (614); 
}

private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
{
	// When the kind byte equals $191$, the count is first multiplied by $22$, so the loop below
	// always works in the same unit.
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$191$.getMemory(),0,$191$.length() ) )
	{
		DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue), 0, false, false);
	} 
	// Adding the current day makes the count a day number counted from the start of the current
	// month. PMONAT can then compare it directly with month lengths. For example, day 20 plus 15
	// gives 35.
	DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	return (0); 
}

private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
{
	// Copies the two month bytes out of J_DAT_MM's memory into DATRECH_MONATE at their fixed
	// offsets. The tests below read only that copy, so this must come first.
	J_DAT_MM.getMemory().copy(58815,DATRECH_MONATE.getMemory(),58952,2);
	// If the month matches none of the three constant groups, DATRECH_H_TAGE keeps whatever value
	// it held before.
	if (  (DATRECH_MONATE.tolong()) == ($513$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($514$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($11$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($52$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(30L);
	}
	if (  (DATRECH_MONATE.tolong()) == ($2$.theValue.lnUnscValue)	
	   || (DATRECH_MONATE.tolong()) == ($3$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($4$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($6$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($512$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($5$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($53$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	}
	// February: 29 days for the years listed below
	if ( (DATRECH_MONATE.tolong()) == ($515$.theValue.lnUnscValue) )
	{
		// 28 is set first and then replaced by 29 only when the year equals one of the listed
		// constants. Every year outside the list therefore gets 28.
		DATRECH_H_TAGE.set(28L);
		if (  (J_DAT_JJJJ.tolong()) == ($458$.theValue.lnUnscValue) 
	   		|| (J_DAT_JJJJ.tolong()) == ($459$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($460$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($461$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($462$.theValue.lnUnscValue)	
	   		|| (J_DAT_JJJJ.tolong()) == ($463$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($464$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($465$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($466$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($467$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($468$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($469$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($470$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($471$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($472$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($473$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($474$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($475$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($73$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($476$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($477$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($478$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($479$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($480$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($481$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($482$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($483$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($484$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($485$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($486$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($487$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($488$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($489$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($490$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($491$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($492$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($493$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($494$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($495$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($496$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($497$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($498$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($499$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($500$.theValue.lnUnscValue)
	  		|| (J_DAT_JJJJ.tolong()) == ($501$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($502$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($503$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($504$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($505$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($506$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($507$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($508$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($509$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($510$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($511$.theValue.lnUnscValue) ) 
		{
			DATRECH_H_TAGE.set(29L); 
		} 
	} 
	return (0); 
}

private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
{
	// Finishes once the day number fits in the month. Otherwise it steps one month on. For
	// example, 35 against a length of 30 leaves 5 and advances the month, and the next pass then
	// sets the day to 5 and returns 615.
	if ( (DATRECH_ANZ.theValue.lnUnscValue) <= (DATRECH_H_TAGE.theValue.lnUnscValue) ) 
	{
		DATRECH_ANZ.moveTo(J_DAT_TT); 
		return (615); 
	}
	// The count is reduced before the month moves on, so DATRECH_H_TAGE must still hold the length
	// of the month being left.
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	J_DAT_MM.addToMe(1L);
	return (0); 
}

/**
 * Wraps the month to 1 and carries a year when the month reaches $54$. It must run after each
 * month step in PMONAT, before the next month length is taken. It always returns 606.
 */
private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
{
	if ((J_DAT_MM.tolong()) == ($54$.theValue.lnUnscValue))
	{
		J_DAT_JJJJ.addToMe(1L);
		J_DAT_MM.set(1L);
	}
	return (606); 
}

/**
 * Entry check for the backward direction. It mirrors DATREC_000: the $207$ kind takes the count
 * off the year at once and returns 614, $572$ returns 0, and any other byte returns 611.
 */
private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
{
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$207$.getMemory(),0,$207$.length() ) )
	{
		J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
		return (614); 
	}
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$572$.getMemory(),0,$572$.length() ) )
	{
		return(0); 
	} 
	return (611); 
}

/**
 * Takes a month count off the date. Like PMONLOOP, each call that finds the count above $52$
 * removes one batch of 12 with one year and returns 610 for another pass.
 */
private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
{
	if ( (DATRECH_ANZ.theValue.lnUnscValue) > ($52$.theValue.lnUnscValue) )
	{
		J_DAT_JJJJ.addToMe(-1L);
		DATRECH_ANZ.addToMe(-12L);
		return (610); 
	}
	// The month stays in the same year only when the count is strictly below it. A count equal to
	// the month borrows a year, because the month would otherwise reach zero.
	if ( (DATRECH_ANZ.theValue.lnUnscValue) < (J_DAT_MM.tolong()) )
	{
		J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
	}
	else
	{
		J_DAT_JJJJ.addToMe(-1L);
		// When a year is borrowed, the month becomes $53$ plus the month minus the count. For
		// example, a month of 3 with a count of 5 gives $53$ minus 2 in the previous year.
		J_DAT_MM.set( (($53$.theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue) , 0, false, false );
	} 
	return (614); 
}

private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
{
	if ( 0 == Factory.cmp(DATRECH_WAS.getMemory(),58951,1,$191$.getMemory(),0,$191$.length() ) ) 
	{
		DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue), 0, false, false );
	} 
	// A count below the current day is settled inside the month and returns 615. For example, day
	// 10 minus 4 gives day 6.
	if ( (DATRECH_ANZ.theValue.lnUnscValue) < (J_DAT_TT.tolong()) ) 
	{
		J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
		return (615); 
	}
	// Otherwise the current day is stored as the length to use up first. MLOOP's first pass then
	// consumes the days already passed in this month.
	J_DAT_TT.moveTo(DATRECH_H_TAGE); 
	return (0); 
}

/**
 * Walks backward one month per call and returns 0 when another pass is needed. For example, day 10
 * minus 15 goes back a month with 5 left. With a previous-month length of 28 from MTAGE, the next
 * pass sets day 28 minus 5, which is 23, and returns 615.
 */
private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
{
	if ( (DATRECH_ANZ.theValue.lnUnscValue) < (DATRECH_H_TAGE.theValue.lnUnscValue) )
	{
		J_DAT_TT.set( (DATRECH_H_TAGE.num().subtract( DATRECH_ANZ.num() )) , false, false);
		return (615);
	}
	J_DAT_MM.addToMe(-1L);
	// The month is compared with the figurative zero $356$. Reaching zero borrows a year and
	// restarts at 12.
	if ( (J_DAT_MM.tolong()) == ($356$.theValue.lnUnscValue) )
	{
		J_DAT_JJJJ.addToMe(-1L);
		J_DAT_MM.set(12L);
	} 
	// When the count equals the days in hand, it drops to 0. The following pass then sets the day
	// to the full length, which is the last day of the previous month.
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	return (0);
}

/**
 * Same month-length table as PTAGE, applied to the month MLOOP has just stepped back to. It
 * returns 612 rather than 0, which is how the caller tells the backward path from the forward one.
 */
private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
{
	J_DAT_MM.getMemory().copy(58815,DATRECH_MONATE.getMemory(),58952,2);
	if (  (DATRECH_MONATE.tolong()) == ($513$.theValue.lnUnscValue)		
	   || (DATRECH_MONATE.tolong()) == ($514$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($11$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($52$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(30L);
	} 
	if (  (DATRECH_MONATE.tolong()) == ($2$.theValue.lnUnscValue)	
	   || (DATRECH_MONATE.tolong()) == ($3$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($4$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($6$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($512$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($5$.theValue.lnUnscValue)
	   || (DATRECH_MONATE.tolong()) == ($53$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	} 
	// February: 29 days for the years listed below
	if ((DATRECH_MONATE.tolong()) == ($515$.theValue.lnUnscValue))
	{
		DATRECH_H_TAGE.set(28L);
		if (  (J_DAT_JJJJ.tolong()) == ($458$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($459$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($460$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($461$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($462$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($463$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($464$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($465$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($466$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($467$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($468$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($469$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($470$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($471$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($472$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($473$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($474$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($475$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($73$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($476$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($477$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($478$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($479$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($480$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($481$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($482$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($483$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($484$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($485$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($486$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($487$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($488$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($489$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($490$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($491$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($492$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($493$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($494$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($495$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($496$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($497$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($498$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($499$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($500$.theValue.lnUnscValue)
	  		|| (J_DAT_JJJJ.tolong()) == ($501$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($502$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($503$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($504$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($505$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($506$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($507$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($508$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($509$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($510$.theValue.lnUnscValue)
	   		|| (J_DAT_JJJJ.tolong()) == ($511$.theValue.lnUnscValue) )  
		{
			DATRECH_H_TAGE.set(29L);
		} 
	} 
	return (612); 
}

	/**
	 * Year, month and day of the date being moved. Every step reads and rewrites these fields in
	 * place, so their values carry from one call to the next.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX DATRECH_PM;
	/**
	 * Count still to apply. Steps reduce it as they go and may rescale it, so after a run it no
	 * longer holds the value passed in.
	 */
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	/**
	 * Length of the month the day loops work against. In the backward path it temporarily holds
	 * the current day instead.
	 */
	private NumericVar DATRECH_H_TAGE;

	/**
	 * Figurative zero. It is used both for the zero-count check in DATREC_000 and for the month
	 * wrap in MLOOP.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	/**
	 * Literal values for the kind bytes, month numbers, month-length groups and the year list that
	 * the comparisons above read only through .theValue or getMemory().
	 */
	static final NumericVar $22$;
	static final NumericVar $489$;
	static final NumericVar $488$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final PicX $207$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $496$;
	static final NumericVar $472$;
	static final NumericVar $500$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final PicX $572$;
	static final NumericVar $470$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final NumericVar $473$;
	static final PicX $418$;
	static final NumericVar $501$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final NumericVar $73$;
	static final NumericVar $504$;
	static final NumericVar $507$;
	static final NumericVar $509$;
	static final NumericVar $479$;
	static final NumericVar $508$;
	static final NumericVar $478$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final NumericVar $481$;
	static final NumericVar $510$;
	static final NumericVar $480$;
	static final NumericVar $483$;
	static final NumericVar $485$;
	static final NumericVar $484$;
	static final NumericVar $486$;
	static final NumericVar $487$;
	static final NumericVar $2$;
	static final NumericVar $515$;
	static final NumericVar $3$;
	static final NumericVar $513$;
	static final NumericVar $4$;
	static final NumericVar $514$;
	static final NumericVar $6$;
	static final NumericVar $512$;
	static final NumericVar $11$;
	static final NumericVar $5$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final NumericVar $54$;
	static final PicX $191$;
	static final NumericVar $458$;
	static final NumericVar $460$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $463$;
	static final NumericVar $462$;

}
