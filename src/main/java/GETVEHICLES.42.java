import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs return an int: zero falls through to the next paragraph, a non-zero value names the
 * paragraph to continue at. Fields are views into shared memory, and the raw offsets below must
 * keep matching that layout.
 */
public class GETVEHICLES implements IscobolCall, IscobolClass
{
	public PicX JSON_DATA, PROGRAMM_VERZEICHNIS, PP_PROG_FIBU;
	public NumericVar PP_FIRMA, PP_DATEI_GRP;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private NumericVar GETVEH_SATZ_Z;
	private PicX FEHL_NF;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar VTAB_NF;
	private PicX VTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private PicX FTAB_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private PicX VERW_NAME;
	private PicX NWEX_FILE_NAME;
	private NumericVar NWEX_NF;
	private PicX NWEX_NAME;
	private PicX NGAB_FILE_NAME;
	private NumericVar NGAB_NF;
	private PicX NGAB_NAME;
	private PicX NGZA_FILE_NAME;
	private NumericVar NGZA_NF;
	private PicX NGZA_NAME;
	private PicX NGWB_FILE_NAME;
	private NumericVar NGWB_NF;
	private PicX NGWB_NAME;
	private PicX NGWA_FILE_NAME;
	private NumericVar NGWA_NF;
	private PicX NGWA_NAME;
	private NumericVar KUKE_NF;
	private NumericVar KUND_NF;
	private NumericVar KUEX_NF;
	private PicX KFZZ_FILE_NAME;
	private NumericVar KFZZ_NF;
	private PicX KFZZ_NAME;
	private PicX KFKE_FILE_NAME;
	private NumericVar KFKE_NF;
	private PicX KFKE_NAME;
	private PicX KFZS_FILE_NAME;
	private NumericVar KFZS_NF;
	private PicX KFZS_NAME;
	private PicX CJSON_ERR_STRING;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_INPUT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_KFZS, W_GEM_KUND;
	private NumericVar ASCI_IX;
	private PicX ASCI_SATZ;
	private PicX INDATEINAME;
	private NumericVar INFIRMA;
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
	static final PicX FIBU_FLAG_VALUE;
	static final PicX JSON_ERR_DEFAULT_TEXT;
	static final PicX NAME_DELIMITER;
	static final PicX FILE_STATUS_ERROR;
	static final PicX JSON_ERR_PART_2;
	static final PicX JSON_ERR_PART_4;
	static final PicX VTAB_DEFAULT_NAME;
	static final PicX FTAB_DEFAULT_NAME;
	static final PicX HEADER_RECORD;
	static final PicX JSON_OK_PART_2;
	static final PicX TRAILER_RECORD;
	static final PicX JSON_ERR_PART_1;
	static final PicX TRIM_PATTERN;
	static final PicX JSON_ERR_PART_3;
	static final PicX JSON_OK_PART_1;
	static final PicX FEHL_NF_DEFAULT;
	static final PicX PATH_SEPARATOR;
	static final PicX BLANK_TEXT;
	static final PicX JSON_TERMINATOR;

	private final int GETVEH_OPEN_NWEX$$GETVEH_DOPEN() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		// The byte placed at 46767 is read by the performed open range. The open-output path puts
		// a different byte there, taken from 46770.
		memory.put(46767, memory.get(46768));
		perform(226, 228);
		// a matching file status branches to the error paragraph
		if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
			// Returning 823 skips the rest of this paragraph.
			return 823;
		}
		return 0;
	}

	private final int GETVEH_OPEN_END$$GETVEH_DOPEN() throws GotoException {
		return 0;
	}

	private final int GETVEH_DCLOSE$$GETVEH_DCLOSE() throws GotoException {
		return 0;
	}

	/**
	 * Each file is closed by running its three close paragraphs in order. All six files are closed
	 * whatever an earlier close did.
	 */
	private final int GETVEH_DCL_000$$GETVEH_DCLOSE() throws GotoException {
		CLOSE_KFZS$$CLOSE_KFZS();
		CLO_KFZS_000$$CLOSE_KFZS();
		CLO_KFZS_END$$CLOSE_KFZS();

		CLOSE_KFZZ$$CLOSE_KFZZ();
		CLO_KFZZ_000$$CLOSE_KFZZ();
		CLO_KFZZ_END$$CLOSE_KFZZ();

		CLOSE_KUND$$CLOSE_KUND();
		CLO_KUND_000$$CLOSE_KUND();
		CLO_KUND_END$$CLOSE_KUND();

		CLOSE_KUEX$$CLOSE_KUEX();
		CLO_KUEX_000$$CLOSE_KUEX();
		CLO_KUEX_END$$CLOSE_KUEX();

		CLOSE_NGWA$$CLOSE_NGWA();
		CLO_NGWA_000$$CLOSE_NGWA();
		CLO_NGWA_END$$CLOSE_NGWA();

		CLOSE_NWEX$$CLOSE_NWEX();
		CLO_NWEX_000$$CLOSE_NWEX();
		CLO_NWEX_END$$CLOSE_NWEX();

		return 0;
	}

	private final int GETVEH_DCL_END$$GETVEH_DCLOSE() throws GotoException {
		return 0;
	}

	private final int GETVEH_OPEN_EXPORT$$GETVEH_OPEN_EXPORT() throws GotoException {
		return 0;
	}

	private final int GETVEH_OPEXP_000$$GETVEH_OPEN_EXPORT() throws GotoException {
		// build the export file name from the program directory and the input file name
		INDATEINAME.inspectByteTrailing(TRIM_PATTERN, NAME_DELIMITER, null, null, false);
		{
			// STRING writes only the bytes it delivers, so the target is blanked first.
			ASCI_NAME.setSpace();
			ASCI_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, PATH_SEPARATOR, INDATEINAME },
					new CobolVar[] { NAME_DELIMITER, NAME_DELIMITER, NAME_DELIMITER },
					new boolean[] { false, false, false }, null, false);

			// Only 62 bytes are taken, and longer paths are cut off at 62.
			ASCI_NAME.getMemory().copy(97540, ASCI_DATEI_NAME.getMemory(), 97851, 62);
		}
		return 0;
	}

	private final int GETVEH_OPEXP_OPEN$$GETVEH_OPEN_EXPORT() throws GotoException {
		Memory memory = OPEN_OUTPUT.getMemory();
		memory.put(46767, memory.get(46770));
		perform(262, 264);
		// a matching file status branches to the error paragraph
		if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
			return 830;
		}

		// The header is copied over the full 32000-byte record and written before any data record.
		// ASCI_IX is set to 1 for each write.
		Factory.cp(HEADER_RECORD.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
		ASCI_IX.set(1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();

		return 0;
	}

	private final int GETVEH_OPEXP_ENDE$$GETVEH_OPEN_EXPORT() throws GotoException {
		return 0;
	}

	private final int GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT() throws GotoException {
		return 0;
	}

	private final int GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT() throws GotoException {
		// The trailer must be written before the close, or it never reaches the file.
		Factory.cp(TRAILER_RECORD.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
		ASCI_IX.set(1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();

		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();

		return 0;
	}

	private final int GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT() throws GotoException {
		return 0;
	}

	private final int GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING() throws GotoException {
		return 0;
	}

	private final int GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$0() throws GotoException {
		// The status code is set first, so the error response always carries it, whichever text is
		// chosen.
		WS_STATUS_CODE.set(1912L);
		// fall back to the default text when no cJSON error string is set
		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000, BLANK_TEXT.getMemory(), 0, BLANK_TEXT.length()) == 0)
			Factory.cp(JSON_ERR_DEFAULT_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1021583, 2000);
		else
			CJSON_ERR_STRING.getMemory().copy(68058, WS_STATUS_TEXT.getMemory(), 1021583, 2000);

		return 0;
	}

	private final int GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING$21() throws GotoException {
		return 0;
	}

	private final int GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE() throws GotoException {
		return 0;
	}

	private final int GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE() throws GotoException {
		// JSON_DATA is blanked first because the string step only overwrites the bytes it writes.
		JSON_DATA.setSpace();
		// Trailing blanks become JSON_TERMINATOR, so the status text in the string below ends at
		// its last non-blank character.
		WS_STATUS_TEXT.inspectByteTrailing(BLANK_TEXT, JSON_TERMINATOR, null, null, false);
		JSON_DATA.stringByte(
				new CobolVar[] { JSON_ERR_PART_1, JSON_ERR_PART_2, WS_STATUS_TEXT, JSON_ERR_PART_3, WS_STATUS_CODE,
						JSON_ERR_PART_4, JSON_TERMINATOR },
				new CobolVar[] { null, null, JSON_TERMINATOR, null, null, null, null },
				new boolean[] { false, false, false, false, false, false, false }, null, false);

		return 0;
	}

	private final int GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE() throws GotoException {
		return 0;
	}

	private final int GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE() throws GotoException {
		return 0;
	}

	private final int GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE() throws GotoException {
		JSON_DATA.setSpace();
		JSON_DATA.stringByte(new CobolVar[] { JSON_OK_PART_1, JSON_OK_PART_2, JSON_TERMINATOR },
				new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);

		return 0;
	}

	private final int GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE() throws GotoException {
		return 0;
	}

	private final int GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN() throws GotoException {
		return 0;
	}

	private final int GETVEH_INIT_MAIN_000$$GETVEH_INIT_MAIN() throws GotoException {
		// PP_FIRMA is loaded from INFIRMA first because every file-number field below starts as a
		// copy of PP_FIRMA.
		INFIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(KFZS_NF);
		PP_FIRMA.moveTo(KFKE_NF);
		// a numeric, non-zero file group overrides the company digit of the file name
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
			KFZS_NF.getMemory()
					.put(93918, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
			KFKE_NF.getMemory()
					.put(94033, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		}

		// The name field spans 100 bytes (93813 to 93913). Only the first 12 take the file name
		// and the other 88 are filled with spaces, so nothing from an earlier call is left behind.
		KFZS_FILE_NAME.getMemory().copy(93913, KFZS_NAME.getMemory(), 93813, 12);
		KFZS_NAME.getMemory().fill(93825, 93913, Factory.SPACE);
		KFKE_FILE_NAME.getMemory().copy(94028, KFKE_NAME.getMemory(), 93928, 12);
		KFKE_NAME.getMemory().fill(93940, 94028, Factory.SPACE);
		PP_FIRMA.moveTo(KFZZ_NF);
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			KFZZ_NF.getMemory()
					.put(94616, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		KFZZ_FILE_NAME.getMemory().copy(94611, KFZZ_NAME.getMemory(), 94511, 12);
		KFZZ_NAME.getMemory().fill(94523, 94611, Factory.SPACE);
		// KUEX is indexed by W_GEM_KFZS, not W_GEM_KUND, and no name is built for it here.
		PP_FIRMA.moveTo(KUEX_NF);
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			KUEX_NF.getMemory()
					.put(94631, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		PP_FIRMA.moveTo(KUND_NF);
		PP_FIRMA.moveTo(KUKE_NF);
		// KUND and KUKE take their group byte from the W_GEM_KUND position instead.
		if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
			KUND_NF.getMemory()
					.put(94644, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			KUKE_NF.getMemory()
					.put(94657, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
		}

		PP_FIRMA.moveTo(NGWA_NF);
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			NGWA_NF.getMemory()
					.put(94949, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		NGWA_FILE_NAME.getMemory().copy(94944, NGWA_NAME.getMemory(), 94844, 12);
		NGWA_NAME.getMemory().fill(94856, 94944, Factory.SPACE);
		PP_FIRMA.moveTo(NGWB_NF);
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			NGWB_NF.getMemory()
					.put(95076, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		NGWB_FILE_NAME.getMemory().copy(95071, NGWB_NAME.getMemory(), 94971, 12);
		NGWB_NAME.getMemory().fill(94983, 95071, Factory.SPACE);
		PP_FIRMA.moveTo(NGZA_NF);
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			NGZA_NF.getMemory()
					.put(95189, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		NGZA_FILE_NAME.getMemory().copy(95184, NGZA_NAME.getMemory(), 95084, 12);
		NGZA_NAME.getMemory().fill(95096, 95184, Factory.SPACE);
		PP_FIRMA.moveTo(NGAB_NF);
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			NGAB_NF.getMemory()
					.put(95302, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		NGAB_FILE_NAME.getMemory().copy(95297, NGAB_NAME.getMemory(), 95197, 12);
		NGAB_NAME.getMemory().fill(95209, 95297, Factory.SPACE);
		PP_FIRMA.moveTo(NWEX_NF);
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			NWEX_NF.getMemory()
					.put(95448, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
		NWEX_FILE_NAME.getMemory().copy(95443, NWEX_NAME.getMemory(), 95343, 12);
		NWEX_NAME.getMemory().fill(95355, 95443, Factory.SPACE);
		PP_FIRMA.moveTo(VERW_NF);
		VERW_FILE_NAME.getMemory().copy(95681, VERW_NAME.getMemory(), 95581, 12);
		VERW_NAME.getMemory().fill(95593, 95681, Factory.SPACE);
		// FEHL_NF gets the default first and is overwritten only when the first byte of
		// PP_PROG_FIBU matches FIBU_FLAG_VALUE.
		Factory.cp(FEHL_NF_DEFAULT.getMemory(), FEHL_NF.getMemory(), 1015114, 3);
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, FIBU_FLAG_VALUE.getMemory(), 0,
				FIBU_FLAG_VALUE.length()) == 0)
			Factory.cp(FIBU_FLAG_VALUE.getMemory(), FEHL_NF.getMemory(), 1015114, 3);
		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		// VTAB and FTAB use their own group index, W_GEM_TABS.
		if (PP_DATEI_GRP.at((int) W_GEM_TABS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_TABS.tolong()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
			VTAB_NF.getMemory()
					.put(97499, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TABS.tolong())));
			FTAB_NF.getMemory()
					.put(97386, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TABS.tolong())));
		}

		// The default table names have to be set before the names are built below. Moving this
		// after that step would leave the names built from the old file names.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, FIBU_FLAG_VALUE.getMemory(), 0,
				FIBU_FLAG_VALUE.length()) == 0) {
			Factory.cp(VTAB_DEFAULT_NAME.getMemory(), VTAB_FILE_NAME.getMemory(), 97494, 12);
			Factory.cp(FTAB_DEFAULT_NAME.getMemory(), FTAB_FILE_NAME.getMemory(), 97381, 12);
		}

		VTAB_FILE_NAME.getMemory().copy(97494, VTAB_NAME.getMemory(), 97394, 12);
		VTAB_NAME.getMemory().fill(97406, 97494, Factory.SPACE);
		FTAB_FILE_NAME.getMemory().copy(97381, FTAB_NAME.getMemory(), 97281, 12);
		FTAB_NAME.getMemory().fill(97293, 97381, Factory.SPACE);
		// This range opens the files and sets WS_STATUS_CODE on failure.
		perform(816, 824);
		// leave the section when opening the files reported an error
		if (WS_STATUS_CODE.tolong() != ZERO_LITERAL.theValue.lnUnscValue)
			throw ExitSectionException.go;

		// The counter is reset only after a successful open. An early exit leaves it unchanged.
		GETVEH_SATZ_Z.setZero();

		return 0;
	}

	private final int GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN() throws GotoException {
		return 0;
	}

	private final int GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST() throws GotoException {
		return 0;
	}
}
