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
 * PCT1 and PPAR share FILE_STATUS, DATEI_NAME, OPEN_MODUS and START_MODUS. Each operation
 * overwrites them, so a caller must read them before touching the other file.
 */
public class LOGIN implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX PCT1_KEY;
	private PicX PCT1_FELDER;
	private NumericVar PCT1_PORT;
	private PicX PCT1_FILLER;
	private NumericVar PCT1_KDNR;
	private NumericVar PCT1_INFO_HANDLE;
	private PicX PPAR_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PCT1;
	private PicX PCT1_NAME;
	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	CobolFile file$PCT1;
	CobolFile file$PPAR;
	static final PicX $108$, $102$, $101$, $107$, $99$;
	static final NumericVar $11$, $29$, $91$;

	private final int OPEN_PCT1$$OPEN_PCT1() throws GotoException {
		return 0;
	}

	private final int OPE_PCT1_000$$OPEN_PCT1() throws GotoException {
		// Each PCT1 operation first stores the file name in DATEI_NAME, so any error handling
		// reached through declaratives sees which file failed. 8 bytes land at 34897, and padding
		// with spaces starts at 34897 + 8 = 34905.
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		// Modes 0 and 4 pass the same arguments, as do 1 and 5, and 3 differs from 1 only in the
		// last argument. Values outside 0 to 5 open nothing, so the checks below then test
		// whatever FILE_STATUS held before this call.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PCT1.open(PCT1_NAME, (byte) 1, 128);
				// FILE_STATUS is refreshed on success and in the handler alike, so after any
				// operation it holds the result of that last call.
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				// I/O errors on PCT1 go to declaratives(7, 9), while PPAR uses (16, 18). Keep each
				// file on its own pair.
				declaratives(7, 9);
			}
			break;
		case 1:
			try {
				file$PCT1.open(PCT1_NAME, (byte) 3, 128);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 2:
			try {
				file$PCT1.open(PCT1_NAME, (byte) 2, 128);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 3:
			try {
				file$PCT1.open(PCT1_NAME, (byte) 3, 129);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 4:
			try {
				file$PCT1.open(PCT1_NAME, (byte) 1, 128);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 5:
			try {
				file$PCT1.open(PCT1_NAME, (byte) 3, 128);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(7, 9);
			}
			break;
		}
		// A status equal to $101$ with OPEN_MODUS above $91$ triggers a second open in the case-2
		// mode, an immediate close, and a return of 334 instead of 0. OP_PCT1 is left unset on
		// this path, so CLO_PCT1_000 will not close the file again.
		if (FILE_STATUS.compareTo($101$) == 0) {
			if (OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
				try {
					file$PCT1.open(PCT1_NAME, (byte) 2, 128);
					FILE_STATUS.set(file$PCT1.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PCT1.getFileStatus());
					declaratives(7, 9);
				}
				try {
					file$PCT1.close();
					FILE_STATUS.set(file$PCT1.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PCT1.getFileStatus());
					declaratives(7, 9);
				}
				return 334;
			}
		}
		// OP_PCT1 is set only when the status is neither $102$ nor $101$, so only an open that got
		// past both of those values counts as open for CLO_PCT1_000.
		if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0)
			OP_PCT1.set(1L);
		return 0;
	}

	private final int OPE_PCT1_END$$OPEN_PCT1() throws GotoException {
		return 0;
	}

	private final int START_PCT1$$START_PCT1() throws GotoException {
		return 0;
	}

	private final int STA_PCT1_000$$START_PCT1() throws GotoException {
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		// $40$ is the figurative zero, so the start below runs only when START_MODUS is zero or
		// less. Any higher value returns 338, which leaves the start to a later paragraph.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
			return 338;
		try {
			try {
				file$PCT1.start(new CobolVar[] { PCT1_KEY }, (byte) 7, 0);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				// FILE_STATUS is first taken from the file and then its two bytes are overwritten
				// with $108$. Callers therefore see one fixed value for every invalid-key outcome,
				// not the runtime's own code.
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		// Returning 341 after a start means the BED paragraphs, with their higher START_MODUS
		// thresholds, are not tried for this call.
		return 341;
	}

	private final int STA_PCT1_BED1$$START_PCT1() throws GotoException {
		// The thresholds rise from $40$ to $11$ to $29$, and each paragraph passes any larger
		// START_MODUS on with its own return value: 339 here, 340 in BED2. BED3 has no check and
		// starts for whatever value reaches it.
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
			return 339;
		try {
			try {
				file$PCT1.start(new CobolVar[] { PCT1_KEY }, (byte) 6, 0);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		return 341;
	}

	private final int STA_PCT1_BED2$$START_PCT1() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue)
			return 340;
		try {
			try {
				file$PCT1.start(new CobolVar[] { PCT1_KEY }, (byte) 9, 0);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		return 341;
	}

	private final int STA_PCT1_BED3$$START_PCT1() throws GotoException {
		try {
			try {
				file$PCT1.start(new CobolVar[] { PCT1_KEY }, (byte) 8, 0);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}

	private final int STA_PCT1_END$$START_PCT1() throws GotoException {
		return 0;
	}

	private final int NEXT_PCT1$$NEXT_PCT1() throws GotoException {
		return 0;
	}

	private final int NEX_PCT1_000$$NEXT_PCT1() throws GotoException {
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PCT1.readNext((byte) 1, null);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is overwritten with $107$, so NEXT and PREV report the
				// same value whatever code the runtime gave.
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		// Only the two status bytes at 34880 are compared with the full length of $99$. On a match
		// the three INIT_PCT1 paragraphs run in order.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_PCT1$$INIT_PCT1();
			INI_PCT1_000$$INIT_PCT1();
			INI_PCT1_END$$INIT_PCT1();
		}
		return 0;
	}

	private final int NEX_PCT1_END$$NEXT_PCT1() throws GotoException {
		return 0;
	}

	private final int PREV_PCT1$$PREV_PCT1() throws GotoException {
		return 0;
	}

	private final int PRE_PCT1_000$$PREV_PCT1() throws GotoException {
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PCT1.readPrev((byte) 1, null);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_PCT1$$INIT_PCT1();
			INI_PCT1_000$$INIT_PCT1();
			INI_PCT1_END$$INIT_PCT1();
		}
		return 0;
	}

	private final int PRE_PCT1_END$$PREV_PCT1() throws GotoException {
		return 0;
	}

	private final int INIT_PCT1$$INIT_PCT1() throws GotoException {
		return 0;
	}

	private final int INI_PCT1_000$$INIT_PCT1() throws GotoException {
		return 0;
	}

	private final int INI_PCT1_END$$INIT_PCT1() throws GotoException {
		return 0;
	}

	private final int LOESCH_PCT1$$LOESCH_PCT1() throws GotoException {
		return 0;
	}

	private final int LOE_PCT1_000$$LOESCH_PCT1() throws GotoException {
		// This resets the PCT1 record: text fields are set to spaces and numeric fields to zero.
		PCT1_FELDER.setSpace();
		PCT1_FILLER.setSpace();
		PCT1_PORT.setAllZero();
		PCT1_PORT.setAllZero();
		PCT1_KDNR.setAllZero();
		PCT1_INFO_HANDLE.setAllZero();
		return 0;
	}

	private final int LOE_PCT1_END$$LOESCH_PCT1() throws GotoException {
		return 0;
	}

	private final int READ_PCT1$$READ_PCT1() throws GotoException {
		return 0;
	}

	private final int REA_PCT1_000$$READ_PCT1() throws GotoException {
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PCT1.readKey(new CobolVar[] { PCT1_KEY }, (byte) 1, null);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the record fields are blanked before the status is forced to
				// $108$, so a failed keyed read never leaves data from the previous record behind.
				LOESCH_PCT1$$LOESCH_PCT1();
				LOE_PCT1_000$$LOESCH_PCT1();
				LOE_PCT1_END$$LOESCH_PCT1();
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_PCT1$$INIT_PCT1();
			INI_PCT1_000$$INIT_PCT1();
			INI_PCT1_END$$INIT_PCT1();
		}
		return 0;
	}

	private final int REA_PCT1_END$$READ_PCT1() throws GotoException {
		return 0;
	}

	private final int WRITE_PCT1$$WRITE_PCT1() throws GotoException {
		return 0;
	}

	private final int WRI_PCT1_000$$WRITE_PCT1() throws GotoException {
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PCT1.write(false, 160);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}

	private final int WRI_PCT1_END$$WRITE_PCT1() throws GotoException {
		return 0;
	}

	private final int REWRITE_PCT1$$REWRITE_PCT1() throws GotoException {
		return 0;
	}

	private final int REW_PCT1_000$$REWRITE_PCT1() throws GotoException {
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PCT1.rewrite(false, 160);
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}

	private final int REW_PCT1_END$$REWRITE_PCT1() throws GotoException {
		return 0;
	}

	private final int DELETE_PCT1$$DELETE_PCT1() throws GotoException {
		return 0;
	}

	private final int DEL_PCT1_000$$DELETE_PCT1() throws GotoException {
		PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PCT1.delete();
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}

	private final int DEL_PCT1_END$$DELETE_PCT1() throws GotoException {
		return 0;
	}

	private final int CLOSE_PCT1$$CLOSE_PCT1() throws GotoException {
		return 0;
	}

	private final int CLO_PCT1_000$$CLOSE_PCT1() throws GotoException {
		// The flag is cleared before the close is tried, so a failed close still leaves OP_PCT1 at
		// zero and a repeated call does nothing.
		if (OP_PCT1.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			OP_PCT1.setAllZero();
			PCT1_NAME.getMemory().copy(55660, DATEI_NAME.getMemory(), 34897, 8);
			DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
			try {
				file$PCT1.close();
				FILE_STATUS.set(file$PCT1.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(7, 9);
			}
		}
		return 0;
	}

	private final int CLO_PCT1_END$$CLOSE_PCT1() throws GotoException {
		return 0;
	}

	private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
		return 0;
	}

	private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
		// PPAR copies a 12-byte name, so padding starts at 34897 + 12 = 34909, not 34905.
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPAR.open(PPAR_NAME, (byte) 1, 128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 1:
			try {
				file$PPAR.open(PPAR_NAME, (byte) 3, 128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 2:
			try {
				file$PPAR.open(PPAR_NAME, (byte) 2, 128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 3:
			try {
				file$PPAR.open(PPAR_NAME, (byte) 3, 129);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 4:
			try {
				file$PPAR.open(PPAR_NAME, (byte) 1, 128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 5:
			try {
				file$PPAR.open(PPAR_NAME, (byte) 3, 128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(16, 18);
			}
			break;
		}
		// This is the same rule as for PCT1: the reopen and close return 370, and OP_PPAR stays
		// unset.
		if (FILE_STATUS.compareTo($101$) == 0) {
			if (OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
				try {
					file$PPAR.open(PPAR_NAME, (byte) 2, 128);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(16, 18);
				}
				try {
					file$PPAR.close();
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(16, 18);
				}
				return 370;
			}
		}
		if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0)
			OP_PPAR.set(1L);
		return 0;
	}

	private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
		return 0;
	}

	private final int START_PPAR$$START_PPAR() throws GotoException {
		return 0;
	}

	private final int STA_PPAR_000$$START_PPAR() throws GotoException {
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
			return 374;
		try {
			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, (byte) 7, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 377;
	}

	private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
			return 375;
		try {
			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, (byte) 6, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 377;
	}

}
