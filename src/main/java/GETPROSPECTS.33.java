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

/*
 * Routines that build and write CSV and ASCII records, copy a file through the Windows API,
 * open and close the files and write the field titles.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall
{
  private NumericVar  RETURN_CODE;
  private Throwable   EXCEPTION_OBJECT;
  private NumericVar  INTR_NR;
  private PicX        ASCI_SATZ;
  private PicX        PROGRAMM_VERZEICHNIS;
  private PicX        DATEN_VERZEICHNIS;
  private NumericVar  FIND_STATUS;
  private NumericVar  WINAPI_BOOL;
  private PicX        WINAPI_MERK_PREFIX;
  private PicX        WINAPI_SETZ_PREFIX;
  private PicX        WINAPI_EXIST_FILE;
  private PicX        WINAPI_NEW_FILE;
  private PicX        WINAPI_CD;
  private NumericVar  WINAPI_ERR;
  private PicX        WINAPI_LW;
  private PicX        WINAPI_PFAD;
  private NumericVar  FEHLERNUMMER;
  private PicX        FILE_STATUS;
  private NumericVar  START_KEY;
  private NumericVar  START_GREATER;
  private NumericVar  OPEN_INPUT;
  private NumericVar  IX0;
  private NumericVar  OP_FEHL;
  private PicX        ASCI_NAME;
  private PicX        ASCI_DATEI_NAME;
  private NumericVar  ASCI_IX;
  private NumericVar  ASCI_MERK;
  private PicX        ASCI_ANSI;
  private NumericVar  ASCI_IX_CSV;
  private NumericVar  ASCI_ANZ_CSV;
  private PicX        ASCI_CSV_KEIN_SCHLUSS;
  private PicX        ASCI_CSV_FELD;
  private NumericVar  SATZPOS;
  private PicX        AUSGABEFELD;
  private PicX        KZ_LETZTES_FELD;
  private PicX        GPROSP_CD;
  private NumericVar  GPROSP_ERR;
  private PicX        GPROSP_LW;
  private PicX        GPROSP_DIR;
  private PicX        SERVIC_TRENNZ;
  /**
   * Figurative ZERO; every non-zero test in this class compares against it.
   */
  final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
  static final PicX       $748$;
  static final PicX       $764$;
  static final PicX       $420$;
  static final NumericVar $7$;
  static final PicX       $756$;
  static final PicX       $762$;
  static final PicX       $770$;
  static final PicX       $774$;
  static final PicX       $736$;
  static final PicX       $754$;
  static final PicX       $211$;
  static final PicX       $750$;
  static final PicX       $554$;
  static final PicX       $414$;
  static final PicX       $793$;
  static final PicX       $752$;
  static final PicX       $5$;
  static final PicX       $767$;
  static final PicX       $773$;
  static final PicX       $740$;
  static final PicX       $772$;
  static final PicX       $739$;
  static final PicX       $766$;
  static final PicX       $775$;
  static final PicX       $759$;
  static final PicX       $751$;
  static final PicX       $0$;
  static final PicX       $581$;
  static final PicX       $742$;
  static final PicX       $749$;
  static final NumericVar $31$;
  static final PicX       $761$;
  static final PicX       $757$;
  static final PicX       $771$;
  static final PicX       $733$;
  static final PicX       $558$;
  static final PicX       $744$;
  static final PicX       $778$;
  static final PicX       $768$;
  static final PicX       $746$;
  static final PicX       $49$;
  static final PicX       $743$;
  static final PicX       $745$;
  static final PicX       $747$;
  static final PicX       $753$;
  static final PicX       $741$;
  static final PicX       $362$;
  static final PicX       $738$;
  static final PicX       $543$;
  static final PicX       $776$;
  static final PicX       $777$;
  static final PicX       $755$;
  static final PicX       $769$;
  static final PicX       $763$;
  static final PicX       $758$;
  static final PicX       $6$;
  static final PicX       $765$;
  static final PicX       $356$;
  static final PicX       $734$;
  static final PicX       $544$;
  static final PicX       $760$;

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    // The index is raised before this test. With ASCI_ANZ_CSV at zero the loop ends on its first
    // pass without copying any field.
    if (!(ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) return 589;
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$543$,$5$);
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$356$,$6$);
    // Each field is copied into the record at ASCI_IX with at most 200 bytes. The ASCI_SEMIKOLON
    // steps that follow run once per field.
    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 588;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    // ASCI_IX points one past the last byte written. With the flag equal to $211$, it is moved
    // back and that last byte is blanked, so the record loses its final appended byte.
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),68795,1,$211$.getMemory(),0,$211$.length()) == 0)
    {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
    }
    // Only positions 1 to ASCI_IX are inspected, leaving the trailing blanks of the record
    // untouched.
    ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$793$,$6$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13() throws GotoException
  {
    // The field index starts at zero because the loop raises it before use, so field 1 is the
    // first one copied.
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14() throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    if (!(ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) return 594;
    // This variant puts $544$ in front of every field and moves ASCI_IX past it before copying the
    // field.
    Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$356$,$6$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 593;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException
  {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),68795,1,$211$.getMemory(),0,$211$.length()) == 0)
    {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
    }
    ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$793$,$6$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException
  {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
  {
    return 0;
  }

  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
  {
    if (Factory.cmp(ASCI_ANSI.getMemory(),62025,1,$211$.getMemory(),0,$211$.length()) == 0)
    {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if (Factory.cmp(ASCI_ANSI.getMemory(),62025,1,$733$.getMemory(),0,$733$.length()) == 0)
    {
      // With ASCI_ANSI equal to $733$, the CSV field table from entry 1 onward is used as scratch:
      // 3010 bytes of the record go in at entry 1 and come back from entry 2, so any field values
      // held there are overwritten. Everything after offset 3010 is then blanked.
      ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
      perform(563,566);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
      ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
    }
    perform(522,526);
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // With ASCI_MERK non-zero, the return comes before the reset below, so the record buffer and
    // ASCI_IX keep their contents after the write.
    if (ASCI_MERK.theValue.lnUnscValue != $361$.theValue.lnUnscValue) return 598;
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }

  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
  {
    return 0;
  }

  private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int WIS_000$$WERT_IN_SATZ() throws GotoException
  {
    // A value failing the ZAHL_ODER_DATUM class test is replaced by 100 bytes of $0$ before it is
    // written.
    if (!snc$ZAHL_ODER_DATUM.isOkB(AUSGABEFELD)) Factory.cp($0$.getMemory(),AUSGABEFELD.getMemory(),978936,100);
    IX0.setZero();
    AUSGABEFELD.inspectByteOpt(IX0,2,$49$);
    // IX0 holds a count of $49$ bytes. Adding one gives the start of the copy: a count of 3 starts
    // it at position 4. No increment is made once the count reaches $31$.
    if (IX0.theValue.lnUnscValue < $31$.theValue.lnUnscValue) IX0.addToMe(1L);
    ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int)IX0.theValue.lnUnscValue)},new CobolVar[]{$49$},new boolean[]{false},SATZPOS,false);
    // The separator is left off when KZ_LETZTES_FELD equals $211$, so no separator follows the
    // last field.
    if (!(KZ_LETZTES_FELD.compareTo($211$) == 0)) ASCI_SATZ.stringByte(new CobolVar[]{SERVIC_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);
    // The field is cleared so the next call starts from blanks.
    AUSGABEFELD.setSpace();
    return 0;
  }

  private final int WIS_END$$WERT_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    // The ASCI file is closed before its copy is made.
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    GPROSP_CD.setSpace();
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{GPROSP_CD.byRef(),GPROSP_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    Factory.subMv(GPROSP_CD,1,1,false,GPROSP_LW,1,0,true);
    GPROSP_DIR.setSpace();
    GPROSP_DIR.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$734$},new CobolVar[]{$554$,$554$},new boolean[]{false,false},null,false);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{GPROSP_DIR.byRef(),GPROSP_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    // A non-zero GPROSP_ERR after changing to GPROSP_DIR makes C$MAKEDIR create that directory.
    if (GPROSP_ERR.tolong() != $361$.theValue.lnUnscValue) try
    {
      RETURN_CODE.set((Object)Factory.call("C$MAKEDIR",null,new CobolVar[]{GPROSP_DIR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    // WINAPI_INIT changes an environment variable and saves the current directory. Every early
    // return below runs WINAPI_EXIT first so both are put back. After the copy this paragraph does
    // not run it; GPROSP_OUTSIC_CANCEL, which follows, cancels KERNEL32.DLL and then runs it.
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    try
    {
      ((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(FIND_STATUS);
    }
    catch (CallOverflowException cae)
    {
      EXCEPTION_OBJECT = cae;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 605;
    }
    // A failed call to KERNEL32.DLL, whether by exception or by non-zero status, is reported as
    // FEHLERNUMMER 4.
    if (FIND_STATUS.tolong() != $361$.theValue.lnUnscValue)
    {
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 605;
    }
    ASCI_NAME.inspectByteTrailing($6$,$554$,null,null,false);
    // The source name is built under PROGRAMM_VERZEICHNIS and the target under DATEN_VERZEICHNIS,
    // both with the same ASCI_DATEI_NAME. Each part ends at its first $554$.
    WINAPI_EXIST_FILE.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS,$558$,ASCI_DATEI_NAME,$356$},
           new CobolVar[]{$554$,$554$,$554$,$554$},new boolean[]{false,false,false,false},null,false);
    WINAPI_NEW_FILE.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$736$,ASCI_DATEI_NAME,$356$},
              new CobolVar[]{$554$,$554$,$554$,$554$},new boolean[]{false,false,false,false},null,false);
    // CopyFileA returns non-zero on success. The result is left in WINAPI_BOOL, and $7$ is passed
    // by value as its third argument.
    try
    {
      ((CobolVar)Factory.call("CopyFileA",null,new Object[]{WINAPI_EXIST_FILE.byRef(),WINAPI_NEW_FILE.byRef(),$7$.byVal()})).moveTo(WINAPI_BOOL);
    }
    catch (CallOverflowException cae)
    {
      EXCEPTION_OBJECT = cae;
      return 604;
    }
    return 0;
  }

  private final int GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    Factory.cancel("KERNEL32.DLL");
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    return 0;
  }

  private final int GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException
  {
    WINAPI_CD.setSpace();
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    Factory.subMv(WINAPI_CD,1,1,false,WINAPI_LW,1,0,true);
    // Byte 1 of the current directory is kept in WINAPI_LW and bytes 3 to 80 in WINAPI_PFAD. Byte
    // 2 is not kept; WINAPI_EXIT puts $362$ there.
    Factory.subMv(WINAPI_CD,3,78,false,WINAPI_PFAD,1,0,true);
    // The previous value of the $738$ variable is kept in WINAPI_MERK_PREFIX so WINAPI_EXIT can
    // restore it after it is blanked here.
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($738$.toString(),false));
    Memory m$ = WINAPI_MERK_PREFIX.getMemory();
    m$.copy(42402,m$,42602,200);
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[]{$738$.toString()},new String[]{WINAPI_SETZ_PREFIX.toString()});
    Factory.setEnv(new String[]{$739$.toString()},new String[]{$581$.toString()});
    return 0;
  }

  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException
  {
    // This undoes WINAPI_INIT. It restores $738$, resets $739$, and changes directory twice: first
    // to the saved drive byte plus $362$, then to the saved path copied over WINAPI_CD.
    Factory.setEnv(new String[]{$738$.toString()},new String[]{WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[]{$739$.toString()},new String[]{$0$.toString()});
    Memory m$ = WINAPI_LW.getMemory();
    m$.put(48742,m$.get(48826));
    m$.fill(48743,48822,Factory.SPACE);
    Factory.subMv($362$,1,0,true,WINAPI_CD,2,1,false);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    m$ = WINAPI_PFAD.getMemory();
    m$.copy(48827,m$,48742,80);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    return 0;
  }

  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_DOPEN$$GPROSP_DOPEN() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_OPEN_FEHL$$GPROSP_DOPEN() throws GotoException
  {
    // Skipped entirely when OP_FEHL is non-zero.
    if (OP_FEHL.tolong() != $361$.theValue.lnUnscValue) return 0;
    Memory m$ = OPEN_INPUT.getMemory();
    m$.put(49223,m$.get(49224));
    perform(29,31);
    if (FILE_STATUS.compareTo($414$) == 0) return 613;
    return 0;
  }

  private final int GPROSP_OPEN_INTR$$GPROSP_DOPEN() throws GotoException
  {
    Memory m$ = OPEN_INPUT.getMemory();
    m$.put(49223,m$.get(49224));
    perform(62,64);
    if (FILE_STATUS.compareTo($414$) == 0) return 614;
    return 0;
  }

  private final int GPROSP_OPEN_END$$GPROSP_DOPEN() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_DCLOSE$$GPROSP_DCLOSE() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_DCL_000$$GPROSP_DCLOSE() throws GotoException
  {
    CLOSE_INTR$$CLOSE_INTR();
    CLO_INTR_000$$CLOSE_INTR();
    CLO_INTR_END$$CLOSE_INTR();
    return 0;
  }

  private final int GPROSP_DCL_END$$GPROSP_DCLOSE() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_FELDTITEL$$GPROSP_FELDTITEL() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_FT_000$$GPROSP_FELDTITEL() throws GotoException
  {
    ASCI_SATZ.setSpace();
    // The header is built from 39 fixed titles, none of them delimited.
    ASCI_SATZ.stringByte(new CobolVar[]{$740$,$741$,$742$,$743$,$744$,$745$,$746$,$747$,$748$,$749$,$750$,
                                        $751$,$752$,$753$,$754$,$755$,$756$,$757$,$758$,$759$,$760$,$761$,
                                        $762$,$763$,$764$,$765$,$766$,$767$,$768$,$769$,$770$,$771$,$772$,
                                        $773$,$774$,$775$,$776$,$777$,$778$},
                         new CobolVar[]{null,null,null,null,null,null,null,null,null,null,null,null,null,
                                        null,null,null,null,null,null,null,null,null,null,null,null,null,
                                        null,null,null,null,null,null,null,null,null,null,null,null,null},
                         new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,
                                       false,false,false,false,false,false,false,false,false,false,false,false,false,
                                       false,false,false,false,false,false,false,false,false,false,false,false,false},
                         null,false);
    IX0.setZero();
    ASCI_SATZ.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$49$},
                          new CobolVar[]{null},new boolean[]{false});
    // ASCI_IX is set straight from the count before WRITE_ASCI, whereas ASCI_SCHREIBEN steps it
    // back by one.
    IX0.moveTo(ASCI_IX);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    return 0;
  }

  private final int GPROSP_FT_END$$GPROSP_FELDTITEL() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_INTR_000$$GPROSP_INTERESSENTEN() throws GotoException
  {
    INTR_NR.setAllZero();
    Memory m$ = START_GREATER.getMemory();
    m$.put(49218,m$.get(49220));
    START_KEY.setAllZero();
    ASCI_SATZ.setSpace();
    KZ_LETZTES_FELD.setSpace();
    // SATZPOS starts at 1 so WERT_IN_SATZ writes from the first byte of the blank record.
    SATZPOS.set(1L);
    perform(65,70);
    if (FILE_STATUS.compareTo($420$) == 0) return 626;
    return 0;
  }

}
