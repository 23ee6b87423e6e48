import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds two routines over the same working fields: UTF-8 conversion from ASCI_H_FELD1 into
 * ASCI_SATZ, and splitting ASCI_SATZ into CSV field tables.
 */
public class GETVEHICLES  implements IscobolClass, IscobolCall
{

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

  static final PicX $898$;
  static final PicX $868$;
  static final PicX $882$;
  static final PicX $899$;
  static final NumericVar $901$;
  static final PicX $206$;
  static final PicX $869$;
  static final PicX $900$;
  static final PicX $871$;
  static final PicX $879$;
  static final PicX $870$;
  static final PicX $895$;
  static final PicX $873$;
  static final PicX $6$;
  static final PicX $872$;
  static final PicX $655$;
  static final PicX $881$;
  static final PicX $894$;
  static final PicX $880$;
  static final PicX $887$;
  static final PicX $888$;
  static final PicX $859$;
  static final PicX $891$;
  static final PicX $874$;
  static final PicX $889$;
  static final PicX $890$;
  static final PicX $3$;
  static final PicX $875$;
  static final PicX $892$;
  static final PicX $877$;
  static final PicX $56$;
  static final PicX $876$;
  static final PicX $896$;
  static final PicX $884$;
  static final PicX $893$;
  static final PicX $355$;
  static final PicX $878$;
  static final PicX $885$;
  static final PicX $886$;
  static final PicX $897$;

  /**
   * Each pass advances IX0 over the input and IX1 over the output before testing, so both indexes
   * point at the character being handled. The indexes persist between passes and must be reset by
   * the caller before the first pass.
   */
  private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException
  {
    // Converts UTF-8 byte sequences of the input field into single characters of the output record
          ASCI_CSV_IX0.addToMe(1L);
          // 101702 is the fixed storage offset of ASCI_H_FELD1, so this test breaks if that field
          // is moved. The length is the remaining input from the current position: with a length
          // of 80 and IX0 at 1 it compares 80 bytes; at 80 it compares 1.
          if (Factory.cmp(ASCI_H_FELD1.getMemory(), 101702 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue, $56$.getMemory(), 0, $56$.length()) == 0) return 720;
          ASCI_CSV_IX1.addToMe(1L);
    // three-byte sequences
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($884$) == 0) {
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            // IX0 stops on the last byte of the sequence, and the next pass's leading increment
            // steps past it. With a sequence at 5 to 7, IX0 becomes 7 and the next pass reads 8.
            ASCI_CSV_IX0.addToMe(2L);
            // Leaving here skips every other test for this position. Each match writes one
            // character at IX1, so the output index falls behind the input index.
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($885$) == 0) {
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($886$) == 0) {
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($887$) == 0) {
            Factory.subMv($859$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($888$) == 0) {
            Factory.subMv($859$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($889$) == 0) {
            Factory.subMv($655$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($890$) == 0) {
            Factory.subMv($655$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($891$) == 0) {
            Factory.subMv($655$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($892$) == 0) {
            Factory.subMv($893$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($894$) == 0) {
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(2L);
            return 719;
          }
    // two-byte sequences
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($868$) == 0) {
            Factory.subMv($355$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            // Adding 1 leaves IX0 on the second byte, which the next pass's increment skips.
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($895$) == 0) {
            Factory.subMv($355$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($896$) == 0) {
            Factory.subMv($355$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($870$) == 0) {
            Factory.subMv($869$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($897$) == 0) {
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($898$) == 0) {
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($899$) == 0) {
            Factory.subMv($871$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($872$) == 0) {
            Factory.subMv($871$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($874$) == 0) {
            Factory.subMv($873$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($876$) == 0) {
            Factory.subMv($875$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($878$) == 0) {
            Factory.subMv($877$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($880$) == 0) {
            Factory.subMv($879$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($882$) == 0) {
            Factory.subMv($881$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else
          if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($900$) == 0) {
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
            ASCI_CSV_IX0.addToMe(1L);
          }
          else {
    // plain character: copied unchanged
            Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
          }
      return 0;
  }

  private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
  {
    // loop back while the input index is below the limit
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $901$.theValue.lnUnscValue) return 718;
      return 0;
  }

  private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException
  {
      return 0;
  }

  private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException
  {
      return 0;
  }

  private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException
  {
    // reset the CSV field tables and counters
          for(int i=1; i <= 300; i++) ASCI_CSV_FELD.atDefaultInitialize(i);
          for(int i=1; i <= 300; i++) ASCI_CSV_NFELD.atDefaultInitialize(i);
          for(int i=1; i <= 300; i++) ASCI_CSV_MINUS.atDefaultInitialize(i);
          for(int i=1; i <= 300; i++) ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
          for(int i=1; i <= 300; i++) ASCI_CSV_ANUM.atDefaultInitialize(i);
          ASCI_CSV_IX0.setAllZero();
          ASCI_CSV_IX1.setAllZero();
          // Field numbering starts at 1, and entry 1 is set explicitly as the first field being
          // collected.
          ASCI_ANZ_CSV.set(1L);
          ASCI_CSV_NFELD.atNC(1).setAllZero();
          Factory.cp($206$.getMemory(), ASCI_CSV_ANUM.atNC(1));
          ASCI_HK_DA.setAllZero();
          ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
          Factory.cp($206$.getMemory(), ASCI_CSV_MINUS.atNC(1));
          // 104826 is the fixed storage offset of ASCI_CSV_KOMMA_DA, so this copy must follow that
          // field if storage changes.
          Factory.cp($206$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 104826);
      return 0;
  }

  private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException
  {
          ASCI_CSV_IX0.addToMe(1L);
          // The window is always 200 bytes from position IX0 onward, whatever IX0 is, so it can
          // reach past the record's end near its tail.
          if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $56$.getMemory(), 0, $56$.length()) == 0) {
    // field starts with a quote: shift it left by one and strip the trailing quote
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $655$.getMemory(), 0, $655$.length()) == 0) {
              // The field is first moved into scratch slot 300, starting from its second byte,
              // because it cannot be shifted over itself.
              Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
              // Both passes touch only the trailing run of characters, and their order decides
              // what is left at the end of the field.
              ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$655$,null,null,false);
              ASCI_CSV_FELD.at(300).inspectByteTrailing($655$,$6$,null,null,false);
              Memory memory = ASCI_CSV_FELD.getMemory();
              memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            // 725 is returned whenever the test above matched, whether or not the field was
            // quoted.
            return 725;
          }
      return 0;
  }

}
