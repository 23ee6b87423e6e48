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
 * Paragraph bodies for booking release checks; a nonzero return names the paragraph to continue
 * at, zero falls through to the next one.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private NumericVar PPMO_PA;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_TEIS;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_KTOSCHL;
	private NumericVar PP_MO1;
	private PicX PP_INST_TS;
	private PicX PP_MO_SCHALTER;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private PicX SAVE_RETURN_STRING;
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
	static final PicX STATUS_START_FAIL;
	static final NumericVar MAX_KTOSCHL;
	static final NumericVar MAX_FIRMA;
	static final PicX GEMEINSAM_FLAG;
	static final PicX TRAILING_MARK;
	static final PicX STATUS_OPEN_ALT;
	static final PicX STATUS_NEXT_EOF;
	static final PicX STATUS_OK_PREFIX;
	static final PicX STATUS_READ_EOF;
	static final NumericVar IX_LIMIT_PPVE;
	static final PicX BLANK_TEXT;
	static final NumericVar IX_LIMIT_MO;
	static final PicX STATUS_OPEN_FAIL;
	static final PicX SEPARATOR_TEXT;
	static final NumericVar INDEX_OFFSET;
	static final PicX TRAILING_FILL;

	/**
	 * Copies one byte per pass from PPMO_PA element IX0 into PP_MO1 element IX0 - INDEX_OFFSET,
	 * and repeats while IX0 is below IX_LIMIT_MO.
	 */
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		IX1.set(IX0.theValue.lnUnscValue - INDEX_OFFSET.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < IX_LIMIT_MO.theValue.lnUnscValue) {
			return 809;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 43401, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 43579, 10);
		// The customer number is taken only when the first five characters of PPMO_KDREL are
		// numeric; otherwise PP_KDNR_CPS becomes all zeros.
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 43589, 5);
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		PPMO_INST_TS.moveTo(PP_INST_TS);
		// A non-numeric account key or one above MAX_KTOSCHL is reset to zero, so only a valid key
		// reaches PP_KTOSCHL.
		if (!PPMO_KTOSCHL.isNumeric()) {
			PPMO_KTOSCHL.setAllZero();
		}
		if (PPMO_KTOSCHL.tolong() > MAX_KTOSCHL.theValue.lnUnscValue) {
			PPMO_KTOSCHL.setAllZero();
		}
		// Only one byte of the key is carried over.
		PP_KTOSCHL.getMemory().put(44044, PPMO_KTOSCHL.getMemory().get(295));
		// The other address is used only when the transfer flag equals GEMEINSAM_FLAG and the name
		// is not blank; otherwise it stays spaces.
		if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, GEMEINSAM_FLAG.getMemory(), 0, GEMEINSAM_FLAG.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, BLANK_TEXT.getMemory(), 0, BLANK_TEXT.length()) != 0) {
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 43743, 3);
		} else {
			PP_ANDERE_ADRE.setSpace();
		}
		// Runs paragraphs 811 through 819 before this paragraph returns.
		perform(811, 819);
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Sets 20 bytes of the shared data to the character '0' (byte 48) before any firm is
		// marked.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 44734, (byte) 48, 20);
		// The 25- or 30-byte source names go into 40-byte fields; the rest of each field is padded
		// with spaces.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(39383, memory.get(39384));
		}
		perform(131, 133);
		// An open failure or any status not starting with STATUS_OK_PREFIX skips to 819;
		// STATUS_OPEN_ALT continues at 812.
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
			return 819;
		}
		if (FILE_STATUS.compareTo(STATUS_OPEN_ALT) == 0) {
			return 812;
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, STATUS_OK_PREFIX.getMemory(), 0, STATUS_OK_PREFIX.length()) != 0) {
			return 819;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		// The read key is this run's firm number.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo(STATUS_READ_EOF) == 0) {
			return 813;
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, STATUS_OK_PREFIX.getMemory(), 0, STATUS_OK_PREFIX.length()) != 0) {
			return 818;
		}
		// When the stored names are blank, the names from PPMO are used instead.
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, BLANK_TEXT.getMemory(), 0, BLANK_TEXT.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 43401, 25);
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 44636, 20);
		PP_GEBMELD.getMemory().put(44698, PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 44699, 2);
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 44701, 2);
		// A non-numeric source firm is zeroed, and group marking is skipped.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			PPVE_AUS_FIRMA.setAllZero();
			return 815;
		}
		// A zero source firm, or the run's own firm, marks no groups.
		if (PPVE_AUS_FIRMA.tolong() == ZERO_LITERAL.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) {
			return 815;
		}
		// Reset to zero because the loop adds one before using the index, so the first entry is 1.
		PPVE_IX.setAllZero();
		return 0;
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PPVE_IX.addToMe(1L);
		// Each position flagged as shared gets the source firm's byte in PP_DATEI_GRP.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, GEMEINSAM_FLAG.getMemory(), 0, GEMEINSAM_FLAG.length()) == 0) {
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
		}
		if (PPVE_IX.theValue.lnUnscValue < IX_LIMIT_PPVE.theValue.lnUnscValue) {
			return 814;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Only the ADRE and KFZS tables are cleared here, and only entries 1 to 9.
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		PP_IST_KFZS_FUER.atNC(1).setAllZero();
		PP_IST_KFZS_FUER.atNC(2).setAllZero();
		PP_IST_KFZS_FUER.atNC(3).setAllZero();
		PP_IST_KFZS_FUER.atNC(4).setAllZero();
		PP_IST_KFZS_FUER.atNC(5).setAllZero();
		PP_IST_KFZS_FUER.atNC(6).setAllZero();
		PP_IST_KFZS_FUER.atNC(7).setAllZero();
		PP_IST_KFZS_FUER.atNC(8).setAllZero();
		PP_IST_KFZS_FUER.atNC(9).setAllZero();
		// Defaults to the own firm; a different nonzero source firm overrides it.
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		if (PPVE_AUS_FIRMA.tolong() != ZERO_LITERAL.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			{
				Memory memory = PP_HK_FEHLER.getMemory();
				// Stores a zero digit followed by the source firm's single byte, so firm 3 becomes
				// 03.
				memory.put(44022, PPVE_AUS_FIRMA.getMemory().get(121));
			}
			{
				Memory memory = PP_HK_FEHLER.getMemory();
				memory.put(44021, Factory.ZERO);
			}
		}
		PPVE_FIRMA.setAllZero();
		{
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(39378, memory.get(39379));
		}
		// Starting at key zero, not less, positions the scan at the first record.
		START_KEY.setAllZero();
		perform(134, 139);
		if (FILE_STATUS.compareTo(STATUS_START_FAIL) == 0) {
			return 818;
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, STATUS_OK_PREFIX.getMemory(), 0, STATUS_OK_PREFIX.length()) != 0) {
			return 818;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if (FILE_STATUS.compareTo(STATUS_NEXT_EOF) == 0) {
			return 818;
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 1, STATUS_OK_PREFIX.getMemory(), 0, STATUS_OK_PREFIX.length()) != 0) {
			return 818;
		}
		// A record of the target firm itself marks all four tables and goes straight on to 816.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			// The table slot is indexed by the firm number, so firm numbers must stay inside the
			// table bounds.
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			return 816;
		}
		// A firm is marked per area only when that area's GEMEINSAM position is flagged and its
		// source firm is the target.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, GEMEINSAM_FLAG.getMemory(), 0, GEMEINSAM_FLAG.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, GEMEINSAM_FLAG.getMemory(), 0, GEMEINSAM_FLAG.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, GEMEINSAM_FLAG.getMemory(), 0, GEMEINSAM_FLAG.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			// Also records that the TEIS data is shared.
			Factory.cp(GEMEINSAM_FLAG.getMemory(), PPVE_TEIS_GEM.getMemory(), 439119);
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, GEMEINSAM_FLAG.getMemory(), 0, GEMEINSAM_FLAG.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Keeps scanning until a firm number reaches MAX_FIRMA.
		if (PPVE_FIRMA.tolong() < MAX_FIRMA.theValue.lnUnscValue) {
			return 816;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int DATEIFEHLER$$DATEIFEHLER() throws GotoException {
		return 0;
	}

	private final int DATEIFEHLER_000$$DATEIFEHLER() throws GotoException {
		// mark the trailing fill of the file name so the STRING stops there, then restore it
		DATEI_NAME.inspectByteTrailing(TRAILING_FILL, TRAILING_MARK, null, null, false);
		// STRING does not pad the rest of the target, so clearing it first keeps no tail from an
		// earlier, longer message.
		SAVE_RETURN_STRING.setSpace();
		{
			// Builds the message as status, separator, then the file name up to the marked
			// trailing fill.
			CobolVar cvsrc[] = {
				FILE_STATUS,
				SEPARATOR_TEXT,
				DATEI_NAME
			};
			CobolVar cvrep[] = {
				null,
				null,
				TRAILING_MARK
			};
			boolean trim[] = {false,
				false,
				false};
			SAVE_RETURN_STRING.stringByte(cvsrc, cvrep, trim, null, false);
		}
		DATEI_NAME.inspectByteTrailing(TRAILING_MARK, TRAILING_FILL, null, null, false);
		return 0;
	}

	private final int DATEIFEHLER_END$$DATEIFEHLER() throws GotoException {
		return 0;
	}

	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

}
