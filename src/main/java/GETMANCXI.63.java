import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {
  private NumericVar VERW_NR;
  private PicX VERW_FTEXTE;
  private PicX VERW_SATZ4_VERK;
  private PicX VERW_FTEXTE5;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_FTEXTE6;
  private PicX VERW_SATZ6_RABATT;
  private PicX VERW_SATZ6_EINZ_FETT;
  private PicX VERW_FTEXTE7;
  private PicX VERW_ANK_NOMWST;
  private PicX FILE_STATUS;
  private NumericVar OPEN_I_O;
  private NumericVar VERW_NR_AUS_KREIS;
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
  private PicX H_VERW_ANK_NOMWST;
  static final PicX $446$;
  static final PicX $41$;
  static final PicX $440$;
  static final PicX $228$;
  static final PicX $42$;
  static final PicX $438$;
  static final PicX $83$;
  static final PicX $388$;
  static final PicX $720$;
  static final PicX $232$;

  private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()
      throws GotoException {
    // The record number must be set before the shared read in 806-810; each reader differs only in
    // this number and the layout it copies.
    VERW_NR.set(4L);
    perform(806, 810);
    if (FILE_STATUS.compareTo($438$) == 0)
      return 991;
    VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54927, 720);
    H_VERW_TEXTE.getMemory().fill(55647, 55726, Factory.SPACE);
    VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 55647, 79);
    return 0;
  }

  private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()
      throws GotoException {
    VERW_NR.set(5L);
    perform(806, 810);
    if (FILE_STATUS.compareTo($438$) == 0)
      return 993;
    // Older record versions hold the text in two halves joined by a separator
    if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $720$.getMemory(), 0, $720$.length()) < 0) {
      // The whole target is blanked first because the concatenation writes only as many bytes as
      // it joins.
      H_VERW_TEXTE5.setSpace();
      H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $388$, VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
    }
    else {
      VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55726, 760);
    }
    return 0;
  }

  private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()
      throws GotoException {
    VERW_NR.set(6L);
    perform(806, 810);
    if (FILE_STATUS.compareTo($438$) == 0)
      return 993;
    VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 56486, 600);
    // Only 80 + 1 of these 190 bytes come from the record; the rest stay blank.
    H_VERW_TEXTE6.getMemory().fill(57086, 57276, Factory.SPACE);
    VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 57086, 80);
    H_VERW_EINZ_FETT.getMemory().put(57166, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
    // When the 150-byte block at 56786 equals $83$, it is filled with a copy of the block at
    // 56486. The block at 56936 is handled the same way from 56636.
    if (Factory.cmp(H_VERW_EINZO.getMemory(), 56786, 150, $83$.getMemory(), 0, $83$.length()) == 0)
      {
      Memory memory = H_VERW_EINZ.getMemory();
      memory.copy(56486, memory, 56786, 150);
    }
    if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56936, 150, $83$.getMemory(), 0, $83$.length()) == 0)
      {
      Memory memory = H_VERW_EINZN.getMemory();
      memory.copy(56636, memory, 56936, 150);
    }
    return 0;
  }

  private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()
      throws GotoException {
    VERW_NR.set(7L);
    perform(806, 810);
    // This status gets defaults instead of an error: the block is blanked, the flags take their
    // fallback values, and 995 tells the caller which case occurred.
    if (FILE_STATUS.compareTo($446$) == 0)
      {
      H_VERW_TEXTE7.setSpace();
      Factory.cp($41$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57782);
      Factory.cp($42$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57276);
      Factory.cp($42$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57277);
      Factory.cp($228$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57783);
      H_VERW_KBST_OBEN.setAllZero();
      H_VERW_KBST_LINKS.setAllZero();
      return 995;
    }
    if (FILE_STATUS.compareTo($438$) == 0)
      return 994;
    VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 57276, 516);
    // Only 150 of the 283 blanked bytes are filled from the record, so the rest of this area
    // always stays spaces.
    H_VERW_TEXTE7.getMemory().fill(57792, 58075, Factory.SPACE);
    VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 57792, 150);
    // Each flag is reduced to its two allowed values: KOPF keeps $42$ or becomes $41$, FUSS and
    // DATUM keep $41$ or become $42$. Odd bytes never reach callers.
    if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 57782, 1, $42$.getMemory(), 0, $42$.length()) != 0)
      Factory.cp($41$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57782);
    if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 57276, 1, $41$.getMemory(), 0, $41$.length()) != 0)
      Factory.cp($42$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57276);
    if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 57277, 1, $41$.getMemory(), 0, $41$.length()) != 0)
      Factory.cp($42$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57277);
    // HINT accepts either $41$ or $232$; anything else falls back to the same $228$ used when the
    // record is absent.
    if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57783, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
      if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57783, 1, $232$.getMemory(), 0, $232$.length()) != 0)
        Factory.cp($228$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57783);
    }
    // Positions that are not numeric are zeroed rather than passed on.
    if (!(H_VERW_KBST_OBEN.isNumeric()))
      H_VERW_KBST_OBEN.setAllZero();
    if (!(H_VERW_KBST_LINKS.isNumeric()))
      H_VERW_KBST_LINKS.setAllZero();
    return 0;
  }

  private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE()
      throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    perform(971, 978);
    return 0;
  }

  private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE()
      throws GotoException {
    return 0;
  }

  private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS()
      throws GotoException {
    return 0;
  }

  private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS()
      throws GotoException {
    VERW_NR_AUS_KREIS.setAllZero();
    return 0;
  }

  private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()
      throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(50103, memory.get(50105));
    perform(763, 765);
    if (FILE_STATUS.compareTo($440$) == 0)
      return 999;
    return 0;
  }

}
