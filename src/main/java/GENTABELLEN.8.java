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
 * Normalizes one record held in the VERW_ fields. Each method first checks VERW_NR and returns a
 * nonzero code, with no fields changed, when the record does not apply. It returns 0 once its
 * repairs have run.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	public NumericVar PP_FIRMA;
	public PicX PP_VORORT;

	final NumericLiteralAll ZERO_LIT = Factory.getFigurativeZero(true);

	static final PicX ARCH_CODE_2;
	static final PicX EMAIL_BLANK;
	static final PicX FARBE_CODE_4;
	static final PicX FARBE_CODE_5;
	static final NumericVar ROW_KEY_19;
	static final NumericVar ROW_KEY_11;
	static final NumericVar ROW_KEY_37;
	static final NumericVar ROW_KEY_10;
	static final PicX REP_TEXT_2;
	static final NumericVar ROW_KEY_6;
	static final PicX REP_TEXT_4;
	static final PicX FARBE_CODE_6;
	static final PicX BLANK_LIT;
	static final PicX SEP_CHAR;
	static final PicX SEP_SPACE;
	static final PicX REFUSS_LIMIT;
	static final PicX GB_CODE_1;
	static final PicX SATZ3_LIMIT;
	static final PicX REP_TEXT_5;
	static final PicX FARBE_CODE_1;
	static final PicX FARBE_CODE_2;
	static final PicX FARBE_CODE_3;
	static final PicX ARCH_CODE_1;
	static final PicX FG_TYPE_DEFAULT;
	static final PicX FG_TEXT_DEFAULT;
	static final PicX SPACE_LIT;
	static final PicX DEFAULT_LIT;
	static final PicX SEP_CHAR_2;
	static final PicX GB_CODE_2;
	static final PicX REP_TEXT_1;
	static final PicX REP_TEXT_3;
	static final PicX REP_TEXT_6;
	static final PicX FT2_VERSION_DEFAULT;

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() > ROW_KEY_19.theValue.lnUnscValue)
			return 79;

		// VERW_FNAME_1 is 40 bytes: 30 from VERW_FNAME_1A land at 93939 to 93968. Bytes 93969 to
		// 93978 are blanked, then VERW_FNAME_1B is moved into positions 31 to 40.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 93939, 30);
		VERW_FNAME_1.getMemory().fill(93969, 93979, Factory.SPACE);

		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);

		// Same 30 + 10 layout for the second name, starting at 93979.
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 93979, 30);
		VERW_FNAME_2.getMemory().fill(94009, 94019, Factory.SPACE);

		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);

		// Same 30 + 10 layout for the third name, starting at 94019.
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 94019, 30);
		VERW_FNAME_3.getMemory().fill(94049, 94059, Factory.SPACE);

		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);

		// The test is on VERW_FANK_RENR, but the repair moves bytes within VERW_FANKNR's memory.
		// It copies 5 bytes from 74 to 94 and puts a zero digit at 93 in front of them.
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		// After this, byte 514 is either a space or DEFAULT_LIT.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_ADRLEER).getMemory(), 514);
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		// Byte 515 must match one of FARBE_CODE_1 to FARBE_CODE_6, and any other value becomes
		// DEFAULT_LIT.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_1.getMemory(), 0, FARBE_CODE_1.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_2.getMemory(), 0, FARBE_CODE_2.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_3.getMemory(), 0, FARBE_CODE_3.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_4.getMemory(), 0, FARBE_CODE_4.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_5.getMemory(), 0, FARBE_CODE_5.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_6.getMemory(), 0, FARBE_CODE_6.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_FARBE).getMemory(), 515);
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_KEINE_BILDER).getMemory(), 518);
		// Each of the 9 occurrences is handled on its own. A non-numeric number clears the
		// matching VERW_WBUCHEN entry to spaces and zeroes the number.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		// The non-numeric check comes first so that the zero test reads a valid number. Both cases
		// fall back to PP_FIRMA.
		if (!VERW_SKR51_BNR.isNumeric()) {
			this.PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		if (VERW_SKR51_BNR.tolong() == ZERO_LIT.theValue.lnUnscValue)
			this.PP_FIRMA.moveTo(VERW_SKR51_BNR);

		// After this, byte 629 is either DEFAULT_LIT or a space.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, DEFAULT_LIT.getMemory(), 0, DEFAULT_LIT.length()) != 0)
			Factory.cp(SPACE_LIT.getMemory(), (VERW_KOSTENSTELLEN_SKR).getMemory(), 629);

		// Each of the 5 entries becomes 13 when it is non-numeric or zero, and the non-numeric
		// check precedes the zero test.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(1).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(1).set(13L);

		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(2).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(2).set(13L);

		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(3).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(3).set(13L);

		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(4).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(4).set(13L);

		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(5).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(5).set(13L);

		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		// Same two-step default as above, with 1 as the value.
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}

		if (VERW_STANDBER.tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_STANDBER.set(1L);

		// Only FARBE_CODE_2 to FARBE_CODE_6 are kept here. FARBE_CODE_1 is not among them, so it
		// becomes DEFAULT_LIT.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_2.getMemory(), 0, FARBE_CODE_2.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_3.getMemory(), 0,
						FARBE_CODE_3.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_4.getMemory(), 0,
						FARBE_CODE_4.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_5.getMemory(), 0,
						FARBE_CODE_5.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_6.getMemory(), 0,
						FARBE_CODE_6.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_DASCH_ABLAUF).getMemory(), 669);

		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCH_CODE_1.getMemory(), 0, ARCH_CODE_1.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCH_CODE_2.getMemory(), 0,
						ARCH_CODE_2.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_ARCHIVIERUNG).getMemory(), 670);

		// A non-space byte at 783 becomes DEFAULT_LIT. In that case the 14 bytes of VERW_CUR_FARBE
		// are reset, and the FG type and text get their defaults.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0) {
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_EIGENE_CUR_FARBE).getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE
					.getOffset(), 14);
			Factory.cp(FG_TYPE_DEFAULT.getMemory(), (VERW_FG_TYPE).getMemory(), 785);
			Factory.cp(FG_TEXT_DEFAULT.getMemory(), (VERW_FG_TEXT).getMemory(), 787);
		}

		(VERW_FNAME_1).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_2).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_3).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_PLZ).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_ORT).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_1).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null,
				false);
		(VERW_FNAME_2).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null,
				false);
		(VERW_FNAME_3).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null,
				false);
		(VERW_PLZ).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null, false);
		(VERW_ORT).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null, false);
		// STRING does not pad, so the target is blanked first. Otherwise bytes beyond the joined
		// text would keep old content.
		VERW_ANSCHRIFT.setSpace();

		// Each part is cut at its first SEP_CHAR. That is why the trailing INSPECTs above fix
		// where each name, postal code and place ends. VERW_FNAME_2 (40 bytes at 93979) is joined
		// only when not blank, which avoids an empty slot between two SEP_SPACE.
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 93979, 40, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0)

			(VERW_ANSCHRIFT).stringByte(new CobolVar[] { VERW_FNAME_1,
					SEP_SPACE, VERW_FNAME_2, SEP_SPACE, VERW_FNAME_3,
					this.PP_VORORT, VERW_PLZ, SEP_CHAR_2, VERW_ORT },

					new CobolVar[] { SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR,
							SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR },

					new boolean[] { false, false, false, false, false, false,
							false, false, false, }, null, false);
		else

			(VERW_ANSCHRIFT).stringByte(new CobolVar[] { VERW_FNAME_1,
					SEP_SPACE, VERW_FNAME_3, this.PP_VORORT, VERW_PLZ,
					SEP_CHAR_2, VERW_ORT },

					new CobolVar[] { SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR,
							SEP_CHAR, SEP_CHAR, SEP_CHAR, },

					new boolean[] { false, false, false, false, false, false,
							false, }, null, false);
		(VERW_FNAME_1).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_2).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_3).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_PLZ).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_ORT).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		// The 60 bytes at 454 are overwritten with EMAIL_BLANK on every run.
		Factory.cp(EMAIL_BLANK.getMemory(), (VERW_EMAIL_FERNAU).getMemory(), 454, 60);

		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_11.theValue.lnUnscValue)
			return 80;

		// When byte 613 is not a space, it becomes DEFAULT_LIT and both VERW_MANDAT_VORNE and
		// VERW_MANDAT_HINTEN are cleared.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0) {
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_MANDAT_AUTO).getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}

		// This also returns 80 when the 10-byte VERW_REFUSS_VERSION is at or above REFUSS_LIMIT.
		// So 80 means either another record or a version that is not below the limit, and only a
		// lower version gives 0.
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, REFUSS_LIMIT.getMemory(), 0, REFUSS_LIMIT.length()) >= 0)
			return 80;

		return 0;

	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_37.theValue.lnUnscValue)
			return 81;

		// When all 185 bytes at 460 are blank, they are filled from the first VERW_KOEPFE
		// occurrence.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}

		// Only GB_CODE_1 or GB_CODE_2 is kept. Any other value clears VERW_GEBURT_TERMINE and
		// becomes DEFAULT_LIT.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_CODE_1.getMemory(), 0, GB_CODE_1.length()) != 0
				&& Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_CODE_2.getMemory(), 0, GB_CODE_2.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_GB_AP_BED).getMemory(), 645);
		}

		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}

		// A SATZ3 version below SATZ3_LIMIT is raised to the limit before the conversion, so the
		// conversion runs once per record. With GB_CODE_2, the 80 bytes at 646 are saved to
		// VERW_H_STRING before VERW_GB_AP is cleared. Then 3 bytes go to each VERW_GB_BNC entry
		// from position 1 + 16*(n-1), so entry 5 reads positions 65 to 67.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, SATZ3_LIMIT.getMemory(), 0, SATZ3_LIMIT.length()) < 0) {
			Factory.cp(SATZ3_LIMIT.getMemory(), (VERW_SATZ3_VERSION).getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_CODE_2.getMemory(), 0, GB_CODE_2.length()) == 0) {
				VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 94059, 80);
				VERW_GB_AP.setSpace();

				Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC
						.atNC(1), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC
						.atNC(2), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC
						.atNC(3), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC
						.atNC(4), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC
						.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	/**
	 * This method only checks the record number and returns 82 or 0.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_10.theValue.lnUnscValue)
			return 82;

		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_6.theValue.lnUnscValue) {
			return 83;
		}

		// This runs only when all 380 bytes are blank, so no blanking is needed before STRING.
		// REP_TEXT_1 to REP_TEXT_6 are joined whole, since no delimiters are given.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) == 0) {
			(VERW_REP_BED).stringByte(new CobolVar[] { REP_TEXT_1,
					REP_TEXT_2, REP_TEXT_3, REP_TEXT_4, REP_TEXT_5,
					REP_TEXT_6 },

			new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);

			Factory.cp(FT2_VERSION_DEFAULT.getMemory(), (VERW_FT2_VERSION).getMemory(), 761, 10);
		}
		return 0;
	}

}
