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
 * Record handling for the BENU and BEPR files. Each operation is a start, body and end step, and
 * its outcome is reported through FILE_STATUS.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	/** Exception */
	private Throwable EXCEPTION_OBJECT;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	private PicX BEPR_KEY;
	private PicX BEPR_BESRE;
	private PicX BEPR_FILLER;
	private PicX PP_PROG_FIBU;
	/**
	 * Every I/O step writes here. The exception branches replace the runtime value with fixed
	 * codes.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	/**
	 * Holds the name of the file used by the latest I/O step.
	 */
	private PicX DATEI_NAME;
	private NumericVar OP_BEPR;
	private PicX BEPR_NAME;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	/**
	 * Zero bound used by STA_BEPR_000 to pick out a START_MODUS of zero.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$BENU;
	CobolFile file$BEPR;
	/* Literal constants of the program */
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $225$;
	static final PicX $636$;
	static final PicX $440$;
	static final PicX $445$;
	static final PicX $42$;
	static final PicX $646$;
	static final PicX $637$;
	static final PicX $439$;
	static final PicX $647$;
	static final PicX $437$;

	private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
		BENU_NAME1.setSpace();
		BENU_HAUPT_HC.setSpace();
		BENU_FILLER.setSpace();
		BENU_PERS_ID.setAllZero();
		BENU_LEVEL.setAllZero();
		BENU_ADMIN.setAllZero();
		// All eight BENU_GRPLEVEL occurrences are zeroed one by one. If the table gets more
		// entries, each needs its own line here.
		BENU_GRPLEVEL.atNC(1).setAllZero();
		BENU_GRPLEVEL.atNC(2).setAllZero();
		BENU_GRPLEVEL.atNC(3).setAllZero();
		BENU_GRPLEVEL.atNC(4).setAllZero();
		BENU_GRPLEVEL.atNC(5).setAllZero();
		BENU_GRPLEVEL.atNC(6).setAllZero();
		BENU_GRPLEVEL.atNC(7).setAllZero();
		BENU_GRPLEVEL.atNC(8).setAllZero();

		// Each of the four one-position flags gets the same constant $42$, placed at its own
		// offset.
		Factory.cp($42$.getMemory(), BENU_TERMIN.getMemory(), 59);
		Factory.cp($42$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		Factory.cp($42$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		Factory.cp($42$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		// Tests one byte at offset 39456 of PP_PROG_FIBU against $225$ to choose which 10-byte
		// template goes into the password at offset 49.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39456, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Factory.cp($646$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		} else {
			Factory.cp($647$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		}

		// This overwrites part of the template chosen above with characters from BENU_BENU, so the
		// template must be written first or this part would be lost.
		Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		// The replacement runs after the copy, so it also rewrites any $636$ bytes that came from
		// BENU_BENU.
		BENU_PASSWORT.inspectByteOpt($636$, $637$);

		return 0;
	}

	/**
	 * This exit step does nothing. It exists so the start, body and end steps can run in order, as
	 * REA_BENU_000 runs them for LOESCH_BENU.
	 */
	private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
		return 0;
	}

	private final int READ_BENU$$READ_BENU() throws GotoException {
		return 0;
	}

	private final int REA_BENU_000$$READ_BENU() throws GotoException {
		// Every I/O step first copies the 12-byte file name into DATEI_NAME, so DATEI_NAME names
		// the file of the latest operation. The fill then blanks the bytes after it so no tail of
		// an earlier name remains.
		BENU_NAME.getMemory().copy(60181, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				// The read is keyed by the current BENU_KEY contents, so the caller must set the
				// key before calling.
				file$BENU.readKey(new CobolVar[] {BENU_KEY }, 1, null);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_BENU$$LOESCH_BENU();
				LOE_BENU_000$$LOESCH_BENU();
				LOE_BENU_END$$LOESCH_BENU();
				// Overwrites the status the runtime just stored with the fixed value $446$.
				// Callers see $446$ on a missing key, never the runtime's own code.
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// This test comes after the invalid-key branch, so it sees $446$ rather than the runtime
		// status whenever the key was missing.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
			INIT_BENU$$INIT_BENU();
			INI_BENU_000$$INIT_BENU();
			INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	private final int REA_BENU_END$$READ_BENU() throws GotoException {
		return 0;
	}

	private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
		return 0;
	}

	private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(60181, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$BENU.write(false, 120);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
		return 0;
	}

	private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
		return 0;
	}

	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(60181, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$BENU.rewrite(false, 120);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
		return 0;
	}

	private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
		return 0;
	}

	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(60181, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$BENU.delete();
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
		return 0;
	}

	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
		return 0;
	}

	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
		// OP_BENU is cleared before the close runs, so a failed close is not retried by a later
		// call.
		if (OP_BENU.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_BENU.setAllZero();
			BENU_NAME.getMemory().copy(60181, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
			try {
				file$BENU.close();
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
		return 0;
	}

	private final int OPEN_BEPR$$OPEN_BEPR() throws GotoException {
		return 0;
	}

	private final int OPE_BEPR_000$$OPEN_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(60168, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		// Only modes 0 to 5 open the file. Any other value opens nothing, and FILE_STATUS keeps
		// whatever the previous operation left in it. Modes 0 and 4 pass the same arguments, as do
		// 1 and 5; mode 3 differs from 1 only in the last argument.
		switch (OPEN_MODUS.toint()) {
		case (int) 0L:
			try {
				file$BEPR.open(BEPR_NAME, (int) 1L 
						, 128);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case (int) 1L:
			try {
				file$BEPR.open(BEPR_NAME, (int) 3L 
						, 128);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case (int) 2L:
			try {
				file$BEPR.open(BEPR_NAME, (int) 2L
						, 128);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case (int) 3L:
			try {
				file$BEPR.open(BEPR_NAME, (int) 3L 
						, 129);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case (int) 4L:
			try {
				file$BEPR.open(BEPR_NAME, (int) 1L 
						, 128);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case (int) 5L:
			try {
				file$BEPR.open(BEPR_NAME, (int) 3L 
						, 128);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		// Only this exit returns 160 instead of 0. When the status equals $439$ and OPEN_MODUS is
		// above $32$, the file is first opened with mode 2 and then closed again, so the final
		// FILE_STATUS comes from that close.
		if (FILE_STATUS.compareTo($439$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$BEPR.open(BEPR_NAME, (int) 2L 
						, 128);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$BEPR.close();
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				if (!CobolIOException
						.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 160;
		} else if (FILE_STATUS.compareTo($440$) != 0 && FILE_STATUS
				.compareTo($439$) != 0) {
			OP_BEPR.set((long) 1L);
		}

		return 0;
	}

	private final int OPE_BEPR_END$$OPEN_BEPR() throws GotoException {
		return 0;
	}

	private final int START_BEPR$$START_BEPR() throws GotoException {
		return 0;
	}

	/**
	 * $385$ is figurative zero, so only a START_MODUS of zero starts here, with condition 7.
	 * Larger values return 164 without touching the file.
	 */
	private final int STA_BEPR_000$$START_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(60168, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
			return 164;
		}
		try {
			try {
				file$BEPR.start(new CobolVar[] {BEPR_KEY }, (int) 7L 
						, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 167;
	}

	/**
	 * START_MODUS values above $19$ return 165 without starting. Otherwise the start uses
	 * condition 6.
	 */
	private final int STA_BEPR_BED1$$START_BEPR() throws GotoException {
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 165;
		}
		try {
			try {
				file$BEPR.start(new CobolVar[] {BEPR_KEY }, (int) 6L 
						, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 167;
	}

	/**
	 * START_MODUS values above $62$ return 166 without starting. Otherwise the start uses
	 * condition 9.
	 */
	private final int STA_BEPR_BED2$$START_BEPR() throws GotoException {
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 166;
		}
		try {
			try {
				file$BEPR.start(new CobolVar[] {BEPR_KEY }, (int) 9L 
						, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 167;
	}

	/**
	 * This has no mode test: whatever reaches it starts with condition 8. It returns 0, while the
	 * other start steps return 167 after starting.
	 */
	private final int STA_BEPR_BED3$$START_BEPR() throws GotoException {
		try {
			try {
				file$BEPR.start(new CobolVar[] {BEPR_KEY }, (int) 8L 
						, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_BEPR_END$$START_BEPR() throws GotoException {
		return 0;
	}

	private final int NEXT_BEPR$$NEXT_BEPR() throws GotoException {
		return 0;
	}

	private final int NEX_BEPR_000$$NEXT_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(60168, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$BEPR.readNext((int) 1L, null);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_BEPR_END$$NEXT_BEPR() throws GotoException {
		return 0;
	}

	private final int PREV_BEPR$$PREV_BEPR() throws GotoException {
		return 0;
	}

	private final int PRE_BEPR_000$$PREV_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(60168, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$BEPR.readPrev(1, null);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int PRE_BEPR_END$$PREV_BEPR() throws GotoException {
		return 0;
	}

	private final int LOESCH_BEPR$$LOESCH_BEPR() throws GotoException {
		return 0;
	}

	private final int LOE_BEPR_000$$LOESCH_BEPR() throws GotoException {
		// Fills 50 bytes from offset 11 with byte value 78. Bytes before offset 11 are left
		// untouched.
		Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 78, 50);
		BEPR_FILLER.setSpace();
		return 0;
	}

	private final int LOE_BEPR_END$$LOESCH_BEPR() throws GotoException {
		return 0;
	}

	private final int READ_BEPR$$READ_BEPR() throws GotoException {
		return 0;
	}

	private final int REA_BEPR_000$$READ_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(60168, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$BEPR.readKey(new CobolVar[] {BEPR_KEY }, (int) 1L
						, null);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (InvalidKeyException e) {
				// A missing key clears the BEPR record before $446$ is stored. Unlike the BENU
				// read, no initialisation step follows.
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_BEPR$$LOESCH_BEPR();
				LOE_BEPR_000$$LOESCH_BEPR();
				LOE_BEPR_END$$LOESCH_BEPR();
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REA_BEPR_END$$READ_BEPR() throws GotoException {
		return 0;
	}

	private final int WRITE_BEPR$$WRITE_BEPR() throws GotoException {
		return 0;
	}

	private final int WRI_BEPR_000$$WRITE_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(60168, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$BEPR.write(false, 80);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			if (!CobolIOException
					.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_BEPR_END$$WRITE_BEPR() throws GotoException {
		return 0;
	}

	private final int REWRITE_BEPR$$REWRITE_BEPR() throws GotoException {
		return 0;
	}
}
