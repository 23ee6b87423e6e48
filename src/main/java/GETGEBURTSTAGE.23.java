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
 * Each file operation is split into a NAME, NAME_000 and NAME_END method. The 000 method does the
 * work. It returns 0 to fall through, or a non-zero number the caller acts on.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX ASMS_KEY;
	private PicX ASMS_DATEN;
	private PicX ASMS_AKTIV;
	private PicX ASMS_DIREKT;
	private NumericVar ASMS_ZEIT;
	private PicX ASMS_TABELLEN;
	private PicX ASMS_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_ASMS;
	private PicX ASMS_NAME;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	CobolFile file$VTAB;
	CobolFile file$ASMS;
	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $413$;
	static final PicX $418$;
	static final PicX $216$;
	static final PicX $412$;
	static final PicX $410$;

	/**
	 * OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5. Only 3 passes 129 instead of 128.
	 * Values outside 0..5 open nothing and leave FILE_STATUS as it was.
	 */
	private final int OPE_ASMS_000$$OPEN_ASMS() throws GotoException {
		// Before every ASMS operation, ASMS_NAME is paired with the 12 bytes of DATEI_NAME at
		// 42027. DATEI_NAME is then blanked from 42039 (42027 + 12) onward.
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$ASMS.open(ASMS_NAME, 1, 128);
				// FILE_STATUS is read back on success and on failure alike, so the declaratives
				// and the checks below always see this call's status.
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				// For ASMS, errors go to declaratives(6, 9). The VTAB methods use (1, 5) instead.
				this.declaratives(6, 9);
			}
			break;
		case 1:
			try {
				this.file$ASMS.open(ASMS_NAME, 3, 128);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}
			break;
		case 2:
			try {
				this.file$ASMS.open(ASMS_NAME, 2, 128);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}
			break;
		case 3:
			try {
				this.file$ASMS.open(ASMS_NAME, 3, 129);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}
			break;
		case 4:
			try {
				this.file$ASMS.open(ASMS_NAME, 1, 128);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}
			break;
		case 5:
			try {
				this.file$ASMS.open(ASMS_NAME, 3, 128);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}
		}

		// On this status, open the file in mode 2, close it and jump on
		if (FILE_STATUS.compareTo($412$) == 0
				&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			// OP_ASMS is not set on this path, so CLO_ASMS_000 will not close ASMS again
			// afterwards.
			try {
				this.file$ASMS.open(ASMS_NAME, 2, 128);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}

			try {
				this.file$ASMS.close();
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}

			return 265;
		} else {
			// The open flag is set only when the status is neither $413$ nor $412$. A $412$ status
			// with OPEN_MODUS at or below $32$ therefore returns 0 with the flag still unset.
			if (FILE_STATUS.compareTo($413$) != 0
					&& FILE_STATUS.compareTo($412$) != 0) {
				OP_ASMS.set(1L);
			}

			return 0;
		}
	}

	private final int OPE_ASMS_END$$OPEN_ASMS() throws GotoException {
		return 0;
	}

	private final int START_ASMS$$START_ASMS() throws GotoException {
		return 0;
	}

	/**
	 * Starts run as a chain. STA_ASMS_000, BED1 and BED2 each start only when START_MODUS is at or
	 * below their own bound ($374$, $18$, $33$). Otherwise they return 269, 270 or 271. BED3
	 * always starts, with key mode 8.
	 */
	private final int STA_ASMS_000$$START_ASMS() throws GotoException {
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
		if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
			return 269;
		} else {
			// Only START_KEY 0 issues a start. Any other value skips it and still returns 272,
			// with FILE_STATUS unchanged.
			switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						this.file$ASMS.start(
								new CobolVar[] { ASMS_KEY }, 7, 0);
						FILE_STATUS.set(this.file$ASMS.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(this.file$ASMS.getFileStatus());
						this.EXCEPTION_OBJECT = e;
						// The status from the library is overwritten by the two bytes of $419$ at
						// offset 42010. Callers then see $419$ for any invalid key, not the
						// library's own code.
						Factory.cp($419$.getMemory(),
								FILE_STATUS.getMemory(), 42010, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$ASMS.getFileStatus());
					this.declaratives(6, 9);
				}
			}

			// 272 is returned whether the start succeeded, hit an invalid key or raised an I/O
			// error.
			return 272;
		}
	}

	private final int STA_ASMS_BED1$$START_ASMS() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 270;
		} else {
			switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						this.file$ASMS.start(
								new CobolVar[] { ASMS_KEY }, 6, 0);
						FILE_STATUS.set(this.file$ASMS.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(this.file$ASMS.getFileStatus());
						this.EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(),
								FILE_STATUS.getMemory(), 42010, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$ASMS.getFileStatus());
					this.declaratives(6, 9);
				}
			}

			return 272;
		}
	}

	private final int STA_ASMS_BED2$$START_ASMS() throws GotoException {
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 271;
		} else {
			switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						this.file$ASMS.start(
								new CobolVar[] { ASMS_KEY }, 9, 0);
						FILE_STATUS.set(this.file$ASMS.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(this.file$ASMS.getFileStatus());
						this.EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(),
								FILE_STATUS.getMemory(), 42010, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$ASMS.getFileStatus());
					this.declaratives(6, 9);
				}
			}

			return 272;
		}
	}

	/**
	 * BED3 has no START_MODUS bound and returns 0, unlike the other start steps.
	 */
	private final int STA_ASMS_BED3$$START_ASMS() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					this.file$ASMS.start(
							new CobolVar[] { ASMS_KEY }, 8, 0);
					FILE_STATUS.set(this.file$ASMS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$ASMS.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(),
							FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}
		}

		return 0;
	}

	private final int STA_ASMS_END$$START_ASMS() throws GotoException {
		return 0;
	}

	private final int NEXT_ASMS$$NEXT_ASMS() throws GotoException {
		return 0;
	}

	private final int NEX_ASMS_000$$NEXT_ASMS() throws GotoException {
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

		try {
			try {
				// Reading past the last record is reported as $418$ in FILE_STATUS, and the
				// exception is kept in EXCEPTION_OBJECT.
				this.file$ASMS.readNext(1, null);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(),
						FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(this.file$ASMS.getFileStatus());
			this.declaratives(6, 9);
		}

		// The INIT paragraphs run only when FILE_STATUS matches $410$. All three are empty, so
		// this currently changes nothing.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2,
				$410$.getMemory(), 0, $410$.length()) == 0) {
			this.INIT_ASMS$$INIT_ASMS();
			this.INI_ASMS_000$$INIT_ASMS();
			this.INI_ASMS_END$$INIT_ASMS();
		}

		return 0;
	}

	private final int NEX_ASMS_END$$NEXT_ASMS() throws GotoException {
		return 0;
	}

	private final int PREV_ASMS$$PREV_ASMS() throws GotoException {
		return 0;
	}

	private final int PRE_ASMS_000$$PREV_ASMS() throws GotoException {
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

		try {
			try {
				// Same rules as NEX_ASMS_000, reading backwards.
				this.file$ASMS.readPrev(1, null);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(),
						FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(this.file$ASMS.getFileStatus());
			this.declaratives(6, 9);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2,
				$410$.getMemory(), 0, $410$.length()) == 0) {
			this.INIT_ASMS$$INIT_ASMS();
			this.INI_ASMS_000$$INIT_ASMS();
			this.INI_ASMS_END$$INIT_ASMS();
		}

		return 0;
	}

	private final int PRE_ASMS_END$$PREV_ASMS() throws GotoException {
		return 0;
	}

	private final int INIT_ASMS$$INIT_ASMS() throws GotoException {
		return 0;
	}

	private final int INI_ASMS_000$$INIT_ASMS() throws GotoException {
		return 0;
	}

	private final int INI_ASMS_END$$INIT_ASMS() throws GotoException {
		return 0;
	}

	private final int LOESCH_ASMS$$LOESCH_ASMS() throws GotoException {
		return 0;
	}

	// Resets the ASMS record fields to their initial values
	private final int LOE_ASMS_000$$LOESCH_ASMS() throws GotoException {
		ASMS_DATEN.setSpace();
		ASMS_FILL.setSpace();
		// AKTIV takes the first 3 bytes of $216$ and DIREKT the first 4.
		Factory.cp($216$.getMemory(), ASMS_AKTIV.getMemory(), 3);
		Factory.cp($216$.getMemory(), ASMS_DIREKT.getMemory(), 4);
		ASMS_ZEIT.setAllZero();
		// Fills 409 bytes of ASMS_TABELLEN, starting at offset 1509, with byte 78.
		Factory.fl(ASMS_TABELLEN.getMemory(), 1509, (byte) 78, 409);
		return 0;
	}

	private final int LOE_ASMS_END$$LOESCH_ASMS() throws GotoException {
		return 0;
	}

	private final int READ_ASMS$$READ_ASMS() throws GotoException {
		return 0;
	}

	private final int REA_ASMS_000$$READ_ASMS() throws GotoException {
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

		try {
			try {
				this.file$ASMS.readKey(
						new CobolVar[] { ASMS_KEY }, 1, null);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// On an invalid key the record fields are reset first. A failed read therefore
				// leaves the reset record rather than stale data from the previous record. The
				// status is set to $419$ afterwards.
				this.LOESCH_ASMS$$LOESCH_ASMS();
				this.LOE_ASMS_000$$LOESCH_ASMS();
				this.LOE_ASMS_END$$LOESCH_ASMS();
				Factory.cp($419$.getMemory(),
						FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(this.file$ASMS.getFileStatus());
			this.declaratives(6, 9);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2,
				$410$.getMemory(), 0, $410$.length()) == 0) {
			this.INIT_ASMS$$INIT_ASMS();
			this.INI_ASMS_000$$INIT_ASMS();
			this.INI_ASMS_END$$INIT_ASMS();
		}

		return 0;
	}

	private final int REA_ASMS_END$$READ_ASMS() throws GotoException {
		return 0;
	}

	private final int WRITE_ASMS$$WRITE_ASMS() throws GotoException {
		return 0;
	}

	private final int WRI_ASMS_000$$WRITE_ASMS() throws GotoException {
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

		try {
			try {
				// An invalid key on write, rewrite or delete gets the same $419$ status as a
				// failed read.
				this.file$ASMS.write(false, 2000);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(),
						FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(this.file$ASMS.getFileStatus());
			this.declaratives(6, 9);
		}

		return 0;
	}

	private final int WRI_ASMS_END$$WRITE_ASMS() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASMS$$REWRITE_ASMS() throws GotoException {
		return 0;
	}

	private final int REW_ASMS_000$$REWRITE_ASMS() throws GotoException {
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

		try {
			try {
				this.file$ASMS.rewrite(false, 2000);
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(),
						FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(this.file$ASMS.getFileStatus());
			this.declaratives(6, 9);
		}

		return 0;
	}

	private final int REW_ASMS_END$$REWRITE_ASMS() throws GotoException {
		return 0;
	}

	private final int DELETE_ASMS$$DELETE_ASMS() throws GotoException {
		return 0;
	}

	private final int DEL_ASMS_000$$DELETE_ASMS() throws GotoException {
		ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027, 12);
		DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

		try {
			try {
				this.file$ASMS.delete();
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(),
						FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(this.file$ASMS.getFileStatus());
			this.declaratives(6, 9);
		}

		return 0;
	}

	private final int DEL_ASMS_END$$DELETE_ASMS() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASMS$$CLOSE_ASMS() throws GotoException {
		return 0;
	}

	private final int CLO_ASMS_000$$CLOSE_ASMS() throws GotoException {
		// Only close when the open flag is set
		if (OP_ASMS.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			// The flag is cleared before the close is tried. A failing close still leaves it
			// cleared, so a second call will not try again.
			OP_ASMS.setAllZero();
			ASMS_NAME.getMemory().copy(71132, DATEI_NAME.getMemory(), 42027,
					12);
			DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);

			try {
				this.file$ASMS.close();
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$ASMS.getFileStatus());
				this.declaratives(6, 9);
			}
		}

		return 0;
	}

	private final int CLO_ASMS_END$$CLOSE_ASMS() throws GotoException {
		return 0;
	}

	private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {
		return 0;
	}

	private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {
		// VTAB_NAME takes 50 bytes from offset 42027, which ends at 42077. Unlike ASMS, DATEI_NAME
		// is not blanked afterwards.
		VTAB_NAME.getMemory().copy(73758, DATEI_NAME.getMemory(), 42027, 50);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$VTAB.open(VTAB_NAME, 1, 128);
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				this.file$VTAB.open(VTAB_NAME, 3, 128);
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				this.file$VTAB.open(VTAB_NAME, 2, 128);
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				// As for ASMS, modes 0/4 and 1/5 are identical, and values outside 0..5 open
				// nothing.
				this.file$VTAB.open(VTAB_NAME, 3, 129);
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				this.file$VTAB.open(VTAB_NAME, 1, 128);
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				this.file$VTAB.open(VTAB_NAME, 3, 128);
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		// On this status, open the file in mode 2, close it and jump on
		if (FILE_STATUS.compareTo($412$) == 0
				&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				this.file$VTAB.open(VTAB_NAME, 2, 128);
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}

			try {
				this.file$VTAB.close();
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(this.file$VTAB.getFileStatus());
				this.declaratives(1, 5);
			}

			// This is the VTAB counterpart of 265 in OPE_ASMS_000. OP_VTAB stays unset here as
			// well.
			return 301;
		} else {
			if (FILE_STATUS.compareTo($413$) != 0
					&& FILE_STATUS.compareTo($412$) != 0) {
				OP_VTAB.set(1L);
			}

			return 0;
		}
	}

	private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {
		return 0;
	}

	private final int START_VTAB$$START_VTAB() throws GotoException {
		return 0;
	}
}
