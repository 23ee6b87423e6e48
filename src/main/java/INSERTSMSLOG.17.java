import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * This class holds the ADRE file paragraphs (read, write, rewrite, delete, unlock, close). Each
 * one brackets the file operation with an external hook call before and after.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall
{
  private java.lang.Throwable EXCEPTION_OBJECT;
  private com.iscobol.types_n.NumericVar ADRE_NR_KFZ;
  private com.iscobol.types_n.NumericVar ADRE_AENDAT;
  private com.iscobol.types_n.NumericVar ADRE_AEN_UHR;
  private com.iscobol.types_n.PicX FILE_STATUS;
  private com.iscobol.types_n.PicX DATEI_NAME;
  private com.iscobol.types_n.NumericVar FERROR_STATUS;
  private com.iscobol.types_n.PicX DF_DATEI_NAME;
  private com.iscobol.types_n.PicX DF_RETURNSTR;
  private com.iscobol.types_n.PicX DF_FIST;
  private com.iscobol.types_n.NumericVar OP_ADRE;
  private com.iscobol.types_n.PicX ADRE_NAME;
  private com.iscobol.types_n.PicX ADRE_DATEI_HANDLE;
  private com.iscobol.types_n.NumericVar ADRE_DF_ADRE_NR;
  com.iscobol.io.CobolFile file$ADRE;
  static final com.iscobol.types_n.PicX $417$;
  static final com.iscobol.types_n.NumericVar $19$;
  static final com.iscobol.types_n.NumericVar $15$;
  static final com.iscobol.types_n.NumericVar $14$;
  static final com.iscobol.types_n.NumericVar $11$;
  static final com.iscobol.types_n.NumericVar $49$;
  static final com.iscobol.types_n.NumericVar $13$;
  static final com.iscobol.types_n.NumericVar $7$;
  static final com.iscobol.types_n.NumericVar $572$;
  static final com.iscobol.types_n.PicX $46$;
  static final com.iscobol.types_n.PicX $408$;
  static final com.iscobol.types_n.PicX $353$;
  
  private final int REA1_ADRE_000$$READ_ADRE1()
  throws com.iscobol.rts.GotoException
  {
    // The external hook runs only when the 10-byte handle differs from $46$. Otherwise the file
    // operation runs alone and FERROR_STATUS keeps its earlier value.
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      // The key is moved through the numeric ADRE_DF_ADRE_NR into DF_DATEI_NAME. DF_DATEI_NAME
      // therefore receives the key in that field's edited form rather than ADRE_NR_KFZ's raw
      // bytes.
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      // Cleared so that text left by an earlier hook call is not mistaken for this call's reply.
      DF_RETURNSTR.setSpace();
      // The first two bytes of DF_FIST take the current FILE_STATUS. Before the file operation,
      // that is the status left by the previous operation on any file sharing FILE_STATUS.
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        // The second argument ($14$ here) differs per operation: $11$ write, $49$ rewrite, $7$
        // delete, $13$ unlock. The third is $19$ before the file operation and $15$ after it. Keep
        // these pairs together when adding an operation.
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    // DATEI_NAME takes this file's 50-byte name before each operation. It then holds the right
    // name if declaratives(1, 5) or the invalid-key path runs.
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		// This is a keyed read on key 1, using ADRE_NR_KFZ as the key value. It must be set
    		// before this paragraph is performed.
    		file$ADRE.readKey(new com.iscobol.types_n.CobolVar []{ ADRE_NR_KFZ }, 1, null);
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		perform(113, 116);
    		// The status is overwritten only after perform(113, 116) has run, so that range still
    		// sees the status the file system returned. The second hook call below and the $408$
    		// test both see $417$ instead.
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    // This is tested after the invalid-key branch has replaced the status. A key miss therefore
    // reaches perform(99, 104) only if $417$ equals $408$.
    if ( com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
      perform(99, 104);
    }
    // This second hook call passes $15$ where the first passed $19$. DF_FIST is rebuilt from
    // FILE_STATUS, so it reports the status left by the read rather than the one before it.
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  /**
   * This exit point of the read paragraph range holds no statements and always returns 0.
   */
  private final int REA1_ADRE_END$$READ_ADRE1()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  /**
   * This heading of the write section holds no statements. The work is in WRI_ADRE_000.
   */
  private final int WRITE_ADRE$$WRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int WRI_ADRE_000$$WRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    // The change date and time are stamped into the record just before the write, so the stored
    // record carries when it was written. Century date gives YYYYMMDD; time gives HHMMSS plus
    // hundredths.
    com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
    com.iscobol.rts_n.Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		file$ADRE.write(false, 1200);
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		// A duplicate or invalid key on write is reported as $417$ in FILE_STATUS. Unlike the
    		// read, no extra paragraph is performed.
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int WRI_ADRE_END$$WRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int REWRITE_ADRE$$REWRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int REW_ADRE_000$$REWRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $49$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    // The record is re-stamped on rewrite, so the change date and time always reflect the last
    // rewrite, not the first write.
    com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
    com.iscobol.rts_n.Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		// A rewrite replaces the record most recently read, so READ_ADRE1 normally runs first
    		// with the same key.
    		file$ADRE.rewrite(false, 1200);
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $49$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int REW_ADRE_END$$REWRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int DELETE_ADRE$$DELETE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int DEL_ADRE_000$$DELETE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		// This deletes the current record, with no key passed here. ADRE_NR_KFZ is only used
    		// to label the hook calls.
    		file$ADRE.delete();
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int DEL_ADRE_END$$DELETE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int UNLOCK_ADRE$$UNLOCK_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int UNL_ADRE_000$$UNLOCK_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	// Unlock has no invalid-key path. Only general I/O errors go to declaratives(1, 5).
    	file$ADRE.unlock();
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int UNL_ADRE_END$$UNLOCK_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int CLOSE_ADRE$$CLOSE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int CLO_ADRE_000$$CLOSE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    // The file is closed only while OP_ADRE equals $19$. OP_ADRE is zeroed first, so a second
    // close, or a close after one that failed, skips the file and the hook.
    if ( OP_ADRE.theValue.lnUnscValue == $19$.theValue.lnUnscValue ) {
      OP_ADRE.setAllZero();
      ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
      try {
      	file$ADRE.close();
      	FILE_STATUS.set(file$ADRE.getFileStatus());
      } catch ( com.iscobol.io.CobolIOException e ) {
      	FILE_STATUS.set(file$ADRE.getFileStatus());
      	declaratives(1,5);
      }
      // Closing uses a separate hook that receives only the handle and the reply area.
      // DF_RETURNSTR is not cleared beforehand, so it may still hold the previous call's text.
      if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
        try {
          com.iscobol.types_n.CobolVar tmpObj3 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_close", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
          tmpObj3.moveTo(FERROR_STATUS);
        } catch ( com.iscobol.rts.CallOverflowException e ) {
          EXCEPTION_OBJECT = e;
        }
      }
    }
    return 0;
  }
  
  private final int CLO_ADRE_END$$CLOSE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  /**
   * This paragraph holds no statements and always returns 0.
   */
  private final int OPEN_FEHL$$OPEN_FEHL()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
}
