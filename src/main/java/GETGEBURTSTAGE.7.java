import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private NumericVar PPMO_FIRMA;
	private NumericVar PP_FIRMA;
	private NumericVar MODUL_110;
	private NumericVar PP_DISPLAY;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;

	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;

	CobolFile file$PPMO;

	static final NumericVar $7$;
	static final NumericVar $18$;
	static final PicX $617$;
	static final PicX $616$;
	static final PicX $612$;
	static final PicX $413$;
	static final PicX $411$;
	static final PicX $614$;
	static final PicX $68$;
	static final PicX $412$;
	static final PicX $568$;
	static final PicX $410$;
	static final PicX $613$;
	static final PicX $618$;
	static final PicX $6$;
	static final PicX $370$;
	static final PicX $615$;

	/**
	 * Runs declarative sections from section through exitsection, falling through the cases in
	 * order; a section method returning a positive number jumps straight to that case.
	 */
	public void declaratives(int section, int exitsection) throws GotoException {
		boolean doing = true;
		while (doing) {
			try {
				switch (section) {
				case 1:
					section = declarative$DECA$$DECA();
					if (exitsection == 1) {
						doing = false;
						continue;
					}
				case 2:
					section = declarative$DECA_000$$DECA();
					if (section > 0)
						continue;
					if (exitsection == 2) {
						doing = false;
						continue;
					}
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if (exitsection == 3) {
						doing = false;
						continue;
					}
				case 4:
					section = declarative$DECA_AUS$$DECA();
					if (exitsection == 4) {
						doing = false;
						continue;
					}
				case 5:
					section = declarative$DECA_END$$DECA();
					if (exitsection == 5) {
						doing = false;
						continue;
					}
				case 6:
					section = declarative$DECMELD$$DECMELD();
					if (exitsection == 6) {
						doing = false;
						continue;
					}
				case 7:
					section = declarative$DECMELD_000$$DECMELD();
					if (section > 0)
						continue;
					if (exitsection == 7) {
						doing = false;
						continue;
					}
				case 8:
					section = declarative$DECMELD_AUS$$DECMELD();
					if (exitsection == 8) {
						doing = false;
						continue;
					}
				case 9:
					section = declarative$DECMELD_END$$DECMELD();
					if (exitsection == 9) {
						doing = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when the run of sections never hits exitsection, and it ends the
				// run unit with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				doing = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		// Any status other than $411$ or $413$ builds an error text in RETURN_STRING and falls
		// into closing the file and the goback in section 4; those two statuses skip to section 5
		// and return to the caller.
		if (FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($413$) != 0) {
			DATEI_NAME.inspectByteTrailing($6$, $612$, null, null, false);
			RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS, $613$, DATEI_NAME, $370$ },
					new CobolVar[] { $612$, $612$, $612$, $612$ },
					new boolean[] { false, false, false, false }, null, false);
		} else
			return 5;
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECMELD$$DECMELD() throws GotoException {
		return 0;
	}

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
		// Status $412$ skips straight to the end section, with no close and no goback.
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 9;
		}
		// Here the error path also runs the GETGEB_DCLOSE steps before falling into the goback in
		// section 8.
		if (FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($413$) != 0) {
			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();
			GETGEB_DCLOSE$$GETGEB_DCLOSE();
			GETGEB_DCL_000$$GETGEB_DCLOSE();
			GETGEB_DCL_END$$GETGEB_DCLOSE();
		} else
			return 9;
		return 0;
	}

	private final int declarative$DECMELD_AUS$$DECMELD() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
		return 0;
	}

	private final int GETGEB_MAIN$$GETGEB_MAIN() throws GotoException {
		return 0;
	}

	private final int GETGEB_000$$GETGEB_MAIN() throws GotoException {
		// Only the first 100 bytes of RETURN_STRING are compared, whatever its full length.
		if (Factory.cmp(RETURN_STRING.getMemory(), (RETURN_STRING.getOffset()), (100), $614$.getMemory(),
				(0), $614$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $410$, $568$, $370$ },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
			return 17;
		}
		if (Factory.cmp(RETURN_STRING.getMemory(), (RETURN_STRING.getOffset()), (100),
				$68$.getMemory(), (0), $68$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $615$, $370$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 17;
		}
		// RETURN_STRING is overwritten here, so the incoming value is only checked before this
		// point.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] { $410$, $370$ }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		// Only the first 40 bytes of the file name parameter are compared.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), (P0P_DATEI_NAME.getOffset()), (40),
				$68$.getMemory(), (0), $68$.length()) == 0)
			return 17;
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		perform(591, 595);
		// MODUL_110 is read only after the PP using steps and perform(591, 595) have run.
		if (MODUL_110.tolong() != $18$.theValue.lnUnscValue) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $616$, $370$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 17;
		}
		if (P0P_FIRMA.tolong() != $7$.theValue.lnUnscValue) {
			return 5;
		}

		return 0;
	}

	private final int GETGEB_OPEN_PPMO$$GETGEB_MAIN() throws GotoException {
		// copies the literal into the file name area at its absolute memory offset
		Factory.cp($617$.getMemory(), DATEI_NAME.getMemory(), 42027, 50);

		try {
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			// Either leaves by goback or returns here with status $411$ or $413$, so the checks
			// below see only those statuses.
			declaratives(1, 5);
		}
		if (FILE_STATUS.compareTo($413$) == 0)
			return 3;
		if (FILE_STATUS.compareTo($412$) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $618$, $370$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 17;
		}

		return 0;
	}

	private final int GETGEB_NEXT_PPMO$$GETGEB_MAIN() throws GotoException {

		try {
			file$PPMO.readNext(1, null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			return 17;
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// A $411$ status skips the record handling and returns 4 without copying PPMO_FIRMA.
		if (FILE_STATUS.compareTo($411$) == 0)
			return 4;
		PPMO_FIRMA.moveTo(PP_FIRMA);
		perform(601, 605);

		return 0;
	}
}
