import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each step returns 0 when it finishes normally. The loop steps return other numbers to stop or
 * repeat, and 1181 skips the remaining checks.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    
    private PicX CONV_SOURCE;
    
    private PicX CONV_DOS_TO_WIN;
    
    private PicX CONV_WIN_TO_DOS;
    
    private NumericVar ASCI_LENIN;
    
    private PicX ASCI_H_FELD1;
    
    private NumericVar ASCI_CSV_IX0;
    
    private NumericVar ASCI_CSV_IX1;
    
    private PicX ASCI_CSV_FELD;
    
    static final PicX $934$;
    
    static final PicX $920$;
    
    static final PicX $927$;
    
    static final PicX $928$;
    
    static final PicX $938$;
    
    static final PicX $901$;
    
    static final PicX $931$;
    
    static final PicX $914$;
    
    static final NumericVar $51$;
    
    static final PicX $908$;
    
    static final PicX $922$;
    
    static final PicX $939$;
    
    static final PicX $929$;
    
    static final PicX $930$;
    
    static final NumericVar $941$;
    
    static final PicX $8$;
    
    static final PicX $915$;
    
    static final PicX $909$;
    
    static final PicX $932$;
    
    static final PicX $940$;
    
    static final PicX $917$;
    
    static final PicX $923$;
    
    static final PicX $911$;
    
    static final PicX $83$;
    
    static final PicX $919$;
    
    static final PicX $916$;
    
    static final PicX $910$;
    
    static final PicX $936$;
    
    static final PicX $924$;
    
    static final PicX $935$;
    
    static final PicX $933$;
    
    static final PicX $913$;
    
    static final PicX $376$;
    
    static final PicX $918$;
    
    static final PicX $912$;
    
    static final PicX $925$;
    
    static final PicX $565$;
    
    static final PicX $926$;
    
    static final PicX $937$;
    
    static final PicX $921$;
    
    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
    {
        // Shrink the converted length when the record's tail beyond a block boundary matches $83$
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(10L);
        }
        // INSPECT CONVERTING style: each byte found in CONV_SOURCE becomes the byte at the same
        // position in CONV_DOS_TO_WIN. Bytes past ASCI_LENIN are left unchanged.
        ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }
    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
    {
        return 0;
    }
    
    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException
    {
        return 0;
    }
    
    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
    {
        // Shrink the converted length when the record's tail beyond a block boundary matches $83$
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $83$.getMemory(), 0, $83$.length()) == 0)
        {
        ASCI_LENIN.set(10L);
        }
        // Uses the same source table as ASCI_IN_ANSI but a different target table. The two tables
        // must stay aligned position by position with CONV_SOURCE.
        ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
        return 0;
    }
    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException
    {
        return 0;
    }
    
     private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException
    {

        return 0;
    }
    
        private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
    {
        // The output element is cleared first, so whatever the loop does not write stays as
        // spaces.
        ASCI_CSV_FELD.atNC(2).setSpace();
        // This stages 3010 bytes of element 1 into ASCI_H_FELD1, which starts at memory offset
        // 64378. The loop can then read input there while it writes element 2.
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 64378, 3010);
        // Pads the 90 bytes right after the staged data (64378 + 3010 = 67388, up to 67478). The
        // 100-byte look-ahead near the end then reads spaces instead of stale bytes. Example: ix0
        // = 3000 reads up to offset 67477.
        ASCI_H_FELD1.getMemory().fill(67388, 67478, Factory.SPACE);
        // Both indexes start at zero because the loop increments before it uses them, so the first
        // byte handled is position 1.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }
    
    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
    {
        ASCI_CSV_IX0.addToMe(1L);
		// Rest of the input matches $83$: conversion is done
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 64378 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $83$.getMemory(), 0, $83$.length()) == 0)
		{
			return 1177;
		}
		// ASCI_CSV_IX1 is the next output position. It moves once per input byte, plus once more
		// for each two-byte replacement.
		ASCI_CSV_IX1.addToMe(1L);
        // Single-byte characters are replaced by their two-byte sequences
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($376$) == 0)
		{
			// Writes two bytes at ASCI_CSV_IX1. The extra increment below keeps the output index
			// past both of them. Output can grow to twice the number of input bytes read.
			Factory.subMv($908$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($909$) == 0)
		{
			Factory.subMv($910$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($911$) == 0)
		{
			Factory.subMv($912$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($913$) == 0)
		{
			Factory.subMv($914$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($915$) == 0)
		{
			Factory.subMv($916$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($917$) == 0)
		{
			Factory.subMv($918$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($919$) == 0)
		{
			Factory.subMv($920$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($921$) == 0)
		{
			Factory.subMv($922$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($923$) == 0)
		{
			// $923$ produces the same output pair as $921$.
			Factory.subMv($922$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
        }
        else
		{
			// Any byte not listed is copied through unchanged.
			Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
		// Repeats while ASCI_CSV_IX0 is below $51$. The stop test on the window runs before this,
		// so it can end the loop sooner.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $51$.theValue.lnUnscValue)
		{
			return 1176;
        }
        return 0;
    }
    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException
    {

        return 0;
    }
    
    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException
    {
        return 0;
    }
 
    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
    {
        // The record is copied into ASCI_H_FELD1 at offset 64378 before ASCI_SATZ is cleared.
        // ASCI_SATZ then becomes the output, so reversing these two lines would lose the input.
        ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 64378, 3100);
        ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }
    
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException
    {
        ASCI_CSV_IX0.addToMe(1L);
		// Rest of the input matches $83$: conversion is done
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 64378 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue, $83$.getMemory(), 0, $83$.length()) == 0)
		{
			return 1182;
		}
        ASCI_CSV_IX1.addToMe(1L);
		// Three-byte sequences collapse to a single character
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($924$) == 0)
		{
			// Each three-byte match writes one output byte and adds 2 to ASCI_CSV_IX0. With the
			// loop's own increment, that consumes all 3 input bytes.
			Factory.subMv($8$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			// Returning here keeps the two-byte checks from seeing this position again.
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($925$) == 0)
		{
			Factory.subMv($8$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($926$) == 0)
		{
			Factory.subMv($8$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($927$) == 0)
		{
			Factory.subMv($901$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($928$) == 0)
		{
			Factory.subMv($901$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($929$) == 0)
		{
			Factory.subMv($565$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($930$) == 0)
		{
			Factory.subMv($565$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($931$) == 0)
		{
			Factory.subMv($565$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($932$) == 0)
		{
			Factory.subMv($933$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($934$) == 0)
		{
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 1181;
		}
		// Two-byte sequences collapse to a single character
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($908$) == 0)
		{
			Factory.subMv($376$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			// A two-byte match writes one byte and adds 1 to ASCI_CSV_IX0, so both input bytes are
			// consumed.
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($935$) == 0)
		{
			Factory.subMv($376$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($936$) == 0)
		{
			Factory.subMv($376$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($910$) == 0)
		{
			Factory.subMv($909$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($937$) == 0)
		{
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($938$) == 0)
		{
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($939$) == 0)
		{
			Factory.subMv($911$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($912$) == 0)
		{
			Factory.subMv($911$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($914$) == 0)
		{
			Factory.subMv($913$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($916$) == 0)
		{
			Factory.subMv($915$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($918$) == 0)
		{
			Factory.subMv($917$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($920$) == 0)
		{
			Factory.subMv($919$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($922$) == 0)
		{
			Factory.subMv($921$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($940$) == 0)
		{
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		{
			// Unlisted bytes are copied unchanged. Input and output indexes then move in step.
			Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
        return 0;
    }
    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
    {
		// Repeats the loop while ASCI_CSV_IX0 is below $941$. Because multi-byte matches advance
		// ASCI_CSV_IX0 by more than one, the last step can go past the limit.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $941$.theValue.lnUnscValue)
		{
			return 1180;
		}
        return 0;
    }
    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException
    {
        return 0;
    }
    
    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException
    {
        
        return 0;
    }
    
}
