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

public class GETVEHICLES implements IscobolClass, IscobolCall {
	private PicX KFZZ_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS,OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_KFZZ;
	private PicX KFZZ_NAME;
	private NumericVar KFZZ_IX;

	CobolFile file$KFZZ;

	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final PicX $408$;
	static final PicX $407$;

	static final PicX $413$;
	static final PicX $405$;

	private final int NEXT_KFZZ$$NEXT_KFZZ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEX_KFZZ_000$$NEXT_KFZZ() throws GotoException
	{
		// The 50-byte name is copied from DATEI_NAME on every call, so a changed name takes effect
		// at the next operation.
		KFZZ_NAME.getMemory().copy(94511, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try
			{
				file$KFZZ.readNext( 1, null);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The fixed code $413$ replaces the status the runtime reported, so every end of
				// file gives callers the same value.
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e)
		{
			// The status is captured before the declaratives run so that the handler can see it.
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives( 1, 5);
		}
		// When the status after the read equals $405$, paragraphs 72 to 75 also run.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0)
			perform( 72, 75);
		return 0;
	}
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	private final int NEX_KFZZ_END$$NEXT_KFZZ() throws GotoException {
		return 0;
	}

	private final int PREV_KFZZ$$PREV_KFZZ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PRE_KFZZ_000$$PREV_KFZZ() throws GotoException
	{
		KFZZ_NAME.getMemory().copy(94511, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try
			{
				file$KFZZ.readPrev( 1, null);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives( 1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0)
			perform( 72, 75);
		return 0;
	}

	private final int PRE_KFZZ_END$$PREV_KFZZ() throws GotoException {
		return 0;
	}

	private final int INIT_KFZZ$$INIT_KFZZ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INI_KFZZ_000$$INIT_KFZZ() throws GotoException
	{
		// Only the index is reset; the file's position and open state are left as they were.
		KFZZ_IX.setAllZero();
		return 0;
	}

	static final PicX $414$;

	private Throwable EXCEPTION_OBJECT;

	private final int START_KFZZ$$START_KFZZ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int STA_KFZZ_000$$START_KFZZ() throws GotoException
	{
		KFZZ_NAME.getMemory().copy(94511, DATEI_NAME.getMemory(), 46775, 50);
		// Any START_MODUS above zero skips this start and returns 62. Each later paragraph applies
		// its own threshold, and the last one starts without a test.
		if(START_MODUS.tolong() > $378$.theValue.lnUnscValue)
			return 62;
		try
		{
			try
			{
				file$KFZZ.start( new CobolVar[] {KFZZ_KEY}, 7, 0);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the status becomes $414$, whatever the runtime reported.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives( 1, 5);
		}
		// Returning 65 hands control to paragraph 65 once a start has been tried.
		return 65;
	}

	private final int STA_KFZZ_BED1$$START_KFZZ() throws GotoException
	{
		if(START_MODUS.tolong() > $36$.theValue.lnUnscValue)
			return 63;
		try
		{
			try
			{
				file$KFZZ.start( new CobolVar[] {KFZZ_KEY}, 6, 0);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives( 1, 5);
		}
		return 65;
	}

	private final int STA_KFZZ_BED2$$START_KFZZ() throws GotoException
	{
		if(START_MODUS.tolong() > $25$.theValue.lnUnscValue)
			return 64;
		try
		{
			try
			{
				file$KFZZ.start( new CobolVar[] {KFZZ_KEY}, 9, 0);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives( 1, 5);
		}
		return 65;
	}

	private final int STA_KFZZ_BED3$$START_KFZZ() throws GotoException
	{
		try
		{
			try
			{
				file$KFZZ.start( new CobolVar[] {KFZZ_KEY}, 8, 0);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives( 1, 5);
		}
		return 0;
	}

	private final int STA_KFZZ_END$$START_KFZZ() throws GotoException {
		return 0;
	}

	private final int OPE_KFZZ_000$$OPEN_KFZZ() throws GotoException
	{
		KFZZ_NAME.getMemory().copy(94511, DATEI_NAME.getMemory(), 46775, 50);
		switch(OPEN_MODUS.toint())
		{
		case 0: 
			try
			{
				file$KFZZ.open(KFZZ_NAME, 1, 128);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			break;

		case 1: 
			try
			{
				file$KFZZ.open(KFZZ_NAME, 3, 128);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			break;

		case 2: 
			try
			{
				file$KFZZ.open(KFZZ_NAME, 2, 128);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			break;

		case 3: 
			try
			{
				file$KFZZ.open(KFZZ_NAME, 3, 129);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			break;

		// This opens exactly as case 0 does. Cases 4 and 5 differ from 0 and 1 only through the
		// OPEN_MODUS test after the switch.
		case 4: 
			try
			{
				file$KFZZ.open(KFZZ_NAME, 1, 128);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			break;

		case 5: 
			try
			{
				file$KFZZ.open(KFZZ_NAME, 3, 128);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			break;

		// Any other OPEN_MODUS opens nothing, so FILE_STATUS keeps its previous value for the
		// checks below.
		default:
			break;
		}
		// This runs after whichever open was tried. Status $407$ leads to the create-and-close
		// path only when OPEN_MODUS exceeds $24$; lower modes fall through and keep that status.
		if(FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue)
		{
			// open for output and close again before going on at paragraph 58
			try
			{
				file$KFZZ.open(KFZZ_NAME, 2, 128);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			try
			{
				file$KFZZ.close();
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives( 1, 5);
			}
			return 58;
		}
		// OP_KFZZ is set to 1 only when the status is neither $408$ nor $407$, and nothing here
		// resets it to zero.
		if(FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0)
			OP_KFZZ.set(1L);
		return 0;
	}

	private final int OPE_KFZZ_END$$OPEN_KFZZ() throws GotoException {
		return 0;
	}
}
