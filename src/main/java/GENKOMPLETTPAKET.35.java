import com.iscobol.io.AtEndException;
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
 * Each method is one paragraph of the VERW file sections and returns 0 or a fixed nonzero code.
 * I/O errors other than invalid key and end of file go to declaratives(1,5) after FILE_STATUS is
 * taken from the file.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT;
  private PicX VERW_KEY;
  private NumericVar VERW_NR;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  private NumericVar VERW_OPEN_MODUS;
  public PicX PP_MENU_PANEL;
  public PicX PP_CCOMM_DA;
  final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
  CobolFile file$VERW;
  static final PicX $414$;
  static final NumericVar $42$;
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final PicX $765$;
  static final PicX $215$;
  static final PicX $408$;
  static final PicX $413$;
  static final NumericVar $32$;
  static final PicX $58$;
  static final PicX $407$;
  static final PicX $405$;
  static final PicX $739$;
  static final PicX $438$;
  static final PicX $360$;

  private final int OPE_VERW_000$$OPEN_VERW () throws GotoException {
    // Take over the file name and open the file in the requested mode
    VERW_NAME.getMemory().copy(98582, DATEI_NAME.getMemory(), 46775, 50);
    // OPEN_MODUS 0 and 4 open with the same arguments, as do 1 and 5. Mode 3 differs from 1 only
    // in the last argument (129). Any other value opens nothing and leaves FILE_STATUS as it was.
    switch (OPEN_MODUS.toint()) {
      case 0:
        try { file$VERW.open(VERW_NAME, 1, 128); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
        break;
      case 1:
        try { file$VERW.open(VERW_NAME, 3, 128); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
        break;
      case 2:
        try { file$VERW.open(VERW_NAME, 2, 128); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
        break;
      case 3:
        try { file$VERW.open(VERW_NAME, 3, 129); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
        break;
      case 4:
        try { file$VERW.open(VERW_NAME, 1, 128); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
        break;
      case 5:
        try { file$VERW.open(VERW_NAME, 3, 128); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
        break;
    }
    // When the open ends with status $407$ and OPEN_MODUS is above the value of $22$, the file is
    // created by an output open and closed again, and 644 is returned. OP_VERW and the client
    // report are skipped, and the file is left closed.
    if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
      // Create the file by opening it for output, then close it again
      try { file$VERW.open(VERW_NAME, 2, 128); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
      try { file$VERW.close(); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
      return 644;
    }
    // OP_VERW is set to 1 whenever the status is neither $408$ nor $407$. Nothing here resets it
    // to 0.
    if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0) {
      OP_VERW.set(1L);
    }
    // The client layer is told of the open only when the first 8 bytes of PP_MENU_PANEL differ
    // from $739$ and the first byte of PP_CCOMM_DA equals $215$.
    if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $739$.getMemory(), 0, $739$.length()) != 0
&& Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $215$.getMemory(), 0, $215$.length()) == 0) {
      // Report the open to the client communication layer
      DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
      // The name fills bytes 49671 to 49720, so blanking from 49721 clears what lies past the 50
      // copied bytes before the trailing inspect.
      DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
      // Trailing $438$ bytes of the name are replaced by $360$ before the name is passed by
      // reference.
      DF_DATEI_NAME.inspectByteTrailing($438$, $360$, null, null, false);
      DF_RETURNSTR.setSpace();
      // A call overflow is kept in EXCEPTION_OBJECT, and FERROR_STATUS keeps its earlier value.
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
}
      catch(CallOverflowException e){EXCEPTION_OBJECT = e;}
    }
    return 0;
  }
  private final int OPE_VERW_END$$OPEN_VERW () throws GotoException {
    return 0;
  }

  private final int START_VERW$$START_VERW () throws GotoException {
    return 0;
  }

  /**
   * START_MODUS above zero returns 648 without starting. Otherwise the start uses relation 7 and
   * returns 651, like the other conditional start paragraphs.
   */
  private final int STA_VERW_000$$START_VERW () throws GotoException {
    VERW_NAME.getMemory().copy(98582, DATEI_NAME.getMemory(), 46775, 50);
    if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
      return 648;
    }
    // An invalid key replaces the status from the file with the bytes of $414$, so callers see
    // that value rather than the runtime's.
    try { file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (InvalidKeyException e) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = e; Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
    return 651;
  }
  /**
   * A START_MODUS above the value of $42$ returns 649 without starting. Otherwise the start uses
   * relation 6.
   */
  private final int STA_VERW_BED1$$START_VERW () throws GotoException {
    if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
      return 649;
    }
    try { file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (InvalidKeyException e) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = e; Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
    return 651;
  }
  /**
   * A START_MODUS above the value of $15$ returns 650 without starting. Otherwise the start uses
   * relation 9.
   */
  private final int STA_VERW_BED2$$START_VERW () throws GotoException {
    if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
      return 650;
    }
    try { file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (InvalidKeyException e) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = e; Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
    return 651;
  }
  /**
   * This paragraph always starts with relation 8 and returns 0, unlike the other start paragraphs.
   */
  private final int STA_VERW_BED3$$START_VERW () throws GotoException {
    try { file$VERW.start(new CobolVar[]{VERW_KEY}, 8, 0); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (InvalidKeyException e) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = e; Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
    return 0;
  }
  private final int STA_VERW_END$$START_VERW () throws GotoException {
    return 0;
  }

  private final int NEXT_VERW$$NEXT_VERW () throws GotoException {
    return 0;
  }

  private final int NEX_VERW_000$$NEXT_VERW () throws GotoException {
    // With an open client handle, announce the read to the client communication layer
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98694, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
      Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      Factory.cp($765$.getMemory(), DF_FIST.getMemory(), 50073, 3);
      // Next and previous reads differ only in the second argument ($15$ against $22$). The third
      // argument is $42$ before the read and $15$ after it.
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
}
      catch(CallOverflowException e){EXCEPTION_OBJECT = e;}
    }
    VERW_NAME.getMemory().copy(98582, DATEI_NAME.getMemory(), 46775, 50);
    // On end of file, the runtime status is replaced by the bytes of $413$.
    try { file$VERW.readNext(1, null); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (AtEndException e) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = e; Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
    // The INIT-VERW paragraphs run only when the two status bytes equal $405$, so an end of file
    // skips them.
    if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
      // Run the INIT-VERW section paragraph by paragraph
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    // With an open client handle, report the record number and file status
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98694, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
      // The record number goes into DF_DATEI_NAME, with byte 4 set to $360$. The status takes
      // bytes 1 and 2 of DF_FIST, and byte 3 ends as $360$.
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
      DF_FIST.getMemory().put(50075, Factory.SPACE);
      Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
      DF_RETURNSTR.setSpace();
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
}
      catch(CallOverflowException e){EXCEPTION_OBJECT = e;}
    }
    return 0;
  }
  private final int NEX_VERW_END$$NEXT_VERW () throws GotoException {
    return 0;
  }

  private final int PREV_VERW$$PREV_VERW () throws GotoException {
    return 0;
  }

  private final int PRE_VERW_000$$PREV_VERW () throws GotoException {
    // With an open client handle, announce the read to the client communication layer
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98694, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
      Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      Factory.cp($765$.getMemory(), DF_FIST.getMemory(), 50073, 3);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
}
      catch(CallOverflowException e){EXCEPTION_OBJECT = e;}
    }
    VERW_NAME.getMemory().copy(98582, DATEI_NAME.getMemory(), 46775, 50);
    try { file$VERW.readPrev(1, null); FILE_STATUS.set(file$VERW.getFileStatus()); } catch (AtEndException e) { FILE_STATUS.set(file$VERW.getFileStatus()); EXCEPTION_OBJECT = e; Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2); } catch (CobolIOException e) { FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1,5); }
    if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
      // Run the INIT-VERW section paragraph by paragraph
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    // With an open client handle, report the record number and file status
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98694, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
      DF_FIST.getMemory().put(50075, Factory.SPACE);
      Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
}
      catch(CallOverflowException e){EXCEPTION_OBJECT = e;}
    }
    return 0;
  }
  private final int PRE_VERW_END$$PREV_VERW () throws GotoException {
    return 0;
  }

  private final int INIT_VERW$$INIT_VERW () throws GotoException {
    return 0;
  }


}
