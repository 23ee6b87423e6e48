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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each section is split into an entry method, a _000 body and an _END method, and callers run them
 * in that order.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX WS_DEBUG_FLAG;
	private PicX CALL_CONVENTION;
	public NumericVar PP_DISPLAY;
	public PicX JSON_STRING;
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	CobolFile file$ASC2;
	static final NumericVar $19$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final PicX $656$;
	static final PicX $399$;
	static final PicX $659$;
	static final PicX $404$;
	static final PicX $661$;
	static final PicX $663$;
	static final PicX $662$;
	static final PicX $397$;
	static final PicX $38$;
	static final PicX $398$;
	static final PicX $657$;
	static final PicX $658$;
	static final PicX $6$;
	static final PicX $351$;
	static final PicX $660$;

	/*
	 * Runs the declarative sections from section sec on, falling through to the
	 * next one until section cat has run.
	 */
	public void declaratives(int sec, int cat) throws GotoException {

		// Sections run in order from sec, falling through each case, and the loop ends once
		// section cat has run. With declaratives(1,5), one of the three tolerated statuses makes
		// section 2 return 5, which jumps straight to the empty END section so control returns to
		// the caller. Any other status builds the error JSON, closes the files and leaves through
		// GobackException in section 4.
		boolean go = true;
		while (go) {
			try {

				switch (sec) { 
					case 1:
						sec = declarative$DECA$$DECA();
						if (cat == 1) {
							go = false;
							continue;
						}
	
					case 2:
						if((sec = declarative$DECA_000$$DECA())>0)
							continue;
						if (cat == 2) {
							go = false;
							continue;
						}
	
					case 3:
						sec = declarative$DECA_ABB$$DECA();
						if (cat == 3) {
							go = false;
							continue;
						}
	
					case 4:
						sec = declarative$DECA_AUS$$DECA();
						if (cat == 4) {
							go = false;
							continue;
						}
	
					case 5:
						sec = declarative$DECA_END$$DECA();
						if (cat == 5) {
							go = false;
							continue;
						}
						break;
	
					default:
						break;
				}
				// Reached only when the switch finishes without reaching cat, for example when sec
				// has no case. The run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint()); 
			} catch (ExitSectionException ese) {
				go = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	/* Builds the JSON error text for an unexpected file status. */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// These three statuses are not treated as errors. Returning 5 makes declaratives skip the
		// close and goback sections.
		if (FILE_STATUS.compareTo($397$) == 0 || FILE_STATUS.compareTo($399$) == 0
				|| FILE_STATUS.compareTo($398$) == 0) {
			return 5;
		}
		// $656$ is the literal this INSPECT works with and also the delimiter of every part of the
		// STRING below, so the two must stay matched.
		DATEI_NAME.inspectByteTrailing($6$, $656$, null, null, false);
		WS_STATUS_TEXT.stringByte(
				new CobolVar[] { FILE_STATUS, $657$, DATEI_NAME, $351$ },
				new CobolVar[] { $656$, $656$, $656$, $656$ },
				new boolean[] { false, false, false, false }, null, false);
		// STRING writes only as many bytes as it fills. Blanking JSON_STRING first keeps an older,
		// longer text from showing after the new one.
		JSON_STRING.setSpace();
		// $351$ plays the same role as $656$ above: it is what this INSPECT works with and what
		// delimits WS_STATUS_TEXT in the JSON STRING.
		WS_STATUS_TEXT.inspectByteTrailing($38$, $351$, null, null, false);
		JSON_STRING.stringByte(
				new CobolVar[] { $658$, $659$, WS_STATUS_TEXT, $660$, WS_STATUS_CODE, $661$,
						$351$ },
				new CobolVar[] { null, null, $351$, null, null, null, null },
				new boolean[] { false, false, false, false, false, false, false }, null, false);
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		// The files are closed before the goback in the next section, so the program never leaves
		// with them still open.
		CLOSE_KFZS$$CLOSE_KFZS();
		CLO_KFZS_000$$CLOSE_KFZS();
		CLO_KFZS_END$$CLOSE_KFZS();
		CLOSE_PPNR$$CLOSE_PPNR();
		CLO_PPNR_000$$CLOSE_PPNR();
		CLO_PPNR_END$$CLOSE_PPNR();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int NEWVID_MAIN$$NEWVID_MAIN() throws GotoException {
		return 0;
	}

	private final int NEWVID_000$$NEWVID_MAIN() throws GotoException {
		// The debug flag and the call convention come from environment entries named by $662$ and
		// $663$, read once per run.
		WS_DEBUG_FLAG.set(com.iscobol.rts_n.Factory.acceptFromEnv($662$.toString(), false));
		CALL_CONVENTION.set(com.iscobol.rts_n.Factory.acceptFromEnv($663$.toString(), false));
		PP_DISPLAY.set(1L);
		return 0;
	}

	private final int NEWVID_PROGRAMM$$NEWVID_MAIN() throws GotoException {
		try {
			NEWVID_PARSE_REQUEST$$NEWVID_PARSE_REQUEST();
			NEWVID_PARSE_REQUEST_000$$NEWVID_PARSE_REQUEST();
			NEWVID_PARSE_REQUEST_END$$NEWVID_PARSE_REQUEST();
		} catch (ExitSectionException e) {
		}
		// Every later stage checks WS_STATUS_CODE again, so the first stage that sets it to a
		// nonzero value skips all the rest and leads to the error response.
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			try {
				NEWVID_INIT_MAIN$$NEWVID_INIT_MAIN();
				NEWVID_INIT_MAIN_000$$NEWVID_INIT_MAIN();
				NEWVID_OPEN_ASCI$$NEWVID_INIT_MAIN();
				NEWVID_OPEN_ASC2$$NEWVID_INIT_MAIN();
				NEWVID_INIT_MAIN_END$$NEWVID_INIT_MAIN();
			} catch (ExitSectionException e) {
			}
		}
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			NEWVID_PERFORM_METHOD$$NEWVID_PERFORM_METHOD();
			NEWVID_PERFORM_METHOD_000$$NEWVID_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$NEWVID_PERFORM_METHOD();
		}
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			perform(547, 553);
		}
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			NEWVID_CJSON_OK_RESPONSE$$NEWVID_CJSON_OK_RESPONSE();
			NEWVID_CJSON_OK_RESP_000$$NEWVID_CJSON_OK_RESPONSE();
			NEWVID_CJSON_OK_RESP_END$$NEWVID_CJSON_OK_RESPONSE();
		}
		else {
			NEWVID_CJSON_ERROR_RESPONSE$$NEWVID_CJSON_ERROR_RESPONSE();
			NEWVID_CJSON_ERR_RESP_000$$NEWVID_CJSON_ERROR_RESPONSE();
			NEWVID_CJSON_ERR_RESP_END$$NEWVID_CJSON_ERROR_RESPONSE();
		}
		return 0;
	}

	private final int NEWVID_CLOSE_FILES$$NEWVID_MAIN() throws GotoException {
		NEWVID_DCLOSE$$NEWVID_DCLOSE();
		NEWVID_DCL_000$$NEWVID_DCLOSE();
		NEWVID_DCL_END$$NEWVID_DCLOSE();
		return 0;
	}

	private final int NEWVID_END$$NEWVID_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	/* Opens ASCI in the mode given by OPEN_MODUS. */
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// Every ASCI operation first refreshes ASCI_DATEI_NAME with the 50 bytes from DATEI_NAME,
		// so a changed DATEI_NAME takes effect on the next call.
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		// OPEN_MODUS values outside 0 to 6 open nothing, and FILE_STATUS keeps whatever value it
		// had before.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				// On an open error the status is stored first, because the declaratives decide
				// from FILE_STATUS whether to carry on or to end the program.
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		default:
			break;
		}
		/* File missing in one of these modes: create it empty and close it again. */
		if (FILE_STATUS.compareTo($398$) == 0 && (OPEN_MODUS.tolong() == $41$.theValue.lnUnscValue
				|| OPEN_MODUS.tolong() == $42$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			// This nonzero return skips the open-flag step, so OP_ASCI stays unset for a file that
			// has just been closed again.
			return 7;
		}
		// Only $399$ and $398$ leave OP_ASCI unchanged. Every other status that reaches this point
		// marks ASCI as open, and CLO_ASCI_000 relies on that flag.
		if (FILE_STATUS.compareTo($399$) == 0 || FILE_STATUS.compareTo($398$) == 0) {
			/* NEXT SENTENCE */
		}
		else {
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
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				// ASCI_IX keeps the value returned by the last read, and the write and rewrite
				// below pass it back.
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// End of file is caught here and stored as status $404$, so it never reaches the
				// declaratives and never ends the program.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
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
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			// Unlike NEX_ASCI_000, this read has no handler of its own for end of file.
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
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
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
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
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	/* Closes ASCI only when it is marked open. */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The flag is cleared before the close, so a close that fails is not tried again on a
		// later call.
		if (OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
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

	/* Deletes ASCI if it exists. */
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		int dst = 46767;
		int src = 46768;
		memory.put(dst, memory.get(src));
		perform(6, 8);
		// When FILE_STATUS is $398$ after the perform, nothing is closed or deleted and 29 is
		// returned.
		if (FILE_STATUS.compareTo($398$) == 0) {
			return 29;
		} else {
			// Closing goes through the OP_ASCI flag, so an ASCI that is not marked open is not
			// closed before the delete.
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				// Delete errors do not go to the declaratives. They are rethrown unless the
				// runtime is set to accept I/O errors.
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	/* Opens ASC2 in the mode given by OPEN_MODUS. */
	private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		// Same steps as the ASCI open, but using ASC2's fields and file.
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$ASC2.open(ASC2_NAME, 3, 129);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 6:
			try {
				file$ASC2.open(ASC2_NAME, 6, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		default:
			break;
		}
		/* File missing in one of these modes: create it empty and close it again. */
		if (FILE_STATUS.compareTo($398$) == 0 && (OPEN_MODUS.tolong() == $41$.theValue.lnUnscValue
				|| OPEN_MODUS.tolong() == $42$.theValue.lnUnscValue)) {
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			// This nonzero return skips the flag step, so OP_ASC2 stays unset after the
			// create-and-close.
			return 31;
		} else {
			if (FILE_STATUS.compareTo($399$) == 0 || FILE_STATUS.compareTo($398$) == 0) {
				/* NEXT SENTENCE */
			} else {
				OP_ASC2.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		return 0;
	}

	private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		ASC2_SATZ.setSpace();
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				ASC2_IX.set(file$ASC2.readNext(1, null));
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As for ASCI, end of file becomes status $404$ rather than going to the
				// declaratives.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1,5);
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

}
