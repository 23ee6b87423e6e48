import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;

// Passwort-Codeumsetzung und KAWO-Datumsroutinen mit ihren Paragraphen.
public class LOGIN implements IscobolClass, IscobolCall {
	private com.iscobol.types_n.NumericVar KAWO_JAHR;
	private com.iscobol.types_n.NumericVar KAWO_SJ;
	private com.iscobol.types_n.NumericVar KAWO_JBT;
	private com.iscobol.types_n.NumericVar KAWO_KWB;
	private com.iscobol.types_n.NumericVar KAWO_KWE;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar OPEN_INPUT;
	private com.iscobol.types_n.PicX CODES_FTP_STRING;
	private com.iscobol.types_n.PicX KAWO_TAGBEZ;
	private com.iscobol.types_n.NumericVar KAWO_WTAG;
	private com.iscobol.types_n.NumericVar KAWO_JTAG;
	private com.iscobol.types_n.NumericVar KAWO_DATUM;
	private com.iscobol.types_n.NumericVar KAWO_JJJJ;
	private com.iscobol.types_n.NumericVar KAWO_MM;
	private com.iscobol.types_n.NumericVar KAWO_TT;
	private com.iscobol.types_n.PicX KAWO_TAG;
	private com.iscobol.types_n.NumericVar KAWO_MONTAG;
	private com.iscobol.types_n.NumericVar KAWO_KW;
	private com.iscobol.types_n.NumericVar KAWO_IX;
	private com.iscobol.types_n.NumericVar KAWO_REFE;
	private com.iscobol.types_n.NumericVar KAWO_REST;
	/**
	 * Figurative ZERO; comparing against its unscaled value tests a field for zero.
	 */
	final com.iscobol.types_n.NumericLiteralAll $40$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX $506$;
	static final com.iscobol.types_n.PicX $108$;
	static final com.iscobol.types_n.NumericVar $11$;
	static final com.iscobol.types_n.NumericVar $26$;
	static final com.iscobol.types_n.PicX $507$;
	static final com.iscobol.types_n.PicX $518$;
	static final com.iscobol.types_n.PicX $109$;
	static final com.iscobol.types_n.PicX $406$;
	static final com.iscobol.types_n.PicX $517$;
	static final com.iscobol.types_n.NumericVar $562$;
	static final com.iscobol.types_n.PicX $115$;
	static final com.iscobol.types_n.PicX $561$;
	static final com.iscobol.types_n.PicX $511$;
	static final com.iscobol.types_n.PicX $379$;
	static final com.iscobol.types_n.NumericVar $265$;
	static final com.iscobol.types_n.PicX $100$;
	static final com.iscobol.types_n.PicX $513$;
	static final com.iscobol.types_n.PicX $428$;
	static final com.iscobol.types_n.PicX $437$;
	static final com.iscobol.types_n.PicX $429$;
	static final com.iscobol.types_n.PicX $508$;
	static final com.iscobol.types_n.PicX $430$;
	static final com.iscobol.types_n.PicX $516$;
	static final com.iscobol.types_n.PicX $431$;
	static final com.iscobol.types_n.PicX $432$;
	static final com.iscobol.types_n.PicX $519$;
	static final com.iscobol.types_n.PicX $433$;
	static final com.iscobol.types_n.PicX $560$;
	static final com.iscobol.types_n.PicX $471$;
	static final com.iscobol.types_n.PicX $514$;
	static final com.iscobol.types_n.PicX $473$;
	static final com.iscobol.types_n.NumericVar $32$;
	static final com.iscobol.types_n.PicX $475$;
	static final com.iscobol.types_n.NumericVar $157$;
	static final com.iscobol.types_n.PicX $505$;
	static final com.iscobol.types_n.PicX $515$;
	static final com.iscobol.types_n.PicX $510$;
	static final com.iscobol.types_n.PicX $116$;

		// Jede Ziffer der ersten acht Stellen wird je nach Position durch ein anderes Zeichen ersetzt
		private final int CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT()
			throws com.iscobol.rts.GotoException {
			// Only the first eight positions are mapped, each once, so a replaced character is
			// never mapped again; a non-digit or blank position matches no case and stays as it
			// is.
			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(1,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($505$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($506$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($516$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($507$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($518$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($515$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($406$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($115$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($508$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($513$,1,0,true,CODES_FTP_STRING,1,1,false);
				break;
			}

			// Every position has its own table, so the same digit gives different characters by
			// position, e.g. "1" takes $506$ at position 1 but $473$ at position 2.
			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(2,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($475$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($473$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($471$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($433$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($432$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($430$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($429$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($428$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($431$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($379$,1,0,true,CODES_FTP_STRING,2,1,false);
				break;
			}

			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(3,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($109$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($508$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($513$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($510$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($560$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($561$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($511$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($437$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($516$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($517$,1,0,true,CODES_FTP_STRING,3,1,false);
				break;
			}

			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(4,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($517$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($406$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($518$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($517$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($514$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($508$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($437$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($507$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($515$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($513$,1,0,true,CODES_FTP_STRING,4,1,false);
				break;
			}

			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(5,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($431$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($432$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($433$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($428$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($429$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($430$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($379$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($475$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($473$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($471$,1,0,true,CODES_FTP_STRING,5,1,false);
				break;
			}

			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(6,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($515$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($507$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($510$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($506$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($511$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($519$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($115$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($508$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($437$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($116$,1,0,true,CODES_FTP_STRING,6,1,false);
				break;
			}

			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(7,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($432$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($431$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($471$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($473$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($475$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($433$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($430$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($429$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($428$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($379$,1,0,true,CODES_FTP_STRING,7,1,false);
				break;
			}

			switch( com.iscobol.rts_n.Factory.rtrim(CODES_FTP_STRING.sub(8,1).toString()) ) {
			case "0":
				com.iscobol.rts_n.Factory.subMv($429$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "1":
				com.iscobol.rts_n.Factory.subMv($432$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "2":
				com.iscobol.rts_n.Factory.subMv($431$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "3":
				com.iscobol.rts_n.Factory.subMv($428$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "4":
				com.iscobol.rts_n.Factory.subMv($379$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "5":
				com.iscobol.rts_n.Factory.subMv($430$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "6":
				com.iscobol.rts_n.Factory.subMv($433$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "7":
				com.iscobol.rts_n.Factory.subMv($475$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "8":
				com.iscobol.rts_n.Factory.subMv($473$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			case "9":
				com.iscobol.rts_n.Factory.subMv($471$,1,0,true,CODES_FTP_STRING,8,1,false);
				break;
			}

			return 0;
		}

		private final int CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT()
			throws com.iscobol.rts.GotoException {
			return 0;
		}


		/**
		 * This entry paragraph does nothing by itself; the work is done by the KAWO_GDD_
		 * paragraphs.
		 */
		private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			return 0;
		}


		private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			// Outputs are cleared first, so any early return leaves a blank day name and zero day
			// numbers rather than values from an earlier call.
			KAWO_TAGBEZ.setSpace();
			KAWO_WTAG.setAllZero();
			KAWO_JTAG.setAllZero();
			// A zero date ends the routine with 810 before the year is looked at.
			if( KAWO_DATUM.tolong() == $40$.theValue.lnUnscValue ) {
				return 810;
			}

			if( !(KAWO_JJJJ.tolong() < $157$.theValue.lnUnscValue) ) {
				;
			} else {
				if( !(KAWO_JJJJ.tolong() > $562$.theValue.lnUnscValue) ) {
					;
				} else {
					return 810;
				}
			}

			return 0;
		}


		private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			{
				Memory memory_1 = OPEN_INPUT.getMemory();
				memory_1.put(34889,memory_1.get(34890));
			}

			perform(156,158);
			{
				Memory memory_1 = KAWO_JJJJ.getMemory();
				// KAWO_JAHR takes the four bytes of the date's year before the read; the week-52
				// path later adds 1 to this value.
				memory_1.copy(39341,KAWO_JAHR.getMemory(),0,4);
			}

			return 0;
		}


		private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			// The read runs as three paragraphs in this order, and only FILE_STATUS afterwards
			// decides: $108$ gives 809, $100$ gives 804, any other status gives 0.
			READ_KAWO$$READ_KAWO();
			REA_KAWO_000$$READ_KAWO();
			REA_KAWO_END$$READ_KAWO();
			if( !(FILE_STATUS.compareTo($108$) == 0) ) {
				;
			} else {
				return 809;
			}

			if( !(FILE_STATUS.compareTo($100$) == 0) ) {
				;
			} else {
				return 804;
			}

			return 0;
		}


		private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			if( KAWO_MM.tolong() == $11$.theValue.lnUnscValue ) {
				{
					Memory memory_1 = KAWO_TT.getMemory();
					memory_1.copy(39347,memory_1,39334,2);
					memory_1.put(39333,com.iscobol.rts_n.Factory.ZERO);
				}

			} else {
				// The day of year is the day of month plus the KAWO_MONTAG entry at KAWO_MM +
				// $265$; when KAWO_SJ and the index both meet the $11$ tests, one more day is
				// added.
				KAWO_IX.set(KAWO_MM.num().add($265$.num()),false,false);
				KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int) KAWO_IX.tolong()).num()),false,false);
				if( !(KAWO_SJ.tolong() == $11$.theValue.lnUnscValue && KAWO_IX.tolong() > $11$.theValue.lnUnscValue) ) {
					;
				} else {
					KAWO_JTAG.addToMe(1L);
				}

			}

			KAWO_IX.set(KAWO_JTAG.num().add($265$.num()),false,false);
			// The remainder is taken before KAWO_REFE is overwritten with the quotient of the same
			// sum, so both come from one KAWO_IX value; the remainder uses KAWO_REFE's scale.
			com.iscobol.types.CobolNum num = KAWO_IX.num().remainder(true,$26$.num(),KAWO_REFE.scale());
			KAWO_REFE.set(KAWO_IX.num().divide(true,$26$.num()),false,false);
			KAWO_REST.set(num,false,false);
			// The weekday index is KAWO_JBT plus the remainder; past $26$ it is wrapped back by
			// exactly 7, and only one such wrap is ever applied.
			KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
			if( !(KAWO_IX.tolong() > $26$.theValue.lnUnscValue) ) {
				;
			} else {
				KAWO_IX.addToMe(-7L);
			}

			{
				Memory memory_1 = KAWO_TAG.getMemory();
				// Ten bytes of the KAWO_TAG entry at index KAWO_IX are copied into one fixed area,
				// so KAWO_IX must be a valid index by this point.
				memory_1.copy(KAWO_TAG.getOffset((int) KAWO_IX.tolong()),memory_1,39322,10);
			}

			{
				Memory memory_1 = KAWO_IX.getMemory();
				memory_1.put(39332,memory_1.get(39475));
			}

			// Datum nach Ende der KW 52 und keine KW 53 vorhanden: Jahr weiterzählen
			if( !(KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == $40$.theValue.lnUnscValue) ) {
				;
			} else {
				KAWO_JAHR.addToMe(1L);
				// After the year is advanced 806 is returned; otherwise the paragraph always
				// returns 807, never 0.
				return 806;
			}

			return 807;
		}


		private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			READ_KAWO$$READ_KAWO();
			REA_KAWO_000$$READ_KAWO();
			REA_KAWO_END$$READ_KAWO();
			// Same status check as KAWO_GDD_LES, but status $100$ returns 806 here instead of 804.
			if( !(FILE_STATUS.compareTo($108$) == 0) ) {
				;
			} else {
				return 809;
			}

			if( !(FILE_STATUS.compareTo($100$) == 0) ) {
				;
			} else {
				return 806;
			}

			return 0;
		}


		private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			// The counter starts at zero so that the first loop increment tests week 1.
			KAWO_KW.setAllZero();
			if( !(KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) ) {
				;
			} else {
				// Datum liegt vor dem Beginn der ersten Kalenderwoche
				return 809;
			}

			return 0;
		}


		private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			// The week counter runs from 1 up to $32$; past that it is set back to 1 and 809 is
			// returned, which ends the search when no week holds the date.
			KAWO_KW.addToMe(1L);
			if( !(KAWO_KW.tolong() > $32$.theValue.lnUnscValue) ) {
				;
			} else {
				KAWO_KW.set(1L);
				return 809;
			}

			// A week matches only when begin <= date <= end, both ends inclusive, e.g. begin 100,
			// end 106 and date 106 match; a miss returns 808.
			if( !(KAWO_KWB.atNC((int) KAWO_KW.tolong()).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int) KAWO_KW.tolong()).tolong() >= KAWO_DATUM.tolong()) ) {
				return 808;
			}

			return 0;
		}


		private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			// The close runs as three paragraphs in this fixed order.
			CLOSE_KAWO$$CLOSE_KAWO();
			CLO_KAWO_000$$CLOSE_KAWO();
			CLO_KAWO_END$$CLOSE_KAWO();
			return 0;
		}


		private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS()
			throws com.iscobol.rts.GotoException {
			return 0;
		}


		/**
		 * This entry paragraph does nothing by itself; the work is done by the KAWO_GDDO_
		 * paragraphs.
		 */
		private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE()
			throws com.iscobol.rts.GotoException {
			return 0;
		}


		private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE()
			throws com.iscobol.rts.GotoException {
			// Outputs are cleared first, so an early return leaves no values from an earlier call.
			KAWO_TAGBEZ.setSpace();
			KAWO_WTAG.setAllZero();
			KAWO_JTAG.setAllZero();
			// A zero date ends this variant with 817 before the year is looked at.
			if( KAWO_DATUM.tolong() == $40$.theValue.lnUnscValue ) {
				return 817;
			}

			if( !(KAWO_JJJJ.tolong() < $157$.theValue.lnUnscValue) ) {
				;
			} else {
				if( !(KAWO_JJJJ.tolong() > $562$.theValue.lnUnscValue) ) {
					;
				} else {
					return 817;
				}
			}

			{
				// The year is copied here, in the first paragraph, because this variant has no
				// open step.
				Memory memory_1 = KAWO_JJJJ.getMemory();
				memory_1.copy(39341,KAWO_JAHR.getMemory(),0,4);
			}

			return 0;
		}


		private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE()
			throws com.iscobol.rts.GotoException {
			READ_KAWO$$READ_KAWO();
			REA_KAWO_000$$READ_KAWO();
			REA_KAWO_END$$READ_KAWO();
			// Status $108$ gives 816 and $100$ gives 813; any other status goes on to the week-52
			// test.
			if( !(FILE_STATUS.compareTo($108$) == 0) ) {
				;
			} else {
				return 816;
			}

			if( !(FILE_STATUS.compareTo($100$) == 0) ) {
				;
			} else {
				return 813;
			}

			// Datum nach Ende der KW 52 und keine KW 53 vorhanden: Jahr weiterzählen
			if( !(KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == $40$.theValue.lnUnscValue) ) {
				;
			} else {
				KAWO_JAHR.addToMe(1L);
				return 804;
			}

			return 0;
		}


		private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE()
			throws com.iscobol.rts.GotoException {
			if( KAWO_MM.tolong() == $11$.theValue.lnUnscValue ) {
				{
					Memory memory_1 = KAWO_TT.getMemory();
					memory_1.copy(39347,memory_1,39334,2);
					memory_1.put(39333,com.iscobol.rts_n.Factory.ZERO);
				}

			} else {
				// Same day-of-year rule as KAWO_GDD_TAG, including the extra day when KAWO_SJ and
				// the index meet the $11$ tests.
				KAWO_IX.set(KAWO_MM.num().add($265$.num()),false,false);
				KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int) KAWO_IX.tolong()).num()),false,false);
				if( !(KAWO_SJ.tolong() == $11$.theValue.lnUnscValue && KAWO_IX.tolong() > $11$.theValue.lnUnscValue) ) {
					;
				} else {
					KAWO_JTAG.addToMe(1L);
				}

			}

			KAWO_IX.set(KAWO_JTAG.num().add($265$.num()),false,false);
			// Same quotient and remainder split as in KAWO_GDD_TAG; the remainder is taken before
			// KAWO_REFE is overwritten.
			com.iscobol.types.CobolNum num = KAWO_IX.num().remainder(true,$26$.num(),KAWO_REFE.scale());
			KAWO_REFE.set(KAWO_IX.num().divide(true,$26$.num()),false,false);
			KAWO_REST.set(num,false,false);
			KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
			if( !(KAWO_IX.tolong() > $26$.theValue.lnUnscValue) ) {
				;
			} else {
				KAWO_IX.addToMe(-7L);
			}

			{
				Memory memory_1 = KAWO_TAG.getMemory();
				// Ten bytes of the KAWO_TAG entry at index KAWO_IX are copied into one fixed area,
				// so KAWO_IX must be a valid index by this point.
				memory_1.copy(KAWO_TAG.getOffset((int) KAWO_IX.tolong()),memory_1,39322,10);
			}

			{
				Memory memory_1 = KAWO_IX.getMemory();
				memory_1.put(39332,memory_1.get(39475));
			}

			// In this variant the week counter reset and the first-week check are part of the day
			// paragraph, with no separate KW paragraph.
			KAWO_KW.setAllZero();
			if( !(KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) ) {
				;
			} else {
				// Datum liegt vor dem Beginn der ersten Kalenderwoche
				return 816;
			}

			return 0;
		}


		private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE()
			throws com.iscobol.rts.GotoException {
			// Same bounded week search as KAWO_GDD_LOOP, but running past $32$ returns 816.
			KAWO_KW.addToMe(1L);
			if( !(KAWO_KW.tolong() > $32$.theValue.lnUnscValue) ) {
				;
			} else {
				KAWO_KW.set(1L);
				return 816;
			}

			// Same inclusive range test as KAWO_GDD_LOOP, written without negation; a miss returns
			// 815 instead of 808.
			if( KAWO_KWB.atNC((int) KAWO_KW.tolong()).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int) KAWO_KW.tolong()).tolong() >= KAWO_DATUM.tolong() ) {
				// Kalenderwoche wurde gefunden
				return 0;
			}

			return 815;
		}


		private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE()
			throws com.iscobol.rts.GotoException {
			// This variant has no open step, and this paragraph closes nothing.
			return 0;
		}

}
