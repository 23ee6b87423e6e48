import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable service that performs one action on the AUPO file, chosen by the text in IN_AKTION. The
 * caller's record goes through INOUT_SATZ and the result text comes back in OUT_ERROR.
 */
public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {

// Property definitions
    private PicX AUPO_SATZ = null;
    private NumericVar AUPO_AUFNR = null;
    private PicX AUPO_PA1 = null;
    private NumericVar AUPO_POSNR = null;
    private NumericVar AUPO_KDNR = null;
    private PicX AUPO_AMKZ = null;
    private NumericVar AUPO_JOB = null;
    private PicX AUPO_HC = null;
    private NumericVar AUPO_NR = null;
    private PicX FILE_STATUS = null;
    private NumericVar START_KEY = null;
    private NumericVar START_MODUS = null;
    private NumericVar OPEN_MODUS = null;
    private PicX DATEI_NAME = null;
    private NumericVar PP_FIRMA = null;
    private PicX PP_BED = null;
    private PicX PP_MENU_PANEL = null;
    private NumericVar PP_J_DATUM = null;
    private NumericVar PP_BJD_JJJJ = null;
    private PicX PP_CCOMM_DA = null;
    private PicX AUKO_NAME = null;
    private PicX AUKO_FILE_NAME = null;
    private NumericVar AUKO_NF = null;
    private NumericVar AUPO_NF = null;
    private NumericVar AJOB_NF = null;
    private NumericVar AUFG_NF = null;
    private NumericVar AUGP_NF = null;
    private PicX P_V = null;
    public PicX OUT_ERROR = null;
    public NumericVar IN_FIRMA = null;
    public PicX IN_AKTION = null;
    public NumericVar AKTION_OPEN_MODUS = null;
    public NumericVar AKTION_START_MODUS = null;
    public NumericVar AKTION_START_KEY = null;
    public NumericVar PK_AUPO_AUFNR = null;
    public PicX PK_AUPO_PA1 = null;
    public NumericVar PK_AUPO_POSNR = null;
    public PicX AK1_AUPO_HC = null;
    public NumericVar AK1_AUPO_NR = null;
    public NumericVar AK1_AUPO_AUFNR = null;
    public PicX AK1_AUPO_PA1 = null;
    public NumericVar AK1_AUPO_POSNR = null;
    public NumericVar AK2_AUPO_KDNR = null;
    public PicX AK2_AUPO_HC = null;
    public NumericVar AK2_AUPO_NR = null;
    public NumericVar AK2_AUPO_AUFNR = null;
    public PicX AK2_AUPO_PA1 = null;
    public NumericVar AK2_AUPO_POSNR = null;
    public PicX AK3_AUPO_AMKZ = null;
    public PicX AK3_AUPO_HC = null;
    public NumericVar AK3_AUPO_NR = null;
    public NumericVar AK3_AUPO_AUFNR = null;
    public PicX AK3_AUPO_PA1 = null;
    public NumericVar AK3_AUPO_POSNR = null;
    public NumericVar AK4_AUPO_AUFNR = null;
    public NumericVar AK4_AUPO_JOB = null;
    public PicX AK4_AUPO_PA1 = null;
    public NumericVar AK4_AUPO_POSNR = null;
    public PicX INOUT_SATZ = null;

// Initialized variable definitions
    static final PicX $151$;
    static final PicX $59$;
    static final PicX $62$;
    static final PicX $61$;
    static final PicX $158$;
    static final PicX $101$;
    static final PicX $65$;
    static final PicX $66$;
    static final NumericVar $0$;
    static final NumericVar $45$;
    static final NumericVar $7$;
    static final PicX $150$;
    static final NumericVar $46$;
    static final PicX $53$;
    static final NumericVar $15$;
    static final PicX $142$;
    static final PicX $144$;
    static final PicX $140$;
    static final PicX $57$;
    static final PicX $154$;
    static final PicX $143$;
    static final PicX $145$;
    static final PicX $148$;
    static final NumericVar $122$;
    static final PicX $152$;
    static final PicX $155$;
    static final PicX $147$;
    static final PicX $19$;
    static final PicX $165$;

/**
 * Main paragraph. Every path that sets an error and must stop returns 3, and every other path,
 * including an unknown action or a failed OPEN, returns 0.
 */
private final int IO_000$$IO_MAIN() throws GotoException {
    PP_MENU_PANEL.stringByte(new CobolVar[]{ $143$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    PP_CCOMM_DA.stringByte(new CobolVar[]{ $53$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    PP_BED.stringByte(new CobolVar[]{ $144$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    P_V.stringByte(new CobolVar[]{ $145$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    // two-digit year from the date is widened to four digits
    Factory.acceptFromDate().moveTo(PP_J_DATUM);
    // A value below $122$ gets 2000 added and any other value gets 1900, so each two-digit year
    // maps to exactly one century.
    if (PP_BJD_JJJJ.tolong() < $122$.theValue.lnUnscValue) {
      PP_BJD_JJJJ.addToMe(2000L);
    } else {
      PP_BJD_JJJJ.addToMe(1900L);
    }
    // The first 100 bytes of OUT_ERROR are checked on entry. A match with $147$ is rejected first
    // so it gets its own message, and anything else that is not $19$ is rejected next.
    if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$147$.getMemory(),0,$147$.length()) == 0) {
      OUT_ERROR.setSpace();
      OUT_ERROR.stringByte(new CobolVar[]{ $57$,$140$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
      return 3;
    }
    if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$19$.getMemory(),0,$19$.length()) != 0) {
      OUT_ERROR.setSpace();
      OUT_ERROR.stringByte(new CobolVar[]{ $148$,$142$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
      return 3;
    }
    // Presets the result so an action that succeeds returns $57$ followed by $142$. Later messages
    // are strung over this text without clearing it first.
    OUT_ERROR.setSpace();
    OUT_ERROR.stringByte(new CobolVar[]{ $57$,$142$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
    // company number out of range falls back to 1
    if (IN_FIRMA.tolong() < $45$.theValue.lnUnscValue || IN_FIRMA.tolong() > $15$.theValue.lnUnscValue) {
      IN_FIRMA.set(1L);
    }
    // All five *_NF fields get the same company number, so every file is opened for that company.
    IN_FIRMA.moveTo(PP_FIRMA);
    PP_FIRMA.moveTo(AUKO_NF);
    // Copies 12 bytes from 6888 to 6788, then blanks 6800 up to 6888. This leaves the 12 copied
    // bytes followed by 88 spaces, and the fill must start where the copy ends.
    AUKO_FILE_NAME.getMemory().copy(6888,AUKO_NAME.getMemory(),6788,12);
    AUKO_NAME.getMemory().fill(6800,6888,Factory.SPACE);
    PP_FIRMA.moveTo(AUPO_NF);
    PP_FIRMA.moveTo(AJOB_NF);
    PP_FIRMA.moveTo(AUFG_NF);
    PP_FIRMA.moveTo(AUGP_NF);
    switch (Factory.rtrim(IN_AKTION.toString())) {
    case "OPEN": {
      // Only the first byte of the mode is carried into OPEN_MODUS, so the accepted range
      // $0$..$46$ must fit in that one byte.
      if (AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue
          && AKTION_OPEN_MODUS.tolong() <= $46$.theValue.lnUnscValue) {
        OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
        perform(7,9);
        // Status $57$ or $59$ counts as opened. Any other status is put in front of $152$, but the
        // call still falls through and returns 0.
        if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$57$.getMemory(),0,$57$.length()) != 0
            && Factory.cmp(FILE_STATUS.getMemory(),307,2,$59$.getMemory(),0,$59$.length()) != 0) {
          OUT_ERROR.stringByte(new CobolVar[]{ FILE_STATUS,$152$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        }
        break;
      }
      OUT_ERROR.stringByte(new CobolVar[]{ $150$,$151$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
      return 3;
    }
    case "START": {
      // As with OPEN, only the mode's first byte is used, and it must lie in $0$..$7$.
      if (AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue
          && AKTION_START_MODUS.tolong() <= $7$.theValue.lnUnscValue) {
        START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
        // fill the record key fields for the chosen key
        switch (AKTION_START_KEY.toint()) {
        // Each alternate key (1–4) also copies the primary key fields at offsets 0 (5 bytes), 5 (1
        // byte) and 7 (4 bytes). This keeps those record fields in line with the key that is
        // chosen.
        case 0:
          START_KEY.setAllZero();
          PK_AUPO_AUFNR.getMemory().copy(PK_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,PK_AUPO_PA1.getMemory().get(PK_AUPO_PA1.getOffset()));
          PK_AUPO_POSNR.getMemory().copy(PK_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        case 1: {
          START_KEY.set(1L);
          AK1_AUPO_HC.getMemory().copy(AK1_AUPO_HC.getOffset(),AUPO_HC.getMemory(),39,2);
          AK1_AUPO_NR.getMemory().copy(AK1_AUPO_NR.getOffset(),AUPO_NR.getMemory(),41,18);
          AK1_AUPO_AUFNR.getMemory().copy(AK1_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,AK1_AUPO_PA1.getMemory().get(AK1_AUPO_PA1.getOffset()));
          AK1_AUPO_POSNR.getMemory().copy(AK1_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        case 2: {
          START_KEY.set(2L);
          AK2_AUPO_KDNR.getMemory().copy(AK2_AUPO_KDNR.getOffset(),AUPO_KDNR.getMemory(),19,7);
          AK2_AUPO_HC.getMemory().copy(AK2_AUPO_HC.getOffset(),AUPO_HC.getMemory(),39,2);
          AK2_AUPO_NR.getMemory().copy(AK2_AUPO_NR.getOffset(),AUPO_NR.getMemory(),41,18);
          AK2_AUPO_AUFNR.getMemory().copy(AK2_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,AK2_AUPO_PA1.getMemory().get(AK2_AUPO_PA1.getOffset()));
          AK2_AUPO_POSNR.getMemory().copy(AK2_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        case 3: {
          START_KEY.set(3L);
          AK3_AUPO_AMKZ.getMemory().copy(AK3_AUPO_AMKZ.getOffset(),AUPO_AMKZ.getMemory(),26,10);
          AK3_AUPO_HC.getMemory().copy(AK3_AUPO_HC.getOffset(),AUPO_HC.getMemory(),39,2);
          AK3_AUPO_NR.getMemory().copy(AK3_AUPO_NR.getOffset(),AUPO_NR.getMemory(),41,18);
          AK3_AUPO_AUFNR.getMemory().copy(AK3_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,AK3_AUPO_PA1.getMemory().get(AK3_AUPO_PA1.getOffset()));
          AK3_AUPO_POSNR.getMemory().copy(AK3_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        case 4: {
          START_KEY.set(4L);
          AK4_AUPO_AUFNR.getMemory().copy(AK4_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AK4_AUPO_JOB.getMemory().copy(AK4_AUPO_JOB.getOffset(),AUPO_JOB.getMemory(),36,2);
          AUPO_PA1.getMemory().put(5,AK4_AUPO_PA1.getMemory().get(AK4_AUPO_PA1.getOffset()));
          AK4_AUPO_POSNR.getMemory().copy(AK4_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        // An unknown key number returns before paragraphs 10–15 run, so no START is tried.
        default: {
          OUT_ERROR.stringByte(new CobolVar[]{ $155$,$151$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
          return 3;
        }
        }
        // Runs only after START_KEY and the key fields in the record have been set above.
        perform(10,15);
        break;
      }
      OUT_ERROR.stringByte(new CobolVar[]{ $154$,$151$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
      return 3;
    }
    case "READ": {
      // The record is blanked first, so the caller gets spaces whenever the read does not end with
      // $57$.
      INOUT_SATZ.setSpace();
      READ_AUPO$$READ_AUPO();
      REA_AUPO_000$$READ_AUPO();
      REA_AUPO_END$$READ_AUPO();
      // For READ, WRITE, REWRITE and DELETE the stop status is $66$. READNEXT and READPREV check
      // $65$ instead.
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $62$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        // The 800-byte record is copied back only on status $57$. Other statuses return the
        // blanked record with return code 0.
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    case "READNEXT": {
      INOUT_SATZ.setSpace();
      NEXT_AUPO$$NEXT_AUPO();
      NEX_AUPO_000$$NEXT_AUPO();
      NEX_AUPO_END$$NEXT_AUPO();
      if (FILE_STATUS.compareTo($65$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $158$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    case "READPREV": {
      INOUT_SATZ.setSpace();
      PREV_AUPO$$PREV_AUPO();
      PRE_AUPO_000$$PREV_AUPO();
      PRE_AUPO_END$$PREV_AUPO();
      if (FILE_STATUS.compareTo($65$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $158$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    // No status check here: the record produced by the LOESCH paragraphs is always handed back.
    case "NEW": {
      LOESCH_AUPO$$LOESCH_AUPO();
      LAUPO_000$$LOESCH_AUPO();
      LAUPO_END$$LOESCH_AUPO();
      AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      break;
    }
    case "WRITE": {
      // The caller's 800 bytes must be in AUPO_SATZ before the write paragraphs run. On $57$ the
      // record is copied back so the caller sees what was stored.
      INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUPO_SATZ.getMemory(),0,800);
      WRITE_AUPO$$WRITE_AUPO();
      WRI_AUPO_000$$WRITE_AUPO();
      WRI_AUPO_END$$WRITE_AUPO();
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $61$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    case "REWRITE": {
      INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUPO_SATZ.getMemory(),0,800);
      REWRITE_AUPO$$REWRITE_AUPO();
      REW_AUPO_000$$REWRITE_AUPO();
      REW_AUPO_END$$REWRITE_AUPO();
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $61$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    case "DELETE": {
      INOUT_SATZ.setSpace();
      DELETE_AUPO$$DELETE_AUPO();
      DEL_AUPO_000$$DELETE_AUPO();
      DEL_AUPO_END$$DELETE_AUPO();
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $62$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    case "CLOSE": {
      CLOSE_AUPO$$CLOSE_AUPO();
      CLO_AUPO_000$$CLOSE_AUPO();
      CLO_AUPO_END$$CLOSE_AUPO();
      break;
    }
    // An unknown action only sets the message. It still returns 0, not 3.
    default: {
      OUT_ERROR.stringByte(new CobolVar[]{ $165$,$142$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
      break;
    }
    }
    return 0;
  }


/**
 * Always ends the program by throwing GobackException, so control goes back to the caller instead
 * of returning normally.
 */
private final int IO_END$$IO_MAIN() throws GotoException {
    OUT_ERROR.inspectByteTrailing($101$,$142$,null,null,false);
    throw GobackException.go;
  }


private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
    return 0;
  }


private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
    return 0;
  }


private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
    return 0;
  }


private final int OPEN_AUPO$$OPEN_AUPO() throws GotoException {
    return 0;
  }

}
