import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File handling for the ASCI and BENU files: opening, starting, reading, writing, rewriting,
// closing and deleting, plus the initialisation of the BENU record fields.
public class GETMANCXI implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX BENU_KEY;
    private PicX BENU_FONT_GROSS;
    private PicX BENU_ALLE_FIRMEN;
    private PicX BENU_TP_OFFEN;
    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;

    private PicX DATEI_NAME;

    /**
     * OP_BENU is set to 1 by OPE_BENU_000 under the same status rule that applies to OP_ASCI.
     */
    private NumericVar OP_BENU;

    private PicX BENU_NAME;

    /**
     * OP_ASCI is set to 1 by OPE_ASCI_000 and zeroed by CLO_ASCI_000, which closes the file only
     * when the flag equals $19$.
     */
    private NumericVar OP_ASCI;

    private PicX ASCI_NAME;

    private PicX ASCI_DATEI_NAME;

    private NumericVar ASCI_IX;

    /**
     * $385$ is figurative ZERO. STA_BENU_000 compares START_MODUS with it to choose the first
     * start.
     */
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
    CobolFile file$BENU;
    CobolFile file$ASCI;

    static final PicX $446$;
    static final NumericVar $19$;
    static final NumericVar $62$;
    static final NumericVar $32$;
    static final NumericVar $52$;
    static final NumericVar $49$;
    static final PicX $41$;
    static final PicX $440$;
    static final PicX $228$;
    static final PicX $645$;
    static final PicX $445$;
    static final PicX $42$;
    static final PicX $439$;
    static final PicX $437$;
    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        // Each ASCI operation first copies all 50 bytes of DATEI_NAME into ASCI_DATEI_NAME, so it
        // uses the name current at call time. Unlike the BENU paragraphs, DATEI_NAME itself is
        // left unchanged.
        ASCI_DATEI_NAME.getMemory().copy(60527, DATEI_NAME
                .getMemory(), 50111, 50);
        // Modes 0 and 4 open the file the same way, and so do 1 and 5. Mode 3 differs from 1 only
        // in the last argument, 129 instead of 128. A mode outside 0 to 6 opens nothing, and
        // FILE_STATUS keeps whatever it held before.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$ASCI.open(ASCI_NAME, 1, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$ASCI.open(ASCI_NAME, 3, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$ASCI.open(ASCI_NAME, 3, 129);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$ASCI.open(ASCI_NAME, 1, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$ASCI.open(ASCI_NAME, 3, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 6:
            try {
                file$ASCI.open(ASCI_NAME, 6, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        // When the open left status $439$ and the mode is $52$ or $49$, the file is opened with
        // mode 2, closed again, and 100 is returned instead of 0. OP_ASCI is not touched on this
        // path, so the file ends closed whatever the flag holds.
        if (FILE_STATUS.compareTo($439$) == 0
            && (OPEN_MODUS.tolong() == $52$.theValue.lnUnscValue
                || OPEN_MODUS.tolong() == $49$.theValue.lnUnscValue)) {
            try {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
            return 100;
        }
        // OP_ASCI becomes 1 only when the status matches neither $440$ nor $439$. Otherwise it
        // keeps its previous value.
        if (FILE_STATUS.compareTo($440$) != 0
            && FILE_STATUS.compareTo($439$) != 0) {
            OP_ASCI.set(1L);
        }
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(60527, DATEI_NAME
                .getMemory(), 50111, 50);
        try {
            try {
                // The value readNext returns is kept in ASCI_IX and later passed to write and
                // rewrite.
                ASCI_IX.set(file$ASCI.readNext(1, null));
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (AtEndException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                EXCEPTION_OBJECT = ee;
                // At end of file, the two-byte status at offset 50094 is overwritten with $445$ in
                // place of the runtime status.
                Factory.cp($445$.getMemory(), FILE_STATUS
                        .getMemory(), 50094, 2);
            }
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(60527, DATEI_NAME
                .getMemory(), 50111, 50);
        try {
            // Unlike NEX_ASCI_000, this read has no separate end-of-file branch, so the status is
            // never replaced with $445$ here.
            ASCI_IX.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(60527, DATEI_NAME
                .getMemory(), 50111, 50);
        try {
            // The ASCI_IX value passed here comes from the last NEX_ASCI_000 or REA_ASCI_000 read.
            file$ASCI.write(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
        ASCI_DATEI_NAME.getMemory().copy(60527, DATEI_NAME
                .getMemory(), 50111, 50);
        try {
            file$ASCI.rewrite(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
        // The file is closed only when OP_ASCI equals $19$. The flag is zeroed before the close,
        // so a later call skips the close even if this one fails.
        if (OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(60527, DATEI_NAME
                .getMemory(), 50111, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
            throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        // The byte at 50104 of OPEN_INPUT's memory is copied to 50103 before perform(99, 101). The
        // status that the perform leaves decides which path follows.
        memory.put(50103, memory.get(50104));
        perform(99, 101);
        // A status of $439$ after the perform returns 122 and skips both the close and the delete.
        if (FILE_STATUS.compareTo($439$) == 0) {
            return 122;
        }
        // The file goes through the close paragraphs before deleteFile. A delete error is rethrown
        // unless isErrorsOk(true) allows it.
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(ee);
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
        return 0;
    }

    private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
        // The first 12 bytes of DATEI_NAME, from offset 50111, go into BENU_NAME. Then the rest of
        // the 50-byte name, from 50123 (50111 + 12) up to 50161 (50111 + 50), is filled with
        // spaces, so only those 12 bytes of DATEI_NAME stay filled. Every BENU operation starts
        // with these two steps.
        BENU_NAME.getMemory().copy(60181, DATEI_NAME
                .getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        // Only modes 0 to 5 are handled here. Mode 6, which OPE_ASCI_000 accepts, opens nothing
        // for BENU and leaves FILE_STATUS as it was. BENU errors are rethrown unless
        // CobolIOException.isErrorsOk(true) allows them, whereas ASCI errors go to declaratives(1,
        // 5).
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$BENU.open(BENU_NAME, 1, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            break;
        case 1:
            try {
                file$BENU.open(BENU_NAME, 3, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            break;
        case 2:
            try {
                file$BENU.open(BENU_NAME, 2, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            break;
        case 3:
            try {
                file$BENU.open(BENU_NAME, 3, 129);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            break;
        case 4:
            try {
                file$BENU.open(BENU_NAME, 1, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            break;
        case 5:
            try {
                file$BENU.open(BENU_NAME, 3, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            break;
        }
        // This is the same open-and-close step as in OPE_ASCI_000, but it runs for every mode
        // above $32$. The file ends closed, OP_BENU is untouched and 124 is returned.
        if (FILE_STATUS.compareTo($439$) == 0
            && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                file$BENU.open(BENU_NAME, 2, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            try {
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(ee);
            }
            return 124;
        }
        if (FILE_STATUS.compareTo($440$) != 0
            && FILE_STATUS.compareTo($439$) != 0) {
            OP_BENU.set(1L);
        }
        return 0;
    }

    private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
        return 0;
    }

    private final int START_BENU$$START_BENU() throws GotoException {
        return 0;
    }

    private final int STA_BENU_000$$START_BENU() throws GotoException {
        BENU_NAME.getMemory().copy(60181, DATEI_NAME
            .getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        // START_MODUS picks one of four starts along a chain of paragraphs. A mode of 0 uses start
        // type 7 here, a mode above 0 up to $19$ uses type 6, above $19$ up to $62$ uses type 9,
        // and anything above $62$ uses type 8. Each of the first three returns 131 after its
        // start, or 128, 129 or 130 when the mode lies beyond its limit.
        if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
            return 128;
        }
        try {
            try {
                file$BENU.start(new CobolVar[] {
                    BENU_KEY
                }, 7, 0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (InvalidKeyException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ee;
                // On an invalid key, the two-byte status at offset 50094 is overwritten with
                // $446$, so callers see that value rather than the one the runtime reported.
                Factory.cp($446$.getMemory(), FILE_STATUS
                        .getMemory(), 50094, 2);
            }
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(ee);
        }
        return 131;
    }

    private final int STA_BENU_BED1$$START_BENU() throws GotoException {
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 129;
        }
        try {
            try {
                file$BENU.start(new CobolVar[] {
                    BENU_KEY
                }, 6, 0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (InvalidKeyException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ee;
                Factory.cp($446$.getMemory(), FILE_STATUS
                        .getMemory(), 50094, 2);
            }
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(ee);
        }
        return 131;
    }

    private final int STA_BENU_BED2$$START_BENU() throws GotoException {
        if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
            return 130;
        }
        try {
            try {
                file$BENU.start(new CobolVar[] {
                    BENU_KEY
                }, 9, 0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (InvalidKeyException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ee;
                Factory.cp($446$.getMemory(), FILE_STATUS
                        .getMemory(), 50094, 2);
            }
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(ee);
        }
        return 131;
    }

    private final int STA_BENU_BED3$$START_BENU() throws GotoException {
        try {
            try {
                file$BENU.start(new CobolVar[] {
                    BENU_KEY
                }, 8, 0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (InvalidKeyException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ee;
                Factory.cp($446$.getMemory(), FILE_STATUS
                        .getMemory(), 50094, 2);
            }
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(ee);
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
        BENU_NAME.getMemory().copy(60181, DATEI_NAME
                .getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try {
            try {
                file$BENU.readNext(1, null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (AtEndException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ee;
                Factory.cp($445$.getMemory(), FILE_STATUS
                        .getMemory(), 50094, 2);
            }
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(ee);
        }
        // The BENU flag fields are normalised by the INIT_BENU paragraphs only when the two status
        // bytes equal $437$. On any other status they are not touched.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$
                    .getMemory(), 0, $437$.length()) == 0) {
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
        BENU_NAME.getMemory().copy(60181, DATEI_NAME
                .getMemory(), 50111, 12);
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
        try {
            try {
                // This reads backwards from the current position. Running off the start sets the
                // status to $445$, the same value used at end of file.
                file$BENU.readPrev(1, null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (AtEndException ee) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ee;
                Factory.cp($445$.getMemory(), FILE_STATUS
                        .getMemory(), 50094, 2);
            }
        } catch (CobolIOException ee) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(ee);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$
                    .getMemory(), 0, $437$.length()) == 0) {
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
        // The byte at offset 60 is kept when it equals $41$, $645$ or $228$. Any other value is
        // replaced by $42$.
        if (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $41$
                    .getMemory(), 0, $41$.length()) != 0
            && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $645$
                    .getMemory(), 0, $645$.length()) != 0
            && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $228$
                    .getMemory(), 0, $228$.length()) != 0) {
            Factory.cp($42$.getMemory(), BENU_FONT_GROSS
                .getMemory(), 60);
        }
        // Offsets 63 and 64 accept only $41$; any other value becomes $42$.
        if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $41$
                    .getMemory(), 0, $41$.length()) != 0) {
            Factory.cp($42$.getMemory(), BENU_ALLE_FIRMEN
                .getMemory(), 63);
        }
        if (Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $41$
                    .getMemory(), 0, $41$.length()) != 0) {
            Factory.cp($42$.getMemory(), BENU_TP_OFFEN.getMemory(),
                64);
        }
        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
        return 0;
    }

}
