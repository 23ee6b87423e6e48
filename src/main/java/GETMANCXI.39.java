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
 * Holds the KFZS record fields, the status and file-name work areas and the file handle, and
 * positions or reads KFZS through the runtime.
 */
public class GETMANCXI implements IscobolClass,IscobolCall
{
		/**
		 * Set by the handlers below to the last exception they caught. The handlers then carry on
		 * rather than rethrowing.
		 */
		private Throwable EXCEPTION_OBJECT;
		private PicX KFZ_KEY;
		private PicX KFZ_FAHRGEST;
		private PicX KFZ_ORDERNR;
		private NumericVar KFZ_KDNR;
		private PicX KFZ_AMKZ;
		private PicX KFZ_TYPENBEZ;
		private NumericVar KFZ_AENDAT;
		private NumericVar KFZ_AEN_UHR;
		private NumericVar KFZ_ID;
		private PicX FILE_STATUS;
		private NumericVar START_KEY;
		private NumericVar START_MODUS;
		private PicX DATEI_NAME;
		private NumericVar FERROR_STATUS;
		private PicX DF_DATEI_NAME;
		private PicX DF_RETURNSTR;
		private PicX DF_FIST;
		private PicX KFZS_NAME;
		private PicX KFZS_DATEI_HANDLE;
		CobolFile file$KFZS;
		static final PicX $446$;
		static final NumericVar $19$;
		static final NumericVar $62$;
		static final PicX $627$;
		static final PicX $445$;
		static final NumericVar $626$;
		static final PicX $83$;
		static final PicX $437$;
		static final PicX $381$;

		/**
		 * Positions KFZS with start mode 6 on the key chosen by START_KEY. Values 0 to 6 pick a
		 * key. Any other value starts nothing, leaves FILE_STATUS as it was and still returns 550.
		 */
		private final int STA_KFZS_BED1$$START_KFZS() throws GotoException
 {
  // When START_MODUS exceeds $19$, no start is attempted and 548 is returned instead of 550.
  if (START_MODUS.tolong() > $19$.theValue.lnUnscValue)
   {
    return 548;
   }
  switch(START_KEY.toint())
   {
    case 0:
         try
   {
    // Key 0 is KFZ_KEY alone. Every alternate key below has KFZ_FAHRGEST as its last component.
    file$KFZS.start(new CobolVar[]{KFZ_KEY},6,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      // The runtime's status is stored first and then overwritten with the two bytes of $446$ at
      // FILE_STATUS's offset 50094. An invalid-key start therefore always leaves that fixed value
      // for callers to test.
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        // Other I/O errors keep the runtime status. They are rethrown unless the runtime tolerates
        // errors, in which case FILE_STATUS is the only trace.
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 1:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST},6,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 2:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST},6,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 3:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST},6,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 4:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST},6,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 5:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST},6,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 6:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST},6,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    default:
        break;
   }
  return 550;
 }
	/**
	 * Same key choice as the mode-6 variant, but with start mode 9, a START_MODUS limit of $62$,
	 * and 549 on the early return.
	 */
	private final int STA_KFZS_BED2$$START_KFZS() throws GotoException 
{
  if (START_MODUS.tolong() > $62$.theValue.lnUnscValue)
   {
    return 549;
   }
  switch(START_KEY.toint())
   {
    case 0:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_KEY},9,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 1:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST},9,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 2:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST},9,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 3:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST},9,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 4:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST},9,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 5:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST},9,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 6:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST},9,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    default:
        break;
   }
  return 550;

 }
	/**
	 * Same key choice with start mode 8. There is no START_MODUS check, and the result is 0 rather
	 * than 550.
	 */
	private final int STA_KFZS_BED3$$START_KFZS() throws GotoException 
{
  switch(START_KEY.toint())
   {
    case 0:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_KEY},8,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 1:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST},8,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 2:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST},8,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 3:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST},8,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 4:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST},8,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 5:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST},8,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    case 6:
         try
   {
    file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST},8,0);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (InvalidKeyException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
         break;

    default:
        break;
   }
  return 0;
 }
	/**
	 * No statements; returns 0.
	 */
	private final int STA_KFZS_END$$START_KFZS() throws GotoException 
{return 0;
}
	private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException 
{return 0;
}
	/**
	 * Reads the next KFZS record. When the 10-byte KFZS_DATEI_HANDLE at offset 980179 differs from
	 * $83$, cltcomm_file_io_operation is called once before the read and once after it. Otherwise
	 * only the read and its status handling run.
	 */
	private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException 
{
    if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),980179,10, $83$.getMemory(),0,$83$.length()) != 0)
  {
  // Position 1 of DF_DATEI_NAME gets one byte of $381$. DF_FIST starts as the three bytes of
  // $627$, because no read status exists yet.
  Factory.subMv($381$,1,0,true,DF_DATEI_NAME,1,1,false);
  DF_RETURNSTR.setSpace();
  Factory.cp($627$.getMemory(),DF_FIST.getMemory(),53409,3);
  try
  {
  ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{
   KFZS_DATEI_HANDLE.byRef(),
   $62$.byVal(),
   $19$.byVal(),
   DF_FIST.byRef(),
   DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(),
   $626$.byVal()})).moveTo(FERROR_STATUS);
  }
  catch (CallOverflowException e)
  {
  // On overflow the exception is only recorded. FERROR_STATUS keeps its previous value because
  // moveTo is skipped.
  EXCEPTION_OBJECT=e;
  }
 }
  // The 50-byte file name is copied before the read, so everything after it sees this file's name
  // in DATEI_NAME.
  KFZS_NAME.getMemory().copy(979952,DATEI_NAME.getMemory(),50111,50);
         try
   {
    file$KFZS.readNext(1,null);
        FILE_STATUS.set(file$KFZS.getFileStatus());
   }
   catch (AtEndException e)
   {
    { FILE_STATUS.set(file$KFZS.getFileStatus()); 
      EXCEPTION_OBJECT=e;
      // At end of file the runtime status is replaced with the two bytes of $445$.
      Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(),50094,2);
    }
   }
   catch (CobolIOException e)
   {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
   }     
// On a match with $437$, the three INIT_KFZS paragraphs run in this order. This happens before the
// second call, so the key passed below is KFZ_FAHRGEST as it stands after them.
if (Factory.cmp(FILE_STATUS.getMemory(),50094,2, $437$.getMemory(),0,$437$.length()) == 0)
  {
  INIT_KFZS$$INIT_KFZS();
  INI_KFZS_000$$INIT_KFZS();
  INI_KFZS_END$$INIT_KFZS();
 }
 if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),980179,10, $83$.getMemory(),0,$83$.length()) != 0)
  {
  // Positions 1 to 17 of DF_DATEI_NAME get the first 17 bytes of KFZ_FAHRGEST. From position 18
  // (offset 53024) up to offset 53108 the field is blanked, and then position 18 gets one byte of
  // $381$.
  KFZ_FAHRGEST.getMemory().copy(0,DF_DATEI_NAME.getMemory(),53007,17);
  DF_DATEI_NAME.getMemory().fill(53024,53108,Factory.SPACE);
  Factory.subMv($381$,1,0,true,DF_DATEI_NAME,18,1,false);
  DF_RETURNSTR.setSpace();
  // DF_FIST now carries the two-byte status left by the read, with position 3 set from $381$.
  FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
  DF_FIST.getMemory().put(53411,Factory.SPACE);
  Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
  // The value arguments differ from the call before the read only in the third one, $62$ here
  // against $19$ there.
  try
  {
  ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{
   KFZS_DATEI_HANDLE.byRef(),
   $62$.byVal(),
   $62$.byVal(),
   DF_FIST.byRef(),
   DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(),
   $626$.byVal()})).moveTo(FERROR_STATUS);
  }
  catch (CallOverflowException e)
  {
  EXCEPTION_OBJECT=e;
  }
 }
 
  return 0;
 }
	private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException 
{return 0;
}
	private final int PREV_KFZS$$PREV_KFZS() throws GotoException 
{return 0;
}
}
