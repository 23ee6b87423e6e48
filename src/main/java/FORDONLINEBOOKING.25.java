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
 * Each step method returns an int. All return 0 except the OPEN and START steps, which return 380
 * and 384 to 387 in the cases noted at those returns.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX TRMN_KEY;
	private NumericVar TRMN_DAT;
	private PicX TRMN_BEM;
	private PicX TRMN_VONWEM;
	private PicX TRMN_ERIN;
	private PicX TRMN_OUTLOOK;
	private NumericVar TRMN_AUFTRAG;
	private NumericVar TRMN_BISDAT;
	private PicX TRMN_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_KAWO;
	private PicX KAWO_NAME;
	private NumericVar OP_TRMN;
	private PicX TRMN_NAME;
	private NumericVar TRMN_OPENMODUS;
	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
	CobolFile file$KAWO;
	CobolFile file$TRMN;
	static final PicX $396$;
	static final NumericVar $2$;
	static final NumericVar $332$;
	static final NumericVar $149$;
	static final PicX $390$;
	static final PicX $395$;
	static final PicX $389$;
	static final PicX $387$;

	private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException {
		if (OP_KAWO.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			// OP_KAWO is zeroed before the close, so even a failed close leaves it zero and a
			// repeat call skips the close.
			OP_KAWO.setAllZero();
			// DATEI_NAME is filled before the close, so it already names KAWO if the close fails
			// and declaratives runs. The 8-byte name lands at 39391, and the rest up to 39441 (42
			// bytes) is blanked.
			KAWO_NAME.getMemory().copy(441547, DATEI_NAME.getMemory(), 39391, 8);
			DATEI_NAME.getMemory().fill(39399, 39441, Factory.SPACE);
			try {
				file$KAWO.close();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				// KAWO errors not caught by type go to declaratives(1, 3), while every TRMN
				// operation uses (4, 6).
				declaratives(1, 3);
			}
		}
		return 0;
	}

	private final int CLO_KAWO_END$$CLOSE_KAWO() throws GotoException {
		return 0;
	}

	private final int OPEN_TRMN$$OPEN_TRMN() throws GotoException {
		return 0;
	}

	private final int OPE_TRMN_000$$OPEN_TRMN() throws GotoException {
		// TRMN_OPENMODUS keeps the requested mode, while OPEN_MODUS itself is read again after the
		// switch.
		OPEN_MODUS.moveTo(TRMN_OPENMODUS);
		// The 12-byte TRMN name goes to 39391, and 39403 to 39441 (38 bytes) is blanked. Every
		// TRMN operation does this before its I/O.
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		SWITCH_MODUS_1:
			switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$TRMN.open(TRMN_NAME, 1, 128);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				break SWITCH_MODUS_1;

			case 1:
				try {
					file$TRMN.open(TRMN_NAME, 3, 128);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				break SWITCH_MODUS_1;

			case 2:
				try {
					file$TRMN.open(TRMN_NAME, 2, 128);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				break SWITCH_MODUS_1;

			case 3:
				try {
					file$TRMN.open(TRMN_NAME, 3, 129);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				break SWITCH_MODUS_1;

			case 4:
				try {
					file$TRMN.open(TRMN_NAME, 1, 128);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				break SWITCH_MODUS_1;

			case 5:
				try {
					file$TRMN.open(TRMN_NAME, 3, 128);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				break SWITCH_MODUS_1;
			}
			// status $389$ with a mode above $149$: open for input once, close again and leave
			if ((FILE_STATUS.compareTo($389$) == 0) && OPEN_MODUS.tolong() > $149$.theValue.lnUnscValue) {
				try {
					file$TRMN.open(TRMN_NAME, 2, 128);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				try {
					file$TRMN.close();
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(4, 6);
				}
				// Returning 380 skips the OP_TRMN update below, so OP_TRMN keeps its previous
				// value. FILE_STATUS ends with the status of the close, not the open.
				return 380;
			}
		// OP_TRMN is set to 1 only when the status is neither $390$ nor $389$. Either of those
		// statuses leaves it unchanged.
		if ((FILE_STATUS.compareTo($390$) != 0) && (FILE_STATUS.compareTo($389$) != 0)) {
			OP_TRMN.set(1L);
		}
		return 0;
	}

	private final int OPE_TRMN_END$$OPEN_TRMN() throws GotoException {
		return 0;
	}

	private final int START_TRMN$$START_TRMN() throws GotoException {
		return 0;
	}

	private final int STA_TRMN_000$$START_TRMN() throws GotoException {
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		// Only a START_MODUS of zero or below starts here, with condition 7. Any higher mode
		// returns 384 without touching the file. After a start, 387 is returned whether it
		// succeeded or not.
		if (START_MODUS.tolong() > $360$.theValue.lnUnscValue) {
			return 384;
		}
		try {
			file$TRMN.start(new CobolVar[] {TRMN_KEY}, 7, 0);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			// This replaces the status set just above with $396$. An invalid key therefore always
			// leaves that value in the first two bytes of FILE_STATUS.
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		return 387;
	}

	private final int STA_TRMN_BED1$$START_TRMN() throws GotoException {
		// Modes above $2$ return 385 and leave the file untouched.
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 385;
		}
		try {
			file$TRMN.start(new CobolVar[] {TRMN_KEY}, 6, 0);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		return 387;
	}

	private final int STA_TRMN_BED2$$START_TRMN() throws GotoException {
		// Modes above $332$ return 386 without a start.
		if (START_MODUS.tolong() > $332$.theValue.lnUnscValue) {
			return 386;
		}
		try {
			file$TRMN.start(new CobolVar[] {TRMN_KEY}, 9, 0);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		return 387;
	}

	private final int STA_TRMN_BED3$$START_TRMN() throws GotoException {
		try {
			// There is no mode check here, so this start runs for whatever reaches it and returns
			// 0.
			file$TRMN.start(new CobolVar[] {TRMN_KEY}, 8, 0);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}

	private final int STA_TRMN_END$$START_TRMN() throws GotoException {
		return 0;
	}

	private final int NEXT_TRMN$$NEXT_TRMN() throws GotoException {
		return 0;
	}

	private final int NEX_TRMN_000$$NEXT_TRMN() throws GotoException {
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			file$TRMN.readNext(1, null);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			// An end-of-file condition is reported as $395$, overwriting the status read just
			// above.
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		// Only the first two bytes of FILE_STATUS are compared with $387$. On a match, the three
		// INIT steps run in this order.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
			INIT_TRMN$$INIT_TRMN();
			INI_TRMN_000$$INIT_TRMN();
			INI_TRMN_END$$INIT_TRMN();
		}
		return 0;
	}

	private final int NEX_TRMN_END$$NEXT_TRMN() throws GotoException {
		return 0;
	}

	private final int PREV_TRMN$$PREV_TRMN() throws GotoException {
		return 0;
	}

	private final int PRE_TRMN_000$$PREV_TRMN() throws GotoException {
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			file$TRMN.readPrev(1, null);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
			INIT_TRMN$$INIT_TRMN();
			INI_TRMN_000$$INIT_TRMN();
			INI_TRMN_END$$INIT_TRMN();
		}
		return 0;
	}

	private final int PRE_TRMN_END$$PREV_TRMN() throws GotoException {
		return 0;
	}

	private final int INIT_TRMN$$INIT_TRMN() throws GotoException {
		return 0;
	}

	private final int INI_TRMN_000$$INIT_TRMN() throws GotoException {
		// TRMN_BISDAT is filled from TRMN_DAT only when it holds no valid number. A numeric value,
		// zero included, is kept.
		if (!TRMN_BISDAT.isNumeric()) {
			TRMN_DAT.moveTo(TRMN_BISDAT);
		}
		return 0;
	}

	private final int INI_TRMN_END$$INIT_TRMN() throws GotoException {
		return 0;
	}

	private final int LOESCH_TRMN$$LOESCH_TRMN() throws GotoException {
		return 0;
	}

	private final int LOE_TRMN_000$$LOESCH_TRMN() throws GotoException {
		// Every record field except TRMN_KEY and TRMN_DAT is cleared, and TRMN_BISDAT ends equal
		// to TRMN_DAT.
		TRMN_BEM.setSpace();
		TRMN_VONWEM.setSpace();
		TRMN_ERIN.setSpace();
		TRMN_OUTLOOK.setSpace();
		TRMN_FILL.setSpace();
		TRMN_AUFTRAG.setAllZero();
		TRMN_DAT.moveTo(TRMN_BISDAT);
		return 0;
	}

	private final int LOE_TRMN_END$$LOESCH_TRMN() throws GotoException {
		return 0;
	}

	private final int READ_TRMN$$READ_TRMN() throws GotoException {
		return 0;
	}

	private final int REA_TRMN_000$$READ_TRMN() throws GotoException {
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			file$TRMN.readKey(new CobolVar[] {TRMN_KEY}, 1, null);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			// On an invalid key the record fields are cleared before the status is replaced.
			// TRMN_KEY is left as it was, so it still holds the key that was looked up.
			LOESCH_TRMN$$LOESCH_TRMN();
			LOE_TRMN_000$$LOESCH_TRMN();
			LOE_TRMN_END$$LOESCH_TRMN();
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
			INIT_TRMN$$INIT_TRMN();
			INI_TRMN_000$$INIT_TRMN();
			INI_TRMN_END$$INIT_TRMN();
		}
		return 0;
	}

	private final int REA_TRMN_END$$READ_TRMN() throws GotoException {
		return 0;
	}

	private final int WRITE_TRMN$$WRITE_TRMN() throws GotoException {
		return 0;
	}

	private final int WRI_TRMN_000$$WRITE_TRMN() throws GotoException {
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			file$TRMN.write(false, 480);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}

	private final int WRI_TRMN_END$$WRITE_TRMN() throws GotoException {
		return 0;
	}

	private final int REWRITE_TRMN$$REWRITE_TRMN() throws GotoException {
		return 0;
	}

	private final int REW_TRMN_000$$REWRITE_TRMN() throws GotoException {
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			file$TRMN.rewrite(false, 480);
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}

	private final int REW_TRMN_END$$REWRITE_TRMN() throws GotoException {
		return 0;
	}

	private final int DELETE_TRMN$$DELETE_TRMN() throws GotoException {
		return 0;
	}

	private final int DEL_TRMN_000$$DELETE_TRMN() throws GotoException {
		TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			file$TRMN.delete();
			FILE_STATUS.set(file$TRMN.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TRMN.getFileStatus());
			declaratives(4, 6);
		}
		return 0;
	}

	private final int DEL_TRMN_END$$DELETE_TRMN() throws GotoException {
		return 0;
	}

	private final int CLOSE_TRMN$$CLOSE_TRMN() throws GotoException {
		return 0;
	}

	private final int CLO_TRMN_000$$CLOSE_TRMN() throws GotoException {
		// The flag is cleared first for the same reason as in the KAWO close.
		if (OP_TRMN.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			OP_TRMN.setAllZero();
			TRMN_NAME.getMemory().copy(441633, DATEI_NAME.getMemory(), 39391, 12);
			DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
			try {
				file$TRMN.close();
				FILE_STATUS.set(file$TRMN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(4, 6);
			}
		}
		return 0;
	}

	private final int CLO_TRMN_END$$CLOSE_TRMN() throws GotoException {
		return 0;
	}

	private final int OPEN_MITA$$OPEN_MITA() throws GotoException {
		return 0;
	}

}
