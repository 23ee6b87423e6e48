import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Runs open, start, rewrite, delete and close steps against the files CPSY and BEPR. Each file
 * step leaves its result in FILE_STATUS, and most steps first write the name of their file into
 * DATEI_NAME.
 */
public class GETMANCXI 
implements IscobolClass, IscobolCall
{
  /**
   * Holds the last InvalidKeyException caught by any step. A later successful operation does not
   * clear it.
   */
  private java.lang.Throwable EXCEPTION_OBJECT;
  private com.iscobol.types_n.PicX CPSY_KEY;
  private com.iscobol.types_n.NumericVar CPSY_DATUM;
  private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
  private com.iscobol.types_n.PicX CPSY_MENU;
  private com.iscobol.types_n.NumericVar CPSY_LFDN;
  private com.iscobol.types_n.PicX CPSY_USER_ID;
  private com.iscobol.types_n.PicX CPSY_FILESTATUS;
  private com.iscobol.types_n.PicX FILE_STATUS;
  private com.iscobol.types_n.NumericVar START_KEY;
  private com.iscobol.types_n.NumericVar START_MODUS;
  private com.iscobol.types_n.NumericVar OPEN_MODUS;
  private com.iscobol.types_n.PicX DATEI_NAME;
  private com.iscobol.types_n.NumericVar OP_CPSY;
  private com.iscobol.types_n.PicX CPSY_NAME;
  private com.iscobol.types_n.NumericVar OP_BEPR;
  private com.iscobol.types_n.PicX BEPR_NAME;
  /**
   * Figurative zero, used as the upper bound for START_MODUS in the first start step.
   */
  final com.iscobol.types_n.NumericLiteralAll $385$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
  com.iscobol.io.CobolFile file$CPSY;
  com.iscobol.io.CobolFile file$BEPR;
  final static com.iscobol.types_n.PicX $446$;
  final static com.iscobol.types_n.NumericVar $19$;
  final static com.iscobol.types_n.NumericVar $62$;
  final static com.iscobol.types_n.NumericVar $32$;
  final static com.iscobol.types_n.PicX $440$;
  final static com.iscobol.types_n.PicX $439$;
  
  private final int REW_BEPR_000$$REWRITE_BEPR() throws GotoException
  {
    {
      // The 12 name bytes land at DATEI_NAME offsets 50111 to 50122, so the space fill below
      // begins at 50123 = 50111 + 12. The copy length and the fill start must change together. The
      // name is set before the I/O call so it names this file even when the call throws.
      BEPR_NAME.getMemory().copy(60168,DATEI_NAME.getMemory(),50111,12);
    }
    DATEI_NAME.getMemory().fill(50123,50161,com.iscobol.rts_n.Factory.SPACE);
    try
    {
      try
      {
        file$BEPR.rewrite(false,80);
        FILE_STATUS.set(file$BEPR.getFileStatus());
      }
      catch(com.iscobol.io.InvalidKeyException e)
      {
        FILE_STATUS.set(file$BEPR.getFileStatus());
        // An invalid key stops here instead of propagating. The exception is kept in
        // EXCEPTION_OBJECT, and two bytes at offset 50094 are copied between the $446$ and
        // FILE_STATUS storage.
        EXCEPTION_OBJECT = e;
        Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
      }
    }
    catch(com.iscobol.io.CobolIOException e)
    {
      // Other I/O errors set FILE_STATUS first and are rethrown only when isErrorsOk(true) returns
      // false. Otherwise the step still returns 0, and the caller has to inspect FILE_STATUS.
      FILE_STATUS.set(file$BEPR.getFileStatus());
      if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
        throw new com.iscobol.io.CobolIOException(e);
    }
    return 0;
  }
  private final int REW_BEPR_END$$REWRITE_BEPR() throws GotoException
  {
    return 0;
  }
  private final int DELETE_BEPR$$DELETE_BEPR() throws GotoException
  {
    return 0;
  }
  private final int DEL_BEPR_000$$DELETE_BEPR() throws GotoException
  {
    {
      // Same name layout as the rewrite step: 12 bytes from 50111, then spaces from 50123.
      BEPR_NAME.getMemory().copy(60168,DATEI_NAME.getMemory(),50111,12);
    }
    DATEI_NAME.getMemory().fill(50123,50161,com.iscobol.rts_n.Factory.SPACE);
    try
    {
      try
      {
        file$BEPR.delete();
        FILE_STATUS.set(file$BEPR.getFileStatus());
      }
      catch(com.iscobol.io.InvalidKeyException e)
      {
        FILE_STATUS.set(file$BEPR.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
      }
    }
    catch(com.iscobol.io.CobolIOException e)
    {
      FILE_STATUS.set(file$BEPR.getFileStatus());
      if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
        throw new com.iscobol.io.CobolIOException(e);
    }
    return 0;
  }
  private final int DEL_BEPR_END$$DELETE_BEPR() throws GotoException
  {
    return 0;
  }
  private final int CLOSE_BEPR$$CLOSE_BEPR() throws GotoException
  {
    return 0;
  }
  private final int CLO_BEPR_000$$CLOSE_BEPR() throws GotoException
  {
    // The file is closed only while OP_BEPR equals $19$; otherwise nothing runs and FILE_STATUS
    // stays as it was.
    if (OP_BEPR.theValue.lnUnscValue==$19$.theValue.lnUnscValue)
    {
      {
        // OP_BEPR is cleared before close is attempted, so a failed close that isErrorsOk lets
        // through still leaves the flag reset.
        OP_BEPR.setAllZero();
        // Same 12-byte name layout, written only when the close actually runs.
        BEPR_NAME.getMemory().copy(60168,DATEI_NAME.getMemory(),50111,12);
      }
      DATEI_NAME.getMemory().fill(50123,50161,com.iscobol.rts_n.Factory.SPACE);
      try
      {
        file$BEPR.close();
        FILE_STATUS.set(file$BEPR.getFileStatus());
      }
      catch(com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set(file$BEPR.getFileStatus());
        if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
          throw new com.iscobol.io.CobolIOException(e);
      }
    }
    return 0;
  }
  private final int CLO_BEPR_END$$CLOSE_BEPR() throws GotoException
  {
    return 0;
  }
  private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException
  {
    return 0;
  }
  private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException
  {
    {
      // Same layout with a 14-byte name: 50111 + 14 = 50125, where the space fill starts.
      CPSY_NAME.getMemory().copy(59984,DATEI_NAME.getMemory(),50111,14);
    }
    DATEI_NAME.getMemory().fill(50125,50161,com.iscobol.rts_n.Factory.SPACE);
    // OPEN_MODUS picks the open call: 0 and 4 both use mode 1, 1 and 5 both use mode 3, 2 uses
    // mode 2, and 3 uses mode 3 with 129 in place of 128. Any other value opens nothing, so
    // FILE_STATUS keeps whatever the previous operation left there.
    switch (OPEN_MODUS.toint())
    {
      case 0:
      {
        try
        {
          file$CPSY.open(CPSY_NAME,1,128);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 1:
      {
        try
        {
          file$CPSY.open(CPSY_NAME,3,128);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 2:
      {
        try
        {
          file$CPSY.open(CPSY_NAME,2,128);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 3:
      {
        try
        {
          file$CPSY.open(CPSY_NAME,3,129);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 4:
      {
        try
        {
          file$CPSY.open(CPSY_NAME,1,128);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 5:
      {
        try
        {
          file$CPSY.open(CPSY_NAME,3,128);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
    }
    // When the open leaves FILE_STATUS equal to $439$ and OPEN_MODUS is above $32$, the file is
    // opened again with mode 2 and closed at once, and the step returns 193 instead of 0.
    // FILE_STATUS then holds the status of the close, not of either open, and OP_CPSY is left
    // untouched.
    if (FILE_STATUS.compareTo($439$)==0&&OPEN_MODUS.tolong()>$32$.theValue.lnUnscValue)
    {
      try
      {
        file$CPSY.open(CPSY_NAME,2,128);
        FILE_STATUS.set(file$CPSY.getFileStatus());
      }
      catch(com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
          throw new com.iscobol.io.CobolIOException(e);
      }
      try
      {
        file$CPSY.close();
        FILE_STATUS.set(file$CPSY.getFileStatus());
      }
      catch(com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
          throw new com.iscobol.io.CobolIOException(e);
      }
      return 193;
    }
    if (!(FILE_STATUS.compareTo($440$)==0||FILE_STATUS.compareTo($439$)==0))
    {
      OP_CPSY.set(1L);
    }
    return 0;
  }
  private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException
  {
    return 0;
  }
  private final int START_CPSY$$START_CPSY() throws GotoException
  {
    return 0;
  }
  private final int STA_CPSY_000$$START_CPSY() throws GotoException
  {
    {
      // Same 14-byte name layout as the open step, with the fill from 50125.
      CPSY_NAME.getMemory().copy(59984,DATEI_NAME.getMemory(),50111,14);
    }
    DATEI_NAME.getMemory().fill(50125,50161,com.iscobol.rts_n.Factory.SPACE);
    // $385$ is a figurative zero, so any START_MODUS of zero or below uses start code 7. A larger
    // value skips the start and returns 197 without touching FILE_STATUS.
    if (START_MODUS.tolong()<=$385$.theValue.lnUnscValue)
    {
      // START_KEY selects the key fields. 0 uses CPSY_KEY alone, 1 uses CPSY_DATUM, CPSY_MENU,
      // CPSY_PCTL_NR and CPSY_LFDN, and 2 and 3 put CPSY_FILESTATUS or CPSY_USER_ID in front of
      // those four. Values outside 0 to 3 issue no start.
      switch (START_KEY.toint())
      {
        case 0:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_KEY},7,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              // Same invalid-key handling as the rewrite step. This applies to every key case in
              // all four start steps.
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 1:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},7,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 2:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},7,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 3:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},7,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
      }
    }
    else
    {
      return 197;
    }
    // 200 is returned for any START_KEY value, including one outside 0 to 3 for which no start was
    // issued.
    return 200;
  }
  /**
   * DATEI_NAME is not refreshed here or in the two following start steps, so it holds whatever
   * name the last step wrote.
   */
  private final int STA_CPSY_BED1$$START_CPSY() throws GotoException
  {
    // Same key selection as the first start step but with start code 6. It is taken while
    // START_MODUS is at most $19$, and above that the step returns 198.
    if (START_MODUS.tolong()<=$19$.theValue.lnUnscValue)
    {
      switch (START_KEY.toint())
      {
        case 0:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_KEY},6,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 1:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},6,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 2:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},6,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 3:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},6,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
      }
    }
    else
    {
      return 198;
    }
    return 200;
  }
  private final int STA_CPSY_BED2$$START_CPSY() throws GotoException
  {
    // Start code 9 is taken while START_MODUS is at most $62$, and above that the step returns
    // 199.
    if (START_MODUS.tolong()<=$62$.theValue.lnUnscValue)
    {
      switch (START_KEY.toint())
      {
        case 0:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_KEY},9,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 1:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},9,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 2:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},9,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
        case 3:
        {
          try
          {
            try
            {
              file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},9,0);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException e)
            {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
            }
          }
          catch(com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
              throw new com.iscobol.io.CobolIOException(e);
          }
        }
        break;
      }
    }
    else
    {
      return 199;
    }
    return 200;
  }
  private final int STA_CPSY_BED3$$START_CPSY() throws GotoException
  {
    // There is no START_MODUS check here. Code 8 is always used for keys 0 to 3, and the step
    // returns 0 rather than 200.
    switch (START_KEY.toint())
    {
      case 0:
      {
        try
        {
          try
          {
            file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_KEY},8,0);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch(com.iscobol.io.InvalidKeyException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
          }
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 1:
      {
        try
        {
          try
          {
            file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},8,0);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch(com.iscobol.io.InvalidKeyException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
          }
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 2:
      {
        try
        {
          try
          {
            file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},8,0);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch(com.iscobol.io.InvalidKeyException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
          }
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
      case 3:
      {
        try
        {
          try
          {
            file$CPSY.start(new com.iscobol.types_n.CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},8,0);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch(com.iscobol.io.InvalidKeyException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
          }
        }
        catch(com.iscobol.io.CobolIOException e)
        {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(e);
        }
      }
      break;
    }
    return 0;
  }
  private final int STA_CPSY_END$$START_CPSY() throws GotoException
  {
    return 0;
  }
  private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException
  {
    return 0;
  }
}
