import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date conversion and date arithmetic over fields that live at fixed offsets of shared memory.
 * Each long date with a four-digit year has a short counterpart with a two-digit year, and the two
 * are converted in both directions.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall
	{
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
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * Figurative zero serves as the marker for an empty date or a zero count throughout.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	private final int KUR_T_000$$KURZDAT_T() throws GotoException // Datum: tt.mm.jjjj
	{
		// A date equal to figurative zero counts as empty. The short field is zeroed and 613 is
		// returned instead of 0, so the digit copies below never run on it.
		if ( this.T_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.T1_DATUM.setAllZero();
			return 613;
		}
		// T_DATUM is held as ttmmjjjj from offset 58793, so the year sits at 58797 to 58800.
		// Copying two bytes from 58799 keeps only the last two year digits, so 15032024 becomes
		// 150324 in T1.
		this.T_DAT_TT.getMemory().copy(58793,this.T1_DAT_TT.getMemory(),58827,2);
		this.T_DAT_MM.getMemory().copy(58795,this.T1_DAT_MM.getMemory(),58829,2);
		this.T_DAT_JJJJ.getMemory().copy(58799,this.T1_DAT_JJ.getMemory(),58831,2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException // Datum: jjjjmmtt
	{
		if ( this.J_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.J1_DATUM.setAllZero();
			return 616;
		}
		// J_DATUM is held as jjjjmmtt from offset 58811. Copying the year from 58813 keeps its
		// last two digits, so 20240315 becomes 240315 in J1.
		this.J_DAT_TT.getMemory().copy(58817,this.J1_DAT_TT.getMemory(),58845,2);
		this.J_DAT_MM.getMemory().copy(58815,this.J1_DAT_MM.getMemory(),58843,2);
		this.J_DAT_JJJJ.getMemory().copy(58813,this.J1_DAT_JJ.getMemory(),58841,2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException // Datum: mm.jjjj
	{
		if ( this.MJ_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.MJ1_DATUM.setAllZero();
			return 619;
		}
		// MJ_DATUM holds the month at 58847 and the year at 58849 to 58852. Copying from 58851
		// keeps the last two year digits.
		this.MJ_DAT_MM.getMemory().copy(58847,this.MJ1_DAT_MM.getMemory(),58866,2);
		this.MJ_DAT_JJJJ.getMemory().copy(58851,this.MJ1_DAT_JJ.getMemory(),58868,2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException // Datum: jjjjmm
	{
		if ( this.JM_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.JM1_DATUM.setAllZero();
			return 622;
		}
		// JM_DATUM holds the year at 58860 to 58863 and the month at 58864. Copying the year from
		// 58862 keeps its last two digits.
		this.JM_DAT_MM.getMemory().copy(58864,this.JM1_DAT_MM.getMemory(),58877,2);
		this.JM_DAT_JJJJ.getMemory().copy(58862,this.JM1_DAT_JJ.getMemory(),58875,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException // Datum yyyymmtt
	{
		// Both branches leave T_DATUM filled before the KURZDAT_T steps run. Those steps always
		// shorten whatever T_DATUM holds, even a value copied over unchanged.
		if ( this.J_DAT_MM.tolong() > $53$.theValue.lnUnscValue )
		{
			// kein gueltiger Monat: Datum unveraendert uebernehmen
			this.J_DATUM.getMemory().copy(58811,this.T_DATUM.getMemory(),58793,8);
		}
		else
		{
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException // Datum yyyymmtt
	{
		// Runs the LANGDAT_T steps before the DREHDAT_J steps. Each group runs in its fixed
		// three-step order.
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

	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException // Datum yyyymm
	{
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException // Datum yyyymm
	{
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	/**
	 * An empty JM date yields an all-zero J_DATUM and 637, not a date with day 1.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException // Datum yyyymmtt
	{
		if ( this.JM_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.J_DATUM.setAllZero();
			return 637;
		}
		// Jahr und Monat uebernehmen, Tag auf den Monatsersten setzen
		this.JM_DAT_JJJJ.getMemory().copy(58860,this.J_DAT_JJJJ.getMemory(),58811,4);
		this.JM_DAT_MM.getMemory().copy(58864,this.J_DAT_MM.getMemory(),58815,2);
		this.J_DAT_TT.set(1L);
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

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException // Datum: jjjjmmtt ; var, p/m/t
	{
		// A zero count leaves the date untouched and returns 651 at once.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue == $356$.theValue.lnUnscValue )
		{
			return 651;
		}
		if ( Factory.cmp(this.DATRECH_PM.getMemory(),58945,1,$418$.getMemory(),0,$418$.length()) == 0 )
		{
			return 645;
		}
		// A count in years only changes the year. Day and month stay as they are, so a day that
		// does not exist in the target month is not corrected.
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$207$.getMemory(),0,$207$.length()) == 0 )
		{
			this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
			return 650;
		}
		// A unit matching neither $207$ nor $712$ goes to 641 rather than the month handling that
		// follows.
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$712$.getMemory(),0,$712$.length()) != 0 )
		{
			return 641;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		// Whole years are taken off the count one pass at a time, 12 months per pass, until it is
		// no longer above $52$. Return 640 marks each repeated pass.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue > $52$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 640;
		}

		this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
		if ( this.J_DAT_MM.tolong() > $53$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(1L);
			this.J_DAT_MM.addToMe(-12L);
		}
		return 650;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$191$.getMemory(),0,$191$.length()) == 0 )
		{
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue,0,false,false);
		}
		// The current day is added to the count, so the count is measured from the start of the
		// month. Day 20 plus 15 days gives 35.
		this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		this.J_DAT_MM.getMemory().copy(58815,this.DATRECH_MONATE.getMemory(),58952,2);
		// The month is read from the two bytes of J_DAT_MM at 58815. If it matches none of the
		// listed values, DATRECH_H_TAGE keeps whatever it held before.
		if ( this.DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue )
		{
			this.DATRECH_H_TAGE.set(30L);
		}
		if ( this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $53$.theValue.lnUnscValue )
		{
			this.DATRECH_H_TAGE.set(31L);
		}
		if ( this.DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue )
		{
			this.DATRECH_H_TAGE.set(28L);
			// Schaltjahre
			if ( this.J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue )
			{
				this.DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{
//	* plus tage
		if ( this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue )
		{
			this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
			return 651;
		}
		this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		this.J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{
//	* Monatsueberlauf ins naechste Jahr
		if ( this.J_DAT_MM.tolong() == $54$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(1L);
			this.J_DAT_MM.set(1L);
		}
		return 642;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException // rückrechnen
	{
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$207$.getMemory(),0,$207$.length()) == 0 )
		{
			this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			return 650;
		}
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$712$.getMemory(),0,$712$.length()) != 0 )
		{
			return 647;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		if ( this.DATRECH_ANZ.theValue.lnUnscValue > $52$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(-1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 646;
		}

		// When the count reaches or passes the current month, one year is borrowed and the month
		// is rebuilt from $53$.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong() )
		{
			this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
		}
		else
		{
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set($53$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 650;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		// When the unit matches $191$, the count is multiplied by $22$ before it is compared with
		// the day.
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$191$.getMemory(),0,$191$.length()) == 0 )
		{
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue,0,false,false);
		}
		// Going back from day 10 by 25 is not below 10, so H_TAGE takes the current day 10. MLOOP
		// then steps back one month and leaves 15 to take from that month.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong() )
		{
			this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			return 651;
		}
		this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		// With 15 left and a 30-day month, the day becomes 30 - 15 = 15, counted back from the
		// month's last day.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue )
		{
			this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()),false,false);
			return 651;
		}
		this.J_DAT_MM.addToMe(-1L);
		// Stepping back from month 1 reaches zero, which wraps to month 12 of the previous year.
		if ( this.J_DAT_MM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set(12L);
		}
		this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		return 0;
	}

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
	static final PicX $712$;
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
