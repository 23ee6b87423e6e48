/**
 * Works on the file VERW through file$VERW, and mirrors opens and reads through the
 * cltcomm_file_io_* calls when VERW_DATEI_HANDLE differs from $46$. Paragraph methods return 0 to
 * go on normally; 245 and 249 to 252 are non-zero results for the caller to act on.
 */
public class CHANGECONTACTPERSON
   implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {
  private Throwable EXCEPTION_OBJECT;

  private com.iscobol.types_n.PicX VERW_KEY;
  private com.iscobol.types_n.NumericVar VERW_NR;
  private com.iscobol.types_n.PicX PP_MENU_PANEL;
  private com.iscobol.types_n.PicX PP_CCOMM_DA;
  private com.iscobol.types_n.PicX FILE_STATUS;
  private com.iscobol.types_n.NumericVar START_MODUS;
  private com.iscobol.types_n.NumericVar OPEN_MODUS;
  private com.iscobol.types_n.PicX DATEI_NAME;
  private com.iscobol.types_n.NumericVar FERROR_STATUS;
  private com.iscobol.types_n.PicX DF_DATEI_NAME;
  private com.iscobol.types_n.PicX DF_RETURNSTR;
  private com.iscobol.types_n.PicX DF_FIST;
  private com.iscobol.types_n.NumericVar OP_VERW;
  private com.iscobol.types_n.PicX VERW_NAME;
  private com.iscobol.types_n.PicX VERW_DATEI_HANDLE;
  private com.iscobol.types_n.NumericVar VERW_OPEN_MODUS;

  final com.iscobol.types_n.NumericLiteralAll $358$=com.iscobol.rts_n.Factory.getFigurativeZero(true);

  com.iscobol.io.CobolFile file$VERW;

  static final com.iscobol.types_n.PicX $417$;
  static final com.iscobol.types_n.NumericVar $23$;
  static final com.iscobol.types_n.NumericVar $20$;
  static final com.iscobol.types_n.NumericVar $48$;
  static final com.iscobol.types_n.PicX $586$;
  static final com.iscobol.types_n.PicX $208$;
  static final com.iscobol.types_n.PicX $411$;
  static final com.iscobol.types_n.PicX $416$;
  static final com.iscobol.types_n.NumericVar $585$;
  static final com.iscobol.types_n.PicX $46$;
  static final com.iscobol.types_n.PicX $410$;
  static final com.iscobol.types_n.PicX $408$;
  static final com.iscobol.types_n.PicX $583$;
  static final com.iscobol.types_n.PicX $440$;
  static final com.iscobol.types_n.PicX $353$;

  private final int  OPE_VERW_000$$OPEN_VERW() throws com.iscobol.rts.GotoException {
    // The file is always addressed under the current DATEI_NAME (50 bytes), so a name change
    // between calls takes effect at the next open, start or read.
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    // Modes 0 and 4 open alike, as do 1 and 5; 3 differs from 1 only in the last argument. Any
    // other value opens nothing and leaves FILE_STATUS as it was.
    switch (OPEN_MODUS.toint()) {
      case 0:
        try {
        file$VERW.open(VERW_NAME,1,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        // FILE_STATUS is set before the declarative handler runs, so the handler sees the failing
        // status.
        declaratives(1,5);
        }
        break;
      case 1:
        try {
        file$VERW.open(VERW_NAME,3,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 2:
        try {
        file$VERW.open(VERW_NAME,2,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 3:
        try {
        file$VERW.open(VERW_NAME,3,129);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 4:
        try {
        file$VERW.open(VERW_NAME,1,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 5:
        try {
        file$VERW.open(VERW_NAME,3,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
    }
    // On status $410$ with OPEN_MODUS above $48$, the file is opened with mode 2 and closed at
    // once. The method then returns 245, so OP_VERW and the remote open below are skipped.
    if ((FILE_STATUS.compareTo($410$) == 0) &&
      (OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue)) {
      try {
        file$VERW.open(VERW_NAME,2,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
      }
      try {
        file$VERW.close();
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
      }
      return 245;
    }
    // OP_VERW is only ever set to 1 here, never reset, so a failed open leaves an earlier flag in
    // place.
    if ((FILE_STATUS.compareTo($411$) != 0) &&
      (FILE_STATUS.compareTo($410$) != 0))
      OP_VERW.set(1L);
    // The remote open runs only when the 8-byte menu panel differs from $583$ and the single comm
    // byte equals $208$. It comes after the local open has already happened.
    if ((com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$583$.getMemory(),0,$583$.length()) != 0) &&
      (com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(),40869,1,$208$.getMemory(),0,$208$.length()) == 0)) {
      // DF_DATEI_NAME gets the 50-byte name, the bytes after it are blanked, and trailing $440$ is
      // replaced by $353$ before the name is sent.
      DATEI_NAME.getMemory().copy(49231,DF_DATEI_NAME.getMemory(),52127,50);
      DF_DATEI_NAME.getMemory().fill(52177,52228,com.iscobol.rts_n.Factory.SPACE);
      DF_DATEI_NAME.inspectByteTrailing($440$,$353$,null,null,false);
      DF_RETURNSTR.setSpace();
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        // Only the exception is recorded; FERROR_STATUS keeps its previous value.
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
   }

  private final int  OPE_VERW_END$$OPEN_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  START_VERW$$START_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  STA_VERW_000$$START_VERW() throws com.iscobol.rts.GotoException {
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    // A START_MODUS above zero skips this start and returns 249. The BED paragraphs repeat the
    // pattern with thresholds $23$ and $20$ and start codes 6, 9 and 8, and BED3 has no threshold.
    if (START_MODUS.tolong() > $358$.theValue.lnUnscValue)
      return 249;
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},7,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        // On an invalid key, the 2-byte file status at 49214 is overwritten with $417$, replacing
        // what the file reported.
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    // 252 is returned after a start was attempted, whether it succeeded or not.
    return 252;
   }

  private final int  STA_VERW_BED1$$START_VERW() throws com.iscobol.rts.GotoException {
    // BED1 to BED3 do not refresh VERW_NAME; they rely on the copy made in STA_VERW_000.
    if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
      return 250;
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},6,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    return 252;
   }

  private final int  STA_VERW_BED2$$START_VERW() throws com.iscobol.rts.GotoException {
    if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
      return 251;
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},9,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    return 252;
   }

  private final int  STA_VERW_BED3$$START_VERW() throws com.iscobol.rts.GotoException {
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},8,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    return 0;
   }

  private final int  STA_VERW_END$$START_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  NEXT_VERW$$NEXT_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  NEX_VERW_000$$NEXT_VERW() throws com.iscobol.rts.GotoException {
    // Before the local read, the remote side is told of it: DF_DATEI_NAME position 1 is set to
    // $353$ and DF_FIST to $586$. Argument $20$ marks a next-read, and $48$ in PRE_VERW_000 a
    // previous-read; $23$ marks this pre-read call.
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
      DF_RETURNSTR.setSpace();
      com.iscobol.rts_n.Factory.cp($586$.getMemory(),DF_FIST.getMemory(),52529,3);
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    try {file$VERW.readNext(1,null);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.AtEndException ende) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ende;
        // At end of file, the status is forced to $416$.
        com.iscobol.rts_n.Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    // Only on status $408$ does the whole INIT_VERW paragraph chain run, in this fixed order.
    if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),49214,2,$408$.getMemory(),0,$408$.length()) == 0) {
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
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      // The read result is reported with $20$ as the third argument. DF_DATEI_NAME carries VERW_NR
      // with $353$ at position 4, and DF_FIST carries the two status bytes of this read with $353$
      // at position 3.
      VERW_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,4,1,false);
      FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
      DF_FIST.getMemory().put(52531,com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
      DF_RETURNSTR.setSpace();
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
   }

  private final int  NEX_VERW_END$$NEXT_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  PREV_VERW$$PREV_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  PRE_VERW_000$$PREV_VERW() throws com.iscobol.rts.GotoException {
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
      DF_RETURNSTR.setSpace();
      com.iscobol.rts_n.Factory.cp($586$.getMemory(),DF_FIST.getMemory(),52529,3);
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    // Mirrors NEX_VERW_000 but reads backwards and passes $48$ to the remote side.
    try {file$VERW.readPrev(1,null);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.AtEndException ende) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ende;
        com.iscobol.rts_n.Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),49214,2,$408$.getMemory(),0,$408$.length()) == 0) {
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
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      VERW_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,4,1,false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
      DF_FIST.getMemory().put(52531,com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
   }

  private final int  PRE_VERW_END$$PREV_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  INIT_VERW$$INIT_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }
}
