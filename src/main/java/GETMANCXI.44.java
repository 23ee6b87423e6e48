import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the REFA record fields and the paragraphs that start, read and normalise REFA. Every
 * paragraph returns 0 and reports its outcome through FILE_STATUS.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX REFA_KEY;
	private NumericVar REFA_AUFNR;
	private NumericVar REFA_DAT;
	private NumericVar REFA_LIEF_DAT;
	private PicX REFA_RELEASE;
	private NumericVar REFA_MWST_PROZ;
	private NumericVar REFA_REDAT;
	private NumericVar REFA_RENR;
	private NumericVar REFA_KDNR;
	private PicX REFA_NAME1;
	private PicX REFA_SUCH;
	private PicX REFA_KEIN_KONDTEXT;
	private NumericVar REFA_ERSTZUL;
	private PicX REFA_RE_VORSTEUER;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private PicX REFA_NAME;
	private NumericVar REFA_H_ERSTZUL;
	private NumericVar REFA_H_EZ_JH;
	private NumericVar REFA_H_EZ_MM;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$REFA;
	static final PicX $446$;
	static final NumericVar $721$;
	static final PicX $41$;
	static final PicX $228$;
	static final PicX $445$;
	static final PicX $42$;
	static final PicX $631$;
	static final PicX $227$;
	static final NumericVar $17$;
	static final PicX $673$;
	static final PicX $83$;
	static final PicX $437$;
	static final PicX $720$;

	// Positions the REFA file on the key selected by START_KEY.
	private final int STA_REFA_BED3$$START_REFA() throws GotoException {
		// Values 0 to 7 each pick a key. Any other value starts nothing and leaves FILE_STATUS as
		// it was.
		switch (START_KEY.toint()) {
		default:
			break;
		case 0:
			try {
				try {
					// Case 0 uses REFA_KEY. Cases 1 to 7 pass several fields in a fixed order, and
					// that order is part of which key is meant.
					file$REFA.start(new CobolVar[] {REFA_KEY}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					// When the key is not found, the file's own status is replaced by the two
					// bytes of $446$, so callers must test for that value. Every case below does
					// the same.
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				// Other I/O errors are only recorded in FILE_STATUS and are rethrown unless the
				// runtime accepts errors.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
			break;
		case 1:
			try {
				try {
					file$REFA.start(new CobolVar[] {REFA_KDNR, REFA_AUFNR, REFA_DAT}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
			break;
		case 2:
			try {
				try {
					file$REFA.start(new CobolVar[] {REFA_DAT, REFA_AUFNR}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
			break;
		case 3:
			try {
				try {
					file$REFA.start(new CobolVar[] {REFA_RENR, REFA_AUFNR, REFA_DAT}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
			break;
		case 4:
			try {
				try {
					file$REFA.start(new CobolVar[] {REFA_AUFNR, REFA_KDNR, REFA_DAT}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
			break;
		case 5:
			try {
				try {
					file$REFA.start(new CobolVar[] {REFA_KDNR, REFA_RENR, REFA_DAT, REFA_AUFNR}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
			break;
		case 6:
			try {
				try {
					file$REFA.start(new CobolVar[] {REFA_REDAT, REFA_AUFNR, REFA_DAT}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
			break;
		case 7:
			try {
				try {
					file$REFA.start(new CobolVar[] {REFA_RENR, REFA_REDAT, REFA_AUFNR, REFA_DAT}, 8, (short)0);
					FILE_STATUS.set(file$REFA.getFileStatus());
				} catch (InvalidKeyException invalidKey) {
					FILE_STATUS.set(file$REFA.getFileStatus());
					EXCEPTION_OBJECT = invalidKey;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(ioException);
				}
			}
		}
		return 0;
	}

	private final int STA_REFA_END$$START_REFA() throws GotoException {
		return 0;
	}

	private final int NEXT_REFA$$NEXT_REFA() throws GotoException {
		return 0;
	}

	private final int NEX_REFA_000$$NEXT_REFA() throws GotoException {
		// DATEI_NAME gets the 12 bytes of REFA_NAME and the rest of it is space-filled before the
		// read is attempted.
		REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REFA.readNext(1, null);
				FILE_STATUS.set(file$REFA.getFileStatus());
			} catch (AtEndException atEnd) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				EXCEPTION_OBJECT = atEnd;
				// At end of file the status is overwritten with $445$.
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$REFA.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ioException);
			}
		}
		// a record was read: normalise its fields
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, (int)$437$.length()) == 0) {
			INIT_REFA$$INIT_REFA();
			INI_REFA_000$$INIT_REFA();
			INI_REFA_END$$INIT_REFA();
		}
		return 0;
	}

	private final int NEX_REFA_END$$NEXT_REFA() throws GotoException {
		return 0;
	}

	private final int PREV_REFA$$PREV_REFA() throws GotoException {
		return 0;
	}

	private final int PRE_REFA_000$$PREV_REFA() throws GotoException {
		REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				// Same contract as NEX_REFA_000, reading backwards.
				file$REFA.readPrev(1, null);
				FILE_STATUS.set(file$REFA.getFileStatus());
			} catch (AtEndException atEnd) {
				FILE_STATUS.set(file$REFA.getFileStatus());
				EXCEPTION_OBJECT = atEnd;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$REFA.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ioException);
			}
		}
		// a record was read: normalise its fields
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, (int)$437$.length()) == 0) {
			INIT_REFA$$INIT_REFA();
			INI_REFA_000$$INIT_REFA();
			INI_REFA_END$$INIT_REFA();
		}
		return 0;
	}

	private final int PRE_REFA_END$$PREV_REFA() throws GotoException {
		return 0;
	}

	private final int INIT_REFA$$INIT_REFA() throws GotoException {
		return 0;
	}

	// Fills defaults into fields of records written by older program versions.
	private final int INI_REFA_000$$INIT_REFA() throws GotoException {
		// Any value other than $41$ becomes $42$, so afterwards the flag holds one of the two.
		if (Factory.cmp(REFA_KEIN_KONDTEXT.getMemory(), 356, 1, $41$.getMemory(), 0, (int)$41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REFA_KEIN_KONDTEXT.getMemory(), 356);
		}
		// A non-numeric delivery date is replaced by zero.
		if (!REFA_LIEF_DAT.isNumeric()) {
			REFA_LIEF_DAT.setAllZero();
		}
		// older record release: stamp the current release and set the VAT rate by invoice date
		if (Factory.cmp(REFA_RELEASE.getMemory(), 32, 7, $720$.getMemory(), 0, (int)$720$.length()) < 0) {
			// Stamping the release makes this block run once per record. A later read compares
			// equal and keeps the stored VAT rate.
			Factory.cp($720$.getMemory(), REFA_RELEASE.getMemory(), 32, 7);
			REFA_MWST_PROZ.set(19L);
			// Invoice dates below $721$ get 16 and all others 19. The stored rate is overwritten
			// either way.
			if (REFA_REDAT.tolong() < $721$.theValue.lnUnscValue) {
				REFA_MWST_PROZ.set(16L);
			}
		}
		if (Factory.cmp(REFA_SUCH.getMemory(), 338, 13, $83$.getMemory(), 0, (int)$83$.length()) == 0) {
			PicX name1 = REFA_NAME1;
			Memory memory = name1.getMemory();
			// Both fields share the record memory. The 13 bytes at offset 151 (REFA_NAME1) go to
			// offset 338 (REFA_SUCH), replacing a search value equal to $83$.
			memory.copy(151, memory, 338, 13);
		}
		// set the century of the first registration date
		if (REFA_ERSTZUL.tolong() != $385$.theValue.lnUnscValue) {
			REFA_ERSTZUL.moveTo(REFA_H_ERSTZUL);
			// The century comes from REFA_H_EZ_MM: below $17$ gives 20, otherwise 19. The move
			// back writes it into REFA_ERSTZUL.
			if (REFA_H_EZ_MM.tolong() < $17$.theValue.lnUnscValue) {
				REFA_H_EZ_JH.set(20L);
			} else {
				REFA_H_EZ_JH.set(19L);
			}
			REFA_H_ERSTZUL.moveTo(REFA_ERSTZUL);
		}
		// Only $41$, $631$, $673$, $227$ and $228$ are kept. Any other input-tax flag becomes
		// $42$.
		if (Factory.cmp(REFA_RE_VORSTEUER.getMemory(), 899, 1, $41$.getMemory(), 0, (int)$41$.length()) != 0
				&& Factory.cmp(REFA_RE_VORSTEUER.getMemory(), 899, 1, $631$.getMemory(), 0, (int)$631$.length()) != 0
				&& Factory.cmp(REFA_RE_VORSTEUER.getMemory(), 899, 1, $673$.getMemory(), 0, (int)$673$.length()) != 0
				&& Factory.cmp(REFA_RE_VORSTEUER.getMemory(), 899, 1, $227$.getMemory(), 0, (int)$227$.length()) != 0
				&& Factory.cmp(REFA_RE_VORSTEUER.getMemory(), 899, 1, $228$.getMemory(), 0, (int)$228$.length()) != 0) {
			Factory.cp($42$.getMemory(), REFA_RE_VORSTEUER.getMemory(), 899);
		}
		return 0;
	}

	private final int INI_REFA_END$$INIT_REFA() throws GotoException {
		return 0;
	}

	private final int LOESCH_REFA$$LOESCH_REFA() throws GotoException {
		return 0;
	}
}
