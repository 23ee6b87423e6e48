import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Conversion routines that share the working fields below. Each routine is split into paragraph
 * methods that return 0 to go on and a non-zero code to jump, as 162 does for ASCUTF8_LOOP. All
 * state lives in instance fields, so calls on one instance must not overlap.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall
{
	private PicX   ASCI_SATZ;
	private PicX   CONV_SOURCE;
	private PicX   CONV_DOS_TO_WIN;
	private PicX   CONV_WIN_TO_DOS;
	
	/**
	 * Number of leading bytes of ASCI_SATZ that the two code-page routines convert. It is
	 * recomputed at the start of each routine.
	 */
	private NumericVar ASCI_LENIN  ;
	private PicX   ASCI_H_FELD1;

	/**
	 * Read position in ASCI_H_FELD1. It is one-based once a loop has incremented it from zero.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position in the output field. It advances once per pass, and once more for each
	 * two-byte result in ASCI_NACH_UTF8.
	 */
	private NumericVar ASCI_CSV_IX1;
	private PicX   ASCI_CSV_FELD;

	static final PicX   $662$;
	static final PicX   $668$;
	static final PicX   $648$;
	static final PicX   $645$;
	static final PicX   $655$;
	static final PicX   $651$;
	static final PicX   $639$;
	static final PicX   $295$;
	static final PicX   $656$;
	static final PicX   $666$;
	static final PicX   $624$;
	static final PicX   $659$;
	static final PicX   $642$;
	static final NumericVar $389$;
	static final PicX   $636$;
	static final PicX   $650$;
	static final PicX   $667$;
	static final PicX   $657$;
	static final PicX   $647$;
	static final PicX   $644$;
	static final PicX   $658$;
	static final PicX   $638$;
	static final NumericVar $669$;
	static final PicX   $664$;
	static final PicX   $652$;
	static final PicX   $345$;
	static final PicX   $663$;
	static final PicX   $661$;
	static final PicX   $641$;
	static final PicX   $285$;
	static final PicX   $643$;
	static final PicX   $646$;
	static final PicX   $637$;
	static final PicX   $640$;
	static final PicX   $660$;
	static final PicX   $653$;
	static final PicX   $588$;
	static final PicX   $654$;
	static final PicX   $665$;
	static final PicX   $649$;

	/**
	 * Converts the used prefix of ASCI_SATZ from CONV_SOURCE to CONV_DOS_TO_WIN. Bytes past
	 * ASCI_LENIN are left untouched.
	 */
	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
	{
		// 32000 is the default when no tail test matches. Every tested tail ends at byte 32000
		// (10000 + 22000, 1000 + 31000, 10 + 31990), and cmp offsets are zero-based, so 10000 is
		// position 10001. The tests run from the longest prefix to the shortest and each match
		// overwrites the last, so the shortest matching prefix wins. For example, if positions 501
		// to 32000 match $295$ but 101 to 32000 do not, ASCI_LENIN ends at 500. Reversing the
		// order would keep a longer prefix.
		ASCI_LENIN.set(32000L);

		/* IF                                                */
		/*  ASCI_SATZ (10001:22000) = $295$                  */
		/*  MOVE                                             */
		/*   10000  TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (1001:31000) = $295$                   */
		/*  MOVE                                             */
		/*   1000   TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(1000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (501:31500) = $295$                    */
		/*  MOVE                                             */
		/*   500    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(500L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (101:31900) = $295$                    */
		/*  MOVE                                             */
		/*   100    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(100L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (51:31950) = $295$                     */
		/*  MOVE                                             */
		/*   50     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(50L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (31:31970) = $295$                     */
		/*  MOVE                                             */
		/*   30     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(30L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (11:31990) = $295$                     */
		/*  MOVE                                             */
		/*   10     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10L);
		}

		/* INSPECT                                           */
		/* REPLACE                                           */
		/* ASCI_SATZ (1:ASCI_LENIN) USING                    */
		/*  CONV_SOURCE BY                                   */
		/* CONV_DOS_TO_WIN                                   */

		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);

		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
	throws GotoException
	{
		return 0;
	}

	/**
	 * Mirror of ASCANS_000 with CONV_WIN_TO_DOS as the target. The cut-off tests must stay
	 * identical in both methods so the two directions convert the same prefix.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
	{
		// Same default and the same longest-to-shortest order as in ASCANS_000. The last matching
		// test sets the length.
		ASCI_LENIN.set(32000L);

		/* IF                                                */
		/*  ASCI_SATZ (10001:22000) = $295$                  */
		/*  MOVE                                             */
		/*   10000  TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (1001:31000) = $295$                   */
		/*  MOVE                                             */
		/*   1000   TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(1000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (501:31500) = $295$                    */
		/*  MOVE                                             */
		/*   500    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(500L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (101:31900) = $295$                    */
		/*  MOVE                                             */
		/*   100    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(100L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (51:31950) = $295$                     */
		/*  MOVE                                             */
		/*   50     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(50L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (31:31970) = $295$                     */
		/*  MOVE                                             */
		/*   30     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(30L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (11:31990) = $295$                     */
		/*  MOVE                                             */
		/*   10     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10L);
		}

		/* INSPECT                                           */
		/* REPLACE                                           */
		/* ASCI_SATZ (1:ASCI_LENIN) USING                    */
		/*  CONV_SOURCE BY                                   */
		/* CONV_WIN_TO_DOS                                   */

		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);

		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
	throws GotoException
	{
		return 0;
	}

	/**
	 * Prepares ASCI_NACH_UTF8. Occurrence 2 of ASCI_CSV_FELD is the output and is blanked first,
	 * so every position the loop never writes stays a space. The code treats 411935 as the start
	 * of ASCI_H_FELD1 in its memory.
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
	{

		/* MOVE                                              */
		/*  SPACE TO                                         */
		/*  ASCI_CSV_FELD (2)                                */
		ASCI_CSV_FELD.atNC(2).setSpace();
		// copy 3010 bytes between ASCI_CSV_FELD and the ASCI_H_FELD1 work area
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),411935,3010);

		// fill part of the work area with spaces
		ASCI_H_FELD1.getMemory().fill(414945,415035,Factory.SPACE);
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX0                                     */
		ASCI_CSV_IX0.setAllZero();
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX1                                     */
		ASCI_CSV_IX1.setAllZero();
		// Both indexes start at zero because each loop pass raises IX0 and IX1 before using them.
		return 0;
	}

	/**
	 * One input byte per pass. A byte found in the table becomes a two-byte value in the output;
	 * any other byte is copied as is.
	 */
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
	throws GotoException
	{
		// IX0 is raised before use, so the first byte read is position 1. Its absolute offset is
		// 411935 + IX0 - 1. If the 100-byte window from IX0 matches $295$, the method returns 163
		// before IX1 moves and before anything is written, so nothing is output for that trailing
		// input.
		ASCI_CSV_IX0.addToMe(1L);

		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:100) = $295$          
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),411935+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,100,$295$.getMemory(),0,$295$.length()) == 0)
		return 163;

		/* ADD 1 TO ASCI_CSV_IX1*/
		ASCI_CSV_IX1.addToMe(1L);

		// A mapped byte fills two output positions and raises IX1 once more, so the next byte
		// lands after both. For example, a mapped first byte puts its pair at positions 1 and 2,
		// and the next input byte goes to position 3. $651$ and $649$ both give $650$, and
		// ASCI_AUS_UTF8 turns $650$ back into $649$, so $651$ does not come back unchanged.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($285$) == 0)
		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $285$            
		{
			// MOVE                                          
			//  $636$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($636$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($637$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $637$            
		{
			// MOVE                                          
			//  $638$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($638$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($639$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $639$            
		{
			// MOVE                                          
			//  $640$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($640$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($641$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $641$            
		{
			// MOVE                                          
			//  $642$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($642$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($643$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $643$            
		{
			// MOVE                                          
			//  $644$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($644$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($645$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $645$            
		{
			// MOVE                                          
			//  $646$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($646$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($647$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $647$            
		{
			// MOVE                                          
			//  $648$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($648$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($649$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $649$            
		{
			// MOVE                                          
			//  $650$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($650$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($651$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $651$            
		{
			// MOVE                                          
			//  $650$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($650$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else
		// ELSE                                              
		//  MOVE                                             
		//   ASCI_H_FELD1 (ASCI_CSV_IX0:1) TO                
		//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:1)               
		{
			// An unmapped byte takes one output position, and IX1 was already raised for it above.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
		}

		/* IF                                                */
		/*  ASCI_CSV_IX0 < $389$                             */
		/*  GO TO                                            */
		/* ASCUTF8_LOOP                                      */
		if(ASCI_CSV_IX0.theValue.lnUnscValue < $389$.theValue.lnUnscValue) {

			// The loop continues while IX0 < $389$. IX0 rises by exactly 1 per pass here, so it
			// reaches $389$ exactly, and the method then returns 0 instead of jumping.
			return 162;
		}
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
	throws GotoException
	{
		return 0;
	}

	/**
	 * Prepares ASCI_AUS_UTF8. ASCI_SATZ is both input and output, so its first 3100 bytes are
	 * copied to the work area before it is blanked. Swapping these two steps would make the loop
	 * read spaces.
	 */
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
	{

		// copy 3100 bytes between ASCI_SATZ and the ASCI_H_FELD1 work area
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),411935,3100);
		/* MOVE                                              */
		/*  SPACE TO                                         */
		/*  ASCI_SATZ                                        */
		ASCI_SATZ.setSpace();
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX0                                     */
		ASCI_CSV_IX0.setAllZero();
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX1                                     */
		ASCI_CSV_IX1.setAllZero();
		// Output positions not written by the loop stay as the spaces set above.
		return 0;
	}

	/**
	 * One output byte per pass. IX1 rises by 1 each time, while IX0 rises by 1, 2 or 3 depending
	 * on the sequence matched.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()
	throws GotoException
	{
		// The window runs from IX0 to the end of ASCI_H_FELD1, which is length() + 1 - IX0 bytes,
		// or all of it when IX0 is 1. If it matches $295$, the method returns 168 before IX1
		// moves, so nothing is written for this position or any later one.
		ASCI_CSV_IX0.addToMe(1L);

		// IF                                                
		//  rest of ASCI_H_FELD1 from ASCI_CSV_IX0 = $295$   
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),411935+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue,$295$.getMemory(),0,$295$.length()) == 0)
		return 168;

		/* ADD 1 TO ASCI_CSV_IX1*/
		ASCI_CSV_IX1.addToMe(1L);

		// Three-byte sequences are tried before two-byte ones. If a two-byte pattern were a prefix
		// of a three-byte one, testing it first would take the shorter match. Each three-byte
		// match writes one byte and adds 2 to IX0. With the increment at the top, a match at
		// position 5 makes the next pass start at 8. Returning 167 skips the two-byte tests.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($652$) == 0)
		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $652$            
		{
			// MOVE                                          
			//  $345$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($345$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($653$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $653$            
		{
			// MOVE                                          
			//  $345$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($345$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($654$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $654$            
		{
			// MOVE                                          
			//  $345$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($345$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($655$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $655$            
		{
			// MOVE                                          
			//  $624$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($624$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($656$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $656$            
		{
			// MOVE                                          
			//  $624$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($624$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($657$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $657$            
		{
			// MOVE                                          
			//  $588$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($588$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($658$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $658$            
		{
			// MOVE                                          
			//  $588$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($588$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($659$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $659$            
		{
			// MOVE                                          
			//  $588$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($588$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($660$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $660$            
		{
			// MOVE                                          
			//  $661$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($661$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 2 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($662$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $662$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}

		/* * 2 Zeichen Block*/
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($636$) == 0)
		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $636$            
		{
			// MOVE                                          
			//  $285$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($285$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($663$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $663$            
		{
			// MOVE                                          
			//  $285$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($285$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($664$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $664$            
		{
			// MOVE                                          
			//  $285$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($285$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($638$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $638$            
		{
			// MOVE                                          
			//  $637$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($637$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($665$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $665$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($666$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $666$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($667$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $667$            
		{
			// MOVE                                          
			//  $639$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($639$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($640$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $640$            
		{
			// MOVE                                          
			//  $639$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($639$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($642$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $642$            
		{
			// MOVE                                          
			//  $641$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($641$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($644$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $644$            
		{
			// MOVE                                          
			//  $643$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($643$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($646$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $646$            
		{
			// MOVE                                          
			//  $645$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($645$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($648$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $648$            
		{
			// MOVE                                          
			//  $647$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($647$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($650$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $650$            
		{
			// MOVE                                          
			//  $649$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($649$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($668$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $668$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else
		// ELSE                                              
		//  MOVE                                             
		//   ASCI_H_FELD1 (ASCI_CSV_IX0:1) TO                
		//  ASCI_SATZ (ASCI_CSV_IX1:1)                       
		{
			// A byte that starts no known sequence is copied one for one.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
		}
		// Two-byte matches consume one extra input byte (IX0 + 1) and end here with 0, like
		// unmatched bytes. The loop bound is not tested in this method but in ASCAUTF8_RUE.
		return 0;
	}

	/**
	 * Loop bound for ASCI_AUS_UTF8. IX0 can rise by up to 3 per pass, so it may step over $669$
	 * rather than land on it. The strict less-than still ends the loop in that case.
	 */
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
	{

		/* IF                                                */
		/*  ASCI_CSV_IX0 < $669$                             */
		/*  GO TO                                            */
		/* ASCAUTF8_LOOP                                     */
		if(ASCI_CSV_IX0.theValue.lnUnscValue < $669$.theValue.lnUnscValue) {

			return 166;
		}
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()
	throws GotoException
	{
		return 0;
	}

}
