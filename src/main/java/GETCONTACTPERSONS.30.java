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

public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX ASCI_CSV_FELD;
  private NumericVar ASCI_ANZ_CSV;
  private NumericVar ASCI_IX_CSV;
  private PicX ASCI_SATZ;
  private NumericVar ASCI_IX;
  private PicX ASCI_CSV_FUER_MARTIN;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private NumericVar ASCI_MERK;
  private NumericVar FEHLERNUMMER;
  private PicX ASCI_ANSI;
  private PicX PROGRAMM_VERZEICHNIS;
  private PicX WINAPI_CD;
  private NumericVar WINAPI_ERR;
  private PicX WINAPI_LW;
  private PicX WINAPI_PFAD;
  private PicX WINAPI_MERK_PREFIX;
  private PicX WINAPI_SETZ_PREFIX;
  private PicX DATEN_VERZEICHNIS;
  private NumericVar FIND_STATUS;
  private NumericVar WINAPI_BOOL;
  private PicX WINAPI_EXIST_FILE;
  private PicX WINAPI_NEW_FILE;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar OPEN_I_O;
  private NumericVar OP_FEHL;
  private PicX ASCI_NAME;
  private PicX ASCI_DATEI_NAME;
  private PicX GCONTP_CD;
  private NumericVar GCONTP_ERR;
  private PicX GCONTP_LW;
  private PicX GCONTP_DIR;

  final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

  final static NumericVar $0$;

  final static PicX $700$;

  final static PicX $746$;

  final static PicX $207$;

  final static PicX $558$;

  final static PicX $410$;

  final static PicX $776$;

  final static PicX $701$;

  final static PicX $749$;

  final static PicX $646$;

  final static PicX $587$;

  final static PicX $743$;

  final static PicX $567$;

  final static PicX $358$;

  final static PicX $748$;

  final static PicX $547$;

  final static PicX $439$;

  final static PicX $352$;

  final static PicX $744$;

  final static PicX $548$;

  private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
    // ASCI_IX_CSV is zeroed by the _000 paragraph and raised before use, so the first field read
    // is 1. With ASCI_ANZ_CSV at zero, the loop exits at once and ASCI_SATZ stays blank.
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 612;
    // Each field is compared over its full 3010 bytes. A field consisting only of $700$ or only of
    // $548$ is blanked before it is copied.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
        3010, $700$.getMemory(), 0, $700$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
        3010, $548$.getMemory(), 0, $548$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $701$);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
    // $548$ is replaced by $700$ only when the field does not begin with $548$. A field that
    // already starts with it keeps all of its $548$ bytes.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
        ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
        $548$.length()) != 0)
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $700$);
    // When the flag byte equals $207$ and the field starts with $700$, one extra $700$ is put into
    // ASCI_SATZ ahead of the field. ASCI_IX is advanced past it.
    if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 64265, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
          ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $700$.getMemory(), 0,
          $700$.length()) == 0) {
        Factory.subMv($700$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_IX.addToMe(1L);
      }
    }
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 0, true);
    // The ASCI_SEMIKOLON paragraphs run after every field, including the last. The closing step
    // above undoes that for the final one.
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 611;
  }

  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      // When ASCI_CSV_KEIN_SCHLUSS equals $207$, the byte just before ASCI_IX is blanked. This
      // removes whatever was appended after the last field, so the record has no trailing
      // separator.
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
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
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 617;
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $701$);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 200, false);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 616;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    // Only positions 1 to ASCI_IX are changed here. The blank rest of ASCI_SATZ is left as it is.
    ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $776$, $439$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
      throws GotoException {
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
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 622;
    // In this variant each field is preceded by $548$. ASCI_HOCHKOMMA then runs before
    // ASCI_SEMIKOLON, so the closing mark comes before the separator.
    Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
        (int) ASCI_IX.theValue.lnUnscValue, 200, false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 621;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17() throws GotoException {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $207$.getMemory(), 0,
        $207$.length()) == 0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $776$, $439$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
    if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $743$.getMemory(), 0, $743$.length()) == 0) {
      // ASCI_CSV_FELD entries 1 and 2 are overwritten here: the 3010-byte record goes into entry 1
      // and the result is read back from entry 2. The record must therefore be built completely
      // before this paragraph runs.
      ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
      perform(591, 594);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
      // After the copy back, only the first 3010 bytes of ASCI_SATZ are kept. Everything from
      // there up to 32000 is blanked, so nothing beyond that length reaches the write.
      ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    }
    perform(550, 554);
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // The record is reset only when ASCI_MERK is zero. Otherwise 626 is returned and ASCI_SATZ and
    // ASCI_IX keep their contents.
    if (ASCI_MERK.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
    } else return 626; 
    return 0;
  }

  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int GCONTP_OUT_SICHERUNGSKOPIE$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    return 0;
  }

  private final int GCONTP_OUTSIC_000$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    GCONTP_CD.setSpace();
    try {
    	// The call fills GCONTP_CD, and its first byte is then kept in GCONTP_LW.
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			GCONTP_CD.byRef(),
    			GCONTP_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    Factory.subMv(GCONTP_CD, 1, 1, false, GCONTP_LW, 1, 0, true);
    GCONTP_DIR.setSpace();
    // Each source is taken up to its first $558$ byte. The same rule applies to the file names
    // built below.
    GCONTP_DIR.stringByte(
      new CobolVar[] {DATEN_VERZEICHNIS, $744$},
    		new CobolVar[] {$558$, $558$},
    		new boolean[] {false, false},
    		null,
    		false);
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			GCONTP_DIR.byRef(),
    			GCONTP_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    // A nonzero GCONTP_ERR means the data directory could not be entered, so it is created with
    // C$MAKEDIR.
    if (GCONTP_ERR.tolong() != $357$.theValue.lnUnscValue) {
      try {
      	RETURN_CODE.set((Object)Factory.call("C$MAKEDIR", null,
      			new CobolVar[] {
      			GCONTP_DIR.byRef()
      			}));
      } catch (CallOverflowException exc) {
      	throw new WrapperException(exc);
      }
    } 
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    // If the library fails to load, the same path is taken as for a nonzero FIND_STATUS. The
    // WINAPI_EXIT paragraphs restore the saved state, FEHLERNUMMER is set to 4 and 630 is
    // returned.
    try {
    	((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
    } catch (CallOverflowException exc) {
      EXCEPTION_OBJECT = exc;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 630;
    }
    if (FIND_STATUS.tolong() != $357$.theValue.lnUnscValue) {
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 630;
    } 
    ASCI_NAME.inspectByteTrailing($439$, $558$, null, null, false);
    WINAPI_EXIST_FILE.stringByte(
      new CobolVar[] {PROGRAMM_VERZEICHNIS, $567$, ASCI_DATEI_NAME, $352$},
    		new CobolVar[] {$558$, $558$, $558$, $558$},
    		new boolean[] {false, false, false, false},
    		null,
    		false);
    WINAPI_NEW_FILE.stringByte(
      new CobolVar[] {DATEN_VERZEICHNIS, $746$, ASCI_DATEI_NAME, $352$},
    		new CobolVar[] {$558$, $558$, $558$, $558$},
    		new boolean[] {false, false, false, false},
    		null,
    		false);
    // The last argument, 0, is bFailIfExists = FALSE. CopyFileA therefore replaces an existing
    // copy in DATEN_VERZEICHNIS. Its result goes into WINAPI_BOOL.
    try {
    	((CobolVar)Factory.call("CopyFileA", null,
    			new Object[] {
    			WINAPI_EXIST_FILE.byRef(),
    			WINAPI_NEW_FILE.byRef(),
    			$0$.byVal()
    			})).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException exc) {
      EXCEPTION_OBJECT = exc;
      return 629;
    }
    return 0;
  }

  private final int GCONTP_OUTSIC_CANCEL$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    // The library is unloaded before the WINAPI_EXIT paragraphs restore the environment and
    // directory.
    Factory.cancel("KERNEL32.DLL");
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    return 0;
  }

  private final int GCONTP_OUTSIC_END$$GCONTP_OUT_SICHERUNGSKOPIE() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
    WINAPI_CD.setSpace();
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			WINAPI_CD.byRef(),
    			WINAPI_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
    // The first byte of WINAPI_CD is saved as the drive, and bytes 3 to 80 are saved as the path.
    // WINAPI_EXIT changes back to both.
    Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
    // The value of the variable named by $748$ is saved before it is blanked. WINAPI_EXIT writes
    // it back, so each WINAPI_INIT needs a matching WINAPI_EXIT.
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($748$.toString(), false));
    Memory memory = WINAPI_MERK_PREFIX.getMemory();
    memory.copy(42402, memory, 42602, 200);
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[] {$748$.toString()}, new String[] {WINAPI_SETZ_PREFIX.toString()});
    // This variable is set to $587$ here, and WINAPI_EXIT sets it to $646$.
    Factory.setEnv(new String[] {$749$.toString()}, new String[] {$587$.toString()});
    return 0;
  }

  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
    Factory.setEnv(new String[] {$748$.toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[] {$749$.toString()}, new String[] {$646$.toString()});
    Memory memory = WINAPI_LW.getMemory();
    // WINAPI_CD is rebuilt as the saved drive byte, then $358$, then spaces. The drive is changed
    // first.
    memory.put(48742, memory.get(48826));
    memory.fill(48743, 48822, Factory.SPACE);
    Factory.subMv($358$, 1, 0, true, WINAPI_CD, 2, 1, false);
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			WINAPI_CD.byRef(),
    			WINAPI_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    Memory memory1 = WINAPI_PFAD.getMemory();
    // The saved 80-byte path is then copied into WINAPI_CD for a second change of directory.
    memory1.copy(48827, memory1, 48742, 80);
    try {
    	RETURN_CODE.set((Object)Factory.call("CDCHDIR", null,
    			new CobolVar[] {
    			WINAPI_CD.byRef(),
    			WINAPI_ERR.byRef()
    			}));
    } catch (CallOverflowException exc) {
    	throw new WrapperException(exc);
    }
    return 0;
  }

  private final int GCONTP_DOPEN$$GCONTP_DOPEN() throws GotoException {
    return 0;
  }

  private final int GCONTP_OPEN_FEHL$$GCONTP_DOPEN() throws GotoException {
    // Opening is attempted only when OP_FEHL is zero. The mode byte is taken from OPEN_INPUT,
    // while the INAN and ADAN paragraphs take it from OPEN_I_O.
    if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(49223, memory.get(49224));
      perform(29, 31);
      // A FILE_STATUS equal to $410$ leaves the open sequence through 638.
      if (FILE_STATUS.compareTo($410$) == 0)
        return 638;
    } 
    return 0;
  }

  private final int GCONTP_OPEN_INAN$$GCONTP_DOPEN() throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(49223, memory.get(49225));
    perform(62, 64);
    if (FILE_STATUS.compareTo($410$) == 0)
      return 639;
    return 0;
  }

  private final int GCONTP_OPEN_ADAN$$GCONTP_DOPEN() throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(49223, memory.get(49225));
    perform(98, 100);
    if (FILE_STATUS.compareTo($410$) == 0)
      return 640;
    return 0;
  }

  private final int GCONTP_OPEN_END$$GCONTP_DOPEN() throws GotoException {
    return 0;
  }

  private final int GCONTP_DCLOSE$$GCONTP_DCLOSE() throws GotoException {
    return 0;
  }

  private final int GCONTP_DCL_000$$GCONTP_DCLOSE() throws GotoException {
    // INAN is closed before ADAN.
    CLOSE_INAN$$CLOSE_INAN();
    CLO_INAN_000$$CLOSE_INAN();
    CLO_INAN_END$$CLOSE_INAN();
    CLOSE_ADAN$$CLOSE_ADAN();
    CLO_ADAN_000$$CLOSE_ADAN();
    CLO_ADAN_END$$CLOSE_ADAN();
    return 0;
  }

}
