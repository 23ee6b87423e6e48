import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Date-stepping and cJSON request-building steps, all working on the shared instance fields below
 * rather than on parameters.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

  private com.iscobol.types_n.NumericVar RETURN_CODE;  
  /**
   * J_DAT_JJJJ, J_DAT_MM and J_DAT_TT hold the year, month and day that the two date-stepping
   * methods change in place.
   */
  private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
  private com.iscobol.types_n.NumericVar J_DAT_MM;
  private com.iscobol.types_n.NumericVar J_DAT_TT;
  private com.iscobol.types_n.PicX CJSON_BODY_STR;  
  private com.iscobol.types_n.PicX CJSON_HEADER_STR;  
  private com.iscobol.types_n.PicX CJSON_ROUTING_STR;  
  private com.iscobol.types_n.PicX CJSON_PARAMS_STR;  
  private com.iscobol.types_n.PicX CJSON_PARAMS_DA;  
  private com.iscobol.types_n.PicX CJSON_LOKAL;  
  private com.iscobol.types_n.PicX CJSON_KEY;  
  private com.iscobol.types_n.PicX CJSON_FELD;  
  /**
   * These hold handles returned by srvcomm_cJSON_CreateObject. The request handle is the root, and
   * the others are added beneath it.
   */
  private com.iscobol.types_n.NumericVar CJSON_REQUEST;
  private com.iscobol.types_n.NumericVar CJSON_HEADER;
  private com.iscobol.types_n.NumericVar CJSON_ROUTING;
  private com.iscobol.types_n.NumericVar CJSON_BODY;
  private com.iscobol.types_n.NumericVar CJSON_PARAMS;
  private com.iscobol.types_n.NumericVar CJSON_OBJECTLEVEL;
 
  /**
   * The previous-day step compares the day with this after decrementing it.
   */
  final com.iscobol.types_n.NumericLiteralAll ZERO = 
  com.iscobol.rts_n.Factory.getFigurativeZero(true);
// Years in which February has 29 days (LEAP_EXC_1 .. LEAP_EXC_55)
static final com.iscobol.types_n.NumericVar LEAP_EXC_33;
static final com.iscobol.types_n.NumericVar LEAP_EXC_32;
static final com.iscobol.types_n.NumericVar LEAP_EXC_7;
static final com.iscobol.types_n.NumericVar LEAP_EXC_36;
static final com.iscobol.types_n.NumericVar LEAP_EXC_35;
static final com.iscobol.types_n.NumericVar LEAP_EXC_34;
static final com.iscobol.types_n.PicX FLAG_VALUE;
static final com.iscobol.types_n.NumericVar LEAP_EXC_10;
static final com.iscobol.types_n.NumericVar LEAP_EXC_39;
static final com.iscobol.types_n.NumericVar LEAP_EXC_9;
static final com.iscobol.types_n.NumericVar LEAP_EXC_38;
static final com.iscobol.types_n.NumericVar LEAP_EXC_8;
static final com.iscobol.types_n.NumericVar LEAP_EXC_37;
static final com.iscobol.types_n.NumericVar LEAP_EXC_42;
static final com.iscobol.types_n.NumericVar LEAP_EXC_12;
static final com.iscobol.types_n.NumericVar LEAP_EXC_41;
static final com.iscobol.types_n.NumericVar LEAP_EXC_11;
static final com.iscobol.types_n.NumericVar LEAP_EXC_40;
static final com.iscobol.types_n.NumericVar LEAP_EXC_15;
static final com.iscobol.types_n.NumericVar LEAP_EXC_44;
static final com.iscobol.types_n.NumericVar LEAP_EXC_14;
static final com.iscobol.types_n.NumericVar LEAP_EXC_43;
static final com.iscobol.types_n.NumericVar LEAP_EXC_13;
static final com.iscobol.types_n.NumericVar LEAP_EXC_18;
static final com.iscobol.types_n.NumericVar LEAP_EXC_47;
static final com.iscobol.types_n.NumericVar LEAP_EXC_17;
static final com.iscobol.types_n.NumericVar LEAP_EXC_46;
static final com.iscobol.types_n.NumericVar LEAP_EXC_16;
static final com.iscobol.types_n.NumericVar LEAP_EXC_45;
static final com.iscobol.types_n.NumericVar LEAP_EXC_21;
static final com.iscobol.types_n.NumericVar LEAP_EXC_50;
static final com.iscobol.types_n.NumericVar LEAP_EXC_20;
static final com.iscobol.types_n.NumericVar LEAP_EXC_49;
static final com.iscobol.types_n.NumericVar LEAP_EXC_19;
static final com.iscobol.types_n.NumericVar LEAP_EXC_48;
static final com.iscobol.types_n.PicX FELD_DEFAULT;
static final com.iscobol.types_n.NumericVar LEAP_EXC_51;
static final com.iscobol.types_n.NumericVar LEAP_EXC_53;
static final com.iscobol.types_n.NumericVar LEAP_EXC_23;
static final com.iscobol.types_n.NumericVar LEAP_EXC_52;
static final com.iscobol.types_n.NumericVar LEAP_EXC_22;
static final com.iscobol.types_n.NumericVar LEAP_EXC_26;
static final com.iscobol.types_n.NumericVar LEAP_EXC_55;
static final com.iscobol.types_n.NumericVar LEAP_EXC_25;
static final com.iscobol.types_n.NumericVar LEAP_EXC_54;
static final com.iscobol.types_n.NumericVar LEAP_EXC_24;
static final com.iscobol.types_n.PicX KEY_DEFAULT;
static final com.iscobol.types_n.NumericVar LEAP_EXC_27;
static final com.iscobol.types_n.NumericVar LEAP_EXC_29;
static final com.iscobol.types_n.NumericVar LEAP_EXC_28;
static final com.iscobol.types_n.NumericVar LEAP_EXC_30;
static final com.iscobol.types_n.NumericVar LEAP_EXC_31;
// Day values at which the day counter has run past the end of a month
static final com.iscobol.types_n.NumericVar FEB_END;
static final com.iscobol.types_n.NumericVar FEB_END_LEAP;
static final com.iscobol.types_n.NumericVar SHORT_MONTH_END;
static final com.iscobol.types_n.NumericVar LONG_MONTH_END;
static final com.iscobol.types_n.NumericVar LEAP_EXC_1;
static final com.iscobol.types_n.NumericVar LEAP_EXC_3;
static final com.iscobol.types_n.NumericVar LEAP_EXC_2;
static final com.iscobol.types_n.NumericVar LEAP_EXC_4;
static final com.iscobol.types_n.NumericVar LEAP_EXC_6;
static final com.iscobol.types_n.NumericVar LEAP_EXC_5;



 
private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()
throws com.iscobol.rts.GotoException {

		// The day is advanced first, so each case compares the already incremented value with the
		// first day number past that month. Rollover happens only on an exact match. A day already
		// beyond its month on entry, or a month outside 1..12, is left incremented and never
		// corrected.
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == LONG_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// In a year that is not in the LEAP_EXC list, February ends here and the date becomes
			// 1 March. A listed year keeps the counter at this value, which then stands for the
			// 29th.
			if (J_DAT_TT.tolong() == FEB_END.theValue.lnUnscValue) {
				if (J_DAT_JJJJ.tolong() != LEAP_EXC_1.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_2.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_3.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_4.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_5.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_6.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_7.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_8.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_9.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_10.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_11.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_12.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_13.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_14.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_15.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_16.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_17.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_18.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_19.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_20.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_21.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_22.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_23.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_24.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_25.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_26.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_27.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_28.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_29.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_30.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_31.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_32.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_33.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_34.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_35.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_36.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_37.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_38.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_39.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_40.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_41.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_42.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_43.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_44.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_45.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_46.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_47.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_48.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_49.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_50.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_51.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_52.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_53.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != LEAP_EXC_54.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_55.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);

				}
			}
			// This is tested after the common-year check and is not an else branch. In a common
			// year that check has already reset the day to 1, so this test cannot match. In a
			// listed year it matches one call later and moves 29 February to 1 March.
			if (J_DAT_TT.tolong() == FEB_END_LEAP.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);

			}

			break;
		case 3:
			if (J_DAT_TT.tolong() == LONG_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);

			}

			break;
		case 4:
			if (J_DAT_TT.tolong() == SHORT_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);

			}

			break;
		case 5:
			if (J_DAT_TT.tolong() == LONG_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);

			}

			break;
		case 6:
			if (J_DAT_TT.tolong() == SHORT_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);

			}

			break;
		case 7:
			if (J_DAT_TT.tolong() == LONG_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);

			}

			break;
		case 8:
			if (J_DAT_TT.tolong() == LONG_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);

			}

			break;
		case 9:
			if (J_DAT_TT.tolong() == SHORT_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);

			}

			break;
		case 10:
			if (J_DAT_TT.tolong() == LONG_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);

			}

			break;
		case 11:
			if (J_DAT_TT.tolong() == SHORT_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);

			}

			break;
		case 12:
			if (J_DAT_TT.tolong() == LONG_MONTH_END.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				// Only the December rollover changes the year. For example, 31.12. becomes 1.1. of
				// the next year.
				J_DAT_JJJJ.addToMe(1L);

			}

			break;
		}
		return 0;

}
 private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
 throws com.iscobol.rts.GotoException {
	 return 0;
}

private final int DATREC_VORTAG$$DATREC_VORTAG()
throws com.iscobol.rts.GotoException {
	 return 0;

}


private final int DATREC_VORTA_000$$DATREC_VORTAG()
throws com.iscobol.rts.GotoException {

	// This mirrors the next-day step: the previous month's last day is filled in only when the
	// decrement reaches zero. The month lengths are written as literals here rather than taken
	// from the month-end constants, so a change to one must be repeated in the other. With a month
	// outside 1..12 the day is left at zero.
	J_DAT_TT.addToMe(-1L);
	if (J_DAT_TT.tolong() == ZERO.theValue.lnUnscValue) {
		switch (J_DAT_MM.toint()) {
		case 1:
			// January steps back to 31 December of the previous year. No other case changes the
			// year.
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
			J_DAT_TT.set(31L);
			break;
		case 2:
			J_DAT_MM.set(1L);
			J_DAT_TT.set(31L);
			break;
		case 3:
			J_DAT_MM.set(2L);

			// This is the same 55-year condition as in the next-day step: a listed year gives 29
			// February and any other year gives 28. Both copies must stay identical, or stepping
			// forward and back across the end of February stops returning to the same date.
			if (J_DAT_JJJJ.tolong() != LEAP_EXC_1.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_2.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_3.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_4.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_5.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_6.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_7.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_8.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_9.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_10.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_11.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_12.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_13.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_14.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_15.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_16.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_17.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_18.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_19.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_20.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_21.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_22.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_23.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_24.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_25.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_26.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_27.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_28.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_29.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_30.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_31.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_32.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_33.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_34.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_35.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_36.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_37.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_38.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_39.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_40.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_41.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_42.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_43.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_44.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_45.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_46.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_47.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_48.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_49.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_50.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_51.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_52.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_53.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != LEAP_EXC_54.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_EXC_55.theValue.lnUnscValue) {

				J_DAT_TT.set(28L);
			} else {
				J_DAT_TT.set(29L);
			}
			break;
		case 4:
			J_DAT_MM.set(3L);
			J_DAT_TT.set(31L);
			break;
		case 5:
			J_DAT_MM.set(4L);
			J_DAT_TT.set(30L);
			break;
		case 6:
			J_DAT_MM.set(5L);
			J_DAT_TT.set(31L);
			break;
		case 7:
			J_DAT_MM.set(6L);
			J_DAT_TT.set(30L);
			break;
		case 8:
			J_DAT_MM.set(7L);
			J_DAT_TT.set(31L);
			break;
		case 9:
			J_DAT_MM.set(8L);
			J_DAT_TT.set(31L);
			break;
		case 10:
			J_DAT_MM.set(9L);
			J_DAT_TT.set(30L);
			break;
		case 11:
			J_DAT_MM.set(10L);
			J_DAT_TT.set(31L);
			break;
		case 12:
			J_DAT_MM.set(11L);
			J_DAT_TT.set(30L);
			break;
		}
	}
	return 0;

}
 private final int DATREC_VORTA_END$$DATREC_VORTAG()
 throws com.iscobol.rts.GotoException {
	return 0;
 }









private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST()
throws com.iscobol.rts.GotoException {
  return 0;

}

// Builds the request object with its routing (optional), header, body and params (optional) members
private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST()
throws com.iscobol.rts.GotoException {
	// Every native call is wrapped the same way, turning CallOverflowException into
	// WrapperException. A failure therefore ends the build at that step, and the objects created
	// so far are not deleted here.
	try {
		((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	// Routing is added only when the one-byte CJSON_LOKAL field equals FLAG_VALUE. Otherwise the
	// request has no routing member, and CJSON_ROUTING keeps whatever handle it held before.
	if(com.iscobol.rts_n.Factory.cmp(CJSON_LOKAL.getMemory(),53126,1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0) {
	try {
		((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	try {
		// Each add call overwrites RETURN_CODE, and this method never tests it. After return it
		// reflects only the last add that ran.
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null,
				new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_ROUTING_STR.byVal(),CJSON_ROUTING.byVal()}));
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	// Key and field are reset to their defaults (40 and 255 bytes), and the routing handle is
	// copied into CJSON_OBJECTLEVEL. All three copies must come before the four field-in-record
	// calls that follow, and those calls run as one sequence in this order.
	com.iscobol.rts_n.Factory.cp(KEY_DEFAULT.getMemory(),CJSON_KEY.getMemory(),53127,40);
	com.iscobol.rts_n.Factory.cp(FELD_DEFAULT.getMemory(),CJSON_FELD.getMemory(),53167,255);
	CJSON_ROUTING.getMemory().copy(105681,CJSON_OBJECTLEVEL.getMemory(),105726,5);
	CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	FINS_000$$CJSON_FELD_IN_SATZ();
	FINS_GO$$CJSON_FELD_IN_SATZ();
	FINS_END$$CJSON_FELD_IN_SATZ$0();
	}
	// Header and body are always added, after the optional routing. Because cJSON appends members,
	// the request's order is routing, header, body.
	try {
		((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	try {
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null,
				new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	try {
		((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	try {
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null,
				new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal(),CJSON_BODY.byVal()}));
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	// Params is attached to the body, not to the request, so the body must already exist at this
	// step. It is added only when CJSON_PARAMS_DA equals FLAG_VALUE.
	if(com.iscobol.rts_n.Factory.cmp(CJSON_PARAMS_DA.getMemory(),53125,1,FLAG_VALUE.getMemory(),0,FLAG_VALUE.length()) == 0) {
	try {
		((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	try {
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null,
				new com.iscobol.types_n.CobolVar[]{CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal(),CJSON_PARAMS.byVal()}));
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
	}
	return 0;

 }
 private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST()
 throws com.iscobol.rts.GotoException {
	return 0;
 }
 private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST()
 throws com.iscobol.rts.GotoException {
	return 0;
 }

 private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST()
 throws com.iscobol.rts.GotoException {
	try {
		// Only the root is deleted. In cJSON, deleting an object also frees every item added under
		// it, so routing, header, body and params go with it. CJSON_REQUEST and the child handles
		// keep their old values afterwards. They must not be used or deleted again until the
		// request is built anew.
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_Delete", null,
				new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal()}));
		return 0;
	} catch (com.iscobol.rts.CallOverflowException e) {
		throw new com.iscobol.rts_n.WrapperException(e);
	}
 }
 private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST()
 throws com.iscobol.rts.GotoException {
	return 0;
 }
 private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST()
 throws com.iscobol.rts.GotoException {
  return 0;

}
}
