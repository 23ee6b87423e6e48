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

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    CobolFile file$PPMO;

    static final PicX $410$;
    static final NumericVar $18$;
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final NumericVar $43$;
    static final PicX $189$;
    static final NumericVar $571$;
    static final PicX $563$;
    static final PicX $562$;
    static final PicX $202$;
    static final NumericVar $569$;
    static final PicX $561$;
    static final PicX $404$;
    static final PicX $409$;
    static final PicX $193$;
    static final NumericVar $570$;
    static final NumericVar $568$;
    static final PicX $564$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final PicX $403$;
    static final PicX $401$;
    static final PicX $196$;
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // Every file operation starts by moving the 8 bytes of PPMO_NAME into DATEI_NAME and
        // space-padding the rest of DATEI_NAME, so DATEI_NAME holds this file's name, with no
        // leftover bytes from a longer earlier name.
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // Mode pairs 0/4 and 1/5 issue identical opens, and only mode 3 passes 129 instead of 128.
        // Any OPEN_MODUS outside 0..5 opens nothing and leaves FILE_STATUS as it was before the
        // call.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // FILE_STATUS is stored before declaratives runs, on the failing path as well as
                // the successful one, so the handler sees the status of this very operation.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // When the open ends with status $403$ and OPEN_MODUS is above $42$, the file is opened
        // with the mode-2 call and closed again at once. It is left closed, and 99 is returned
        // instead of 0.
        if (FILE_STATUS.compareTo($403$) == 0
                && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 99;
        }
        // OP_PPMO is only ever set to 1 here, never reset. A failed open with $403$ or $404$
        // leaves whatever value it already had.
        if (FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
            OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // The start variants form a cascade on START_MODUS. This one runs only when START_MODUS is
        // not above zero, and otherwise returns 103 without touching the file. Every variant that
        // performs a start returns 106.
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 103;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        // Runs the start with condition 6 only when START_MODUS is at most $18$. Otherwise it
        // returns 104 and leaves the file position unchanged.
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 104;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        // Runs the start with condition 9 only when START_MODUS is at most $13$. Otherwise it
        // returns 105.
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 105;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        // Last step of the cascade, with no guard: it always starts with condition 8 and returns
        // 0.
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a read that yields status $401$ gets its record normalised. Callers therefore see
        // defaults applied on success only.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Empty entry and exit steps are still called in sequence (X, X_000, X_END), so each step
     * keeps the same calling shape.
     */
    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // A KOZU_ALT_NEU byte other than $189$ is replaced by $196$, so after a read this byte
        // holds one of those two values.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $189$.getMemory(), 0, $189$.length()) != 0)
            Factory.cp($196$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $193$.getMemory(), 0, $193$.length()) != 0)
            Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // A version whose first two bytes match none of $561$, $562$ or $563$ is blanked entirely.
        // The blanked value then goes through the 7-byte comparison below like any other.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $561$.getMemory(), 0, $561$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $562$.getMemory(), 0,
                        $562$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $563$.getMemory(), 0,
                        $563$.length()) != 0)
            PPMO_VERSION.setSpace();
        // A version below $564$ is raised to $564$. PA(23) equal to $43$ becomes 1, and PA(67) is
        // copied into PA(60) and then PA(65), so all three end up equal.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $564$.getMemory(), 0, $564$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $43$.theValue.lnUnscValue)
                PPMO_PA.atNC(23).set(1L);
            Factory.cp($564$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // FILIALE, FIL_DATEN, HAUPTBETR and HAU_DATEN are reset on every successful read, so the
        // values stored in the file for them never reach the caller.
        Factory.cp($193$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($193$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric BILD_NR is zeroed first, so the comparisons below never run on garbage
        // digits and the stored field is repaired as a side effect.
        if (!PPMO_BILD_NR.isNumeric())
            PPMO_BILD_NR.setAllZero();
        // IX1 + IX2 is 8 on every path. The tests are not exclusive: each later one overrides the
        // pair set by an earlier one. For example, if BILD_NR is below $568$, $569$ and $570$ but
        // not $571$, the result is IX1 = 4 and IX2 = 4. If no test holds, the pair stays 1/7.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $568$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $569$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $570$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $571$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $22$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $15$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        // Clears the record to defaults: text fields become spaces and numeric fields zeros. The
        // IX1/IX2 pair is 7/1, the same pair LAEB gives in its last branch, so the sum stays 8.
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($193$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // Fills 150 bytes of MODFREI from offset 131 with byte 48, the character '0'. This is not
        // a numeric zero-set.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only PA flags 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1. Every other PA entry keeps its
        // previous value.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                // A missing key clears the record area before the status is forced to $410$. The
                // caller therefore gets a default record rather than the previously read one, and
                // because the status is not $401$, the normalisation step does not run on it.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Normalisation happens only after a successful keyed read, just as for the sequential
        // reads.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                // Write, rewrite and delete report a duplicate or missing key as $410$, the same
                // status the read and start paths use.
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61955, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
}
