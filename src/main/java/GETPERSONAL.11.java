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
 * Paragraphs for the BENU and PERS files. Every file operation copies the runtime status into
 * FILE_STATUS, on success and on failure alike. Status codes are compared as two bytes at offset
 * 49214.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX BENU_KEY;
    private PicX BENU_BENU;
    private NumericVar BENU_PERS_ID;
    private PicX BENU_NAME1;
    private NumericVar BENU_LEVEL;
    private NumericVar BENU_ADMIN;
    private NumericVar BENU_GRPLEVEL;
    private PicX BENU_PASSWORT;
    private PicX BENU_TERMIN;
    private PicX BENU_FONT_GROSS;
    private PicX BENU_HAUPT_HC;
    private PicX BENU_ALLE_FIRMEN;
    private PicX BENU_TP_OFFEN;
    private PicX BENU_FILLER;
    private PicX PERS_KEY;
    private NumericVar PERS_FIRMA;
    private NumericVar PERS_MITA;
    private PicX PERS_BENU;
    private PicX PP_PROG_FIBU;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_BENU;
    private PicX BENU_NAME;
    private NumericVar OP_PERS;
    private PicX PERS_NAME;
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    CobolFile file$BENU;
    CobolFile file$PERS;
    static final PicX $415$;
    static final NumericVar $29$;
    static final NumericVar $51$;
    static final PicX $194$;
    static final PicX $717$;
    static final PicX $207$;
    static final PicX $409$;
    static final PicX $197$;
    static final PicX $712$;
    static final PicX $414$;
    static final PicX $198$;
    static final PicX $715$;
    static final PicX $718$;
    static final PicX $408$;
    static final PicX $716$;
    static final PicX $406$;

    private final int STA_BENU_BED3$$START_BENU() throws GotoException {
        try {
            try {
                // The start uses code 8 on BENU_KEY alone. An invalid key leaves the file position
                // to the runtime, and only the status changes.
                this.file$BENU.start(new CobolVar[]{this.BENU_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                // The exception is kept in EXCEPTION_OBJECT, and each later key or end condition
                // overwrites it.
                this.EXCEPTION_OBJECT = e;
                // An invalid key replaces the runtime status with the fixed value $415$. Callers
                // then test one value whatever key condition the runtime reported.
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            // Any other I/O error goes to declaratives(1, 5) after the status is recorded. The
            // method still returns 0, so callers must check FILE_STATUS.
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_BENU_END$$START_BENU() throws GotoException {
        return 0;
    }

    private final int NEXT_BENU$$NEXT_BENU() throws GotoException {
        return 0;
    }

    private final int NEX_BENU_000$$NEXT_BENU() throws GotoException {
        // The 12 bytes copied to offset 49231 end at 49243, where the space fill begins and runs
        // to 49281. DATEI_NAME then holds only this file's name, with no tail from a longer
        // earlier value.
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.readNext(1, null);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Reaching the end of the file forces the status to $414$.
                Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int NEX_BENU_END$$NEXT_BENU() throws GotoException {
        return 0;
    }

    private final int PREV_BENU$$PREV_BENU() throws GotoException {
        return 0;
    }

    private final int PRE_BENU_000$$PREV_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.readPrev(1, null);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int PRE_BENU_END$$PREV_BENU() throws GotoException {
        return 0;
    }

    private final int INIT_BENU$$INIT_BENU() throws GotoException {
        return 0;
    }

    private final int INI_BENU_000$$INIT_BENU() throws GotoException {
        // BENU_FONT_GROSS keeps its byte at offset 60 only if it matches $207$, $712$ or $197$.
        // Any other value is replaced by $198$, so later code sees one of four values.
        if (Factory.cmp(this.BENU_FONT_GROSS.getMemory(), 60, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(this.BENU_FONT_GROSS.getMemory(), 60, 1, $712$.getMemory(), 0, $712$.length()) != 0 && Factory.cmp(this.BENU_FONT_GROSS.getMemory(), 60, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($198$.getMemory(), this.BENU_FONT_GROSS.getMemory(), 60);
        }
        // BENU_ALLE_FIRMEN at offset 63 and BENU_TP_OFFEN at offset 64 allow only $207$. Anything
        // else becomes $198$.
        if (Factory.cmp(this.BENU_ALLE_FIRMEN.getMemory(), 63, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), this.BENU_ALLE_FIRMEN.getMemory(), 63);
        }
        if (Factory.cmp(this.BENU_TP_OFFEN.getMemory(), 64, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), this.BENU_TP_OFFEN.getMemory(), 64);
        }
        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
        return 0;
    }

    private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
        this.BENU_NAME1.setSpace();
        this.BENU_HAUPT_HC.setSpace();
        this.BENU_FILLER.setSpace();
        this.BENU_PERS_ID.setAllZero();
        this.BENU_LEVEL.setAllZero();
        this.BENU_ADMIN.setAllZero();
        // BENU_GRPLEVEL has eight occurrences, and each one is zeroed.
        this.BENU_GRPLEVEL.atNC(1).setAllZero();
        this.BENU_GRPLEVEL.atNC(2).setAllZero();
        this.BENU_GRPLEVEL.atNC(3).setAllZero();
        this.BENU_GRPLEVEL.atNC(4).setAllZero();
        this.BENU_GRPLEVEL.atNC(5).setAllZero();
        this.BENU_GRPLEVEL.atNC(6).setAllZero();
        this.BENU_GRPLEVEL.atNC(7).setAllZero();
        this.BENU_GRPLEVEL.atNC(8).setAllZero();
        // The four flag bytes get $198$, the same fallback the INIT paragraph uses for values it
        // does not accept.
        Factory.cp($198$.getMemory(), this.BENU_TERMIN.getMemory(), 59);
        Factory.cp($198$.getMemory(), this.BENU_FONT_GROSS.getMemory(), 60);
        Factory.cp($198$.getMemory(), this.BENU_ALLE_FIRMEN.getMemory(), 63);
        Factory.cp($198$.getMemory(), this.BENU_TP_OFFEN.getMemory(), 64);
        // The default password depends on the single byte at offset 39235 of PP_PROG_FIBU. If it
        // matches $194$, the 10 bytes from offset 49 come from $715$; otherwise they come from
        // $716$.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0) {
            Factory.cp($715$.getMemory(), this.BENU_PASSWORT.getMemory(), 49, 10);
        } else {
            Factory.cp($716$.getMemory(), this.BENU_PASSWORT.getMemory(), 49, 10);
        }
        // This must come after the default password is written, or that copy would overwrite the
        // part taken from BENU_BENU. The byte replacement runs last so it also covers the overlaid
        // bytes.
        Factory.subMv(this.BENU_BENU, 1, 0, true, this.BENU_PASSWORT, 4, 3, false);
        this.BENU_PASSWORT.inspectByteOpt($717$, $718$);
        return 0;
    }

    private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
        return 0;
    }

    private final int READ_BENU$$READ_BENU() throws GotoException {
        return 0;
    }

    private final int REA_BENU_000$$READ_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.readKey(new CobolVar[]{this.BENU_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // A keyed read that finds nothing first resets the record to defaults through the
                // LOESCH paragraphs. Callers therefore never see fields left over from an earlier
                // record. Only after that is the status forced to $415$.
                LOESCH_BENU$$LOESCH_BENU();
                LOE_BENU_000$$LOESCH_BENU();
                LOE_BENU_END$$LOESCH_BENU();
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        // Flag normalization runs only when the status equals $406$. An I/O error leaves the
        // record area as the runtime left it.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int REA_BENU_END$$READ_BENU() throws GotoException {
        return 0;
    }

    private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
        return 0;
    }

    private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.write(false, 120);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
        return 0;
    }

    private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
        return 0;
    }

    private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.rewrite(false, 120);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
        return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
        return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.delete();
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
        return 0;
    }

    private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
        return 0;
    }

    private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
        // Closing happens only when OP_BENU equals $29$. The flag is cleared before the close, so
        // a second call does nothing even if the first close failed.
        if (this.OP_BENU.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
            this.OP_BENU.setAllZero();
            this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
            this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
            try {
                this.file$BENU.close();
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
        return 0;
    }

    private final int OPEN_PERS$$OPEN_PERS() throws GotoException {
        return 0;
    }

    private final int OPE_PERS_000$$OPEN_PERS() throws GotoException {
        // Same name setup as for BENU, taken from PERS_NAME instead.
        this.PERS_NAME.getMemory().copy(60146, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // Cases 0 and 4 make the same call, and so do cases 1 and 5. Case 3 differs from case 1
        // only in its last argument, 129 instead of 128.
        switch(this.OPEN_MODUS.toint()) {
            case 0:
            try {
                this.file$PERS.open(this.PERS_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 1:
            try {
                this.file$PERS.open(this.PERS_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 2:
            try {
                this.file$PERS.open(this.PERS_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 3:
            try {
                this.file$PERS.open(this.PERS_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 4:
            try {
                this.file$PERS.open(this.PERS_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 5:
            try {
                this.file$PERS.open(this.PERS_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
        }
        // If the first open ends with status $408$ and OPEN_MODUS is above $51$, the file is
        // opened again with the mode code from case 2 and closed straight away. The method then
        // returns 139 instead of 0, so OP_PERS is never set on this path.
        if (this.FILE_STATUS.compareTo($408$) == 0 && this.OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
            try {
                this.file$PERS.open(this.PERS_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
            try {
                this.file$PERS.close();
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
            return 139;
        }
        // OP_PERS becomes 1 only when the status is neither $409$ nor $408$. An OPEN_MODUS outside
        // 0 to 5 runs no open at all, so this test sees whatever FILE_STATUS held from the
        // previous operation.
        if (!(this.FILE_STATUS.compareTo($409$) == 0 || this.FILE_STATUS.compareTo($408$) == 0)) {
            this.OP_PERS.set(1L);
        }
        return 0;
    }

    private final int OPE_PERS_END$$OPEN_PERS() throws GotoException {
        return 0;
    }

    private final int START_PERS$$START_PERS() throws GotoException {
        return 0;
    }

    private final int STA_PERS_000$$START_PERS() throws GotoException {
        this.PERS_NAME.getMemory().copy(60146, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // If START_MODUS is above zero, this start is skipped and the method returns 143.
        // Otherwise it always returns 146, whether or not the start succeeded. A START_KEY outside
        // 0 to 2 starts nothing and leaves FILE_STATUS unchanged.
        if (this.START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
            return 143;
        }
        switch(this.START_KEY.toint()) {
            case 0:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 1:
            try {
                try {
                    // The key fields are PERS_FIRMA, then PERS_MITA, then PERS_KEY. All three must
                    // be filled before the call.
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_MITA, this.PERS_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 2:
            try {
                try {
                    // The key fields are PERS_FIRMA, then PERS_BENU, then PERS_KEY.
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_BENU, this.PERS_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
        }
        return 146;
    }

    private final int STA_PERS_BED1$$START_PERS() throws GotoException {
        // If START_MODUS is above $29$, the method returns 144. Otherwise it does the same key
        // selection as the previous paragraph with start code 6 instead of 7, and it too always
        // returns 146.
        if (this.START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 144;
        }
        switch(this.START_KEY.toint()) {
            case 0:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 1:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_MITA, this.PERS_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 2:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_BENU, this.PERS_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
        }
        return 146;
    }
}
