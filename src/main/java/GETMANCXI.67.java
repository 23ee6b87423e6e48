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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each step method returns 0 to continue normally and a nonzero code only on the branches shown.
 * Codes come in pairs per record type: 1027/1028, 1032/1033/1034/1036 and 1038/1039/1040/1042.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	private PicX PP_BNC;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar IX0;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	private PicX P_N;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	static final PicX $889$;
	static final PicX $446$;
	static final PicX $895$;
	static final PicX $636$;
	static final PicX $888$;
	static final PicX $440$;
	static final PicX $984$;
	static final PicX $892$;
	static final PicX $443$;
	static final PicX $637$;
	static final PicX $887$;
	static final PicX $438$;
	static final PicX $893$;
	static final PicX $894$;
	static final PicX $83$;
	static final PicX $891$;
	static final PicX $439$;
	static final PicX $387$;
	static final PicX $660$;
	static final PicX $564$;
	static final NumericVar $20$;
	static final PicX $6$;
	private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		// Status $446$ after the read takes the insert branch: audit fields are filled and a new
		// record is written. $438$ leaves without writing. Any other status stamps CPSY_PZEIT and
		// rewrites the record that was read.
		if (FILE_STATUS.compareTo($446$) == 0) {
	    	PP_BNC.getMemory().copy(39320, CPSY_BNC.getMemory(), 23, 3);
	    	PP_USERID.getMemory().copy(39518, CPSY_USER_ID.getMemory(), 26, 12);
	    	PP_STATION.getMemory().copy(39530, CPSY_STATION.getMemory(), 38, 12);
	    	Factory.acceptFromTime().moveTo(CPSY_MZEIT);
	    	CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
	    	CPSY_H_PROGRAMME.getMemory().copy(59998, CPSY_PROGRAMME.getMemory(), 66, 160);
	    	CPSY_DATEI_NAME.setSpace();
	    	// STRING does not clear its target, so the setSpace above keeps bytes from the old
	    	// name out of the result.
	    	CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $887$, CPSY_H_RENR }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
	    	CPSY_FILESTATUS.setSpace();
	    	CPSY_SECFIST.setSpace();
	    	CPSY_FILL.setSpace();
	    	WRITE_CPSY$$WRITE_CPSY();
	    	WRI_CPSY_000$$WRITE_CPSY();
	    	WRI_CPSY_END$$WRITE_CPSY();
	    	return 1028;
		}
		// Nothing is written on this path, so the record area keeps whatever the read left in it.
		if (FILE_STATUS.compareTo($438$) == 0) {
			return 1027;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $887$, CPSY_H_RENR }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}
	private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		// The counter is raised before it is copied into CPSY_LFDN, so a new record carries the
		// next number, not the last one used.
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		// Only this status after the write produces 1028. Any other status returns 0 as if the
		// write had succeeded.
		if (FILE_STATUS.compareTo($446$) == 0) {
			return 1028;
		}
		return 0;
	}
	private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}
	private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		return 0;
	}
	private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		return 0;
	}
	private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		// A zero PP_CPSY_NR leaves with 1036 before any open, so the file is never touched in that
		// case.
		if (PP_CPSY_NR.tolong() == $385$.theValue.lnUnscValue) {
			return 1036;
		}
		// open I-O first, fall back to open output
		OPEN_I_O_NDO.getMemory().put(50103, OPEN_I_O_NDO.getMemory().get(50109));
		perform(192, 194);
		// Status $443$ from the I-O open leads to an output open. If that open does not end with
		// $439$, the file is closed right away and 1032 is returned, the same code as a $440$
		// status below.
		if (FILE_STATUS.compareTo($443$) == 0) {
			OPEN_OUTPUT.getMemory().put(50103, OPEN_OUTPUT.getMemory().get(50106));
			perform(192, 194);
			if (FILE_STATUS.compareTo($439$) == 0) {
				return 1036;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 1032;
		}
		if (FILE_STATUS.compareTo($440$) == 0) {
			return 1032;
		}
		// Only a successful open reaches here. The key fields are loaded from the PP_ values so
		// the following read finds the matching record.
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		Memory memory = PP_CPSY_NR.getMemory();
		memory.copy(39545, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}
	private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($446$) == 0) {
			PP_BNC.getMemory().copy(39320, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39518, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39530, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(59998, CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			// Here $888$ joins the two parts, where the QUIRENR steps use $887$.
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $888$, CPSY_H_RENR }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 1034;
		}
		if (FILE_STATUS.compareTo($438$) == 0) {
			return 1033;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $888$, CPSY_H_RENR }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}
	private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($446$) == 0) {
			return 1034;
		}
		return 0;
	}
	private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}
	private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		return 0;
	}
	private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException {
		return 0;
	}
	private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $385$.theValue.lnUnscValue) {
			return 1042;
		}
		// open I-O first, fall back to open output
		Memory memory = OPEN_I_O_NDO.getMemory();
		memory.put(50103, OPEN_I_O_NDO.getMemory().get(50109));
		perform(192, 194);
		if (FILE_STATUS.compareTo($443$) == 0) {
			memory = OPEN_OUTPUT.getMemory();
			memory.put(50103, OPEN_OUTPUT.getMemory().get(50106));
			perform(192, 194);
			if (FILE_STATUS.compareTo($439$) == 0) {
				return 1042;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 1038;
		}
		if (FILE_STATUS.compareTo($440$) == 0) {
			return 1038;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}
	private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($446$) == 0) {
			PP_BNC.getMemory().copy(39320, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39518, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39530, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(59998, CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $888$, CPSY_H_RENR }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 1040;
		}
		if (FILE_STATUS.compareTo($438$) == 0) {
			return 1039;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		// The rewrite branch joins with $889$, while the write branch above uses $888$.
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $889$, CPSY_H_RENR }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}
	private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39542, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39457, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39545, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($446$) == 0) {
			return 1040;
		}
		return 0;
	}
	private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG() throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}
	private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException {
		return 0;
	}
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException { // KFZ-VERZEICHNISSE
		return 0;
	}
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException { // KFZ-VERZ-000
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		// H_MS_TEXT was spaced beforehand, so a call that returns nothing leaves it equal to
		// spaces for the test below.
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));
		} catch (final CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		// All 340 bytes are compared with $660$. On a mismatch only the first byte of the result
		// goes into PROGRAMM_LW.
		if (Factory.cmp(H_MS_TEXT.getMemory(), 50484, 340, $660$.getMemory(), 0, $660$.length()) != 0) {
			PROGRAMM_LW.getMemory().put(40044, H_MS_TEXT.getMemory().get(50484));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($891$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($636$, $637$);	
		// If the value read from the environment still equals $83$ after the inspect, the field is
		// reset to $660$ and 1046 skips the scan.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40286, 80, $83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($660$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40286, 80);	
			return 1046;
		}
		// IX0 must start at zero because the loop raises it before its first test.
		IX0.setAllZero();
		return 0;
	}
	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException { // KFZ-DOKU-LOOP
		IX0.addToMe(1L);
		// IX0 is a 1-based position, so offset 40286 + IX0 - 1 is that byte of the field.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40286 + (int) IX0.theValue.lnUnscValue - 1, 1, $564$.getMemory(), 0, $564$.length()) == 0) {
				// Stepping back one leaves out the matched byte. A match at position 10 moves the
				// first 9 bytes into DATEN_VERZEICHNIS.
				IX0.addToMe(-1L);
				Factory.subMv(DOKU_VERZEICHNIS, 1, (int) IX0.theValue.lnUnscValue, false, DATEN_VERZEICHNIS, 1, 0, true);
				DATEN_VERZEICHNIS.getMemory().copy(40126, DATEN_VERZEICHNIS.getMemory(), 40286, 80);	
				return 1046;
		} else {
			// The loop repeats with 1045 while IX0 is below $20$. If no byte matches by then, it
			// ends with 0 and nothing is moved.
			if (IX0.theValue.lnUnscValue < $20$.theValue.lnUnscValue) {
				return 1045;
			}
			return 0;
		}
		
	}
	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException { // KFZ-DATEN-VERZ
		final PicX prefixLiteral = $892$;
		// The first two bytes are checked against $892$, and the second byte (40287 = 40286 + 1)
		// against $387$. Only when neither matches is PROGRAMM_CD put in front.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40286, 2, prefixLiteral.getMemory(), 0, prefixLiteral.length()) != 0) {
			final PicX charLiteral = $387$;
			if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40287, 1, charLiteral.getMemory(), 0, charLiteral.length()) != 0) {
				DATEN_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD, DOKU_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			} else {
				DOKU_VERZEICHNIS.getMemory().copy(40286, DOKU_VERZEICHNIS.getMemory(), 40126, 80);	
			}
		} else {
			DOKU_VERZEICHNIS.getMemory().copy(40286, DOKU_VERZEICHNIS.getMemory(), 40126, 80);	
		}
		DATEN_VERZEICHNIS.getMemory().copy(40126, DATEN_VERZEICHNIS.getMemory(), 40206, 80);	
		// Both trailing passes use the same two literals in opposite order. Swapping them would
		// change which bytes end up at the end of ARCHIV_VERZEICHNIS.
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $984$, $893$);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($6$, $660$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($660$, $6$, null, null, false);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($894$.toString(), false));
		DOKU_VERZEICHNIS.setSpace();
		// The PROGRAMM_CD prefix is added only when the 8 bytes of P_N equal $895$ and the second
		// byte is not $387$.
		if (Factory.cmp(P_N.getMemory(), 984382, 8, $895$.getMemory(), 0, $895$.length()) == 0) {
			final PicX charLiteral = $387$;
			if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 40047, 1, charLiteral.getMemory(), 0, charLiteral.length()) != 0) {
				DOKU_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD, PROGRAMM_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
				DOKU_VERZEICHNIS.getMemory().copy(40286, DOKU_VERZEICHNIS.getMemory(), 40046, 80);	
			}
		}	
		PROGRAMM_VERZEICHNIS.getMemory().copy(40046, PROGRAMM_VERZEICHNIS.getMemory(), 40286, 80);
		// The value is copied out at 40286 before PROGRAMM_VERZEICHNIS is spaced. Doing these in
		// the other order would copy spaces.
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($636$, $637$);	
		// This repeats the $83$ check from KFZ_VERZ_000 on the rebuilt value, but leaves with 1048
		// instead of 1046.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40286, 80, $83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($660$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40286, 80);
			return 1048;
		}
		IX0.setAllZero();
		return 0;
	}
}
