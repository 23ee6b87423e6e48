import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fills defaults in a shared interface record whose layout depends on the first 8 bytes
 * (IIFC_KEY). Each paragraph returns 0 to fall through to the next one, or a paragraph number to
 * continue at. Offsets are fixed byte positions, so a change to the record layout must be made
 * here too.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	// Global Variables
	private PicX IIFC_KEY;

	private PicX IIFC_CEQS_ABRMONA;
	private NumericVar IIFC_CEQS_ABRMON;
	private PicX IIFC_CEQS_NUMMER;
	private PicX IIFC_CEQS_EMAIL;
	private PicX IIFC_CEQS_AKREIS1;
	private PicX IIFC_CEQS_AKREIS2;
	private PicX IIFC_CEQS_AKREIS3;
	private PicX IIFC_CEQS_AKREIS4;
	private PicX IIFC_CEQS_AKREIS5;
	private PicX IIFC_CEQS_MAILEN;
	private PicX IIFC_CEQS_BELART;
	private PicX IIFC_CEQS_KW_JN;

	private PicX IIFC_REACT_HDNR;
	private NumericVar IIFC_REACT_INTKD;
	private NumericVar IIFC_REACT_BELAKAR;
	private PicX IIFC_REACT_HDNR_SELL;
	private PicX IIFC_REACT_NUR_FORD;

	private PicX IIFC_LMAR_KW_JN;
	private PicX IIFC_JMAR_KW_JN;

	private PicX IIFC_PEUKMS_ABRMONA;
	private NumericVar IIFC_PEUKMS_ABRMON;
	private PicX IIFC_PEUKMS_EMAIL;
	private PicX IIFC_PEUKMS_AKREIS1;
	private PicX IIFC_PEUKMS_AKREIS2;
	private PicX IIFC_PEUKMS_AKREIS3;
	private PicX IIFC_PEUKMS_AKREIS4;
	private PicX IIFC_PEUKMS_AKREIS5;
	private PicX IIFC_PEUKMS_MAILEN;
	private PicX IIFC_PEUKMS_KW_JN;
	private PicX IIFC_PEUKMS_BELART;

	private PicX IIFC_EQS_PFAD;
	private PicX IIFC_PEUKMS_PFAD;

	/**
	 * IIFC_ESB_JN sits at offset 8, the same byte as the start of IIFC_CEQS_ABRMONA. The layouts
	 * overlay each other, so each section must check the key before writing its defaults.
	 */
	private PicX IIFC_ESB_JN;
	private PicX IIFC_ESB_HG_JN;
	private PicX IIFC_ESB_TEXT;
	private PicX IIFC_ESB_FETT;

	private NumericVar IIFC_PRISM_FILE_COUNT;
	private NumericVar IIFC_PRISM_FILE_COUNT2;

	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;

	private PicX DATEN_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;

	private NumericVar IIFC_IX;
	private NumericVar IIFC_JM_DATUM;
	private NumericVar IIFC_JM_DAT_JJJJ;
	private NumericVar IIFC_JM_DAT_MM;

	/**
	 * Zero literal used for the "ABRMON = ZERO" tests.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	// Global Constants
	static final PicX $685$;
	static final PicX $41$;
	static final PicX $683$;
	static final PicX $601$;
	static final PicX $680$;
	static final PicX $42$;
	static final PicX $679$;
	static final PicX $227$;
	static final NumericVar $9$;
	static final PicX $83$;
	static final PicX $681$;
	static final PicX $682$;
	static final PicX $684$;
	static final PicX $231$;

	/**
	 * INI-IIFC-ESB-000.
	 */
	private final int INI_IIFC_ESB_000$$INIT_IIFC() throws GotoException {

		// IF IIFC-KEY NOT = ESB key: jump past this section
		if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $679$.getMemory(), 0, $679$.length()) != 0)
			return 413;

		// IF IIFC-ESB-JN IS NOT = $41$ MOVE $42$ TO IIFC-ESB-JN
		if (Factory.cmp(IIFC_ESB_JN.getMemory(), 8, 1, $41$.getMemory(), 0,
				$41$.length()) != 0) {
			// Normalises the flag to two values: anything other than $41$, including blanks,
			// becomes $42$.
			Factory.cp($42$.getMemory(), IIFC_ESB_JN.getMemory(), 8);
		}

		// IF IIFC-ESB-FETT IS NOT = $41$ MOVE $42$ TO IIFC-ESB-FETT
		if (Factory.cmp(IIFC_ESB_FETT.getMemory(), 365, 1, $41$.getMemory(),
				0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), IIFC_ESB_FETT.getMemory(), 365);
		}

		// MOVE 0 TO IX
		IIFC_IX.setAllZero();

		// IX must be reset here because the loop paragraph increments before it reads. The first
		// element touched is index 1.
		return 0;
	}

	/**
	 * INI-IIFC-ESB-LOOP.
	 */
	private final int INI_IIFC_ESB_LOOP$$INIT_IIFC() throws GotoException {

		// ADD 1 TO IX
		IIFC_IX.addToMe(1L);

		// IF IIFC-ESB-HG-JN(IX) IS NOT = $41$ MOVE $42$ TO
		// IIFC-ESB-HG-JN(IX)
		if (Factory.cmp(IIFC_ESB_HG_JN.getMemory(), IIFC_ESB_HG_JN.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, $41$.getMemory(),
				0, $41$.length()) != 0) {
			// Element IX of the occurs table, one byte each. With $9$ at 1 or less, the body still
			// runs once because the test comes after the increment.
			Factory.cp($42$.getMemory(), IIFC_ESB_HG_JN.atNC((int) IIFC_IX.theValue.lnUnscValue));
		}

		// IF IX < $9$ repeat this paragraph
		if (IIFC_IX.theValue.lnUnscValue < $9$.theValue.lnUnscValue)
			return 412;

		// IF IIFC-ESB-TEXT = $83$ STRING $680$ $681$ INTO IIFC-ESB-TEXT
		if (Factory.cmp(IIFC_ESB_TEXT.getMemory(), 109, 256, $83$.getMemory(),
				0, $83$.length()) == 0) {
			// Only a field equal to $83$ is filled, so any text the caller supplied is kept.
			IIFC_ESB_TEXT.stringByte(new CobolVar[] { $680$,
					$681$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
		}

		return 0;
	}

	/**
	 * INI-IIFC-ESB-END.
	 */
	private final int INI_IIFC_ESB_END$$INIT_IIFC() throws GotoException {
		return 0;
	}

	/**
	 * INI-IIFC-MARKTING-000.
	 */
	private final int INI_IIFC_MARKTING_000$$INIT_IIFC() throws GotoException {

		// IF IIFC-KEY NOT = MARKTING key: jump past this section
		if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $682$.getMemory(), 0,
				$682$.length()) != 0)
			return 415;

		// IF IIFC-REACT-INTKD IS NOT NUMERIC MOVE 0 TO IIFC-REACT-INTKD
		if (!IIFC_REACT_INTKD.isNumeric()) {
			// Replaces non-digit contents with a valid zero so the field can be read as a number
			// later.
			IIFC_REACT_INTKD.setAllZero();
		}

		// IF IIFC-REACT-BELAKAR IS NOT NUMERIC MOVE 0 TO IIFC-REACT-BELAKAR
		if (!IIFC_REACT_BELAKAR.isNumeric()) {
			IIFC_REACT_BELAKAR.setAllZero();
		}

		// IF IIFC-REACT-HDNR-SELL = $83$ MOVE IIFC-REACT-HDNR TO
		// IIFC-REACT-HDNR-SELL
		if (Factory.cmp(IIFC_REACT_HDNR_SELL.getMemory(), 125, 10,
				$83$.getMemory(), 0, $83$.length()) == 0) {
			Memory memory = IIFC_REACT_HDNR.getMemory();
			// Both fields live in the same Memory. This copies the 10 bytes at 108 (HDNR) onto the
			// 10 bytes at 125 (HDNR_SELL), so an unset sell number takes the HDNR value.
			memory.copy(108, memory, 125, 10);
		}

		// IF IIFC-REACT-NUR-FORD IS NOT = $41$ MOVE $42$ TO
		// IIFC-REACT-NUR-FORD
		if (Factory.cmp(IIFC_REACT_NUR_FORD.getMemory(), 135, 1,
				$41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), IIFC_REACT_NUR_FORD.getMemory(),
					135);
		}

		// IF IIFC-CEQS-MAILEN IS NOT = $42$ MOVE $41$ TO IIFC-CEQS-MAILEN
		if (Factory.cmp(IIFC_CEQS_MAILEN.getMemory(), 85, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			// These flags default the other way: anything other than $42$ becomes $41$.
			Factory.cp($41$.getMemory(), IIFC_CEQS_MAILEN.getMemory(), 85);
		}

		// IF IIFC-CEQS-EMAIL = $83$ MOVE $683$ TO IIFC-CEQS-EMAIL
		if (Factory.cmp(IIFC_CEQS_EMAIL.getMemory(), 20, 60, $83$.getMemory(),
				0, $83$.length()) == 0) {
			Factory.cp($683$.getMemory(), IIFC_CEQS_EMAIL.getMemory(),
					20, 60);
		}

		// IF IIFC-CEQS-KW-JN IS NOT = $41$ MOVE $42$ TO IIFC-CEQS-KW-JN
		if (Factory.cmp(IIFC_CEQS_KW_JN.getMemory(), 95, 1,
				$41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), IIFC_CEQS_KW_JN.getMemory(), 95);
		}

		// IF IIFC-CEQS-NUMMER IS NOT = $227$ MOVE $231$ TO IIFC-CEQS-NUMMER
		if (Factory.cmp(IIFC_CEQS_NUMMER.getMemory(), 19, 1,
				$227$.getMemory(), 0, $227$.length()) != 0) {
			// Anything other than $227$ in this one byte at offset 19 is replaced by $231$.
			Factory.cp($231$.getMemory(), IIFC_CEQS_NUMMER
					.getMemory(), 19);
		}

		// IF IIFC-CEQS-ABRMONA = $83$
		// OR IIFC-CEQS-ABRMON = ZERO
		if (Factory.cmp(IIFC_CEQS_ABRMONA.getMemory(), 8, 6, $83$.getMemory(),
				0, $83$.length()) == 0
				|| IIFC_CEQS_ABRMON.tolong() == $385$.theValue.lnUnscValue) {

			// MOVE PP-BJD-JJJJ TO IIFC-JM-DAT-JJJJ
			PP_BJD_JJJJ.getMemory().copy(39558,
					IIFC_JM_DAT_JJJJ.getMemory(), 60209, 4);

			// MOVE PP-BJD-MM TO IIFC-JM-DAT-MM
			PP_BJD_MM.getMemory().copy(39562, IIFC_JM_DAT_MM.getMemory(),
					60213, 2);

			// EVALUATE IIFC-JM-DAT-MM
			// WHEN 1
			// SUBTRACT 1 FROM IIFC-JM-DAT-JJJJ
			// MOVE 11 TO IIFC-JM-DAT-MM
			// WHEN 2
			// SUBTRACT 1 FROM IIFC-JM-DAT-JJJJ
			// MOVE 12 TO IIFC-JM-DAT-MM
			// WHEN OTHER
			// SUBTRACT 2 FROM IIFC-JM-DAT-MM
			// END-EVALUATE
			switch (IIFC_JM_DAT_MM.toint()) {
			case 1:
				// The work date is YYYYMM at 60209, with 4 year bytes then 2 month bytes. It is
				// set to two months before PP-BJD. Examples: 2024/01 becomes 2023/11, 2024/02
				// becomes 2023/12, 2024/05 becomes 2024/03.
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				IIFC_JM_DAT_MM.set(11L);
				break;
			case 2:
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				IIFC_JM_DAT_MM.set(12L);
				break;
			default:
				// Months 3 to 12 stay in the same year, so only the month changes.
				IIFC_JM_DAT_MM.addToMe(-2L);
			}

			// MOVE IIFC-JM-DATUM TO IIFC-CEQS-ABRMON
			IIFC_JM_DATUM.getMemory().copy(60209,
					IIFC_CEQS_ABRMON.getMemory(), 8, 6);
		}

		// IF IIFC-CEQS-AKREIS1 IS NOT = $42$ MOVE $41$ TO IIFC-CEQS-AKREIS1
		if (Factory.cmp(IIFC_CEQS_AKREIS1.getMemory(), 80, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			// AKREIS1 to AKREIS5 are the single bytes 80 to 84. Each one is defaulted on its own.
			Factory.cp($41$.getMemory(), IIFC_CEQS_AKREIS1.getMemory(), 80);
		}

		// IF IIFC-CEQS-AKREIS2 IS NOT = $42$ MOVE $41$ TO IIFC-CEQS-AKREIS2
		if (Factory.cmp(IIFC_CEQS_AKREIS2.getMemory(), 81, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_CEQS_AKREIS2.getMemory(), 81);
		}

		// IF IIFC-CEQS-AKREIS3 IS NOT = $42$ MOVE $41$ TO IIFC-CEQS-AKREIS3
		if (Factory.cmp(IIFC_CEQS_AKREIS3.getMemory(), 82, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_CEQS_AKREIS3.getMemory(), 82);
		}

		// IF IIFC-CEQS-AKREIS4 IS NOT = $42$ MOVE $41$ TO IIFC-CEQS-AKREIS4
		if (Factory.cmp(IIFC_CEQS_AKREIS4.getMemory(), 83, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_CEQS_AKREIS4.getMemory(), 83);
		}

		// IF IIFC-CEQS-AKREIS5 IS NOT = $42$ MOVE $41$ TO IIFC-CEQS-AKREIS5
		if (Factory.cmp(IIFC_CEQS_AKREIS5.getMemory(), 84, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_CEQS_AKREIS5.getMemory(), 84);
		}

		// IF IIFC-CEQS-BELART(1:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(1:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 86, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			// Reference position 1 is 1-based and maps to byte 86. Positions 1 to 9 cover bytes 86
			// to 94, which is why each test uses 86 plus the position minus 1.
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 1, 1, false);
		}

		// IF IIFC-CEQS-BELART(2:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(2:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 87, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 2, 1, false);
		}

		// IF IIFC-CEQS-BELART(3:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(3:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 88, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 3, 1, false);
		}

		// IF IIFC-CEQS-BELART(4:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(4:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 89, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 4, 1, false);
		}

		// IF IIFC-CEQS-BELART(5:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(5:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 90, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 5, 1, false);
		}

		// IF IIFC-CEQS-BELART(6:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(6:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 91, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 6, 1, false);
		}

		// IF IIFC-CEQS-BELART(7:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(7:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 92, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 7, 1, false);
		}

		// IF IIFC-CEQS-BELART(8:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(8:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 93, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 8, 1, false);
		}

		// IF IIFC-CEQS-BELART(9:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-CEQS-BELART(9:1)
		if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 94, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_CEQS_BELART, 9, 1, false);
		}

		// IF IIFC-EQS-PFAD = $83$ STRING DATEN-VERZEICHNIS
		// DELIMITED BY $601$ INTO IIFC-EQS-PFAD
		if (Factory.cmp(IIFC_EQS_PFAD.getMemory(), 458, 65, $83$.getMemory(),
				0, $83$.length()) == 0) {
			// Copies DATEN_VERZEICHNIS up to the first $601$ delimiter into the path field, and
			// only when the path equals $83$.
			IIFC_EQS_PFAD.stringByte(new CobolVar[] { DATEN_VERZEICHNIS },
					new CobolVar[] { $601$ }, new boolean[] { false },
					null, false);
		}

		// IF IIFC-PEUKMS-EMAIL = $83$ MOVE $684$ TO IIFC-PEUKMS-EMAIL
		if (Factory.cmp(IIFC_PEUKMS_EMAIL.getMemory(), 376, 60, $83$
				.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($684$.getMemory(), IIFC_PEUKMS_EMAIL.getMemory(),
					376, 60);
		}

		// IF IIFC-PEUKMS-KW-JN IS NOT = $41$ MOVE $42$ TO IIFC-PEUKMS-KW-JN
		if (Factory.cmp(IIFC_PEUKMS_KW_JN.getMemory(), 442, 1,
				$41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), IIFC_PEUKMS_KW_JN.getMemory(),
					442);
		}

		// IF IIFC-PEUKMS-ABRMONA = $83$
		// OR IIFC-PEUKMS-ABRMON = ZERO
		if (Factory.cmp(IIFC_PEUKMS_ABRMONA.getMemory(), 358, 6, $83$
				.getMemory(), 0, $83$.length()) == 0
				|| IIFC_PEUKMS_ABRMON.tolong() == $385$.theValue.lnUnscValue) {

			// MOVE PP-BJD-JJJJ TO IIFC-JM-DAT-JJJJ
			PP_BJD_JJJJ.getMemory().copy(39558,
					IIFC_JM_DAT_JJJJ.getMemory(), 60209, 4);

			// MOVE PP-BJD-MM TO IIFC-JM-DAT-MM
			PP_BJD_MM.getMemory().copy(39562, IIFC_JM_DAT_MM.getMemory(),
					60213, 2);

			// EVALUATE IIFC-JM-DAT-MM
			// WHEN 1
			// SUBTRACT 1 FROM IIFC-JM-DAT-JJJJ
			// MOVE 11 TO IIFC-JM-DAT-MM
			// WHEN 2
			// SUBTRACT 1 FROM IIFC-JM-DAT-JJJJ
			// MOVE 12 TO IIFC-JM-DAT-MM
			// WHEN OTHER
			// SUBTRACT 2 FROM IIFC-JM-DAT-MM
			// END-EVALUATE
			switch (IIFC_JM_DAT_MM.toint()) {
			case 1:
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				IIFC_JM_DAT_MM.set(11L);
				break;
			case 2:
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				IIFC_JM_DAT_MM.set(12L);
				break;
			default:
				IIFC_JM_DAT_MM.addToMe(-2L);
			}

			// MOVE IIFC-JM-DATUM TO IIFC-PEUKMS-ABRMON
			IIFC_JM_DATUM.getMemory().copy(60209,
					IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);
		}

		// IF IIFC-PEUKMS-AKREIS1 IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-AKREIS1
		if (Factory.cmp(IIFC_PEUKMS_AKREIS1.getMemory(), 436, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			// PEUKMS flags use the same $42$ check and $41$ default as the CEQS flags. They sit at
			// bytes 436 to 441, and BELART takes 443 to 451.
			Factory.cp($41$.getMemory(), IIFC_PEUKMS_AKREIS1.getMemory(),
					436);
		}

		// IF IIFC-PEUKMS-AKREIS2 IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-AKREIS2
		if (Factory.cmp(IIFC_PEUKMS_AKREIS2.getMemory(), 437, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_PEUKMS_AKREIS2.getMemory(),
					437);
		}

		// IF IIFC-PEUKMS-AKREIS3 IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-AKREIS3
		if (Factory.cmp(IIFC_PEUKMS_AKREIS3.getMemory(), 438, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_PEUKMS_AKREIS3.getMemory(),
					438);
		}

		// IF IIFC-PEUKMS-AKREIS4 IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-AKREIS4
		if (Factory.cmp(IIFC_PEUKMS_AKREIS4.getMemory(), 439, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_PEUKMS_AKREIS4.getMemory(),
					439);
		}

		// IF IIFC-PEUKMS-AKREIS5 IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-AKREIS5
		if (Factory.cmp(IIFC_PEUKMS_AKREIS5.getMemory(), 440, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_PEUKMS_AKREIS5.getMemory(),
					440);
		}

		// IF IIFC-PEUKMS-MAILEN IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-MAILEN
		if (Factory.cmp(IIFC_PEUKMS_MAILEN.getMemory(), 441, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), IIFC_PEUKMS_MAILEN.getMemory(),
					441);
		}

		// IF IIFC-PEUKMS-BELART(1:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(1:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 443, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 1, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(2:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(2:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 444, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 2, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(3:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(3:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 445, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 3, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(4:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(4:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 446, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 4, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(5:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(5:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 447, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 5, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(6:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(6:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 448, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 6, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(7:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(7:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 449, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 7, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(8:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(8:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 450, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 8, 1,
					false);
		}

		// IF IIFC-PEUKMS-BELART(9:1) IS NOT = $42$ MOVE $41$ TO
		// IIFC-PEUKMS-BELART(9:1)
		if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 451, 1,
				$42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.subMv($41$, 1, 0, true, IIFC_PEUKMS_BELART, 9, 1,
					false);
		}

		// IF IIFC-PEUKMS-PFAD = $83$ STRING DOKU-VERZEICHNIS
		// DELIMITED BY $601$ INTO IIFC-PEUKMS-PFAD
		if (Factory.cmp(IIFC_PEUKMS_PFAD.getMemory(), 523, 66, $83$
				.getMemory(), 0, $83$.length()) == 0) {
			// Same delimited copy as the EQS path, using DOKU_VERZEICHNIS into the 66-byte field
			// at 523.
			IIFC_PEUKMS_PFAD.stringByte(new CobolVar[] { DOKU_VERZEICHNIS },
					new CobolVar[] { $601$ }, new boolean[] { false },
					null, false);
		}

		// IF IIFC-JMAR-KW-JN IS NOT = $41$ MOVE $42$ TO IIFC-JMAR-KW-JN
		if (Factory.cmp(IIFC_JMAR_KW_JN.getMemory(), 221, 1,
				$41$.getMemory(), 0, $41$.length()) != 0) {
			// JMAR-KW-JN is at byte 221 and LMAR-KW-JN at byte 171. Both take the $41$/$42$ rule.
			Factory.cp($42$.getMemory(), IIFC_JMAR_KW_JN.getMemory(), 221);
		}

		// IF IIFC-LMAR-KW-JN IS NOT = $41$ MOVE $42$ TO IIFC-LMAR-KW-JN
		if (Factory.cmp(IIFC_LMAR_KW_JN.getMemory(), 171, 1,
				$41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), IIFC_LMAR_KW_JN.getMemory(), 171);
		}

		return 0;
	}

	/**
	 * INI-IIFC-MARKTING-END.
	 */
	private final int INI_IIFC_MARKTING_END$$INIT_IIFC() throws GotoException {
		return 0;
	}

	/**
	 * INI-IIFC-PRISM-000.
	 */
	private final int INI_IIFC_PRISM_000$$INIT_IIFC() throws GotoException {

		// IF IIFC-KEY NOT = PRISM key: jump past this section
		if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $685$.getMemory(), 0,
				$685$.length()) != 0)
			return 418;

		// IF IIFC-PRISM-FILE-COUNT IS NOT NUMERIC MOVE 0 TO
		// IIFC-PRISM-FILE-COUNT
		if (!IIFC_PRISM_FILE_COUNT.isNumeric()) {
			// Both counters are zeroed when their bytes are not numeric, so a value the caller
			// supplied survives only if it is valid.
			IIFC_PRISM_FILE_COUNT.setAllZero();
		}

		// IF IIFC-PRISM-FILE-COUNT2 IS NOT NUMERIC MOVE 0 TO
		// IIFC-PRISM-FILE-COUNT2
		if (!IIFC_PRISM_FILE_COUNT2.isNumeric()) {
			IIFC_PRISM_FILE_COUNT2.setAllZero();
		}

		// MOVE 0 TO IX
		IIFC_IX.setAllZero();

		return 0;
	}
}
