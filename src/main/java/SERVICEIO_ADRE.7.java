import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for the ADRE file. They position by one of seven keys and read the next or previous
 * record, reporting each read through cltcomm_file_io_operation when a file handle is set.
 */
public class SERVICEIO_ADRE implements IscobolClass, IscobolCall {

	/**
	 * Each caught invalid-key, at-end or call-overflow exception is stored here and replaces the
	 * one before; the shown paragraphs never reset it.
	 */
	private Throwable EXCEPTION_OBJECT = null;

	/* ---- WORKING-STORAGE SECTION ---- */

	private PicX ADRE_KEY;

	private NumericVar ADRE_NR;

	private NumericVar ADRE_NR_KFZ;

	private PicX ADRE_SUCH;

	private PicX ADRE_LAND;

	private PicX ADRE_SPLZ;

	private PicX ADRE_PPLZ;

	private NumericVar ADRE_AENDAT;

	private NumericVar ADRE_AEN_UHR;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX ADRE_NAME;

	private PicX ADRE_DATEI_HANDLE;

	private NumericVar ADRE_DF_ADRE_NR;

	/* ---- FILE SECTION ---- */

	CobolFile file$ADRE;

	/* ---- CONSTANT ---- */

	static final PicX $66$;

	static final PicX $67$;

	static final NumericVar $40$;

	static final PicX $175$;

	static final NumericVar $41$;

	static final NumericVar $174$;

	static final NumericVar $42$;

	static final PicX $143$;

	static final PicX $58$;

	static final PicX $14$;

	/* ---- PARAGRAPHS ---- */

	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
		// When START_MODUS exceeds the value held by $41$, no start is issued and 14 is returned
		// instead of 15.
		if (START_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			return 14;
		}
		// START_KEY picks the key to position on; a value outside 0 to 6 issues no start and
		// leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_KEY }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The runtime status is stored first and then replaced by the two bytes of
					// $67$, so after an invalid key FILE_STATUS holds $67$ and not the runtime's
					// own code.
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				// Other I/O errors have their status stored before the declaratives run, so the
				// handler reads the current status.
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					// The alternate keys are composite; ADRE_NR follows the leading field, so its
					// current value also sets the start position.
					file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 6:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					// This paragraph matches the one above except for the mode argument of start
					// (8 there, 9 here) and its return value of 0.
					file$ADRE.start(new CobolVar[] {ADRE_KEY }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 6:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 0;
	}

	private final int STA_ADRE_END$$START_ADRE() throws GotoException {
		return 0;
	}

	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
		// report the operation to the client only when a file handle is set
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the read, DF_FIST carries the three bytes of $175$ in place of a status.
			Factory.cp($175$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $41$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On a call overflow FERROR_STATUS is not updated and keeps the value from the
				// previous call.
				EXCEPTION_OBJECT = e;
			}
		}
		// The 50-byte name is copied into DATEI_NAME before every read, not once per file open.
		ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the runtime status is likewise replaced by $66$, and the check on
				// $58$ below sees that value.
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 4);
		}
		// Paragraphs 22 to 27 run only when the status equals $58$, after the status has been
		// adjusted for the at-end case.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			perform(22, 27);
		}
		// The handle is tested again after the read, so a handle equal to $14$ at this point skips
		// the follow-up call.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			// The record number goes through ADRE_DF_ADRE_NR so that it is edited into display
			// form before it lands in DF_DATEI_NAME.
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST is sent as the two-byte file status of this read, with position 3 then
			// filled from $143$.
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($143$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $41$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
		// report the operation to the client only when a file handle is set
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($175$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $42$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			perform(22, 27);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($143$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $42$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
		return 0;
	}

}
