import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

/**
 * Holds one date in three numeric fields, year, month and day. Every method reads and changes
 * these fields in place and returns 0.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall{
 
   /**
    * Year part of the date. It is raised by one on the December roll-over and lowered by one on
    * the January roll-back.
    */
   private NumericVar J_DAT_JJJJ;  
   
   /**
    * Month part of the date. The methods expect values 1 to 12; any other value matches no switch
    * case and leaves the month unchanged.
    */
   private NumericVar J_DAT_MM;  
      
   /**
    * Day part of the date. It is compared with per-month constants, so only a day inside its
    * month's range rolls over correctly.
    */
   private NumericVar J_DAT_TT;  
   
   /**
    * Figurative zero; the backward step compares the decremented day with it to detect leaving the
    * first day of a month.
    */
   final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
   
   final static NumericVar $13$;
   
   final static NumericVar $12$;
   
   final static NumericVar $43$;
   
   final static NumericVar $11$;
   
   final static NumericVar $484$;
   
   final static NumericVar $483$;
   
   final static NumericVar $459$;
   
   final static NumericVar $487$;
   
   final static NumericVar $486$;
   
   final static NumericVar $485$;
   
   final static NumericVar $462$;
   
   final static NumericVar $490$;
   
   final static NumericVar $461$;
   
   final static NumericVar $489$;
   
   final static NumericVar $460$;
   
   final static NumericVar $488$;
   
   final static NumericVar $493$;
   
   final static NumericVar $464$;
   
   final static NumericVar $492$;
   
   final static NumericVar $463$;
   
   final static NumericVar $491$;
   
   final static NumericVar $467$;
   
   final static NumericVar $495$;
   
   final static NumericVar $466$;
   
   final static NumericVar $494$;
   
   final static NumericVar $465$;
   
   final static NumericVar $470$;
   
   final static NumericVar $498$;
   
   final static NumericVar $469$;
   
   final static NumericVar $497$;
   
   final static NumericVar $468$;
   
   final static NumericVar $496$;
   
   final static NumericVar $472$;
   
   final static NumericVar $501$;
   
   final static NumericVar $471$;
   
   final static NumericVar $500$;
   
   final static NumericVar $68$;
   
   final static NumericVar $499$;
   
   final static NumericVar $502$;
   
   final static NumericVar $504$;
   
   final static NumericVar $474$;
   
   final static NumericVar $503$;
   
   final static NumericVar $473$;
   
   final static NumericVar $477$;
   
   final static NumericVar $506$;
   
   final static NumericVar $476$;
   
   final static NumericVar $505$;
   
   final static NumericVar $475$;
   
   final static NumericVar $478$;
   
   final static NumericVar $480$;
   
   final static NumericVar $479$;
   
   final static NumericVar $481$;
   
   final static NumericVar $482$;
   
   final static NumericVar $45$;
   
   final static NumericVar $662$;
   
   final static NumericVar $689$;
   
   final static NumericVar $688$;
   
   final static NumericVar $578$;
   
   final static NumericVar $51$;
   
   /**
    * The constants $453$ through $506$, plus $68$, form one set of years that all three date
    * methods test in identical long chains. A year in this set gets the 29-day treatment in the
    * backward step. The same set is checked in the forward step and in the day limit, so the three
    * chains must be kept equal when the set changes.
    */
   final static NumericVar $453$;
   
   final static NumericVar $455$;
   
   final static NumericVar $454$;
   
   final static NumericVar $456$;
   
   final static NumericVar $458$;
   
   final static NumericVar $457$;
   

   // limits the day to the length of the month
   private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
   {
    // Lowers the day to 30 when it exceeds $688$ and the month equals any of $12$, $43$, $11$ or
    // $45$. The method never raises a day, so a zero or small day passes through untouched.
    if (this.J_DAT_TT.tolong() > GETSALUTATIONLETTER.$688$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$12$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$43$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$11$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$45$.theValue.lnUnscValue))
    {
     this.J_DAT_TT.set(30L);
    }
    // Applies only when the month equals $13$. A year found in the set is left unclamped here, so
    // its day may stay above 28.
    if (this.J_DAT_TT.tolong() > GETSALUTATIONLETTER.$662$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == GETSALUTATIONLETTER.$13$.theValue.lnUnscValue)
    {
     // Each test is a plain equality against one listed constant, so a year outside the set is
     // clamped to 28 no matter how far the day exceeds $662$.
     if (this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$453$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$454$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$455$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$456$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$457$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$458$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$459$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$460$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$461$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$462$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$463$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$464$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$465$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$466$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$467$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$468$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$469$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$470$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$68$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$471$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$472$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$473$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$474$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$475$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$476$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$477$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$478$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$479$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$480$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$481$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$482$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$483$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$484$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$485$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$486$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$487$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$488$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$489$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$490$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$506$.theValue.lnUnscValue)
    {
     // This runs after the 30-day check above; that check never changes the month, so the order of
     // the two does not matter.
     this.J_DAT_TT.set(28L);
    }
    }
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the date fields stay as they are.
    */
   private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
   {
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the actual forward step is the paragraph below.
    */
   private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
   {
    return 0;
   }
   

   // advances the date by one day
   private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException
   {
    // The day is raised before the month test, so each case checks the already-incremented day
    // against its month's limit constant.
    this.J_DAT_TT.addToMe(1L);
    // The rollover tests use equality, not greater-than. A day that was already past its month's
    // limit before the call keeps growing and never rolls over.
    switch (this.J_DAT_MM.toint())
    {
    case 1:
     // Months 1, 3, 5, 7, 8, 10 and 12 share the limit $51$, while months 4, 6, 9 and 11 share
     // $578$.
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(2L);
     }
     break;
    case 2:
     // For a year outside the listed set, reaching $689$ moves the date to 1 March. For a year in
     // the set this test is skipped and only the $688$ test below can roll the month.
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$689$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$453$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$454$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$455$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$456$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$457$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$458$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$459$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$460$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$461$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$462$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$463$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$464$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$465$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$466$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$467$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$468$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$469$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$470$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$68$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$471$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$472$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$473$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$474$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$475$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$476$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$477$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$478$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$479$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$480$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$481$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$482$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$483$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$484$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$485$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$486$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$487$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$488$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$489$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$490$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$506$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(3L);
     }
     // This runs even after the test above has already set the day to 1. The second test then sees
     // the reset day, not the incremented one.
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$688$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(3L);
     }
     break;
    case 3:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(4L);
     }
     break;
    case 4:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(5L);
     }
     break;
    case 5:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(6L);
     }
     break;
    case 6:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(7L);
     }
     break;
    case 7:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(8L);
     }
     break;
    case 8:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(9L);
     }
     break;
    case 9:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(10L);
     }
     break;
    case 10:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(11L);
     }
     break;
    case 11:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$578$.theValue.lnUnscValue)
     {
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(12L);
     }
     break;
    case 12:
     if (this.J_DAT_TT.tolong() == GETSALUTATIONLETTER.$51$.theValue.lnUnscValue)
     {
      // December is the only month that also changes the year, so a 31 December date moves to 1
      // January of the next year.
      this.J_DAT_TT.set(1L);
      this.J_DAT_MM.set(1L);
      this.J_DAT_JJJJ.addToMe(1L);
     }
     break;
    }
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the date fields stay as they are.
    */
   private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
   {
    return 0;
   }
   

   /**
    * Does nothing and returns 0; the actual backward step is the paragraph below.
    */
   private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
   {
    return 0;
   }
   

   // steps the date back by one day
   private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
   {
    // Lowering the day first means only a date on day 1 reaches zero and triggers the month
    // change. Any other day just drops by one, for example day 15 becomes 14.
    this.J_DAT_TT.addToMe(-1L);
    // When the day is still non-zero, the month and year stay as they are.
    if (this.J_DAT_TT.tolong() == this.$351$.theValue.lnUnscValue)
    {
     // If the month is outside 1 to 12, no case matches and the day is left at zero.
     switch (this.J_DAT_MM.toint())
     {
     case 1:
      // January rolls back into December of the previous year, for example day 1, month 1 becomes
      // day 31, month 12 of the year before.
      this.J_DAT_JJJJ.addToMe(-1L);
      this.J_DAT_MM.set(12L);
      this.J_DAT_TT.set(31L);
      break;
     case 2:
      this.J_DAT_MM.set(1L);
      this.J_DAT_TT.set(31L);
      break;
     case 3:
      this.J_DAT_MM.set(2L);
      // A year outside the listed set gets 28 days and a year inside it gets 29. Day 1, month 3
      // therefore becomes day 28 or day 29 of month 2.
      if (this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$453$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$454$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$455$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$456$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$457$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$458$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$459$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$460$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$461$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$462$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$463$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$464$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$465$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$466$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$467$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$468$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$469$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$470$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$68$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$471$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$472$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$473$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$474$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$475$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$476$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$477$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$478$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$479$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$480$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$481$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$482$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$483$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$484$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$485$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$486$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$487$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$488$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$489$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$490$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETSALUTATIONLETTER.$506$.theValue.lnUnscValue)
      {
       this.J_DAT_TT.set(28L);
       // This break leaves the switch, so the following set to 29 runs only for years found in the
       // set.
       break;
      }
      this.J_DAT_TT.set(29L);
      break;
     case 4:
      this.J_DAT_MM.set(3L);
      this.J_DAT_TT.set(31L);
      break;
     case 5:
      this.J_DAT_MM.set(4L);
      // Months 4, 6, 9 and 11 end on day 30; the other months here end on day 31, matching the
      // forward step's two limit constants.
      this.J_DAT_TT.set(30L);
      break;
     case 6:
      this.J_DAT_MM.set(5L);
      this.J_DAT_TT.set(31L);
      break;
     case 7:
      this.J_DAT_MM.set(6L);
      this.J_DAT_TT.set(30L);
      break;
     case 8:
      this.J_DAT_MM.set(7L);
      this.J_DAT_TT.set(31L);
      break;
     case 9:
      this.J_DAT_MM.set(8L);
      this.J_DAT_TT.set(31L);
      break;
     case 10:
      this.J_DAT_MM.set(9L);
      this.J_DAT_TT.set(30L);
      break;
     case 11:
      this.J_DAT_MM.set(10L);
      this.J_DAT_TT.set(31L);
      break;
     case 12:
      this.J_DAT_MM.set(11L);
      this.J_DAT_TT.set(30L);
      break;
     }
    }
    return 0;
   }
   
  }
