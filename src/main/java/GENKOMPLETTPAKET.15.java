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

/**
 * Paragraphs for the MOAW and TKET files. Each returns 0 when it runs to its end; non-zero values
 * are returned only on the early exits noted below. FILE_STATUS always holds the status of the
 * most recent file call.
 */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX TKET_KEY;

	private PicX TKET_NEUE_NUMMER;
	private PicX TKET_NEU_NRA;
	private PicX TKET_REST;
	private NumericVar TKET_MELD_DAT;
	private NumericVar TKET_DTA_OHNE;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_MOAW;
	private PicX MOAW_NAME;
	private NumericVar OP_TKET;
	private PicX TKET_NAME;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero (true);
	CobolFile file$MOAW;
	CobolFile file$TKET;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $738$;
	static final PicX $408$;
	static final PicX $413$;
	static final PicX $406$;
	static final PicX $58$;
	static final PicX $407$;

	private final int REW_MOAW_000$$REWRITE_MOAW () throws GotoException {
		// The file name is copied into the first 12 bytes of DATEI_NAME and the rest is blanked,
		// so no part of a longer earlier name is left. For example, 46775 + 12 = 46787, and 46787
		// to 46825 gives 38 bytes of spaces.
		MOAW_NAME.getMemory ().copy (95556,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		try
		{
			try
			{
				file$MOAW.rewrite(false,160);
				FILE_STATUS.set(file$MOAW.getFileStatus());
			}
			catch(InvalidKeyException exception)
			{
				FILE_STATUS.set(file$MOAW.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// After an invalid key, the status the file reported is overwritten with $414$.
				// Callers see $414$, not the file's own code.
				Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
			}
		}
		catch(CobolIOException exception)
		{
			FILE_STATUS.set(file$MOAW.getFileStatus());
			// Other I/O errors on MOAW go to declaratives (1,5) and are not rethrown. FILE_STATUS
			// is set first so that handler can read it.
			declaratives (1,5);
		}
		return 0;
	}

	/**
	 * Entry and exit paragraphs do nothing and always return 0. The work is in the _000
	 * paragraphs.
	 */
	private final int REW_MOAW_END$$REWRITE_MOAW () throws GotoException {
		return 0;
	}

	private final int DELETE_MOAW$$DELETE_MOAW () throws GotoException {
		return 0;
	}

	private final int DEL_MOAW_000$$DELETE_MOAW () throws GotoException {
		MOAW_NAME.getMemory ().copy (95556,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		try
		{
			try
			{
				file$MOAW.delete();
				FILE_STATUS.set(file$MOAW.getFileStatus());
			}
			catch(InvalidKeyException exception)
			{
				FILE_STATUS.set(file$MOAW.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
			}
		}
		catch(CobolIOException exception)
		{
			FILE_STATUS.set(file$MOAW.getFileStatus());
			declaratives (1,5);
		}
		return 0;
	}

	private final int DEL_MOAW_END$$DELETE_MOAW () throws GotoException {
		return 0;
	}

	private final int CLOSE_MOAW$$CLOSE_MOAW () throws GotoException {
		return 0;
	}

	private final int CLO_MOAW_000$$CLOSE_MOAW () throws GotoException {
		// MOAW is closed only when OP_MOAW equals $42$. OP_MOAW is zeroed before the close, so a
		// second call skips the close even if this close fails.
		if(OP_MOAW.theValue.lnUnscValue == $42$.theValue.lnUnscValue)
		{
			OP_MOAW.setAllZero();
			MOAW_NAME.getMemory ().copy (95556,DATEI_NAME.getMemory (),46775,12);
			DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
			try
			{
				file$MOAW.close();
				FILE_STATUS.set(file$MOAW.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$MOAW.getFileStatus());
				declaratives (1,5);
			}
		}
		return 0;
	}

	private final int CLO_MOAW_END$$CLOSE_MOAW () throws GotoException {
		return 0;
	}

	private final int OPEN_TKET$$OPEN_TKET () throws GotoException {
		return 0;
	}

	private final int OPE_TKET_000$$OPEN_TKET () throws GotoException {
		TKET_NAME.getMemory ().copy (96117,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens the file. Any other value opens nothing and leaves
		// FILE_STATUS unchanged. Cases 4 and 5 make the same calls as 0 and 1; they differ only in
		// the retry below.
		switch(OPEN_MODUS.toint ())
		{
		case 0:
			try
			{
				file$TKET.open(TKET_NAME,1,128);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 1:
			try
			{
				file$TKET.open(TKET_NAME,3,128);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 2:
			try
			{
				file$TKET.open(TKET_NAME,2,128);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 3:
			try
			{
				file$TKET.open(TKET_NAME,3,129);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 4:
			try
			{
				file$TKET.open(TKET_NAME,1,128);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 5:
			try
			{
				file$TKET.open(TKET_NAME,3,128);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		}
		// for the higher open modes a failed open creates the file (open for output, close) and retries
		if(FILE_STATUS.compareTo ($407$) == 0&&OPEN_MODUS.tolong () > $22$.theValue.lnUnscValue)
		{
			try
			{
				file$TKET.open(TKET_NAME,2,128);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			try
			{
				file$TKET.close();
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			// The file is left closed. Returning 279 skips the OP_TKET update below.
			return 279;
		}
		// OP_TKET is set to 1 unless the status is $408$ or $407$. It is never cleared in this
		// paragraph.
		if(FILE_STATUS.compareTo ($408$) != 0&&FILE_STATUS.compareTo ($407$) != 0)
		{
			OP_TKET.set(1L);
		}
		return 0;
	}

	private final int OPE_TKET_END$$OPEN_TKET () throws GotoException {
		return 0;
	}

	private final int START_TKET$$START_TKET () throws GotoException {
		return 0;
	}

	private final int STA_TKET_000$$START_TKET () throws GotoException {
		TKET_NAME.getMemory ().copy (96117,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		// The start paragraphs cascade. This one handles START_MODUS zero, BED1 handles values up
		// to $42$, BED2 values up to $15$, and BED3 everything left. A mode that is too high
		// returns the number of the next attempt.
		if(START_MODUS.tolong () > $378$.theValue.lnUnscValue)
			return 283;
		// START_KEY 0 positions on TKET_KEY alone, and 1 on the combined key NEUE_NUMMER,
		// MELD_DAT, KEY. Any other value starts nothing.
		switch(START_KEY.toint ())
		{
		case 0:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_KEY},7,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				// For TKET, other I/O errors are rethrown unless CobolIOException.isErrorsOk(true)
				// allows them. In that case only FILE_STATUS records the error.
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 1:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},7,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		}
		// 286 is returned whether or not the start succeeded, so callers must check FILE_STATUS.
		return 286;
	}

	private final int STA_TKET_BED1$$START_TKET () throws GotoException {
		if(START_MODUS.tolong () > $42$.theValue.lnUnscValue)
			return 284;
		switch(START_KEY.toint ())
		{
		case 0:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_KEY},6,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 1:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},6,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		}
		return 286;
	}

	private final int STA_TKET_BED2$$START_TKET () throws GotoException {
		if(START_MODUS.tolong () > $15$.theValue.lnUnscValue)
			return 285;
		switch(START_KEY.toint ())
		{
		case 0:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_KEY},9,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 1:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},9,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		}
		return 286;
	}

	/**
	 * This paragraph does no START_MODUS check. It runs for every mode the earlier paragraphs
	 * passed on.
	 */
	private final int STA_TKET_BED3$$START_TKET () throws GotoException {
		switch(START_KEY.toint ())
		{
		case 0:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_KEY},8,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		case 1:
			try
			{
				try
				{
					file$TKET.start(new CobolVar [] {TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},8,0);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch(InvalidKeyException exception)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
				}
			}
			catch(CobolIOException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException (exception);
			}
			break;
		}
		return 0;
	}

	private final int STA_TKET_END$$START_TKET () throws GotoException {
		return 0;
	}

	private final int NEXT_TKET$$NEXT_TKET () throws GotoException {
		return 0;
	}

	private final int NEX_TKET_000$$NEXT_TKET () throws GotoException {
		TKET_NAME.getMemory ().copy (96117,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		try
		{
			try
			{
				file$TKET.readNext(1,null);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(AtEndException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// At end of file, FILE_STATUS is overwritten with $413$.
				Factory.cp ($413$.getMemory (),FILE_STATUS.getMemory (),46758,2);
			}
		}
		catch(CobolIOException exception)
		{
			FILE_STATUS.set(file$TKET.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
				throw new CobolIOException (exception);
		}
		return 0;
	}

	private final int NEX_TKET_END$$NEXT_TKET () throws GotoException {
		return 0;
	}

	private final int PREV_TKET$$PREV_TKET () throws GotoException {
		return 0;
	}

	private final int PRE_TKET_000$$PREV_TKET () throws GotoException {
		TKET_NAME.getMemory ().copy (96117,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		try
		{
			try
			{
				file$TKET.readPrev(1,null);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(AtEndException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp ($413$.getMemory (),FILE_STATUS.getMemory (),46758,2);
			}
		}
		catch(CobolIOException exception)
		{
			FILE_STATUS.set(file$TKET.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
				throw new CobolIOException (exception);
		}
		return 0;
	}

	private final int PRE_TKET_END$$PREV_TKET () throws GotoException {
		return 0;
	}

	private final int LOESCH_TKET$$LOESCH_TKET () throws GotoException {
		return 0;
	}

	private final int LOE_TKET_000$$LOESCH_TKET () throws GotoException {
		// Only the data fields are cleared. TKET_KEY and TKET_NEU_NRA keep their values.
		TKET_NEUE_NUMMER.setSpace();
		TKET_REST.setSpace();
		TKET_MELD_DAT.setAllZero();
		TKET_DTA_OHNE.setAllZero();
		return 0;
	}

	private final int LOE_TKET_END$$LOESCH_TKET () throws GotoException {
		return 0;
	}

	private final int READ_TKET$$READ_TKET () throws GotoException {
		return 0;
	}

	private final int REA_TKET_000$$READ_TKET () throws GotoException {
		TKET_NAME.getMemory ().copy (96117,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		try
		{
			try
			{
				file$TKET.readKey(new CobolVar [] {TKET_KEY},1,null);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(InvalidKeyException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// record not found: clear the record fields
				LOESCH_TKET$$LOESCH_TKET();
				LOE_TKET_000$$LOESCH_TKET();
				LOE_TKET_END$$LOESCH_TKET();
				// $414$ is copied only after the clear, so the cleared record and the $414$ status
				// come together.
				Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
			}
		}
		catch(CobolIOException exception)
		{
			FILE_STATUS.set(file$TKET.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
				throw new CobolIOException (exception);
		}
		return 0;
	}

	private final int REA_TKET_END$$READ_TKET () throws GotoException {
		return 0;
	}

	private final int READDEL_TKET$$READDEL_TKET () throws GotoException {
		return 0;
	}

	private final int RDEL_TKET_000$$READDEL_TKET () throws GotoException {
		TKET_NAME.getMemory ().copy (96117,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		try
		{
			try
			{
				file$TKET.readKey(new CobolVar [] {TKET_KEY},1,null);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(InvalidKeyException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// If the record is not found, this returns 301 with the file's own status. Unlike
				// the other paths, it does not replace the status with $414$, and nothing is
				// deleted.
				return 301;
			}
		}
		catch(CobolIOException exception)
		{
			FILE_STATUS.set(file$TKET.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
				throw new CobolIOException (exception);
		}
		// When the read ends with status $406$, the record is not deleted.
		if(FILE_STATUS.compareTo ($406$) == 0)
			return 300;
		// The record just read is deleted by running the three DELETE_TKET steps in order.
		DELETE_TKET$$DELETE_TKET();
		DEL_TKET_000$$DELETE_TKET();
		DEL_TKET_END$$DELETE_TKET();
		return 0;
	}

	private final int RDEL_TKET_END$$READDEL_TKET () throws GotoException {
		return 0;
	}

	private final int WRITE_TKET$$WRITE_TKET () throws GotoException {
		return 0;
	}

	private final int WRI_TKET_000$$WRITE_TKET () throws GotoException {
		// When the 18 bytes at offset 22 of TKET_NEU_NRA match $58$ or $738$, the write is refused
		// with 304. This happens before DATEI_NAME or FILE_STATUS is touched.
		if(Factory.cmp (TKET_NEU_NRA.getMemory (),22,18,$58$.getMemory (),0,$58$.length ()) == 0||Factory.cmp (TKET_NEU_NRA.getMemory (),22,18,$738$.getMemory (),0,$738$.length ()) == 0)
		{
			return 304;
		}
		TKET_NAME.getMemory ().copy (96117,DATEI_NAME.getMemory (),46775,12);
		DATEI_NAME.getMemory ().fill (46787,46825,Factory.SPACE);
		try
		{
			try
			{
				file$TKET.write(false,80);
				FILE_STATUS.set(file$TKET.getFileStatus());
			}
			catch(InvalidKeyException exception)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp ($414$.getMemory (),FILE_STATUS.getMemory (),46758,2);
			}
		}
		catch(CobolIOException exception)
		{
			FILE_STATUS.set(file$TKET.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
				throw new CobolIOException (exception);
		}
		return 0;
	}

	private final int WRI_TKET_END$$WRITE_TKET () throws GotoException {
		return 0;
	}

	private final int REWRITE_TKET$$REWRITE_TKET () throws GotoException {
		return 0;
	}
}
