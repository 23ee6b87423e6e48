import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Handles the MARB and ZEIT files in paragraph-sized methods. Each method returns 0 to carry on or
 * a code such as 498, 502, 503 or 505 for the caller. File results are reported through
 * FILE_STATUS.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX ZEIT_KEY;
	private NumericVar ZEIT_DATUM;
	private NumericVar ZEIT_LFNR;
	private NumericVar ZEIT_MONTNR;
	private NumericVar ZEIT_UHRBEG;
	private NumericVar ZEIT_AUFNR;
	private NumericVar ZEIT_POSNR;
	private PicX ZEIT_AWNR;
	private NumericVar ZEIT_KST;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_MARB;
	private PicX MARB_NAME;
	private NumericVar OP_ZEIT;
	private PicX ZEIT_NAME;
	private PicX ZEIT_DATEI_HANDLE;
	private NumericVar ZEIT_OPEN_MODUS;

	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);

	CobolFile file$MARB;

	CobolFile file$ZEIT;

	static final PicX $396$;

	static final NumericVar $2$;

	static final NumericVar $149$;

	static final PicX $168$;

	static final PicX $390$;

	static final NumericVar $37$;

	static final PicX $389$;

	static final PicX $693$;

	static final PicX $420$;

	static final PicX $314$;

	private final int REW_MARB_END$$REWRITE_MARB() throws GotoException {

		return 0;
	}

	private final int DELETE_MARB$$DELETE_MARB() throws GotoException {

		return 0;
	}

	private final int DEL_MARB_000$$DELETE_MARB() throws GotoException {

		// DATEI_NAME is filled before the delete, so it is already set if declaratives(4, 6) runs
		// on failure.
		MARB_NAME.getMemory().copy(442149, DATEI_NAME.getMemory(), 39391, 50);
		try {

			try {

				file$MARB.delete();

				FILE_STATUS.set(file$MARB.getFileStatus());

			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$MARB.getFileStatus());

				EXCEPTION_OBJECT = e;

				// The invalid-key path overwrites the two status bytes just read from the runtime
				// with $396$, so callers see that value rather than the runtime's own code for
				// this case.
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

			}
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$MARB.getFileStatus());

			// Other I/O failures store the status and go to declaratives(4, 6) instead of leaving
			// the method as an exception.
			declaratives(4, 6);
		}
		return 0;
	}

	private final int DEL_MARB_END$$DELETE_MARB() throws GotoException {

		return 0;
	}

	private final int CLOSE_MARB$$CLOSE_MARB() throws GotoException {

		return 0;
	}

	private final int CLO_MARB_000$$CLOSE_MARB() throws GotoException {

		if (OP_MARB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {

			// OP_MARB is cleared before the close is tried, so even a failed close leaves it zero
			// and a repeated call skips the close.
			OP_MARB.setAllZero();

			MARB_NAME.getMemory().copy(442149, DATEI_NAME.getMemory(), 39391, 50);
			try {

				file$MARB.close();

				FILE_STATUS.set(file$MARB.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$MARB.getFileStatus());

				declaratives(4, 6);
			}
		}
		return 0;
	}

	private final int CLO_MARB_END$$CLOSE_MARB() throws GotoException {

		return 0;
	}

	private final int OPEN_ZEIT$$OPEN_ZEIT() throws GotoException {

		return 0;
	}

	private final int OPE_ZEIT_000$$OPEN_ZEIT() throws GotoException {

		// DATEI_NAME is 50 bytes. The 12-byte ZEIT_NAME goes in first and the other 38 bytes are
		// blanked, so nothing from a longer earlier name survives. It is set before any I/O, so it
		// is in place if declaratives(4, 6) runs.
		ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens the file. Any other value skips the open and leaves
		// FILE_STATUS as it was before this call. Modes 0 and 4 pass identical arguments, and so
		// do 1 and 5.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {

				file$ZEIT.open(ZEIT_NAME, 1, 128);

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 1:
			try {

				file$ZEIT.open(ZEIT_NAME, 3, 128);

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 2:
			try {

				file$ZEIT.open(ZEIT_NAME, 2, 128);

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 3:
			try {

				file$ZEIT.open(ZEIT_NAME, 3, 129);

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 4:
			try {

				file$ZEIT.open(ZEIT_NAME, 1, 128);

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 5:
			try {

				file$ZEIT.open(ZEIT_NAME, 3, 128);

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		}
		// When the status equals $389$ and OPEN_MODUS is above $149$, the file is opened again
		// with the mode-2 arguments and closed at once, and 498 is returned instead of 0.
		// FILE_STATUS then holds the close result, not the open result.
		if ((FILE_STATUS.compareTo($389$) == 0)
				&& (OPEN_MODUS.tolong() > $149$.theValue.lnUnscValue)) {

			try {

				file$ZEIT.open(ZEIT_NAME, 2, 128);

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			try {

				file$ZEIT.close();

				FILE_STATUS.set(file$ZEIT.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			return 498;
		}
		// OP_ZEIT is set only when the status matches neither $390$ nor $389$. Nothing in this
		// paragraph clears it again.
		if ((FILE_STATUS.compareTo($390$) != 0) && (FILE_STATUS.compareTo($389$) != 0)) {

			OP_ZEIT.set(1L);
		}
		// The second open runs only when the 8 bytes of PP_MENU_PANEL differ from $693$ and the
		// one byte of PP_CCOMM_DA equals $168$. It runs after the local open whatever that open's
		// status was.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 43566, 8, $693$.getMemory(), 0,
				$693$.length()) != 0)
				&& (Factory.cmp(PP_CCOMM_DA.getMemory(), 45199, 1, $168$.getMemory(), 0,
						$168$.length()) == 0)) {

			// The 50-byte file name goes to the front of DF_DATEI_NAME and the bytes after it are
			// blanked. The trailing $420$ bytes are then rewritten as $314$ before the call.
			DATEI_NAME.getMemory().copy(39391, DF_DATEI_NAME.getMemory(), 42287, 50);
			DF_DATEI_NAME.getMemory().fill(42337, 42388, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($420$, $314$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {

				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(),
						ZEIT_OPEN_MODUS.byVal(), ZEIT_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() }))
								.moveTo(FERROR_STATUS);

			} catch (CallOverflowException e) {

				// An overflowing call is only recorded. FERROR_STATUS is not updated, so it keeps
				// its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_ZEIT_END$$OPEN_ZEIT() throws GotoException {

		return 0;
	}

	private final int START_ZEIT$$START_ZEIT() throws GotoException {

		return 0;
	}

	private final int STA_ZEIT_000$$START_ZEIT() throws GotoException {

		ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		// Any START_MODUS above zero returns 502 without starting, so this paragraph only serves
		// mode 0. DATEI_NAME is still updated before the check.
		if (START_MODUS.tolong() > $360$.theValue.lnUnscValue) {

			return 502;
		}
		// Each START_KEY value picks a key given as a list of fields in key order. Every key
		// except 0 ends with ZEIT_LFNR. Values outside 0 to 8 start nothing and leave FILE_STATUS
		// unchanged.
		switch (START_KEY.toint()) {
		case 0:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_KEY }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 1:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 2:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 3:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 4:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 5:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 6:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 7:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 7,
							0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 8:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 7, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		}
		// 505 is returned whatever the start status, so callers must check FILE_STATUS.
		return 505;
	}

	private final int STA_ZEIT_BED1$$START_ZEIT() throws GotoException {

		// START_MODUS above $2$ returns 503 before any start. This paragraph passes 6 to start
		// where the one before passes 7.
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {

			return 503;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_KEY }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 1:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 2:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 3:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 4:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 5:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 6:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 7:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 6,
							0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		case 8:
			try {

				try {

					file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 6, 0);

					FILE_STATUS.set(file$ZEIT.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$ZEIT.getFileStatus());

					EXCEPTION_OBJECT = e;

					Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);

				}
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$ZEIT.getFileStatus());

				declaratives(4, 6);
			}
			break;
		}
		// As above, 505 comes back regardless of the start result, and FILE_STATUS carries the
		// outcome.
		return 505;
	}

}
