import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program whose paragraphs are the int-returning methods below. Each one either returns 0
 * or returns early with a nonzero code chosen by the status or field tests inside it.
 */
public class GETGEBURTSTAGE
       implements IscobolClass, IscobolCall
{

private final int GETGEB_READ_ASMS$$GETGEB_MAIN()
           throws GotoException
{
   Factory.cp($630$.getMemory(), this.ASMS_KEY.getMemory(), 0, 3);
   READ_ASMS$$READ_ASMS();
   REA_ASMS_000$$READ_ASMS();
   REA_ASMS_END$$READ_ASMS();
   // A $411$ status returns 7 here and skips the three close steps, so ASMS stays as the read left
   // it.
   if (this.FILE_STATUS.compareTo($411$) == 0) {
      return 7;
   }
   CLOSE_ASMS$$CLOSE_ASMS();
   CLO_ASMS_000$$CLOSE_ASMS();
   CLO_ASMS_END$$CLOSE_ASMS();
   return 0;
}

private final int GETGEB_NACH_ASMS$$GETGEB_MAIN()
           throws GotoException
{
   perform(840, 848);
   GETGEB_FELDTITEL$$GETGEB_FELDTITEL();
   GETGEB_FT_000$$GETGEB_FELDTITEL();
   GETGEB_FT_END$$GETGEB_FELDTITEL();
   // Only the single byte at offset 3 of ASMS_AKTIV is compared. Any value other than $225$
   // returns 16.
   if (Factory.cmp(this.ASMS_AKTIV.getMemory(), 3, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
      return 16;
   }
   return 0;
}

private final int GETGEB_GEBT_000$$GETGEB_MAIN()
           throws GotoException
{
   // Four bytes of P0P_DATUM_N go to offset 5 of the GTAG key. The other key parts are then set to
   // zeros or spaces, so the start lands on the lowest key carrying that GTAG_MMTT.
   this.P0P_DATUM_N.getMemory().copy(this.P0P_DATUM_N.getOffset(), this.GTAG_MMTT.getMemory(), 5, 4);
   this.GTAG_VERK.setAllZero();
   this.GTAG_IK.setSpace();
   this.GTAG_NR.setAllZero();
   this.GTAG_FIRMA.setAllZero();
   this.GTAG_ANNR.setAllZero();
   Memory memory = this.START_NOT_LESS.getMemory();
   memory.put(42014, memory.get(42015));
   this.START_KEY.set(1L);
   perform(231, 236);
   if (this.FILE_STATUS.compareTo($419$) == 0) {
      return 16;
   }
   return 0;
}

private final int GETGEB_GEBT_NEXT$$GETGEB_MAIN()
           throws GotoException
{
   NEXT_GTAG$$NEXT_GTAG();
   NEX_GTAG_000$$NEXT_GTAG();
   NEX_GTAG_END$$NEXT_GTAG();
   if (this.FILE_STATUS.compareTo($418$) == 0) {
      return 16;
   }
   if (this.FILE_STATUS.compareTo($411$) == 0) {
      return 10;
   }
   // The loop stops with 16 at the first record whose GTAG_MMTT no longer equals P0P_DATUM_N. This
   // depends on the start above having been keyed by the same value.
   if (this.GTAG_MMTT.tolong() != this.P0P_DATUM_N.tolong()) {
      return 16;
   }
   if (this.GTAG_JAHR.tolong() == $631$.theValue.lnUnscValue) {
      return 10;
   }
   if (Factory.cmp(this.GTAG_IK.getMemory(), 9, 1, $224$.getMemory(), 0, $224$.length()) == 0) {
      return 14;
   }
   this.GTAG_NR.moveTo(this.ADRE_NR);
   return 0;
}

private final int GETGEB_GEBT_ADRE$$GETGEB_MAIN()
           throws GotoException
{
   READ_ADRE1$$READ_ADRE1();
   REA1_ADRE_000$$READ_ADRE1();
   REA1_ADRE_END$$READ_ADRE1();
   if (this.FILE_STATUS.compareTo($411$) == 0) {
      return 11;
   }
   if (this.FILE_STATUS.compareTo($419$) == 0) {
      return 10;
   }
   // The order of these tests decides the code. A $225$ in ADRE_DS_NICHT_NOETIG returns 12 before
   // ADRE_ERKL and ADRE_SMS are looked at.
   if (Factory.cmp(this.ADRE_TELA.getMemory(), 684, 15, $68$.getMemory(), 0, $68$.length()) == 0) {
      return 10;
   }
   if (Factory.cmp(this.ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
      return 12;
   }
   if (Factory.cmp(this.ADRE_ERKL.getMemory(), 895, 1, $216$.getMemory(), 0, $216$.length()) == 0) {
      return 10;
   }
   if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
      return 10;
   }
   return 0;
}

private final int GETGEB_GEBT_NACH_DS$$GETGEB_MAIN()
           throws GotoException
{
   // The 15 phone bytes land at 64561 to 64575, and 64576 to 64580 are blanked, which fills the
   // 20-byte SMS_TEL.
   this.ADRE_TELA.getMemory().copy(684, this.SMS_TEL.getMemory(), 64561, 15);
   this.SMS_TEL.getMemory().fill(64576, 64581, Factory.SPACE);
   // This is a raw 4-byte copy with no conversion, so ADRE_NR and KUND_NR must keep the same
   // length and storage format.
   this.ADRE_NR.getMemory().copy(0, this.KUND_NR.getMemory(), 0, 4);
   return 0;
}

private final int GETGEB_GEBT_KUND$$GETGEB_MAIN()
           throws GotoException
{
   READ_KUND$$READ_KUND();
   REA_KUND_000$$READ_KUND();
   REA_KUND_END$$READ_KUND();
   if (this.FILE_STATUS.compareTo($411$) == 0) {
      return 11;
   }
   if (this.FILE_STATUS.compareTo($419$) == 0) {
      return 10;
   }
   if (this.KUND_KENNUNG.tolong() == $37$.theValue.lnUnscValue) {
      return 10;
   }
   // The six-byte table name at 41523 is followed directly by the six-digit key at 41529.
   Factory.cp($632$.getMemory(), this.U_BEZ_TAB.getMemory(), 41523, 6);
   // The single digit is put into the last key byte first. The fill that follows stops before
   // 41534, so it keeps that digit: 7 becomes "000007".
   this.U_BEZ_ELEMENTN.getMemory().put(41534, this.KUND_KENNUNG.getMemory().get(117));
   this.U_BEZ_ELEMENTN.getMemory().fill(41529, 41534, Factory.ZERO);
   try {
      this.RETURN_CODE.set((Object)Factory.call("P097KFZ", (String)null, new CobolVar[] { this.BEZEI_USING.byRef(), this.PP_USING.byRef() }));
   } catch (CallOverflowException e) {
      throw new WrapperException(e);
   }
   // Cancelling after every call makes the next call to P097KFZ start from its initial state
   // rather than reuse what the previous lookup left behind.
   Factory.cancel("P097KFZ");
   if (this.U_BEZ_LESMERK.tolong() == $18$.theValue.lnUnscValue) {
      if (Factory.cmp(this.U_BEZ_TEXT.getMemory(), 41566, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
         return 10;
      }
   }
   this.GETGEB_AUFFUELL.setSpace();
   // The lookup runs only for values below $48$. Otherwise GETGEB_BANR keeps whatever
   // GETGEB_AUFFUELL's blanking left.
   if (this.KUND_BANR.tolong() < $48$.theValue.lnUnscValue) {
      this.U_BEZ_ELEMENTN.getMemory().put(41534, this.KUND_BANR.getMemory().get(29));
      this.U_BEZ_ELEMENTN.getMemory().fill(41529, 41534, Factory.ZERO);
      Factory.cp($635$.getMemory(), this.U_BEZ_TAB.getMemory(), 41523, 6);
      try {
         this.RETURN_CODE.set((Object)Factory.call("P097KFZ", (String)null, new CobolVar[] { this.BEZEI_USING.byRef(), this.PP_USING.byRef() }));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      Factory.cancel("P097KFZ");
      if (this.U_BEZ_LESMERK.tolong() == $18$.theValue.lnUnscValue) {
         // 30 bytes of lookup text plus 20 blanks fill the 50-byte GETGEB_BANR (59884 to 59933).
         // It ends where GETGEB_NAMTIT begins.
         this.U_BEZ_TEXT.getMemory().copy(41537, this.GETGEB_BANR.getMemory(), 59884, 30);
         this.GETGEB_BANR.getMemory().fill(59914, 59934, Factory.SPACE);
      }
   }
   // 30 name bytes plus 20 blanks fill GETGEB_NAMTIT at 59934 to 59983.
   this.KUND_ANRNAME.getMemory().copy(30, this.GETGEB_NAMTIT.getMemory(), 59934, 30);
   this.GETGEB_NAMTIT.getMemory().fill(59964, 59984, Factory.SPACE);
   return 15;
}

private final int GETGEB_GEBT_INTR$$GETGEB_MAIN()
           throws GotoException
{
   this.GTAG_NR.moveTo(this.INTR_NR);
   READ_INTR$$READ_INTR();
   REA_INTR_000$$READ_INTR();
   REA_INTR_END$$READ_INTR();
   // For this file a $411$ status returns 14, not the 11 that the ADRE and KUND reads return.
   if (this.FILE_STATUS.compareTo($411$) == 0) {
      return 14;
   }
   if (this.FILE_STATUS.compareTo($419$) == 0) {
      return 10;
   }
   if (Factory.cmp(this.INTR_TELA.getMemory(), 183, 15, $68$.getMemory(), 0, $68$.length()) == 0) {
      return 10;
   }
   if (Factory.cmp(this.INTR_ERKL.getMemory(), 213, 1, $216$.getMemory(), 0, $216$.length()) == 0) {
      return 10;
   }
   if (Factory.cmp(this.INTR_MOBIL.getMemory(), 225, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
      return 10;
   }
   this.INTR_TELA.getMemory().copy(183, this.SMS_TEL.getMemory(), 64561, 15);
   this.SMS_TEL.getMemory().fill(64576, 64581, Factory.SPACE);
   this.GETGEB_AUFFUELL.setSpace();
   if (this.INTR_ANR.tolong() < $48$.theValue.lnUnscValue) {
      this.U_BEZ_ELEMENTN.getMemory().put(41534, this.INTR_ANR.getMemory().get(228));
      this.U_BEZ_ELEMENTN.getMemory().fill(41529, 41534, Factory.ZERO);
      Factory.cp($635$.getMemory(), this.U_BEZ_TAB.getMemory(), 41523, 6);
      try {
         this.RETURN_CODE.set((Object)Factory.call("P097KFZ", (String)null, new CobolVar[] { this.BEZEI_USING.byRef(), this.PP_USING.byRef() }));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      Factory.cancel("P097KFZ");
      if (this.U_BEZ_LESMERK.tolong() == $18$.theValue.lnUnscValue) {
         this.U_BEZ_TEXT.getMemory().copy(41537, this.GETGEB_BANR.getMemory(), 59884, 30);
         this.GETGEB_BANR.getMemory().fill(59914, 59934, Factory.SPACE);
      }
   }
   this.INTR_TITEL.getMemory().copy(229, this.GETGEB_NAMTIT.getMemory(), 59934, 30);
   this.GETGEB_NAMTIT.getMemory().fill(59964, 59984, Factory.SPACE);
   return 15;
}

private final int GETGEB_GEBT_WEITER$$GETGEB_MAIN()
           throws GotoException
{
   // Set with no decimal places, so 2024 minus 1990 gives 34. The digits taken for GETGEB_ALTER
   // depend on whether this is below $21$.
   this.GETGEB_IX.set(this.PP_BJD_JJJJ.tolong() - this.GTAG_JAHR.tolong(), 0, false, false);
   this.GETGEB_IX.sub(2, 3).moveTo(this.GETGEB_ALTER);
   if (this.GETGEB_IX.tolong() < $21$.theValue.lnUnscValue) {
      this.GETGEB_IX.sub(3, 2).moveTo(this.GETGEB_ALTER);
   }
   perform(870, 878);
   perform(858, 861);
   // ASCI_SATZ is saved into SMS_TEXT (1500 bytes at 64593) before it is blanked. Swapping these
   // two lines would lose the record.
   this.ASCI_SATZ.getMemory().copy(0, this.SMS_TEXT.getMemory(), 64593, 1500);
   this.ASCI_SATZ.setSpace();
   this.KZ_LETZTES_FELD.setSpace();
   // Output position and last-field flag are reset for each record before the record is written
   // out.
   this.SATZPOS.set(1L);
   GETGEB_SATZ_AUSGEBEN$$GETGEB_SATZ_AUSGEBEN();
   GETGEB_SAUS_000$$GETGEB_SATZ_AUSGEBEN();
   GETGEB_SAUS_END$$GETGEB_SATZ_AUSGEBEN();
   return 10;
}

private final int GETGEB_GEBT_END$$GETGEB_MAIN()
           throws GotoException
{
   // STRING does not pad, so the field is blanked first. Otherwise bytes past $410$ and $370$
   // would keep the earlier contents.
   this.RETURN_STRING.setSpace();
   this.RETURN_STRING.stringByte(new CobolVar[] { $410$, $370$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
   CLOSE_ASCI$$CLOSE_ASCI();
   CLO_ASCI_000$$CLOSE_ASCI();
   CLO_ASCI_END$$CLOSE_ASCI();
   CLOSE_PPMO$$CLOSE_PPMO();
   CLO_PPMO_000$$CLOSE_PPMO();
   CLO_PPMO_END$$CLOSE_PPMO();
   GETGEB_DCLOSE$$GETGEB_DCLOSE();
   GETGEB_DCL_000$$GETGEB_DCLOSE();
   GETGEB_DCL_END$$GETGEB_DCLOSE();
   return 0;
}

private final int GETGEB_END$$GETGEB_MAIN()
           throws GotoException
{
   // Returning to the caller is done by throwing the shared GobackException instance instead of
   // returning a code.
   throw GobackException.go;
}

private final int OPEN_ASCI$$OPEN_ASCI()
           throws GotoException
{
   return 0;
}

private final int OPE_ASCI_000$$OPEN_ASCI()
           throws GotoException
{
   this.ASCI_DATEI_NAME.getMemory().copy(74215, this.DATEI_NAME.getMemory(), 42027, 50);
   // Every open records the file status on both success and failure. A CobolIOException also runs
   // declaratives(6, 9) and then continues with the status checks below.
   switch (this.OPEN_MODUS.toint()) {
    case 0:
      try {
         this.file$ASCI.open(this.ASCI_NAME, 1, 128);
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         declaratives(6, 9);
      }
      break;

    case 1:
      try {
         this.file$ASCI.open(this.ASCI_NAME, 3, 128);
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         declaratives(6, 9);
      }
      break;

    case 2:
      try {
         this.file$ASCI.open(this.ASCI_NAME, 2, 128);
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         declaratives(6, 9);
      }
      break;

    case 3:
      try {
         // Mode 3 is the only case opened with 129 instead of 128.
         this.file$ASCI.open(this.ASCI_NAME, 3, 129);
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         declaratives(6, 9);
      }
      break;

    case 4:
      try {
         this.file$ASCI.open(this.ASCI_NAME, 1, 128);
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         declaratives(6, 9);
      }
      break;

    case 5:
      try {
         this.file$ASCI.open(this.ASCI_NAME, 3, 128);
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         declaratives(6, 9);
      }
      break;

    case 6:
      try {
         this.file$ASCI.open(this.ASCI_NAME, 6, 128);
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (CobolIOException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         declaratives(6, 9);
      }
      break;

   }
   // For the two modes $52$ and $51$, a $412$ status leads to an open with mode 2 and an immediate
   // close. That path returns 19, and OP_ASCI is left unset.
   if (this.FILE_STATUS.compareTo($412$) == 0) {
      if (this.OPEN_MODUS.tolong() == $52$.theValue.lnUnscValue || this.OPEN_MODUS.tolong() == $51$.theValue.lnUnscValue) {
         try {
            this.file$ASCI.open(this.ASCI_NAME, 2, 128);
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            declaratives(6, 9);
         }
         try {
            this.file$ASCI.close();
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
            declaratives(6, 9);
         }
         return 19;
      }
   }
   // OP_ASCI is set to 1 only when the final status is neither $413$ nor $412$.
   if (this.FILE_STATUS.compareTo($413$) != 0) {
      if (this.FILE_STATUS.compareTo($412$) != 0) {
         this.OP_ASCI.set(1L);
      }
   }
   return 0;
}

private final int OPE_ASCI_END$$OPEN_ASCI()
           throws GotoException
{
   return 0;
}

private final int NEXT_ASCI$$NEXT_ASCI()
           throws GotoException
{
   return 0;
}

private final int NEX_ASCI_000$$NEXT_ASCI()
           throws GotoException
{
   this.ASCI_SATZ.setSpace();
   this.ASCI_DATEI_NAME.getMemory().copy(74215, this.DATEI_NAME.getMemory(), 42027, 50);
   try {
      try {
         this.ASCI_IX.set(this.file$ASCI.readNext(1, (String)null));
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      } catch (AtEndException e) {
         this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
         this.EXCEPTION_OBJECT = e;
         Factory.cp($418$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
      }
   } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      declaratives(6, 9);
   }
   return 0;
}

private final int NEX_ASCI_END$$NEXT_ASCI()
           throws GotoException
{
   return 0;
}

private final int LOESCH_ASCI$$LOESCH_ASCI()
           throws GotoException
{
   return 0;
}

private final int LOE_ASCI_000$$LOESCH_ASCI()
           throws GotoException
{
   return 0;
}

private final int LOE_ASCI_END$$LOESCH_ASCI()
           throws GotoException
{
   return 0;
}

private final int READ_ASCI$$READ_ASCI()
           throws GotoException
{
   return 0;
}

private final int REA_ASCI_000$$READ_ASCI()
           throws GotoException
{
   this.ASCI_SATZ.setSpace();
   this.ASCI_DATEI_NAME.getMemory().copy(74215, this.DATEI_NAME.getMemory(), 42027, 50);
   try {
      this.ASCI_IX.set(this.file$ASCI.readNext(1, (String)null));
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
   } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      declaratives(6, 9);
   }
   return 0;
}

private final int REA_ASCI_END$$READ_ASCI()
           throws GotoException
{
   return 0;
}

private final int WRITE_ASCI$$WRITE_ASCI()
           throws GotoException
{
   return 0;
}

private final int WRI_ASCI_000$$WRITE_ASCI()
           throws GotoException
{
   this.ASCI_DATEI_NAME.getMemory().copy(74215, this.DATEI_NAME.getMemory(), 42027, 50);
   try {
      this.file$ASCI.write(false, this.ASCI_IX.toint());
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
   } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      declaratives(6, 9);
   }
   return 0;
}

private final int WRI_ASCI_END$$WRITE_ASCI()
           throws GotoException
{
   return 0;
}

private final int REWRITE_ASCI$$REWRITE_ASCI()
           throws GotoException
{
   return 0;
}

private final int REW_ASCI_000$$REWRITE_ASCI()
           throws GotoException
{
   this.ASCI_DATEI_NAME.getMemory().copy(74215, this.DATEI_NAME.getMemory(), 42027, 50);
   try {
      this.file$ASCI.rewrite(false, this.ASCI_IX.toint());
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
   } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      declaratives(6, 9);
   }
   return 0;
}

private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private NumericVar ADRE_NR;
private PicX ADRE_TELA;
private PicX ADRE_ERKL;
private PicX ADRE_DS_NICHT_NOETIG;
private PicX ADRE_SMS;
private NumericVar KUND_NR;
private NumericVar KUND_BANR;
private PicX KUND_ANRNAME;
private NumericVar KUND_KENNUNG;
private NumericVar INTR_NR;
private PicX INTR_TELA;
private PicX INTR_ERKL;
private PicX INTR_MOBIL;
private NumericVar INTR_ANR;
private PicX INTR_TITEL;
private NumericVar GTAG_VERK;
private NumericVar GTAG_MMTT;
private PicX GTAG_IK;
private NumericVar GTAG_NR;
private NumericVar GTAG_FIRMA;
private NumericVar GTAG_JAHR;
private NumericVar GTAG_ANNR;
private PicX ASMS_KEY;
private PicX ASMS_AKTIV;
private PicX ASCI_SATZ;
private PicX PP_USING;
private NumericVar PP_BJD_JJJJ;
private PicX BEZEI_USING;
private PicX U_BEZ_TAB;
private NumericVar U_BEZ_ELEMENTN;
private PicX U_BEZ_TEXT;
private NumericVar U_BEZ_LESMERK;
private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_NOT_LESS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private PicX GETGEB_AUFFUELL;
private PicX GETGEB_BANR;
private PicX GETGEB_NAMTIT;
private PicX GETGEB_ALTER;
private NumericVar GETGEB_IX;
private PicX SMS_TEL;
private PicX SMS_TEXT;
private NumericVar SATZPOS;
private PicX KZ_LETZTES_FELD;
private NumericVar OP_ASCI;
private PicX ASCI_NAME;
private PicX ASCI_DATEI_NAME;
private NumericVar ASCI_IX;
public PicX RETURN_STRING;
public NumericVar P0P_DATUM_N;
CobolFile file$ASCI;
static final PicX $419$;
static final NumericVar $18$;
static final NumericVar $52$;
static final NumericVar $51$;
static final NumericVar $48$;
static final NumericVar $37$;
static final PicX $224$;
static final PicX $225$;
static final PicX $632$;
static final PicX $413$;
static final PicX $418$;
static final PicX $216$;
static final PicX $411$;
static final NumericVar $631$;
static final NumericVar $21$;
static final PicX $635$;
static final PicX $68$;
static final PicX $412$;
static final PicX $630$;
static final PicX $410$;
static final PicX $370$;

}
