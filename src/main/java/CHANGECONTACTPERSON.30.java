import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;

    private PicX ASCI_SATZ;

    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_EXIST_FILE;
    private PicX WINAPI_NEW_FILE;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OP_FEHL;

    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    private PicX CHCPER_CD;
    private NumericVar CHCPER_ERR;
    private PicX CHCPER_LW;
    private PicX CHCPER_DIR;

    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    static final NumericVar $0$;
    static final PicX $701$;
    static final PicX $747$;
    static final PicX $208$;
    static final PicX $559$;
    static final PicX $411$;
    static final PicX $763$;
    static final PicX $702$;
    static final PicX $750$;
    static final PicX $647$;
    static final PicX $589$;
    static final PicX $744$;
    static final PicX $568$;
    static final PicX $359$;
    static final PicX $749$;
    static final PicX $548$;
    static final PicX $440$;
    static final PicX $353$;
    static final PicX $745$;
    static final PicX $549$;

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        // The index is raised before the test, so starting from zero this handles fields 1 through
        // ASCI_ANZ_CSV. With ASCI_ANZ_CSV at zero, no field is handled.
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 647;
        } else {
            // The whole 3010-byte field is compared. An exact match to $701$ or $549$ clears the
            // field to spaces.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $701$.getMemory(), 0, $701$.length()) == 0) {
                ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $549$.getMemory(), 0, $549$.length()) == 0) {
                ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $702$);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $353$, $440$);
            // The first-byte test runs after the two replacements above, so it sees the replaced
            // bytes. Only when the field does not start with $549$ are its $549$ bytes turned into
            // $701$. A field that starts with $549$ keeps every $549$ it holds.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $549$.getMemory(), 0, $549$.length()) != 0) {
                ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $549$, $701$);
            }
            // When the flag byte at offset 64265 equals $208$ and the field starts with $701$, one
            // extra $701$ byte goes into ASCI_SATZ ahead of the field, and ASCI_IX moves past it.
            if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 64265, 1, $208$.getMemory(), 0, $208$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $701$.getMemory(), 0, $701$.length()) == 0) {
                Factory.subMv($701$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
                ASCI_IX.addToMe(1L);
            }
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 646;
        }
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        // ASCI_IX points one past the last byte written. When ASCI_CSV_KEIN_SCHLUSS is $208$, it
        // steps back one and blanks that byte. This needs ASCI_IX of at least 2, or the position
        // drops to zero.
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN$19();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        ASCI_SATZ.setSpace();
        // The pointer starts at 1, and the field index starts at zero so the loop's first
        // increment reaches field 1.
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 652;
        } else {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $702$);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $353$, $440$);
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 651;
        }
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        // Only bytes 1 to ASCI_IX are searched. The blank tail of the record is left as it is.
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $763$, $440$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 657;
        } else {
            // Each field is preceded by one $549$ byte. Only the $353$ replacement is applied
            // here, not the $548$ one.
            Factory.subMv($549$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
            ASCI_IX.addToMe(1L);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $353$, $440$);
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
            ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
            ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 656;
        }
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $763$, $440$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18() throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        // The two ANSI checks are independent, and at most one matches because they test the same
        // byte.
        if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $744$.getMemory(), 0, $744$.length()) == 0) {
            // The conversion works on fixed 3010-byte slots. The record goes into field 1, the
            // result comes back from field 2, and bytes 3010 to 32000 are blanked. Anything past
            // 3010 bytes is lost.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(626, 629);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(585, 589);
        // The write uses ASCI_IX as the used length, so it must first drop from "next free
        // position" to "last byte written".
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        // When ASCI_MERK is nonzero, the record and pointer are left as they are. Only a zero
        // ASCI_MERK resets them for the next record.
        if (ASCI_MERK.theValue.lnUnscValue != $358$.theValue.lnUnscValue) {
            return 661;
        } else {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
            return 0;
        }
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN$19() throws GotoException {
        return 0;
    }

    private final int CHCPER_OUT_SICHERUNGSKOPIE$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int CHCPER_OUTSIC_000$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        // The file is closed before the working directory changes.
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        CHCPER_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CHCPER_CD.byRef(), CHCPER_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        // Only the first byte of the CDCHDIR result is kept.
        Factory.subMv(CHCPER_CD, 1, 1, false, CHCPER_LW, 1, 0, true);
        CHCPER_DIR.setSpace();
        CHCPER_DIR.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $745$ }, new CobolVar[] { $559$, $559$ }, new boolean[] { false, false }, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CHCPER_DIR.byRef(), CHCPER_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        // The directory is created only when changing into it failed. The result of C$MAKEDIR is
        // not checked.
        if (CHCPER_ERR.tolong() != $358$.theValue.lnUnscValue) {
            try {
                RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { CHCPER_DIR.byRef() }));
            } catch (CallOverflowException callException) {
                throw new WrapperException(callException);
            }
        }
        // This changes an environment variable and the working directory. WINAPI_EXIT undoes that,
        // and both failure paths below call it before returning.
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException callException) {
            EXCEPTION_OBJECT = callException;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            // A failed library load and a nonzero status both give FEHLERNUMMER 4, so the caller
            // cannot tell them apart.
            FEHLERNUMMER.set(4L);
            return 665;

        }
        if (FIND_STATUS.tolong() != $358$.theValue.lnUnscValue) {
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            FEHLERNUMMER.set(4L);
            return 665;

        }
        ASCI_NAME.inspectByteTrailing($440$, $559$, null, null, false);
        WINAPI_EXIST_FILE.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $568$, ASCI_DATEI_NAME, $353$ }, new CobolVar[] { $559$, $559$, $559$, $559$ }, new boolean[] { false, false, false, false }, null, false);
        WINAPI_NEW_FILE.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $747$, ASCI_DATEI_NAME, $353$ }, new CobolVar[] { $559$, $559$, $559$, $559$ }, new boolean[] { false, false, false, false }, null, false);
        // CopyFileA returns nonzero on success. The result is only stored in WINAPI_BOOL, not
        // tested here.
        try {
            ((CobolVar) Factory.call("CopyFileA", null, new Object[] { WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $0$.byVal() })).moveTo(WINAPI_BOOL);
            return 0;
        } catch (CallOverflowException callException) {
            // The call failure is kept in EXCEPTION_OBJECT. WINAPI_EXIT is not run on this path.
            EXCEPTION_OBJECT = callException;
            return 664;

        }
    }

    private final int CHCPER_OUTSIC_CANCEL$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        // The library is unloaded before the environment and directory are restored.
        Factory.cancel("KERNEL32.DLL");
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int CHCPER_OUTSIC_END$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        // Position 1 goes to WINAPI_LW, and positions 3 to 80 go to WINAPI_PFAD. WINAPI_EXI_000
        // rebuilds the directory from these two.
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // The saved value is what WINAPI_EXI_000 writes back. The variable stays blank while the
        // library is in use.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($749$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(42402, memory, 42602, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[] { $749$.toString() }, new String[] { WINAPI_SETZ_PREFIX.toString() });
        Factory.setEnv(new String[] { $750$.toString() }, new String[] { $589$.toString() });
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        Factory.setEnv(new String[] { $749$.toString() }, new String[] { WINAPI_MERK_PREFIX.toString() });
        Factory.setEnv(new String[] { $750$.toString() }, new String[] { $647$.toString() });
        Memory memory = WINAPI_LW.getMemory();
        // The directory is restored in two CDCHDIR calls, in this order. The first uses the saved
        // first byte with $359$ at position 2 and the rest blank. The second uses the 80 saved
        // path bytes copied over WINAPI_CD.
        memory.put(48742, memory.get(48826));
        memory.fill(48743, 48822, Factory.SPACE);
        Factory.subMv($359$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        Memory pathMemory = WINAPI_PFAD.getMemory();
        pathMemory.copy(48827, pathMemory, 48742, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
            return 0;
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int CHCPER_DOPEN$$CHCPER_DOPEN() throws GotoException {
        return 0;
    }

    private final int CHCPER_OPEN_FEHL$$CHCPER_DOPEN() throws GotoException {
        // The open is tried only while OP_FEHL is zero. A FILE_STATUS equal to $411$ takes the
        // other exit.
        if (OP_FEHL.tolong() == $358$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
            perform(64, 66);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 673;
            }
        }
        return 0;
    }

    private final int CHCPER_OPEN_ADAN$$CHCPER_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // This uses the same I-O mode byte as DECPER_OPEN_INAN.
        memory.put(49223, memory.get(49225));
        perform(97, 99);
        if (FILE_STATUS.compareTo($411$) == 0) {
            return 674;
        }
        return 0;
    }

    private final int DECPER_OPEN_INAN$$CHCPER_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(49223, memory.get(49225));
        perform(133, 135);
        if (FILE_STATUS.compareTo($411$) == 0) {
            return 675;
        }
        return 0;
    }

}
