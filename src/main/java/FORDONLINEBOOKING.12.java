import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods return 0 to carry on with the next paragraph; a non-zero result selects
 * another paragraph by its index.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private NumericVar OSBK_DAT;
    private NumericVar OSBK_UHR;
    private NumericVar OSBK_LFD;
    private PicX OSBK_DELETED;
    private NumericVar OSBK_DELETE_DATE;
    private NumericVar OSBK_DELETE_TIME;
    private PicX OSBK_GUID;
    private PicX OSBK_DELETED_BY;
    private NumericVar OSBP_DAT;
    private NumericVar OSBP_UHR;
    private NumericVar OSBP_LFD;
    private NumericVar OSBP_POSNR;
    private PicX OSBP_DELETED;
    private NumericVar OSBP_DELETE_DATE;
    private NumericVar OSBP_DELETE_TIME;
    private PicX OSBP_COMMENT;
    private PicX OSBP_CURRENCY;
    private PicX OSBP_DESCRIPTION;
    private PicX OSBP_DISCOUNTAMOUNT;
    private PicX OSBP_DISCOUNTPERCENT;
    private PicX OSBP_REFERENCEID;
    private PicX OSBP_BEZ;
    private PicX OSBP_OFFER;
    private PicX OSBP_PRICE;
    private PicX OSBP_PRICEAFTERDISCOUNT;
    private PicX OSBP_QUANTITY;
    private PicX OSBP_VOUCHERCODE;
    private PicX OSBP_FILLER;
    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar OPEN_OUTPUT;
    private PicX CODE_PREFIX;
    private PicX APPOINTMENTTYPE;
    private PicX STARTDATETIME;
    private PicX ENDDATETIME;
    private PicX OPTIONS;
    private PicX STARTDATE;
    private PicX START_DAT;
    private PicX START_DAT_JJJJ;
    private PicX START_DAT_MM;
    private PicX START_DAT_TT;
    private PicX START_UHR_HH;
    private PicX START_UHR_MM;
    private NumericVar START_LFD;
    private PicX AKTDATE;
    private PicX AKT_DAT_JJJJ;
    private PicX AKT_DAT_MM;
    private PicX AKT_DAT_TT;
    private PicX AKT_UHR_HH;
    private PicX AKT_UHR_MM;
    private NumericVar AKT_LFD;
    private PicX END_DAT;
    private PicX END_DAT_JJJJ;
    private PicX END_DAT_MM;
    private PicX END_DAT_TT;
    private PicX END_UHR_HH;
    private PicX END_UHR_MM;
    private NumericVar END_LFD;
    private PicX CURR_DAT;
    private PicX HGUID;
    private NumericVar OSBK_W_VW_VORLAUF;
    private NumericVar OSBK_W_VW_ANZTAGE;
    private NumericVar WS_TODAY;
    private NumericVar WS_FUTURE_DATE;
    private NumericVar WS_DAYS;
    private PicX WS_VT_GELESEN;
    private PicX WS_VT_BEZ;
    private NumericVar J_DATUM;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX SAVE_RETURN_STRING;
    public PicX COM_DATA;
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    // Literal constants; assigned in the class's static initializer
    static final PicX $396$;
    static final PicX $700$;
    static final PicX $784$;
    static final PicX $685$;
    static final PicX $783$;
    static final PicX $395$;
    static final PicX $791$;
    static final PicX $792$;
    static final PicX $788$;
    static final PicX $789$;
    static final PicX $787$;
    static final PicX $330$;
    static final PicX $790$;
    static final PicX $785$;
    static final PicX $686$;
    static final PicX $387$;
    static final PicX $699$;
    static final NumericVar $793$;
    static final PicX $420$;
    static final PicX $786$;
    static final PicX $777$;

    private final int E2_DELETEAPP_TEST_OSBK$$E1_CANCELAPPOINTMENT() throws GotoException {
      // Only the header whose 50-byte GUID matches the 37-byte HGUID may be cancelled; any other
      // header gets the $783$ reply.
      if (Factory.cmp(this.OSBK_GUID.getMemory(),30,50,this.HGUID.getMemory(),47797,37)==0) {
            
                    // A header with a zero date or time counts as not found and also gets the
                    // $783$ reply.
                    if (this.OSBK_DAT.tolong() == $360$.theValue.lnUnscValue || 
                this.OSBK_UHR.tolong() == $360$.theValue.lnUnscValue ){
                  
                  this.SAVE_RETURN_STRING.stringByte(new CobolVar[]{
                  $783$
                  },new CobolVar[]{
                  null
                  },new boolean[]{
                  false
                  },null,false);
                }
                else{
                  
                  // Only a header with a zero running number is deleted; any other gets the
                  // combined $784$/$785$ reply.
                  if (this.OSBK_LFD.tolong() == $360$.theValue.lnUnscValue ){
                    
                    // The header is deleted and then written back with its deletion stamp. This
                    // frees the key before the write, so the record stays on file, marked as
                    // deleted.
                    this.DELETE_OSBK$$DELETE_OSBK();
                    this.DEL_OSBK_000$$DELETE_OSBK();
                    this.DEL_OSBK_END$$DELETE_OSBK();
                    // The stamp, the rewrite and the follow-up paragraph range run only when the
                    // delete returned status $387$. The write status is not checked before the
                    // range runs.
                    if (this.FILE_STATUS.compareTo($387$)==0){
                      Factory.acceptFromCenturyDate().moveTo(this.OSBK_DELETE_DATE);
                      Factory.acceptFromTime().moveTo(this.OSBK_DELETE_TIME);
                      Factory.cp($786$.getMemory(),this.OSBK_DELETED_BY.getMemory(),8549,10);
                      this.WRITE_OSBK$$WRITE_OSBK();
                      this.WRI_OSBK_000$$WRITE_OSBK();
                      this.WRI_OSBK_END$$WRITE_OSBK();
                      this.perform(45,50);
                    }
                  }
                  else{
                    
                    this.SAVE_RETURN_STRING.stringByte(new CobolVar[]{
                    $784$,
                    $785$
                    },new CobolVar[]{
                    null,
                    null
                    },new boolean[]{
                    false,
                    false
                    },null,false);
                  }
                }
              
            
          }
          else{
            
            this.SAVE_RETURN_STRING.stringByte(new CobolVar[]{
            $783$
            },new CobolVar[]{
            null
            },new boolean[]{
            false
            },null,false);
          }
        
      return 0;
    }

    private final int E2_DELETEAPP_CLOSE$$E1_CANCELAPPOINTMENT() throws GotoException {
      this._900BCM_DCLOSE$$900BCM_DCLOSE();
    this._900BCM_DCL_000$$900BCM_DCLOSE();
    this._900BCM_DCL_END$$900BCM_DCLOSE();
      return 0;
    }

    private final int E1_DELETEAPP_END$$E1_CANCELAPPOINTMENT() throws GotoException {
      return 0;
    }

    private final int E2_DELETE_OSBP_POS$$E2_DELETE_OSBP_POS() throws GotoException {
      return 0;
    }

    /**
     * Clears the position record and copies the header key into the position key at the same
     * offsets: 8 bytes date, 4 bytes time, 2 bytes running number. The position number keeps its
     * initial value, so a not-less start lands on this header's first position.
     */
    private final int E2_DELPOS_000$$E2_DELETE_OSBP_POS() throws GotoException {
      this.OSBP_DAT.defaultInitialize();
        this.OSBP_UHR.defaultInitialize();
        this.OSBP_LFD.defaultInitialize();
        this.OSBP_POSNR.defaultInitialize();
        this.OSBP_DELETE_DATE.defaultInitialize();
        this.OSBP_DELETE_TIME.defaultInitialize();
        this.OSBP_COMMENT.defaultInitialize();
        this.OSBP_CURRENCY.defaultInitialize();
        this.OSBP_DESCRIPTION.defaultInitialize();
        this.OSBP_DISCOUNTAMOUNT.defaultInitialize();
        this.OSBP_DISCOUNTPERCENT.defaultInitialize();
        this.OSBP_REFERENCEID.defaultInitialize();
        this.OSBP_BEZ.defaultInitialize();
        this.OSBP_OFFER.defaultInitialize();
        this.OSBP_PRICE.defaultInitialize();
        this.OSBP_PRICEAFTERDISCOUNT.defaultInitialize();
        this.OSBP_QUANTITY.defaultInitialize();
        this.OSBP_VOUCHERCODE.defaultInitialize();
        this.OSBP_FILLER.defaultInitialize();
        this.OSBK_DAT.getMemory().copy(0,this.OSBP_DAT.getMemory(),0,8);
      
        
        this.OSBK_UHR.getMemory().copy(8,this.OSBP_UHR.getMemory(),8,4);
      
        
        this.OSBK_LFD.getMemory().copy(12,this.OSBP_LFD.getMemory(),12,2);
      
      return 0;
    }

    private final int E2_DELPOS_START$$E2_DELETE_OSBP_POS() throws GotoException {
      // Start mode not-less on the primary key; status $396$ ends the scan, as end-of-file does in
      // the read paragraph (both return 50).
      this.START_NOT_LESS.getMemory().put(39378,this.START_NOT_LESS.getMemory().get(39379));
        this.START_KEY.setAllZero();
        this.perform(239,244);
        if (this.FILE_STATUS.compareTo($396$)==0){
          
          return 50;
        }
      return 0;
    }

    private final int E2_DELPOS_READ$$E2_DELETE_OSBP_POS() throws GotoException {
      this.NEXT_OSBP$$NEXT_OSBP();
      this.NEX_OSBP_000$$NEXT_OSBP();
      this.NEX_OSBP_END$$NEXT_OSBP();
      if (this.FILE_STATUS.compareTo($395$)==0){
        
        return 50;
      }
      return 0;
    }

    private final int E2_DELPOS_DELETE$$E2_DELETE_OSBP_POS() throws GotoException {
      // Once a position's key prefix differs from the header's, the scan ends. The start placed
      // the cursor at this header's key, so later records belong to other headers.
      if (this.OSBP_DAT.tolong() == this.OSBK_DAT.tolong() && 
          this.OSBP_UHR.tolong() == this.OSBK_UHR.tolong() && 
          this.OSBP_LFD.tolong() == this.OSBK_LFD.tolong() ){
          
        // Positions that already carry a delete date or time are skipped (48 goes on to the next
        // read).
        if (this.OSBP_DELETE_DATE.tolong() == $360$.theValue.lnUnscValue && 
            this.OSBP_DELETE_TIME.tolong() == $360$.theValue.lnUnscValue ){
          
          
          this.DELETE_OSBP$$DELETE_OSBP();
          this.DEL_OSBP_000$$DELETE_OSBP();
          this.DEL_OSBP_END$$DELETE_OSBP();
          
          // Copies 16 bytes starting at the deleted flag: the flag, delete date and delete time.
          // This relies on the header and the position storing them in the same order. In the
          // position they start after the 4-byte position number, at 18 rather than 14.
          this.OSBK_DELETED.getMemory().copy(14,this.OSBP_DELETED.getMemory(),18,16);
      
        
        
          this.WRITE_OSBP$$WRITE_OSBP();
          this.WRI_OSBP_000$$WRITE_OSBP();
          this.WRI_OSBP_END$$WRITE_OSBP();
          // These fields are cleared only in memory, after the write, so the stored position keeps
          // the stamp.
          this.OSBP_DELETE_DATE.setAllZero();
          this.OSBP_DELETE_TIME.setAllZero();
          // The delete and write break the read-next sequence. A greater-than start on the key
          // just written resumes after it. If this start gets $396$, the method returns 0 and the
          // scan ends.
          this.START_GREATER.getMemory().put(39378,this.START_GREATER.getMemory().get(39380));
          this.START_KEY.setAllZero();
          this.perform(239,244);
          if (this.FILE_STATUS.compareTo($396$)!=0){
            
            return 48;
          }
        }
        else{
          
          return 48;
        }
      }
      return 0;
    }

    private final int E2_DELPOS_END$$E2_DELETE_OSBP_POS() throws GotoException {
      return 0;
    }

    private final int E1_GETAVAILABILITY$$E1_GETAVAILABILITY() throws GotoException {
      return 0;
    }

    private final int E1_GETAVAIL_000$$E1_GETAVAILABILITY() throws GotoException {
      this.APPOINTMENTTYPE.defaultInitialize();
        this.STARTDATETIME.defaultInitialize();
        this.ENDDATETIME.defaultInitialize();
        this.OPTIONS.defaultInitialize();
        this.START_DAT_JJJJ.defaultInitialize();
        this.START_DAT_MM.defaultInitialize();
        this.START_DAT_TT.defaultInitialize();
        this.START_UHR_HH.defaultInitialize();
        this.START_UHR_MM.defaultInitialize();
        this.START_LFD.defaultInitialize();
        this.AKT_DAT_JJJJ.defaultInitialize();
        this.AKT_DAT_MM.defaultInitialize();
        this.AKT_DAT_TT.defaultInitialize();
        this.AKT_UHR_HH.defaultInitialize();
        this.AKT_UHR_MM.defaultInitialize();
        this.AKT_LFD.defaultInitialize();
        this.END_DAT_JJJJ.defaultInitialize();
        this.END_DAT_MM.defaultInitialize();
        this.END_DAT_TT.defaultInitialize();
        this.END_UHR_HH.defaultInitialize();
        this.END_UHR_MM.defaultInitialize();
        this.END_LFD.defaultInitialize();
        // Both tables have 100 entries, indexed from 1.
        for(int i0=1; i0<=100; i0++) {
         this.WS_VT_GELESEN.atDefaultInitialize(i0);
         }
        
        for(int i1=1; i1<=100; i1++) {
         this.WS_VT_BEZ.atDefaultInitialize(i1);
         }
        
        // COM_DATA holds four fields separated by $686$.
        this.COM_DATA.unstringByte(new CobolVar[]{
        $686$
        },new boolean[]{
        false
        },new CobolVar[]{
        this.APPOINTMENTTYPE,
        this.STARTDATETIME,
        this.ENDDATETIME,
        this.OPTIONS
        },new CobolVar[]{
        null,
        null,
        null,
        null
        },new NumericVar[]{
        null,
        null,
        null,
        null
        },null,null,false);
        // Start and end use the same layout: year from characters 1-4, month 6-7, day 9-10, hour
        // 12-13, minute 15-16. Characters 5, 8, 11 and 14 are skipped.
        Factory.subMv(this.STARTDATETIME,1,4,false,this.START_DAT_JJJJ,1,0,true);
        Factory.subMv(this.STARTDATETIME,6,2,false,this.START_DAT_MM,1,0,true);
        Factory.subMv(this.STARTDATETIME,9,2,false,this.START_DAT_TT,1,0,true);
        Factory.subMv(this.STARTDATETIME,12,2,false,this.START_UHR_HH,1,0,true);
        Factory.subMv(this.STARTDATETIME,15,2,false,this.START_UHR_MM,1,0,true);
        this.START_LFD.setAllZero();
        Factory.subMv(this.ENDDATETIME,1,4,false,this.END_DAT_JJJJ,1,0,true);
        Factory.subMv(this.ENDDATETIME,6,2,false,this.END_DAT_MM,1,0,true);
        Factory.subMv(this.ENDDATETIME,9,2,false,this.END_DAT_TT,1,0,true);
        Factory.subMv(this.ENDDATETIME,12,2,false,this.END_UHR_HH,1,0,true);
        Factory.subMv(this.ENDDATETIME,15,2,false,this.END_UHR_MM,1,0,true);
        this.END_LFD.setAllZero();
        // Compares 8-byte year-month-day digits as bytes. Fixed-width digits sort like dates.
        // Times are not compared, so a start later in the day than the end on the same date
        // passes.
        if (Factory.cmp(this.START_DAT.getMemory(),47395,this.END_DAT.getMemory(),47423,8)>0){
          
          this.SAVE_RETURN_STRING.stringByte(new CobolVar[]{
          $787$,
          $788$
          },new CobolVar[]{
          null,
          null
          },new boolean[]{
          false,
          false
          },null,false);
          return 56;
        }
      
        
        Factory.acceptFromCenturyDate().moveTo(this.CURR_DAT);
        this.E2_OPEN_AND_VERW$$E2_OPEN_AND_VERW();
        this.E2_OPVERW_000$$E2_OPEN_AND_VERW();
        this.E2_OPVERW_END$$E2_OPEN_AND_VERW();
        // If the open step leaves anything other than $330$ in SAVE_RETURN_STRING, availability
        // stops with 56.
        if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())!=0){
          
          return 56;
        }
      return 0;
    }

    private final int E1_GETAVAIL_VORLAUF$$E1_GETAVAILABILITY() throws GotoException {
      // The lead days are increased by 1 in place, so at least one day is normally added. A stored
      // 2 becomes 3 and advances the date three times. Running this paragraph again adds again.
      this.OSBK_W_VW_VORLAUF.addToMe(1L);
        if (this.OSBK_W_VW_VORLAUF.tolong() != $360$.theValue.lnUnscValue){
          
          this.CURR_DAT.moveTo((CobolVar) this.J_DATUM);
          for(long remaining = this.OSBK_W_VW_VORLAUF.num().longValue(); remaining > 0L; remaining -= 1L) {
            
            this.DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            this.DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            this.DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
          }
          
          // From here on CURR_DAT is the advanced date, and the window checks below measure from
          // it.
          this.J_DATUM.moveTo((CobolVar) this.CURR_DAT);
        }
      
        
        this.CODE_PREFIX.setSpace();
        Factory.cp($789$.getMemory(),this.ASCI_DATEI_NAME.getMemory(),443122,62);
      
        
        this.ASCI_NAME.setSpace();
        this.CODE_PREFIX.set(Factory.acceptFromEnv($699$.toString(),false));
        // If the environment value is not $330$, trailing $420$ are replaced by $685$, which then
        // marks the end of the prefix in the STRING below.
        if (Factory.cmp(this.CODE_PREFIX.getMemory(),46335,255,$330$.getMemory(),0,$330$.length())!=0){
          
          this.CODE_PREFIX.inspectByteTrailing($420$,$685$,null,null,false);
          this.ASCI_NAME.stringByte(new CobolVar[]{
          this.CODE_PREFIX,
          $700$,
          this.ASCI_DATEI_NAME
          },new CobolVar[]{
          $685$,
          null,
          null
          },new boolean[]{
          false,
          false,
          false
          },null,false);
        }
        else{
          
          
          // Without a prefix, the name is the 62-byte file name followed by 138 spaces, filling
          // ASCI_NAME's 200 bytes.
          this.ASCI_DATEI_NAME.getMemory().copy(443122,this.ASCI_NAME.getMemory(),442922,62);
      
        
        
          this.ASCI_NAME.getMemory().fill(442984,443122,Factory.SPACE);
        }
      
        
        this.OPEN_OUTPUT.getMemory().put(39383,this.OPEN_OUTPUT.getMemory().get(39386));
        this.perform(569,571);
        // The file is opened for output before the two fixed 1000-byte lines are written.
        Factory.cp($790$.getMemory(),this.ASCI_SATZ.getMemory(),0,1000);
      
        
        this.WRITE_ASCI$$WRITE_ASCI();
        this.WRI_ASCI_000$$WRITE_ASCI();
        this.WRI_ASCI_END$$WRITE_ASCI();
        this.ASCI_SATZ.setSpace();
        this.ASCI_SATZ.stringByte(new CobolVar[]{
        $777$,
        $791$,
        $777$,
        $792$
        },new CobolVar[]{
        null,
        null,
        null,
        null
        },new boolean[]{
        false,
        false,
        false,
        false
        },null,false);
        this.WRITE_ASCI$$WRITE_ASCI();
        this.WRI_ASCI_000$$WRITE_ASCI();
        this.WRI_ASCI_END$$WRITE_ASCI();
        // The caller receives the file name in the first 62 bytes of COM_DATA. The rest, up to
        // 10000 bytes, is blanked.
        this.ASCI_DATEI_NAME.getMemory().copy(443122,this.COM_DATA.getMemory(),this.COM_DATA.getOffset(),62);
      
        
        this.COM_DATA.getMemory().fill(this.COM_DATA.getOffset()+62,this.COM_DATA.getOffset()+10000,Factory.SPACE);
      
        
        // 14 bytes: 8 date digits, hour, minute and the zeroed 2-byte running number. AKTDATE
        // therefore starts at the requested start.
        this.STARTDATE.getMemory().copy(47395,this.AKTDATE.getMemory(),47409,14);
      
        
        // With zero allowed days, the window checks are skipped (54).
        if (this.OSBK_W_VW_ANZTAGE.tolong() == $360$.theValue.lnUnscValue){
          return 54;
        }
        this.CURR_DAT.moveTo((CobolVar) this.WS_TODAY);
        this.START_DAT.moveTo((CobolVar) this.WS_FUTURE_DATE);
        this.WS_DAYS.set(Functions.integerOfDate(this.WS_FUTURE_DATE.theValue, true).num().subtract(Functions.integerOfDate(this.WS_TODAY.theValue, true).num()),false,false);
        // A start more days ahead of the advanced current date than OSBK_W_VW_ANZTAGE is rejected
        // with 55.
        if (this.WS_DAYS.theValue.lnUnscValue > this.OSBK_W_VW_ANZTAGE.tolong()){
          return 55;
        }
        this.END_DAT.moveTo((CobolVar) this.WS_FUTURE_DATE);
        this.WS_DAYS.set(Functions.integerOfDate(this.WS_FUTURE_DATE.theValue, true).num().subtract(Functions.integerOfDate(this.WS_TODAY.theValue, true).num()),false,false);
        // An end more than $793$ days ahead is pulled back to the advanced current date plus
        // OSBK_W_VW_ANZTAGE. WS_DAYS briefly holds an integer date here. For example, integer date
        // N with 30 allowed days gives the end date of integer N+30.
        if (this.WS_DAYS.theValue.lnUnscValue > $793$.theValue.lnUnscValue){
          this.WS_DAYS.set(Functions.integerOfDate(this.WS_TODAY.theValue, true).num().add(this.OSBK_W_VW_ANZTAGE.num()),false,false);
          this.WS_FUTURE_DATE.set(Functions.dateOfInteger(this.WS_DAYS.theValue, true).num(),false,false);
          this.WS_FUTURE_DATE.moveTo((CobolVar) this.END_DAT);
        }
      return 0;
    }

}
