import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Converts ASCI-SATZ through the dos-to-win or win-to-dos tables, and rewrites ASCI-H-FELD1 byte
 * by byte, expanding single bytes into two-byte sequences and turning multi-byte sequences back
 * into one byte.
 */
public class GETCONTACTPERSONS implements IscobolClass,IscobolCall
 {
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	/**
	 * Number of leading ASCI-SATZ bytes the table conversion touches, one of 32000, 10000, 1000,
	 * 500, 100, 50, 30 or 10.
	 */
	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
	static final PicX $735$;
	static final PicX $721$;
	static final PicX $728$;
	static final PicX $729$;
	static final PicX $739$;
	static final PicX $700$;
	static final PicX $732$;
	static final PicX $715$;
	static final NumericVar $13$;
	static final PicX $709$;
	static final PicX $723$;
	static final PicX $740$;
	static final PicX $730$;
	static final PicX $731$;
	static final NumericVar $742$;
	static final PicX $419$;
	static final PicX $716$;
	static final PicX $710$;
	static final PicX $733$;
	static final PicX $741$;
	static final PicX $718$;
	static final PicX $724$;
	static final PicX $712$;
	static final PicX $45$;
	static final PicX $720$;
	static final PicX $717$;
	static final PicX $711$;
	static final PicX $737$;
	static final PicX $725$;
	static final PicX $736$;
	static final PicX $734$;
	static final PicX $714$;
	static final PicX $347$;
	static final PicX $719$;
	static final PicX $713$;
	static final PicX $726$;
	static final PicX $548$;
	static final PicX $727$;
	static final PicX $738$;
	static final PicX $722$;



	/**
	 * Converts only the first ASCI-LENIN bytes of ASCI-SATZ with the dos-to-win table, at most
	 * 32000. When a tail window equals $45$, the bytes after the kept prefix are not converted.
	 */
	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
		{
		/*
	 * move        32000 to ASCI-LENIN
	 */
		ASCI_LENIN.set(32000L);
		//
	/*
	 * narrow the length to convert when the tail of ASCI-SATZ matches $45$
	 */
		if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10000L);
		}
		// The checks run from the longest kept prefix to the shortest, and a later match
		// overwrites an earlier one, so the smallest matching prefix is the one converted. Each
		// window ends at byte 32000, e.g. offset 1000 plus length 31000. Reordering the checks
		// changes which length wins.
		if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10L);
		}
		//
	/*
	 * inspect ASCI-SATZ (1:ASCI-LENIN) conv dos-to-win
	 */
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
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
	/**
	 * Same narrowing of ASCI-LENIN as the dos-to-win path, but converts with the win-to-dos table.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
		{
		/*
	 * move        32000 to ASCI-LENIN
	 */
		ASCI_LENIN.set(32000L);
		//
	/*
	 * narrow the length to convert when the tail of ASCI-SATZ matches $45$
	 */
		if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$45$.getMemory(),0,$45$.length())==0)
		{
			ASCI_LENIN.set(10L);
		}
		//
	/*
	 * inspect ASCI-SATZ (1:ASCI-LENIN) conv win-to-dos
	 */
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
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
	/**
	 * ASCI-H-FELD1 starts at offset 67366 in its memory. The blanked area starts at 67366 + 3010 =
	 * 70376, right after the copied bytes.
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
		{
		/*
	 * move   spaces to ASCI-CSV-FELD (2:)
	 */
		ASCI_CSV_FELD.atNC(2).setSpace();
		//
	/*
	 * copy 3010 bytes of ASCI-H-FELD1 to the start of ASCI-CSV-FELD
	 */
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),67366,3010);
		//
	/*
	 * blank the bytes of ASCI-H-FELD1 after the copied part
	 */
		ASCI_H_FELD1.getMemory().fill(70376,70466,Factory.SPACE);
		//
	/*
	 * move zeros      to  ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.setAllZero();
		//
	/*
	 * move zeros      to  ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}
	/**
	 * IX0 is the 1-based read position in ASCI-H-FELD1. IX1 is the write position in ASCI-CSV-FELD
	 * counted from byte 2, so IX1 = 1 writes byte 2.
	 */
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
		{
		/*
	 * add 1 to ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.addToMe(1L);
		//
	/*
	 * rest of the field matches $45$: go to ASCUTF8-END
	 */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),67366+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$45$.getMemory(),0,$45$.length())==0)
		{
			// The stop test compares a fixed 100 bytes from IX0, not the rest of the field. So 100
			// matching bytes end the copy even if later bytes differ.
			return 594;
		}
		//
	/*
	 * add  1 to ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.addToMe(1L);
		//
	/*
	 * single bytes that are replaced by a two-byte sequence
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($347$)==0)
		{
			Factory.subMv($709$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			// Two bytes were written at IX1, so IX1 moves one extra place. After three such bytes
			// among the first 10 read, IX1 is 13 while IX0 is 10.
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($710$)==0)
		{
			Factory.subMv($711$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($712$)==0)
		{
			Factory.subMv($713$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($714$)==0)
		{
			Factory.subMv($715$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($716$)==0)
		{
			Factory.subMv($717$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($718$)==0)
		{
			Factory.subMv($719$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($720$)==0)
		{
			Factory.subMv($721$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($722$)==0)
		{
			Factory.subMv($723$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($724$)==0)
		{
			// $724$ is written as the same pair as $722$. The reverse loop turns $723$ back into
			// $722$, so $724$ comes back as $722$.
			Factory.subMv($723$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else
		{
			/*
	 * move   ASCI-H-FELD1 (ASCI-CSV-IX0 : 1) to
	 * ASCI-CSV-FELD (ASCI-CSV-IX1 : 1)
	 */
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		//
	/*
	 * if ASCI-CSV-IX0 < $13$ go to ASCUTF8-LOOP
	 */
		if (ASCI_CSV_IX0.theValue.lnUnscValue<$13$.theValue.lnUnscValue)
		{
			// 593 re-enters ASCUTF8-LOOP. The copy also ends once IX0 reaches $13$, even if no run
			// matching $45$ was found.
			return 593;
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
		/*
	 * copy 3100 bytes of ASCI-H-FELD1 to the start of ASCI-SATZ
	 */
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),67366,3100);
		//
	/*
	 * move spaces  to ASCI-SATZ
	 */
		ASCI_SATZ.setSpace();
		//
	/*
	 * move zeros      to ASCI-CSV-IX0, ASCI-CSV-IX1.
	 */
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}
	/**
	 * Reads ASCI-H-FELD1 at IX0 and writes one byte to ASCI-SATZ at IX1 per pass. IX0 may jump
	 * ahead by one or two extra bytes when a sequence is collapsed.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * add 1 to ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.addToMe(1L);
		//
	/*
	 * rest of ASCI-H-FELD1 matches $45$: go to ASCAUTF8-END
	 */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),67366+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$45$.getMemory(),0,$45$.length())==0)
		{
			// Unlike the expanding loop, the window here is the rest of the field, length + 1 -
			// IX0. At IX0 = 101 in a 3100-byte field, that is 3000 bytes from offset 67366 + 100.
			return 599;
		}
		//
	/*
	 * add  1 to ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.addToMe(1L);
		//
	/*
	 * three-byte sequences, replaced by one byte; skip the two extra bytes
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($725$)==0)
		{
			// Three-byte patterns are tried before the two-byte ones, so the longer match takes
			// precedence.
			Factory.subMv($419$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			// IX0 + 2 plus the add at the top of the next pass consumes three input bytes per
			// output byte. Returning 598 skips the two-byte tests.
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($726$)==0)
		{
			Factory.subMv($419$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($727$)==0)
		{
			Factory.subMv($419$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($728$)==0)
		{
			Factory.subMv($700$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($729$)==0)
		{
			Factory.subMv($700$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($730$)==0)
		{
			Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($731$)==0)
		{
			Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($732$)==0)
		{
			Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($733$)==0)
		{
			Factory.subMv($734$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($735$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 598;
		}
		//
	/*
	 * two-byte sequences, replaced by one byte; skip the extra byte
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$)==0)
		{
			Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			// The extra 1 here plus the next pass's add consumes two input bytes. These branches
			// undo the expanding loop's pairs, e.g. $709$ back to $347$ and $711$ back to $710$.
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($736$)==0)
		{
			Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($737$)==0)
		{
			Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$)==0)
		{
			Factory.subMv($710$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($738$)==0)
		{
			// Several sequences collapse to a space, so they cannot be restored by the expanding
			// loop.
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($739$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($740$)==0)
		{
			Factory.subMv($712$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($713$)==0)
		{
			Factory.subMv($712$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($715$)==0)
		{
			Factory.subMv($714$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($717$)==0)
		{
			Factory.subMv($716$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($719$)==0)
		{
			Factory.subMv($718$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($721$)==0)
		{
			Factory.subMv($720$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($723$)==0)
		{
			Factory.subMv($722$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($741$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		{
			/*
	 * move   ASCI-H-FELD1 (ASCI-CSV-IX0 : 1)
	 * to ASCI-SATZ          (ASCI-CSV-IX1 : 1)
	 */
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		return 0;
		}
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * if ASCI-CSV-IX0 < $742$ go to ASCAUTF8-LOOP
	 */
		if (ASCI_CSV_IX0.theValue.lnUnscValue<$742$.theValue.lnUnscValue)
		{
			// 597 returns to ASCAUTF8-LOOP. Reading stops once IX0 reaches $742$ or the rest of
			// the field matches $45$.
			return 597;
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
