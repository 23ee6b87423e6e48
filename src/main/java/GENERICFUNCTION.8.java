import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Date helper over the shared fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. The paragraphs read and
 * change these fields in place rather than taking arguments, so each one sees whatever the
 * previous one left behind.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

   static final NumericVar $2$;
   static final NumericVar $442$;
   static final NumericVar $3$;
   static final NumericVar $439$;
   static final NumericVar $4$;
   static final NumericVar $440$;
   static final NumericVar $6$;
   static final NumericVar $438$;
   static final NumericVar $441$;
   static final NumericVar $109$;
   static final NumericVar $326$;
   static final NumericVar $327$;
   static final NumericVar $320$;
   static final NumericVar $321$;
   static final NumericVar $323$;
   static final NumericVar $325$;
   static final NumericVar $622$;
   static final NumericVar $623$;
   static final NumericVar $620$;
   static final NumericVar $621$;
   static final NumericVar $457$;
   static final NumericVar $415$;
   static final NumericVar $414$;
   static final NumericVar $389$;
   static final NumericVar $418$;
   static final NumericVar $417$;
   static final NumericVar $416$;
   static final NumericVar $392$;
   static final NumericVar $421$;
   static final NumericVar $391$;
   static final NumericVar $420$;
   static final NumericVar $390$;
   static final NumericVar $419$;
   static final NumericVar $424$;
   static final NumericVar $394$;
   static final NumericVar $423$;
   static final NumericVar $393$;
   static final NumericVar $422$;
   static final NumericVar $397$;
   static final NumericVar $426$;
   static final NumericVar $383$;
   static final NumericVar $396$;
   static final NumericVar $425$;
   static final NumericVar $395$;
   static final NumericVar $400$;
   static final NumericVar $429$;
   static final NumericVar $399$;
   static final NumericVar $428$;
   static final NumericVar $385$;
   static final NumericVar $398$;
   static final NumericVar $384$;
   static final NumericVar $427$;
   static final NumericVar $386$;
   static final NumericVar $403$;
   static final NumericVar $432$;
   static final NumericVar $402$;
   static final NumericVar $431$;
   static final NumericVar $388$;
   static final NumericVar $401$;
   static final NumericVar $387$;
   static final NumericVar $430$;
   static final NumericVar $433$;
   static final NumericVar $435$;
   static final NumericVar $405$;
   static final NumericVar $434$;
   static final NumericVar $404$;
   static final NumericVar $408$;
   static final NumericVar $437$;
   static final NumericVar $407$;
   static final NumericVar $436$;
   static final NumericVar $406$;
   static final NumericVar $409$;
   static final NumericVar $411$;
   static final NumericVar $410$;
   static final NumericVar $412$;
   static final NumericVar $413$;

   /**
    * Sets DATRECH_H_TAGE to the day count of the month held in J_DAT_MM: 30, 31, or 28/29 by year.
    * If the month matches none of the constant groups, DATRECH_H_TAGE keeps its earlier value.
    * This is the only paragraph here that returns something other than 0 (109).
    */
   final private int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
      // Raw two-byte copy between storage offsets, with no numeric conversion or check. Both
      // fields must share the same two-byte layout, or DATRECH_MONATE will hold a value that
      // matches none of the groups below.
      J_DAT_MM.getMemory().copy(43281,  DATRECH_MONATE.getMemory(), 43418, 2);
      // The three month tests below are independent ifs, not else-ifs. A month constant placed in
      // two groups would take the value of the later group.
      if(DATRECH_MONATE.tolong() == $439$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $440$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $441$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $326$.theValue.lnUnscValue)
      {
         DATRECH_H_TAGE.set(30L);
      }
      if(DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $438$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $109$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $327$.theValue.lnUnscValue)
      {
         DATRECH_H_TAGE.set(31L);
      }
      if(DATRECH_MONATE.tolong() == $442$.theValue.lnUnscValue)
      {
         // Starts at 28 and is raised to 29 only for years in the fixed constant list below. Any
         // year outside that list, including one that is a leap year by calendar rules, gets 28.
         DATRECH_H_TAGE.set(28L);

         // years treated as leap years
         if(J_DAT_JJJJ.tolong() == $383$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $384$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $385$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $386$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $387$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $388$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $389$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $390$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $391$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $392$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $393$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $394$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $395$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $396$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $397$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $398$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $399$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $400$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $401$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $402$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $403$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $404$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $405$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $406$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $407$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $408$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $409$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue )
          DATRECH_H_TAGE.set(29L);
      }
      return 109;
   }

   /**
    * Clamps J_DAT_TT to the length of its month. It changes only the day, never the month or year,
    * so an overlong day is cut back rather than carried into the next month.
    */
   final private int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
      // Applies only to the four listed months. A day above $620$ in any other month passes
      // through unchanged here.
      if(J_DAT_TT.tolong() > $620$.theValue.lnUnscValue  &&
             (J_DAT_MM.tolong() == $321$.theValue.lnUnscValue ||
              J_DAT_MM.tolong() == $323$.theValue.lnUnscValue ||
              J_DAT_MM.tolong() == $325$.theValue.lnUnscValue ||
              J_DAT_MM.tolong() == $326$.theValue.lnUnscValue))
          J_DAT_TT.set(30L);

    /*****************************************/
    /* Tagesnummer pruefen (Schaltjahr)      */
    /*****************************************/
      if(J_DAT_TT.tolong() > $622$.theValue.lnUnscValue  &&
         J_DAT_MM.tolong() == $320$.theValue.lnUnscValue         &&
         J_DAT_JJJJ.tolong() != $383$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $384$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $385$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $386$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $387$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $388$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $389$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $390$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $391$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $392$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $393$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $394$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $395$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $396$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $397$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $398$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $399$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $400$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $401$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $402$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $403$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $404$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $405$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $406$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $407$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $408$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $409$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $410$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $411$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $412$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $413$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $414$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $415$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $416$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $417$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $418$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $419$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $420$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $421$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $422$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $423$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $424$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $425$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $426$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $427$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $428$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $429$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $430$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $431$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $437$.theValue.lnUnscValue )
          J_DAT_TT.set(28L);
      return 0;
   }

   final private int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
      return 0;
   }

   final private int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
      return 0;
   }

   /**
    * Advances the date by one day. The day is incremented first, and each month then tests for
    * equality with its limit constant, not greater-than. If the day was already past the limit
    * before the call, it never equals the limit and keeps growing without a rollover.
    */
   final private int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
      J_DAT_TT.addToMe(1L);
      // There is no default branch. A month outside 1 to 12 only has its day incremented and never
      // rolls over.
      switch(J_DAT_MM.toint()) {
      case 1:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(2L);
         }
         break;
      case 2:
         // First February rollover, only for years not in the leap list. Years in the list skip it
         // and roll over at the second check instead.
         if(J_DAT_TT.tolong() == $623$.theValue.lnUnscValue       &&
            J_DAT_JJJJ.tolong() != $383$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $384$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $385$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $386$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $387$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $388$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $389$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $390$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $391$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $392$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $393$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $394$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $395$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $396$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $397$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $398$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $399$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $400$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $401$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $402$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $403$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $404$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $405$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $406$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $407$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $408$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $409$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $410$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $411$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $412$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $413$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $414$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $415$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $416$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $417$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $418$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $419$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $420$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $421$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $422$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $423$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $424$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $425$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $426$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $427$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $428$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $429$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $430$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $431$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $437$.theValue.lnUnscValue ) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(3L);
         }
         // Applies in every year. When the first check has already fired, the day is now 1, so
         // this test does not fire a second time.
         if(J_DAT_TT.tolong() == $620$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(3L);
         }
         break;
      case 3:
         // The month limits here ($457$, $621$, $623$, $620$) are separate from the constants that
         // DATREC_MTAGE uses for the same months. Changing one set does not change the other.
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(4L);
         }
         break;
         case 4:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(5L);
         }
         break;
         case 5:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(6L);
         }
         break;
      case 6:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(7L);
         }
          break;
      case 7:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(8L);
         }
          break;
      case 8:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(9L);
         }
          break;
      case 9:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(10L);
         }
          break;
      case 10:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(11L);
         }
          break;
      case 11:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(12L);
         }
         break;
      case 12:
         // December is the only case that changes the year. The month wraps to 1 and the year goes
         // up by one, with no upper bound checked here.
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(1L);
             J_DAT_JJJJ.addToMe(1L);
         }
      }
      return 0;
   }

   final private int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
      return 0;
   }

   final private int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
      return 0;
   }

}
