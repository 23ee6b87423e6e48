import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Steps of the CPSY entry sequences and of the PPMO/PPGB read. Each returns 0 to carry on, or a
 * nonzero value that marks the path taken.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
	private NumericVar PPMO_FIRMA;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX FEHL_MASKE;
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
	private NumericVar PP_FIRMA;
	private PicX PP_BNC;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;
	private NumericVar MODUL_134;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_FORD_FSA;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
	static final PicX ERROR_MESSAGE_TEXT;
	static final PicX FILE_STATUS_NOT_FOUND;
	static final NumericVar MODUL_134_VALUE;
	static final PicX CPSY_FILE_ID_FANKNR;
	static final PicX FILE_STATUS_NOT_OPEN;
	static final PicX FLAG_ON_VALUE;
	static final PicX FILE_STATUS_ERROR;
	static final PicX FILE_STATUS_FOUND;
	static final PicX CPSY_FILE_ID_FANKRENR;
	static final PicX FLAG_OFF_VALUE;
	static final PicX FILE_STATUS_ALT;
	static final PicX CPSY_FILE_ID_QUIRENR;

	/**
	 * On FILE_STATUS_NOT_FOUND a new record is written with user, station and both times. On
	 * FILE_STATUS_FOUND nothing is written. Any other status rewrites the record with only the
	 * second time refreshed.
	 */
	private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory memory = CPSY_MZEIT.getMemory();
			// Copies the 8-byte time just stored at offset 50 to offset 58 of the same buffer. A
			// new record therefore starts with both time stamps equal.
			memory.copy(50, memory, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(979138, CPSY_PROGRAMME.getMemory(), 66, 160);
			// STRING fills only as many bytes as it builds, so the name field is blanked first.
			// Otherwise characters left from the previous record would remain after the joined id.
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_QUIRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			// Status and filler fields are cleared so a written record does not carry values from
			// an earlier read.
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 529; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 528; 
		}
		// On rewrite only CPSY_PZEIT changes; CPSY_MZEIT keeps the value that was read.
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_QUIRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0; 
	}

	private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		// The counter is raised before it is copied into CPSY_LFDN, so each new record gets the
		// next number. The 5 bytes are copied raw, so both fields must share one layout.
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		// The 8 menu bytes end at offset 16. The bytes from 16 up to the sequence number at offset
		// 18 are set to spaces.
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		// FILE_STATUS_NOT_FOUND after the write gives 529, the same result as the write path of
		// the read step.
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			return 529; 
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
		// With a counter of zero no entry is made, and the step ends with 537.
		if (PP_CPSY_NR.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
			return 537; 
		}
		Memory memory = OPEN_I_O_NDO.getMemory();
		// The open mode byte at offset 49223 must be set before perform(345, 347) runs the open.
		// Here it takes the I-O value held at 49229.
		memory.put(49223, memory.get(49229));
		perform(345, 347);
		// On FILE_STATUS_NOT_OPEN the file is opened for output and closed again, then 533 is
		// returned. An error during that open returns 537 instead.
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_OPEN) == 0) {
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(49223, memory1.get(49226));
			perform(345, 347);
			if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
				return 537; 
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 533; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_ALT) == 0) {
			return 533; 
		}
		// These fields are filled here so the following read looks up the record for this date,
		// PCTL number, menu and counter.
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0; 
	}

	/**
	 * Same three outcomes as CPSY_QUIRENR_READ, with the FANKRENR file id in the name and 535 or
	 * 534 as results.
	 */
	private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory memory = CPSY_MZEIT.getMemory();
			memory.copy(50, memory, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(979138, CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 535; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 534; 
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0; 
	}

	/**
	 * Same as CPSY_QUIRENR_NEU; the write path returns 535.
	 */
	private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			return 535; 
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
		if (PP_CPSY_NR.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
			return 543; 
		}
		Memory memory = OPEN_I_O_NDO.getMemory();
		memory.put(49223, memory.get(49229));
		perform(345, 347);
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_OPEN) == 0) {
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(49223, memory1.get(49226));
			perform(345, 347);
			if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
				return 543; 
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 539; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_ALT) == 0) {
			return 539; 
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0; 
	}

	/**
	 * Same three outcomes as CPSY_QUIRENR_READ. It returns 541 after a write and 540 on
	 * FILE_STATUS_FOUND.
	 */
	private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory memory = CPSY_MZEIT.getMemory();
			memory.copy(50, memory, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(979138, CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 541; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 540; 
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKNR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0; 
	}

	/**
	 * Same as CPSY_QUIRENR_NEU; the write path returns 541.
	 */
	private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			return 541; 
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

	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0; 
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		// Same open pattern as the CPSY steps, with the input mode byte taken from 49224 and the
		// open run by perform(174, 176).
		memory.put(49223, memory.get(49224));
		perform(174, 176);
		if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
			// Error 16 with the 8-byte message text is shown here and also when no PPMO record is
			// found.
			FEHLERNUMMER.set(16L);
			Factory.cp(ERROR_MESSAGE_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 548; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_ALT) == 0) {
			return 545; 
		}
		return 0; 
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
		perform(549, 553);
		return 0; 
	}

	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0; 
	}

	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
		return 0; 
	}

	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
		return 0; 
	}

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
		// Cleared first so a number left from an earlier call is not reported after a successful
		// read.
		FEHLERNUMMER.setAllZero();
		// PPMO is keyed by the firm number from PP_FIRMA.
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp(ERROR_MESSAGE_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 553; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 550; 
		}
		perform(554, 558);
		Memory memory = OPEN_INPUT_NDO.getMemory();
		// PPGB is opened for input through perform(309, 311). If the open fails, LOESCH_PPGB runs
		// and 552 is returned.
		memory.put(49223, memory.get(49228));
		perform(309, 311);
		if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 552; 
		}
		return 0; 
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
		// PPGB is read with the same firm number as PPMO.
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 551; 
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0; 
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
		// These are raw copies: 30 marketing bytes go to offset 40738 and 100 catalogue bytes to
		// offset 40768 of PP memory. The target layout must match these lengths.
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
		// PP_ELSA gets FLAG_ON_VALUE if any of PP_ETK48, PP_ETK49 or PP_ETK50 holds it, otherwise
		// FLAG_OFF_VALUE. Both branches write the flag, so no earlier value survives.
		if ((PP_ETK48.compareTo(FLAG_ON_VALUE) == 0) || (PP_ETK49.compareTo(FLAG_ON_VALUE) == 0) || (PP_ETK50.compareTo(FLAG_ON_VALUE) == 0)) {
			Factory.cp(FLAG_ON_VALUE.getMemory(), PP_ELSA.getMemory(), 40868);
		}
		else {
			Factory.cp(FLAG_OFF_VALUE.getMemory(), PP_ELSA.getMemory(), 40868);
		}
		// PP_FORD_FSA follows the same rule and is on only when MODUL_134 equals MODUL_134_VALUE.
		if (MODUL_134.tolong() == MODUL_134_VALUE.theValue.lnUnscValue) {
			Factory.cp(FLAG_ON_VALUE.getMemory(), PP_FORD_FSA.getMemory(), 41309);
		}
		else {
			Factory.cp(FLAG_OFF_VALUE.getMemory(), PP_FORD_FSA.getMemory(), 41309);
		}
		return 0; 
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
		return 0; 
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0; 
	}

}
