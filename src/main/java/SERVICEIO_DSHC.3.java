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
 * Case numbers in perform and declaratives are the paragraph numbers that returned values and
 * GotoException.parNum refer to, so renumbering a case changes every jump that targets it.
 */
public class SERVICEIO_DSHC implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	public PicX OUT_ERROR;
	static final PicX $102$;
	static final PicX $143$;
	static final PicX $142$;

	/**
	 * Runs paragraphs from varStartPGM onward; a varEndPGM of zero or less sets no end paragraph,
	 * so execution runs through case 42 unless a jump or section exit intervenes.
	 */
	public void perform (int varStartPGM, int varEndPGM) {
		boolean run_flag = true;
		int startPGM = varStartPGM;
		int endPGM = varEndPGM;
		boolean end_perform = endPGM > 0;
		while (run_flag) {
			try {
				// paragraphs fall through in order until the requested end paragraph or a jump
				switch (startPGM) {

				case 1:
					startPGM = IO_MAIN$$IO_MAIN();
					// run_flag must be cleared before breaking, or the loop would restart at the
					// paragraph number just returned.
					if (end_perform && endPGM == 1) {
						run_flag = false;
						break;
					}

				case 2:
					startPGM = IO_000$$IO_MAIN();
					// Only cases 2, 8, 11, 12 and 13 check their result; a positive value breaks
					// out and restarts the loop at that paragraph number, while other paragraphs'
					// results are overwritten by the next case.
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 2) {
						run_flag = false;
						break;
					}

				case 3:
					startPGM = IO_END$$IO_MAIN();
					if (end_perform && endPGM == 3) {
						run_flag = false;
						break;
					}

				case 4:
					startPGM = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (end_perform && endPGM == 4) {
						run_flag = false;
						break;
					}

				case 5:
					startPGM = DFME_000$$DATEIFEHLERMELDUNG();
					if (end_perform && endPGM == 5) {
						run_flag = false;
						break;
					}

				case 6:
					startPGM = DFME_END$$DATEIFEHLERMELDUNG();
					if (end_perform && endPGM == 6) {
						run_flag = false;
						break;
					}

				case 7:
					startPGM = OPEN_DSHC$$OPEN_DSHC();
					if (end_perform && endPGM == 7) {
						run_flag = false;
						break;
					}

				case 8:
					startPGM = OPE_DSHC_000$$OPEN_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 8) {
						run_flag = false;
						break;
					}

				case 9:
					startPGM = OPE_DSHC_END$$OPEN_DSHC();
					if (end_perform && endPGM == 9) {
						run_flag = false;
						break;
					}

				case 10:
					startPGM = START_DSHC$$START_DSHC();
					if (end_perform && endPGM == 10) {
						run_flag = false;
						break;
					}

				case 11:
					startPGM = STA_DSHC_000$$START_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 11) {
						run_flag = false;
						break;
					}

				case 12:
					startPGM = STA_DSHC_BED1$$START_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 12) {
						run_flag = false;
						break;
					}

				case 13:
					startPGM = STA_DSHC_BED2$$START_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 13) {
						run_flag = false;
						break;
					}

				case 14:
					startPGM = STA_DSHC_BED3$$START_DSHC();
					if (end_perform && endPGM == 14) {
						run_flag = false;
						break;
					}

				case 15:
					startPGM = STA_DSHC_END$$START_DSHC();
					if (end_perform && endPGM == 15) {
						run_flag = false;
						break;
					}

				case 16:
					startPGM = NEXT_DSHC$$NEXT_DSHC();
					if (end_perform && endPGM == 16) {
						run_flag = false;
						break;
					}

				case 17:
					startPGM = NEX_DSHC_000$$NEXT_DSHC();
					if (end_perform && endPGM == 17) {
						run_flag = false;
						break;
					}

				case 18:
					startPGM = NEX_DSHC_END$$NEXT_DSHC();
					if (end_perform && endPGM == 18) {
						run_flag = false;
						break;
					}

				case 19:
					startPGM = PREV_DSHC$$PREV_DSHC();
					if (end_perform && endPGM == 19) {
						run_flag = false;
						break;
					}

				case 20:
					startPGM = PRE_DSHC_000$$PREV_DSHC();
					if (end_perform && endPGM == 20) {
						run_flag = false;
						break;
					}

				case 21:
					startPGM = PRE_DSHC_END$$PREV_DSHC();
					if (end_perform && endPGM == 21) {
						run_flag = false;
						break;
					}

				case 22:
					startPGM = INIT_DSHC$$INIT_DSHC();
					if (end_perform && endPGM == 22) {
						run_flag = false;
						break;
					}

				case 23:
					startPGM = INI_DSHC_000$$INIT_DSHC();
					if (end_perform && endPGM == 23) {
						run_flag = false;
						break;
					}

				case 24:
					startPGM = INI_DSHC_END$$INIT_DSHC();
					if (end_perform && endPGM == 24) {
						run_flag = false;
						break;
					}

				case 25:
					startPGM = LOESCH_DSHC$$LOESCH_DSHC();
					if (end_perform && endPGM == 25) {
						run_flag = false;
						break;
					}

				case 26:
					startPGM = LOE_DSHC_000$$LOESCH_DSHC();
					if (end_perform && endPGM == 26) {
						run_flag = false;
						break;
					}

				case 27:
					startPGM = LOE_DSHC_END$$LOESCH_DSHC();
					if (end_perform && endPGM == 27) {
						run_flag = false;
						break;
					}

				case 28:
					startPGM = READ_DSHC$$READ_DSHC();
					if (end_perform && endPGM == 28) {
						run_flag = false;
						break;
					}

				case 29:
					startPGM = REA_DSHC_000$$READ_DSHC();
					if (end_perform && endPGM == 29) {
						run_flag = false;
						break;
					}

				case 30:
					startPGM = REA_DSHC_END$$READ_DSHC();
					if (end_perform && endPGM == 30) {
						run_flag = false;
						break;
					}

				case 31:
					startPGM = WRITE_DSHC$$WRITE_DSHC();
					if (end_perform && endPGM == 31) {
						run_flag = false;
						break;
					}

				case 32:
					startPGM = WRI_DSHC_000$$WRITE_DSHC();
					if (end_perform && endPGM == 32) {
						run_flag = false;
						break;
					}

				case 33:
					startPGM = WRI_DSHC_END$$WRITE_DSHC();
					if (end_perform && endPGM == 33) {
						run_flag = false;
						break;
					}

				case 34:
					startPGM = REWRITE_DSHC$$REWRITE_DSHC();
					if (end_perform && endPGM == 34) {
						run_flag = false;
						break;
					}

				case 35:
					startPGM = REW_DSHC_000$$REWRITE_DSHC();
					if (end_perform && endPGM == 35) {
						run_flag = false;
						break;
					}

				case 36:
					startPGM = REW_DSHC_END$$REWRITE_DSHC();
					if (end_perform && endPGM == 36) {
						run_flag = false;
						break;
					}

				case 37:
					startPGM = DELETE_DSHC$$DELETE_DSHC();
					if (end_perform && endPGM == 37) {
						run_flag = false;
						break;
					}

				case 38:
					startPGM = DEL_DSHC_000$$DELETE_DSHC();
					if (end_perform && endPGM == 38) {
						run_flag = false;
						break;
					}

				case 39:
					startPGM = DEL_DSHC_END$$DELETE_DSHC();
					if (end_perform && endPGM == 39) {
						run_flag = false;
						break;
					}

				case 40:
					startPGM = CLOSE_DSHC$$CLOSE_DSHC();
					if (end_perform && endPGM == 40) {
						run_flag = false;
						break;
					}

				case 41:
					startPGM = CLO_DSHC_000$$CLOSE_DSHC();
					if (end_perform && endPGM == 41) {
						run_flag = false;
						break;
					}

				case 42:
					startPGM = CLO_DSHC_END$$CLOSE_DSHC();
					if (end_perform && endPGM == 42) {
						run_flag = false;
						break;
					}
					// After the last paragraph there is nothing left to fall into, so the loop
					// ends whatever endPGM is.
					run_flag = false;
					break;
				// Start numbers outside 1 to 42, including 0, run nothing.
				default: run_flag = false; break;}
			} catch (GotoException gEx) {
				// A jump resumes the loop at its target paragraph with the same end paragraph
				// still in force.
				startPGM = gEx.parNum;
			} catch (ExitSectionException seEx) {
				// Exiting the section ends only this perform, not the program.
				run_flag = false;
			}
		}
	}

	/**
	 * Unlike perform, no returned paragraph number is checked here, and GotoException is not
	 * caught, so a jump propagates to the caller.
	 */
	public void declaratives (int varStart, int varEnd) throws GotoException {
		boolean run_flag = true;
		int start = varStart;
		int end = varEnd;
		boolean end_perform = end > 0;
		while (run_flag) {
			try {
switch (start) {

case 1:
// Starting at case 1, 2 or 3 always reaches DECA_AUS, whose GobackException leaves before the stop
// below is reached.
start = declarative$DECA$$DECA(); 
if (end_perform && end == 1) {
run_flag = false; 
// Continue with run_flag cleared leaves the loop and skips the StopRunException below, so stopping
// at the end paragraph returns normally.
continue;}	
case 2:
start = declarative$DECA_000$$DECA();
if (end_perform && end == 2) {
run_flag = false; 
continue;}	
case 3:
start = declarative$DECA_AUS$$DECA();
if (end_perform && end == 3) {
run_flag = false; 
continue;}	
case 4:
start = declarative$DECA_END$$DECA();
if (end_perform && end == 4) {
run_flag = false; 
continue;}

	break;
// An unknown start number runs nothing but still stops the run.
default: break;}
// running through to the end of the declaratives stops the run
throw new StopRunException(RETURN_CODE.toint());
} catch(ExitSectionException e) {run_flag = false;}
}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
    // DATEI_NAME is changed first so the string below picks up the adjusted name.
    DATEI_NAME.inspectByteTrailing ( $102$ , $142$ , null , null , false );
    // OUT_ERROR is built from the file status, the file name and a fixed text, in that order.
    OUT_ERROR.stringByte ( new CobolVar[] { FILE_STATUS , DATEI_NAME , $143$ } , new CobolVar[] { $142$ , $142$ , $142$ } , new boolean[] { false , false , false } , null , false );
    return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
// Not caught in declaratives, so it passes out to whoever called it.
throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * Returns 0, so case 1 always falls into case 2.
	 */
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}
}
