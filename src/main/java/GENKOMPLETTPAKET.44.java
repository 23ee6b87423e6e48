import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Works on one file, MUST, through fields shared by all its methods; each method returns 0 to
 * continue, and the open and start methods can instead return 827, 831 or 834.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	/**
	 * Set only in STA_MUST_000, when START raises an invalid key, and never cleared there.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX MUST_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Set to 1 by OPE_MUST_000 on some statuses; that method never resets it to 0.
	 */
	private NumericVar OP_MUST;
	private PicX MUST_NAME;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true); // figurative ZERO
	CobolFile file$MUST;
	/**
	 * $459$ to $511$, with $37$ and $81$, make up the year list both date methods test; the
	 * forward and backward lists must match or the two steps stop being inverses.
	 */
	static final PicX $414$;
	static final NumericVar $22$;
	static final NumericVar $489$;
	static final NumericVar $488$;
	static final NumericVar $37$;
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
	static final PicX $408$;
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
	static final NumericVar $81$;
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
	static final NumericVar $826$;
	static final NumericVar $33$;
	static final NumericVar $671$;
	static final NumericVar $66$;
	static final PicX $407$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $460$;
	static final NumericVar $462$;
	static final NumericVar $464$;
	static final NumericVar $463$;

	// advances J_DAT_TT / J_DAT_MM / J_DAT_JJJJ by one day, rolling over month and year
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// The day rises first and the month rolls only when it equals the limit exactly, so a day
		// already past the limit is never reset; a month outside 1 to 12 leaves the raised day as
		// is.
		J_DAT_TT.addToMe( 1L ); // add 1 to J_DAT_TT
		switch (J_DAT_MM.toint()) { // EVALUATE J_DAT_MM
			case 1:
				// Months 1, 3, 5, 7, 8, 10 and 12 roll on $66$; months 4, 6, 9 and 11 roll on
				// $671$.
				if (J_DAT_TT.tolong() == $66$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 2L ); // J_DAT_MM = 2
				}
				break;
			case 2:
				// February: the first check applies only to years outside this list
				if (J_DAT_TT.tolong() == $826$.theValue.lnUnscValue
					&& (J_DAT_JJJJ.tolong() 
						!= $459$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $460$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $461$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $462$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $463$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $464$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $37$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $465$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $466$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $467$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $468$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $469$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $470$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $471$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $472$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $473$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $474$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $475$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $81$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $476$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $477$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $478$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $479$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $480$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $481$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $482$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $483$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $484$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() 
							!= $485$.theValue.lnUnscValue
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
							!= $511$.theValue.lnUnscValue)) {
					// For a year in the list this check never fires, so only the $33$ check below
					// can end February for it.
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 3L ); // J_DAT_MM = 3
				}
				// Runs after the check above on the day it may have reset, and applies to every
				// year.
				if (J_DAT_TT.tolong() == $33$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 3L ); // J_DAT_MM = 3
				}
				break;
			case 3:
				if (J_DAT_TT.tolong() == $66$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 4L ); // J_DAT_MM = 4
				}
				break;
			case 4:
				if (J_DAT_TT.tolong() == $671$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 5L ); // J_DAT_MM = 5
				}
				break;
			case 5:
				if (J_DAT_TT.tolong() == $66$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 6L ); // J_DAT_MM = 6
				}
				break;
			case 6:
				if (J_DAT_TT.tolong() == $671$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 7L ); // J_DAT_MM = 7
				}
				break;
			case 7:
				if (J_DAT_TT.tolong() == $66$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 8L ); // J_DAT_MM = 8
				}
				break;
			case 8:
				if (J_DAT_TT.tolong() == $66$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 9L ); // J_DAT_MM = 9
				}
				break;
			case 9:
				if (J_DAT_TT.tolong() == $671$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 10L ); // J_DAT_MM = 10
				}
				break;
			case 10:
				if (J_DAT_TT.tolong() == $66$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 11L ); // J_DAT_MM = 11
				}
				break;
			case 11:
				if (J_DAT_TT.tolong() == $671$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 12L ); // J_DAT_MM = 12
				}
				break;
			case 12:
				if (J_DAT_TT.tolong() == $66$.theValue.lnUnscValue) {
					J_DAT_TT.set( 1L ); // J_DAT_TT = 1
					J_DAT_MM.set( 1L ); // J_DAT_MM = 1
					// The year changes only here, when December rolls over.
					J_DAT_JJJJ.addToMe( 1L ); // add 1 to J_DAT_JJJJ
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

	// steps J_DAT_TT / J_DAT_MM / J_DAT_JJJJ back by one day, rolling back month and year
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		// The month rolls back only when the day reaches ZERO exactly; a month outside 1 to 12
		// leaves the day at ZERO.
		J_DAT_TT.addToMe( -1L ); // subtract 1 from J_DAT_TT
		// J_DAT_TT = ZERO
		if (J_DAT_TT.tolong() == $378$.theValue.lnUnscValue) {
			switch (J_DAT_MM.toint()) { // EVALUATE J_DAT_MM
				case 1:
					// January goes back to December of the year before.
					J_DAT_JJJJ.addToMe( -1L ); // subtract 1 from J_DAT_JJJJ
					J_DAT_MM.set( 12L ); // J_DAT_MM = 12
					J_DAT_TT.set( 31L ); // J_DAT_TT = 31
					break;
				case 2:
					J_DAT_MM.set( 1L ); // J_DAT_MM = 1
					J_DAT_TT.set( 31L ); // J_DAT_TT = 31
					break;
				case 3:
					J_DAT_MM.set( 2L ); // J_DAT_MM = 2
					// years in this list get 29 days in February
					if (J_DAT_JJJJ.tolong() 
						== $459$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $460$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $461$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $462$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $463$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $464$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $37$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $465$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $466$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $467$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $468$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $469$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $470$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $471$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $472$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $473$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $474$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $475$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $81$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $476$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $477$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $478$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $479$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $480$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $481$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $482$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $483$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $484$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $485$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $486$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $487$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $488$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $489$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $490$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $491$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $492$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $493$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $494$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $495$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $496$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $497$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $498$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $499$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $500$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $501$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $502$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $503$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $504$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $505$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $506$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $507$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $508$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $510$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() 
							== $511$.theValue.lnUnscValue) {
						// Must use the same year list as the February check in the forward step.
						J_DAT_TT.set( 29L ); // J_DAT_TT = 29
					} else {
						J_DAT_TT.set( 28L ); // J_DAT_TT = 28
					}
					break;
				case 4:
					J_DAT_MM.set( 3L ); // J_DAT_MM = 3
					J_DAT_TT.set( 31L ); // J_DAT_TT = 31
					break;
				case 5:
					J_DAT_MM.set( 4L ); // J_DAT_MM = 4
					J_DAT_TT.set( 30L ); // J_DAT_TT = 30
					break;
				case 6:
					J_DAT_MM.set( 5L ); // J_DAT_MM = 5
					J_DAT_TT.set( 31L ); // J_DAT_TT = 31
					break;
				case 7:
					J_DAT_MM.set( 6L ); // J_DAT_MM = 6
					J_DAT_TT.set( 30L ); // J_DAT_TT = 30
					break;
				case 8:
					J_DAT_MM.set( 7L ); // J_DAT_MM = 7
					J_DAT_TT.set( 31L ); // J_DAT_TT = 31
					break;
				case 9:
					J_DAT_MM.set( 8L ); // J_DAT_MM = 8
					J_DAT_TT.set( 31L ); // J_DAT_TT = 31
					break;
				case 10:
					J_DAT_MM.set( 9L ); // J_DAT_MM = 9
					J_DAT_TT.set( 30L ); // J_DAT_TT = 30
					break;
				case 11:
					J_DAT_MM.set( 10L ); // J_DAT_MM = 10
					J_DAT_TT.set( 31L ); // J_DAT_TT = 31
					break;
				case 12:
					J_DAT_MM.set( 11L ); // J_DAT_MM = 11
					J_DAT_TT.set( 30L ); // J_DAT_TT = 30
					break;
			}
		}
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int OPEN_MUST$$OPEN_MUST() throws GotoException {
		return 0;
	}

	private final int OPE_MUST_000$$OPEN_MUST() throws GotoException {
		// Copies 50 bytes of DATEI_NAME into MUST_NAME at the given offsets; this has to come
		// before every open so it uses the current name.
		MUST_NAME.getMemory().copy(94496, DATEI_NAME.getMemory(), 46775, 50);
		// Only modes 0 to 5 open the file; any other mode opens nothing and keeps the previous
		// FILE_STATUS for the checks below. Modes 0 and 4 make the same call, as do 1 and 5; mode
		// 3 differs from 1 only in 129 for 128.
		switch (OPEN_MODUS.toint()) { // EVALUATE OPEN-MODUS
			case 0:
				try {
					file$MUST.open( MUST_NAME, 1, 128 ); // OPEN MUST
					// The status is stored on success and on failure alike, so the checks after
					// the switch always see the latest open.
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				} catch (CobolIOException e) {
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
					// Called only after the status is stored, so the declaratives see this
					// failure.
					declaratives( 1, 5 );
				}
				break;
			case 1:
				try {
					file$MUST.open( MUST_NAME, 3, 128 ); // OPEN MUST
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				} catch (CobolIOException e) {
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
					declaratives( 1, 5 );
				}
				break;
			case 2:
				try {
					file$MUST.open( MUST_NAME, 2, 128 ); // OPEN MUST
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				} catch (CobolIOException e) {
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
					declaratives( 1, 5 );
				}
				break;
			case 3:
				try {
					file$MUST.open( MUST_NAME, 3, 129 ); // OPEN MUST
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				} catch (CobolIOException e) {
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
					declaratives( 1, 5 );
				}
				break;
			case 4:
				try {
					file$MUST.open( MUST_NAME, 1, 128 ); // OPEN MUST
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				} catch (CobolIOException e) {
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
					declaratives( 1, 5 );
				}
				break;
			case 5:
				try {
					file$MUST.open( MUST_NAME, 3, 128 ); // OPEN MUST
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				} catch (CobolIOException e) {
					FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
					declaratives( 1, 5 );
				}
				break;
		}
		// on status $407$ with a mode above $22$: open with mode 2, close again and leave via 827
		if (FILE_STATUS.compareTo( $407$ ) == 0
			&& OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			try {
				// FILE_STATUS ends up holding the close status, not the open status.
				file$MUST.open( MUST_NAME, 2, 128 ); // OPEN MUST
				FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
			} catch (CobolIOException e) {
				FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				declaratives( 1, 5 );
			}
			try {
				file$MUST.close(); // CLOSE MUST
				FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
			} catch (CobolIOException e) {
				FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				declaratives( 1, 5 );
			}
			// Leaves before OP_MUST is touched.
			return 827;
		} else if (FILE_STATUS.compareTo( $408$ ) != 0
			&& FILE_STATUS.compareTo( $407$ ) != 0) {
			// Reached only when the status is neither $408$ nor $407$; status $407$ with a mode up
			// to $22$ passes both tests and returns 0 with OP_MUST unchanged.
			OP_MUST.set( 1L ); // OP-MUST = 1
		}
		return 0;
	}

	private final int OPE_MUST_END$$OPEN_MUST() throws GotoException {
		return 0;
	}

	private final int START_MUST$$START_MUST() throws GotoException {
		return 0;
	}

	private final int STA_MUST_000$$START_MUST() throws GotoException {
		// Same name copy as in the open, so START uses the current DATEI_NAME.
		MUST_NAME.getMemory().copy(94496, DATEI_NAME.getMemory(), 46775, 50);
		// Returns 831 before any START, leaving FILE_STATUS as it was.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) { // START-MODUS > ZERO
			return 831;
		}
		try {
			try {
				// Positions MUST on MUST_KEY; 7 and 0 are passed as given.
				file$MUST.start( // START MUST on MUST_KEY
					new CobolVar[]{ MUST_KEY }, 7,
					0 );
				FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
			} catch (InvalidKeyException e) {
				FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
				EXCEPTION_OBJECT = e;
				// Overwrites the status just read with the two bytes of $414$, so callers see
				// $414$ on an invalid key.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), // copy $414$ into FILE_STATUS
					46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$MUST.getFileStatus() ); // FILE STATUS
			declaratives( 1, 5 );
		}
		// Every START path returns 834, whatever the status, so callers have to test FILE_STATUS.
		return 834;
	}
}
