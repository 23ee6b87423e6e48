import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
   private PicX TBUC_NAME;
   /**
    * Comparing against this figurative zero's unscaled value is a test for numeric zero.
    */
   final NumericLiteralAll $360$=Factory.getFigurativeZero(true);
   private PicX TBUC_VW_UPDDATA;
   private NumericVar TBUC_VW_UPDDAT;
   private PicX TBUC_TAG_ANDERS;
   private PicX TBUC_TAG_BEDIENER;
   private NumericVar TBUC_TAG_BEDDAT;
   private NumericVar TBUC_TAG_ANLDAT;
   private PicX TBUC_EL;
   private PicX TBUC_REPARATUR;
   private PicX TBUC_TEXT;
   private PicX TBUC_HOLBRING;
   private NumericVar TBUC_HOLBRING_UHR;
   private PicX TBUC_MWAU;
   private NumericVar TBUC_MWAU_JAHR;
   private NumericVar TBUC_MWAU_LFNR;
   private PicX TBUC_AUFGETEILT;
   private NumericVar TBUC_VERK;
   private PicX TBUC_SMS_ERIN;
   private PicX TBUC_SMS_TAG;
   private NumericVar TBUC_SMS_UHR;
   private PicX TBUC_SMS_RELATIV;
   private PicX TBUC_EMA_ERIN;
   private PicX TBUC_REIFENWECHSEL;
   private NumericVar TBUC_ADRE_ID;
   private PicX TBUC_ANZ_FARBE;
   private NumericVar TBUC_KFZS_ID;
   private NumericVar TBUC_MITA_ID;
   private NumericVar TBUC_ANN_ID;
   private NumericVar TBUC_DAT;
   private NumericVar TBUC_UHR;
   private NumericVar TBUC_LFD;
   private PicX TBUC_AN_BNC;
   private NumericVar TBUC_AN_MITA_NR;
   private NumericVar TBUC_PROZ_PLAN;
   static final NumericVar $829$;

   final static NumericVar $2$;
   final static NumericVar $332$;
   final static NumericVar $333$;
   final static NumericVar $22$;
   final static PicX $314$;
   final static PicX $315$;
   final static PicX $330$;
   final static PicX $387$;
   final static PicX $844$;
    CobolFile file$TBUC;
   private PicX TBUC_KEY;
   private PicX TBUC_DATEI_HANDLE;
   private PicX FILE_STATUS;
   static final PicX $396$;
   private PicX DATEI_NAME;
   private NumericVar FERROR_STATUS;
   private PicX DF_DATEI_NAME;
   private PicX DF_RETURNSTR;
   private PicX DF_FIST;
   static final PicX $168$;
   private NumericVar PP_J_DATUM;
   static final PicX $159$;
   private Throwable EXCEPTION_OBJECT;
   static final PicX $401$;
   static final PicX $830$;
   static final PicX $831$;
   static final PicX $832$;
   static final PicX $833$;
   static final PicX $834$;
   static final PicX $835$;
   static final PicX $836$;
   static final PicX $837$;
   static final PicX $838$;
   static final PicX $807$;
   static final PicX $839$;
   static final PicX $840$;
   static final PicX $841$;
   final static NumericVar $37$;
   static final PicX $843$;
   static final PicX $842$;
   static final PicX $777$;

   private final int INI_TBUC_000$$INIT_TBUC() throws GotoException
   {
       // A record whose date, time and sequence number are all zero gets only its 10 employee
       // slots and its plan percentage repaired. It then returns 292 early, so none of the later
       // field normalisation runs for it.
       if (TBUC_DAT.tolong()==$360$.theValue.lnUnscValue && TBUC_UHR.tolong()==$360$.theValue.lnUnscValue && TBUC_LFD.tolong()==$360$.theValue.lnUnscValue){
           //nur 10 verwendet
           if(!(TBUC_AN_MITA_NR.at(1).isNumeric())){
               TBUC_AN_MITA_NR.atNC(1).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(2).isNumeric())){
               TBUC_AN_MITA_NR.atNC(2).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(3).isNumeric())){
               TBUC_AN_MITA_NR.atNC(3).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(4).isNumeric())){
               TBUC_AN_MITA_NR.atNC(4).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(5).isNumeric())){
               TBUC_AN_MITA_NR.atNC(5).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(6).isNumeric())){
               TBUC_AN_MITA_NR.atNC(6).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(7).isNumeric())){
               TBUC_AN_MITA_NR.atNC(7).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(8).isNumeric())){
               TBUC_AN_MITA_NR.atNC(8).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(9).isNumeric())){
               TBUC_AN_MITA_NR.atNC(9).setAllZero();
           }
           if(!(TBUC_AN_MITA_NR.at(10).isNumeric())){
               TBUC_AN_MITA_NR.atNC(10).setAllZero();
           }
           if(!(TBUC_PROZ_PLAN.isNumeric())){
               // A non-numeric plan percentage is set to 100 first, so the threshold compare below
               // always sees a number.
               TBUC_PROZ_PLAN.set(100L);
           }
           //status zuruecksetzen
           if(TBUC_PROZ_PLAN.tolong()<$829$.theValue.lnUnscValue){

               TBUC_PROZ_PLAN.set(744L);
               TBUC_AN_BNC.atNC(1).setSpace();
               TBUC_AN_BNC.atNC(2).setSpace();
               TBUC_AN_BNC.atNC(3).setSpace();
               TBUC_AN_BNC.atNC(4).setSpace();
               TBUC_AN_BNC.atNC(5).setSpace();
               TBUC_AN_BNC.atNC(6).setSpace();
               TBUC_AN_BNC.atNC(7).setSpace();
               TBUC_AN_BNC.atNC(8).setSpace();
               TBUC_AN_BNC.atNC(9).setSpace();
               TBUC_AN_BNC.atNC(10).setSpace();


           }
           if(!(TBUC_VW_UPDDATA.isNumeric()))
           {
               // A non-numeric update date is replaced by the 8 bytes taken from PP_J_DATUM.
               PP_J_DATUM.getMemory().copy(43667,TBUC_VW_UPDDAT.getMemory(),356,8);
           }
           return 292;
       }
       // Time zero with a nonzero date or sequence number: only the day fields are handled, then
       // it returns 292.
       if (TBUC_UHR.tolong()==$360$.theValue.lnUnscValue){
           // Any flag byte other than $168$ becomes $159$, so the flag holds one of just two
           // values afterwards. EL, AUFGETEILT, REIFENWECHSEL, HOLBRING, SMS_ERIN and SMS_RELATIV
           // follow the same rule.
           if(Factory.cmp(TBUC_TAG_ANDERS.getMemory(),135,1,$168$.getMemory(),0,$168$.length())!=0)
           {
               Factory.cp($159$.getMemory(),TBUC_TAG_ANDERS.getMemory(),135);
           }
           // When the 22-byte operator matches $330$, both day dates are zeroed.
           if(Factory.cmp(TBUC_TAG_BEDIENER.getMemory(),136,22,$330$.getMemory(),0,$330$.length())==0)
           {
               TBUC_TAG_BEDDAT.setAllZero();
               TBUC_TAG_ANLDAT.setAllZero();
           }
           return 292;
       }
       if(!(TBUC_ADRE_ID.isNumeric()))
       {
           TBUC_ADRE_ID.setAllZero();
       }
       if(!(TBUC_KFZS_ID.isNumeric()))
       {
           TBUC_KFZS_ID.setAllZero();
       }
       if(!(TBUC_MITA_ID.isNumeric()))
       {
           TBUC_MITA_ID.setAllZero();
       }
       if(!(TBUC_ANN_ID.isNumeric()))
       {
           TBUC_ANN_ID.setAllZero();
       }
       if(!(TBUC_MWAU.isNumeric()))
       {
           TBUC_MWAU_JAHR.setAllZero();
           TBUC_MWAU_LFNR.setAllZero();
       }
       if(Factory.cmp(TBUC_EL.getMemory(),157,1,$168$.getMemory(),0,$168$.length())!=0)
       {
           Factory.cp($159$.getMemory(),TBUC_EL.getMemory(),157);
       }
       if(!(TBUC_VERK.isNumeric()))
       {
           TBUC_VERK.setAllZero();
       }
       if(Factory.cmp(TBUC_AUFGETEILT.getMemory(),1301,1,$168$.getMemory(),0,$168$.length())!=0)
       {
           Factory.cp($159$.getMemory(),TBUC_AUFGETEILT.getMemory(),1301);
       }
       if(Factory.cmp(TBUC_REIFENWECHSEL.getMemory(),1259,1,$168$.getMemory(),0,$168$.length())!=0)
       {
           Factory.cp($159$.getMemory(),TBUC_REIFENWECHSEL.getMemory(),1259);
       }
       // Only the nine codes $401$ and $830$ to $837$ are kept. Each of the eight codes $838$,
       // $807$, $839$, $840$, $841$, $842$, $777$ and $843$ maps to $401$ through $836$ in that
       // order. Any other value becomes $315$, and nothing maps onto $837$.
       if(TBUC_ANZ_FARBE.compareTo($401$)!=0 && TBUC_ANZ_FARBE.compareTo($830$)!=0 && TBUC_ANZ_FARBE.compareTo($831$)!=0 && TBUC_ANZ_FARBE.compareTo($832$)!=0 && TBUC_ANZ_FARBE.compareTo($833$)!=0 && TBUC_ANZ_FARBE.compareTo($834$)!=0 && TBUC_ANZ_FARBE.compareTo($835$)!=0 && TBUC_ANZ_FARBE.compareTo($836$)!=0 && TBUC_ANZ_FARBE.compareTo($837$)!=0)
       {
           if(TBUC_ANZ_FARBE.compareTo($838$)==0)
           {
               Factory.cp($401$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else if(TBUC_ANZ_FARBE.compareTo($807$)==0)
           {
               Factory.cp($830$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else if(TBUC_ANZ_FARBE.compareTo($839$)==0)
           {
               Factory.cp($831$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else if(TBUC_ANZ_FARBE.compareTo($840$)==0)
           {
               Factory.cp($832$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else if(TBUC_ANZ_FARBE.compareTo($841$)==0)
           {
               Factory.cp($833$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else if(TBUC_ANZ_FARBE.compareTo($842$)==0)
           {
               Factory.cp($834$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else if(TBUC_ANZ_FARBE.compareTo($777$)==0)
           {
               Factory.cp($835$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else if(TBUC_ANZ_FARBE.compareTo($843$)==0)
           {
               Factory.cp($836$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
           else
           {
               Factory.cp($315$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
           }
        }
       // A corrected pick-up flag also clears its time. The numeric check below then still covers
       // a valid flag that has a garbage time.
       if(Factory.cmp(TBUC_HOLBRING.getMemory(),1261,1,$168$.getMemory(),0,$168$.length())!=0)
       {
           Factory.cp($159$.getMemory(),TBUC_HOLBRING.getMemory(),1261);
           TBUC_HOLBRING_UHR.setAllZero();
       }
       if(!(TBUC_HOLBRING_UHR.isNumeric()))
       {
           TBUC_HOLBRING_UHR.setAllZero();
       }
       // An invalid SMS flag also resets the day to $844$ and the time to 800.
       if(Factory.cmp(TBUC_SMS_ERIN.getMemory(),1327,1,$168$.getMemory(),0,$168$.length())!=0)
       {
           Factory.cp($159$.getMemory(),TBUC_SMS_ERIN.getMemory(),1327);
           Factory.cp($844$.getMemory(),TBUC_SMS_TAG.getMemory(),1328);
           TBUC_SMS_UHR.set(800L);
       }
       if(!(TBUC_SMS_UHR.isNumeric()))
       {
       TBUC_SMS_UHR.set(800L);
       }
       // A zero SMS time counts as unset and defaults to 800, just like a non-numeric one.
       if(TBUC_SMS_UHR.tolong()==$360$.theValue.lnUnscValue)
       {
       TBUC_SMS_UHR.set(800L);
       }
       if(Factory.cmp(TBUC_SMS_RELATIV.getMemory(),1333,1,$168$.getMemory(),0,$168$.length())!=0)
       {
           Factory.cp($159$.getMemory(),TBUC_SMS_RELATIV.getMemory(),1333);
       }
       // Unlike the other flags, an e-mail flag that is neither $168$ nor $159$ becomes spaces,
       // not $159$.
       if(Factory.cmp(TBUC_EMA_ERIN.getMemory(),1334,1,$168$.getMemory(),0,$168$.length())!=0 && Factory.cmp(TBUC_EMA_ERIN.getMemory(),1334,1,$159$.getMemory(),0,$159$.length())!=0)
       {
           TBUC_EMA_ERIN.setSpace();
       }
       // Leerer Text: Reparatur in den Text uebernehmen, Rest mit Leerzeichen fuellen
       if(Factory.cmp(TBUC_TEXT.getMemory(),252,1000,$330$.getMemory(),0,$330$.length())==0)
       {
           Memory memory = TBUC_REPARATUR.getMemory();
           memory.copy(212,memory,252,40);
            memory.fill(292,1252, Factory.SPACE);

       }
       return 0;
   }

   private final int INI_TBUC_END$$INIT_TBUC() throws GotoException
   {
   return 0;
   }

   private final int REA_TBUC_000$$READ_TBUC() throws GotoException
   {
       // Dateioperation vorab an cltcomm melden
       if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),439435,10,$330$.getMemory(),0,$330$.length())!=0)
       {
           // The first 14 key bytes land at 42287. Bytes 42301 up to 42388 are blanked, and $314$
           // is placed at position 15 right after the key.
           TBUC_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42287,14);
           DF_DATEI_NAME.getMemory().fill(42301,42388,Factory.SPACE);
           Factory.subMv($314$,1,0,true,DF_DATEI_NAME,15,1,false);
           DF_RETURNSTR.setSpace();
           // Before the operation DF_FIST holds $387$. The after-report sends the real 2-byte file
           // status instead.
           Factory.cp($387$.getMemory(),DF_FIST.getMemory(),42689,3);
           Factory.subMv($314$,1,0,true,DF_FIST,3,1,false);
           try
           {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{(TBUC_DATEI_HANDLE.byRef()),($333$.byVal()),($2$.byVal()),(DF_FIST.byRef()),(DF_DATEI_NAME.byRef()),(DF_RETURNSTR.byRef()),$37$.byVal()})).moveTo(FERROR_STATUS);
           }
           catch(CallOverflowException e)
           {
               // A failed cltcomm call is only recorded, and the file operation still goes ahead.
               EXCEPTION_OBJECT=e;
           }
       }
       // DATEI_NAME gets the 12-byte file name, padded with spaces up to 39441, before any I/O, so
       // it is already set if the declaratives run.
       TBUC_NAME.getMemory().copy(439423,DATEI_NAME.getMemory(),39391,12);
       DATEI_NAME.getMemory().fill(39403,39441,Factory.SPACE);
       try {
           try {
                file$TBUC.readKey(new CobolVar[]{TBUC_KEY},1,null);
                FILE_STATUS.set(file$TBUC.getFileStatus());
           }
           catch(InvalidKeyException e) {FILE_STATUS.set(file$TBUC.getFileStatus());
           EXCEPTION_OBJECT=e;
           this.LOESCH_TBUC$$LOESCH_TBUC();
           this.LOE_TBUC_000$$LOESCH_TBUC();
           this.LOE_TBUC_END$$LOESCH_TBUC();
           Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
           }
       }
       catch(CobolIOException e) {
        // Any other I/O error is handed to the declaratives after the status is captured.
        FILE_STATUS.set(file$TBUC.getFileStatus());
        this.declaratives(10,12);
       }

       // Only a status equal to $387$ runs the init paragraphs. After an invalid key the status is
       // $396$, so a cleared record is never normalised.
       if(Factory.cmp(FILE_STATUS.getMemory(),39374,2,$387$.getMemory(),0,$387$.length())==0)
       {
           // The three init paragraphs run in this order: INIT_TBUC, then 000, then END.
           this.INIT_TBUC$$INIT_TBUC();
           this.INI_TBUC_000$$INIT_TBUC();
           this.INI_TBUC_END$$INIT_TBUC();
       }
       // Ergebnisstatus an cltcomm melden
       if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),439435,10,$330$.getMemory(),0,$330$.length())!=0)
       {
           TBUC_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42287,14);
           DF_DATEI_NAME.getMemory().fill(42301,42388,Factory.SPACE);
           Factory.subMv($314$,1,0,true,DF_DATEI_NAME,15,1,false);
           DF_RETURNSTR.setSpace();
           FILE_STATUS.getMemory().copy(39374,DF_FIST.getMemory(),42689,2);
           DF_FIST.getMemory().put(42691,Factory.SPACE);
           Factory.subMv($314$,1,0,true,DF_FIST,3,1,false);
           try
           {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{(TBUC_DATEI_HANDLE.byRef()),($333$.byVal()),($332$.byVal()),(DF_FIST.byRef()),(DF_DATEI_NAME.byRef()),(DF_RETURNSTR.byRef()),$37$.byVal()})).moveTo(FERROR_STATUS);
           }
           catch(CallOverflowException e)
           {
               EXCEPTION_OBJECT=e;
           }
       }
   return 0;
   }

   private final int REA_TBUC_END$$READ_TBUC() throws GotoException
   {
   return 0;
   }

   private final int WRI_TBUC_000$$WRITE_TBUC() throws GotoException
   {
       // Dateioperation vorab an cltcomm melden
       if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),439435,10,$330$.getMemory(),0,$330$.length())!=0)
       {
           TBUC_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42287,14);
           DF_DATEI_NAME.getMemory().fill(42301,42388,Factory.SPACE);
           Factory.subMv($314$,1,0,true,DF_DATEI_NAME,15,1,false);
           DF_RETURNSTR.setSpace();
           Factory.cp($387$.getMemory(),DF_FIST.getMemory(),42689,3);
           Factory.subMv($314$,1,0,true,DF_FIST,3,1,false);
           try
           {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{(TBUC_DATEI_HANDLE.byRef()),($22$.byVal()),($2$.byVal()),(DF_FIST.byRef()),(DF_DATEI_NAME.byRef()),(DF_RETURNSTR.byRef()),$37$.byVal()})).moveTo(FERROR_STATUS);
           }
           catch(CallOverflowException e)
           {
               EXCEPTION_OBJECT=e;
           }
       }
       TBUC_NAME.getMemory().copy(439423,DATEI_NAME.getMemory(),39391,12);
       DATEI_NAME.getMemory().fill(39403,39441,Factory.SPACE);
       try {
           try {
                file$TBUC.write(false,2000);
                FILE_STATUS.set(file$TBUC.getFileStatus());
           }
           catch(InvalidKeyException e) {FILE_STATUS.set(file$TBUC.getFileStatus());
           EXCEPTION_OBJECT=e;
           Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),39374,2);
           }
       }
       catch(CobolIOException e) {
        FILE_STATUS.set(file$TBUC.getFileStatus());
        this.declaratives(10,12);
       }

       // Ergebnisstatus an cltcomm melden
       if(Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),439435,10,$330$.getMemory(),0,$330$.length())!=0)
       {
           TBUC_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42287,14);
           DF_DATEI_NAME.getMemory().fill(42301,42388,Factory.SPACE);
           Factory.subMv($314$,1,0,true,DF_DATEI_NAME,15,1,false);
           DF_RETURNSTR.setSpace();
           FILE_STATUS.getMemory().copy(39374,DF_FIST.getMemory(),42689,2);
           DF_FIST.getMemory().put(42691,Factory.SPACE);
           Factory.subMv($314$,1,0,true,DF_FIST,3,1,false);
           try
           {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{(TBUC_DATEI_HANDLE.byRef()),($22$.byVal()),($332$.byVal()),(DF_FIST.byRef()),(DF_DATEI_NAME.byRef()),(DF_RETURNSTR.byRef()),$37$.byVal()})).moveTo(FERROR_STATUS);
           }
           catch(CallOverflowException e)
           {
               EXCEPTION_OBJECT=e;
           }
       }
   return 0;
   }

   private final int WRI_TBUC_END$$WRITE_TBUC() throws GotoException
   {
   return 0;
   }

   private final int READ_TBUC$$READ_TBUC() throws GotoException
   {
   return 0;
   }

   private final int REWRITE_TBUC$$REWRITE_TBUC() throws GotoException
   {
   return 0;
   }

   private final int WRITE_TBUC$$WRITE_TBUC() throws GotoException
   {
   return 0;
   }
}
