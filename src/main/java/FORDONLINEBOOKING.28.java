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

public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX MITA_KEY;
    private NumericVar MITA_ID;
    private NumericVar MITA_ANL_UHR;
    private PicX MARB_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_MITA;
    private PicX MITA_NAME;
    private PicX MITA_DATEI_HANDLE;
    private NumericVar OP_MARB;
    private PicX MARB_NAME;
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$MITA;
    CobolFile file$MARB;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $149$;
    static final NumericVar $333$;
    static final NumericVar $22$;
    static final NumericVar $33$;
    static final NumericVar $29$;
    static final PicX $390$;
    static final NumericVar $37$;
    static final PicX $330$;
    static final PicX $389$;
    static final PicX $387$;
    static final PicX $314$;

    /**
     * Reads MITA by MITA_ID. When MITA_DATEI_HANDLE differs from $330$, a
     * cltcomm_file_io_operation call is made before and after the read. On an invalid key
     * FILE_STATUS ends as $396$, not the status the file returned.
     */
    private final int REA_MITA1_000$$READ_MITA1() throws GotoException {
        // report the start of the operation to the remote file handler
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            // DF_DATEI_NAME gets the first 5 bytes of MITA_KEY in positions 1 to 5, the rest is
            // blanked, then position 6 gets $314$. The blanking must stay before the subMv or it
            // would wipe position 6.
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            // DF_RETURNSTR is cleared so the reply is not mixed with a previous one.
            this.DF_RETURNSTR.setSpace();
            // DF_FIST is the 3 bytes of $387$, then its third byte is replaced by $314$.
            Factory.cp(FORDONLINEBOOKING.$387$.getMemory(), this.DF_FIST.getMemory(), 42689, 3);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            // The second argument differs per operation ($333$ for the read). The third is $2$
            // here and $332$ in the call after the I/O, so the two calls can be told apart.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$333$.byVal(), FORDONLINEBOOKING.$2$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                // If the routine cannot be called, the failure is only kept in EXCEPTION_OBJECT,
                // FERROR_STATUS keeps its old value and the file I/O goes ahead anyway.
                this.EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME gets this file's 50-byte name, so it names MITA when declaratives(4, 6) runs
        // on an error.
        this.MITA_NAME.getMemory().copy(441670, this.DATEI_NAME.getMemory(), 39391, 50);
        try {
            try {
                this.file$MITA.readKey(new CobolVar[] { this.MITA_ID }, 1, null);
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            } catch (InvalidKeyException e) {
                // An invalid key is handled by this inner catch only and never reaches
                // declaratives(4, 6).
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // The LOESCH_MITA paragraphs run while FILE_STATUS still holds the status the file
                // returned; only after them is it overwritten with $396$.
                this.LOESCH_MITA$$LOESCH_MITA();
                this.LOE_MITA_000$$LOESCH_MITA();
                this.LOE_MITA_END$$LOESCH_MITA();
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            // Any other I/O error keeps the file's own status and goes through declaratives(4, 6).
            this.declaratives(4, 6);
        }
        // Paragraphs 430 to 433 run only when the read left FILE_STATUS equal to $387$.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 39374, 2, FORDONLINEBOOKING.$387$.getMemory(), 0, FORDONLINEBOOKING.$387$.length()) == 0) {
            this.perform(430, 433);
        }
        // report the resulting file status to the remote file handler
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // The second call reports the outcome. The two FILE_STATUS bytes go into DF_FIST and
            // its third byte again ends as $314$.
            this.FILE_STATUS.getMemory().copy(39374, this.DF_FIST.getMemory(), 42689, 2);
            this.DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$333$.byVal(), FORDONLINEBOOKING.$332$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * Exit paragraph of the read. It does nothing and always returns 0, like the other empty entry
     * and exit paragraphs.
     */
    private final int REA_MITA1_END$$READ_MITA1() throws GotoException {
        return 0;
    }

    private final int WRITE_MITA$$WRITE_MITA() throws GotoException {
        return 0;
    }

    /**
     * Writes the MITA record, framed by the same two handler calls with $22$ as the second
     * argument.
     */
    private final int WRI_MITA_000$$WRITE_MITA() throws GotoException {
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(FORDONLINEBOOKING.$387$.getMemory(), this.DF_FIST.getMemory(), 42689, 3);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$22$.byVal(), FORDONLINEBOOKING.$2$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // The time is taken after the first handler call and just before the write, so the stored
        // MITA_ANL_UHR is the write time. It is set even when the write then fails.
        Factory.acceptFromTime().moveTo(this.MITA_ANL_UHR);
        this.MITA_NAME.getMemory().copy(441670, this.DATEI_NAME.getMemory(), 39391, 50);
        try {
            try {
                this.file$MITA.write(false, 1200);
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // A write rejected for an invalid key leaves FILE_STATUS as $396$ and, unlike the
                // read, runs no further paragraphs.
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            this.declaratives(4, 6);
        }
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(39374, this.DF_FIST.getMemory(), 42689, 2);
            this.DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$22$.byVal(), FORDONLINEBOOKING.$332$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_MITA_END$$WRITE_MITA() throws GotoException {
        return 0;
    }

    private final int REWRITE_MITA$$REWRITE_MITA() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the MITA record, framed by handler calls with $33$. MITA_ANL_UHR is not set here,
     * so the record keeps whatever the record area holds.
     */
    private final int REW_MITA_000$$REWRITE_MITA() throws GotoException {
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(FORDONLINEBOOKING.$387$.getMemory(), this.DF_FIST.getMemory(), 42689, 3);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$33$.byVal(), FORDONLINEBOOKING.$2$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.MITA_NAME.getMemory().copy(441670, this.DATEI_NAME.getMemory(), 39391, 50);
        try {
            try {
                this.file$MITA.rewrite(false, 1200);
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            this.declaratives(4, 6);
        }
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(39374, this.DF_FIST.getMemory(), 42689, 2);
            this.DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$33$.byVal(), FORDONLINEBOOKING.$332$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_MITA_END$$REWRITE_MITA() throws GotoException {
        return 0;
    }

    private final int DELETE_MITA$$DELETE_MITA() throws GotoException {
        return 0;
    }

    /**
     * Deletes from MITA, framed by handler calls with $29$. An invalid key leaves FILE_STATUS as
     * $396$.
     */
    private final int DEL_MITA_000$$DELETE_MITA() throws GotoException {
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(FORDONLINEBOOKING.$387$.getMemory(), this.DF_FIST.getMemory(), 42689, 3);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$29$.byVal(), FORDONLINEBOOKING.$2$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.MITA_NAME.getMemory().copy(441670, this.DATEI_NAME.getMemory(), 39391, 50);
        try {
            try {
                this.file$MITA.delete();
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            this.declaratives(4, 6);
        }
        if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
            this.MITA_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 42287, 5);
            this.DF_DATEI_NAME.getMemory().fill(42292, 42388, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(39374, this.DF_FIST.getMemory(), 42689, 2);
            this.DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv(FORDONLINEBOOKING.$314$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), FORDONLINEBOOKING.$29$.byVal(), FORDONLINEBOOKING.$332$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_MITA_END$$DELETE_MITA() throws GotoException {
        return 0;
    }

    private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException {
        return 0;
    }

    /**
     * Closes MITA only when OP_MITA equals $2$, then closes the handle with cltcomm_file_io_close.
     * No call is made before the close and no status is sent.
     */
    private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException {
        // only close when the file is marked as open
        if (this.OP_MITA.theValue.lnUnscValue == FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
            // OP_MITA is zeroed before the close is tried, so a failed close still counts as
            // closed and a second call does nothing.
            this.OP_MITA.setAllZero();
            this.MITA_NAME.getMemory().copy(441670, this.DATEI_NAME.getMemory(), 39391, 50);
            try {
                this.file$MITA.close();
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$MITA.getFileStatus());
                this.declaratives(4, 6);
            }
            // The handle is closed even when the local close failed.
            if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(), 441782, 10, FORDONLINEBOOKING.$330$.getMemory(), 0, FORDONLINEBOOKING.$330$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { this.MITA_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), FORDONLINEBOOKING.$37$.byVal() })).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException {
        return 0;
    }

    private final int OPEN_MARB$$OPEN_MARB() throws GotoException {
        return 0;
    }

    /**
     * Opens MARB in the mode given by OPEN_MODUS. Modes 0 and 4 open the same way, as do 1 and 5.
     * Only mode 3 passes 129 instead of 128.
     */
    private final int OPE_MARB_000$$OPEN_MARB() throws GotoException {
        this.MARB_NAME.getMemory().copy(442149, this.DATEI_NAME.getMemory(), 39391, 50);
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$MARB.open(this.MARB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    this.declaratives(4, 6);
                    break;
                }
            }
            case 1: {
                try {
                    this.file$MARB.open(this.MARB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    this.declaratives(4, 6);
                    break;
                }
            }
            case 2: {
                try {
                    this.file$MARB.open(this.MARB_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    this.declaratives(4, 6);
                    break;
                }
            }
            case 3: {
                try {
                    this.file$MARB.open(this.MARB_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    this.declaratives(4, 6);
                    break;
                }
            }
            case 4: {
                try {
                    this.file$MARB.open(this.MARB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    this.declaratives(4, 6);
                    break;
                }
            }
            case 5: {
                try {
                    this.file$MARB.open(this.MARB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                    this.declaratives(4, 6);
                    break;
                }
            }
            // Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was, and that old
            // status then drives the two checks below.
            default:
                break;
        }
        // file missing in a creating mode: create it empty and open again
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$389$) == 0 && this.OPEN_MODUS.tolong() > FORDONLINEBOOKING.$149$.theValue.lnUnscValue) {
            try {
                this.file$MARB.open(this.MARB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                this.declaratives(4, 6);
            }
            // The file is closed again at once, so FILE_STATUS ends as the status of this close
            // and OP_MARB is not set on this path.
            try {
                this.file$MARB.close();
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                this.declaratives(4, 6);
            }
            // This path returns 456 instead of 0.
            return 456;
        }
        // OP_MARB is set to 1 unless the status is $390$ or $389$. A mode that opened nothing can
        // still set it when the earlier status passes.
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$390$) != 0 && this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$389$) != 0) {
            this.OP_MARB.set(1L);
        }
        return 0;
    }

    private final int OPE_MARB_END$$OPEN_MARB() throws GotoException {
        return 0;
    }

    private final int START_MARB$$START_MARB() throws GotoException {
        return 0;
    }

    /**
     * START_MODUS above zero returns 460 without starting. Otherwise MARB is started on MARB_KEY
     * with mode 7.
     */
    private final int STA_MARB_000$$START_MARB() throws GotoException {
        // DATEI_NAME is set before the START_MODUS check, so it names MARB even when no start is
        // done.
        this.MARB_NAME.getMemory().copy(442149, this.DATEI_NAME.getMemory(), 39391, 50);
        if (this.START_MODUS.tolong() > this.$360$.theValue.lnUnscValue) {
            return 460;
        }
        try {
            try {
                this.file$MARB.start(new CobolVar[] { this.MARB_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            this.declaratives(4, 6);
        }
        // 463 is returned whatever the start's outcome, so the result must be read from
        // FILE_STATUS.
        return 463;
    }

    /**
     * START_MODUS above $2$ returns 461 without starting. Otherwise the start uses mode 6.
     */
    private final int STA_MARB_BED1$$START_MARB() throws GotoException {
        if (this.START_MODUS.tolong() > FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
            return 461;
        }
        try {
            try {
                this.file$MARB.start(new CobolVar[] { this.MARB_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            this.declaratives(4, 6);
        }
        return 463;
    }

    /**
     * START_MODUS above $332$ returns 462 without starting. Otherwise the start uses mode 9.
     */
    private final int STA_MARB_BED2$$START_MARB() throws GotoException {
        if (this.START_MODUS.tolong() > FORDONLINEBOOKING.$332$.theValue.lnUnscValue) {
            return 462;
        }
        try {
            try {
                this.file$MARB.start(new CobolVar[] { this.MARB_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$MARB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(FORDONLINEBOOKING.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$MARB.getFileStatus());
            this.declaratives(4, 6);
        }
        return 463;
    }

}
