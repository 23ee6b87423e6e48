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

/**
 * Each paragraph is split into an entry method, a _000 body and an _END method, called in that
 * order. FILE_STATUS is refreshed after every file operation, whether it succeeds or fails.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

    /**
     * This holds the last invalid-key or at-end exception raised by a PPMO operation.
     */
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
    /**
     * The status is kept as 2 bytes at offset 42010 of its memory, and that is where the literal
     * copies write.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    /**
     * This is the figurative ZERO, against which START_MODUS is compared.
     */
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$ASCI;

    // literal constants; initialized in the class's static initializer
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final NumericVar $39$;
    static final PicX $212$;
    static final NumericVar $646$;
    static final PicX $638$;
    static final PicX $637$;
    static final PicX $225$;
    static final NumericVar $644$;
    static final PicX $636$;
    static final PicX $413$;
    static final PicX $418$;
    static final PicX $216$;
    static final NumericVar $645$;
    static final NumericVar $643$;
    static final PicX $639$;
    static final NumericVar $21$;
    static final NumericVar $23$;
    static final PicX $412$;
    static final PicX $410$;
    static final PicX $219$;

    // A non-zero return value is the number of the paragraph to continue with.

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
        // OP_ASCI is zeroed before the close is attempted. A failed close is therefore never
        // retried by a later call.
        if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            // This moves 50 bytes at offset 42027 of DATEI_NAME's memory, one name length more
            // than the 8 used for PPMO.
            ASCI_DATEI_NAME.getMemory().copy(74215, DATEI_NAME.getMemory(), 42027, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException ioException) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                // ASCI errors go to declarative section 6 to 9, while PPMO errors go to 1 to 5.
                declaratives(6, 9);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        // This copies the single byte at offset 42020 of OPEN_INPUT's memory into offset 42019,
        // before paragraphs 18 to 20 run.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42019, memory.get(42020));
        perform(18, 20);
        // On this status control jumps to paragraph 41, so neither the close nor the delete below
        // happens.
        if (FILE_STATUS.compareTo($412$) == 0) {
            return 41;
        }
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException ioException) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // A failed delete only records its status. It is rethrown only when the runtime does
            // not accept I/O errors.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(ioException);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // This copies 8 bytes at offset 42027 of DATEI_NAME's memory. The fill then starts at
        // 42035 = 42027 + 8, so it blanks only what follows those 8 bytes, up to offset 42077.
        PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
        DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        // Modes 0 and 4 open with code 1, modes 1 and 5 with code 3, and mode 2 with code 2. Mode
        // 3 also uses code 3, but with 129 instead of 128. Any other value opens nothing, so
        // FILE_STATUS keeps whatever an earlier call left in it.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException ioException) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException ioException) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException ioException) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException ioException) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException ioException) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException ioException) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // This branch runs only for the OPEN_MODUS values above $32$. The file is created and
        // closed right away, so it is left closed and OP_PPMO is not set. Control then goes to
        // paragraph 43.
        if (FILE_STATUS.compareTo($412$) == 0
                && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            // file missing: create it, then close it again
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 43;
        }
        // Both statuses leave OP_PPMO as it was. Any other status, including a stale one from an
        // unmatched mode, marks PPMO as opened.
        if ((FILE_STATUS.compareTo($413$) == 0)
                || (FILE_STATUS.compareTo($412$) == 0)) {
            return 0;
        }
        OP_PPMO.set(1L);
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
        DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        // START_MODUS is tested in a cascade. Zero starts with condition 7 here, and larger values
        // pass through paragraphs 47, 48 and 49, where each tests the next threshold. Every
        // variant that performs its start jumps to paragraph 50, skipping the rest.
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 47;
        }
        try {
            try {
                // InvalidKeyException is caught in the inner try. Every other I/O error reaches
                // the outer catch and the PPMO declaratives.
                file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                // The runtime's invalid-key status is overwritten with $419$ in the 2 status bytes
                // at offset 42010. Callers test for that literal, not the runtime code.
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException ioException) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The start is done at this point, so control skips the other start variants and goes to
        // paragraph 50.
        return 50;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 48;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException ioException) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 50;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 49;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException ioException) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 50;
    }

    /**
     * There is no mode test here, so whenever this paragraph runs it starts with condition 8.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException ioException) {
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
        PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
        DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException atEndException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                // At end of file, the status is replaced by $418$ in the same 2 bytes at offset
                // 42010.
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException ioException) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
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
        PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
        DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException atEndException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = atEndException;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException ioException) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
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

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // A KOZU flag other than $212$ is replaced by $219$, so only those two values leave this
        // paragraph.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $212$.getMemory(), 0, $212$.length()) != 0) {
            Factory.cp($219$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // A NACHTROUTINE flag other than $216$ is forced to $225$.
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
            Factory.cp($225$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // A version whose first 2 bytes match none of the three accepted literals is blanked
        // completely.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $636$.getMemory(), 0, $636$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $637$.getMemory(), 0, $637$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $638$.getMemory(), 0, $638$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // A record whose 7-byte version sorts below $639$ is migrated: PA(23) is adjusted, the
        // version is set to $639$, and PA(67) is moved on to PA(60) and PA(65). The version is
        // only changed in memory, so this repeats on every read until the record is rewritten.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $639$.getMemory(), 0, $639$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $39$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($639$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Branch and head-office data are always reset after a read, so these values from the file
        // never reach the caller.
        Factory.cp($216$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($216$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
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
     * A non-numeric BILD_NR is zeroed first, so that the threshold comparisons are on a number.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        // Each later test that holds overrides the earlier ones, so the last matching threshold
        // wins. In every branch IX1 + IX2 = 8, for example 1 + 7 or 4 + 4.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $643$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $644$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $645$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $646$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $23$.theValue.lnUnscValue) {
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
        // This is the same pair as the last branch of LAENGE_BILD_PPMO, and it keeps IX1 + IX2 =
        // 8.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($216$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($212$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($225$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // fill the module flags with '0'
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only PA entries 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1. The other entries keep
        // whatever the record area already held.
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
        PPMO_NAME.getMemory().copy(67441, DATEI_NAME.getMemory(), 42027, 8);
        DATEI_NAME.getMemory().fill(42035, 42077, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidKeyException;
                // On a missing key, the record area is reset to defaults before the status is
                // replaced. Callers then never see the previous record's data. LOESCH_PPMO does
                // not touch FILE_STATUS, so the order of these two steps does not matter.
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
            }
        } catch (CobolIOException ioException) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a status equal to $410$ normalizes the record. On an invalid key or an I/O error,
        // the defaults or raw bytes stay as they are.
        if (Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }
}
