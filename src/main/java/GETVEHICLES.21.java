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
 * Paragraphs for writing ASC2 records and for keyed access to the FEHL file. Every file operation
 * copies the runtime status into FILE_STATUS and hands any other I/O failure to declaratives(1,
 * 5).
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;

    private PicX ASC2_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar OP_ASC2;
    private PicX ASC2_DATEI_NAME;
    private NumericVar ASC2_IX;
    private PicX ASC2_ANSI;
    private PicX FEHL_NAME;

    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

    CobolFile file$ASC2;
    CobolFile file$FEHL;

    // Literal constants; their values are assigned in the class's static initialization.
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $24$;
    static final PicX $215$;
    static final PicX $408$;
    static final PicX $413$;
    static final PicX $407$;
    static final PicX $56$;

    // A non-zero return value names the paragraph to continue with; 0 falls through.
    private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException
    {
            // Compares the whole 20000-byte record with $56$. When they match, the length is taken
            // as 1 and the scan is skipped via 314.
            if (Factory.cmp(ASC2_SATZ.getMemory() ,0 ,20000 ,$56$.getMemory() ,0 ,$56$.length()) == 0) {
                ASC2_IX.set((long)1);
                return 314;
            } else {
                return 0;
            }
    }

    private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException
    {
            // ASC2_IX is 1-based and must be 1 on entry, which ASC2WR_000 restores after each
            // write. The first window starts at byte 11.
            ASC2_IX.addToMe((long)10);
            // The -1 turns the 1-based index into a byte offset. If the 80 bytes from ASC2_IX are
            // not all equal to $56$, control jumps to 312; otherwise it falls through to the
            // backward scan.
            if (Factory.cmp(ASC2_SATZ.getMemory() ,0+(int)ASC2_IX.theValue.lnUnscValue-1+0 ,80 ,$56$.getMemory() ,0 ,$56$.length()) != 0) {
                return 312;
            } else {
                return 0;
            }
    }

    private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException
    {
            // Backward scan one byte at a time, returning 313 while the byte at ASC2_IX equals
            // $56$.
            ASC2_IX.addToMe((long)-1);
            if (Factory.cmp(ASC2_SATZ.getMemory() ,0+(int)ASC2_IX.theValue.lnUnscValue-1+0 ,1 ,$56$.getMemory() ,0 ,$56$.length()) == 0) {
                return 313;
            } else {
                // On the first differing byte the step is undone, so ASC2_IX ends one past it. If
                // byte 25 is the last one that differs, ASC2_IX ends at 26.
                ASC2_IX.addToMe((long)1);
                return 0;
            }
    }

    private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException
    {
        return 0;
    }

    private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException
    {
        return 0;
    }

    private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException
    {
            // The one-byte flag in ASC2_ANSI selects conversion of the record before its length is
            // measured, so the scan sees the converted bytes.
            if (Factory.cmp(ASC2_ANSI.getMemory() ,1015080 ,1 ,$215$.getMemory() ,0 ,$215$.length()) == 0) {
                ASC2_IN_ANSI$$ASC2_IN_ANSI();
                ASC2ANS_000$$ASC2_IN_ANSI();
                ASC2ANS_END$$ASC2_IN_ANSI();
            }
            // Runs the length scan, paragraphs 310 through 314.
            perform(310 ,314);
            // Turns "one past the last differing byte" into the length. Continuing the example, 26
            // becomes 25.
            ASC2_IX.addToMe((long)-1);
            WRITE_ASC2$$WRITE_ASC2();
            WRI_ASC2_000$$WRITE_ASC2();
            WRI_ASC2_END$$WRITE_ASC2();
            // Blanking the record and resetting ASC2_IX to 1 is the precondition for the next
            // scan. Without it, stale bytes or a stale index would skew the next length.
            ASC2_SATZ.setSpace();
            ASC2_IX.set((long)1);
            return 0;
    }

    private final int ASCWR_END$$ASC2_SCHREIBEN$0() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException
    {
        return 0;
    }

    private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException
    {
            // Closes only when the open flag equals $36$. Otherwise the paragraph does nothing, so
            // calling it twice is harmless.
            if (OP_ASC2.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
                // The flag is cleared before the close. A close that fails and goes to
                // declaratives is therefore not attempted again.
                OP_ASC2.setAllZero();
                // Puts the 50-byte ASC2 name into DATEI_NAME, so that field holds this file's name
                // when declaratives runs.
                ASC2_DATEI_NAME.getMemory().copy(1014975, DATEI_NAME.getMemory() ,46775 ,50);
                try {
                    file$ASC2.close();
                    FILE_STATUS.set(file$ASC2.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$ASC2.getFileStatus());
                    declaratives(1 ,5);
                }
            }
            return 0;
    }

    private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException
    {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
    {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
    {
            // Every FEHL paragraph first fills the 50-byte DATEI_NAME: the 10-byte FEHL_NAME in
            // front, spaces in the remaining 40 bytes (46785 up to 46825).
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            // Modes 0 and 4 open the same way, as do 1 and 5, and mode 3 differs from 1 only in
            // the last argument. Any other value opens nothing and leaves FILE_STATUS as it was.
            switch (OPEN_MODUS.toint()) {
            case 0: 
                try {
                    file$FEHL.open(FEHL_NAME ,1 ,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                break;
            case 1: 
                try {
                    file$FEHL.open(FEHL_NAME ,3 ,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                break;
            case 2: 
                try {
                    file$FEHL.open(FEHL_NAME ,2 ,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                break;
            case 3: 
                try {
                    file$FEHL.open(FEHL_NAME ,3 ,129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                break;
            case 4: 
                try {
                    file$FEHL.open(FEHL_NAME ,1 ,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                break;
            case 5: 
                try {
                    file$FEHL.open(FEHL_NAME ,3 ,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                break;
            default: 
                break;
            }
            // File missing in a writing mode: create it, close it and open again.
            if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
                try {
                    file$FEHL.open(FEHL_NAME ,2 ,128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                try {
                    file$FEHL.close();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                // The file was created and closed but is not open now. 322 sends control on so the
                // open can follow.
                return 322;
            }
            // The open flag is set whenever the status is neither $408$ nor $407$. Close
            // paragraphs act only when the flag equals $36$.
            if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0) {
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
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            // START_MODUS chooses the start condition by range: zero or below here, up to $36$ in
            // BED1, up to $25$ in BED2, anything else in BED3. Each range that does not apply
            // jumps to the next paragraph.
            if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
                return 326;
            } else {
                try {
                    try {
                        file$FEHL.start(new CobolVar[] {
                            FEHL_KEY}, 7 ,0);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (InvalidKeyException err) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        // EXCEPTION_OBJECT keeps the last caught exception. Later code can inspect
                        // it after the status has been replaced.
                        EXCEPTION_OBJECT = err;
                        // On invalid key the two status bytes at offset 46758 are overwritten with
                        // $414$. Callers therefore see one fixed value, not the runtime's own
                        // code.
                        Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                    }
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                // After any start attempt, control skips the remaining range checks via 329.
                return 329;
            }
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
    {
            if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
                return 327;
            } else {
                try {
                    try {
                        file$FEHL.start(new CobolVar[] {
                            FEHL_KEY}, 6 ,0);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (InvalidKeyException err) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        EXCEPTION_OBJECT = err;
                        Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                    }
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                return 329;
            }
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
    {
            if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
                return 328;
            } else {
                try {
                    try {
                        file$FEHL.start(new CobolVar[] {
                            FEHL_KEY}, 9 ,0);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (InvalidKeyException err) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        EXCEPTION_OBJECT = err;
                        Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                    }
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
                return 329;
            }
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
    {
            // Reached only when START_MODUS is above all three bounds, so it needs no guard.
            try {
                try {
                    file$FEHL.start(new CobolVar[] {
                        FEHL_KEY}, 8 ,0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = err;
                    Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                }
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1 ,5);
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

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
    {
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            try {
                try {
                    file$FEHL.readNext(1 ,null);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (AtEndException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = err;
                    // End of file is reported to callers as $413$ in FILE_STATUS, whatever the
                    // runtime set. PRE_FEHL_000 follows the same rule.
                    Factory.cp($413$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                }
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1 ,5);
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
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            try {
                try {
                    file$FEHL.readPrev(1 ,null);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (AtEndException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = err;
                    Factory.cp($413$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                }
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1 ,5);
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
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            try {
                try {
                    file$FEHL.readKey(new CobolVar[] {
                        FEHL_KEY}, 1, null);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = err;
                    // A failed keyed read blanks FEHL_TEXT before the status is set to $414$.
                    // Callers then never see text left from an earlier record.
                    LOESCH_FEHL$$LOESCH_FEHL();
                    LOE_FEHL_000$$LOESCH_FEHL();
                    LOE_FEHL_END$$LOESCH_FEHL();
                    Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                }
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1 ,5);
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
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            try {
                try {
                    // Write and rewrite report a duplicate or missing key as $414$, like the other
                    // keyed operations.
                    file$FEHL.write(false ,62);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = err;
                    Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                }
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1 ,5);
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
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            try {
                try {
                    file$FEHL.rewrite(false ,62);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = err;
                    Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                }
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1 ,5);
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
            FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
            DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
            try {
                try {
                    file$FEHL.delete();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = err;
                    Factory.cp($414$.getMemory() ,FILE_STATUS.getMemory() ,46758 ,2);
                }
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1 ,5);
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
            // Same guard as the ASC2 close: the flag is cleared first, and the file is closed only
            // while it is marked open.
            if (OP_FEHL.tolong() == $36$.theValue.lnUnscValue) {
                OP_FEHL.setAllZero();
                FEHL_NAME.getMemory().copy(1015107, DATEI_NAME.getMemory() ,46775 ,10);
                DATEI_NAME.getMemory().fill(46785 ,46825, Factory.SPACE);
                try {
                    file$FEHL.close();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1 ,5);
                }
            }
            return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException
    {
        return 0;
    }
}
