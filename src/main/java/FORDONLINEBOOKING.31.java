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
 * Paragraph methods share all file and client-layer state through these instance fields rather
 * than through parameters, so any paragraph can see values left by an earlier one.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
	/**
	 * Holds the last exception caught by any paragraph; each catch overwrites it and nothing here
	 * clears it.
	 */
	private Throwable EXCEPTION_OBJECT;

    /*  Program Variables */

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

	/**
	 * START_KEY picks the field combination used to start the file; only values 0 to 8 have a
	 * case.
	 */
	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX ZEIT_NAME;

	private PicX ZEIT_DATEI_HANDLE;


	CobolFile file$ZEIT;
    static final PicX	$396$;
    static final NumericVar	$2$;
    static final NumericVar	$332$;
    static final NumericVar	$149$;
   static final PicX	$850$;
   static final PicX	$395$;
    static final NumericVar	$37$;
   static final PicX	$330$;
    static final PicX	$387$;
   static final PicX	$314$;

    /**
     * STA-ZEIT-BED2
    ***
     */
	// Returns 504 when START_MODUS exceeds $332$, otherwise starts the file on the selected key and returns 505.
	private final int STA_ZEIT_BED2$$START_ZEIT() throws GotoException {
		// This check runs before any I/O, so an out-of-range mode leaves FILE_STATUS and the file
		// position as they were.
		if (START_MODUS.tolong() > $332$.theValue.lnUnscValue) {
			return 504;
		}
		// A START_KEY outside 0 to 8 matches no case: no start is issued and the method still
		// returns 505 with FILE_STATUS unchanged.
		switch (START_KEY.toint()) {
			case 0:
			{
				try {
					try {
						// Mode 9 here and mode 8 in STA_ZEIT_BED3 are the only difference between
						// the two paragraphs' start calls.
						file$ZEIT.start(new CobolVar[] { ZEIT_KEY }, 9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						// The runtime status is stored first and then overwritten in its two bytes
						// at offset 39374, so an invalid key always leaves $396$ in FILE_STATUS.
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					// The inner try catches InvalidKeyException, so only other I/O errors reach
					// here; they keep the runtime status and go to declaratives(4, 6).
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 1:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR },
								9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 2:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM,
										ZEIT_LFNR },
								9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 3:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR,
								ZEIT_LFNR }, 9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 4:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR,
										ZEIT_LFNR },
								9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 5:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR },
								9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 6:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR },
								9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 7:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR,
										ZEIT_DATUM, ZEIT_LFNR },
								9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 8:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG,
										ZEIT_LFNR },
								9, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
		}
		// Every start outcome, failures included, ends here with 505, so callers must test
		// FILE_STATUS to tell success from failure.
		return 505;
	}
	/**
	 * STA-ZEIT-BED3
	 ***
	 */
	private final int STA_ZEIT_BED3$$START_ZEIT() throws GotoException {
		// There is no START_MODUS check here; the cases mirror STA_ZEIT_BED2 but start with mode 8
		// and the method returns 0.
		switch (START_KEY.toint()) {
			case 0:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_KEY }, 8,
								0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 1:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR },
								8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 2:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM,
										ZEIT_LFNR },
								8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 3:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR,
								ZEIT_LFNR }, 8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 4:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR,
										ZEIT_LFNR },
								8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 5:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR },
								8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 6:
			{
				try {
					try {
						file$ZEIT.start(new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR },
								8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 7:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR,
										ZEIT_DATUM, ZEIT_LFNR },
								8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
			case 8:
			{
				try {
					try {
						file$ZEIT.start(
								new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG,
										ZEIT_LFNR },
								8, 0);
						FILE_STATUS.set(file$ZEIT.getFileStatus());
					} catch (InvalidKeyException ikex) {
						FILE_STATUS.set(file$ZEIT.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						Factory.cp(
								$396$
										.getMemory(),
								FILE_STATUS
										.getMemory(),
								39374, 2);
					}
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(file$ZEIT.getFileStatus());
					declaratives(4, 6);
				}
				break;
			}
		}
		return 0;
	}

	/**
	 * STA-ZEIT-END
	 ***
	 */

	private final int STA_ZEIT_END$$START_ZEIT() throws GotoException {
		// This paragraph does nothing and returns 0, so running it in a sequence has no effect.
		return 0;
	}

	/**
	 * NEXT-ZEIT
	 ***
	 */
	private final int NEXT_ZEIT$$NEXT_ZEIT() throws GotoException {
		return 0;
	}

	/**
	 * NEX-ZEIT-000
	 ***
	 */
	private final int NEX_ZEIT_000$$NEXT_ZEIT() throws GotoException {
		// report the operation to the client layer only when a file handle is set
		if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10,
				$330$.getMemory(), 0, $330$.length()) != 0) {
			// Before the read, the first byte of DF_DATEI_NAME comes from $314$ and the first
			// three bytes of DF_FIST come from $850$.
			Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($850$.getMemory(), DF_FIST.getMemory(), 42689, 3);
			// This call passes $332$ then $2$; the call after the read passes $332$ in both slots.
			// A CallOverflowException leaves FERROR_STATUS at its previous value.
			try {
				/**
				 * CALL "cltcomm_file_io_operation"
				 ***
				 */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ZEIT_DATEI_HANDLE.byRef(),
								$332$.byVal(), $2$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $37$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException cooex) {
				EXCEPTION_OBJECT = cooex;
			}
		}
		// The 12 bytes of ZEIT_NAME go to the start of DATEI_NAME and the rest up to 39441 is
		// blanked, so nothing from a longer earlier name remains.
		ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);
		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			try {
				file$ZEIT.readNext(1, null);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			} catch (AtEndException e01) {
				FILE_STATUS.set(file$ZEIT.getFileStatus());
				EXCEPTION_OBJECT = e01;
				// End of file overwrites the runtime status with $395$.
				Factory.cp($395$
						.getMemory(), FILE_STATUS
						.getMemory(), 39374, 2);
			}
		} catch (CobolIOException ioex) {
			FILE_STATUS.set(file$ZEIT.getFileStatus());
			declaratives(4, 6);
		}

		// This test comes after both catch blocks, so it sees any status they set. The three
		// INIT_ZEIT paragraphs run in order only when the status equals $387$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$
				.getMemory(), 0, $387$.length()) == 0) {
			INIT_ZEIT$$INIT_ZEIT();
			INI_ZEIT_000$$INIT_ZEIT();
			INI_ZEIT_END$$INIT_ZEIT();
		}

		// The handle is tested again after the read because the INIT_ZEIT paragraphs may have run
		// in between.
		if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10,
				$330$.getMemory(), 0, $330$.length()) != 0) {
			// The 13 key bytes fill DF_DATEI_NAME offsets 42287 to 42299. Blanking starts at
			// 42300, which is position 14, where $314$ is then placed.
			ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME
					.getMemory(), 42287, 13);
			DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
			Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
			// The two status bytes land at DF_FIST offsets 42689 and 42690. Offset 42691, its
			// third byte, is blanked and then receives $314$ as position 3.
			FILE_STATUS.getMemory().copy(39374, DF_FIST
					.getMemory(), 42689, 2);
			DF_FIST.getMemory().put(42691, Factory.SPACE);
			Factory.subMv($314$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				/**
				 * CALL "cltcomm_file_io_operation"
				 ***
				 */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ZEIT_DATEI_HANDLE.byRef(),
								$332$.byVal(), $332$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $37$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException cooex) {
				EXCEPTION_OBJECT = cooex;
			}
		}

		return 0;

	}

	/**
	 * NEX-ZEIT-END
	 ***
	 */

	private final int NEX_ZEIT_END$$NEXT_ZEIT() throws GotoException {
		return 0;
	}


	/**
	 * PREV-ZEIT
	 ***
	 */
	private final int PREV_ZEIT$$PREV_ZEIT() throws GotoException {
		return 0;
	}
	/**
	 * PRE-ZEIT-000
	 ***
	 */
	private final int PRE_ZEIT_000$$PREV_ZEIT() throws GotoException {
		// report the operation to the client layer only when a file handle is set
		if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10,
				$330$.getMemory(), 0, $330$.length()) != 0) {
			// This is the same pre-read setup as NEX_ZEIT_000; only the operation value passed to
			// the call changes, to $149$.
			Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($850$.getMemory(), DF_FIST.getMemory(), 42689, 3);
			try {
				/**
				 * CALL "cltcomm_file_io_operation" ***
				 */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ZEIT_DATEI_HANDLE.byRef(),
								$149$.byVal(), $2$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $37$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException cooex) {
				EXCEPTION_OBJECT = cooex;
			}
		}
		ZEIT_NAME.getMemory().copy(442636, DATEI_NAME.getMemory(), 39391, 12);

		DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
		try {
			try {
				// End of file, status $387$ and declaratives are handled exactly as in
				// NEX_ZEIT_000.
				file$ZEIT.readPrev(1, null);
				FILE_STATUS.set(file$ZEIT.getFileStatus());
			} catch (AtEndException e01) {
				FILE_STATUS.set(file$ZEIT.getFileStatus());
				EXCEPTION_OBJECT = e01;
				Factory.cp($395$
						.getMemory(), FILE_STATUS
						.getMemory(), 39374, 2);
			}
		} catch (CobolIOException ioex) {
			FILE_STATUS.set(file$ZEIT.getFileStatus());
			declaratives(4, 6);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$
				.getMemory(), 0, $387$.length()) == 0) {
			INIT_ZEIT$$INIT_ZEIT();
			INI_ZEIT_000$$INIT_ZEIT();
			INI_ZEIT_END$$INIT_ZEIT();
		}

		if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 442648, 10,
				$330$.getMemory(), 0, $330$.length()) != 0) {
			ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME
					.getMemory(), 42287, 13);
			DF_DATEI_NAME.getMemory().fill(42300, 42388, Factory.SPACE);
			Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
			// DF_RETURNSTR is blanked here before the status is copied, one step earlier than in
			// NEX_ZEIT_000; both blank it before the call.
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39374, DF_FIST
					.getMemory(), 42689, 2);
			DF_FIST.getMemory().put(42691, Factory.SPACE);
			Factory.subMv($314$, 1, 0, true, DF_FIST, 3, 1, false);
			// The arguments are $149$ then $332$, the same second slot that NEX_ZEIT_000 uses to
			// mark the call after the read.
			try {
				/**
				 * CALL "cltcomm_file_io_operation" ***
				 */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ZEIT_DATEI_HANDLE.byRef(),
								$149$.byVal(), $332$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $37$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException cooex) {
				EXCEPTION_OBJECT = cooex;
			}
		}
		return 0;

	}

	/**
	 * PRE-ZEIT-END
	 ***
	 */

	private final int PRE_ZEIT_END$$PREV_ZEIT() throws GotoException {
		return 0;
	}

	/**
	 * INIT-ZEIT
	 ***
	 */
	private final int INIT_ZEIT$$INIT_ZEIT() throws GotoException {
		return 0;
	}
}
