import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;

	/**
	 * These public fields are bound to the caller's arguments in order par[0] to par[4] by call.
	 */
	public PicX OUT_ERROR;
	public NumericVar IN_FIRMA;
	public PicX IN_AKTION;
	public PicX IN_AKTION_DATA;
	public PicX INOUT_SATZ;

	static final PicX $101$;
	static final PicX $142$;
	static final PicX $141$;

	/**
	 * Only ExitSectionException is caught here, so a GobackException from a declarative leaves
	 * this method and reaches call.
	 */
	public void declaratives(int $section, int $lastSection) throws GotoException {
		boolean $stop = false;
		while (!$stop) {
			try {
				switch ($section) {
				case 1: $section = declarative$DECA$$DECA(); if ($lastSection == 1) { $stop = true; continue; }
				case 2: $section = declarative$DECA_000$$DECA(); if ($lastSection == 2) { $stop = true; continue; }
				case 3: $section = declarative$DECA_AUS$$DECA(); if ($lastSection == 3) { $stop = true; continue; }
				case 4: $section = declarative$DECA_END$$DECA(); if ($lastSection == 4) { $stop = true; continue; }
				default: break;
				}
				// running past the last requested section ends the run
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException $e) {
				$stop = true;
			}
		}
	}

	/**
	 * Runs sections from $section onward by switch fall-through and stops once $lastSection has
	 * run.
	 */
	public void perform(int $section, int $lastSection) {
		boolean $stop = false;
		while (!$stop) {
			try {
				switch ($section) {
				case 1: $section = IO_MAIN$$IO_MAIN(); if ($lastSection == 1) { $stop = true; break; }
				// A positive return restarts dispatch at that section number and skips the
				// lastSection check for this section; zero falls through to the next case.
				case 2: if (($section = IO_000$$IO_MAIN()) > 0) { continue; } if ($lastSection == 2) { $stop = true; break; }
				case 3: $section = IO_END$$IO_MAIN(); if ($lastSection == 3) { $stop = true; break; }
				case 4: $section = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG(); if ($lastSection == 4) { $stop = true; break; }
				case 5: $section = DFME_000$$DATEIFEHLERMELDUNG(); if ($lastSection == 5) { $stop = true; break; }
				case 6: $section = DFME_END$$DATEIFEHLERMELDUNG(); if ($lastSection == 6) { $stop = true; break; }
				case 7: $section = OPEN_AUPO$$OPEN_AUPO(); if ($lastSection == 7) { $stop = true; break; }
				case 8: if (($section = OPE_AUPO_000$$OPEN_AUPO()) > 0) { continue; } if ($lastSection == 8) { $stop = true; break; }
				case 9: $section = OPE_AUPO_END$$OPEN_AUPO(); if ($lastSection == 9) { $stop = true; break; }
				case 10: $section = START_AUPO$$START_AUPO(); if ($lastSection == 10) { $stop = true; break; }
				case 11: if (($section = STA_AUPO_000$$START_AUPO()) > 0) { continue; } if ($lastSection == 11) { $stop = true; break; }
				case 12: if (($section = STA_AUPO_BED1$$START_AUPO()) > 0) { continue; } if ($lastSection == 12) { $stop = true; break; }
				case 13: if (($section = STA_AUPO_BED2$$START_AUPO()) > 0) { continue; } if ($lastSection == 13) { $stop = true; break; }
				case 14: $section = STA_AUPO_BED3$$START_AUPO(); if ($lastSection == 14) { $stop = true; break; }
				case 15: $section = STA_AUPO_END$$START_AUPO(); if ($lastSection == 15) { $stop = true; break; }
				case 16: $section = NEXT_AUPO$$NEXT_AUPO(); if ($lastSection == 16) { $stop = true; break; }
				case 17: $section = NEX_AUPO_000$$NEXT_AUPO(); if ($lastSection == 17) { $stop = true; break; }
				case 18: $section = NEX_AUPO_END$$NEXT_AUPO(); if ($lastSection == 18) { $stop = true; break; }
				case 19: $section = PREV_AUPO$$PREV_AUPO(); if ($lastSection == 19) { $stop = true; break; }
				case 20: $section = PRE_AUPO_000$$PREV_AUPO(); if ($lastSection == 20) { $stop = true; break; }
				case 21: $section = PRE_AUPO_END$$PREV_AUPO(); if ($lastSection == 21) { $stop = true; break; }
				case 22: $section = LOESCH_AUPO$$LOESCH_AUPO(); if ($lastSection == 22) { $stop = true; break; }
				case 23: $section = LAUPO_000$$LOESCH_AUPO(); if ($lastSection == 23) { $stop = true; break; }
				case 24: $section = LAUPO_END$$LOESCH_AUPO(); if ($lastSection == 24) { $stop = true; break; }
				case 25: $section = INIT_AUPO$$INIT_AUPO(); if ($lastSection == 25) { $stop = true; break; }
				case 26: if (($section = INI_AUPO_000$$INIT_AUPO()) > 0) { continue; } if ($lastSection == 26) { $stop = true; break; }
				case 27: $section = INI_AUPO_NACH_ABM$$INIT_AUPO(); if ($lastSection == 27) { $stop = true; break; }
				case 28: $section = INI_AUPO_END$$INIT_AUPO(); if ($lastSection == 28) { $stop = true; break; }
				case 29: $section = READ_AUPO$$READ_AUPO(); if ($lastSection == 29) { $stop = true; break; }
				case 30: $section = REA_AUPO_000$$READ_AUPO(); if ($lastSection == 30) { $stop = true; break; }
				case 31: $section = REA_AUPO_END$$READ_AUPO(); if ($lastSection == 31) { $stop = true; break; }
				case 32: $section = WRITE_AUPO$$WRITE_AUPO(); if ($lastSection == 32) { $stop = true; break; }
				case 33: $section = WRI_AUPO_000$$WRITE_AUPO(); if ($lastSection == 33) { $stop = true; break; }
				case 34: $section = WRI_AUPO_END$$WRITE_AUPO(); if ($lastSection == 34) { $stop = true; break; }
				case 35: $section = REWRITE_AUPO$$REWRITE_AUPO(); if ($lastSection == 35) { $stop = true; break; }
				case 36: $section = REW_AUPO_000$$REWRITE_AUPO(); if ($lastSection == 36) { $stop = true; break; }
				case 37: $section = REW_AUPO_END$$REWRITE_AUPO(); if ($lastSection == 37) { $stop = true; break; }
				case 38: $section = DELETE_AUPO$$DELETE_AUPO(); if ($lastSection == 38) { $stop = true; break; }
				case 39: $section = DEL_AUPO_000$$DELETE_AUPO(); if ($lastSection == 39) { $stop = true; break; }
				case 40: $section = DEL_AUPO_END$$DELETE_AUPO(); if ($lastSection == 40) { $stop = true; break; }
				case 41: $section = UNLOCK_AUPO$$UNLOCK_AUPO(); if ($lastSection == 41) { $stop = true; break; }
				case 42: $section = UNL_AUPO_000$$UNLOCK_AUPO(); if ($lastSection == 42) { $stop = true; break; }
				case 43: $section = UNL_AUPO_END$$UNLOCK_AUPO(); if ($lastSection == 43) { $stop = true; break; }
				case 44: $section = CLOSE_AUPO$$CLOSE_AUPO(); if ($lastSection == 44) { $stop = true; break; }
				case 45: $section = CLO_AUPO_000$$CLOSE_AUPO(); if ($lastSection == 45) { $stop = true; break; }
				case 46: $section = CLO_AUPO_END$$CLOSE_AUPO(); if ($lastSection == 46) { $stop = true; break; }
				// A section number outside 1 to 46 ends the perform without running anything.
				default: $stop = true; break;
				}
			} catch (GotoException $e) {
				// A GO TO resumes dispatch at the target section rather than ending the loop.
				$section = $e.parNum;
			} catch (ExitSectionException $e) {
				$stop = true;
			}
		}
	}

	public Object call(Object[] par) {
		Version.checkVersion(this);
		// The cases fall through on purpose, so each argument count links that many leading
		// parameters: three arguments link OUT_ERROR, IN_FIRMA and IN_AKTION; arguments beyond the
		// fifth are ignored; no arguments links nothing.
		switch (par == null ? 0 : par.length) {
		case 0:
			break;
		default:
			INOUT_SATZ.link((CobolVar)par[4]);
		case 4:
			IN_AKTION_DATA.link((CobolVar)par[3]);
		case 3:
			IN_AKTION.link((CobolVar)par[2]);
		case 2:
			IN_FIRMA.link((CobolVar)par[1]);
		case 1:
			OUT_ERROR.link((CobolVar)par[0]);
			break;
		}
		try {
			// One pass over all sections 1 to 46 unless a section jumps or leaves early.
			perform(1, 46);
		} catch (GobackException e) {
			// A GOBACK carrying a value returns that value; otherwise RETURN_CODE is returned.
			if (e.getReturnValue()!=null) {
				return e.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		// DATEI_NAME is rewritten before the STRING below, so the STRING reads the altered name.
		DATEI_NAME.inspectByteTrailing($101$, $141$, null, null, false);
		// Each source is cut at its first $141$, and FILE_STATUS, DATEI_NAME and $142$ are joined
		// into OUT_ERROR in that order.
		OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, DATEI_NAME, $142$}, new CobolVar[]{$141$, $141$, $141$}, new boolean[]{false, false, false}, null, false);
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// This ends the whole call, not just the declaratives; call catches it and returns
		// RETURN_CODE when it carries no value.
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

}
