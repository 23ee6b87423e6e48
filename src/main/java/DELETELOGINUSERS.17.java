/*
 * Routines for two indexed files. PPVE can be written, rewritten, deleted and closed; VERW can be
 * opened, positioned with start, and read forward or backward. Every routine first puts the target
 * file's name into DATEI_NAME, performs the CobolFile call, then copies the file status into
 * FILE_STATUS. An invalid-key or at-end exception instead stores a fixed two-byte status, and any
 * other I/O failure goes to declaratives (1, 5). The routines are chains of int-returning methods:
 * 0 falls through to the next method, and a non-zero value names the paragraph to run next. When
 * VERW_DATEI_HANDLE differs from $49$, VERW opens and reads are also reported through the external
 * cltcomm_file_io_* calls, whose results land in FERROR_STATUS.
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
     * Overwritten by every caught invalid-key, at-end or call-overflow exception, so it only ever
     * holds the most recent one.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    /**
     * Chooses among the four start variants by comparison against zero, $29$ and $25$.
     */
    private NumericVar START_MODUS;
    /**
     * Selects one of six open variants (0 to 5). Values above $51$ also allow the reopen-and-close
     * retry in OPE_VERW_000.
     */
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * Close guard for PPVE: the file is closed only while this equals $29$. It is then zeroed, so
     * a second close request does nothing.
     */
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    /**
     * Set to 1 after an open whose status is neither $409$ nor $408$. It is never cleared here.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;

    /**
     * Figurative zero, used as the first START_MODUS threshold in STA_VERW_000.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero (true);

    CobolFile file$VERW;
    CobolFile file$PPVE;

    // Literal constants; their values are assigned in the class's static initialization.
    static final
    PicX $415$;
    static final
    NumericVar $29$;
    static final
    NumericVar $25$;
    static final
    NumericVar $51$;
    static final
    PicX $592$;
    static final
    PicX $207$;
    static final
    PicX $409$;
    static final
    PicX $414$;
    static final
    NumericVar $16$;
    static final
    PicX $49$;
    static final
    PicX $408$;
    static final
    PicX $406$;
    static final
    PicX $567$;
    static final
    PicX $438$;
    static final
    PicX $352$;

    /**
     * Empty boundary paragraphs like this one return 0 so control simply falls into the next
     * paragraph of the same routine.
     */
    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
        return 0;
    }

    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        // The name field at 49231 is 50 bytes long. Eight bytes of PPVE_NAME go first, and the
        // rest is blanked up to 49281, so no part of a longer earlier name (such as VERW's 50
        // bytes) remains.
        this.PPVE_NAME.getMemory().copy (59081, this.DATEI_NAME.getMemory(), 49231, 8);
        this.DATEI_NAME.getMemory().fill (49239, 49281, Factory.SPACE);
        try {
            try {
                // The status is captured on success and on failure alike, so callers always test
                // FILE_STATUS rather than catching exceptions.
                this.file$PPVE.write (false, 300);
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException ike) {
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                // An invalid key replaces the runtime status in the two bytes at 49214 with $415$,
                // so callers see one fixed value for every invalid-key case.
                Factory.cp ( $415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
            // Other I/O failures do not propagate. The status is stored first so that declaratives
            // section 1, 5 can inspect it.
            this.declaratives (1, 5);
        }
        return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
        // Same name setup as the write routine. Rewrite needs the record already read into the
        // PPVE record area.
        this.PPVE_NAME.getMemory().copy (59081, this.DATEI_NAME.getMemory(), 49231, 8);
        this.DATEI_NAME.getMemory().fill (49239, 49281, Factory.SPACE);
        try {
            try {
                this.file$PPVE.rewrite (false, 300);
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException ike) {
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp ( $415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
            this.declaratives (1, 5);
        }
        return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
        // Same name setup as the other PPVE routines. The delete outcome is reported only through
        // FILE_STATUS.
        this.PPVE_NAME.getMemory().copy (59081, this.DATEI_NAME.getMemory(), 49231, 8);
        this.DATEI_NAME.getMemory().fill (49239, 49281, Factory.SPACE);
        try {
            try {
                this.file$PPVE.delete();
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException ike) {
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp ( $415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
            this.declaratives (1, 5);
        }
        return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        // Closing only when OP_PPVE equals $29$ prevents closing a file that was never opened.
        // Zeroing the flag before the close means it stays cleared even if the close fails.
        if (this.OP_PPVE.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
            this.OP_PPVE.setAllZero();
            this.PPVE_NAME.getMemory().copy (59081, this.DATEI_NAME.getMemory(), 49231, 8);
            this.DATEI_NAME.getMemory().fill (49239, 49281, Factory.SPACE);
            try {
                this.file$PPVE.close();
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
            } catch (CobolIOException cioe) {
                this.FILE_STATUS.set (this.file$PPVE.getFileStatus());
                this.declaratives (1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // Copies all 50 bytes of VERW_NAME, filling the whole name field, so no blank fill is
        // needed here.
        this.VERW_NAME.getMemory().copy (60140, this.DATEI_NAME.getMemory(), 49231, 50);
        // Modes 0 and 4 open with (1, 128), 1 and 5 with (3, 128), 2 with (2, 128) and 3 with (3,
        // 129). Any other value opens nothing and leaves FILE_STATUS unchanged. For example,
        // OPEN_MODUS 4 takes the same path as 0.
        switch (this.OPEN_MODUS.toint()) {
        case 0:
        try {
            this.file$VERW.open (this.VERW_NAME, 1, 128);
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        } break;
        case 1:
        try {
            this.file$VERW.open (this.VERW_NAME, 3, 128);
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        } break;
        case 2:
        try {
            this.file$VERW.open (this.VERW_NAME, 2, 128);
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        } break;
        case 3:
        try {
            this.file$VERW.open (this.VERW_NAME, 3, 129);
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        } break;
        case 4:
        try {
            this.file$VERW.open (this.VERW_NAME, 1, 128);
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        } break;
        case 5:
        try {
            this.file$VERW.open (this.VERW_NAME, 3, 128);
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        } break;
        default: break;
        }
        // If the open yielded $408$ and OPEN_MODUS is above $51$, the file is opened with mode 2
        // and closed straight away. Returning 282 then skips the OP_VERW flag and the external
        // open below.
        if (this.FILE_STATUS.compareTo ($408$) == 0 && this.OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
        try {
            this.file$VERW.open (this.VERW_NAME, 2, 128);
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
        try {
            this.file$VERW.close();
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
            // A non-zero result names the paragraph to continue with.
            return 282;
        }
        // Only a status other than $409$ and $408$ marks VERW as open.
        if (this.FILE_STATUS.compareTo ($409$) != 0 && this.FILE_STATUS.compareTo ($408$) != 0)
        this.OP_VERW.set (1L);
        // The external open runs only when the 8-byte PP_MENU_PANEL differs from $567$ and the
        // single byte PP_CCOMM_DA equals $207$.
        if (Factory.cmp (this.PP_MENU_PANEL.getMemory(), 39236, 8, $567$.getMemory(), 0, $567$.length()) != 0 && Factory.cmp (this.PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            // The 50-byte name is copied into DF_DATEI_NAME starting at 52127, and the field is
            // blanked from 52177 to 52228, so the callee receives only this name.
            this.DATEI_NAME.getMemory().copy (49231, this.DF_DATEI_NAME.getMemory(), 52127, 50);
            this.DF_DATEI_NAME.getMemory().fill (52177, 52228, Factory.SPACE);
            // Trailing bytes of DF_DATEI_NAME are rewritten using the $438$/$352$ pair before the
            // name is handed to the external call.
            this.DF_DATEI_NAME.inspectByteTrailing ($438$, $352$, null, null, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call ("cltcomm_file_io_open", null, new Object[] { this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $16$.byVal() } )).moveTo (this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                // The call's result is moved only if the call succeeds. On overflow, FERROR_STATUS
                // keeps its earlier value and only EXCEPTION_OBJECT records the failure.
                EXCEPTION_OBJECT = coe;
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

    /**
     * Each start variant runs only when START_MODUS is at or below its own threshold; otherwise it
     * returns the number of the next variant. This variant requires START_MODUS at or below zero.
     */
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        this.VERW_NAME.getMemory().copy (60140, this.DATEI_NAME.getMemory(), 49231, 50);
        if (this.START_MODUS.tolong() > this.$356$.theValue.lnUnscValue) {
            return 286;
        }
        try {
            try {
                // Positions VERW relative to the current VERW_KEY using start mode 7. An invalid
                // key stores $415$ in FILE_STATUS.
                this.file$VERW.start (new CobolVar[] { this.VERW_KEY }, 7, 0);
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ike) {
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp ( $415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
            // Returning 289 leaves the variant chain, so exactly one start is issued per call.
            return 289;
    }

    /**
     * Second variant: runs when START_MODUS is at or below $29$ and uses start mode 6.
     */
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if (this.START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 287;
        }
        try {
            try {
                this.file$VERW.start (new CobolVar[] { this.VERW_KEY }, 6, 0);
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ike) {
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp ( $415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
            return 289;
    }

    /**
     * Third variant: runs when START_MODUS is at or below $25$ and uses start mode 9.
     */
    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        if (this.START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
            return 288;
        }
        try {
            try {
                this.file$VERW.start (new CobolVar[] { this.VERW_KEY }, 9, 0);
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ike) {
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp ( $415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
            return 289;
    }

    /**
     * Last variant, with no test, so it handles every START_MODUS value the earlier thresholds
     * passed on. It uses start mode 8 and falls through with 0.
     */
    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                this.file$VERW.start (new CobolVar[] { this.VERW_KEY }, 8, 0);
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            } catch (InvalidKeyException ike) {
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp ( $415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // With an external handle set, a call before the read passes $25$ and $29$, sets DF_FIST
        // to $592$, and puts $352$ into the first byte of DF_DATEI_NAME.
        if (Factory.cmp (this.VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            Factory.subMv ( $352$, 1, 0, true,  this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp ( $592$.getMemory(), this.DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $25$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $16$.byVal() } )).moveTo (this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        // The name is refreshed because the external call above may have changed DATEI_NAME's
        // neighbours but not this field.
        this.VERW_NAME.getMemory().copy (60140, this.DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                // At end of file the status becomes $414$ instead of raising, so a read loop can
                // stop by testing FILE_STATUS.
                this.file$VERW.readNext (1, null);
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            } catch (AtEndException aee) {
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = aee;
                Factory.cp ( $414$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
        // A status equal to $406$ runs the whole INIT_VERW sequence, from its start through its
        // end paragraph, in fixed order.
        if (Factory.cmp (this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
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
        // A second call after the read reports the result. It passes VERW_NR with $352$ at
        // position 4, and the two status bytes plus a blank third byte, then $352$ at position 3.
        // It differs from the first call only in its third value argument, $25$.
        if (Factory.cmp (this.VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            this.VERW_NR.moveTo (this.DF_DATEI_NAME);
            Factory.subMv ( $352$, 1, 0, true,  this.DF_DATEI_NAME, 4, 1, false);
            this.FILE_STATUS.getMemory().copy (49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put (52531, Factory.SPACE);
            Factory.subMv ( $352$, 1, 0, true,  this.DF_FIST, 3, 1, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $25$.byVal(), $25$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $16$.byVal() } )).moveTo (this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        // Same pre-read call as NEX_VERW_000, except the operation value is $51$ instead of $25$.
        if (Factory.cmp (this.VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            Factory.subMv ( $352$, 1, 0, true,  this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp ( $592$.getMemory(), this.DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $51$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $16$.byVal() } )).moveTo (this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        this.VERW_NAME.getMemory().copy (60140, this.DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                // Reads backward with the same at-end and error handling as the forward read.
                this.file$VERW.readPrev (1, null);
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            } catch (AtEndException aee) {
                this.FILE_STATUS.set (this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = aee;
                Factory.cp ( $414$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cioe) {
            this.FILE_STATUS.set (this.file$VERW.getFileStatus());
            this.declaratives (1, 5);
        }
        // Same $406$ test and INIT_VERW sequence as the forward read, so both directions leave the
        // record area in the same state.
        if (Factory.cmp (this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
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
        // Post-read report matching the forward read, again with $51$ as the operation value.
        if (Factory.cmp (this.VERW_DATEI_HANDLE.getMemory(), 60252, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            this.VERW_NR.moveTo (this.DF_DATEI_NAME);
            Factory.subMv ( $352$, 1, 0, true,  this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy (49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put (52531, Factory.SPACE);
            Factory.subMv ( $352$, 1, 0, true,  this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $51$.byVal(), $25$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $16$.byVal() } )).moveTo (this.FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    /**
     * Start of the INIT_VERW sequence. It does nothing itself and falls through.
     */
    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        return 0;
    }
}
