import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Two record files, ASCI and ASC2, share one FILE_STATUS, so check it after each operation and
 * before the next one overwrites it. When an ASC2 error is not allowed it is rethrown; ASCI errors
 * go to declaratives(1, 5) instead.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	/**
	 * Holds the record length. readNext sets it, write and rewrite use it, and the
	 * ASC2_LAENGE_ASCI scan computes it.
	 */
	private NumericVar ASC2_IX;
	private PicX ASC2_ANSI;
	CobolFile file$ASCI;
	CobolFile file$ASC2;
	static final NumericVar $23$;
	static final NumericVar $19$;
	static final NumericVar $16$;
	static final PicX $208$;
	static final PicX $411$;
	static final PicX $416$;
	static final PicX $46$;
	static final PicX $410$;

	private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		// Every ASC2 operation first copies 50 bytes from DATEI_NAME into ASC2_DATEI_NAME, so the
		// name is current at each call.
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs only in its last
		// argument. A value outside 0–6 opens nothing and leaves FILE_STATUS from the previous
		// operation, which the test below then reads.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASC2.open(ASC2_NAME, 1, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					// The status is stored before the rethrow, so it holds even when the exception
					// escapes.
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 1:
				try {
					file$ASC2.open(ASC2_NAME, 3, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 2:
				try {
					file$ASC2.open(ASC2_NAME, 2, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 3:
				try {
					file$ASC2.open(ASC2_NAME, 3, 129);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 4:
				try {
					file$ASC2.open(ASC2_NAME, 1, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 5:
				try {
					file$ASC2.open(ASC2_NAME, 3, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 6:
				try {
					file$ASC2.open(ASC2_NAME, 6, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			default:
				break;
		}
		// file missing in one of these modes: create it empty, then close it again
		if (FILE_STATUS.compareTo($410$)==0
			&& (OPEN_MODUS.tolong()==$19$.theValue.lnUnscValue
			|| OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue)) {
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
			// Returning 6 skips the flag update below. OP_ASC2 keeps its old value, so CLOSE_ASC2
			// will not close the file that was just closed here.
			return 6;
		}
		else {
			// Both $411$ and $410$ leave OP_ASC2 untouched. Only an open with any other status
			// marks the file as open.
			if (FILE_STATUS.compareTo($411$)!=0
				&& FILE_STATUS.compareTo($410$)!=0) {
				OP_ASC2.set(1L);
			}
			return 0;
		}
	}
	private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		return 0;
	}
	private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		return 0;
	}
	private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		// The record is blanked before the read, so at end of file or on an error the old record's
		// contents are not kept.
		ASC2_SATZ.setSpace();
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				ASC2_IX.set(file$ASC2.readNext(1, null));
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is overwritten with $416$ (2 bytes) and nothing is
				// thrown, so callers must test FILE_STATUS to detect the end.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		}
		return 0;
	}
	private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException {
		return 0;
	}
	private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException {
		return 0;
	}
	private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException {
		return 0;
	}
	private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException {
		return 0;
	}
	private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}
	private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
		// Translates the whole record in place, byte by byte, from CONV_SOURCE to CONV_DOS_TO_WIN.
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}
	private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}
	private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException {
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		return 0;
	}
	private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}
	private final int READ_ASC2$$READ_ASC2() throws GotoException {
		return 0;
	}
	private final int REA_ASC2_000$$READ_ASC2() throws GotoException {
		ASC2_SATZ.setSpace();
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		}
		return 0;
	}
	private final int REA_ASC2_END$$READ_ASC2() throws GotoException {
		return 0;
	}
	private final int WRITE_ASC2$$WRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Writes ASC2_IX bytes, so ASC2_IX must already hold the intended length from a read
			// or from the length scan.
			file$ASC2.write(false,ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		}
		ASC2_SATZ.setSpace();
		return 0;
	}
	private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Rewrites with ASC2_IX as the length, so the record keeps the length of the last read
			// unless ASC2_IX is changed in between.
			file$ASC2.rewrite(false,ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		}
		return 0;
	}
	private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Finds the used length of ASC2_SATZ. It jumps forward in steps of 10 until an 80-byte window
	 * matches $46$, then steps back one byte at a time. The non-zero returns name the step to
	 * continue with. It expects ASC2_IX to be 1 on entry.
	 */
	private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException {
		// empty record: length stays 1
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0,20000, $46$.getMemory(), 0, $46$.length())==0) {
			ASC2_IX.set(1L);
			return 33;
		}
		return 0;
	}
	private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException {
		// Example: 25 used bytes. ASC2_IX goes 11 and 21, where the windows still reach used
		// bytes, then 31, where the window from byte 31 matches.
		ASC2_IX.addToMe(10L);
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0+(int)ASC2_IX.theValue.lnUnscValue-1,80 , $46$.getMemory(), 0, $46$.length())!=0) {
			return 31;
		}
		return 0;
	}
	private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException {
		// Continuing the example from 31: bytes 30 down to 26 match, and byte 25 does not. The +1
		// leaves ASC2_IX at 26, one past the last used byte.
		ASC2_IX.addToMe(-1L);
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0+(int)ASC2_IX.theValue.lnUnscValue-1,1 , $46$.getMemory(), 0, $46$.length())==0) {
			return 32;
		}
		ASC2_IX.addToMe(1L);
		return 0;
	}
	private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException {
		return 0;
	}
	private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException {
		// The ANSI conversion runs before the length scan, so the length is measured on the
		// converted bytes that are then written.
		if (Factory.cmp(ASC2_ANSI.getMemory(), 980744,1, $208$.getMemory(), 0, $208$.length())==0) {
			ASC2_IN_ANSI$$ASC2_IN_ANSI();
			ASC2ANS_000$$ASC2_IN_ANSI();
			ASC2ANS_END$$ASC2_IN_ANSI();
		}
		// The scan leaves ASC2_IX one past the last used byte, so the next line subtracts one to
		// get the length, e.g. 26 becomes 25.
		perform(29, 33);
		ASC2_IX.addToMe(-1L);
		WRITE_ASC2$$WRITE_ASC2();
		WRI_ASC2_000$$WRITE_ASC2();
		WRI_ASC2_END$$WRITE_ASC2();
		ASC2_SATZ.setSpace();
		// The next scan starts from this 1. Without the reset it would start at the old length.
		ASC2_IX.set(1L);
		return 0;
	}
	private final int ASCWR_END$$ASC2_SCHREIBEN$0() throws GotoException {
		return 0;
	}
	private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException {
		// A close happens only when OP_ASC2 matches $23$, so a file that was never marked open is
		// not closed.
		if (OP_ASC2.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			// The flag is cleared before the close, so even if the close throws, a second
			// CLOSE_ASC2 does nothing.
			OP_ASC2.setAllZero();
			ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					// Unlike ASC2, every ASCI I/O error goes to declaratives(1, 5) after the
					// status is stored.
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			default:
				break;
		}
		// file missing in one of these modes: create it empty, then close it again
		if (FILE_STATUS.compareTo($410$)==0
			&& (OPEN_MODUS.tolong()==$19$.theValue.lnUnscValue
			|| OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			// Returning 41 skips the OP_ASCI update, the same as the ASC2 path that returns 6.
			return 41;
		}
		else {
			if (FILE_STATUS.compareTo($411$)!=0
				&& FILE_STATUS.compareTo($410$)!=0) {
				OP_ASCI.set(1L);
			}
			return 0;
		}
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file ASCI gets the same $416$ status as ASC2, and no exception reaches
				// the caller.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		if (OP_ASCI.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
}
