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
 * AUPO file I/O paragraphs. Write, rewrite, delete and unlock each report a main phase to
 * cltcomm_file_io_operation before the file operation and a status phase after it, both only when
 * AUPO_DATEI_HANDLE differs from HANDLE_NONE. Every paragraph returns 0; the outcome is left in
 * FILE_STATUS, FERROR_STATUS and EXCEPTION_OBJECT.
 */
public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {

 /**
  * Last Exception Object Stored
  */
 private Throwable EXCEPTION_OBJECT;
  
 /**
  **|
  **| DATENFELD : AUPO_SCHLUESSEL
  **|
  */
 private PicX AUPO_SCHLUESSEL;
 /**
  **|
  **| DATENFELD : FILE_STATUS
  **|
  */
 private com.iscobol.types_n.PicX FILE_STATUS;
  
 /**
  *******************************************************************
  **|
  **| DATENFELD : DATEI_NAME
  **|
  */
 private com.iscobol.types_n.PicX DATEI_NAME;
 /**
  **|
  **| DATENFELD : FERROR_STATUS
  **|
  */
 private com.iscobol.types_n.NumericVar FERROR_STATUS;
 /**
  **|
  **| DATENFELD : DF_DATEI_NAME
  **|
  */
 private com.iscobol.types_n.PicX DF_DATEI_NAME;
 /**
  **|
  **| DATENFELD : DF_RETURNSTR
  **|
  */
 private com.iscobol.types_n.PicX DF_RETURNSTR;
 /**
  **|
  **| DATENFELD : DF_FIST
  **|
  */
 private com.iscobol.types_n.PicX DF_FIST;
 /**
  **|
  **| DATENFELD : OP_AUPO
  **|
  */
 private com.iscobol.types_n.NumericVar OP_AUPO;
 /**
  **|
  **| DATENFELD : AUPO_NAME
  **|
  */
 private com.iscobol.types_n.PicX AUPO_NAME;
 /**
  **|
  **| DATENFELD : AUPO_DATEI_HANDLE
  **|
  */
 private com.iscobol.types_n.PicX AUPO_DATEI_HANDLE;

 /**
  * Fileobjekt
  */
 CobolFile file$AUPO;
 /**
  * KONSTANTE: STATUS_KEY_INVALID
  */
 static final PicX STATUS_KEY_INVALID;
 /**
  * KONSTANTE: PHASE_MAIN
  */
 static final NumericVar PHASE_MAIN;
 /** CONSTANT DF_FIST_INIT */
 static final com.iscobol.types_n.PicX DF_FIST_INIT;
 /**
  * KONSTANTE: PHASE_STATUS
  */
 static final NumericVar PHASE_STATUS;
 /**
  * KONSTANTE: CALL_MODE
  */
 static final NumericVar CALL_MODE;
 /**
  * KONSTANTE: OP_WRITE
  */
 static final NumericVar OP_WRITE;
 /**
  * KONSTANTE: OP_REWRITE
  */
 static final NumericVar OP_REWRITE;
 /**
  * KONSTANTE: OP_DELETE
  */
 static final NumericVar OP_DELETE;
 /**
  * KONSTANTE: ONE_CHAR_SOURCE
  */
 static final PicX ONE_CHAR_SOURCE;
 /**
  * KONSTANTE: HANDLE_NONE
  */
 static final PicX HANDLE_NONE;
 /**
  * KONSTANTE: OP_UNLOCK
  */
 static final NumericVar OP_UNLOCK;

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR WRITE OPERATIONS------*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int WRI_AUPO_000$$WRITE_AUPO() throws GotoException {
 // report the operation to the client file service only when the file has a handle
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  // Position 12 of DF_DATEI_NAME is the first byte after the 11-byte key and was just
  // space-filled; this puts the ONE_CHAR_SOURCE character there, so the fill must stay before this
  // move.
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  // The main phase sends DF_FIST_INIT as the status because no I/O has run yet.
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_WRITE.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   // On call overflow FERROR_STATUS keeps its previous value; the exception is only kept in
   // EXCEPTION_OBJECT and the file I/O below still runs.
   EXCEPTION_OBJECT = cee;
  }
 }
 // DATEI_NAME gets AUPO_NAME's 12 bytes padded with spaces before the I/O, so it holds this file's
 // name whenever the declaratives handler runs.
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  try {
   file$AUPO.write(false, 800);
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (InvalidKeyException ex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   EXCEPTION_OBJECT = ex;
   // The runtime's status is replaced by STATUS_KEY_INVALID, so an invalid key always reaches
   // FILE_STATUS and the status phase as that constant, not as the runtime code.
   Factory.cp(STATUS_KEY_INVALID.getMemory(), FILE_STATUS.getMemory(), 307, 2);
  }
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  // I/O errors other than an invalid key go to the declaratives handler with FILE_STATUS already
  // set; afterwards execution goes on to the status phase.
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  // The status phase sends the FILE_STATUS left by the I/O above, so this block must run after the
  // I/O and after any declaratives.
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  // Byte 3 is blanked and then overwritten by the next move, so DF_FIST ends up as the two
  // FILE_STATUS bytes followed by the ONE_CHAR_SOURCE character.
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_WRITE.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int WRI_AUPO_END$$WRITE_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR REWRITE OPERATIONS----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int REWRITE_AUPO$$REWRITE_AUPO() throws GotoException {
 return 0;
}

/**
 * Same sequence as the write paragraph, with OP_REWRITE as the operation in both phases.
 */
private final int REW_AUPO_000$$REWRITE_AUPO() throws GotoException {
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_REWRITE.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  try {
   file$AUPO.rewrite(false, 800);
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (InvalidKeyException ex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   EXCEPTION_OBJECT = ex;
   // As in the write paragraph, an invalid key is reported as STATUS_KEY_INVALID.
   Factory.cp(STATUS_KEY_INVALID.getMemory(), FILE_STATUS.getMemory(), 307, 2);
  }
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_REWRITE.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int REW_AUPO_END$$REWRITE_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR DELETE OPERATIONS-----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int DELETE_AUPO$$DELETE_AUPO() throws GotoException {
 return 0;
}

/**
 * Same sequence as the write paragraph, with OP_DELETE as the operation in both phases.
 */
private final int DEL_AUPO_000$$DELETE_AUPO() throws GotoException {
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_DELETE.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  try {
   file$AUPO.delete();
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (InvalidKeyException ex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   EXCEPTION_OBJECT = ex;
   // As in the write paragraph, an invalid key is reported as STATUS_KEY_INVALID.
   Factory.cp(STATUS_KEY_INVALID.getMemory(), FILE_STATUS.getMemory(), 307, 2);
  }
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_DELETE.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int DEL_AUPO_END$$DELETE_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR UNLOCK OPERATIONS-----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int UNLOCK_AUPO$$UNLOCK_AUPO() throws GotoException {
 return 0;
}

/**
 * Same sequence as the write paragraph, with OP_UNLOCK, except that the unlock has no invalid-key
 * branch.
 */
private final int UNL_AUPO_000$$UNLOCK_AUPO() throws GotoException {
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_UNLOCK.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  // Every unlock failure goes to the declaratives handler; FILE_STATUS keeps the runtime's code.
  file$AUPO.unlock();
  FILE_STATUS.set(file$AUPO.getFileStatus());
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_UNLOCK.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int UNL_AUPO_END$$UNLOCK_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR CLOSE OPERATIONS-----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int CLOSE_AUPO$$CLOSE_AUPO() throws GotoException {
 return 0;
}

private final int CLO_AUPO_000$$CLOSE_AUPO() throws GotoException {
 // close only if the file is marked as open
 if (OP_AUPO.theValue.lnUnscValue == PHASE_MAIN.theValue.lnUnscValue) {
  // OP_AUPO is cleared before the close is tried, so even a failed close leaves the file marked
  // closed, and a second close paragraph then skips both the close and the cltcomm_file_io_close
  // call.
  OP_AUPO.setAllZero();
  AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
  DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
  try {
   file$AUPO.close();
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (CobolIOException cioex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   declaratives(1, 4);
  }
  // Close reports to cltcomm_file_io_close once, after the file is closed, with no main or status
  // phase and no DF_FIST.
  if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
  0, HANDLE_NONE.length())
  /* <> */ != 0){
   try {
    ((CobolVar) Factory.call(("cltcomm_file_io_close"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
    DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
   } catch (CallOverflowException cee) {
    EXCEPTION_OBJECT = cee;
   }
  }
 }
 return 0;
}

private final int CLO_AUPO_END$$CLOSE_AUPO() throws GotoException {
 return 0;
}


} // ************************* SERVICEIO_AUPO *******************************
