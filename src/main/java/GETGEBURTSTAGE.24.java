import com.iscobol.io.AtEndException;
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
 * Access routines for the VTAB file. Each routine leaves its outcome in the two status bytes at
 * offset 42010 of FILE_STATUS, so callers test that field instead of catching exceptions.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX		     VTAB_KEY				= null;

	private PicX		     VTAB_TAB				= null;
	static final PicX		     $674$;
	private PicX		     VTAB_ELEMENT				= null;
	private PicX		     VTAB_BEZ				= null;
	private PicX		     VTAB_AENDERBAR				= null;
	private PicX		     VTAB_LOESCHBAR				= null;
	private PicX		     VTAB_FRKEY				= null;
	private NumericVar		     VTAB_FRKEYN				= null;

	private PicX		     VTAB_SCHALTER				= null;
	private PicX		     VTAB_SCHALTER2				= null;
	private PicX		     VTAB_FILLER				= null;
	private PicX		     VTAB_FI_RED2				= null;
	private NumericVar		     VTAB_BELBEZ_AART_TE				= null;

	private PicX		     FILE_STATUS				= null;

	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	CobolFile file$VTAB;
	static final PicX		     $419$;
	static final NumericVar		     $18$;
	static final NumericVar		     $33$;
	private NumericVar		     START_KEY				= null;
	private NumericVar		     START_MODUS				= null;
	static final PicX		     $212$;
	static final PicX		     $211$;
	static final PicX		     $215$;
	static final PicX		     $68$;
	static final PicX		     $219$;
	static final PicX		     $673$;
	static final PicX		     $672$;
	static final PicX		     $669$;
	static final PicX		     $671$;
	static final PicX		     $216$;
	static final PicX		     $225$;
	static final PicX		     $675$;
	static final PicX		     $418$;
	static final PicX		     $410$;
	private PicX		     DATEI_NAME				= null;
	static final NumericVar		     $408$;
	private NumericVar		     OP_VTAB				= null;
	private PicX		     VTAB_NAME				= null;

	private final int STA_VTAB_000$$START_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);

	// $374$ is the figurative zero, so this start variant runs only when START_MODUS is zero or
	// below. Any positive mode, for example 1, returns 305 and hands over to the next variant.
	if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
		return 305;
	}

	// Key 0 positions on VTAB_KEY and key 1 on the TAB, BEZ, ELEMENT combination. Any other value
	// starts nothing but still returns 308, and FILE_STATUS keeps whatever it held before.
	switch(START_KEY.toint()) {
	case 0:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_KEY
				}, 7, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			// Overwrites the status the file just reported with $419$, so an invalid key always
			// shows the same code whatever the runtime set.
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;

	case 1:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_TAB,
				VTAB_BEZ,
				VTAB_ELEMENT
				}, 7, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	return 308;
	}

	private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {

	// Same pattern as the variant above, with the threshold $18$ and start mode 6 in place of 7.
	if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
		return 306;
	}

	switch(START_KEY.toint()) {
	case 0:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_KEY
				}, 6, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;

	case 1:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_TAB,
				VTAB_BEZ,
				VTAB_ELEMENT
				}, 6, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	return 308;
	}

	private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {

	if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
		return 307;
	}

	switch(START_KEY.toint()) {
	case 0:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_KEY
				}, 9, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;

	case 1:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_TAB,
				VTAB_BEZ,
				VTAB_ELEMENT
				}, 9, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	return 308;
	}

	private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {


	// This last variant has no START_MODUS check. It runs for every mode that reached it and
	// returns 0 rather than 308.
	switch(START_KEY.toint()) {
	case 0:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_KEY
				}, 8, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;

	case 1:
	try {
		try {
			file$VTAB.start(new CobolVar[]{
				VTAB_TAB,
				VTAB_BEZ,
				VTAB_ELEMENT
				}, 8, 0);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	break;
	}
	return 0;
	}

	private final int STA_VTAB_END$$START_VTAB() throws GotoException {

	return 0;
	}

	private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {

	return 0;
	}

	private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {

	// The 50 bytes of DATEI_NAME are copied into VTAB_NAME before every file operation, so each
	// call works against the name currently in DATEI_NAME.
	VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);
	try {
		try {
			file$VTAB.readNext(1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			// End of file is reported as $418$ and not as the runtime's own status.
			Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	// The record is normalised only when the status equals $410$. After end of file or an error,
	// the buffer is left as it is.
	if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(),0,$410$.length()) == 0) {
		// These three calls run the INIT range from its first paragraph through its end.
		INIT_VTAB$$INIT_VTAB();
		INI_VTAB_000$$INIT_VTAB();
		INI_VTAB_END$$INIT_VTAB();
	}
	return 0;
	}

	private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {

	return 0;
	}

	private final int PREV_VTAB$$PREV_VTAB() throws GotoException {

	return 0;
	}

	private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);
	try {
		try {
			file$VTAB.readPrev(1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(),0,$410$.length()) == 0) {
		INIT_VTAB$$INIT_VTAB();
		INI_VTAB_000$$INIT_VTAB();
		INI_VTAB_END$$INIT_VTAB();
	}
	return 0;
	}

	private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {

	return 0;
	}

	private final int INIT_VTAB$$INIT_VTAB() throws GotoException {

	return 0;
	}

	private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {

	// For the $669$ table, FRKEY (bytes 44 to 49) is recomputed when it equals $68$ or holds none
	// of the four known codes. A value already equal to $215$, $212$, $211$ or $219$ is kept.
	if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $669$.getMemory(),0,$669$.length()) == 0 && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $68$.getMemory(),0,$68$.length()) == 0 || Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $215$.getMemory(),0,$215$.length()) != 0 && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $212$.getMemory(),0,$212$.length()) != 0 && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $211$.getMemory(),0,$211$.length()) != 0 && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $219$.getMemory(),0,$219$.length()) != 0)) {
		// $215$ is the default and stays when none of the checks on VTAB_BEZ below match.
		Factory.cp($215$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
		if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $225$.getMemory(),0,$225$.length()) == 0) {
			Factory.cp($212$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
		} else if (VTAB_BEZ.sub(25,1).compareTo($671$) == 0) {
			Factory.cp($211$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
		} else if (VTAB_BEZ.sub(25,1).compareTo($672$) == 0) {
			Factory.cp($219$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
		}
	}
	if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $673$.getMemory(),0,$673$.length()) == 0) {
		// A non-numeric FRKEY is zeroed through its numeric view, so FRKEYN never carries
		// non-digits for this table.
		if (!VTAB_FRKEY.isNumeric()) {
			VTAB_FRKEYN.setAllZero();
		}
		if (VTAB_BELBEZ_AART_TE.tolong() == $408$.theValue.lnUnscValue) {
			VTAB_BELBEZ_AART_TE.setAllZero();
		}
	}
	// For the $674$ table, SCHALTER (byte 50) ends up as either $225$ or $216$. A value already
	// equal to one of them is left unchanged.
	if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $674$.getMemory(),0,$674$.length()) == 0 && Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $225$.getMemory(),0,$225$.length()) != 0 && Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $216$.getMemory(),0,$216$.length()) != 0) {
		// Digits in the first two characters of ELEMENT select $225$; anything else selects $216$.
		if (VTAB_ELEMENT.sub(1,2).isNumeric()) {
			Factory.cp($225$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		} else {
			Factory.cp($216$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		}
	}
	// This applies to every table: SCHALTER2 (byte 51) keeps $225$, and any other content becomes
	// $216$.
	if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $225$.getMemory(),0,$225$.length()) != 0) {
		Factory.cp($216$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
	}
	return 0;
	}

	private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {

	return 0;
	}

	private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {

	return 0;
	}

	/**
	 * Clears a record to its defaults. The per-table rules match the ones in INI_VTAB_000, so a
	 * cleared record passes that routine without further changes.
	 */
	private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {

	VTAB_BEZ.setSpace();
	// A cleared record is marked with $225$ in both AENDERBAR and LOESCHBAR.
	Factory.cp($225$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
	Factory.cp($225$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
	VTAB_FRKEY.setSpace();
	VTAB_SCHALTER.setSpace();
	VTAB_FILLER.setSpace();
	if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $669$.getMemory(),0,$669$.length()) == 0) {
		Factory.cp($215$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
	}
	if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $674$.getMemory(),0,$674$.length()) == 0) {
		if (VTAB_ELEMENT.sub(1,2).isNumeric()) {
			Factory.cp($225$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		} else {
			Factory.cp($216$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		}
	}
	if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $673$.getMemory(),0,$673$.length()) == 0) {
		// FRKEYN is zeroed and FI_RED2 (bytes 52 to 59) gets $675$, so the numeric fields of the
		// $673$ table hold valid contents.
		VTAB_FRKEYN.setAllZero();
		Factory.cp($675$.getMemory(), VTAB_FI_RED2.getMemory(), 52,8);
	}
	return 0;
	}

	private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {

	return 0;
	}

	private final int READ_VTAB$$READ_VTAB() throws GotoException {

	return 0;
	}

	private final int REA_VTAB_000$$READ_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);
	try {
		try {
			file$VTAB.readKey(new CobolVar[]{
				VTAB_KEY
				}, 1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			// A missing key clears the record buffer before the status is set to $419$. Callers
			// therefore see default field values, not the previous record.
			LOESCH_VTAB$$LOESCH_VTAB();
			LOE_VTAB_000$$LOESCH_VTAB();
			LOE_VTAB_END$$LOESCH_VTAB();
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(),0,$410$.length()) == 0) {
		INIT_VTAB$$INIT_VTAB();
		INI_VTAB_000$$INIT_VTAB();
		INI_VTAB_END$$INIT_VTAB();
	}
	return 0;
	}

	private final int REA_VTAB_END$$READ_VTAB() throws GotoException {

	return 0;
	}

	private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {

	return 0;
	}

	private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);
	try {
		try {
			file$VTAB.write(false, 60);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	return 0;
	}

	private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {

	return 0;
	}

	private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {

	return 0;
	}

	private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);
	try {
		try {
			file$VTAB.rewrite(false, 60);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	return 0;
	}

	private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException {

	return 0;
	}

	private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException {

	return 0;
	}

	private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {

	VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);
	try {
		try {
			file$VTAB.delete();
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010,2);
		}
	} catch(CobolIOException e) {
		FILE_STATUS.set(file$VTAB.getFileStatus());
		declaratives(1,5);
	}
	return 0;
	}

	private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {

	return 0;
	}

	private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {

	return 0;
	}

	private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {

	// Closes only when OP_VTAB equals $18$. The flag is cleared before the close runs, so a close
	// that fails still counts as closed and a second call does nothing.
	if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
		OP_VTAB.setAllZero();
		VTAB_NAME.getMemory().copy(73758,DATEI_NAME.getMemory(),42027,50);
		try {
			file$VTAB.close();
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
	}
	return 0;
	}

	private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {

	return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {

	return 0;
	}
}
