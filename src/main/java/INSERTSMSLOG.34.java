import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic that moves the date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by DATRECH_ANZ
 * units, in place. The unit comes from DATRECH_WAS and the path from DATRECH_PM. DATRECH_ANZ is
 * used as a working counter and is overwritten, so callers must not rely on it afterwards.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall
{
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar  DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;


	final NumericLiteralAll $358$ = Factory.getFigurativeZero( true );

	static final NumericVar $13$;
	static final NumericVar $490$;
	static final NumericVar $489$;
	static final NumericVar $5$;
	static final NumericVar $493$;
	static final NumericVar $492$;
	static final NumericVar $491$;
	static final PicX $208$;
	static final NumericVar $468$;
	static final NumericVar $496$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final NumericVar $473$;
	static final NumericVar $501$;
	static final NumericVar $472$;
	static final NumericVar $500$;
	static final PicX $675$;
	static final NumericVar $471$;
	static final NumericVar $476$;
	static final NumericVar $504$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final NumericVar $474$;
	static final PicX $420$;
	static final NumericVar $502$;
	static final NumericVar $478$;
	static final NumericVar $507$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $74$;
	static final NumericVar $505$;
	static final NumericVar $508$;
	static final NumericVar $510$;
	static final NumericVar $480$;
	static final NumericVar $509$;
	static final NumericVar $479$;
	static final NumericVar $483$;
	static final NumericVar $512$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final NumericVar $481$;
	static final NumericVar $484$;
	static final NumericVar $486$;
	static final NumericVar $485$;
	static final NumericVar $487$;
	static final NumericVar $488$;
	static final NumericVar $2$;
	static final NumericVar $515$;
	static final NumericVar $3$;
	static final NumericVar $514$;
	static final NumericVar $4$;
	static final NumericVar $25$;
	static final NumericVar $6$;
	static final NumericVar $513$;
	static final NumericVar $12$;
	static final NumericVar $9$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final PicX $192$;
	static final NumericVar $460$;
	static final NumericVar $462$;
	static final NumericVar $461$;
	static final NumericVar $463$;
	static final NumericVar $465$;
	static final NumericVar $464$;

	// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
	private final int DATREC_000$$DATUM_BERECHNEN()
		throws GotoException
	{
		// A zero count leaves for 604 before any field is touched, so the date comes back
		// unchanged.
		if( DATRECH_ANZ.theValue.lnUnscValue == this.$358$.theValue.lnUnscValue )  
		{
			return 604;
		}
		// Only one byte of DATRECH_PM, at offset 58945, is compared. Any other content stays on
		// this path.
		if ( Factory.cmp( DATRECH_PM.getMemory() , 58945 , 1 , $420$.getMemory() , 0 , $420$.length() ) == 0 )  
		{
			return 598;
		}
		// In the $208$ unit the count goes straight onto the year, and month and day are left as
		// they are.
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $208$.getMemory() , 0 , $208$.length() ) == 0 )  
		{
			J_DAT_JJJJ.addToMe( this.DATRECH_ANZ.tolong() );
			return 603;
		}
		// Any unit other than $208$ and $675$ leaves for 594. Only $675$ falls through to the
		// month loop.
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $675$.getMemory() , 0 , $675$.length() ) != 0 )  
		{
			return 594;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN()
		throws GotoException
	{
		// Whole blocks of twelve months become years one at a time, re-entering 593 until the
		// count is no longer above $51$.
		if( DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe( 1L );
			DATRECH_ANZ.addToMe( -(12L) );
			return 593;
		}
		J_DAT_MM.addToMe( this.DATRECH_ANZ.tolong() );
		// A month past $52$ wraps back by twelve and carries one year. This relies on the loop
		// above having left a small remainder.
		if( J_DAT_MM.tolong() > $52$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe( 1L );
			J_DAT_MM.addToMe( -(12L) );
		}
		return 603;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN()
		throws GotoException
	{
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $192$.getMemory() , 0 , $192$.length() ) == 0 )  
		{
			// In the $192$ unit the count is scaled by $13$ first, so from here on it counts days.
			DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue) , 0 , false , false );
		}
		// Adding the current day makes the count run from the start of the current month. For
		// example, day 20 plus 15 gives 35. With 30 days in this month, the month loop leaves day
		// 5 of the next month.
		this.DATRECH_ANZ.addToMe( this.J_DAT_TT.tolong() );
		return 0;
	}

	// Determines the number of days of the current month into DATRECH_H_TAGE.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN()
		throws GotoException
	{
		// The month is looked up through DATRECH_MONATE, so this two-byte copy must come before
		// the tests. Without it they see an old month.
		J_DAT_MM.getMemory().copy( 58815 , this.DATRECH_MONATE.getMemory() , 58952 , 2 );
		// If the month matches none of the listed values, DATRECH_H_TAGE keeps whatever it held
		// before.
		if( (this.DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 30L );
		}
		if( (this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 31L );
		}
		if( this.DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue )  
		{
			this.DATRECH_H_TAGE.set( 28L );
			// February gets 29 days only for years equal to one of these constants. No leap rule
			// is computed, so every other year gets 28.
			if( (this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) )  
			{
				this.DATRECH_H_TAGE.set( 29L );
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN()
		throws GotoException
	{
		// A count that fits within the current month becomes the day, and the loop ends.
		if( DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue )  
		{
			this.DATRECH_ANZ.moveTo( this.J_DAT_TT );
			return 604;
		}
		// The count drops by the length of the month being left, before the month advances.
		// Reversing this would subtract the wrong length.
		this.DATRECH_ANZ.subFromMe( this.DATRECH_H_TAGE.tolong() );
		this.J_DAT_MM.addToMe( 1L );
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN()
		throws GotoException
	{
		// The year rollover must happen before 595 looks up the month length, because that lookup
		// reads J_DAT_MM.
		if( J_DAT_MM.tolong() == $53$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe( 1L );
			J_DAT_MM.set( 1L );
		}
		return 595;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
		throws GotoException
	{
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $208$.getMemory() , 0 , $208$.length() ) == 0 )  
		{
			J_DAT_JJJJ.subFromMe( this.DATRECH_ANZ.tolong() );
			return 603;
		}
		// Any unit other than $208$ and $675$ leaves for 600.
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $675$.getMemory() , 0 , $675$.length() ) != 0 )  
		{
			return 600;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
		throws GotoException
	{
		// The same year-block loop as the forward path, re-entering 599.
		if( (this.DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue) )  
		{
			J_DAT_JJJJ.addToMe( -(1L) );
			this.DATRECH_ANZ.addToMe( -(12L) );
			return 599;
		}
		// The strict comparison sends a count equal to the month into the wrapping branch, so the
		// month never becomes zero.
		if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong() )  
		{
			J_DAT_MM.subFromMe( this.DATRECH_ANZ.tolong() );
		}
		else
		{
			J_DAT_JJJJ.addToMe( -(1L) );
			J_DAT_MM.set( (($52$.theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue) , 0 , false , false );
		}
		return 603;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()
		throws GotoException
	{
		if( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $192$.getMemory() , 0 , $192$.length() ) == 0 )  
		{
			DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue) , 0 , false , false );
		}
		// A count below the current day is subtracted in place. The strict comparison keeps the
		// day from reaching zero.
		if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong() )  
		{
			J_DAT_TT.subFromMe( this.DATRECH_ANZ.tolong() );
			return 604;
		}
		// Otherwise the days used so far in the current month act as its length for the first
		// round of the loop below. For example, day 10 minus 25 puts 10 here.
		J_DAT_TT.moveTo( this.DATRECH_H_TAGE );
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN()
		throws GotoException
	{
		if( DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue )  
		{
			// The day is counted back from the end of the month. Continuing the example: after 10
			// is taken, 15 remain, and a 31-day previous month gives day 16.
			J_DAT_TT.set( DATRECH_H_TAGE.num().subtract( DATRECH_ANZ.num() ) , false , false );
			return 604;
		}
		J_DAT_MM.addToMe( -(1L) );
		// Stepping back from the first month wraps to 12 and borrows one year.
		if( J_DAT_MM.tolong() == this.$358$.theValue.lnUnscValue )  
		{
			J_DAT_JJJJ.addToMe( -(1L) );
			J_DAT_MM.set( 12L );
		}
		// The subtraction uses the length of the month just left. The new month's length is only
		// set in the next paragraph.
		this.DATRECH_ANZ.subFromMe( this.DATRECH_H_TAGE.tolong() );
		return 0;
	}

	// Determines the number of days of the current month into DATRECH_H_TAGE.
	private final int DATREC_MTAGE$$DATUM_BERECHNEN()
		throws GotoException
	{
		J_DAT_MM.getMemory().copy( 58815 , this.DATRECH_MONATE.getMemory() , 58952 , 2 );
		if( (this.DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 30L );
		}
		if( (this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 31L );
		}
		if( this.DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue )  
		{
			this.DATRECH_H_TAGE.set( 28L );
			if( (this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) )  
			{
				this.DATRECH_H_TAGE.set( 29L );
			}
		}
		// Always returns to 601 to test the remaining count against the new month length.
		return 601;
	}

}
