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
 * Indexed-file access paragraphs for one file. Each operation is an entry method, a _000 body and
 * an _END method. Every I/O step copies the runtime status into FILE_STATUS right after the call,
 * so callers test FILE_STATUS rather than catch exceptions.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX THIS_KEY;
    private PicX THIS_HC;
    private PicX THIS_NRA;
    private NumericVar THIS_DATUM;
    private NumericVar THIS_LFNR;
    private PicX THIS_WOHER;
    private PicX THIS_PROG;
    private PicX THIS_BELEGNRA;
    private PicX THIS_BELFIL;
    private NumericVar THIS_KDNR;
    private NumericVar THIS_MENGE;
    private PicX THIS_KENN;
    private PicX THIS_PREISA;
    private NumericVar THIS_PREIS;
    private NumericVar THIS_PREIS_2W;
    private NumericVar THIS_BESTAND_ALT;
    private NumericVar THIS_DEKV;
    private NumericVar THIS_DEKN;
    private PicX THIS_LHC;
    private PicX THIS_LNRA;
    private PicX THIS_BED;
    private PicX THIS_BNC;
    private PicX THIS_BESTANDA;
    private NumericVar THIS_BESTAND;
    private PicX THIS_AP;
    private PicX THIS_UHRZA;
    private NumericVar THIS_UHRZ;
    private PicX THIS_KEIN_BEWSATZ;
    private PicX THIS_LDC_VORPLAN;
    private PicX THIS_BELEGNR_REST;
    private PicX THIS_P_V;
    private PicX THIS_FILL;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_THIS;
    private PicX THIS_NAME;
    private PicX P_V;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$THIS;
    static final PicX $414$;
    static final NumericVar $42$;
    static final NumericVar $15$;
    static final PicX $215$;
    static final PicX $413$;
    static final PicX $58$;
    static final PicX $405$;

    private final int STA_THIS_000$$START_THIS() throws GotoException {
        // Puts this file's 12-byte name into DATEI_NAME so the declaratives handler can see which
        // file failed. 46775 + 12 = 46787, where the space fill starts, so no trailing bytes from
        // a longer earlier name remain.
        this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
        this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        // A START_MODUS above zero skips this variant by returning 402. The BED1, BED2 and BED3
        // variants repeat the same start with other modes and their own thresholds.
        if (this.START_MODUS.tolong() > this.$378$.theValue.lnUnscValue) {
            return 402;
        }
        // START_KEY 0 positions on the primary key, and 1 on the five-field alternate key. Any
        // other value starts nothing, leaves FILE_STATUS as it was, and still returns 405.
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$THIS.start(new CobolVar[]{this.THIS_KEY}, 7, 0);
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$THIS.start(new CobolVar[]{this.THIS_HC, this.THIS_NRA, this.THIS_KENN, this.THIS_DATUM, this.THIS_LFNR}, 7, 0);
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // 405 is returned whether the start succeeded or not. Callers must inspect FILE_STATUS.
        return 405;
    }

    private final int STA_THIS_BED1$$START_THIS() throws GotoException {
        // Same pattern as STA_THIS_000, but the threshold is $42$ and the fallback is 403.
        if (this.START_MODUS.tolong() > GENKOMPLETTPAKET.$42$.theValue.lnUnscValue) {
            return 403;
        } else {
            switch (this.START_KEY.toint()) {
                case 0:
                    try {
                        try {
                            this.file$THIS.start(new CobolVar[]{this.THIS_KEY}, 6, 0);
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                            this.EXCEPTION_OBJECT = e;
                            Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                        }
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.declaratives(1, 5);
                    }
                    break;
                case 1:
                    try {
                        try {
                            this.file$THIS.start(new CobolVar[]{this.THIS_HC, this.THIS_NRA, this.THIS_KENN, this.THIS_DATUM, this.THIS_LFNR}, 6, 0);
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                            this.EXCEPTION_OBJECT = e;
                            Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                        }
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.declaratives(1, 5);
                    }
            }

            return 405;
        }
    }

    private final int STA_THIS_BED2$$START_THIS() throws GotoException {
        // Same pattern again, with threshold $15$ and fallback 404.
        if (this.START_MODUS.tolong() > GENKOMPLETTPAKET.$15$.theValue.lnUnscValue) {
            return 404;
        } else {
            switch (this.START_KEY.toint()) {
                case 0:
                    try {
                        try {
                            this.file$THIS.start(new CobolVar[]{this.THIS_KEY}, 9, 0);
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                            this.EXCEPTION_OBJECT = e;
                            Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                        }
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.declaratives(1, 5);
                    }
                    break;
                case 1:
                    try {
                        try {
                            this.file$THIS.start(new CobolVar[]{this.THIS_HC, this.THIS_NRA, this.THIS_KENN, this.THIS_DATUM, this.THIS_LFNR}, 9, 0);
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                            this.EXCEPTION_OBJECT = e;
                            Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                        }
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.declaratives(1, 5);
                    }
            }

            return 405;
        }
    }

    /**
     * This is the last variant. It has no START_MODUS guard and returns 0 rather than 405.
     */
    private final int STA_THIS_BED3$$START_THIS() throws GotoException {
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$THIS.start(new CobolVar[]{this.THIS_KEY}, 8, 0);
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$THIS.start(new CobolVar[]{this.THIS_HC, this.THIS_NRA, this.THIS_KENN, this.THIS_DATUM, this.THIS_LFNR}, 8, 0);
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        return 0;
    }

    private final int STA_THIS_END$$START_THIS() throws GotoException {
        return 0;
    }

    private final int NEXT_THIS$$NEXT_THIS() throws GotoException {
        return 0;
    }

    private final int NEX_THIS_000$$NEXT_THIS() throws GotoException {
        this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
        this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            try {
                // On end of file the status is overwritten with $413$ in the same way the
                // invalid-key paths use $414$.
                this.file$THIS.readNext(1, null);
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(GENKOMPLETTPAKET.$413$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            this.declaratives(1, 5);
        }

        // Defaults are filled in only when the status equals $405$. After end of file or an error,
        // the record area is left exactly as the runtime left it.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 46758, 2, GENKOMPLETTPAKET.$405$.getMemory(), 0, GENKOMPLETTPAKET.$405$.length()) == 0) {
            this.INIT_THIS$$INIT_THIS();
            this.INI_THIS_000$$INIT_THIS();
            this.INI_THIS_END$$INIT_THIS();
        }

        return 0;
    }

    private final int NEX_THIS_END$$NEXT_THIS() throws GotoException {
        return 0;
    }

    private final int PREV_THIS$$PREV_THIS() throws GotoException {
        return 0;
    }

    private final int PRE_THIS_000$$PREV_THIS() throws GotoException {
        this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
        this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            try {
                // Mirrors NEX_THIS_000 but reads backwards. It has the same end-of-file handling
                // and the same conditional defaulting.
                this.file$THIS.readPrev(1, null);
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(GENKOMPLETTPAKET.$413$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 46758, 2, GENKOMPLETTPAKET.$405$.getMemory(), 0, GENKOMPLETTPAKET.$405$.length()) == 0) {
            this.INIT_THIS$$INIT_THIS();
            this.INI_THIS_000$$INIT_THIS();
            this.INI_THIS_END$$INIT_THIS();
        }

        return 0;
    }

    private final int PRE_THIS_END$$PREV_THIS() throws GotoException {
        return 0;
    }

    private final int INIT_THIS$$INIT_THIS() throws GotoException {
        return 0;
    }

    /**
     * Normalises a freshly read record. Each listed field that compares equal to $58$ is replaced
     * by a default, and fields that differ are left untouched.
     */
    private final int INI_THIS_000$$INIT_THIS() throws GotoException {
        if (Factory.cmp(this.THIS_BESTANDA.getMemory(), 112, 5, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            // An unset BESTANDA takes its value from BESTAND_ALT, so BESTAND_ALT must already hold
            // the record's data at this point.
            this.THIS_BESTAND_ALT.moveTo(this.THIS_BESTAND);
        }

        if (Factory.cmp(this.THIS_UHRZA.getMemory(), 129, 5, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            this.THIS_UHRZ.set(11550000L);
        }

        if (Factory.cmp(this.THIS_PREISA.getMemory(), 55, 7, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            this.THIS_PREIS.setAllZero();
        }

        if (Factory.cmp(this.THIS_BELFIL.getMemory(), 41, 5, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            this.THIS_BELEGNR_REST.setSpace();
        }

        return 0;
    }

    private final int INI_THIS_END$$INIT_THIS() throws GotoException {
        return 0;
    }

    private final int LOESCH_THIS$$LOESCH_THIS() throws GotoException {
        return 0;
    }

    private final int LOE_THIS_000$$LOESCH_THIS() throws GotoException {
        // Blanks every alphanumeric field and zeroes every numeric one. The key fields (KEY, HC,
        // NRA, DATUM, LFNR) and PREISA, BESTANDA, UHRZA, LDC_VORPLAN and P_V are not touched.
        this.THIS_WOHER.setSpace();
        this.THIS_PROG.setSpace();
        this.THIS_BELEGNRA.setSpace();
        this.THIS_BELEGNR_REST.setSpace();
        this.THIS_KENN.setSpace();
        this.THIS_LHC.setSpace();
        this.THIS_LNRA.setSpace();
        this.THIS_BED.setSpace();
        this.THIS_BNC.setSpace();
        this.THIS_AP.setSpace();
        this.THIS_KEIN_BEWSATZ.setSpace();
        this.THIS_FILL.setSpace();
        this.THIS_KDNR.setAllZero();
        this.THIS_MENGE.setAllZero();
        this.THIS_PREIS.setAllZero();
        this.THIS_PREIS_2W.setAllZero();
        this.THIS_DEKV.setAllZero();
        this.THIS_DEKN.setAllZero();
        this.THIS_BESTAND.setAllZero();
        this.THIS_UHRZ.setAllZero();
        return 0;
    }

    private final int LOE_THIS_END$$LOESCH_THIS() throws GotoException {
        return 0;
    }

    private final int READ_THIS$$READ_THIS() throws GotoException {
        return 0;
    }

    private final int REA_THIS_000$$READ_THIS() throws GotoException {
        this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
        this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        // A successful read is followed by the same conditional defaulting as a sequential read.
        try {
            try {
                this.file$THIS.readKey(new CobolVar[]{this.THIS_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // A key that is not found clears the record, so no data from a previously read
                // record is left behind. The status is then forced to $414$.
                this.LOESCH_THIS$$LOESCH_THIS();
                this.LOE_THIS_000$$LOESCH_THIS();
                this.LOE_THIS_END$$LOESCH_THIS();
                Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 46758, 2, GENKOMPLETTPAKET.$405$.getMemory(), 0, GENKOMPLETTPAKET.$405$.length()) == 0) {
            this.INIT_THIS$$INIT_THIS();
            this.INI_THIS_000$$INIT_THIS();
            this.INI_THIS_END$$INIT_THIS();
        }

        return 0;
    }

    private final int REA_THIS_END$$READ_THIS() throws GotoException {
        return 0;
    }

    private final int WRITE_NEU_THIS$$WRITE_NEU_THIS() throws GotoException {
        return 0;
    }

    private final int WRIN_THIS_000$$WRITE_NEU_THIS() throws GotoException {
        // A one-byte LDC_VORPLAN equal to $215$ returns 424 before the date and P_V are stamped.
        // In that case this paragraph changes nothing.
        if (Factory.cmp(this.THIS_LDC_VORPLAN.getMemory(), 135, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) == 0) {
            return 424;
        } else {
            // The date read here is six digits in YYMMDD form. Adding 20000000 prefixes the
            // century 20, giving 20YYMMDD, the eight-digit form stored in DATUM.
            Factory.acceptFromDate().moveTo(this.THIS_DATUM);
            this.THIS_DATUM.addToMe(20000000L);
            // Copies 10 bytes of P_V into the record's THIS_P_V, starting at record offset 142.
            this.P_V.getMemory().copy(1017730, this.THIS_P_V.getMemory(), 142, 10);
            return 0;
        }
    }

    private final int WRIN_THIS_WRITE$$WRITE_NEU_THIS() throws GotoException {
        this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
        this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            try {
                // Unlike the other paths, an invalid key here does not overwrite the status with
                // $414$. The runtime's status stays visible.
                this.file$THIS.write(false, 160);
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // LFNR is part of the alternate key. Raising it by one and returning 423 lets the
                // write be attempted again under a new running number. LDC_VORPLAN stays set on
                // this path.
                this.THIS_LFNR.addToMe(1L);
                return 423;
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            this.declaratives(1, 5);
        }

        // LDC_VORPLAN is blanked after any write that raised no invalid key. This includes a write
        // whose failure went to the declaratives handler.
        this.THIS_LDC_VORPLAN.setSpace();
        return 0;
    }

    private final int WRIN_THIS_END$$WRITE_NEU_THIS() throws GotoException {
        return 0;
    }

    private final int REWRITE_THIS$$REWRITE_THIS() throws GotoException {
        return 0;
    }

    private final int REW_THIS_000$$REWRITE_THIS() throws GotoException {
        this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
        this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            try {
                // Rewrites the current record with the same record length (160) as the write. A
                // rejected key is reported as $414$.
                this.file$THIS.rewrite(false, 160);
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int REW_THIS_END$$REWRITE_THIS() throws GotoException {
        return 0;
    }

    private final int DELETE_THIS$$DELETE_THIS() throws GotoException {
        return 0;
    }

    private final int DEL_THIS_000$$DELETE_THIS() throws GotoException {
        this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
        this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

        try {
            try {
                // Deletes the current record. A rejected key is reported as $414$, and other
                // failures go to the declaratives handler.
                this.file$THIS.delete();
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(GENKOMPLETTPAKET.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int DEL_THIS_END$$DELETE_THIS() throws GotoException {
        return 0;
    }

    private final int CLOSE_THIS$$CLOSE_THIS() throws GotoException {
        return 0;
    }

    private final int CLO_THIS_000$$CLOSE_THIS() throws GotoException {
        // The close runs only when OP_THIS equals $42$. Any other value makes this paragraph a
        // no-op, so closing twice is harmless.
        if (this.OP_THIS.theValue.lnUnscValue == GENKOMPLETTPAKET.$42$.theValue.lnUnscValue) {
            // OP_THIS is reset before the close. A close that fails and goes to the declaratives
            // handler still leaves the file marked as not open.
            this.OP_THIS.setAllZero();
            this.THIS_NAME.getMemory().copy(96130, this.DATEI_NAME.getMemory(), 46775, 12);
            this.DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

            try {
                this.file$THIS.close();
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$THIS.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        return 0;
    }

    private final int CLO_THIS_END$$CLOSE_THIS() throws GotoException {
        return 0;
    }

    private final int OPEN_FOLP$$OPEN_FOLP() throws GotoException {
        return 0;
    }

}
