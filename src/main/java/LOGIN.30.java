import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGIN implements IscobolClass, IscobolCall {
  private PicX FEHL_MASKE;
  private PicX PPAR_KEY;
  private NumericVar PP_RE;
  private NumericVar PP_ERE;
  private PicX PP_ERECHTE_DA;
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX BENU_BENU;
  private NumericVar BENU_PERS_ID;
  private NumericVar BENU_ADMIN;
  private NumericVar BENU_GRPLEVEL;
  private PicX BEPR_PROG;
  private PicX BEPR_BENU;
  private PicX P_N;
  private NumericVar B_RECHT;
  private PicX B_DARFDERDAS;
  private NumericVar W_GEM_KUND;
  private NumericVar W_GEM_KFZS;
  private NumericVar W_GEM_TABS;
  private NumericVar W_GEM_TEIS;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_NOT_LESS;
  private NumericVar OPEN_INPUT;
  private NumericVar IX_PPAR;
  private NumericVar OP_FEHL;
  private NumericVar PP_FIRMA;
  private PicX PP_BNC;
  private PicX PP_NEXT_PANEL;
  private NumericVar PP_IST_TEIS_FUER;
  private NumericVar PP_HK_FEHLER;
  private NumericVar PP_IST_ADRE_FUER;
  private PicX PP_IST_KFZS_FUERA;
  private NumericVar PP_IST_KFZS_FUER;
  private NumericVar PP_DATEI_GRP;
  private NumericVar PP_IST_TABS_FUER;
  private PicX PP_HAT_KFZS_MITA;
  private NumericVar PP_HAT_KFZS_MIT;
  private PicX PPVE_TEIS_GEM;
  private NumericVar PPVE_FIRMA_ADRE;
  private NumericVar PPVE_FIRMA_KFZS;
  private NumericVar PPVE_FIRMA_TEIS;
  private NumericVar PPVE_FIRMA_TABS;
  private NumericVar OP_BEPR;
  
  final NumericLiteralAll zero = Factory.getFigurativeZero(true);
  static final PicX STATUS_NOT_FOUND;
  static final NumericVar FLAG_ON;
  static final NumericVar LOOP_LIMIT;
  static final NumericVar MIN_FIRMA;
  static final PicX KFZS_INIT;
  static final PicX GEM_MARK;
  static final PicX STATUS_OPEN_FAILED;
  static final PicX STATUS_AT_END;
  static final PicX GEM_CLEAR;
  static final PicX STATUS_READ_FAILED;
  static final PicX BNC_CODE_A;
  static final PicX NO_ENTRY;
  static final PicX STATUS_OPTIONAL;
  static final PicX MASK_NAME;
  static final PicX BNC_CODE_B;
  
  // Each paragraph returns the number of the paragraph to jump to, or 0 to go on with the next one.
  private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException {
    // Entries 1 to 9 of every usage table are reset before the scan, so flags from an earlier call
    // cannot survive. The two KFZS tables get 9 bytes of KFZS_INIT instead.
    PP_IST_ADRE_FUER.atNC(1).setAllZero();
    PP_IST_ADRE_FUER.atNC(2).setAllZero();
    PP_IST_ADRE_FUER.atNC(3).setAllZero();
    PP_IST_ADRE_FUER.atNC(4).setAllZero();
    PP_IST_ADRE_FUER.atNC(5).setAllZero();
    PP_IST_ADRE_FUER.atNC(6).setAllZero();
    PP_IST_ADRE_FUER.atNC(7).setAllZero();
    PP_IST_ADRE_FUER.atNC(8).setAllZero();
    PP_IST_ADRE_FUER.atNC(9).setAllZero();
    Factory.cp(KFZS_INIT.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 54455, 9);
    Factory.cp(KFZS_INIT.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 55413, 9);
    PP_IST_TEIS_FUER.atNC(1).setAllZero();
    PP_IST_TEIS_FUER.atNC(2).setAllZero();
    PP_IST_TEIS_FUER.atNC(3).setAllZero();
    PP_IST_TEIS_FUER.atNC(4).setAllZero();
    PP_IST_TEIS_FUER.atNC(5).setAllZero();
    PP_IST_TEIS_FUER.atNC(6).setAllZero();
    PP_IST_TEIS_FUER.atNC(7).setAllZero();
    PP_IST_TEIS_FUER.atNC(8).setAllZero();
    PP_IST_TEIS_FUER.atNC(9).setAllZero();
    PP_IST_TABS_FUER.atNC(1).setAllZero();
    PP_IST_TABS_FUER.atNC(2).setAllZero();
    PP_IST_TABS_FUER.atNC(3).setAllZero();
    PP_IST_TABS_FUER.atNC(4).setAllZero();
    PP_IST_TABS_FUER.atNC(5).setAllZero();
    PP_IST_TABS_FUER.atNC(6).setAllZero();
    PP_IST_TABS_FUER.atNC(7).setAllZero();
    PP_IST_TABS_FUER.atNC(8).setAllZero();
    PP_IST_TABS_FUER.atNC(9).setAllZero();
    // Every file starts out assigned to the company itself. Only the shared-company branch below
    // redirects single files.
    PP_FIRMA.moveTo(PP_HK_FEHLER);
    PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
    PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
    PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
    PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
    // A shared company: files marked as shared are taken from the other company
    if (PPVE_AUS_FIRMA.tolong() != zero.theValue.lnUnscValue
        && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
      // The byte from PPVE_AUS_FIRMA and a zero replace bytes of PP_HK_FEHLER, so the stop test in
      // MOFR_NEXT no longer compares against plain PP_FIRMA.
      PP_HK_FEHLER.getMemory().put(53795, PPVE_AUS_FIRMA.getMemory().get(121));
      PP_HK_FEHLER.getMemory().put(53794, Factory.ZERO);
      // W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS and W_GEM_TABS each pick one character of
      // PPVE_GEMEINSAM. Only a GEM_MARK there moves that file's company to PPVE_AUS_FIRMA;
      // otherwise it keeps PP_FIRMA.
      if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()),
        1,
        GEM_MARK.getMemory(),
        0,
        GEM_MARK.length()) == 0) {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
      }
      if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()),
        1,
        GEM_MARK.getMemory(),
        0,
        GEM_MARK.length()) == 0) {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
      }
      if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()),
        1,
        GEM_MARK.getMemory(),
        0,
        GEM_MARK.length()) == 0) {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
      }
      if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()),
        1,
        GEM_MARK.getMemory(),
        0,
        GEM_MARK.length()) == 0) {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
      }
    }
    // PPVE_FIRMA and START_KEY are zeroed before paragraphs 480 to 485 run. If that reports
    // STATUS_NOT_FOUND, the whole record scan is skipped.
    Factory.cp(GEM_CLEAR.getMemory(), PPVE_TEIS_GEM.getMemory(), 55913);
    PPVE_FIRMA.setAllZero();
    {
      Memory memory = START_NOT_LESS.getMemory();
      memory.put(34884, memory.get(34885));
    }
    START_KEY.setAllZero();
    perform(480, 485);
    if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
      return 635;
    }
    return 0;
  }
  
  private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException {
    NEXT_PPVE$$NEXT_PPVE();
    NEX_PPVE_000$$NEXT_PPVE();
    NEX_PPVE_END$$NEXT_PPVE();
    if (FILE_STATUS.compareTo(STATUS_AT_END) == 0) {
      return 635;
    }
    // PPVE_FIRMA is used directly as the table index. Only entries 1 to 9 are cleared at the
    // start, so company numbers outside that range fall outside the prepared entries.
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
      PP_IST_ADRE_FUER.getMemory()
          .put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
      PP_IST_KFZS_FUER.getMemory()
          .put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
      PP_HAT_KFZS_MIT.getMemory()
          .put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
      PP_IST_TEIS_FUER.getMemory()
          .put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
      PP_IST_TABS_FUER.getMemory()
          .put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    // Reaching the record whose company equals PP_HK_FEHLER jumps to 633, so none of the
    // shared-file checks below run for that record.
    if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
      return 633;
    }
    // The record shares the file and takes it from the company chosen for this file, so its own
    // company also counts as using it.
    if (Factory.cmp(
      PPVE_GEMEINSAM.getMemory(),
      PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()),
      1,
      GEM_MARK.getMemory(),
      0,
      GEM_MARK.length()) == 0
        && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
      PP_IST_ADRE_FUER.getMemory()
          .put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(
      PPVE_GEMEINSAM.getMemory(),
      PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()),
      1,
      GEM_MARK.getMemory(),
      0,
      GEM_MARK.length()) == 0
        && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
      PP_IST_KFZS_FUER.getMemory()
          .put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
      PP_HAT_KFZS_MIT.getMemory()
          .put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    // The PP_DATEI_GRP entry is tested with isNumeric before it is read as a number, and zero
    // means no group. Only a nonzero group equal to the record's source company adds it to
    // PP_HAT_KFZS_MIT.
    if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
        && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != zero.theValue.lnUnscValue
        && Factory.cmp(
          PPVE_GEMEINSAM.getMemory(),
          PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()),
          1,
          GEM_MARK.getMemory(),
          0,
          GEM_MARK.length()) == 0
        && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong())
          .tolong()) {
      PP_HAT_KFZS_MIT.getMemory()
          .put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(
      PPVE_GEMEINSAM.getMemory(),
      PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()),
      1,
      GEM_MARK.getMemory(),
      0,
      GEM_MARK.length()) == 0
        && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
      PP_IST_TEIS_FUER.getMemory()
          .put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
      // Once set, this mark stays set for the rest of the scan. It was cleared to GEM_CLEAR before
      // the scan, so it reflects only this run.
      Factory.cp(GEM_MARK.getMemory(), PPVE_TEIS_GEM.getMemory(), 55913);
    }
    if (Factory.cmp(
      PPVE_GEMEINSAM.getMemory(),
      PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()),
      1,
      GEM_MARK.getMemory(),
      0,
      GEM_MARK.length()) == 0
        && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
      PP_IST_TABS_FUER.getMemory()
          .put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
    }
    return 0;
  }
  
  private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException {
    // A company number below MIN_FIRMA sends control to 633; otherwise it falls through to reading
    // PP_FIRMA's own record.
    if (PPVE_FIRMA.tolong() < MIN_FIRMA.theValue.lnUnscValue) {
      return 633;
    }
    return 0;
  }
  
  private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException {
    PP_FIRMA.moveTo(PPVE_FIRMA);
    READ_PPVE$$READ_PPVE();
    REA_PPVE_000$$READ_PPVE();
    REA_PPVE_END$$READ_PPVE();
    // A failed read jumps to 635 before the close, so PPVE is not closed on this path.
    if (FILE_STATUS.compareTo(STATUS_READ_FAILED) == 0) {
      return 635;
    }
    // With no entry in the first 40-byte PPVE_ANW slot, each slot is filled from the PPMO_ANW
    // texts. The slots receive 25, 25 and 30 bytes, and the remaining 15, 15 and 10 bytes are set
    // to spaces.
    if (Factory.cmp(
      PPVE_ANW1.getMemory(),
      1,
      40,
      NO_ENTRY.getMemory(),
      0,
      NO_ENTRY.length()) == 0) {
      PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
      PPVE_ANW1
        .getMemory()
        .fill(26, 41, Factory.SPACE);
      PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
      PPVE_ANW2
        .getMemory()
        .fill(66, 81, Factory.SPACE);
      PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
      PPVE_ANW3
        .getMemory()
        .fill(111, 121, Factory.SPACE);
    }
    CLOSE_PPVE$$CLOSE_PPVE();
    CLO_PPVE_000$$CLOSE_PPVE();
    CLO_PPVE_END$$CLOSE_PPVE();
    return 0;
  }
  
  private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException {
    return 0;
  }
  
  private final int BENUTZERTEST$$BENUTZERTEST() throws GotoException {
    return 0;
  }
  
  private final int BENTEST_000$$BENUTZERTEST() throws GotoException {
    PP_NEXT_PANEL.setSpace();
    B_RECHT.setAllZero();
    // all 50 permission flags to 'N'
    Factory.fl(B_DARFDERDAS.getMemory(), 34575, (byte) 78, 50);
    BENU_PERS_ID.setAllZero();
    return 0;
  }
  
  private final int BENTEST_OPEN_FEHL$$BENUTZERTEST() throws GotoException {
    // If OP_FEHL is already on, the open is skipped.
    if (OP_FEHL.tolong() == FLAG_ON.theValue.lnUnscValue) {
      return 640;
    }
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(34889, memory.get(34890));
    }
    perform(123, 125);
    if (FILE_STATUS.compareTo(STATUS_OPEN_FAILED) == 0) {
      return 639;
    }
    // A missing program name (8 bytes) or user code (3 bytes) jumps to 654 with B_RECHT zero and
    // all flags 'N', as set in BENTEST_000.
    if (Factory.cmp(
      P_N.getMemory(),
      10,
      8,
      NO_ENTRY.getMemory(),
      0,
      NO_ENTRY.length()) == 0) {
      return 654;
    } else if (Factory.cmp(
      PP_BNC.getMemory(),
      53202,
      3,
      NO_ENTRY.getMemory(),
      0,
      NO_ENTRY.length()) == 0) {
      return 654;
    } else if (Factory.cmp(
      PP_BNC.getMemory(),
      53202,
      3,
      BNC_CODE_A.getMemory(),
      0,
      BNC_CODE_A.length()) == 0
        || Factory.cmp(
          PP_BNC.getMemory(),
          53202,
          3,
          BNC_CODE_B.getMemory(),
          0,
          BNC_CODE_B.length()) == 0) {
      // these user codes are always administrators
      BENU_ADMIN.set(1L);
      return 643;
    }
    return 0;
  }
  
  private final int BENTEST_OPEN_BENU$$BENUTZERTEST() throws GotoException {
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(34889, memory.get(34890));
    }
    perform(33, 35);
    if (FILE_STATUS.compareTo(STATUS_OPEN_FAILED) == 0) {
      return 640;
    }
    // An absent optional file means no rights at all.
    if (FILE_STATUS.compareTo(STATUS_OPTIONAL) == 0) {
      B_RECHT.setAllZero();
      return 648;
    }
    // The 3-byte user code becomes the key before the read.
    PP_BNC.getMemory().copy(53202, BENU_BENU.getMemory(), 0, 3);
    return 0;
  }
  
  private final int BENTEST_READ_BENU$$BENUTZERTEST() throws GotoException {
    READ_BENU$$READ_BENU();
    REA_BENU_000$$READ_BENU();
    REA_BENU_END$$READ_BENU();
    // An unknown user gets no rights. The file is closed here because the jump to 648 bypasses
    // BENTEST_BNC_CLOSE.
    if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
      B_RECHT.setAllZero();
      CLOSE_BENU$$CLOSE_BENU();
      CLO_BENU_000$$CLOSE_BENU();
      CLO_BENU_END$$CLOSE_BENU();
      return 648;
    }
    if (FILE_STATUS.compareTo(STATUS_READ_FAILED) == 0) {
      return 641;
    }
    return 0;
  }
  
  private final int BENTEST_BNC_CLOSE$$BENUTZERTEST() throws GotoException {
    CLOSE_BENU$$CLOSE_BENU();
    CLO_BENU_000$$CLOSE_BENU();
    CLO_BENU_END$$CLOSE_BENU();
    return 0;
  }
  
  private final int BENTEST_OPEN_PPAR$$BENUTZERTEST() throws GotoException {
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(34889, memory.get(34890));
    }
    perform(369, 371);
    if (FILE_STATUS.compareTo(STATUS_OPEN_FAILED) == 0) {
      return 643;
    }
    if (FILE_STATUS.compareTo(STATUS_OPTIONAL) == 0) {
      B_RECHT.setAllZero();
      return 648;
    }
    P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
    return 0;
  }
  
  private final int BENTEST_READ_PPAR$$BENUTZERTEST() throws GotoException {
    READ_PPAR$$READ_PPAR();
    REA_PPAR_000$$READ_PPAR();
    REA_PPAR_END$$READ_PPAR();
    if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
      // program missing from the parameter table: report error 7 and deny access
      Factory.cp(MASK_NAME.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
      FEHLERNUMMER.set(7L);
      FEHLERMELDUNG$$FEHLERMELDUNG();
      FEHLMELD_000$$FEHLERMELDUNG();
      FEHLMELD_END$$FEHLERMELDUNG();
      B_RECHT.setAllZero();
      CLOSE_PPAR$$CLOSE_PPAR();
      CLO_PPAR_000$$CLOSE_PPAR();
      CLO_PPAR_END$$CLOSE_PPAR();
      return 654;
    } else if (FILE_STATUS.compareTo(STATUS_READ_FAILED) == 0) {
      return 644;
    } else {
      CLOSE_PPAR$$CLOSE_PPAR();
      CLO_PPAR_000$$CLOSE_PPAR();
      CLO_PPAR_END$$CLOSE_PPAR();
      // Administrators skip the group-level loop entirely.
      if (BENU_ADMIN.tolong() == FLAG_ON.theValue.lnUnscValue) {
        B_RECHT.set(1L);
        // administrators get all 50 permission flags set to 'J'
        Factory.fl(B_DARFDERDAS.getMemory(), 34575, (byte) 74, 50);
        return 654;
      }
    }
    return 0;
  }
  
  private final int BENTEST_RECHTE$$BENUTZERTEST() throws GotoException {
    IX_PPAR.setAllZero();
    return 0;
  }
  
  private final int BENTEST_LOOP$$BENUTZERTEST() throws GotoException {
    IX_PPAR.addToMe(1L);
    if (BENU_GRPLEVEL.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() == zero.theValue.lnUnscValue) {
      return 647;
    }
    // Group levels are compared entry by entry, starting at entry 1 because IX_PPAR is incremented
    // before use. A PP_RE value at or below the user's level gives full right 1 and leaves the
    // loop at once. Example: level 3, PP_RE 5, PP_ERE 2 with the flag marked gives B_RECHT 2, and
    // the loop keeps looking for a full right.
    if (PP_RE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC(
      (int) IX_PPAR.theValue.lnUnscValue)
      .tolong()) {
      B_RECHT.set(1L);
      return 648;
    }
    if (Factory.cmp(
      PP_ERECHTE_DA.getMemory(),
      234,
      1,
      GEM_MARK.getMemory(),
      0,
      GEM_MARK.length()) == 0
        && PP_ERE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC(
          (int) IX_PPAR.theValue.lnUnscValue)
          .tolong()) {
      B_RECHT.set(2L);
    }
    return 0;
  }
  
  private final int BENTEST_LOOP_RUE$$BENUTZERTEST() throws GotoException {
    // At most LOOP_LIMIT entries are checked. A zero group level ends the loop earlier.
    if (IX_PPAR.theValue.lnUnscValue < LOOP_LIMIT.theValue.lnUnscValue) {
      return 646;
    }
    return 0;
  }
  
  private final int BENTEST_END$$BENUTZERTEST() throws GotoException {
    // Without any right, the per-program flags are never read and all stay 'N'.
    if (B_RECHT.theValue.lnUnscValue == zero.theValue.lnUnscValue) {
      return 654;
    }
    return 0;
  }
  
  private final int BENTEST_OPEN_BEPR$$BENUTZERTEST() throws GotoException {
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(34889, memory.get(34890));
    }
    perform(69, 71);
    if (FILE_STATUS.compareTo(STATUS_OPTIONAL) == 0) {
      // Without the per-program file, only B_RECHT 1 gets all flags 'J'. B_RECHT 2 ends with all
      // flags 'N' here.
      if (B_RECHT.theValue.lnUnscValue == FLAG_ON.theValue.lnUnscValue) {
        Factory.fl(B_DARFDERDAS.getMemory(), 34575, (byte) 74, 50);
      } else {
        Factory.fl(B_DARFDERDAS.getMemory(), 34575, (byte) 78, 50);
      }
      return 654;
    } else if (FILE_STATUS.compareTo(STATUS_OPEN_FAILED) == 0) {
      return 649;
    }
    OP_BEPR.set(1L);
    P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
    // The read key is the 8-byte program name followed by the 3-byte user code at byte 8, 11 bytes
    // in all.
    PP_BNC.getMemory().copy(53202, BEPR_BENU.getMemory(), 8, 3);
    return 0;
  }
}
