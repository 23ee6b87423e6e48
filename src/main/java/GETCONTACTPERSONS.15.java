import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The paragraphs of this class share one memory block. Offsets such as 49214, 52127 and 61616 are
 * absolute positions that match the field comments, so layout changes must keep them in step.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{

 private Throwable EXCEPTION_OBJECT;

 private PicX VERW_KEY;
 private PicX VERW_NRA;
 private NumericVar VERW_NR;
 private PicX VERW_SATZ_1;
 private NumericVar VERW_RECHNR;
 private NumericVar VERW_AUFNR;
 private NumericVar VERW_KOVNR;
 private NumericVar VERW_QUITTUNGSNR;
 private NumericVar VERW_QUIRENR;
 private NumericVar VERW_T_BESTNR;
 private NumericVar VERW_KDNR;
 private NumericVar VERW_INTRNR;
 private NumericVar VERW_ANGNR;
 private NumericVar VERW_KREDNR;
 private NumericVar VERW_FANKNR;
 private NumericVar VERW_UMBUCH_JAHR;
 private NumericVar VERW_UMBUCH_BELN;
 private NumericVar VERW_REIFEN_NR;
 private NumericVar VERW_FANK_RENR;
 private NumericVar VERW_MWST_SCHL;
 private NumericVar VERW_MWST_PROZ;
 private NumericVar VERW_KLM;
 private NumericVar VERW_MAXBETRAG;
 private PicX VERW_KLM_TEXT;
 private NumericVar VERW_FL_FAKTOR;
 private NumericVar VERW_BESK;
 private NumericVar VERW_BESKMAX;
 private NumericVar VERW_LACK_FAKTOR;
 private NumericVar VERW_BOXRENR;
 private NumericVar VERW_KUND_NR;
 private NumericVar VERW_INTR_NR;
 private NumericVar VERW_FIRMA;
 private PicX VERW_EMAIL_FERNAU;
 private PicX VERW_ADRLEER;
 private PicX VERW_FARBE;
 private PicX VERW_KEINE_BILDER;
 private NumericVar VERW_INTKDNR;
 private NumericVar VERW_BV_KDNR;
 private NumericVar VERW_LW_KDNR;
 private NumericVar VERW_DIV_KDNR;
 private NumericVar VERW_NV_RECHNR;
 private NumericVar VERW_SKR51_BNR;
 private PicX VERW_KOSTENSTELLEN_SKR;
 private NumericVar VERW_ABRM;
 private NumericVar VERW_MOWE_AUFWAND;
 private NumericVar VERW_ABRDAT;
 private NumericVar VERW_WFAKTOR;
 private PicX VERW_EUROSTUFE;
 private NumericVar VERW_GES_JAHR;
 private PicX VERW_WAEHRUNG;
 private NumericVar VERW_STANDBER;
 private PicX VERW_DASCH_ABLAUF;
 private PicX VERW_ARCHIVIERUNG;
 private NumericVar VERW_BEDDAT;
 private PicX VERW_BED;
 private PicX VERW_WBUCHEN;
 private NumericVar VERW_WRECHNR;
 private PicX VERW_EIGENE_CUR_FARBE;
 private PicX VERW_CUR_FARBE;
 private PicX VERW_FG_TYPE;
 private PicX VERW_FG_TEXT;
 private PicX VERW_MANDAT_AUTO;
 private PicX VERW_GEBURT_TERMINE;
 private PicX VERW_GB_AP_BED;
 private NumericVar VERW_GB_GEBVOR;
 private NumericVar VERW_GB_GEBNACH;
 private PicX VERW_REP_BED;
 private PicX VERW_FT2_VERSION;
 private PicX VERW_FTEXT3;
 private PicX VERW_ANK_NOMWST;
 private NumericVar VERW_ANZ_ALTE_MWST;
 private PicX VERW_ZUGFERD_JN;
 private PicX VERW_WEICHE;
 private NumericVar PP_FIRMA;
 // File status data (49214)
 private PicX FILE_STATUS;
 private PicX DATEI_NAME;
 private NumericVar FERROR_STATUS;
 // Field Definition (52127)
 private PicX DF_DATEI_NAME;
 // Field Definition (52228)
 private PicX DF_RETURNSTR;
 // Field Definition (52529)
 private PicX DF_FIST;
 // String for FILE VERW (61504)
 private PicX VERW_NAME;
 // File handle (61616)
 private PicX VERW_DATEI_HANDLE;
 private NumericVar H_VERW_NR;
 private NumericVar H_VERW_LESMERK;

 static final PicX $596$;
 static final NumericVar $620$;
 static final NumericVar $23$;
 static final NumericVar $20$;
 static final NumericVar $47$;
 static final NumericVar $19$;
 static final NumericVar $16$;
 static final NumericVar $48$;
 static final NumericVar $17$;
 static final NumericVar $49$;
 static final PicX $604$;
 static final PicX $207$;
 static final PicX $615$;
 static final PicX $623$;
 static final PicX $198$;
 static final PicX $606$;
 static final PicX $611$;
 static final PicX $595$;
 static final PicX $621$;
 static final PicX $614$;
 static final PicX $602$;
 static final PicX $624$;
 static final NumericVar $622$;
 static final PicX $605$;
 static final PicX $201$;
 static final PicX $607$;
 static final PicX $202$;
 static final PicX $352$;
 static final PicX $603$;
 static final PicX $199$;
 static final PicX $601$;

 /**
  * This returns 242 unless VERW_NR equals $23$, so the default record below is built only for that
  * number. The $49$ branch first runs the three LOESCH_VERW_SATZ8 steps before that check.
  */
 private final int LOE_VERW_000$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // The whole record is blanked first, so every field not set below stays spaces.
   VERW_SATZ_1.setSpace();
   if (VERW_NR.tolong() == $49$.theValue.lnUnscValue)
   {
     LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
     LOE_VERW8_000$$LOESCH_VERW_SATZ8();
     LOE_VERW8_END$$LOESCH_VERW_SATZ8();
   }
   if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
     return 242;
   // build the default record
   VERW_RECHNR.setAllZero();
   // The five order-number slots are seeded in steps of 10000: 10000, 20000, 30000, 40000, 50000.
   VERW_AUFNR.atNC(1).set(10000L);
   VERW_AUFNR.atNC(2).set(20000L);
   VERW_AUFNR.atNC(3).set(30000L);
   VERW_AUFNR.atNC(4).set(40000L);
   VERW_AUFNR.atNC(5).set(50000L);
   VERW_KDNR.set(10000L);
   VERW_KOVNR.setAllZero();
   VERW_QUITTUNGSNR.setAllZero();
   VERW_QUIRENR.setAllZero();
   VERW_T_BESTNR.setAllZero();
   VERW_INTRNR.setAllZero();
   VERW_ANGNR.setAllZero();
   VERW_KREDNR.setAllZero();
   VERW_FANKNR.setAllZero();
   VERW_UMBUCH_JAHR.setAllZero();
   VERW_UMBUCH_BELN.setAllZero();
   VERW_REIFEN_NR.setAllZero();
   VERW_FANK_RENR.setAllZero();
   // All five tax slots get key 1 and the same rate $620$.
   VERW_MWST_SCHL.atNC(1).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(1));
   VERW_MWST_SCHL.atNC(2).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(2));
   VERW_MWST_SCHL.atNC(3).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(3));
   VERW_MWST_SCHL.atNC(4).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(4));
   VERW_MWST_SCHL.atNC(5).set(1L);
   $620$.moveTo(VERW_MWST_PROZ.atNC(5));
   VERW_KLM.setAllZero();
   VERW_MAXBETRAG.setAllZero();
   VERW_FL_FAKTOR.setAllZero();
   VERW_LACK_FAKTOR.setAllZero();
   VERW_BOXRENR.setAllZero();
   VERW_BESK.setAllZero();
   VERW_BESKMAX.setAllZero();
   // This writes 30 bytes at the fixed offset 140. The offsets in these copies must match the
   // record layout.
   Factory.cp(
     $621$.getMemory(),
     VERW_KLM_TEXT.getMemory(),
     140,
     30);
   VERW_KUND_NR.atNC(1).setAllZero();
   VERW_KUND_NR.atNC(2).setAllZero();
   VERW_KUND_NR.atNC(3).setAllZero();
   VERW_KUND_NR.atNC(4).setAllZero();
   VERW_KUND_NR.atNC(5).setAllZero();
   VERW_INTR_NR.atNC(1).setAllZero();
   VERW_INTR_NR.atNC(2).setAllZero();
   VERW_INTR_NR.atNC(3).setAllZero();
   VERW_INTR_NR.atNC(4).setAllZero();
   VERW_INTR_NR.atNC(5).setAllZero();
   // The same PP_FIRMA value also seeds VERW_SKR51_BNR further down.
   PP_FIRMA.moveTo(VERW_FIRMA);
   Factory.cp(
     $596$.getMemory(),
     VERW_EMAIL_FERNAU.getMemory(),
     454,
     60);
   Factory.cp(
     $198$.getMemory(),
     VERW_ADRLEER.getMemory(),
     514);
   Factory.cp(
     $198$.getMemory(),
     VERW_FARBE.getMemory(),
     515);
   Factory.cp(
     $198$.getMemory(),
     VERW_KEINE_BILDER.getMemory(),
     518);
   VERW_INTKDNR.atNC(1).setAllZero();
   VERW_INTKDNR.atNC(2).setAllZero();
   VERW_INTKDNR.atNC(3).setAllZero();
   VERW_INTKDNR.atNC(4).setAllZero();
   VERW_INTKDNR.atNC(5).setAllZero();
   VERW_BV_KDNR.setAllZero();
   VERW_LW_KDNR.setAllZero();
   VERW_DIV_KDNR.setAllZero();
   VERW_NV_RECHNR.atNC(1).setAllZero();
   VERW_NV_RECHNR.atNC(2).setAllZero();
   VERW_NV_RECHNR.atNC(3).setAllZero();
   VERW_NV_RECHNR.atNC(4).setAllZero();
   VERW_NV_RECHNR.atNC(5).setAllZero();
   VERW_NV_RECHNR.atNC(6).setAllZero();
   VERW_NV_RECHNR.atNC(7).setAllZero();
   PP_FIRMA.moveTo(VERW_SKR51_BNR);
   Factory.cp(
     $207$.getMemory(),
     VERW_KOSTENSTELLEN_SKR.getMemory(),
     629);
   VERW_ABRM.setAllZero();
   VERW_MOWE_AUFWAND.setAllZero();
   VERW_ABRDAT.setAllZero();
   $622$.moveTo(VERW_WFAKTOR);
   Factory.cp(
     $199$.getMemory(),
     VERW_EUROSTUFE.getMemory(),
     660);
   VERW_GES_JAHR.set(1L);
   Factory.cp(
     $623$.getMemory(),
     VERW_WAEHRUNG.getMemory(),
     663,
     4);
   VERW_STANDBER.set(1L);
   Factory.cp(
     $198$.getMemory(),
     VERW_DASCH_ABLAUF.getMemory(),
     669);
   Factory.cp(
     $198$.getMemory(),
     VERW_ARCHIVIERUNG.getMemory(),
     670);
   VERW_BEDDAT.setAllZero();
   VERW_BED.setSpace();
   // All nine VERW_WBUCHEN entries get $207$, and each paired VERW_WRECHNR is zeroed.
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(1));
   VERW_WRECHNR.atNC(1).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(2));
   VERW_WRECHNR.atNC(2).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(3));
   VERW_WRECHNR.atNC(3).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(4));
   VERW_WRECHNR.atNC(4).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(5));
   VERW_WRECHNR.atNC(5).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(6));
   VERW_WRECHNR.atNC(6).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(7));
   VERW_WRECHNR.atNC(7).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(8));
   VERW_WRECHNR.atNC(8).setAllZero();
   Factory.cp(
     $207$.getMemory(),
     VERW_WBUCHEN.atNC(9));
   VERW_WRECHNR.atNC(9).setAllZero();
   Factory.cp(
     $198$.getMemory(),
     VERW_EIGENE_CUR_FARBE.getMemory(),
     783);
   // This resets 14 bytes starting at the field's own offset.
   Factory.lvl(
     VERW_CUR_FARBE.getMemory(),
     VERW_CUR_FARBE.getOffset(),
     14);
   Factory.cp(
     $595$.getMemory(),
     VERW_FG_TYPE.getMemory(),
     785);
   Factory.cp(
     $352$.getMemory(),
     VERW_FG_TEXT.getMemory(),
     787);
   return 251;
 }

 private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $20$.theValue.lnUnscValue)
     return 243;
   Factory.cp(
     $198$.getMemory(),
     VERW_MANDAT_AUTO.getMemory(),
     613);
   return 0;
 }

 private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $47$.theValue.lnUnscValue)
     return 244;
   return 0;
 }

 private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // On a match, the birthday settings are blanked and both day counts are zeroed.
   if (VERW_NR.tolong() != $19$.theValue.lnUnscValue)
     return 245;
   VERW_GEBURT_TERMINE.setSpace();
   Factory.cp(
     $198$.getMemory(),
     VERW_GB_AP_BED.getMemory(),
     645);
   VERW_GB_GEBVOR.setAllZero();
   VERW_GB_GEBNACH.setAllZero();
   return 251;
 }

 private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
     return 246;
   // The record is blanked before VERW_REP_BED is built from $601$ through $606$ in that order.
   VERW_SATZ_1.setSpace();
   VERW_REP_BED.stringByte(
     new CobolVar[]{$601$, $602$, $603$, $604$, $605$, $606$},
     new CobolVar[]{null, null, null, null, null, null},
     new boolean[]{false, false, false, false, false, false},
     null,
     false);
   return 251;
 }

 private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $48$.theValue.lnUnscValue)
     return 247;
   VERW_SATZ_1.setSpace();
   // Both VERW_FTEXT3 entries receive the same $611$ and $624$ text.
   VERW_FTEXT3
    .at(1)
    .stringByte(
       new CobolVar[]{$611$,         
        $624$},
       new CobolVar[]{null,null},
       new boolean[]{                           
      false,false},
        null,
       false);
   VERW_FTEXT3
    .at(2)
    .stringByte(
       new CobolVar[]{$611$,         
        $624$},
       new CobolVar[]{null,null},
       new boolean[]{                           
      false,false},
        null,
       false);
   Factory.cp(
     $607$.getMemory(),
     VERW_FT2_VERSION.getMemory(),
     761,
     10);
   return 251;
 }

 private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $17$.theValue.lnUnscValue)
     return 248;
   VERW_ANK_NOMWST.stringByte(
     new CobolVar[]{$614$, $615$},
     new CobolVar[]{null, null},
     new boolean[]{false, false},
     null,
     false);
   return 0;
 }

 private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // Only the first byte of VERW_NRA is compared here, not the whole field.
   if (Factory.cmp(
        VERW_NRA.getMemory(),
        0,
        1,
        $202$.getMemory(),
        0,
        $202$.length()) != 0)
     return 249;
   Factory.cp(
     $198$.getMemory(),
     VERW_ZUGFERD_JN.getMemory(),
     126);
   return 0;
 }

 private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // As in NACH7, only the first byte of VERW_NRA decides the branch.
   if (Factory.cmp(
        VERW_NRA.getMemory(),
        0,
        1,
        $199$.getMemory(),
        0,
        $199$.length()) != 0)
     return 250;
   Factory.cp(
     $198$.getMemory(),
     VERW_WEICHE.getMemory(),
     1);
   return 0;
 }

 private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() 
   throws GotoException
 {
   return 0;
 }

 private final int LOE_VERW_END$$LOESCH_VERW_IO() 
   throws GotoException
 {
   return 0;
 }

 private final int READ_VERW$$READ_VERW() 
   throws GotoException
 {
   return 0;
 }

 private final int REA_VERW_000$$READ_VERW() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
     return 255;
   // The key number is kept in H_VERW_NR because the read in REA_VERW_A overwrites the record; it
   // is moved back just before that method returns 0.
   VERW_NR.moveTo(H_VERW_NR);
   Factory.cp(
     $201$.getMemory(),
     VERW_NRA.getMemory(),
     0);
   return 0;
 }

 private final int REA_VERW_A$$READ_VERW() 
   throws GotoException
 {
   // The external notify call runs only when the handle differs from $45$. Both calls pass $19$,
   // with $23$ before the read and $20$ after it.
   if (Factory.cmp(
        VERW_DATEI_HANDLE.getMemory(),
        61616,
        10,
        $45$.getMemory(),
        0,
        $45$.length()) != 0)
   {
     // The notification name starts with the first byte of VERW_NRA, and the rest of the field is
     // space-filled. This is rebuilt identically after the read, because the call takes it by
     // reference.
     DF_DATEI_NAME.getMemory()
                           .put(
                             52127,
                             VERW_NRA.getMemory()
                                     .get(0));
     DF_DATEI_NAME.getMemory()
                           .fill(52128, 52228, Factory.SPACE);
     Factory.subMv(
       $352$,
       1,
       0,
       true,
       DF_DATEI_NAME,
       4,
       1,
       false);
     Factory.cp(
       $584$.getMemory(),
       DF_FIST.getMemory(),
       52529,
       3);
     try
     {
       ((CobolVar) Factory.call(
         "cltcomm_file_io_operation",
         null,
         new Object[]{
           VERW_DATEI_HANDLE.byRef(), 
           $19$.byVal(),
           $23$.byVal(),
           DF_FIST.byRef(),
           DF_DATEI_NAME.byRef(),
           DF_RETURNSTR.byRef(),
           $583$.byVal()
         }))
       .moveTo(FERROR_STATUS);
     }
     catch (CallOverflowException coe)
     {
       // A call overflow is only recorded. FERROR_STATUS then keeps its previous value and the
       // read still goes ahead.
       EXCEPTION_OBJECT = coe;    }
   }
   // This flag is set to 1 before the read and cleared only on the invalid-key path, so it stays 1
   // after a read that found the key.
   H_VERW_LESMERK.set(1L);
   VERW_NAME.getMemory()
                     .copy(
                       61504,
                       DATEI_NAME.getMemory(),
                       49231,
                       50);
 
   try
   {
   
     try
     {
   // The read uses key 1, built from VERW_KEY.
   file$VERW.readKey(new CobolVar[] {
       VERW_KEY},1,null);
     
   FILE_STATUS.set(file$VERW.getFileStatus()); 
     }
     catch(InvalidKeyException ioe)
     {
      
     FILE_STATUS.set(file$VERW.getFileStatus());
   EXCEPTION_OBJECT = ioe;
     
   
   VERW_ANZ_ALTE_MWST.setAllZero();
   
   H_VERW_LESMERK.setAllZero();
   
   // The invalid-key path forces FILE_STATUS to $407$. So a missing key passes the check below and
   // continues with H_VERW_LESMERK at zero and VERW_ANZ_ALTE_MWST cleared.
   Factory.cp(
     $407$.getMemory(),
     FILE_STATUS.getMemory(),
     49214,
     2);  
     } 
   }
   catch (CobolIOException ex)
   {
      FILE_STATUS.set(file$VERW.getFileStatus());
    
   // After the I/O error declaratives run, control falls through to the same status check as a
   // normal read.
   declaratives(1, 5);
   }
   
   
   // Any status other than $407$ returns 256 here. That skips the second notification and also the
   // restore of VERW_NR from H_VERW_NR at the end, so callers then see whatever number the read
   // left in the record.
   if (Factory.cmp(
        FILE_STATUS.getMemory(),
        49214,
        2,
        $407$.getMemory(),
        0,
        $407$.length()) != 0)
     return 256;
   if (Factory.cmp(
        VERW_DATEI_HANDLE.getMemory(),
        61616,
        10,
        $45$.getMemory(),
        0,
        $45$.length()) != 0)
   {
     DF_DATEI_NAME.getMemory()
                           .put(
                             52127,
                             VERW_NRA.getMemory()
                                     .get(0));
     DF_DATEI_NAME.getMemory()
                           .fill(52128, 52228, Factory.SPACE);
     Factory.subMv(
       $352$,
       1,
       0,
       true,
       DF_DATEI_NAME,
       4,
       1,
       false);
     DF_RETURNSTR.setSpace();
     // The post-read notification gets the real 2-byte status plus a space in the third byte.
     // Before the read, DF_FIST held $584$ instead.
     FILE_STATUS.getMemory()
                           .copy(
                             49214,
                             DF_FIST.getMemory(),
                             52529,
                             2);
     DF_FIST.getMemory()
                    .put(52531, Factory.SPACE);
     Factory.subMv(
       $352$,
       1,
       0,
       true,
       DF_FIST,
       3,
       1,
       false);
     try
     {
       ((CobolVar) Factory.call(
         "cltcomm_file_io_operation",
         null,
         new Object[]{
           VERW_DATEI_HANDLE.byRef(), 
           $19$.byVal(),
           $20$.byVal(),
           DF_FIST.byRef(),
           DF_DATEI_NAME.byRef(),
           DF_RETURNSTR.byRef(),
           $583$.byVal()
         }))
       .moveTo(FERROR_STATUS);
     }
     catch (CallOverflowException coe)
     {
       EXCEPTION_OBJECT = coe;    }
   }
   // The 799 record bytes land at 62101..62899, so the space fill that follows starts right after
   // them at 62900.
   VERW_SATZ_1
.getMemory()
                                 .copy(
                                   1,
                                   H_VERW_ALTE_MWST_SATZ.getMemory(),
                                   62101,
                                   799);
   H_VERW_ALTE_MWST_SATZ.getMemory()
                                   .fill(
                                     62900,
                                     63203,
                                     Factory.SPACE);
   H_VERW_NR.moveTo(VERW_NR);
   return 0;
 }
}
