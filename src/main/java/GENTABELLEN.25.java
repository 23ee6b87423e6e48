import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENTABELLEN implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;

	private PicX WINAPI_MERK_PREFIX;

	private PicX WINAPI_SETZ_PREFIX;

	private PicX WINAPI_CD;

	private NumericVar WINAPI_ERR;

	private PicX WINAPI_LW;

	private PicX WINAPI_PFAD;

	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;

	private NumericVar OP_FEHL;

	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);

	static final PicX cdPathLiteral;

	static final PicX dirEnvName;

	static final PicX expectedStatus,

	otherEnvName,

	otherEnvValueExit,

	otherEnvValueInit;

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		WINAPI_CD.setSpace();
		try {
			// WINAPI_CD was just blanked, so CDCHDIR gets an empty buffer. Its result and error
			// code come back by reference.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Splits the CDCHDIR result: character 1 goes to WINAPI_LW and characters 3 to 80 (78
		// bytes) to WINAPI_PFAD. Character 2 is skipped.
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
		// Saves the current value of the variable named by dirEnvName before line 63 overwrites
		// it. WINAPI_EXI_000 restores it from here, so this read must come first.
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(dirEnvName.toString(), false));
		Memory memory = WINAPI_MERK_PREFIX.getMemory();
		memory.copy(39946, memory, 40146, 200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv(new String[] { dirEnvName.toString() },
				new String[] { WINAPI_SETZ_PREFIX.toString() });
		Factory.setEnv(new String[] { otherEnvName.toString() },
				new String[] { otherEnvValueInit.toString() });
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Factory.setEnv(new String[] { dirEnvName.toString() },
				new String[] { WINAPI_MERK_PREFIX.toString() });
		Factory.setEnv(new String[] { otherEnvName.toString() },
				new String[] { otherEnvValueExit.toString() });
		Memory memory = WINAPI_LW.getMemory();
		memory.put(46286, memory.get(46370));
		memory.fill(46287, 46366, Factory.SPACE);
		// Only the single character at position 2 of WINAPI_CD comes from cdPathLiteral. The first
		// CDCHDIR below uses the buffer built here.
		Factory.subMv(cdPathLiteral, 1, 0, true, WINAPI_CD, 2, 1, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory_1 = WINAPI_PFAD.getMemory();
		memory_1.copy(46371, memory_1, 46286, 80);
		try {
			// This second CDCHDIR runs after the 80-byte copy above, so it gets different
			// arguments from the first call.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int PROG_DOPEN$$PROG_DOPEN() throws GotoException {
		return 0;
	}

	private final int PROG_OPEN_FEHL$$PROG_DOPEN() throws GotoException {
		// Does nothing unless OP_FEHL is zero. It returns 484 only when the resulting file status
		// equals expectedStatus, and 0 otherwise.
		if (OP_FEHL.tolong() == zeroLiteral.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(46767, memory.get(46768));
			perform(29, 31);
			if (FILE_STATUS.compareTo(expectedStatus) == 0)
				return 484;
		}
		return 0;
	}

	private final int PROG_OPEN_END$$PROG_DOPEN() throws GotoException {
		return 0;
	}

	private final int PROG_OPEN_INPUT_VTAB$$PROG_OPEN_INPUT_VTAB() throws GotoException {
		return 0;
	}

	private final int PROG_OPEN_INPUT_VTAB_000$$PROG_OPEN_INPUT_VTAB() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767, memory.get(46768));
		perform(122, 124);
		// A matching file status runs the FEHLERCODE_93 paragraphs in order: start, body, end.
		if (FILE_STATUS.compareTo(expectedStatus) == 0) {
			PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
			PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
			PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
		}
		return 0;
	}

	private final int PROG_OPEN_INPUT_VTAB_END$$PROG_OPEN_INPUT_VTAB() throws GotoException {
		return 0;
	}

	private final int PROG_DCLOSE$$PROG_DCLOSE() throws GotoException {
		return 0;
	}

	private final int PROG_DCL_000$$PROG_DCLOSE() throws GotoException {
		// Closes the four files in a fixed order, each through its start, body and end paragraphs.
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
		return 0;
	}

	private final int PROG_DCL_END$$PROG_DCLOSE() throws GotoException {
		return 0;
	}
}
