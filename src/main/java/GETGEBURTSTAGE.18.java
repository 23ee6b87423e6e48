import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Write, rewrite, delete, unlock, close and open paragraphs for the KUND and INTR files,
// with their file-status checks and the calls to the file I/O helpers.
public class GETGEBURTSTAGE
	implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key or call-overflow exception caught; the paragraphs store it and
	 * carry on.
	 */
	private Throwable	EXCEPTION_OBJECT;

		private NumericVar	KUND_NR_KFZ;
		private NumericVar	KUND_AENDAT;
		private NumericVar	KUND_ANL_UHR;
		private NumericVar	KUND_AEN_UHR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;

			private NumericVar	OPEN_MODUS;
			private PicX	DATEI_NAME;
			private NumericVar	FERROR_STATUS;
			private PicX	DF_DATEI_NAME;
			private PicX	DF_RETURNSTR;
			private PicX	DF_FIST;
			private NumericVar	OP_KUND;
			private PicX	KUND_NAME;
			private PicX	KUND_DATEI_HANDLE;
			private NumericVar	KUND_DF_KUND_NR;
			private NumericVar	OP_INTR;
			private PicX	INTR_NAME;
			private PicX	INTR_DATEI_HANDLE;
			private NumericVar	INTR_OPEN_MODUS;

		CobolFile file$KUND;
		CobolFile file$INTR;

	static final PicX $419$;
	
	static final NumericVar $18$;
	
	static final NumericVar $33$;
	
	static final NumericVar $32$;

	static final NumericVar $51$;
		
	static final NumericVar $39$;
		
	static final NumericVar $30$;
		
	static final NumericVar $37$;
		
	static final PicX $225$;
		
	static final PicX $413$;
		
	static final NumericVar $44$;
		
	static final PicX $68$;
		
	static final PicX $412$;
		
	static final PicX $647$;
		
	static final PicX $6$;
		
	static final PicX $370$;
		
	private final int WRI_KUND_000$$WRITE_KUND () throws GotoException{

		// The helper is called only when the 10 handle bytes differ from $68$. The same check
		// wraps the write in two calls with operation code $51$, passing $18$ before the write and
		// $33$ after it.
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			// The customer number becomes the helper's name argument, with position 6 overwritten
			// by $370$.
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			// The two-byte file status fills the start of DF_FIST. Before the write, the helper
			// therefore receives the status of the previous operation.
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$51$.byVal(),
							$18$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				// A call overflow only stores the exception. FERROR_STATUS keeps its previous
				// value and the write still goes ahead.
				EXCEPTION_OBJECT = coe;
			}
		}
		Factory.acceptFromCenturyDate().moveTo( KUND_AENDAT);
		Factory.acceptFromTime().moveTo( KUND_AEN_UHR);
		// The date and each time are read separately, so the creation and change times can differ
		// if the clock moves between the two reads.
		Factory.acceptFromTime().moveTo( KUND_ANL_UHR);
		// The 12-byte KUND_NAME goes into DATEI_NAME, and the rest of its 50 bytes is padded with
		// spaces before the I/O.
		KUND_NAME.getMemory().copy(69244,DATEI_NAME.getMemory() , 42027, 12 );
		DATEI_NAME.getMemory().fill( 42039,42077,Factory.SPACE );
		
		try{
			try{
				file$KUND.write(false,1200);
				FILE_STATUS.set( file$KUND.getFileStatus());
			} catch ( com.iscobol.io.InvalidKeyException ike ){
				FILE_STATUS.set( file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ike;
				// An invalid key replaces the two status bytes with $419$, so callers see that
				// value rather than the runtime status. The declaratives are not run in this case.
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(),42010,2);
			}
		} catch ( com.iscobol.io.CobolIOException ci ){
			FILE_STATUS.set( file$KUND.getFileStatus());
			// Other I/O failures go to the declaratives with the runtime status still in
			// FILE_STATUS.
			declaratives( 1,5 );
		}
		// This second call passes the status of the write just done.
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$51$.byVal(),
							$33$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		}
		return 0; 
	}
	private final int WRI_KUND_END$$WRITE_KUND () throws GotoException{
	return 0 ; }
	
	private final int REWRITE_KUND$$REWRITE_KUND () throws GotoException{
	return 0 ; }
	
	private final int REW_KUND_000$$REWRITE_KUND () throws GotoException{
	
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$39$.byVal(),
							$18$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		}
		// Only the change date and change time are refreshed; KUND_ANL_UHR is left as it is in the
		// record.
		Factory.acceptFromCenturyDate().moveTo( KUND_AENDAT);
		Factory.acceptFromTime().moveTo( KUND_AEN_UHR);
		KUND_NAME.getMemory().copy(69244,DATEI_NAME.getMemory() , 42027, 12 );
		DATEI_NAME.getMemory().fill( 42039,42077,Factory.SPACE );
		
		try{
			try{
				file$KUND.rewrite(false,1200);
				FILE_STATUS.set( file$KUND.getFileStatus());
			} catch ( com.iscobol.io.InvalidKeyException ike ){
				FILE_STATUS.set( file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ike;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(),42010,2);
			}
		} catch ( com.iscobol.io.CobolIOException ci ){
			FILE_STATUS.set( file$KUND.getFileStatus());
			declaratives( 1,5 );
		}
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$39$.byVal(),
							$33$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		}
		return 0; 
	}
	private final int REW_KUND_END$$REWRITE_KUND () throws GotoException{
	return 0 ; }
	
	private final int DELETE_KUND$$DELETE_KUND () throws GotoException{
	return 0 ; }
	
	private final int DEL_KUND_000$$DELETE_KUND () throws GotoException{
	
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$37$.byVal(),
							$18$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		}
		// Delete does not touch the timestamp fields.
		KUND_NAME.getMemory().copy(69244,DATEI_NAME.getMemory() , 42027, 12 );
		DATEI_NAME.getMemory().fill( 42039,42077,Factory.SPACE );
		
		try{
			try{
				file$KUND.delete();
				FILE_STATUS.set( file$KUND.getFileStatus());
			} catch ( com.iscobol.io.InvalidKeyException ike ){
				FILE_STATUS.set( file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ike;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(),42010,2);
			}
		} catch ( com.iscobol.io.CobolIOException ci ){
			FILE_STATUS.set( file$KUND.getFileStatus());
			declaratives( 1,5 );
		}
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$37$.byVal(),
							$33$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		}
		return 0; 
	}
	private final int DEL_KUND_END$$DELETE_KUND () throws GotoException{
	return 0 ; }
	
	private final int UNLOCK_KUND$$UNLOCK_KUND () throws GotoException{
	return 0 ; }
	
	private final int UNL_KUND_000$$UNLOCK_KUND () throws GotoException{
	
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$30$.byVal(),
							$18$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		}
		KUND_NAME.getMemory().copy(69244,DATEI_NAME.getMemory() , 42027, 12 );
		DATEI_NAME.getMemory().fill( 42039,42077,Factory.SPACE );
		
		// Unlock has no invalid-key branch, so any I/O failure goes straight to the declaratives.
		try{
			file$KUND.unlock();
			FILE_STATUS.set( file$KUND.getFileStatus());
		} catch ( com.iscobol.io.CobolIOException ci ){
			FILE_STATUS.set( file$KUND.getFileStatus());
			declaratives( 1,5 );
		}
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			KUND_NR_KFZ.moveTo( KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42010,DF_FIST.getMemory() , 45325, 2 );
			DF_FIST.getMemory().put( 45327,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_operation",
					null,
					new Object[]{ 
							KUND_DATEI_HANDLE.byRef(),
							$30$.byVal(),
							$33$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		}
		return 0; 
	}
	private final int UNL_KUND_END$$UNLOCK_KUND () throws GotoException{
	return 0 ; }
	
	private final int CLOSE_KUND$$CLOSE_KUND () throws GotoException{
	return 0 ; }
	
	private final int CLO_KUND_000$$CLOSE_KUND () throws GotoException{
	
		// The close runs only when OP_KUND equals $18$.
		if(true==(  OP_KUND.theValue.lnUnscValue == $18$.theValue.lnUnscValue )){
			// OP_KUND is zeroed before the close, so it is cleared even when the close fails.
			OP_KUND.setAllZero();
			KUND_NAME.getMemory().copy(69244,DATEI_NAME.getMemory() , 42027, 12 );
			DATEI_NAME.getMemory().fill( 42039,42077,Factory.SPACE );
			
			try{
				file$KUND.close();
				FILE_STATUS.set( file$KUND.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException ci ){
				FILE_STATUS.set( file$KUND.getFileStatus());
				declaratives( 1,5 );
			}
			// The helper close runs after the local close and is skipped when the handle equals
			// $68$. The handle itself is not cleared here.
			if(Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 69269, 10 , $68$.getMemory() , 0, $68$.length()  )!=0){
			
				try{
					( ( CobolVar )Factory.call("cltcomm_file_io_close",
						null,
						new Object[]{ 
								KUND_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(),
								$44$.byVal()					
							} ) 
					).moveTo( FERROR_STATUS );
				} catch ( com.iscobol.rts.CallOverflowException  coe  ){
					EXCEPTION_OBJECT = coe;
				}
			}
		} // END-IF
		return 0; 
	}
	private final int CLO_KUND_END$$CLOSE_KUND () throws GotoException{
	return 0 ; }
	

	private final int OPEN_INTR$$OPEN_INTR () throws GotoException{
	return 0 ; }
	
	private final int OPE_INTR_000$$OPEN_INTR () throws GotoException{
	
		// The requested mode is kept in INTR_OPEN_MODUS because the helper open takes it by value.
		OPEN_MODUS.moveTo( INTR_OPEN_MODUS);
		// Clearing the handle first means no earlier handle is carried over when the helper open
		// is skipped.
		INTR_DATEI_HANDLE.setSpace();
		INTR_NAME.getMemory().copy(69449,DATEI_NAME.getMemory() , 42027, 12 );
		DATEI_NAME.getMemory().fill( 42039,42077,Factory.SPACE );
		
		// Modes 0 and 4 use the same open call, as do 1 and 5. Any other value opens nothing and
		// leaves FILE_STATUS as it was before this paragraph.
		switch(	OPEN_MODUS.toint()	){
			case 0:
				
				try{
					file$INTR.open( INTR_NAME,1,128);
					FILE_STATUS.set( file$INTR.getFileStatus());
				} catch ( com.iscobol.io.CobolIOException ci ){
					FILE_STATUS.set( file$INTR.getFileStatus());
					declaratives( 1,5 );
				}
				break; 
			case 1:
				
				try{
					file$INTR.open( INTR_NAME,3,128);
					FILE_STATUS.set( file$INTR.getFileStatus());
				} catch ( com.iscobol.io.CobolIOException ci ){
					FILE_STATUS.set( file$INTR.getFileStatus());
					declaratives( 1,5 );
				}
				break; 
			case 2:
				
				try{
					file$INTR.open( INTR_NAME,2,128);
					FILE_STATUS.set( file$INTR.getFileStatus());
				} catch ( com.iscobol.io.CobolIOException ci ){
					FILE_STATUS.set( file$INTR.getFileStatus());
					declaratives( 1,5 );
				}
				break; 
			case 3:
				
				try{
					file$INTR.open( INTR_NAME,3,129);
					FILE_STATUS.set( file$INTR.getFileStatus());
				} catch ( com.iscobol.io.CobolIOException ci ){
					FILE_STATUS.set( file$INTR.getFileStatus());
					declaratives( 1,5 );
				}
				break; 
			case 4:
				
				try{
					file$INTR.open( INTR_NAME,1,128);
					FILE_STATUS.set( file$INTR.getFileStatus());
				} catch ( com.iscobol.io.CobolIOException ci ){
					FILE_STATUS.set( file$INTR.getFileStatus());
					declaratives( 1,5 );
				}
				break; 
			case 5:
				
				try{
					file$INTR.open( INTR_NAME,3,128);
					FILE_STATUS.set( file$INTR.getFileStatus());
				} catch ( com.iscobol.io.CobolIOException ci ){
					FILE_STATUS.set( file$INTR.getFileStatus());
					declaratives( 1,5 );
				}
				break; 
			default:
				break;
		}
		// When the open leaves FILE_STATUS equal to $412$ and OPEN_MODUS is above $32$, the file
		// is opened in mode 2 and closed again at once. The paragraph then returns 185 instead of
		// 0, so OP_INTR is not set and the helper open is skipped.
		if(FILE_STATUS.compareTo($412$) == 0	&&
			OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue
		 )
		{
			
			try{
				file$INTR.open( INTR_NAME,2,128);
				FILE_STATUS.set( file$INTR.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException ci ){
				FILE_STATUS.set( file$INTR.getFileStatus());
				declaratives( 1,5 );
			}
			
			try{
				file$INTR.close();
				FILE_STATUS.set( file$INTR.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException ci ){
				FILE_STATUS.set( file$INTR.getFileStatus());
				declaratives( 1,5 );
			}
			return 185; 
		};
		// OP_INTR becomes 1 only when the status is neither $413$ nor $412$; on those two statuses
		// it keeps whatever value it already had.
		if(!((FILE_STATUS.compareTo($413$) == 0	||
			FILE_STATUS.compareTo($412$) == 0)
		 ))
		{
			OP_INTR.set(  1L );
		} // END-IF
		// The helper open runs only when PP_MENU_PANEL differs from $647$ and PP_CCOMM_DA equals
		// $225$. It does not look at FILE_STATUS, so it also runs after a failed local open.
		if(!(Factory.cmp(PP_MENU_PANEL.getMemory() , 39236, 8 , $647$.getMemory() , 0, $647$.length()  )== 0	||
			!(Factory.cmp(PP_CCOMM_DA.getMemory() , 40869, 1 , $225$.getMemory() , 0, $225$.length()  )== 0))
		 )
		{
			// The 50 bytes of DATEI_NAME fill the start of DF_DATEI_NAME, and the remainder is
			// padded with spaces.
			DATEI_NAME.getMemory().copy(42027,DF_DATEI_NAME.getMemory() , 44923, 50 );
			DF_DATEI_NAME.getMemory().fill( 44973,45024,Factory.SPACE );
			// Trailing $6$ bytes in the name are replaced with $370$ before the name is passed to
			// the helper.
			DF_DATEI_NAME.inspectByteTrailing( $6$,$370$,null,null,false);
			DF_RETURNSTR.setSpace();
			
			try{
				( ( CobolVar )Factory.call("cltcomm_file_io_open",
					null,
					new Object[]{ 
							DF_DATEI_NAME.byRef(),
							INTR_OPEN_MODUS.byVal(),
							INTR_DATEI_HANDLE.byRef(),
							DF_RETURNSTR.byRef(),
							$44$.byVal()					
						} ) 
				).moveTo( FERROR_STATUS );
			} catch ( com.iscobol.rts.CallOverflowException  coe  ){
				EXCEPTION_OBJECT = coe;
			}
		} // END-IF
		return 0; 
	}
	private final int OPE_INTR_END$$OPEN_INTR () throws GotoException{
	return 0 ; }
	
	private final int START_INTR$$START_INTR () throws GotoException{
	return 0 ; }
	
	
}
