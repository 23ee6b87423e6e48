/*
 * Keyed file access for two COBOL files, FEHL and MITA, with one small step method per operation:
 * start, read next, read previous, read by key, write, rewrite, delete and close for FEHL, and
 * open and start for MITA. Before each file call a step copies the file's name into the shared
 * DATEI_NAME buffer. After the call it copies the runtime file status into FILE_STATUS, so callers
 * check FILE_STATUS rather than catching exceptions. Invalid-key and at-end conditions are caught,
 * stored in EXCEPTION_OBJECT and turned into fixed two-byte status codes, while other I/O errors
 * go to declaratives(1, 5). The START steps form a cascade: START_MODUS picks which start
 * condition is used, and each step returns the number of the step to take next.
 */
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

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     * Holds the last InvalidKeyException, AtEndException or CallOverflowException caught by any
     * step; each catch overwrites it, and none of these methods resets it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    /**
     * Shared status buffer for both files: set from getFileStatus after every call, then sometimes
     * overwritten with a constant code at offset 49214 for two bytes.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    /**
     * Compared against the zero literal, $29$ and $25$ by the START cascades to choose which start
     * condition is applied.
     */
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    /**
     * Open flag for FEHL: the close step runs only while it equals $29$, and it is zeroed before
     * the close is tried.
     */
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    /**
     * Set to 1 by the MITA open step unless the resulting status is $409$ or $408$; nothing shown
     * here clears it.
     */
    private NumericVar OP_MITA;
    private PicX MITA_NAME;
    private PicX MITA_DATEI_HANDLE;
    private NumericVar MITA_OPEN_MODUS;
    private PicX FEHL_NAME;
    /**
     * Figurative ZERO, used as the first START_MODUS threshold in both start cascades.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    CobolFile file$MITA;
    CobolFile file$FEHL;
    static final PicX $415$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final NumericVar $51$;
    static final PicX $207$;
    static final PicX $409$;
    static final PicX $414$;
    static final NumericVar $16$;
    static final PicX $408$;
    static final PicX $567$;
    static final PicX $438$;
    static final PicX $352$;

    /**
     * First start step for FEHL: if START_MODUS is above zero it returns 33 without touching the
     * file; otherwise it starts on FEHL_KEY with condition code 7 and returns 36.
     */
    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        // Move the file name into DATEI_NAME, padded with spaces
        FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
          return 33;
        }
        try {
          try {
            file$FEHL.start(new CobolVar[] {
                  FEHL_KEY
                }, 7, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            // On an invalid key the runtime status is replaced by the two bytes of $415$, so every
            // keyed step reports a missing key with the same code.
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          // Any other I/O error keeps the runtime status in FILE_STATUS and is passed to
          // declaratives(1, 5) instead of being rethrown.
          declaratives(1, 5);
        }
        // Returning 36 after a start is done lets the caller skip the later start variants, which
        // only run when a threshold test fails.
        return 36;
      }

      /**
       * Second start variant, reached when START_MODUS is above zero: it defers with 34 when
       * START_MODUS exceeds $29$, otherwise it starts with condition code 6 and returns 36.
       */
      private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
          return 34;
        }
        try {
          try {
            file$FEHL.start(new CobolVar[] {
                  FEHL_KEY
                }, 6, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 36;
      }

      /**
       * Third variant: defers with 35 when START_MODUS exceeds $25$, otherwise it starts with
       * condition code 9. For example, a START_MODUS that passes the zero and $29$ tests but not
       * the $25$ test starts here.
       */
      private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
          return 35;
        }
        try {
          try {
            file$FEHL.start(new CobolVar[] {
                  FEHL_KEY
                }, 9, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 36;
      }

      /**
       * Last variant with no threshold test, so any START_MODUS that got past all earlier tests
       * starts with condition code 8; unlike the others it returns 0.
       */
      private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
          try {
            file$FEHL.start(new CobolVar[] {
                  FEHL_KEY
                }, 8, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 0;
      }

      /**
       * Empty closing step; like the other empty header and end steps it only returns 0.
       */
      private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
      }

      private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
      }

      /**
       * Reads the next FEHL record in key order from the current position, so it needs a
       * successful start or read beforehand.
       */
      private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
          try {
            file$FEHL.readNext(1, null);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (AtEndException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            // At end of file the status becomes the two bytes of $414$, which differs from the
            // invalid-key code $415$, so callers can tell the two cases apart.
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 0;
      }

      private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
      }

      private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
      }

      /**
       * Mirror of the read-next step, moving backwards through FEHL from the current position.
       */
      private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
          try {
            file$FEHL.readPrev(1, null);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (AtEndException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 0;
      }

      private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        return 0;
      }

      private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        return 0;
      }

      /**
       * Blanks FEHL_TEXT; the read step calls this so a failed lookup never leaves text from an
       * earlier record.
       */
      private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        FEHL_TEXT.setSpace();
        return 0;
      }

      private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
      }

      private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
      }

      /**
       * Random read of FEHL by the value currently in FEHL_KEY; the caller must fill FEHL_KEY
       * first.
       */
      private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
          try {
            file$FEHL.readKey(new CobolVar[] {
                  FEHL_KEY
                }, 1, null);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            // Record not found: clear the error text
            LOESCH_FEHL$$LOESCH_FEHL();
            LOE_FEHL_000$$LOESCH_FEHL();
            LOE_FEHL_END$$LOESCH_FEHL();
            // The fixed code is copied after the clearing steps, so FILE_STATUS ends as $415$
            // whatever those steps did.
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 0;
      }

      private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
      }

      private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
      }

      /**
       * Writes the current FEHL record area; a duplicate key arrives as InvalidKeyException and is
       * reported as $415$.
       */
      private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
          try {
            file$FEHL.write(false, 62);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 0;
      }

      private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        return 0;
      }

      private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        return 0;
      }

      /**
       * Rewrites the FEHL record with the key now in the record area; a key that is not found is
       * reported as $415$.
       */
      private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
          try {
            file$FEHL.rewrite(false, 62);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 0;
      }

      private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        return 0;
      }

      private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        return 0;
      }

      /**
       * Deletes the FEHL record at the current position or key, with the same status handling as
       * write and rewrite.
       */
      private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
          try {
            file$FEHL.delete();
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException ee) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = ee;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
        }
        return 0;
      }

      private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        return 0;
      }

      private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        return 0;
      }

      private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        // Close only when the file is marked as open
        if (OP_FEHL.tolong() == $29$.theValue.lnUnscValue) {
          // The flag is zeroed before close is tried, so even when close fails a second call does
          // nothing.
          OP_FEHL.setAllZero();
          FEHL_NAME.getMemory().copy(979094, DATEI_NAME.getMemory(), 49231, 10);
          DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
          try {
            file$FEHL.close();
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
          }
        }
        return 0;
      }

      private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
      }

      private final int OPEN_MITA$$OPEN_MITA() throws GotoException {
        return 0;
      }

      /**
       * Opens MITA. OPEN_MODUS picks the open variant, and a remote open through an external
       * routine may follow.
       */
      private final int OPE_MITA_000$$OPEN_MITA() throws GotoException {
        // The mode is kept in MITA_OPEN_MODUS because it is passed by value to
        // cltcomm_file_io_open further down.
        OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
        MITA_DATEI_HANDLE.setSpace();
        // Unlike the FEHL steps, all 50 bytes of MITA_NAME are copied, filling DATEI_NAME with no
        // padding step.
        MITA_NAME.getMemory().copy(59161, DATEI_NAME.getMemory(), 49231, 50);
        // Open the file in the mode selected by OPEN_MODUS
        switch (OPEN_MODUS.toint()) {
        // Modes 0 and 4 make the same open call, and so do modes 1 and 5; mode 3 differs from mode
        // 1 only by passing 129 in place of 128.
        case 0:
          try {
            file$MITA.open(MITA_NAME, 1, 128);
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 1:
          try {
            file$MITA.open(MITA_NAME, 3, 128);
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 2:
          try {
            file$MITA.open(MITA_NAME, 2, 128);
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 3:
          try {
            file$MITA.open(MITA_NAME, 3, 129);
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 4:
          try {
            file$MITA.open(MITA_NAME, 1, 128);
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 5:
          try {
            file$MITA.open(MITA_NAME, 3, 128);
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }
        }

        // A value of OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was.
        // When the status is $408$ and OPEN_MODUS exceeds $51$, the file is opened in mode 2 and
        // closed again at once, and 62 is returned, so OP_MITA is not set and no remote open
        // happens.
        if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
          try {
            file$MITA.open(MITA_NAME, 2, 128);
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          try {
            file$MITA.close();
            FILE_STATUS.set(file$MITA.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          return 62;
        }
        // For example, a status of $409$ leaves OP_MITA unchanged, while any status other than
        // $409$ or $408$ sets it to 1.
        if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
          OP_MITA.set(1L);
        }
        // The remote open runs only when the 8 menu-panel bytes differ from $567$ and the one
        // PP_CCOMM_DA byte equals $207$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $567$.getMemory(), 0, $567$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
          // 50 bytes of DATEI_NAME are copied and the following 51 bytes are filled with spaces,
          // so DF_DATEI_NAME carries 101 bytes with nothing stale at its end.
          DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
          DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
          // Replaces trailing $438$ bytes with $352$ before the name is handed to the routine.
          DF_DATEI_NAME.inspectByteTrailing($438$, $352$, null, null, false);
          // The return string is blanked first, so any text in it afterwards came from this call.
          DF_RETURNSTR.setSpace();
          // Open the file through the external communication routine
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_open",
                null,
                new Object[] {
                   DF_DATEI_NAME.byRef(),
                   MITA_OPEN_MODUS.byVal(),
                   MITA_DATEI_HANDLE.byRef(),
                   DF_RETURNSTR.byRef(),
                   $16$.byVal()
                })).moveTo(FERROR_STATUS);
          } catch (CallOverflowException ee) {
            // If the routine cannot be called, only the exception is stored; FERROR_STATUS keeps
            // its previous value and the step still returns 0.
            EXCEPTION_OBJECT = ee;
          }
        }
        return 0;
      }

      private final int OPE_MITA_END$$OPEN_MITA() throws GotoException {
        return 0;
      }

      private final int START_MITA$$START_MITA() throws GotoException {
        return 0;
      }

      /**
       * First start step for MITA: it copies the name, returns 66 when START_MODUS is above zero,
       * and otherwise starts with condition code 7 on the key chosen by START_KEY.
       */
      private final int STA_MITA_000$$START_MITA() throws GotoException {
        MITA_NAME.getMemory().copy(59161, DATEI_NAME.getMemory(), 49231, 50);
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
          return 66;
        }
        // Start on the key selected by START_KEY
        switch (START_KEY.toint()) {
        // START_KEY 0 uses MITA_KEY and 1 uses MITA_ID, while 2 uses the pair MITA_SUCH and
        // MITA_NR, so both parts must be filled before this call.
        case 0:
          try {
            try {
              file$MITA.start(new CobolVar[] {
                    MITA_KEY
                  }, 7, 0);
              FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (InvalidKeyException ee) {
              FILE_STATUS.set(file$MITA.getFileStatus());
              EXCEPTION_OBJECT = ee;
              Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 1:
          try {
            try {
              file$MITA.start(new CobolVar[] {
                    MITA_ID
                  }, 7, 0);
              FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (InvalidKeyException ee) {
              FILE_STATUS.set(file$MITA.getFileStatus());
              EXCEPTION_OBJECT = ee;
              Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 2:
          try {
            try {
              file$MITA.start(new CobolVar[] {
                    MITA_SUCH, MITA_NR
                  }, 7, 0);
              FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (InvalidKeyException ee) {
              FILE_STATUS.set(file$MITA.getFileStatus());
              EXCEPTION_OBJECT = ee;
              Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

        }

        // Returns 69 for every START_KEY. A key number other than 0, 1 or 2 starts nothing and
        // leaves FILE_STATUS unchanged.
        return 69;
      }

      /**
       * Second MITA start variant: it defers with 67 when START_MODUS exceeds $29$, otherwise it
       * starts with condition code 6 on the same three key choices and returns 69.
       */
      private final int STA_MITA_BED1$$START_MITA() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
          return 67;
        }
        switch (START_KEY.toint()) {
        case 0:
          try {
            try {
              file$MITA.start(new CobolVar[] {
                    MITA_KEY
                  }, 6, 0);
              FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (InvalidKeyException ee) {
              FILE_STATUS.set(file$MITA.getFileStatus());
              EXCEPTION_OBJECT = ee;
              Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 1:
          try {
            try {
              file$MITA.start(new CobolVar[] {
                    MITA_ID
                  }, 6, 0);
              FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (InvalidKeyException ee) {
              FILE_STATUS.set(file$MITA.getFileStatus());
              EXCEPTION_OBJECT = ee;
              Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

          break;
        case 2:
          try {
            try {
              file$MITA.start(new CobolVar[] {
                    MITA_SUCH, MITA_NR
                  }, 6, 0);
              FILE_STATUS.set(file$MITA.getFileStatus());
            } catch (InvalidKeyException ee) {
              FILE_STATUS.set(file$MITA.getFileStatus());
              EXCEPTION_OBJECT = ee;
              Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            declaratives(1, 5);
          }

        }

        return 69;
      }

}
