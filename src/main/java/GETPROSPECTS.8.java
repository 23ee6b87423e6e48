import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Called program whose public fields are its parameters. RETURN_STRING carries the request in and
 * the reply out. Every failing file operation is routed through declaratives.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DISPLAY;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar OP_FEHL;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;

	final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true);

	CobolFile file$ASCI;
	CobolFile file$FEHL;

	static final NumericVar LOW_LIMIT;
	static final NumericVar FEHL_CREATE_LIMIT;
	static final NumericVar ASCI_CREATE_MODE_A;
	static final NumericVar ASCI_CREATE_MODE_B;
	static final NumericVar HIGH_LIMIT;
	static final PicX DELIMITER;
	static final PicX TOLERATED_STATUS_B;
	static final PicX AT_END_STATUS;
	static final PicX TOLERATED_STATUS_A;
	static final PicX SPECIAL_REQUEST;
	static final PicX PATH_SEPARATOR;
	static final PicX SPACES_VALUE;
	static final PicX STATUS_NOT_FOUND;
	static final PicX REPLY_PREFIX;
	static final PicX STATUS_SEPARATOR;
	static final PicX SPECIAL_REPLY;
	static final PicX TRAILING_CHAR;
	static final PicX END_MARK;
	static final PicX REJECT_REPLY;

/**
 * Runs the sections from sect up to lastSect, falling from one case into the next. A positive
 * result from section 2 restarts the switch at that section. If no case matches lastSect, or sect
 * is outside 1 to 5, the run ends with RETURN_CODE.
 */
public void declaratives(int sect, int lastSect) throws GotoException
{
	int running = 1;
	while(running != 0)
	{
		try
		{
			switch(sect)
			{
case    1:
        sect = declarative$DECA$$DECA();
        if(lastSect == 1)
        {
            running = 0;
            continue;
        }
case    2:
        // Section 2 returns 5 for a tolerated status, which skips the close in section 3 and the
        // goback in section 4, so the I/O routine carries on.
        if((sect = declarative$DECA_000$$DECA()) > 0) continue;
        if(lastSect == 2)
        {
            running = 0;
            continue;
        }
case    3:
        sect = declarative$DECA_ABB$$DECA();
        if(lastSect == 3)
        {
            running = 0;
            continue;
        }
case    4:
        sect = declarative$DECA_AUS$$DECA();
        if(lastSect == 4)
        {
            running = 0;
            continue;
        }
case    5:
        sect = declarative$DECA_END$$DECA();
        if(lastSect == 5)
        {
            running = 0;
            continue;
        }
        break;
			default:
				break;
			}
			// Reached only when the cases were passed without meeting lastSect.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException e) { running = 0; }
	}
}

private final int declarative$DECA$$DECA() throws GotoException
{
	return 0;
}

/**
 * Builds the error reply from the status, a separator, the file name and the end mark. Each part
 * is cut at DELIMITER.
 */
private final int declarative$DECA_000$$DECA() throws GotoException
{
	// Tolerated file states skip the error report
	if(FILE_STATUS.compareTo(TOLERATED_STATUS_A) != 0 && FILE_STATUS.compareTo(TOLERATED_STATUS_B) != 0)
	{
		// The trailing fill of the name is rewritten first, so the string below ends the name
		// there.
		DATEI_NAME.inspectByteTrailing(TRAILING_CHAR, DELIMITER, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, STATUS_SEPARATOR, DATEI_NAME, END_MARK},
				new CobolVar[] {DELIMITER, DELIMITER, DELIMITER, DELIMITER}, new boolean[] {false, false, false, false}, null, false);
		return 0;
	}
	return 5;
}

/**
 * Open INTR files are closed before section 4 leaves the program.
 */
private final int declarative$DECA_ABB$$DECA() throws GotoException
{
	CLOSE_INTR$$CLOSE_INTR();
	CLO_INTR_000$$CLOSE_INTR();
	CLO_INTR_END$$CLOSE_INTR();
	return 0;
}

private final int declarative$DECA_AUS$$DECA() throws GotoException
{
	// A status that is not tolerated never returns to the I/O routine that raised it.
	throw GobackException.go;
}

private final int declarative$DECA_END$$DECA() throws GotoException
{
	return 0;
}

private final int GPROSP_MAIN$$GPROSP_MAIN() throws GotoException
{
	return 0;
}

/**
 * Only a blank RETURN_STRING starts the normal run. The special request and any other non-blank
 * text get a fixed reply. Every early exit returns 4 with a reply already in RETURN_STRING.
 */
private final int GPROSP_000$$GPROSP_MAIN() throws GotoException
{
	if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, SPECIAL_REQUEST.getMemory(), 0, SPECIAL_REQUEST.length()) == 0)
	{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {REPLY_PREFIX, SPECIAL_REPLY, END_MARK}, new CobolVar[] {null, null, null},
				new boolean[] {false, false, false}, null, false);
		return 4;
	}
	if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, SPACES_VALUE.getMemory(), 0, SPACES_VALUE.length()) != 0)
	{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {REJECT_REPLY, END_MARK}, new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		return 4;
	}
	// The prefix is written before the name test, so a blank name still gets a well-formed empty
	// reply.
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte(new CobolVar[] {REPLY_PREFIX, END_MARK}, new CobolVar[] {null, null}, new boolean[] {false, false},
			null, false);
	if(Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, SPACES_VALUE.getMemory(), 0, SPACES_VALUE.length()) == 0)
	{
		return 4;
	}
	// The file name must name a file directly inside the program directory
	if(!isPlainFileName(P0P_DATEI_NAME.toString()))
	{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {REJECT_REPLY, END_MARK}, new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		return 4;
	}
	INIT_PP_USING$$INIT_PP_USING();
	INIT_PPUS_000$$INIT_PP_USING();
	INIT_PPUS_END$$INIT_PP_USING();
	// A firm number out of range falls back to firm 1
	if(P0P_FIRMA.tolong() < LOW_LIMIT.theValue.lnUnscValue || P0P_FIRMA.tolong() > HIGH_LIMIT.theValue.lnUnscValue)
	{
		P0P_FIRMA.set(1L);
	}
	P0P_FIRMA.moveTo(PP_FIRMA);
	PP_DISPLAY.set(1L);
	perform(408, 412);
	// A non-zero error number from the firm setup replaces the reply with the number and its text.
	if(FEHLERNUMMER.theValue.lnUnscValue != ZERO_VALUE.theValue.lnUnscValue)
	{
		FEHLERNUMMER.moveTo(ZWI_FELD_N2);
		RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, END_MARK}, new CobolVar[] {null, null, null},
				new boolean[] {false, false, false}, null, false);
		return 4;
	}
	PP_FIRMA.moveTo(VERW_NF);
	// Twelve bytes go to offset 59768, and the bytes from 59780 up to 59868 are blanked. Together
	// that is 12 + 88 = 100 bytes, so no earlier text survives.
	VERW_FILE_NAME.getMemory().copy(59868, VERW_NAME.getMemory(), 59768, 12);
	VERW_NAME.getMemory().fill(59780, 59868, Factory.SPACE);
	MENU_VERWALTUNG$$MENU_VERWALTUNG();
	MENU_VOPEN$$MENU_VERWALTUNG();
	MENU_V_END$$MENU_VERWALTUNG();
	PP_FIRMA.moveTo(INTR_NF);
	PP_FIRMA.moveTo(INAN_NF);
	PP_FIRMA.moveTo(INKE_NF);
	GET_TAGESDATUM$$GET_TAGESDATUM();
	GET_TDAT_000$$GET_TAGESDATUM();
	GET_TDAT_END$$GET_TAGESDATUM();
	IX0.setZero();
	// IX0 ends as the 1-based position after the leading blanks. For example, two leading blanks
	// give 3, so the name is taken from its third byte.
	P0P_DATEI_NAME.inspectByteOpt(IX0, 2, SPACES_VALUE);
	IX0.addToMe(1L);
	Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true, ASCI_NAME, 1, 0, true);
	// The shifted name is copied back over the 40-byte parameter, which leaves it left-justified.
	ASCI_NAME.getMemory().copy(61468, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
	// The trailing fill must be rewritten before the path is strung, otherwise the blanks would
	// follow the separator into ASCI_NAME.
	P0P_DATEI_NAME.inspectByteTrailing(TRAILING_CHAR, DELIMITER, null, null, false);
	ASCI_NAME.setSpace();
	ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, PATH_SEPARATOR, P0P_DATEI_NAME},
			new CobolVar[] {DELIMITER, DELIMITER, DELIMITER}, new boolean[] {false, false, false}, null, false);
	// Open mode is set to output before the file is opened
	Memory memory = OPEN_OUTPUT.getMemory();
	memory.put(49223, memory.get(49226));
	perform(5, 7);
	perform(612, 615);
	GPROSP_FELDTITEL$$GPROSP_FELDTITEL();
	GPROSP_FT_000$$GPROSP_FELDTITEL();
	GPROSP_FT_END$$GPROSP_FELDTITEL();
	perform(622, 626);
	GPROSP_DCLOSE$$GPROSP_DCLOSE();
	GPROSP_DCL_000$$GPROSP_DCLOSE();
	GPROSP_DCL_END$$GPROSP_DCLOSE();
	return 0;
}

/**
 * Accepts a name only when, after trimming, it has no slash, backslash or colon and no "..".
 * "data.txt" passes, while "sub/data.txt" and "a..b" fail. Null fails. A blank name would pass, so
 * the caller tests for blanks first.
 */
private static boolean isPlainFileName(String name)
{
	if(name == null)
	{
		return false;
	}
	String trimmed = name.trim();
	return trimmed.indexOf('/') < 0 && trimmed.indexOf('\\') < 0 && trimmed.indexOf(':') < 0
			&& !trimmed.contains("..");
}

private final int GPROSP_CLOSE_ASCI$$GPROSP_MAIN() throws GotoException
{
	CLOSE_ASCI$$CLOSE_ASCI();
	CLO_ASCI_000$$CLOSE_ASCI();
	CLO_ASCI_END$$CLOSE_ASCI();
	return 0;
}

private final int GPROSP_END$$GPROSP_MAIN() throws GotoException
{
	throw GobackException.go;
}

private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
{
	return 0;
}

/**
 * Opens with the mode in OPEN_MODUS. Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 passes
 * 129 where the others pass 128. A mode outside 0 to 6 opens nothing and leaves FILE_STATUS as it
 * was.
 */
private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
{
	// DATEI_NAME is set before the I/O, so the error reply names this file.
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	switch(OPEN_MODUS.toint())
	{
	case 0:
		try
		{
			file$ASCI.open(ASCI_NAME, 1, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 1:
		try
		{
			file$ASCI.open(ASCI_NAME, 3, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 2:
		try
		{
			file$ASCI.open(ASCI_NAME, 2, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 3:
		try
		{
			file$ASCI.open(ASCI_NAME, 3, 129);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 4:
		try
		{
			file$ASCI.open(ASCI_NAME, 1, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 5:
		try
		{
			file$ASCI.open(ASCI_NAME, 3, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 6:
		try
		{
			file$ASCI.open(ASCI_NAME, 6, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	default:
		break;
	}
	// A missing file is created empty and the open is run again
	if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0 && (OPEN_MODUS.tolong() == ASCI_CREATE_MODE_A.theValue.lnUnscValue
			|| OPEN_MODUS.tolong() == ASCI_CREATE_MODE_B.theValue.lnUnscValue))
	{
		try
		{
			file$ASCI.open(ASCI_NAME, 2, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		try
		{
			file$ASCI.close();
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 6;
	}
	// Only these statuses leave the file unmarked, so a later close is skipped for them.
	if(FILE_STATUS.compareTo(TOLERATED_STATUS_B) != 0 && FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0)
	{
		OP_ASCI.set(1L);
	}
	return 0;
}

private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
{
	return 0;
}

private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
{
	return 0;
}

private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
{
	// The record is blanked first, so a short or failed read leaves no data from the previous
	// record.
	ASCI_SATZ.setSpace();
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		try
		{
			// The value readNext returns is kept in ASCI_IX, and write and rewrite pass it back.
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(AtEndException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end, the status is forced to AT_END_STATUS and no declarative runs. The caller
			// must test FILE_STATUS.
			Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
{
	return 0;
}

private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
{
	return 0;
}

private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
{
	return 0;
}

private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
{
	return 0;
}

private final int READ_ASCI$$READ_ASCI() throws GotoException
{
	return 0;
}

private final int REA_ASCI_000$$READ_ASCI() throws GotoException
{
	ASCI_SATZ.setSpace();
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		ASCI_IX.set(file$ASCI.readNext(1, null));
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int REA_ASCI_END$$READ_ASCI() throws GotoException
{
	return 0;
}

private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
{
	return 0;
}

private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
{
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		file$ASCI.write(false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
{
	return 0;
}

private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
{
	return 0;
}

private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
{
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		file$ASCI.rewrite(false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
{
	return 0;
}

private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
{
	return 0;
}

private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
{
	// Only a file marked as open is closed
	if(OP_ASCI.theValue.lnUnscValue == LOW_LIMIT.theValue.lnUnscValue)
	{
		// The flag is cleared before the close, so a close that ends in the error path is not
		// attempted again later.
		OP_ASCI.setAllZero();
		ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
		try
		{
			file$ASCI.close();
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
	}
	return 0;
}

private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
{
	return 0;
}

private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
{
	return 0;
}

/**
 * Deletes ASCI_NAME only when the input open finds it.
 */
private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
{
	// Open mode is set to input to test whether the file exists
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(49223, memory.get(49224));
	perform(5, 7);
	if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0)
	{
		// When the file does not exist, there is nothing to close or delete.
		return 28;
	}
	// The existence test left the file open, and it has to be closed before it can be deleted.
	CLOSE_ASCI$$CLOSE_ASCI();
	CLO_ASCI_000$$CLOSE_ASCI();
	CLO_ASCI_END$$CLOSE_ASCI();
	try
	{
		file$ASCI.deleteFile(ASCI_NAME);
		FILE_STATUS.set(file$ASCI.getFileStatus());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		// A failed delete bypasses the declaratives and is rethrown unless the runtime lets errors
		// pass.
		if(!CobolIOException.isErrorsOk(true))
		{
			throw new CobolIOException(e);
		}
	}
	return 0;
}

private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
{
	return 0;
}

private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
{
	return 0;
}

private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
{
	// Ten bytes of name plus 40 blanks fill the same 50 bytes at 49231 that the ASCI routines
	// copy.
	FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
	DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
	// There is no case 6 here, so mode 6 opens nothing for this file.
	switch(OPEN_MODUS.toint())
	{
	case 0:
		try
		{
			file$FEHL.open(FEHL_NAME, 1, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 1:
		try
		{
			file$FEHL.open(FEHL_NAME, 3, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 2:
		try
		{
			file$FEHL.open(FEHL_NAME, 2, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 3:
		try
		{
			file$FEHL.open(FEHL_NAME, 3, 129);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 4:
		try
		{
			file$FEHL.open(FEHL_NAME, 1, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 5:
		try
		{
			file$FEHL.open(FEHL_NAME, 3, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	default:
		break;
	}
	// A missing file is created empty and the open is run again
	if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0 && OPEN_MODUS.tolong() > FEHL_CREATE_LIMIT.theValue.lnUnscValue)
	{
		try
		{
			file$FEHL.open(FEHL_NAME, 2, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		try
		{
			file$FEHL.close();
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 30;
	}
	if(FILE_STATUS.compareTo(TOLERATED_STATUS_B) != 0 && FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0)
	{
		OP_FEHL.set(1L);
	}
	return 0;
}

private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
{
	return 0;
}

private final int START_FEHL$$START_FEHL() throws GotoException
{
	return 0;
}

}
