/*
 * Opens, positions, reads, writes, rewrites, deletes and closes the indexed file held in
 * file$PERS, using the PERS_ fields as key and record areas. Each I/O paragraph first copies 12
 * bytes of PERS_NAME into DATEI_NAME and blank-fills the rest of that name area. After the call it
 * stores the file status in FILE_STATUS: an invalid key overwrites it with $415$, an end of file
 * with $414$, and any other I/O error goes to declaratives(1,5). Reads that leave FILE_STATUS
 * equal to $406$ then run the INIT_PERS paragraphs on the record just read. EXCEPTION_OBJECT keeps
 * the last invalid-key or end-of-file exception for later inspection.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETELOGINUSERS implements IscobolClass, IscobolCall 
{
	/**
	 * Holds the most recent InvalidKeyException or AtEndException caught by any paragraph; it is
	 * overwritten, never cleared, so it can be stale when a later call succeeds.
	 */
	private Throwable	EXCEPTION_OBJECT;

	private PicX	PERS_KEY;
	private PicX	PERS_DATEN;
	private NumericVar	PERS_FIRMA;
	private NumericVar	PERS_MITA;
	private PicX	PERS_BENU;
	private PicX	PERS_DEL_FLAG;
	private PicX	FILE_STATUS;
	private NumericVar	START_KEY;
	private NumericVar	START_MODUS;
	private PicX	DATEI_NAME;
	private NumericVar	OP_PERS;
	private PicX	PERS_NAME;

	/**
	 * Figurative ZERO, used only as the START_MODUS threshold in STA_PERS_000.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	CobolFile	file$PERS;

	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final PicX $207$;
	static final PicX $414$;
	static final PicX $198$;
	static final PicX $406$;

	// Returns the number of the paragraph to continue with
	private final int STA_PERS_000$$START_PERS() throws GotoException
	{
		PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		// Any positive START_MODUS skips the start here and returns 175 instead. The sibling
		// paragraphs below repeat this test with thresholds $29$ and $25$ and return 176 and 177.
		// Example: START_MODUS 0 and START_KEY 1 fail the test, so the file is started on
		// PERS_FIRMA, PERS_MITA and PERS_KEY with mode 7, and the method returns 178.
		if ((START_MODUS.tolong() > $356$.theValue.lnUnscValue)) 
		{
			return(175);
		}
		// START_KEY picks the key: 0 is PERS_KEY alone, 1 is PERS_FIRMA, PERS_MITA and PERS_KEY,
		// and 2 is PERS_FIRMA, PERS_BENU and PERS_KEY. Any other value starts nothing and leaves
		// FILE_STATUS unchanged, yet still returns 178.
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_KEY }, 7, 0);
						// The status is copied after a successful start as well, so FILE_STATUS
						// always reflects this call and never an earlier one.
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						// An invalid key is not passed on. The runtime status is replaced by $415$
						// in the two bytes at offset 49214, which is what callers test.
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					// Any other I/O failure records the status and then hands control to
					// declaratives(1,5) instead of propagating the exception.
					declaratives(1,5);
				}
				break;
			case 1:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_MITA , PERS_KEY }, 7, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_BENU , PERS_KEY }, 7, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		return(178);
	}

	/**
	 * Same key selection as STA_PERS_000 but passes mode 6 to start. START_MODUS above $29$
	 * returns 176 without touching the file.
	 */
	private final int STA_PERS_BED1$$START_PERS() throws GotoException
	{
		if ((START_MODUS.tolong() > $29$.theValue.lnUnscValue)) 
		{
			return(176);
		}
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_KEY }, 6, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_MITA , PERS_KEY }, 6, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_BENU , PERS_KEY }, 6, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		return(178);
	}

	/**
	 * Same key selection, but passes mode 9 to start. START_MODUS above $25$ returns 177 without
	 * touching the file.
	 */
	private final int STA_PERS_BED2$$START_PERS() throws GotoException
	{
		if ((START_MODUS.tolong() > $25$.theValue.lnUnscValue)) 
		{
			return(177);
		}
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_KEY }, 9, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_MITA , PERS_KEY }, 9, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_BENU , PERS_KEY }, 9, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		return(178);
	}

	/**
	 * Has no START_MODUS test and passes mode 8 to start. Unlike its siblings it returns 0 rather
	 * than 178.
	 */
	private final int STA_PERS_BED3$$START_PERS() throws GotoException
	{
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_KEY }, 8, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_MITA , PERS_KEY }, 8, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try
				{
					try
					{
						file$PERS.start(new CobolVar [] { PERS_FIRMA , PERS_BENU , PERS_KEY }, 8, 0);
						FILE_STATUS.set(file$PERS.getFileStatus());
					}
					catch(InvalidKeyException e)
					{
						FILE_STATUS.set(file$PERS.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
					}
				}
				catch(CobolIOException ioException)
				{
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		return(0);
	}

	private final int STA_PERS_END$$START_PERS() throws GotoException
	{
		return(0);
	}

	/**
	 * Each operation is split into a header, a _000 body and an _END paragraph, and callers run
	 * all three in that order. Only the body does any work.
	 */
	private final int NEXT_PERS$$NEXT_PERS() throws GotoException
	{
		return(0);
	}

	private final int NEX_PERS_000$$NEXT_PERS() throws GotoException
	{
		PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try
		{
			try
			{
				// Reads the next record in the order set by the last start. Without a prior
				// successful start the position is undefined.
				file$PERS.readNext(1,null);
				FILE_STATUS.set(file$PERS.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		}
		catch(CobolIOException ioException)
		{
			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1,5);
		}
		// Only a status equal to $406$ counts as a good read. Only then is the record passed
		// through INIT_PERS, so a failed read never has its delete flag adjusted.
		if ((Factory.cmp(FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())== 0)) 
		{
			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}
		return(0);
	}

	private final int NEX_PERS_END$$NEXT_PERS() throws GotoException
	{
		return(0);
	}

	private final int PREV_PERS$$PREV_PERS() throws GotoException
	{
		return(0);
	}

	private final int PRE_PERS_000$$PREV_PERS() throws GotoException
	{
		PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try
		{
			try
			{
				// Same as NEX_PERS_000 but moves backwards, so reaching the start of the file
				// yields $414$ in FILE_STATUS as well.
				file$PERS.readPrev(1,null);
				FILE_STATUS.set(file$PERS.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		}
		catch(CobolIOException ioException)
		{
			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1,5);
		}
		if ((Factory.cmp(FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())== 0)) 
		{
			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}
		return(0);
	}

	private final int PRE_PERS_END$$PREV_PERS() throws GotoException
	{
		return(0);
	}

	private final int INIT_PERS$$INIT_PERS() throws GotoException
	{
		return(0);
	}

	private final int INI_PERS_000$$INIT_PERS() throws GotoException
	{
		// Compares the single byte at offset 16 of PERS_DEL_FLAG with $207$. Any other value,
		// including blank, is overwritten with $198$, so after a good read the flag holds only one
		// of those two values.
		if ((Factory.cmp(PERS_DEL_FLAG.getMemory(),16,1,$207$.getMemory(),0,$207$.length())!= 0)) 
		{
			Factory.cp($198$.getMemory(),PERS_DEL_FLAG.getMemory(),16);
		}
		return(0);
	}

	private final int INI_PERS_END$$INIT_PERS() throws GotoException
	{
		return(0);
	}

	private final int LOESCH_PERS$$LOESCH_PERS() throws GotoException
	{
		return(0);
	}

	private final int LOE_PERS_000$$LOESCH_PERS() throws GotoException
	{
		// Blanks the record data and zeroes PERS_MITA while leaving PERS_KEY as it was. The result
		// is an empty record for that key, with its flag set to $198$.
		PERS_DATEN.setSpace();
		PERS_MITA.setAllZero();
		Factory.cp($198$.getMemory(),PERS_DEL_FLAG.getMemory(),16);
		return(0);
	}

	private final int LOE_PERS_END$$LOESCH_PERS() throws GotoException
	{
		return(0);
	}

	private final int READ_PERS$$READ_PERS() throws GotoException
	{
		return(0);
	}

	private final int REA_PERS_000$$READ_PERS() throws GotoException
	{
		PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try
		{
			try
			{
				// Random read on PERS_KEY alone, whatever START_KEY last selected.
				file$PERS.readKey(new CobolVar [] { PERS_KEY }, 1, null);
				FILE_STATUS.set(file$PERS.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the record area is first emptied through the LOESCH_PERS
				// paragraphs, and only then does FILE_STATUS get $415$. Callers therefore see
				// blank data instead of leftovers from an earlier record.
				LOESCH_PERS$$LOESCH_PERS();
				LOE_PERS_000$$LOESCH_PERS();
				LOE_PERS_END$$LOESCH_PERS();
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		}
		catch(CobolIOException ioException)
		{
			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1,5);
		}
		// Runs after an invalid key too, but only a status equal to $406$ triggers INIT_PERS. A
		// failed read keeps the $198$ flag set by LOE_PERS_000.
		if ((Factory.cmp(FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())== 0)) 
		{
			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}
		return(0);
	}

	private final int REA_PERS_END$$READ_PERS() throws GotoException
	{
		return(0);
	}

	private final int WRITE_PERS$$WRITE_PERS() throws GotoException
	{
		return(0);
	}

	private final int WRI_PERS_000$$WRITE_PERS() throws GotoException
	{
		PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try
		{
			try
			{
				// Writes the current record with length 80. A duplicate key arrives as
				// InvalidKeyException and leaves FILE_STATUS at $415$.
				file$PERS.write(false,80);
				FILE_STATUS.set(file$PERS.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		}
		catch(CobolIOException ioException)
		{
			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1,5);
		}
		return(0);
	}

	private final int WRI_PERS_END$$WRITE_PERS() throws GotoException
	{
		return(0);
	}

	private final int REWRITE_PERS$$REWRITE_PERS() throws GotoException
	{
		return(0);
	}

	private final int REW_PERS_000$$REWRITE_PERS() throws GotoException
	{
		PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try
		{
			try
			{
				// Replaces the record last read with the same length as WRI_PERS_000. An invalid
				// key again becomes $415$ in FILE_STATUS.
				file$PERS.rewrite(false,80);
				FILE_STATUS.set(file$PERS.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		}
		catch(CobolIOException ioException)
		{
			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1,5);
		}
		return(0);
	}

	private final int REW_PERS_END$$REWRITE_PERS() throws GotoException
	{
		return(0);
	}

	private final int DELETE_PERS$$DELETE_PERS() throws GotoException
	{
		return(0);
	}

	private final int DEL_PERS_000$$DELETE_PERS() throws GotoException
	{
		PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try
		{
			try
			{
				// Deletes the current record. Callers must read or position on it first, and a
				// missing record becomes $415$ in FILE_STATUS.
				file$PERS.delete();
				FILE_STATUS.set(file$PERS.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		}
		catch(CobolIOException ioException)
		{
			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1,5);
		}
		return(0);
	}

	private final int DEL_PERS_END$$DELETE_PERS() throws GotoException
	{
		return(0);
	}

	private final int CLOSE_PERS$$CLOSE_PERS() throws GotoException
	{
		return(0);
	}

	private final int CLO_PERS_000$$CLOSE_PERS() throws GotoException
	{
		// Closes only when OP_PERS equals $29$. OP_PERS is zeroed before the close, so a second
		// call does nothing, even if the first close failed and went to declaratives.
		if ((OP_PERS.theValue.lnUnscValue == $29$.theValue.lnUnscValue)) 
		{
			OP_PERS.setAllZero();
			PERS_NAME.getMemory().copy(60127,DATEI_NAME.getMemory(),49231,12);
			DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
			try
			{
				file$PERS.close();
				FILE_STATUS.set(file$PERS.getFileStatus());
			}
			catch(CobolIOException ioException)
			{
				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1,5);
			}
		}
		return(0);
	}

	private final int CLO_PERS_END$$CLOSE_PERS() throws GotoException
	{
		return(0);
	}

	/**
	 * Does nothing and returns 0. No paragraph here opens file$PERS, so OP_PERS must be set to
	 * $29$ by some other code before CLO_PERS_000 will close it.
	 */
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
	{
		return(0);
	}

}
