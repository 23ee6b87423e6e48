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
 * Positions file$ADRE with START on one of seven keys chosen by START_KEY; each STA_ADRE method
 * tests START_MODUS against its own bound and returns the number of the paragraph to run next.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall
{

	/**
	 * The start paths set this only on an invalid key; a later successful start leaves the earlier
	 * exception in place.
	 */
	private Throwable   EXCEPTION_OBJECT   ;
	private PicX  ADRE_KEY   ;
	private NumericVar  ADRE_NR   ;
	private NumericVar  ADRE_NR_KFZ   ;
	private PicX  ADRE_SUCH   ;
	private PicX  ADRE_LAND   ;
	private PicX  ADRE_SPLZ   ;
	private PicX  ADRE_PPLZ   ;
	private NumericVar  ADRE_AENDAT   ;
	private NumericVar  ADRE_AEN_UHR   ;
	private PicX  FILE_STATUS   ;
	private NumericVar  START_KEY   ;
	private NumericVar  START_MODUS   ;
	private PicX  DATEI_NAME   ;
	private PicX  ADRE_NAME   ;
	
	/**
	 * Figurative ZERO, the START_MODUS bound for STA_ADRE_000.
	 */
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

	CobolFile file$ADRE;

	final static PicX $417$;
	final static NumericVar $19$;
	final static NumericVar $15$;


	// The returned number selects the paragraph to run next
	private final int STA_ADRE_000$$START_ADRE() throws GotoException
	{
		// Copies 50 bytes of DATEI_NAME into ADRE_NAME before the mode test, so the name is set
		// even when START_MODUS sends control away without a start.
		ADRE_NAME.getMemory().copy(63995 , DATEI_NAME.getMemory(), 49231, 50);

		// Only a START_MODUS of zero or below starts the file here; any higher value returns 89
		// with no start and FILE_STATUS left as it was.
		if ( START_MODUS.tolong() > $358$.theValue.lnUnscValue  ) return 89;
		// START_KEY picks the key; a value outside 0 to 6 matches no case, performs no start,
		// leaves FILE_STATUS unchanged and still returns 92.
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 7, 0);
				// FILE_STATUS is refreshed on success and in both catch paths, so after any
				// matched case it holds the result of that start.
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				// An invalid key is handled here and does not reach declaratives(1,5), unlike the
				// I/O error below.
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				// Besides recording the status and the exception, 2 bytes of FILE_STATUS are
				// copied into $417$; every invalid-key path in this class does the same copy.
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				// The status is recorded before declaratives(1,5) runs, so that call sees the
				// status of this failed start.
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				// From key 2 on, ADRE_NR follows the field named by the key as the last key
				// component.
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				// Key 6 is the only one with three components: ADRE_AENDAT, ADRE_AEN_UHR and
				// ADRE_NR, in that order.
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		// All seven keys and the no-match case end here with 92; only the mode test leaves
		// earlier.
		return 92;
	}


	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException
	{
		// Same seven key choices as STA_ADRE_000, but with start mode 6; a START_MODUS above $19$
		// returns 90 without a start.
		if ( START_MODUS.tolong() > $19$.theValue.lnUnscValue  ) return 90;
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		return 92;
	}


	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException
	{
		// Same key choices with start mode 9; a START_MODUS above $15$ returns 91 without a start.
		if ( START_MODUS.tolong() > $15$.theValue.lnUnscValue  ) return 91;
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		return 92;
	}


	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException
	{
		// There is no START_MODUS test here, so any value reaching this method starts the file
		// with mode 8, and it returns 0 rather than 92.
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		return 0;
	}


	/**
	 * Does no work and returns 0.
	 */
	private final int STA_ADRE_END$$START_ADRE() throws GotoException
	{
		return 0;
	}


	/**
	 * Does no work and returns 0, like STA_ADRE_END.
	 */
	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException
	{
		return 0;
	}

}
