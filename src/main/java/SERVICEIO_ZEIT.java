import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_ZEIT implements IscobolClass
                                         ,IscobolCall {
  private static byte[] $classUID$;
// Schnittstelle zum Aufrufenden Programm
  private NumericVar RETURN_CODE;
// FILE_STATUS und Zusatzwerte
  private PicX FILE_STATUS;
  private PicX I_O_FELDER;
// Dateiname
  private PicX DATEI_NAME;
// Datei-Error-Status
  private NumericVar FERROR_STATUS;
// 'DATEIFEHLERMELDUNG'-Parameter
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
// zum Zusammenbauen von Strings
  private PicX PP_USING;
// fuer Datei-Open
  private NumericVar OP_ZEIT;
  private PicX ZEIT_NAME;
  private PicX ZEIT_DATEI_HANDLE;
  private NumericVar ZEIT_OPEN_MODUS;
// PREV / VORHERIGE-Alias
  private PicX P_V;
// Schnittstellenvariablen zum Eintragsprogramm
  public PicX OUT_ERROR;
  public NumericVar IN_FIRMA;
  public PicX IN_AKTION;
  public PicX IN_AKTION_DATA;
  public PicX AKTION_OPEN_DATA;
  public PicX AKTION_START_DATA;
  public PicX INOUT_SATZ;
// Dateien
  
  CobolFile file$ZEIT;
// Literale
  static final PicX $134$;
  static final PicX $119$;
  static final PicX $136$;
  static final PicX $144$;
  static final PicX $120$;
  static final PicX $53$;
  static final PicX $132$;
  static final PicX $56$;
  static final PicX $51$;
  static final PicX $147$;
  static final PicX $55$;
  static final PicX $151$;
  static final PicX $135$;
  static final PicX $141$;
  static final NumericVar $118$;
  static final PicX $129$;
  static final PicX $133$;
  static final PicX $130$;
  static final PicX $95$;
  static final PicX $148$;
  static final PicX $140$;
  static final PicX $59$;
  static final PicX $60$;
  static final PicX $6$;
  static final PicX $121$;
  static final NumericVar $0$;
  static final PicX $137$;
  static final NumericVar $32$;
  static final PicX $161$;
  static final NumericVar $33$;
  static final NumericVar $160$;
  static final NumericVar $34$;
  static final PicX $143$;
  static final NumericVar $35$;
  static final NumericVar $36$;
  static final NumericVar $37$;
  static final PicX $47$;
  static final PicX $54$;
  static final PicX $145$;
  static final NumericVar $40$;
  static final PicX $62$;
  static final PicX $158$;
  
  
  static {
    // An older runtime without checkCompileFlags throws NoSuchMethodError. That error is
    // swallowed, so the class still loads.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch(NoSuchMethodError e) {}
    $classUID$ = new byte[] {(byte)115,(byte)113,(byte)115,(byte)120,(byte)115,(byte)117,(byte)115,(byte)121,(byte)118,(byte)118,(byte)115,(byte)120,(byte)118,(byte)116,(byte)118,(byte)113,(byte)114,(byte)124,(byte)115,(byte)114,(byte)115,(byte)112,(byte)115,(byte)114,(byte)115,(byte)116,(byte)115,(byte)112,(byte)115,(byte)117,(byte)115,(byte)115,(byte)115,(byte)113,(byte)114,(byte)124,(byte)115,(byte)113,(byte)115,(byte)121,(byte)115,(byte)119,(byte)115,(byte)112,(byte)115,(byte)112,(byte)115,(byte)113,(byte)115,(byte)112,(byte)115,(byte)113};
    // A single NUL byte, used to terminate the error text.
    $134$ = Factory.getStrLiteral(new byte[] {(byte)0x00});
    $119$ = Factory.getStrLiteral(":");
    $136$ = Factory.getStrLiteral("IO");
    $144$ = Factory.getStrLiteral("oder nicht angegeben");
    // Carriage return plus line feed.
    $120$ = Factory.getStrLiteral(new byte[] {(byte)13,(byte)10});
    $53$ = Factory.getStrLiteral("35");
    $132$ = Factory.getStrLiteral("01");
    $56$ = Factory.getStrLiteral("23");
    $51$ = Factory.getStrLiteral("00");
    // These message literals begin with a two-digit code, followed by the message text.
    $147$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
    $55$ = Factory.getStrLiteral("22");
    $151$ = Factory.getStrLiteral("10");
    $135$ = Factory.getStrLiteral("001NAC");
    $141$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
    // Numeric literals are built as value, digit count, scale and signed flag. For example, (200L,
    // 3, 0, true) is a signed three-digit integer.
    $118$ = Factory.getNumLiteral(70L, 2, 0, true);
    $129$ = Factory.getStrLiteral("ZEIT-");
    // Single TAB byte. It serves both as the replacement byte and as the STRING delimiter in the
    // declarative.
    $133$ = Factory.getStrLiteral(new byte[] {(byte)0x09});
    $130$ = Factory.getStrLiteral("      ");
    $95$ = Factory.getStrLiteral(new byte[] {(byte)0x20});
    $148$ = Factory.getStrLiteral("05Key unbekannt ");
    $140$ = Factory.getStrLiteral("VERSION");
    $59$ = Factory.getStrLiteral("EN");
    $60$ = Factory.getStrLiteral("IN");
    $6$ = Factory.getFigurativeSpace();
    $121$ = Factory.getStrLiteral(new byte[] {(byte)0x09,(byte)0x09});
    $0$ = Factory.getNumLiteral(0L, 1, 0, true);
    $137$ = Factory.getStrLiteral("IO-ZEIT");
    $32$ = Factory.getNumLiteral(1L, 1, 0, true);
    $161$ = Factory.getStrLiteral(new byte[] {(byte)0x30,(byte)0x30,(byte)0x00});
    $33$ = Factory.getNumLiteral(2L, 1, 0, true);
    $160$ = Factory.getNumLiteral(200L, 3, 0, true);
    $34$ = Factory.getNumLiteral(3L, 1, 0, true);
    $143$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
    $35$ = Factory.getNumLiteral(4L, 1, 0, true);
    $36$ = Factory.getNumLiteral(5L, 1, 0, true);
    $37$ = Factory.getNumLiteral(6L, 1, 0, true);
    $47$ = Factory.getStrLiteral("N");
    $54$ = Factory.getStrLiteral("93");
    $145$ = Factory.getStrLiteral("Fehler beim OPEN ZEIT");
    $40$ = Factory.getNumLiteral(9L, 1, 0, true);
    $62$ = Factory.getStrLiteral("J");
    $158$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
  }
  
  /**
   * Releases the file resources when this instance is garbage-collected.
   */
  public void finalize()  {
    file$ZEIT.finalize();
  }
  
  /**
   * Refreshes the storage of every working and linked field. RETURN_CODE and the file record are
   * not in this list.
   */
  public void syncMemory() {
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    FERROR_STATUS.getMemory();
    DF_DATEI_NAME.getMemory();
    DF_RETURNSTR.getMemory();
    DF_FIST.getMemory();
    PP_USING.getMemory();
    OP_ZEIT.getMemory();
    ZEIT_NAME.getMemory();
    ZEIT_DATEI_HANDLE.getMemory();
    ZEIT_OPEN_MODUS.getMemory();
    P_V.getMemory();
    OUT_ERROR.getMemory();
    IN_FIRMA.getMemory();
    IN_AKTION.getMemory();
    IN_AKTION_DATA.getMemory();
    AKTION_OPEN_DATA.getMemory();
    AKTION_START_DATA.getMemory();
    INOUT_SATZ.getMemory();
  }
  /**
   * Entry point for a CALL. The version check runs before any argument is linked, so a mismatch is
   * raised before parameters are bound.
   */
  public Object call(Object[] args){
    Version.checkVersion(this);
    // PROCEDURE arguments addressing/binding.
    switch(args == null ? 0 : args.length) {
      case 0:
        break;
      default:
        // Connecting 'INOUT_SATZ' argument with relative parameter.
        INOUT_SATZ.link((CobolVar)args[4]);
      case 4:
        // Connecting 'IN_AKTION_DATA' argument with relative parameter.
        IN_AKTION_DATA.link((CobolVar)args[3]);
      case 3:
        // Connecting 'IN_AKTION' argument with relative parameter.
        IN_AKTION.link((CobolVar)args[2]);
      case 2:
        // Connecting 'IN_FIRMA' argument with relative parameter.
        IN_FIRMA.link((CobolVar)args[1]);
      case 1:
        // Connecting 'OUT_ERROR' argument with relative parameter.
        OUT_ERROR.link((CobolVar)args[0]);
        break;
    }
    // PROCEDURE DIVISION statement body!
    int id = 1, ip = 42;
    try {
      perform(id, ip);
    } catch (GobackException rse) {
      // A GOBACK that carries a value returns that value. Otherwise, and on normal completion, the
      // caller receives RETURN_CODE.
      if (rse.getReturnValue() != null) {
        return (CobolVar)rse.getReturnValue();
      }
    }
    return (CobolVar)RETURN_CODE;
  }
  /**
   * Paragraph dispatcher. Starting at paragraph id, each case falls into the next and stops once
   * paragraph ip has run. A GotoException restarts the loop at its target paragraph, and an
   * ExitSectionException ends the run.
   */
  public void perform(int id, int ip) {
    boolean cont = true;
    int nextp = id;
    while (cont) {
      try {
        switch(nextp) {
          case 1:
            nextp = IO_MAIN$$IO_MAIN();
            if (ip == 1) {
              cont = false;
              break;
            }
            nextp = 2;
          case 2:
            nextp = IO_000$$IO_MAIN();
            // Only the paragraphs checked this way can redirect control through a positive return
            // value. For the others, the return value is overwritten by the next paragraph number.
            if (nextp > 0) break;
            if (ip == 2) {
              cont = false;
              break;
            }
            nextp = 3;
          case 3:
            nextp = IO_END$$IO_MAIN();
            if (ip == 3) {
              cont = false;
              break;
            }
            nextp = 4;
          case 4:
            nextp = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
            if (ip == 4) {
              cont = false;
              break;
            }
            nextp = 5;
          case 5:
            nextp = DFME_000$$DATEIFEHLERMELDUNG();
            if (ip == 5) {
              cont = false;
              break;
            }
            nextp = 6;
          case 6:
            nextp = DFME_END$$DATEIFEHLERMELDUNG();
            if (ip == 6) {
              cont = false;
              break;
            }
            nextp = 7;
          case 7:
            nextp = OPEN_ZEIT$$OPEN_ZEIT();
            if (ip == 7) {
              cont = false;
              break;
            }
            nextp = 8;
          case 8:
            nextp = OPE_ZEIT_000$$OPEN_ZEIT();
            if (nextp > 0) break;
            if (ip == 8) {
              cont = false;
              break;
            }
            nextp = 9;
          case 9:
            nextp = OPE_ZEIT_END$$OPEN_ZEIT();
            if (ip == 9) {
              cont = false;
              break;
            }
            nextp = 10;
          case 10:
            nextp = START_ZEIT$$START_ZEIT();
            if (ip == 10) {
              cont = false;
              break;
            }
            nextp = 11;
          case 11:
            nextp = STA_ZEIT_000$$START_ZEIT();
            if (nextp > 0) break;
            if (ip == 11) {
              cont = false;
              break;
            }
            nextp = 12;
          case 12:
            nextp = STA_ZEIT_BED1$$START_ZEIT();
            if (nextp > 0) break;
            if (ip == 12) {
              cont = false;
              break;
            }
            nextp = 13;
          case 13:
            nextp = STA_ZEIT_BED2$$START_ZEIT();
            if (nextp > 0) break;
            if (ip == 13) {
              cont = false;
              break;
            }
            nextp = 14;
          case 14:
            nextp = STA_ZEIT_BED3$$START_ZEIT();
            if (ip == 14) {
              cont = false;
              break;
            }
            nextp = 15;
          case 15:
            nextp = STA_ZEIT_END$$START_ZEIT();
            if (ip == 15) {
              cont = false;
              break;
            }
            nextp = 16;
          case 16:
            nextp = NEXT_ZEIT$$NEXT_ZEIT();
            if (ip == 16) {
              cont = false;
              break;
            }
            nextp = 17;
          case 17:
            nextp = NEX_ZEIT_000$$NEXT_ZEIT();
            if (ip == 17) {
              cont = false;
              break;
            }
            nextp = 18;
          case 18:
            nextp = NEX_ZEIT_END$$NEXT_ZEIT();
            if (ip == 18) {
              cont = false;
              break;
            }
            nextp = 19;
          case 19:
            nextp = PREV_ZEIT$$PREV_ZEIT();
            if (ip == 19) {
              cont = false;
              break;
            }
            nextp = 20;
          case 20:
            nextp = PRE_ZEIT_000$$PREV_ZEIT();
            if (ip == 20) {
              cont = false;
              break;
            }
            nextp = 21;
          case 21:
            nextp = PRE_ZEIT_END$$PREV_ZEIT();
            if (ip == 21) {
              cont = false;
              break;
            }
            nextp = 22;
          case 22:
            nextp = INIT_ZEIT$$INIT_ZEIT();
            if (ip == 22) {
              cont = false;
              break;
            }
            nextp = 23;
          case 23:
            nextp = INI_ZEIT_000$$INIT_ZEIT();
            if (ip == 23) {
              cont = false;
              break;
            }
            nextp = 24;
          case 24:
            nextp = INI_ZEIT_END$$INIT_ZEIT();
            if (ip == 24) {
              cont = false;
              break;
            }
            nextp = 25;
          case 25:
            nextp = LOESCH_ZEIT$$LOESCH_ZEIT();
            if (ip == 25) {
              cont = false;
              break;
            }
            nextp = 26;
          case 26:
            nextp = LOE_ZEIT_000$$LOESCH_ZEIT();
            if (ip == 26) {
              cont = false;
              break;
            }
            nextp = 27;
          case 27:
            nextp = LOE_ZEIT_END$$LOESCH_ZEIT();
            if (ip == 27) {
              cont = false;
              break;
            }
            nextp = 28;
          case 28:
            nextp = READ_ZEIT$$READ_ZEIT();
            if (ip == 28) {
              cont = false;
              break;
            }
            nextp = 29;
          case 29:
            nextp = REA_ZEIT_000$$READ_ZEIT();
            if (ip == 29) {
              cont = false;
              break;
            }
            nextp = 30;
          case 30:
            nextp = REA_ZEIT_END$$READ_ZEIT();
            if (ip == 30) {
              cont = false;
              break;
            }
            nextp = 31;
          case 31:
            nextp = WRITE_ZEIT$$WRITE_ZEIT();
            if (ip == 31) {
              cont = false;
              break;
            }
            nextp = 32;
          case 32:
            nextp = WRI_ZEIT_000$$WRITE_ZEIT();
            if (ip == 32) {
              cont = false;
              break;
            }
            nextp = 33;
          case 33:
            nextp = WRI_ZEIT_END$$WRITE_ZEIT();
            if (ip == 33) {
              cont = false;
              break;
            }
            nextp = 34;
          case 34:
            nextp = REWRITE_ZEIT$$REWRITE_ZEIT();
            if (ip == 34) {
              cont = false;
              break;
            }
            nextp = 35;
          case 35:
            nextp = REW_ZEIT_000$$REWRITE_ZEIT();
            if (ip == 35) {
              cont = false;
              break;
            }
            nextp = 36;
          case 36:
            nextp = REW_ZEIT_END$$REWRITE_ZEIT();
            if (ip == 36) {
              cont = false;
              break;
            }
            nextp = 37;
          case 37:
            nextp = DELETE_ZEIT$$DELETE_ZEIT();
            if (ip == 37) {
              cont = false;
              break;
            }
            nextp = 38;
          case 38:
            nextp = DEL_ZEIT_000$$DELETE_ZEIT();
            if (ip == 38) {
              cont = false;
              break;
            }
            nextp = 39;
          case 39:
            nextp = DEL_ZEIT_END$$DELETE_ZEIT();
            if (ip == 39) {
              cont = false;
              break;
            }
            nextp = 40;
          case 40:
            nextp = CLOSE_ZEIT$$CLOSE_ZEIT();
            if (ip == 40) {
              cont = false;
              break;
            }
            nextp = 41;
          case 41:
            nextp = CLO_ZEIT_000$$CLOSE_ZEIT();
            if (ip == 41) {
              cont = false;
              break;
            }
            nextp = 42;
          case 42:
            nextp = CLO_ZEIT_END$$CLOSE_ZEIT();
            if (ip == 42) {
              cont = false;
              break;
            }
          // Also reached when a GO TO targets a number outside 1 to 42, which silently ends the
          // run.
          default:
            cont = false;
        }
      } catch (GotoException ge) {
        nextp = ge.parNum;
      } catch (ExitSectionException ese) {
        cont = false;
      } 
    }
  }
  /**
   * Error-declarative dispatcher. Unlike perform, it never reassigns nextp between cases, so the
   * returned values have no effect. Running past the last case, or starting outside 1 to 4, stops
   * the run unit with RETURN_CODE.
   */
  public void declaratives(int id, int ip) throws GotoException {
    boolean cont = true;
    int nextp = id;
    while (cont) {
      try {
        switch(nextp) {
          case 1:
            nextp = declarative$DECA$$DECA();
            if (ip == 1) {
              cont = false;
              break;
            }
          case 2:
            nextp = declarative$DECA_000$$DECA();
            if (ip == 2) {
              cont = false;
              break;
            }
          case 3:
            // This paragraph always throws GobackException, which is not caught here. So starting
            // at 1 or 2 returns to the caller before DECA_END, and case 4 runs only when the
            // dispatch starts there.
            nextp = declarative$DECA_AUS$$DECA();
            if (ip == 3) {
              cont = false;
              break;
            }
          case 4:
            nextp = declarative$DECA_END$$DECA();
            if (ip == 4) {
              cont = false;
              break;
            }
          default: throw new StopRunException(RETURN_CODE.toint());
        }
      } catch (ExitSectionException ese) {
        cont = false;
      } 
    }
  }
  /**
   * Empty section header. Returning 0 lets control fall into the next declarative paragraph.
   */
  private final int declarative$DECA$$DECA() throws GotoException {
    return 0;
  }
  /**
   * Builds the error text for OUT_ERROR after a file error.
   */
  private final int declarative$DECA_000$$DECA() throws GotoException {
    // Inspecting 'DATEI-NAME' for trailing BYTE SPACE.
    DATEI_NAME.inspectByteTrailing($95$, $133$, null, null, false);
    // Initialize 'OUT-ERROR' with a STRING statement concatenating FILE-STATUS, DATEI-NAME and a NUL byte, each delimited by TAB.
    OUT_ERROR.stringByte(new CobolVar [] {FILE_STATUS, DATEI_NAME, $134$}, 
                         new CobolVar [] {$133$, $133$, $133$}, 
                         new boolean [] {false, false, false}, null, 
                         false);
    return 0;
  }
  private final int declarative$DECA_AUS$$DECA() throws GotoException {
    // Leaves the program at once. The caller receives RETURN_CODE, since no return value is
    // attached.
    throw GobackException.go;
  }
  private final int declarative$DECA_END$$DECA() throws GotoException {
    return 0;
  }
  /**
   * Empty section header. Returning 0 lets perform continue with paragraph 2.
   */
  private final int IO_MAIN$$IO_MAIN() throws GotoException {
    return 0;
  }
}
