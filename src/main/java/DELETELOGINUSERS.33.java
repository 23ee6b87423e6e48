/*
 * Converts text held in the instance fields between character forms. ASCANS_000 and ASCASC_000
 * translate a leading part of ASCI_SATZ through byte tables. ASCUTF8 expands selected single bytes
 * from ASCI_H_FELD1 into two-byte sequences in ASCI_CSV_FELD. ASCAUTF8 collapses two- and
 * three-byte sequences in ASCI_H_FELD1 back into single bytes in ASCI_SATZ. Every paragraph method
 * returns an int: 0 lets control fall into the next paragraph, and a nonzero value names another
 * one. Each *_000 paragraph must therefore run before its *_LOOP, which relies on the zeroed
 * positions and the loaded work copy.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one set of working fields per instance, and every paragraph reads and writes them, so two
 * conversions on the same instance cannot be interleaved without disturbing each other's
 * positions.
 */
public class DELETELOGINUSERS implements IscobolClass,IscobolCall {
    /**
     * Record buffer: the table-translation paragraphs test it up to byte offset 32000 (22000 +
     * 10000), and ASCAUTF8 loads its first 3100 bytes and then rebuilds it in place.
     */
    private PicX     ASCI_SATZ;
    /**
     * inspectByteOpt replaces bytes listed in CONV_SOURCE with the byte at the same position in
     * CONV_DOS_TO_WIN or CONV_WIN_TO_DOS.
     */
    private PicX     CONV_SOURCE;
    private PicX     CONV_DOS_TO_WIN;
    private PicX     CONV_WIN_TO_DOS;
    /**
     * Count of leading ASCI_SATZ bytes to translate; ends as 32000 or one of 10000, 1000, 500,
     * 100, 50, 30 or 10.
     */
    private NumericVar ASCI_LENIN;
    /**
     * Work copy of the text being converted. Its bytes are reached both through sub(pos,len) and
     * at raw buffer offset 66002+pos-1, so position 1 sits at offset 66002, and the literals
     * 66002, 69012 and 69102 below depend on that.
     */
    private PicX     ASCI_H_FELD1;
    /**
     * Read position in ASCI_H_FELD1, 1-based; each loop increments it before reading, so it must
     * be zero after the *_000 paragraph.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * Write position in the output field, also incremented before use.
     */
    private NumericVar ASCI_CSV_IX1;
    /**
     * ASCUTF8 reads its input from getOffset(1) and writes the expanded text into atNC(2).
     */
    private PicX     ASCI_CSV_FELD;

    /**
     * The expansion maps the single bytes $347$, $713$, $715$ and so on to the two-byte values
     * $712$, $714$, $716$ and so on, and the reverse two-byte table in ASCAUTF8_LOOP uses the same
     * pairs the other way round.
     */
    static final PicX $738$;
    static final PicX $724$;
    static final PicX $731$;
    static final PicX $732$;
    static final PicX $742$;
    static final PicX $703$;
    static final PicX $735$;
    static final PicX $718$;
    /**
     * Upper bound on the read position for ASCUTF8_LOOP.
     */
    static final NumericVar $464$;
    static final PicX $712$;
    static final PicX $726$;
    static final PicX $743$;
    static final PicX $733$;
    static final PicX $734$;
    /**
     * Upper bound on the read position for ASCAUTF8_LOOP.
     */
    static final NumericVar $745$;
    static final PicX $418$;
    static final PicX $719$;
    static final PicX $713$;
    static final PicX $736$;
    static final PicX $744$;
    static final PicX $721$;
    static final PicX $727$;
    static final PicX $715$;
    /**
     * Operand of every tail test; Factory.cmp compares it against spans from 10 up to 31000 bytes.
     */
    static final PicX $49$;
    static final PicX $723$;
    static final PicX $720$;
    static final PicX $714$;
    static final PicX $740$;
    static final PicX $728$;
    static final PicX $739$;
    static final PicX $737$;
    static final PicX $717$;
    static final PicX $347$;
    static final PicX $722$;
    static final PicX $716$;
    static final PicX $729$;
    static final PicX $550$;
    static final PicX $730$;
    static final PicX $741$;
    static final PicX $725$;

// Shortens the converted length when the tail of the record is blank, then translates DOS to Windows bytes.
private final  int ASCANS_000$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException { 
	  // Default: translate all 32000 bytes unless a tail test below finds a shorter prefix.
	  ASCI_LENIN.set(32000L);
	  // The tests run from the widest prefix to the narrowest, and each later tail contains the
	  // earlier one, so the last true test wins. Example: data only in the first 700 bytes makes
	  // the 10000 and 1000 tests match and the 500 test fail, leaving 1000.
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(10000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(1000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(500L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(100L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(50L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(30L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(10L);
  }
	  // Only the first ASCI_LENIN bytes are translated; the bytes after them are left exactly as
	  // they were.
	  ASCI_SATZ
	    .sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)
	    .inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
  return 0;
   }
/**
 * End marker; returns 0 so control falls through.
 */
private final  int ASCANS_END$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException { 
  return 0;
  }
/**
 * Entry paragraph with no steps of its own.
 */
private final  int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException { 
  return 0;
  }
// Shortens the converted length when the tail of the record is blank, then translates Windows to DOS bytes.
private final  int ASCASC_000$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException { 
	  // Same thresholds as ASCANS_000, so both directions translate the same prefix of a given
	  // record.
	  ASCI_LENIN.set(32000L);
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(10000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(1000L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(500L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(100L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(50L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(30L);
  }
	  if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$49$.getMemory(),0,$49$.length())==0) {
	  ASCI_LENIN.set(10L);
  }
	  // Uses CONV_WIN_TO_DOS, the opposite table to ASCANS_000.
	  ASCI_SATZ
	    .sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)
	    .inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
  return 0;
   }
private final  int ASCASC_END$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException { 
  return 0;
  }
private final  int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
  return 0;
  }
private final  int ASCUTF8_000$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
	  // Blanks the target first, so every position past the last one written stays a space.
	  ASCI_CSV_FELD.atNC(2).setSpace();
	  // Loads 3010 bytes from ASCI_CSV_FELD at getOffset(1) into ASCI_H_FELD1, starting at
	  // position 1 (offset 66002).
	  ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),66002,3010);
	  // Blanks the bytes from offset 69012 (66002 + 3010), just after the copied text, so the loop
	  // never reads leftovers from an earlier call.
	  ASCI_H_FELD1.getMemory().fill(69012,69102,Factory.SPACE);
	  // Both positions start at 0 because ASCUTF8_LOOP increments them before use.
	  ASCI_CSV_IX0.setAllZero();
	  ASCI_CSV_IX1.setAllZero();
  return 0;
   }
// Returns the number of the paragraph to continue with; 0 falls through.
private final  int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
	  // On the first pass the read position becomes 1.
	  ASCI_CSV_IX0.addToMe(1L);
	  // If the 100 bytes starting at the read position equal $49$, control goes to paragraph 666
	  // and nothing more is written.
	  if (Factory.cmp(ASCI_H_FELD1.getMemory(),66002+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$49$.getMemory(),0,$49$.length())==0) {
	  return 666;
  }
		// Advanced once for every input byte; a two-byte replacement below advances it once more.
		ASCI_CSV_IX1.addToMe(1L);

	  // A match writes two bytes at IX1 and leaves IX1 on the second. Example: IX0=1, IX1=0 and a
	  // byte equal to $347$ give IX1=1, with $712$ filling positions 1 and 2, then IX1=2; the next
	  // plain byte goes to position 3.
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($347$)==0) {
	  Factory.subMv($712$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($713$)==0) {
	  Factory.subMv($714$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($715$)==0) {
	  Factory.subMv($716$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($717$)==0) {
	  Factory.subMv($718$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($719$)==0) {
	  Factory.subMv($720$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($721$)==0) {
	  Factory.subMv($722$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($723$)==0) {
	  Factory.subMv($724$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($725$)==0) {
	  Factory.subMv($726$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1)
	    .compareTo($727$)==0) {
	  // $727$ also expands to $726$, and the reverse table maps $726$ to $725$, so such a byte
	  // returns as $725$ after ASCAUTF8.
	  Factory.subMv($726$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
	  ASCI_CSV_IX1.addToMe(1L);
  }
	  else {
	  // Bytes with no table entry are copied unchanged.
	  Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
  }
   }   }   }   }   }   }   }   }  
	  // Returns 665 while the read position is below $464$; otherwise it returns 0 and falls
	  // through to ASCUTF8_END.
	  if (ASCI_CSV_IX0.theValue.lnUnscValue<$464$.theValue.lnUnscValue) {
	  return 665;
  }
  return 0;
   }
/**
 * End marker; returns 0.
 */
private final  int ASCUTF8_END$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException { 
  return 0;
  }

private final  int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException { 
  return 0;
  }
private final  int ASCAUTF8_000$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException { 
	  // Copies the first 3100 bytes of ASCI_SATZ into ASCI_H_FELD1 before blanking ASCI_SATZ,
	  // because the loop reads the copy and writes the shorter result back into ASCI_SATZ;
	  // swapping these two steps would lose the input.
	  ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),66002,3100);
	  ASCI_SATZ.setSpace();
	  ASCI_CSV_IX0.setAllZero();
	  // Zeroed because the loop increments both positions before use.
	  ASCI_CSV_IX1.setAllZero();
  return 0;
   }
// Returns the number of the paragraph to continue with; 0 falls through.
private final  int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException { 
	  // Move to the next input byte.
	  ASCI_CSV_IX0.addToMe(1L);
	  // Compares everything from IX0 to the end of ASCI_H_FELD1 (length + 1 - IX0 bytes: the whole
	  // field at IX0=1, one byte at the last position) with $49$; on a match, control goes to
	  // paragraph 671.
	  if (Factory.cmp(ASCI_H_FELD1.getMemory(),66002+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$49$.getMemory(),0,$49$.length())==0) {
	  return 671;
  }
		// Each input sequence of one to three bytes yields exactly one output byte, so IX1 never
		// passes IX0 and writing into the blanked ASCI_SATZ cannot overtake the reading.
		ASCI_CSV_IX1.addToMe(1L);

	  // three-byte sequences
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($728$)==0) {
	  // A three-byte match writes one byte and adds 2 to IX0, so with the next pass's increment
	  // the whole sequence is consumed. Returning 670 at once keeps the two-byte tests from also
	  // examining this position. Several sequences share a result; for example, three map to
	  // $418$.
	  Factory.subMv($418$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($729$)==0) {
	  Factory.subMv($418$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($730$)==0) {
	  Factory.subMv($418$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($731$)==0) {
	  Factory.subMv($703$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($732$)==0) {
	  Factory.subMv($703$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($733$)==0) {
	  Factory.subMv($550$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($734$)==0) {
	  Factory.subMv($550$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($735$)==0) {
	  Factory.subMv($550$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($736$)==0) {
	  Factory.subMv($737$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3)
	    .compareTo($738$)==0) {
	  // $738$ becomes a space instead of a table byte.
	  Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(2L);
	  return 670;
  }
	  }   }   }   }   }   }   }   }   }  
	  // two-byte sequences
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($712$)==0) {
	  // A two-byte match writes one byte, and the extra IX0 step makes the next pass skip the
	  // second byte.
	  Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($739$)==0) {
	  Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($740$)==0) {
	  Factory.subMv($347$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($714$)==0) {
	  Factory.subMv($713$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($741$)==0) {
	  // $741$, $742$ and $744$ all become spaces.
	  Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($742$)==0) {
	  Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($743$)==0) {
	  // $743$ and $716$ both become $715$.
	  Factory.subMv($715$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($716$)==0) {
	  Factory.subMv($715$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($718$)==0) {
	  Factory.subMv($717$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($720$)==0) {
	  Factory.subMv($719$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($722$)==0) {
	  Factory.subMv($721$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($724$)==0) {
	  Factory.subMv($723$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($726$)==0) {
	  Factory.subMv($725$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  if (ASCI_H_FELD1
	    .sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2)
	    .compareTo($744$)==0) {
	  Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
  }
	  else {
	  // Anything unmatched is copied byte for byte.
	  Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
  }
   }   }   }   }   }   }   }   }   }   }   }   }   }  
  // Returns 0 to fall into ASCAUTF8_RUE, which decides whether to repeat.
  return 0;
   }
private final  int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException { 
	  // Returns 669 while the read position is below $745$; otherwise it returns 0 and falls
	  // through to ASCAUTF8_END.
	  if (ASCI_CSV_IX0.theValue.lnUnscValue<$745$.theValue.lnUnscValue) {
	  return 669;
  }
  return 0;
   }
/**
 * End marker; returns 0.
 */
private final  int ASCAUTF8_END$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException { 
  return 0;
  }
/**
 * Entry paragraph with no steps of its own; it returns 0.
 */
private final  int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException { 
  return 0;
  }
}
