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

/**
 * Record I/O service for the ZEIT file. Each read, write, rewrite and delete is wrapped by two
 * calls to cltcomm_file_io_operation with the same operation code ($35$, $36$, $37$ or $40$). The
 * third argument is $32$ on the call before the I/O and $33$ on the call after it.
 */
public class SERVICEIO_ZEIT implements IscobolClass, IscobolCall
{
  /**
   * Holds the most recent exception caught in this class. Nothing here clears it, so it may belong
   * to an earlier operation.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX ZEIT_KEY;
  private NumericVar ZEIT_MONTNR;
  private NumericVar ZEIT_UHRBEG;
  private NumericVar ZEIT_AUFNR;
  private PicX ZEIT_POSART;
  private NumericVar ZEIT_POSNR;
  private NumericVar ZEIT_UHREND;
  private NumericVar ZEIT_DAUER;
  private NumericVar ZEIT_VORGABE;
  private NumericVar ZEIT_AUFTART;
  private NumericVar ZEIT_LOHNART;
  private PicX ZEIT_AWNR;
  private NumericVar ZEIT_KST;
  private PicX ZEIT_ANMERKUNG;
  private PicX ZEIT_HC;
  private PicX ZEIT_OHNE_PAUSE;
  private PicX ZEIT_BEZ;
  private NumericVar ZEIT_FIRMA;
  private NumericVar ZEIT_FAKTOR;
  private PicX ZEIT_ABG;
  private PicX ZEIT_KOST;
  private PicX ZEIT_FILLER;
  private PicX ZEIT_BED;
  private NumericVar ZEIT_BEDDAT;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private NumericVar PP_FIRMA;
  private NumericVar OP_ZEIT;
  private PicX ZEIT_NAME;
  private PicX ZEIT_DATEI_HANDLE;
  
  /**
   * Figurative ZERO, compared with ZEIT_FAKTOR to detect a zero factor.
   */
  final NumericLiteralAll $5$ = Factory.getFigurativeZero(true);



  CobolFile file$ZEIT;
  // Literal constants; their values are set in the class's static initializer.
  static final PicX $134$;
  static final PicX $51$;
  static final PicX $60$;
  static final PicX $6$;
  static final NumericVar $32$;
  static final PicX $161$;
  static final NumericVar $33$;
  static final NumericVar $160$;
  static final NumericVar $35$;
  static final NumericVar $36$;
  static final NumericVar $37$;
  static final PicX $47$;
  static final NumericVar $40$;
  static final PicX $62$;



  private final int PRE_ZEIT_END$$PREV_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty entry paragraph. The defaults are applied in INI_ZEIT_000, which runs right after it.
   */
  private final int INIT_ZEIT$$INIT_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int INI_ZEIT_000$$INIT_ZEIT() throws GotoException
  {
    // Any value in the one byte at offset 105 other than $62$ is replaced by $47$.
    if (Factory.cmp(ZEIT_OHNE_PAUSE.getMemory(), 105, 1, $62$.getMemory(), 
                    0, $62$.length()) != 0)
    {
      Factory.cp($47$.getMemory(), ZEIT_OHNE_PAUSE.getMemory(), 105);
    }
    if (!ZEIT_LOHNART.isNumeric())
    {
      ZEIT_LOHNART.setAllZero();
    }
    if (!ZEIT_FIRMA.isNumeric())
    {
      // A non-numeric company number takes PP_FIRMA, the same source LOE_ZEIT_000 uses.
      PP_FIRMA.moveTo(ZEIT_FIRMA);
    }
    if (!ZEIT_FAKTOR.isNumeric())
    {
      ZEIT_FAKTOR.set(100L);
    }
    // A zero factor is handled like a non-numeric one. For example 0 becomes 100, while 250 stays
    // 250.
    if (ZEIT_FAKTOR.tolong() == $5$.theValue.lnUnscValue)
    {
      ZEIT_FAKTOR.set(100L);
    }
    return (0);
  }



  private final int INI_ZEIT_END$$INIT_ZEIT() throws GotoException
  {
    return (0);
  }



  /**
   * Empty entry paragraph. The clearing is done in LOE_ZEIT_000, which runs right after it.
   */
  private final int LOESCH_ZEIT$$LOESCH_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int LOE_ZEIT_000$$LOESCH_ZEIT() throws GotoException
  {
    ZEIT_POSART.setSpace();
    ZEIT_AWNR.setSpace();
    ZEIT_ANMERKUNG.setSpace();
    ZEIT_HC.setSpace();
    ZEIT_BEZ.setSpace();
    ZEIT_KOST.setSpace();
    ZEIT_FILLER.setSpace();
    ZEIT_ABG.setSpace();
    ZEIT_BED.setSpace();
    ZEIT_MONTNR.setAllZero();
    ZEIT_UHRBEG.setAllZero();
    ZEIT_AUFNR.setAllZero();
    ZEIT_POSNR.setAllZero();
    ZEIT_UHREND.setAllZero();
    ZEIT_DAUER.setAllZero();
    ZEIT_VORGABE.setAllZero();
    ZEIT_AUFTART.setAllZero();
    ZEIT_LOHNART.setAllZero();
    ZEIT_KST.setAllZero();
    ZEIT_BEDDAT.setAllZero();
    // The factor is reset to 100 rather than zero, matching the default INI_ZEIT_000 enforces.
    ZEIT_FAKTOR.set(100L);
    PP_FIRMA.moveTo(ZEIT_FIRMA);
    return (0);
  }



  private final int LOE_ZEIT_END$$LOESCH_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int READ_ZEIT$$READ_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int REA_ZEIT_000$$READ_ZEIT() throws GotoException
  {
    // The client calls run only when the 10-byte handle at offset 6799 differs from $6$; otherwise
    // only the local file operation runs.
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      // Builds the name argument from the first 13 bytes of ZEIT_KEY and spaces for the rest of
      // the field. $134$ is then written into position 14, right after the key.
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      // Before the I/O the status argument is preset to the 3 bytes of $161$. The call after the
      // I/O passes the real file status instead.
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $35$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        // A failing call only records the exception here. The file operation still runs, and
        // FERROR_STATUS keeps its earlier value because the move is skipped.
        EXCEPTION_OBJECT = ec;
      }
    }
    // The physical name is set from the 12 bytes of ZEIT_NAME and the rest of DATEI_NAME is
    // blanked before the I/O. This way a longer earlier name leaves no trailing characters.
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      file$ZEIT.readKey(
      new CobolVar[]{ZEIT_KEY}, 
      1, null);
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      // A failed keyed read clears the record buffer to spaces, zeros and the defaults from
      // LOE_ZEIT_000 before the status is replaced. The caller sees the cleared record, not data
      // left from an earlier read.
      LOESCH_ZEIT$$LOESCH_ZEIT();
      LOE_ZEIT_000$$LOESCH_ZEIT();
      LOE_ZEIT_END$$LOESCH_ZEIT();
      // The invalid-key status is replaced by $60$ at FILE_STATUS offset 307, so callers test that
      // value rather than the status the file returned.
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      // Other I/O errors reach declaratives(1, 4) only after the status is stored, so the handler
      // can read FILE_STATUS.
      declaratives(1, 4);
    }
    // This test runs after the invalid-key branch has already replaced the status with $60$.
    // Defaults are therefore applied only when the final two-byte status equals $51$, whichever
    // branch set it.
    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, 
                    $51$.length()) == 0)
    {
      INIT_ZEIT$$INIT_ZEIT();
      INI_ZEIT_000$$INIT_ZEIT();
      INI_ZEIT_END$$INIT_ZEIT();
    }
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      // After the I/O the two-byte file status is passed on. A space goes into byte 3, and
      // position 3 then receives $134$.
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $35$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int REA_ZEIT_END$$READ_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int WRITE_ZEIT$$WRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int WRI_ZEIT_000$$WRITE_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $36$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      file$ZEIT.write(false, 256);
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      // Unlike the read, a failed write leaves the record buffer as it was. Only the status is
      // replaced by $60$.
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      declaratives(1, 4);
    }
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $36$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int WRI_ZEIT_END$$WRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int REWRITE_ZEIT$$REWRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int REW_ZEIT_000$$REWRITE_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $37$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      file$ZEIT.rewrite(false, 256);
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      declaratives(1, 4);
    }
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $37$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int REW_ZEIT_END$$REWRITE_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int DELETE_ZEIT$$DELETE_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int DEL_ZEIT_000$$DELETE_ZEIT() throws GotoException
  {
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      Factory.cp($161$.getMemory(), DF_FIST.getMemory(), 3622, 3);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $40$.byVal(), 
              $32$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    try
    {
    try
    {
      file$ZEIT.delete();
      FILE_STATUS.set(file$ZEIT.getFileStatus());
    }
    catch (InvalidKeyException ec)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      EXCEPTION_OBJECT = ec;
      Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 
                 2);
    }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$ZEIT.getFileStatus());
      declaratives(1, 4);
    }
    if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                    $6$.getMemory(), 0, $6$.length()) != 0)
    {
      ZEIT_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 13);
      DF_DATEI_NAME.getMemory().fill(3233, 3321, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_DATEI_NAME, 14, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
      DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($134$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call(
            "cltcomm_file_io_operation", 
            null, 
            new Object[]
            {
              ZEIT_DATEI_HANDLE.byRef(), 
              $40$.byVal(), 
              $33$.byVal(), 
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $160$.byVal(), 
            })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException ec)
      {
        EXCEPTION_OBJECT = ec;
      }
    }
    return (0);
  }



  private final int DEL_ZEIT_END$$DELETE_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int CLOSE_ZEIT$$CLOSE_ZEIT() throws GotoException
  {
    return (0);
  }



  private final int CLO_ZEIT_000$$CLOSE_ZEIT() throws GotoException
  {
    // The file is closed only when OP_ZEIT equals $32$. OP_ZEIT is set to zero first, so a second
    // close without a new open skips all of this.
    if (OP_ZEIT.theValue.lnUnscValue == $32$.theValue.lnUnscValue)
    {
      OP_ZEIT.setAllZero();
      ZEIT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      try
      {
        file$ZEIT.close();
        FILE_STATUS.set(file$ZEIT.getFileStatus());
      }
      catch (CobolIOException ex)
      {
        FILE_STATUS.set(file$ZEIT.getFileStatus());
        declaratives(1, 4);
      }
      if (Factory.cmp(ZEIT_DATEI_HANDLE.getMemory(), 6799, 10, 
                      $6$.getMemory(), 0, $6$.length()) != 0)
      {
        // The client-side close is sent even when the local close failed, as long as the handle
        // differs from $6$.
        try
        {
          ((CobolVar)Factory.call(
              "cltcomm_file_io_close", 
              null, 
              new Object[]
              {
                ZEIT_DATEI_HANDLE.byRef(), 
                DF_RETURNSTR.byRef(), 
                $160$.byVal(), 
              })).moveTo(FERROR_STATUS);
        }
        catch (CallOverflowException ec)
        {
          EXCEPTION_OBJECT = ec;
        }
      }
    }
    return (0);
  }



  private final int CLO_ZEIT_END$$CLOSE_ZEIT() throws GotoException
  {
    return (0);
  }
}
