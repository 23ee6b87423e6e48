import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Each paragraph of this program is a method that returns an int, and the START_KFZS and NEXT_KFZS
 * paragraphs act on the single file handle file$KFZS.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

 private Throwable EXCEPTION_OBJECT;

 /**
  * These record fields are the key parts passed to start. Their order inside each key list decides
  * how records are positioned.
  */
 private com.iscobol.types_n.PicX KFZ_KEY;
 private com.iscobol.types_n.PicX KFZ_FAHRGEST;
 private com.iscobol.types_n.PicX KFZ_ORDERNR;
 private com.iscobol.types_n.NumericVar KFZ_KDNR;
 private com.iscobol.types_n.PicX KFZ_AMKZ;
 private com.iscobol.types_n.PicX KFZ_TYPENBEZ;
 private com.iscobol.types_n.NumericVar KFZ_AENDAT;
 private com.iscobol.types_n.NumericVar KFZ_AEN_UHR;
 private com.iscobol.types_n.NumericVar KFZ_ID;

 /**
  * Only the two bytes at offset 46758 of this field's memory are compared or overwritten below.
  */
 private com.iscobol.types_n.PicX FILE_STATUS;

 private com.iscobol.types_n.NumericVar START_KEY;
 private com.iscobol.types_n.NumericVar START_MODUS;
 private com.iscobol.types_n.PicX DATEI_NAME;

 private com.iscobol.types_n.NumericVar FERROR_STATUS;
 private com.iscobol.types_n.PicX DF_DATEI_NAME;
 private com.iscobol.types_n.PicX DF_RETURNSTR;
 private com.iscobol.types_n.PicX DF_FIST;

 private com.iscobol.types_n.PicX KFZS_NAME;
 /**
  * Ten bytes at offset 94040 are compared with $56$. Any other value turns on the
  * cltcomm_file_io_operation calls around the read.
  */
 private com.iscobol.types_n.PicX KFZS_DATEI_HANDLE;
 com.iscobol.io.CobolFile file$KFZS;

 final static com.iscobol.types_n.PicX $414$;
 final static com.iscobol.types_n.NumericVar $36$;
 final static com.iscobol.types_n.NumericVar $25$;
 final static com.iscobol.types_n.PicX $413$;
 final static com.iscobol.types_n.NumericVar $28$;
 final static com.iscobol.types_n.PicX $688$;
 final static com.iscobol.types_n.PicX $56$;
 final static com.iscobol.types_n.PicX $405$;
 final static com.iscobol.types_n.PicX $360$;

    /**
     * When START_MODUS is greater than $36$, this returns 12 and does not start the file.
     * Otherwise it starts with mode 6 on the key that START_KEY picks and returns 14. For a
     * START_KEY outside 0..6 nothing is started, FILE_STATUS is left unchanged, and 14 is still
     * returned.
     */
    private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
            return 12;
        }
        switch(START_KEY.toint()){
         // Key 0 is KFZ_KEY alone. Keys 1 to 6 each end with KFZ_FAHRGEST, so it orders records
         // that share the leading parts.
         case 0 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_KEY}, 6, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 // The file's own status is stored first and then replaced by the two bytes of
                 // $414$. After an invalid key, callers see $414$ and not the file's status.
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             // Any other I/O error keeps the file's status and goes to declaratives(1,5). In that
             // case $414$ is not copied.
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         // The cases below repeat the pattern of case 0 and differ only in the key list.
         case 1 :
            try {
                try{
                    file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST}, 6, 0);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 2 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_AMKZ,KFZ_FAHRGEST}, 6, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 3 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_ORDERNR,KFZ_FAHRGEST}, 6, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 4 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_TYPENBEZ,KFZ_FAHRGEST}, 6, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 5 :
            try {
                try{
                    file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_ID,KFZ_FAHRGEST}, 6, 0);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 6 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST}, 6, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
        }
        return 14;
    }
  
  
    /**
     * This follows the same structure as BED1, but the limit is $25$, the early return is 13 and
     * the start mode is 9. The rules for out-of-range START_KEY and for errors are the same.
     */
    private final int STA_KFZS_BED2$$START_KFZS() throws GotoException {
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
            return 13;
        }
        switch(START_KEY.toint()){
         case 0 :
            try {
                try{
                 // Mode 9 is the only difference from the matching case in BED1.
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_KEY}, 9, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 1 :
            try {
                try{
                    file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST}, 9, 0);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 2 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_AMKZ,KFZ_FAHRGEST}, 9, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 3 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_ORDERNR,KFZ_FAHRGEST}, 9, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 4 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_TYPENBEZ,KFZ_FAHRGEST}, 9, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 5 :
            try {
                try{
                    file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_ID,KFZ_FAHRGEST}, 9, 0);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
   			break;
         case 6 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST}, 9, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
        }
        return 14;
    }
  
  
    /**
     * This has no START_MODUS guard and always returns 0. Every START_KEY from 0 to 6 starts with
     * mode 8, and any other value does nothing.
     */
    private final int STA_KFZS_BED3$$START_KFZS() throws GotoException {
        switch(START_KEY.toint()){
         case 0 :
            try {
                try{
                 // The error handling matches BED1: an invalid key leaves $414$ in FILE_STATUS,
                 // and any other I/O error runs declaratives(1,5).
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_KEY}, 8, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 1 :
            try {
                try{
                    file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST}, 8, 0);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 2 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_AMKZ,KFZ_FAHRGEST}, 8, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 3 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_ORDERNR,KFZ_FAHRGEST}, 8, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 4 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_TYPENBEZ,KFZ_FAHRGEST}, 8, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 5 :
            try {
                try{
                    file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_ID,KFZ_FAHRGEST}, 8, 0);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
         case 6 :
            try {
                try{
                 file$KFZS.start(new com.iscobol.types_n.CobolVar[] {KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST}, 8, 0);
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                }catch (com.iscobol.io.InvalidKeyException e) {
                 FILE_STATUS.set(file$KFZS.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
                }
            }catch( com.iscobol.io.CobolIOException ioe){
             FILE_STATUS.set(file$KFZS.getFileStatus());
             declaratives(1,5);
            }
            break;
        }
        return 0;
    }
    private final int STA_KFZS_END$$START_KFZS() throws GotoException {
        return 0;
    }

    private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException {
        return 0;
    }


    /**
     * Reads the next KFZS record. When the handle is set, the read is bracketed by two
     * cltcomm_file_io_operation calls, one before it and one after.
     */
    private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException {
        // Pre-read call, passing $25$ and $36$. It runs before DATEI_NAME is refreshed below.
        if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),(int)94040,(int)10,$56$.getMemory(),(int)0,$56$.length()) != 0) {
            // Byte 1 of DF_DATEI_NAME takes $360$, DF_RETURNSTR is blanked, and the first 3 bytes
            // of DF_FIST take $688$.
            Factory.subMv($360$,(int)1,(int)0,true,DF_DATEI_NAME,(int)1,(int)1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($688$.getMemory(),DF_FIST.getMemory(),(int)50073,(int)3);
            try{
             ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { KFZS_DATEI_HANDLE.byRef(),$25$.byVal() ,$36$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$28$.byVal() })).moveTo(FERROR_STATUS);
            }catch( com.iscobol.rts.CallOverflowException e){
             // On call overflow only the exception is kept. FERROR_STATUS keeps whatever it held
             // before.
             EXCEPTION_OBJECT = e;
            }
        }
        // Copies 50 bytes of KFZS_NAME, starting at its offset 93813, into DATEI_NAME at offset
        // 46775.
        KFZS_NAME.getMemory().copy((int)93813,DATEI_NAME.getMemory(),(int)46775,(int)50);
        try {
            try{
             file$KFZS.readNext(1, null);
             FILE_STATUS.set(file$KFZS.getFileStatus());
            }catch (com.iscobol.io.AtEndException e) {
             FILE_STATUS.set(file$KFZS.getFileStatus());
             EXCEPTION_OBJECT = e;
             Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),(int)46758,(int)2);
            }
        }catch( com.iscobol.io.CobolIOException ioe){
         // Other I/O errors keep the real status and go to declaratives(1,5).
         FILE_STATUS.set(file$KFZS.getFileStatus());
         declaratives(1,5);
        }

        // When the status equals $405$, the three INIT_KFZS paragraphs run in this order. This
        // happens before the post-read call, so that call sees the fields as they are after the
        // init.
        if (Factory.cmp(FILE_STATUS.getMemory(),(int)46758,(int)2,$405$.getMemory(),(int)0,$405$.length()) == 0) {
            INIT_KFZS$$INIT_KFZS();
            INI_KFZS_000$$INIT_KFZS();
            INI_KFZS_END$$INIT_KFZS();
        }
        // Post-read call, passing $25$ twice. It uses the same handle test as the pre-read call,
        // so the two calls are either both made or both skipped.
        if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),(int)94040,(int)10,$56$.getMemory(),(int)0,$56$.length()) != 0) {
            // DF_DATEI_NAME is rebuilt here. Bytes 1 to 17 take the 17 bytes of KFZ_FAHRGEST, the
            // bytes from offset 49688 up to 49772 are filled with spaces, and position 18 is set
            // from $360$.
            KFZ_FAHRGEST.getMemory().copy((int)0,DF_DATEI_NAME.getMemory(),(int)49671,(int)17);
            DF_DATEI_NAME.getMemory().fill((int)49688,(int)49772,Factory.SPACE);
            Factory.subMv($360$,(int)1,(int)0,true,DF_DATEI_NAME,(int)18,(int)1,false);
            DF_RETURNSTR.setSpace();
            // DF_FIST takes the two status bytes after any $413$ substitution. Byte 3 is blanked
            // and then set from $360$.
            FILE_STATUS.getMemory().copy((int)46758,DF_FIST.getMemory(),(int)50073,(int)2);
            DF_FIST.getMemory().put((int)50075,Factory.SPACE);
            Factory.subMv($360$,(int)1,(int)0,true,DF_FIST,(int)3,(int)1,false);
            try{
             ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { KFZS_DATEI_HANDLE.byRef(),$25$.byVal() ,$25$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$28$.byVal() })).moveTo(FERROR_STATUS);
            }catch( com.iscobol.rts.CallOverflowException e){
             // As with the pre-read call, an overflow leaves FERROR_STATUS unchanged.
             EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException {
        return 0;
    }

    private final int PREV_KFZS$$PREV_KFZS() throws GotoException {
        return 0;
    }
}
