import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass, IscobolCall {

	// Data storage
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPGB_FIRMA;
	private PicX PAPL_ANWENDUNG;
	private PicX PAPL_APLATZ;
	private NumericVar PAPL_DATUM;
	private NumericVar PAPL_ZEIT;
	private NumericVar PAPL_MENU_X;
	private NumericVar PAPL_MENU_Y;
	private PicX PAPL_FILLER;
	private NumericVar _001KFZ_APLA;
	private NumericVar _001KFZ_X_POS;
	private NumericVar _001KFZ_Y_POS;
	private PicX _001KFZ_VERSCHIEBEN;
	private NumericVar FEHLERNUMMER;
	private NumericVar UHZ;
	private NumericVar STMISE;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar PP_FIRMA;
	private PicX PP_STATION;
	private NumericVar PP_J_DATUM;

	// Constant data
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final PicX $108$;
	static final PicX $110$;
	static final PicX $526$;
	static final PicX $102$;
	static final PicX $107$;
	static final PicX $41$;
	static final PicX $100$;
	static final NumericVar $582$;
	static final PicX $101$;

	private final int _001KFZ_MOFR_READ_PPGB$$001KFZ_MODUL_FREIGABE() throws GotoException {
		int ret = 0;
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (FILE_STATUS.compareTo($100$) == 0) {
			ret = 874;
		}
		return ret;
	}

	private final int _001KFZ_MOFR_CLOSE_PPGB$$001KFZ_MODUL_FREIGABE() throws GotoException {
		int ret = 0;
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return ret;
	}

	private final int _001KFZ_MOFR_END$$001KFZ_MODUL_FREIGABE() throws GotoException {
		int ret = 0;
		return ret;
	}

	private final int _001KFZ_APLA_AUS_PAPL$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		return ret;
	}

	private final int _001KFZ_APAPL_OPEN$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		// Clear the shift flag and menu positions first, so values from an earlier run never carry
		// into this one.
		Factory.cp($41$.getMemory(), _001KFZ_VERSCHIEBEN.getMemory(), 499);
		_001KFZ_X_POS.setAllZero();
		_001KFZ_Y_POS.setAllZero();
		// select the input open mode before opening the file
		Memory openMode = OPEN_INPUT.getMemory();
		// OPEN_INPUT and OPEN_I_O both write their chosen mode into the cell at 34889. The last
		// assignment before perform(261, 263) decides how the file is opened.
		openMode.put(34889, openMode.get(34890));
		perform(261, 263);
		if (FILE_STATUS.compareTo($101$) == 0) {
			FEHLERNUMMER.set(7L);
			_001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
			_001KFZ_APLA.set(1L);
			ret = 884;
		} else if (FILE_STATUS.compareTo($102$) == 0) {
			ret = 878;
		} else {
			// Set the key to today's date with zero time and a blank station, so START lands on
			// the first record for this date. PPMO_APLA starts at zero because it counts those
			// records.
			PP_J_DATUM.getMemory().copy(53440, PAPL_DATUM.getMemory(), 17, 8);
			PAPL_ZEIT.setAllZero();
			PPMO_APLA.setAllZero();
			PAPL_APLATZ.setSpace();
			// select the "not less" start mode before positioning on the key
			Memory startMode = START_NOT_LESS.getMemory();
			startMode.put(34884, startMode.get(34885));
			START_KEY.set(1L);
			perform(264, 269);
			if (FILE_STATUS.compareTo($108$) == 0) {
				ret = 880;
			}
		}
		return ret;
	}

	/**
	 * Stops with 880 at end of file or at the first record with another date. Returns 879 for
	 * every record of this date.
	 */
	private final int _001KFZ_APAPL_NEXT$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		NEXT_PAPL$$NEXT_PAPL();
		NEX_PAPL_000$$NEXT_PAPL();
		NEX_PAPL_END$$NEXT_PAPL();
		if (FILE_STATUS.compareTo($107$) == 0) {
			ret = 880;
		} else if (FILE_STATUS.compareTo($100$) == 0) {
			ret = 879;
		} else if (PAPL_DATUM.tolong() != PP_J_DATUM.tolong()) {
			ret = 880;
		} else {
			if (Factory.cmp(PAPL_ANWENDUNG.getMemory(), 0, 1, $526$.getMemory(), 0, 
					$526$.length()) != 0) {
				ret = 879;
			} else {
				// Only records from other stations are counted, compared over the 16-byte station
				// field.
				if (Factory.cmp(PAPL_APLATZ.getMemory(), 1, 16, PP_STATION.getMemory(), 53412, 
						12) != 0) {
					PPMO_APLA.addToMe(1L);
				}
				ret = 879;
			}
		}
		return ret;
	}

	private final int _001KFZ_APAPL_CLOSE1$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		CLOSE_PAPL$$CLOSE_PAPL();
		CLO_PAPL_000$$CLOSE_PAPL();
		CLO_PAPL_END$$CLOSE_PAPL();
		// The limit applies unless PPMO_APL equals $582$. More records from other stations than
		// PPMO_APL raises error 5 and returns 884. Otherwise the login time is kept in UHZ.
		if (PPMO_APL.tolong() != $582$.theValue.lnUnscValue&&PPMO_APLA.tolong()>PPMO_APL.tolong()) {
			FEHLERNUMMER.set(5L);
			_001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG();
			_001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
			_001KFZ_APLA.set(1L);
			ret = 884;
		} else {
			Factory.acceptFromTime().moveTo(UHZ);
		}
		return ret;
	}

	private final int _001KFZ_APAPL_OPEN1$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		// select the I-O open mode before opening the file
		Memory openMode = OPEN_I_O.getMemory();
		openMode.put(34889, openMode.get(34891));
		perform(261, 263);
		if (FILE_STATUS.compareTo($102$) == 0) {
			ret = 881;
		} else {
			// The 12-byte station name is padded with blanks to match the 16-byte comparison in
			// the scan.
			PP_STATION.getMemory().copy(53412, PAPL_APLATZ.getMemory(), 1, 12);
			PAPL_APLATZ.getMemory().fill(13, 17, Factory.SPACE);
			Factory.cp($526$.getMemory(), PAPL_ANWENDUNG.getMemory(), 0);
		}
		return ret;
	}

	private final int _001KFZ_APAPL_READ_PAPL$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		READ_PAPL$$READ_PAPL();
		REA_PAPL_000$$READ_PAPL();
		REA_PAPL_END$$READ_PAPL();
		if (FILE_STATUS.compareTo($100$) == 0) {
			ret = 882;
		} else {
			// A nonzero stored menu position sets the shift flag and copies both 5-digit
			// coordinates.
			if (PAPL_MENU_X.tolong() != $40$.theValue.lnUnscValue|| PAPL_MENU_Y.tolong() != $40$.theValue.lnUnscValue) {
					Factory.cp($110$.getMemory(), _001KFZ_VERSCHIEBEN.getMemory(), 499);
					PAPL_MENU_X.getMemory().copy(46, _001KFZ_X_POS.getMemory(), 489, 5);
					PAPL_MENU_Y.getMemory().copy(52, _001KFZ_Y_POS.getMemory(), 494, 5);
			}
			PP_J_DATUM.getMemory().copy(53440, PAPL_DATUM.getMemory(), 17, 8);
			STMISE.getMemory().copy(34855, PAPL_ZEIT.getMemory(), 25, 6);
			PAPL_FILLER.setSpace();
			WRITE_PAPL$$WRITE_PAPL();
			WRI_PAPL_000$$WRITE_PAPL();
			WRI_PAPL_END$$WRITE_PAPL();
			// When WRITE ends with status $108$, the same record is written again with REWRITE.
			if (FILE_STATUS.compareTo($108$) == 0) {
				REWRITE_PAPL$$REWRITE_PAPL();
				REW_PAPL_000$$REWRITE_PAPL();
				REW_PAPL_END$$REWRITE_PAPL();
			}
		}
		return ret;
	}

	private final int _001KFZ_APAPL_CLOSE2$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		CLOSE_PAPL$$CLOSE_PAPL();
		CLO_PAPL_000$$CLOSE_PAPL();
		CLO_PAPL_END$$CLOSE_PAPL();
		return ret;
	}

	private final int _001KFZ_APAPL_END$$001KFZ_APLA_AUS_PAPL() throws GotoException {
		int ret = 0;
		return ret;
	}

	private final int _001KFZ_BUTTONS_SETZEN$$001KFZ_BUTTONS_SETZEN() throws GotoException {
		int ret = 0;
		return ret;
	}

}
