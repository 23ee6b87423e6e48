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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
    /**
     * Holds the last caught invalid-key or call-overflow exception; each new one overwrites it and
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
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_OPEN_MODUS;
    /**
     * The figurative zero serves as the lower bound for START_MODUS in START-ADRE.
     */
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$ADRE;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $32$;
    static final PicX $225$;
    static final PicX $413$;
    static final NumericVar $44$;
    static final PicX $412$;
    static final PicX $647$;
    static final PicX $6$;
    static final PicX $370$;

/*----------------------------------------------------------------------------
 * WRITE-PPMO.
 *----------------------------------------------------------------------------
 */
    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
    { 
        return 0;
    }
    
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
    { 
	// DATEI_NAME is 50 bytes: 8 name bytes at 42027 to 42034, then 42035 up to 42077 is blanked,
	// which is 42 spaces, so no tail of a longer earlier name remains.
	PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
	DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
	try
	{ 
	    try
	    { 
		// A write error other than invalid key sets the status and runs declaratives(1, 5) instead
		// of being thrown to the caller.
		file$PPMO.write(false, 300);
		FILE_STATUS.set(file$PPMO.getFileStatus());
	    }
	    catch(com.iscobol.io.InvalidKeyException e)
	    { 
		FILE_STATUS.set(file$PPMO.getFileStatus());
		EXCEPTION_OBJECT = e;
		// On invalid key the two status bytes at offset 42010 are overwritten with the fixed $419$
		// value, so callers see that value rather than the file's own code, and the declaratives
		// are not run.
		Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	    }
	        
	}
	catch(com.iscobol.io.CobolIOException e)
	{ 
	    FILE_STATUS.set(file$PPMO.getFileStatus());
	    declaratives(1, 5);
	}
	    
	return 0;
    }
    
    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
    { 
	return 0; 
    }
    
/*----------------------------------------------------------------------------
 * REWRITE-PPMO.
 *----------------------------------------------------------------------------
 */
    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
    { 
        return 0;
    }
    
    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
    { 
	PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
	DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
	try
	{ 
	    try
	    { 
		// Error handling is the same as in WRITE-PPMO: invalid key forces the $419$ status, any
		// other I/O error goes to the declaratives.
		file$PPMO.rewrite(false, 300);
		FILE_STATUS.set(file$PPMO.getFileStatus());
	    }
	    catch(com.iscobol.io.InvalidKeyException e)
	    { 
		FILE_STATUS.set(file$PPMO.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	    }
	        
	}
	catch(com.iscobol.io.CobolIOException e)
	{ 
	    FILE_STATUS.set(file$PPMO.getFileStatus());
	    declaratives(1, 5);
	}
	    
	return 0;
    }
    
    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
    { 
	return 0; 
    }
    
/*----------------------------------------------------------------------------
 * DELETE-PPMO.
 * -------------------------------------------------------------------------
 */
    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
    { 
        return 0;
    }
    
    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
    { 
	PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
	DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
	try
	{ 
	    try
	    { 
		// The delete acts on the current PPMO record, so it depends on a record having been read
		// or positioned beforehand.
		file$PPMO.delete();
		FILE_STATUS.set(file$PPMO.getFileStatus());
	    }
	    catch(com.iscobol.io.InvalidKeyException e)
	    { 
		FILE_STATUS.set(file$PPMO.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	    }
	        
	}
	catch(com.iscobol.io.CobolIOException e)
	{ 
	    FILE_STATUS.set(file$PPMO.getFileStatus());
	    declaratives(1, 5);
	}
	    
	return 0;
    }
    
    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
    { 
	return 0; 
    }
    
/*----------------------------------------------------------------------------
 * CLOSE-PPMO.
 *----------------------------------------------------------------------------
 */
    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
    { 
        return 0;
    }
    
    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
    { 
	// The close runs only while OP_PPMO equals $18$, so closing a file that is not open is skipped
	// quietly.
	if(OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
	{
	    // The open flag is cleared before the close is tried, so a close that fails still leaves
	    // PPMO marked as not open and a second CLOSE-PPMO does nothing.
	    OP_PPMO.setAllZero();
	    PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
	    DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);

	    try
	    { 
		file$PPMO.close();
		FILE_STATUS.set(file$PPMO.getFileStatus());
	    }
	    catch(com.iscobol.io.CobolIOException e)
	    { 
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	    }
	        
	}  
	return 0;
    }
    
    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
    { 
	return 0; 
    }
    
/*----------------------------------------------------------------------------
 * OPEN-ADRE.
 *----------------------------------------------------------------------------
 */
    private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException
    { 
        return 0;
    }
    
    private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException
    { 
	// The mode is kept in ADRE_OPEN_MODUS because the client-side open below is passed that copy
	// by value.
	OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
	ADRE_DATEI_HANDLE.setSpace();
	// Unlike the PPMO paragraphs, the full 50 bytes of the ADRE name are copied, so no blank fill
	// is needed.
	ADRE_NAME.getMemory().copy(67509, DATEI_NAME.getMemory(), 42027, 50);
	// Modes 0 and 4 open the same way, as do 1 and 5; mode 3 differs from 1 only in the flag 129.
	// Any other mode opens nothing and leaves FILE_STATUS as it was.
	switch(OPEN_MODUS.toint())
	{ 
	    case 0: 
	        try
	        { 
        	    file$ADRE.open(ADRE_NAME, 1, 128);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	}
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
        	}
	        break;
	    case 1: 
	        try
	        { 
        	    file$ADRE.open(ADRE_NAME, 3, 128);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	}
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
        	}
	        break;
	    case 2: 
	        try
	        { 
        	    file$ADRE.open(ADRE_NAME, 2, 128);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	}
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
        	}
	        break;
	    case 3: 
	        try
	        { 
        	    file$ADRE.open(ADRE_NAME, 3, 129);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	}
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
        	}
	        break;
	    case 4:
	        try
	        { 
        	    file$ADRE.open(ADRE_NAME, 1, 128);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	}
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
        	}
	        break;
	    case 5: 
	        try
	        { 
        	    file$ADRE.open(ADRE_NAME, 3, 128);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	}
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
        	}
	        break;
	        
	}
	// Status $412$ with a mode above $32$ opens the file in mode 2 and closes it again, so it ends
	// closed and FILE_STATUS holds the close result, not the open result.
	if(FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)
	{ 
	    try
	    { 
		file$ADRE.open(ADRE_NAME, 2, 128);
		FILE_STATUS.set(file$ADRE.getFileStatus());
	    }
	    catch(com.iscobol.io.CobolIOException e)
	    { 
		FILE_STATUS.set(file$ADRE.getFileStatus());
		declaratives(1, 5);
	    }
	        
	    try
	    { 
		file$ADRE.close();
		FILE_STATUS.set(file$ADRE.getFileStatus());
	    }
	    catch(com.iscobol.io.CobolIOException e)
	    { 
		FILE_STATUS.set(file$ADRE.getFileStatus());
		declaratives(1, 5);
	    }
	        
	    // Returning 82 instead of 0 skips setting OP_ADRE and the client-side open below.
	    return 82; 
	}
	// OP_ADRE is set only when the status is neither $413$ nor $412$; it is never cleared here, so
	// a failed open leaves any earlier value in place.
	if(FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0)
	{ 
	    OP_ADRE.set(1L);
	}
	// The client-side open runs only when the 8-byte menu panel differs from $647$ and the
	// one-byte comm flag equals $225$.
	if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $647$.getMemory(), 0, $647$.length()) != 0 &&
	   Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $225$.getMemory(), 0, $225$.length()) == 0)
	{ 
	    DATEI_NAME.getMemory().copy(42027, DF_DATEI_NAME.getMemory(), 44923, 50);
	    // DF_DATEI_NAME takes the 50 name bytes at 44923 to 44972; 44973 up to 45024 is then
	    // blanked, 51 bytes, so the whole field is padded before its trailing bytes are converted.
	    DF_DATEI_NAME.getMemory().fill(44973, 45024, Factory.SPACE);
	    // Trailing $6$ bytes are replaced by $370$ before the name is passed on.
	    DF_DATEI_NAME.inspectByteTrailing($6$, $370$, null, null, false);
	    // The return string is blanked first so that text left from an earlier call is not read as
	    // this call's reply.
	    DF_RETURNSTR.setSpace();
	    try
	    { 
		((CobolVar) Factory.call("cltcomm_file_io_open", null, 
			                         new Object[] {
			                         DF_DATEI_NAME.byRef(), 
			                         ADRE_OPEN_MODUS.byVal(), 
			                         ADRE_DATEI_HANDLE.byRef(), 
			                         DF_RETURNSTR.byRef(), 
			                         $44$.byVal()
							    })).moveTo(FERROR_STATUS);
	    }
	    catch(com.iscobol.rts.CallOverflowException e)
	    {
		// On call overflow only the exception is kept; FERROR_STATUS keeps its previous value and
		// the paragraph still returns 0.
		EXCEPTION_OBJECT = e;
	    }
	}
	return 0;
    }
    
    private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException
    { 
	return 0; 
    }
    
/*----------------------------------------------------------------------------
 * START-ADRE.
 *----------------------------------------------------------------------------
 */
    private final int START_ADRE$$START_ADRE() throws GotoException
    { 
        return 0;
    }
    
    private final int STA_ADRE_000$$START_ADRE() throws GotoException
    { 
	ADRE_NAME.getMemory().copy(67509, DATEI_NAME.getMemory(), 42027, 50);
	// This branch handles only START_MODUS zero; any higher mode returns 86 without starting.
	if(START_MODUS.tolong() > $374$.theValue.lnUnscValue)
	{ 
	    return 86; 
	}
	// Keys 2 to 6 are compound, each ending with ADRE_NR. A START_KEY outside 0 to 6 starts
	// nothing, leaves FILE_STATUS unchanged and still returns 89.
	switch(START_KEY.toint())
	{
	    case 0:
	        try
	        { 
		    // Invalid key is caught ahead of general I/O errors, so it never reaches the
		    // declaratives.
		    file$ADRE.start(new CobolVar[] {ADRE_KEY}, 7, 0);
		    FILE_STATUS.set(file$ADRE.getFileStatus());
		}
		catch(com.iscobol.io.InvalidKeyException e)
		{ 
		    FILE_STATUS.set(file$ADRE.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
		}
		catch(com.iscobol.io.CobolIOException e)
		{ 
		    FILE_STATUS.set(file$ADRE.getFileStatus());
		    declaratives(1, 5);
		}
		break;
	    case 1: 
	        try
	        { 
            	    file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 7, 0);
            	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	}
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
	            FILE_STATUS.set(file$ADRE.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
        	}
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 2: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 7, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 3: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 7, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 4: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 7, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 5: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 7, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 6: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 7, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	        
	}
	// 89 is returned whether or not the start succeeded; callers must check FILE_STATUS.
	return 89; 
    }
    
    private final int STA_ADRE_BED1$$START_ADRE() throws GotoException
    { 
	// Modes above $18$ return 87; the key table below matches the mode-zero branch and differs
	// only in start type 6 instead of 7.
	if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
	{ 
	    return 87; 
	}
	switch(START_KEY.toint())
	{
	    case 0: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_KEY}, 6, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 1: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 6, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 2: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 6, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 3: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 6, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 4: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 6, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 5: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 6, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	    case 6: 
	        try
	        { 
        	    file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6, 0);
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
	        }
	        catch(com.iscobol.io.InvalidKeyException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    EXCEPTION_OBJECT = e;
        	    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
	        }
	        catch(com.iscobol.io.CobolIOException e)
	        { 
        	    FILE_STATUS.set(file$ADRE.getFileStatus());
        	    declaratives(1, 5);
	        }
	        break;
	        
	}
	// As in the mode-zero branch, 89 is returned regardless of the start outcome.
	return 89; 
    }
}
