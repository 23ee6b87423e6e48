import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENTABELLEN
	implements IscobolClass, IscobolCall
{
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_WRECHNR;
	private PicX FILE_STATUS;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX VERW_ZURUECKGESETZT;

	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

	static final PicX $398$;
	static final PicX $199$;
	static final PicX $390$;
	/**
	 * Takes back the number VERW_NR_AUS_KREIS for circle VERW_KREIS. If it equals that circle's
	 * current counter, the counter goes down by one and VERW_ZURUECKGESETZT is set from $199$.
	 * Returns 193 or 191 for the two file statuses checked, 192 when an invoice number is parked,
	 * and 0 otherwise.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		// The range 105 to 109 always runs with VERW_NR at 1. The file-status checks must come
		// after it because they read the status it leaves.
		VERW_NR.set(1L);
		perform(105,109);
		if ( FILE_STATUS.compareTo($398$) == 0 ) return 193;
		if ( FILE_STATUS.compareTo($390$) == 0 ) return 191;

		// The circles are tested in this order and only the first match is handled, so if two
		// KREIS_ values are equal, the later branch is never reached.
		if ( VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0 )
		{
			// Only the number equal to the current counter can be stepped back. For any other
			// number this circle changes nothing and the method returns 0.
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong() )
			{
				// For example, a counter of 120 with 120 returned goes to 119. A returned 118
				// leaves it at 120.
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// VERW_ZURUECKGESETZT is set only when a counter is stepped back, never when a
				// number is parked or nothing changes.
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong() )
			{
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong() )
			{
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong() )
			{
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong() )
			{
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0 )
		{
			// KREIS_RECHNR_KR picks the counter. Values 2 to 5 map to VERW_WRECHNR entries 1 to 4,
			// so 3 uses entry 2, and any other value uses VERW_RECHNR. Every case shares the same
			// seven parking slots.
			switch (KREIS_RECHNR_KR.toint())
			{
			case 2:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong() )
				{
					VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					// After a step-back the switch ends without parking, so a number is never both
					// stepped back and stored in a slot.
					break;
				}

				// If the returned number is not the latest one issued, it is parked in the first
				// of the seven VERW_NV_RECHNR slots that still holds zero, and 192 is returned. A
				// zero slot counts as free, so a parked number of 0 could not be told apart from
				// an empty slot.
				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					// Six bytes are copied raw from offset 50785, so VERW_NR_AUS_KREIS and every
					// VERW_NV_RECHNR entry must keep the same six-byte storage layout.
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				// All seven VERW_NV_RECHNR slots are in use here, so the number is neither parked
				// nor stepped back, and the method returns 0.
				break;
			case 3:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong() )
				{
					VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			case 4:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong() )
				{
					VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			case 5:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong() )
				{
					VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			default:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong() )
				{
					VERW_RECHNR.addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong() )
			{
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong() )
			{
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong() )
			{
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong() )
			{
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}

		return 0;
	}
	/**
	 * Runs the three REWRITE_VERW steps in this fixed order and always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}
	/**
	 * Runs the three CLOSE_VERW steps in this fixed order and always returns 0.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		return 0;
	}
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG()
		throws GotoException
	{
		return 0;
	}
}
