import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GENTABELLEN implements IscobolClass,IscobolCall {
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar ASCI_LENIN;
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
	/**
	 * The figurative zero that the ASCI_LENNR test compares against.
	 */
	final NumericLiteralAll $362$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
static final PicX $757$;
static final NumericVar $19$;
static final PicX $754$;
static final PicX $760$;
static final PicX $748$;
static final PicX $35$;
static final PicX $734$;
static final PicX $751$;
static final PicX $737$;
static final NumericVar $449$;
static final PicX $745$;
static final PicX $759$;
static final PicX $756$;
static final PicX $753$;
static final PicX $627$;
static final PicX $843$;
static final PicX $747$;
static final PicX $735$;
static final PicX $402$;
static final PicX $842$;
static final PicX $750$;
static final PicX $339$;
static final PicX $752$;
static final PicX $755$;
static final PicX $746$;
static final PicX $749$;
static final PicX $628$;
static final PicX $758$;
	
	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException {
		// These replacements run before $628$ is written at ASCI_TIX, so that byte stays in place.
		ASCI_TEX.inspectByteOpt(1,$628$,$734$);
		ASCI_TEX.inspectByteOpt(1,$627$,$735$);
		ASCI_TEX.inspectByteOpt(1,$842$,$402$);
		ASCI_TEX.inspectByteOpt(1,$843$,$402$);
		com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);
		ASCI_TIX.addToMe((long)1);
		// ASCI_TIX is raised before the move, so with ASCI_TIX at 5 this copies 6 bytes of
		// ASCI_TEXT to ASCI_SATZ at position ASCI_IX.
		com.iscobol.rts_n.Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);
		return 0;
	}
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
		// An ASCI_NR equal to $35$ is set to zero before its length is measured.
		if(ASCI_NR.compareTo($35$) == 0)
			{			ASCI_NR.setAllZero()  ;
}
		ASCI_POSNR.set((long)16);
		ASCI_LENNR.setAllZero();
		return 0;
	}
	// a non-zero result names the paragraph the dispatcher continues at
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe((long)-1);
		// POSNR is lowered before the test, so the first position read is 15. If it matches $35$
		// while LENNR is still zero, POSNR returns to 16. The block below then sets LENNR to 1 and
		// POSNR to 15, so LENNR is never zero after a pass.
		if(ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0)
			{	ASCI_POSNR.addToMe((long)1);}
		else	{	ASCI_LENNR.addToMe((long)1);
			// A position above $19$ after counting continues at paragraph 299.
			if(ASCI_POSNR.theValue.lnUnscValue>$19$.theValue.lnUnscValue)
				{			return 299;
}
}		if(ASCI_LENNR.theValue.lnUnscValue==$362$.theValue.lnUnscValue)
			{			ASCI_LENNR.set((long)1);
			ASCI_POSNR.addToMe((long)-1);
}
		return 0;
	}
	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
		// Compares the 18 bytes at offset 96007 of the shared storage. 96007 + 18 = 96025 is where
		// the ASCI_NRKPA comparison starts.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_NRKA.getMemory(),96007,18,$35$.getMemory(),0,$35$.length()) == 0)
			{			ASCI_NRK.setAllZero()  ;
}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set((long)18);
		return 0;
	}
	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe((long)1);
		// The scan starts at position 1 with LENNR at the full 18, and each leading byte equal to
		// $35$ takes one off, so three such bytes leave 15.
		if(ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0)
			{	ASCI_LENNR.addToMe((long)-1);
			return 303;
}
		return 0;
	}
	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
		if(com.iscobol.rts_n.Factory.cmp(ASCI_NRKPA.getMemory(),96025,22,$35$.getMemory(),0,$35$.length()) == 0)
			{			ASCI_NRKP.setAllZero()  ;
}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set((long)22);
		return 0;
	}
	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe((long)1);
		// Same scan as for ASCI_NRK, starting from the full 22.
		if(ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0)
			{	ASCI_LENNR.addToMe((long)-1);
			return 307;
}
		return 0;
	}
	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
		// When the 3100 bytes at offset 96575 equal $35$, the entry gets $737$ instead and control
		// continues at paragraph 311.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD.getMemory(),96575,3100,$35$.getMemory(),0,$35$.length()) == 0)
			{			com.iscobol.rts_n.Factory.cp($737$.getMemory(),ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
			return 311;
}
		ASCI_H_FELD.inspectByteOpt(1,$628$,$734$);
		com.iscobol.rts_n.Factory.cp($628$.getMemory(),ASCI_SATZ.getMemory(),0,1000000);
		// ASCI_SATZ is filled with $628$ first, so position 1 keeps a $628$ ahead of the field
		// text, which starts at position 2. The replace above removes every $628$ from the field
		// text beforehand.
		com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);
		// ASCI_IX is 100 before the perform of 281 through 285, and the closing $628$ goes
		// wherever ASCI_IX stands afterwards.
		ASCI_IX.set((long)100);
		perform(281, 285);
		com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		// Only the first 3010 bytes of ASCI_SATZ go back into the entry at ASCI_CSV_IX0.
		ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		return 0;
	}
	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
		ASCI_H_FELD.setSpace();
		return 0;
	}
	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException {
		// The copy has to come before the clear below, which blanks ASCI_H_FELD for the next
		// field.
		ASCI_H_FELD.getMemory().copy(96575,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}
	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCANS_000$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
		ASCI_LENIN.set((long)32000);
		// Each test compares the tail from that offset to the end of the 1,000,000-byte area
		// (10000 + 990000) with $35$. Tests run from the largest offset down, so the last match
		// sets the smallest LENIN. If the tail from 50 matches but the tail from 30 does not,
		// LENIN ends at 50.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,990000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)10000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,999000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)1000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,999500,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)500);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,999900,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)100);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,999950,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)50);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,999970,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)30);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,999990,$35$.getMemory(),0,$35$.length()) == 0)
			{		ASCI_LENIN.set((long)10);
}
		// Only positions 1 through LENIN are translated, so nothing past byte 32000 is ever
		// converted.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		return 0;
	}
	private final int ASCANS_END$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCASC_000$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_LENIN.set((long)32000);
		// Same thresholds and order as ASCANS_000; only the translation table differs.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,990000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)10000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,999000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)1000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,999500,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)500);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,999900,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)100);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,999950,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)50);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,999970,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)30);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,999990,$35$.getMemory(),0,$35$.length()) == 0)
			{		ASCI_LENIN.set((long)10);
}
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		return 0;
	}
	private final int ASCASC_END$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
		ASCI_CSV_FELD.atNC(2).setSpace();
		// Entry 1 (3010 bytes) is the input and entry 2, cleared above, receives the output.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),99675,3010);
		// 99675 + 3010 = 102685, so this blanks the bytes right after the copied entry, which the
		// 100-byte window in the loop can read.
		ASCI_H_FELD1.getMemory().fill(102685,102775,com.iscobol.rts_n.Factory.SPACE);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
		ASCI_CSV_IX0.addToMe((long)1);
		// The scan ends once the 100 bytes starting at ASCI_CSV_IX0 all equal $35$. Near the end
		// of the field this window reaches into the area blanked in ASCUTF8_000.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),99675+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$35$.getMemory(),0,$35$.length()) == 0)
			{	return 325;
}
		ASCI_CSV_IX1.addToMe((long)1);
		// A byte matching one of these constants is written as a two-byte value, so ASCI_CSV_IX1
		// moves one extra place. The $758$ and $760$ branches both write $759$. Three input bytes
		// with a match in the middle fill output positions 1, 2-3 and 4.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($339$) == 0)
			{	com.iscobol.rts_n.Factory.subMv($745$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
		else	{	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($746$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($747$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($748$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($749$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($750$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($751$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($752$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($753$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($754$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($755$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($756$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($757$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($758$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($759$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($760$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($759$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}			}			}			}			}			}			}			}			}		if(ASCI_CSV_IX0.theValue.lnUnscValue<$449$.theValue.lnUnscValue)
			{	return 324;
}
		return 0;
	}
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
		// ASCI_SATZ is copied into ASCI_H_FELD1 before it is blanked. Swapping the two steps would
		// lose the input.
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),99675,3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}
}
