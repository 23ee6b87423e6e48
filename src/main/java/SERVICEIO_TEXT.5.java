/*
 * Splits and joins text held in fixed-length fields whose offsets all point into one storage area.
 * TXTZUS_90_000 fills H_TEXT_STRING_90 with H_TEXT90_1. It then appends H_TEXT90_2 and H_TEXT90_3,
 * each after the $120$ separator, when they differ from $6$. TXTZER_90_000 loads that string into
 * the 550-byte work buffer H_TEXT_HTX1, and each INILOOP, LOOP and check group then cuts one piece
 * off the front of HTX1 into H_TEXT_2 through H_TEXT_6, shifting the rest left through
 * H_TEXT_HTX2. Every method returns 0 or a numeric code. All of them share the indexes H_TEXT_IX
 * and H_TEXT_IXL, so an INILOOP (or TXTZER_90_1) must reset them before its LOOP scans.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_TEXT implements IscobolClass, IscobolCall
{
	/**
	 * H_TEXT_2 to H_TEXT_6 receive the pieces cut off HTX1, one per LOOP method; the copies place
	 * them as 60-byte fields at offsets 7388, 7448, 7508, 7568 and 7628.
	 */
	private PicX H_TEXT_2;
	private PicX H_TEXT_3;
	private PicX H_TEXT_4;
	private PicX H_TEXT_5;
	private PicX H_TEXT_6;
	/**
	 * Joined string at offset 7748; the code treats it as 286 bytes, of which the first 90 come
	 * from H_TEXT90_1.
	 */
	private PicX H_TEXT_STRING_90;
	private PicX H_TEXT_270;
	/**
	 * Three 90-byte parts at offsets 8034, 8124 and 8214 that TXTZUS_90_000 joins into
	 * H_TEXT_STRING_90.
	 */
	private PicX H_TEXT90_1;
	private PicX H_TEXT90_2;
	private PicX H_TEXT90_3;
	/**
	 * IX is the 1-based scan position in HTX1 (3 bytes at 8575); IXL (3 bytes at 8578) holds the
	 * last position where a single $6$ byte was found, or 0 when none was.
	 */
	private NumericVar H_TEXT_IX;
	private NumericVar H_TEXT_IXL;
	/**
	 * HTX1 is the 550-byte work buffer at 8581; HTX2 at 9131 is scratch: the remainder is moved
	 * there and copied back so HTX1 shifts left.
	 */
	private PicX H_TEXT_HTX1;
	private PicX H_TEXT_HTX2;

	/**
	 * Zero, used as the lower bound for IX and as the IXL value meaning no break byte was seen.
	 */
	final NumericLiteralAll $5$=Factory.getFigurativeZero(true);
	static final PicX $95$;
	static final NumericVar $162$;
	static final PicX $120$;
	static final PicX $133$;
	static final PicX $6$;

	/**
	 * Advances IX and decides whether to cut the front piece into H_TEXT_2 now. It returns 48 when
	 * the rest is all $6$, 35 after a cut at a $120$ marker, 34 to keep scanning, and 0 after a
	 * cut at the remembered break.
	 */
	private final int TXTZER_LOOP2$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		// When 255 bytes from IX equal $6$, nothing more follows, so the first 60 bytes of HTX1
		// become the final H_TEXT_2 value.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_2.getMemory(),7388,60);
			return 48;
		}
		// A two-byte $120$ marker at IX forces a cut. Example: with the marker at 5–6, IX drops to
		// 4, HTX1(1:4) goes to H_TEXT_2, IX becomes 7, and HTX1 is rebuilt from position 7,
		// dropping the marker.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			// When the marker sits at position 1, IX is 0 after the decrement, so H_TEXT_2 is not
			// written.
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_2,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			// Copying HTX2 back over all 550 bytes of HTX1 leaves the remaining text at position
			// 1, ready for the next piece.
			memory.copy(9131,memory,8581,550);
			return 35;
		}
		// Each single $6$ byte is remembered as a candidate break by copying IX into IXL (3 bytes
		// from 8575 to 8578).
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		// While IX is below $162$ no cut is made, and code 34 is returned.
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 34;
		// No $6$ byte was seen before the limit, so the piece is cut hard at 60 bytes.
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		// Cuts HTX1(1:IXL) into H_TEXT_2 and restarts HTX1 at IXL+1, dropping the break byte; e.g.
		// IXL 52 keeps bytes 1–52 and shifts from 53.
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_2,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	private final int TXTZER_3$$TEXT_ZERLEGEN() throws GotoException
	{
		// Returns 48 when the whole 550-byte buffer compares equal to $6$, otherwise 0.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
			return 48;
		return 0;
	}

	private final int TXTZER_INILOOP3$$TEXT_ZERLEGEN() throws GotoException
	{
		// A leading $6$ byte is dropped by shifting HTX1 left one position, and 36 is returned;
		// otherwise both indexes restart at 0 so the scan begins at position 1.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 36;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_3, returning 48, 38, 37 or 0 in the matching
	 * cases.
	 */
	private final int TXTZER_LOOP3$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_3.getMemory(),7448,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_3,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 38;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 37;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_3,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	/**
	 * Same check as TXTZER_3 for the fourth piece.
	 */
	private final int TXTZER_4$$TEXT_ZERLEGEN() throws GotoException
	{
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
		{
			return 48;
		}
		return 0;
	}

	private final int TXTZER_INILOOP4$$TEXT_ZERLEGEN() throws GotoException
	{
		// As in INILOOP3, but the shift returns 39.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 39;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_4, returning 48, 41, 40 or 0.
	 */
	private final int TXTZER_LOOP4$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_4.getMemory(),7508,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_4,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 41;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 40;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_4,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	private final int TXTZER_5$$TEXT_ZERLEGEN() throws GotoException
	{
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
		{
			return 48;
		}
		return 0;
	}

	private final int TXTZER_INILOOP5$$TEXT_ZERLEGEN() throws GotoException
	{
		// As in INILOOP3, but the shift returns 42.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 42;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_5, returning 48, 44, 43 or 0.
	 */
	private final int TXTZER_LOOP5$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_5.getMemory(),7568,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_5,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 44;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 43;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_5,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	private final int TXTZER_6$$TEXT_ZERLEGEN() throws GotoException
	{
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
		{
			return 48;
		}
		return 0;
	}

	private final int TXTZER_INILOOP6$$TEXT_ZERLEGEN() throws GotoException
	{
		// As in INILOOP3, but the shift returns 45.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 45;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_6, returning 48, 47, 46 or 0.
	 */
	private final int TXTZER_LOOP6$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_6.getMemory(),7628,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_6,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 47;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 46;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_6,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	/**
	 * These paragraph methods only return 0 and change nothing.
	 */
	private final int TXTZER_7$$TEXT_ZERLEGEN() throws GotoException
	{
		return 0;
	}

	private final int TXTZER_END$$TEXT_ZERLEGEN() throws GotoException
	{
		return 0;
	}

	private final int TEXT_ZUSAMMENBAUEN_90$$TEXT_ZUSAMMENBAUEN_90() throws GotoException
	{
		return 0;
	}

	private final int TXTZUS_90_000$$TEXT_ZUSAMMENBAUEN_90() throws GotoException
	{
		H_TEXT90_1.getMemory().copy(8034,H_TEXT_STRING_90.getMemory(),7748,90);
		// Fills bytes 91–286 of the string with spaces so nothing from an earlier call follows
		// H_TEXT90_1.
		H_TEXT_STRING_90.getMemory().fill(7838,8034,Factory.SPACE);
		// H_TEXT90_2 is appended only when it differs from $6$, so a part equal to $6$ adds no
		// separator.
		if(Factory.cmp(H_TEXT90_2.getMemory(),8124,90,$6$.getMemory(),0,$6$.length())!=0)
		{
			// Trailing bytes are converted between $95$ and $133$ before the STRING and back after
			// it. Because every source is delimited by $133$, the converted tail marks where the
			// current text ends, and $120$ and then H_TEXT90_2 are placed right after it.
			H_TEXT_STRING_90.inspectByteTrailing($95$,$133$,null,null,false);
			H_TEXT_STRING_90.stringByte(new CobolVar[]{H_TEXT_STRING_90.copy(),$120$,H_TEXT90_2},new CobolVar[]{$133$,$133$,$133$},new boolean[]{false,false,false},null,false);
			H_TEXT_STRING_90.inspectByteTrailing($133$,$95$,null,null,false);
		}
		// Same append for H_TEXT90_3, after any second part, so separators appear only before
		// parts that are present.
		if(Factory.cmp(H_TEXT90_3.getMemory(),8214,90,$6$.getMemory(),0,$6$.length())!=0)
		{
			H_TEXT_STRING_90.inspectByteTrailing($95$,$133$,null,null,false);
			H_TEXT_STRING_90.stringByte(new CobolVar[]{H_TEXT_STRING_90.copy(),$120$,H_TEXT90_3},new CobolVar[]{$133$,$133$,$133$},new boolean[]{false,false,false},null,false);
			H_TEXT_STRING_90.inspectByteTrailing($133$,$95$,null,null,false);
		}
		return 0;
	}

	private final int TXTZUS_90_END$$TEXT_ZUSAMMENBAUEN_90() throws GotoException
	{
		return 0;
	}

	private final int TEXT_ZERLEGEN_90$$TEXT_ZERLEGEN_90() throws GotoException
	{
		return 0;
	}

	/**
	 * Clears H_TEXT_270, then returns 63 when all 286 bytes of the string equal $6$. Otherwise it
	 * copies the string to the front of HTX1 and fills bytes 287–550 with spaces.
	 */
	private final int TXTZER_90_000$$TEXT_ZERLEGEN_90() throws GotoException
	{
		H_TEXT_270.setSpace();
		if(Factory.cmp(H_TEXT_STRING_90.getMemory(),7748,286,$6$.getMemory(),0,$6$.length())==0)
			return 63;
		H_TEXT_STRING_90.getMemory().copy(7748,H_TEXT_HTX1.getMemory(),8581,286);
		H_TEXT_HTX1.getMemory().fill(8867,9131,Factory.SPACE);
		return 0;
	}

	private final int TXTZER_90_1$$TEXT_ZERLEGEN_90() throws GotoException
	{
		// Resets both indexes so the first scan starts at position 1 with no break remembered.
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}
}
