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
 * Program over the PPMO and PPVE files. Each method is one paragraph: 0 means fall through to the
 * next, and any other result names the paragraph to continue with. After every I/O call
 * FILE_STATUS holds a two-byte status at offset 49214.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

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
    private PicX PPVE_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    static final PicX INVALID_KEY_STATUS;
    static final NumericVar ACTIVE_MODE;
    static final NumericVar MODE_LIMIT;
    static final NumericVar DEFAULT_PA_VALUE;
    static final PicX KOZU_DEFAULT;
    static final NumericVar BILD_LIMIT_5;
    static final PicX VERSION_CODE_C;
    static final PicX VERSION_CODE_B;
    static final PicX NACHTROUTINE_DEFAULT;
    static final NumericVar BILD_LIMIT_3;
    static final PicX VERSION_CODE_A;
    static final PicX STATUS_OTHER;
    static final PicX AT_END_STATUS;
    static final PicX FLAG_DEFAULT;
    static final NumericVar BILD_LIMIT_4;
    static final NumericVar BILD_LIMIT_2;
    static final PicX VERSION_MIN;
    static final NumericVar BILD_LIMIT_6;
    static final NumericVar BILD_LIMIT_7;
    static final PicX STATUS_NOT_FOUND;
    static final PicX STATUS_OK;
    static final PicX KOZU_REPLACEMENT;

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        // Before each I/O step, DATEI_NAME gets the 8-byte file name followed by spaces, so
        // declaratives(1, 5) sees which file failed.
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                // The fixed AT_END_STATUS replaces the runtime's own status, so callers test one
                // known value.
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a STATUS_OK read is normalized. An at-end or failed read leaves the record area as
        // it was.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, STATUS_OK.getMemory(), 0, STATUS_OK
                .length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    /**
     * This paragraph is empty. Callers run it, then the _000 paragraph, then the _END paragraph,
     * in that order.
     */
    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Normalizes a freshly read PPMO record. Every caller runs it only after a STATUS_OK read.
     */
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Afterwards KOZU_ALT_NEU holds either KOZU_DEFAULT or KOZU_REPLACEMENT; any other byte is
        // replaced.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, KOZU_DEFAULT.getMemory(), 0,
                KOZU_DEFAULT.length()) != 0) {
            Factory.cp(KOZU_REPLACEMENT.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        // Recomputes IX1 and IX2 from BILD_NR on every read, so values stored in the record are
        // not used.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // Afterwards NACHTROUTINE holds either FLAG_DEFAULT or NACHTROUTINE_DEFAULT.
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, FLAG_DEFAULT.getMemory(), 0, FLAG_DEFAULT
                .length()) != 0) {
            Factory.cp(NACHTROUTINE_DEFAULT.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // Only the first two bytes are checked here. If they match none of the three codes, the
        // whole version field is blanked.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_CODE_A.getMemory(), 0,
                VERSION_CODE_A.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_CODE_B.getMemory(), 0,
                        VERSION_CODE_B.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_CODE_C.getMemory(), 0,
                        VERSION_CODE_C.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // This compare covers seven bytes. Once raised to VERSION_MIN the field no longer compares
        // below it, so this block runs at most once per stored record.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, VERSION_MIN.getMemory(), 0, VERSION_MIN
                .length()) < 0) {
            // PA(23) changes only while it still equals DEFAULT_PA_VALUE. Any other value is kept.
            if (PPMO_PA.atNC(23).tolong() == DEFAULT_PA_VALUE.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp(VERSION_MIN.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            // Element 67 is moved into element 60 and then into element 65.
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Branch and main-office flags and their data are reset on every read. Values stored in
        // the file never survive a read.
        Factory.cp(FLAG_DEFAULT.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp(FLAG_DEFAULT.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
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
     * Maps BILD_NR to IX1 and IX2. IX1 + IX2 is always 8.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric BILD_NR is zeroed first, so the numeric compares below get a defined
        // value.
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        // Each later test overrides the earlier ones. The result comes from the last limit, in
        // order 2 to 7, that BILD_NR is below. If it is below none, the result is IX1 = 1 and IX2
        // = 7.
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_2.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_3.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_4.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_5.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_6.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_7.theValue.lnUnscValue) {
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

    /**
     * Resets the record to its defaults. Every text field becomes spaces and every numeric field
     * zero.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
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
        // Same pairing as in LAEB_PPMO_000: 7 + 1 = 8.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp(FLAG_DEFAULT.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp(KOZU_DEFAULT.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp(NACHTROUTINE_DEFAULT.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // Puts 150 bytes of byte 48, ASCII '0', into MODFREI starting at offset 131.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only these eight PA positions are set to 1. All other positions keep their value.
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
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                // On a missing key the record area is reset to defaults before the status is set.
                // A failed lookup therefore never leaves the previous record's data.
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                // This overwrites the runtime status, so callers see INVALID_KEY_STATUS for every
                // missing key.
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, STATUS_OK.getMemory(), 0, STATUS_OK
                .length()) == 0) {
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
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                // Writes a 300-byte record. Unlike a read, the record is not normalized here.
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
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
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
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
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, STATUS_OK.getMemory(), 0, STATUS_OK
                .length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // Closes only when OP_PPMO equals ACTIVE_MODE. OP_PPMO is zeroed before the close, so a
        // second call does nothing even if the close failed.
        if (OP_PPMO.theValue.lnUnscValue == ACTIVE_MODE.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // Modes 0 and 4 open the same way, and so do modes 1 and 5. Mode 3 differs from 1 only in
        // the last argument, 129.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        // With an OPEN_MODUS outside 0..5 no open is tried. The checks below then see whatever
        // FILE_STATUS held before.
        default:
            break;
        }
        // A missing file with OPEN_MODUS above MODE_LIMIT is opened with mode 2 and closed at
        // once. Processing then goes on at paragraph 211, not here.
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0
                && OPEN_MODUS.tolong() > MODE_LIMIT.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            // non-zero results name the paragraph to continue with
            return 211;
        } else if (FILE_STATUS.compareTo(STATUS_OTHER) != 0
                && FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0) {
            OP_PPVE.set(1L);
        }
        return 0;
    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        // The name is set before the early return, so it is already in DATEI_NAME for the
        // paragraph reached by 215.
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // Only START_MODUS zero starts here, using comparison 7. Any higher mode hands over via
        // 215.
        if (START_MODUS.tolong() > ZERO.theValue.lnUnscValue) {
            return 215;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Both start paragraphs continue at 218 after a start, whatever its status.
        return 218;
    }

    /**
     * This paragraph does not set DATEI_NAME. It relies on the value left by STA_PPVE_000.
     */
    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        // A START_MODUS above ACTIVE_MODE hands over via 216. Otherwise the start uses comparison
        // 6.
        if (START_MODUS.tolong() > ACTIVE_MODE.theValue.lnUnscValue) {
            return 216;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 218;
    }

}
