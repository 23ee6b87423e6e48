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
 * Three start paragraphs over file REFA that differ only in start mode (7, 6, 9), the value
 * START_MODUS is checked against, and the code returned when that check fails (631, 632, 633).
 * Each uses START_KEY to pick the key and reports the outcome through FILE_STATUS.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

    /**
     * Holds only the last InvalidKeyException from a start. Other I/O exceptions are never stored
     * here, and nothing here clears it, so a later successful start leaves the old object in
     * place.
     */
    private Throwable      EXCEPTION_OBJECT;

    private PicX           REFA_KEY;

    private NumericVar     REFA_AUFNR;

    private NumericVar     REFA_DAT;

    private NumericVar     REFA_REDAT;

    private NumericVar     REFA_RENR;

    private NumericVar     REFA_KDNR;

    /**
     * Set after every start attempt, including invalid keys and allowed I/O errors. It is left
     * unchanged when the guard returns early or START_KEY is outside 0 to 7.
     */
    private PicX           FILE_STATUS;

    /**
     * Read as an int and matched against 0 to 7. Values outside that range start nothing.
     */
    private NumericVar     START_KEY;

    /**
     * Compared as a long with a different limit in each paragraph. It is never changed here.
     */
    private NumericVar     START_MODUS;

    /**
     * Written only by the mode 7 paragraph: 12 bytes from REFA_NAME followed by spaces.
     */
    private PicX           DATEI_NAME;

    private PicX           REFA_NAME;

    /**
     * Limit for START_MODUS in the mode 7 paragraph. Only values not above zero reach the start.
     */
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

    CobolFile              file$REFA;

    /**
     * Two-byte value written over the file status after an invalid key in every paragraph and
     * every case.
     */
    static final PicX      $446$;

    static final NumericVar $19$;

    static final NumericVar $62$;

    /**
     * Starts REFA with start mode 7 on the key selected by START_KEY.
     * Returns 631 when START_MODUS is above this paragraph's limit, otherwise 634.
     */
    private final int STA_REFA_000$$START_REFA() throws GotoException {

        // Copies 12 bytes of REFA_NAME, from offset 977963, into DATEI_NAME at offset 50111. This
        // runs before the START_MODUS check, so DATEI_NAME is set even when the paragraph returns
        // 631 without starting the file.
        REFA_NAME.getMemory().copy(977963, DATEI_NAME.getMemory(), 50111, 12);

        // Blanks from offset 50123, just past the 12 copied bytes (50111 + 12), to 50161. This
        // keeps characters from an earlier, longer name from staying behind the new one, so it
        // must come after the copy.
        DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);

        // $385$ is figurative ZERO. Any START_MODUS above 0 returns 631 with no start and
        // FILE_STATUS left as it was. Zero or negative values go on to the start.
        if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
            return 631;
        }

        // START_KEY picks the key. 0 is REFA_KEY alone, and 1 to 7 are combined keys given by
        // their fields. Any other value falls to the empty default: nothing is started,
        // FILE_STATUS is untouched, and 634 is still returned.
        switch (START_KEY.toint()) {
        case 0:
            {
                try {
                    // Start mode 7 with 0 as the last argument is the same for every case in this
                    // paragraph. Only the key fields differ between cases.
                    file$REFA.start(new CobolVar[] { REFA_KEY, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    // After the runtime status is stored, the two bytes at offset 50094 of
                    // FILE_STATUS's memory are overwritten with $446$. Callers therefore see $446$
                    // for an invalid key rather than the code the runtime reported.
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    // Other I/O failures are swallowed only when isErrorsOk(true) returns true.
                    // The status is stored before this test, so FILE_STATUS is set in both
                    // outcomes. Otherwise the error leaves this paragraph wrapped in a new
                    // CobolIOException.
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 1:
            {
                try {
                    // The order of the fields is part of the key. Case 4 uses the same three
                    // fields as case 1 in a different order, so it starts on a different key.
                    file$REFA.start(new CobolVar[] { REFA_KDNR, REFA_AUFNR, REFA_DAT, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 2:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_DAT, REFA_AUFNR, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 3:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_RENR, REFA_AUFNR, REFA_DAT, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 4:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_AUFNR, REFA_KDNR, REFA_DAT, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 5:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_KDNR, REFA_RENR, REFA_DAT, REFA_AUFNR, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 6:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_REDAT, REFA_AUFNR, REFA_DAT, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 7:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_RENR, REFA_REDAT, REFA_AUFNR, REFA_DAT, }, 7, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        default:
        }
        // 634 comes back whether the start succeeded, hit an invalid key, had an allowed I/O
        // error, or was skipped by the default case. Only FILE_STATUS tells these apart.
        return 634;
    }

    /**
     * Starts REFA with start mode 6 on the key selected by START_KEY.
     * Returns 632 when START_MODUS is above this paragraph's limit, otherwise 634.
     */
    private final int STA_REFA_BED1$$START_REFA() throws GotoException {
        // This is the same guard as in the mode 7 paragraph, but against $19$ and returning 632.
        // This paragraph does not touch DATEI_NAME, so it keeps whatever the last caller left
        // there.
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 632;
        }

        switch (START_KEY.toint()) {
        case 0:
            {
                try {
                    // The key selection is the same as in the mode 7 paragraph. Only the start
                    // mode differs, 6 here, so a change to one key list has to be made in all
                    // three paragraphs.
                    file$REFA.start(new CobolVar[] { REFA_KEY, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 1:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_KDNR, REFA_AUFNR, REFA_DAT, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 2:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_DAT, REFA_AUFNR, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 3:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_RENR, REFA_AUFNR, REFA_DAT, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 4:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_AUFNR, REFA_KDNR, REFA_DAT, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 5:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_KDNR, REFA_RENR, REFA_DAT, REFA_AUFNR, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 6:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_REDAT, REFA_AUFNR, REFA_DAT, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 7:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_RENR, REFA_REDAT, REFA_AUFNR, REFA_DAT, }, 6, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        default:
        }
        return 634;
    }

    /**
     * Starts REFA with start mode 9 on the key selected by START_KEY.
     * Returns 633 when START_MODUS is above this paragraph's limit, otherwise 634.
     */
    private final int STA_REFA_BED2$$START_REFA() throws GotoException {

        // Guard against $62$, returning 633. Past this point the paragraph matches the other two
        // except for start mode 9.
        if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
            return 633;
        }

        switch (START_KEY.toint()) {
        case 0:
            {
                try {
                    // Start mode 9 with 0 as the last argument is the same for every case here.
                    file$REFA.start(new CobolVar[] { REFA_KEY, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 1:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_KDNR, REFA_AUFNR, REFA_DAT, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 2:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_DAT, REFA_AUFNR, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 3:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_RENR, REFA_AUFNR, REFA_DAT, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 4:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_AUFNR, REFA_KDNR, REFA_DAT, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 5:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_KDNR, REFA_RENR, REFA_DAT, REFA_AUFNR, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 6:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_REDAT, REFA_AUFNR, REFA_DAT, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        case 7:
            {
                try {
                    file$REFA.start(new CobolVar[] { REFA_RENR, REFA_REDAT, REFA_AUFNR, REFA_DAT, }, 9, 0);
                    FILE_STATUS.set(file$REFA.getFileStatus());
                } catch (InvalidKeyException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    /** associate exception object for analysis by Declaratives */
                    EXCEPTION_OBJECT = _e;

                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$REFA.getFileStatus());

                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(_e);
                    }
                }
            }
            break;
        default:
        }
        return 634;
    }
}
