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
 * Service class for file$MITA with read by key, read by ID, write, rewrite, delete and close
 * operations. Each operation is one *_000 method bracketed by entry and *_END methods that only
 * return 0.
 */
public class SERVICEIO_MITA implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX MITA_KEY;
	private NumericVar MITA_ID;
	private NumericVar MITA_ANL_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;
	private final int REA_MITA_000$$READ_MITA() throws GotoException
	{
		// A closing call to cltcomm_file_io_operation follows the file access. It is made only
		// when the 10-byte handle differs from $18$. It passes $44$ before the access and $45$
		// after it. If the handle equals $18$, the file is accessed with no calls at all.
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			// DF_DATEI_NAME is built as the 5-byte MITA_KEY, then blanks up to offset 3321. The
			// sixth character is then overwritten with one character from $147$.
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			// Before the access, DF_FIST holds $60$. Its third byte is then set from $147$.
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				// On overflow the exception is only recorded. FERROR_STATUS keeps its old value
				// and the file access still goes ahead.
				EXCEPTION_OBJECT = e;
			}
			
		}
		// This copies the current 50-byte DATEI_NAME into MITA_NAME before every access to
		// file$MITA.
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				file$MITA.readKey( new CobolVar[] { MITA_KEY }, 1, null );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				// A failed keyed read runs all three LOESCH_MITA steps in this order before
				// returning. A successful read skips them.
				LOESCH_MITA$$LOESCH_MITA();
				LOE_MITA_000$$LOESCH_MITA();
				LOE_MITA_END$$LOESCH_MITA();
				// The runtime status was saved above, so the LOESCH_MITA steps could still see it.
				// Here it is replaced by $69$, so the closing call and the $60$ check below see
				// $69$, not the runtime's invalid-key status.
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			// A non-key I/O error goes to declaratives 1 to 4. FILE_STATUS keeps the runtime's
			// status and the LOESCH_MITA steps are not run.
			declaratives( 1, 4 );
		}
		// If the read ended with status $60$, steps 22 through 25 are performed. This happens
		// before the closing call, so those steps run while DF_FIST still holds the pre-read
		// value.
		if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length() ) == 0 )
		{
			perform( 22, 25 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			// After the access, DF_FIST carries the 2-byte FILE_STATUS. The space put at its third
			// byte is then overwritten from $147$.
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int REA_MITA_END$$READ_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int READ_MITA1$$READ_MITA1() throws GotoException
	{
		return 0;
	}
	
	/**
	 * Reads by MITA_ID instead of MITA_KEY. DF_DATEI_NAME for both calls is still built from
	 * MITA_KEY, so MITA_KEY's current contents are passed whatever ID is read.
	 */
	private final int REA_MITA1_000$$READ_MITA1() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				file$MITA.readKey( new CobolVar[] { MITA_ID }, 1, null );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				LOESCH_MITA$$LOESCH_MITA();
				LOE_MITA_000$$LOESCH_MITA();
				LOE_MITA_END$$LOESCH_MITA();
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length() ) == 0 )
		{
			perform( 22, 25 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int REA_MITA1_END$$READ_MITA1() throws GotoException
	{
		return 0;
	}
	
	private final int WRITE_MITA$$WRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int WRI_MITA_000$$WRITE_MITA() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $48$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		// The current time is stored in MITA_ANL_UHR just before the write, so every new record
		// carries the time of its own write.
		Factory.acceptFromTime().moveTo( MITA_ANL_UHR );
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				file$MITA.write( false, 1200 );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				// On a write invalid key, no clearing steps run. FILE_STATUS is still replaced by
				// $69$.
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $48$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int WRI_MITA_END$$WRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int REWRITE_MITA$$REWRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int REW_MITA_000$$REWRITE_MITA() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				// The rewrite follows the same sequence as the write. It passes $10$ as the second
				// argument and does not touch MITA_ANL_UHR.
				file$MITA.rewrite( false, 1200 );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int REW_MITA_END$$REWRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int DELETE_MITA$$DELETE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int DEL_MITA_000$$DELETE_MITA() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				// The delete takes no key argument here. It acts on the key already in the record
				// area.
				file$MITA.delete();
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int DEL_MITA_END$$DELETE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException
	{
		// The file is closed only when OP_MITA equals $44$. Any other value makes this a no-op.
		if( OP_MITA.theValue.lnUnscValue == $44$.theValue.lnUnscValue )
		{
			// OP_MITA is cleared before the close is attempted. A second close therefore does
			// nothing, even if this close failed.
			OP_MITA.setAllZero();
			MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
			try
			{
				file$MITA.close();
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( CobolIOException e )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				declaratives( 1, 4 );
			}
			// Close uses cltcomm_file_io_close once, after the file is closed. There is no call
			// before it and no DF_FIST or DF_DATEI_NAME setup.
			if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
			{
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_close", null, new Object[] { MITA_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
			}
		}
		return 0;
		
	}
	
	private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException
	{
		return 0;
	}
	
	CobolFile file$MITA;
	static final PicX $69$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final NumericVar $16$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final NumericVar $10$;
	static final NumericVar $51$;
	static final PicX $147$;
	static final PicX $60$;
	static final PicX $18$;
}
