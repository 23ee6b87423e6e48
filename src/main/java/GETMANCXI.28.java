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
 * Each private method runs one paragraph of a section named after the "$$". A return of 0 means
 * the paragraph finished normally; a nonzero return ends it early and hands that number back
 * instead.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
		return 0;
	}

	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
		// The close only runs while OP_HEST equals $19$. The flag is zeroed before closing, so it
		// ends up cleared even if the close then fails.
		if (OP_HEST.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_HEST.setAllZero();
			// Puts the 50-byte HEST name into DATEI_NAME at 50111 before any I/O, so the name is
			// in place when a status is reported.
			HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$HEST.getFileStatus());
				// Only a failure the runtime does not accept is rethrown. Otherwise the paragraph
				// goes on, with FILE_STATUS holding the status.
				if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(err);
			};	
		}
		return 0;
	}

	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
		return 0;
	}

	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try{
				file$HEST.delete();
				FILE_STATUS.set(file$HEST.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
			// On an invalid key, the two status bytes at 50094 are overwritten with $446$. Callers
			// then see that fixed value, not the runtime's own code.
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$HEST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(err);
		};	
		return 0;
	}

	private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int INI_HEST_END$$INIT_HEST() throws GotoException {
		return 0;
	}

	private final int INI_HEST_000$$INIT_HEST() throws GotoException {
		// This normalizes a record just read. Non-numeric numeric fields become zero, and one-byte
		// flags other than $41$ are forced to $42$.
		if (!HEST_SKR51_MARKE.isNumeric()) {
			HEST_SKR51_MARKE.setAllZero();
		}
		if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp ($42$.getMemory(), HEST_DIVERS.getMemory(), 40);
		}
		if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp ($42$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
		}
		if (!HEST_WBEREICH.isNumeric()) {
			HEST_WBEREICH.setAllZero();
		}
		if (!HEST_FBEREICH.isNumeric()) {
			HEST_FBEREICH.setAllZero();
		}
		// EKNETTO keeps either $41$ or $42$. Any other byte becomes $42$.
		if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $41$.getMemory(), 0, $41$.length()) != 0 && Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp ($42$.getMemory(), HEST_EKNETTO.getMemory(), 60);
		}
		// These four mappings must run before the whitelist check below. $649$, $650$, $651$ and
		// $653$ are rewritten to other codes first, and three of those targets are in the accepted
		// list.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $649$.getMemory(), 0, $649$.length()) == 0) {
			Factory.cp ($645$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $650$.getMemory(), 0, $650$.length()) == 0) {
			Factory.cp ($234$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $651$.getMemory(), 0, $651$.length()) == 0) {
			Factory.cp ($652$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $653$.getMemory(), 0, $653$.length()) == 0) {
			Factory.cp ($224$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		// Any EKRAB byte outside the accepted set falls back to $645$.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $652$.getMemory(), 0, $652$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $234$.getMemory(), 0, $234$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $224$.getMemory(), 0, $224$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $654$.getMemory(), 0, $654$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $655$.getMemory(), 0, $655$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $656$.getMemory(), 0, $656$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $657$.getMemory(), 0, $657$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $1$.getMemory(), 0, $1$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $231$.getMemory(), 0, $231$.length()) != 0) {
			Factory.cp ($645$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}
		if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp ($42$.getMemory(), HEST_INTFAK.getMemory(), 62);
			// When INTFAK is reset, the factor that goes with it is zeroed too.
			HEST_IFAKTOR.setAllZero();
		}
		// HEST_SUCH may only hold $19$, $62$ or $32$. Anything else becomes zero.
		if (HEST_SUCH.tolong() != $19$.theValue.lnUnscValue && HEST_SUCH.tolong() != $62$.theValue.lnUnscValue && HEST_SUCH.tolong() != $32$.theValue.lnUnscValue) {
			HEST_SUCH.setAllZero();
		}
		// When the 4-byte SUCH_FGST equals $83$, both bounds of the range are cleared.
		if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4, $83$.getMemory(), 0, $83$.length()) == 0) {
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}
		if (!HEST_FORMULARWEG_W.isNumeric()) {
			HEST_FORMULARWEG_W.setAllZero();
		}
		if (!HEST_FORMULARWEG_F.isNumeric()) {
			HEST_FORMULARWEG_F.setAllZero();
		}
		if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp ($42$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
			// When the mark is reset, its code field is blanked as well.
			HEST_ORG_TEIL_KENN.setSpace();
		}
		if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp ($42$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		}
		if (!HEST_GAR_ZEIT.isNumeric()) {
			HEST_GAR_ZEIT.setAllZero();
		}
		if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp ($42$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		}
		return 0;
	}

	private final int NEX_IIFC_END$$NEXT_IIFC() throws GotoException {
		return 0;
	}

	private final int NEX_IIFC_000$$NEXT_IIFC() throws GotoException {
		// Only 12 name bytes are copied here. The tail from 50123 is blanked, so no characters are
		// left over from an earlier 50-byte HEST name.
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try{
				file$IIFC.readNext(1, null);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(AtEndException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				EXCEPTION_OBJECT = e;
			// At end of file, the status is overwritten with $445$.
			Factory.cp ($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$IIFC.getFileStatus());
			// IIFC I/O errors go to the declaratives handler instead of being rethrown as HEST
			// errors are.
			declaratives(1, 5);
		};	
		// On status $437$, the range 381 to 426 is performed.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
			perform(381, 426);
		}
		return 0;
	}

	private final int NEXT_IIFC$$NEXT_IIFC() throws GotoException {
		return 0;
	}

	private final int OPE_IIFC_END$$OPEN_IIFC() throws GotoException {
		return 0;
	}

	private final int OPE_IIFC_000$$OPEN_IIFC() throws GotoException {
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		// Modes 0 and 4 open the file the same way, as do 1 and 5. Mode 3 differs from 1 only in
		// the last argument, 129 instead of 128. Any other mode opens nothing, so FILE_STATUS
		// keeps its earlier value.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$IIFC.open(IIFC_NAME, 1, 128);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			break;
		case 1:
			try {
				file$IIFC.open(IIFC_NAME, 3, 128);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			break;
		case 2:
			try {
				file$IIFC.open(IIFC_NAME, 2, 128);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			break;
		case 3:
			try {
				file$IIFC.open(IIFC_NAME, 3, 129);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			break;
		case 4:
			try {
				file$IIFC.open(IIFC_NAME, 1, 128);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			break;
		case 5:
			try {
				file$IIFC.open(IIFC_NAME, 3, 128);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			break;
		default:
			break;
		}
		// On status $439$ with OPEN_MODUS above $32$, the file is opened in mode 2 and closed
		// again at once. The method then returns 367 without setting OP_IIFC.
		if (FILE_STATUS.compareTo($439$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$IIFC.open(IIFC_NAME, 2, 128);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			try {
				file$IIFC.close();
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(CobolIOException err){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
				
			};	
			return 367;
		}
		// OP_IIFC is set to 1 only when the status is neither $440$ nor $439$.
		if (FILE_STATUS.compareTo($440$) != 0 && FILE_STATUS.compareTo($439$) != 0) {
			OP_IIFC.set(1l);
		}
		return 0;
	}

	private final int OPEN_IIFC$$OPEN_IIFC() throws GotoException {
		return 0;
	}

	private final int PRE_IIFC_000$$PREV_IIFC() throws GotoException {
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try{
				file$IIFC.readPrev(1, null);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(AtEndException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				EXCEPTION_OBJECT = e;
			Factory.cp ($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1, 5);
		};	
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
			perform(381, 426);
		}
		return 0;
	}

	private final int PREV_IIFC$$PREV_IIFC() throws GotoException {
		return 0;
	}

	private final int REA_HEST_END$$READ_HEST() throws GotoException {
		return 0;
	}

	/**
	 * Reads HEST by HEST_KEY. A missing key leaves status $446$, and status $437$ triggers field
	 * normalization.
	 */
	private final int REA_HEST_000$$READ_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try{
				file$HEST.readKey(new CobolVar[]{
					HEST_KEY
				}
				, 1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The LOESCH_HEST paragraphs run before the status is overwritten with $446$, so
				// they still see the runtime's own status.
				LOESCH_HEST$$LOESCH_HEST();
				LOE_HEST_000$$LOESCH_HEST();
				LOE_HEST_END$$LOESCH_HEST();
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$HEST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(err);
		};	
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int READ_HEST$$READ_HEST() throws GotoException {
		return 0;
	}

	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try{
				// The record length is 150 bytes, the same as in write.
				file$HEST.rewrite(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$HEST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(err);
		};	
		return 0;
	}

	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int START_IIFC$$START_IIFC() throws GotoException {
		return 0;
	}

	/**
	 * START_MODUS picks the start mode. A value of zero (or less) uses mode 7 here. Anything above
	 * zero returns 371 without starting.
	 */
	private final int STA_IIFC_000$$START_IIFC() throws GotoException {
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
			return 371;
		}
		try {
			try{
				file$IIFC.start(new CobolVar[]{
					IIFC_KEY
				}
				, 7, 0);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				EXCEPTION_OBJECT = e;
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1, 5);
		};	
		// After any start attempt, 374 is returned, and the remaining START_MODUS checks are
		// skipped.
		return 374;
	}

	private final int STA_IIFC_BED1$$START_IIFC() throws GotoException {
		// START_MODUS up to $19$ starts with mode 6. Above that, 372 is returned.
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 372;
		}
		try {
			try{
				file$IIFC.start(new CobolVar[]{
					IIFC_KEY
				}
				, 6, 0);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				EXCEPTION_OBJECT = e;
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1, 5);
		};	
		return 374;
	}

	private final int STA_IIFC_BED2$$START_IIFC() throws GotoException {
		// START_MODUS up to $62$ starts with mode 9. Above that, 373 is returned.
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 373;
		}
		try {
			try{
				file$IIFC.start(new CobolVar[]{
					IIFC_KEY
				}
				, 9, 0);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				EXCEPTION_OBJECT = e;
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1, 5);
		};	
		return 374;
	}

	/**
	 * Reached with no mode check of its own; always starts with mode 8.
	 */
	private final int STA_IIFC_BED3$$START_IIFC() throws GotoException {
		try {
			try{
				file$IIFC.start(new CobolVar[]{
					IIFC_KEY
				}
				, 8, 0);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				EXCEPTION_OBJECT = e;
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1, 5);
		};	
		return 0;
	}

	private final int STA_IIFC_END$$START_IIFC() throws GotoException {
		return 0;
	}

	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try{
				file$HEST.write(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			}catch(InvalidKeyException e){
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
			Factory.cp ($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				
			}
		}catch(CobolIOException err){
			FILE_STATUS.set(file$HEST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(err);
		};	
		return 0;
	}

	private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX IIFC_KEY;
	private PicX HEST_KEY;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_ORG_TEIL_KENN;
	private PicX HEST_NICHT_ORG_TEIL;
	private NumericVar HEST_SUCH;
	private PicX HEST_SUCH_FGST;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_IIFC;
	private PicX IIFC_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	/**
	 * Figurative ZERO, used as the lowest START_MODUS threshold.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true); 
	CobolFile file$IIFC;
	CobolFile file$HEST;
	static final PicX $234$;
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $41$;
	static final PicX $440$;
	static final PicX $645$;
	static final PicX $445$;
	static final PicX $42$;
	static final PicX $649$;
	static final PicX $224$;
	static final PicX $650$;
	static final PicX $652$;
	static final PicX $651$;
	static final PicX $653$;
	static final PicX $654$;
	static final PicX $655$;
	static final PicX $656$;
	static final PicX $83$;
	static final PicX $657$;
	static final PicX $439$;
	static final PicX $1$;
	static final PicX $437$;
	static final PicX $231$;

}
