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

/*
 * GETSALUTATIONLETTER file operations on the FEHL and VTAB files.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	// Private variables for file I/O and data handling
	private Throwable EXCEPTION_OBJECT; 	 // Exception object for file I/O operations
    private PicX VTAB_KEY;                   // Key for the VTAB file
    private PicX VTAB_TAB;                   // Part of the alternate VTAB key
    private PicX VTAB_ELEMENT;               // Part of the alternate VTAB key
    private PicX VTAB_BEZ;                   // Part of the alternate VTAB key
    private PicX FEHL_KEY;                   // Key for the FEHL file
    private PicX FEHL_TEXT;                  // Text of the FEHL record
    private PicX FILE_STATUS;                // File status after file operations
    private NumericVar START_KEY;            // Selects the key used by START
    private NumericVar START_MODUS;          // Mode for starting file operations
    private NumericVar OPEN_MODUS;           // Mode for opening files
    private PicX DATEI_NAME;                 // File name
    private NumericVar OP_FEHL;              // Open state of the FEHL file
    private NumericVar OP_VTAB;              // Open state of the VTAB file
    private PicX VTAB_NAME;                  // VTAB file name
    private PicX FEHL_NAME;                  // FEHL file name

	// constant for file
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

    CobolFile file$VTAB;
    CobolFile file$FEHL;

    /**
     * $410$ replaces FILE_STATUS after an invalid key and $409$ does so at end of file. After an
     * open, a status of $403$ or $404$ keeps the open flag unset, and only $403$ triggers the
     * create path.
     */
    static final PicX $410$;
    static final NumericVar $18$;
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final PicX $404$;
    static final PicX $409$;
    static final PicX $403$;

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
    {
        // Copies the 10-byte FEHL name into DATEI_NAME at 49231. The next line blanks 49241 up to
        // 49281, which is 40 more bytes, so together they cover the same 50 bytes the VTAB
        // paragraphs copy. Without the fill, the tail of an earlier, longer name would stay behind
        // the FEHL name.
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        // Cases 0 and 4 open the same way, as do cases 1 and 5. Only case 3 passes 129 instead of
        // 128.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                // FEHL I/O errors go to the declaratives handler with the same arguments in every
                // paragraph. The VTAB paragraphs rethrow instead.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$FEHL.open(FEHL_NAME, 3, 129);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        // An OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS from the previous
        // operation, and the checks below then read that old status.
        default:
            break;
        }
        // File not there: create it with an open and close
        if (FILE_STATUS.compareTo($403$) == 0 &&
                OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            // The create path runs only for an OPEN_MODUS above $42$, and it opens with mode 2, as
            // case 2 does.
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            // The file was just created and closed again, so OP_FEHL stays unset and the result is
            // 30 instead of 0. FILE_STATUS now holds the status of that close, not of the first
            // open.
            return 30;
        }
        // Any status other than $404$ or $403$ sets the open flag, including a status left by an
        // open that failed and went through declaratives.
        if (FILE_STATUS.compareTo($404$) != 0 &&
                FILE_STATUS.compareTo($403$) != 0) {
            OP_FEHL.set((long)1);
        }
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
    {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException
    {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        // A START_MODUS of zero starts with relation code 7 and returns 37. Any larger value skips
        // the start and returns 34.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 34;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The runtime status just stored is overwritten with the two bytes of $410$ at
                // 49214. Every invalid-key outcome therefore leaves the same FILE_STATUS, whatever
                // the runtime reported.
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
    {
        // This paragraph starts with code 6 only for a START_MODUS up to $18$; larger values
        // return 35 without a start.
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 35;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
    {
        // This paragraph starts with code 9 only for a START_MODUS up to $13$; larger values
        // return 36 without a start.
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 36;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
    {
        try {
            try {
                // There is no mode check here, so this start always runs, and the paragraph
                // returns 0 rather than 37.
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException
    {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
    {
        return 0;
    }

    /*
     * Read the next FEHL record; at end the status is set from $409$.
     */
    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file FILE_STATUS is overwritten with $409$ in the same way, and the
                // record area is not blanked.
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
    {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException
    {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
    {
        return 0;
    }
    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
    {
        // Only the text is blanked; FEHL_KEY keeps the key that was looked up.
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
    {
        return 0;
    }


    private final int READ_FEHL$$READ_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key blanks FEHL_TEXT through the LOESCH paragraphs before the status
                // is overwritten, so no text from an earlier record survives a failed read.
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException
    {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
        DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
    {
        // OP_FEHL is cleared before the close, so a failed close still leaves the file marked as
        // not open, and a second call does not try to close it again. Only a file whose open set
        // OP_FEHL is closed here.
        if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(981235, DATEI_NAME.getMemory(), 49231, 10);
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

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException
    {
        return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException
    {
        // Copies all 50 bytes of VTAB_NAME with no space fill, unlike the FEHL paragraphs, which
        // copy 10 bytes and blank the other 40.
        VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                // VTAB errors are rethrown as a new CobolIOException unless
                // CobolIOException.isErrorsOk(true) returns true. FILE_STATUS is set before either
                // outcome.
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                file$VTAB.open(VTAB_NAME, 3, 129);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 4:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 5:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        // File not there: create it with an open and close
        if (FILE_STATUS.compareTo($403$) == 0 &&
                OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            // This is the same create path as for FEHL. It returns 63 and leaves OP_VTAB unset.
            return 63;
        }
        if (FILE_STATUS.compareTo($404$) != 0 &&
                FILE_STATUS.compareTo($403$) != 0) {
            OP_VTAB.set((long)1);
        }
        return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException
    {
        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException
    {
        return 0;
    }

    /*
     * START_KEY 0 starts on VTAB_KEY, 1 on VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT.
     */
    private final int STA_VTAB_000$$START_VTAB() throws GotoException
    {
        VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
        // A nonzero START_MODUS returns 67 without a start. Only mode 0 is handled for VTAB.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 67;
        }
        // A START_KEY other than 0 or 1 starts nothing and leaves FILE_STATUS at its previous
        // value, yet 70 is still returned.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$VTAB.start(new CobolVar[]{VTAB_KEY},
                        7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                try {
                    file$VTAB.start(new CobolVar[]{VTAB_TAB,
                        VTAB_BEZ, VTAB_ELEMENT}, 7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        default:
            break;
        }
        return 70;
    }
}
