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
 * File access for the PAPL and NPAR indexed files. Every operation stores the file name in
 * DATEI_NAME and the result in FILE_STATUS, and sends I/O errors to the file's declaratives range.
 */
public class LOGIN implements IscobolClass, IscobolCall {

  /** exception handling */
  private Throwable EXCEPTION_OBJECT;

  private PicX PAPL_KEY;
  private PicX PAPL_APLATZ;
  private NumericVar PAPL_DATUM;
  private NumericVar PAPL_ZEIT;
  private NumericVar PAPL_MENU_X;
  private NumericVar PAPL_MENU_Y;
  private NumericVar PAPL_MENU_W;
  private NumericVar PAPL_MENU_H;
  private PicX NPAR_KEY;
  private PicX NPAR_DATEN;
  private NumericVar NPAR_ALT_PROXY_PORT;
  private PicX NPAR_ALT_CPS_NET;
  private NumericVar NPAR_ALT_CPS_NET_PORT;
  private PicX NPAR_FTP_PROXY;
  private PicX NPAR_CPS_FTP;
  private PicX NPAR_CPS_FTP_USER;
  private NumericVar NPAR_CPS_FTP_PORT;
  private NumericVar NPAR_DMS_SERV_PORT;
  private NumericVar NPAR_HTTPS_PORT;
  private NumericVar NPAR_SOCKET_PORT;
  private NumericVar NPAR_CLIENT_PORT;
  private PicX NPAR_MAIL_INTERN;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar PP_KDNR_CPS;
  private NumericVar OP_PAPL;
  private PicX PAPL_NAME;
  private NumericVar OP_NPAR;
  private PicX NPAR_NAME;
  /**
   * A figurative zero used as the lower bound for START_MODUS in STA_PAPL_000.
   */
  final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
  CobolFile file$PAPL;
  CobolFile file$NPAR;
  static final PicX $404$;
  static final PicX $108$;
  static final NumericVar $11$;
  static final NumericVar $29$;
  static final NumericVar $91$;
  static final PicX $406$;
  static final PicX $110$;
  static final PicX $102$;
  static final PicX $107$;
  static final PicX $41$;
  static final PicX $399$;
  static final PicX $101$;
  static final PicX $99$;

  private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException {
    // The whole record is blanked first, and the numeric fields are then given explicit values one
    // by one. A field not set below stays as spaces.
    NPAR_DATEN.setSpace();
    NPAR_ALT_PROXY_PORT.setAllZero();
    Factory.cp($404$.getMemory(),NPAR_ALT_CPS_NET.getMemory(),86,40);
    NPAR_ALT_CPS_NET_PORT.set(10115L);

    Factory.cp($41$.getMemory(),NPAR_FTP_PROXY.getMemory(),131);
    Factory.cp($399$.getMemory(),NPAR_CPS_FTP.getMemory(),132,40);
    Factory.cp($406$.getMemory(),NPAR_CPS_FTP_USER.getMemory(),172,40);

    // This must follow the template copy into NPAR_CPS_FTP_USER. Reversing the two would let the
    // template overwrite the sub(2,5) part that holds PP_KDNR_CPS.
    PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2,5));

    // 21 is the standard FTP control port.
    NPAR_CPS_FTP_PORT.set(21L);

    NPAR_DMS_SERV_PORT.set(37269L);

    NPAR_HTTPS_PORT.set(37270L);

    // Socket, DMS, HTTPS and client use the consecutive ports 37268, 37269, 37270 and 37271. Keep
    // them distinct when changing one.
    NPAR_SOCKET_PORT.set(37268L);

    NPAR_CLIENT_PORT.set(37271L);
    Factory.cp($110$.getMemory(),NPAR_MAIL_INTERN.getMemory(),318);

    return 0;
  }

  private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException {
    return 0;
  }

  private final int READ_NPAR$$READ_NPAR() throws GotoException {
    return 0;
  }

  private final int REA_NPAR_000$$READ_NPAR() throws GotoException {
    NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    try {
      try {
        // This reads by NPAR_KEY, which the caller must fill before performing READ_NPAR.
        file$NPAR.readKey(new CobolVar[] {NPAR_KEY },1, null);
        FILE_STATUS.set(file$NPAR.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$NPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        // record not found: reset the parameter record to its defaults
        LOESCH_NPAR$$LOESCH_NPAR();
        LOE_NPAR_000$$LOESCH_NPAR();
        LOE_NPAR_END$$LOESCH_NPAR();
        // The InvalidKey status is replaced by $108$, so callers test for $108$ rather than the
        // runtime's exact code. The record has already been reset to defaults at this point.
        Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$NPAR.getFileStatus());
      // NPAR errors go to declaratives(13,15) and PAPL errors to (10,12). Each pair belongs to its
      // file and must not be swapped.
      declaratives(13,15);
    }
    // The INIT_NPAR paragraphs run only when the two status bytes at 34880 equal $99$.
    if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0) {
      INIT_NPAR$$INIT_NPAR();
      INI_NPAR_000$$INIT_NPAR();
      INI_NPAR_END$$INIT_NPAR();
    }
    return 0;
  }

  private final int REA_NPAR_END$$READ_NPAR() throws GotoException {
    return 0;
  }

  private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException {
    return 0;
  }

  private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException {
    NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    try {
      try {
        // 800 is passed to both write and rewrite of NPAR. Change them together.
        file$NPAR.write(false,800);
        FILE_STATUS.set(file$NPAR.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$NPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$NPAR.getFileStatus());
      declaratives(13,15);
    }
    return 0;
  }

  private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException {
    return 0;
  }

  private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException {
    return 0;
  }

  private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException {
    NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    try {
      try {
        file$NPAR.rewrite(false,800);
        FILE_STATUS.set(file$NPAR.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$NPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$NPAR.getFileStatus());
      declaratives(13,15);
    }
    return 0;
  }

  private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException {
    return 0;
  }

  private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException {
    return 0;
  }

  private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException {
    NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    try {
      try {
        file$NPAR.delete();
        FILE_STATUS.set(file$NPAR.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$NPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$NPAR.getFileStatus());
      declaratives(13,15);
    }
    return 0;
  }

  private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException {
    return 0;
  }

  private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException {
    return 0;
  }

  private final int CLO_NPAR_000$$CLOSE_NPAR() throws GotoException {
    // close only if the file is marked as open
    if (OP_NPAR.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
      OP_NPAR.setAllZero();
      NPAR_NAME.getMemory().copy(58008,DATEI_NAME.getMemory(),34897,12);
      DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
      try {
        file$NPAR.close();
        FILE_STATUS.set(file$NPAR.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$NPAR.getFileStatus());
        declaratives(13,15);
      }
    }
    return 0;
  }

  private final int CLO_NPAR_END$$CLOSE_NPAR() throws GotoException {
    return 0;
  }

  private final int OPEN_PAPL$$OPEN_PAPL() throws GotoException {
    return 0;
  }

  private final int OPE_PAPL_000$$OPEN_PAPL() throws GotoException {
    // The 12-byte file name goes to offset 34897 of DATEI_NAME, and the bytes after it up to 34947
    // are blanked. That way a longer name from an earlier call never survives, and DATEI_NAME
    // names the current file before any declaratives call.
    PAPL_NAME.getMemory().copy(55956,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    // Modes 0 and 4 both open with (1,128), modes 1 and 5 with (3,128), mode 2 with (2,128), and
    // mode 3 with (3,129). Any other OPEN_MODUS opens nothing and leaves FILE_STATUS holding its
    // previous value.
    switch (OPEN_MODUS.toint()) {

      case 0:try {
               file$PAPL.open(PAPL_NAME, 1,128);
               FILE_STATUS.set(file$PAPL.getFileStatus());
               // This break leaves the switch on success. The break after the catch covers the
               // error path, so neither may be dropped without the case falling into the next
               // open.
               break;
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

      case 1:try {
               file$PAPL.open(PAPL_NAME, 3,128);
               FILE_STATUS.set(file$PAPL.getFileStatus());
               break;
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

      case 2:try {
               file$PAPL.open(PAPL_NAME, 2,128);
               FILE_STATUS.set(file$PAPL.getFileStatus());
               break;
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

      case 3:try {
               file$PAPL.open(PAPL_NAME, 3,129);
               FILE_STATUS.set(file$PAPL.getFileStatus());
               break;
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

      case 4:try {
               file$PAPL.open(PAPL_NAME, 1,128);
               FILE_STATUS.set(file$PAPL.getFileStatus());
               break;
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

      case 5:try {
               file$PAPL.open(PAPL_NAME, 3,128);
               FILE_STATUS.set(file$PAPL.getFileStatus());
               break;
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

    }
    // When the open ends with status $101$ and OPEN_MODUS is above $91$, the file is opened with
    // mode 2 and closed at once, and 262 is returned instead of 0. OP_PAPL is not set on this
    // path, so the file is not counted as open.
    if (FILE_STATUS.compareTo($101$) == 0 && OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
      try {
               file$PAPL.open(PAPL_NAME, 2,128);
               FILE_STATUS.set(file$PAPL.getFileStatus());
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }
      try {
               file$PAPL.close();
               FILE_STATUS.set(file$PAPL.getFileStatus());
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }
      return  262;

    } else {
      // OP_PAPL becomes 1 only when the status is neither $102$ nor $101$. Any other value,
      // including one left over from an earlier call when no case matched, marks the file as open.
      if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0) {
        OP_PAPL.set(1L);

      }

    }
    return 0;
  }

  private final int OPE_PAPL_END$$OPEN_PAPL() throws GotoException {
    return 0;
  }

  private final int START_PAPL$$START_PAPL() throws GotoException {
    return 0;
  }

  private final int STA_PAPL_000$$START_PAPL() throws GotoException {
    PAPL_NAME.getMemory().copy(55956,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    // a non-zero return selects the paragraph to continue with
    if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
      return  266;

    } else
      switch (START_KEY.toint()) {

        // START_KEY 0 positions by PAPL_KEY and 1 by DATUM, ZEIT and APLATZ together. Any other
        // value issues no start and leaves FILE_STATUS unchanged, yet 269 is still returned.
        case 0:try {
                 try {
                   file$PAPL.start(new CobolVar[]{
                               PAPL_KEY }, 7, 0);
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                 } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                   EXCEPTION_OBJECT = e;
                   // An invalid key on START always leaves $108$ in FILE_STATUS, whichever key or
                   // relation was used.
                   Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
                 }
               } catch (CobolIOException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 declaratives(10,12);
               }break;

        case 1:try {
                 try {
                   file$PAPL.start(new CobolVar[]{
                               PAPL_DATUM, PAPL_ZEIT, PAPL_APLATZ }, 7, 0);
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                 } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                   EXCEPTION_OBJECT = e;
                   Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
                 }
               } catch (CobolIOException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 declaratives(10,12);
               }break;

      }
    // 269 is returned after every start in STA_PAPL_000, BED1 and BED2. Only BED3 returns 0.
    return  269;

  }

  private final int STA_PAPL_BED1$$START_PAPL() throws GotoException {
    // Modes up to $11$ start here with relation 6. Higher modes return 267.
    if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
      return  267;

    } else
      switch (START_KEY.toint()) {

        case 0:try {
                 try {
                   file$PAPL.start(new CobolVar[]{
                               PAPL_KEY }, 6, 0);
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                 } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                   EXCEPTION_OBJECT = e;
                   Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
                 }
               } catch (CobolIOException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 declaratives(10,12);
               }break;

        case 1:try {
                 try {
                   file$PAPL.start(new CobolVar[]{
                               PAPL_DATUM, PAPL_ZEIT, PAPL_APLATZ }, 6, 0);
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                 } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                   EXCEPTION_OBJECT = e;
                   Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
                 }
               } catch (CobolIOException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 declaratives(10,12);
               }break;

      }
    return  269;

  }

  private final int STA_PAPL_BED2$$START_PAPL() throws GotoException {
    // Modes up to $29$ start here with relation 9. Higher modes return 268.
    if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
      return  268;

    } else
      switch (START_KEY.toint()) {

        case 0:try {
                 try {
                   file$PAPL.start(new CobolVar[]{
                               PAPL_KEY }, 9, 0);
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                 } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                   EXCEPTION_OBJECT = e;
                   Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
                 }
               } catch (CobolIOException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 declaratives(10,12);
               }break;

        case 1:try {
                 try {
                   file$PAPL.start(new CobolVar[]{
                               PAPL_DATUM, PAPL_ZEIT, PAPL_APLATZ }, 9, 0);
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                 } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$PAPL.getFileStatus());
                   EXCEPTION_OBJECT = e;
                   Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
                 }
               } catch (CobolIOException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 declaratives(10,12);
               }break;

      }
    return  269;

  }

  private final int STA_PAPL_BED3$$START_PAPL() throws GotoException {
    // This is reached with no mode test of its own and always uses relation 8.
    switch (START_KEY.toint()) {

      case 0:try {
               try {
                 file$PAPL.start(new CobolVar[]{
                             PAPL_KEY }, 8, 0);
                 FILE_STATUS.set(file$PAPL.getFileStatus());
               } catch (InvalidKeyException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
               }
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

      case 1:try {
               try {
                 file$PAPL.start(new CobolVar[]{
                             PAPL_DATUM, PAPL_ZEIT, PAPL_APLATZ }, 8, 0);
                 FILE_STATUS.set(file$PAPL.getFileStatus());
               } catch (InvalidKeyException e) {
                 FILE_STATUS.set(file$PAPL.getFileStatus());
                 EXCEPTION_OBJECT = e;
                 Factory.cp($108$.getMemory(),FILE_STATUS.getMemory(),34880,2);
               }
             } catch (CobolIOException e) {
               FILE_STATUS.set(file$PAPL.getFileStatus());
               declaratives(10,12);
             }break;

    }
    return 0;
  }

  private final int STA_PAPL_END$$START_PAPL() throws GotoException {
    return 0;
  }

  private final int NEXT_PAPL$$NEXT_PAPL() throws GotoException {
    return 0;
  }

  private final int NEX_PAPL_000$$NEXT_PAPL() throws GotoException {
    PAPL_NAME.getMemory().copy(55956,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    try {
      try {
        file$PAPL.readNext(1, null);
        FILE_STATUS.set(file$PAPL.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$PAPL.getFileStatus());
        EXCEPTION_OBJECT = e;
        // At end of file the status is forced to $107$. The record area keeps whatever the read
        // left in it.
        Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PAPL.getFileStatus());
      declaratives(10,12);
    }
    // On status $99$ the menu geometry fields are checked and reset before the caller sees the
    // record.
    if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0) {
      INIT_PAPL$$INIT_PAPL();
      INI_PAPL_000$$INIT_PAPL();
      LOE_PAPL_END$$INIT_PAPL$0();

    }
    return 0;
  }

  private final int NEX_PAPL_END$$NEXT_PAPL() throws GotoException {
    return 0;
  }

  private final int PREV_PAPL$$PREV_PAPL() throws GotoException {
    return 0;
  }

  private final int PRE_PAPL_000$$PREV_PAPL() throws GotoException {
    PAPL_NAME.getMemory().copy(55956,DATEI_NAME.getMemory(),34897,12);
    DATEI_NAME.getMemory().fill(34909,34947,Factory.SPACE);
    try {
      try {
        // This reads backwards from the current position. It only works after a successful START
        // or read has positioned the file.
        file$PAPL.readPrev(1, null);
        FILE_STATUS.set(file$PAPL.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$PAPL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($107$.getMemory(),FILE_STATUS.getMemory(),34880,2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PAPL.getFileStatus());
      declaratives(10,12);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(),34880,2,$99$.getMemory(),0,$99$.length()) == 0) {
      INIT_PAPL$$INIT_PAPL();
      INI_PAPL_000$$INIT_PAPL();
      LOE_PAPL_END$$INIT_PAPL$0();

    }
    return 0;
  }

  private final int PRE_PAPL_END$$PREV_PAPL() throws GotoException {
    return 0;
  }

  private final int INIT_PAPL$$INIT_PAPL() throws GotoException {
    return 0;
  }

  private final int INI_PAPL_000$$INIT_PAPL() throws GotoException {
    // reset menu geometry fields that hold no valid number
    if (!PAPL_MENU_X.isNumeric()) {
      PAPL_MENU_X.setAllZero();

    }
    if (!PAPL_MENU_Y.isNumeric()) {
      PAPL_MENU_Y.setAllZero();

    }
    if (!PAPL_MENU_H.isNumeric()) {
      PAPL_MENU_H.setAllZero();

    }
    if (!PAPL_MENU_W.isNumeric()) {
      PAPL_MENU_W.setAllZero();

    }
    return 0;
  }

  private final int LOE_PAPL_END$$INIT_PAPL$0() throws GotoException {
    return 0;
  }

}
