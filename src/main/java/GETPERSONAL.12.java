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
 * Each step on the PERS or PPMO file first puts the file name into DATEI_NAME, then runs the I/O
 * and copies the runtime's status into FILE_STATUS. On an invalid key or at end, that status is
 * replaced by a fixed code. Other I/O errors go to declaratives(1, 5).
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	/**
	 * Holds the most recent invalid-key or at-end exception. Each such failure replaces it, and a
	 * successful call never clears it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PERS_KEY;
	private PicX PERS_DATEN;
	private NumericVar PERS_FIRMA;
	private NumericVar PERS_MITA;
	private PicX PERS_BENU;
	private PicX PERS_DEL_FLAG;
	private PicX PPMO_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_PERS;
	private PicX PERS_NAME;
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final NumericVar $51$;
	static final PicX $207$;
	static final PicX $409$;
	static final PicX $414$;
	static final PicX $198$;
	static final PicX $408$;
	static final PicX $406$;
	CobolFile file$PERS;
	CobolFile file$PPMO;

	private final int STA_PERS_END$$START_PERS() throws GotoException {

		return 0;
	}

	private final int STA_PERS_BED3$$START_PERS() throws GotoException {

		// START_KEY picks the key: 0 is PERS_KEY alone, 1 is FIRMA, MITA and KEY, and 2 is FIRMA,
		// BENU and KEY. Any other value starts nothing and leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {

		case 0:
			try {

				file$PERS.start(new CobolVar[] { PERS_KEY }, 8, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After the runtime status is stored, the two status bytes at 49214 are set to
				// $415$. That is the value the later comparisons at that offset see for an invalid
				// key.
				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				// Errors other than an invalid key are handed to declaratives(1, 5) only after the
				// status has been captured.
				declaratives(1, 5);
			}

			break;

		case 1:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_MITA,
						PERS_KEY }, 8, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 2:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_BENU,
						PERS_KEY }, 8, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		default:

		}

		return 0;
	}

	private final int STA_PERS_BED2$$START_PERS() throws GotoException {

		// A START_MODUS above $25$ returns 145 with no start. Otherwise 146 is returned whether or
		// not the start found a record.
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {

			return 145;
		}

		switch (START_KEY.toint()) {

		case 0:
			try {

				file$PERS.start(new CobolVar[] { PERS_KEY }, 9, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 1:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_MITA,
						PERS_KEY }, 9, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 2:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_BENU,
						PERS_KEY }, 9, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		default:

		}

		return 146;
	}

	private final int NEXT_PERS$$NEXT_PERS() throws GotoException {

		return 0;
	}

	private final int REA_PERS_END$$READ_PERS() throws GotoException {

		return 0;
	}

	private final int WRITE_PERS$$WRITE_PERS() throws GotoException {

		return 0;
	}

	private final int WRI_PERS_000$$WRITE_PERS() throws GotoException {

		// The 12-byte name ends at offset 49243 (49231 + 12), so blanking from there clears any
		// tail left in DATEI_NAME by an earlier value. The PPMO steps copy 8 bytes and blank from
		// 49239 (49231 + 8) for the same reason.
		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.write(false, 80);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_PERS_END$$WRITE_PERS() throws GotoException {

		return 0;
	}

	private final int NEX_PERS_000$$NEXT_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.readNext(1, null);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (AtEndException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end, the status bytes at 49214 are set to $414$, and that value is what the $406$
			// test below compares.
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		// Only a status equal to $406$ runs the INIT steps on the record just read. A failed or
		// ended read leaves the buffer untouched here.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
				.getMemory(), 0, $406$.length()) == 0) {

			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}

		return 0;
	}

	private final int NEX_PERS_END$$NEXT_PERS() throws GotoException {

		return 0;
	}

	private final int PREV_PERS$$PREV_PERS() throws GotoException {

		return 0;
	}

	private final int PRE_PERS_000$$PREV_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.readPrev(1, null);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (AtEndException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
				.getMemory(), 0, $406$.length()) == 0) {

			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}

		return 0;
	}

	private final int PRE_PERS_END$$PREV_PERS() throws GotoException {

		return 0;
	}

	private final int INIT_PERS$$INIT_PERS() throws GotoException {

		return 0;
	}

	private final int INI_PERS_000$$INIT_PERS() throws GotoException {

		// A delete flag equal to $207$ is kept. Any other value at offset 16 is replaced by $198$.
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$
				.getMemory(), 0, $207$.length()) != 0) {

			Factory.cp($198$.getMemory(), PERS_DEL_FLAG.getMemory(), 16);
		}

		return 0;
	}

	private final int INI_PERS_END$$INIT_PERS() throws GotoException {

		return 0;
	}

	private final int LOESCH_PERS$$LOESCH_PERS() throws GotoException {

		return 0;
	}

	private final int LOE_PERS_000$$LOESCH_PERS() throws GotoException {

		// Blanks the data, zeros MITA and sets the delete flag to $198$. The read step relies on
		// this after a key is not found.
		PERS_DATEN.setSpace();
		PERS_MITA.setAllZero();
		Factory.cp($198$.getMemory(), PERS_DEL_FLAG.getMemory(), 16);

		return 0;
	}

	private final int LOE_PERS_END$$LOESCH_PERS() throws GotoException {

		return 0;
	}

	private final int READ_PERS$$READ_PERS() throws GotoException {

		return 0;
	}

	private final int DELETE_PERS$$DELETE_PERS() throws GotoException {

		return 0;
	}

	private final int DEL_PERS_000$$DELETE_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.delete();
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_PERS_END$$DELETE_PERS() throws GotoException {

		return 0;
	}

	private final int REWRITE_PERS$$REWRITE_PERS() throws GotoException {

		return 0;
	}

	private final int REW_PERS_000$$REWRITE_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.rewrite(false, 80);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_PERS_END$$REWRITE_PERS() throws GotoException {

		return 0;
	}

	private final int REA_PERS_000$$READ_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.readKey(new CobolVar[] { PERS_KEY }, 1, null);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			// A key that is not found clears the record buffer through the LOESCH steps: data to
			// spaces, MITA to zeros and delete flag to $198$. So no field of an earlier record
			// survives a failed read.
			LOESCH_PERS$$LOESCH_PERS();
			LOE_PERS_000$$LOESCH_PERS();
			LOE_PERS_END$$LOESCH_PERS();
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
				.getMemory(), 0, $406$.length()) == 0) {

			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}

		return 0;
	}

	private final int CLOSE_PERS$$CLOSE_PERS() throws GotoException {

		return 0;
	}

	private final int CLO_PERS_000$$CLOSE_PERS() throws GotoException {

		// OP_PERS is zeroed before the close. Even a close that fails leaves the file marked as
		// not open, and a repeated call skips the close.
		if (OP_PERS.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {

			OP_PERS.setAllZero();
			PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

			try {

				file$PERS.close();
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

		}

		return 0;
	}

	private final int CLO_PERS_END$$CLOSE_PERS() throws GotoException {

		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {

		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 uses the same open mode as 1 but passes
		// 129 instead of 128.
		switch (OPEN_MODUS.toint()) {

		case 0:
			try {

				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 1:
			try {

				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 2:
			try {

				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 3:
			try {

				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 4:
			try {

				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 5:
			try {

				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		default:

		}

		// Only when the status equals $408$ and OPEN_MODUS exceeds $51$ is the file opened in mode
		// 2 and closed at once. Then 175 is returned instead of 0, and OP_PPMO stays unset.
		if (FILE_STATUS.compareTo($408$) == 0
				&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {

			try {

				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			try {

				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			return 175;
		}

		// OP_PPMO is set only for a status other than $409$ and $408$. For an OPEN_MODUS outside 0
		// to 5 no open runs, so this test sees the status left by the previous operation.
		if (FILE_STATUS.compareTo($409$) != 0
				&& FILE_STATUS.compareTo($408$) != 0) {

			OP_PPMO.set(1L);
		}

		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {

		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {

		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		// $356$ is the figurative zero, so any positive START_MODUS returns 179 without a start.
		// For example, 0 starts with mode 7 and returns 182, while 1 returns 179.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {

			return 179;
		}

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 182;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {

		// Each later start step has its own bound: above $29$ returns 180 here, above $25$ returns
		// 181 in BED2, and BED3 starts with no test.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {

			return 180;
		}

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 182;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {

		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {

			return 181;
		}

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 182;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {

		return 0;
	}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {

		return 0;
	}

}
