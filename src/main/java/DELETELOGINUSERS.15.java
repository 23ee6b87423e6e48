/*
 * Runs all I/O on the keyed PPMO file: open, start, sequential and keyed reads, write, rewrite and
 * delete, plus routines that reset or tidy the record. Each routine is a paragraph method that
 * returns 0 to fall through, or a paragraph number where control should continue. The paragraphs
 * share the PPMO record fields, FILE_STATUS and the mode switches. Callers set OPEN_MODUS,
 * START_MODUS or PPMO_KEY before the matching paragraph and check FILE_STATUS afterwards. A read
 * that ends with status $406$ passes the record through INIT_PPMO, and a failed keyed read first
 * resets it through LOESCH_PPMO. Any other I/O error goes to declaratives(1, 5).
 */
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

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     *	Separate data for declarative use only.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     *	PPMO record fields
     */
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

    /**
     *	Internal Fields (working-storage)
     */
    private PicX FILE_STATUS;
    /**
     * Chooses which of the four START variants STA_PPMO_000 and the BED paragraphs run; it is
     * compared against zero, $29$ and $25$ in that order.
     */
    private NumericVar START_MODUS;
    /**
     * Selects the open call in OPE_PPMO_000. Values 0 to 5 each have a case, and any other value
     * skips the open.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Rebuilt before every PPMO I/O paragraph: eight bytes come from PPMO_NAME and the rest is
     * space-filled, so no earlier name is left behind.
     */
    private PicX DATEI_NAME;
    /**
     * Set to 1 by OPE_PPMO_000 after an open whose status is neither $408$ nor $409$.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    /**
     * IX1 and IX2 are filled as a pair by LAEB_PPMO_000 and LOESCH_PPMO, and their sum is always
     * 8.
     */
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;

    /**
     *	Constant
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

    /**
     * The one PPMO file handle used by every paragraph, so its open mode and current record
     * position carry over from call to call.
     */
    CobolFile file$PPMO;
    /**
     * Shared literals that the paragraphs compare with FILE_STATUS and record fields or copy into
     * them.
     */
    static final PicX $415$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final NumericVar $51$;
    static final NumericVar $10$;
    static final PicX $194$;
    static final NumericVar $590$;
    static final PicX $581$;
    static final PicX $580$;
    static final PicX $207$;
    static final NumericVar $588$;
    static final PicX $579$;
    static final PicX $409$;
    static final PicX $414$;
    static final PicX $198$;
    static final NumericVar $589$;
    static final NumericVar $587$;
    static final PicX $582$;
    static final NumericVar $32$;
    static final NumericVar $5$;
    static final PicX $408$;
    static final PicX $406$;
    static final PicX $201$;

    /**
     * Opens the PPMO file in the way OPEN_MODUS selects, then checks the status. It returns 207
     * when the file was created after a $408$ status, and 0 otherwise.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        //		EVALUATE OPEN-MODUS.
        switch (OPEN_MODUS.toint()) {
        // Modes 0 and 4 make the same open call, and so do modes 1 and 5. Mode 3 differs from mode
        // 1 only in its last argument, 129 instead of 128.
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        // No open is done here, so FILE_STATUS keeps the value left by the previous operation, and
        // the checks below act on that value.
        default:
            break;
        }
        // create the file with an output open and close it again, then continue at paragraph 207
        if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            //			CLOSE	 PPMO-FILE
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 207;
        }
        // A status of $408$ with OPEN_MODUS not above $51$ lands here as well. It leaves OP_PPMO
        // unchanged, just as $409$ does.
        if (!(FILE_STATUS.compareTo($409$) == 0 || FILE_STATUS.compareTo($408$) == 0)) {
            //			MOVE 1		TO OP-PPMO
            OP_PPMO.set(1L);
        }

        return 0;
    }

    /**
     * END paragraphs are empty markers. A PERFORM calls the entry, body and end methods in that
     * order.
     */
    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Copies the file name, then either starts with comparison 7 or returns 211 when START_MODUS
     * is above zero. The BED paragraphs run without copying the name, so they depend on this
     * paragraph having run first.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
            return 211;
        }
        // A completed start returns 214, which skips the remaining start variants.
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            // On INVALID KEY the runtime status is overwritten with the fixed two-character $415$
            // at the status bytes, so every key failure reports the same code.
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            //			INVALID KEY
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
            // Other I/O errors keep the runtime status and go to declaratives. Control then goes
            // on to the return as usual.
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 214;
    }

    /**
     * Second variant: it hands on to 212 when START_MODUS is above $29$, and otherwise starts with
     * comparison 6 and returns 214.
     */
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 212;
        }
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            //			INVALID KEY 
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 214;
    }

    /**
     * Third variant: it hands on to 213 when START_MODUS is above $25$, and otherwise starts with
     * comparison 9.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
            return 213;
        }
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            //			INVALID KEY 
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 214;
    }

    /**
     * Last variant, with no mode check. Any START_MODUS that passed the earlier tests ends here
     * with comparison 8 and then falls through.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            //			INVALID KEY 
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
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

    /**
     * Reads the next record in key order. At end, the status becomes $414$ and the record is not
     * tidied.
     */
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        //		READ PPMO-FILE NEXT
        try {
            file$PPMO.readNext(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            //			AT END
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only the first two status bytes are compared. A status equal to $406$ runs INIT_PPMO on
        // the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            //			PERFORM INIT-PPMO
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

    /**
     * Same as NEX_PPMO_000 but reads backwards. The $414$ at-end code and the INIT_PPMO step are
     * identical.
     */
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        //		READ PPMO-FILE PREVIOUS
        try {
            file$PPMO.readPrev(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            //			AT END
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            //			PERFORM INIT-PPMO
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Tidies a record after a read. It makes flags two-valued, recomputes IX1/IX2, checks the
     * version and resets branch data.
     */
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // KOZU_ALT_NEU (one byte at offset 293) keeps $194$ and any other value becomes $201$.
        // NACHTROUTINE below works the same way with $198$ and $207$.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
            Factory.cp($201$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        //		PERFORM LAENGE-BILD-PPMO
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // Runs after LAENGE_BILD_PPMO, so the IX pair is already set from PPMO_BILD_NR when the
        // remaining fields are changed.
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
            Factory.cp($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // clear the version unless its first two characters match one of the accepted prefixes
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $579$.getMemory(), 0, $579$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $580$.getMemory(), 0, $580$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $581$.getMemory(), 0, $581$.length()) != 0) {
            //			MOVE SPACE TO PPMO-VERSION
            PPMO_VERSION.setSpace();
        }
        // older record versions are upgraded to the current version
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $582$.getMemory(), 0, $582$.length()) < 0) {
            // Checked before the version is overwritten. PA element 23 changes from $10$ to 1 only
            // for records whose seven-byte version sorts below $582$, which includes a version
            // that was just cleared.
            if (PPMO_PA.atNC(23).tolong() == $10$.theValue.lnUnscValue) { 
                PPMO_PA.atNC(23).set(1L);
            }
            // Writing $582$ here means a record that is read again no longer passes the version
            // test, so the upgrade runs only once per record.
            Factory.cp($582$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65)); 
        }
        // Runs on every tidied record whatever was stored: FILIALE and HAUPTBETR become $198$ and
        // their data fields are zeroed.
        Factory.cp($198$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero(); 
        Factory.cp($198$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero(); 	
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Derives the IX1/IX2 pair from PPMO_BILD_NR. A non-numeric value is first zeroed so the
     * comparisons below are valid.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        //		IF PPMO-BILD-NR NOT NUMERIC 
        if (!PPMO_BILD_NR.isNumeric()) {
            //			MOVE ZERO TO PPMO-BILD-NR
            PPMO_BILD_NR.setAllZero();
        }
        //		MOVE 1 TO PPMO-IX1
        PPMO_IX1.set(1L);
        //		MOVE 7 TO PPMO-IX2
        PPMO_IX2.set(7L);
        // Each later test overrides the earlier ones, so the result comes from the last threshold
        // BILD_NR is below. For example, passing only the $587$ and $588$ tests leaves IX1 3 and
        // IX2 5. Failing them all keeps 1 and 7.
        if (PPMO_BILD_NR.tolong() < $587$.theValue.lnUnscValue) {
            //			MOVE 2 TO PPMO-IX1
            PPMO_IX1.set(2L);
            //			MOVE 6 TO PPMO-IX2
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $588$.theValue.lnUnscValue) {
            //			MOVE 3 TO PPMO-IX1
            PPMO_IX1.set(3L);
            //			MOVE 5 TO PPMO-IX2
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $589$.theValue.lnUnscValue) {
            //			MOVE 4 TO PPMO-IX1
            PPMO_IX1.set(4L);
            //			MOVE 4 TO PPMO-IX2
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $590$.theValue.lnUnscValue) {
            //			MOVE 5 TO PPMO-IX1
            PPMO_IX1.set(5L);
            //			MOVE 3 TO PPMO-IX2
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $32$.theValue.lnUnscValue) {
            //			MOVE 6 TO PPMO-IX1
            PPMO_IX1.set(6L);
            //			MOVE 2 TO PPMO-IX2
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $5$.theValue.lnUnscValue) {
            //			MOVE 7 TO PPMO-IX1
            PPMO_IX1.set(7L);
            //			MOVE 1 TO PPMO-IX2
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

    /**
     * Resets the record to its defaults. PPMO_KEY, PPMO_VERSION and the PA elements not named
     * below are left unchanged, so the record area keeps the key that was looked up.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        //		MOVE SPACE		TO PPMO-B
        PPMO_B.setSpace();
        //						PPMO-LAUFWERK
        PPMO_LAUFWERK.setSpace();
        //						PPMO-FILIAL-HAUPT
        PPMO_FILIAL_HAUPT.setSpace();
        //						PPMO-APLA-ALT
        PPMO_APLA_ALT.setSpace();
        //						PPMO-ADRE-UEBER
        PPMO_ADRE_UEBER.setSpace();
        //						PPMO-ADRE-NAME
        PPMO_ADRE_NAME.setSpace();
        //		MOVE ZERO		TO PPMO-CODE
        PPMO_CODE.setAllZero();
        //						PPMO-APL
        PPMO_APL.setAllZero();
        //						PPMO-APLA
        PPMO_APLA.setAllZero();
        //						PPMO-KDNR
        PPMO_KDNR.setAllZero();
        //						PPMO-INST-TS
        PPMO_INST_TS.setAllZero();
        //						PPMO-BILD-NR
        PPMO_BILD_NR.setAllZero();
        //						PPMO-FIL-DATEN
        PPMO_FIL_DATEN.setAllZero();
        //						PPMO-HAU-DATEN
        PPMO_HAU_DATEN.setAllZero();
        //						PPMO-KTOSCHL
        PPMO_KTOSCHL.setAllZero(); 

        //		MOVE 7 TO PPMO-IX1
        PPMO_IX1.set(7L);
        //		MOVE 1 TO PPMO-IX2
        PPMO_IX2.set(1L);

        // These defaults already pass the INI_PPMO_000 checks: KOZU_ALT_NEU becomes $194$ and
        // NACHTROUTINE becomes $207$.
        Factory.cp($198$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($194$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        //		MOVE ALL '0'	TO PPMO-MODFREI
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only PA elements 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1. Every other element keeps
        // its earlier value.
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

    /**
     * Reads the record whose key is in PPMO_KEY. If the key is not found, the record is reset
     * through LOESCH_PPMO and the status becomes $415$.
     */
    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        //		READ PPMO-FILE KEY = PPMO-KEY
        try {
            file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            //			INVALID KEY
            //				PERFORM LOESCH-PPMO
            LOESCH_PPMO$$LOESCH_PPMO();
            LOE_PPMO_000$$LOESCH_PPMO();
            LOE_PPMO_END$$LOESCH_PPMO();
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // With the $415$ status from a missing key this test fails, so a freshly reset record is
        // not tidied again.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            //			PERFORM INIT-PPMO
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

    /**
     * Writes the current record area as a new record. A key clash sets the status to $415$ and
     * does not go to declaratives.
     */
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        //		WRITE PPMO record
        try {
            file$PPMO.write(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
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

    /**
     * Replaces the stored record that has the same key as the record area. The record must exist,
     * or the status becomes $415$.
     */
    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        //		REWRITE PPMO record
        try {
            file$PPMO.rewrite(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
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

    /**
     * Deletes the current record of the PPMO file. Invalid-key and other errors are handled the
     * same way as in the write paragraphs.
     */
    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        //		DELETE PPMO-FILE
        try {
            file$PPMO.delete();
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = err;
            Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Only the entry marker of CLOSE_PPMO appears here. The file itself is closed only inside
     * OPE_PPMO_000, after the create path.
     */
    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
}
