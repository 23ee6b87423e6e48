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

/**
 * Steps share state only through these fields, above all FILE_STATUS after each open, read or
 * close. A step returns 0 to go on, or a nonzero code to leave early.
 */
public class LOGIN implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private PicX FEHL_MASKE;
	private PicX PPAR_KEY;
	private NumericVar PP_RE;
	private NumericVar PP_ERE;
	private PicX PP_ERECHTE_DA;
	private PicX BENU_BENU;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX P_N;
	private NumericVar B_RECHT;
	private NumericVar H_B_RECHT;
	private PicX B_DARFDERDAS;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX0;
	private NumericVar IX_PPAR;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	private PicX PP_BNC;
	private PicX PP_HAUPTHC;
	private PicX PP_GROSS_FONT;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private NumericVar OP_BEPR;
	private NumericVar OP_BENU;
	final NumericLiteralAll $40$ = Factory
			.getFigurativeZero(true);
	final static PicX $108$;
	final static PicX $487$;
	final static NumericVar $11$;
	final static NumericVar $13$;
	final static PicX $394$;
	final static PicX $481$;
	final static PicX $110$;
	final static PicX $102$;
	final static PicX $41$;
	final static PicX $605$;
	final static PicX $484$;
	final static PicX $395$;
	final static PicX $100$;
	final static PicX $485$;
	final static PicX $479$;
	final static PicX $486$;
	final static PicX $39$;
	final static PicX $483$;
	final static PicX $101$;
	final static PicX $269$;
	final static PicX $482$;
	final static PicX $307$;
	final static NumericVar $12$;
	final static PicX $477$;
	final static PicX $480$;
	final static PicX $50$;

	private final int BENTEST_READ_BEPR_BNC$$BENUTZERTEST()
			throws GotoException {
		// The read, like every open, read and close here, runs as three parts in this order.
		// Calling fewer parts skips the rest of that action.
		READ_BEPR$$READ_BEPR();
		REA_BEPR_000$$READ_BEPR();
		REA_BEPR_END$$READ_BEPR();

		// FILE_STATUS is tested right after the read, before any other file action can overwrite
		// it.
		if (FILE_STATUS.compareTo($108$) == 0) {
			return 651;
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 650;
		}

		// B_DARFDERDAS at 34575 and BEPR_BESRE at 11 are both used as 50 bytes. All offsets here
		// index one shared memory block, so they must match the field layout.
		BEPR_BESRE.getMemory().copy(11,
				B_DARFDERDAS.getMemory(), 34575, 50);

		return 653;
	}

	private final int BENTEST_BEPR_FEHLT$$BENUTZERTEST()
			throws GotoException {
		if (B_RECHT.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// Fills the same 50 bytes the read path copies. Every exit therefore leaves the whole
			// field set.
			Factory.fl(
					B_DARFDERDAS.getMemory(),
					34575, (byte) 74, 50);

			return 653;
		}

		// The key is built from bytes 10 to 17 of P_N plus three bytes of $481$.
		P_N.getMemory().copy(10, BEPR_PROG.getMemory(),
				0, 8);
		Factory.cp($481$.getMemory(),
				BEPR_BENU.getMemory(), 8, 3);

		return 0;
	}

	private final int BENTEST_READ_BEPR_999$$BENUTZERTEST()
			throws GotoException {
		READ_BEPR$$READ_BEPR();
		REA_BEPR_000$$READ_BEPR();
		REA_BEPR_END$$READ_BEPR();

		if (FILE_STATUS.compareTo($108$) == 0) {
			Factory.fl(
					BEPR_BESRE.getMemory(),
					11, (byte) 78, 50);
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 652;
		}

		BEPR_BESRE.getMemory().copy(11,
				B_DARFDERDAS.getMemory(), 34575, 50);

		return 0;
	}

	private final int BENTEST_CLOSE_BEPR$$BENUTZERTEST()
			throws GotoException {
		CLOSE_BEPR$$CLOSE_BEPR();
		CLO_BEPR_000$$CLOSE_BEPR();
		CLO_BEPR_END$$CLOSE_BEPR();

		// Only the first occurrence is replaced, and only after the file is closed.
		B_DARFDERDAS.inspectByteOpt(1, $50$,
				$41$);

		return 0;
	}

	private final int BENTEST_BENT_END$$BENUTZERTEST()
			throws GotoException {
		return 0;
	}

	private final int BEPR_LESEN_MENU$$BEPR_LESEN_MENU()
			throws GotoException {
		return 0;
	}

	private final int BEPR_LEMEN_000$$BEPR_LESEN_MENU()
			throws GotoException {
		// When BENU_ADMIN matches $11$, the field is filled and the file is never opened.
		if (BENU_ADMIN.tolong() == $11$.theValue.lnUnscValue) {
			Factory.fl(
					B_DARFDERDAS.getMemory(),
					34575, (byte) 74, 50);

			return 659;
		}

		Memory memory = OPEN_INPUT.getMemory();

		// This one-byte move comes before every open in this class.
		memory.put(34889, memory.get(34890));

		perform(69, 71);

		if (FILE_STATUS.compareTo($101$) == 0) {
			Factory.fl(
					B_DARFDERDAS.getMemory(),
					34575, (byte) 78, 50);

			return 659;
		}

		if (FILE_STATUS.compareTo($102$) == 0) {
			return 656;
		}

		// The flag is set only after both failing statuses have returned, so it marks a completed
		// open.
		OP_BEPR.set(1L);

		P_N.getMemory().copy(10, BEPR_PROG.getMemory(),
				0, 8);
		PP_BNC.getMemory().copy(53202,
				BEPR_BENU.getMemory(), 8, 3);

		return 0;
	}

	private final int BEPR_LEMEN_READ$$BEPR_LESEN_MENU()
			throws GotoException {
		READ_BEPR$$READ_BEPR();
		REA_BEPR_000$$READ_BEPR();
		REA_BEPR_END$$READ_BEPR();

		if (FILE_STATUS.compareTo($108$) == 0) {
			Factory.fl(
					BEPR_BESRE.getMemory(),
					11, (byte) 74, 50);
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 657;
		}

		BEPR_BESRE.getMemory().copy(11,
				B_DARFDERDAS.getMemory(), 34575, 50);

		return 0;
	}

	private final int BEPR_LEMEN_CLOSE$$BEPR_LESEN_MENU()
			throws GotoException {
		CLOSE_BEPR$$CLOSE_BEPR();
		CLO_BEPR_000$$CLOSE_BEPR();
		CLO_BEPR_END$$CLOSE_BEPR();

		return 0;
	}

	private final int BEPR_LEMEN_END$$BEPR_LESEN_MENU()
			throws GotoException {
		return 0;
	}

	private final int BENU_LESEN_MENU$$BENU_LESEN_MENU()
			throws GotoException {
		return 0;
	}

	private final int BENU_LEMEN_000$$BENU_LESEN_MENU$0()
			throws GotoException {
		// Reset before the open, so an early return leaves $41$ in this byte rather than a value
		// left over from an earlier call.
		Factory.cp($41$.getMemory(),
				PP_GROSS_FONT.getMemory(), 53659);

		Memory memory = OPEN_INPUT.getMemory();

		memory.put(34889, memory.get(34890));

		perform(33, 35);

		if (FILE_STATUS.compareTo($101$) == 0) {
			return 664;
		}

		if (FILE_STATUS.compareTo($102$) == 0) {
			return 661;
		}

		OP_BENU.set(1L);

		PP_BNC.getMemory().copy(53202,
				BENU_BENU.getMemory(), 0, 3);

		return 0;
	}

	private final int BENU_LEMEN_READ$$BENU_LESEN_MENU$0()
			throws GotoException {
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 662;
		}

		PP_GROSS_FONT.getMemory().put(
				53659,
				BENU_FONT_GROSS.getMemory().get(60));

		// When the record's two bytes equal $39$, PP_HAUPTHC keeps its previous value.
		if (Factory.cmp(
				BENU_HAUPT_HC.getMemory(), 61, 2,
				$39$.getMemory(), 0,
				$39$.length()) != 0) {
			BENU_HAUPT_HC.getMemory().copy(
					61,
					PP_HAUPTHC.getMemory(), 53309, 2);
		}

		return 0;
	}

	private final int BENU_LEMEN_CLOSE$$BENU_LESEN_MENU$0()
			throws GotoException {
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();

		return 0;
	}

	private final int BENU_LEMEN_END$$BENU_LESEN_MENU$0()
			throws GotoException {
		return 0;
	}

	private final int BENU_LESEN_PROG$$BENU_LESEN_PROG()
			throws GotoException {
		return 0;
	}

	private final int BENU_LEMEN_000$$BENU_LESEN_PROG$2()
			throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();

		memory.put(34889, memory.get(34890));

		perform(33, 35);

		if (FILE_STATUS.compareTo($101$) == 0) {
			return 669;
		}

		if (FILE_STATUS.compareTo($102$) == 0) {
			return 666;
		}

		OP_BENU.set(1L);

		PP_BNC.getMemory().copy(53202,
				BENU_BENU.getMemory(), 0, 3);

		return 0;
	}

	private final int BENU_LEMEN_READ$$BENU_LESEN_PROG$3()
			throws GotoException {
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 667;
		}

		return 0;
	}

	private final int BENU_LEMEN_CLOSE$$BENU_LESEN_PROG$4()
			throws GotoException {
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();

		return 0;
	}

	private final int BENU_LEMEN_END$$BENU_LESEN_PROG$5()
			throws GotoException {
		return 0;
	}

	private final int BENU_RECHTE_PROGRAMM$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		return 0;
	}

	private final int BENU_REPROG_000$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		// Zero is the result for every path that grants nothing. Level 1 ends the check, and level
		// 2 comes only from the loop.
		H_B_RECHT.setAllZero();

		// Returns 0 to go on checking only when the user is not admin and the code matches neither
		// $479$ nor $480$. Any one of the three grants level 1 at once.
		if (BENU_ADMIN.tolong() != $11$.theValue.lnUnscValue
				&& Factory.cmp(
						PP_BNC.getMemory(), 53202, 3,
						$479$.getMemory(), 0,
						$479$.length()) != 0
				&& Factory.cmp(
						PP_BNC.getMemory(), 53202, 3,
						$480$.getMemory(), 0,
						$480$.length()) != 0) {
			return 0;
		}

		H_B_RECHT.set(1L);

		return 677;
	}

	private final int BENU_REPROG_OPEN_PPAR$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		return 0;
	}

	private final int BENU_REPROG_PPAR$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();

		// This status grants level 1 without comparing any levels.
		if (FILE_STATUS.compareTo($108$) == 0) {
			H_B_RECHT.set(1L);

			return 677;
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 673;
		}

		return 0;
	}

	private final int BENU_REPROG_RECHTE$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		// The loop increments before use, so the first index read is 1.
		IX_PPAR.setAllZero();

		return 0;
	}

	private final int BENU_REPROG_LOOP$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		IX_PPAR.addToMe(1L);

		// A group level equal to the figurative zero ends the scan. Entries after the first zero
		// are never checked.
		if (BENU_GRPLEVEL.atNC(
				(int) IX_PPAR.theValue.lnUnscValue).tolong() == $40$.theValue.lnUnscValue) {
			return 676;
		}

		// Access is granted when the required level is at or below the user's group level. For
		// example, required 3 and user 5 gives level 1.
		if (PP_RE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL
				.atNC(
						(int) IX_PPAR.theValue.lnUnscValue).tolong()) {
			H_B_RECHT.set(1L);

			return 677;
		}

		if (Factory.cmp(
				PP_ERECHTE_DA.getMemory(), 234, 1,
				$110$.getMemory(), 0,
				$110$.length()) == 0
				&& PP_ERE.atNC(
						(int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL
						.atNC(
								(int) IX_PPAR.theValue.lnUnscValue).tolong()) {
			// Level 2 does not end the loop. A later index whose PP_RE level is met still raises
			// the result to 1.
			H_B_RECHT.set(2L);
		}

		return 0;
	}

	private final int BENU_REPROG_RUE$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		// The scan stops once IX_PPAR reaches $13$.
		if (IX_PPAR.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
			return 675;
		}

		return 0;
	}

	private final int BENU_REPROG_END$$BENU_RECHTE_PROGRAMM()
			throws GotoException {
		return 0;
	}

	private final int PARAMETER_LESEN$$PARAMETER_LESEN()
			throws GotoException {
		return 0;
	}

	private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN()
			throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();

		memory.put(34889, memory.get(34890));

		perform(369, 371);

		if (FILE_STATUS.compareTo($102$) == 0) {
			return 679;
		}

		if (FILE_STATUS.compareTo($101$) == 0) {
			return 682;
		}

		// The key is set after a successful open and before the read.
		P_N.getMemory().copy(10, PPAR_KEY.getMemory(),
				0, 8);

		return 0;
	}

	private final int PARLE_READ_PPAR$$PARAMETER_LESEN()
			throws GotoException {
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();

		if (FILE_STATUS.compareTo($108$) == 0) {
			// The mask must be set before the message step runs. Error number 7 is passed through
			// FEHLERNUMMER.
			Factory.cp(
					$477$.getMemory(),
					FEHL_MASKE.getMemory(), 0, 8);

			FEHLERNUMMER.set(7L);

			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();

			return 681;
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 680;
		}

		return 0;
	}

	private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN()
			throws GotoException {
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();

		return 0;
	}

	private final int PARLE_END$$PARAMETER_LESEN()
			throws GotoException {
		return 0;
	}

	private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE()
			throws GotoException {
		return 0;
	}

	private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE()
			throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();

		memory.put(34889, memory.get(34890));

		perform(369, 371);

		if (FILE_STATUS.compareTo($102$) == 0) {
			return 684;
		}

		if (FILE_STATUS.compareTo($101$) == 0) {
			return 687;
		}

		P_N.getMemory().copy(10, PPAR_KEY.getMemory(),
				0, 8);

		return 0;
	}

	/**
	 * Unlike PARLE_READ_PPAR, this step checks only $100$ and raises no message.
	 */
	private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE()
			throws GotoException {
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();

		if (FILE_STATUS.compareTo($100$) == 0) {
			return 685;
		}

		return 0;
	}

	private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE()
			throws GotoException {
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();

		return 0;
	}

	private final int PARLEO_END$$PARAMETER_LESEN_OHNE()
			throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE()
			throws GotoException {
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE()
			throws GotoException {
		PROGRAMM_LW.setSpace();

		H_MS_TEXT.setSpace();

		try {
			RETURN_CODE.set(
					(Object) Factory.call(
							"CDCHDIR",
							null,
							new CobolVar[] {
									H_MS_TEXT.byRef(),
									H_FD_ID.byRef() }));
		} catch (CallOverflowException e) {
			// CallOverflowException is checked. The method declares only GotoException, so the
			// failure is wrapped and rethrown unchecked.
			throw new WrapperException(e);
		}

		// Only the first byte of the 340-byte result is taken, and only when the result differs
		// from $482$.
		if (Factory.cmp(H_MS_TEXT.getMemory(),
				35270, 340,
				$482$.getMemory(), 0,
				$482$.length()) != 0) {
			PROGRAMM_LW.getMemory().put(53926,
					H_MS_TEXT.getMemory().get(35270));
		}

		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($483$.toString(), false));

		DOKU_VERZEICHNIS.inspectByteOpt($394$,
				$395$);

		// A value equal to $39$ is replaced by $482$ and the scan is skipped.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),
				54168, 80, $39$.getMemory(), 0,
				$39$.length()) == 0) {
			Factory.cp($482$.getMemory(),
					DOKU_VERZEICHNIS.getMemory(), 54168, 80);

			return 691;
		}

		IX0.setAllZero();

		return 0;
	}

	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()
			throws GotoException {
		IX0.addToMe(1L);

		// The scan looks one byte at a time for $307$. When it is not found before $12$,
		// DATEN_VERZEICHNIS keeps whatever it held before.
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(), 54168
						+ (int) IX0.theValue.lnUnscValue
						- 1, 1, $307$.getMemory(),
				0, $307$.length()) == 0) {
			// The counter steps back so the move takes only the bytes before the match. A match at
			// byte 5 moves bytes 1 to 4. A match at byte 1 makes the move zero bytes long.
			IX0.addToMe(-1L);

			Factory.subMv(DOKU_VERZEICHNIS, 1,
					(int) IX0.theValue.lnUnscValue,
					false, DATEN_VERZEICHNIS, 1, 0,
					true);

			Memory memory = DATEN_VERZEICHNIS
					.getMemory();

			memory.copy(54008, memory, 54168, 80);

			return 691;
		}

		if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue) {
			return 690;
		}

		return 0;
	}

	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()
			throws GotoException {
		// PROGRAMM_CD is prefixed only when the first two bytes differ from $484$ and the second
		// byte differs from $269$. Otherwise the value is used as it stands.
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(), 54168, 2,
				$484$.getMemory(), 0,
				$484$.length()) != 0) {
			if (Factory.cmp(
					DOKU_VERZEICHNIS.getMemory(), 54169, 1,
					$269$.getMemory(), 0,
					$269$.length()) != 0) {

				DATEN_VERZEICHNIS
						.stringByte(
								new CobolVar[] {
										PROGRAMM_CD,
										DOKU_VERZEICHNIS },
								new CobolVar[] {
										null, null },
								new boolean[] {
										false, false },
								null, false);
			}

			else {
				Memory memory = DOKU_VERZEICHNIS
						.getMemory();

				memory.copy(54168, memory, 54008, 80);
			}
		}

		else {
			Memory memory = DOKU_VERZEICHNIS
					.getMemory();

			memory.copy(54168, memory, 54008, 80);
		}

		Memory memory = DATEN_VERZEICHNIS.getMemory();

		memory.copy(54008, memory, 54088, 80);

		ARCHIV_VERZEICHNIS.inspectByteOpt(1,
				$605$, $485$);

		// These two trailing passes run in this order. Swapping them changes which trailing bytes
		// end as $50$.
		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$50$, $482$, null, null,
				false);

		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$482$, $50$, null, null,
				false);

		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($486$.toString(), false));

		DOKU_VERZEICHNIS.setSpace();

		// The prefix is applied only when P_N matches $487$ and the second byte of the value
		// differs from $269$.
		if (Factory.cmp(P_N.getMemory(), 10, 8,
				$487$.getMemory(), 0,
				$487$.length()) == 0
				&& Factory.cmp(
						PROGRAMM_VERZEICHNIS.getMemory(),
						53929, 1, $269$.getMemory(),
						0, $269$.length()) != 0) {

			DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
					PROGRAMM_CD, PROGRAMM_VERZEICHNIS },
					new CobolVar[] { null, null },
					new boolean[] { false, false },
					null, false);

			Memory memory1 = DOKU_VERZEICHNIS
					.getMemory();

			memory1.copy(54168, memory1, 53928, 80);
		}

		Memory memory1 = PROGRAMM_VERZEICHNIS
				.getMemory();

		memory1.copy(53928, memory1, 54168, 80);

		// Blanked before the scan, so if no $307$ is found before $12$, PROGRAMM_VERZEICHNIS stays
		// spaces.
		PROGRAMM_VERZEICHNIS.setSpace();

		DOKU_VERZEICHNIS.inspectByteOpt($394$,
				$395$);

		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),
				54168, 80, $39$.getMemory(), 0,
				$39$.length()) == 0) {
			Factory.cp($482$.getMemory(),
					DOKU_VERZEICHNIS.getMemory(), 54168, 80);

			return 693;
		}

		IX0.setAllZero();

		return 0;
	}

	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()
			throws GotoException {
		IX0.addToMe(1L);

		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(), 54168
						+ (int) IX0.theValue.lnUnscValue
						- 1, 1, $307$.getMemory(),
				0, $307$.length()) == 0) {
			IX0.addToMe(-1L);

			Factory.subMv(DOKU_VERZEICHNIS, 1,
					(int) IX0.theValue.lnUnscValue,
					false, PROGRAMM_VERZEICHNIS, 1, 0,
					true);

			Memory memory = PROGRAMM_VERZEICHNIS
					.getMemory();

			memory.copy(53928, memory, 54168, 80);

			return 693;
		}

		if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue) {
			return 692;
		}

		return 0;
	}
}
