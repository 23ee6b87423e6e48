/**
 * Reads and maintains PPVE records and closes PPMO, all through fields that share memory, with
 * each file call's outcome left in FILE_STATUS. Each operation is split into an empty entry
 * method, a _000 method that does the work and an empty _END method, run in that order.
 * NEX_PPVE_000, PRE_PPVE_000 and REA_PPVE_000 run the INIT_PPVE trio this way. Before calling, the
 * caller sets OPEN_MODUS or START_MODUS, and PPVE_KEY for keyed calls; OP_PPMO and OP_PPVE record
 * whether each file is open. A nonzero return value ends a step early and is handed back to the
 * caller, and I/O errors other than invalid key or end of file go to declaratives(1,5).
 */
public class DELETELOGINUSERS implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {
  /**
   * Set by the invalid-key and at-end handlers to the exception they caught; nothing here reads it
   * back.
   */
  private Throwable EXCEPTION_OBJECT;
  /**
   * Parts of the PPVE record, mostly reached by absolute offsets (121, 142, 289, 295) in their
   * memory rather than through their own length.
   */
  private com.iscobol.types_n.PicX PPVE_KEY,PPVE_B,PPVE_ZUSAMMEN,PPVE_GEMEINSAM,PPVE_SCHALTER
    ,PPVE_VOL_SARA,PPVE_VERSION,PPVE_GEBMELD;
  private com.iscobol.types_n.NumericVar PPVE_AUS_FIRMA,PPVE_GEBVOR,PPVE_GEBNACH,START_MODUS,OPEN_MODUS;
  /**
   * Two bytes at offset 49214 of its memory; every open, close, start and read overwrites it, so
   * read it right after the call of interest.
   */
  private com.iscobol.types_n.PicX FILE_STATUS;
  /**
   * Every _000 method fills this before touching its file: 8 name bytes at 49231, then spaces from
   * 49239.
   */
  private com.iscobol.types_n.PicX DATEI_NAME;
  /**
   * PPMO open marker; CLO_PPMO_000 acts only when it equals $29$ and clears it before closing.
   */
  private com.iscobol.types_n.NumericVar OP_PPMO;
  private com.iscobol.types_n.PicX PPMO_NAME;
  /**
   * Set to 1 by OPE_PPVE_000 unless the open status is $409$ or $408$.
   */
  private com.iscobol.types_n.NumericVar OP_PPVE;
  private com.iscobol.types_n.PicX PPVE_NAME;

  /**
   * Figurative zero; STA_PPVE_000 compares START_MODUS against it.
   */
  final com.iscobol.types_n.NumericLiteralAll $356$=com.iscobol.rts_n.Factory.getFigurativeZero(true);
  com.iscobol.io.CobolFile file$PPMO;
  com.iscobol.io.CobolFile file$PPVE;
  static final com.iscobol.types_n.PicX $415$;
  static final com.iscobol.types_n.NumericVar $29$;
  static final com.iscobol.types_n.NumericVar $25$;
  static final com.iscobol.types_n.NumericVar $51$;
  static final com.iscobol.types_n.PicX $207$;
  static final com.iscobol.types_n.PicX $409$;
  static final com.iscobol.types_n.PicX $414$;
  static final com.iscobol.types_n.PicX $198$;
  static final com.iscobol.types_n.PicX $408$;
  static final com.iscobol.types_n.PicX $406$;
  static final com.iscobol.types_n.PicX $591$;

  /**
   * Closes PPMO only if OP_PPMO matches $29$, so a second call is a no-op; always returns 0.
   */
  private final int CLO_PPMO_000$$CLOSE_PPMO() throws com.iscobol.rts.GotoException {
    if (OP_PPMO.theValue.lnUnscValue==$29$.theValue.lnUnscValue) {
      // Cleared before the close, so the file counts as closed even when the close fails and goes
      // to declaratives.
      OP_PPMO.setAllZero();
      // Puts the 8-byte PPMO name at the start of DATEI_NAME and spaces the bytes after it, so a
      // shorter earlier name leaves no tail behind.
      PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8);
      DATEI_NAME.getMemory().fill(49239,49281,com.iscobol.rts_n.Factory.SPACE);
      try {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (com.iscobol.io.CobolIOException ioex) {
        // Status is stored first so the declaratives handler sees the failing code.
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1,5);
      }
    }
    return 0;
  }

  private final int CLO_PPMO_END$$CLOSE_PPMO() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int OPEN_PPVE$$OPEN_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  /**
   * Opens PPVE in the way chosen by OPEN_MODUS 0 to 5, then handles one status for the higher
   * modes and sets OP_PPVE.
   */
  private final int OPE_PPVE_000$$OPEN_PPVE() throws com.iscobol.rts.GotoException {
    PPVE_NAME.getMemory().copy(59081,DATEI_NAME.getMemory(),49231,8);
    DATEI_NAME.getMemory().fill(49239,49281,com.iscobol.rts_n.Factory.SPACE);
    // Cases 0 and 4 both call open with 1,128, and cases 1 and 5 both with 3,128. Case 2 uses
    // 2,128 and case 3 uses 3,129. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS from
    // the last operation, which the checks below then test.
    switch (OPEN_MODUS.toint()) {
      case 0 :
        try {
          file$PPVE.open(PPVE_NAME,1,128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (com.iscobol.io.CobolIOException ioex) {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      break;
      case 1 :
        try {
          file$PPVE.open(PPVE_NAME,3,128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (com.iscobol.io.CobolIOException ioex) {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      break;
      case 2 :
        try {
          file$PPVE.open(PPVE_NAME,2,128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (com.iscobol.io.CobolIOException ioex) {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      break;
      case 3 :
        try {
          file$PPVE.open(PPVE_NAME,3,129);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (com.iscobol.io.CobolIOException ioex) {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      break;
      case 4 :
        try {
          file$PPVE.open(PPVE_NAME,1,128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (com.iscobol.io.CobolIOException ioex) {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      break;
      case 5 :
        try {
          file$PPVE.open(PPVE_NAME,3,128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (com.iscobol.io.CobolIOException ioex) {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      break;
    }
    // If the status is $408$ and OPEN_MODUS exceeds $51$, the file is opened with mode 2 and
    // closed again. The method then returns 246 without setting OP_PPVE, so the caller gets a file
    // that exists but is not open.
    if (FILE_STATUS.compareTo($408$)==0&&OPEN_MODUS.tolong()>$51$.theValue.lnUnscValue) {
      try {
        file$PPVE.open(PPVE_NAME,2,128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.CobolIOException ioex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      try {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.CobolIOException ioex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      return 246;
    }
    // Any status other than $409$ or $408$ marks PPVE as open, including error codes that reached
    // declaratives.
    if (FILE_STATUS.compareTo($409$)!=0&&FILE_STATUS.compareTo($408$)!=0) {
      OP_PPVE.set(1L);
    }
    return 0;
  }

  private final int OPE_PPVE_END$$OPEN_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int START_PPVE$$START_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  /**
   * First of four chained start steps picked by START_MODUS. A START_MODUS of zero or less starts
   * with mode 7 here and returns 253. A positive START_MODUS returns 250 and does no start.
   */
  private final int STA_PPVE_000$$START_PPVE() throws com.iscobol.rts.GotoException {
    PPVE_NAME.getMemory().copy(59081,DATEI_NAME.getMemory(),49231,8);
    DATEI_NAME.getMemory().fill(49239,49281,com.iscobol.rts_n.Factory.SPACE);
    if (START_MODUS.tolong()>$356$.theValue.lnUnscValue)
    {return 250;}
    try {
      try {
        // A fresh array with PPVE_KEY is passed, so the key field must hold the search value
        // before the call.
        file$PPVE.start(new com.iscobol.types_n.CobolVar[] {PPVE_KEY},7,0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.InvalidKeyException ivkex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=ivkex;
        // On an invalid key, the real status is replaced by the fixed two-byte value $415$, so
        // callers test one code whatever the file reported.
        com.iscobol.rts_n.Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
      }
    }
    catch (com.iscobol.io.CobolIOException ioex) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1,5);
    }
    // 253 is returned even after an invalid key; FILE_STATUS, not the return value, tells success
    // from failure.
    return 253;
  }

  /**
   * Second start step: a START_MODUS above $29$ returns 251 untouched, otherwise it starts with
   * mode 6. It does not refresh DATEI_NAME, so that name is whatever was last put there.
   */
  private final int STA_PPVE_BED1$$START_PPVE() throws com.iscobol.rts.GotoException {
    if (START_MODUS.tolong()>$29$.theValue.lnUnscValue)
    {return 251;}
    try {
      try {
        file$PPVE.start(new com.iscobol.types_n.CobolVar[] {PPVE_KEY},6,0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.InvalidKeyException ivkex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=ivkex;
        com.iscobol.rts_n.Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
      }
    }
    catch (com.iscobol.io.CobolIOException ioex) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1,5);
    }
    return 253;
  }

  /**
   * Third start step: a START_MODUS above $25$ returns 252, otherwise it starts with mode 9 and
   * returns 253.
   */
  private final int STA_PPVE_BED2$$START_PPVE() throws com.iscobol.rts.GotoException {
    if (START_MODUS.tolong()>$25$.theValue.lnUnscValue)
    {return 252;}
    try {
      try {
        file$PPVE.start(new com.iscobol.types_n.CobolVar[] {PPVE_KEY},9,0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.InvalidKeyException ivkex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=ivkex;
        com.iscobol.rts_n.Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
      }
    }
    catch (com.iscobol.io.CobolIOException ioex) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1,5);
    }
    return 253;
  }

  /**
   * Last start step, with no test: it always starts with mode 8 and returns 0.
   */
  private final int STA_PPVE_BED3$$START_PPVE() throws com.iscobol.rts.GotoException {
    try {
      try {
        file$PPVE.start(new com.iscobol.types_n.CobolVar[] {PPVE_KEY},8,0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.InvalidKeyException ivkex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=ivkex;
        com.iscobol.rts_n.Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
      }
    }
    catch (com.iscobol.io.CobolIOException ioex) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  private final int STA_PPVE_END$$START_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int NEXT_PPVE$$NEXT_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  /**
   * Reads the next PPVE record in key order, replaces the status with $414$ at end of file, and
   * normalizes the record only when the status equals $406$.
   */
  private final int NEX_PPVE_000$$NEXT_PPVE() throws com.iscobol.rts.GotoException {
    PPVE_NAME.getMemory().copy(59081,DATEI_NAME.getMemory(),49231,8);
    DATEI_NAME.getMemory().fill(49239,49281,com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$PPVE.readNext(1,null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.AtEndException atendex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=atendex;
        com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49214,2);
      }
    }
    catch (com.iscobol.io.CobolIOException ioex) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1,5);
    }
    // Compares only FILE_STATUS's two bytes at 49214 against $406$. Any other outcome, end of file
    // included, leaves the record buffer without INIT's normalizing.
    if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())==0) {
      // Runs the three INIT parts in order; INI_PPVE_000's return value is ignored, so its early
      // 262 exit only skips the rest of its checks.
      INIT_PPVE$$INIT_PPVE();
      INI_PPVE_000$$INIT_PPVE();
      INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
  }

  private final int NEX_PPVE_END$$NEXT_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int PREV_PPVE$$PREV_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  /**
   * Mirror of NEX_PPVE_000 that reads backwards with readPrev; at-end and normalizing are handled
   * the same way.
   */
  private final int PRE_PPVE_000$$PREV_PPVE() throws com.iscobol.rts.GotoException {
    PPVE_NAME.getMemory().copy(59081,DATEI_NAME.getMemory(),49231,8);
    DATEI_NAME.getMemory().fill(49239,49281,com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$PPVE.readPrev(1,null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.AtEndException atendex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=atendex;
        com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49214,2);
      }
    }
    catch (com.iscobol.io.CobolIOException ioex) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1,5);
    }
    if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())==0) {
      INIT_PPVE$$INIT_PPVE();
      INI_PPVE_000$$INIT_PPVE();
      INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
  }

  private final int PRE_PPVE_END$$PREV_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int INIT_PPVE$$INIT_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  /**
   * Forces a freshly read record into the value ranges the rest of the program can work with; it
   * changes only fields in memory and writes nothing to the file.
   */
  private final int INI_PPVE_000$$INIT_PPVE() throws com.iscobol.rts.GotoException {
    // A non-numeric PPVE_AUS_FIRMA makes it reset the 21 bytes at 121 to 'N' and zero the field.
    // It then returns 262, skipping every check below, including the GEMEINSAM, version and GEB
    // fields.
    if (!PPVE_AUS_FIRMA.isNumeric()) {
      com.iscobol.rts_n.Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)'N',21);
      PPVE_AUS_FIRMA.setAllZero();
      return 262;
    }
    // Each of the 20 GEMEINSAM positions is checked the same way; any byte other than $207$
    // becomes $198$, so after position 20 every flag holds exactly one of those two values.
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(1),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(1));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(2));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(3),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(3));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(4),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(4));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(5),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(5));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(6));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(7),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(7));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(8),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(8));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(9),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(9));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(10),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(10));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(11),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(11));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(12),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(12));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(13),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(13));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(14),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(14));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(15),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(15));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(16),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(16));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(17),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(17));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(18),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(18));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(19),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(19));}
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(20),1,$207$.getMemory(),0,$207$.length())!=0)
    {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(20));}
    // Records whose 6-byte version at 289 sorts below $591$ get a one-time upgrade: flag 11 is
    // derived, then the version is raised so the upgrade never runs again.
    if (com.iscobol.rts_n.Factory.cmp(PPVE_VERSION.getMemory(),289,6,$591$.getMemory(),0,$591$.length())<0) {
      // Positions 2 and 6 were just normalized, so differing from $207$ here means both are $198$;
      // only then does position 11 become $198$, otherwise $207$.
      if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,$207$.getMemory(),0,$207$.length())!=0&&com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,$207$.getMemory(),0,$207$.length())!=0)
      {com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEMEINSAM.atNC(11));}
      else
      {com.iscobol.rts_n.Factory.cp($207$.getMemory(),PPVE_GEMEINSAM.atNC(11));}
      com.iscobol.rts_n.Factory.cp($591$.getMemory(),PPVE_VERSION.getMemory(),289,6);
    }
    // The byte at 142 must be $207$ or $198$; any other value resets all 20 bytes from the same
    // offset to 'N'.
    if (com.iscobol.rts_n.Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,$207$.getMemory(),0,$207$.length())!=0&&com.iscobol.rts_n.Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,$198$.getMemory(),0,$198$.length())!=0) {
      com.iscobol.rts_n.Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)'N',20);
    }
    // A GEBMELD byte other than $207$ becomes $198$ and both GEB values are zeroed together, so
    // they never keep data under an invalid marker.
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEBMELD.getMemory(),295,1,$207$.getMemory(),0,$207$.length())!=0) {
      com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEBMELD.getMemory(),295);
      PPVE_GEBVOR.setAllZero();
      PPVE_GEBNACH.setAllZero();
    }
    // Still-garbled numeric fields are zeroed last, which also covers records whose GEBMELD was
    // already valid.
    if (!PPVE_GEBVOR.isNumeric()) {PPVE_GEBVOR.setAllZero();}
    if (!PPVE_GEBNACH.isNumeric()) {PPVE_GEBNACH.setAllZero();}
    return 0;
  }

  private final int INI_PPVE_END$$INIT_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int LOESCH_PPVE$$LOESCH_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  /**
   * Sets the PPVE record to its empty defaults and always returns 0. The version is stamped with
   * $591$, so a later INIT run skips the upgrade for this record.
   */
  private final int LOE_PPVE_000$$LOESCH_PPVE() throws com.iscobol.rts.GotoException {
    // Spaces the record area before the fixed defaults below are written.
    PPVE_B.setSpace();
    com.iscobol.rts_n.Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)'N',21);
    com.iscobol.rts_n.Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)'N',20);
    PPVE_AUS_FIRMA.setAllZero();
    com.iscobol.rts_n.Factory.cp($591$.getMemory(),PPVE_VERSION.getMemory(),289,6);
    com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_GEBMELD.getMemory(),295);
    PPVE_GEBVOR.setAllZero();
    PPVE_GEBNACH.setAllZero();
    return 0;
  }

  private final int LOE_PPVE_END$$LOESCH_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int READ_PPVE$$READ_PPVE() throws com.iscobol.rts.GotoException {
    return 0;
  }

  /**
   * Reads the PPVE record matching PPVE_KEY. A missing key clears the record to defaults and sets
   * status $415$, and only a $406$ status runs the normalizing step.
   */
  private final int REA_PPVE_000$$READ_PPVE() throws com.iscobol.rts.GotoException {
    PPVE_NAME.getMemory().copy(59081,DATEI_NAME.getMemory(),49231,8);
    DATEI_NAME.getMemory().fill(49239,49281,com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$PPVE.readKey(new com.iscobol.types_n.CobolVar[] {PPVE_KEY},1,null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (com.iscobol.io.InvalidKeyException ivkex) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=ivkex;
        // The record is cleared before the status is replaced, so on an invalid key the caller
        // never sees fields left from an earlier record.
        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        com.iscobol.rts_n.Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49214,2);
      }
    }
    catch (com.iscobol.io.CobolIOException ioex) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1,5);
    }
    // As in NEX_PPVE_000, only status $406$ triggers INIT; whether the cleared record from an
    // invalid key is normalized depends on $415$ matching $406$.
    if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())==0) {
      INIT_PPVE$$INIT_PPVE();
      INI_PPVE_000$$INIT_PPVE();
      INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
  }

}
