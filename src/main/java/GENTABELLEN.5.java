import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program entry. It reads settings from the environment, checks the parameter count, then parses,
 * initializes and performs the request, leaving the response in JSON_STRING. ASCI file errors go
 * through the declaratives.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX CALL_CONVENTION;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_DEBUG_FLAG;
	public NumericVar PP_DISPLAY;
	public PicX JSON_STRING;
	/**
	 * Zero is the no-error value of WS_STATUS_CODE in the checks below.
	 */
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	static final PicX $665$;
	static final NumericVar $19$;
	static final NumericVar $11$;
	static final NumericVar $10$;
	static final NumericVar $6$;
	static final PicX $391$;
	static final PicX $656$;
	static final PicX $659$;
	static final PicX $655$;
	static final PicX $651$;
	static final PicX $652$;
	static final PicX $392$;
	static final PicX $663$;
	static final PicX $397$;
	static final PicX $658$;
	static final PicX $657$;
	static final PicX $660$;
	static final PicX $653$;
	static final PicX $662$;
	static final PicX $422$;
	static final PicX $390$;
	static final PicX $642$;
	static final PicX $344$;
	static final PicX $654$;
	static final PicX $664$;

	// Runs the declarative sections from declStartSec on, stopping after declEndSec;
	// a section returning a positive number jumps to that section.
	public void declaratives(final int declStartSec, final int declEndSec)
			throws GotoException {
		final int declDeca = 1;
		final int declDeca000 = 2;
		final int declDecaAbb = 3;
		final int declDecaAus = 4;
		final int declDecaEnd = 5;
		final int declDecasci = 6;
		final int declDecasci000 = 7;
		final int declDecasciEnd = 8;
		int gotoSection = declStartSec;
		boolean doDeclaratives = true;
		while (doDeclaratives) {
			try {
				// The cases fall through on purpose: each section runs the next one unless
				// declEndSec names it or it asks for a jump.
				switch (gotoSection) {
				case declDeca:
					gotoSection = declarative$DECA$$DECA();
					if (declEndSec == declDeca) {
						doDeclaratives = false;
						continue;
					}
				case declDeca000:
					// A positive result is a jump. DECA_000 returns 5 for the two accepted
					// statuses, which skips DECA_ABB's cleanup and DECA_AUS's goback; for any
					// other status it returns 0 and falls through into both.
					if ((gotoSection = declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (declEndSec == declDeca000) {
						doDeclaratives = false;
						continue;
					}
				case declDecaAbb:
					gotoSection = declarative$DECA_ABB$$DECA();
					if (declEndSec == declDecaAbb) {
						doDeclaratives = false;
						continue;
					}
				case declDecaAus:
					gotoSection = declarative$DECA_AUS$$DECA();
					if (declEndSec == declDecaAus) {
						doDeclaratives = false;
						continue;
					}
				case declDecaEnd:
					gotoSection = declarative$DECA_END$$DECA();
					if (declEndSec == declDecaEnd) {
						doDeclaratives = false;
						continue;
					}
				case declDecasci:
					gotoSection = declarative$DECASCI$$DECASCI();
					if (declEndSec == declDecasci) {
						doDeclaratives = false;
						continue;
					}
				case declDecasci000:
					// DECASCI_000 returns 3 for any status outside its three accepted ones, so an
					// ASCI error ends in DECA_ABB cleanup and the goback. Accepted statuses fall
					// through to section 8 and return to the caller with FILE_STATUS set.
					if ((gotoSection = declarative$DECASCI_000$$DECASCI()) > 0) {
						continue;
					}
					if (declEndSec == declDecasci000) {
						doDeclaratives = false;
						continue;
					}
				case declDecasciEnd:
					gotoSection = declarative$DECASCI_END$$DECASCI();
					if (declEndSec == declDecasciEnd) {
						doDeclaratives = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when the range runs past section 8 or gotoSection matches no case,
				// e.g. a declEndSec outside 1..8; the run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				doDeclaratives = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {

		if (FILE_STATUS.compareTo($390$) != 0
				&& FILE_STATUS.compareTo($392$) != 0) {
			// Trailing $422$ characters become $651$, the delimiter of every STRING source below,
			// so the name ends there in the message. A $651$ inside the name cuts it earlier.
			DATEI_NAME.inspectByteTrailing($422$, $651$, null, null, false);
			// STRING only overwrites the positions it fills, so the target is blanked first to
			// drop text from an earlier message.
			CJSON_MES_STRING.setSpace();
			CJSON_MES_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$652$, DATEI_NAME, $344$ }, new CobolVar[] { $651$,
					$651$, $651$, $651$ }, new boolean[] { false, false, false, false }, null,
					false);
			JSON_STRING.setSpace();
			// CJSON_MES_STRING was ended with $344$ above and is delimited by $344$ here, so only
			// the built message is copied; the literals go in whole.
			JSON_STRING.stringByte(new CobolVar[] { $653$, $654$,
					CJSON_MES_STRING, $655$, FILE_STATUS, $656$,
					$344$ }, new CobolVar[] { null, null, $344$,
					null, null, null, null }, new boolean[] { false, false, false, false,
					false, false, false }, null, false);
			if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
				PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
			}
			// Returning 0 lets the dispatcher fall through to DECA_ABB and then DECA_AUS, which
			// ends the program.
			return 0;
		}
		return 5;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		CLOSE_VTAB$$CLOSE_VTAB();
		CLO_VTAB_000$$CLOSE_VTAB();
		CLO_VTAB_END$$CLOSE_VTAB();
		// Cleanup closes the files, drops the library and writes the start value back into the
		// environment variable named by $657$.
		Factory.cancel("libservercomm.DLL");
		Factory.setEnv(new String[] { $657$.toString() }, new String[] { CALL_CONVENTION
				.toString() });
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECASCI$$DECASCI() throws GotoException {
		return 0;
	}

	private final int declarative$DECASCI_000$$DECASCI() throws GotoException {

		if (FILE_STATUS.compareTo($390$) != 0
				&& FILE_STATUS.compareTo($392$) != 0
				&& FILE_STATUS.compareTo($391$) != 0) {
			DATEI_NAME.inspectByteTrailing($422$, $651$, null, null, false);
			CJSON_MES_STRING.setSpace();
			CJSON_MES_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$652$, DATEI_NAME, $344$ }, new CobolVar[] { $651$,
					$651$, $651$, $651$ }, new boolean[] { false, false, false, false }, null,
					false);
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $658$, $659$,
					$654$, CJSON_MES_STRING, $655$, FILE_STATUS,
					$656$, $344$ }, new CobolVar[] { null, null,
					null, $344$, null, null, null, null }, new boolean[] { false,
					false, false, false, false, false, false, false }, null, false);
			return 3;
		}
		return 0;
	}

	private final int declarative$DECASCI_END$$DECASCI() throws GotoException {
		return 0;
	}

	private final int PROG_MAIN$$PROG_MAIN() throws GotoException {
		return 0;
	}

	private final int PROG_MAIN_000$$PROG_MAIN() throws GotoException {

		// CALL_CONVENTION keeps the start value of the $657$ variable so DECA_ABB and
		// PROG_CLOSE_DATEN can restore it.
		WS_DEBUG_FLAG.set(Factory.acceptFromEnv($660$.toString(), false));
		CALL_CONVENTION.set(Factory.acceptFromEnv($657$.toString(),
				false));
		PP_DISPLAY.set(1L);
		if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
			PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
			PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
			PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
		}
		try {
			// C$NARG stores the number of passed parameters into NUMBER_OF_PARAMS; its result only
			// goes to RETURN_CODE.
			RETURN_CODE.set((Object) Factory.call("C$NARG", null, new CobolVar[] { NUMBER_OF_PARAMS
					.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// With any other parameter count a fixed error JSON is returned, and nothing is parsed or
		// performed.
		if (NUMBER_OF_PARAMS.tolong() != $11$.theValue.lnUnscValue) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$, $663$,
					$664$, $665$, $344$ }, new CobolVar[] { null,
					null, null, null, null }, new boolean[] { false, false, false, false,
					false }, null, false);
			if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
				PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
			}
			throw GobackException.go;
		}
		try {
			// An exit-section inside the parse only ends that section; flow goes on to the status
			// checks.
			PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
			PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
			PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
		} catch (ExitSectionException e) {
		}
		// Each later step runs only while WS_STATUS_CODE is still zero, so the first failing step
		// skips the rest and the error JSON is built once below.
		if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
			try {
				PROG_INIT_MAIN$$PROG_INIT_MAIN();
				PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
				PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
			} catch (ExitSectionException e) {
			}
		}
		if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
			PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD();
			PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD();
		}
		if (WS_STATUS_CODE.tolong() != $362$.theValue.lnUnscValue) {
			PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
			PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
			PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
		}
		if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
			PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
		}
		return 0;
	}

	/**
	 * Like DECA_ABB, it writes the saved call convention back after closing.
	 */
	private final int PROG_CLOSE_DATEN$$PROG_MAIN() throws GotoException {
		PROG_DCLOSE$$PROG_DCLOSE();
		PROG_DCL_000$$PROG_DCLOSE();
		PROG_DCL_END$$PROG_DCLOSE();
		Factory.setEnv(new String[] { $657$.toString() }, new String[] { CALL_CONVENTION
				.toString() });
		return 0;
	}

	private final int PROG_MAIN_END$$PROG_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {

		// Raw offsets into the shared memory: 50 bytes of DATEI_NAME go into ASCI_DATEI_NAME
		// before each ASCI operation. These numbers must follow any change to the field layout.
		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the last
		// argument. Any other mode opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				// On failure the status is still copied before the declaratives run, since
				// DECASCI_000 decides from FILE_STATUS.
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		default:
			break;
		}
		// File missing in these modes: create it empty, close it and continue at section 6
		if (FILE_STATUS.compareTo($391$) == 0
				&& (OPEN_MODUS.tolong() == $10$.theValue.lnUnscValue || OPEN_MODUS
						.tolong() == $6$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			return 6;
		}
		// OP_ASCI marks the file open. CLO_ASCI_000 closes only while it equals $19$ and then
		// clears it.
		if (FILE_STATUS.compareTo($392$) != 0
				&& FILE_STATUS.compareTo($391$) != 0) {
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

		// Blanked so a shorter record leaves no bytes of the previous one.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				// The record length read here stays in CJSON_LAENGE and is the length a later
				// write or rewrite uses.
				CJSON_LAENGE.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the file status is overwritten in place with the two bytes of $397$, and
				// no declarative runs. The exception is kept in EXCEPTION_OBJECT.
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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
		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			CJSON_LAENGE.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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

		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.write(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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

		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.rewrite(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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

		if (OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// Reset before closing: if the close fails, the declaratives can run DECA_ABB, which
			// calls this close again; with OP_ASCI already zero that second call does nothing.
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	// Deletes the ASCI file if it exists
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {

		Memory memory = OPEN_INPUT.getMemory();
		// Copies one byte from absolute offset 46768 to 46767 in the shared block before sections
		// 5 to 7 run; the offsets follow the field layout.
		memory.put(46767, memory.get(46768));
		perform(5, 7);
		// With status $391$ nothing is closed or deleted, and 28 goes back to the caller's
		// dispatch.
		if (FILE_STATUS.compareTo($391$) == 0) {
			return 28;
		}
		// The close does nothing unless OP_ASCI shows the file open.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// A failed delete still records its status. It is wrapped and rethrown unless
			// CobolIOException.isErrorsOk(true) allows it.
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

}
