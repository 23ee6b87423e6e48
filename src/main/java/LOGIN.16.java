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
 * Handles PCTL and PAPL file access for LOGIN. Each operation is a label, a body and an END
 * paragraph. After each operation the file status is kept in FILE_STATUS, and when client
 * communication is active the operation is mirrored through cltcomm calls.
 */
public class LOGIN implements IscobolClass, IscobolCall {
    
    private Throwable       EXCEPTION_OBJECT;
    private PicX            PCTL_KEY;
    private NumericVar      PCTL_NR;
    private PicX            PAPL_KEY;
    private PicX            PAPL_STAMM;
    private NumericVar      PAPL_DATUM;
    private NumericVar      PAPL_ZEIT;
    private NumericVar      PAPL_DATUM1;
    private NumericVar      PAPL_ZEIT2;
    private NumericVar      PAPL_MENU_X;
    private NumericVar      PAPL_MENU_Y;
    private NumericVar      PAPL_MENU_W;
    private NumericVar      PAPL_MENU_H;
    private PicX            FILE_STATUS;
    private NumericVar      START_MODUS;
    private NumericVar      OPEN_MODUS;
    private PicX            DATEI_NAME;
    private NumericVar      FERROR_STATUS;
    private PicX            DF_DATEI_NAME;
    private PicX            DF_RETURNSTR;
    private PicX            DF_FIST;
    private PicX            PP_MENU_PANEL;
    private PicX            PP_CCOMM_DA;
    private NumericVar      OP_PCTL;
    private PicX            PCTL_NAME;
    private PicX            PCTL_DATEI_HANDLE;
    private NumericVar      PCTL_OPEN_MODUS;
    private NumericVar      PCTL_DF_NR;
    private NumericVar      OP_PAPL;
    private PicX            PAPL_NAME;
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    
    CobolFile               file$PCTL;
    CobolFile               file$PAPL;
    
    // Literal constants, assigned during class initialization
    static final PicX       $108$;
    static final NumericVar $11$;
    static final NumericVar $29$;
    static final NumericVar $91$;
    static final PicX       $411$;
    static final PicX       $110$;
    static final PicX       $102$;
    static final PicX       $107$;
    static final NumericVar $410$;
    static final PicX       $39$;
    static final PicX       $101$;
    static final PicX       $99$;
    static final PicX       $408$;
    static final PicX       $50$;
    static final PicX       $44$;
    
    /**
     * A paragraph label with no body. Callers run the label, the body paragraph and the END
     * paragraph in that order, as READ_PAPL does when a key is not found.
     */
    private final int LOESCH_PAPL$$LOESCH_PAPL() throws GotoException {
        return 0;
    }
    
    private final int LOE_PAPL_000$$LOESCH_PAPL() throws GotoException {
        // Resets every non-key field of the PAPL record: text is set to spaces, numbers to zero.
        PAPL_STAMM.setSpace();
        PAPL_DATUM.setAllZero();
        PAPL_ZEIT.setAllZero();
        PAPL_DATUM1.setAllZero();
        PAPL_ZEIT2.setAllZero();
        PAPL_MENU_X.setAllZero();
        PAPL_MENU_Y.setAllZero();
        PAPL_MENU_H.setAllZero();
        PAPL_MENU_W.setAllZero();
        return 0;
    }
    
    private final int LOE_PAPL_END$$LOESCH_PAPL$1() throws GotoException {
        return 0;
    }
    
    private final int READ_PAPL$$READ_PAPL() throws GotoException {
        return 0;
    }
    
    private final int REA_PAPL_000$$READ_PAPL() throws GotoException {
        // DATEI_NAME is a 50-byte field starting at 34897. The 12-byte name goes in first, and
        // 34909 up to 34947 is then blanked, so no tail of an earlier, longer name remains for the
        // error handler to report.
        PAPL_NAME.getMemory().copy(55956, DATEI_NAME.getMemory(), 34897, 12);
        DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
        try {
            try {
                // A missing key is handled in the inner catch and other I/O errors in the outer
                // one. In both cases FILE_STATUS is taken from the file first, so the declaratives
                // see the real status.
                file$PAPL.readKey(new CobolVar[]{PAPL_KEY}, 1, null);
                FILE_STATUS.set(file$PAPL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PAPL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // record not found: clear the record area
                LOESCH_PAPL$$LOESCH_PAPL();
                LOE_PAPL_000$$LOESCH_PAPL();
                LOE_PAPL_END$$LOESCH_PAPL$1();
                // After an invalid key, FILE_STATUS is forced to $108$, replacing the status the
                // file reported.
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PAPL.getFileStatus());
            // The two arguments choose the error section for PAPL. The PCTL paragraphs pass 7 and
            // 9 instead.
            declaratives(10, 12);
        }
        // The record is initialised only when the status equals $99$. This check runs after every
        // read path, including the invalid-key path, which has already overwritten the status.
        if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
            INIT_PAPL$$INIT_PAPL();
            INI_PAPL_000$$INIT_PAPL();
            LOE_PAPL_END$$INIT_PAPL$0();
        }
        return 0;
    }
    
    private final int REA_PAPL_END$$READ_PAPL() throws GotoException {
        return 0;
    }
    
    private final int WRITE_PAPL$$WRITE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int WRI_PAPL_000$$WRITE_PAPL() throws GotoException {
        PAPL_NAME.getMemory().copy(55956, DATEI_NAME.getMemory(), 34897, 12);
        DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
        try {
            try {
                // The write uses the current record area. The name set-up above only decides what
                // an error report would show.
                file$PAPL.write(false, 80);
                FILE_STATUS.set(file$PAPL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PAPL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Write, rewrite and delete all map an invalid key to the same $108$ status that
                // read uses, so callers can test one value.
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PAPL.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }
    
    private final int WRI_PAPL_END$$WRITE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int REWRITE_PAPL$$REWRITE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int REW_PAPL_000$$REWRITE_PAPL() throws GotoException {
        PAPL_NAME.getMemory().copy(55956, DATEI_NAME.getMemory(), 34897, 12);
        DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
        try {
            try {
                file$PAPL.rewrite(false, 80);
                FILE_STATUS.set(file$PAPL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PAPL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PAPL.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }
    
    private final int REW_PAPL_END$$REWRITE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int DELETE_PAPL$$DELETE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int DEL_PAPL_000$$DELETE_PAPL() throws GotoException {
        PAPL_NAME.getMemory().copy(55956, DATEI_NAME.getMemory(), 34897, 12);
        DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
        try {
            try {
                file$PAPL.delete();
                FILE_STATUS.set(file$PAPL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PAPL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PAPL.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }
    
    private final int DEL_PAPL_END$$DELETE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_PAPL$$CLOSE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int CLO_PAPL_000$$CLOSE_PAPL() throws GotoException {
        // close only when the file is marked as open
        if (OP_PAPL.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
            // The open flag is cleared before close is attempted. If the close fails, a later
            // close request is still skipped rather than retried.
            OP_PAPL.setAllZero();
            PAPL_NAME.getMemory().copy(55956, DATEI_NAME.getMemory(), 34897, 12);
            DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
            try {
                file$PAPL.close();
                FILE_STATUS.set(file$PAPL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PAPL.getFileStatus());
                declaratives(10, 12);
            }
        } 
        return 0;
    }
    
    private final int CLO_PAPL_END$$CLOSE_PAPL() throws GotoException {
        return 0;
    }
    
    private final int OPEN_PCTL$$OPEN_PCTL() throws GotoException {
        return 0;
    }
    
    private final int OPE_PCTL_000$$OPEN_PCTL() throws GotoException {
        // Same naming step as for PAPL, but with an 8-byte name: 34897 + 8 = 34905, and the rest
        // of the 50 bytes is filled with spaces.
        PCTL_NAME.getMemory().copy(55627, DATEI_NAME.getMemory(), 34897, 8);
        DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
        // Modes 0 and 4 open the file the same way, as do 1 and 5. Mode 3 differs from 1 only in
        // the last flag. Any other value opens nothing, so FILE_STATUS keeps whatever the previous
        // operation left in it, and the checks below test that older status.
        switch (OPEN_MODUS.toint()){
            case 0 : 
                try {
                    file$PCTL.open(PCTL_NAME, 1, 128);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    declaratives(7, 9);
                }
                break;
            case 1 : 
                try {
                    file$PCTL.open(PCTL_NAME, 3, 128);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    declaratives(7, 9);
                }
                break;
            case 2 : 
                try {
                    file$PCTL.open(PCTL_NAME, 2, 128);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    declaratives(7, 9);
                }
                break;
            case 3 : 
                try {
                    file$PCTL.open(PCTL_NAME, 3, 129);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    declaratives(7, 9);
                }
                break;
            case 4 : 
                try {
                    file$PCTL.open(PCTL_NAME, 1, 128);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    declaratives(7, 9);
                }
                break;
            case 5 : 
                try {
                    file$PCTL.open(PCTL_NAME, 3, 128);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    declaratives(7, 9);
                }
                break;
            default:
                break;
        }
        // file missing in a creating mode: create it empty, then continue at the next paragraph
        if (FILE_STATUS.compareTo($101$) == 0 && OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
            try {
                file$PCTL.open(PCTL_NAME, 2, 128);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                declaratives(7, 9);
            }
            try {
                file$PCTL.close();
                FILE_STATUS.set(file$PCTL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                declaratives(7, 9);
            }
            return 298;
        } 
        // OP_PCTL is set only for a status that is neither $102$ nor $101$. A later close can
        // therefore trust the flag not to be set for an open that did not succeed.
        if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0) {
            OP_PCTL.set(1l);
        } 
        // open the client-side copy of the file when client communication is active
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 53339, 8, $408$.getMemory(), 0, $408$.length()) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 54972, 1, $110$.getMemory(), 0, $110$.length()) == 0) {
            // The client call receives the same 50-byte name. The trailing bytes are rewritten
            // with $44$ because the other side reads the name up to that marker, not by a fixed
            // length.
            DATEI_NAME.getMemory().copy(34897, DF_DATEI_NAME.getMemory(), 37793, 50);
            DF_DATEI_NAME.getMemory().fill(37843, 37894, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($50$, $44$, null, null, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(), PCTL_OPEN_MODUS.byVal(), PCTL_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                // If the call overflows, FERROR_STATUS is not updated and keeps its previous
                // value.
                EXCEPTION_OBJECT = ce;
            } 
        } 
        return 0;
    }
    
    private final int OPE_PCTL_END$$OPEN_PCTL() throws GotoException {
        return 0;
    }
    
    private final int START_PCTL$$START_PCTL() throws GotoException {
        return 0;
    }
    
    private final int STA_PCTL_000$$START_PCTL() throws GotoException {
        PCTL_NAME.getMemory().copy(55627, DATEI_NAME.getMemory(), 34897, 8);
        DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
        // STA_PCTL_000 and the three BED paragraphs form a chain keyed on START_MODUS. Each one
        // either returns a code that skips ahead to the next paragraph, or starts with its own key
        // mode and returns 305. A START_MODUS of zero or less starts here with mode 7.
        if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            return 302;
        } 
        try {
            try {
                file$PCTL.start(new CobolVar[]{PCTL_KEY}, 7, 0);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(7, 9);
        }
        return 305;
    }
    
    private final int STA_PCTL_BED1$$START_PCTL() throws GotoException {
        // Reached only when START_MODUS is above zero. Values up to $11$ start with mode 6.
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 303;
        } 
        try {
            try {
                file$PCTL.start(new CobolVar[]{PCTL_KEY}, 6, 0);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(7, 9);
        }
        return 305;
    }
    
    private final int STA_PCTL_BED2$$START_PCTL() throws GotoException {
        // Values up to $29$ start with mode 9. Anything larger falls through to BED3.
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 304;
        } 
        try {
            try {
                file$PCTL.start(new CobolVar[]{PCTL_KEY}, 9, 0);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(7, 9);
        }
        return 305;
    }
    
    /**
     * No threshold check here: this is the last choice in the chain and always starts with mode 8.
     */
    private final int STA_PCTL_BED3$$START_PCTL() throws GotoException {
        try {
            try {
                file$PCTL.start(new CobolVar[]{PCTL_KEY}, 8, 0);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(7, 9);
        }
        return 0;
    }
    
    private final int STA_PCTL_END$$START_PCTL() throws GotoException {
        return 0;
    }
    
    private final int NEXT_PCTL$$NEXT_PCTL() throws GotoException {
        return 0;
    }
    
    private final int NEX_PCTL_000$$NEXT_PCTL() throws GotoException {
        // with a client-side handle, mirror the read on the client file
        if (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 55635, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            // Before the local read, the client is told an operation is coming. The name field
            // holds only the marker, and DF_FIST holds $411$.
            Factory.subMv($44$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($411$.getMemory(), DF_FIST.getMemory(), 38195, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), $29$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            } 
        } 
        PCTL_NAME.getMemory().copy(55627, DATEI_NAME.getMemory(), 34897, 8);
        DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
        try {
            try {
                // The status is copied right after the read, before the init check and the client
                // mirror call below, because both of them depend on it.
                file$PCTL.readNext(1, null);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(7, 9);
        }
        
        if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
            INIT_PCTL$$INIT_PCTL();
            INI_PCTL_000$$INIT_PCTL();
            INI_PCTL_END$$INIT_PCTL();
        } 
        // After the read, the client receives the record number and the local status. The status
        // is two bytes at 38195, followed by one byte at 38197 that is blanked and then marked, so
        // the third byte never holds a stale value.
        if (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 55635, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($44$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            FILE_STATUS.getMemory().copy(34880, DF_FIST.getMemory(), 38195, 2);
            DF_FIST.getMemory().put(38197, Factory.SPACE);
            Factory.subMv($44$, 1, 0, true, DF_FIST, 3, 1, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), $29$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $410$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            } 
        } 
        return 0;
    }
    
    private final int NEX_PCTL_END$$NEXT_PCTL() throws GotoException {
        return 0;
    }
    
    private final int PREV_PCTL$$PREV_PCTL() throws GotoException {
        return 0;
    }
}
