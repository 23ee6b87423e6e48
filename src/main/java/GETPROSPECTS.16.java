import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the <verw> record fields and its initialisation routines. Each INI routine returns 0 once
 * it has run, or a code from 203 to 207 when the record does not belong to its section; in that
 * case the record is left unchanged.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {

	// Structure of <verw>
	private PicX VERW_NRA;
	/**
	 * Sections 5 to 7 select the record by comparing this field numerically. Sections 8 and B
	 * instead compare the first byte of VERW_NRA.
	 */
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_6;
	/**
	 * There are four entries of 150 positions. An entry that equals UNSET_TEXT is rebuilt as
	 * FTEXT_FILL_A followed by FTEXT_FILL_B. Any other content, including blanks, is kept.
	 */
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_EINZ_FETT;
	/**
	 * This field is compared as text at offset 791, 9 positions. The upgrade runs only while it
	 * sorts below VERSION_6, so once VERSION_6 has been written, running the routine again leaves
	 * the text blocks where they are.
	 */
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	/**
	 * Only FLAG_VALUE_1 or NRA_NACH8 are kept at offset 508. Any other byte is replaced by
	 * HINT_VALUE.
	 */
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	/**
	 * This field is compared as text at offset 667, 10 positions. The NOMWST text is reset only
	 * while this value sorts below VERSION_7, so the reset happens once per record.
	 */
	private PicX VERW_7_VERSION;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	/**
	 * Only FLAG_VALUE_1 or WEICHE_ALT_VALUE are kept at offset 1. Any other byte becomes
	 * FLAG_VALUE_2.
	 */
	private PicX VERW_WEICHE;

	// Work area used when moving text blocks of the record
	private PicX MYSP2_BF_DATA;

	/** Record numbers checked by the record section initialisations */
	static final NumericVar NR_NACH5;
	static final NumericVar NR_NACH6;
	static final NumericVar NR_NACH7;

	/** Preset values for initialising/clearing of record sections */
	static final PicX FTEXT_FILL_B;
	static final PicX FLAG_VALUE_1;
	static final PicX HINT_VALUE;
	static final PicX NOMWST_FILL_B;
	static final PicX FLAG_VALUE_2;
	static final PicX FTEXT_FILL_A;
	static final PicX NOMWST_FILL_A;
	static final PicX UNSET_TEXT;
	static final PicX VERSION_7;
	static final PicX VERSION_6;
	static final PicX WEICHE_ALT_VALUE;
	static final PicX NRA_NACH8;
	static final PicX NRA_NACHB;

	/** Entry for initialisation of <verw>, record section 5 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (VERW_NR.tolong() != NR_NACH5.theValue.lnUnscValue)
			return 203;

		// Adjust the version number of the standard text, if necessary
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, VERSION_6.getMemory(), 0, VERSION_6
			.length()) < 0) {

			// Move the text at offset 81 to offset 151
			Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			// The text is copied in two steps through the work area because positions 81–160 and
			// 151–230 overlap by ten positions. Blanking 81–150 must come after this move, and it
			// stops short of the new area at 151.
			Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);

			// Blank the old area
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);

			// Take over the new version number
			Factory.cp(VERSION_6.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}

		// Re-fill unset text entry 1
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(1)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Re-fill unset text entry 2
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(2)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Re-fill unset text entry 3
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(3)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Re-fill unset text entry 4
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(4)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Correct invalid flag entry
		if ((Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, FLAG_VALUE_1.getMemory(), 0,
			FLAG_VALUE_1.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section 6 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (VERW_NR.tolong() != NR_NACH6.theValue.lnUnscValue)
			return 204;

		// Correct invalid flag entries
		if ((Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, FLAG_VALUE_2.getMemory(), 0, FLAG_VALUE_2
			.length()) != 0))
			Factory.cp(FLAG_VALUE_1.getMemory(), VERW_KBST_KOPF.getMemory(), 507);

		// The default here is the reverse of the header flag. Any value other than FLAG_VALUE_1
		// becomes FLAG_VALUE_2, whereas the header keeps only FLAG_VALUE_2 and otherwise becomes
		// FLAG_VALUE_1.
		if ((Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_KBST_FUSS.getMemory(), 1);

		if ((Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_KBST_DATUM.getMemory(), 2);

		// Correct invalid hint entry
		if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0)
			&& (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, NRA_NACH8.getMemory(), 0,
				NRA_NACH8.length()) != 0))
			Factory.cp(HINT_VALUE.getMemory(), VERW_KBST_HINT.getMemory(), 508);

		// Correct invalid numeric entries
		if (!VERW_KBST_OBEN.isNumeric())
			VERW_KBST_OBEN.setAllZero();

		// Only content that is not numeric, such as blanks, is replaced by zero. Valid numbers are
		// kept as they are.
		if (!VERW_KBST_LINKS.isNumeric())
			VERW_KBST_LINKS.setAllZero();

		// Adjust the version number of the record section, if necessary
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, VERSION_7.getMemory(), 0, VERSION_7
			.length()) < 0) {

			// Reset the text to its preset content
			VERW_ANK_NOMWST.setSpace();
			// The field is blanked first so that nothing of the old text remains behind the part
			// that the string operation writes.
			VERW_ANK_NOMWST
				.stringByte(new CobolVar[] { NOMWST_FILL_A, NOMWST_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

			// Take over the new version number
			Factory.cp(VERSION_7.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}

		// Re-fill unset text
		if ((Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, UNSET_TEXT.getMemory(), 0,
			UNSET_TEXT.length()) == 0))
			VERW_ANK_NOMWST
				.stringByte(new CobolVar[] { NOMWST_FILL_A, NOMWST_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section 7 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (VERW_NR.tolong() != NR_NACH7.theValue.lnUnscValue)
			return 205;

		// Correct invalid numeric entries
		if (!VERW_LETZTE_RENR.isNumeric())
			VERW_LETZTE_RENR.setAllZero();

		if (!VERW_ERG_FL_M_UMS.isNumeric())
			VERW_ERG_FL_M_UMS.setAllZero();
		if (!VERW_ERG_FL_M_AUF.isNumeric())
			VERW_ERG_FL_M_AUF.setAllZero();
		if (!VERW_ERG_FL_J_UMS.isNumeric())
			VERW_ERG_FL_J_UMS.setAllZero();
		if (!VERW_ERG_FL_J_AUF.isNumeric())
			VERW_ERG_FL_J_AUF.setAllZero();

		return 0;
	}

	/** Entry for initialisation of <verw>, record section 8 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_NACH8.getMemory(), 0, NRA_NACH8.length()) != 0)
			return 206;

		// Correct invalid flag entry
		if ((Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section B */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_NACHB.getMemory(), 0, NRA_NACHB.length()) != 0)
			return 207;

		// Correct invalid switch entry
		if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0)
			&& (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, WEICHE_ALT_VALUE.getMemory(), 0,
				WEICHE_ALT_VALUE.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_WEICHE.getMemory(), 1);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section C */
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {

		// Section C has no checks and always returns 0 without touching the record.
		return 0;
	}

	/**
	 * Returns 0 without touching the record.
	 */
	private final int INI_VERW_END$$INIT_VERW() throws GotoException {

		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {

		return 0;
	}

	/** Clear the turnover table and the related totals of the <verw> record */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {

		// Entries 1 to 10 of all eight tables are cleared, covering month and year, turnover and
		// orders, in DM and euro. Entries beyond 10 are not touched.
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();

		// Wipe the last invoice number and the totals
		VERW_LETZTE_RENR.setAllZero();
		// These totals are zeroed whatever they hold. The section 7 initialisation, by contrast,
		// replaces them only when they are not numeric.
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();

		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {

		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {

		return 0;
	}

}
