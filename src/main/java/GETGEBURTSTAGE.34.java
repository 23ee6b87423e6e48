import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Steps of GETGEBURTSTAGE. Each step returns 0 to go on with the next step, or a nonzero number
 * that picks the step to run instead.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
  private PicX FEHL_MASKE;
  private NumericVar PPMO_FIRMA;
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private PicX PPMO_KDREL;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_RELEASE;
  private NumericVar PPMO_INST_TS;
  private NumericVar PPMO_PA;
  private PicX PPMO_KOZU_ALT_NEU;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
  private NumericVar PPGB_FIRMA;
  private PicX PPGB_MARKETING;
  private PicX PPGB_KATALOGE;
  private NumericVar PP_FIRMA;
  private PicX PP_KDN_NAME;
  private NumericVar PP_MO;
  private PicX PP_VERSION;
  private NumericVar PP_KDNR_CPS;
  private PicX PP_ANDERE_ADRE;
  private NumericVar PP_IST_TEIS_FUER;
  private NumericVar PP_HK_FEHLER;
  private NumericVar PP_KTOSCHL;
  private PicX PP_KOZU_ALT_NEU;
  private NumericVar MODUL_134;
  private NumericVar PP_MO1;
  private PicX PP_INST_TS;
  private PicX PP_MO_SCHALTER;
  private NumericVar PP_IST_ADRE_FUER;
  private PicX PP_IST_KFZS_FUERA;
  private PicX PP_GEBMELD;
  private NumericVar PP_GEBVOR;
  private NumericVar PP_GEBNACH;
  private PicX PP_GEMEINSAME_DATEN;
  private NumericVar PP_DATEI_GRP;
  private PicX PP_MARKETING;
  private PicX PP_KATALOGE;
  private PicX PP_ETK48;
  private PicX PP_ETK49;
  private PicX PP_ETK50;
  private PicX PP_ELSA;
  private NumericVar PP_IST_TABS_FUER;
  private PicX PP_FORD_FSA;
  private PicX PP_HAT_KFZS_MITA;
  private NumericVar W_GEM_KUND;
  private NumericVar W_GEM_KFZS;
  private NumericVar W_GEM_TABS;
  private NumericVar W_GEM_TEIS;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_NOT_LESS;
  private NumericVar OPEN_INPUT;
  private NumericVar OPEN_INPUT_NDO;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar PPVE_IX;
  private PicX PPVE_TEIS_GEM;
  private NumericVar PPVE_FIRMA_ADRE;
  private NumericVar PPVE_FIRMA_KFZS;
  private NumericVar PPVE_FIRMA_TEIS;
  private NumericVar PPVE_FIRMA_TABS;
  final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);

  
  /**
   * The PPMO read is keyed by PP_FIRMA. FEHLERNUMMER is zeroed first, so a value left from an
   * earlier call never survives a read that succeeds.
   */
  final private int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
    FEHLERNUMMER.setAllZero();
    PP_FIRMA.moveTo(PPMO_FIRMA);
    READ_PPMO$$READ_PPMO();
    REA_PPMO_000$$READ_PPMO();
    REA_PPMO_END$$READ_PPMO();
    // Status $419$ sets error 16, loads the $727$ mask into FEHL_MASKE and reports the error
    // before leaving. Status $411$ leaves without reporting.
    if (this.FILE_STATUS.compareTo($419$) == 0){
      this.FEHLERNUMMER.set(16L);
      Factory.cp($727$.getMemory(),this.FEHL_MASKE.getMemory(),0,8);
      FEHLERMELDUNG$$FEHLERMELDUNG();
      FEHLMELD_000$$FEHLERMELDUNG();
      FEHLMELD_END$$FEHLERMELDUNG();
      return 600;
    }
    if (this.FILE_STATUS.compareTo($411$) == 0){
      return 597;
    }
    perform(601,605);
    // Sets the shared byte at 42019 from OPEN_INPUT_NDO before the performed steps run.
    // MOFREIZU_MOFR_OPEN sets the same byte from OPEN_INPUT instead.
    Memory memory = this.OPEN_INPUT_NDO.getMemory(); memory.put(42019,memory.get(42024));
    perform(372,374);
    // This status is checked only after the performed steps, so it reflects them and not the PPMO
    // read. On a match PPGB is deleted.
    if (this.FILE_STATUS.compareTo($412$) == 0){
      LOESCH_PPGB$$LOESCH_PPGB();
      LOE_PPGB_000$$LOESCH_PPGB();
      LOE_PPGB_END$$LOESCH_PPGB();
      return 599;
    }
    return 0;
  }

  
  /**
   * PPGB is read under the same firm. On status $419$ it is deleted, on $411$ the step leaves
   * early, and in all other cases it is closed.
   */
  final private int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
    PP_FIRMA.moveTo(PPGB_FIRMA);
    READ_PPGB$$READ_PPGB();
    REA_PPGB_000$$READ_PPGB();
    REA_PPGB_END$$READ_PPGB();
    if (this.FILE_STATUS.compareTo($419$) == 0){
      LOESCH_PPGB$$LOESCH_PPGB();
      LOE_PPGB_000$$LOESCH_PPGB();
      LOE_PPGB_END$$LOESCH_PPGB();
    }
    if (this.FILE_STATUS.compareTo($411$) == 0){
      return 598;
    }
    CLOSE_PPGB$$CLOSE_PPGB();
    CLO_PPGB_000$$CLOSE_PPGB();
    CLO_PPGB_END$$CLOSE_PPGB();
    return 0;
  }

  
  final private int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
    this.PPGB_MARKETING.getMemory().copy(171,this.PP_MARKETING.getMemory(),40738,30);
    this.PPGB_KATALOGE.getMemory().copy(221,this.PP_KATALOGE.getMemory(),40768,100);
    // PP_ELSA becomes $216$ only when none of ETK48, ETK49 or ETK50 equals $225$. If any one
    // matches, it becomes $225$.
    if ((this.PP_ETK48.compareTo($225$) != 0) &&
        (this.PP_ETK49.compareTo($225$) != 0) &&
        (this.PP_ETK50.compareTo($225$) != 0)){
      Factory.cp($216$.getMemory(),this.PP_ELSA.getMemory(),40868);
    }
    else { Factory.cp($225$.getMemory(),this.PP_ELSA.getMemory(),40868); }
    if (this.MODUL_134.tolong () == $18$.theValue.lnUnscValue){
      Factory.cp($225$.getMemory(),this.PP_FORD_FSA.getMemory(),41309);
    }
    else {
      Factory.cp($216$.getMemory(),this.PP_FORD_FSA.getMemory(),41309);
    }
    return 0;
  }

  
  final private int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
    return 0;
  }

  static final PicX $419$;

  
  final private int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
    return 0;
  }

  static final NumericVar $18$;
  static final NumericVar $33$;
  static final PicX $728$;
  static final PicX $225$;
  static final PicX $216$;
  static final PicX $727$;

  
  /**
   * IX0 starts at 0 because both loops add 1 before indexing. The first entry used is therefore
   * index 1.
   */
  final private int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
    this.PP_KOZU_ALT_NEU.getMemory().put(39751,this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
    this.IX0.setAllZero();
    return 0;
  }

  static final PicX $413$;

  
  /**
   * Copies PPMO_PA entries 1 up to $13$ one byte at a time into PP_MO.
   */
  final private int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
    this.IX0.addToMe(1L);
    this.PP_MO.getMemory().put(this.PP_MO.getOffset((int)this.IX0.theValue.lnUnscValue),this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
    if (this.IX0.theValue.lnUnscValue < $13$.theValue.lnUnscValue){
      return 603;
    }
    return 0;
  }

  static final PicX $411$;
  static final NumericVar $16$;
  static final PicX $68$;
  static final NumericVar $19$;
  static final PicX $412$;
  static final NumericVar $13$;

  
  /**
   * Goes on from where the first loop stopped and fills PP_MO1 from index 1. For example, with a
   * first limit of 10, IX0 = 11 writes PP_MO1(1). It runs until IX0 reaches $19$.
   */
  final private int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
    this.IX0.addToMe(1L);
    this.IX1.set(this.IX0.theValue.lnUnscValue - $13$.theValue.lnUnscValue,0,false,false);
    this.PP_MO1.getMemory().put(this.PP_MO1.getOffset((int)this.IX1.theValue.lnUnscValue),this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
    if (this.IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue){
      return 604;
    }
    this.PPMO_ANW1.getMemory().copy(1,this.PP_KDN_NAME.getMemory(),39071,25);
    this.PPMO_RELEASE.getMemory().copy(107,this.PP_VERSION.getMemory(),39249,10);
    // The customer number is copied only when the first five characters of PPMO_KDREL are numeric.
    // Otherwise PP_KDNR_CPS is zeroed, so no non-numeric bytes reach it.
    if (this.PPMO_KDREL.sub(1,5).isNumeric() == true){
      this.PPMO_KDNR.getMemory().copy(102,this.PP_KDNR_CPS.getMemory(),39259,5);
    }
    else {
      this.PP_KDNR_CPS.setAllZero();
    }
    this.PPMO_INST_TS.moveTo(this.PP_INST_TS);
    // The numeric test comes before the range test, so tolong never sees non-numeric content. A
    // key that is non-numeric or above $33$ ends up as zero.
    if (this.PPMO_KTOSCHL.isNumeric() == false){
      this.PPMO_KTOSCHL.setAllZero();
    }
    if (this.PPMO_KTOSCHL.tolong() > $33$.theValue.lnUnscValue){
      this.PPMO_KTOSCHL.setAllZero();
    }
    this.PP_KTOSCHL.getMemory().put(39714,this.PPMO_KTOSCHL.getMemory().get(295));
    // The other address name is taken only when ADRE_UEBER equals $225$ and the name differs from
    // $68$. Otherwise PP_ANDERE_ADRE is cleared to spaces.
    if ((Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(),296,1,$225$.getMemory(),0,$225$.length()) == 0) &&
        (Factory.cmp(this.PPMO_ADRE_NAME.getMemory(),297,3,$68$.getMemory(),0,$68$.length()) != 0)){
      this.PPMO_ADRE_NAME.getMemory().copy(297,this.PP_ANDERE_ADRE.getMemory(),39413,3);
    }
    else {
      this.PP_ANDERE_ADRE.setSpace();
    }
    perform(606,614);
    return 0;
  }

  
  final private int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
    return 0;
  }

  
  final private int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  
  final private int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    // Fills all 20 bytes of PP_GEMEINSAME_DATEN with character zeros, byte 48.
    Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(),40404,(byte) 48,20);
    // Builds the PPVE key from ANW1 to ANW3 and pads each part with spaces up to the width of its
    // key field.
    this.PPMO_ANW1.getMemory().copy(1,this.PPVE_ANW1.getMemory(),1,25);
    this.PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
    this.PPMO_ANW2.getMemory().copy(26,this.PPVE_ANW2.getMemory(),41,25);
    this.PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
    this.PPMO_ANW3.getMemory().copy(51,this.PPVE_ANW3.getMemory(),81,30);
    this.PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
    Memory memory = this.OPEN_INPUT.getMemory(); memory.put(42019,memory.get(42020));
    perform(336,338);
    if (this.FILE_STATUS.compareTo($412$) == 0){
      return 614;
    }
    if (this.FILE_STATUS.compareTo($413$) == 0){
      return 607;
    }
    return 0;
  }

  
  final private int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    FEHLERNUMMER.setAllZero();
    PP_FIRMA.moveTo(PPVE_FIRMA);
    READ_PPVE$$READ_PPVE();
    REA_PPVE_000$$READ_PPVE();
    REA_PPVE_END$$READ_PPVE();
    if (this.FILE_STATUS.compareTo($411$) == 0){
      return 608;
    }
    // If the ANW1 read back equals $68$, the key parts are rebuilt from PPMO before their values
    // are passed on.
    if (Factory.cmp(this.PPVE_ANW1.getMemory(),1,40,$68$.getMemory(),0,$68$.length()) == 0){
      this.PPMO_ANW1.getMemory().copy(1,this.PPVE_ANW1.getMemory(),1,25);
      this.PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
      this.PPMO_ANW2.getMemory().copy(26,this.PPVE_ANW2.getMemory(),41,25);
      this.PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
      this.PPMO_ANW3.getMemory().copy(51,this.PPVE_ANW3.getMemory(),81,30);
      this.PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
    }
    this.PPVE_ANW1.getMemory().copy(1,this.PP_KDN_NAME.getMemory(),39071,25);
    this.PPVE_SCHALTER.getMemory().copy(142,this.PP_MO_SCHALTER.getMemory(),40306,20);
    this.PP_GEBMELD.getMemory().put(40368,this.PPVE_GEBMELD.getMemory().get(295));
    this.PPVE_GEBVOR.getMemory().copy(296,this.PP_GEBVOR.getMemory(),40369,2);
    this.PPVE_GEBNACH.getMemory().copy(298,this.PP_GEBNACH.getMemory(),40371,2);
    // A non-numeric AUS_FIRMA is zeroed, and the per-index loop is skipped.
    if (this.PPVE_AUS_FIRMA.isNumeric() == false){
      this.PPVE_AUS_FIRMA.setAllZero();
      return 610;
    }
    // The loop runs only when AUS_FIRMA is nonzero and differs from the caller's own firm. PPVE_IX
    // is reset so that the loop starts at index 1.
    if ((this.PPVE_AUS_FIRMA.tolong() != $374$.theValue.lnUnscValue) &&
        (this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong())){
      this.PPVE_IX.setAllZero();
      return 0;
    }
    return 610;
  }

  
  /**
   * For each index up to $16$ whose GEMEINSAM flag equals $225$, the byte at offset 121 of
   * AUS_FIRMA is stored in PP_DATEI_GRP.
   */
  final private int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    this.PPVE_IX.addToMe(1L);
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.PPVE_IX.theValue.lnUnscValue),1,$225$.getMemory(),0,$225$.length()) == 0){
      this.PP_DATEI_GRP.getMemory().put(this.PP_DATEI_GRP.getOffset((int)this.PPVE_IX.theValue.lnUnscValue),this.PPVE_AUS_FIRMA.getMemory().get(121));
    }
    if (this.PPVE_IX.theValue.lnUnscValue < $16$.theValue.lnUnscValue){
      return 609;
    }
    return 0;
  }

  
  final private int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    // Clears all nine entries of each table, so nothing from a previous call remains.
    this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
    Factory.cp($728$.getMemory(),this.PP_IST_KFZS_FUERA.getMemory(),40352,9);
    Factory.cp($728$.getMemory(),this.PP_HAT_KFZS_MITA.getMemory(),41310,9);
    this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
    this.PP_IST_TABS_FUER.atNC(1).setAllZero();
    this.PP_IST_TABS_FUER.atNC(2).setAllZero();
    this.PP_IST_TABS_FUER.atNC(3).setAllZero();
    this.PP_IST_TABS_FUER.atNC(4).setAllZero();
    this.PP_IST_TABS_FUER.atNC(5).setAllZero();
    this.PP_IST_TABS_FUER.atNC(6).setAllZero();
    this.PP_IST_TABS_FUER.atNC(7).setAllZero();
    this.PP_IST_TABS_FUER.atNC(8).setAllZero();
    this.PP_IST_TABS_FUER.atNC(9).setAllZero();
    // Every firm field defaults to the caller's own firm. A field is replaced below only for
    // shared groups.
    this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
    this.PP_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
    this.PP_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
    this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
    this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
    if ((this.PPVE_AUS_FIRMA.tolong() != $374$.theValue.lnUnscValue) &&
        (this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong())){
      this.PP_HK_FEHLER.getMemory().put(39692,this.PPVE_AUS_FIRMA.getMemory().get(121)); // MOVE PPVE_AUS_FIRMA TO PP_HK_FEHLER
      // Zeroes the leading digit after the low digit was stored, so PP_HK_FEHLER holds only
      // AUS_FIRMA's last digit.
      this.PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
      // Each group takes AUS_FIRMA only when its GEMEINSAM flag, found at the W_GEM_ index, equals
      // $225$.
      if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()),1,$225$.getMemory(),0,$225$.length()) == 0){
        this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
      }
      if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()),1,$225$.getMemory(),0,$225$.length()) == 0){
        this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
      }
      if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()),1,$225$.getMemory(),0,$225$.length()) == 0){
        this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
      }
      if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()),1,$225$.getMemory(),0,$225$.length()) == 0){
        this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
      }
    }
    Factory.cp($216$.getMemory(),this.PPVE_TEIS_GEM.getMemory(),67465);
    // Starts with a zero firm and a zero key, so the start position comes before every record.
    this.PPVE_FIRMA.setAllZero();
    Memory memory = this.START_NOT_LESS.getMemory(); memory.put(42014,memory.get(42015));
    this.START_KEY.setAllZero();
    perform(339,344);
    if (this.FILE_STATUS.compareTo($419$) == 0){
      return 613;
    }
    return 0;
  }

}
