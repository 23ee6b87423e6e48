import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage and paragraph methods that split the record ASCI_SATZ into up to 300 fields and
 * turn a digit string into a signed value. Paragraph methods return 0 on normal completion and a
 * fixed nonzero code (1185, 1187, 1190) on their other exits.
 */
public class GETMANCXI  implements IscobolClass, IscobolCall {

  private PicX ASCI_SATZ;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar H_ZIFFER;
  private NumericVar ASCI_IX;
  private PicX ASCI_TRENNZ;
  private NumericVar ASCI_IX_CSV;
  private NumericVar ASCI_MAX_CSV;
  private NumericVar ASCI_ANZ_CSV;
  private NumericVar ASCI_CSV_IX0;
  private NumericVar ASCI_CSV_IX1;
  private PicX ASCI_CSV_KOMMA_DA;
  private PicX ASCI_H_VORZ;
  private NumericVar ASCI_HK_DA;
  private PicX ASCI_H_MINUS;
  private PicX ASCI_H_STR;
  private NumericVar ASCI_H_WERT;
  private PicX ASCI_CSV_FELD;
  private NumericVar ASCI_CSV_NFELD;
  private PicX ASCI_CSV_MINUS;
  private NumericVar ASCI_CSV_NK_STELLEN;
  private PicX ASCI_CSV_ANUM;
  /**
   * Figurative zero, used both as the "flag cleared" value in comparisons and as the minuend when
   * the value is negated.
   */
  final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
  static final PicX $920$;
  static final NumericVar $19$;
  static final NumericVar $623$;
  static final PicX $914$;
  static final PicX $902$;
  static final NumericVar $51$;
  static final PicX $908$;
  static final PicX $41$;
  static final NumericVar $884$;
  static final PicX $7$;
  static final PicX $42$;
  static final PicX $8$;
  static final PicX $642$;
  static final NumericVar $749$;
  static final PicX $915$;
  static final PicX $909$;
  static final PicX $932$;
  static final NumericVar $9$;
  static final NumericVar $50$;
  static final NumericVar $17$;
  static final PicX $917$;
  static final PicX $911$;
  static final PicX $83$;
  static final PicX $919$;
  static final PicX $916$;
  static final PicX $910$;
  static final PicX $933$;
  static final PicX $913$;
  static final PicX $376$;
  static final PicX $918$;
  static final PicX $6$;
  static final PicX $912$;
  static final PicX $565$;

  private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()
  throws GotoException {
    {
      int i;
      for (i=1; i<=300; i++)
        ASCI_CSV_FELD.atDefaultInitialize(i);
    }
    {
      int i;
      for (i=1; i<=300; i++)
        ASCI_CSV_NFELD.atDefaultInitialize(i);
    }
    {
      int i;
      for (i=1; i<=300; i++)
        ASCI_CSV_MINUS.atDefaultInitialize(i);
    }
    {
      int i;
      for (i=1; i<=300; i++)
        ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
    }
    {
      int i;
      for (i=1; i<=300; i++)
        ASCI_CSV_ANUM.atDefaultInitialize(i);
    }
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    // The count starts at 1 because the first field is open before any separator has been read.
    ASCI_ANZ_CSV.set(((long)1L));
    ASCI_CSV_NFELD.atNC(1).setAllZero();
    Factory.cp($42$.getMemory(),ASCI_CSV_ANUM.atNC(1));
    ASCI_HK_DA.setAllZero();
    ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
    Factory.cp($42$.getMemory(),ASCI_CSV_MINUS.atNC(1));
    // The offset is written as a difference: 71175-3673 = 67502.
    Factory.cp($42$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),(71175-3673));
    return 0;
  }

  private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()
  throws GotoException {
    ASCI_CSV_IX0.addToMe(((long)1L));
    // IX0 is 1-based, so byte offset IX0-1 is used. When the 200 bytes from there compare equal to
    // $83$, the record is finished and 1187 is returned.
    if (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),200,$83$.getMemory(),0,$83$.length()) != 0) {
    }
    else {
      // current field starts with $565$: shift it left by one via slot 300 and copy it back
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),(((ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1)-1)),1,$565$.getMemory(),0,$565$.length()) != 0) {
      }
      else {
        // Slot 300 is scratch space. This overwrites whatever that entry held, so only 299 entries
        // are free for real fields.
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
        // These two replacements must run in this order. Together they turn the $565$ run just
        // before the trailing $6$ run into $6$. With Q = $565$ and S = $6$, "aQSS" becomes "aQQQ"
        // and then "aSSS".
        ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$565$,null,null,false);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($565$,$6$,null,null,false);
        Memory memory = ASCI_CSV_FELD.getMemory();
        // Copies 3010 bytes from slot 300 back over the current field.
        memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
      }
      return 1187;
    }
    return 0;
  }

  private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
  throws GotoException {
    // separator outside a quoted section: close the current field and start the next one
    if ((Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,ASCI_TRENNZ.getMemory(),(64444-3673),1) != 0)
      || (ASCI_HK_DA.theValue.lnUnscValue!=$385$.theValue.lnUnscValue)) {
    }
    else {
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),(((ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1)-1)),1,$565$.getMemory(),0,$565$.length()) != 0) {
      }
      else {
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$565$,null,null,false);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($565$,$6$,null,null,false);
        Memory memory = ASCI_CSV_FELD.getMemory();
        memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
      }
      // Once ASCI_ANZ_CSV reaches ASCI_MAX_CSV it stops growing, and later fields are written into
      // that same last slot again.
      if (!(ASCI_ANZ_CSV.theValue.lnUnscValue<ASCI_MAX_CSV.theValue.lnUnscValue)) {
      }
      else {
        ASCI_ANZ_CSV.addToMe(((long)1L));
      }
      // This resets the per-field state for the new field. $42$ clears a flag and $41$ sets it
      // throughout.
      ASCI_CSV_IX1.setAllZero();
      ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
      ASCI_HK_DA.setAllZero();
      ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
      Factory.cp($42$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
      Factory.cp($42$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),(71175-3673));
      Factory.cp($42$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
      return 1185;
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,$7$.getMemory(),0,$7$.length()) != 0) {
    }
    else {
      // After this mark, the digits that follow are counted as decimal places at line 174.
      Factory.cp($41$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),(71175-3673));
    }
    // digits build up the numeric value of the field
    if (!(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric())) {
    }
    else {
      ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      // The value accumulates as value * $50$ + digit. Non-digits are skipped, so the digits on
      // either side of the mark join into one integer.
      ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(((ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num()).multiply(($50$.theValue)).add(H_ZIFFER.theValue)), false, false);
      if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),(71175-3673),1,$41$.getMemory(),0,$41$.length()) != 0) {
      }
      else {
        ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(((long)1L));
      }
    }
    // any other character marks the field as alphanumeric
    if ((ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric())
      || (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,$7$.getMemory(),0,$7$.length()) == 0)
      || (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,$6$.getMemory(),0,$6$.length()) == 0)
      || (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,$933$.getMemory(),0,$933$.length()) == 0)
      || (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,$565$.getMemory(),0,$565$.length()) == 0)
      || (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,$642$.getMemory(),0,$642$.length()) == 0)) {
    }
    else {
      Factory.cp($41$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
    }
    if (!(Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),1,$565$.getMemory(),0,$565$.length()) == 0
      && (ASCI_CSV_IX1.theValue.lnUnscValue==$385$.theValue.lnUnscValue
      || Factory.cmp(ASCI_CSV_FELD.getMemory(),(((ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1)-1)),1,$565$.getMemory(),0,$565$.length()) == 0))) {
    }
    else {
      // HK_DA only ever holds 0 or $19$, so subtracting it from $19$ flips between the two. While
      // it is nonzero, the separator test above never fires.
      ASCI_HK_DA.set((($19$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue)), 0, false, false);
    }
    // Characters beyond $51$ per field are still scanned but not stored.
    if (!(ASCI_CSV_IX1.theValue.lnUnscValue<$51$.theValue.lnUnscValue)) {
    }
    else {
      ASCI_CSV_IX1.addToMe(((long)1L));
      // For a three-character match, a single space is stored. IX0 moves 2 here plus 1 in the loop
      // step, so all three are consumed. Returning 1185 skips the checks below.
      if (Factory.cmp(ASCI_SATZ.getMemory(),(0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1),3,$932$.getMemory(),0,$932$.length()) != 0) {
      }
      else {
        Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)2L));
        return 1185;
      }
      // two-character sequences are replaced by a single character
      if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($908$)==0) {
        // The extra step of IX0 on top of the loop's own increment consumes the second character
        // of the pair.
        Factory.subMv($376$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($902$)==0) {
        // While IX1 is not above $19$, only the first character is copied and the second is read
        // again as the next character. Otherwise the quote state flips and a single $565$ is
        // stored.
        if (!(ASCI_CSV_IX1.theValue.lnUnscValue>$19$.theValue.lnUnscValue)) {
          Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        }
        else {
          ASCI_HK_DA.set((($19$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue)), 0, false, false);
          Factory.subMv($565$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
          ASCI_CSV_IX0.addToMe(((long)1L));
        }
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($910$)==0) {
        Factory.subMv($909$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($912$)==0) {
        Factory.subMv($911$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($914$)==0) {
        Factory.subMv($913$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($916$)==0) {
        Factory.subMv($915$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($918$)==0) {
        Factory.subMv($917$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($920$)==0) {
        Factory.subMv($919$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($920$)==0) {
        Factory.subMv($919$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(((long)1L));
      }
      else {
        Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
      }
    }
    // The minus flag is set only from the first stored character of the field.
    if (ASCI_CSV_IX1.theValue.lnUnscValue!=$19$.theValue.lnUnscValue) {
    }
    else {
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),(((ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1)-1)),1,$8$.getMemory(),0,$8$.length()) != 0) {
      }
      else {
        Factory.cp($41$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
      }
    }
    return 1185;
  }

  private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
  throws GotoException {
    return 0;
  }

  private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
  throws GotoException {
    return 0;
  }

  /**
   * This resets the accumulator, the digit counters and both sign flags before ASCI_H_STR is
   * scanned.
   */
  private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
  throws GotoException {
    ASCI_H_WERT.setAllZero();
    IX0.setAllZero();
    IX1.setAllZero();
    Factory.cp($42$.getMemory(),ASCI_H_VORZ.getMemory(),(71176-3673));
    Factory.cp($42$.getMemory(),ASCI_H_MINUS.getMemory(),(71178-3673));
    return 0;
  }

  private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
  throws GotoException {
    IX0.addToMe(((long)1L));
    // The offset is (71179-3673)+IX0-1. For IX0 = 1 that is byte 67506.
    if (Factory.cmp(ASCI_H_STR.getMemory(),((int)71179-3673)+(int)IX0.theValue.lnUnscValue-1,1,$7$.getMemory(),0,$7$.length()) != 0) {
    }
    else {
      Factory.cp($41$.getMemory(),ASCI_H_VORZ.getMemory(),(71176-3673));
    }
    if (Factory.cmp(ASCI_H_STR.getMemory(),((int)71179-3673)+(int)IX0.theValue.lnUnscValue-1,1,$8$.getMemory(),0,$8$.length()) != 0) {
    }
    else {
      Factory.cp($41$.getMemory(),ASCI_H_MINUS.getMemory(),(71178-3673));
    }
    if (!(ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric())) {
    }
    else {
      ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      ASCI_H_WERT.set(((ASCI_H_WERT.num()).multiply(($50$.theValue)).add(H_ZIFFER.theValue)), false, false);
      // IX1 counts only the digits that follow the $7$ mark.
      if (Factory.cmp(ASCI_H_VORZ.getMemory(),(71176-3673),1,$41$.getMemory(),0,$41$.length()) != 0) {
      }
      else {
        IX1.addToMe(((long)1L));
      }
    }
    // 1190 is returned until IX0 reaches $17$, so the whole of ASCI_H_STR is scanned before
    // scaling.
    if (!(IX0.theValue.lnUnscValue<$17$.theValue.lnUnscValue)) {
    }
    else {
      return 1190;
    }
    // scale the value by the number of digits counted after the decimal mark
    switch (IX1.toint()) {
      case 1: 
        ASCI_H_WERT.set(((ASCI_H_WERT.num()).divide(true,($50$.theValue))), false, false);
        break;
      case 2: 
        ASCI_H_WERT.set(((ASCI_H_WERT.num()).divide(true,($9$.theValue))), false, false);
        break;
      case 3: 
        ASCI_H_WERT.set(((ASCI_H_WERT.num()).divide(true,($623$.theValue))), false, false);
        break;
      case 4: 
        ASCI_H_WERT.set(((ASCI_H_WERT.num()).divide(true,($749$.theValue))), false, false);
        break;
      case 5: 
        ASCI_H_WERT.set(((ASCI_H_WERT.num()).divide(true,($884$.theValue))), false, false);
        break;
      default:
        break;
    }
    if (Factory.cmp(ASCI_H_MINUS.getMemory(),(71178-3673),1,$41$.getMemory(),0,$41$.length()) != 0) {
    }
    else {
      // The negation runs once, after scaling, whichever position the $8$ was found at.
      ASCI_H_WERT.set((($385$.theValue).subtract(ASCI_H_WERT.num())), false, false);
    }
    return 0;
  }

  private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
  throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
  throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
  throws GotoException {
    // This clears the output record. ASCI_IX restarts at the first position and ASCI_IX_CSV at
    // zero.
    ASCI_SATZ.setSpace();
    ASCI_IX.set(((long)1L));
    ASCI_IX_CSV.setAllZero();
    return 0;
  }
}
