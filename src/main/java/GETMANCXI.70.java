import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Date paragraphs that change J_DAT_TT, J_DAT_MM and J_DAT_JJJJ in place. Every paragraph here
 * returns 0, and none of the bodies throws GotoException.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	static final NumericVar $62$;
	static final NumericVar $52$;
	static final NumericVar $34$;
	static final NumericVar $66$;
	static final NumericVar $516$;
	static final NumericVar $515$;
	static final NumericVar $51$;
	static final NumericVar $519$;
	static final NumericVar $518$;
	static final NumericVar $517$;
	static final NumericVar $494$;
	static final NumericVar $522$;
	static final NumericVar $493$;
	static final NumericVar $521$;
	static final NumericVar $492$;
	static final NumericVar $520$;
	static final NumericVar $525$;
	static final NumericVar $496$;
	static final NumericVar $524$;
	static final NumericVar $495$;
	static final NumericVar $523$;
	static final NumericVar $499$;
	static final NumericVar $527$;
	static final NumericVar $498$;
	static final NumericVar $526$;
	static final NumericVar $497$;
	static final NumericVar $502$;
	static final NumericVar $530$;
	static final NumericVar $501$;
	static final NumericVar $529$;
	static final NumericVar $500$;
	static final NumericVar $528$;
	static final NumericVar $504$;
	static final NumericVar $533$;
	static final NumericVar $503$;
	static final NumericVar $532$;
	static final NumericVar $104$;
	static final NumericVar $531$;
	static final NumericVar $534$;
	static final NumericVar $536$;
	static final NumericVar $506$;
	static final NumericVar $535$;
	static final NumericVar $505$;
	static final NumericVar $509$;
	static final NumericVar $538$;
	static final NumericVar $508$;
	static final NumericVar $537$;
	static final NumericVar $507$;
	static final NumericVar $510$;
	static final NumericVar $512$;
	static final NumericVar $511$;
	static final NumericVar $513$;
	static final NumericVar $514$;
	static final NumericVar $54$;
	static final NumericVar $811$;
	static final NumericVar $813$;
	static final NumericVar $28$;
	static final NumericVar $618$;
	static final NumericVar $88$;
	static final NumericVar $486$;
	static final NumericVar $488$;
	static final NumericVar $487$;
	static final NumericVar $489$;
	static final NumericVar $491$;
	static final NumericVar $490$;

	// limit the day to the length of the month
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// This clamp to 30 runs first, so the test below reads a day that may already have been
		// lowered. A month that is neither in this list nor $62$ is left alone, whatever its day.
		if (J_DAT_TT.tolong() > $28$.theValue.lnUnscValue
			&& (J_DAT_MM.tolong() == $52$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $34$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $66$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $54$.theValue.lnUnscValue))
			J_DAT_TT.set(30L);
		// The day is clamped to 28 only when the year matches none of the listed constants; a
		// listed year keeps its day. The same list is repeated in the month 2 rollover of
		// DATREC_NAETA_000$$DATREC_NAECHSTER_TAG. Both lists must stay identical, or clamping and
		// advancing will treat the same year differently.
		if (J_DAT_TT.tolong() > $811$.theValue.lnUnscValue
			&& J_DAT_MM.tolong() == $62$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $51$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $104$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue)
			J_DAT_TT.set(28L);
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
		throws GotoException {

		return 0;
	}

	// advance the date by one day, rolling over month and year
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()
		throws GotoException {
		// The day is raised before the month switch, so every case compares the already advanced
		// day. Only an exact match on the limit rolls over; a day already past it on entry just
		// keeps growing. A month outside 1 to 12 matches no case, so only the day changes.
		J_DAT_TT.addToMe(1L);
		// Months 4, 6, 9 and 11 roll over at $618$, month 2 has its own two tests, and every other
		// month rolls over at $88$.
		switch (J_DAT_MM.toint()) {
			case 1 :
				if (J_DAT_TT.tolong() == $88$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(2L);
				}
				break;
			case 12 :
				if (J_DAT_TT.tolong() == $88$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(1L);
					// Only the month 12 rollover carries into J_DAT_JJJJ; every other case leaves
					// it unchanged.
					J_DAT_JJJJ.addToMe(1L);
				}
				break;
			case 2 :
				// Rollover at $813$ happens only for years outside the list, the same list as in
				// DATREC_RUECK$$DATUM_BERECHNEN. For a listed year, control falls through to the
				// $28$ test below.
				if (J_DAT_TT.tolong() == $813$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $486$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $487$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $488$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $489$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $490$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $491$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $51$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $492$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $493$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $494$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $495$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $496$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $497$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $498$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $499$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $500$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $501$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $502$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $104$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $503$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $504$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $505$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $506$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $507$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $508$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $509$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $510$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $511$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $512$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $513$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $514$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $515$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $516$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $517$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $518$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $519$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $520$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $521$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $522$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $523$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $524$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $525$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $526$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $527$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $528$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $529$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $530$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $531$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $532$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $533$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $534$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $535$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $536$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $537$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong()
						!= $538$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
				// This test also runs after the rollover above, so it reads a day that may already
				// be reset to 1. It applies to month 2 whatever the year.
				if (J_DAT_TT.tolong() == $28$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
				break;
			case 3 :
				if (J_DAT_TT.tolong() == $88$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(4L);
				}
				break;
			case 4 :
				if (J_DAT_TT.tolong() == $618$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(5L);
				}
				break;
			case 5 :
				if (J_DAT_TT.tolong() == $88$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(6L);
				}
				break;
			case 6 :
				if (J_DAT_TT.tolong() == $618$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(7L);
				}
				break;
			case 7 :
				if (J_DAT_TT.tolong() == $88$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(8L);
				}
				break;
			case 8 :
				if (J_DAT_TT.tolong() == $88$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(9L);
				}
				break;
			case 9 :
				if (J_DAT_TT.tolong() == $618$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(10L);
				}
				break;
			case 10 :
				if (J_DAT_TT.tolong() == $88$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(11L);
				}
				break;
			case 11 :
				if (J_DAT_TT.tolong() == $618$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(12L);
				}
				break;
		}
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
		throws GotoException {

		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

}
