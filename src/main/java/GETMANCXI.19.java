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
 * I/O paragraphs for the ADRE file.
 */
public class GETMANCXI implements IscobolClass,IscobolCall{
   //------------------------------------------------------------------
   private Throwable EXCEPTION_OBJECT;
   //------------------------------------------------------------------
   // app vars
      private NumericVar ADRE_NR_KFZ;
      private NumericVar ADRE_AENDAT;
      private NumericVar ADRE_AEN_UHR;
      private PicX FILE_STATUS;
      private PicX DATEI_NAME;
      private NumericVar FERROR_STATUS;
      private PicX DF_DATEI_NAME;
      private PicX DF_RETURNSTR;
      private PicX DF_FIST;
      private NumericVar OP_ADRE;
      private PicX ADRE_NAME;
      private PicX ADRE_DATEI_HANDLE;
      private NumericVar ADRE_DF_ADRE_NR;
   //------------------------------------------------------------------
   CobolFile file$ADRE;
   //------------------------------------------------------------------
   // app constants
      static final PicX $446$;
      static final NumericVar $19$;
      static final NumericVar $62$;
      static final NumericVar $52$;
      static final NumericVar $49$;
      static final NumericVar $34$;
      static final NumericVar $60$;
      static final NumericVar $66$;
      static final NumericVar $626$;
      static final PicX $83$;
      static final PicX $437$;
      static final PicX $381$;

   /**
    * Reads the ADRE record whose key is ADRE_NR_KFZ and leaves the outcome in FILE_STATUS. The
    * write, rewrite, delete and unlock paragraphs below follow the same pattern and differ only in
    * the operation and the second call argument.
    */
   private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         // The cltcomm call runs only when ADRE_DATEI_HANDLE differs from $83$. The key is passed
         // as DF_DATEI_NAME, with byte 6 taken from $381$.
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         // DF_FIST carries the two status bytes left by the previous operation, because this call
         // comes before the read. Byte 3 is then set from $381$.
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         // Identical to the call after the read except for the third argument, $19$ here and $62$
         // there. If the call overflows, the exception is kept in EXCEPTION_OBJECT and
         // FERROR_STATUS keeps its old value.
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$52$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }

      //move
      ADRE_NAME.getMemory().copy(978012,DATEI_NAME.getMemory(),50111,50);
      // DATEI_NAME receives the 50-byte file name first, so any status handling run from here sees
      // which file failed.
      try
      {
         try // read file
         {
            file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ},1,null);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            // The status is stored before the performed range runs, so that range sees the
            // runtime's invalid-key code.
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;

            //perform
            perform(38,41);

            // After that range, the status is replaced by $446$, so callers see $446$ rather than
            // the runtime's code.
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         // A status is always captured. The exception propagates only when isErrorsOk(true)
         // returns false; otherwise execution continues with FILE_STATUS set.
         if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ex);
      }

      //if
      if(Factory.cmp(FILE_STATUS.getMemory(),50094,2,$437$.getMemory(),0,$437$.length())==0)

         //perform
         perform(24,29);


      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         // This must stay after FILE_STATUS is set, because DF_FIST is rebuilt here from the
         // status of this read.
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$52$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   /**
    * Has no statements and always returns 0, like the other empty paragraphs here.
    */
   private final int REA1_ADRE_END$$READ_ADRE1() throws GotoException{
      return 0;
   }

   private final int WRITE_ADRE$$WRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int WRI_ADRE_000$$WRITE_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$49$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      // Write and rewrite stamp the change date as YYYYMMDD and the time as HHMMSShh before the
      // record goes out. The call just above therefore still sees the old stamps.
      Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
      Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);

      //move
      ADRE_NAME.getMemory().copy(978012,DATEI_NAME.getMemory(),50111,50);
      try
      {
         try // write file
         {
            // An invalid-key failure, such as a duplicate key, leaves $446$ in FILE_STATUS. Other
            // I/O errors keep the runtime status.
            file$ADRE.write(false,1200);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            // Unlike the read, nothing is performed here; the status is simply replaced by $446$.
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ex);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         // The post-call uses the status of this write and passes $62$ as the third argument.
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$49$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int WRI_ADRE_END$$WRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int REWRITE_ADRE$$REWRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int REW_ADRE_000$$REWRITE_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$34$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      // The stamps are set in the record area before rewrite, so every rewritten record carries
      // the current date and time.
      Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
      Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);

      //move
      ADRE_NAME.getMemory().copy(978012,DATEI_NAME.getMemory(),50111,50);
      try
      {
         try // rewrite file
         {
            // The rewrite has the same invalid-key handling as the write.
            file$ADRE.rewrite(false,1200);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ex);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$34$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int REW_ADRE_END$$REWRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int DELETE_ADRE$$DELETE_ADRE() throws GotoException{
      return 0;
   }

   private final int DEL_ADRE_000$$DELETE_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$66$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }

      //move
      ADRE_NAME.getMemory().copy(978012,DATEI_NAME.getMemory(),50111,50);
      try
      {
         try // delete file
         {
            // Deletes the current record, so ADRE_NR_KFZ is not passed here. It still appears in
            // the cltcomm calls before and after.
            file$ADRE.delete();
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ex);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$66$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int DEL_ADRE_END$$DELETE_ADRE() throws GotoException{
      return 0;
   }

   private final int UNLOCK_ADRE$$UNLOCK_ADRE() throws GotoException{
      return 0;
   }

   private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$60$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }

      //move
      ADRE_NAME.getMemory().copy(978012,DATEI_NAME.getMemory(),50111,50);
      // Unlock has no invalid-key branch; only a CobolIOException can change the flow.
      try // unlock file record
      {
         file$ADRE.unlock();
         FILE_STATUS.set(file$ADRE.getFileStatus());
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ex);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($381$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
         DF_FIST.getMemory().put(53411,Factory.SPACE);
         Factory.subMv($381$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$60$.byVal(),$62$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException{
      return 0;
   }

   private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException{
      return 0;
   }

   private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException{

      //if
      if(OP_ADRE.theValue.lnUnscValue==$19$.theValue.lnUnscValue)
      {
         // OP_ADRE is cleared before the close, so a second close does nothing even if this one
         // throws. The close runs only when OP_ADRE equals $19$.
         OP_ADRE.setAllZero();

         //move
         ADRE_NAME.getMemory().copy(978012,DATEI_NAME.getMemory(),50111,50);
         try // close file
         {
            file$ADRE.close();
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ex);
         }

         //if
         if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),978696,10,$83$.getMemory(),0,$83$.length())!=0)
         {
            // The handle is released through cltcomm_file_io_close only when it differs from $83$.
            // Unlike the other operations, no call is made before the close.
            try{((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$626$.byVal()})).moveTo(FERROR_STATUS);}
            catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
         }
      }
      return 0;
   }

   private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException{
      return 0;
   }

   private final int OPEN_ADAN$$OPEN_ADAN() throws GotoException{
      return 0;
   }
}
