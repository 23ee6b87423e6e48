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
 * Each pair of methods ending in the same suffix makes one routine: an empty entry method, a _000
 * body and sometimes further steps, then an empty _END method. Callers run them in that order.
 */
public class NEWVEHICLEID 
	implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX ASC2_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar OP_ASC2;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;
	private PicX ASC2_ANSI;
	private PicX FEHL_NAME;
	
	/**
	 * This figurative zero is the lowest START_MODUS threshold in STA_FEHL_000.
	 */
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
	
	CobolFile file$ASC2;
	CobolFile file$FEHL;
	
	// literal constants, assigned in the class's static initializer
	static final PicX $405$;
	static final NumericVar $19$;
	static final NumericVar $40$;
	static final NumericVar $18$;
	static final PicX $206$;
	static final PicX $399$;
	static final PicX $404$;
	static final PicX $38$;
	static final PicX $398$;
	
	private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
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
		// The record is blanked before the read, so no bytes of the previous record remain where
		// the read fills fewer.
		ASC2_SATZ.setSpace();
		// Before every ASC2 operation, 50 bytes of DATEI_NAME are copied into ASC2_DATEI_NAME. The
		// file therefore uses whatever name DATEI_NAME holds at call time.
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException ex) {
			// FILE_STATUS is set before declaratives is entered, so it holds the status of this
			// call.
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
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
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASC2.write(false, ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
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
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASC2.rewrite(false, ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException {
		// If the whole 20000-byte record compares equal to $38$, the length scan is skipped:
		// ASC2_IX becomes 1 and the method returns 58 instead of 0.
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0, 20000, $38$.getMemory(), 0, $38$.length()) == 0) {
			ASC2_IX.set(1L);
			return 58;
		}
		return 0;
	}
	private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException {
		ASC2_IX.addToMe(10L);
		// ASC2_IX is 1-based, so the offset is ASC2_IX - 1. For example, ASC2_IX 1 becomes 11 and
		// the 80 bytes from offset 10 are compared. Any difference returns 56.
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0 + (int)ASC2_IX.theValue.lnUnscValue - 1, 80, $38$.getMemory(), 0, $38$.length()) != 0) {
			return 56;
		}
		return 0;
	}
	private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException {
		// This steps back one byte and tests it against $38$. On a match it returns 57 with
		// ASC2_IX already decremented. Otherwise the +1 below restores ASC2_IX, so the index moves
		// only on a match.
		ASC2_IX.addToMe(-1L);
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0 + (int)ASC2_IX.theValue.lnUnscValue - 1, 1, $38$.getMemory(), 0, $38$.length()) == 0) {
			return 57;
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
		// ASC2_SATZ is converted with CONV_DOS_TO_WIN only when this one byte of ASC2_ANSI equals
		// $206$. Otherwise it is written unconverted.
		if (Factory.cmp(ASC2_ANSI.getMemory(), 1006565, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
			ASC2_IN_ANSI$$ASC2_IN_ANSI();
			ASC2ANS_000$$ASC2_IN_ANSI();
			ASC2ANS_END$$ASC2_IN_ANSI();
		}
		// The length scan must follow the optional ANSI conversion, so it measures the converted
		// bytes.
		perform(54, 58);
		// ASC2_IX is lowered by one before the write because write takes ASC2_IX as its integer
		// argument.
		ASC2_IX.addToMe(-1L);
		WRITE_ASC2$$WRITE_ASC2();
		WRI_ASC2_000$$WRITE_ASC2();
		WRI_ASC2_END$$WRITE_ASC2();
		// WRI_ASC2_000 has already blanked the record. Resetting ASC2_IX to 1 as well leaves the
		// next record starting empty at position 1.
		ASC2_SATZ.setSpace();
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
		// The close runs only when OP_ASC2 equals $19$. The flag is cleared before closing, so it
		// stays cleared even if the close fails.
		if (OP_ASC2.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_ASC2.setAllZero();
			ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// FEHL takes only the first 10 bytes of DATEI_NAME. The fill then blanks the 40 bytes
		// after them (46785 to 46825), leaving DATEI_NAME as the 10-byte name plus spaces.
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens the file. Any other value skips the open and leaves
		// FILE_STATUS as it was. Cases 0 and 4 are identical, as are 1 and 5. Case 3 uses the same
		// mode as 1 but with 129 instead of 128.
		switch (OPEN_MODUS.toint()) {
			case 0: 
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					// The exception is rethrown only when CobolIOException.isErrorsOk(true)
					// returns false. Otherwise the failure is visible only through FILE_STATUS.
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 1: 
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 2: 
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 3: 
				try {
					file$FEHL.open(FEHL_NAME,3,129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 4: 
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 5: 
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
		}
		// When the status equals $398$ and OPEN_MODUS is above $18$, the file is opened with the
		// case-2 mode and closed at once, and the method returns 66. The OP_FEHL branch is not
		// reached in that case.
		if (FILE_STATUS.compareTo($398$) == 0 && OPEN_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException __files_ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__files_ex);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException __files_ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__files_ex);
			}
			return 66;
		} else if (FILE_STATUS.compareTo($399$) != 0 && FILE_STATUS.compareTo($398$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		// START_MODUS picks the start mode in steps. At zero or below, mode 7 is used here. Above
		// zero control returns 70, and the _BED1, _BED2 and _BED3 steps test $19$ and $40$ in
		// turn, using modes 6, 9 or 8. Returning 73 after a start skips the remaining tests.
		if (START_MODUS.tolong() > $369$.theValue.lnUnscValue) {
			return 70;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// On an invalid key, the two status bytes are overwritten with $405$, so callers
				// see that code instead of the runtime's status. The exception is kept in
				// EXCEPTION_OBJECT.
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 73;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 71;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 73;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 72;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 73;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At end of file, the status bytes are overwritten with $404$. Reading backwards
				// does the same.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// FEHL_TEXT is blanked on an invalid key, so a failed read never leaves text from
				// an earlier record.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				// FEHL records are always written and rewritten with the fixed value 62.
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
}
