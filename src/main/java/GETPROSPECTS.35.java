import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Steps that split a full name into first and last name and the steps that write a field
// into the output record.
public class GETPROSPECTS implements 
                                     IscobolClass, IscobolCall { 
  private final int GPROSP_INTR_RUE$$GPROSP_INTERESSENTEN()
      throws GotoException { 
    return 624; 
  }

  private final int GPROSP_INTR_END$$GPROSP_INTERESSENTEN()
      throws GotoException { 
    return 0; 
  }

  private final int GPROSP_NAMEN_ZERLEGEN$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException { 
    return 0; 
  }

  /**
   * Clears both name parts first, so an early return leaves them blank rather than holding the
   * previous record's names.
   */
  private final int GPROSP_NAZER_000$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    ZWI_NACHNAME.setSpace(); ZWI_VORNAME.setSpace();
    if ((Factory.cmp(INTR_NAME1.getMemory(), 28, 30, 
        $49$.getMemory(), 0, $49$.length()) == 0)) { return 633; }
    INTR_NAME1.getMemory().copy(28, 
        MYSP2_MS_TEXT.getMemory(), 50805, 30);
    MYSP2_MS_TEXT.getMemory().fill(50835, 52005, 
        Factory.SPACE);
    // The 30-byte name is saved at offset 50805 with spaces up to 52005 before this replacement.
    // The following compare then differs only if the replacement changed the name, which selects
    // the comma split instead of the backward scan.
    INTR_NAME1.inspectByteOpt(1, $5$, 
        $787$);
    if ((Factory.cmp(INTR_NAME1.getMemory(), 28, 30, 
        MYSP2_MS_TEXT.getMemory(), 50805, 1200) != 0)) { return 631; }
    // Loop 1 decrements before testing, so the backward scan starts at position 40. Positions 31
    // to 40 are the padding spaces written above.
    GPROSP_NIX.set(41L); 
    return 0; 
  }

  private final int GPROSP_NEZER_LOOP1$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    GPROSP_NIX.addToMe(-1L);
    if ((Factory.cmp(MYSP2_MS_TEXT.getMemory(), 
            50805 + (int)(GPROSP_NIX.tolong()) - 1, 1, 
        $49$.getMemory(), 0, $49$.length()) == 0)) { return 629; }
    return 0; 
  }

  private final int GPROSP_NEZER_LOOP2$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    GPROSP_NIX.addToMe(-1L);
    if (GPROSP_NIX.tolong() < $24$.theValue.lnUnscValue) {
      MYSP2_MS_TEXT.getMemory().copy(50805, 
          ZWI_NACHNAME.getMemory(), 979221, 40); 
      return 633; 
    }
    if ((Factory.cmp(MYSP2_MS_TEXT.getMemory(), 
            50805 + (int)(GPROSP_NIX.tolong()) - 1, 1, 
        $49$.getMemory(), 0, $49$.length()) != 0)) { return 630; }
    // Positions 1 through NIX, including the matched byte, go to the first name. The surname takes
    // up to 30 bytes starting at NIX + 1.
    Factory.subMv(
        MYSP2_MS_TEXT, 1, 
        (int)(GPROSP_NIX.tolong()), false, 
        ZWI_VORNAME, 1, 0, true);
    GPROSP_NIX.addToMe(1L); 
    Factory.subMv(
        MYSP2_MS_TEXT, 
        (int)(GPROSP_NIX.tolong()), 30, false, 
        ZWI_NACHNAME, 1, 0, true);
    return 633; 
  }

  private final int GPROSP_NEZER_KOMMA$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    // Loop 3 increments before testing, so the forward scan starts at position 2.
    GPROSP_NIX.set(1L); 
    return 0; 
  }

  private final int GPROSP_NEZER_LOOP3$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    GPROSP_NIX.addToMe(1L);
    if ((Factory.cmp(MYSP2_MS_TEXT.getMemory(), 
            50805 + (int)(GPROSP_NIX.tolong()) - 1, 1, 
        $5$.getMemory(), 0, $5$.length()) == 0)) {
      // Example: a match at position 7 gives the surname positions 1 to 6 and the first name from
      // position 8. The matched byte belongs to neither part.
      GPROSP_NIX.addToMe(-1L);
      Factory.subMv(
          MYSP2_MS_TEXT, 1, 
          (int)(GPROSP_NIX.tolong()), false, 
          ZWI_NACHNAME, 1, 0, true);
      GPROSP_NIX.addToMe(2L);
      Factory.subMv(
          MYSP2_MS_TEXT, 
          (int)(GPROSP_NIX.tolong()), 30, false, 
          ZWI_VORNAME, 1, 0, true);
    } else {
      // When no match is found before this limit, the whole 40 bytes become the surname.
      if (GPROSP_NIX.tolong() < $17$.theValue.lnUnscValue) { return 632; }
      MYSP2_MS_TEXT.getMemory().copy(50805, 
          ZWI_NACHNAME.getMemory(), 979221, 40);
    }
    return 0; 
  }

  private final int GPROSP_NEZER_END$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    return 0; 
  }

  private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException { return 0; }

  private final int FIS_000$$FELD_IN_SATZ()
      throws GotoException {
    AUSGABEFELD.inspectByteOpt($789$, 
        $790$);
    AUSGABEFELD.inspectByteTrailing($6$, $554$, null, null,false);
    IX0.setZero(); 
    AUSGABEFELD.inspectByte(
        new NumericVar[] {
            IX0}, 
        new int[] { 
            4 }, 
        new CobolVar[] { 
            null }, 
        new CobolVar[] { 
            $554$ }, 
        new CobolVar[] { 
            null }, new boolean[] { 
            false } );
    IX1.setZero(); 
    AUSGABEFELD.inspectByteOpt(IX1, 1, $544$);
    // When the count equals $7$, the copy loop that doubles characters is skipped.
    if (IX1.theValue.lnUnscValue == $7$.theValue.lnUnscValue) { return 636; }
    HILFSFELD.setSpace(); 
    IXY.setZero(); 
    $27$.moveTo(IX2);
    // copy the field byte by byte, doubling each separator character
    while (IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue) {
      // IXY runs one ahead of IX2 for each doubled byte, so two matches lengthen the text by two
      // bytes. Copying stops when IX2 reaches IX0, so the byte at IX0 is not copied.
      IXY.addToMe(1L); 
      Factory.subMv(
          AUSGABEFELD, (int)(IX2.theValue.lnUnscValue), 1, false, 
          HILFSFELD, 
          (int)(IXY.theValue.lnUnscValue), 1, false);
      if ((Factory.cmp(AUSGABEFELD.getMemory(), 
                978936 + (int)(IX2.theValue.lnUnscValue) - 1, 1, 
                $544$.getMemory(), 0, $544$.length()) == 0)) {
        IXY.addToMe(1L); 
        Factory.subMv(
            $544$, 1, 0, true, 
            HILFSFELD, 
            (int)(IXY.theValue.lnUnscValue), 1, false);
      }
      IX2.addToMe(1L); 
    }
    // Only the first 100 bytes of the widened text are copied back.
    HILFSFELD.getMemory().copy(979036, 
        AUSGABEFELD.getMemory(), 978936, 100); 
    AUSGABEFELD.inspectByteTrailing($6$, $554$, null, null,false);
    return 0; 
  }

  private final int FIS_GO$$FELD_IN_SATZ()
      throws GotoException {
    // SATZPOS is the write position in ASCI_SATZ and moves past each appended piece, so fields
    // stay in call order.
    ASCI_SATZ.stringByte(
        new CobolVar[] { 
            $544$, AUSGABEFELD, $544$ }, 
        new CobolVar[] { 
            null, $554$, null }, 
        new boolean[] { 
            false, false, false }, 
        SATZPOS, false);
    // The separator is omitted only when KZ_LETZTES_FELD equals $211$, which marks the last field.
    if (KZ_LETZTES_FELD.compareTo($211$) 
        != 0) {
      ASCI_SATZ.stringByte(
          new CobolVar[] { 
              SERVIC_TRENNZ }, 
          new CobolVar[] { 
              null }, 
          new boolean[] { 
              false }, 
          SATZPOS, false);
    }
    AUSGABEFELD.setSpace(); 
    return 0; 
  }

  private final int FIS_END$$FELD_IN_SATZ()
      throws GotoException { 
    return 0; 
  }

  static final PicX $787$;

  static final NumericVar $7$;
  static final NumericVar $27$;

  static final NumericVar $24$;
  static final PicX $211$;
  static final PicX $789$;

  static final PicX $554$;

  static final PicX $5$;
  static final PicX $790$;
  static final PicX $49$;
  static final NumericVar $17$;

  static final PicX $6$;
  static final PicX $544$;
  private PicX INTR_NAME1;
  private PicX ASCI_SATZ;
  private NumericVar IX0, IX1, IX2, IXY;

  private PicX MYSP2_MS_TEXT;
  private NumericVar SATZPOS;
  private PicX AUSGABEFELD;
  private PicX HILFSFELD;
  private PicX KZ_LETZTES_FELD;
  private PicX ZWI_VORNAME;
  private PicX ZWI_NACHNAME;
  private NumericVar GPROSP_NIX;
  private PicX SERVIC_TRENNZ;
}
