import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * The steps share the fields below instead of taking parameters, so each step's result is the
 * state it leaves in them, above all ASCI_IX.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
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
	private NumericVar ASCI_CSV_IX0;
	private PicX ASCI_CSV_FELD;
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	final static NumericVar $19$;
	final static PicX $714$;
	final static PicX $716$;
	final static NumericVar $490$;
	final static NumericVar $489$;
	final static NumericVar $5$;
	final static NumericVar $493$;
	final static NumericVar $492$;
	final static NumericVar $491$;
	final static NumericVar $468$;
	final static NumericVar $496$;
	final static NumericVar $467$;
	final static NumericVar $495$;
	final static NumericVar $466$;
	final static NumericVar $494$;
	final static NumericVar $499$;
	final static NumericVar $470$;
	final static NumericVar $498$;
	final static NumericVar $469$;
	final static NumericVar $497$;
	final static PicX $762$;
	final static NumericVar $473$;
	final static NumericVar $501$;
	final static NumericVar $472$;
	final static NumericVar $500$;
	final static NumericVar $471$;
	final static PicX $592$;
	final static NumericVar $476$;
	final static NumericVar $504$;
	final static NumericVar $475$;
	final static NumericVar $503$;
	final static NumericVar $474$;
	final static PicX $420$;
	final static NumericVar $502$;
	final static NumericVar $478$;
	final static NumericVar $507$;
	final static NumericVar $477$;
	final static NumericVar $506$;
	final static NumericVar $74$;
	final static NumericVar $505$;
	final static PicX $761$;
	final static NumericVar $508$;
	final static NumericVar $510$;
	final static NumericVar $480$;
	final static NumericVar $509$;
	final static NumericVar $479$;
	final static NumericVar $483$;
	final static NumericVar $512$;
	final static NumericVar $482$;
	final static NumericVar $511$;
	final static NumericVar $481$;
	final static NumericVar $484$;
	final static NumericVar $486$;
	final static NumericVar $485$;
	final static NumericVar $487$;
	final static NumericVar $488$;
	final static PicX $46$;
	final static PicX $556$;
	final static NumericVar $460$;
	final static NumericVar $462$;
	final static NumericVar $461$;
	final static NumericVar $463$;
	final static NumericVar $465$;
	final static NumericVar $464$;
	final static PicX $557$;

	// Steps the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day.
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
	{
		// Only a day that reaches exactly zero rolls back into the previous month. Day 1 of month
		// 3 becomes day 28 or 29 of month 2, and day 1 of month 1 of year Y becomes day 31 of
		// month 12 of year Y-1.
		J_DAT_TT.addToMe(-1L);
		if( J_DAT_TT.tolong() == $358$.theValue.lnUnscValue ) {
			// A month outside 1 to 12 matches no case and leaves the day at zero.
			switch( J_DAT_MM.toint() ) {
			case 1:
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;
			case 2:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;
			case 3:
				J_DAT_MM.set(2L);
				// February has 29 days only in the listed years
				if( J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue ) {
					J_DAT_TT.set(29L);
				} else {
					// Any year not in the list gets 28 days, whatever its value.
					J_DAT_TT.set(28L);
				}
				break;
			case 4:
				J_DAT_MM.set(3L);
				J_DAT_TT.set(31L);
				break;
			case 5:
				J_DAT_MM.set(4L);
				J_DAT_TT.set(30L);
				break;
			case 6:
				J_DAT_MM.set(5L);
				J_DAT_TT.set(31L);
				break;
			case 7:
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
				break;
			case 8:
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
				break;
			case 9:
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
				break;
			case 10:
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
				break;
			case 11:
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
				break;
			case 12:
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
				break;
			}
		}
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException
	{
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, 
			$46$.length()) == 0 ) {
			// A record that compares equal to $46$ has no content, so the next free position is 1.
			ASCI_IX.set(1L);
			return 615;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException
	{
		// This is the coarse step of ten. It stops at the first ASCI_IX from which the whole rest
		// of ASCI_SATZ compares equal to $46$. The start is whatever ASCI_IX the caller left.
		ASCI_IX.addToMe(10L);
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int)ASCI_IX.theValue.lnUnscValue) -
			1, ASCI_SATZ.length() + 1 - ((int)ASCI_IX.theValue.lnUnscValue), 
			$46$.getMemory(), 0, $46$.length()) != 0 ) {
			return 613;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException
	{
		// This is the fine step back, one byte at a time. ASCI_IX ends one past the content. For
		// example, 23 bytes of content scanned from 0 stop the coarse step at 30, and this loop
		// stops at 23 and leaves ASCI_IX at 24.
		ASCI_IX.addToMe(-1L);
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int)ASCI_IX.theValue.lnUnscValue) -
			1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) {
			return 614;
		}
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException
	{
		return 0;
	}

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException
	{
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, 
			$46$.length()) == 0 ) {
			// An empty record gets the separator at position 1 and spaces after it, so ASCI_IX
			// resumes at 2 without a scan.
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(66505));
			ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
			ASCI_IX.set(2L);
			return 618;
		}
		// This finds the first free position first, so the separator is written right after the
		// content and ASCI_IX moves past it.
		perform(611, 615);
		Factory.subMv(ASCI_TRENNZ, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException
	{
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException
	{
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, 
			$46$.length()) == 0 ) {
			// This is the same empty-record shortcut as the separator step, but the record is
			// built by copying $557$ into it.
			Factory.cp($557$.getMemory(), ASCI_SATZ.getMemory(), 
				0, 32000);
			ASCI_IX.set(2L);
			return 621;
		}
		// This appends one $557$ byte after the content and leaves ASCI_IX just past it.
		perform(611, 615);
		Factory.subMv($557$, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException
	{
		// The decrement comes first, so the first position tested is 499.
		ASCI_TIX.set(500L);
		return 0;
	}

	// Scans ASCI_TEX backwards for the last non-blank character.
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException
	{
		ASCI_TIX.addToMe(-1L);
		if( Factory.cmp(ASCI_TEX.getMemory(), 66509 + 
			((int)ASCI_TIX.theValue.lnUnscValue) - 1, 1, $46$.getMemory(), 
			0, $46$.length()) != 0 ) {
			// This undoes the last decrement, so ASCI_TIX is one past the last byte that differs
			// from $46$.
			ASCI_TIX.addToMe(1L);
			return 625;
		}
		// Once ASCI_TIX is no longer above $19$, the scan ends with that value.
		if( ASCI_TIX.theValue.lnUnscValue > $19$.theValue.lnUnscValue ) {
			return 624;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException
	{
		// These replacements must run before the closing $557$ is written, or the first one would
		// turn it into $714$ too.
		ASCI_TEX.inspectByteOpt(1, $557$, $714$);
		ASCI_TEX.inspectByteOpt(1, $556$, $592$);
		ASCI_TEX.inspectByteOpt(1, $761$, $420$);
		ASCI_TEX.inspectByteOpt(1, $762$, $420$);
		Factory.subMv($557$, 1, 0, 
			true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
		ASCI_TIX.addToMe(1L);
		// This moves ASCI_TIX bytes of ASCI_TEXT to ASCI_SATZ at ASCI_IX. A text ending at
		// position 5 gets $557$ at 6 and a length of 7. ASCI_IX is not advanced here.
		Factory.subMv(ASCI_TEXT, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 
			(int)ASCI_TIX.theValue.lnUnscValue, false);
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException
	{
		if( ASCI_NR.compareTo($46$) == 0 ) {
			ASCI_NR.setAllZero();
		}
		// The walk decrements first, so it starts at position 15 and counts leftwards until a byte
		// equals $46$.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException
	{
		// If positions 13 to 15 differ from $46$ and 12 equals it, the walk ends with ASCI_POSNR
		// 13 and ASCI_LENNR 3.
		ASCI_POSNR.addToMe(-1L);
		if( ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0 ) {
			ASCI_POSNR.addToMe(1L);
		} else {
			ASCI_LENNR.addToMe(1L);
			// The walk also ends when ASCI_POSNR drops to $19$, even without meeting $46$.
			if( ASCI_POSNR.theValue.lnUnscValue > $19$.theValue.lnUnscValue ) {
				return 629;
			}
		}
		// If position 15 itself equals $46$, the result is length 1 at position 15 instead of
		// zero.
		if( ASCI_LENNR.theValue.lnUnscValue == $358$.theValue.lnUnscValue ) {
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
	{
		// The test reads ASCI_NRKA, while the zeroing and the scan use ASCI_NRK.
		if( Factory.cmp(ASCI_NRKA.getMemory(), 66444, 18, $46$.getMemory(), 
			0, $46$.length()) == 0 ) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException
	{
		// This skips leading $46$ bytes. Three of them leave ASCI_POSNR at 4 and ASCI_LENNR at 15
		// of 18.
		ASCI_POSNR.addToMe(1L);
		if( ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 
			0 ) {
			ASCI_LENNR.addToMe(-1L);
			return 633;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException
	{
		if( Factory.cmp(ASCI_NRKPA.getMemory(), 66462, 22, $46$.getMemory(), 
			0, $46$.length()) == 0 ) {
			ASCI_NRKP.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException
	{
		// This is the same skip over 22 positions. Three leading $46$ bytes give ASCI_POSNR 4 and
		// ASCI_LENNR 19.
		ASCI_POSNR.addToMe(1L);
		if( ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 
			0 ) {
			ASCI_LENNR.addToMe(-1L);
			return 637;
		}
		return 0;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		// A field equal to $46$ is stored as $716$ without wrapping or scanning.
		if( Factory.cmp(ASCI_H_FELD.getMemory(), 67012, 3100, 
			$46$.getMemory(), 0, $46$.length()) == 0 ) {
			Factory.cp($716$.getMemory(), 
				ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 641;
		}
		// This replacement comes first, so the only $557$ bytes in the result are the one at
		// position 1 and the one appended after the content.
		ASCI_H_FELD.inspectByteOpt(1, $557$, $714$);
		// ASCI_SATZ is overwritten here, and any record it held is lost. The field goes in from
		// position 2, so position 1 keeps $557$.
		Factory.cp($557$.getMemory(), ASCI_SATZ.getMemory(), 
			0, 32000);
		Factory.subMv(ASCI_H_FELD, 1, 0, 
			true, ASCI_SATZ, 2, 0, true);
		// The scan starts at 100 and steps to 110 first. The backward loop still finds shorter
		// contents.
		ASCI_IX.set(100L);
		perform(611, 615);
		Factory.subMv($557$, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes reach entry ASCI_CSV_IX0, so anything past them is dropped,
		// including a closing $557$.
		ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), 
			ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 
			3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		// This leaves ASCI_H_FELD blank for the next field.
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
	{
		// This copies the first 3010 bytes unchanged and then clears the field.
		ASCI_H_FELD.getMemory().copy(67012, ASCI_CSV_FELD.getMemory(), 
			ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 
			3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException
	{
		return 0;
	}
}
