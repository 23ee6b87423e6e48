import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass, IscobolCall {

  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private NumericVar PCTL_NR;
  private PicX BENU_PASSWORT;

  private PicX ASCI_SATZ;
  private PicX _001KFZ_FORMULAR;
  private PicX AUFRUF_VERZEICHNIS;
  private PicX _001KFZ_H_CBL;
  private PicX _001KFZ_H_RUN;

  private PicX _001PAS_AUTOMATISCH;
  private PicX _001PAS_STARTFIRMA;
  private NumericVar _001PAS_STARTFIRM;
  private PicX FILE_STATUS;
  private NumericVar OPEN_MODUS;
  private NumericVar OPEN_INPUT;
  private PicX DATEI_NAME;
  private NumericVar PP_FIRMA;
  private PicX PP_BED;

  private PicX PP_DATEI;

  private PicX PP_PROG_FIBU;
  private PicX PP_MENU_PANEL;
  private PicX PP_HK_LOEBEF;
  private NumericVar PP_B_POS;
  private PicX PROGRAMM_VERZEICHNIS;
  private NumericVar OP_PPAR;
  private PicX PPAR_NAME;
  private NumericVar PPAR_NF;
  private PicX PARA_NAME;
  private NumericVar PARA_NF;
  private PicX FEHL_NF;
  private PicX CPSY_NAME;
  private NumericVar CPSY_NF;
  private PicX PAPL_NAME;
  private NumericVar PAPL_NF;
  private PicX VERW_NAME;
  private PicX VERW_FILE_NAME;
  private NumericVar VERW_NF;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;

  private PicX ASCI_DATEI_NAME;
  private NumericVar NACH_NF;
  private PicX _000SUP_CD;
  private NumericVar _000SUP_ERR;
  public PicX RETURN_STRING;
  public NumericVar SYS_FIRM_NR;
  public PicX SYS_BNC;
  public PicX SYS_PASS;

  public PicX SYS_SITZUNG;
  final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
  CobolFile file$ASCI;

  // Constants
  static final NumericVar $11$;
  static final NumericVar $28$;
  static final NumericVar $24$;
  static final PicX $604$;
  static final PicX $267$;
  static final PicX $375$;
  static final PicX $110$;
  static final PicX $377$;
  static final PicX $383$;
  static final PicX $345$;
  static final PicX $372$;
  static final PicX $102$;
  static final PicX $388$;
  static final PicX $107$;
  static final PicX $363$;
  static final PicX $379$;
  static final PicX $386$;
  static final PicX $357$;
  static final PicX $370$;
  static final PicX $376$;
  static final PicX $380$;
  static final PicX $365$;
  static final PicX $373$;
  static final PicX $387$;
  static final PicX $359$;
  static final PicX $371$;
  static final PicX $39$;
  static final PicX $382$;
  static final PicX $101$;
  static final PicX $381$;
  static final PicX $367$;
  static final PicX $269$;
  static final PicX $99$;
  static final PicX $374$;
  static final PicX $378$;
  static final PicX $361$;
  static final PicX $368$;
  static final PicX $355$;
  static final PicX $389$;
  static final PicX $50$;
  static final PicX $385$;
  static final PicX $384$;
  static final PicX $369$;
  static final PicX $45$;

  /**
   * Paragraphs report flow by return value: 0 falls through to the next one, any other value
   * leaves this paragraph early. This one returns 2 or 7 on the exits below.
   */
  private final int _001LAS_NACH_PASS$$001KFZ_MAIN() throws GotoException {
    // Eight single-byte replacements run in a fixed order on the password. A later pass can act on
    // bytes an earlier one produced, so reordering changes the result.
    BENU_PASSWORT.inspectByteOpt(1, $365$, $368$);
    BENU_PASSWORT.inspectByteOpt(1, $361$, $369$);
    BENU_PASSWORT.inspectByteOpt(1, $363$, $370$);
    BENU_PASSWORT.inspectByteOpt(1, $359$, $371$);
    BENU_PASSWORT.inspectByteOpt(1, $355$, $372$);
    BENU_PASSWORT.inspectByteOpt(1, $357$, $373$);
    BENU_PASSWORT.inspectByteOpt(1, $367$, $374$);
    BENU_PASSWORT.inspectByteOpt(1, $604$, $375$);
    // Runs after the replacements, so SYS_PASS gets the replaced form: 10 bytes from offset 49,
    // then bytes 10 to 20 padded with spaces.
    BENU_PASSWORT.getMemory().copy(49, SYS_PASS.getMemory(), SYS_PASS.getOffset(), 10);
    SYS_PASS.getMemory().fill(SYS_PASS.getOffset() + 10, SYS_PASS.getOffset() + 20, Factory.SPACE);
    PROGRAMM_VERZEICHNIS.getMemory().copy(53928, _000SUP_CD.getMemory(), 1299332, 80);
    // Trailing occurrences of $345$ in the 80-byte directory copy become $50$ before the name is
    // handed to CDCHDIR.
    _000SUP_CD.inspectByteTrailing($345$, $50$, null, null, false);
    try {
      // CDCHDIR receives both fields by reference; its result lands in RETURN_CODE. A call
      // overflow is rethrown wrapped and is not handled here.
      RETURN_CODE
          .set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{_000SUP_CD.byRef(), _000SUP_ERR.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // Copies one byte inside the same storage block (34890 to 34889) before the open performed
    // next, which depends on it.
    OPEN_INPUT.getMemory().put(34889, OPEN_INPUT.getMemory().get(34890));
    perform(123, 125);
    // Status $102$ after that open ends the paragraph with 2, before anything else is set up.
    if (FILE_STATUS.compareTo($102$) == 0) {
      return 2;
    }
    PCTL_NR.setAllZero();
    _001KFZ_H_CBL.set(Factory.acceptFromEnv($376$.toString(), false));
    // The environment value overrides the stored one only when it differs from $39$. For H_RUN 12
    // bytes are compared but 6 are copied.
    if (Factory.cmp(_001KFZ_H_CBL.getMemory(), 891, 19, $39$.getMemory(), 0, $39$.length()) != 0) {
      _001KFZ_H_CBL.getMemory().copy(891, _001KFZ_H_CBL.getMemory(), 1237, 19);
    }
    _001KFZ_H_RUN.set(Factory.acceptFromEnv($377$.toString(), false));
    if (Factory.cmp(_001KFZ_H_RUN.getMemory(), 990, 12, $39$.getMemory(), 0, $39$.length()) != 0) {
      _001KFZ_H_RUN.getMemory().copy(990, _001KFZ_H_RUN.getMemory(), 1224, 6);
    }
    _001PAS_STARTFIRMA.set(Factory.acceptFromEnv($378$.toString(), false));
    // A non-numeric start firm from the environment is reset to zero.
    if (!_001PAS_STARTFIRM.isNumeric()) {
      _001PAS_STARTFIRM.setAllZero();
    }
    // $40$ is figurative zero. So a caller-supplied session and a nonzero firm number take
    // precedence over the environment start firm and set the automatic flag.
    if (Factory.cmp(SYS_SITZUNG.getMemory(), SYS_SITZUNG.getOffset(), 37, $39$.getMemory(), 0,
        $39$.length()) != 0 && SYS_FIRM_NR.tolong() != $40$.theValue.lnUnscValue) {
      SYS_FIRM_NR.moveTo(_001PAS_STARTFIRM);
      Factory.cp($110$.getMemory(), _001PAS_AUTOMATISCH.getMemory(), 1299);
    }
    // Each routine runs as its entry, _000 and END paragraphs in this sequence.
    GET_TAGESDATUM$$GET_TAGESDATUM();
    GET_TDAT_000$$GET_TAGESDATUM();
    GET_TDAT_END$$GET_TAGESDATUM();
    PP_MENU_PANEL.setSpace();
    SYS_BNC.getMemory().copy(SYS_BNC.getOffset(), PP_BED.getMemory(), 53199, 3);
    PASSWORT$$PASSWORT();
    _001PAS_000$$PASSWORT();
    _001PAS_END$$PASSWORT();
    // Only the first two bytes of RETURN_STRING are checked. Anything but $99$ after the password
    // step returns 7 before any file is named.
    if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset() + 1 - 1, 2, $99$.getMemory(), 0,
        $99$.length()) != 0) {
      return 7;
    }
    // Every company-specific file number is taken from PP_FIRMA. FEHL_NF gets $379$ by default and
    // is overridden below.
    PP_FIRMA.moveTo(VERW_NF);
    VERW_FILE_NAME.getMemory().copy(56120, VERW_NAME.getMemory(), 56020, 12);
    // Pads the rest of the name (56032 to 56120, 88 bytes) after the 12 copied bytes.
    VERW_NAME.getMemory().fill(56032, 56120, Factory.SPACE);
    PP_FIRMA.moveTo(NACH_NF);
    PP_FIRMA.moveTo(PPAR_NF);
    PP_FIRMA.moveTo(PARA_NF);
    Factory.cp($379$.getMemory(), FEHL_NF.getMemory(), 55701, 3);
    PP_FIRMA.moveTo(CPSY_NF);
    if (Factory.cmp(PP_PROG_FIBU.getMemory(), 53338, 1, $267$.getMemory(), 0, $267$.length()) == 0) {
      Factory.cp($380$.getMemory(), PPAR_NAME.getMemory(), 55669, 12);
      Factory.cp($381$.getMemory(), PARA_NAME.getMemory(), 55682, 12);
      Factory.cp($267$.getMemory(), FEHL_NF.getMemory(), 55701, 3);
      Factory.cp($382$.getMemory(), CPSY_NAME.getMemory(), 55705, 14);
    }
    // Same test as above. When it matches, PAPL_NAME gets a fixed name and PAPL_NF keeps its old
    // value instead of PP_FIRMA.
    if (Factory.cmp(PP_PROG_FIBU.getMemory(), 53338, 1, $267$.getMemory(), 0, $267$.length()) == 0) {
      Factory.cp($383$.getMemory(), PAPL_NAME.getMemory(), 55956, 12);
    } else {
      PP_FIRMA.moveTo(PAPL_NF);
    }
    perform(867, 876);
    PPAR_NAME.getMemory().copy(55669, PP_DATEI.getMemory(), 53213, 12);
    perform(903, 906);
    // OP_PPAR must equal $11$ after the open. Otherwise $384$ is written to RETURN_STRING and the
    // paragraph returns 7.
    if (OP_PPAR.theValue.lnUnscValue != $11$.theValue.lnUnscValue) {
      RETURN_STRING.stringByte(new CobolVar[]{$384$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
      return 7;
    }
    perform(888, 892);
    perform(822, 834);
    perform(660, 664);
    perform(655, 659);
    Factory.cp($385$.getMemory(), PP_HK_LOEBEF.getMemory(), 53703, 9);
    // Cleared first because STRING only overwrites as many bytes as it produces. The eight parts
    // differ only in the sixth, chosen by PP_B_POS being above zero.
    _001KFZ_FORMULAR.setSpace();
    if (PP_B_POS.tolong() > $40$.theValue.lnUnscValue) {
      _001KFZ_FORMULAR.stringByte(
          new CobolVar[]{$45$, $386$, $45$, $269$, $45$, $387$, $45$, $388$},
          new CobolVar[]{null, null, null, null, null, null, null, null},
          new boolean[]{false, false, false, false, false, false, false, false}, null, false);
    } else {
      _001KFZ_FORMULAR.stringByte(
          new CobolVar[]{$45$, $386$, $45$, $269$, $45$, $389$, $45$, $388$},
          new CobolVar[]{null, null, null, null, null, null, null, null},
          new boolean[]{false, false, false, false, false, false, false, false}, null, false);
    }
    perform(841, 845);
    _001KFZ_BUTTONS_SETZEN$$001KFZ_BUTTONS_SETZEN();
    _001KFZ_BUSE_000$$001KFZ_BUTTONS_SETZEN();
    _001KFZ_BUSE_END$$001KFZ_BUTTONS_SETZEN();
    
    return 0;
  }

  /**
   * Switches back to AUFRUF_VERZEICHNIS before the close routine runs.
   */
  private final int _001KFZ_CFILE$$001KFZ_MAIN() throws GotoException {
    try {
      RETURN_CODE
          .set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{AUFRUF_VERZEICHNIS.byRef(), _000SUP_ERR.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }

    _001KFZ_DCLOSE$$001KFZ_DCLOSE();
    _001KFZ_DCL_000$$001KFZ_DCLOSE();
    _001KFZ_DCL_END$$001KFZ_DCLOSE();
    return 0;
  }

  private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException {
    // Ends the program. Control never returns from here.
    throw GobackException.go;
  }

  /**
   * Empty heading paragraph; returns 0 so flow continues into OPE_ASCI_000.
   */
  private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
    return 0;
  }

  private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
    // Every ASCI routine refreshes this 50-byte name from DATEI_NAME before touching the file.
    ASCI_DATEI_NAME.getMemory().copy(58332, DATEI_NAME.getMemory(), 34897, 50);
    // OPEN_MODUS 0 to 6 choose the open call. 0 and 4, and 1 and 5, are identical; 3 differs from
    // 1 only in the last argument. Any other value opens nothing and leaves FILE_STATUS as it was.
    switch (OPEN_MODUS.toint()) {
      case 0:
        try {
          file$ASCI.open(ASCI_NAME, 1, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(7, 9);
        }
        break;
      case 1:
        try {
          file$ASCI.open(ASCI_NAME, 3, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(7, 9);
        }
        break;
      case 2:
        try {
          file$ASCI.open(ASCI_NAME, 2, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(7, 9);
        }
        break;
      case 3:
        try {
          file$ASCI.open(ASCI_NAME, 3, 129);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(7, 9);
        }
        break;
      case 4:
        try {
          file$ASCI.open(ASCI_NAME, 1, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(7, 9);
        }
        break;
      case 5:
        try {
          file$ASCI.open(ASCI_NAME, 3, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(7, 9);
        }
        break;
      case 6:
        try {
          file$ASCI.open(ASCI_NAME, 6, 128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          declaratives(7, 9);
        }
        break;
    }
    // For modes equal to $28$ or $24$, status $101$ leads to an open with mode 2 and an immediate
    // close. The paragraph then returns 10 without setting OP_ASCI.
    if (FILE_STATUS.compareTo($101$) == 0 && (OPEN_MODUS.tolong() == $28$.theValue.lnUnscValue
        || OPEN_MODUS.tolong() == $24$.theValue.lnUnscValue)) {
      try {
        file$ASCI.open(ASCI_NAME, 2, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(7, 9);
      }
      try {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(7, 9);
      }
      return 10;
    }
    // OP_ASCI is set only when the status is neither $102$ nor $101$.
    if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0) {
      OP_ASCI.set((long)1);
    }

    return 0;
  }

  private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
    return 0;
  }

  private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
    return 0;
  }

  private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
    // Blanked first so an end-of-file read leaves a space-filled record.
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(58332, DATEI_NAME.getMemory(), 34897, 50);
    try {
      try {
        file$ASCI.readNext(1, null);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        EXCEPTION_OBJECT = e;
        // At end the status is forced to $107$ and the exception kept in EXCEPTION_OBJECT. Other
        // I/O errors go to the declaratives.
        Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(7, 9);
    }
    return 0;
  }

  private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
    return 0;
  }

  private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
    return 0;
  }

  private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
    return 0;
  }

  private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
    return 0;
  }

  private final int READ_ASCI$$READ_ASCI() throws GotoException {
    return 0;
  }

  private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(58332, DATEI_NAME.getMemory(), 34897, 50);
    try {
      // Has no separate end-of-file branch, unlike NEX_ASCI_000. Every CobolIOException goes to
      // the declaratives.
      file$ASCI.readNext(1, null);
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(7, 9);
    }
    return 0;
  }

  private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
    return 0;
  }

  private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
    ASCI_DATEI_NAME.getMemory().copy(58332, DATEI_NAME.getMemory(), 34897, 50);
    try {
      file$ASCI.write(false, 24);
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(7, 9);
    }
    return 0;
  }

  private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
    ASCI_DATEI_NAME.getMemory().copy(58332, DATEI_NAME.getMemory(), 34897, 50);
    try {
      file$ASCI.rewrite(false, 24);
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(7, 9);
    }
    return 0;
  }

  private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
    return 0;
  }

  private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
    return 0;
  }

  private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
    // Closes only when OP_ASCI equals $11$, and clears it first so a repeated close does nothing.
    if (OP_ASCI.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
      OP_ASCI.setAllZero();
      ASCI_DATEI_NAME.getMemory().copy(58332, DATEI_NAME.getMemory(), 34897, 50);
      try {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(7, 9);
      }
    }
    return 0;
  }

  private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
    return 0;
  }

  private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
    return 0;
  }

  private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
    OPEN_INPUT.getMemory().put(34889, OPEN_INPUT.getMemory().get(34890));
    perform(9, 11);
    // Status $101$ from the input open returns 32 and skips the delete.
    if (FILE_STATUS.compareTo($101$) == 0) {
      return 32;
    }
    // The file was just opened, so it is closed before deletion.
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    try {
      file$ASCI.deleteFile(ASCI_NAME);
      FILE_STATUS.set(file$ASCI.getFileStatus());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      // A failed delete is rethrown unless the runtime accepts I/O errors.
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e);
      }
    }
    return 0;
  }

  private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
    return 0;
  }

  private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
    return 0;
  }
}
