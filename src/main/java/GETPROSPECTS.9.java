import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the file steps for FEHL and INTR. Each step stores FILE_STATUS after every file operation,
 * keeps the last caught exception in EXCEPTION_OBJECT, and sends I/O failures to declaratives(1,
 * 5).
 */
public class GETPROSPECTS implements IscobolClass,IscobolCall
{

	private Throwable EXCEPTION_OBJECT;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_OPEN_MODUS;
	private PicX FEHL_NAME;

	/**
	 * Zero bound for the first START_MODUS test, so the first start step only handles a
	 * START_MODUS of zero or less.
	 */
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	CobolFile file$INTR; //FILE:INTR
	CobolFile file$FEHL; //FILE:FEHL
	static final PicX $420$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final PicX $211$;
	static final PicX $414$;
	static final PicX $419$;
	static final NumericVar $561$;
	static final PicX $413$;
	static final PicX $559$;
	static final PicX $6$;
	static final PicX $356$;

	/**
	 * The start steps form a chain. Each handles START_MODUS up to its own bound and returns
	 * another code for larger values. BED3 has no bound and takes whatever is left.
	 */
	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		// DATEI_NAME spans 50 bytes: the 10 name bytes plus 40 spaces (49241 to 49281). The fill
		// stops a longer earlier name from leaving a tail behind.
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
		{
			return 34;
		}
		try
		{
			try
			{
				// The status is stored here and in every handler. An invalid key also overwrites
				// the two status bytes with $420$, so callers see that fixed value, not the file's
				// own status.
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// FILE_STATUS is set before the handler runs, so it holds the status of this start.
			declaratives(1, 5);
		}

		return 37;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
		{
			return 35;
		}
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 37;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
		{
			return 36;
		}
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 37;
	}

	/**
	 * This is the last step of the chain and the only one with no bound. It returns 0 where the
	 * others return 37.
	 */
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
	{
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				// Reaching the end overwrites FILE_STATUS with $419$. Other I/O failures go to the
				// declaratives.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
	{
		// Blanks FEHL_TEXT so a failed lookup shows empty text, not the text of the record read
		// before.
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				// On an invalid key, the text is blanked before $420$ replaces the status.
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException
	{
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
	{
		// FEHL is closed only when OP_FEHL equals $27$. OP_FEHL is zeroed before the close, so a
		// second call does nothing even if this close fails.
		if (OP_FEHL.tolong() == GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
			DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
			try
			{
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}

		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int OPEN_INTR$$OPEN_INTR() throws GotoException
	{
		return 0;
	}

	private final int OPE_INTR_000$$OPEN_INTR() throws GotoException
	{
		// This copy of the mode is passed by value to the external open call below.
		OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		// The handle is cleared first, so a skipped or failed external open never leaves an old
		// handle behind.
		INTR_DATEI_HANDLE.setSpace();
		// Same name layout as FEHL, but with 12 name bytes and 38 spaces, 50 bytes in all.
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Only modes 0 to 5 open the file. Any other value opens nothing and leaves FILE_STATUS as
		// it was. Modes 0 and 4, and modes 1 and 5, open the same way. Mode 3 alone passes 129.
		switch(OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					file$INTR.open(INTR_NAME, 1, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try
				{
					file$INTR.open(INTR_NAME, 3, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try
				{
					file$INTR.open(INTR_NAME, 2, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try
				{
					file$INTR.open(INTR_NAME, 3, 129);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try
				{
					file$INTR.open(INTR_NAME, 1, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try
				{
					file$INTR.open(INTR_NAME, 3, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// If the open ended with $413$ and the mode is above $51$, the file is opened in mode 2
		// and closed straight away. The step then returns 63 instead of 0 and skips the remaining
		// steps.
		if (FILE_STATUS.compareTo(GETPROSPECTS.$413$) == 0 && OPEN_MODUS.tolong() > GETPROSPECTS.$51$.theValue.lnUnscValue)
		{
			try
			{
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}

			try
			{
				file$INTR.close();
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}

			return 63;
		}
		// OP_INTR is set only when the status is neither $414$ nor $413$. Otherwise it keeps its
		// earlier value.
		if (FILE_STATUS.compareTo(GETPROSPECTS.$414$) != 0 && FILE_STATUS.compareTo(GETPROSPECTS.$413$) != 0)
		{
			OP_INTR.set(1L);
		}
		// The external open runs only when the 8 panel bytes differ from $559$ and the one-byte
		// flag equals $211$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, GETPROSPECTS.$559$.getMemory(), 0, GETPROSPECTS.$559$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, GETPROSPECTS.$211$.getMemory(), 0, GETPROSPECTS.$211$.length()) == 0)
		{
			// DF_DATEI_NAME gets the 50 name bytes followed by spaces through offset 52228.
			// Trailing $6$ bytes are then turned into $356$ before the name is handed on.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing(GETPROSPECTS.$6$, GETPROSPECTS.$356$, null, null, false);
			DF_RETURNSTR.setSpace();
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), INTR_OPEN_MODUS.byVal(), INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				// On a call overflow FERROR_STATUS is left unchanged and only the exception is
				// kept.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_INTR_END$$OPEN_INTR() throws GotoException
	{
		return 0;
	}

	private final int START_INTR$$START_INTR() throws GotoException
	{
		return 0;
	}

	private final int STA_INTR_000$$START_INTR() throws GotoException
	{
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// A START_MODUS above zero is left to the next step and returns 67.
		if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
		{
			return 67;
		}
		// START_KEY picks the key. 0 uses INTR_KEY, 1 uses INTR_SUCH with INTR_NR, and 2 uses
		// INTR_PLZ with INTR_NR. Any other value starts nothing, leaves FILE_STATUS unchanged and
		// still returns 70.
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_KEY}, 7, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 1:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 7, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 2:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 7, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
		}
		return 70;
	}

	private final int STA_INTR_BED1$$START_INTR() throws GotoException
	{
		// Values above $27$ go on with code 68. This step repeats the key choice with start
		// condition 6 in place of 7.
		if (START_MODUS.tolong() > GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			return 68;
		}
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_KEY}, 6, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 1:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 6, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 2:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 6, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
		}
		return 70;
	}

}
