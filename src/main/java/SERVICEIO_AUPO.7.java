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

// Open and start handling for the AUPO file: opening in the requested mode and
// positioning the file on the chosen key.
// Members used here but declared elsewhere in the class:
//   public void declaratives(int i, int i1) throws GotoException
public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {

	
	/**
	 * Holds the last invalid-key or call-overflow exception caught here. Nothing in these
	 * paragraphs clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_PA1;
	private NumericVar AUPO_POSNR;
	private NumericVar AUPO_KDNR;
	private PicX AUPO_AMKZ;
	private NumericVar AUPO_JOB;
	private PicX AUPO_NUMMER;
	
	//-- Dateistatus zurückgeben:
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	
	//-- Fehlercode bei dialogfaehigen DFIO Operationen:
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	//-- Parameter des Menupanel Service:
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	
	private NumericVar OP_AUPO;
	private PicX AUPO_NAME;
	private PicX AUPO_DATEI_HANDLE;
	private NumericVar AUPO_OPEN_MODUS;
	/**
	 * Figurative zero, used as the START_MODUS bound in STA_AUPO_000.
	 */
	final NumericLiteralAll $18$ = Factory.getFigurativeZero(true);
	CobolFile file$AUPO;

	// Literal constants, initialised in the class's static initialiser.
	static final PicX $59$;
	static final PicX $101$;
	static final PicX $66$;
	static final NumericVar $45$;
	static final NumericVar $17$;
	static final NumericVar $167$;
	static final NumericVar $7$;
	static final PicX $68$;
	static final PicX $142$;
	static final PicX $143$;
	static final PicX $60$;

	/**
	 * Opens AUPO in the mode chosen by OPEN_MODUS and records the status. In dialog mode it also
	 * registers the file through cltcomm_file_io_open. It returns 8 after the reopen-and-close
	 * path and 0 otherwise.
	 */
	private final int OPE_AUPO_000$$OPEN_AUPO() throws GotoException {
		// Copied before the open because the dialog call below passes AUPO_OPEN_MODUS by value to
		// cltcomm_file_io_open.
		OPEN_MODUS.moveTo(AUPO_OPEN_MODUS);
		// Blanked before any branch, so the handle stays spaces whenever the dialog call is not
		// made.
		AUPO_DATEI_HANDLE.setSpace();
		// Only the 12 bytes at offset 324 of DATEI_NAME become the file name. Bytes 336 to 374 are
		// then blanked, so the 50-byte copy into DF_DATEI_NAME below (324 + 50 = 374) carries only
		// the name and spaces.
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// OPEN_MODUS selects the open mode and lock flags passed to the runtime
		switch (OPEN_MODUS.toint()) {
		// Modes 0 and 4 open identically, and so do 1 and 5. Mode 3 differs from 1 only in flag
		// 129. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as the caller set it.
		case 0:
			try {
				file$AUPO.open(AUPO_NAME, 1, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				// The status is re-read inside the catch so that declaratives(1, 4) sees the
				// failing status, not the previous one.
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.open(AUPO_NAME, 3, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.open(AUPO_NAME, 2, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.open(AUPO_NAME, 3, 129);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.open(AUPO_NAME, 1, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				file$AUPO.open(AUPO_NAME, 3, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}
		// When the open ends with status $59$ and OPEN_MODUS is above $7$, the file is opened
		// again in mode 2 and closed at once. FILE_STATUS then holds the close status, and both
		// the OP_AUPO update and the dialog registration below are skipped.
		if (FILE_STATUS.compareTo($59$) == 0 && OPEN_MODUS.tolong() > $7$.theValue.lnUnscValue) {
			// open once more in mode 2, close again and continue at paragraph 8
			try {
				file$AUPO.open(AUPO_NAME, 2, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			try {
				file$AUPO.close();
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			return 8;
		}

		// OP_AUPO is set only when FILE_STATUS matches neither $60$ nor $59$. Otherwise it keeps
		// its earlier value.
		if (FILE_STATUS.compareTo($60$) != 0 &&
				FILE_STATUS.compareTo($59$) != 0)
			OP_AUPO.set(1L);
		// dialog-capable file I/O: register the opened file with the client
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $143$.getMemory(), 0, $143$.length()) != 0 &&
				Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $68$.getMemory(), 0, $68$.length()) == 0) {
			// 3220 + 50 = 3270, so the next fill blanks DF_DATEI_NAME from just past the copied
			// name up to offset 3321.
			DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
			DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
			// Trailing $101$ bytes are replaced by $142$ before the name is handed to the client
			// call.
			DF_DATEI_NAME.inspectByteTrailing($101$, $142$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, //NOSONAR
						new Object[]{ DF_DATEI_NAME.byRef(), AUPO_OPEN_MODUS.byVal(),
								AUPO_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
								$167$.byVal()}))
				.moveTo(FERROR_STATUS);
			} catch (CallOverflowException _EX_) {
				// On call overflow FERROR_STATUS keeps its previous value, and the method still
				// returns 0.
				EXCEPTION_OBJECT = _EX_;
			}
		}
		return 0;
	}

	private final int OPE_AUPO_END$$OPEN_AUPO() throws GotoException {
		return 0;
	}
	private final int START_AUPO$$START_AUPO() throws GotoException {
		return 0;
	}
	/**
	 * $18$ is figurative zero, so only START_MODUS 0 is started here, with mode 7. Any higher
	 * value returns 12 without touching the file.
	 */
	private final int STA_AUPO_000$$START_AUPO() throws GotoException {
		// This is the same 12-byte name copy as in the open paragraph, so the start uses the same
		// file name.
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 12;
		// START_KEY selects the key: 0 standard, 1 NUMMER, 2 KDNR, 3 AMKZ, 4 JOB
		switch (START_KEY.toint()) {
		case 0:
			try {
				// Every key list ends with AUPO_PA1 and AUPO_POSNR. The caller must fill all
				// fields of the chosen key before the start.
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				// Overwrites the two status bytes at offset 307 with $66$. After an invalid key
				// the caller therefore sees $66$ rather than the runtime's own status. Every start
				// paragraph below does the same.
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		// An unknown START_KEY starts nothing and leaves FILE_STATUS unchanged, yet the paragraph
		// still returns 15.
		default:
			break;
		}

		return 15;
	}

	private final int STA_AUPO_BED1$$START_AUPO() throws GotoException {
		// A START_MODUS not above $45$ is started here with mode 6; larger values return 13.
		if (START_MODUS.tolong() > $45$.theValue.lnUnscValue)
			return 13;

		switch (START_KEY.toint()) {
		case 0:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}

		return 15;
	}

	private final int STA_AUPO_BED2$$START_AUPO() throws GotoException {
		// A START_MODUS not above $17$ is started here with mode 9; larger values return 14.
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue)
			return 14;
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}

		return 15;
	}

	/**
	 * Here the start always runs, with mode 8, whatever START_MODUS holds. This paragraph returns
	 * 0, not 15 like the other start paragraphs.
	 */
	private final int STA_AUPO_BED3$$START_AUPO() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}
		return 0;
	}
	
}
