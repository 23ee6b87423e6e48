import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * File-handling paragraphs for the PPVE and VERW files: read, write, rewrite,
 * delete, close, open, start, and the next/previous record reads.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{
	/**
	 * Holds the last invalid-key, at-end or call-overflow exception caught in these paragraphs. It
	 * is overwritten on each catch and never cleared here.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;

	private com.iscobol.types_n.PicX VERW_KEY;
	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.PicX PPVE_KEY;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.PicX PP_CCOMM_DA;
	/**
	 * Two-byte status at offset 49214. Every I/O paragraph copies the file's status here, and some
	 * of them then overwrite it with $416$ or $415$.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	/**
	 * 50 bytes at offset 49231, set before each file operation. VERW names fill all 50 bytes; PPVE
	 * names use the first 8.
	 */
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.NumericVar OP_PPVE;
	private com.iscobol.types_n.PicX PPVE_NAME;
	private com.iscobol.types_n.NumericVar OP_VERW;
	private com.iscobol.types_n.PicX VERW_NAME;
	private com.iscobol.types_n.PicX VERW_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar VERW_OPEN_MODUS;

	/**
	 * Figurative ZERO, used as the first START-MODUS threshold.
	 */
	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

	com.iscobol.io.CobolFile file$VERW;
	com.iscobol.io.CobolFile file$PPVE;

	static final PicX $416$;
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $47$;
	static final PicX $584$;
	static final PicX $207$;
	static final PicX $410$;
	static final PicX $415$;
	static final NumericVar $583$;
	static final PicX $45$;
	static final PicX $409$;
	static final PicX $407$;
	static final PicX $581$;
	static final PicX $439$;
	static final PicX $352$;


	private final int REA_PPVE_000$$READ_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//READ   PPVE-FILE
				file$PPVE.readKey(new com.iscobol.types_n.CobolVar[]
						{
						PPVE_KEY
						}
				, 1, null);
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				//PERFORM LOESCH-PPVE
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			// Any other I/O error keeps the file's own status in FILE-STATUS and is passed to the
			// declaratives.
			declaratives(1, 5);
		}
		//IF FILE-STATUS = success status
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		{
			//PERFORM INIT-PPVE
			INIT_PPVE$$INIT_PPVE();
			// PERFORM THRU is reproduced by calling the head, 000 and END paragraphs in order.
			// Their return values are not read here.
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//WRITE   PPVE-RECORD
				file$PPVE.write(false, 300);
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				// A write rejected for an invalid key reports $416$, not the file's own code.
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//REWRITE PPVE-RECORD
				file$PPVE.rewrite(false, 300);
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
	{
		//MOVE PPVE-NAME TO DATEI-NAME
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		//MOVE SPACES TO DATEI-NAME(9:)
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try
		{
			try
			{
				//DELETE  PPVE-FILE
				file$PPVE.delete();
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE PPVE-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
	{
		//IF   OP-PPVE is set (file open)
		if (OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
		{
			//MOVE 0 TO OP-PPVE
			OP_PPVE.setAllZero();
			//MOVE PPVE-NAME TO DATEI-NAME
			PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
			//MOVE SPACES TO DATEI-NAME(9:)
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try
			{
				//CLOSE   PPVE-FILE
				file$PPVE.close();
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				//MOVE PPVE-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException
	{
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException
	{
		//MOVE    VERW-NAME     TO   DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		//EVALUATE   OPEN-MODUS
		switch (OPEN_MODUS.toint())
		{
			//WHEN 0
			case 0:
					//OPEN   VERW-FILE
					try
					{
						// Cases 0 and 4 make the same open call, and cases 1 and 5 make the same
						// call. Case 3 uses the same mode as case 1 with 129 instead of 128 as the
						// last argument.
						file$VERW.open(VERW_NAME, 1, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 1
			case 1:
					//OPEN   VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 3, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 2
			case 2:
					//OPEN   VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 2, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 3
			case 3:
					//OPEN    VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 3, 129);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 4
			case 4:
					//OPEN   VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 1, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
			//WHEN 5
			case 5:
					//OPEN    VERW-FILE
					try
					{
						file$VERW.open(VERW_NAME, 3, 128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1, 5);
					}
			
				break;
		}

		//IF   FILE-STATUS = $409$
		if (FILE_STATUS.compareTo($409$) == 0)
		{
			//AND  OPEN-MODUS > $47$
			if (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue)
			{
				//OPEN    VERW-FILE
				try
				{
					file$VERW.open(VERW_NAME, 2, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				//CLOSE   VERW-FILE
				try
				{
					file$VERW.close();
					FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				//GO TO paragraph 210
				return 210;
			}
		}

		//IF  FILE-STATUS NOT = $410$
		if ((FILE_STATUS.compareTo($410$) != 0))
		{
			//AND FILE-STATUS NOT = $409$
			if ((FILE_STATUS.compareTo($409$) != 0))
			{
				//MOVE 1 TO OP-VERW
				OP_VERW.set(1L);
			}
		}

		//IF   PP-MENU-PANEL NOT = $581$
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $581$.getMemory(), 0, $581$.length()) != 0)
		{
			//AND  PP-CCOMM-DA = $207$
			if (Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0)
			{
				//* Open ueber Client-Communication
				//MOVE DATEI-NAME TO DF-DATEI-NAME
				DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
				//MOVE SPACES TO DF-DATEI-NAME(51:)
				DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
				//INSPECT DF-DATEI-NAME (trailing)
				DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
					//MOVE SPACES TO DF-RETURNSTR
					DF_RETURNSTR.setSpace();
					//CALL    "cltcomm_file_io_open" USING   DF-DATEI-NAME
					//VERW-OPEN-MODUS
					//VERW-DATEI-HANDLE
					//DF-RETURNSTR
					//$583$
					//GIVING FERROR-STATUS
try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null,
					// CALL PARAMETERS
					new Object[]
					{
						DF_DATEI_NAME.byRef()
						,
						VERW_OPEN_MODUS.byVal()
						,
						VERW_DATEI_HANDLE.byRef()
						,
						DF_RETURNSTR.byRef()
						,
						$583$.byVal()

					}
						)).moveTo(FERROR_STATUS);
} catch (
com.iscobol.rts.CallOverflowException e) {
EXCEPTION_OBJECT = e;
}
					
			}
		}

		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException
	{
		return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException
	{
		//MOVE VERW-NAME TO DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		//IF  START-MODUS > ZERO
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue)
		{
			//GO TO paragraph 214
			return 214;
		}
		//END-IF
		try
		{
			try
			{
				//START  VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 7, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//GO TO paragraph 217
		return 217;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException
	{
		//IF  START-MODUS > $23$
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
		{
			//GO TO paragraph 215
			return 215;
		}

		try
		{
			try
			{
				//START VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 6, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//GO TO paragraph 217
		return 217;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException
	{
		//IF   START-MODUS > $20$
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
		{
			//GO TO paragraph 216
			return 216;
		}

		try
		{
			try
			{
				//START VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 9, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//GO TO paragraph 217
		return 217;
	}

	/**
	 * START-MODUS values past every earlier threshold reach this paragraph, which has no test of
	 * its own.
	 */
	private final int STA_VERW_BED3$$START_VERW() throws GotoException
	{
		try
		{
			try
			{
				//START VERW-FILE  KEY VERW-KEY
				file$VERW.start(new com.iscobol.types_n.CobolVar[]
						{
						VERW_KEY
						}
				, 8, 0);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE invalid-key status TO FILE-STATUS
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException
	{
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException
	{
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE $352$ TO DF-DATEI-NAME(1:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//MOVE $584$ TO DF-FIST
			Factory.cp($584$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$20$
			//$23$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
				try {
				((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
				// CALL PARAMETERS
				new Object[]
				{
					VERW_DATEI_HANDLE.byRef()
					,
					$20$.byVal()
					,
					$23$.byVal()
					,
					DF_FIST.byRef()
					,
					DF_DATEI_NAME.byRef()
					,
					DF_RETURNSTR.byRef()
					,
					$583$.byVal()

				}
					)).moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					}
			
		}
		//MOVE VERW-NAME TO DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);

		try
		{
			try
			{
				//READ    VERW-FILE NEXT RECORD
				file$VERW.readNext(1, null);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE at-end status TO FILE-STATUS
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//IF     FILE-STATUS = success status
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		{
			//PERFORM INIT-VERW
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE VERW-NR TO DF-DATEI-NAME
			VERW_NR.moveTo(DF_DATEI_NAME);
			//MOVE $352$ TO DF-DATEI-NAME(4:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			//MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			//MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			//MOVE $352$ TO DF-FIST(3:1)
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$20$
			//$20$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
				try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
					// CALL PARAMETERS
					new Object[]
					{
						VERW_DATEI_HANDLE.byRef()
						,
						$20$.byVal()
						,
						$20$.byVal()
						,
						DF_FIST.byRef()
						,
						DF_DATEI_NAME.byRef()
						,
						DF_RETURNSTR.byRef()
						,
						$583$.byVal()

					}
						)).moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						}
			
		}

		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}

	private final int PREV_VERW$$PREV_VERW() throws GotoException
	{
		return 0;
	}

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException
	{
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE $352$ TO DF-DATEI-NAME(1:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//MOVE $584$ TO DF-FIST
			Factory.cp($584$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$47$ $23$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
			
				try {
				((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
				// CALL PARAMETERS
				new Object[]
				{
					VERW_DATEI_HANDLE.byRef()
					,
					$47$.byVal()
					,
					$23$.byVal()
					,
					DF_FIST.byRef()
					,
					DF_DATEI_NAME.byRef()
					,
					DF_RETURNSTR.byRef()
					,
					$583$.byVal()

				}
					)).moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					}
			
		}

		//MOVE VERW-NAME TO DATEI-NAME
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);

		try
		{
			try
			{
				//READ VERW-FILE PREVIOUS RECORD
				file$VERW.readPrev(1, null);
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				//MOVE VERW-FILE-STATUS TO FILE-STATUS
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				//MOVE at-end status TO FILE-STATUS
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			//MOVE VERW-FILE-STATUS TO FILE-STATUS
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		//IF     FILE-STATUS = success status
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		{
			//PERFORM INIT-VERW
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		//IF   VERW-DATEI-HANDLE NOT = $45$
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61616, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
			//MOVE VERW-NR TO DF-DATEI-NAME
			VERW_NR.moveTo(DF_DATEI_NAME);
			//MOVE $352$ TO DF-DATEI-NAME(4:1)
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			//MOVE SPACES TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			//MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			//MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			//MOVE $352$ TO DF-FIST(3:1)
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			//CALL    "cltcomm_file_io_operation" USING VERW-DATEI-HANDLE
			//$47$
			//$20$
			//DF-FIST
			//DF-DATEI-NAME
			//DF-RETURNSTR
			//$583$
			//GIVING FERROR-STATUS
				try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
					// CALL PARAMETERS
					new Object[]
					{
						VERW_DATEI_HANDLE.byRef()
						,
						$47$.byVal()
						,
						$20$.byVal()
						,
						DF_FIST.byRef()
						,
						DF_DATEI_NAME.byRef()
						,
						DF_RETURNSTR.byRef()
						,
						$583$.byVal()

					}
						)).moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						}		
		}

		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException
	{
		//EXIT.
		return 0;
	}


	/**
	 * Paragraph head with no statements. The INIT-VERW work is done in the paragraphs called after
	 * it.
	 */
	private final int INIT_VERW$$INIT_VERW() throws GotoException
	{


		return 0;
	}


}
