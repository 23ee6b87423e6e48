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
 * Wraps each file operation on KUND so that, when a remote file handle is set, the same operation
 * is reported to it once before and once after the local I/O.
 */
public class SERVICEIO_KUND implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT;
  private NumericVar KUND_NR_KFZ;
  private NumericVar KUND_AENDAT;
  private NumericVar KUND_ANL_UHR;
  private NumericVar KUND_AEN_UHR;
  private PicX       FILE_STATUS;
  private PicX       DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX       DF_DATEI_NAME;
  private PicX       DF_RETURNSTR;
  private PicX       DF_FIST;
  private NumericVar OP_KUND;
  private PicX       KUND_NAME;
  private PicX       KUND_DATEI_HANDLE;
  private NumericVar KUND_DF_KUND_NR;

  CobolFile file$KUND;

  /* status stored after an invalid-key condition */
  static final PicX $64$;
  /* phase flag passed before the file operation; also the "file open" marker */
  static final NumericVar $39$;
  /* phase flag passed after the file operation */
  static final NumericVar $9$;
  static final NumericVar $163$;
  /* operation codes: write, rewrite, unlock, delete */
  static final NumericVar $41$;
  static final NumericVar $42$;
  static final NumericVar $6$;
  static final NumericVar $44$;
  static final PicX $137$;
  /* value of an unset remote file handle */
  static final PicX $13$;

  private final int REA1_KUND_END$$READ_KUND1() throws GotoException {
    return 0;
  }

  private final int WRITE_KUND$$WRITE_KUND() throws GotoException {
    return 0;
  }

  private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
    CobolVar returnCode;

    /* report the operation to the remote handle, if one is set */
    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        // If the call overflows, the exception is only stored and FERROR_STATUS keeps its earlier
        // value. The local write below still runs.
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $41$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    // The stamps are taken before the write so they go into the stored record. Only the write sets
    // KUND_ANL_UHR. Each acceptFromTime call reads the clock separately, so the two times can
    // differ.
    Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT); Factory.acceptFromTime().moveTo(KUND_AEN_UHR); Factory.acceptFromTime().moveTo(KUND_ANL_UHR);

    // Puts the 12-byte file name into DATEI_NAME and blanks the bytes after it, so the
    // declaratives see this file's name with nothing left over from a longer earlier name.
    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      // The inner block handles invalid-key conditions itself, so only other I/O errors reach the
      // declaratives.
      try {
        file$KUND.write(false, 1200);
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e;
        // Replaces the two runtime status bytes with the fixed $64$ status, so callers see one
        // status for any invalid-key condition.
        Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    // The after-report must follow the status update above, because the new status is copied into
    // DF_FIST and sent with it.
    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      // The two status bytes become the first two characters of DF_FIST.
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $41$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
    return 0;
  }

  private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
    return 0;
  }

  private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
    CobolVar returnCode;

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $42$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    // A rewrite stamps only the change date and time. The creation time already in the record is
    // kept.
    Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT); Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      try {
        file$KUND.rewrite(false, 1200);
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $42$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
    return 0;
  }

  private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
    return 0;
  }

  /**
   * No timestamps are set before a delete.
   */
  private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
    CobolVar returnCode;

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $44$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      try {
        file$KUND.delete();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $44$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
    return 0;
  }

  private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
    CobolVar returnCode;

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $39$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    // Unlock raises no invalid-key condition, so only the declaratives path exists.
    KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try {
      file$KUND.unlock();
      FILE_STATUS.set(file$KUND.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME); Factory.subMv($137$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE); Factory.subMv($137$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        returnCode = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
        returnCode.moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
    return 0;
  }

  private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
    CobolVar returnCode;

    /* close only if the file is marked as open */
    if (OP_KUND.theValue.lnUnscValue == $39$.theValue.lnUnscValue) {
      // The marker is cleared before the close, so a failing close still leaves the file marked as
      // closed and a repeated close is skipped.
      OP_KUND.setAllZero();
      KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12); DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      try {
        file$KUND.close();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        declaratives(1, 4);
      }

      if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 6812, 10, $13$.getMemory(), 0, $13$.length()) != 0) {
        try {
          // The remote close has no before and after phases, and it runs after the local close
          // whatever status that close returned.
          returnCode = (CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
          returnCode.moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
          EXCEPTION_OBJECT = e;
        }
      }
    }

    return 0;
  }

  private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
    return 0;
  }
}
