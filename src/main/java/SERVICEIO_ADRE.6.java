import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Opens and positions the ADRE file. Each paragraph method returns an int: 0 on the normal path,
 * other values only where a paragraph leaves early.
 */
public class SERVICEIO_ADRE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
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
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	public PicX OUT_ERROR;
	final NumericLiteralAll $13$ = Factory
			.getFigurativeZero(true);
	CobolFile file$ADRE;
	static final PicX $60$;
	static final PicX $102$;
	static final PicX $67$;
	static final NumericVar $40$;
	static final NumericVar $174$;
	static final NumericVar $42$;
	static final PicX $69$;
	static final PicX $143$;
	static final PicX $144$;
	static final PicX $61$;

	private final int IO_END$$IO_MAIN() throws GotoException {
		/* INSPECT OUT-ERROR trailing characters, then leave the program */
		this.OUT_ERROR.inspectByteTrailing($102$, $143$, null,
				null, false);
		// Always ends the program by throwing, so the int return is never produced. The trailing
		// INSPECT on OUT_ERROR must stay ahead of the throw.
		throw GobackException.go;
	}

	/**
	 * This paragraph and the other empty ones return 0 at once and change nothing.
	 */
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		/* MOVE OPEN-MODUS TO ADRE-OPEN-MODUS */
		if (true) {
			OPEN_MODUS.moveTo(this.ADRE_OPEN_MODUS);
		}

		/* MOVE SPACE TO ADRE-DATEI-HANDLE */
		if (true) {
			// Cleared before any open, so a handle from an earlier call never survives when the
			// remote open is skipped.
			this.ADRE_DATEI_HANDLE.setSpace();
		}

		/* MOVE DATEI-NAME TO ADRE-NAME */
		if (true) {
			{
				// Moves exactly 50 bytes from offset 324 of DATEI_NAME's storage to offset 6788 of
				// ADRE_NAME's storage. The same move opens STA_ADRE_000.
				int tmpLength = 50;
				this.ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(),
						324, tmpLength);
			}
		}

		/* EVALUATE OPEN-MODUS: open ADRE-FILE in the requested mode */
		if (true) {
			// Modes 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs from 1
			// only in the last argument (129 instead of 128). Any other OPEN_MODUS opens nothing,
			// and FILE_STATUS keeps its earlier value for the tests below.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 1, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						// The status is stored before declaratives runs, so the handler sees the
						// status of this failed open. Every CobolIOException catch in this class
						// follows the same order.
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 1:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 3, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 2:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 2, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 3:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 3, 129);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 4:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 1, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 5:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 3, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			default:
				break;
			}
		}

		if (FILE_STATUS.compareTo($60$) == 0) {
			/* OPEN-MODUS above the limit: recreate the file, close it and leave */
			if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 2, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}

				/* CLOSE ADRE-FILE */
				if (true) {
					try {
						this.file$ADRE.close();
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}

				/* EXIT SECTION */
				if (true)
					return 8;
			}

		} else {
			// Any status other than $61$ and $60$ sets OP_ADRE to 1.
			if (FILE_STATUS.compareTo($61$) != 0
					&& FILE_STATUS.compareTo($60$) != 0) {
				/* SET OP-ADRE TO 1 */
				if (true) {
					this.OP_ADRE.set(1L);
				}
			}
		}

		// The remote open runs only when the eight bytes of PP_MENU_PANEL at offset 4499 differ
		// from $144$ and the single byte of PP_CCOMM_DA at offset 6132 equals $69$. Otherwise
		// ADRE_DATEI_HANDLE stays spaces from the earlier move.
		if ((Factory
				.cmp(this.PP_MENU_PANEL.getMemory(), 4499, 8,
						$144$.getMemory(), 0,
						$144$.length()) != 0)
				&& (Factory.cmp(this.PP_CCOMM_DA.getMemory(),
						6132, 1,
						$69$.getMemory(), 0, $69$.length()) == 0)) {
			/* MOVE DF-DATEI-NAME TO DATEI-NAME */
			if (true) {
				{
					// DATEI_NAME is overwritten only after ADRE_NAME was taken from it, so the
					// local open above used the earlier name.
					int tmpLength = 50;
					DATEI_NAME.getMemory().copy(324, this.DF_DATEI_NAME
							.getMemory(), 3220, tmpLength);
				}
			}

			if (true) {
				// Spaces DF_DATEI_NAME from offset 3270, right after the 50 bytes just moved out
				// of it (3220 + 50 = 3270).
				this.DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
			}

			/* INSPECT DF-DATEI-NAME trailing characters */
			if (true) {
				this.DF_DATEI_NAME.inspectByteTrailing($102$, $143$,
						null, null, false);
			}

			/* MOVE SPACE TO DF-RETURNSTR */
			if (true) {
				this.DF_RETURNSTR.setSpace();
			}

			/* CALL "cltcomm_file_io_open" GIVING FERROR-STATUS */
			if (true) {
				// ADRE_OPEN_MODUS, copied from OPEN_MODUS at the start of the paragraph, is passed
				// by value. The name, handle and return string are passed by reference so the call
				// can fill them. If the call overflows, the exception is kept in EXCEPTION_OBJECT
				// and FERROR_STATUS keeps its prior value.
				try {
					((CobolVar) Factory
							.call(
									"cltcomm_file_io_open",
									null,
									new Object[] { DF_DATEI_NAME.byRef(),
											this.ADRE_OPEN_MODUS.byVal(),
											this.ADRE_DATEI_HANDLE.byRef(),
											DF_RETURNSTR.byRef(),
											$174$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _avex) {
					this.EXCEPTION_OBJECT = _avex;
				}
			}
		}

		return 0;
	}

	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 0;
	}

	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		/* MOVE DATEI-NAME TO ADRE-NAME */
		if (true) {
			{
				int tmpLength = 50;
				this.ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(),
						324, tmpLength);
			}
		}

		/* IF START-MODUS > ZERO */
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			// Any START_MODUS above zero leaves with 12 before a start is attempted.
			if (true)
				return 12;
		}

		/* EVALUATE START-KEY */
		if (true) {
			// Cases 2 to 6 use a composite key ending in ADRE_NR. An unknown START_KEY starts
			// nothing, leaves FILE_STATUS unchanged and still returns 15. These key lists must
			// match those in STA_ADRE_BED1, which differs only in passing 6 instead of 7 as the
			// second start argument.
			switch (START_KEY.toint()) {
			case 0:
				/* START ADRE-FILE on ADRE-KEY */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_KEY },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						// After the runtime status is stored, two bytes of $67$ are copied into
						// FILE_STATUS's storage at offset 307. The same sequence follows every
						// failed start in both START paragraphs.
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 1:
				/* START ADRE-FILE on ADRE-NR-KFZ */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_NR_KFZ },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 2:
				/* START ADRE-FILE on ADRE-SUCH, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SUCH, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 3:
				/* START ADRE-FILE on ADRE-LAND, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_LAND, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 4:
				/* START ADRE-FILE on ADRE-SPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SPLZ, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 5:
				/* START ADRE-FILE on ADRE-PPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_PPLZ, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 6:
				/* START ADRE-FILE on ADRE-AENDAT, ADRE-AEN-UHR, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_AENDAT, this.ADRE_AEN_UHR,
										this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			default:
				break;
			}
		}

		/* EXIT SECTION */
		return 15;
	}

	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {

		// The limit here is $40$ rather than zero; above it the paragraph returns 13 without a
		// start.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			if (true)
				return 13;
		}

		/* EVALUATE START-KEY */
		if (true) {
			// Same key choices as STA_ADRE_000, started with 6 as the second argument. Falls
			// through to return 15 for any START_KEY.
			switch (START_KEY.toint()) {
			case 0:
				/* START ADRE-FILE on ADRE-KEY */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_KEY },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 1:
				/* START ADRE-FILE on ADRE-NR-KFZ */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_NR_KFZ },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 2:
				/* START ADRE-FILE on ADRE-SUCH, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SUCH, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 3:
				/* START ADRE-FILE on ADRE-LAND, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_LAND, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 4:
				/* START ADRE-FILE on ADRE-SPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SPLZ, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 5:
				/* START ADRE-FILE on ADRE-PPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_PPLZ, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 6:
				/* START ADRE-FILE on ADRE-AENDAT, ADRE-AEN-UHR, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_AENDAT, this.ADRE_AEN_UHR,
										this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			default:
				break;
			}
		}

		/* EXIT SECTION */
		return 15;
	}
}
