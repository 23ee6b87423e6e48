import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one date in several layouts. J_DATUM runs year (4 digits), month, day. T_DATUM runs day,
 * month, year (4 digits). The names ending in 1 use a two-digit year. MJ and JM hold month and
 * year only, in the order their names give. The byte offsets in the copies below follow these
 * layouts.
 */
public class FORDONLINEBOOKING implements IscobolClass,IscobolCall {
	private NumericVar     T_DATUM;
	private NumericVar   T_DAT_TT;
	private NumericVar   T_DAT_MM;
	private NumericVar   T_DAT_JJJJ;
	private NumericVar     J_DATUM;
	private NumericVar   J_DAT_JJJJ;
	private NumericVar   J_DAT_MM;
	private NumericVar   J_DAT_TT;
	private NumericVar	  T1_DATUM;
	private NumericVar	T1_DAT_TT;
	private NumericVar	T1_DAT_MM;
	private NumericVar	T1_DAT_JJ;
	private NumericVar	   J1_DATUM;
	private NumericVar	 J1_DAT_JJ;
	private NumericVar	 J1_DAT_MM;
	private NumericVar	 J1_DAT_TT;
	private NumericVar	MJ_DATUM;
	private NumericVar	MJ_DAT_MM;
	private NumericVar	MJ_DAT_JJJJ;
	private NumericVar	JM_DATUM;
	private NumericVar	JM_DAT_JJJJ;
	private NumericVar	JM_DAT_MM;
	private NumericVar	MJ1_DATUM;
	private NumericVar	MJ1_DAT_MM;
	private NumericVar	MJ1_DAT_JJ;
	private NumericVar	JM1_DATUM;
	private NumericVar	JM1_DAT_JJ;
	private NumericVar	JM1_DAT_MM;
	private PicX	DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX	DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	
	/**
	 * Every empty-date and empty-count test compares against this zero, so a field that is all
	 * zeros is treated as absent.
	 */
	final NumericLiteralAll $360$    = Factory.getFigurativeZero(true);    // 0 ,  UNSIGNED

	
	static final NumericVar  $19$;
	static final NumericVar  $500$;
	static final NumericVar  $499$;
	static final NumericVar  $21$;
	static final NumericVar  $503$;
	static final NumericVar  $502$;
	static final NumericVar  $501$;
	static final PicX        $168$;
	static final NumericVar  $478$;
	static final NumericVar  $506$;
	static final NumericVar  $477$;
	static final NumericVar  $505$;
	static final NumericVar  $476$;
	static final NumericVar  $504$;
	static final NumericVar  $509$;
	static final NumericVar  $480$;
	static final NumericVar  $508$;
	static final NumericVar  $479$;
	static final NumericVar  $507$;
	static final NumericVar  $483$;
	static final NumericVar  $511$;
	static final NumericVar  $482$;
	static final NumericVar  $510$;
	static final PicX        $848$;
	static final NumericVar  $481$;
	static final NumericVar  $486$;
	static final NumericVar  $514$;
	static final NumericVar  $485$;
	static final NumericVar  $513$;
	static final NumericVar  $484$;
	static final PicX        $400$;
	static final NumericVar  $512$;
	static final NumericVar  $488$;
	static final NumericVar  $517$;
	static final NumericVar  $487$;
	static final NumericVar  $516$;
	static final NumericVar  $351$;
	static final NumericVar  $515$;
	static final NumericVar  $518$;
	static final NumericVar  $520$;
	static final NumericVar  $490$;
	static final NumericVar  $519$;
	static final NumericVar  $489$;
	static final NumericVar  $493$;
	static final NumericVar  $522$;
	static final NumericVar  $492$;
	static final NumericVar  $521$;
	static final NumericVar  $491$;
	static final NumericVar  $494$;
	static final NumericVar  $496$;
	static final NumericVar  $495$;
	static final NumericVar  $497$;
	static final NumericVar  $498$;
	static final NumericVar  $3$;
	static final NumericVar  $469$;
	static final NumericVar  $4$;
	static final NumericVar  $524$;
	static final NumericVar  $5$;
	static final NumericVar  $525$;
	static final NumericVar  $6$;
	static final NumericVar  $523$;
	static final NumericVar  $30$;
	static final NumericVar  $13$;
	static final NumericVar  $334$;
	static final NumericVar  $335$;
	static final NumericVar  $336$;
	static final PicX        $152$;
	static final NumericVar  $39$;
	static final NumericVar  $470$;	
	static final NumericVar  $472$;
	static final NumericVar  $471$;
	static final NumericVar  $473$;
	static final NumericVar  $475$;
	static final NumericVar  $474$;


	/**
	 * Widens J1 (two-digit year) into J (four-digit year), keeping day and month.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException
			{
				// An empty short date gives an empty long date. It returns its own non-zero code
				// instead of the normal 0.
				if ((J1_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					J_DATUM.setAllZero(); 
					return 622;
				}
				else //-------------
				{
					// MOVE  J1_DAT_TT          TO J_DAT_TT
					J1_DAT_TT.getMemory().copy(52795,J_DAT_TT.getMemory(),52767,2);
					// MOVE  J1_DAT_MM          TO J_DAT_MM
					J1_DAT_MM.getMemory().copy(52793,J_DAT_MM.getMemory(),52765,2);
					// MOVE  J1_DAT_JJ          TO J_DAT_JJJJ
					J1_DAT_JJ.getMemory().copy(52791,J_DAT_JJJJ.getMemory(),52763,2);
					// The two-digit year went into the last two digits of the four-digit field.
					// Zeroing the first two digits leaves, for example, 0005, to which the century
					// is then added.
					J_DAT_JJJJ.getMemory().fill(52761,52763,Factory.ZERO);
					// Years below $39$ are put in the 2000s and all others in the 1900s. For
					// example, 05 becomes 2005 if it is below $39$, and 1905 otherwise.
					if ((J_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue ))
					{
						J_DAT_JJJJ.addToMe(2000L);
					}
					else 
					{
						J_DAT_JJJJ.addToMe(1900L);
					} // END-IF 
				} // END-IF
				return 0;
			}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
			{
				return 0;
			}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
			{
				return 0;
			}

	/**
	 * Same widening as LAN_J_000, but for a month-year value: an empty input clears MJ_DATUM,
	 * otherwise the year is given a century.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
			{
				if ((MJ1_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					MJ_DATUM.setAllZero(); 
					return 625;
				}
				else //-------------
				{
					// MOVE MJ1_DAT_MM          TO MJ_DAT_MM
					MJ1_DAT_MM.getMemory().copy(52816,MJ_DAT_MM.getMemory(),52797,2);
					// MOVE MJ1_DAT_JJ          TO MJ_DAT_JJJJ
					MJ1_DAT_JJ.getMemory().copy(52818,MJ_DAT_JJJJ.getMemory(),52801,2);
					MJ_DAT_JJJJ.getMemory().fill(52799,52801,Factory.ZERO);
					if ((MJ_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue ))
					{
						MJ_DAT_JJJJ.addToMe(2000L);
					}
					else 
					{
						MJ_DAT_JJJJ.addToMe(1900L);
					} // END-IF 
				} // END-IF
				return 0;
			}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
			{
				return 0;
			}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
			{
				return 0;
			}

	/**
	 * Same widening for the year-month layout JM.
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
			{
				if ((JM1_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					JM_DATUM.setAllZero(); 
					return 628;
				}
				else //-------------
				{
					// MOVE JM1_DAT_MM           TO JM_DAT_MM
					JM1_DAT_MM.getMemory().copy(52827,JM_DAT_MM.getMemory(),52814,2);
					// MOVE JM1_DAT_JJ           TO JM_DAT_JJJJ
					JM1_DAT_JJ.getMemory().copy(52825,JM_DAT_JJJJ.getMemory(),52812,2);
					JM_DAT_JJJJ.getMemory().fill(52810,52812,Factory.ZERO);
					if ((JM_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue ))
					{
						JM_DAT_JJJJ.addToMe(2000L);
					}
					else 
					{
						JM_DAT_JJJJ.addToMe(1900L);
					} // END-IF 
				} // END-IF
				return 0;
			}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
			{
				return 0;
			}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException
			{
				return 0;
			}

	/**
	 * Shortens T to T1 by dropping the century. An empty T empties T1.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException
			{
				if ((T_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					T1_DATUM.setAllZero(); 
					return 631;
				}
				else //-------------
				{
					// MOVE T_DAT_TT          TO T1_DAT_TT
					T_DAT_TT.getMemory().copy(52743,T1_DAT_TT.getMemory(),52777,2);
					// MOVE T_DAT_MM          TO T1_DAT_MM
					T_DAT_MM.getMemory().copy(52745,T1_DAT_MM.getMemory(),52779,2);
					// MOVE T_DAT_JJJJ        TO T1_DAT_JJ
					T_DAT_JJJJ.getMemory().copy(52749,T1_DAT_JJ.getMemory(),52781,2);
				} // END-IF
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

	/**
	 * Shortens J to J1 the same way: the year's last two digits, then month and day.
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException
			{
				if ((J_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					J1_DATUM.setAllZero(); 
					return 634;
				}
				else //-------------
				{
					// MOVE J_DAT_TT          TO J1_DAT_TT
					J_DAT_TT.getMemory().copy(52767,J1_DAT_TT.getMemory(),52795,2);
					// MOVE J_DAT_MM          TO J1_DAT_MM
					J_DAT_MM.getMemory().copy(52765,J1_DAT_MM.getMemory(),52793,2);
					// MOVE J_DAT_JJJJ        TO J1_DAT_JJ
					J_DAT_JJJJ.getMemory().copy(52763,J1_DAT_JJ.getMemory(),52791,2);
				} // END-IF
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

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
			{
				if ((MJ_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					MJ1_DATUM.setAllZero(); 
					return 637;
				}
				else //-------------
				{
					// MOVE MJ_DAT_MM          TO MJ1_DAT_MM
					MJ_DAT_MM.getMemory().copy(52797,MJ1_DAT_MM.getMemory(),52816,2);
					// MOVE MJ_DAT_JJJJ        TO MJ1_DAT_JJ
					MJ_DAT_JJJJ.getMemory().copy(52801,MJ1_DAT_JJ.getMemory(),52818,2);
				} // END-IF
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

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
			{
				if ((JM_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					JM1_DATUM.setAllZero(); 
					return 640;
				}
				else //-------------
				{
					// MOVE JM_DAT_MM          TO JM1_DAT_MM
					JM_DAT_MM.getMemory().copy(52814,JM1_DAT_MM.getMemory(),52827,2);
					// MOVE JM_DAT_JJJJ        TO JM1_DAT_JJ
					JM_DAT_JJJJ.getMemory().copy(52812,JM1_DAT_JJ.getMemory(),52825,2);
				} // END-IF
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

	/**
	 * T_DATUM must be filled on both branches before KURZDAT_T reads it. That is why the
	 * shortening steps come after the IF.
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException
			{
				if ((J_DAT_MM.tolong() > $335$.theValue.lnUnscValue ))
				{
					// MOVE J_DATUM                TO T_DATUM
					J_DATUM.getMemory().copy(52761,T_DATUM.getMemory(),52743,8);
				}
				else 
				{
					DREHDAT_T$$DREHDAT_T();
					DRD_T_000$$DREHDAT_T();
					DRD_T_END$$DREHDAT_T();
				} // END-IF 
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

	/**
	 * The long form is built first and the reorder runs second, so the reorder sees the widened
	 * four-digit year.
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

	/**
	 * Turns a year-month value into a full J date on day 1 of that month. An empty input gives an
	 * empty J_DATUM.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
			{
				if ((JM_DATUM.tolong() == $360$.theValue.lnUnscValue ))
				{
					J_DATUM.setAllZero(); 
					return 655;
				}
				else //-------------
				{
					// MOVE JM_DAT_JJJJ        TO J_DAT_JJJJ
					JM_DAT_JJJJ.getMemory().copy(52810,J_DAT_JJJJ.getMemory(),52761,4);
					// MOVE JM_DAT_MM          TO J_DAT_MM
					JM_DAT_MM.getMemory().copy(52814,J_DAT_MM.getMemory(),52765,2);
					// MOVE 1                   TO J_DAT_TT
					J_DAT_TT.set(1L);
				} // END-IF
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

	/**
	 * The checks run in order: a zero count exits first, then the sign test on DATRECH_PM, then
	 * the unit test on DATRECH_WAS. A unit matching neither $168$ nor $848$ branches away with
	 * 659. Only a $848$ unit falls through with 0.
	 */
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
			{
				if ((DATRECH_ANZ.theValue.lnUnscValue == $360$.theValue.lnUnscValue ))
				{
					// LEERE ANGABEN
					return 669;
				}
				if ((Factory.cmp(DATRECH_PM.getMemory(),52895,1,$400$.getMemory(),0,$400$.length()) == 0))
				{
					return 663;
				}
				if ((Factory.cmp(DATRECH_WAS.getMemory(),52901,1,$168$.getMemory(),0,$168$.length()) == 0))
				{
					// +JAHR
					J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
					// A year step is done with this one addition. The month and day are left as
					// they were.
					return 668;
				}
				if ((Factory.cmp(DATRECH_WAS.getMemory(),52901,1,$848$.getMemory(),0,$848$.length()) != 0))
				{
					return 659;
				}
				return 0;
			}

	/**
	 * Each pass moves 12 months of the count into the year and returns 658, until the count is no
	 * longer above $334$. Only then is the remainder added to the month.
	 */
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
			{
				if ((DATRECH_ANZ.theValue.lnUnscValue > $334$.theValue.lnUnscValue ))
				{
					J_DAT_JJJJ.addToMe(1L);
					DATRECH_ANZ.addToMe(-12L);
					return 658;
				}
				else 
				{
					J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
				} // END-IF 
				// If adding the remainder pushed the month past $335$, subtracting 12 wraps it,
				// and the year is raised by one.
				if ((J_DAT_MM.tolong() > $335$.theValue.lnUnscValue ))
				{
					J_DAT_JJJJ.addToMe(1L);
					J_DAT_MM.addToMe(-12L);
				} // END-IF 
				return 668;
			}

	/**
	 * Turns the count into days measured from the start of the current month. For example, with
	 * day 20 and a count of 15 days, the count becomes 35.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
			{
				if ((Factory.cmp(DATRECH_WAS.getMemory(),52901,1,$152$.getMemory(),0,$152$.length()) == 0))
				{
					// A count in the $152$ unit is first scaled by $19$. The product is stored
					// unscaled, with no size check.
					DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
				} // END-IF
				DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
				return 0;
			}

	/**
	 * Sets DATRECH_H_TAGE to the length of the current month. A month value that matches none of
	 * the lists leaves the previous DATRECH_H_TAGE unchanged.
	 */
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
			{
				// MOVE J_DAT_MM            TO DATRECH_MONATE
				J_DAT_MM.getMemory().copy(52765,DATRECH_MONATE.getMemory(),52902,2);
				if ((DATRECH_MONATE.tolong() == $524$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $30$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $334$.theValue.lnUnscValue))
				{
					DATRECH_H_TAGE.set(30L);
				}
				if ((DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $523$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $335$.theValue.lnUnscValue))
				{
					DATRECH_H_TAGE.set(31L);
				}
				if ((DATRECH_MONATE.tolong() == $469$.theValue.lnUnscValue))
				{
					DATRECH_H_TAGE.set(28L);
					// years listed here get a 29th February
					if ((J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $21$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $351$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue))
					{
						DATRECH_H_TAGE.set(29L);
					}
				} // END-IF
				return 0;
			}

	/**
	 * Walks forward one month at a time. If the remaining count fits in the current month, that
	 * count becomes the day. Otherwise the month's length is removed and the next month is tried.
	 * For example, a count of 35 in a 30-day month becomes 5 in the following month.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
			{
				if ((DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue ))
				{
					// KLEINER 1 "MONAT"
					DATRECH_ANZ.moveTo(J_DAT_TT);
					return 669;
				}
				else 
				{
					// GROESSER
					DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
					J_DAT_MM.addToMe(1L);
					// The month may now be one past the end of the year. DATREC_PJAHR fixes this
					// before the next month length is looked up.
					return 0;
				} // END-IF 
			}

	/**
	 * Moves to month 1 of the next year when the month reaches $336$. It always returns 660, so
	 * the month-by-month walk continues.
	 */
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
			{
				if ((J_DAT_MM.tolong() == $336$.theValue.lnUnscValue ))
				{
					J_DAT_JJJJ.addToMe(1L);
					J_DAT_MM.set(1L);
				} // END-IF
				return 660;
			}

}
