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
 * Open and start paragraphs for the KUND file. Callers set OPEN_MODUS, START_MODUS, START_KEY and
 * the key fields, then read FILE_STATUS, OP_KUND and FERROR_STATUS.
 */
public class SERVICEIO_KUND implements IscobolClass, IscobolCall {

  /**
   * Holds the last exception caught by a paragraph. Each catch overwrites it.
   */
  private Throwable EXCEPTION_OBJECT;

  /**
   * Zero threshold that STA_KUND_000 compares START_MODUS against.
   */
  final NumericLiteralAll $12$ = Factory.getFigurativeZero(true);

// file variables declarations
  CobolFile file$KUND;
  static final PicX $57$;
  static final PicX $99$;
  static final PicX $64$;
  static final NumericVar $39$;
  static final NumericVar $9$;
  static final NumericVar $163$;
  static final NumericVar $8$;
  static final PicX $66$;
  static final PicX $137$;
  static final PicX $138$;
  static final PicX $58$;

  private PicX KUND_KEY;
  private NumericVar KUND_NR;
  private NumericVar KUND_NR_KFZ;
  private PicX KUND_SUCH;
  private PicX KUND_SPLZ;
  private NumericVar KUND_AENDAT;
  private NumericVar KUND_AEN_UHR;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX PP_MENU_PANEL;
  private PicX PP_CCOMM_DA;
  private NumericVar OP_KUND;
  private PicX KUND_NAME;
  private PicX KUND_DATEI_HANDLE;
  private NumericVar KUND_OPEN_MODUS;

    // Each paragraph returns the number of the paragraph to run next (0 = fall through).
    private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
      // Saved before the switch so the external open below receives the mode the caller asked for.
      OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
      // Cleared so a handle from an earlier open does not remain when the external call is skipped
      // or leaves it unset.
      KUND_DATEI_HANDLE.setSpace();
      KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
      // Blanks DATEI_NAME after its first 12 bytes (324 + 12 = 336). The 50-byte copy further down
      // then carries only those 12 bytes followed by spaces.
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      // Only modes 0 to 5 open the file. Any other value opens nothing, and FILE_STATUS keeps what
      // it held before. Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only
      // in 129 instead of 128.
      switch (OPEN_MODUS.toint()) {
        case 0: 
          try {
            file$KUND.open(KUND_NAME, 1, 128);
            // The status is stored on success and on failure before the declaratives run, so the
            // handler sees the code of this open.
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            file$KUND.open(KUND_NAME, 3, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            file$KUND.open(KUND_NAME, 2, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            file$KUND.open(KUND_NAME, 3, 129);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            file$KUND.open(KUND_NAME, 1, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 5: 
          try {
            file$KUND.open(KUND_NAME, 3, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      // A $57$ status with OPEN_MODUS above $8$ opens the file with mode 2, closes it again and
      // jumps to paragraph 8. The close is tried even when that open fails, and OP_KUND is left as
      // it was.
      if (FILE_STATUS.compareTo($57$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
        try {
          file$KUND.open(KUND_NAME, 2, 128);
          FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException ex) {
          FILE_STATUS.set(file$KUND.getFileStatus());
          declaratives (1, 4);
        }
        try {
          file$KUND.close();
          FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException ex) {
          FILE_STATUS.set(file$KUND.getFileStatus());
          declaratives (1, 4);
        }
        return 8;
      }
      // OP_KUND becomes 1 only when the status is neither $58$ nor $57$. Otherwise it keeps its
      // prior value.
      if (FILE_STATUS.compareTo($58$) != 0 && FILE_STATUS.compareTo($57$) != 0) {
        OP_KUND.set(1L);
      }
      // The external open runs whatever FILE_STATUS holds. It runs only when 8 bytes of
      // PP_MENU_PANEL at 4499 differ from $138$ and the byte of PP_CCOMM_DA at 6132 equals $66$.
      if (Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $138$.getMemory(), 0, $138$.length()) != 0
          && Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $66$.getMemory(), 0, $66$.length()) == 0) {
        // Copies 50 bytes from offset 324, so bytes 324..373 land at 3220..3269, and the fill
        // below blanks from 3270 (3220 + 50) onward.
        DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
        DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
        // Trailing $99$ bytes in the name are replaced by $137$ before the name is passed on.
        DF_DATEI_NAME.inspectByteTrailing($99$, $137$, null, null, false);
        // Blanked so that only what the call writes comes back.
        DF_RETURNSTR.setSpace();
        try {
          // Only the name, the handle and the return string go by reference and can come back
          // changed. The mode and $163$ go by value.
          CobolVar theReturnCobolVar = (CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $163$.byVal()});
          theReturnCobolVar.moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
      this.EXCEPTION_OBJECT=e;
        }
      }
      return 0;
    }

    /**
     * Empty paragraph that only marks a place to jump or fall to.
     */
    private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {
      return 0;
    }

    /**
     * Empty paragraph that only marks a place to jump or fall to.
     */
    private final int START_KUND$$START_KUND() throws GotoException {
      return 0;
    }

    private final int STA_KUND_000$$START_KUND() throws GotoException {
      // Same 12-byte name copy and blanking as in the open paragraph.
      KUND_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      // This paragraph handles only a START_MODUS not above zero. Larger values go on to paragraph
      // 12.
      if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
        return 12;
      }
      // START_KEY picks the key, 0 to 4. Any other value starts nothing and leaves FILE_STATUS
      // unchanged. The key fields must be filled before this runs.
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_KEY}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              // Composite keys put KUND_NR after the alternate key fields.
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 7, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      // After a start this jumps to paragraph 15, so the later START_MODUS branches are skipped.
      return 15;
    }

    private final int STA_KUND_BED1$$START_KUND() throws GotoException {
      // Reached only for START_MODUS above zero, so this branch covers values up to $39$. It
      // starts with mode 6 instead of 7.
      if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
        return 13;
      }
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_KEY}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 6, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      return 15;
    }

    private final int STA_KUND_BED2$$START_KUND() throws GotoException {
      // Covers values not above $9$ that passed the earlier tests. It starts with mode 9.
      if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
        return 14;
      }
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_KEY}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 9, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      return 15;
    }

    /**
     * There is no START_MODUS test here. Every value that passed the earlier tests starts with
     * mode 8 and then falls through.
     */
    private final int STA_KUND_BED3$$START_KUND() throws GotoException {
      switch (START_KEY.toint()) {
        case 0: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_KEY}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 1: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 2: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 3: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
        case 4: 
          try {
            try {
              file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 8, 0);
              FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (InvalidKeyException ex) {
              FILE_STATUS.set(file$KUND.getFileStatus());
      this.EXCEPTION_OBJECT=ex;
              Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KUND.getFileStatus());
            declaratives (1, 4);
          }
          break;
      }
      return 0;
    }

    /**
     * Empty paragraph that only marks a place to jump or fall to.
     */
    private final int STA_KUND_END$$START_KUND() throws GotoException {
      return 0;
    }

    /**
     * Empty paragraph that only marks a place to jump or fall to.
     */
    private final int NEXT_KUND$$NEXT_KUND() throws GotoException {
      return 0;
    }

}
