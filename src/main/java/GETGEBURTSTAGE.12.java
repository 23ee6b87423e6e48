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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keyed access to the ADRE file: START on one of seven keys, then READ NEXT or READ PREVIOUS. Each
 * read can be reported to cltcomm_file_io_operation before and after it.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{

	/**
	 * Holds the last caught I/O or call-overflow exception. Each new catch overwrites it, and
	 * nothing here clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;
	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $649$;
	static final PicX $418$;
	static final NumericVar $44$;
	static final PicX $68$;
	static final PicX $410$;
	static final PicX $370$;


	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException
	{
	// Any START_MODUS above the value of $33$ skips the START entirely and returns 88 instead of
	// 89, leaving FILE_STATUS untouched.
	if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
		{
		return 88;
		}
	
	// START_KEY picks the key; values outside 0 to 6 fall to default, so no START is done but 89
	// is still returned. Keys 2 to 6 are composites that end in ADRE_NR.
	switch (START_KEY.toint())
		{
		case (0): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_KEY},9,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			// An invalid key does not propagate. The status just read is replaced with the two
			// bytes of $419$, so callers must test FILE_STATUS.
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			// Any other I/O error goes to declaratives(1, 5) after FILE_STATUS is set, so the
			// handler sees the real status.
			declaratives(1, 5);
			}
			break;
			} // end case
		case (1): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},9,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (2): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},9,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (3): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},9,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (4): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},9,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (5): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},9,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (6): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},9,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		default: 
			break;
		} // end switch
	return 89;
	} // end procedure


	/**
	 * Same key selection as STA_ADRE_BED2, but it starts with mode 8 instead of 9. It has no
	 * START_MODUS guard and always returns 0.
	 */
	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException
	{
	switch (START_KEY.toint())
		{
		case (0): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_KEY},8,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (1): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},8,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (2): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},8,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (3): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},8,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (4): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},8,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (5): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},8,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		case (6): 
			{
			try
			{
			try
			{
			file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},8,0);
			FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42010,2);
			}
			}
			catch (CobolIOException e)
			{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
			}
			break;
			} // end case
		default: 
			break;
		} // end switch
	return 0;
	} // end procedure


	private final int STA_ADRE_END$$START_ADRE() throws GotoException
	{
	return 0;
	} // end procedure


	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException
	{
	return 0;
	} // end procedure


	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException
	{
	// The pre-read notification runs only when the 10-byte handle differs from $68$; otherwise
	// both calls in this method are skipped.
	if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),68193,10,$68$.getMemory(),0,$68$.length()) != 0)
		{
		Factory.subMv($370$,1,0,true,DF_DATEI_NAME,1,1,false);
		DF_RETURNSTR.setSpace();
		Factory.cp($649$.getMemory(),DF_FIST.getMemory(),45325,3);
		try
		{
		((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$33$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal()})).moveTo(FERROR_STATUS);
		}
		catch (CallOverflowException e)
		{
		// A call overflow is swallowed, and FERROR_STATUS then keeps whatever value it had before.
		EXCEPTION_OBJECT = e;
		}
		} // end if
	// DATEI_NAME is set before the read, so it already holds ADRE_NAME when declaratives run on an
	// I/O error.
	ADRE_NAME.getMemory().copy(67509,DATEI_NAME.getMemory(),42027,50);
	try
	{
	try
	{
	file$ADRE.readNext(1,null);
	FILE_STATUS.set(file$ADRE.getFileStatus());
	}
	catch (AtEndException e)
	{
	FILE_STATUS.set(file$ADRE.getFileStatus());
	EXCEPTION_OBJECT = e;
	// At end of file, FILE_STATUS is forced to $418$ regardless of what getFileStatus returned.
	Factory.cp($418$.getMemory(),FILE_STATUS.getMemory(),42010,2);
	}
	}
	catch (CobolIOException e)
	{
	FILE_STATUS.set(file$ADRE.getFileStatus());
	declaratives(1, 5);
	}
	// perform(96, 101) runs only when the status equals $410$. It runs before the post-read
	// notification, which reports whatever FILE_STATUS holds afterwards.
	if (Factory.cmp(FILE_STATUS.getMemory(),42010,2,$410$.getMemory(),0,$410$.length()) == 0)
		{
		perform(96, 101);
		} // end if
	if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),68193,10,$68$.getMemory(),0,$68$.length()) != 0)
		{
		// DF_DATEI_NAME is built from ADRE_NR_KFZ through ADRE_DF_ADRE_NR. Position 6 is then
		// overwritten with $370$, so this order must stay.
		ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
		ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
		DF_RETURNSTR.setSpace();
		// DF_FIST becomes the two status bytes plus a space, and the space at position 3 is then
		// replaced by $370$. Example: a two-byte status "10" gives "10" followed by $370$.
		FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory(),45325,2);
		DF_FIST.getMemory().put(45327, Factory.SPACE);
		Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
		// The post-read call passes $33$ where the pre-read call passed $18$. That argument
		// distinguishes the two notifications of a NEXT read.
		try
		{
		((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$33$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal()})).moveTo(FERROR_STATUS);
		}
		catch (CallOverflowException e)
		{
		EXCEPTION_OBJECT = e;
		}
		} // end if
	return 0;
	} // end procedure


	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException
	{
	return 0;
	} // end procedure


	private final int PREV_ADRE$$PREV_ADRE() throws GotoException
	{
	return 0;
	} // end procedure


	/**
	 * Mirror of NEX_ADRE_000 using readPrev. The second call argument is $32$ instead of $33$;
	 * keep the two methods in step when changing either.
	 */
	private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException
	{
	if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),68193,10,$68$.getMemory(),0,$68$.length()) != 0)
		{
		Factory.subMv($370$,1,0,true,DF_DATEI_NAME,1,1,false);
		DF_RETURNSTR.setSpace();
		Factory.cp($649$.getMemory(),DF_FIST.getMemory(),45325,3);
		try
		{
		((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$32$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal()})).moveTo(FERROR_STATUS);
		}
		catch (CallOverflowException e)
		{
		EXCEPTION_OBJECT = e;
		}
		} // end if
	ADRE_NAME.getMemory().copy(67509,DATEI_NAME.getMemory(),42027,50);
	try
	{
	try
	{
	file$ADRE.readPrev(1,null);
	FILE_STATUS.set(file$ADRE.getFileStatus());
	}
	catch (AtEndException e)
	{
	FILE_STATUS.set(file$ADRE.getFileStatus());
	EXCEPTION_OBJECT = e;
	// End of file reading backwards gets the same forced status $418$ as reading forwards.
	Factory.cp($418$.getMemory(),FILE_STATUS.getMemory(),42010,2);
	}
	}
	catch (CobolIOException e)
	{
	FILE_STATUS.set(file$ADRE.getFileStatus());
	declaratives(1, 5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),42010,2,$410$.getMemory(),0,$410$.length()) == 0)
		{
		perform(96, 101);
		} // end if
	if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),68193,10,$68$.getMemory(),0,$68$.length()) != 0)
		{
		ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
		ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory(),45325,2);
		DF_FIST.getMemory().put(45327, Factory.SPACE);
		Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
		try
		{
		((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$32$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal()})).moveTo(FERROR_STATUS);
		}
		catch (CallOverflowException e)
		{
		EXCEPTION_OBJECT = e;
		}
		} // end if
	return 0;
	} // end procedure


	private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException
	{
	return 0;
	} // end procedure


	/**
	 * Empty paragraph; it returns 0 and initialises nothing.
	 */
	private final int INIT_ADRE$$INIT_ADRE() throws GotoException
	{
	return 0;
	} // end procedure


}
