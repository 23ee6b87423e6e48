import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program entry for TEIB file I/O. Each call binds the caller's parameters and then runs
 * paragraphs 1 through 46 in order, unless a GO TO, an exit or a GOBACK intervenes.
 */
public class SERVICEIO_TEIB implements IscobolClass, IscobolCall {

	static final PicX $104$;
	static final PicX $147$;
	static final PicX $148$;

	private PicX TEIL_SATZ;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;

	private PicX TPRS_SATZ;
	private PicX TPRS_KEY;

	private PicX TEIK_SATZ;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;

	private PicX TEIB_SATZ;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;

	private PicX DELT_SATZ;
	private PicX DELT_KEY;

	private PicX TALT_SATZ;
	private PicX TALT_KEY;
	private PicX TALT_HC;
	private PicX TALT_NRA;
	private PicX TALT_STAMM;

	private PicX TBOR_SATZ;
	private PicX TBOR_KEY;

	private PicX TER4_SATZ;
	private PicX TER4_KEY;

	private PicX TKET_SATZ;
	private PicX TKET_KEY;
	private PicX TKET_NEUE_NUMMER;
	private NumericVar TKET_MELD_DAT;

	private NumericVar RETURN_CODE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * The public fields are the call parameters. call() links them to the caller's variables, so
	 * writes to them, such as OUT_ERROR, reach the caller.
	 */
	public PicX OUT_ERROR;
	public NumericVar IN_FIRMA;
	public PicX IN_AKTION;
	public PicX IN_AKTION_DATA;
	public PicX INOUT_SATZ;
	CobolFile file$TEIS;
	CobolFile file$TPRS;
	CobolFile file$TEIK;
	CobolFile file$TEIB;
	CobolFile file$DELT;
	CobolFile file$TALT;
	CobolFile file$TBOR;
	CobolFile file$TER4;
	CobolFile file$TKET;

	void init$1000() {
		// Within each key, the component order sets the sequence records come back in when reading
		// along that key.
		file$TEIS = Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3)
				.key(new CobolVar[] { TEIL_KEY }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, false)
		;
		file$TPRS = Factory.getFileIndexed("TPRS", 160, TPRS_SATZ, 160, false, 3)
				.key(new CobolVar[] { TPRS_KEY }, false)
		;
		file$TEIK = Factory.getFileIndexed("TEIK", 100, TEIK_SATZ, 100, false, 3)
				.key(new CobolVar[] { TEIK_KEY }, false)
				.key(new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_PRODGR, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_MODGR, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_EINGNRA, TEIK_NRA, TEIK_HC }, false)
		;
		file$TEIB = Factory.getFileIndexed("TEIB", 4000, TEIB_SATZ, 4000, false, 3)
				.key(new CobolVar[] { TEIB_KEY }, false)
				.key(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, false)
				.key(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, false)
		;
		file$DELT = Factory.getFileIndexed("DELT", 3200, DELT_SATZ, 3200, false, 3)
				.key(new CobolVar[] { DELT_KEY }, false)
		;
		file$TALT = Factory.getFileIndexed("TALT", 40, TALT_SATZ, 40, false, 3)
				.key(new CobolVar[] { TALT_KEY }, false)
				.key(new CobolVar[] { TALT_STAMM, TALT_HC, TALT_NRA }, false)
		;
		file$TBOR = Factory.getFileIndexed("TBOR", 80, TBOR_SATZ, 80, false, 3)
				.key(new CobolVar[] { TBOR_KEY }, false)
		;
		file$TER4 = Factory.getFileIndexed("TER4", 80, TER4_SATZ, 80, false, 3)
				.key(new CobolVar[] { TER4_KEY }, false)
		;
		file$TKET = Factory.getFileIndexed("TKET", 80, TKET_SATZ, 80, false, 3)
				.key(new CobolVar[] { TKET_KEY }, false)
				.key(new CobolVar[] { TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY }, false)
		;
	}

	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);
		// The cases fall through from the highest argument position down to case 1, so n arguments
		// link parameters n-1 down to 0. With more than five arguments, only the first five are
		// linked. With none, every parameter keeps its previous binding.
		switch (args == null ? 0 : args.length) {
		case 0: {
			break;
		}
		// The default case sits ahead of case 4 so that five or more arguments fall into the four
		// links below.
		default: {

			INOUT_SATZ.link((CobolVar) (args[4]));
		}

		case 4: {

			IN_AKTION_DATA.link((CobolVar) (args[3]));
		}

		case 3: {

			IN_AKTION.link((CobolVar) (args[2]));
		}

		case 2: {

			IN_FIRMA.link((CobolVar) (args[1]));
		}

		case 1: {

			OUT_ERROR.link((CobolVar) (args[0]));
			// Case 1 is the only break, so every path with at least one argument stops after
			// linking OUT_ERROR.
			break;
		}
		}

		try {

			// This runs the whole paragraph range 1 to 46 as one sequence.
			perform(1, 46);
		} catch (GobackException goBackException) {
			// A GOBACK that carries a value returns that value. One without a value falls out of
			// the try and returns RETURN_CODE.
			if (goBackException.getReturnValue() != null) {
				CobolVar retValGb = goBackException.getReturnValue();
				return retValGb;
			}
		} catch (Throwable throwable) {
			throw throwable;
		}

		return RETURN_CODE;
	}

	// Runs the paragraphs from startPar through endPar, following GO TO jumps.
	public void perform(int startPar, int endPar) {
		int continuePerform = 1;
		while (continuePerform != 0) {
			try {
				// The cases fall through on purpose. A paragraph that returns 0 lets execution
				// continue into the next case, so consecutive paragraphs run in order until endPar
				// is reached.
				switch (startPar) {
				case 1: {
					startPar = IO_MAIN$$IO_MAIN();
					if (endPar == 1) {
						continuePerform = 0;
						break;
					}
				}
				case 2: {
					startPar = IO_000$$IO_MAIN();
					// A nonzero return here is a jump. Breaking out of the switch restarts the
					// loop at that paragraph number. This check comes before the endPar test, so a
					// jump wins even when this paragraph is the last in the range.
					if (startPar > 0)
						break;
					if (endPar == 2) {
						continuePerform = 0;
						break;
					}
				}
				case 3: {
					startPar = IO_END$$IO_MAIN();
					if (endPar == 3) {
						continuePerform = 0;
						break;
					}
				}
				case 4: {
					startPar = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (endPar == 4) {
						continuePerform = 0;
						break;
					}
				}
				case 5: {
					startPar = DFME_000$$DATEIFEHLERMELDUNG();
					if (endPar == 5) {
						continuePerform = 0;
						break;
					}
				}
				case 6: {
					startPar = DFME_END$$DATEIFEHLERMELDUNG();
					if (endPar == 6) {
						continuePerform = 0;
						break;
					}
				}
				case 7: {
					startPar = OPEN_TEIB$$OPEN_TEIB();
					if (endPar == 7) {
						continuePerform = 0;
						break;
					}
				}
				case 8: {
					startPar = OPE_TEIB_000$$OPEN_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 8) {
						continuePerform = 0;
						break;
					}
				}
				case 9: {
					startPar = OPE_TEIB_END$$OPEN_TEIB();
					if (endPar == 9) {
						continuePerform = 0;
						break;
					}
				}
				case 10: {
					startPar = START_TEIB$$START_TEIB();
					if (endPar == 10) {
						continuePerform = 0;
						break;
					}
				}
				case 11: {
					startPar = STA_TEIB_000$$START_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 11) {
						continuePerform = 0;
						break;
					}
				}
				case 12: {
					startPar = STA_TEIB_BED1$$START_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 12) {
						continuePerform = 0;
						break;
					}
				}
				case 13: {
					startPar = STA_TEIB_BED2$$START_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 13) {
						continuePerform = 0;
						break;
					}
				}
				case 14: {
					startPar = STA_TEIB_BED3$$START_TEIB();
					if (endPar == 14) {
						continuePerform = 0;
						break;
					}
				}
				case 15: {
					startPar = STA_TEIB_END$$START_TEIB();
					if (endPar == 15) {
						continuePerform = 0;
						break;
					}
				}
				case 16: {
					startPar = NEXT_TEIB$$NEXT_TEIB();
					if (endPar == 16) {
						continuePerform = 0;
						break;
					}
				}
				case 17: {
					startPar = NEX_TEIB_000$$NEXT_TEIB();
					if (endPar == 17) {
						continuePerform = 0;
						break;
					}
				}
				case 18: {
					startPar = NEX_TEIB_END$$NEXT_TEIB();
					if (endPar == 18) {
						continuePerform = 0;
						break;
					}
				}
				case 19: {
					startPar = PREV_TEIB$$PREV_TEIB();
					if (endPar == 19) {
						continuePerform = 0;
						break;
					}
				}
				case 20: {
					startPar = PRE_TEIB_000$$PREV_TEIB();
					if (endPar == 20) {
						continuePerform = 0;
						break;
					}
				}
				case 21: {
					startPar = PRE_TEIB_END$$PREV_TEIB();
					if (endPar == 21) {
						continuePerform = 0;
						break;
					}
				}
				case 22: {
					startPar = INIT_TEIB$$INIT_TEIB();
					if (endPar == 22) {
						continuePerform = 0;
						break;
					}
				}
				case 23: {
					startPar = INI_TEIB_000$$INIT_TEIB();
					if (endPar == 23) {
						continuePerform = 0;
						break;
					}
				}
				case 24: {
					startPar = INI_TEIB_END$$INIT_TEIB();
					if (endPar == 24) {
						continuePerform = 0;
						break;
					}
				}
				case 25: {
					startPar = LOESCH_TEIB$$LOESCH_TEIB();
					if (endPar == 25) {
						continuePerform = 0;
						break;
					}
				}
				case 26: {
					startPar = LOE_TEIB_000$$LOESCH_TEIB();
					if (endPar == 26) {
						continuePerform = 0;
						break;
					}
				}
				case 27: {
					startPar = LTB_UMSATZ_LOOP$$LOESCH_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 27) {
						continuePerform = 0;
						break;
					}
				}
				case 28: {
					startPar = LOE_TEIB_END$$LOESCH_TEIB();
					if (endPar == 28) {
						continuePerform = 0;
						break;
					}
				}
				case 29: {
					startPar = READ_TEIB$$READ_TEIB();
					if (endPar == 29) {
						continuePerform = 0;
						break;
					}
				}
				case 30: {
					startPar = REA_TEIB_000$$READ_TEIB();
					if (endPar == 30) {
						continuePerform = 0;
						break;
					}
				}
				case 31: {
					startPar = REA_TEIB_END$$READ_TEIB();
					if (endPar == 31) {
						continuePerform = 0;
						break;
					}
				}
				case 32: {
					startPar = WRITE_TEIB$$WRITE_TEIB();
					if (endPar == 32) {
						continuePerform = 0;
						break;
					}
				}
				case 33: {
					startPar = WRI_TEIB_000$$WRITE_TEIB();
					if (endPar == 33) {
						continuePerform = 0;
						break;
					}
				}
				case 34: {
					startPar = WRI_TEIB_END$$WRITE_TEIB();
					if (endPar == 34) {
						continuePerform = 0;
						break;
					}
				}
				case 35: {
					startPar = REWRITE_TEIB$$REWRITE_TEIB();
					if (endPar == 35) {
						continuePerform = 0;
						break;
					}
				}
				case 36: {
					startPar = REW_TEIB_000$$REWRITE_TEIB();
					if (endPar == 36) {
						continuePerform = 0;
						break;
					}
				}
				case 37: {
					startPar = REW_TEIB_END$$REWRITE_TEIB();
					if (endPar == 37) {
						continuePerform = 0;
						break;
					}
				}
				case 38: {
					startPar = DELETE_TEIB$$DELETE_TEIB();
					if (endPar == 38) {
						continuePerform = 0;
						break;
					}
				}
				case 39: {
					startPar = DEL_TEIB_000$$DELETE_TEIB();
					if (endPar == 39) {
						continuePerform = 0;
						break;
					}
				}
				case 40: {
					startPar = DEL_TEIB_END$$DELETE_TEIB();
					if (endPar == 40) {
						continuePerform = 0;
						break;
					}
				}
				case 41: {
					startPar = UNLOCK_TEIB$$UNLOCK_TEIB();
					if (endPar == 41) {
						continuePerform = 0;
						break;
					}
				}
				case 42: {
					startPar = UNL_TEIB_000$$UNLOCK_TEIB();
					if (endPar == 42) {
						continuePerform = 0;
						break;
					}
				}
				case 43: {
					startPar = UNL_TEIB_END$$UNLOCK_TEIB();
					if (endPar == 43) {
						continuePerform = 0;
						break;
					}
				}
				case 44: {
					startPar = CLOSE_TEIB$$CLOSE_TEIB();
					if (endPar == 44) {
						continuePerform = 0;
						break;
					}
				}
				case 45: {
					startPar = CLO_TEIB_000$$CLOSE_TEIB();
					if (endPar == 45) {
						continuePerform = 0;
						break;
					}
				}
				case 46: {
					startPar = CLO_TEIB_END$$CLOSE_TEIB();
					if (endPar == 46) {
						continuePerform = 0;
						break;
					}
				}
				// Running past paragraph 46, or starting at an unknown number, ends the perform.
				default: {
					continuePerform = 0;
				}
				}
			} catch (GotoException gex) {
				// A GO TO raised by a nested call restarts the dispatch at the target paragraph
				// instead of unwinding further.
				startPar = gex.parNum;
			} catch (ExitSectionException e) {
				// EXIT SECTION ends the whole perform, whatever endPar was.
				continuePerform = 0;
			}
		}
	}

	// Runs the declarative paragraphs; running past the last one stops the run unit.
	public void declaratives(int startPar, int endPar) throws GotoException {
		int continuePerform = 1;
		while (continuePerform != 0) {
			try {
				// These cases fall through the same way as perform(). Paragraph return values are
				// not checked here, so they never redirect the flow.
				switch (startPar) {
				case 1: {
					startPar = declarative$DECA$$DECA();
					if (endPar == 1) {
						continuePerform = 0;
						// Setting the flag and then continue leaves the loop without reaching the
						// StopRunException below.
						continue;
					}
				}
				case 2: {
					startPar = declarative$DECA_000$$DECA();
					if (endPar == 2) {
						continuePerform = 0;
						continue;
					}
				}
				case 3: {
					startPar = declarative$DECA_AUS$$DECA();
					if (endPar == 3) {
						continuePerform = 0;
						continue;
					}
				}
				case 4: {
					startPar = declarative$DECA_END$$DECA();
					if (endPar == 4) {
						continuePerform = 0;
						continue;
					}
				}
				default: {
					break;
				}
				}
				// This is reached only when the range runs past its end without stopping, or
				// startPar is out of range. The run unit ends with RETURN_CODE as its exit status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				continuePerform = 0;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		// This reworks the trailing part of DATEI_NAME using $104$ and $147$. The STRING below
		// cuts each piece at $147$, so the two constants must stay in step.
		DATEI_NAME.inspectByteTrailing($104$, $147$, null, null, false);
		// This builds OUT_ERROR from the file status, the file name and $148$. Each piece is cut
		// at its first $147$. The caller reads the failure from this field.
		OUT_ERROR.stringByte(new CobolVar[] { FILE_STATUS, DATEI_NAME, $148$ },
				new CobolVar[] { $147$, $147$, $147$ }, new boolean[] { false, false, false }, null,
				false);
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// GOBACK from the error handler ends this call. call() then returns RETURN_CODE unless the
		// exception carries a value.
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * Returning 0 means no jump, so perform() falls through to paragraph 2.
	 */
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}

}
