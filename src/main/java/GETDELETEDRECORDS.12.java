import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Initialisation routines for the VERW records and the clearing routine
 * for VERW record 8.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

   private PicX VERW_NRA;
   private NumericVar VERW_NR;
   private PicX VERW_SATZ_6;
   private PicX VERW_FTEXT3;
   private PicX VERW_SATZ6_EINZ_FETT;
   private PicX VERW_SATZ6_VERSION;
   private PicX VERW_KBST_FUSS;
   private PicX VERW_KBST_DATUM;
   private NumericVar VERW_KBST_OBEN;
   private NumericVar VERW_KBST_LINKS;
   private PicX VERW_KBST_KOPF;
   private PicX VERW_KBST_HINT;
   private PicX VERW_ANK_NOMWST;
   private PicX VERW_7_VERSION;
   private NumericVar VERW_ERG_UMS_M_DM;
   private NumericVar VERW_ERG_UMS_M_EURO;
   private NumericVar VERW_ERG_AUF_M_DM;
   private NumericVar VERW_ERG_AUF_M_EURO;
   private NumericVar VERW_ERG_UMS_J_DM;
   private NumericVar VERW_ERG_UMS_J_EURO;
   private NumericVar VERW_ERG_AUF_J_DM;
   private NumericVar VERW_ERG_AUF_J_EURO;
   private NumericVar VERW_LETZTE_RENR;
   private NumericVar VERW_ERG_FL_M_UMS;
   private NumericVar VERW_ERG_FL_M_AUF;
   private NumericVar VERW_ERG_FL_J_UMS;
   private NumericVar VERW_ERG_FL_J_AUF;
   private PicX VERW_ZUGFERD_JN;
   private PicX VERW_WEICHE;
   private PicX MYSP2_BF_DATA;
   static final NumericVar $42$;
   static final NumericVar $9$;
   static final NumericVar $43$;
   static final PicX $744$;
   static final PicX $201$;
   static final PicX $191$;
   static final PicX $747$;
   static final PicX $192$;
   static final PicX $743$;
   static final PicX $746$;
   static final PicX $39$;
   static final PicX $745$;
   static final PicX $740$;
   static final PicX $195$;
   static final PicX $196$;
   static final PicX $193$;

   /**
    * Acts only when VERW_NR equals $42$. Otherwise it returns 202 and changes nothing; after the
    * updates it returns 0.
    */
   private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
      if (!(VERW_NR.tolong()==$42$.theValue.lnUnscValue))
         return (202);

      // Compares 9 bytes at 791 as text, so version values must keep a fixed width for "older" to
      // mean less.
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$740$.getMemory(),0,$740$.length())<0) {

         // Positions 81 to 160 and 151 to 230 overlap in ten bytes, so the 80 bytes are staged
         // through MYSP2_BF_DATA rather than moved in place. A direct move could overwrite source
         // bytes before they are read.
         Factory.subMv(VERW_SATZ_6,81,80
                       ,false
                       ,MYSP2_BF_DATA,1,0
                       ,true);

         Factory.subMv(MYSP2_BF_DATA,1,0
                       ,true
                       ,VERW_SATZ_6,151,80
                       ,false);

         // Blanks only 81 to 150, the 70 bytes the shift vacated. This must come after both moves,
         // or the shifted text would be spaces.
         Factory.subMv(Factory.SPACE
                       ,VERW_SATZ_6,81,70
                       ,false);

         // Stamping the version last stops the next call from shifting the record again. Each
         // repeated shift would push the text another 70 bytes.
         Factory.cp($740$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
      }

      // Each of the four 150-byte FTEXT3 entries is filled from $743$ and $744$ only when it
      // equals $39$. Entries holding other text are kept.
      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1+1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(3).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1+1+1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(4).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }

      // A flag that is not $201$ is forced to $192$, so after this it holds one of those two
      // values.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(),681,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_SATZ6_EINZ_FETT.getMemory(),681);
      }
      return(0);

   } // end_of INI_VERW_NACH5$$INIT_VERW

   /**
    * Same pattern for $9$: returns 203 without changes on another record number.
    */
   private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
      if (!(VERW_NR.tolong()==$9$.theValue.lnUnscValue))
         return (203);

      if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$192$.getMemory(),0,$192$.length())!=0) {
         Factory.cp($201$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
      }

      if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
      }

      if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
      }

      // Two values are accepted here, $201$ and $196$. Anything else becomes $191$.
      if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$201$.getMemory(),0,$201$.length())!=0)
         if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$196$.getMemory(),0,$196$.length())!=0) {
            Factory.cp($191$.getMemory(),VERW_KBST_HINT.getMemory(),508);
         }

      // Spaces or other non-digits are replaced with zero; valid numbers are left as they are.
      if (!VERW_KBST_OBEN.isNumeric())
         VERW_KBST_OBEN.setAllZero();

      if (!VERW_KBST_LINKS.isNumeric())
         VERW_KBST_LINKS.setAllZero();

      if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$745$.getMemory(),0,$745$.length())<0) {

         // STRING leaves target positions past the copied text unchanged, so the field is blanked
         // first to drop any old tail.
         VERW_ANK_NOMWST.setSpace();
         VERW_ANK_NOMWST.stringByte(new CobolVar[]{
            $746$
            ,$747$
         }
                                    ,new CobolVar[]{
            null
            ,null
         }
                                    ,new boolean[]{
            false
            ,false
         }
                                    ,null
                                    ,false);
         // Marks record 7 as converted so the ANK_NOMWST text is rebuilt only once per record.
         Factory.cp($745$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
      }

      // Still fills the text on records already at the current version when the 150 bytes equal
      // $39$.
      if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_ANK_NOMWST.stringByte(new CobolVar[]{
            $746$
            ,$747$
         }
                                    ,new CobolVar[]{
            null
            ,null
         }
                                    ,new boolean[]{
            false
            ,false
         }
                                    ,null
                                    ,false);
      }
      return(0);

   } // end_of INI_VERW_NACH6$$INIT_VERW

   private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
      // Returns 204 for other record numbers; this routine only repairs non-numeric counters and
      // never changes valid ones.
      if (!(VERW_NR.tolong()==$43$.theValue.lnUnscValue))
         return (204);

      if (!VERW_LETZTE_RENR.isNumeric())
         VERW_LETZTE_RENR.setAllZero();

      if (!VERW_ERG_FL_M_UMS.isNumeric())
         VERW_ERG_FL_M_UMS.setAllZero();

      if (!VERW_ERG_FL_M_AUF.isNumeric())
         VERW_ERG_FL_M_AUF.setAllZero();

      if (!VERW_ERG_FL_J_UMS.isNumeric())
         VERW_ERG_FL_J_UMS.setAllZero();

      if (!VERW_ERG_FL_J_AUF.isNumeric())
         VERW_ERG_FL_J_AUF.setAllZero();
      return(0);

   } // end_of INI_VERW_NACH7$$INIT_VERW

   private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
      // Record 8 is selected by the first byte of VERW_NRA, not by the numeric VERW_NR. A mismatch
      // returns 205.
      if (!(Factory.cmp(VERW_NRA.getMemory(),0,1,$196$.getMemory(),0,$196$.length())==0))
         return (205);

      if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),126,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
      }
      return(0);

   } // end_of INI_VERW_NACH8$$INIT_VERW

   private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
      // Selected by the VERW_NRA byte against $193$; returns 206 when it differs.
      if (!(Factory.cmp(VERW_NRA.getMemory(),0,1,$193$.getMemory(),0,$193$.length())==0))
         return (206);

      // Keeps $201$ or $195$ and resets any other value to $192$.
      if (Factory.cmp(VERW_WEICHE.getMemory(),1,1,$201$.getMemory(),0,$201$.length())!=0)
         if (Factory.cmp(VERW_WEICHE.getMemory(),1,1,$195$.getMemory(),0,$195$.length())!=0) {
            Factory.cp($192$.getMemory(),VERW_WEICHE.getMemory(),1);
         }
      return(0);

   } // end_of INI_VERW_NACHB$$INIT_VERW

   /**
    * No checks for this record; it always returns 0.
    */
   private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
      return(0);

   } // end_of INI_VERW_NACHC$$INIT_VERW

   private final int INI_VERW_END$$INIT_VERW() throws GotoException {
      return(0);

   } // end_of INI_VERW_END$$INIT_VERW

   private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
      return(0);

   } // end_of LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8

   /**
    * Zeroes occurrences 1 to 10 of all eight ERG totals. If the table size changes, these calls
    * must change with it, since nothing here loops over a count.
    */
   private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {

      VERW_ERG_UMS_M_DM.atNC(1).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(1).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(1).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(1).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(2).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(2).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(2).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(2).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(3).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(3).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(3).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(3).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(4).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(4).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(4).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(4).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(5).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(5).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(5).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(5).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(6).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(6).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(6).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(6).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(7).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(7).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(7).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(7).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(8).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(8).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(8).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(8).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(9).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(9).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(9).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(9).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(10).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(10).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(10).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(10).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
      // Unlike INI_VERW_NACH7, these five counters are zeroed even when they hold valid numbers.
      VERW_LETZTE_RENR.setAllZero();
      VERW_ERG_FL_M_UMS.setAllZero();
      VERW_ERG_FL_M_AUF.setAllZero();
      VERW_ERG_FL_J_UMS.setAllZero();
      VERW_ERG_FL_J_AUF.setAllZero();
      return(0);

   } // end_of LOE_VERW8_000$$LOESCH_VERW_SATZ8

   private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
      return(0);

   } // end_of LOE_VERW8_END$$LOESCH_VERW_SATZ8

   private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
      return(0);

   } // end_of LOESCH_VERW_IO$$LOESCH_VERW_IO

}
