import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Most steps treat ASCI_SATZ as a 32000-byte record and find its used end by comparing bytes with
 * $56$.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;

	private PicX CONV_SOURCE;

	private PicX CONV_DOS_TO_WIN;

	private PicX CONV_WIN_TO_DOS;

	private NumericVar ASCI_LENIN; // Laenge INPUT

	private NumericVar ASCI_IX;  // Index

	private PicNumEdit ASCI_NR;

	private PicX ASCI_NRKA;

	private PicNumEdit ASCI_NRK;

	private PicX ASCI_NRKPA;

	private PicNumEdit ASCI_NRKP;

	private NumericVar ASCI_POSNR; // Position NR

	private NumericVar ASCI_LENNR; // Laenge NR

	private PicX ASCI_TRENNZ;

	private PicX ASCI_TEXT;

	private PicX ASCI_TEX;

	private NumericVar ASCI_TIX;  // Index
      
	private PicX ASCI_H_FELD;

	private PicX ASCI_H_FELD1;
      
	private NumericVar ASCI_CSV_IX0;  // Index

	private NumericVar ASCI_CSV_IX1;  // Index

	private PicX ASCI_CSV_FELD;

	/**
	 * $378$ is the figurative zero that ASCI_LENNR is tested against.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero (true);
   
	private final int DATREC_VORTA_END$$DATREC_VORTAG ()
		throws GotoException
	{
		return 0;
	}
   
	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI ()
		throws GotoException
	{
		return 0;
	}
      
	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI ()
		throws GotoException
	{
		// A record matching $56$ over all 32000 bytes sets ASCI_IX to 1 and returns 675 at once.
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0, 32000,
				$56$.getMemory (), 0, $56$.length ()) == 0)
		{
			ASCI_IX.set (1L);
			return 675;
		}
		return 0;
	}
   
	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI ()
		throws GotoException
	{
		// step forward by 10 while the rest of the record is not blank
		ASCI_IX.addToMe (10L);
      
		// This compares from position ASCI_IX to the end of the record. For example, ASCI_IX 11
		// gives offset 10 and length ASCI_SATZ.length() minus 10.
		if (Factory.cmp (ASCI_SATZ.getMemory (),
				0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
				ASCI_SATZ.length () + 1 - (int) ASCI_IX.theValue.lnUnscValue,
				$56$.getMemory (), 0, $56$.length ()) != 0)
		{
			return 673;
		}
		return 0;
	}
      
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI ()
		throws GotoException
	{
			// step back to the position after the last non-blank character
			ASCI_IX.addToMe (-1L);
			if (Factory.cmp (ASCI_SATZ.getMemory (),
					0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1,
					$56$.getMemory (), 0, $56$.length ()) == 0)
			{
				return 674;
			}
			else
			{
				ASCI_IX.addToMe (1L);
			}
			return 0;
	}
     
	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI ()
		throws GotoException
	{
		return 0;
	}
		
	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON () throws GotoException {
		return 0;
	}
	
	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON () throws GotoException {
    if (Factory.cmp (ASCI_SATZ.getMemory (), 0, 32000,
      $56$.getMemory (), 0,
      $56$.length ()) == 0)
    {
      // An empty record becomes one byte from ASCI_TRENNZ followed by spaces, with ASCI_IX at 2
      // for the next write.
      ASCI_SATZ.getMemory ().put (0,
        ASCI_TRENNZ.getMemory ().get (98095));
      ASCI_SATZ.getMemory ().fill (1, 32000,
        Factory.SPACE);
      ASCI_IX.set (2L);
      return 678;
    }
    perform (671, 675);
    // The byte goes to the ASCI_IX left by perform(671, 675), and ASCI_IX then moves past it.
    Factory.subMv (ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,
      (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe (1L);
    return 0;
    }
	  
	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON () throws GotoException {
      return 0;
    }
	
	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA ()
		throws GotoException
    {
		return 0;
    }
	
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA ()
    	throws GotoException
    {
    	if (Factory.cmp (ASCI_SATZ.getMemory (), 0, 32000,
      $56$.getMemory (), 0,
      $56$.length ()) == 0)
    	{
    		Factory.cp ($655$.getMemory (),
      ASCI_SATZ.getMemory (), 0, 32000
      );
    		// As in ASCI_SEMIK_000, an empty record leaves ASCI_IX at 2.
    		ASCI_IX.set (2L);
    		return 681;
    	}
    	perform (671, 675);
    	// $655$ is written at the ASCI_IX left by perform(671, 675).
    	Factory.subMv ($655$, 1, 0, true, ASCI_SATZ,
      (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    	ASCI_IX.addToMe (1L);
    	return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA ()
	throws GotoException {
		return 0;
	}
	
	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG ()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG ()
	throws GotoException
	{
		ASCI_TIX.set (500L);
		return 0;
	}
	
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG ()
	throws GotoException
	{
		// search backwards for the last non-blank character of the text
		ASCI_TIX.addToMe (-1L);
		if (Factory.cmp (ASCI_TEX.getMemory (),
				98099 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1,
				$56$.getMemory (), 0, $56$.length ()) != 0)
		{
			// This leaves ASCI_TIX one past the last byte that differs from $56$.
			ASCI_TIX.addToMe (1L);
			return 685;
		}
		if (ASCI_TIX.theValue.lnUnscValue > $36$.theValue.lnUnscValue)
		{
			return 684;
		}
		return 0;
	}
	
	private final int ASCI_TEXL_050$$ASCI_TEXLAENG ()
	throws GotoException
	{
		// The substitutions run before $655$ is written at ASCI_TIX, so they never rewrite that
		// added byte.
		ASCI_TEX.inspectByteOpt (1, $655$,
            $859$);
		 ASCI_TEX.inspectByteOpt (1, $654$,
		          $5$);
		      ASCI_TEX.inspectByteOpt (1, $746$,
		          $3$);
		      ASCI_TEX.inspectByteOpt (1, $745$,
		          $3$);
		      Factory.subMv ($655$, 1, 0, true, ASCI_TEX,
		        (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
				ASCI_TIX.addToMe (1L);
				Factory.subMv (ASCI_TEXT, 1, 0, true, ASCI_SATZ,
		        (int) ASCI_IX.theValue.lnUnscValue,
		        (int) ASCI_TIX.theValue.lnUnscValue, false);
		return 0;
	}
	
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR ()
	throws GotoException
	{
		// An ASCI_NR matching $56$ is zeroed before its digits are counted.
		if (ASCI_NR.compareTo ($56$) == 0)
		{
			ASCI_NR.setAllZero ();
		}
		ASCI_POSNR.set (16L);
		ASCI_LENNR.setAllZero ();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR ()
	throws GotoException
	{
		ASCI_POSNR.addToMe (-1L);
		if (ASCI_NR.sub ((int) ASCI_POSNR.theValue.lnUnscValue, 1)
				.compareTo ($56$) == 0)
		{
			ASCI_POSNR.addToMe (1L);
		}
		else
		{
			ASCI_LENNR.addToMe (1L);
			if (ASCI_POSNR.theValue.lnUnscValue > $36$.theValue.lnUnscValue)
			{
				return 689;
			}
		}
		// If nothing has been counted yet, ASCI_LENNR is forced to 1 and ASCI_POSNR moves back
		// once more.
		if (ASCI_LENNR.theValue.lnUnscValue == $378$.theValue.lnUnscValue)
		{
			ASCI_LENNR.set (1L);
			ASCI_POSNR.addToMe (-1L);
		}
		return 0;
	}
	
	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK ()
	throws GotoException
	{
		// An ASCI_NRKA that is all $56$ zeroes ASCI_NRK before the count starts.
		if (Factory.cmp (ASCI_NRKA.getMemory (), 98034, 18,
				$56$.getMemory (), 0, $56$.length ()) == 0)
		{
			ASCI_NRK.setAllZero ();
		}
		ASCI_POSNR.setAllZero ();
		ASCI_LENNR.set (18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK ()
	throws GotoException
	{
		ASCI_POSNR.addToMe (1L);
		// Each leading byte matching $56$ takes one off ASCI_LENNR. For example, three of them out
		// of 18 leave 15.
		if (ASCI_NRK.sub ((int) ASCI_POSNR.theValue.lnUnscValue, 1)
				.compareTo ($56$) == 0)
		{
			ASCI_LENNR.addToMe (-1L);
			return 693;
		}
		return 0;
	}
	
	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP ()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP ()
	throws GotoException
	{
		if (Factory.cmp (ASCI_NRKPA.getMemory (), 98052, 22,
				$56$.getMemory (), 0, $56$.length ()) == 0)
		{
			ASCI_NRKP.setAllZero ();
		}
		ASCI_POSNR.setAllZero ();
		ASCI_LENNR.set (22L);
		return 0;
	}
	
	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP ()
	throws GotoException
	{
		ASCI_POSNR.addToMe (1L);
		// This is the same count as above, over 22 positions of ASCI_NRKP.
		if (ASCI_NRKP.sub ((int) ASCI_POSNR.theValue.lnUnscValue, 1)
				.compareTo ($56$) == 0)
		{
			ASCI_LENNR.addToMe (-1L);
			return 697;
		}
		return 0;
	}
	
	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA ()
	throws GotoException
	{
		return 0;
	}
	
	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA ()
	throws GotoException
	{
		// When all 3100 bytes of ASCI_H_FELD match $56$, the entry gets $861$ and the quoting
		// steps are skipped.
		if (Factory.cmp (ASCI_H_FELD.getMemory (), 98602, 3100,
				$56$.getMemory (), 0, $56$.length ()) == 0)
		{
			Factory.cp ($861$.getMemory (),
					ASCI_CSV_FELD.atNC ((int) ASCI_CSV_IX0
							.theValue.lnUnscValue), 3010);
			return 701;
		}
		// wrap the field in quote characters
		ASCI_H_FELD.inspectByteOpt (1, $655$,
      $859$);
		Factory.cp ($655$.getMemory (),
        ASCI_SATZ.getMemory (), 0, 32000
        );
		Factory.subMv (ASCI_H_FELD, 1, 0, true, ASCI_SATZ,
        2, 0, true);
		ASCI_IX.set (100L);
		perform (671, 675);
		Factory.subMv ($655$, 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		
		           {
		            // Only the first 3010 bytes of ASCI_SATZ are stored. With one byte before the
		            // field and one written after it at ASCI_IX, at most 3008 field bytes fit.
		            ASCI_SATZ.getMemory ().copy (0,
		              ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (
		                      (int) ASCI_CSV_IX0.theValue.
		                      lnUnscValue),
		                      3010);
		           }
          return 0;
	}
	
	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA ()
	throws GotoException
	{
		ASCI_H_FELD.setSpace ();
		return 0;
	}
	
	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA ()
	throws GotoException
	{
		return 0;
	}

private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ()
throws GotoException
{
	return 0;
}

private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ()
throws GotoException
{
	{
        // ASCI_H_FELD is cleared only after its first 3010 of 3100 bytes went into entry
        // ASCI_CSV_IX0. Its last 90 bytes are not carried over.
        ASCI_H_FELD.getMemory ().copy (98602,
          ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (
          (int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
       }
       ASCI_H_FELD.setSpace ();
	return 0;
}

private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ()
throws GotoException
{
	return 0;
}

private final int ASCI_IN_ANSI$$ASCI_IN_ANSI ()
throws GotoException
{
	return 0;
}

private final int ASCANS_000$$ASCI_IN_ANSI ()
throws GotoException
{
	// limit the conversion to the used part of the record
	{
    ASCI_LENIN.set (32000L);
    // ASCI_LENIN ends as the smallest of 10, 30, 50, 100, 500, 1000 and 10000 whose tail up to
    // byte 32000 matches $56$. Each later, shorter test overwrites an earlier hit, so the tests
    // must stay in falling order. Each offset plus its length is 32000, e.g. 1000 + 31000.
    if (Factory.cmp (ASCI_SATZ.getMemory (), 10000, 22000,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (10000L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 1000, 31000,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (1000L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 500, 31500,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (500L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 100, 31900,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (100L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 50, 31950,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (50L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 30, 31970,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (30L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 10, 31990,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (10L);
    }
       }
       // Only the first ASCI_LENIN bytes are translated. With no matching tail, all 32000 bytes
       // are.
       ASCI_SATZ.sub (1,
        (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt (
        CONV_SOURCE, CONV_DOS_TO_WIN);
	return 0;
}

private final int ASCANS_END$$ASCI_IN_ANSI ()
throws GotoException
{
	return 0;
}

private final int ASCI_IN_ASCI$$ASCI_IN_ASCI ()
throws GotoException
{
	return 0;
}

private final int ASCASC_000$$ASCI_IN_ASCI ()
throws GotoException
{
	// limit the conversion to the used part of the record
	{
    ASCI_LENIN.set (32000L);
    // This is the same length choice as in ASCANS_000, and the two lists must be kept in step.
    if (Factory.cmp (ASCI_SATZ.getMemory (), 10000, 22000,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (10000L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 1000, 31000,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (1000L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 500, 31500,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (500L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 100, 31900,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (100L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 50, 31950,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (50L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 30, 31970,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (30L);
    }
    if (Factory.cmp (ASCI_SATZ.getMemory (), 10, 31990,
      $56$.getMemory (), 0, $56$.length ()) == 0)
    {
      ASCI_LENIN.set (10L);
    }
       }
       ASCI_SATZ.sub (1,
        (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt (
        CONV_SOURCE, CONV_WIN_TO_DOS);
	return 0;
}

private final int ASCASC_END$$ASCI_IN_ASCI ()
throws GotoException
{
	return 0;
}

private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8 ()
throws GotoException
{
	return 0;
}

private final int ASCUTF8_000$$ASCI_NACH_UTF8 ()
throws GotoException
{
	{
		// Entry 2 is cleared because the loop writes into it only up to ASCI_CSV_IX1.
		ASCI_CSV_FELD.atNC (2).setSpace ();      	
      	ASCI_CSV_FELD.getMemory ().copy (ASCI_CSV_FELD.getOffset (
				1), ASCI_H_FELD1.getMemory (), 101702, 3010);
		// The 3010 bytes copied at 101702 end at 104712. This fill clears the next 90 bytes, so
		// the 3100-byte area filled by ASCAUTF8_000 keeps no leftover data.
		ASCI_H_FELD1.getMemory ().fill (104712, 104802,
				Factory.SPACE);
      	ASCI_CSV_IX0.setAllZero ();
		ASCI_CSV_IX1.setAllZero ();
	}
	return 0;
}

private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8 ()
throws GotoException
{
	{
	ASCI_CSV_IX0.addToMe (1L);
	// A run of 100 bytes matching $56$ ends the scan, so text after such a gap is not copied.
	if (Factory.cmp (ASCI_H_FELD1.getMemory (),
		101702 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
		$56$.getMemory (), 0, $56$.length ()) == 0)
	{
		return 715;
	}
	else
	{
		// characters with a replacement take two bytes in the target
		ASCI_CSV_IX1.addToMe (1L);
		if (ASCI_H_FELD1.sub (
		(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($355$) == 0)
		{
			// For example, three source bytes whose middle one matches $355$ land at target
			// positions 1, 2-3 and 4. ASCI_CSV_IX1 therefore runs one further ahead of
			// ASCI_CSV_IX0 for each replaced byte.
			Factory.subMv ($868$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
			(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe (1L);
		}
		else
		{
			if (ASCI_H_FELD1.sub (
			(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($869$) == 0)
			{
				Factory.subMv ($870$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
				(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			}
			else
			{
				if (ASCI_H_FELD1.sub (
				(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($871$) == 0)
				{
					Factory.subMv ($872$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
			    (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					ASCI_CSV_IX1.addToMe (1L);
				}
				else 
				{
					if (ASCI_H_FELD1.sub (
				    	(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($873$) == 0)
				    {
				    	Factory.subMv ($874$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				    	ASCI_CSV_IX1.addToMe (1L);
				    }
				    else
				    {
				    	if (ASCI_H_FELD1.sub (
				        	(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($875$) == 0)
				        {
				        	Factory.subMv ($876$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				        	ASCI_CSV_IX1.addToMe (1L);
				        }
				        else
				        {
				        	if (ASCI_H_FELD1.sub (
				            		(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($877$) == 0)
				            {
				            	Factory.subMv ($878$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				            	ASCI_CSV_IX1.addToMe (1L);
				            }
				            else
				            {
				            	if (ASCI_H_FELD1.sub (
				                	(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($879$) == 0)
				                {
				                	Factory.subMv ($880$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				                	ASCI_CSV_IX1.addToMe (1L);
				                }
				                else
				                {
				                	if (ASCI_H_FELD1.sub (
				                    	(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($881$) == 0)
				                    {
				                    	Factory.subMv ($882$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
										(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				                    	ASCI_CSV_IX1.addToMe (1L);
				                    }
				                    else
				                    {
				                    	if (ASCI_H_FELD1.sub (
				                        	(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($883$) == 0)
				                        {
				                        	// $883$ gets the same replacement as $881$.
				                        	Factory.subMv ($882$, 1, 0, true, ASCI_CSV_FELD.atNC (2),
											(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				                        	ASCI_CSV_IX1.addToMe (1L);
				                        }
				                        else
				                        {
				                        	Factory.subMv (ASCI_H_FELD1,
											(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
											ASCI_CSV_FELD.atNC (2),
											(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				                        }
				                     }
				                }
				            }
						}
					}
				}    
			}
		}
	}
	}
	// The scan also stops at $17$ when no 100-byte gap was found.
	if (ASCI_CSV_IX0.theValue.lnUnscValue < $17$.theValue.lnUnscValue)
	{
		return 714;
	}
	return 0;
}

private final int ASCUTF8_END$$ASCI_NACH_UTF8 ()
throws GotoException
{
	return 0;
}

private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
throws GotoException{
	return 0;
}

private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
throws GotoException
{
      	// The first 3100 bytes of ASCI_SATZ are copied to 101702 before ASCI_SATZ is cleared.
      	// Swapping these two steps would copy only cleared bytes.
      	ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),101702, 3100);
      	ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        
	return 0;	
}

 
   
      /* Statics.  */
      static final NumericVar $36$;
      static final PicX $861$;
      static final PicX $868$;
      static final PicX $882$;
      static final PicX $745$;
      static final PicX $746$;
      static final PicX $869$;
      static final PicX $883$;
      static final PicX $871$;
      static final PicX $879$;
      static final PicX $870$;
      static final PicX $873$;
      static final PicX $872$;
      static final PicX $655$;
      static final PicX $881$;
      static final PicX $880$;
      static final PicX $859$;
      static final PicX $874$;
      static final NumericVar $17$;
      static final PicX $5$;
      static final PicX $3$;
      static final PicX $875$;
      static final PicX $877$;
      static final PicX $56$;
      static final PicX $876$;
      static final PicX $654$;
      static final PicX $355$;
      static final PicX $878$;
}
