import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs are numbered 1 to 46 in source order, with three or more per section; perform and
 * declaratives take these numbers as start and end. OUT_ERROR is public so that callers can read
 * the message the declarative builds.
 */
public class SERVICEIO_MITA implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	public PicX OUT_ERROR;
	static final PicX $104$;
	static final PicX $147$;
	static final PicX $146$;
	// Runs the paragraphs from par on, falling through in order, and stops after parEnd
	public void perform(int par, int parEnd) {
		boolean flgPerform0 = true;
		while (flgPerform0) {
			try {
				switch (par) {
				// Perform for paragraph/section IO_MAIN
				case 1:
					// The result of this paragraph is stored but never tested. Execution falls
					// through to the next case whatever it returns.
					par = IO_MAIN$$IO_MAIN();
					if (parEnd == 1) {
						flgPerform0 = false;
						continue;
					}
				case 2:
					// A positive result is the number of a paragraph to jump to. The loop restarts
					// the switch there, and the parEnd check for this paragraph is skipped.
					if ((par=IO_000$$IO_MAIN()) > 0)
						continue;
					if (parEnd == 2) {
						flgPerform0 = false;
						continue;
					}
				case 3:
					par = IO_END$$IO_MAIN();
					if (parEnd == 3) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section DATEIFEHLERMELDUNG
				case 4:
					par = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (parEnd == 4) {
						flgPerform0 = false;
						continue;
					}
				case 5:
					par = DFME_000$$DATEIFEHLERMELDUNG();
					if (parEnd == 5) {
						flgPerform0 = false;
						continue;
					}
				case 6:
					par = DFME_END$$DATEIFEHLERMELDUNG();
					if (parEnd == 6) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section OPEN_MITA
				case 7:
					par = OPEN_MITA$$OPEN_MITA();
					if (parEnd == 7) {
						flgPerform0 = false;
						continue;
					}
				case 8:
					if ((par=OPE_MITA_000$$OPEN_MITA()) > 0)
						continue;
					if (parEnd == 8) {
						flgPerform0 = false;
						continue;
					}
				case 9:
					par = OPE_MITA_END$$OPEN_MITA();
					if (parEnd == 9) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section START_MITA
				case 10:
					par = START_MITA$$START_MITA();
					if (parEnd == 10) {
						flgPerform0 = false;
						continue;
					}
				case 11:
					if ((par=STA_MITA_000$$START_MITA()) > 0)
						continue;
					if (parEnd == 11) {
						flgPerform0 = false;
						continue;
					}
				case 12:
					// START_MITA has three such redirecting steps in a row, so a jump can leave
					// the section before STA_MITA_END runs.
					if ((par=STA_MITA_BED1$$START_MITA()) > 0)
						continue;
					if (parEnd == 12) {
						flgPerform0 = false;
						continue;
					}
				case 13:
					if ((par=STA_MITA_BED2$$START_MITA()) > 0)
						continue;
					if (parEnd == 13) {
						flgPerform0 = false;
						continue;
					}
				case 14:
					par = STA_MITA_BED3$$START_MITA();
					if (parEnd == 14) {
						flgPerform0 = false;
						continue;
					}
				case 15:
					par = STA_MITA_END$$START_MITA();
					if (parEnd == 15) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section NEXT_MITA
				case 16:
					par = NEXT_MITA$$NEXT_MITA();
					if (parEnd == 16) {
						flgPerform0 = false;
						continue;
					}
				case 17:
					par = NEX_MITA_000$$NEXT_MITA();
					if (parEnd == 17) {
						flgPerform0 = false;
						continue;
					}
				case 18:
					par = NEX_MITA_END$$NEXT_MITA();
					if (parEnd == 18) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section PREV_MITA
				case 19:
					par = PREV_MITA$$PREV_MITA();
					if (parEnd == 19) {
						flgPerform0 = false;
						continue;
					}
				case 20:
					par = PRE_MITA_000$$PREV_MITA();
					if (parEnd == 20) {
						flgPerform0 = false;
						continue;
					}
				case 21:
					par = PRE_MITA_END$$PREV_MITA();
					if (parEnd == 21) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section INIT_MITA
				case 22:
					par = INIT_MITA$$INIT_MITA();
					if (parEnd == 22) {
						flgPerform0 = false;
						continue;
					}
				case 23:
					par = INI_MITA_000$$INIT_MITA();
					if (parEnd == 23) {
						flgPerform0 = false;
						continue;
					}
				case 24:
					// A positive result restarts the switch at that paragraph. This is how a
					// paragraph can repeat itself without Java recursion.
					if ((par=INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0)
						continue;
					if (parEnd == 24) {
						flgPerform0 = false;
						continue;
					}
				case 25:
					par = INI_MITA_END$$INIT_MITA();
					if (parEnd == 25) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section LOESCH_MITA
				case 26:
					par = LOESCH_MITA$$LOESCH_MITA();
					if (parEnd == 26) {
						flgPerform0 = false;
						continue;
					}
				case 27:
					par = LOE_MITA_000$$LOESCH_MITA();
					if (parEnd == 27) {
						flgPerform0 = false;
						continue;
					}
				case 28:
					par = LOE_MITA_END$$LOESCH_MITA();
					if (parEnd == 28) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section READ_MITA
				case 29:
					par = READ_MITA$$READ_MITA();
					if (parEnd == 29) {
						flgPerform0 = false;
						continue;
					}
				case 30:
					par = REA_MITA_000$$READ_MITA();
					if (parEnd == 30) {
						flgPerform0 = false;
						continue;
					}
				case 31:
					par = REA_MITA_END$$READ_MITA();
					if (parEnd == 31) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section READ_MITA1
				case 32:
					par = READ_MITA1$$READ_MITA1();
					if (parEnd == 32) {
						flgPerform0 = false;
						continue;
					}
				case 33:
					par = REA_MITA1_000$$READ_MITA1();
					if (parEnd == 33) {
						flgPerform0 = false;
						continue;
					}
				case 34:
					par = REA_MITA1_END$$READ_MITA1();
					if (parEnd == 34) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section WRITE_MITA
				case 35:
					par = WRITE_MITA$$WRITE_MITA();
					if (parEnd == 35) {
						flgPerform0 = false;
						continue;
					}
				case 36:
					par = WRI_MITA_000$$WRITE_MITA();
					if (parEnd == 36) {
						flgPerform0 = false;
						continue;
					}
				case 37:
					par = WRI_MITA_END$$WRITE_MITA();
					if (parEnd == 37) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section REWRITE_MITA
				case 38:
					par = REWRITE_MITA$$REWRITE_MITA();
					if (parEnd == 38) {
						flgPerform0 = false;
						continue;
					}
				case 39:
					par = REW_MITA_000$$REWRITE_MITA();
					if (parEnd == 39) {
						flgPerform0 = false;
						continue;
					}
				case 40:
					par = REW_MITA_END$$REWRITE_MITA();
					if (parEnd == 40) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section DELETE_MITA
				case 41:
					par = DELETE_MITA$$DELETE_MITA();
					if (parEnd == 41) {
						flgPerform0 = false;
						continue;
					}
				case 42:
					par = DEL_MITA_000$$DELETE_MITA();
					if (parEnd == 42) {
						flgPerform0 = false;
						continue;
					}
				case 43:
					par = DEL_MITA_END$$DELETE_MITA();
					if (parEnd == 43) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section CLOSE_MITA
				case 44:
					par = CLOSE_MITA$$CLOSE_MITA();
					if (parEnd == 44) {
						flgPerform0 = false;
						continue;
					}
				case 45:
					par = CLO_MITA_000$$CLOSE_MITA();
					if (parEnd == 45) {
						flgPerform0 = false;
						continue;
					}
				case 46:
					par = CLO_MITA_END$$CLOSE_MITA();
					if (parEnd == 46) {
						flgPerform0 = false;
						continue;
					}
					// Only the last paragraph stops here when parEnd was never matched. All
					// earlier cases fall through.
					break;
				default:
					break;
				}
				flgPerform0 = false;
			} catch (GotoException e) {
				// A jump raised inside a paragraph resumes the loop at the target number. The
				// original parEnd still decides where the run stops.
				par = e.parNum;
			} catch (ExitSectionException e) {
				// Leaving a section ends the whole perform, not just the current section.
				flgPerform0 = false;
			}
		}
	}
	/**
	 * GotoException is not caught here, so a jump raised in a declarative propagates to the
	 * caller.
	 */
	public void declaratives(int par, int parEnd) throws GotoException {
		boolean flgPerform0 = true;
		while (flgPerform0) {
			try {
				switch (par) {
				case 1:
					par = declarative$DECA$$DECA();
					if (parEnd == 1) {
						flgPerform0 = false;
						continue;
					}
				case 2:
					par = declarative$DECA_000$$DECA();
					if (parEnd == 2) {
						flgPerform0 = false;
						continue;
					}
				case 3:
					// DECA_AUS always throws a goback, so a run started at 1 or 2 that has not
					// stopped at parEnd leaves through that goback. It never reaches the stop-run
					// below.
					par = declarative$DECA_AUS$$DECA();
					if (parEnd == 3) {
						flgPerform0 = false;
						continue;
					}
				case 4:
					par = declarative$DECA_END$$DECA();
					if (parEnd == 4) {
						flgPerform0 = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Running past the last declarative paragraph ends the run
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				flgPerform0 = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	// Builds the error text from file status and trimmed file name
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// This must run before the concatenation below, because $146$ is the delimiter for every
		// source there.
		DATEI_NAME.inspectByteTrailing($104$, $146$, null, null, false);
		// The error text is FILE_STATUS, then DATEI_NAME, then $147$. Each piece is copied only up
		// to its $146$ delimiter.
		OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, DATEI_NAME, $147$}, new CobolVar[]{$146$, $146$, $146$}, new boolean[]{false, false, false}, null, false);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}

}
