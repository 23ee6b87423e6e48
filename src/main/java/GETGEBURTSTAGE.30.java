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
 * Paragraphs that read, write, rewrite, delete and close file$MITA. Every paragraph returns 0, so
 * outcomes must be read from FILE_STATUS, FERROR_STATUS and EXCEPTION_OBJECT.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/**
	 * Holds the last exception caught by any paragraph. Each catch overwrites it and nothing here
	 * clears it, so after a later success it still holds the earlier exception.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX MITA_KEY;
	private NumericVar MITA_ID;
	private NumericVar MITA_ANL_UHR;
	/**
	 * Its status occupies 2 bytes at offset 42010 of its memory. After an invalid key those bytes
	 * hold $419$, not the runtime's status.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * Receives the result of every cltcomm call, and each call overwrites the previous result.
	 */
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	/**
	 * Open flag. CLO_MITA_000 closes the file only when this equals $18$, and then sets it to
	 * zero.
	 */
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;
	CobolFile file$MITA;
	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $52$;
	static final NumericVar $51$;
	static final NumericVar $39$;
	static final NumericVar $37$;
	static final NumericVar $44$;
	static final PicX $68$;
	static final PicX $410$;
	static final PicX $370$;
	/**
	 * Reads file$MITA by MITA_KEY. The read sits between two cltcomm_file_io_operation reports
	 * tagged $52$: one with $18$ before the read, and one with $33$ after it that carries the
	 * resulting FILE_STATUS. Both reports are sent only while MITA_DATEI_HANDLE differs from $68$.
	 */
	private final int REA_MITA_000$$READ_MITA() throws GotoException {
  {
    // a file handle is set: report the operation through cltcomm_file_io_operation
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        $68$.getMemory(), 0, $68$.
        length()) != 0) {
      {
        // Bytes 44923 to 44927 of DF_DATEI_NAME receive the first 5 bytes of MITA_KEY. The space
        // fill that follows starts at 44928.
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        // The fill must come before the next move. It covers position 6 (offset 44928), so filling
        // afterwards would erase that character.
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        // Puts $370$ into the single character at position 6, directly after the 5 key bytes.
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        // Cleared so that no text from an earlier call remains in the return string.
        DF_RETURNSTR.setSpace();
        // No real status exists before the I/O, so this report sends the 3 bytes of $410$ as its
        // status.
        Factory.cp(GETGEBURTSTAGE.$410$.getMemory(), DF_FIST.getMemory(),
            45325, 3);
        // Position 3 of DF_FIST (offset 45327) is then replaced by $370$, leaving positions 1 and
        // 2 as the status.
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        // A CallOverflowException is only stored in EXCEPTION_OBJECT, and the read goes ahead
        // either way.
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$52$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$18$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_1) {
          EXCEPTION_OBJECT = e_1;
        }
      }
    }
    // DATEI_NAME (50 bytes at offset 42027) is refreshed from MITA_NAME before every operation on
    // file$MITA.
    MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
    try {
      try {
        file$MITA.readKey(new CobolVar[] {
            MITA_KEY
        }, 	1, null);
        FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (InvalidKeyException e_2) {
        FILE_STATUS.set(file$MITA.getFileStatus());
        EXCEPTION_OBJECT = e_2;
        LOESCH_MITA$$LOESCH_MITA();
        LOE_MITA_000$$LOESCH_MITA();
        LOE_MITA_END$$LOESCH_MITA();
        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), FILE_STATUS
                   .getMemory(), 42010, 2);
      }
    } catch (CobolIOException e_3) {
      // Other I/O errors keep the runtime status. They are rethrown wrapped unless
      // isErrorsOk(true) allows them, in which case control continues to the checks below.
      FILE_STATUS.set(file$MITA.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e_3);
      }
    }
    // This runs after either catch, so after an invalid key it compares $419$, not the runtime
    // status.
    if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2,
        GETGEBURTSTAGE.$410$.getMemory(), 0, GETGEBURTSTAGE.
        $410$.length()) == 0) {
      perform(499, 502);
    }
    // The report after the read rebuilds DF_DATEI_NAME exactly as before, but tags the report with
    // $33$.
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        // Here DF_FIST carries the 2-byte FILE_STATUS of the read, then a space at 45327. The move
        // below replaces that space with $370$.
        FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
        DF_FIST.getMemory().put(45327, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$52$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$33$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_4) {
          EXCEPTION_OBJECT = e_4;
        }
      }
    }

    // Returns 0 whatever the outcome; the caller must inspect FILE_STATUS.
    return 0;
  }
}

/**
 * Exit point of READ_MITA. It does nothing and returns 0.
 */
private final int REA_MITA_END$$READ_MITA() throws GotoException {
  {
    return 0;
  }
}

/**
 * Holds no statements; the read itself is in REA_MITA1_000.
 */
private final int READ_MITA1$$READ_MITA1() throws GotoException {

  return 0;
}

/**
 * Same flow as REA_MITA_000, but the read is keyed by MITA_ID. The reports still take their 5 name
 * bytes from MITA_KEY, whatever MITA_ID holds.
 */
private final int REA_MITA1_000$$READ_MITA1() throws GotoException {
  {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp(GETGEBURTSTAGE.$410$.getMemory(), DF_FIST.getMemory(),
            45325, 3);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$52$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$18$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_5) {
          EXCEPTION_OBJECT = e_5;
        }
      }
    }

    MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
    try {
      try {
        // Key index 1 is given MITA_ID here instead of MITA_KEY.
        file$MITA.readKey(new CobolVar[] {
            MITA_ID
        }, 1, null);
        FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (InvalidKeyException e_6) {
        FILE_STATUS.set(file$MITA.getFileStatus());
        EXCEPTION_OBJECT = e_6;
        LOESCH_MITA$$LOESCH_MITA();
        LOE_MITA_000$$LOESCH_MITA();
        LOE_MITA_END$$LOESCH_MITA();
        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), FILE_STATUS
                   .getMemory(), 42010, 2);
      }
    } catch (CobolIOException e_7) {
      FILE_STATUS.set(file$MITA.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e_7);
      }
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2,
        GETGEBURTSTAGE.$410$.getMemory(), 0, GETGEBURTSTAGE.
        $410$.length()) == 0) {
      perform(499, 502);
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
        DF_FIST.getMemory().put(45327, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$52$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$33$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_8) {
          EXCEPTION_OBJECT = e_8;
        }
      }
    }

    return 0;
  }
}

private final int REA_MITA1_END$$READ_MITA1() throws GotoException {
  {
    return 0;
  }
}

private final int WRITE_MITA$$WRITE_MITA() throws GotoException {

  return 0;
}

/**
 * Writes the current record, with $51$ in both reports. An invalid key only replaces FILE_STATUS
 * with $419$; unlike the reads, no LOESCH_MITA paragraphs run.
 */
private final int WRI_MITA_000$$WRITE_MITA() throws GotoException {
  {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp(GETGEBURTSTAGE.$410$.getMemory(), DF_FIST.getMemory(),
            45325, 3);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$51$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$18$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_9) {
          EXCEPTION_OBJECT = e_9;
        }
      }
    }

    // stamp the record with the current time
    Factory.acceptFromTime().moveTo(MITA_ANL_UHR);

    MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
    try {
      try {
        // MITA_ANL_UHR is set before this call, so the time stamp is part of the written record. A
        // failed write still leaves the new time in memory.
        file$MITA.write(false, 1200);
        FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (InvalidKeyException e_10) {
        FILE_STATUS.set(file$MITA.getFileStatus());
        EXCEPTION_OBJECT = e_10;
        // After this override, the report that follows sends $419$ as the status.
        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), FILE_STATUS
                   .getMemory(), 42010, 2);
      }
    } catch (CobolIOException e_11) {
      FILE_STATUS.set(file$MITA.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e_11);
      }
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
        DF_FIST.getMemory().put(45327, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$51$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$33$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_12) {
          EXCEPTION_OBJECT = e_12;
        }
      }
    }

    return 0;
  }
}

private final int WRI_MITA_END$$WRITE_MITA() throws GotoException {
  {
    return 0;
  }
}

private final int REWRITE_MITA$$REWRITE_MITA() throws GotoException {

  return 0;
}

/**
 * Rewrites the current record, with $39$ in both reports. MITA_ANL_UHR is not restamped here, so
 * it keeps the value already in the record area.
 */
private final int REW_MITA_000$$REWRITE_MITA() throws GotoException {
  {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp(GETGEBURTSTAGE.$410$.getMemory(), DF_FIST.getMemory(),
            45325, 3);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$39$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$18$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_13) {
          EXCEPTION_OBJECT = e_13;
        }
      }
    }

    MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
    try {
      try {
        file$MITA.rewrite(false, 1200);
        FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (InvalidKeyException e_14) {
        FILE_STATUS.set(file$MITA.getFileStatus());
        EXCEPTION_OBJECT = e_14;
        // As with the write, an invalid key becomes $419$ and no further recovery happens here.
        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), FILE_STATUS
                   .getMemory(), 42010, 2);
      }
    } catch (CobolIOException e_15) {
      FILE_STATUS.set(file$MITA.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e_15);
      }
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
        DF_FIST.getMemory().put(45327, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$39$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$33$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_16) {
          EXCEPTION_OBJECT = e_16;
        }
      }
    }

    return 0;
  }
}

private final int REW_MITA_END$$REWRITE_MITA() throws GotoException {
  {
    return 0;
  }
}

private final int DELETE_MITA$$DELETE_MITA() throws GotoException {

  return 0;
}

/**
 * Deletes the current record, with $37$ in both reports. An invalid key becomes $419$, as in the
 * write.
 */
private final int DEL_MITA_000$$DELETE_MITA() throws GotoException {
  {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp(GETGEBURTSTAGE.$410$.getMemory(), DF_FIST.getMemory(),
            45325, 3);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$37$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$18$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_17) {
          EXCEPTION_OBJECT = e_17;
        }
      }
    }

    MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
    try {
      try {
        file$MITA.delete();
        FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (InvalidKeyException e_18) {
        FILE_STATUS.set(file$MITA.getFileStatus());
        EXCEPTION_OBJECT = e_18;
        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), FILE_STATUS
                   .getMemory(), 42010, 2);
      }
    } catch (CobolIOException e_19) {
      FILE_STATUS.set(file$MITA.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e_19);
      }
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
        GETGEBURTSTAGE.$68$.getMemory(), 0,
        GETGEBURTSTAGE.$68$.
        length()) != 0) {
      {
        MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
        DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_DATEI_NAME,
            6, 1, false);
        DF_RETURNSTR.setSpace();
        FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
        DF_FIST.getMemory().put(45327, Factory.SPACE);
        Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, DF_FIST, 3, 1, false);
        try {
          (
                  (CobolVar)Factory.call(
                                    "cltcomm_file_io_operation",
                                    null,
                                    new Object[] {
                                                  MITA_DATEI_HANDLE.byRef(),
                                                  GETGEBURTSTAGE.$37$
                                                  .byVal(),
                                                  GETGEBURTSTAGE.$33$
                                                  .byVal(),
                                                  DF_FIST.byRef(),
                                                  DF_DATEI_NAME
                                                  .byRef(),
                                                  DF_RETURNSTR
                                                  .byRef(),
                                                  GETGEBURTSTAGE.$44$
                                                  .byVal()
                                    })).moveTo(
                                       FERROR_STATUS);
        } catch (CallOverflowException e_20) {
          EXCEPTION_OBJECT = e_20;
        }
      }
    }

    return 0;
  }
}

private final int DEL_MITA_END$$DELETE_MITA() throws GotoException {
  {
    return 0;
  }
}

private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException {

  return 0;
}

/**
 * Any value of OP_MITA other than $18$ makes this paragraph do nothing. A second close is
 * therefore harmless.
 */
private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException {
  {
    // close only when the open flag is set
    if (OP_MITA.theValue.lnUnscValue ==
        GETGEBURTSTAGE.$18$.theValue.
        lnUnscValue) {
      {
        // The flag is cleared before the close. If the close fails and the exception is rethrown,
        // a later call skips the close instead of repeating it.
        OP_MITA.setAllZero();

        MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
        try {
          file$MITA.close();
          FILE_STATUS.set(file$MITA.getFileStatus());
        } catch (CobolIOException e_21) {
          FILE_STATUS.set(file$MITA.getFileStatus());
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e_21);
          }
        }
        // Only cltcomm_file_io_close is called here. There is no report before or after the close,
        // and DF_RETURNSTR is passed without being cleared, so it may still hold text from an
        // earlier call.
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10,
            GETGEBURTSTAGE.$68$.getMemory(), 0,
            GETGEBURTSTAGE.$68$.
            length()) != 0) {
          {
            try {
              (
                      (CobolVar)Factory.call(
                                        "cltcomm_file_io_close",
                                        null,
                                        new Object[] {
                                                      MITA_DATEI_HANDLE
                                                      .byRef(),
                                                      DF_RETURNSTR
                                                      .byRef(),
                                                      GETGEBURTSTAGE.
                                                      $44$.
                                                      byVal()
                                        })).moveTo(
                                           FERROR_STATUS);
            } catch (CallOverflowException e_22) {
              // As elsewhere, a CallOverflowException is only recorded and the paragraph still
              // returns 0.
              EXCEPTION_OBJECT = e_22;
            }
          }
        }
      }
    }

    return 0;
  }
}

/**
 * Exit point of CLOSE_MITA. It does nothing and returns 0.
 */
private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException {
  {
    return 0;
  }
}

private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

  return 0;
}

}
