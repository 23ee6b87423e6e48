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
 * Paragraph methods that position and read file$INTR forward or backward; each returns an int for
 * whoever runs the paragraphs.
 */
public class INSERTSMSLOG 
implements 	
IscobolClass, 
IscobolCall
{
	/**
	 * Holds the last caught invalid-key, at-end or call-overflow exception; these paths only store
	 * it and never rethrow it.
	 */
	private Throwable 			EXCEPTION_OBJECT;
	
	private	PicX 				INTR_KEY;
	
	private	NumericVar 			INTR_NR;
	
	/** Zeichenkette nach der im Interessentenbestand gesucht wird. */
	private	PicX 				INTR_SUCH;
	
	private	PicX 				INTR_PLZ;
	
	/**
	 * Its two status bytes at offset 49214 are written by every start and read path, first from
	 * the runtime and then sometimes replaced by a constant.
	 */
	private	PicX 				FILE_STATUS;
	
	private	NumericVar 			START_KEY;
	
	private	NumericVar 			START_MODUS;
	
	private	PicX 				DATEI_NAME;
	
	private	NumericVar 			FERROR_STATUS;
	
	/**
	 * Daten-Feld fuer File-Operationen
	 */
	private	PicX 				DF_DATEI_NAME;
	
	private	PicX 				DF_RETURNSTR;
	
	private	PicX 				DF_FIST;
	
	private	PicX 				INTR_NAME;
	
	private	PicX 				INTR_DATEI_HANDLE;
	
	private	NumericVar 			INTR_DF_INTR_NR;
	
	final NumericLiteralAll $358$ = Factory.getFigurativeZero( true );
	
	CobolFile file$INTR;
	
	static final PicX $417$;
	static final NumericVar $19$;
	static final NumericVar $15$;
	static final NumericVar $48$;
	static final PicX $573$;
	static final PicX $416$;
	static final NumericVar $572$;
	static final PicX $46$;
	static final PicX $408$;
	static final PicX $353$;
	
	
	private final int STA_INTR_000$$START_INTR() throws GotoException
	{
		// copy the file name into DATEI_NAME and blank the rest of it
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		// 49231 + 12 = 49243, so the fill starts right after the copied name and the two never
		// overlap.
		DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
		// A START_MODUS above zero skips the start here and returns 45 instead of 48.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue )
		{
			return 45;
		}
		// START_KEY selects the key the file is positioned on
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				// The three START paragraphs differ only in the mode number passed to start and
				// the START_MODUS limit checked first.
				file$INTR.start(new CobolVar[]{INTR_KEY},7,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				// This overwrites the status just read from the runtime, so after an invalid key
				// callers see the $417$ value, not the raw one.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				// The status is stored before declaratives run so the handler sees the status of
				// this start.
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				// Keys 1 and 2 start on two fields, with INTR_NR always second.
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},7,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},7,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// Any START_KEY other than 0, 1 or 2 does no start and leaves FILE_STATUS as it was.
		default:
			break;
		}
		return 48;
	}
	
	
	private final int STA_INTR_BED1$$START_INTR() throws GotoException
	{
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue )
		{
			return 46;
		}
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				file$INTR.start(new CobolVar[]{INTR_KEY},6,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},6,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},6,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 48;
	}
	
	
	private final int STA_INTR_BED2$$START_INTR() throws GotoException
	{
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue )
		{
			return 47;
		}
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				file$INTR.start(new CobolVar[]{INTR_KEY},9,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},9,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},9,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 48;
	}
	
	
	/**
	 * Unlike the other START paragraphs, this one has no START_MODUS check and returns 0.
	 */
	private final int STA_INTR_BED3$$START_INTR() throws GotoException
	{
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				file$INTR.start(new CobolVar[]{INTR_KEY},8,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},8,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},8,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 0;
	}
	
	
	private final int STA_INTR_END$$START_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int NEXT_INTR$$NEXT_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int NEX_INTR_000$$NEXT_INTR() throws GotoException
	{
		// The cltcomm calls before and after the read happen only when the handle differs from
		// $46$; otherwise only the file is read.
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			// Before the read, DF_DATEI_NAME position 1, DF_RETURNSTR and the first three bytes of
			// DF_FIST are reset for the call.
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$15$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
		try {
			file$INTR.readNext( 1, null);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch(AtEndException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			EXCEPTION_OBJECT = err;
			// At end of file the runtime status is replaced by $416$.
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		// Runs paragraphs 55 to 60 only when the read status equals $408$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			perform(55, 60);
		}
		// pass the record number and file status of the read on
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			// The number is moved in first and position 6 overwritten after it, so this order must
			// stay.
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the two status bytes of this read; its third byte is then set from
			// $353$.
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put( 52531, Factory.SPACE);
			Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$15$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}
	
	
	private final int NEX_INTR_END$$NEXT_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int PREV_INTR$$PREV_INTR() throws GotoException
	{
		return 0;
	}
	
	
	/**
	 * Mirrors NEX_INTR_000 but reads backward and passes $48$ instead of $15$ as the second call
	 * argument.
	 */
	private final int PRE_INTR_000$$PREV_INTR() throws GotoException
	{
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$48$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
		try {
			// Same status rules as the forward read: $416$ at end, declaratives on other I/O
			// errors.
			file$INTR.readPrev( 1, null);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch(AtEndException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			EXCEPTION_OBJECT = err;
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			perform(55, 60);
		}
		// pass the record number and file status of the read on
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put( 52531, Factory.SPACE);
			Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$48$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}
	
	
	private final int PRE_INTR_END$$PREV_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int INIT_INTR$$INIT_INTR() throws GotoException
	{
		return 0;
	}
	

}
