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

/*
 * Open, start, next and previous handling for the VERW file.
 * The INI_VERW_* paragraphs and declaratives are declared in other sections of this class.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	

	private Throwable 		EXCEPTION_OBJECT;
	private PicX 			VERW_KEY;
	private NumericVar 		VERW_NR;
	private PicX 			PP_MENU_PANEL;
	private PicX 			PP_CCOMM_DA;
	private PicX 			FILE_STATUS;
	private NumericVar 		START_MODUS;
	private NumericVar 		OPEN_MODUS;
	private PicX 			DATEI_NAME;
	private NumericVar 		FERROR_STATUS;
	private PicX 			DF_DATEI_NAME;
	private PicX 			DF_RETURNSTR;
	private PicX 			DF_FIST;
	private NumericVar 		OP_VERW;
	private PicX 			VERW_NAME;
	private PicX 			VERW_DATEI_HANDLE;
	private NumericVar 		VERW_OPEN_MODUS;



	
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	
	
	CobolFile file$VERW;	
	
	
	
	
	
	// literal constants, initialized in the class's static initializer
	static final PicX 			$417$;
	static final NumericVar 	$19$;
	static final NumericVar 	$15$;
	static final NumericVar 	$48$;
	static final PicX 			$573$;
	static final PicX 			$208$;
	static final PicX 			$411$;
	static final PicX 			$416$;
	static final NumericVar 	$572$;
	static final PicX 			$46$;
	static final PicX 			$410$;
	static final PicX 			$408$;
	static final PicX 			$570$;
	static final PicX 			$440$;
	static final PicX 			$353$;
	
	
	
	
	
	
	
	
	private final int 	OPE_VERW_000$$OPEN_VERW () throws	GotoException
	{
		VERW_NAME.getMemory().copy( 61661 , DATEI_NAME.getMemory() , 49231 , 50 );  //MOVE VERW_NAME TO DATEI_NAME
		
		
		// Cases 0 and 4 pass the same open arguments, as do cases 1 and 5. Only case 3 uses 129 as
		// the third argument. An OPEN_MODUS outside 0..5 opens nothing and leaves FILE_STATUS
		// unchanged.
		switch(OPEN_MODUS.toint () ) {
			case 0:
				try {
					file$VERW.open (VERW_NAME,1,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 1:
				try {
					file$VERW.open (VERW_NAME,3,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 2:
				try {
					file$VERW.open (VERW_NAME,2,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 3:
				try {
					file$VERW.open (VERW_NAME,3,129);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 4:
				try {
					file$VERW.open (VERW_NAME,1,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 5:
				try {
					file$VERW.open (VERW_NAME,3,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
		}
		
		
		// When the open ends with status $410$ and OPEN_MODUS is above $48$, the file is opened
		// with mode 2 and closed at once, and the paragraph returns 247 instead of the normal 0
		// without setting OP_VERW.
		if  ( (FILE_STATUS.compareTo ($410$) == 0  && (OPEN_MODUS.tolong () >  $48$.theValue.lnUnscValue )  ) ) 
		{
			try {
				file$VERW.open (VERW_NAME,2,128);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (CobolIOException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				declaratives (1, 5);
			}
			
			
			try {
				file$VERW.close ();
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (CobolIOException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				declaratives (1, 5);
			}
			
			
			return 247;
		} //END IF
		
		
		// OP_VERW is set to 1 only when the final status is neither $411$ nor $410$; otherwise it
		// keeps its previous value.
		if  ( ! (  (FILE_STATUS.compareTo ($411$) == 0  || FILE_STATUS.compareTo ($410$) == 0 )  ) ) 
		{
			OP_VERW .set( 1L);  //MOVE 1 TO OP_VERW
		} //END IF
		
		
		// The external open call runs only when PP_MENU_PANEL differs from $570$ and PP_CCOMM_DA
		// equals $208$; the test is the negation of "panel equals $570$ or flag differs from
		// $208$".
		if  ( ! ((Factory.cmp(PP_MENU_PANEL.getMemory( ),
 				39236,
 				8,
 				$570$.getMemory( ),
 				0,
 				$570$.length( )) == 0)  || ((Factory.cmp(PP_CCOMM_DA.getMemory( ),
 				40869,
 				1,
 				$208$.getMemory( ),
 				0,
 				$208$.length( )) != 0) )   ) ) 
		{
			// The 50-byte file name is copied into DF_DATEI_NAME and the bytes after it are
			// blanked, so nothing from an earlier, longer name is left behind.
			DATEI_NAME.getMemory( ).copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50 ) ; //DATEI_NAME TO DF_DATEI_NAME
			DF_DATEI_NAME.getMemory( ).fill(52177, 52228, Factory.SPACE) ;
			// Trailing $440$ bytes are replaced by $353$ before the name is passed to the external
			// call.
			DF_DATEI_NAME.inspectByteTrailing($440$, $353$,
				null,
				null,
				false) ;
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_open",
					null,
					new Object [] {
						DF_DATEI_NAME.byRef( ),
						VERW_OPEN_MODUS.byVal( ),
						VERW_DATEI_HANDLE.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPEN, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				// On call overflow only the exception is kept; FERROR_STATUS keeps whatever value
				// it had before.
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	
	// OPE_VERW_END$$OPEN_VERW
	
	
	private final int 	OPE_VERW_END$$OPEN_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// START_VERW$$START_VERW
	
	
	private final int 	START_VERW$$START_VERW () throws	GotoException
	{
		return 0;
	}
	/**
	 * The start paragraphs return 254 once a start has been attempted, or return 251, 252 or 253
	 * when START_MODUS is above their limit, so that a later paragraph makes the attempt.
	 * STA_VERW_BED3 has no limit and always starts with mode 8.
	 */
	private final int 	STA_VERW_000$$START_VERW () throws	GotoException
	{
		VERW_NAME.getMemory( ).copy(61661, DATEI_NAME.getMemory(), 49231, 50 ) ; //MOVE VERW_NAME TO DATEI_NAME
		
		// $358$ is figurative zero, so this paragraph starts the file only when START_MODUS is
		// zero or below.
		if  ( (START_MODUS.tolong () >  $358$.theValue.lnUnscValue ) ) 
			return 251;
		
		
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},7,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				// On an invalid key the status read from the file is overwritten with $417$, so
				// callers see that value and not the runtime's own code.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 254;
	} //END-METHOD
	
	
	
	// STA_VERW_BED1$$START_VERW
	
	
	private final int 	STA_VERW_BED1$$START_VERW () throws	GotoException
	{
		if  ( (START_MODUS.tolong () >  $19$.theValue.lnUnscValue ) ) 
			return 252;
		
		
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},6,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 254;
	} //END-METHOD
	
	
	
	// STA_VERW_BED2$$START_VERW
	
	
	private final int 	STA_VERW_BED2$$START_VERW () throws	GotoException
	{
		if  ( (START_MODUS.tolong () >  $15$.theValue.lnUnscValue ) ) 
			return 253;
		
		
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},9,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 254;
	} //END-METHOD
	
	
	
	// STA_VERW_BED3$$START_VERW
	
	
	private final int 	STA_VERW_BED3$$START_VERW () throws	GotoException
	{
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},8,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// STA_VERW_END$$START_VERW
	
	
	private final int 	STA_VERW_END$$START_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// NEXT_VERW$$NEXT_VERW
	
	
	private final int 	NEXT_VERW$$NEXT_VERW () throws	GotoException
	{
		return 0;
	}
	/**
	 * The external operation is called before the read and again after it, and only when
	 * VERW_DATEI_HANDLE differs from $46$. Both calls pass $15$ as the second argument; the third
	 * is $19$ before the read and $15$ after it.
	 */
	private final int 	NEX_VERW_000$$NEXT_VERW () throws	GotoException
	{
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			// DF_FIST gets the three bytes of $573$ for the call before the read.
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$15$.byVal( ),
						$19$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		// DATEI_NAME is reloaded before the read, so it names VERW when an I/O error runs
		// declaratives (1, 5).
		VERW_NAME.getMemory( ).copy(61661, DATEI_NAME.getMemory(), 49231, 50 ) ; //MOVE VERW_NAME TO DATEI_NAME
		
		
		try {
			try {
				file$VERW.readNext (1,null);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (AtEndException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				// At end of file the status is replaced by $416$.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE at end status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		// Only a status equal to $408$ runs the INI_VERW paragraphs, in the order shown; any other
		// status leaves the record area as the read left it.
		if  ( (Factory.cmp(FILE_STATUS.getMemory( ),
 				49214,
 				2,
 				$408$.getMemory( ),
 				0,
 				$408$.length( )) == 0)   ) 
		{
			INIT_VERW$$INIT_VERW ();
			INI_VERW_000$$INIT_VERW ();
			INI_VERW_NACH1$$INIT_VERW ();
			INI_VERW_NACH2$$INIT_VERW ();
			INI_VERW_NACH3$$INIT_VERW ();
			INI_VERW_NACH4$$INIT_VERW ();
			INI_VERW_NACH5$$INIT_VERW ();
			INI_VERW_NACH6$$INIT_VERW ();
			INI_VERW_NACH7$$INIT_VERW ();
			INI_VERW_NACH8$$INIT_VERW ();
			INI_VERW_NACHB$$INIT_VERW ();
			INI_VERW_NACHC$$INIT_VERW ();
			INI_VERW_END$$INIT_VERW ();
		} //END IF
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			// VERW_NR goes into DF_DATEI_NAME, and then its fourth byte is set from $353$.
			VERW_NR .moveTo ( DF_DATEI_NAME );  //MOVE VERW_NR TO DF_DATEI_NAME
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			// DF_FIST holds the two status bytes followed by a third byte. The space stored there
			// is then replaced by $353$, so the third byte ends as $353$.
			FILE_STATUS.getMemory( ).copy(49214,
				DF_FIST.getMemory(),
				52529,
				2) ; //MOVE FILE_STATUS TO DF_FIST
			DF_FIST.getMemory( ).put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$15$.byVal( ),
						$15$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	
	// NEX_VERW_END$$NEXT_VERW
	
	
	private final int 	NEX_VERW_END$$NEXT_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// PREV_VERW$$PREV_VERW
	
	
	private final int 	PREV_VERW$$PREV_VERW () throws	GotoException
	{
		return 0;
	}
	/**
	 * Same order as NEX_VERW_000, but it reads backwards and passes $48$ as the second argument to
	 * both external calls.
	 */
	private final int 	PRE_VERW_000$$PREV_VERW () throws	GotoException
	{
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$48$.byVal( ),
						$19$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		VERW_NAME.getMemory( ).copy(61661, DATEI_NAME.getMemory(), 49231, 50 ) ; //MOVE VERW_NAME TO DATEI_NAME
		
		
		try {
			try {
				// The at-end, error and INI_VERW handling below matches the forward read.
				file$VERW.readPrev (1,null);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (AtEndException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE at end status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		if  ( (Factory.cmp(FILE_STATUS.getMemory( ),
 				49214,
 				2,
 				$408$.getMemory( ),
 				0,
 				$408$.length( )) == 0)   ) 
		{
			INIT_VERW$$INIT_VERW ();
			INI_VERW_000$$INIT_VERW ();
			INI_VERW_NACH1$$INIT_VERW ();
			INI_VERW_NACH2$$INIT_VERW ();
			INI_VERW_NACH3$$INIT_VERW ();
			INI_VERW_NACH4$$INIT_VERW ();
			INI_VERW_NACH5$$INIT_VERW ();
			INI_VERW_NACH6$$INIT_VERW ();
			INI_VERW_NACH7$$INIT_VERW ();
			INI_VERW_NACH8$$INIT_VERW ();
			INI_VERW_NACHB$$INIT_VERW ();
			INI_VERW_NACHC$$INIT_VERW ();
			INI_VERW_END$$INIT_VERW ();
		} //END IF
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			VERW_NR .moveTo ( DF_DATEI_NAME );  //MOVE VERW_NR TO DF_DATEI_NAME
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			FILE_STATUS.getMemory( ).copy(49214,
				DF_FIST.getMemory(),
				52529,
				2) ; //MOVE FILE_STATUS TO DF_FIST
			DF_FIST.getMemory( ).put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$48$.byVal( ),
						$15$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// PRE_VERW_END$$PREV_VERW
	
	
	private final int 	PRE_VERW_END$$PREV_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// INIT_VERW$$INIT_VERW
	
	
	private final int 	INIT_VERW$$INIT_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
}
