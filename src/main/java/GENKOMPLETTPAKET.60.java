import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OP_FEHL;

    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
    static final PicX STATUS_FEHLER;
    static final PicX ENV_DIR_KEY;
    static final PicX ENV_DIR_EXIT;
    static final PicX ENV_DIR_INIT_VALUE;
    static final PicX DRIVE_SEPARATOR;
    static final PicX ENV_PREFIX_KEY;

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        WINAPI_CD.setSpace();

        try {
            // WINAPI_CD is cleared to spaces first; the drive letter and path below are taken from
            // what this call leaves in it, and its result goes to RETURN_CODE. WrapperException
            // needs no throws clause here, so callers see only an unchecked exception.
            this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar [] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException iSException) {
            throw new WrapperException(iSException);
        }

        // split the current directory into drive letter and path
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        // Skips position 2 and moves 78 characters from position 3, so positions 3 to 80 become
        // the path.
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // Keeps the current prefix environment value before it is blanked, so the exit routine can
        // put it back.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_PREFIX_KEY.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        // Copies 200 bytes within the shared storage; it has to follow the environment read just
        // above, so it sees the value that was just read.
        memory.copy(39946, memory, 40146, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String [] { ENV_PREFIX_KEY.toString() }, new String [] { WINAPI_SETZ_PREFIX.toString() });
        // The exit routine later sets this key to ENV_DIR_EXIT rather than back to this value.
        Factory.setEnv(new String [] { ENV_DIR_KEY.toString() }, new String [] { ENV_DIR_INIT_VALUE.toString() });
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // Puts back the prefix value saved by the init routine; if init never ran, this writes
        // whatever WINAPI_MERK_PREFIX holds.
        Factory.setEnv(new String [] { ENV_PREFIX_KEY.toString() }, new String [] { WINAPI_MERK_PREFIX.toString() });
        Factory.setEnv(new String [] { ENV_DIR_KEY.toString() }, new String [] { ENV_DIR_EXIT.toString() });
        Memory memory = WINAPI_LW.getMemory();
        memory.put(46286, memory.get(46370));
        memory.fill(46287, 46366, Factory.SPACE);
        // Writes one separator character at position 2, right after the byte put above, and the
        // rest stays blank, so the first call gets only a drive.
        Factory.subMv(DRIVE_SEPARATOR, 1, 0, true, WINAPI_CD, 2, 1, false);

        // change back to the saved drive, then to the saved path
        try {
            this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar [] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException iSException) {
            throw new WrapperException(iSException);
        }

        Memory memory1 = WINAPI_PFAD.getMemory();
        // Overwrites WINAPI_CD with 80 bytes before the second call, so the separator written
        // above does not survive.
        memory1.copy(46371, memory1, 46286, 80);

        try {
            this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar [] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException iSException) {
            throw new WrapperException(iSException);
        }

        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int PROG_DOPEN$$PROG_DOPEN() throws GotoException {
        return 0;
    }

    private final int PROG_OPEN_FEHL$$PROG_DOPEN() throws GotoException {
        // The first open runs only when OP_FEHL is zero. A STATUS_FEHLER result there returns 1174
        // instead of 0, and none of the later opens run.
        if (OP_FEHL.tolong() == ZERO.theValue.lnUnscValue) {
            // Each open step first copies one byte into the slot at offset 46767 and then performs
            // its range. The OPEN_INPUT_NDO steps copy from 46772, the others from 46768.
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(46767, memory.get(46768));
            perform(29, 31);

            if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
                return 1174;
            }
        }

        // repeat the open as long as it ends with this status
        do {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(46767, memory.get(46768));
            perform(62, 64);
        } while (FILE_STATUS.compareTo(STATUS_FEHLER) == 0);

        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(98, 100);

        // From here on, STATUS_FEHLER runs the error-code-93 sequence and leaves the section by
        // exception, so the files after the failing one are never opened.
        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory1 = OPEN_INPUT_NDO.getMemory();
        memory1.put(46767, memory1.get(46772));
        perform(134, 136);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory2 = OPEN_INPUT_NDO.getMemory();
        memory2.put(46767, memory2.get(46772));
        perform(434, 436);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory3 = OPEN_INPUT.getMemory();
        memory3.put(46767, memory3.get(46768));
        perform(170, 172);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory4 = OPEN_INPUT.getMemory();
        memory4.put(46767, memory4.get(46768));
        perform(314, 316);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory5 = OPEN_INPUT.getMemory();
        memory5.put(46767, memory5.get(46768));
        perform(357, 359);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory6 = OPEN_INPUT.getMemory();
        memory6.put(46767, memory6.get(46768));
        perform(470, 472);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory7 = OPEN_INPUT.getMemory();
        memory7.put(46767, memory7.get(46768));
        perform(540, 542);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        Memory memory8 = OPEN_INPUT.getMemory();
        memory8.put(46767, memory8.get(46768));
        perform(589, 591);

        if (FILE_STATUS.compareTo(STATUS_FEHLER) == 0) {
            PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
            throw ExitSectionException.go;
        }

        return 0;
    }

    private final int PROG_OPEN_END$$PROG_DOPEN() throws GotoException {
        return 0;
    }

    private final int PROG_DCLOSE$$PROG_DCLOSE() throws GotoException {
        return 0;
    }

    /**
     * Closes every file in this fixed order, each through its three sections in turn. This routine
     * checks no status between closes.
     */
    private final int PROG_DCL_000$$PROG_DCLOSE() throws GotoException {
        CLOSE_FEHL$$CLOSE_FEHL();
        CLO_FEHL_000$$CLOSE_FEHL();
        CLO_FEHL_END$$CLOSE_FEHL();
        CLOSE_HEST$$CLOSE_HEST();
        CLO_HEST_000$$CLOSE_HEST();
        CLO_HEST_END$$CLOSE_HEST();
        CLOSE_MUST$$CLOSE_MUST();
        CLO_MUST_000$$CLOSE_MUST();
        CLO_MUST_END$$CLOSE_MUST();
        CLOSE_KOMP$$CLOSE_KOMP();
        CLO_KOMP_000$$CLOSE_KOMP();
        CLO_KOMP_END$$CLOSE_KOMP();
        CLOSE_KOMF$$CLOSE_KOMF();
        CLO_KOMF_000$$CLOSE_KOMF();
        CLO_KOMF_END$$CLOSE_KOMF();
        CLOSE_FOLP$$CLOSE_FOLP();
        CLO_FOLP_000$$CLOSE_FOLP();
        CLO_FOLP_END$$CLOSE_FOLP();
        CLOSE_KOPO$$CLOSE_KOPO();
        CLO_KOPO_000$$CLOSE_KOPO();
        CLO_KOPO_END$$CLOSE_KOPO();
        CLOSE_ARBW$$CLOSE_ARBW();
        CLO_ARBW_000$$CLOSE_ARBW();
        CLO_ARBW_END$$CLOSE_ARBW();
        CLOSE_MOAW$$CLOSE_MOAW();
        CLO_MOAW_000$$CLOSE_MOAW();
        CLO_MOAW_END$$CLOSE_MOAW();
        CLOSE_TEIS$$CLOSE_TEIS();
        CLO_TEIS_000$$CLOSE_TEIS();
        CLO_TEIS_END$$CLOSE_TEIS();
        CLOSE_TEIB$$CLOSE_TEIB();
        CLO_TEIB_000$$CLOSE_TEIB();
        CLO_TEIB_END$$CLOSE_TEIB();
        CLOSE_THIS$$CLOSE_THIS();
        CLO_THIS_000$$CLOSE_THIS();
        CLO_THIS_END$$CLOSE_THIS();
        CLOSE_RABA$$CLOSE_RABA();
        CLO_RABA_000$$CLOSE_RABA();
        CLO_RABA_END$$CLOSE_RABA();
        CLOSE_RABT$$CLOSE_RABT();
        CLO_RABT_000$$CLOSE_RABT();
        CLO_RABT_END$$CLOSE_RABT();
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int PROG_DCL_END$$PROG_DCLOSE() throws GotoException {
        return 0;
    }
}
