import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Open, positioned start, sequential and keyed reads, and record defaulting and clearing for the
 * ARBW file; FILE_STATUS is refreshed after every file call, whether it succeeds or throws.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
  
  private Throwable EXCEPTION_OBJECT; 

  private PicX ARBW_KEY;
  private PicX ARBW_HC;
  private PicX ARBW_NRA;
  private PicX ARBW_BEZEICHNUNGEN;
  private PicX ARBW_SUCH;
  private NumericVar ARBW_ABT;
  private NumericVar ARBW_ERLART;
  private NumericVar ARBW_STDSATZ;
  private NumericVar ARBW_ART;
  private NumericVar ARBW_WERT;
  private NumericVar ARBW_UMSDM;
  private NumericVar ARBW_UMSDMVJ;
  private NumericVar ARBW_UMSANZ;
  private PicX ARBW_BEZUG;
  private NumericVar ARBW_LDATUM;
  private PicX ARBW_BED;
  private PicX ARBW_ANLBED;
  private NumericVar ARBW_BEDDAT;
  private NumericVar ARBW_ANLDAT;
  private PicX ARBW_FADKENN;
  private PicX ARBW_LDS_TEXT;
  private PicX ARBW_LACKIERUNG;
  private PicX ARBW_UMS_EUR;
  private PicX ARBW_FESTPREISDATEN;
  private NumericVar ARBW_FESTPREIS;
  private NumericVar ARBW_FESTPR_VON;
  private NumericVar ARBW_FESTPR_BIS;
  private NumericVar ARBW_ZEIT_VORGABE;
  private PicX ARBW_KONT_JN;
  private NumericVar ARBW_KTO_ERL;
  private NumericVar ARBW_KTO_AUF;
  private NumericVar ARBW_KTO_BNR;
  private PicX ARBW_KTO_KST;
  private NumericVar ARBW_KTO_ERL_O;
  private NumericVar ARBW_KTO_ERL_I;
  private NumericVar ARBW_KTO_AUF_I;
  private PicX ARBW_KTO_KST_I;
  private NumericVar ARBW_ANL_UHR;
  private NumericVar ARBW_BED_UHR;
  private PicX ARBW_FILLER;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_ARBW;
  private PicX ARBW_NAME;
  
  /**
   * Figurative zero used as the bound in STA_ARBW_000, so that step handles only START_MODUS
   * values of zero or below.
   */
  final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
  CobolFile file$ARBW;
  static final PicX $212$;
  static final PicX $414$;
  static final NumericVar $42$;
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final PicX $215$;
  static final PicX $408$;
  static final PicX $413$;
  static final PicX $206$;
  static final PicX $58$;
  static final PicX $407$;
  static final PicX $405$;

  private final int OPE_ARBW_000$$OPEN_ARBW() throws GotoException{
    // Puts the 12-byte file name into DATEI_NAME and blanks the rest of it, so no characters from
    // an earlier, longer name remain; every I/O step repeats this before touching the file.
    ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
    // Only OPEN_MODUS 0 to 5 issue an open. Any other value opens nothing, and the checks below
    // then act on whatever FILE_STATUS already held. Cases 0 and 4 are identical, as are 1 and 5.
    switch (OPEN_MODUS.toint()) {
      case 0:
        try {
          file$ARBW.open(ARBW_NAME, 1, 128);
		  FILE_STATUS.set(file$ARBW.getFileStatus());
        } catch(CobolIOException ioexc) {
          // An I/O error still records the runtime status before declaratives(1, 5) runs, so the
          // checks below see the failing status.
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try {
          file$ARBW.open(ARBW_NAME, 3, 128);
		  FILE_STATUS.set(file$ARBW.getFileStatus());
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 2:
        try {
          file$ARBW.open(ARBW_NAME, 2, 128);
		  FILE_STATUS.set(file$ARBW.getFileStatus());
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 3:
        try {
          file$ARBW.open(ARBW_NAME, 3, 129);
		  FILE_STATUS.set(file$ARBW.getFileStatus());
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 4:
        try {
          file$ARBW.open(ARBW_NAME, 1, 128);
		  FILE_STATUS.set(file$ARBW.getFileStatus());
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 5:
        try {
          file$ARBW.open(ARBW_NAME, 3, 128);
		  FILE_STATUS.set(file$ARBW.getFileStatus());
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
    };
    // For OPEN_MODUS above $22$, a $407$ status leads to a mode-2 open followed at once by a
    // close, and then to 207 instead of 0. FILE_STATUS afterwards reflects the close, not the
    // first open, and OP_ARBW is not touched.
    if(FILE_STATUS.compareTo($407$)==0 && OPEN_MODUS.tolong()>$22$.theValue.lnUnscValue) {
      try {
        file$ARBW.open(ARBW_NAME, 2, 128);
		FILE_STATUS.set(file$ARBW.getFileStatus());
      } catch(CobolIOException ioexc) {
        FILE_STATUS.set(file$ARBW.getFileStatus());
        declaratives(1, 5);
      }
      try {
        file$ARBW.close();
		FILE_STATUS.set(file$ARBW.getFileStatus());
      } catch(CobolIOException ioexc) {
        FILE_STATUS.set(file$ARBW.getFileStatus());
        declaratives(1, 5);
      }
      return 207;
    }
    // OP_ARBW is only ever set to 1 here, never reset, so a value left from an earlier successful
    // open survives a later failed one.
    if(FILE_STATUS.compareTo($408$)!=0 && FILE_STATUS.compareTo($407$)!=0 ) {
      OP_ARBW.set(1L);
    }
    return 0;
  }
  
  
  private final int OPE_ARBW_END$$OPEN_ARBW() throws GotoException{
    return 0;
  }
  
  private final int START_ARBW$$START_ARBW() throws GotoException{
    return 0;
  }
  
  private final int STA_ARBW_000$$START_ARBW() throws GotoException{
    ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
    // Any START_MODUS above zero skips this step and returns 211. The BED1 and BED2 steps apply
    // the same test against $42$ and $15$, and BED3 has no test, so each mode value is handled by
    // exactly one step.
    if(START_MODUS.tolong()>$378$.theValue.lnUnscValue) {
      return 211;
    }
    // START_KEY 0 starts on ARBW_KEY and 1 on the combined HC, SUCH and NRA key. Any other value
    // starts nothing and leaves FILE_STATUS as it was.
    switch (START_KEY.toint()) {
      case 0:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_KEY}, 7, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_HC, this.ARBW_SUCH, this.ARBW_NRA}, 7, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
    };
    // Returned once a start has been attempted, whatever its outcome. The BED steps return the
    // same value, while BED3 returns 0.
    return 214;
  }
  
  private final int STA_ARBW_BED1$$START_ARBW() throws GotoException{
    if(START_MODUS.tolong()>$42$.theValue.lnUnscValue) {
      return 212;
    }
    switch (START_KEY.toint()) {
      case 0:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_KEY}, 6, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_HC, this.ARBW_SUCH, this.ARBW_NRA}, 6, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
    };
    return 214;
  }
  
  private final int STA_ARBW_BED2$$START_ARBW() throws GotoException{
    if(START_MODUS.tolong()>$15$.theValue.lnUnscValue) {
      return 213;
    }
    switch (START_KEY.toint()) {
      case 0:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_KEY}, 9, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_HC, this.ARBW_SUCH, this.ARBW_NRA}, 9, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
    };
    return 214;
  }
  
  private final int STA_ARBW_BED3$$START_ARBW() throws GotoException{
    switch (START_KEY.toint()) {
      case 0:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_KEY}, 8, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1:
        try {
          try {
            file$ARBW.start(new CobolVar[]{this.ARBW_HC, this.ARBW_SUCH, this.ARBW_NRA}, 8, 0);
		    FILE_STATUS.set(file$ARBW.getFileStatus());
          } catch(InvalidKeyException exception) {
            FILE_STATUS.set(file$ARBW.getFileStatus());
            EXCEPTION_OBJECT=exception;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
          }
        } catch(CobolIOException ioexc) {
          FILE_STATUS.set(file$ARBW.getFileStatus());
          declaratives(1, 5);
        }
        break;
    };
    return 0;
  }
  
  private final int STA_ARBW_END$$START_ARBW() throws GotoException{
    return 0;
  }
  
  private final int NEXT_ARBW$$NEXT_ARBW() throws GotoException{
    return 0;
  }
  
  private final int NEX_ARBW_000$$NEXT_ARBW() throws GotoException{
    ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
    try {
      try {
        file$ARBW.readNext(1, null);
		FILE_STATUS.set(file$ARBW.getFileStatus());
      } catch(AtEndException exception) {
        FILE_STATUS.set(file$ARBW.getFileStatus());
        EXCEPTION_OBJECT=exception;
        Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
      }
    } catch(CobolIOException ioexc) {
      FILE_STATUS.set(file$ARBW.getFileStatus());
      declaratives(1, 5);
    }
    // Record defaults are applied only when the 2-byte status equals $405$. After an end-of-file
    // status ($413$) the record area is left as the runtime left it.
    if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length())==0) {
      // The three INIT steps run in their declared order, like every step sequence in this class.
      INIT_ARBW$$INIT_ARBW();
      INI_ARBW_000$$INIT_ARBW();
      INI_ARBW_END$$INIT_ARBW();
    }
    return 0;
  }
  
  private final int NEX_ARBW_END$$NEXT_ARBW() throws GotoException{
    return 0;
  }
  
  private final int PREV_ARBW$$PREV_ARBW() throws GotoException{
    return 0;
  }
  
  private final int PRE_ARBW_000$$PREV_ARBW() throws GotoException{
    ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
    try {
      try {
        file$ARBW.readPrev(1, null);
		FILE_STATUS.set(file$ARBW.getFileStatus());
      } catch(AtEndException exception) {
        FILE_STATUS.set(file$ARBW.getFileStatus());
        EXCEPTION_OBJECT=exception;
        Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
      }
    } catch(CobolIOException ioexc) {
      FILE_STATUS.set(file$ARBW.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length())==0) {
      INIT_ARBW$$INIT_ARBW();
      INI_ARBW_000$$INIT_ARBW();
      INI_ARBW_END$$INIT_ARBW();
    }
    return 0;
  }
  
  private final int PRE_ARBW_END$$PREV_ARBW() throws GotoException{
    return 0;
  }
  
  private final int INIT_ARBW$$INIT_ARBW() throws GotoException{
    return 0;
  }
  
  private final int INI_ARBW_000$$INIT_ARBW() throws GotoException{
    // When the 14 bytes at offset 306 equal $58$, the three fixed-price fields are zeroed
    // together, so a price is never kept without its range.
    if(Factory.cmp(ARBW_FESTPREISDATEN.getMemory(), 306, 14, $58$.getMemory(), 0, $58$.length())==0) {
      ARBW_FESTPREIS.setAllZero();
      ARBW_FESTPR_VON.setAllZero();
      ARBW_FESTPR_BIS.setAllZero();
    }
    // Non-numeric content is replaced by zero so that later numeric use of these fields never sees
    // non-digit bytes.
    if(!this.ARBW_ZEIT_VORGABE.isNumeric()) {
      this.ARBW_ZEIT_VORGABE.setAllZero();
    }
    // This is not zeroed: the 7 bytes at offset 328 are copied to offset 352 within the same
    // record memory.
    if(!(ARBW_KTO_ERL_O.isNumeric())) {
      Memory memory=ARBW_KTO_ERL.getMemory();
      memory.copy(328, memory, 352, 7);
    }
    if(!(ARBW_KTO_ERL_I.isNumeric())) {
      this.ARBW_KTO_ERL_I.setAllZero();
    }
    if(!(ARBW_KTO_AUF_I.isNumeric())) {
      this.ARBW_KTO_AUF_I.setAllZero();
    }
    // Any KONT_JN byte other than $215$ is normalised to $206$ and every account field is cleared.
    // This runs after the numeric repairs above and overrides them in that case.
    if(Factory.cmp(ARBW_KONT_JN.getMemory(), 327, 1, $215$.getMemory(), 0, $215$.length())!=0) {
      Factory.cp($206$.getMemory(), ARBW_KONT_JN.getMemory(), 327);
      ARBW_KTO_ERL.setAllZero();
      ARBW_KTO_AUF.setAllZero();
      ARBW_KTO_BNR.setAllZero();
      ARBW_KTO_ERL_O.setAllZero();
      ARBW_KTO_ERL_I.setAllZero();
      ARBW_KTO_AUF_I.setAllZero();
      ARBW_KTO_KST.setSpace();
      ARBW_KTO_KST_I.setSpace();
    }
    if(!this.ARBW_BED_UHR.isNumeric()) {
      this.ARBW_BED_UHR.setAllZero();
    }
    if(!this.ARBW_ANL_UHR.isNumeric()) {
      this.ARBW_ANL_UHR.setAllZero();
    }
    return 0;
  }
  
  private final int INI_ARBW_END$$INIT_ARBW() throws GotoException{
    return 0;
  }
  
  private final int LOESCH_ARBW$$LOESCH_ARBW() throws GotoException{
    return 0;
  }
  
  /**
   * Clears the record to defaults. STDSATZ and ART become 1, not 0. Both occurrences of UMSDM and
   * UMSANZ are cleared. LACKIERUNG, UMS_EUR and KONT_JN receive fixed single-byte values.
   */
  private final int LOE_ARBW_000$$LOESCH_ARBW() throws GotoException{
    ARBW_BEZEICHNUNGEN.setSpace();
    ARBW_ABT.setAllZero();
    ARBW_ERLART.setAllZero();
    ARBW_WERT.setAllZero();
    this.ARBW_STDSATZ.set(1L);
    this.ARBW_ART.set(1L);
    this.ARBW_UMSDM.atNC(1).setAllZero();
    this.ARBW_UMSDM.atNC(2).setAllZero();
    ARBW_UMSDMVJ.setAllZero();
    this.ARBW_UMSANZ.atNC(1).setAllZero();
    this.ARBW_UMSANZ.atNC(2).setAllZero();
    this.ARBW_BEZUG.setSpace();
    ARBW_LDATUM.setAllZero();
    this.ARBW_BED.setSpace();
    this.ARBW_ANLBED.setSpace();
    ARBW_BEDDAT.setAllZero();
    ARBW_ANLDAT.setAllZero();
    this.ARBW_FADKENN.setSpace();
    this.ARBW_LDS_TEXT.setSpace();
    Factory.cp($206$.getMemory(), ARBW_LACKIERUNG.getMemory(), 304);
    Factory.cp($212$.getMemory(), ARBW_UMS_EUR.getMemory(), 305);
    ARBW_FESTPREIS.setAllZero();
    ARBW_FESTPR_VON.setAllZero();
    ARBW_FESTPR_BIS.setAllZero();
    ARBW_ZEIT_VORGABE.setAllZero();
    // This sets KONT_JN to $206$, the same value the INIT step uses for its "not $215$" branch, so
    // a cleared record carries no account data.
    Factory.cp($206$.getMemory(), ARBW_KONT_JN.getMemory(), 327);
    ARBW_KTO_ERL.setAllZero();
    ARBW_KTO_AUF.setAllZero();
    ARBW_KTO_BNR.setAllZero();
    ARBW_KTO_ERL_O.setAllZero();
    ARBW_KTO_ERL_I.setAllZero();
    ARBW_KTO_AUF_I.setAllZero();
    ARBW_KTO_KST.setSpace();
    ARBW_KTO_KST_I.setSpace();
    ARBW_BED_UHR.setAllZero();
    ARBW_ANL_UHR.setAllZero();
    ARBW_FILLER.setSpace();
    return 0;
  }
  
  private final int LOE_ARBW_END$$LOESCH_ARBW() throws GotoException{
    return 0;
  }
  
  private final int READ_ARBW$$READ_ARBW() throws GotoException{
    return 0;
  }
  
  private final int REA_ARBW_000$$READ_ARBW() throws GotoException{
    ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
    DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
    try {
      try {
        // Reads the record whose ARBW_KEY is currently set, so the caller must fill ARBW_KEY
        // first.
        file$ARBW.readKey(new CobolVar[]{this.ARBW_KEY},1, null);
		FILE_STATUS.set(file$ARBW.getFileStatus());
      } catch(InvalidKeyException exception) {
        FILE_STATUS.set(file$ARBW.getFileStatus());
        EXCEPTION_OBJECT=exception;
        // On an invalid key the record is cleared through the LOESCH steps before the status is
        // set to $414$, so no stale data from an earlier read remains.
        LOESCH_ARBW$$LOESCH_ARBW();
        LOE_ARBW_000$$LOESCH_ARBW();
        LOE_ARBW_END$$LOESCH_ARBW();
        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
      }
    } catch(CobolIOException ioexc) {
      FILE_STATUS.set(file$ARBW.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length())==0) {
      INIT_ARBW$$INIT_ARBW();
      INI_ARBW_000$$INIT_ARBW();
      INI_ARBW_END$$INIT_ARBW();
    }
    return 0;
  }
  
  private final int REA_ARBW_END$$READ_ARBW() throws GotoException{
    return 0;
  }
  
  private final int WRITE_ARBW$$WRITE_ARBW() throws GotoException{
    return 0;
  }
  
}
