import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the state for splitting a record into CSV fields, turning a field into a number, and
 * joining fields back into a record. Each paragraph method returns the paragraph to continue with,
 * as the comments at its returns state. Fields are addressed 1-based, so byte offsets are written
 * as position minus one.
 */
public class GETSALUTATIONLETTER implements IscobolClass,IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	/**
	 * Figurative ZERO. Used both to test counters for zero and as the minuend when a value's sign
	 * is flipped.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	static final PicX $712$;
	static final NumericVar $18$;
	static final NumericVar $571$;
	static final PicX $691$;
	static final PicX $706$;
	static final PicX $694$;
	static final NumericVar $459$;
	static final PicX $700$;
	static final PicX $202$;
	static final NumericVar $569$;
	static final PicX $692$;
	static final PicX $193$;
	static final PicX $413$;
	static final PicX $636$;
	static final NumericVar $570$;
	static final PicX $707$;
	static final PicX $701$;
	static final PicX $724$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final NumericVar $14$;
	static final PicX $709$;
	static final PicX $703$;
	static final PicX $711$;
	static final PicX $708$;
	static final PicX $536$;
	static final PicX $702$;
	static final PicX $725$;
	static final PicX $705$;
	static final PicX $342$;
	static final PicX $710$;
	static final PicX $433$;
	static final PicX $704$;
	static final PicX $347$;
	static final PicX $537$;

	/**
	 * Handles the single character of ASCI_SATZ at ASCI_CSV_IX0 for the field ASCI_ANZ_CSV. A
	 * separator closes the field only while ASCI_HK_DA is zero. Once ASCI_ANZ_CSV reaches
	 * ASCI_MAX_CSV it stops growing, so later fields reset and overwrite the last slot. Characters
	 * past position $459$ of a field are not stored, but the sign and numeric checks still see
	 * them.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	// IF ASCI_SATZ (ASCI_CSV_IX0:1) = ASCI_TRENNZ AND ASCI_HK_DA = ZERO
	if ((Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(), 64536, 1) == 0) && ( ASCI_HK_DA.theValue.lnUnscValue == $351$.theValue.lnUnscValue ) ) {
	// IF ASCI_CSV_FELD (ASCI_ANZ_CSV) (1:1) = $537$
	final PicX lvTemp2 = $537$;
	// A closed field that starts with $537$ loses that first character, and is rebuilt in slot 300
	// used as scratch. The two trailing INSPECTs must run in this order. With Q for $537$ and S
	// for $433$, "abQSS" becomes "abQQQ" and then "abSSS", so a Q just before the trailing S run
	// is absorbed into it.
	if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp2.getMemory(), 0, lvTemp2.length())==0 ){
	// MOVE ASCI_CSV_FELD (ASCI_ANZ_CSV) (2:) TO ASCI_CSV_FELD (300)
	Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
	// INSPECT ASCI_CSV_FELD (300) replacing trailing $433$ by $537$
	ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null,null,false);
	// INSPECT ASCI_CSV_FELD (300) replacing trailing $537$ by $433$
	ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null,null,false);
	// MOVE ASCI_CSV_FELD (300) TO ASCI_CSV_FELD (ASCI_ANZ_CSV)
	Memory memory=ASCI_CSV_FELD.getMemory();
	// Copies 3010 bytes, the element length also used when whole fields are compared in the write
	// loop.
	memory.copy(ASCI_CSV_FELD.getOffset(300), memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
	}
	// END-IF
	// ADD 1 TO ASCI_ANZ_CSV while below ASCI_MAX_CSV
	if(ASCI_ANZ_CSV.theValue.lnUnscValue<ASCI_MAX_CSV.theValue.lnUnscValue)ASCI_ANZ_CSV.addToMe(1L);
	// MOVE ZERO TO ASCI_CSV_IX1
	ASCI_CSV_IX1.setAllZero();
	// MOVE ZERO TO ASCI_CSV_NFELD (ASCI_ANZ_CSV)
	ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	// MOVE ZERO TO ASCI_HK_DA
	ASCI_HK_DA.setAllZero();
	// MOVE ZERO TO ASCI_CSV_NK_STELLEN (ASCI_ANZ_CSV)
	ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	// MOVE $193$ TO ASCI_CSV_MINUS (ASCI_ANZ_CSV)
	Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	// MOVE $193$ TO ASCI_CSV_KOMMA_DA
	Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 71267);
	// MOVE $193$ TO ASCI_CSV_ANUM (ASCI_ANZ_CSV)
	Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	// continue with paragraph 566
	return 566;
	}
	// END-IF
	// IF ASCI_SATZ (ASCI_CSV_IX0:1) = $692$
	final PicX lvTemp3 = $692$;
	// After $692$ is seen, each further digit of this field adds one to ASCI_CSV_NK_STELLEN. 71267
	// is the fixed offset of the one-byte flag ASCI_CSV_KOMMA_DA, and every copy and compare of
	// that flag uses it.
	if ( Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, lvTemp3.getMemory(), 0, lvTemp3.length())==0 ){
	// MOVE $202$ TO ASCI_CSV_KOMMA_DA
	Factory.cp($202$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 71267);
	// END-IF;
	}
	// IF ASCI_SATZ (ASCI_CSV_IX0:1) NUMERIC
	if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()){
	// MOVE ASCI_SATZ (ASCI_CSV_IX0:1) TO H_ZIFFER
	ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
	// COMPUTE ASCI_CSV_NFELD (ASCI_ANZ_CSV) = ASCI_CSV_NFELD (ASCI_ANZ_CSV) * $15$ + H_ZIFFER
	ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($15$.theValue).add(H_ZIFFER.theValue),false,false);
	// IF ASCI_CSV_KOMMA_DA = $202$
	if ( Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),71267, 1, $202$.getMemory(), 0, $202$.length())==0 ){
	// ADD 1 TO ASCI_CSV_NK_STELLEN (ASCI_ANZ_CSV)
	ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
	// END-IF
	}
	// END-IF
	}
	// IF     ASCI_SATZ  (ASCI_CSV_IX0:1) NOT NUMERIC
	if(!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $692$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $692$.getMemory(), 0, $692$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $433$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $433$.getMemory(), 0, $433$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $725$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $725$.getMemory(), 0, $725$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $537$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $537$.getMemory(), 0, $537$.length())!=0 &&
	// AND    ASCI_SATZ  (ASCI_CSV_IX0:1) NOT EQUAL $636$
	Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $636$.getMemory(), 0, $636$.length())!=0 ) {
	// MOVE $202$ TO ASCI_CSV_ANUM (ASCI_ANZ_CSV)
	Factory.cp($202$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
	// END-IF
	}
	// IF  ASCI_SATZ  (ASCI_CSV_IX0:1) = $537$ AND (ASCI_CSV_IX1 = ZERO
	final PicX lvTemp5 = $537$;
	// Flips ASCI_HK_DA between zero and $18$. This only happens at a field's first position or
	// when the field already begins with $537$. While ASCI_HK_DA is nonzero, separators are kept
	// as field text.
	if ( (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, lvTemp5.getMemory(), 0, lvTemp5.length())==0) &&(  (ASCI_CSV_IX1.theValue.lnUnscValue == $351$.theValue.lnUnscValue) || 
	// OR  ASCI_CSV_FELD (ASCI_ANZ_CSV) (1:1) = $537$)
	(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp5.getMemory(), 0, lvTemp5.length())==0))  ) {
	// COMPUTE ASCI_HK_DA = $18$ - ASCI_HK_DA
	ASCI_HK_DA.set($18$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
	}
	// IF ASCI_CSV_IX1 < $459$
	if ( ASCI_CSV_IX1.theValue.lnUnscValue< $459$.theValue.lnUnscValue ) {
	// ADD 1 TO ASCI_CSV_IX1
	ASCI_CSV_IX1.addToMe(1L);
	// IF ASCI_SATZ (ASCI_CSV_IX0:3) = $724$
	final PicX lvTemp7 = $724$;
	// The three-character sequence $724$ is stored as one space. ASCI_CSV_IX0 skips two more
	// characters so the rest of the sequence is not read again.
	if ( Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, lvTemp7.getMemory(), 0, lvTemp7.length())==0 ){
	// MOVE SPACES TO ASCI_CSV_FELD (ASCI_ANZ_CSV) (ASCI_CSV_IX1:1)
	Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	// ADD 2 TO ASCI_CSV_IX0
	ASCI_CSV_IX0.addToMe(2L);
	// continue with paragraph 566
	return 566;
	}
	// two-character sequences in ASCI_SATZ (ASCI_CSV_IX0:2) become one character in the field
	if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($700$)==0 ){
	// The extra step of ASCI_CSV_IX0 consumes the second character of the pair.
	Factory.subMv($342$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($694$)==0 ){
	// IF ASCI_CSV_IX1 > $18$
	if ( ASCI_CSV_IX1.theValue.lnUnscValue> $18$.theValue.lnUnscValue ) {
	// COMPUTE ASCI_HK_DA = $18$ - ASCI_HK_DA
	ASCI_HK_DA.set($18$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
	// Past a field's first position, the pair $694$ flips ASCI_HK_DA and is stored as one $537$.
	// At the first position only its first character is copied, and the pair is not consumed.
	Factory.subMv($537$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else {
	// MOVE ASCI_SATZ (ASCI_CSV_IX0:1) TO ASCI_CSV_FELD (ASCI_ANZ_CSV) (ASCI_CSV_IX1:1)
	Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	}
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($702$)==0 ){
	Factory.subMv($701$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$)==0 ){
	Factory.subMv($703$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($706$)==0 ){
	Factory.subMv($705$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$)==0 ){
	Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$)==0 ){
	Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$)==0 ){
	Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$)==0 ){
	Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	} else {
	// MOVE ASCI_SATZ (ASCI_CSV_IX0:1) TO ASCI_CSV_FELD (ASCI_ANZ_CSV) (ASCI_CSV_IX1:1)
	Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	}
	// END-IF
	}
	// IF ASCI_CSV_IX1 = $18$
	// AND  ASCI_CSV_FELD (ASCI_ANZ_CSV) (1:1) = $413$
	final PicX lvTemp18 = $413$;
	// Marks the field as negative in ASCI_CSV_MINUS only when ASCI_CSV_IX1 equals $18$ and the
	// field begins with $413$.
	if ( ASCI_CSV_IX1.theValue.lnUnscValue == $18$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp18.getMemory(), 0, lvTemp18.length())==0 ){
	// MOVE  $202$    TO   ASCI_CSV_MINUS (ASCI_ANZ_CSV)
	Factory.cp($202$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	// END-IF
	}
	// continue with paragraph 566
	return 566;
	}
	
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	return 0;
	}
	
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
	return 0;
	}
	
	/**
	 * Must run before the loop, since the loop only accumulates into ASCI_H_WERT and IX1. 71268
	 * and 71270 are the fixed offsets of the one-byte flags ASCI_H_VORZ and ASCI_H_MINUS.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
	// MOVE   ZERO TO   ASCI_H_WERT
	ASCI_H_WERT.setAllZero();
	// MOVE   ZERO TO   IX0
	IX0.setAllZero();
	// MOVE   ZERO TO   IX1
	IX1.setAllZero();
	// MOVE   $193$ TO   ASCI_H_VORZ
	Factory.cp($193$.getMemory(), ASCI_H_VORZ.getMemory(), 71268);
	// MOVE   $193$ TO   ASCI_H_MINUS
	Factory.cp($193$.getMemory(), ASCI_H_MINUS.getMemory(), 71270);
	return 0;
	}
	
	/**
	 * Scans ASCI_H_STR one character per pass and repeats until IX0 reaches $14$. 71271+IX0-1
	 * addresses its IX0th character. Every digit goes into ASCI_H_WERT, and only digits after a
	 * $692$ are counted in IX1. For "12", $692$, "34", all four digits are accumulated, IX1 ends
	 * at 2, and the case 2 divisor is applied.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
	// ADD 1 TO IX0
	IX0.addToMe(1L);
	// IF   ASCI_H_STR (IX0:1) = $692$
	final PicX lvTemp19 = $692$;
	// The flag stays set for the rest of the string, so a second $692$ changes nothing.
	if (  Factory.cmp(ASCI_H_STR.getMemory(),71271+(int)IX0.theValue.lnUnscValue-1, 1,  lvTemp19.getMemory(), 0,  lvTemp19.length())==0 ){ 
	// MOVE    $202$   TO     ASCI_H_VORZ 
	Factory.cp($202$.getMemory(), ASCI_H_VORZ.getMemory(), 71268);
	// END-IF
	}
	// IF   ASCI_H_STR (IX0:1) = $413$ 
	final PicX lvTemp20 = $413$;
	// A $413$ anywhere in the string negates the result, but only after scaling.
	if (  Factory.cmp(ASCI_H_STR.getMemory(),71271+(int)IX0.theValue.lnUnscValue-1, 1,  lvTemp20.getMemory(), 0,  lvTemp20.length())==0 ){ 
	// MOVE   $202$    TO     ASCI_H_MINUS 
	Factory.cp($202$.getMemory(), ASCI_H_MINUS.getMemory(), 71270);
	// END-IF
	}
	// IF   ASCI_H_STR (IX0:1) NUMERIC     
	if( ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric()){
	// MOVE   ASCI_H_STR (IX0:1) TO    H_ZIFFER 
	ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
	// COMPUTE ASCI_H_WERT = ASCI_H_WERT * $15$ + H_ZIFFER 
	ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($15$.theValue).add(H_ZIFFER.theValue),false,false);
	// IF      ASCI_H_VORZ = $202$
	if (  Factory.cmp(ASCI_H_VORZ.getMemory(),71268, 1, $202$.getMemory(), 0, $202$.length())==0 ){ 
	// ADD    1 TO    IX1 
	IX1.addToMe(1L);
	// END-IF
	}
	// END-IF
	}
	// IF      IX0 < $14$
	if(      IX0.theValue.lnUnscValue< $14$.theValue.lnUnscValue ) {
	// repeat this loop paragraph (571)
	return 571;
	// END-IF
	}
	// EVALUATE    IX1: scale by the number of digits after the separator
	switch (IX1.toint()) {
	// IX1 of zero or above five leaves ASCI_H_WERT unscaled.
	case 1:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $15$.theValue),false,false);
	break;
	case 2:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $22$.theValue),false,false);
	break;
	case 3:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $571$.theValue),false,false);
	break;
	case 4:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $570$.theValue),false,false);
	break;
	case 5:
	ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $569$.theValue),false,false);
	break;
	default:
	break;
	// END-EVALUATE 
	}
	// IF ASCI_H_MINUS = $202$     
	if(  Factory.cmp(ASCI_H_MINUS.getMemory(),71270, 1, $202$.getMemory(), 0, $202$.length())==0 ){ 
	// COMPUTE ASCI_H_WERT = ZERO - ASCI_H_WERT 
	ASCI_H_WERT.set($351$.theValue.subtract(ASCI_H_WERT.num()),false,false);
	// END-IF
	}
	return 0;
	}
	
	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
	return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
	return 0;
	}
	
	/**
	 * ASCI_IX starts at 1, the first position of ASCI_SATZ. ASCI_IX_CSV starts at zero because the
	 * loop increments it before use.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
	// MOVE    SPACES TO     ASCI_SATZ
	ASCI_SATZ.setSpace();
	// MOVE    1      TO     ASCI_IX
	ASCI_IX.set(1L);
	// MOVE    ZERO   TO     ASCI_IX_CSV
	ASCI_IX_CSV.setAllZero();
	return 0;
	}
	
	/**
	 * Appends one field per pass and leaves for paragraph 576 once ASCI_IX_CSV passes
	 * ASCI_ANZ_CSV. With ASCI_ANZ_CSV at zero, no field is written.
	 */
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
	// ADD   1  TO ASCI_IX_CSV
	ASCI_IX_CSV.addToMe(1L);
	// IF  ASCI_IX_CSV > ASCI_ANZ_CSV
	if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue ) {
	// continue with paragraph 576
	return 576;
	// END-IF
	}
	// IF      ASCI_CSV_FELD (ASCI_IX_CSV)  =     $691$
	final PicX lvTemp21 = $691$;
	// A field equal to $691$ alone, or to $537$ alone in the next check, is blanked. These checks
	// come before the replacements so such fields are emptied rather than rewritten.
	if(      Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, lvTemp21.getMemory(), 0, lvTemp21.length())==0 ){
	// MOVE     SPACES   TO    ASCI_CSV_FELD (ASCI_IX_CSV)  
	ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
	// END-IF
	}
	// IF      ASCI_CSV_FELD (ASCI_IX_CSV)  =     $537$
	final PicX lvTemp22 = $537$;
	if(      Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, lvTemp22.getMemory(), 0, lvTemp22.length())==0 ){
	// MOVE     SPACES   TO    ASCI_CSV_FELD (ASCI_IX_CSV)  
	ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
	// END-IF
	}
	// INSPECT ASCI_CSV_FELD (ASCI_IX_CSV) REPLACING FIRST $536$ BY $692$
	ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $692$);
	// INSPECT ASCI_CSV_FELD (ASCI_IX_CSV) REPLACING FIRST $347$ BY $433$
	ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $347$, $433$);
	// IF      ASCI_CSV_FELD (ASCI_IX_CSV) (1:1)      NOT = $537$
	final PicX lvTemp23 = $537$;
	// Only a field not starting with $537$ has its first $537$ replaced by $691$. Fields starting
	// with $537$ are copied unchanged in that respect.
	if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, lvTemp23.getMemory(), 0, lvTemp23.length())!=0 ){
	// INSPECT ASCI_CSV_FELD (ASCI_IX_CSV) REPLACING FIRST $537$ BY $691$
	ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $537$, $691$);
	// END-IF
	}
	// IF ASCI_CSV_FUER_MARTIN = $202$ AND ASCI_CSV_FELD (ASCI_IX_CSV) (1:1) = $691$
	if  (  Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),65042, 1, $202$.getMemory(), 0, $202$.length())==0 && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, $691$.getMemory(), 0, $691$.length())==0 ) { 
	// MOVE     $691$     TO    ASCI_SATZ  (ASCI_IX:)
	Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
	// ADD      1         TO    ASCI_IX
	ASCI_IX.addToMe(1L);
	// END-IF
	}
	// MOVE    ASCI_CSV_FELD(ASCI_IX_CSV)   TO   ASCI_SATZ (ASCI_IX:)
	Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
	// PERFORM ASCI_SEMIKOLON
	ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	// THRU    ASCI_SEMIK_END
	ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	// The return values of these three calls are not used.
	ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	// repeat this loop paragraph (575)
	return 575;
	}
	
	/**
	 * Steps ASCI_IX back one and blanks that position, removing the last character written before
	 * the record is output.
	 */
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
	// IF ASCI_CSV_KEIN_SCHLUSS = $202$
	if  (  Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),71308, 1, $202$.getMemory(), 0, $202$.length())==0  ) { 
	// ADD    -1  TO     ASCI_IX
	ASCI_IX.addToMe(-1L);
	// MOVE    SPACES   TO  ASCI_SATZ   (ASCI_IX:1)
	Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
	// END-IF
	}
	// PERFORM ASCI_SCHREIBEN
	ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
	// THRU    ASCWR_END
	ASCWR_000$$ASCI_SCHREIBEN();
	ASCWR_END$$ASCI_SCHREIBEN();
	return 0;
	}
	
	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
	return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
	return 0;
	}
	
	/**
	 * Same start state as ASCI_CSVSA_000: blank record, position 1, field counter zero.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
	// MOVE    SPACES TO     ASCI_SATZ
	ASCI_SATZ.setSpace();
	// MOVE    1      TO     ASCI_IX
	ASCI_IX.set(1L);
	// MOVE    ZERO   TO     ASCI_IX_CSV
	ASCI_IX_CSV.setAllZero();
	return 0;
	}
	
}
