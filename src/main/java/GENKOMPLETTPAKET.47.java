import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Builds delimited text records in ASCI_SATZ, a 1,000,000-byte buffer. ASCI_IX is the 1-based next
 * write position, and several steps depend on it being current.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall
{
	private NumericVar MUST_NR;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar MUST_SATZNR;
	private NumericVar MUST_LESMERK;
	private NumericVar ASCI_LENIN;
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final NumericVar $42$;
	static final PicX $871$;
	static final PicX $873$;
	static final PicX $1083$;
	static final PicX $766$;
	static final PicX $418$;
	static final PicX $1082$;
	static final PicX $406$;
	static final PicX $58$;
	static final PicX $690$;
	static final PicX $691$;

// Section: EINFUEGEN_RA

private final int EINRA_END$$EINFUEGEN_RA() throws GotoException {
return 0;
}

// Section: LESMUST

private final int LESMUST$$LESMUST() throws GotoException {
return 0;
}

/**
 * SATZNR keeps the number of the last record read. If it already equals MUST_NR, this step returns
 * 913 instead of 0, and LESMERK is left as it was.
 */
private final int LESM_000$$LESMUST() throws GotoException {
if ( (MUST_SATZNR.theValue.lnUnscValue == MUST_NR.tolong()) )
return 913;
MUST_LESMERK.set( (long) 1);
return 0;
}

private final int LESM_READ$$LESMUST() throws GotoException {
READ_MUST$$READ_MUST();
REA_MUST_000$$READ_MUST();
REA_MUST_END$$READ_MUST();
// When FILE_STATUS matches $406$ this returns 912 early, so SATZNR does not take the new number.
if ( (FILE_STATUS.compareTo($406$) == 0) )
return 912;
MUST_NR.moveTo(MUST_SATZNR);
return 0;
}

private final int LESM_END$$LESMUST() throws GotoException {
return 0;
}

// Section: ASCI_LAENGE_ASCI

private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
return 0;
}

/**
 * A record that equals $58$ all through is treated as empty, and the next write goes to position
 * 1.
 */
private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
if ( (Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$58$.getMemory(),0,$58$.length()) == 0) )
{
ASCI_IX.set( (long) 1);
return 918;
}
return 0;
}

/**
 * Skips ahead 10 bytes at a time until the rest of the record matches $58$. The compare length is
 * the record length + 1 - IX, which is the tail from position IX.
 */
private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
ASCI_IX.addToMe( (long) 10);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,$58$.getMemory(),0,$58$.length()) != 0) )
return 916;
return 0;
}

/**
 * Walks back one byte at a time and stops one past the last byte that differs from $58$. If
 * content ends at 23, the coarse step reaches 30 and this walk leaves IX at 24.
 */
private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
ASCI_IX.addToMe( (long) -1);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,$58$.getMemory(),0,$58$.length()) == 0) )
return 917;
ASCI_IX.addToMe( (long) 1);
return 0;
}

private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
return 0;
}

// Section: ASCI_SEMIKOLON

private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
return 0;
}

private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
// An empty record gets the separator in byte 1, is blanked from byte 2 on, and IX becomes 2.
if ( (Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$58$.getMemory(),0,$58$.length()) == 0) )
{
ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(100837));
ASCI_SATZ.getMemory().fill(1,1000000,Factory.SPACE);
ASCI_IX.set( (long) 2);
return 921;
}
// IX must point past the last content byte before the separator is placed.
perform(914, 918);
Factory.subMv(ASCI_TRENNZ, 1,0, true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
ASCI_IX.addToMe( (long) 1);
return 0;
}

private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
return 0;
}

// Section: ASCI_HOCHKOMMA

private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
return 0;
}

/**
 * An empty record is set from $691$ as a whole instead of having one byte appended.
 */
private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
if ( (Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$58$.getMemory(),0,$58$.length()) == 0) )
{
Factory.cp($691$.getMemory(), ASCI_SATZ.getMemory(),0,1000000);
ASCI_IX.set( (long) 2);
return 924;
}
perform(914, 918);
Factory.subMv($691$, 1,0, true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
ASCI_IX.addToMe( (long) 1);
return 0;
}

private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
return 0;
}

// Section: ASCI_TEXLAENG

private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
return 0;
}

private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
ASCI_TIX.set( (long) 500);
return 0;
}

/**
 * Scans ASCI_TEX back from 500. On the first byte that differs from $58$, TIX is set one past it.
 * If the text ends at 37, TIX becomes 38.
 */
private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
ASCI_TIX.addToMe( (long) -1);
if ( (Factory.cmp(ASCI_TEX.getMemory(),100841+(int)ASCI_TIX.theValue.lnUnscValue-1,1,$58$.getMemory(),0,$58$.length()) != 0) )
{
ASCI_TIX.addToMe( (long) 1);
return 928;
}
if ( (ASCI_TIX.theValue.lnUnscValue > $42$.theValue.lnUnscValue) )
return 927;
return 0;
}

private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
// The replacements must run before $691$ is appended below, or the closing byte would be replaced
// too.
ASCI_TEX.inspectByteOpt(1, $691$, $871$);
ASCI_TEX.inspectByteOpt(1, $690$, $766$);
ASCI_TEX.inspectByteOpt(1, $1082$, $418$);
ASCI_TEX.inspectByteOpt(1, $1083$, $418$);
Factory.subMv($691$, 1,0, true,ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
ASCI_TIX.addToMe( (long) 1);
// TIX now includes the appended byte. A 37-byte text moves 39 bytes here once TIX has been raised
// to 39.
Factory.subMv(ASCI_TEXT, 1,0, true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);
return 0;
}

private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
return 0;
}

// Section: ASCI_LAENGE_NR

private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
return 0;
}

private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
if ( (ASCI_NR.compareTo($58$) == 0) )
ASCI_NR.setAllZero();
ASCI_POSNR.set( (long) 16);
ASCI_LENNR.setAllZero();
return 0;
}

/**
 * Counts bytes from the right until a $58$ byte, then puts POSNR back on the first counted one. If
 * positions 12 to 15 are content, the result is POSNR 12 and LENNR 4.
 */
private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
ASCI_POSNR.addToMe( (long) -1);
if ( (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($58$) == 0) )
ASCI_POSNR.addToMe( (long) 1);
else
{
ASCI_LENNR.addToMe( (long) 1);
if ( (ASCI_POSNR.theValue.lnUnscValue > $42$.theValue.lnUnscValue) )
return 932;
}
// If nothing was counted, the length is forced to 1 so that one byte is always emitted.
if ( (ASCI_LENNR.theValue.lnUnscValue == $378$.theValue.lnUnscValue) )
{
ASCI_LENNR.set( (long) 1);
ASCI_POSNR.addToMe( (long) -1);
}
return 0;
}

private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
return 0;
}

// Section: ASCI_LAENGE_NRK

private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
return 0;
}

private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
if ( (Factory.cmp(ASCI_NRKA.getMemory(),100776,18,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_NRK.setAllZero();
ASCI_POSNR.setAllZero();
ASCI_LENNR.set( (long) 18);
return 0;
}

/**
 * Each leading $58$ byte takes one off the 18-byte length. With 5 such bytes, POSNR ends at 6 and
 * LENNR at 13.
 */
private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
ASCI_POSNR.addToMe( (long) 1);
if ( (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($58$) == 0) )
{
ASCI_LENNR.addToMe( (long) -1);
return 936;
}
return 0;
}

private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
return 0;
}

// Section: ASCI_LAENGE_NRKP

private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
return 0;
}

private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
if ( (Factory.cmp(ASCI_NRKPA.getMemory(),100794,22,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_NRKP.setAllZero();
ASCI_POSNR.setAllZero();
ASCI_LENNR.set( (long) 22);
return 0;
}

/**
 * Same as above over 22 bytes. With 3 such bytes, POSNR ends at 4 and LENNR at 19.
 */
private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
ASCI_POSNR.addToMe( (long) 1);
if ( (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($58$) == 0) )
{
ASCI_LENNR.addToMe( (long) -1);
return 940;
}
return 0;
}

private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
return 0;
}

// Section: ASCI_CSV_FELD_MIT_HOCHKOMMA

private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
return 0;
}

private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
// An H_FELD that matches $58$ stores $873$ in the current CSV field and skips the quoting steps.
if ( (Factory.cmp(ASCI_H_FELD.getMemory(),101344,3100,$58$.getMemory(),0,$58$.length()) == 0) )
{
Factory.cp($873$.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
return 944;
}
ASCI_H_FELD.inspectByteOpt(1, $691$, $871$);
Factory.cp($691$.getMemory(), ASCI_SATZ.getMemory(),0,1000000);
// The field goes in from position 2, behind the leading $691$.
Factory.subMv(ASCI_H_FELD, 1,0, true,ASCI_SATZ, 2, 0, true);
ASCI_IX.set( (long) 100);
perform(914, 918);
Factory.subMv($691$, 1,0, true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
// Only the first 3010 bytes of the record reach the CSV field, so longer content is cut off.
ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
return 0;
}

private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
ASCI_H_FELD.setSpace();
return 0;
}

private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
return 0;
}

// Section: ASCI_CSV_FELD_OHNE_HOCHKOMMA

private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
return 0;
}

private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
// Copies the field unquoted. H_FELD is blanked afterwards so it does not carry into the next
// field.
ASCI_H_FELD.getMemory().copy(101344,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
ASCI_H_FELD.setSpace();
return 0;
}

private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
return 0;
}

// Section: ASCI_IN_ANSI

private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
return 0;
}

/**
 * The checks run from longest to shortest, so LENIN ends as the shortest prefix after which the
 * record matches $58$. Only that prefix is translated. If bytes past 10000 differ, the first 32000
 * are used.
 */
private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
ASCI_LENIN.set( (long) 32000);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),10000,990000,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 10000);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),1000,999000,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 1000);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),500,999500,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 500);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),100,999900,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 100);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),50,999950,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 50);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),30,999970,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 30);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),10,999990,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 10);
ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
return 0;
}

private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
return 0;
}

// Section: ASCI_IN_ASCI

private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
return 0;
}

private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
ASCI_LENIN.set( (long) 32000);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),10000,990000,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 10000);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),1000,999000,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 1000);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),500,999500,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 500);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),100,999900,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 100);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),50,999950,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 50);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),30,999970,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 30);
if ( (Factory.cmp(ASCI_SATZ.getMemory(),10,999990,$58$.getMemory(),0,$58$.length()) == 0) )
ASCI_LENIN.set( (long) 10);
ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
return 0;
}

private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
return 0;
}

// Section: ASCI_NACH_UTF8

private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
return 0;
}

private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
ASCI_CSV_FELD.atNC(1+1).setSpace();
// Copies 3010 bytes, which end at offset 107454. The fill then blanks everything from that offset
// on.
ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),104444,3010);
ASCI_H_FELD1.getMemory().fill(107454,107544, Factory.SPACE);
ASCI_CSV_IX0.setAllZero();
ASCI_CSV_IX1.setAllZero();
return 0;
}

}
