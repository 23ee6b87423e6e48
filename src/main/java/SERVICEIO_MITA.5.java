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
 * Each method returns an int. 0 lets control continue, and 12 to 15 are handed back to the caller
 * unchanged. The exception caught last stays in EXCEPTION_OBJECT, because these methods never
 * clear it.
 */
public class SERVICEIO_MITA implements IscobolClass, IscobolCall {

    //**************************************************************************
    // Konstanten und Literale
    //**************************************************************************
    final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero( true );

    /**
     * Shared by the START, NEXT and PREV paragraphs. After a START, NEXT and PREV continue from
     * the position it set.
     */
    CobolFile mitaFile;

    //**************************************************************************
    // Konstanten (in einem anderen Teil der Klasse belegt)
    //**************************************************************************
    final static PicX STATUS_END_OF_FILE;
    final static PicX STATUS_INVALID_KEY;
    final static NumericVar NUMBER_A;
    final static NumericVar NUMBER_B;
    final static NumericVar NUMBER_D;
    final static NumericVar NUMBER_C;
    final static PicX SUBMV_SOURCE;
    final static PicX FILE_STATUS_OK;
    final static PicX EMPTY_HANDLE;

    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    /**
     * The status sits in 2 bytes at offset 307. Every compare and overwrite in this class uses
     * that range.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX MITA_NAME;
    /**
     * The handle is the 10 bytes at offset 6899. They are compared against EMPTY_HANDLE to decide
     * whether the external calls run.
     */
    private PicX MITA_DATEI_HANDLE;

    //**************************************************************************
    // EXCEPTION-HANDLING
    //**************************************************************************
    private Throwable EXCEPTION_OBJECT;

    //**************************************************************************
    //**************************************************************************
    //*       F U N K T I O N E N    D E R   D A T E I   MITA
    //**************************************************************************
    //**************************************************************************

    private final int OPE_MITA_END$$OPEN_MITA() throws GotoException
    {
        return 0;
    }

    //**************************************************************************
    //*       START-Funktionen der Datei  MITA
    //*       START-KEY = 0 : MITA-KEY
    //*                 = 1 : MITA-ID
    //*                 = 2 : MITA-SUCH / MITA-NR
    //**************************************************************************
    private final int START_MITA$$START_MITA() throws GotoException
    {
        return 0;
    }

    private final int STA_MITA_000$$START_MITA() throws GotoException
    {
        // DATEI_NAME receives 50 bytes of MITA_NAME before the file operation. NEXT and PREV
        // repeat this before their reads.
        MITA_NAME.getMemory().copy( 6787 , DATEI_NAME.getMemory() , 324 , 50 );
        // Only a START_MODUS of zero or below starts the file here. Any higher mode returns 12 at
        // once, before FILE_STATUS or the file is touched.
        if( START_MODUS.tolong() > zeroLiteral.theValue.lnUnscValue ) return 12;
        switch( START_KEY.toint() )
        {

        case  0 :
                try {
                	// The second argument is the only difference between the START paragraphs: 7
                	// here, 6 in BED1, 9 in BED2 and 8 in BED3.
                	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 7, 0 ) ;
                	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
                catch (InvalidKeyException e) {
                	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                	this.EXCEPTION_OBJECT = e;
                    // The status the file reported is replaced, so callers see STATUS_INVALID_KEY
                    // for every invalid key on START.
                    Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                   	}
                 catch (CobolIOException e) {
                    FILE_STATUS.set( this.mitaFile.getFileStatus() );
                    // Other I/O errors keep the file's own status and go to declaratives(1,4).
                    // EXCEPTION_OBJECT is not set on this path.
                    declaratives(1,4);
                    }
        	break;			
        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID  }, 7, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                   	}
                 catch (CobolIOException e) {
                   FILE_STATUS.set( this.mitaFile.getFileStatus() );
                   declaratives(1,4);
                   }
        	break;			
        case  2 :
            try {
            	// Key 2 is the compound key, with MITA_SUCH first and MITA_NR second. Swapping
            	// them changes the start position.
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 7, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			
     }
            // A START_KEY outside 0 to 2 matches no case. No start is issued, FILE_STATUS keeps
            // its earlier value, and 15 is still returned.
            return 15;
    }

    private final int STA_MITA_BED1$$START_MITA() throws GotoException
    {
        // This paragraph only serves modes up to NUMBER_A. A higher mode returns 13 without
        // starting the file.
        if( START_MODUS.tolong() > NUMBER_A.theValue.lnUnscValue ) return 13;
        switch( START_KEY.toint() )
        {

        case  0 :

            try {
            	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 6, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			

        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID }, 6, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
              	}
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                   	}
                 catch (CobolIOException e) {
                   FILE_STATUS.set( this.mitaFile.getFileStatus() );
                   declaratives(1,4);
                   }
        	break;			

        case  2 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 6, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			
    }   

        return 15;
    }

    private final int STA_MITA_BED2$$START_MITA() throws GotoException
    {
        // This paragraph only serves modes up to NUMBER_B. A higher mode returns 14 without
        // starting the file.
        if( START_MODUS.tolong() > NUMBER_B.theValue.lnUnscValue ) return 14;
        switch( START_KEY.toint() )
        {

        case  0 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 9, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
	            }
        	catch (InvalidKeyException e) {
        		FILE_STATUS.set( this.mitaFile.getFileStatus() );
        		this.EXCEPTION_OBJECT = e;
	            Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                	}
	             catch (CobolIOException e) {
	              FILE_STATUS.set( this.mitaFile.getFileStatus() );
	              declaratives(1,4);
	              }
        	break;			

        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID }, 9, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                 	}
                 catch (CobolIOException e) {
                 FILE_STATUS.set( this.mitaFile.getFileStatus() );
                 declaratives(1,4);
                 }
        	break;			
 
        case  2 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 9, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                 }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			
    }

        return 15;
    }

    /**
     * There is no START_MODUS check here, so the start runs for any mode this is reached with. It
     * returns 0 where the other START paragraphs return 15.
     */
    private final int STA_MITA_BED3$$START_MITA() throws GotoException
    {
        switch( START_KEY.toint() )
        {

        case  0 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 8, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                	}
             catch (InvalidKeyException e) {
            	 FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	 this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                    }
              catch (CobolIOException e) {
                FILE_STATUS.set( this.mitaFile.getFileStatus() );
                declaratives(1,4);
                	}
        	break;			

        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID }, 8, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
             catch (InvalidKeyException e) {
            	 FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	 this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                    		}
              catch (CobolIOException e) {
                FILE_STATUS.set( this.mitaFile.getFileStatus() );
                declaratives(1,4);
                	}
        	break;			

        case  2 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 8, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
             catch (InvalidKeyException e) {
            	 FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	 this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                    }
              catch (CobolIOException e) {
                FILE_STATUS.set( this.mitaFile.getFileStatus() );
                declaratives(1,4);
                }
        	break;			
    }

        return 0;
    }

    private final int STA_MITA_END$$START_MITA() throws GotoException
    {
        return 0;
    }

    //**********************************************************************************************
    //**********************************************************************************************
    //*       N-E-X-T  -Funktionen der Datei  M I T A
    //**********************************************************************************************
    //**********************************************************************************************
    private final int NEXT_MITA$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    /**
     * Reads the next MITA record. When a handle is set, the external file_io_operation is notified
     * before and after the read. Always returns 0.
     */
    private final int NEX_MITA_000$$NEXT_MITA() throws GotoException
    {
        // The external calls around the read run only when the 10 handle bytes at 6899 differ from
        // EMPTY_HANDLE. With an empty handle only the read and perform(22, 25) happen.
        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 1, 1, false );
	    	DF_RETURNSTR.setSpace();
	    	// DF_FIST bytes 3622 to 3624 are preset to FILE_STATUS_OK, because no read result
	    	// exists yet.
	    	Factory.cp( FILE_STATUS_OK.getMemory(), DF_FIST.getMemory() , 3622, 3 );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        // The second and third arguments tell the calls apart. Next uses NUMBER_B and Prev
	        // uses NUMBER_C. Before the read the third is NUMBER_A, after it NUMBER_B. Next
	        // therefore sends (B, A) and then (B, B), and Prev sends (C, A) and then (C, B).
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_B.byVal(),NUMBER_A.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            // On call overflow FERROR_STATUS keeps its previous value and the read still goes
	            // ahead.
	            EXCEPTION_OBJECT = e;
	        }
        }
        MITA_NAME.getMemory().copy( 6787 , DATEI_NAME.getMemory() , 324 , 50 );
        try {
            this.mitaFile.readNext( 1, null ) ;
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
        }
        catch (AtEndException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            this.EXCEPTION_OBJECT = e;
            // End of file replaces the file's status with STATUS_END_OF_FILE. perform(22, 25)
            // below is then skipped unless that value equals FILE_STATUS_OK.
            Factory.cp( STATUS_END_OF_FILE.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
            }
        catch (CobolIOException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            // Other read errors keep the file's status and go to declaratives(1,4).
            declaratives(1,4);
            }

        // The record is processed only after a successful read. At end of file or after an error,
        // perform(22, 25) does not run.
        if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, FILE_STATUS_OK.getMemory(), 0, FILE_STATUS_OK.length() ) == 0 ) {
            perform(22, 25);
        }

        // The handle is checked again instead of reusing the first result, so the after-call
        // follows the handle as it stands after perform(22, 25).
        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
            // The first 5 bytes of MITA_KEY go to 3220. The rest from 3225 is blanked so that no
            // text from the before-call remains. After a failed read, MITA_KEY still holds
            // whatever it held before.
            MITA_KEY.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3220 , 5 );
            DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE ) ;
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
	    	DF_RETURNSTR.setSpace();
	        // Unlike the before-call, DF_FIST carries the real 2-byte status plus a trailing
	        // space. This means the after-call runs even when the read failed, and it sees that
	        // failure.
	        FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory() , 3622, 2 );
	        DF_FIST.getMemory().put( 3624, Factory.SPACE );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
	            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_B.byVal(),NUMBER_B.byVal(),DF_FIST.byRef(),
	            				             DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            EXCEPTION_OBJECT = e;
	        }
        }
        return 0;
    }

    private final int NEX_MITA_END$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    //**********************************************************************************************
    //**********************************************************************************************
    //        P-R-E-V   -Funktionen der  Datei   M I T A
    //**********************************************************************************************
    //**********************************************************************************************
    private final int PREV_MITA$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    /**
     * Mirror of NEX_MITA_000 using readPrev. The only change in the external calls is NUMBER_C in
     * place of NUMBER_B as the second argument.
     */
    private final int PRE_MITA_000$$PREV_MITA() throws GotoException
    {
        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 1, 1, false );
	    	DF_RETURNSTR.setSpace();
	    	Factory.cp( FILE_STATUS_OK.getMemory(), DF_FIST.getMemory() , 3622, 3 );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        // Before-call for Prev: (NUMBER_C, NUMBER_A). Result goes to FERROR_STATUS.
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_C.byVal(),NUMBER_A.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            // On call overflow FERROR_STATUS keeps its previous value and the read still goes
	            // ahead.
	            EXCEPTION_OBJECT = e;
	        }
        }
        MITA_NAME.getMemory().copy( 6787 , DATEI_NAME.getMemory() , 324 , 50 );
        try {
            this.mitaFile.readPrev( 1, null ) ;
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
        }
        catch (AtEndException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            this.EXCEPTION_OBJECT = e;
            // End of file replaces the file's status with STATUS_END_OF_FILE, as in NEX_MITA_000.
            Factory.cp( STATUS_END_OF_FILE.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
        }
        catch (CobolIOException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            declaratives(1,4);
        }

        // As in NEX_MITA_000, the record is processed only when the status equals FILE_STATUS_OK.
        if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, FILE_STATUS_OK.getMemory(), 0, FILE_STATUS_OK.length() ) == 0) {
            perform(22, 25);
        }

        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
            MITA_KEY.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3220 , 5 );
            DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE ) ;
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
	    	DF_RETURNSTR.setSpace();
	        FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory() , 3622, 2 );
	        DF_FIST.getMemory().put( 3624, Factory.SPACE );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        // After-call for Prev: (NUMBER_C, NUMBER_B). DF_FIST holds the real read status.
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
	            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_C.byVal(),NUMBER_B.byVal(),DF_FIST.byRef(),
	            				             DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            EXCEPTION_OBJECT = e;
	        }
        }
        return 0;
    }

    private final int PRE_MITA_END$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    //**********************************************************************************************
    //**********************************************************************************************
    //        INIT-Funktion der Datei  M I T A
    //**********************************************************************************************
    //**********************************************************************************************
    private final int INIT_MITA$$INIT_MITA() throws GotoException
    {
        return 0;
    }

}
