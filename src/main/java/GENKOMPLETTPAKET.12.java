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
 * Operations on the file KOPO. Each I/O paragraph first puts the file name into DATEI_NAME and
 * leaves the outcome in FILE_STATUS, so callers must check FILE_STATUS rather than rely on an
 * exception. A non-zero return names the paragraph to continue with.
 */
public class GENKOMPLETTPAKET
    implements IscobolClass, IscobolCall {

    /**
     * Only ever assigned in this class, never cleared, so it can still hold an exception from an
     * earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX      KOPO_KEY,
                KOPO_PA,
                KOPO_HCNRA,
                KOPO_DATEN,
                KOPO_BEZEICHNUNGEN;
    private NumericVar   KOPO_ERLART,
                KOPO_STDSATZ,
                KOPO_ART,
                KOPO_NACHKOM,
                KOPO_PRAE,
                KOPO_MENGE,
                KOPO_PREIS,
                KOPO_PREIS_2W,
                KOPO_PREINH,
                KOPO_WERT,
                KOPO_WERT_2W,
                KOPO_PROZ,
                KOPO_PWERT,
                KOPO_PWERT_2W;
    private PicX      KOPO_TAUSCHEN,
                KOPO_TAUSCHBAR,
                KOPO_FILL,
                FILE_STATUS;
    private NumericVar   START_KEY,
                START_MODUS;
    private PicX      DATEI_NAME;
    private NumericVar   OP_KOPO;
    private PicX      KOPO_NAME;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$KOPO;
    final static PicX $414$;
    final static NumericVar $42$;
    final static NumericVar $15$;
    final static PicX $215$;
    final static PicX $413$;
    final static PicX $206$;
    final static PicX $737$;
    final static PicX $405$;
    final static PicX $209$;

    private final int OPE_KOPO_END$$OPEN_KOPO() throws GotoException {
        return 0;
    }

    private final int START_KOPO$$START_KOPO() throws GotoException {
        return 0;
    }

    // A non-zero result names the paragraph to continue with.
    private final int STA_KOPO_000$$START_KOPO() throws GotoException {
        // Copies the 12-byte name at offset 95476 into DATEI_NAME at 46775. The next line blanks
        // from 46787, which is 46775 + 12, so only the text after the copied name is cleared.
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        // Any START_MODUS above zero skips this start and continues at paragraph 175. Only zero or
        // negative modes start the file here with start mode 7.
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
            return 175;

        } else {
            // Key 0 positions on KOPO_KEY alone, and key 1 on KOPO_HCNRA followed by KOPO_KEY. Any
            // other value starts nothing and leaves FILE_STATUS as it was, yet still returns 178.
            switch (START_KEY.toint()) {
            case 0:
                {
                    try {
                        try {
                            file$KOPO.start(new CobolVar[] {   KOPO_KEY },
                                    7,
                                    0);
                            FILE_STATUS.set(file$KOPO.getFileStatus());

                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$KOPO.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            // The runtime status set just above is replaced: the two status bytes
                            // at 46758 get $414$. Callers therefore see $414$ for an invalid key,
                            // not the runtime's own code.
                            Factory.cp($414$.getMemory(),
                                    FILE_STATUS.getMemory(),
                                    46758,
                                    2);
                        }

                    } catch (CobolIOException e) {
                        // Other I/O failures record the status first, so the declaratives handler
                        // sees it.
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        this.declaratives(1, 5);
                    }

                }

                break;
            case 1:
                {
                    try {
                        try {
                            file$KOPO.start(new CobolVar[] {   KOPO_HCNRA,
                                                       KOPO_KEY },
                                    7,
                                    0);
                            FILE_STATUS.set(file$KOPO.getFileStatus());

                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$KOPO.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(),
                                    FILE_STATUS.getMemory(),
                                    46758,
                                    2);
                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        this.declaratives(1, 5);
                    }

                }

                break;
            }
            // Returned whether or not the start succeeded. The outcome is only in FILE_STATUS.
            return 178;
        }

    }

    /**
     * Same shape as STA_KOPO_000: START_MODUS above $42$ continues at 176, otherwise it starts
     * with mode 6.
     */
    private final int STA_KOPO_BED1$$START_KOPO() throws GotoException {
        if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            return 176;

        } else {
            switch (START_KEY.toint()) {
            case 0:
                {
                    try {
                        try {
                            file$KOPO.start(new CobolVar[] {   KOPO_KEY },
                                    6,
                                    0);
                            FILE_STATUS.set(file$KOPO.getFileStatus());

                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$KOPO.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(),
                                    FILE_STATUS.getMemory(),
                                    46758,
                                    2);
                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        this.declaratives(1, 5);
                    }

                }

                break;
            case 1:
                {
                    try {
                        try {
                            file$KOPO.start(new CobolVar[] {   KOPO_HCNRA,
                                                       KOPO_KEY },
                                    6,
                                    0);
                            FILE_STATUS.set(file$KOPO.getFileStatus());

                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$KOPO.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(),
                                    FILE_STATUS.getMemory(),
                                    46758,
                                    2);
                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        this.declaratives(1, 5);
                    }

                }

                break;
            }
            return 178;
        }

    }

    /**
     * Same shape again: START_MODUS above $15$ continues at 177, otherwise it starts with mode 9.
     */
    private final int STA_KOPO_BED2$$START_KOPO() throws GotoException {
        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 177;

        } else {
            switch (START_KEY.toint()) {
            case 0:
                {
                    try {
                        try {
                            file$KOPO.start(new CobolVar[] {   KOPO_KEY },
                                    9,
                                    0);
                            FILE_STATUS.set(file$KOPO.getFileStatus());

                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$KOPO.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(),
                                    FILE_STATUS.getMemory(),
                                    46758,
                                    2);
                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        this.declaratives(1, 5);
                    }

                }

                break;
            case 1:
                {
                    try {
                        try {
                            file$KOPO.start(new CobolVar[] {   KOPO_HCNRA,
                                                       KOPO_KEY },
                                       9,
                                       0);
                            FILE_STATUS.set(file$KOPO.getFileStatus());

                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$KOPO.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(),
                                    FILE_STATUS.getMemory(),
                                    46758,
                                    2);
                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        this.declaratives(1, 5);
                    }

                }

                break;
            }
            return 178;
        }

    }

    /**
     * Last fallback with no mode test: it always starts with mode 8 and returns 0.
     */
    private final int STA_KOPO_BED3$$START_KOPO() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            {
                try {
                    try {
                        file$KOPO.start(new CobolVar[] {   KOPO_KEY },
                                       8,
                                       0);
                        FILE_STATUS.set(file$KOPO.getFileStatus());

                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(),
                                FILE_STATUS.getMemory(),
                                46758,
                                2);
                    }

                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KOPO.getFileStatus());
                    this.declaratives(1, 5);
                }

            }

            break;
        case 1:
            {
                try {
                    try {
                        file$KOPO.start(new CobolVar[] {   KOPO_HCNRA,
                                                       KOPO_KEY },
                                       8,
                                       0);
                        FILE_STATUS.set(file$KOPO.getFileStatus());

                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$KOPO.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(),
                                FILE_STATUS.getMemory(),
                                46758,
                                2);
                    }

                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KOPO.getFileStatus());
                    this.declaratives(1, 5);
                }

            }

            break;
        }
        return 0;
    }

    private final int STA_KOPO_END$$START_KOPO() throws GotoException {
        return 0;
    }

    private final int NEX_KOPO_END$$NEXT_KOPO() throws GotoException {
        return 0;
    }

    private final int NEXT_KOPO$$NEXT_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record. An at-end condition is reported as $413$ in the status bytes, not
     * thrown.
     */
    private final int NEX_KOPO_000$$NEXT_KOPO() throws GotoException {
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                file$KOPO.readNext(1, null);
                FILE_STATUS.set(file$KOPO.getFileStatus());

            } catch (AtEndException e) {
                FILE_STATUS.set(file$KOPO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($413$.getMemory(),
                           FILE_STATUS.getMemory(),
                           46758,
                           2);
            }

        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KOPO.getFileStatus());
            this.declaratives(1, 5);
        }

        // INIT_KOPO runs only when the status equals $405$. The 187 that INI_KOPO_000 may return
        // is discarded here, so that early exit only skips its own body.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2,
                        $405$.getMemory(), 0, $405$.length()) == 0) {

            INIT_KOPO$$INIT_KOPO();
            INI_KOPO_000$$INIT_KOPO();
            INI_KOPO_END$$INIT_KOPO();
        }

        return 0;
    }

    private final int PRE_KOPO_END$$PREV_KOPO() throws GotoException {
        return 0;
    }

    private final int PREV_KOPO$$PREV_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_KOPO_000 that reads backwards. It has the same at-end status and the same
     * INIT_KOPO follow-up.
     */
    private final int PRE_KOPO_000$$PREV_KOPO() throws GotoException {
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                file$KOPO.readPrev(1, null);
                FILE_STATUS.set(file$KOPO.getFileStatus());

            } catch (AtEndException e) {
                FILE_STATUS.set(file$KOPO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($413$.getMemory(),
                           FILE_STATUS.getMemory(),
                           46758,
                           2);
            }

        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KOPO.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2,
                        $405$.getMemory(), 0, $405$.length()) == 0) {

            INIT_KOPO$$INIT_KOPO();
            INI_KOPO_000$$INIT_KOPO();
            INI_KOPO_END$$INIT_KOPO();
        }

        return 0;
    }

    private final int INI_KOPO_END$$INIT_KOPO() throws GotoException {
        return 0;
    }

    private final int INIT_KOPO$$INIT_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Byte 17 of KOPO_PA equal to $209$ or $737$ leaves the record untouched and returns 187.
     */
    private final int INI_KOPO_000$$INIT_KOPO() throws GotoException {
        if (Factory.cmp(KOPO_PA.getMemory(), 17, 1, $209$.getMemory(), 0, $209$.length()) != 0 &&
            Factory.cmp(KOPO_PA.getMemory(), 17, 1, $737$.getMemory(), 0, $737$.length()) != 0) {

            // If byte 173 of KOPO_TAUSCHBAR is not $215$, TAUSCHEN is blanked and TAUSCHBAR gets
            // $206$. A record already marked $215$ keeps both fields.
            if (Factory.cmp(KOPO_TAUSCHBAR.getMemory(), 173, 1, $215$.getMemory(), 0, $215$.length())
                != 0) {
                KOPO_TAUSCHEN.setSpace();
                Factory.cp($206$.getMemory(), KOPO_TAUSCHBAR.getMemory(),
                           173);
            }
        } else {
            return 187;

        }
        return 0;
    }

    private final int LOESCH_KOPO$$LOESCH_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Resets the record to defaults. STDSATZ, ART and PREINH become 1 and the other amounts become
     * zero. The key fields are not touched in this branch.
     */
    private final int LOE_KOPO_000$$LOESCH_KOPO() throws GotoException {
        if (Factory.cmp(KOPO_PA.getMemory(), 17, 1, $209$.getMemory(), 0, $209$.length()) != 0 &&
            Factory.cmp(KOPO_PA.getMemory(), 17, 1, $737$.getMemory(), 0, $737$.length()) != 0) {
            KOPO_BEZEICHNUNGEN.setSpace();
            KOPO_ERLART.setAllZero();
            KOPO_STDSATZ.set(1L);
            KOPO_ART.set(1L);
            KOPO_NACHKOM.setZero();
            KOPO_PRAE.setZero();
            KOPO_MENGE.setAllZero();
            KOPO_PREIS.setAllZero();
            KOPO_PREIS_2W.setAllZero();
            KOPO_WERT.setAllZero();
            KOPO_PROZ.setAllZero();
            KOPO_WERT_2W.setAllZero();
            KOPO_PWERT.setAllZero();
            KOPO_PWERT_2W.setAllZero();
            KOPO_PREINH.set(1L);
            KOPO_TAUSCHEN.setSpace();
            Factory.cp($206$.getMemory(), KOPO_TAUSCHBAR.getMemory(),
                    173);
            KOPO_FILL.setSpace();
        } else {
            // For a KOPO_PA of $209$ or $737$, the whole data area is blanked instead of set to
            // defaults, and 190 is returned.
            KOPO_DATEN.setSpace();
            return 190;

        }
        return 0;
    }

    private final int LOE_KOPO_END$$LOESCH_KOPO() throws GotoException {
        return 0;
    }

    private final int REA_KOPO_END$$READ_KOPO() throws GotoException {
        return 0;
    }

    private final int READ_KOPO$$READ_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Random read by KOPO_KEY.
     */
    private final int REA_KOPO_000$$READ_KOPO() throws GotoException {
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                file$KOPO.readKey(new CobolVar[] { KOPO_KEY }, 1, null);
                FILE_STATUS.set(file$KOPO.getFileStatus());

            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KOPO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a missing key the record buffer is reset to defaults before the status is
                // overwritten with $414$, so callers never see leftover data from the previous
                // record.
                LOESCH_KOPO$$LOESCH_KOPO();
                LOE_KOPO_000$$LOESCH_KOPO();
                LOE_KOPO_END$$LOESCH_KOPO();
                Factory.cp($414$.getMemory(),
                        FILE_STATUS.getMemory(),
                        46758, 2);
            }

        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KOPO.getFileStatus());
            this.declaratives(1, 5);
        }

        // As after a sequential read, a status equal to $405$ runs INIT_KOPO.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2,
                        $405$.getMemory(), 0, $405$.length()) == 0) {

            INIT_KOPO$$INIT_KOPO();
            INI_KOPO_000$$INIT_KOPO();
            INI_KOPO_END$$INIT_KOPO();
        }

        return 0;
    }

    private final int WRI_KOPO_END$$WRITE_KOPO() throws GotoException {
        return 0;
    }

    private final int WRITE_KOPO$$WRITE_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Writes the current record buffer. A duplicate or invalid key ends as $414$ in the status,
     * not as an exception.
     */
    private final int WRI_KOPO_000$$WRITE_KOPO() throws GotoException {
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                file$KOPO.write(false, 320);
                FILE_STATUS.set(file$KOPO.getFileStatus());

            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KOPO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(),
                        FILE_STATUS.getMemory(),
                        46758, 2);
            }

        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KOPO.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int REW_KOPO_END$$REWRITE_KOPO() throws GotoException {
        return 0;
    }

    private final int REWRITE_KOPO$$REWRITE_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current record buffer. Key failures are reported as $414$ in the status.
     */
    private final int REW_KOPO_000$$REWRITE_KOPO() throws GotoException {
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                file$KOPO.rewrite(false, 320);
                FILE_STATUS.set(file$KOPO.getFileStatus());

            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KOPO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(),
                        FILE_STATUS.getMemory(),
                        46758, 2);
            }

        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KOPO.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int DEL_KOPO_END$$DELETE_KOPO() throws GotoException {
        return 0;
    }

    private final int DELETE_KOPO$$DELETE_KOPO() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current record. Key failures are reported as $414$ in the status.
     */
    private final int DEL_KOPO_000$$DELETE_KOPO() throws GotoException {
        KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
        DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        try {
            try {
                file$KOPO.delete();
                FILE_STATUS.set(file$KOPO.getFileStatus());

            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KOPO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(),
                        FILE_STATUS.getMemory(),
                        46758, 2);
            }

        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KOPO.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int CLO_KOPO_END$$CLOSE_KOPO() throws GotoException {
        return 0;
    }

    private final int CLOSE_KOPO$$CLOSE_KOPO() throws GotoException {
        return 0;
    }

    private final int CLO_KOPO_000$$CLOSE_KOPO() throws GotoException {
        // The file is closed only when OP_KOPO equals $42$.
        if (OP_KOPO.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
            // OP_KOPO is cleared before the close is attempted, so after a failed close a second
            // call does nothing.
            OP_KOPO.setAllZero();
            KOPO_NAME.getMemory().copy(95476, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                file$KOPO.close();
                FILE_STATUS.set(file$KOPO.getFileStatus());

            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KOPO.getFileStatus());
                this.declaratives(1, 5);
            }

        }
        return 0;
    }

    private final int OPEN_ARBW$$OPEN_ARBW() throws GotoException {
        return 0;
    }

}
