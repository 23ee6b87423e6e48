import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record conversion steps: in-place table translation of ASCI_SATZ in either direction, and
 * byte-sequence expansion and reduction between ASCI_H_FELD1 and the output fields. A return of 0
 * continues with the next step; any other value is a jump code for the caller.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_SATZ;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;
	static final PicX $748$;
	static final PicX $734$;
	static final PicX $741$;
	static final PicX $742$;
	static final PicX $752$;
	static final PicX $714$;
	static final PicX $745$;
	static final PicX $728$;
	static final NumericVar $5$;
	static final PicX $722$;
	static final PicX $736$;
	static final PicX $753$;
	static final PicX $743$;
	static final PicX $744$;
	static final NumericVar $755$;
	static final PicX $420$;
	static final PicX $729$;
	static final PicX $723$;
	static final PicX $746$;
	static final PicX $754$;
	static final PicX $731$;
	static final PicX $737$;
	static final PicX $725$;
	static final PicX $46$;
	static final PicX $733$;
	static final PicX $730$;
	static final PicX $724$;
	static final PicX $750$;
	static final PicX $738$;
	static final PicX $749$;
	static final PicX $747$;
	static final PicX $727$;
	static final PicX $348$;
	static final PicX $732$;
	static final PicX $726$;
	static final PicX $739$;
	static final PicX $557$;
	static final PicX $740$;
	static final PicX $751$;
	static final PicX $735$;

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
		// shorten the converted length when the record tail matches the fill literal
		ASCI_LENIN.set(32000L);
		// The tests run from the widest tail to the narrowest, and each match overwrites
		// ASCI_LENIN, so the shortest prefix whose whole tail matches wins. For example, if bytes
		// from offset 500 to 31999 match but those from offset 100 do not, 500 bytes are
		// converted. Reordering these tests would pick a longer length.
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(1000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(500L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(100L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(50L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(30L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10L);
		// Only the first ASCI_LENIN bytes are translated from CONV_SOURCE to CONV_DOS_TO_WIN.
		// Bytes past that length are left unchanged.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		// shorten the converted length when the record tail matches the fill literal
		ASCI_LENIN.set(32000L);
		// This is the same tail scan as in the other direction; keep the two in step.
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(1000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(500L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(100L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(50L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(30L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10L);
		// The prefix length is the same, but it is translated with CONV_WIN_TO_DOS.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		// The second occurrence of ASCI_CSV_FELD receives the expanded output, so it is blanked
		// before writing.
		ASCI_CSV_FELD.atNC(2).setSpace();
		// The first 3010 bytes of occurrence 1 become the input in ASCI_H_FELD1. The fill that
		// follows pads the remaining 90 of its 3100 bytes, so 73122 must stay equal to 70112 +
		// 3010.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),70112,3010);
		ASCI_H_FELD1.getMemory().fill(73122,73212,Factory.SPACE);
		// ASCI_CSV_IX0 is the input position and ASCI_CSV_IX1 the output position. Both are
		// one-based and incremented before use, so they start at zero.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Once the 100 bytes from the current input position all match the fill literal, 655 is
		// returned instead of copying, so trailing fill is not carried into the output.
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),70112+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$46$.getMemory(),0,$46$.length())==0) return 655;
		ASCI_CSV_IX1.addToMe(1L);
		// single source bytes that are written as two-byte sequences
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($348$)==0) {
			// Each two-byte write fills positions ASCI_CSV_IX1 and ASCI_CSV_IX1+1, hence the extra
			// increment. The output grows by one byte per mapped input byte: 10 input bytes with 3
			// mapped ones fill 13 output positions.
			Factory.subMv($722$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($723$)==0) {
			Factory.subMv($724$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($725$)==0) {
			Factory.subMv($726$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($727$)==0) {
			Factory.subMv($728$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($729$)==0) {
			Factory.subMv($730$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($731$)==0) {
			Factory.subMv($732$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($733$)==0) {
			Factory.subMv($734$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($735$)==0) {
			Factory.subMv($736$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($737$)==0) {
			Factory.subMv($736$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else {
			// Unmapped bytes are copied one to one.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		// 654 repeats the step while the input position is below $5$.
		if(ASCI_CSV_IX0.theValue.lnUnscValue<$5$.theValue.lnUnscValue) return 654;
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		// The input is moved into the same 3100-byte area of ASCI_H_FELD1 that the expansion uses.
		// ASCI_SATZ is then blanked to receive the reduced output.
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),70112,3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// This fill test covers everything from the current position to the end of ASCI_H_FELD1,
		// not a fixed 100 bytes. 660 is returned once only fill remains.
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),70112+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$46$.getMemory(),0,$46$.length())==0) return 660;
		ASCI_CSV_IX1.addToMe(1L);
		// three-byte sequences reduced to a single byte
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($738$)==0) {
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($739$)==0) {
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($740$)==0) {
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($741$)==0) {
			Factory.subMv($714$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($742$)==0) {
			Factory.subMv($714$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($743$)==0) {
			Factory.subMv($557$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($744$)==0) {
			Factory.subMv($557$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($745$)==0) {
			Factory.subMv($557$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($746$)==0) {
			Factory.subMv($747$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($748$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		}
		// two-byte sequences reduced to a single byte
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($722$)==0) {
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($749$)==0) {
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($750$)==0) {
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($724$)==0) {
			Factory.subMv($723$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($751$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($752$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($753$)==0) {
			Factory.subMv($725$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($726$)==0) {
			Factory.subMv($725$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($728$)==0) {
			Factory.subMv($727$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($730$)==0) {
			Factory.subMv($729$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($732$)==0) {
			Factory.subMv($731$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($734$)==0) {
			Factory.subMv($733$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($736$)==0) {
			Factory.subMv($735$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($754$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			// Any other byte is copied as is. Since every pass advances the input at least as far
			// as the output, ASCI_CSV_IX1 stays at or below ASCI_CSV_IX0.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		// 658 repeats the reduction while the input position is below $755$.
		if(ASCI_CSV_IX0.theValue.lnUnscValue<$755$.theValue.lnUnscValue) return 658;
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

}
