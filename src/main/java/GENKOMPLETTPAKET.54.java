import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolCall, IscobolClass {
  private PicX HEST_KEY;
  private PicX HEST_HERST;
  private PicX HEST_TNA;
  private PicX KOPO_PHC;
  private PicX KOPO_PNRA;
  private NumericVar KOPO_NACHKOM;
  private PicX TEIL_HC;
  private PicX TEIL_NRA;
  private NumericVar TEIL_NR;
  private PicX TEIL_ECNACH;
  private PicX TEIL_ENNACH;
  private NumericVar TEIL_ENRNACH;
  private PicX TEIB_HC;
  private PicX TEIB_NRA;
  private PicX TEIB_LOC;
  private NumericVar TEIL_LAGERBEST;
  private PicX FILE_STATUS;
  private PicX TEIL_A;
  private PicX TEIL_B;
  private NumericVar N_FELD;
  private NumericVar WS_STATUS_CODE;
  private PicX OUTKOPOTEILHERSTELLERCODE;
  private PicX OUTKOPOTEILHERSTELLERTEXT;
  private PicX OUTKOPOTEILNUMMER;
  private PicX OUTKOPOTEILNUMMERDRUCK;
  private PicX OUTKOPOTEILHINWEIS;
  private PicX OUTKOPOTEILLAGERORT;
  private PicNumEdit OUTKOPOTEILLAGERBESTANDONK;
  private PicNumEdit OUTKOPOTEILLAGERBESTANDMNK;
  final NumericLiteralAll $378$ = Factory.getFigurativeZero (true);
  static final PicX $414$;
  static final PicX $206$;
  static final PicX $406$;
  static final PicX $726$;
  static final PicX $966$;
  static final PicX $58$;
  static final PicX $734$;
  static final PicX $965$;

  private final int PROG_READ_KOPO_TEIL_000$$PROG_READ_KOPO_TEIL() throws GotoException {
    // Seeds the part key from the KOPO record: the 2-byte code goes to offset 0 and the 18-byte
    // number to offset 2 of the part record.
    KOPO_PHC.getMemory ().copy (20, TEIL_HC.getMemory (), 0, 2);
    KOPO_PNRA.getMemory ().copy (22, TEIL_NRA.getMemory (), 2, 18);
    // follow the chain of successor part numbers until a part without successor is found
    do {
      READ_TEIS$$READ_TEIS();
      REA_TEIS_000$$READ_TEIS();
      REA_TEIS_END$$READ_TEIS();
      if (FILE_STATUS.compareTo ($414$) == 0) {
        TEIL_HC.setSpace ();
        TEIL_NRA.setSpace ();
        // In a do-while, continue jumps to the loop condition, so every branch is re-tested there.
        // A status of $414$ always ends the loop.
        continue;
      }
      if (FILE_STATUS.compareTo ($406$) == 0) {
        PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
        PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
        PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
        // Status $406$ alone does not stop the loop; only the other terms of the condition, such
        // as a nonzero WS_STATUS_CODE, do.
        continue;
      }
      // This branch is taken when the successor code matches neither $726$ nor $734$, the
      // successor number equals $58$, or TEIL_ENRNACH is zero. It copies the 18-byte successor
      // number from offset 328 onto the part number at offset 2 of the same buffer.
      if (!(Factory.cmp (TEIL_ECNACH.getMemory (), 327, 1, $726$.getMemory (), 0, $726$.length ()) != 0 && Factory.cmp (TEIL_ECNACH.getMemory (), 327, 1, $734$.getMemory (), 0, $734$.length ()) != 0 || Factory.cmp (TEIL_ENNACH.getMemory (), 328, 18, $58$.getMemory (), 0, $58$.length ()) == 0 || TEIL_ENRNACH.tolong () == this.$378$.theValue.lnUnscValue)) {
        Factory.cp ($965$.getMemory (), OUTKOPOTEILHINWEIS.getMemory (), 1020841, 30);
        Memory memory = TEIL_ENNACH.getMemory ();
        memory.copy (328, memory, 2, 18);
        continue;
      }
      TEIL_HC.getMemory ().copy (0, TEIB_HC.getMemory (), 0, 2);
      TEIL_NRA.getMemory ().copy (2, TEIB_NRA.getMemory (), 2, 18);
      READ_TEIB$$READ_TEIB();
      REA_TEIB_000$$READ_TEIB();
      REA_TEIB_END$$READ_TEIB();
      if (FILE_STATUS.compareTo ($414$) == 0) {
        TEIB_HC.setSpace ();
        TEIB_NRA.setSpace ();
        Factory.cp ($966$.getMemory (), OUTKOPOTEILLAGERORT.getMemory (), 1020871, 20);
        continue;
      }
      if (FILE_STATUS.compareTo ($406$) == 0) {
        PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
        PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
        PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
        continue;
      }
      TEIB_LOC.getMemory ().copy (20, OUTKOPOTEILLAGERORT.getMemory (), 1020871, 20);
      // A zero KOPO_NACHKOM routes the stock to the ONK field, otherwise to the MNK field.
      if (this.KOPO_NACHKOM.tolong () == this.$378$.theValue.lnUnscValue) {
        TEIL_LAGERBEST.moveTo (this.OUTKOPOTEILLAGERBESTANDONK);
        continue;
      }
      TEIL_LAGERBEST.moveTo (this.OUTKOPOTEILLAGERBESTANDMNK);
    } while (FILE_STATUS.compareTo ($414$) != 0 && (Factory.cmp (TEIL_ECNACH.getMemory (), 327, 1, $726$.getMemory (), 0, $726$.length ()) == 0 || Factory.cmp (TEIL_ECNACH.getMemory (), 327, 1, $734$.getMemory (), 0, $734$.length ()) == 0) && Factory.cmp (TEIL_ENNACH.getMemory (), 328, 18, $58$.getMemory (), 0, $58$.length ()) != 0 && TEIL_ENRNACH.tolong () != this.$378$.theValue.lnUnscValue && WS_STATUS_CODE.tolong () == this.$378$.theValue.lnUnscValue);
    // Output fields are filled only when no error is recorded and neither key part equals $58$.
    if (WS_STATUS_CODE.tolong () == this.$378$.theValue.lnUnscValue && Factory.cmp (TEIL_HC.getMemory (), 0, 2, $58$.getMemory (), 0, $58$.length ()) != 0 && Factory.cmp (TEIL_NRA.getMemory (), 2, 18, $58$.getMemory (), 0, $58$.length ()) != 0) {
      // HEST is read again only when the code differs from the cached HEST_KEY.
      if (Factory.cmp (TEIL_HC.getMemory (), 0, HEST_KEY.getMemory (), 0, 2) != 0) {
        TEIL_HC.getMemory ().copy (0, HEST_KEY.getMemory (), 0, 2);
        PROG_READ_HEST$$PROG_READ_HEST();
        PROG_READ_HEST_000$$PROG_READ_HEST();
        PROG_READ_HEST_END$$PROG_READ_HEST();
      }
      // Tested again because the HEST read above can change WS_STATUS_CODE.
      if (WS_STATUS_CODE.tolong () == this.$378$.theValue.lnUnscValue) {
        if (Factory.cmp (HEST_TNA.getMemory (), 57, 1, $206$.getMemory (), 0, $206$.length ()) == 0) {
          TEIL_NR.getMemory ().copy (2, N_FELD.getMemory (), 56778, 18);
        } else {
          TEIL_NRA.getMemory ().copy (2, TEIL_A.getMemory (), 56631, 18);
        }
        // TEIL_B is copied out after this perform, so the move into N_FELD or TEIL_A must come
        // first.
        perform (863, 868);
        TEIL_HC.getMemory ().copy (0, OUTKOPOTEILHERSTELLERCODE.getMemory (), 1020788, 2);
        HEST_HERST.getMemory ().copy (2, OUTKOPOTEILHERSTELLERTEXT.getMemory (), 1020790, 15);
        TEIL_NRA.getMemory ().copy (2, OUTKOPOTEILNUMMER.getMemory (), 1020805, 18);
        TEIL_B.getMemory ().copy (56649, OUTKOPOTEILNUMMERDRUCK.getMemory (), 1020823, 18);
      }
    }
    return 0;
  }

  private final int PROG_READ_KOPO_TEIL_END$$PROG_READ_KOPO_TEIL() throws GotoException {
    return 0;
  }

  private final int PROG_KOMP_TO_OUT$$PROG_KOMP_TO_OUT() throws GotoException {
    return 0;
  }
}
