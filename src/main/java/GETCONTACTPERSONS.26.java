import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Date routines that work in place on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. J_DAT_JJJJ is the field
 * raised on the December rollover, J_DAT_MM cycles from 1 to 12 in the day-advance routine, and
 * J_DAT_TT is the day within the month.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
	/**
	 * Callers set these fields before a routine and read them afterwards. Every routine reads and
	 * writes them, so two calls on one instance at the same time would interfere.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	/**
	 * These are only read through theValue.lnUnscValue, and compared with the tolong() value of
	 * the date fields.
	 */
	static final NumericVar $20$;
	static final NumericVar $19$;
	static final NumericVar $48$;
	static final NumericVar $18$;
	static final NumericVar $489$;
	static final NumericVar $488$;
	static final NumericVar $13$;
	static final NumericVar $492$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $496$;
	static final NumericVar $472$;
	static final NumericVar $500$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final NumericVar $473$;
	static final NumericVar $501$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final NumericVar $73$;
	static final NumericVar $504$;
	static final NumericVar $507$;
	static final NumericVar $509$;
	static final NumericVar $479$;
	static final NumericVar $508$;
	static final NumericVar $478$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final NumericVar $481$;
	static final NumericVar $510$;
	static final NumericVar $480$;
	static final NumericVar $483$;
	static final NumericVar $485$;
	static final NumericVar $484$;
	static final NumericVar $486$;
	static final NumericVar $487$;
	static final NumericVar $50$;
	static final NumericVar $671$;
	static final NumericVar $698$;
	static final NumericVar $697$;
	static final NumericVar $586$;
	static final NumericVar $56$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $460$;
	static final NumericVar $462$;
	static final NumericVar $464$;
	static final NumericVar $463$;

	// Clamps the day to the length of the month; February is cut to 28 unless the year is one of the listed ones.
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Neither clamping block changes the month or the year; only the day can be overwritten.
		if( J_DAT_TT.tolong() > $697$.theValue.lnUnscValue
		&&     ( J_DAT_MM.tolong() == $19$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $48$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $18$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $50$.theValue.lnUnscValue
		)
		) {
			J_DAT_TT.set( 30L ); 
		}
		// This year list must stay identical to the one in the February case of the day-advance
		// routine. A year added to only one list makes clamping and rollover disagree about how
		// long February is.
		if( J_DAT_TT.tolong() > $671$.theValue.lnUnscValue
		&&    J_DAT_MM.tolong() == $20$.theValue.lnUnscValue
		&&    (  J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue

			&&    J_DAT_JJJJ.tolong() != $13$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
			)
		) {
			J_DAT_TT.set( 28L ); 
		}
		// Every routine here returns 0, so results come back only through the three date fields.
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	// Advances the date by one day, rolling over into the next month and year.
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// The day is raised before the switch, so each limit below is compared with the advanced
		// day. Reaching a limit means the old day was the last of its month, and the date becomes
		// day 1 of the next month.
		J_DAT_TT.addToMe( 1L ); 
		// A month outside 1 to 12 matches no case, so the day is still raised but never wraps.
		switch( J_DAT_MM.toint() ) {
		case 1:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 2L );
			}
			break;
		case 2:
			// This check applies only to years not in the list. For a listed year it is false, and
			// the check after it alone decides when February ends.
			if( J_DAT_TT.tolong() == $698$.theValue.lnUnscValue
			&&    (  J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue

				&&    J_DAT_JJJJ.tolong() != $13$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
				)
			) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 3L );
		}
		// This check runs for every year, after the one above. If that check has already reset the
		// day to 1, this one sees the new day.
		if( J_DAT_TT.tolong() == $697$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 3L );
		}
			break;
		case 3:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 4L );
		}
			break;
		case 4:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 5L );
		}
			break;
		case 5:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 6L );
			}
			break;
		case 6:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 7L );
			}
			break;
		case 7:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 8L );
			}
			break;
		case 8:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 9L );
			}
			break;
		case 9:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 10L );
			}
			break;
		case 10:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 11L );
			}
			break;
		case 11:
			if( J_DAT_TT.tolong() == $586$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 12L );
			}
			break;
		// December is the only case that touches the year. It wraps the month to 1 and adds one to
		// the year, with no upper bound on the year.
		case 12:
			if( J_DAT_TT.tolong() == $56$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 1L );
			J_DAT_JJJJ.addToMe( 1L );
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
}
