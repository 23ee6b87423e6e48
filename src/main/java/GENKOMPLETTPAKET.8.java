import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods for the HEST file: open, start, read next/previous and clearing the record
 * fields. Every file call copies the runtime status into FILE_STATUS before anything else reads
 * it.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall
{
  /**
   * Holds the last at-end or invalid-key exception. Successful calls never clear it, so it can be
   * older than FILE_STATUS.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX HEST_KEY;
  private PicX HEST_ALLGEMEIN;
  private PicX HEST_HERST;
  private NumericVar HEST_GAR_ZEIT;
  private NumericVar HEST_SKR51_MARKE;
  private PicX HEST_DIVERS;
  private PicX HEST_TEILE;
  private PicX HEST_TNA;
  private NumericVar HEST_TDR;
  private PicX HEST_EKNETTO;
  private PicX HEST_EKRAB;
  private PicX HEST_INTFAK;
  private NumericVar HEST_IFAKTOR;
  private PicX HEST_ORG_TEIL_MARK;
  private PicX HEST_NICHT_ORG_TEIL;
  private PicX HEST_ARBEITSWERTE;
  private NumericVar HEST_SB;
  private NumericVar HEST_ADR;
  private NumericVar HEST_AWST;
  private NumericVar HEST_SUCH;
  private NumericVar HEST_FG_VON;
  private NumericVar HEST_FG_BIS;
  private PicX HEST_JALR_NEU;
  private PicX HEST_BEDIENER;
  private NumericVar HEST_BEDDAT;
  private NumericVar HEST_ANLDAT;
  private NumericVar HEST_WBEREICH;
  private NumericVar HEST_FBEREICH;
  private PicX HEST_DTA;
  private PicX HEST_LR_NEUE_RABGR;
  private NumericVar HEST_FORMULARWEG_W;
  private NumericVar HEST_FORMULARWEG_F;
  private PicX HEST_MAN_FREMD;
  private PicX HEST_FILL;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_HEST;
  private PicX HEST_NAME;
  /**
   * Zero threshold for START_MODUS in STA_HEST_000: only modes at or below zero start there.
   */
  final NumericLiteralAll $378$ = Factory.getFigurativeZero(
    true);
  CobolFile file$HEST;
  static final PicX $414$;
  static final NumericVar $42$;
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final PicX $408$;
  static final PicX $674$;
  static final PicX $413$;
  static final PicX $206$;
  static final PicX $407$;
  static final PicX $405$;
  static final PicX $209$;
  // The int results are paragraph jump targets; 0 falls through to the next paragraph.
  private final int OPE_HEST_000$$OPEN_HEST() throws GotoException
  {
    // Each open, start, next and prev paragraph begins with this same 50-byte name copy. Keep the
    // copies identical so every operation addresses the same file.
    HEST_NAME.getMemory().copy(94236, DATEI_NAME.getMemory(),
      46775, 50);
    // Only values 0 to 5 open the file. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS
    // as it was. Cases 0 and 4 are identical, as are 1 and 5; case 3 differs from case 1 only in
    // the last argument.
    switch (OPEN_MODUS.toint())
    {
      case 0:
        try
        {
          file$HEST.open(HEST_NAME, 1, 128);
          FILE_STATUS.set(file$HEST.getFileStatus());
        }
        catch (CobolIOException ex)
        {
          // FILE_STATUS is set before declaratives runs, so the handler sees the failing status
          // and not a stale one.
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try
        {
          file$HEST.open(HEST_NAME, 3, 128);
          FILE_STATUS.set(file$HEST.getFileStatus());
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 2:
        try
        {
          file$HEST.open(HEST_NAME, 2, 128);
          FILE_STATUS.set(file$HEST.getFileStatus());
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 3:
        try
        {
          file$HEST.open(HEST_NAME, 3, 129);
          FILE_STATUS.set(file$HEST.getFileStatus());
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 4:
        try
        {
          file$HEST.open(HEST_NAME, 1, 128);
          FILE_STATUS.set(file$HEST.getFileStatus());
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 5:
        try
        {
          file$HEST.open(HEST_NAME, 3, 128);
          FILE_STATUS.set(file$HEST.getFileStatus());
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
    }
    // File missing: create it by opening for output, close it and retry via jump target 63.
    if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue)
    {
      // Only an OPEN_MODUS above $22$ reaches this branch. Lower modes keep the failing status and
      // fall through to the check below.
      try
      {
        file$HEST.open(HEST_NAME, 2, 128);
        FILE_STATUS.set(file$HEST.getFileStatus());
      }
      catch (CobolIOException ex)
      {
        FILE_STATUS.set(file$HEST.getFileStatus());
        declaratives(1, 5);
      }
      try
      {
        file$HEST.close();
        FILE_STATUS.set(file$HEST.getFileStatus());
      }
      catch (CobolIOException ex)
      {
        FILE_STATUS.set(file$HEST.getFileStatus());
        declaratives(1, 5);
      }
      // Returning here skips the OP_HEST update below, so a created file does not set the flag on
      // this pass.
      return 63;
    }
    // OP_HEST is set to 1 only when the final status is neither $408$ nor $407$. It is never reset
    // to 0 here, so a flag from an earlier open stays set.
    if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo(
      $407$) != 0)
    {
      OP_HEST.set(1L);
    }
    return 0;
  }
  private final int OPE_HEST_END$$OPEN_HEST() throws GotoException
  {
    return 0;
  }
  private final int START_HEST$$START_HEST() throws GotoException
  {
    return 0;
  }
  private final int STA_HEST_000$$START_HEST() throws GotoException
  {
    HEST_NAME.getMemory().copy(94236, DATEI_NAME.getMemory(),
      46775, 50);
    // The start paragraphs split START_MODUS by thresholds: zero here, then $42$ and $15$ in the
    // next two. STA_HEST_BED3 has no check and takes whatever reaches it.
    if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
    {
      return 67;
    }
    // START_KEY 0 positions on HEST_KEY alone and 1 on HEST_HERST followed by HEST_KEY. Any other
    // value issues no start and leaves FILE_STATUS unchanged.
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
          try
          {
            // The mode argument is 7 here, 6 in BED1, 9 in BED2 and 8 in BED3. It is the only
            // difference between the four start paragraphs.
            file$HEST.start(new CobolVar[]
              {
                HEST_KEY
              }, 7, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            // On invalid key, the runtime status is overwritten with $414$ in the 2 status bytes.
            // Callers must test for $414$, not for the status the runtime reported.
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try
        {
          try
          {
            file$HEST.start(new CobolVar[]
              {
                HEST_HERST, HEST_KEY
              }, 7, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
    }
    // These start paragraphs return jump target 70 after a start. STA_HEST_BED3 returns 0 instead
    // and falls through to STA_HEST_END.
    return 70;
  }
  private final int STA_HEST_BED1$$START_HEST() throws GotoException
  {
    if (START_MODUS.tolong() > $42$.theValue.lnUnscValue)
    {
      return 68;
    }
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
          try
          {
            file$HEST.start(new CobolVar[]
              {
                HEST_KEY
              }, 6, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try
        {
          try
          {
            file$HEST.start(new CobolVar[]
              {
                HEST_HERST, HEST_KEY
              }, 6, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
    }
    return 70;
  }
  private final int STA_HEST_BED2$$START_HEST() throws GotoException
  {
    if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
    {
      return 69;
    }
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
          try
          {
            file$HEST.start(new CobolVar[]
              {
                HEST_KEY
              }, 9, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try
        {
          try
          {
            file$HEST.start(new CobolVar[]
              {
                HEST_HERST, HEST_KEY
              }, 9, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
    }
    return 70;
  }
  private final int STA_HEST_BED3$$START_HEST() throws GotoException
  {
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
          try
          {
            file$HEST.start(new CobolVar[]
              {
                HEST_KEY
              }, 8, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try
        {
          try
          {
            file$HEST.start(new CobolVar[]
              {
                HEST_HERST, HEST_KEY
              }, 8, 0);
            FILE_STATUS.set(file$HEST.getFileStatus());
          }
          catch (InvalidKeyException fsException)
          {
            FILE_STATUS.set(file$HEST.getFileStatus());
            EXCEPTION_OBJECT = fsException;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
              46758, 2);
          }
        }
        catch (CobolIOException ex)
        {
          FILE_STATUS.set(file$HEST.getFileStatus());
          declaratives(1, 5);
        }
        break;
    }
    return 0;
  }
  private final int STA_HEST_END$$START_HEST() throws GotoException
  {
    return 0;
  }
  private final int NEXT_HEST$$NEXT_HEST() throws GotoException
  {
    return 0;
  }
  private final int NEX_HEST_000$$NEXT_HEST() throws GotoException
  {
    HEST_NAME.getMemory().copy(94236, DATEI_NAME.getMemory(),
      46775, 50);
    try
    {
      try
      {
        file$HEST.readNext(1, null);
        FILE_STATUS.set(file$HEST.getFileStatus());
      }
      catch (AtEndException fsException)
      {
        FILE_STATUS.set(file$HEST.getFileStatus());
        EXCEPTION_OBJECT = fsException;
        // At end, the status becomes $413$, the same value in both next and previous reads.
        Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(),
          46758, 2);
      }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1, 5);
    }
    // When the status equals $405$, the record area is reset through the INIT_HEST paragraphs.
    // Their return values are ignored, so any jump target they return is dropped.
    if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2,
      $405$.getMemory(), 0, $405$.length()) == 0)
    {
      INIT_HEST$$INIT_HEST();
      INI_HEST_000$$INIT_HEST();
      INI_HEST_END$$INIT_HEST();
    }
    return 0;
  }
  private final int NEX_HEST_END$$NEXT_HEST() throws GotoException
  {
    return 0;
  }
  private final int PREV_HEST$$PREV_HEST() throws GotoException
  {
    return 0;
  }
  private final int PRE_HEST_000$$PREV_HEST() throws GotoException
  {
    HEST_NAME.getMemory().copy(94236, DATEI_NAME.getMemory(),
      46775, 50);
    try
    {
      try
      {
        file$HEST.readPrev(1, null);
        FILE_STATUS.set(file$HEST.getFileStatus());
      }
      catch (AtEndException fsException)
      {
        FILE_STATUS.set(file$HEST.getFileStatus());
        EXCEPTION_OBJECT = fsException;
        Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(),
          46758, 2);
      }
    }
    catch (CobolIOException ex)
    {
      FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1, 5);
    }
    // Same reset rule as the forward read, so next and previous reads leave the record area alike.
    if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2,
      $405$.getMemory(), 0, $405$.length()) == 0)
    {
      INIT_HEST$$INIT_HEST();
      INI_HEST_000$$INIT_HEST();
      INI_HEST_END$$INIT_HEST();
    }
    return 0;
  }
  private final int PRE_HEST_END$$PREV_HEST() throws GotoException
  {
    return 0;
  }
  private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException
  {
    return 0;
  }
  private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException
  {
    // Only the record fields are cleared: alphanumerics to spaces, numerics to zeros, some from
    // the $206$, $209$ or $674$ constants. HEST_KEY and HEST_HERST are left as they are, and there
    // is no file I/O.
    HEST_ALLGEMEIN.setSpace();
    HEST_GAR_ZEIT.setAllZero();
    HEST_SKR51_MARKE.setAllZero();
    Factory.cp($206$.getMemory(), HEST_DIVERS.getMemory(),
      40);
    HEST_TEILE.setSpace();
    HEST_TDR.setAllZero();
    Factory.cp($209$.getMemory(), HEST_TNA.getMemory(),
      57);
    Factory.cp($674$.getMemory(), HEST_EKRAB.getMemory(),
      61);
    Factory.cp($206$.getMemory(), HEST_EKNETTO.getMemory(),
      60);
    Factory.cp($206$.getMemory(), HEST_INTFAK.getMemory(),
      62);
    HEST_IFAKTOR.setAllZero();
    Factory.cp($206$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(),
      67);
    Factory.cp($206$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(),
      69);
    HEST_ARBEITSWERTE.setSpace();
    HEST_SB.setAllZero();
    HEST_ADR.setAllZero();
    HEST_AWST.setAllZero();
    HEST_SUCH.setAllZero();
    HEST_FG_VON.setAllZero();
    HEST_FG_BIS.setAllZero();
    Factory.cp($206$.getMemory(), HEST_JALR_NEU.getMemory(),
      79);
    HEST_WBEREICH.setAllZero();
    HEST_FBEREICH.setAllZero();
    HEST_BEDIENER.setSpace();
    HEST_BEDDAT.setAllZero();
    HEST_ANLDAT.setAllZero();
    HEST_DTA.setSpace();
    HEST_LR_NEUE_RABGR.setSpace();
    HEST_FORMULARWEG_W.setAllZero();
    HEST_FORMULARWEG_F.setAllZero();
    Factory.cp($206$.getMemory(), HEST_MAN_FREMD.getMemory(),
      122);
    HEST_FILL.setSpace();
    return 0;
  }
  private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException
  {
    return 0;
  }
  private final int INIT_HEST$$INIT_HEST() throws GotoException
  {
    return 0;
  }
}
