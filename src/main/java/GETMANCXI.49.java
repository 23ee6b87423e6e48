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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Positions, reads and resets records of file$REKO; every paragraph method returns 0 unless it
 * names another code below.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT; // trapped exception
	private NumericVar REKO_AUFNR;
	private PicX REKO_AMKZ;
	private NumericVar REKO_KDNR;
	private NumericVar REKO_BELART;
	private NumericVar REKO_DATUM;
	private NumericVar REKO_RENR;
	private NumericVar REKO_REDAT;
	private NumericVar REKO_RELEASE;
	private NumericVar REKO_UHRZEIT;
	private NumericVar REKO_DEF_DAT;
	private NumericVar REKO_AEN_UHR;
	private NumericVar REKO_AEN_DAT;
	private NumericVar REK1_REPDAT;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private PicX REKO_NAME;
	CobolFile file$REKO;

	// file status literal used on invalid key
	static final PicX $446$;
	// file status literal used at end of file
	static final PicX $445$;
	// file status literal for a successful read
	static final PicX $437$;

	private final int STA_REKO_BED3$$START_REKO() throws GotoException {
		// make a key specific START operation
		switch (START_KEY.toint()) {
			case 0: // reko-aufnr
				try {
					// The inner catch handles a failed key lookup; any other I/O failure reaches
					// the outer catch and goes to declaratives(1, 5).
					try {
						file$REKO.start(new CobolVar[] { REKO_AUFNR, REKO_DATUM }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						// This copy must come after the status set above, so FILE_STATUS ends up
						// holding the invalid-key literal.
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1: // reko-kdnr
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_KDNR, REKO_DATUM, REKO_AUFNR }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2: // reko-amkz
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_AMKZ, REKO_DATUM, REKO_AUFNR }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3: // reko-belart
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_BELART, REKO_DATUM, REKO_AUFNR }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4: // reko-renr
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_RENR, REKO_REDAT, REKO_AUFNR, REKO_DATUM }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5: // reko-datum
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_DATUM, REKO_AUFNR }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			// Keys 6 to 10 start on a compound key; the first field of each array is the leading
			// key part.
			case 6:
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_KDNR, REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM },
								8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 7:
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_AMKZ, REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM },
								8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 8:
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 9:
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_DEF_DAT, REKO_UHRZEIT, REKO_AUFNR, REKO_DATUM }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 10:
				try {
					try {
						file$REKO.start(new CobolVar[] { REKO_AEN_DAT, REKO_AEN_UHR, REKO_AUFNR, REKO_DATUM }, 8, 0);
						FILE_STATUS.set(file$REKO.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$REKO.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 0;
	}

	private final int STA_REKO_END$$START_REKO() throws GotoException {
		return 0;
	}

	private final int NEXT_REKO$$NEXT_REKO() throws GotoException {
		return 0;
	}

	private final int NEX_REKO_000$$NEXT_REKO() throws GotoException {
		// read the next record sequentially
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REKO.readNext(1, null);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, the status becomes the end-of-file literal, so the success check below
				// fails and returns 711.
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$REKO.getFileStatus());
			declaratives(1, 5);
		}

		// leave unless the read succeeded
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0) {
			// The date defaults and record data reading below run only after a successful read.
			return 711;
		}
		// set missing alternate dates
		if (!REKO_DEF_DAT.isNumeric()) {
			Memory memory = REKO_DATUM.getMemory();
			memory.copy(23, memory, 55, 8);
		}
		// The first step writes offset 55, and this step copies from offset 55, so the order of
		// these two steps matters.
		if (!REKO_AEN_DAT.isNumeric()) {
			Memory memory = REKO_DEF_DAT.getMemory();
			memory.copy(55, memory, 71, 8);
		}
		if (!REKO_AEN_UHR.isNumeric()) {
			Memory memory = REKO_UHRZEIT.getMemory();
			memory.copy(47, memory, 63, 8);
		}
		// read up all data for record
		READ_REKSATZ$$READ_REKSATZ();
		{
			REREK_SATZ_000$$READ_REKSATZ();
			REREK_SATZ_END$$READ_REKSATZ();
		}
		// Returns 710 when reading the record data ends in the invalid-key status.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $446$.getMemory(), 0, $446$.length()) == 0) {
			return 710;
		}
		return 0;
	}

	private final int NEX_REKO_END$$NEXT_REKO() throws GotoException {
		return 0;
	}

	private final int PREV_REKO$$PREV_REKO() throws GotoException {
		return 0;
	}

	private final int PRE_REKO_000$$PREV_REKO() throws GotoException {
		// read the previous record
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				// Unlike the forward read, this step leaves non-numeric dates as they are.
				file$REKO.readPrev(1, null);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$REKO.getFileStatus());
			declaratives(1, 5);
		}

		// leave unless the read succeeded
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0) {
			// Returns 714 when the read did not succeed, including at the start of the file.
			return 714;
		}
		// read up all data for record
		READ_REKSATZ$$READ_REKSATZ();
		{
			REREK_SATZ_000$$READ_REKSATZ();
			REREK_SATZ_END$$READ_REKSATZ();
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $446$.getMemory(), 0, $446$.length()) == 0) {
			// Returns 713 when reading the record data ends in the invalid-key status.
			return 713;
		}
		return 0;
	}

	private final int PRE_REKO_END$$PREV_REKO() throws GotoException {
		return 0;
	}

	private final int READ_REKSATZ$$READ_REKSATZ() throws GotoException {
		return 0;
	}

	private final int REREK_SATZ_000$$READ_REKSATZ() throws GotoException {
		// read REK0 or REK1 data depending on the record release
		switch (REKO_RELEASE.toint()) {
			case 0:
				READ_REK0$$READ_REK0();
				{
					REA_REK0_000$$READ_REK0();
					REA_REK0_END$$READ_REK0();
				}
				break;
			case 1:
				READ_REK1$$READ_REK1();
				{
					REA_REK1_000$$READ_REK1();
					REA_REK1_END$$READ_REK1();
				}
				break;
		}
		// clear an invalid REK1 date
		if (!REK1_REPDAT.isNumeric()) {
			REK1_REPDAT.setAllZero();
		}
		return 0;
	}

	private final int REREK_SATZ_END$$READ_REKSATZ() throws GotoException {
		return 0;
	}

	private final int LOESCH_REKO$$LOESCH_REKO() throws GotoException {
		return 0;
	}

	private final int LOEREK_000$$LOESCH_REKO$0() throws GotoException {
		// reset key fields, then delete the REK1 data
		REKO_BELART.set(1L);
		REKO_KDNR.setAllZero();
		REKO_AMKZ.setSpace();
		REKO_RENR.setAllZero();
		REKO_REDAT.setAllZero();
		{
			LOESCH_REK1$$LOESCH_REK1();
			LOEREK_000$$LOESCH_REK1$1();
			LOEREK_END$$LOESCH_REK1$2();
		}
		return 0;
	}

	private final int LOEREK_END$$LOESCH_REKO$0() throws GotoException {
		return 0;
	}

	private final int LOESCH_REK1$$LOESCH_REK1() throws GotoException {
		return 0;
	}
}
