/*
 * Loads numbered records of the administration file into working-storage holding areas, and puts
 * defaults in place when a read ends with FILE_STATUS equal to $415$. Each open paragraph stores a
 * byte from OPEN_INPUT or OPEN_I_O into position 49223 and then performs 281–283. Each read
 * paragraph sets VERW_NR to its record number and performs 324–328. The code then checks the
 * shared FILE_STATUS, returning a nonzero code on $409$ after an open or $407$ after a read. Close
 * paragraphs run the three CLOSE_VERW paragraphs in order.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph or section method returns 0 when it runs to its end, and a paragraph-specific
 * nonzero code when a status check cuts it short.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
  private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException { // paragraph VERW_KREIS_000 in section VERW_NUMMER_AUS_KREIS
    // Clears the number before any lookup fills it, so a failed lookup leaves zero rather than a
    // stale value.
    VERW_NR_AUS_KREIS.setAllZero();

    EXIT: {
      return 0;
    }
  }
  private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException { // paragraph VERW_KREIS_OPEN in section VERW_NUMMER_AUS_KREIS
    // open the administration file for input-output
    OPEN_I_O.getMemory().put(49223, OPEN_I_O.getMemory().get(49225));
    perform(281, 283);

    // A $409$ status after the open ends the paragraph with 494 instead of 0.
    if(FILE_STATUS.compareTo($409$) == 0) {
      EXIT: {
        return 494;
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException { // paragraph LEVW_CLOSE in section LESE_VERWALTUNG
    // The close always runs all three CLOSE_VERW paragraphs in this order; the same sequence
    // appears in every close paragraph below.
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LEVW_KOE_READ in section LESE_VERWALTUNG_KOEPFE
    // Record 3 holds the headers; VERW_NR must be set before perform(324, 328) because that range
    // reads whichever record it names.
    VERW_NR.set(3L);
    perform(324, 328);

    // On $415$ the header holding area is blanked, H_VERW_OBENJUST gets $197$, and the paragraph
    // returns 482 before any record data is copied.
    if(FILE_STATUS.compareTo($415$) == 0) {
      EXIT: {
        H_VERW_KOPF.setSpace();

        Factory.cp($197$.getMemory(), H_VERW_OBENJUST.getMemory(), 53525);
        return 482;
      }
    }

    if(FILE_STATUS.compareTo($407$) == 0) {
      EXIT: {
        return 481;
      }
    }

    // H_VERW_KOPFNR must already select an entry: its offset in VERW_KOEPFE supplies 185 bytes
    // written to H_VERW_KOPF at 53433.
    VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 53433, 185);

    // Blanks the 429 bytes from 53618 up to 54047; the next two copies refill only 89 bytes at
    // 53618 and 85 at 53892, so the gaps between them stay spaces.
    H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);

    VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);

    VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LEVW_KOE_OPEN in section LESE_VERWALTUNG_KOEPFE
    // open the administration file for input
    OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
    perform(281, 283);

    if(FILE_STATUS.compareTo($409$) == 0) {
      EXIT: {
        return 480;
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LEVW_KOE_CLOSE in section LESE_VERWALTUNG_KOEPFE
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    // Runs after the file is closed, so the performed range sees the header data already loaded.
    perform(484, 491);

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LEVW_REF_READ in section LESE_VERWALTUNG_REFUSS
    VERW_NR.set(2L);

    perform(324, 328);

    // Unlike the other reads, a $415$ status here only defaults VERW_REFDRUCK to $197$ and falls
    // through, so the paragraph still returns 0.
    if(FILE_STATUS.compareTo($415$) == 0) {
      EXIT: {
        Factory.cp($197$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
      }
    }

    if(FILE_STATUS.compareTo($407$) == 0) {
      EXIT: {
        return 476;
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LEVW_REF_OPEN in section LESE_VERWALTUNG_REFUSS
    // open the administration file for input
    OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
    perform(281, 283);

    if(FILE_STATUS.compareTo($409$) == 0) {
      EXIT: {
        return 475;
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LEVW_REF_CLOSE in section LESE_VERWALTUNG_REFUSS
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException { // paragraph LEVW_READ in section LESE_VERWALTUNG
    // Record 1 is the main record; VERW_LESMERK is set to 1 before the read and cleared on the
    // $415$ path.
    VERW_NR.set(1L);

    VERW_LESMERK.set(1L);

    perform(324, 328);

    if(FILE_STATUS.compareTo($415$) == 0) {
      EXIT: {
        VERW_LESMERK.setAllZero();

        // With no record, the factor and VERW_ABRM default to 1 and the tax fields below are left
        // untouched.
        VERW_FL_FAKTOR.set(1L);

        VERW_ABRM.set(1L);
        return 472;
      }
    }

    if(FILE_STATUS.compareTo($407$) == 0) {
      EXIT: {
        return 471;
      }
    }

    // A raw byte copy of the first tax key (2 bytes) and first rate (4 bytes), with no numeric
    // conversion.
    VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);

    VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);

    // MWST_FAKTOR is ($32$ + rate) / $32$ and FAKTOR is $32$ / (rate + $32$), so each is the
    // reciprocal of the other; for example, a rate equal to $32$ gives 2 and 0.5.
    MWST_FAKTOR.set($32$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $32$.theValue), true, false);

    FAKTOR.set($32$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($32$.theValue)), true, false);

    // Non-numeric content is zeroed so that later arithmetic on this field gets a valid number.
    if(!VERW_MOWE_AUFWAND.isNumeric()) {
      EXIT: {
        VERW_MOWE_AUFWAND.setAllZero();
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_OPEN in section LESE_VERWALTUNG_TEXTE
    // open the administration file for input
    OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
    perform(281, 283);

    if(FILE_STATUS.compareTo($409$) == 0) {
      EXIT: {
        return 485;
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ in section LESE_VERWALTUNG_TEXTE
    // Record 4 has no $415$ fallback; only $407$ stops the copy into the holding area.
    VERW_NR.set(4L);

    perform(324, 328);

    if(FILE_STATUS.compareTo($407$) == 0) {
      EXIT: {
        return 486;
      }
    }

    // Copies 720 text bytes to 54047; the fill then spans exactly the 79 bytes at 54767 that the
    // sales text copy overwrites.
    VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54047, 720);

    H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);

    VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 54767, 79);

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ5 in section LESE_VERWALTUNG_TEXTE
    VERW_NR.set(5L);

    perform(324, 328);

    if(FILE_STATUS.compareTo($407$) == 0) {
      EXIT: {
        return 488;
      }
    }

    // older record versions are converted into the current layout
    if(Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $614$.getMemory(), 0, $614$.length()) < 0) {
      EXIT: {
        H_VERW_TEXTE5.setSpace();

        // Builds the field from bytes 1–120 of VERW_FTEXTE5, then $358$, then bytes 121–240, after
        // the whole holding area was blanked.
        H_VERW5_REP_BED.stringByte(new CobolVar[]{ VERW_FTEXTE5.sub(1, 120), $358$, VERW_FTEXTE5.sub(121, 120) }, new CobolVar[]{ null, null, null }, new boolean[]{ false, false, false }, null, false);
      }
    }
    else {
      EXIT: {
        // The current layout is copied as a whole block of 760 bytes.
        VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 54846, 760);
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ6 in section LESE_VERWALTUNG_TEXTE
    VERW_NR.set(6L);

    perform(324, 328);

    if(FILE_STATUS.compareTo($407$) == 0) {
      EXIT: {
        return 488;
      }
    }

    // The 600 bytes at 55606 cover four 150-byte slices: H_VERW_EINZ at 55606, H_VERW_EINZN at
    // 55756, H_VERW_EINZO at 55906 and H_VERW_EINZNO at 56056.
    VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 55606, 600);

    // Of the 190 blanked bytes, only 80 discount bytes at 56206 and one byte at 56286 are
    // refilled, so 56287 onward stays spaces.
    H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);

    VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56206, 80);

    H_VERW_EINZ_FETT.getMemory().put(56286, VERW_SATZ6_EINZ_FETT.getMemory().get(681));

    // When the H_VERW_EINZO slice equals $49$, it is filled from the H_VERW_EINZ slice at 55606.
    if(Factory.cmp(H_VERW_EINZO.getMemory(), 55906, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
      EXIT: {
        Memory memory = H_VERW_EINZ.getMemory();
        memory.copy(55606, memory, 55906, 150);
      }
    }

    // The same rule applies to the second pair: H_VERW_EINZNO at 56056 is filled from H_VERW_EINZN
    // at 55756.
    if(Factory.cmp(H_VERW_EINZNO.getMemory(), 56056, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
      EXIT: {
        Memory memory = H_VERW_EINZN.getMemory();
        memory.copy(55756, memory, 56056, 150);
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_READ7 in section LESE_VERWALTUNG_TEXTE
    VERW_NR.set(7L);

    perform(324, 328);

    if(FILE_STATUS.compareTo($415$) == 0) {
      EXIT: {
        // These defaults match the values the validation below falls back to: KOPF $207$, FUSS and
        // DATUM $198$, HINT $197$, and both positions zero.
        H_VERW_TEXTE7.setSpace();

        Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);

        Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);

        Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);

        Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);

        H_VERW_KBST_OBEN.setAllZero();

        H_VERW_KBST_LINKS.setAllZero();
        return 490;
      }
    }

    if(FILE_STATUS.compareTo($407$) == 0) {
      EXIT: {
        return 489;
      }
    }

    // The 516 bytes from 56396 include the single-byte flags at 56396, 56397, 56902 and 56903 that
    // are checked below.
    VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 56396, 516);

    H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);

    VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 56912, 150);

    // invalid flag values are reset to their defaults
    if(Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 56902, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
      EXIT: {
        Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
      }
    }

    if(Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 56396, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
      EXIT: {
        Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
      }
    }

    if(Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 56397, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
      EXIT: {
        Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
      }
    }

    if(Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
      EXIT: {
        // HINT accepts both $207$ and $202$; anything else becomes $197$.
        if(Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
          Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
        }
      }
    }

    if(!H_VERW_KBST_OBEN.isNumeric()) {
      EXIT: {
        H_VERW_KBST_OBEN.setAllZero();
      }
    }

    if(!H_VERW_KBST_LINKS.isNumeric()) {
      EXIT: {
        H_VERW_KBST_LINKS.setAllZero();
      }
    }

    EXIT: {
      return 0;
    }
  }
  private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LEVW_TEX_CLOSE in section LESE_VERWALTUNG_TEXTE
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();

    // As on the header close, a follow-up range runs only after the file is closed.
    perform(468, 473);

    EXIT: {
      return 0;
    }
  }
  private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException { // paragraph LESE_VERW_END in section LESE_VERWALTUNG
    EXIT: {
      return 0;
    }
  }
  /**
   * Status compared after reads; when it matches, the read paragraph fills default values instead
   * of copying record data.
   */
  static final PicX $415$;
  /**
   * Record number set by each read paragraph (1, 2, 3, 4, 5, 6 or 7) before perform(324, 328).
   */
  private NumericVar VERW_NR;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_FL_FAKTOR;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private PicX VERW_REFDRUCK;
  /**
   * Status compared after each open; when it matches, the open paragraph returns a nonzero code.
   */
  static final PicX $409$;
  static final PicX $197$;
  private PicX VERW_KOEPFE;
  private PicX VERW_FERTIG_TERMINE;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_FTEXTE;
  private PicX VERW_SATZ4_VERK;
  private PicX VERW_FTEXTE5;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_FTEXTE6;
  private PicX VERW_SATZ6_RABATT;
  private PicX VERW_SATZ6_EINZ_FETT;
  private PicX VERW_FTEXTE7;
  private PicX VERW_ANK_NOMWST;
  private NumericVar PP_HAUPT_MWST_PROZ;
  private NumericVar PP_HAUPT_MWST_SCHL;
  /**
   * Shared status written by the performed open and read ranges; every paragraph checks it right
   * after its perform.
   */
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar OPEN_I_O;
  /**
   * Holds 1 after LEVW_READ only when that read did not end with $415$.
   */
  private NumericVar VERW_LESMERK;
  private NumericVar VERW_NR_AUS_KREIS;
  static final PicX $207$;
  static final PicX $198$;
  private NumericVar MWST_FAKTOR;
  private NumericVar FAKTOR;
  /**
   * Entry index into VERW_KOEPFE used by LEVW_KOE_READ; callers set it before that paragraph runs.
   */
  private NumericVar H_VERW_KOPFNR;
  private PicX H_VERW_KOPF;
  private PicX H_VERW_OBENJUST;
  private PicX H_VERW_FERTIG_TERMINE;
  private PicX H_VERW_GEBURT_TERMINE;
  private PicX H_VERW_TEXTE;
  private PicX H_VERW_VERKA;
  private PicX H_VERW_TEXTE5;
  private PicX H_VERW5_REP_BED;
  private PicX H_VERW_TEXTE6;
  private PicX H_VERW_EINZ;
  private PicX H_VERW_EINZN;
  private PicX H_VERW_EINZO;
  private PicX H_VERW_EINZNO;
  private PicX H_VERW_RABATT;
  private PicX H_VERW_EINZ_FETT;
  private PicX H_VERW_TEXTE7;
  private PicX H_VERW_KBST_FUSS;
  private PicX H_VERW_KBST_DATUM;
  private NumericVar H_VERW_KBST_OBEN;
  private NumericVar H_VERW_KBST_LINKS;
  private PicX H_VERW_KBST_KOPF;
  private PicX H_VERW_KBST_HINT;
  static final PicX $407$;
  private PicX H_VERW_ANK_NOMWST;
  static final NumericVar $32$;
  static final PicX $49$;
  static final PicX $358$;
  private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException { // section VERW_NUMMER_AUS_KREIS
    EXIT: {
      return 0;
    }
  }
  static final PicX $614$;
  private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException { // paragraph LESE_REF_VERW_END in section LESE_VERWALTUNG_REFUSS
    EXIT: {
      return 0;
    }
  }
  private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException { // paragraph LESE_TEX_VERW_END in section LESE_VERWALTUNG_TEXTE
    EXIT: {
      return 0;
    }
  }
  private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // paragraph LESE_KOE_VERW_END in section LESE_VERWALTUNG_KOEPFE
    EXIT: {
      return 0;
    }
  }
  static final PicX $202$;
  private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException { // section LESE_VERWALTUNG_REFUSS
    EXIT: {
      return 0;
    }
  }
  private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException { // section LESE_VERWALTUNG_KOEPFE
    EXIT: {
      return 0;
    }
  }
  private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException { // section LESE_VERWALTUNG_TEXTE
    EXIT: {
      return 0;
    }
  }
}
