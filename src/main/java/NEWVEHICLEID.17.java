import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the working fields for two routines. One folds multi-byte sequences of ASCI_H_FELD1 into
 * single characters in ASCI_SATZ. The other splits ASCI_SATZ into the CSV tables. All indexes are
 * 1-based.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

  private PicX ASCI_SATZ;
  private PicX ASCI_H_FELD1;
  private NumericVar ASCI_ANZ_CSV;
  private NumericVar ASCI_CSV_IX0;
  private NumericVar ASCI_CSV_IX1;
  private PicX ASCI_CSV_KOMMA_DA;
  private NumericVar ASCI_HK_DA;
  private PicX ASCI_CSV_FELD;
  private NumericVar ASCI_CSV_NFELD;
  private PicX ASCI_CSV_MINUS;
  private NumericVar ASCI_CSV_NK_STELLEN;
  private PicX ASCI_CSV_ANUM;

  static final PicX $785$;
  static final PicX $771$;
  static final PicX $778$;
  static final PicX $779$;
  static final PicX $789$;
  static final PicX $749$;
  static final PicX $782$;
  static final PicX $765$;
  static final PicX $759$;
  static final PicX $773$;
  static final PicX $790$;
  static final PicX $780$;
  static final PicX $781$;
  static final NumericVar $792$;
  static final PicX $197$;
  static final PicX $3$;
  static final PicX $766$;
  static final PicX $760$;
  static final PicX $783$;
  static final PicX $791$;
  static final PicX $768$;
  static final PicX $762$;
  static final PicX $38$;
  static final PicX $770$;
  static final PicX $767$;
  static final PicX $761$;
  static final PicX $787$;
  static final PicX $775$;
  static final PicX $786$;
  static final PicX $784$;
  static final PicX $764$;
  static final PicX $346$;
  static final PicX $769$;
  static final PicX $6$;
  static final PicX $763$;
  static final PicX $776$;
  static final PicX $632$;
  static final PicX $777$;
  static final PicX $788$;
  static final PicX $772$;

  private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
    return 0;
  }

  // Copies one character of ASCI_H_FELD1 to ASCI_SATZ, replacing known
  // three- and two-byte sequences by a single character.
  private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
    // IX0 advances before any check, so it points at the byte being examined. The multi-byte
    // branches add only the extra bytes they consume.
    ASCI_CSV_IX0.addToMe(1L);
    // rest of the input equals the terminator literal: leave the loop
    if (Factory.cmp(ASCI_H_FELD1.getMemory(), 93187 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, (ASCI_H_FELD1.length() + 
        1 - ((int)ASCI_CSV_IX0.theValue.lnUnscValue)),
        $38$.getMemory(), 0, $38$.length()) == 0) {
      return 418;
    }
    // IX1 counts output characters and advances once per pass, so the output never grows faster
    // than the input is consumed.
    ASCI_CSV_IX1.addToMe(1L);
    if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($775$) == 0) {
      Factory.subMv($3$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      // Adding 2 here, plus the 1 at the start of the next pass, moves past all three bytes of the
      // matched sequence.
      ASCI_CSV_IX0.addToMe(2L);
      // Returning here keeps the two-byte checks below from running at the advanced position.
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($776$) == 0) {
      Factory.subMv($3$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($777$) == 0) {
      Factory.subMv($3$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($778$) == 0) {
      Factory.subMv($749$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($779$) == 0) {
      Factory.subMv($749$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($780$) == 0) {
      Factory.subMv($632$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($781$) == 0) {
      Factory.subMv($632$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($782$) == 0) {
      Factory.subMv($632$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($783$) == 0) {
      Factory.subMv($784$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($785$) == 0) {
      // This sequence maps to a space rather than to a character.
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    }
    // A two-byte match consumes one extra byte. With no match, the byte is copied as is and only
    // that byte is consumed.
    if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($759$) == 0) {
      Factory.subMv($346$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($786$) == 0) {
      Factory.subMv($346$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($787$) == 0) {
      Factory.subMv($346$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($761$) == 0) {
      Factory.subMv($760$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($788$) == 0) {
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($789$) == 0) {
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($790$) == 0) {
      Factory.subMv($762$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($763$) == 0) {
      Factory.subMv($762$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($765$) == 0) {
      Factory.subMv($764$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($767$) == 0) {
      Factory.subMv($766$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($769$) == 0) {
      Factory.subMv($768$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0) {
      Factory.subMv($770$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($773$) == 0) {
      Factory.subMv($772$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($791$) == 0) {
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else {
      // Bytes that match no sequence, including plain single-byte characters, pass through
      // unchanged.
      Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
    }
    return 0;
  }

  private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
    // The loop repeats only while IX0 is below the limit in $792$, so input without the terminator
    // still stops.
    if (ASCI_CSV_IX0.theValue.lnUnscValue < $792$.theValue.lnUnscValue) {
      return 416;
    }
    return 0;
  }

  private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
    return 0;
  }

  // Resets the CSV field tables and counters before splitting a record.
  private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
    // All 300 entries of each table are reset, so values from an earlier, longer record never
    // remain behind a shorter one.
    for (int it0 = 1; it0 <= 300; it0++) {
      ASCI_CSV_FELD.atDefaultInitialize(it0);
    }
    for (int it1 = 1; it1 <= 300; it1++) {
      ASCI_CSV_NFELD.atDefaultInitialize(it1);
    }
    for (int it2 = 1; it2 <= 300; it2++) {
      ASCI_CSV_MINUS.atDefaultInitialize(it2);
    }
    for (int it3 = 1; it3 <= 300; it3++) {
      ASCI_CSV_NK_STELLEN.atDefaultInitialize(it3);
    }
    for (int it4 = 1; it4 <= 300; it4++) {
      ASCI_CSV_ANUM.atDefaultInitialize(it4);
    }
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    // The field count starts at 1, so the record always has a current field, even before the first
    // separator.
    ASCI_ANZ_CSV.set(1L);
    ASCI_CSV_NFELD.atNC(1).setAllZero();
    Factory.cp($197$.getMemory(), ASCI_CSV_ANUM.atNC(1));
    ASCI_HK_DA.setAllZero();
    ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
    Factory.cp($197$.getMemory(), ASCI_CSV_MINUS.atNC(1));
    Factory.cp($197$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 96311);
    return 0;
  }

  private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    // end of the record reached: strip the quotes of the current field
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $38$.getMemory(), 0, $38$.length()) == 0) {
      // Only a field whose first byte is $632$ is treated as quoted. Other fields keep their
      // content.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $632$.getMemory(), 0, 
          $632$.length()) == 0) {
        // Copying from position 2 onward drops the opening quote. Entry 300 serves as the work
        // area for this.
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),
            2, 0, true, ASCI_CSV_FELD.at(300),
            1, 0, true);
        // The two trailing passes go in opposite directions between $6$ and $632$. Together they
        // remove the closing quote, so they must stay in this order.
        ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $632$, null, null, false);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($632$, $6$, null, null, false);
        Memory memory = ASCI_CSV_FELD.getMemory();
        // The work area is written back over the current field.
        memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
      }
      // 423 is returned at record end whether or not quotes were stripped.
      return 423;
    }
    return 0;
  }
}
