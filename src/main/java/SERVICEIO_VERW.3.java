import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program built around the VERW file. Its working data sits in instance fields, so
 * separate instances do not share it, while the static literals further down are shared by all of
 * them.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {
 private static byte[] $classUID$;
 private PicX FILE_STATUS;
 private PicX I_O_FELDER;
 private PicX DATEI_NAME;
 private NumericVar FERROR_STATUS;
 private PicX MYSP2_BUFFER;
 private PicX DF_DATEI_NAME;
 private PicX DF_RETURNSTR;
 private PicX DF_FIST;
 private PicX PP_USING;
 private NumericVar PP_A_POSNR;
 private NumericVar PP_A_DATUM;
 private NumericVar PP_A_ZEIT;
 private NumericVar PP_A_VDAT;
 private NumericVar PP_A_VUHR;
 private NumericVar PP_A_BDAT;
 private NumericVar PP_A_BUHR;
 private NumericVar PP_A_JAHR;
 private NumericVar PP_A_LFNR;
 private NumericVar PP_A_MWSTAT;
 private NumericVar PP_HK_AM;
 private NumericVar PP_HK_NR;
 private NumericVar PP_HK_POSNR;
 private NumericVar PP_HK_VKS_NR;
 private NumericVar PP_HK_KW;
 private NumericVar PP_HK_BAUJ;
 private NumericVar PP_HK_BESTNR;
 private NumericVar PP_B_POS;
 private NumericVar PP_B_REWERT;
 private NumericVar PP_HK_FEHLER;
 private NumericVar PP_WIN_POS;
 private NumericVar PP_HK_DATUM;
 private NumericVar PP_HK_WERT;
 private NumericVar PP_HK_WERT1;
 private NumericVar PP_KTOSCHL;
 private PicX PP_SCHECK;
 private NumericVar PP_HK_WFAKTOR;
 private NumericVar PP_HK_TIMESTAMP;
 private NumericVar PP_HK_SALDO;
 private NumericVar MODUL_81;
 private NumericVar MODUL_82;
 private NumericVar MODUL_83;
 private NumericVar MODUL_84;
 private NumericVar MODUL_85;
 private NumericVar MODUL_86;
 private NumericVar MODUL_87;
 private NumericVar MODUL_88;
 private NumericVar MODUL_89;
 private NumericVar MODUL_90;
 private NumericVar MODUL_91;
 private NumericVar MODUL_92;
 private NumericVar MODUL_93;
 private NumericVar MODUL_94;
 private NumericVar MODUL_95;
 private NumericVar MODUL_96;
 private NumericVar MODUL_97;
 private NumericVar MODUL_98;
 private NumericVar MODUL_99;
 private NumericVar MODUL_100;
 private NumericVar MODUL_101;
 private NumericVar MODUL_102;
 private NumericVar MODUL_103;
 private NumericVar MODUL_104;
 private NumericVar MODUL_105;
 private NumericVar MODUL_106;
 private NumericVar MODUL_107;
 private NumericVar MODUL_108;
 private NumericVar MODUL_109;
 private NumericVar MODUL_110;
 private NumericVar MODUL_111;
 private NumericVar MODUL_112;
 private NumericVar MODUL_113;
 private NumericVar MODUL_114;
 private NumericVar MODUL_115;
 private NumericVar MODUL_116;
 private NumericVar MODUL_117;
 private NumericVar MODUL_118;
 private NumericVar MODUL_119;
 private NumericVar MODUL_120;
 private NumericVar MODUL_121;
 private NumericVar MODUL_122;
 private NumericVar MODUL_123;
 private NumericVar MODUL_124;
 private NumericVar MODUL_125;
 private NumericVar MODUL_126;
 private NumericVar MODUL_127;
 private NumericVar MODUL_128;
 private NumericVar MODUL_129;
 private NumericVar MODUL_130;
 private NumericVar MODUL_131;
 private NumericVar MODUL_132;
 private NumericVar MODUL_133;
 private NumericVar MODUL_134;
 private NumericVar MODUL_135;
 private NumericVar MODUL_136;
 private NumericVar MODUL_137;
 private NumericVar MODUL_138;
 private NumericVar MODUL_139;
 private NumericVar MODUL_140;
 private NumericVar MODUL_141;
 private NumericVar MODUL_142;
 private NumericVar MODUL_143;
 private NumericVar MODUL_144;
 private NumericVar MODUL_145;
 private NumericVar MODUL_146;
 private NumericVar MODUL_147;
 private NumericVar MODUL_148;
 private NumericVar MODUL_149;
 private NumericVar MODUL_150;
 /**
  * FILLER items have no usable name; the numeric suffix only keeps the Java fields distinct.
  */
 private PicX FILLER$2;
 private PicX PP_VORORT;
 private PicX PP_VORORT1;
 private PicX PP_VORORT2;
 private NumericVar CD_ERR;
 private PicX PP_PREIS_UPDATE;
 private NumericVar PP_IST_ADRE_FUER;
 private NumericVar PP_IST_KFZS_FUER;
 private NumericVar PP_MAIN_COL;
 private NumericVar PP_MAIN_ROW;
 private NumericVar PP_GEBVOR;
 private NumericVar PP_GEBNACH;
 private PicX PP_SPEI_MERK;
 private NumericVar PP_DATEI_GRP;
 private NumericVar PP_TAMO_AKTIV;
 private NumericVar PARAMS;
 private NumericVar PP_LOG_LEVEL;
 private NumericVar PP_J_DATUM_SYST;
 private PicX PP_CCOMM_DA;
 private NumericVar PP_DISPLAY;
 private NumericVar PP_LL_JOBHANDLE;
 private NumericVar PP_DS_VERALTET;
 private NumericVar PP_DS_ALT;
 private NumericVar PP_DS_VERGESSEN;
 private NumericVar PP_DS_ALT_MON;
 private NumericVar PP_DS_VERG_MON;
 private NumericVar PP_IST_TABS_FUER;
 private NumericVar PP_HAUPT_MWST_PROZ;
 private NumericVar PP_HAUPT_MWST_SCHL;
 private NumericVar PP_DATEV_19;
 private NumericVar PP_DATEV_16;
 private NumericVar PP_DATEV_07;
 private NumericVar PP_DATEV_05;
 private NumericVar PP_DATEV_19_V;
 private NumericVar PP_DATEV_16_V;
 private NumericVar PP_DATEV_07_V;
 private NumericVar PP_DATEV_05_V;
 private NumericVar PP_PERS_ID;
 private NumericVar PP_HAT_KFZS_MIT;
 private NumericVar PP_MTAB_WINDOW_ID;
 private PicX PP_FUER_7_28;
 private NumericVar OP_VERW;
 private PicX VERW_NAME;
 private PicX VERW_FILE_NAME;
 private PicX FILLER$3;
 private NumericVar VERW_NF;
 private PicX FILLER$4;
 private PicX VERW_DATEI_HANDLE;
 private NumericVar VERW_OPEN_MODUS;
 private PicX VERW_FNAME_1;
 private PicX VERW_FNAME_2;
 private PicX VERW_FNAME_3;
 private PicX VERW_H_STRING;
 private PicX VERW_ANSCHRIFT;
 private NumericVar H_VERW_NR;
 private NumericVar H_VERW_LESMERK;
 private PicX H_VERW_ALTE_MWST_SATZ;
 private NumericVar H_VERW_ANZ_ALTE_MWST;
 private PicX H_VERW_ALTE_MWST;
 private PicX H_VERW_AMWSTA;
 private PicX H_VERW_AMWST;
 private NumericVar H_VERW_AMWST_SCHL;
 private NumericVar H_VERW_AMWST_PROZ;
 private NumericVar H_VERW_AMWST_DATUM;
 private PicX H_VERW_AMWST_FILLER;
 private PicX P_V;
 /**
  * Of the public items, only these five have a companion Memory field. The AKTION_ and PK_ fields
  * after IN_AKTION_DATA have none.
  */
 public Memory OUT_ERROR$0;
 public PicX OUT_ERROR;
 public Memory IN_FIRMA$0;
 public NumericVar IN_FIRMA;
 public Memory IN_AKTION$0;
 public PicX IN_AKTION;
 public Memory IN_AKTION_DATA$0;
 public PicX IN_AKTION_DATA;
 public PicX AKTION_OPEN_DATA;
 public NumericVar AKTION_OPEN_MODUS;
 public PicX AKTION_START_DATA;
 public NumericVar AKTION_START_MODUS;
 public NumericVar AKTION_START_KEY;
 public PicX AKTION_START_KEY_DATA;
 public PicX AKTION_START_KEY_PK;
 public NumericVar PK_VERW_NR;
 public Memory INOUT_SATZ$0;
 public PicX INOUT_SATZ;
 /**
  * An ALL literal repeats its one-byte pattern over the whole length of whatever it is moved into,
  * however long that is.
  */
 final LiteralAll $174$ = Factory.getAllLiteral(new byte[] {
   0 });
 final NumericLiteralAll $15$ = Factory.getFigurativeZero(true);
 CobolFile file$VERW;
 static final PicX $173$;
 static final PicX $199$;
 static final PicX $207$;
 static final PicX $198$;
 static final PicX $145$;
 static final PicX $57$;
 static final PicX $60$;
 static final PicX $176$;
 static final PicX $59$;
 static final PicX $169$;
 static final PicX $152$;
 static final PicX $191$;
 static final PicX $172$;
 static final PicX $189$;
 static final PicX $146$;
 static final PicX $70$;
 static final PicX $99$;
 static final PicX $63$;
 static final PicX $209$;
 static final PicX $64$;
 static final PicX $177$;
 static final PicX $130$;
 static final PicX $194$;
 static final NumericVar $206$;
 static final PicX $197$;
 static final PicX $123$;
 static final PicX $170$;
 static final NumericVar $0$;
 static final NumericVar $42$;
 static final PicX $163$;
 static final NumericVar $11$;
 static final NumericVar $162$;
 static final PicX $190$;
 static final NumericVar $43$;
 static final PicX $144$;
 static final PicX $166$;
 static final NumericVar $10$;
 static final PicX $185$;
 static final NumericVar $6$;
 static final NumericVar $44$;
 static final PicX $51$;
 static final NumericVar $8$;
 static final PicX $188$;
 static final NumericVar $45$;
 static final NumericVar $9$;
 static final PicX $66$;
 static final NumericVar $75$;
 static final PicX $187$;
 static final PicX $178$;
 static final PicX $135$;
 static final PicX $121$;
 static final PicX $137$;
 static final PicX $122$;
 static final PicX $195$;
 static final PicX $171$;
 static final PicX $133$;
 static final PicX $55$;
 static final PicX $148$;
 static final PicX $175$;
 static final PicX $167$;
 static final PicX $136$;
 static final PicX $210$;
 static final PicX $138$;
 static final PicX $142$;
 static final NumericVar $120$;
 static final PicX $186$;
 static final PicX $134$;
 static final PicX $131$;
 static final PicX $155$;
 static final PicX $200$;
 static final PicX $149$;
 static final PicX $141$;
 static final PicX $16$;
 static final PicX $184$;
 static final PicX $168$;
 static final PicX $179$;
 static final PicX $58$;
 static final PicX $196$;
 static final NumericVar $208$;
 static final PicX $160$;
 
 static {
   // Older runtimes lack checkCompileFlags; skip the check there.
   try {
     // Only a missing method is swallowed. Any other error thrown by the check still escapes the
     // static block, and the class then fails to initialise.
     Factory.checkCompileFlags($comp_flags$);
   } catch (NoSuchMethodError e) {
   }
   
   // Assigned once when the class is initialised and shared by every instance.
   $classUID$ = new byte[] {
     115, 113, 115, 120, 
     115, 117, 115, 120, 
     115, 114, 115, 120, 
     115, 119, 115, 120, 
     114, 124, 115, 114, 
     115, 112, 115, 114, 
     115, 116, 115, 112, 
     115, 117, 115, 115, 
     115, 113, 114, 124, 
     115, 113, 115, 121, 
     115, 119, 115, 112, 
     115, 112, 115, 113, 
     115, 112, 115, 113 };
   
   // These literals are static, so one object serves every instance and every use. Changing the
   // content of one changes it everywhere. Their names carry no meaning, so check the value, not
   // the number, before reusing one.
   $173$ = Factory.getStrLiteral("D");
   $199$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
   $207$ = Factory.getStrLiteral("Kleinmaterial");
   // Ends in a space, and $199$ reads as its continuation. Trimming that space or editing only one
   // piece breaks the joined sentence.
   $198$ = Factory.getStrLiteral("Der Verkäufer ist nicht zum ");
   $145$ = Factory.getStrLiteral("oder nicht angegeben");
   $57$ = Factory.getStrLiteral("35");
   $60$ = Factory.getStrLiteral("23");
   $176$ = Factory.getStrLiteral("support@vendor.example");
   $59$ = Factory.getStrLiteral("22");
   $169$ = Factory.getStrLiteral("4");
   $152$ = Factory.getStrLiteral("10");
   $191$ = Factory.getStrLiteral("7.2");
   $172$ = Factory.getStrLiteral("Q");
   $189$ = Factory.getStrLiteral("Unterschrift :  ____________________");
   $146$ = Factory.getStrLiteral("Fehler beim OPEN VERW");
   $70$ = Factory.getStrLiteral("A");
   $99$ = Factory.getStrLiteral(new byte[] { 32 });
   $63$ = Factory.getStrLiteral("EN");
   $209$ = Factory.getStrLiteral("DEM");
   $64$ = Factory.getStrLiteral("IN");
   $177$ = Factory.getStrLiteral("7.3.1");
   $130$ = Factory.getStrLiteral("VERW-");
   $194$ = Factory.getStrLiteral("Der fällige Rechnungsbetrag ");
   // With 2 integer and 2 decimal digits, 1600 stands for 16.00, not sixteen hundred. Compare 200L
   // with 3 and 0 a few lines down, which is plain 200.
   $206$ = Factory.getNumLiteral(1600L, 2, 2, true);
   $197$ = Factory.getStrLiteral("7.4.2");
   $123$ = Factory.getStrLiteral(new byte[] { 9, 9 });
   $170$ = Factory.getStrLiteral("5");
   $0$ = Factory.getNumLiteral(0L, 1, 0, true);
   $42$ = Factory.getNumLiteral(1L, 1, 0, true);
   $163$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
   $11$ = Factory.getNumLiteral(2L, 1, 0, true);
   $162$ = Factory.getNumLiteral(200L, 3, 0, true);
   $190$ = Factory.getStrLiteral("7.1");
   $43$ = Factory.getNumLiteral(3L, 1, 0, true);
   $144$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
   $166$ = Factory.getStrLiteral("1");
   $10$ = Factory.getNumLiteral(4L, 1, 0, true);
   $185$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
   $6$ = Factory.getNumLiteral(5L, 1, 0, true);
   $44$ = Factory.getNumLiteral(6L, 1, 0, true);
   $51$ = Factory.getStrLiteral("N");
   $8$ = Factory.getNumLiteral(7L, 1, 0, true);
   $188$ = Factory.getStrLiteral("ausgehändigt wurden, erteilt.     ");
   $45$ = Factory.getNumLiteral(8L, 1, 0, true);
   $9$ = Factory.getNumLiteral(9L, 1, 0, true);
   $66$ = Factory.getStrLiteral("J");
   $75$ = Factory.getNumLiteral(400L, 3, 0, true);
   $187$ = Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen ");
   $178$ = Factory.getStrLiteral("B");
   $135$ = Factory.getStrLiteral(new byte[] { 0 });
   $121$ = Factory.getStrLiteral(":");
   $137$ = Factory.getStrLiteral("IO");
   $122$ = Factory.getStrLiteral(new byte[] { 13, 10 });
   $195$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
   $171$ = Factory.getStrLiteral("6");
   $133$ = Factory.getStrLiteral("01");
   $55$ = Factory.getStrLiteral("00");
   $148$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
   $175$ = Factory.getStrLiteral("t");
   $167$ = Factory.getStrLiteral("2");
   $136$ = Factory.getStrLiteral("001NAC");
   // Same text as $195$ plus a closing full stop. Both variants exist, so a wording change has to
   // be made in both.
   $210$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
   $138$ = Factory.getStrLiteral("IO-VERW");
   // Every error text starts with a two-character code, and 01 and 02 each head two different
   // messages here, so the code alone does not tell which message was set.
   $142$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
   $120$ = Factory.getNumLiteral(70L, 2, 0, true);
   $186$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
   $134$ = Factory.getStrLiteral(new byte[] { 9 });
   $131$ = Factory.getStrLiteral("      ");
   $155$ = Factory.getStrLiteral("02Aktion NEW für diese FD ungültig");
   $200$ = Factory.getStrLiteral("C");
   $149$ = Factory.getStrLiteral("05Key unbekannt ");
   $141$ = Factory.getStrLiteral("VERSION");
   // Figurative SPACE fills a target of any length, unlike $131$, which is exactly six spaces.
   $16$ = Factory.getFigurativeSpace();
   $184$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
   $168$ = Factory.getStrLiteral("3");
   $179$ = Factory.getStrLiteral("755");
   $58$ = Factory.getStrLiteral("93");
   $196$ = Factory.getStrLiteral("L");
   // The arguments follow the pattern of the other numeric literals here: unscaled value, then
   // integer digits, then decimal digits. So 195583 with 1 and 5 is 1.95583.
   $208$ = Factory.getNumLiteral(195583L, 1, 5, true);
   $160$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
 }
 
 /**
  * Hands cleanup of the VERW file to its CobolFile object. This runs whenever the garbage
  * collector reclaims the instance, not at a defined point, so it cannot take the place of an
  * explicit close.
  */
 @Override
 public void finalize() {
   file$VERW.finalize();
 }
 
 /**
  * Touches the backing memory of only the items named here. A new storage item that needs the same
  * treatment has to be added to this list by hand.
  */
 public void syncMemory() {
   FILE_STATUS.getMemory();
   I_O_FELDER.getMemory();
   DATEI_NAME.getMemory();
   FERROR_STATUS.getMemory();
   MYSP2_BUFFER.getMemory();
   DF_DATEI_NAME.getMemory();
   DF_RETURNSTR.getMemory();
   DF_FIST.getMemory();
   PP_USING.getMemory();
   OP_VERW.getMemory();
   VERW_NAME.getMemory();
   VERW_FILE_NAME.getMemory();
   VERW_DATEI_HANDLE.getMemory();
   VERW_OPEN_MODUS.getMemory();
   VERW_FNAME_1.getMemory();
   VERW_FNAME_2.getMemory();
   VERW_FNAME_3.getMemory();
   VERW_H_STRING.getMemory();
   VERW_ANSCHRIFT.getMemory();
   H_VERW_NR.getMemory();
   H_VERW_LESMERK.getMemory();
   H_VERW_ALTE_MWST_SATZ.getMemory();
   P_V.getMemory();
   OUT_ERROR.getMemory();
   IN_FIRMA.getMemory();
   IN_AKTION.getMemory();
   IN_AKTION_DATA.getMemory();
   AKTION_OPEN_DATA.getMemory();
   AKTION_START_DATA.getMemory();
   INOUT_SATZ.getMemory();
 }
}
