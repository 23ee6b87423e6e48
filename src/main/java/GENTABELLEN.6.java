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
 * This class holds two keyed files, VERW and FEHL, each run through open, start, read, write,
 * rewrite, delete and close steps. FILE_STATUS, OP_FEHL, OP_VERW and EXCEPTION_OBJECT are fields,
 * so their values stay set from one call to the next.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX FEHL_NAME;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    /**
     * This is the figurative zero, used as the lowest START_MODUS threshold.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$FEHL;

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        // Only the first 10 bytes of DATEI_NAME become FEHL_NAME, and the next step blanks
        // DATEI_NAME from offset 46785 up to 46825. So every FEHL operation that starts this way
        // leaves the caller's DATEI_NAME holding just those 10 bytes.
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        // Only OPEN_MODUS 0 to 5 opens the file. Any other value opens nothing, and FILE_STATUS
        // keeps whatever an earlier operation left there. Modes 4 and 5 open exactly like 0 and 1
        // and differ only in the check below.
        switch (OPEN_MODUS.toint()) {
            case 0 :
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1 :
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2 :
                try {
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3 :
                try {
                    file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4 :
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5 :
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // If the open left status $391$ and OPEN_MODUS is above $37$, the file is opened again
        // with mode 2 and closed at once. The method then returns 30, the only nonzero result
        // here, so FEHL is closed afterwards and OP_FEHL is not set.
        if ((FILE_STATUS.compareTo($391$) == 0) && (OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue)) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 30;
        }
        // OP_FEHL is set to 1 only for a status other than $392$ and $391$. CLO_FEHL relies on
        // this flag to decide whether a close is due.
        if ((FILE_STATUS.compareTo($392$) != 0) && (FILE_STATUS.compareTo($391$) != 0)) {
            OP_FEHL.set(1L);
        }
        return 0;
    }

    /**
     * This step is an empty entry or exit step. Returning 0 lets execution go on with the next
     * step.
     */
    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        // $362$ is the figurative zero. Any START_MODUS above zero returns 34 without starting,
        // and the start with comparison 7 is used only for mode 0 or below. After a start, 37 is
        // returned.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
            return 34;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                // This runs after the status copy, so an invalid key always ends with $398$ in the
                // two bytes at offset 46758 of FILE_STATUS. Because the inner catch handles the
                // invalid key, it never reaches declaratives.
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        // Unlike the first step, this one does not copy DATEI_NAME into FEHL_NAME. It relies on
        // the name already set there.
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 35;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        // START_MODUS above $11$ returns 36. Otherwise FEHL is started with comparison 9 and 37 is
        // returned.
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 36;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    /**
     * This step has no mode check and always starts with comparison 8. Unlike the other start
     * steps, it returns 0.
     */
    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                // At end, the status from the file is overwritten with $397$ in the two bytes at
                // offset 46758.
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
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

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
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

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        // Blanking FEHL_TEXT is the whole effect of the LOESCH_FEHL steps.
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                // A missing key blanks FEHL_TEXT through the LOESCH_FEHL steps, so no text from an
                // earlier successful read is left in the record.
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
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

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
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

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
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

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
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
        // The flag is cleared before the close is tried. A close that fails into declaratives is
        // therefore not attempted again by a second call.
        if (OP_FEHL.tolong() == $19$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
            DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // VERW_NAME takes all 50 bytes of DATEI_NAME. Unlike the FEHL steps, DATEI_NAME is left
        // unblanked here.
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        switch (OPEN_MODUS.toint()) {
            case 0 :
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1 :
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2 :
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3 :
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4 :
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5 :
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // This is the same reopen-and-close rule as for FEHL. Here the result is 63, and in that
        // case the external open further down is skipped.
        if ((FILE_STATUS.compareTo($391$) == 0) && (OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue)) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            return 63;
        }
        if ((FILE_STATUS.compareTo($392$) != 0) && (FILE_STATUS.compareTo($391$) != 0)) {
            OP_VERW.set(1L);
        }
        // The external open runs only when the 8 bytes of PP_MENU_PANEL differ from $666$ and the
        // first byte of PP_CCOMM_DA equals $199$. It also runs when the local open failed. Only
        // the return-63 path above skips it.
        if ((Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $666$.getMemory(), 0, $666$.length()) != 0) && (Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $199$.getMemory(), 0, $199$.length()) == 0)) {
            // DF_DATEI_NAME takes the 50-byte name and is blanked after it. Its trailing $422$
            // bytes are then replaced by $344$ before the name is passed by reference.
            DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
            DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($422$, $344$, null, null, false);
            // DF_RETURNSTR is cleared so a value left by an earlier call cannot be read back as
            // this call's reply.
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException err) {
                EXCEPTION_OBJECT = err;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        // As for FEHL, any START_MODUS above zero returns 67 without starting. Mode 0 or below
        // starts with comparison 7 and returns 70.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
            return 67;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // START_MODUS above $19$ returns 68. Otherwise VERW is started with comparison 6 and 70 is
        // returned.
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 68;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    static final PicX $398$;
    static final NumericVar $19$;
    static final NumericVar $11$;
    static final NumericVar $37$;
    static final PicX $391$;
    static final PicX $199$;
    static final PicX $392$;
    static final PicX $397$;
    static final PicX $666$;
    static final PicX $422$;
    static final NumericVar $668$;
    static final PicX $344$;
}
