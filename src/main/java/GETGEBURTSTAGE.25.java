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
 * The paragraphs for the PPVE and PPGB files. Each returns 0 to fall through to the next
 * paragraph, or the number of the paragraph to run next. The empty paragraphs mark where a section
 * begins and ends.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX PPGB_KEY;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_FILLER;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    /**
     * The figurative zero that STA_PPGB_000 compares START_MODUS against.
     */
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final PicX $413$;
    static final PicX $418$;
    static final PicX $216$;
    static final PicX $412$;
    static final PicX $410$;
    static final PicX $6$;

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        // DATEI_NAME is filled before any I/O so it holds this file's name whatever the outcome.
        // The 8 name bytes go to 42027 to 42034, and spaces fill 42035 up to 42077, so nothing is
        // left over from a longer name.
        PPVE_NAME.getMemory().copy(67454, this.DATEI_NAME.getMemory(), 42027, 8);
        this.DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        try {
            try {
                this.file$PPVE.write(false, 300);
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // This overwrites the two status bytes at 42010 with $419$, right after the
                // runtime status was stored. After an invalid key the caller sees $419$. Invalid
                // keys are handled here and do not reach declaratives.
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            // Only I/O errors other than invalid key reach declaratives(1, 5). FILE_STATUS is set
            // first so the handler sees this call's status.
            declaratives(1, 5);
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
        PPVE_NAME.getMemory().copy(67454, this.DATEI_NAME.getMemory(), 42027, 8);
        this.DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        try {
            try {
                this.file$PPVE.rewrite(false, 300);
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        PPVE_NAME.getMemory().copy(67454, this.DATEI_NAME.getMemory(), 42027, 8);
        this.DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        try {
            try {
                // Delete removes the record last read. An invalid key is handled like write: the
                // status becomes $419$ and declaratives are not called.
                this.file$PPVE.delete();
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        // The file is closed only when OP_PPVE equals $18$. The flag is cleared before the close,
        // so a failing close still counts as closed and a second call does nothing.
        if (this.OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            this.OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(67454, this.DATEI_NAME.getMemory(), 42027, 8);
            this.DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
            try {
                this.file$PPVE.close();
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // The PPGB name is 12 bytes: 42027 to 42038 take the name, and spaces from 42039 to 42077
        // clear what a previous name left.
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        // Only OPEN_MODUS 0 to 5 open the file. Modes 0 and 4 pass the same arguments, and so do 1
        // and 5. Mode 3 differs from 1 only in 129 against 128. Any other value opens nothing and
        // leaves FILE_STATUS as it was, and the checks below then test that earlier status.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$PPGB.open(PPGB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    this.file$PPGB.open(PPGB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e2) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    this.file$PPGB.open(PPGB_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e3) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    this.file$PPGB.open(PPGB_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e4) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    this.file$PPGB.open(PPGB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e5) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try {
                    this.file$PPGB.open(PPGB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e6) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default:
                break;
        }
        // If the open left FILE_STATUS equal to $412$ and OPEN_MODUS is above $32$, the file is
        // opened with mode 2 and closed again. Then 373 is returned, so paragraph 373 runs next.
        // OP_PPGB is not set on this path, so CLO_PPGB_000 will not close the file a second time.
        if (this.FILE_STATUS.compareTo($412$) == 0 && this.OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                this.file$PPGB.open(PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e7) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e8) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 373;
        }
        // OP_PPGB is marked open only when the status is neither $413$ nor $412$. CLO_PPGB_000
        // closes the file only while OP_PPGB equals $18$, so a failed open is never closed.
        if (this.FILE_STATUS.compareTo($413$) != 0 && this.FILE_STATUS.compareTo($412$) != 0) {
            this.OP_PPGB.set(1L);
        }
        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    // A non-zero result names the paragraph that runs next.
    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        // The START_PPGB paragraphs form a chain, each bound to a START_MODUS range. This one
        // starts with mode 7 only when START_MODUS is not above zero; otherwise it returns 377. A
        // paragraph that starts returns 380, so only one start runs per pass.
        if (this.START_MODUS.tolong() > this.$374$.theValue.lnUnscValue) {
            return 377;
        }
        try {
            try {
                this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 7, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 380;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        // This start, with mode 6, runs only when START_MODUS is not above $18$. Larger values
        // return 378.
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 378;
        }
        try {
            try {
                this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 6, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 380;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        // This start, with mode 9, runs only when START_MODUS is not above $33$. Larger values
        // return 379.
        if (this.START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 379;
        }
        try {
            try {
                this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 9, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 380;
    }

    /**
     * This is the last link, with no START_MODUS test: it runs mode 8 for any value the earlier
     * paragraphs passed on.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                // A read in either direction follows the position set by a START_PPGB paragraph or
                // by the previous read.
                this.file$PPGB.readNext(1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end, the status bytes are overwritten with $418$. The $410$ test below then
                // fails, and the record is not translated.
                Factory.cp($418$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                this.file$PPGB.readPrev(1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        // The four fields sit next to each other: GARANTIE bytes 1 to 70, BESTELLWEGE 71 to 170,
        // MARKETING 171 to 220, KATALOGE 221 to 320. The ranges do not overlap, so the fill order
        // does not matter.
        Factory.fl(this.PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
        Factory.fl(this.PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
        Factory.fl(this.PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
        Factory.fl(this.PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
        // The filler is blanked, so a written record carries no bytes from an earlier read.
        this.PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        // Every occurrence of $6$ in each field is replaced with $216$. All four fields get the
        // same translation, and the other bytes stay as they are.
        this.PPGB_GARANTIE.inspectByteOpt(1, $6$, $216$);
        this.PPGB_BESTELLWEGE.inspectByteOpt(1, $6$, $216$);
        this.PPGB_MARKETING.inspectByteOpt(1, $6$, $216$);
        this.PPGB_KATALOGE.inspectByteOpt(1, $6$, $216$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                this.file$PPGB.readKey(new CobolVar[]{this.PPGB_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // On invalid key the record fields are refilled by LOESCH_PPGB before the status
                // is replaced with $419$. A failed lookup therefore leaves a filled record, not
                // the previous record's data.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                // This runs after LOESCH_PPGB so that the two status bytes at 42010 end as $419$.
                // The test below then sees $419$, not the runtime status.
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // The fields are translated by INIT_PPGB only when the status equals $410$. Other results,
        // $419$ included, leave the bytes as read or as LOESCH_PPGB filled them.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                this.file$PPGB.write(false, 400);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                this.file$PPGB.rewrite(false, 400);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
        this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
        try {
            try {
                this.file$PPGB.delete();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        // Like CLO_PPVE_000, the flag is reset before closing, so this paragraph closes PPGB at
        // most once per successful open.
        if (this.OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            this.OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(67471, this.DATEI_NAME.getMemory(), 42027, 12);
            this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

}
