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
 * Each private method is one paragraph of a COBOL-style program and returns an int. Zero lets
 * control run on to the next paragraph, and a nonzero value such as 476, 494, 498 or 501 names
 * where control continues instead.
 */
public class GETMANCXI 
	             implements IscobolClass, IscobolCall
{

	private Throwable EXCEPTION_OBJECT;
	private PicX IIFC_KEY;
	private PicX IIFC_BIKESHOP_HC;
	private PicX IIFC_BIKESHOP_1_FILLER;
	private PicX IIFC_BIKESHOP_PROTOCOL;
	private PicX IIFC_BIKESHOP_HOST;
	private NumericVar IIFC_BIKESHOP_PORT;
	private PicX IIFC_BIKESHOP_USERNAME;
	private PicX IIFC_BIKESHOP_PASSWORD;
	private PicX IIFC_BIKESHOP_LOCAL_PATH;
	private PicX IIFC_BIKESHOP_LOCAL_NAME;
	private PicX IIFC_BIKESHOP_REMOTE_PATH;
	private PicX IIFC_BIKESHOP_REMOTE_NAME;
	private PicX IIFC_BIKESHOP_OVERRIDE_MODE;
	private PicX IIFC_BIKESHOP_LOCAL_DELETE;
	private PicX IIFC_BIKESHOP_FTP_FILETYPE;
	private PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
	private PicX IIFC_BIKESHOP_2_FILLER;
	private PicX IIFC_FORD_NACHKONTAKT;
	private PicX IIFC_FNACHKON_SERVICE_JN;
	private PicX IIFC_FNACHKON_ALLBA_JN;
	private PicX IIFC_FNACHKON_BELART_1;
	private PicX IIFC_FNACHKON_BELART_4;
	private PicX IIFC_FNACHKON_BELART_5;
	private PicX IIFC_FNACHKON_BELART_6;
	private PicX IIFC_FNACHKON_BELART_7;
	private PicX IIFC_FNACHKON_BELART_9;
	private PicX IIFC_FNACHKON_KUNDARTEN;
	private PicX IIFC_FNACHKON_KUA0;
	private PicX IIFC_FNACHKON_VERKAUF_JN;
	private PicX IIFC_FNACHKON_NUR_NEUE;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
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
	private NumericVar OP_IIFC;
	private PicX IIFC_NAME;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$IIFC;
	CobolFile file$KUND;
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $32$;
	static final PicX $693$;
	static final PicX $41$;
	static final PicX $440$;
	static final PicX $42$;
	static final NumericVar $626$;
	static final PicX $692$;
	static final PicX $439$;
	static final PicX $437$;
	static final PicX $624$;
	static final PicX $6$;
	static final PicX $381$;

	/**
	 * Resets the bike-shop block only when the first 8 key bytes match $692$; any other key leaves
	 * the record untouched.
	 */
	private final int LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC() 
			throws GotoException 
	{
		if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, 
				$692$.getMemory(), 0, 
				$692$.length()) == 0) 
		{
			// The HC field has six occurrences, and each one is reset separately.
			for (int i = 1; i <= 6; ++i) {
				IIFC_BIKESHOP_HC.atDefaultInitialize(i);
			}
			IIFC_BIKESHOP_1_FILLER.defaultInitialize();
			IIFC_BIKESHOP_PROTOCOL.defaultInitialize();
			IIFC_BIKESHOP_HOST.defaultInitialize();
			IIFC_BIKESHOP_PORT.defaultInitialize();
			IIFC_BIKESHOP_USERNAME.defaultInitialize();
			IIFC_BIKESHOP_PASSWORD.defaultInitialize();
			IIFC_BIKESHOP_LOCAL_PATH.defaultInitialize();
			IIFC_BIKESHOP_LOCAL_NAME.defaultInitialize();
			IIFC_BIKESHOP_REMOTE_PATH.defaultInitialize();
			IIFC_BIKESHOP_REMOTE_NAME.defaultInitialize();
			IIFC_BIKESHOP_OVERRIDE_MODE.defaultInitialize();
			IIFC_BIKESHOP_LOCAL_DELETE.defaultInitialize();
			IIFC_BIKESHOP_FTP_FILETYPE.defaultInitialize();
			IIFC_BIKESHOP_FTP_PASSIVE_MODE.defaultInitialize();
			IIFC_BIKESHOP_2_FILLER.defaultInitialize();
			// These three paragraphs run after the defaults because the defaults would otherwise
			// overwrite whatever they set.
			INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP();
			INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP();
			INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP();
		}
		return 0;
	}

	private final int LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int LOE_IIFC_FNACHKON_000$$LOESCH_IIFC()
			throws GotoException
	{
		if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, 
				$693$.getMemory(), 0, 
				$693$.length()) != 0) 
		{
			// When the key is not the FNACHKON key, the reset below is skipped by continuing at
			// 476.
			int nextParagraph = 476;
			return nextParagraph;
		} 
		// Blanking the whole group first means every byte not assigned below stays space.
		IIFC_FORD_NACHKONTAKT.setSpace();
		// The third argument of each cp is the field's offset, so SERVICE_JN, VERKAUF_JN and
		// NUR_NEUE get $42$ while the other flags get $41$.
		Factory.cp($42$.getMemory(), IIFC_FNACHKON_SERVICE_JN
				.getMemory(), 20);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_ALLBA_JN.getMemory(),
				21);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_BELART_1.getMemory(), 
				22);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_BELART_4.getMemory(),
				23);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_BELART_5.getMemory(), 
				24);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_BELART_6.getMemory(), 
				25);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_BELART_7.getMemory(),
				26);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_BELART_9.getMemory(),
				27);
		Factory.cp($41$.getMemory(), IIFC_FNACHKON_KUA0.getMemory(), 29);
		// KUNDARTEN is filled with one repeated byte rather than copied from a constant.
		Factory.fl(IIFC_FNACHKON_KUNDARTEN.getMemory(), 29, (byte) 74, 51);
		Factory.cp($42$.getMemory(), IIFC_FNACHKON_VERKAUF_JN.getMemory(),
				220);
		Factory.cp($42$.getMemory(), IIFC_FNACHKON_NUR_NEUE.getMemory(), 
				221);
		return 0;
	}

	private final int LOE_IIFC_FNACHKON_END$$LOESCH_IIFC()
			throws GotoException
	{
		return 0;

	}

	private final int LOE_IIFC_END$$LOESCH_IIFC()
			throws GotoException
	{
		return 0;
	}

	/**
	 * Empty paragraphs only mark where a section starts or ends and always continue with 0.
	 */
	private final int READ_IIFC$$READ_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int REA_IIFC_000$$READ_IIFC()
			throws GotoException
	{
		// DATEI_NAME receives the 12-byte file name at 50111, and 50123 up to 50161 is
		// space-filled. This gives a 50-byte field, 12 name bytes plus 38 spaces, which the open
		// paragraph later copies as a whole. Every file paragraph repeats this step before its
		// I/O.
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 
				12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try 
		{
			try
			{
				file$IIFC.readKey(new CobolVar[] {IIFC_KEY}, 1, null);
				FILE_STATUS.set(file$IIFC.getFileStatus());
			}
			catch (InvalidKeyException err) 
			{
				// The status is stored before performing 430-477 so that range can see it. The cp
				// afterwards then overwrites FILE_STATUS with $446$, so callers see that value for
				// any invalid key, whatever the range left.
				FILE_STATUS.set(file$IIFC.getFileStatus());
				this.EXCEPTION_OBJECT = err;
				this.perform(430, 477);
				Factory.cp($446$.getMemory(), FILE_STATUS
						.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException err) 
		{
			// Other I/O errors go to declaratives(1,5) instead of being rethrown here.
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1,5);
		}

		// Only a status equal to $437$ triggers the follow-up range 381-426, and that range also
		// runs after an invalid key only if $446$ equals $437$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0, 
				$437$.length()) == 0) 
		{
			this.perform(381, 426);
		}
		return 0;
	}

	private final int REA_IIFC_END$$READ_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int WRITE_IIFC$$WRITE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int WRI_IIFC_000$$WRITE_IIFC()
			throws GotoException
	{
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 
				12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try
        {
	        try
	        {	  
			file$IIFC.write(false, 600);
			FILE_STATUS.set(file$IIFC.getFileStatus());
			}
			catch (InvalidKeyException err)
	        {  
				// As with read, an invalid key always ends with FILE_STATUS set to $446$ rather
				// than the file's own status.
				FILE_STATUS.set(file$IIFC.getFileStatus());
				this.EXCEPTION_OBJECT = err;
			  Factory.cp
			  (
	            $446$.getMemory(),
	            FILE_STATUS.getMemory(),
	            50094,
	            2
	          );
	        }
        }
        catch (CobolIOException err)
		{
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1,5);			
		}		
		return 0;
	}

	private final int WRI_IIFC_END$$WRITE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int REWRITE_IIFC$$REWRITE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int REW_IIFC_000$$REWRITE_IIFC()
			throws GotoException
	{
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 
				12);
	    DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try
        {
	        try
	        {	  
			file$IIFC.rewrite(false, 600);
			FILE_STATUS.set(file$IIFC.getFileStatus());
			}
			catch (InvalidKeyException err)
	        {  
				FILE_STATUS.set(file$IIFC.getFileStatus());
				this.EXCEPTION_OBJECT = err;
			  Factory.cp
			  (
	            $446$.getMemory(),
	            FILE_STATUS.getMemory(),
	            50094,
	            2
	          );          
	        }
        }
        catch (CobolIOException err)
		{
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1,5);			
		}		
		return 0;
	}

	private final int REW_IIFC_END$$REWRITE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int DELETE_IIFC$$DELETE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int DEL_IIFC_000$$DELETE_IIFC()
			throws GotoException
	{
		IIFC_NAME.getMemory().copy(60194, DATEI_NAME.getMemory(), 50111, 
				12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try
        {
	        try
	        {	  
			file$IIFC.delete();
			FILE_STATUS.set(file$IIFC.getFileStatus());
			}
			catch (InvalidKeyException err)
	        {  
				FILE_STATUS.set(file$IIFC.getFileStatus());
				this.EXCEPTION_OBJECT = err;
	  		  Factory.cp
			  (
	            $446$.getMemory(),
	            FILE_STATUS.getMemory(),
	            50094,
	            2
	          );          
	        }
        }
        catch (CobolIOException err)
		{
			FILE_STATUS.set(file$IIFC.getFileStatus());
			declaratives(1,5);			
		}		
		return 0;
	}

	private final int DEL_IIFC_END$$DELETE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int CLOSE_IIFC$$CLOSE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int CLO_IIFC_000$$CLOSE_IIFC()
			throws GotoException
	{
		// The file is closed only while OP_IIFC equals $19$, which makes a second close call do
		// nothing.
		if (OP_IIFC.theValue.lnUnscValue == 
				$19$.theValue.lnUnscValue) 
		{
			// The flag is cleared before closing, so it stays cleared even if the close fails and
			// the declaratives run.
			OP_IIFC.setAllZero();
			IIFC_NAME.getMemory().copy(60194, DATEI_NAME
					.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
	        try
	        {  
			file$IIFC.close();	  
			FILE_STATUS.set(file$IIFC.getFileStatus());
			}       
	        catch (CobolIOException err)
			{
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1,5);			
			}		
			
		} 

		return 0;
	}

	private final int CLO_IIFC_END$$CLOSE_IIFC()
			throws GotoException
	{
		return 0;
	}

	private final int OPEN_KUND$$OPEN_KUND()
			throws GotoException
	{
		return 0;
	}

	private final int OPE_KUND_000$$OPEN_KUND()
			throws GotoException
	{
		// The mode is kept in KUND_OPEN_MODUS because it is later passed by value to
		// cltcomm_file_io_open.
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		KUND_DATEI_HANDLE.setSpace();
		KUND_NAME.getMemory().copy(979747, DATEI_NAME.getMemory(), 
				50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		// Modes 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs from 1
		// only in the last argument, 129 against 128. Any other mode opens nothing and leaves
		// FILE_STATUS as it was.
		switch (OPEN_MODUS.toint())
		{
		case 0:
			  try {
			file$KUND.open(KUND_NAME, 1, 128);
			FILE_STATUS.set(file$KUND.getFileStatus());
			} 	       catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				// Open errors are rethrown unless CobolIOException.isErrorsOk(true) allows them,
				// and the status is recorded in either case.
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		
			break;
		case 1:
			try
			{  
			    file$KUND.open
				(
					KUND_NAME,
					3,
					128
				);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		
			break;
		case 2:
			try
			{  
			    file$KUND.open
			    (
					KUND_NAME,
					2,
					128
				);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		
			break;
		case 3:
			try
			{  
				file$KUND.open
			    (
					KUND_NAME,
					3,
					129
				);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		
			break;
		case 4:  
			try
			{
		        file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		  
			break;
		case 5:
			try
			{
				file$KUND.open(KUND_NAME,3,128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		
			break;
		}  
		// When the status equals $439$ and the mode is above $32$, the file is opened with mode 2
		// and closed again. The method then returns 494, so neither OP_KUND nor the remote open
		// below is touched on this path.
		if (FILE_STATUS.compareTo($439$) == 0 && OPEN_MODUS
				.tolong() > $32$.theValue.lnUnscValue) 
		{
			try
			{  
				file$KUND.open
			    (
					KUND_NAME,
					2,
					128
				);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}       
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		
			try
			{  
			    file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			}       
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}		
			return 494;
		} 
		// OP_KUND becomes 1 only when the status is neither $440$ nor $439$. Otherwise it keeps
		// its previous value.
		if ((FILE_STATUS.compareTo($440$) != 0) && (FILE_STATUS
				.compareTo($439$) != 0)) 
		{
			OP_KUND.set(1L);
		} 
		// The remote open runs only when the 8 menu-panel bytes differ from $624$ and the one
		// CCOMM byte equals $41$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39457, 8, 
				$624$.getMemory(), 0, 
				$624$.length()) != 0 && Factory.cmp(PP_CCOMM_DA
				.getMemory(), 41090, 1, 
				$41$.getMemory(), 0, 
				$41$.length()) == 0) 
		{
			// The 50-byte DATEI_NAME is copied, the rest of DF_DATEI_NAME up to 53108 is blanked,
			// and trailing $6$ bytes are replaced with $381$ before the call.
			DATEI_NAME.getMemory().copy(50111, DF_DATEI_NAME
					.getMemory(), 53007, 50);
			DF_DATEI_NAME.getMemory().fill(53057, 53108, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($6$,
					$381$, null, null, false);
			DF_RETURNSTR.setSpace();
			try 
			{
				((CobolVar)Factory.call(
						"cltcomm_file_io_open", null,
						new Object[] {DF_DATEI_NAME.byRef(),
									  KUND_OPEN_MODUS.byVal(),
									  KUND_DATEI_HANDLE.byRef(),
									  DF_RETURNSTR.byRef(), 
									  $626$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch (com.iscobol.rts.CallOverflowException callerr) {
				// If the call overflows, FERROR_STATUS keeps its old value, and the exception is
				// kept only in EXCEPTION_OBJECT.
				this.EXCEPTION_OBJECT = callerr;
			}
		} 
		return 0;
	}

	private final int OPE_KUND_END$$OPEN_KUND()
			throws GotoException
	{
		return 0;
	}

	private final int START_KUND$$START_KUND()
			throws GotoException
	{
		return 0;
	}

	private final int STA_KUND_000$$START_KUND()
			throws GotoException
	{
		KUND_NAME.getMemory().copy(979747, DATEI_NAME.getMemory(), 
				50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		// Any START_MODUS above zero skips the start and continues at 498.
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) 
		{
			return 498;
		} 
		// START_KEY selects the key. 0 uses KUND_KEY and 1 uses KUND_NR_KFZ. 2, 3 and 4 use
		// composite keys ending in KUND_NR, which makes entries unique. Other values start
		// nothing.
		switch (START_KEY.toint()) 
		{
		case 0:
			try
			{
				try 
	            {   
	                file$KUND.start(new CobolVar[] {KUND_KEY}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
	            }
	            catch (InvalidKeyException err)
	            {  
					FILE_STATUS.set(file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = err;
	           		  Factory.cp
					  (
	                    $446$.getMemory(),
	                    FILE_STATUS.getMemory(),
	                    50094,
	                    2
	                  );              
	            }
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}			
			break;
		case 1:
			try
			{
				try 
	            {   
	                file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
	            }
	            catch (InvalidKeyException err)
	            {  
					FILE_STATUS.set(file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = err;
	           		  Factory.cp
					  (
	                    $446$.getMemory(),
	                    FILE_STATUS.getMemory(),
	                    50094,
	                    2
	                  );              
	            }
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}					
			break;
		case 2:
			try
			{
				try 
	            {   
	                file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
	            }
	            catch (InvalidKeyException err)
	            {  
					FILE_STATUS.set(file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = err;
	           		Factory.cp
					(
	                	$446$.getMemory(),
	                    FILE_STATUS.getMemory(),
	                    50094,
	                    2
					);              
	            }
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}					
			break;
		case 3:
			try
			{
				try 
	            {   
	                file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
	            }
	            catch (InvalidKeyException err)
	            {  
					FILE_STATUS.set(file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = err;
	                Factory.cp
				   (
	                $446$.getMemory(),
	                FILE_STATUS.getMemory(),
	                50094,
	                2
	                );             
	            } 
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}					
			break;
		case 4:
			try
			{
				try 
	            {   
	                file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, 
	                		KUND_NR}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
	            }
	            catch (InvalidKeyException err)
	            {  
					FILE_STATUS.set(file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = err;
	         		  Factory.cp
					  (
	                  $446$.getMemory(),
	                  FILE_STATUS.getMemory(),
	                  50094,
	                  2
	                  );             
	            }
			}
			catch (CobolIOException err)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(err);
				}
			}	
			break;
		} 

		// This is reached after every START_KEY value, including ones that started nothing, and
		// always continues at 501.
		return 501;
	}
}
