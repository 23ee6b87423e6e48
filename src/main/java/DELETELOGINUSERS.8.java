/*
 * Runs a callable program whose main paragraph, DELLU_000, checks RETURN_STRING against two
 * constants and then prepares parameters, opens the ASCI file, writes one record, runs further
 * numbered procedures and closes its files. Paragraphs come in header, _000 and _END triples,
 * called in that order or through perform(start, end); a non-zero int return names the paragraph
 * to continue at. Every file operation copies the runtime status into FILE_STATUS, and the open,
 * close and declarative paragraphs compare it with constants to pick their next step. FEHL open
 * errors go through declaratives, which can close several files and end the call with
 * GobackException.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All paragraphs share the instance fields below, so a value set in one paragraph, such as
 * FILE_STATUS or OP_ASCI, is what the next paragraph reads.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private NumericVar PP_FIRMA;
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DISPLAY;
	/**
	 * Set after every open, read, write, rewrite, close and delete, on success and in the catch
	 * blocks, so later comparisons always see the latest operation's status.
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses the open call in OPE_ASCI_000 (cases 0 to 6) and OPE_FEHL_000 (cases 0 to 5); any
	 * other value opens nothing and leaves FILE_STATUS unchanged.
	 */
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	/**
	 * Set to 1 only after an ASCI open whose status is neither $409$ nor $408$; CLO_ASCI_000 tests
	 * it before closing and then zeroes it.
	 */
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	/**
	 * Result text for the caller, rebuilt with stringByte by DELLU_000 and by
	 * declarative$DECA_000$$DECA on errors.
	 */
	public PicX RETURN_STRING;
	/**
	 * Opened with ASCI_NAME; ASCI_IX carries the value passed to write and rewrite and receives
	 * the value returned by readNext.
	 */
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	/**
	 * Constants used only as comparison operands and as pieces for stringByte; their contents are
	 * not interpreted by this code.
	 */
	final static NumericVar $29$;
	final static NumericVar $51$;
	final static NumericVar $24$;
	final static NumericVar $21$;
	final static PicX $560$;
	final static PicX $409$;
	final static PicX $414$;
	final static PicX $566$;
	final static PicX $564$;
	final static PicX $407$;
	final static PicX $562$;
	final static PicX $49$;
	final static PicX $408$;
	final static PicX $406$;
	final static PicX $561$;
	final static PicX $549$;
	final static PicX $559$;
	final static PicX $565$;
	final static PicX $438$;
	final static PicX $352$;
	final static PicX $563$;

	// runs the declarative paragraphs from startProc through endProc; a paragraph returning > 0 jumps there
	public void declaratives(int startProc, int endProc) throws GotoException {
		// next stays true until an endProc is reached or an ExitSectionException arrives; the
		// switch cases fall through, so each run starts at startProc and continues in order.
		boolean next = true;
		int nextParagraph = 0;
		while (next) {
			try {
				switch (startProc) {
				case 1:
					nextParagraph = declarative$DECA$$DECA();
					startProc = nextParagraph;
					if (endProc == 1) {
						next = false;
						continue;
					}
				case 2:
					nextParagraph = declarative$DECA_000$$DECA();
					startProc = nextParagraph;
					// A positive result restarts the loop at that case and skips the paragraphs in
					// between. Example: declaratives(1, 5) with FILE_STATUS equal to $407$ runs
					// case 1, gets 5 here, jumps to case 5 and stops there, so no files are
					// closed.
					if (nextParagraph > 0) {
						continue;
					}
					if (endProc == 2) {
						next = false;
						continue;
					}
				case 3:
					nextParagraph = declarative$DECA_ABB$$DECA();
					startProc = nextParagraph;
					if (endProc == 3) {
						next = false;
						continue;
					}
				case 4:
					nextParagraph = declarative$DECA_AUS$$DECA();
					startProc = nextParagraph;
					if (endProc == 4) {
						next = false;
						continue;
					}
				case 5:
					nextParagraph = declarative$DECA_END$$DECA();
					startProc = nextParagraph;
					if (endProc == 5) {
						next = false;
						continue;
					}
				case 6:
					nextParagraph = declarative$DECB$$DECB();
					startProc = nextParagraph;
					if (endProc == 6) {
						next = false;
						continue;
					}
				case 7:
					nextParagraph = declarative$DECB_000$$DECB();
					startProc = nextParagraph;
					if (nextParagraph > 0) {
						continue;
					}
					if (endProc == 7) {
						next = false;
						continue;
					}
				case 8:
					nextParagraph = declarative$DECB_END$$DECB();
					startProc = nextParagraph;
					if (endProc == 8) {
						next = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when the switch breaks without stopping, for example startProc
				// outside 1 to 8, or case 8 run with an endProc other than 8; the run then ends
				// with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				next = false;
			}
		}
		return;
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		// Statuses $407$ and $409$ jump straight to the end paragraph. Any other status builds the
		// message and returns 0, so the loop falls into DECA_ABB and then DECA_AUS.
		if (FILE_STATUS.compareTo($407$) == 0 || FILE_STATUS.compareTo($409$) == 0) return 5;
		// Replaces trailing $438$ bytes in DATEI_NAME with $560$ before the name goes into the
		// message. Each stringByte piece is then delimited by $560$.
		DATEI_NAME.inspectByteTrailing($438$, $560$, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, $561$, DATEI_NAME, $352$ },
				new CobolVar[] { $560$, $560$, $560$, $560$ }, new boolean[] { false, false, false, false },
				null, false);
		return 0;
	}

	/**
	 * Runs the close triples for FEHL, BEPR, PPMO, MITA, BENU and PERS in that order. Returning 0
	 * lets the switch fall through into DECA_AUS, which leaves the program.
	 */
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_BEPR$$CLOSE_BEPR();
		CLO_BEPR_000$$CLOSE_BEPR();
		CLO_BEPR_END$$CLOSE_BEPR();
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		CLOSE_MITA$$CLOSE_MITA();
		CLO_MITA_000$$CLOSE_MITA();
		CLO_MITA_END$$CLOSE_MITA();
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		CLOSE_PERS$$CLOSE_PERS();
		CLO_PERS_000$$CLOSE_PERS();
		CLO_PERS_END$$CLOSE_PERS();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// GobackException is not caught by the declaratives loop, so it ends the whole call rather
		// than just the section.
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECB$$DECB() throws GotoException {
		return 0;
	}

	/**
	 * $408$, $407$ and $409$ all jump to DECB_END. Any other status returns 3, which re-enters the
	 * loop at DECA_ABB: the files are closed and the call goes back.
	 */
	private final int declarative$DECB_000$$DECB() throws GotoException {
		if (FILE_STATUS.compareTo($408$) == 0)
			return 8;
		if (FILE_STATUS.compareTo($407$) == 0 || FILE_STATUS.compareTo($409$) == 0)
			return 8;
		return 3;
	}

	private final int declarative$DECB_END$$DECB() throws GotoException {
		return 0;
	}

	private final int DELLU_MAIN$$DELLU_MAIN() throws GotoException {
		return 0;
	}

	private final int DELLU_000$$DELLU_MAIN() throws GotoException {
		// Compares the first 100 bytes of RETURN_STRING with $562$. A match overwrites
		// RETURN_STRING with $406$ and $559$ and returns 3 without touching any file.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $562$.getMemory(), 0, $562$.length())
				== 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $406$, $559$, $352$ },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false },
					null, false);
			return 3;
		}
		// Anything other than $49$ is refused the same way, with $563$ as the text. Only a
		// RETURN_STRING equal to $49$ reaches the file work below.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $49$.getMemory(), 0, $49$.length())
				!= 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $563$, $352$ },
					new CobolVar[] { null, null }, new boolean[] { false, false },
					null, false);
			return 3;
		}
		// RETURN_STRING is set to $406$ before any file work, so the caller gets this text unless
		// an error declarative rebuilds it.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] { $406$, $352$ },
				new CobolVar[] { null, null }, new boolean[] { false, false },
				null, false);
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		PP_FIRMA.setZero();
		PP_DISPLAY.set(1L);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $564$ },
				new CobolVar[] { $560$, $560$ }, new boolean[] { false, false },null, false);
		// Copies one byte inside the memory block holding OPEN_OUTPUT, from one fixed offset to
		// another, before perform(4, 6). DEL_ASCI_000 does the same with OPEN_INPUT before its own
		// perform(4, 6), so the copy must stay ahead of the perform.
		Memory memory = OPEN_OUTPUT.getMemory();
		memory.put(49223, memory.get(49226));
		perform(4, 6);
		ASCI_SATZ.stringByte(new CobolVar[] { $565$, $549$, $566$ },
				new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		// ASCI_IX is passed to file$ASCI.write as its index argument in WRI_ASCI_000.
		ASCI_IX.set(17L);
		WRITE_ASCI$$WRITE_ASCI(); WRI_ASCI_000$$WRITE_ASCI(); WRI_ASCI_END$$WRITE_ASCI();
		perform(705, 707);
		perform(711, 720);
		perform(721, 730);
		// ASCI is closed before the DELLU_DCLOSE triple runs. The ASCI close takes effect only if
		// OP_ASCI was set by a successful open.
		CLOSE_ASCI$$CLOSE_ASCI(); CLO_ASCI_000$$CLOSE_ASCI(); CLO_ASCI_END$$CLOSE_ASCI();
		DELLU_DCLOSE$$DELLU_DCLOSE(); DELLU_DCL_000$$DELLU_DCLOSE(); DELLU_DCL_END$$DELLU_DCLOSE();
		return 0;
	}

	private final int DELLU_END$$DELLU_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// Moves 50 bytes between the blocks holding ASCI_DATEI_NAME and DATEI_NAME. Every ASCI
		// paragraph repeats this before it touches the file.
		ASCI_DATEI_NAME.getMemory().copy(62151, DATEI_NAME.getMemory(), 49231, 50);
		// Modes 0 and 4 make the same call, as do 1 and 5; mode 3 differs from mode 1 only in the
		// third argument (129 instead of 128).
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			// When the status is $408$ and the mode equals $24$ or $21$, the file is opened with
			// mode argument 2 and closed at once. Returning 5 then sends the caller on to
			// paragraph 5, and OP_ASCI is not set.
			if (OPEN_MODUS.tolong() == $24$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue) {
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				return 5;
			}
		}
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(62151, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// ASCI_SATZ is blanked first, so it holds only spaces if nothing is read.
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			EXCEPTION_OBJECT = e;
			// On end of file the exception is kept in EXCEPTION_OBJECT, and two bytes of $414$
			// overwrite the status that getFileStatus just stored.
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		ASCI_DATEI_NAME.getMemory().copy(62151, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Unlike NEX_ASCI_000 there is no end-of-file branch, so FILE_STATUS holds only what
			// getFileStatus reports.
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		ASCI_DATEI_NAME.getMemory().copy(62151, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		ASCI_DATEI_NAME.getMemory().copy(62151, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		// The flag is zeroed before close, so a second call to this paragraph does nothing, even
		// if the close failed.
		if (OP_ASCI.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(62151, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223, memory.get(49224));
		perform(4, 6);
		// A $408$ status from the open skips the close and the delete and returns 27 to the
		// caller.
		if (FILE_STATUS.compareTo($408$) == 0)
			return 27;
		CLOSE_ASCI$$CLOSE_ASCI(); CLO_ASCI_000$$CLOSE_ASCI(); CLO_ASCI_END$$CLOSE_ASCI();
		try {
			// The file is closed first and then deleted by ASCI_NAME, not through an open handle.
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Copies 10 bytes between the blocks holding FEHL_NAME and DATEI_NAME, then blanks
		// DATEI_NAME's block from offset 49241 to 49281. The error message built in DECA_000
		// therefore shows only the name part.
		FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		// Mode 6 has no case here, unlike the ASCI open, so OPEN_MODUS 6 leaves FEHL unopened and
		// FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Errors are handled in place rather than rethrown. declaratives(1, 5) either
				// stops quietly for $407$ or $409$, or closes the listed files and ends the call.
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// With status $408$ and a mode above $51$, FEHL is opened with mode argument 2 and closed
		// again. The paragraph returns 29 without setting OP_FEHL.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 29;
		}
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0)
			OP_FEHL.set(1L);
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

}
