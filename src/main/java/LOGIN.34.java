import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

/**
 * Holds one calendar date in three fields and moves it in place: TT is the day, MM the month (1 to
 * 12), and JJJJ is carried by one when MM wraps from 12 to 1.
 */
public class LOGIN implements IscobolClass, IscobolCall {
    /**
     * All date routines below take no arguments and read and write these three fields directly, so
     * the caller must load them before a call and read them back after it.
     */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
/**
 * Used only as the "day reached zero" test in the previous-day routine.
 */
final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
/**
 * Each constant is compared through theValue.lnUnscValue against tolong() of a field, so the two
 * agree only while the constant carries no decimal places.
 */
static final NumericVar $29$;
static final NumericVar $28$;
static final NumericVar $92$;
static final NumericVar $27$;
static final NumericVar $187$;
static final NumericVar $186$;
static final NumericVar $161$;
static final NumericVar $190$;
static final NumericVar $189$;
static final NumericVar $188$;
static final NumericVar $164$;
static final NumericVar $193$;
static final NumericVar $163$;
static final NumericVar $192$;
static final NumericVar $162$;
static final NumericVar $191$;
static final NumericVar $196$;
static final NumericVar $166$;
static final NumericVar $195$;
static final NumericVar $165$;
static final NumericVar $194$;
static final NumericVar $169$;
static final NumericVar $198$;
static final NumericVar $168$;
static final NumericVar $197$;
static final NumericVar $167$;
static final NumericVar $172$;
static final NumericVar $201$;
static final NumericVar $171$;
static final NumericVar $200$;
static final NumericVar $170$;
static final NumericVar $199$;
static final NumericVar $175$;
static final NumericVar $204$;
static final NumericVar $174$;
static final NumericVar $203$;
static final NumericVar $173$;
static final NumericVar $202$;
static final NumericVar $205$;
static final NumericVar $207$;
static final NumericVar $177$;
static final NumericVar $206$;
static final NumericVar $176$;
static final NumericVar $180$;
static final NumericVar $209$;
static final NumericVar $179$;
static final NumericVar $208$;
static final NumericVar $178$;
static final NumericVar $181$;
static final NumericVar $183$;
static final NumericVar $182$;
static final NumericVar $184$;
static final NumericVar $185$;
static final NumericVar $93$;
static final NumericVar $497$;
static final NumericVar $498$;
static final NumericVar $496$;
static final NumericVar $427$;
static final NumericVar $250$;
static final NumericVar $155$;
static final NumericVar $157$;
static final NumericVar $156$;
static final NumericVar $158$;
static final NumericVar $160$;
static final NumericVar $159$;

    /**
     * Only ever lowers TT to a valid last day; it never raises the day and never changes MM or
     * JJJJ.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
// clamp the day to the last day of the month
if (J_DAT_TT.tolong() > $496$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $28$.theValue.lnUnscValue || J_DAT_MM.tolong() == $92$.theValue.lnUnscValue || J_DAT_MM.tolong() == $27$.theValue.lnUnscValue || J_DAT_MM.tolong() == $93$.theValue.lnUnscValue)) {
J_DAT_TT.set(30L);

}

// February is clamped to 28 only for years outside the list; a year in the list leaves TT
// unchanged here, whatever its value.
if (J_DAT_TT.tolong() > $497$.theValue.lnUnscValue && J_DAT_MM.tolong() == $29$.theValue.lnUnscValue) {
// This list of years from $155$ to $209$ is repeated in the next-day and previous-day routines; a
// year added or removed here must change in all three places, or the three routines will disagree
// about February.
if (J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue) {
J_DAT_TT.set(28L);

}

}

return 0;}

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {return 0;}

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {return 0;}

    /**
     * The day is stepped first and then tested, and only an exact match rolls over, so a day that
     * already lies past a month's limit keeps growing and never wraps.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
J_DAT_TT.addToMe(1L);

// A month outside 1 to 12 falls to default, and the day stays incremented with no rollover.
switch (J_DAT_MM.toint()) {
case 1:
if (J_DAT_TT.tolong() == $250$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(2L);

}

break;
case 2:
// For years outside the list, February ends one check earlier than for years in the list.
if (J_DAT_TT.tolong() == $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(3L);

}

// This test looks only at TT and runs after the check above for every year, so it also sees a day
// already reset to 1 by that check.
if (J_DAT_TT.tolong() == $496$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(3L);

}

break;
case 3:
if (J_DAT_TT.tolong() == $250$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(4L);

}

break;
case 4:
if (J_DAT_TT.tolong() == $427$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(5L);

}

break;
case 5:
if (J_DAT_TT.tolong() == $250$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(6L);

}

break;
case 6:
if (J_DAT_TT.tolong() == $427$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(7L);

}

break;
case 7:
if (J_DAT_TT.tolong() == $250$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(8L);

}

break;
case 8:
if (J_DAT_TT.tolong() == $250$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(9L);

}

break;
case 9:
if (J_DAT_TT.tolong() == $427$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(10L);

}

break;
case 10:
if (J_DAT_TT.tolong() == $250$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(11L);

}

break;
case 11:
if (J_DAT_TT.tolong() == $427$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(12L);

}

break;
case 12:
if (J_DAT_TT.tolong() == $250$.theValue.lnUnscValue) {
J_DAT_TT.set(1L);
J_DAT_MM.set(1L);
// The only place the year moves forward; for example, a day-31 date in month 12 becomes day 1,
// month 1 of the next year.
J_DAT_JJJJ.addToMe(1L);

}

break;
default:
break;
}
return 0;}

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {return 0;}

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {return 0;}

    /**
     * Examples: day 1, month 3 becomes day 28 or 29 of month 2, depending on the year list; day 1,
     * month 1 of year Y becomes day 31, month 12 of year Y - 1.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
J_DAT_TT.addToMe(-1L);

// day dropped to zero: step back to the last day of the previous month
if (J_DAT_TT.tolong() == $40$.theValue.lnUnscValue) {
// A month outside 1 to 12 leaves the day at zero with no rollback.
switch (J_DAT_MM.toint()) {
case 1:
// The only place the year moves back.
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
// Same year list as in the other two routines; a year in the list gets day 29.
if (J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $158$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $161$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $164$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $167$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $170$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $173$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
  $209$.theValue.lnUnscValue) {
J_DAT_TT.set(28L);

}

else {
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
default:
break;
}
}
return 0;
}

}
