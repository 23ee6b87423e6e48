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
 * Positions and reads the ADRE file. The start steps position the file on the key chosen by
 * START_KEY, and the next-record step reads one record, reporting before and after the read
 * through cltcomm_file_io_operation when a handle is set.
 */
public class GETMANCXI
       implements IscobolClass,IscobolCall
{

	/**
	 * Holds the last exception caught by an invalid-key, end-of-file or call-overflow handler. It
	 * is only ever assigned here, never cleared.
	 */
	private Throwable EXCEPTION_OBJECT;

    ////////////////////////////////////////////////////////////////////////////
	//[ File Variable of the program ]
	private PicX ADRE_KEY;
	/**
	 * These fields make up the keys listed under START_KEY, and whatever they hold when a start
	 * step runs is the position it starts from. ADRE_NR is the trailing part of keys 2 to 6.
	 */
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	

	//[ File status of the last operation on the ADRE file ]
	private PicX FILE_STATUS;
	//[ Index number of addr file; according the values START will be got
    //    0 --> ADRE-KEY
    //    1 --> ADRE-NR-KFZ
    //    2 --> ADRE-SUCH + ADRE-NR
    //    3 --> ADRE-LAND + ADRE-NR
    //    4 --> ADRE-SPLZ + ADRE-NR
    //    5 --> ADRE-PPLZ + ADRE-NR
    //    6 --> ADRE-AENDAT + ADRE-AEN-UHR + ADRE-NR ]
	private NumericVar START_KEY;

	//[ How search should be done by use of this key ]
	private NumericVar START_MODUS;

	//[ Field for the file name ]
	private PicX DATEI_NAME;

	//[ Handles with ferror call errors ]
	private NumericVar FERROR_STATUS;

	//[ File being processed ]
	private PicX DF_DATEI_NAME;

	//[ Result from the called data file program ]
	private PicX DF_RETURNSTR;

	//[ Fist access string given as parameter to called data file program ]
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;

	/**
	 * This is the one file used by all start and read steps. FILE_STATUS always mirrors its status
	 * after each operation.
	 */
	CobolFile file$ADRE;
    final static PicX $446$;
    final static NumericVar $19$;
    final static NumericVar $62$;
    final static PicX $627$;
    final static PicX $445$;
    final static NumericVar $626$;
    final static PicX $83$;
    final static PicX $437$;
    final static PicX $381$;

	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
		// When START_MODUS is above the value of $19$, this step skips its start and returns 15
		// instead of 17.
		if( START_MODUS.tolong() > $19$.theValue.lnUnscValue )
			{
				return 15;
			}
		// A START_KEY outside 0 to 6 matches no case. No start runs, FILE_STATUS keeps its earlier
		// value, and the step still returns 17.
		switch(START_KEY.toint())
			{
				case 0:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_KEY},
								6,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								// On an invalid key the status from the file is replaced by the
								// two bytes of $446$ at the FILE_STATUS offset, so callers test
								// that value rather than the runtime's own code. Every case in the
								// three start steps does the same.
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							// Other I/O errors leave their status in FILE_STATUS. When
							// isErrorsOk(true) is false, the error is also rethrown wrapped and
							// the step ends here.
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 1:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_NR_KFZ},
								6,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 2:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_SUCH,
								ADRE_NR},
								6,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 3:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_LAND,
								ADRE_NR},
								6,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 4:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_SPLZ,
								ADRE_NR},
								6,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 5:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_PPLZ,
								ADRE_NR},
								6,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 6:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_AENDAT,
								ADRE_AEN_UHR,
								ADRE_NR},
								6,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
			}
		return 17;
	}

	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
		// This is the same gate as the first start step, but against $62$, and it returns 16 when
		// START_MODUS is above it. The starts below use mode 9 where the first step used 6.
		if( START_MODUS.tolong() > $62$.theValue.lnUnscValue )
			{
				return 16;
			}
		switch(START_KEY.toint())
			{
				case 0:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_KEY},
								9,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 1:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_NR_KFZ},
								9,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 2:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_SUCH,
								ADRE_NR},
								9,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 3:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_LAND,
								ADRE_NR},
								9,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 4:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_SPLZ,
								ADRE_NR},
								9,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 5:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_PPLZ,
								ADRE_NR},
								9,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 6:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_AENDAT,
								ADRE_AEN_UHR,
								ADRE_NR},
								9,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
			}
		return 17;
	}

	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
		// This third start step has no START_MODUS check, starts with mode 8, and returns 0 rather
		// than 17.
		switch(START_KEY.toint())
			{
				case 0:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_KEY},
								8,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 1:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_NR_KFZ},
								8,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 2:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_SUCH,
								ADRE_NR},
								8,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 3:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_LAND,
								ADRE_NR},
								8,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 4:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_SPLZ,
								ADRE_NR},
								8,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 5:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_PPLZ,
								ADRE_NR},
								8,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
				case 6:
						try{

							file$ADRE.start(
								new CobolVar[]{ADRE_AENDAT,
								ADRE_AEN_UHR,
								ADRE_NR},
								8,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
					}
						catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$ADRE.getFileStatus());
								EXCEPTION_OBJECT = e;
								Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
							}
						catch(CobolIOException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							if(CobolIOException.isErrorsOk(true)==false) {
								throw new CobolIOException(e);
							}
						}
					break;
			}
		return 0;
	
		}

	/**
	 * The end markers and PREV_ADRE do no work and return 0.
	 */
	private final int STA_ADRE_END$$START_ADRE() throws GotoException {
return 0;
	}

	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
return 0;
	}

	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
		// The external report runs only when the 10 bytes of ADRE_DATEI_HANDLE differ from $83$.
		// The handle is tested again after the read rather than the result being reused.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())
			!= 0)
			{
				Factory.subMv($381$,1,0,true,
					      DF_DATEI_NAME,1,1,false);
				DF_RETURNSTR.setSpace();
				// Before the read, DF_FIST gets the three bytes of $627$ and the first byte of
				// DF_DATEI_NAME gets $381$. This call passes $62$ and $19$, where the report after
				// the read passes $62$ twice.
				Factory.cp($627$.getMemory(),DF_FIST.getMemory(),53409,3);

				// A call overflow is only stored in EXCEPTION_OBJECT. FERROR_STATUS then keeps its
				// previous value and the read still goes ahead.
				try
					{
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
							new Object[]{ADRE_DATEI_HANDLE.byRef(),
								     $62$.byVal(),
								     $19$.byVal(),
								     DF_FIST.byRef(),
								     DF_DATEI_NAME.byRef(),
								     DF_RETURNSTR.byRef(),
								     $626$.byVal()})).moveTo(FERROR_STATUS);
					}
				catch(CallOverflowException e){EXCEPTION_OBJECT = e;};
			}
		// The 50 bytes of ADRE_NAME are copied into DATEI_NAME ahead of the read on every call,
		// whatever the handle holds.
		ADRE_NAME.getMemory().copy(978012,DATEI_NAME.getMemory(),50111,50);
		try{
			file$ADRE.readNext(1, null);
			FILE_STATUS.set(file$ADRE.getFileStatus());
		}
		catch(AtEndException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is overwritten with the two bytes of $445$, and the
				// exception is kept in EXCEPTION_OBJECT rather than thrown.
				Factory.cp($445$.getMemory(),FILE_STATUS.getMemory(),50094,2);
			}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			if(CobolIOException.isErrorsOk(true)==false) {
				throw new CobolIOException(e);
			}
		}
		// Steps 24 to 29 run only when the two status bytes equal $437$, checked after any
		// end-of-file overwrite.
		if(Factory.cmp(FILE_STATUS.getMemory(),50094,2,$437$.getMemory(),0,$437$.length())==0)
			{
				perform(24,29);
			}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())
			!= 0)
			{
				ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
				// ADRE_NR_KFZ from the record just read goes through ADRE_DF_ADRE_NR into
				// DF_DATEI_NAME, so the report names that record. Byte 6 is then set from $381$.
				ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
				Factory.subMv($381$,1,0,true,
					      DF_DATEI_NAME,6,1,false);
				DF_RETURNSTR.setSpace();
				// The report after the read puts the two status bytes just set by the read at the
				// front of DF_FIST, so the called program sees the outcome of the read, end of
				// file included.
				FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
				DF_FIST.getMemory().put(53411,Factory.SPACE);
				Factory.subMv($381$,1,0,true,
					      DF_FIST,3,1,false);

				try
					{
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
							new Object[]{ADRE_DATEI_HANDLE.byRef(),
								     $62$.byVal(),
								     $62$.byVal(),
								     DF_FIST.byRef(),
								     DF_DATEI_NAME.byRef(),
								     DF_RETURNSTR.byRef(),
								     $626$.byVal()})).moveTo(FERROR_STATUS);
					}
				catch(CallOverflowException e){EXCEPTION_OBJECT = e;};
			}
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE() throws GotoException {return 0;}

}
