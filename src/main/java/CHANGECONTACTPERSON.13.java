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
 * Each COBOL paragraph is a private method returning an int. A range is run by calling its start,
 * body and end methods in turn.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {

  private PicX PPMO_KEY;
  private PicX PPMO_B;
  private NumericVar PPMO_CODE;
  private PicX PPMO_VERSION;
  private NumericVar PPMO_PA;
  private PicX PPMO_LIZENZ_OK;
  private PicX PPMO_NACHTROUTINE;
  private PicX PPMO_MODFREI;
  private NumericVar PPMO_INST_TS;
  private PicX PPMO_LAUFWERK;
  private NumericVar PPMO_BILD_NR;
  private NumericVar PPMO_IX1;
  private NumericVar PPMO_IX2;
  private NumericVar PPMO_APL;
  private NumericVar PPMO_APLA;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_APLA_ALT;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
  private PicX PPVE_KEY;
  private PicX FILE_STATUS;

  private PicX PPMO_NAME;
  private PicX PPVE_NAME;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private NumericVar OP_PPMO;
  private NumericVar OP_PPVE;
  private PicX DATEI_NAME;
  private NumericVar PPMO_HAU_DATEN;
  private PicX PPMO_FILIAL_HAUPT;
  private PicX PPMO_FILIALE;
  private NumericVar PPMO_FIL_DATEN;
  private PicX PPMO_HAUPTBETR;
  private PicX PPMO_KOZU_ALT_NEU;

  /**
   * This is set only by the end-of-file and invalid-key handlers. An error passed to declaratives
   * leaves the previous exception here.
   */
  private Throwable EXCEPTION_OBJECT;

  final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
  CobolFile file$PPMO;
  CobolFile file$PPVE;

  // Literals of the program
  static final PicX $417$;
  static final NumericVar $23$;
  static final NumericVar $20$;
  static final NumericVar $48$;
  static final NumericVar $49$;
  static final PicX $195$;
  static final NumericVar $581$;
  static final PicX $572$;
  static final PicX $571$;
  static final PicX $208$;
  static final NumericVar $579$;
  static final PicX $570$;
  static final PicX $411$;
  static final PicX $416$;
  static final PicX $199$;
  static final NumericVar $580$;
  static final NumericVar $578$;
  static final PicX $573$;
  static final NumericVar $27$;
  static final NumericVar $7$;
  static final PicX $410$;
  static final PicX $408$;
  static final PicX $202$;

  private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
    // DATEI_NAME gets the 8-byte name of the file about to be used, so it names the current file
    // if declaratives run.
    PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.readPrev(1, null);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (AtEndException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      // The runtime status is replaced by a fixed code, so callers test a single value for end of
      // file.
      Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }

    // Only a status equal to $408$ runs the normalisation. After end of file or an error passed to
    // declaratives, the record area is not touched here.
    if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
      // These three calls form one paragraph range and must stay in this order. Their return
      // values are ignored.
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
    // Any value other than $195$ is replaced by $202$.
    if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $195$.getMemory(), 0, $195$.length()) != 0)
    {
      Factory.cp($202$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    }

    // This runs before the NACHTROUTINE check and sets IX1 and IX2 from PPMO_BILD_NR.
    LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
    LAEB_PPMO_000$$LAENGE_BILD_PPMO();
    LAEB_PPMO_END$$LAENGE_BILD_PPMO();

    if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $199$.getMemory(), 0, $199$.length()) != 0)
    {
      Factory.cp($208$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    }

    // A version whose first two bytes match none of the three accepted prefixes is blanked. The
    // seven-byte check below then compares those blanks against $573$.
    if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $570$.getMemory(), 0, $570$.length()) != 0
        && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $571$.getMemory(), 0, $571$.length()) != 0
        && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $572$.getMemory(), 0, $572$.length()) != 0) {
      // MOVE SPACES TO PPMO-VERSION
      PPMO_VERSION.setSpace();
    }

    // Records older than the current version get updated
    if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $573$.getMemory(), 0, $573$.length()) < 0)
    {
      if (PPMO_PA.atNC(23).tolong() == $49$.theValue.lnUnscValue) {
        // MOVE 1 TO PPMO-PA (23)
        PPMO_PA.atNC(23).set(1L);
      }
      // The new version is stored only if the record is written back. Until then every read
      // repeats this upgrade.
      Factory.cp($573$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
      // MOVE PPMO-PA (67) TO PPMO-PA (60) PPMO-PA (65)
      PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
    }

    // FILIALE, HAUPTBETR and their data are reset on every normalised record, whatever its
    // version.
    Factory.cp($199$.getMemory(), PPMO_FILIALE.getMemory(), 282);
    // MOVE ZERO TO PPMO-FIL-DATEN
    PPMO_FIL_DATEN.setAllZero();
    Factory.cp($199$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
    // MOVE ZERO TO PPMO-HAU-DATEN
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
    // A non-numeric PPMO_BILD_NR is zeroed first, so the limit tests read a number. IX1 and IX2
    // always add up to 8, because every pair set here does. The last test that passes decides the
    // pair: a value passing only the $578$ and $579$ tests ends with IX1 at 3 and IX2 at 5.
    if (!PPMO_BILD_NR.isNumeric()) {
      // MOVE ZERO TO PPMO-BILD-NR
      PPMO_BILD_NR.setAllZero();
    }

    // MOVE 1 TO PPMO-IX1
    PPMO_IX1.set(1L);
    // MOVE 7 TO PPMO-IX2
    PPMO_IX2.set(7L);

    // Each limit that PPMO-BILD-NR falls below overrides the index pair before it
    if (PPMO_BILD_NR.tolong() < $578$.theValue.lnUnscValue)
    {
      // MOVE 2 TO PPMO-IX1
      PPMO_IX1.set(2L);
      // MOVE 6 TO PPMO-IX2
      PPMO_IX2.set(6L);
    }

    if (PPMO_BILD_NR.tolong() < $579$.theValue.lnUnscValue)
    {
      // MOVE 3 TO PPMO-IX1
      PPMO_IX1.set(3L);
      // MOVE 5 TO PPMO-IX2
      PPMO_IX2.set(5L);
    }

    if (PPMO_BILD_NR.tolong() < $580$.theValue.lnUnscValue)
    {
      // MOVE 4 TO PPMO-IX1
      PPMO_IX1.set(4L);
      // MOVE 4 TO PPMO-IX2
      PPMO_IX2.set(4L);
    }

    if (PPMO_BILD_NR.tolong() < $581$.theValue.lnUnscValue)
    {
      // MOVE 5 TO PPMO-IX1
      PPMO_IX1.set(5L);
      // MOVE 3 TO PPMO-IX2
      PPMO_IX2.set(3L);
    }

    if (PPMO_BILD_NR.tolong() < $27$.theValue.lnUnscValue)
    {
      // MOVE 6 TO PPMO-IX1
      PPMO_IX1.set(6L);
      // MOVE 2 TO PPMO-IX2
      PPMO_IX2.set(2L);
    }

    if (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue)
    {
      // MOVE 7 TO PPMO-IX1
      PPMO_IX1.set(7L);
      // MOVE 1 TO PPMO-IX2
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
    // MOVE SPACES TO PPMO-B
    PPMO_B.setSpace();
    // MOVE SPACES TO PPMO-LAUFWERK
    PPMO_LAUFWERK.setSpace();
    // MOVE SPACES TO PPMO-FILIAL-HAUPT
    PPMO_FILIAL_HAUPT.setSpace();
    // MOVE SPACES TO PPMO-APLA-ALT
    PPMO_APLA_ALT.setSpace();
    // MOVE SPACES TO PPMO-ADRE-UEBER
    PPMO_ADRE_UEBER.setSpace();
    // MOVE SPACES TO PPMO-ADRE-NAME
    PPMO_ADRE_NAME.setSpace();

    // MOVE ZERO TO PPMO-CODE
    PPMO_CODE.setAllZero();
    // MOVE ZERO TO PPMO-APL
    PPMO_APL.setAllZero();
    // MOVE ZERO TO PPMO-APLA
    PPMO_APLA.setAllZero();
    // MOVE ZERO TO PPMO-KDNR
    PPMO_KDNR.setAllZero();
    // MOVE ZERO TO PPMO-INST-TS
    PPMO_INST_TS.setAllZero();
    // MOVE ZERO TO PPMO-BILD-NR
    PPMO_BILD_NR.setAllZero();
    // MOVE ZERO TO PPMO-FIL-DATEN
    PPMO_FIL_DATEN.setAllZero();
    // MOVE ZERO TO PPMO-HAU-DATEN
    PPMO_HAU_DATEN.setAllZero();
    // MOVE ZERO TO PPMO-KTOSCHL
    PPMO_KTOSCHL.setAllZero();

    // MOVE 7 TO PPMO-IX1
    PPMO_IX1.set(7L);
    // MOVE 1 TO PPMO-IX2
    PPMO_IX2.set(1L);

    // KOZU_ALT_NEU and NACHTROUTINE get values that INI_PPMO_000 leaves as they are.
    Factory.cp($199$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
    Factory.cp($195$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    Factory.cp($208$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    // Fill PPMO-MODFREI with "0"
    Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);

    // MOVE 1 TO PPMO-PA(1) PPMO-PA(7) PPMO-PA(6) PPMO-PA(13) PPMO-PA(19)
    // PPMO-PA(16) PPMO-PA(4) PPMO-PA(10)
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      // A missing key leaves the record cleared to defaults instead of holding data from an
      // earlier read.
      LOESCH_PPMO$$LOESCH_PPMO();

      LOE_PPMO_000$$LOESCH_PPMO();
      LOE_PPMO_END$$LOESCH_PPMO();
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }

    if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.write(false, 300);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      // Write, rewrite, delete and start all report a key failure as $417$, the same code a failed
      // keyed read sets.
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.rewrite(false, 300);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.delete();
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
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

  private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
    // Close only when the file is marked as open
    if (OP_PPMO.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
      // MOVE ZERO TO OP-PPMO
      OP_PPMO.setAllZero();
      // OP_PPMO is cleared before closing, so a close that fails is not attempted again by a later
      // call.
      PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
      // Blank the rest of DATEI_NAME after the file name
      DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

      try {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (CobolIOException _e_) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    // Modes 0 and 4 open alike, as do 1 and 5, and only mode 3 passes 129. Any other mode opens
    // nothing and leaves FILE_STATUS as it was, so the checks below then act on the status of an
    // earlier operation.
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$PPVE.open(PPVE_NAME, 1, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 1:
      try {
        file$PPVE.open(PPVE_NAME, 3, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 2:
      try {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 3:
      try {
        file$PPVE.open(PPVE_NAME, 3, 129);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 4:
      try {
        file$PPVE.open(PPVE_NAME, 1, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 5:
      try {
        file$PPVE.open(PPVE_NAME, 3, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    default:
      break;
    }

    // Create the file with an output open, close it and continue at paragraph 209
    if (FILE_STATUS.compareTo($410$) == 0
        && OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
      // On this path OP_PPVE stays unset and the file is left closed. FILE_STATUS then holds the
      // result of the close, not of the open.
      try {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      try {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      return 209;
    }

    // Only $411$ and $410$ keep OP_PPVE unset. Every other status, including one handled by
    // declaratives, marks PPVE as open.
    if (FILE_STATUS.compareTo($411$) != 0
        && FILE_STATUS.compareTo($410$) != 0) {
      // MOVE 1 TO OP-PPVE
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
    PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    // A non-zero result names the paragraph to continue with
    if (START_MODUS.tolong() > $358$.theValue.lnUnscValue) {
      return 213;
    }

    // This is reached only when START_MODUS is zero or less. Every start path returns 216, so no
    // second start is made in the same call.
    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 216;
  }

  /**
   * This starts with condition 6 when START_MODUS is above zero but not above $23$. Higher values
   * go on to 214.
   */
  private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
    if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
      return 214;
    }

    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 216;
  }

  /**
   * This starts with condition 9 when START_MODUS is not above $20$. Higher values go on to 215.
   */
  private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
    if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
      return 215;
    }

    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 216;
  }
}
