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

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TKET_LESMERK;
	CobolFile file$TEIS;

	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $413$;
	static final PicX $206$;
	static final NumericVar $32$;
	static final PicX $58$;
	static final PicX $405$;
	static final PicX $360$;

	private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
		// When START_MODUS exceeds the value of $15$, no start is issued and 321 is returned
		// instead of 322, leaving FILE_STATUS as the previous operation left it.
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			return 321;
		}
		try {
			// START_KEY chooses the key fields; choices 1 to 6 all begin with TEIL_HC and end with
			// TEIL_NRA. Any value outside 0 to 6 falls to default, issues no start and leaves
			// FILE_STATUS untouched.
			switch (START_KEY.toint()) {
				case 0: {
					try {
						// Mode 9 is passed for every key choice here; STA_TEIS_BED3 repeats the
						// same key lists with mode 8, so a key list changed here must be changed
						// there too.
						file$TEIS.start(new CobolVar[] { TEIL_KEY }, 9, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						// The status just read from the file is overwritten with the two bytes of
						// $414$, so callers see this fixed code for every invalid-key outcome,
						// whatever the file reported.
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 1: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 9, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 2: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 9, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 3: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 9, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 4: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 9, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 5: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 9, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 6: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 9, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				default:
					break;
			}
		} catch (CobolIOException e) {
			// FILE_STATUS is set before declaratives(1, 5) runs so the handler sees the failing
			// status; InvalidKeyException is handled inside and never reaches here.
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}

		return 322;
	}

	private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
		try {
			// Unlike STA_TEIS_BED2, there is no START_MODUS check, so a start with mode 8 is
			// always attempted for key choices 0 to 6.
			switch (START_KEY.toint()) {
				case 0: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_KEY }, 8, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 1: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 8, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 2: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 8, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 3: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 8, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 4: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 8, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 5: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 8, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				case 6: {
					try {
						file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 8, 0);
						FILE_STATUS.set(file$TEIS.getFileStatus());
						break;
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
						break;
					}
				}
				default:
					break;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_TEIS_END$$START_TEIS() throws GotoException {
		return 0;
	}

	private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
		return 0;
	}

	private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
		// The external pre-read call happens only when the 10 handle bytes differ from $58$; the
		// same test guards the post-read call, so both calls are made or neither is.
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the three bytes of $405$ and then its third position is replaced by
			// $360$, so the pre-call status field always ends in that character.
			Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $15$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		Factory.cp($206$.getMemory(), TKET_LESMERK.getMemory(), 96113);
		// DATEI_NAME gets 12 bytes of TEIS_NAME and the rest of its area is space-filled, so no
		// part of an earlier, longer name survives.
		TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				file$TEIS.readNext(1, null);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, the file's status is replaced by the two bytes of $413$; in this method
				// processing then goes on to the status test and the post-read call.
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
			// Paragraphs 329 to 333 run only when FILE_STATUS matches $405$; any other status, the
			// at-end code included, skips them.
			perform(329, 333);
		}

		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			// The first 20 bytes of TEIL_KEY are passed to the external call, the rest is blanked
			// and position 21 is set to $360$, marking the end of the key.
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// The post-read call receives the two-byte status of the read just done, not the $405$
			// bytes sent before it.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
		return 0;
	}

	private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
		return 0;
	}

	private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $22$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		Factory.cp($206$.getMemory(), TKET_LESMERK.getMemory(), 96113);
		TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				file$TEIS.readPrev(1, null);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				// Unlike NEX_TEIS_000, reaching the end here returns 328 at once, so neither the
				// paragraph 329 to 333 perform nor the post-read external call takes place.
				return 328;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
			perform(329, 333);
		}

		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $22$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int PRE_TEIS_END$$PREV_TEIS() throws GotoException {
		return 0;
	}

	private final int INIT_TEIS$$INIT_TEIS() throws GotoException {
		return 0;
	}
}
