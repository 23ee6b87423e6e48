import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that check and initialise the VERW record fields.
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

  private NumericVar  VERW_NR;
  private NumericVar  VERW_FANKNR;
  private NumericVar  VERW_FANK_RENR;
  private NumericVar  VERW_MWST_SCHL;
  private NumericVar  VERW_BESK;
  private NumericVar  VERW_LACK_FAKTOR;
  private NumericVar  VERW_BOXRENR;
  private PicX        VERW_FNAME_1B;
  private PicX        VERW_FNAME_2B;
  private PicX        VERW_FNAME_3B;
  private PicX        VERW_FNAME_1A;
  private PicX        VERW_FNAME_2A;
  private PicX        VERW_FNAME_3A;
  private PicX        VERW_PLZ;
  private PicX        VERW_ORT;
  private PicX        VERW_EMAIL_FERNAU;
  private PicX        VERW_ADRLEER;
  private PicX        VERW_FARBE;
  private PicX        VERW_KEINE_BILDER;
  private NumericVar  VERW_DIV_KDNR;
  private NumericVar  VERW_NV_RECHNR;
  private NumericVar  VERW_SKR51_BNR;
  private PicX        VERW_KOSTENSTELLEN_SKR;
  private NumericVar  VERW_STANDBER;
  private PicX        VERW_DASCH_ABLAUF;
  private PicX        VERW_ARCHIVIERUNG;
  private PicX        VERW_WBUCHEN;
  private NumericVar  VERW_WRECHNR;
  private PicX        VERW_EIGENE_CUR_FARBE;
  private PicX        VERW_CUR_FARBE;
  private PicX        VERW_FG_TYPE;
  private PicX        VERW_FG_TEXT;
  private PicX        VERW_REFUSS_VERSION;
  private PicX        VERW_MANDAT_AUTO;
  private PicX        VERW_MANDAT_VORNE;
  private PicX        VERW_MANDAT_HINTEN;
  private PicX        VERW_KOEPFE;
  private PicX        VERW_REIFEN_KOPF;
  private PicX        VERW_GEBURT_TERMINE;
  private PicX        VERW_GB_AP_BED;
  private PicX        VERW_GB_AP;
  private PicX        VERW_GB_BNC;
  private NumericVar  VERW_GB_GEBVOR;
  private NumericVar  VERW_GB_GEBNACH;
  private PicX        VERW_SATZ3_VERSION;
  private PicX        VERW_REP_BED;
  private PicX        VERW_FT2_VERSION;
  private NumericVar  PP_FIRMA;
  private PicX        PP_VORORT;
  private PicX        VERW_FNAME_1;
  private PicX        VERW_FNAME_2;
  private PicX        VERW_FNAME_3;
  private PicX        VERW_H_STRING;
  private PicX        VERW_ANSCHRIFT;

  final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

  static final PicX   $198$, $587$, $595$, $588$, $202$, $547$, $589$, $193$, $584$, $597$, $579$, $586$, $580$, $581$, $582$, $583$, $593$, $556$, $40$, $353$, $596$, $196$, $433$, $598$, $197$, $347$, $594$, $592$;
  static final NumericVar $18$, $13$, $42$, $12$, $8$;

  // init_VERW

  private final int INI_VERW_000$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // Each routine returns its own nonzero code (190 to 194) when VERW_NR does not match it, and
      // 0 once its defaults are applied. The loop never repeats, because every path returns.
      if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) return 190;
      // FNAME_1 is built as 40 bytes. The 30 bytes of FNAME_1A fill positions 1 to 30, and
      // FNAME_1B goes into 31 to 40 (62407 + 30 = 62437, and the blanked tail runs to 62447).
      VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 62407, 30);
      // The tail is blanked before the move, so the 10 bytes taken from FNAME_1B land on spaces.
      VERW_FNAME_1.getMemory().fill(62437, 62447, Factory.SPACE );
      Factory.subMv( VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
      VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 62447, 30);
      VERW_FNAME_2.getMemory().fill(62477, 62487, Factory.SPACE );
      Factory.subMv( VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
      VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 62487, 30);
      VERW_FNAME_3.getMemory().fill(62517, 62527, Factory.SPACE );
      Factory.subMv( VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
      if (!VERW_FANK_RENR.isNumeric()) {
        final Memory mem = VERW_FANKNR.getMemory();
        // The 5 bytes at offset 74 go to offset 94, and byte 93 becomes zero. The ranges 74 to 78
        // and 94 to 98 do not overlap.
        mem.copy(74, mem, 94, 5);
        mem.put(93, Factory.ZERO);
      }
      if (!VERW_DIV_KDNR.isNumeric()) {
        VERW_DIV_KDNR.setAllZero();
      }
      // One-byte flag fields that do not hold an accepted value are reset to $193$. ADRLEER
      // accepts only $202$.
      if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $202$.getMemory(), 0, $202$.length()) != 0) Factory.cp($193$.getMemory(), VERW_ADRLEER.getMemory(), 514);
      if (!VERW_LACK_FAKTOR.isNumeric()) {
        VERW_LACK_FAKTOR.setAllZero();
      }
      if (!VERW_BOXRENR.isNumeric()) {
        VERW_BOXRENR.setAllZero();
      }
      // FARBE keeps any of the six listed values, and anything else becomes $193$.
      if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $579$.getMemory(), 0, $579$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $581$.getMemory(), 0, $581$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $556$.getMemory(), 0, $556$.length()) != 0) Factory.cp($193$.getMemory(), VERW_FARBE.getMemory(), 515);
      if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $202$.getMemory(), 0, $202$.length()) != 0) Factory.cp($193$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
      // Each of the nine entries is handled alone. A non-numeric number zeroes that entry and sets
      // its VERW_WBUCHEN entry to $202$.
      if (!VERW_WRECHNR.at(1).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
      }
      if (!VERW_WRECHNR.at(2).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
      }
      if (!VERW_WRECHNR.at(3).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
      }
      if (!VERW_WRECHNR.at(4).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
      }
      if (!VERW_WRECHNR.at(5).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
      }
      if (!VERW_WRECHNR.at(6).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
      }
      if (!VERW_WRECHNR.at(7).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
      }
      if (!VERW_WRECHNR.at(8).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
      }
      if (!VERW_WRECHNR.at(9).isNumeric()) {
        Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
      }
      if (!VERW_NV_RECHNR.at(1).isNumeric()) {
        VERW_NV_RECHNR.atNC(1).setAllZero();
      }
      if (!VERW_NV_RECHNR.at(2).isNumeric()) {
        VERW_NV_RECHNR.atNC(2).setAllZero();
      }
      if (!VERW_NV_RECHNR.at(3).isNumeric()) {
        VERW_NV_RECHNR.atNC(3).setAllZero();
      }
      if (!VERW_NV_RECHNR.at(4).isNumeric()) {
        VERW_NV_RECHNR.atNC(4).setAllZero();
      }
      if (!VERW_NV_RECHNR.at(5).isNumeric()) {
        VERW_NV_RECHNR.atNC(5).setAllZero();
      }
      if (!VERW_NV_RECHNR.at(6).isNumeric()) {
        VERW_NV_RECHNR.atNC(6).setAllZero();
      }
      if (!VERW_NV_RECHNR.at(7).isNumeric()) {
        VERW_NV_RECHNR.atNC(7).setAllZero();
      }
      // The numeric test must come first so that tolong() below reads a valid number. A
      // non-numeric or zero value takes PP_FIRMA, so it stays zero only if PP_FIRMA is zero.
      if (!VERW_SKR51_BNR.isNumeric()) PP_FIRMA.moveTo( VERW_SKR51_BNR);
      if (VERW_SKR51_BNR.tolong() == $351$.theValue.lnUnscValue) PP_FIRMA.moveTo( VERW_SKR51_BNR);
      if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $193$.getMemory(), 0, $193$.length()) != 0) Factory.cp($202$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
      // Each of the five entries defaults to 13 when it is non-numeric or zero.
      if (!VERW_MWST_SCHL.at(1).isNumeric()) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (!VERW_MWST_SCHL.at(2).isNumeric()) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (!VERW_MWST_SCHL.at(3).isNumeric()) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (!VERW_MWST_SCHL.at(4).isNumeric()) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (!VERW_MWST_SCHL.at(5).isNumeric()) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (!VERW_BESK.isNumeric()) {
        VERW_BESK.setAllZero();
      }
      // A non-numeric or zero value defaults to 1.
      if (!VERW_STANDBER.isNumeric()) {
        VERW_STANDBER.set(1L);
      }
      if (VERW_STANDBER.tolong() == $351$.theValue.lnUnscValue) {
        VERW_STANDBER.set(1L);
      }
      if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $581$.getMemory(), 0, $581$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $556$.getMemory(), 0, $556$.length()) != 0) Factory.cp($193$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
      if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $198$.getMemory(), 0, $198$.length()) != 0) Factory.cp($193$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
      // Replacing this flag also resets the 14 bytes of VERW_CUR_FARBE, the FG type and the FG
      // text, so they are set together.
      if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
        Factory.cp($193$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($586$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($347$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
      }
      // The STRING below ends every part at $547$. These two passes rewrite the five fields first,
      // so each part is cut where its text ends and not at an earlier byte.
      VERW_FNAME_1.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_2.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_3.inspectByteOpt(1, $547$, $433$);
      VERW_PLZ.inspectByteOpt(1, $547$, $433$);
      VERW_ORT.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_1.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_FNAME_2.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_FNAME_3.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_PLZ.inspectByteTrailing($40$, $547$, null, null, false);
      VERW_ORT.inspectByteTrailing($40$, $547$, null, null, false);
      // The field is cleared first because the STRING writes only as far as its parts reach.
      // Without this, bytes of an earlier address would remain.
      VERW_ANSCHRIFT.setSpace();
      // When FNAME_2 matches $40$ over its 40 bytes, it is left out, so only one $353$ separator
      // is written.
      if (Factory.cmp(VERW_FNAME_2.getMemory(), 62447, 40, $40$.getMemory(), 0, $40$.length()) != 0) {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $353$, VERW_FNAME_2, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT} , new CobolVar [] {$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$} , new boolean [] {false, false, false, false, false, false, false, false, false} , null , false );
      } else {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT} , new CobolVar [] {$547$, $547$, $547$, $547$, $547$, $547$, $547$} , new boolean [] {false, false, false, false, false, false, false} , null , false );
      }
      // This pass runs only after the address is built, so the rewrite has no effect on
      // VERW_ANSCHRIFT.
      VERW_FNAME_1.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_2.inspectByteOpt(1, $547$, $433$);
      VERW_FNAME_3.inspectByteOpt(1, $547$, $433$);
      VERW_PLZ.inspectByteOpt(1, $547$, $433$);
      VERW_ORT.inspectByteOpt(1, $547$, $433$);
      // All 60 bytes are overwritten on every call, whatever the record held.
      Factory.cp($587$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
      return 0;
    }
  }

  // init_VERW_nach1

  private final int INI_VERW_NACH1$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // This routine applies only when VERW_NR equals $13$.
      if (VERW_NR.tolong() != $13$.theValue.lnUnscValue) return 191;
      // Resetting the flag also clears both mandate fields, so they never outlive it.
      if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
        Factory.cp($193$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        VERW_MANDAT_VORNE.setSpace();
        VERW_MANDAT_HINTEN.setSpace();
      }
      // A REFUSS_VERSION of $588$ or later returns 191 as well. The mandate reset above has
      // already happened by then.
      if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $588$.getMemory(), 0, $588$.length()) >= 0) return 191;
      return 0;
    }
  }

  // init_VERW_nach2

  private final int INI_VERW_NACH2$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $42$.theValue.lnUnscValue) return 192;
      // When the 185-byte REIFEN_KOPF matches $40$, it is filled from the first VERW_KOEPFE entry.
      if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $40$.getMemory(), 0, $40$.length()) == 0) {
        final Memory mem = VERW_KOEPFE.getMemory();
        mem.copy( VERW_KOEPFE.getOffset(1), mem,  460, 185);
      }
      // Only $196$ and $197$ are kept. Any other value clears the birthday dates and becomes
      // $193$, which also skips the conversion below.
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($193$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
      }
      if (!VERW_GB_GEBVOR.isNumeric()) {
        VERW_GB_GEBVOR.setAllZero();
      }
      if (!VERW_GB_GEBNACH.isNumeric()) {
        VERW_GB_GEBNACH.setAllZero();
      }
      // The version is stamped before the conversion, so a later call sees $589$ and does not
      // convert again.
      if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $589$.getMemory(), 0, $589$.length()) < 0) {
        Factory.cp($589$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
          // The 80 bytes are saved before VERW_GB_AP is blanked. Otherwise the source would be
          // gone.
          VERW_GB_AP.getMemory().copy( 646, VERW_H_STRING.getMemory(),  62527, 80);
          VERW_GB_AP.setSpace();
          // The saved text holds five 16-byte slots (5 × 16 = 80). The first 3 bytes of each slot
          // go to GB_BNC, at positions 1, 17, 33, 49 and 65.
          Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
        }
      }
      return 0;
    }
  }

  // init_VERW_nach3

  private final int INI_VERW_NACH3$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) return 193;
      return 0;
    }
  }

  // init_VERW_nach4

  private final int INI_VERW_NACH4$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) return 194;
      // REP_BED is rebuilt only when all 380 bytes match $40$. The six parts are joined with no
      // delimiter, and FT2_VERSION is set in the same step.
      if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $40$.getMemory(), 0, $40$.length()) == 0) {
        VERW_REP_BED.stringByte(new CobolVar [] {$592$, $593$, $594$, $595$, $596$, $597$} , new CobolVar [] {null, null, null, null, null, null} , new boolean [] {false, false, false, false, false, false} , null , false );
        Factory.cp($598$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
      }
      return 0;
    }
  }

}
