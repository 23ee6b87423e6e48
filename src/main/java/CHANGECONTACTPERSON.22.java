import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Hands out the next number of the range selected by VERW_KREIS, taken from one counter record,
 * and returns it in VERW_NR_AUS_KREIS.
 */
public class CHANGECONTACTPERSON implements IscobolClass,IscobolCall {

	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	} // end of section VERW_NUMMER_IN_KREIS

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Marks VERW_ZURUECKGESETZT with $199$ at the start of the numbering sequence.
		Factory.cp($199$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
	
		return 0;
	} // end of section VERW_IN_KREIS_000

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
	
		Memory memory = OPEN_I_O.getMemory();
		memory.put(49223, memory.get(49225));
		perform(244, 246);
		// This status leaves the open section with 463 instead of 0.
		if (FILE_STATUS.compareTo($411$) == 0)
		{
			return 463;
		}
		
	
		return 0;
	} // end of section VERW_IN_KREIS_OPEN

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		
		// Record key 1 is set before the read, so every range lives in that one record.
		VERW_NR.set(1L);
		perform(287, 291);
		// These status checks return before any counter is touched, so a failed read never leads
		// to the rewrite below.
		if (FILE_STATUS.compareTo($417$) == 0)
		{
			return 459;
		}
		if (FILE_STATUS.compareTo($409$) == 0)
		{
			return 458;
		}
		// KREIS_BUCHEN is preset to $208$ here, and only the invoice branches may overwrite it
		// with $199$. This preset must therefore stay ahead of the branches.
		Factory.cp($208$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
		
		// increment the counter of the number range selected by VERW_KREIS and copy it into VERW_NR_AUS_KREIS
		if  (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			
			VERW_AUFNR.atNC(1).addToMe(1L);
			// This range is checked against $49$ rather than zero, and a lower value is reset to
			// 6, not 1. The same holds for the other order ranges and for VERW_QUITTUNGSNR.
			if (VERW_AUFNR.atNC(1).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(1).set(6L);
			}
		
			// The 5 counter positions go to positions 2 to 6 of the result, and the next line
			// zeroes position 1. For example, counter 00042 yields 000042.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			VERW_AUFNR.atNC(2).addToMe(1L);
			if (VERW_AUFNR.atNC(2).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(2).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			VERW_AUFNR.atNC(3).addToMe(1L);
			if (VERW_AUFNR.atNC(3).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(3).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			VERW_AUFNR.atNC(4).addToMe(1L);
			if (VERW_AUFNR.atNC(4).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(4).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			VERW_AUFNR.atNC(5).addToMe(1L);
			if (VERW_AUFNR.atNC(5).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(5).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			
			// Values 2 to 5 use occurrences 1 to 4 of VERW_WRECHNR, and any other value, including
			// 0 or 1, uses the single VERW_RECHNR counter. All of these copy the full 6 positions,
			// with no zero prefix.
			switch (KREIS_RECHNR_KR.toint())
			{
				case 2: 
						
						VERW_WRECHNR.atNC(1).addToMe(1L);
						if (VERW_WRECHNR.atNC(1).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(1).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						// The single flag byte of this invoice range decides whether the booking
						// mark is switched to $199$.
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;
				case 3: 
						
						VERW_WRECHNR.atNC(2).addToMe(1L);
						if (VERW_WRECHNR.atNC(2).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(2).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;	
				case 4:
						
						VERW_WRECHNR.atNC(3).addToMe(1L);
						if (VERW_WRECHNR.atNC(3).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(3).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;
				case 5: 
						
						VERW_WRECHNR.atNC(4).addToMe(1L);
						if (VERW_WRECHNR.atNC(4).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(4).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;
				default:
					
						VERW_RECHNR.addToMe(1L);
						if (VERW_RECHNR.tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_RECHNR.set(1L);
						}
						VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						break;
				
			}
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			VERW_KOVNR.addToMe(1L);
			if (VERW_KOVNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			VERW_QUITTUNGSNR.addToMe(1L);
			if (VERW_QUITTUNGSNR.tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.set(6L);
			}
		
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			VERW_QUIRENR.addToMe(1L);
			if (VERW_QUIRENR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			VERW_T_BESTNR.addToMe(1L);
			if (VERW_T_BESTNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			VERW_ANGNR.addToMe(1L);
			if (VERW_ANGNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			VERW_FANKNR.addToMe(1L);
			if (VERW_FANKNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			VERW_FANK_RENR.addToMe(1L);
			if (VERW_FANK_RENR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			VERW_INTRNR.addToMe(1L);
			if (VERW_INTRNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			VERW_REIFEN_NR.addToMe(1L);
			if (VERW_REIFEN_NR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			VERW_BOXRENR.addToMe(1L);
			if (VERW_BOXRENR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			// restart the document number when the stored year is missing or differs from the current one
			if (!(VERW_UMBUCHA.isNumeric()))
			{
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// A year change restarts numbering, so the first document of a new year gets 1 after
			// the increment.
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			// A counter that reads zero after the increment is restarted at 1, so zero is never
			// handed out as a number. The same rule applies in every branch that compares with
			// $358$.
			if (VERW_UMBUCH_BELN.tolong() == $358$.theValue.lnUnscValue)
			{	
				VERW_UMBUCH_BELN.set(1L);
			}
			// The 3-digit document number fills the last three positions, and the first three are
			// zero-filled. For example, document 007 yields 000007.
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 53244, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, Factory.ZERO);

		}
		// The rewrite must follow the increment so the new counter value is stored in the record
		// it was taken from.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		
		return 0;
	} 

	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		
	
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// A result of zero after closing is turned into 1, so the caller never receives zero from
		// this path.
		if (VERW_NR_AUS_KREIS.tolong() == $358$.theValue.lnUnscValue)
		{
			VERW_NR_AUS_KREIS.set(1L);
		}
		
	
		return 0;
	} /* end of section VERW_KREIS_CLOSE */

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		
	
	
		return 0;
	} // end of section VERW_KREIS_END


	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private NumericVar PP_BJD_JJJJ;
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
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	static final PicX $199$;
	static final PicX $208$;
	static final NumericVar $49$;
	static final PicX $409$;
	static final PicX $417$;
	static final PicX $411$;
}
