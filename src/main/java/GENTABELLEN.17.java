import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date stepping for the year, month and day fields, plus helpers that build a record in ASCI_SATZ.
 * Each paragraph method returns 0 to carry on in sequence; a non-zero result is a jump target, so
 * those numbers must stay in step with the paragraph numbering.
 */
public class GENTABELLEN implements IscobolClass,IscobolCall {

	private PicX ASCI_SATZ;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	/**
	 * Figurative zero; the previous-day step tests the day against it to see whether it has run
	 * below the first of the month.
	 */
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
	static final NumericVar $19$;
	static final NumericVar $732$;
	static final NumericVar $730$;
	static final NumericVar $671$;
	static final NumericVar $46$;
	static final PicX $35$;
	static final NumericVar $474$;
	static final NumericVar $473$;
	static final NumericVar $449$;
	static final NumericVar $477$;
	static final NumericVar $476$;
	static final NumericVar $475$;
	static final NumericVar $452$;
	static final NumericVar $480$;
	static final NumericVar $451$;
	static final NumericVar $479$;
	static final NumericVar $450$;
	static final NumericVar $478$;
	static final NumericVar $483$;
	static final NumericVar $454$;
	static final NumericVar $482$;
	static final NumericVar $453$;
	static final NumericVar $481$;
	static final NumericVar $457$;
	static final NumericVar $485$;
	static final NumericVar $443$;
	static final NumericVar $456$;
	static final NumericVar $484$;
	static final NumericVar $455$;
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final NumericVar $445$;
	static final NumericVar $458$;
	static final NumericVar $444$;
	static final NumericVar $486$;
	static final NumericVar $446$;
	static final NumericVar $462$;
	static final NumericVar $491$;
	static final NumericVar $461$;
	static final NumericVar $490$;
	static final NumericVar $448$;
	static final NumericVar $63$;
	static final NumericVar $447$;
	static final NumericVar $489$;
	static final NumericVar $492$;
	static final NumericVar $494$;
	static final NumericVar $464$;
	static final NumericVar $493$;
	static final NumericVar $463$;
	static final NumericVar $467$;
	static final NumericVar $496$;
	static final NumericVar $466$;
	static final NumericVar $495$;
	static final NumericVar $465$;
	static final NumericVar $468$;
	static final NumericVar $470$;
	static final NumericVar $469$;
	static final NumericVar $471$;
	static final NumericVar $472$;
	static final PicX $628$;

/**
 * Advances the date by one day. The day is always incremented first. It rolls to day 1 of the next
 * month only when it equals that month's limit constant, so the input must already be a valid
 * date: a day past the limit is never corrected. A month outside 1..12 only gets its day
 * incremented.
 */
private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
        default:
            break;
        case 1:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2:
            // February rolls over early unless the year is one of the listed ones
            if ((J_DAT_TT.tolong() == $732$.theValue.lnUnscValue)) {
                if ( J_DAT_JJJJ.tolong()  != $443$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $444$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $445$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $446$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $447$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $448$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $449$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $450$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $451$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $452$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $453$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $454$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $455$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $456$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $457$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $458$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $459$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $460$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $63$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $461$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $462$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $463$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $464$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $465$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $466$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $467$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $468$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $469$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $470$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $471$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $472$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $473$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $474$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $475$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $476$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $477$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $478$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $479$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $480$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $481$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $482$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $483$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $484$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $485$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $486$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $487$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $488$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $489$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $490$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $491$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $492$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $493$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $494$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $495$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $496$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            // This test runs after the listed-year test and applies to every year, listed ones
            // included.
            if ((J_DAT_TT.tolong() == $730$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                // The year changes only here, on the December-to-January rollover.
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
    }
    return 0;
}

private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
    return 0;
}

private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
    return 0;
}

/**
 * Steps the date back one day. A rollover happens only when the decremented day reaches zero. The
 * day is then set to the previous month's last day from the literal counts below; a month outside
 * 1..12 is left with day zero.
 */
private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
    J_DAT_TT.addToMe(-1L);
    if ((J_DAT_TT.tolong() == $362$.theValue.lnUnscValue)) {
        switch (J_DAT_MM.toint()) {
            default:
                break;
            case 1:
            	{
                // Only January crosses into the previous year.
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                }
                break;
            case 2:
            	{
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                }
                break;
            case 3:
            	{
                // February's last day depends on the year list; every other month uses a fixed 30
                // or 31.
                J_DAT_MM.set(2L);
                // only the listed years end February on day 29
                if ( ( J_DAT_JJJJ.tolong()  != $443$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $444$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $445$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $446$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $447$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $448$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $449$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $450$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $451$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $452$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $453$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $454$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $455$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $456$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $457$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $458$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $459$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $460$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $63$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $461$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $462$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $463$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $464$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $465$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $466$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $467$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $468$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $469$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $470$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $471$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $472$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $473$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $474$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $475$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $476$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $477$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $478$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $479$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $480$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $481$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $482$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $483$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $484$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $485$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $486$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $487$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $488$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $489$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $490$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $491$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $492$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $493$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $494$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $495$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $496$.theValue.lnUnscValue)) {
                    J_DAT_TT.set(28L);
                } else
                    J_DAT_TT.set(29L);
                }
                break;
            case 4:
            	{
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                }
                break;
            case 5:
            	{
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                }
                break;
            case 6:
            	{
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                }
                break;
            case 7:
            	{
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                }
                break;
            case 8:
            	{
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                }
                break;
            case 9:
            	{
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                }
                break;
            case 10:
            	{
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                }
                break;
            case 11:
            	{
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                }
                break;
            case 12:
            	{
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
                }
                break;
        }
    }
    return 0;
}

private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
    return 0;
}

private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
    return 0;
}

private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
    // A record matching $35$ over its full length sets the scan index to 1 and leaves the length
    // scan at once.
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$35$.getMemory(),0,$35$.length()) == 0)) {
        ASCI_IX.set(1L);
        return 285;
    }
    return 0;
}

private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
    // Coarse scan: IX moves ahead 10 at a time until the tail from IX to the end of the record
    // matches $35$. The fine loop below then steps back to the exact boundary.
    ASCI_IX.addToMe(10L);
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue - 1,ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue,$35$.getMemory(),0,$35$.length()) != 0)) {
        return 283;
    }
    return 0;
}

private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
    // Steps IX back while the character before it still matches $35$, and adds the last 1 back
    // when it does not. IX ends one past the last differing character. From IX 1 with content in
    // 1-25, the coarse scan stops at 31 and this loop ends at 26.
    ASCI_IX.addToMe(-1L);
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue - 1,1,$35$.getMemory(),0,$35$.length()) == 0)) {
        return 284;
    } else
        ASCI_IX.addToMe(1L);
    return 0;
}

private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
    return 0;
}

private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
    return 0;
}

private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$35$.getMemory(),0,$35$.length()) == 0)) {
        // An empty record gets the separator as its first character and is space-filled after it.
        // IX is then 2, so the next append lands right behind it.
        ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get( 96068));
        ASCI_SATZ.getMemory().fill(1,1000000,Factory.SPACE);
        ASCI_IX.set(2L);
        return 288;
    } else {
        // Runs the length scan first so IX points just past the current content. The separator is
        // then written there, and IX moves on for the next append.
        perform(281,285);
        Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        ASCI_IX.addToMe(1L);
    }
    return 0;
}

private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
    return 0;
}

private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
}

private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$35$.getMemory(),0,$35$.length()) == 0)) {
        // Same pattern as the separator paragraph. Here an empty record is overwritten by $628$
        // for its whole length instead of being space-filled.
        Factory.cp($628$.getMemory(),ASCI_SATZ.getMemory(),0,1000000);
        ASCI_IX.set(2L);
        return 291;
    } else {
        // The length scan has to run before the move. Otherwise the character goes to whatever
        // position IX last held.
        perform(281,285);
        Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        ASCI_IX.addToMe(1L);
    }
    return 0;
}

private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
}

private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
    return 0;
}

private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
    // Backward scan of ASCI_TEX starting from 500. Each pass decrements TIX before testing, so
    // position 500 itself is never examined.
    ASCI_TIX.set(500L);
    return 0;
}

private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TIX.addToMe(-1L);
    // At the first character that differs from $35$, TIX is set one past it. Text in 1-40 gives
    // TIX 41.
    if ((Factory.cmp(ASCI_TEX.getMemory(), 96072 + (int)ASCI_TIX.theValue.lnUnscValue - 1,1,$35$.getMemory(),0,$35$.length()) != 0)) {
        ASCI_TIX.addToMe(1L);
        return 295;
    }
    // The scan repeats only while TIX stays above $19$. Text that matches $35$ all the way down
    // leaves TIX at that bound.
    if ((ASCI_TIX.theValue.lnUnscValue > $19$.theValue.lnUnscValue)) {
        return 294;
    }
    return 0;
}


}
