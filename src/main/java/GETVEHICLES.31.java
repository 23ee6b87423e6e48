import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall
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
	private NumericVar OPEN_I_O;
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
	/**
	 * A slot whose unscaled value equals this zero counts as free in the VERW_NV_RECHNR search.
	 */
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
	// Status values and the reset flag value are assigned in the static initializer
	static final PicX READ_EXIT_STATUS;
	static final PicX RESET_FLAG_VALUE;
	static final PicX OPEN_BRANCH_STATUS;
	static final PicX READ_BRANCH_STATUS;

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
			Memory memory = OPEN_I_O.getMemory();
			// The single-byte copy inside OPEN_I_O's memory must come before perform(354,356) so
			// that the range sees the copied byte.
			memory.put(46767, memory.get(46769));
			perform(354,356);
			// FILE_STATUS is read only after the open range has run. Any status other than
			// OPEN_BRANCH_STATUS ends the method with 0.
			if(FILE_STATUS.compareTo(OPEN_BRANCH_STATUS) == 0)
			{
				return 573;
			}
			return 0;
	}

	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
			// VERW_NR is set to 1 before perform(397,401) runs, so that range sees the value 1.
			VERW_NR.set(1L);
			perform(397,401);
			// The exit status is tested before the branch status, so if both held the same value
			// the exit result 576 would win. Neither is checked before perform(397,401) has run.
			if(FILE_STATUS.compareTo(READ_EXIT_STATUS) == 0)
			{
				return 576;
			}
			if(FILE_STATUS.compareTo(READ_BRANCH_STATUS) == 0)
			{
				return 574;
			}
			// Only the first KREIS_* value equal to VERW_KREIS is handled, so if two of those
			// values coincide, the later branch is never reached. If none match, nothing changes
			// and the method returns 0.
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
			{
				// A counter is stepped back only when VERW_NR_AUS_KREIS equals its current value.
				// For example, with the counter at 1005, the number 1005 sets it to 1004 and sets
				// the reset flag, while 1003 changes nothing.
				if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
				{
					VERW_AUFNR.atNC(1).addToMe(-1L);
					// VERW_ZURUECKGESETZT receives RESET_FLAG_VALUE only here and in the matching
					// branches, so the flag shows that a counter was actually decremented.
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
			{
				if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
				{
					VERW_AUFNR.atNC(2).addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
			{
				if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
				{
					VERW_AUFNR.atNC(3).addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
			{
				if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
				{
					VERW_AUFNR.atNC(4).addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
			{
				if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
				{
					VERW_AUFNR.atNC(5).addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
			{
				// KREIS_RECHNR_KR picks the counter: 2, 3, 4 and 5 use VERW_WRECHNR slots 1 to 4
				// (the value minus one). Every other value, including 0 and 1, uses VERW_RECHNR.
				switch(KREIS_RECHNR_KR.toint())
				{
				case 2:
					// When the number is not the current counter value, the first of the seven
					// VERW_NV_RECHNR slots that reads zero is used for a 6-byte copy with
					// VERW_NR_AUS_KREIS, and the method returns 575 at once. If all seven are
					// nonzero, nothing is stored and 0 is returned. All the cases share the same
					// seven slots.
					if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
					{
						VERW_WRECHNR.atNC(1).addToMe(-1L);
						Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					} else
					if(VERW_NV_RECHNR.atNC(1).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(2).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(3).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(4).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(5).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(6).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(7).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7), 6);
						return 575;
					}
					// This break is reached after a decrement or when no free slot exists. Both
					// paths end in return 0.
					break;

				case 3:
					if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
					{
						VERW_WRECHNR.atNC(2).addToMe(-1L);
						Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					} else
					if(VERW_NV_RECHNR.atNC(1).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(2).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(3).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(4).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(5).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(6).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(7).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7), 6);
						return 575;
					}
					break;

				case 4:
					if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
					{
						VERW_WRECHNR.atNC(3).addToMe(-1L);
						Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					} else
					if(VERW_NV_RECHNR.atNC(1).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(2).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(3).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(4).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(5).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(6).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(7).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7), 6);
						return 575;
					}
					break;

				case 5:
					if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
					{
						VERW_WRECHNR.atNC(4).addToMe(-1L);
						Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					} else
					if(VERW_NV_RECHNR.atNC(1).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(2).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(3).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(4).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(5).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(6).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(7).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7), 6);
						return 575;
					}
					break;

				default:
					// Here the counter is the single VERW_RECHNR, but a number that does not match
					// it still goes to the shared VERW_NV_RECHNR slots.
					if(VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
					{
						VERW_RECHNR.addToMe(-1L);
						Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					} else
					if(VERW_NV_RECHNR.atNC(1).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(2).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(3).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(4).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(5).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(6).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6), 6);
						return 575;
					} else
					if(VERW_NV_RECHNR.atNC(7).tolong() == ZERO_LITERAL.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(50785, VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7), 6);
						return 575;
					}
					break;
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
			{
				// The INTRNR, FANKNR, ANGNR and QUITTUNG counters have no slot list, so a
				// non-matching number is simply dropped.
				if(VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())
				{
					VERW_INTRNR.addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
			{
				if(VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
				{
					VERW_FANKNR.addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
			{
				if(VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
				{
					VERW_ANGNR.addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			} else
			if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
			{
				if(VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
				{
					VERW_QUITTUNGSNR.addToMe(-1L);
					Factory.cp(RESET_FLAG_VALUE.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
				}
			}
			return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		// The three REWRITE_VERW steps always run in this order, and their int results are not
		// used.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		// The three CLOSE_VERW steps always run in this order, and their int results are not used.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	/**
	 * Has no effect and always returns 0.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		return 0;
	}

	/**
	 * Has no effect and always returns 0.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG()
		throws GotoException
	{
		return 0;
	}

}
