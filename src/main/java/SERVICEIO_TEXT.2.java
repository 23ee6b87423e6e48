/*
 * Runs a numbered range of paragraphs, 1 to 106, by calling one method per paragraph inside a
 * single switch whose cases fall through in order. Each method name pairs a paragraph with the
 * section after "$$", and consecutive numbers share a section, so perform(10, 15) runs every
 * START_TEXT paragraph from START_TEXT to STA_TEXT_END. Control leaves the switch when
 * exitParagraph has run, when case 106 finishes, or when a tested positive result or a
 * GotoException sends it back to the top of the while loop at another number. The only state
 * carried between passes is startParagraph and run, and an ExitSectionException ends the whole
 * call at once.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class SERVICEIO_TEXT implements IscobolClass, IscobolCall
{

    // Runs the paragraphs from startParagraph on, falling through in order until
    // exitParagraph has run; a positive result or a GotoException jumps to that paragraph.
    public void perform( int startParagraph, int exitParagraph )
    {
     	// Starts true so the first pass enters the loop; after that only a tested positive result
     	// or a GotoException sets it back to true, and nothing else can bring control back into
     	// the switch.
     	boolean run = true;
     	while (run) {
     	// The try surrounds the whole switch, so an exception thrown from any paragraph lands in
     	// the handlers below and the loop can decide whether to resume or stop.
     	try{
      		// Cleared before every dispatch so that a pass which matches no case, or falls off the
      		// end after case 106, ends the loop. If it stayed true from an earlier jump, a target
      		// number outside 1 to 106 would make the loop spin forever without running anything.
      		run = false;
      		// There is no default branch, so a startParagraph of 0, a negative number or anything
      		// above 106 runs no paragraph and the method simply returns.
      		switch(startParagraph) {

                     // Plain case: the returned number is stored in startParagraph but never
                     // tested, and the next call or the end of the switch throws it away. The next
                     // case is reached by fall-through, not by that number.
                     case 1: startParagraph = IO_MAIN$$IO_MAIN();
                             // The exit test comes after the call, so exitParagraph itself always
                             // runs before stopping. For example, perform(1, 1) runs only IO_MAIN,
                             // while perform(1, 3) runs IO_MAIN, IO_000 and IO_END and then stops.
                             // If exitParagraph is below startParagraph it is never matched, and
                             // the run goes on to case 106.
                             if (exitParagraph == 1) {run = false;break;}

                     // Tested case: a result above 0 breaks out with run true, and the next pass
                     // starts at that number. The exit test on the following line is skipped in
                     // that case, so a jump taken from the exit paragraph itself does not end the
                     // perform. A result of 0 or less falls through as a plain case would.
                     case 2: if( (startParagraph = IO_000$$IO_MAIN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 2) {run = false;break;}

                     // Falls into case 4 unless exitParagraph is 3, so a range crosses section
                     // boundaries whenever exitParagraph lies in a later section.
                     case 3: startParagraph = IO_END$$IO_MAIN();
                             if (exitParagraph == 3) {run = false;break;}

                     // First paragraph of the DATEIFEHLERMELDUNG section. None of its three
                     // paragraphs has its result tested, so once entered they always run 4, 5, 6
                     // in order unless one of them throws.
                     case 4: startParagraph = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                             if (exitParagraph == 4) {run = false;break;}

                     case 5: startParagraph = DFME_000$$DATEIFEHLERMELDUNG();
                             if (exitParagraph == 5) {run = false;break;}

                     case 6: startParagraph = DFME_END$$DATEIFEHLERMELDUNG();
                             if (exitParagraph == 6) {run = false;break;}

                     case 7: startParagraph = OPEN_TEXT$$OPEN_TEXT();
                             if (exitParagraph == 7) {run = false;break;}

                     // Only this OPEN_TEXT paragraph can redirect control by its result; OPEN_TEXT
                     // and OPE_TEXT_END are plain cases.
                     case 8: if( (startParagraph = OPE_TEXT_000$$OPEN_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 8) {run = false;break;}

                     case 9: startParagraph = OPE_TEXT_END$$OPEN_TEXT();
                             if (exitParagraph == 9) {run = false;break;}

                     case 10: startParagraph = START_TEXT$$START_TEXT();
                             if (exitParagraph == 10) {run = false;break;}

                     case 11: if( (startParagraph = STA_TEXT_000$$START_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 11) {run = false;break;}

                     // STA_TEXT_BED1 and STA_TEXT_BED2 may each jump elsewhere, but the result of
                     // STA_TEXT_BED3 is not tested, so after it control always reaches
                     // STA_TEXT_END unless exitParagraph is 14.
                     case 12: if( (startParagraph = STA_TEXT_BED1$$START_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 12) {run = false;break;}

                     case 13: if( (startParagraph = STA_TEXT_BED2$$START_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 13) {run = false;break;}

                     case 14: startParagraph = STA_TEXT_BED3$$START_TEXT();
                             if (exitParagraph == 14) {run = false;break;}

                     case 15: startParagraph = STA_TEXT_END$$START_TEXT();
                             if (exitParagraph == 15) {run = false;break;}

                     case 16: startParagraph = NEXT_TEXT$$NEXT_TEXT();
                             if (exitParagraph == 16) {run = false;break;}

                     // All three NEXT_TEXT paragraphs, and likewise all of PREV_TEXT below, are
                     // plain cases; their order 16, 17, 18 is fixed by fall-through alone.
                     case 17: startParagraph = NEX_TEXT_000$$NEXT_TEXT();
                             if (exitParagraph == 17) {run = false;break;}

                     case 18: startParagraph = NEX_TEXT_END$$NEXT_TEXT();
                             if (exitParagraph == 18) {run = false;break;}

                     case 19: startParagraph = PREV_TEXT$$PREV_TEXT();
                             if (exitParagraph == 19) {run = false;break;}

                     case 20: startParagraph = PRE_TEXT_000$$PREV_TEXT();
                             if (exitParagraph == 20) {run = false;break;}

                     case 21: startParagraph = PRE_TEXT_END$$PREV_TEXT();
                             if (exitParagraph == 21) {run = false;break;}

                     case 22: startParagraph = TEXT_ZUSAMMENBAUEN$$TEXT_ZUSAMMENBAUEN();
                             if (exitParagraph == 22) {run = false;break;}

                     case 23: startParagraph = TXTZUS_000$$TEXT_ZUSAMMENBAUEN();
                             if (exitParagraph == 23) {run = false;break;}

                     case 24: startParagraph = TXTZUS_END$$TEXT_ZUSAMMENBAUEN();
                             if (exitParagraph == 24) {run = false;break;}

                     case 25: startParagraph = TEXT_ZUSAMMENSTOEPSELN$$TEXT_ZUSAMMENSTOEPSELN();
                             if (exitParagraph == 25) {run = false;break;}

                     case 26: startParagraph = TXTZUST_000$$TEXT_ZUSAMMENSTOEPSELN();
                             if (exitParagraph == 26) {run = false;break;}

                     case 27: startParagraph = TXTZUST_END$$TEXT_ZUSAMMENSTOEPSELN();
                             if (exitParagraph == 27) {run = false;break;}

                     case 28: startParagraph = TEXT_ZERLEGEN$$TEXT_ZERLEGEN();
                             if (exitParagraph == 28) {run = false;break;}

                     case 29: if( (startParagraph = TXTZER_000$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 29) {run = false;break;}

                     case 30: startParagraph = TXTZER_1$$TEXT_ZERLEGEN();
                             if (exitParagraph == 30) {run = false;break;}

                     // A tested case can name its own number to repeat itself. With perform(31,
                     // 31), each positive 31 from TXTZER_LOOP1 restarts the loop at case 31, and
                     // only a result of 0 or less reaches the exit test and stops the call.
                     case 31: if( (startParagraph = TXTZER_LOOP1$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 31) {run = false;break;}

                     case 32: if( (startParagraph = TXTZER_2$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 32) {run = false;break;}

                     // From here the TEXT_ZERLEGEN section alternates INILOOP and LOOP paragraphs
                     // through number 46, and every one of them is tested, so any of them can send
                     // control back to an earlier number.
                     case 33: if( (startParagraph = TXTZER_INILOOP2$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 33) {run = false;break;}

                     case 34: if( (startParagraph = TXTZER_LOOP2$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 34) {run = false;break;}

                     case 35: if( (startParagraph = TXTZER_3$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 35) {run = false;break;}

                     case 36: if( (startParagraph = TXTZER_INILOOP3$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 36) {run = false;break;}

                     case 37: if( (startParagraph = TXTZER_LOOP3$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 37) {run = false;break;}

                     case 38: if( (startParagraph = TXTZER_4$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 38) {run = false;break;}

                     case 39: if( (startParagraph = TXTZER_INILOOP4$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 39) {run = false;break;}

                     case 40: if( (startParagraph = TXTZER_LOOP4$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 40) {run = false;break;}

                     case 41: if( (startParagraph = TXTZER_5$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 41) {run = false;break;}

                     case 42: if( (startParagraph = TXTZER_INILOOP5$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 42) {run = false;break;}

                     case 43: if( (startParagraph = TXTZER_LOOP5$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 43) {run = false;break;}

                     case 44: if( (startParagraph = TXTZER_6$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 44) {run = false;break;}

                     case 45: if( (startParagraph = TXTZER_INILOOP6$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 45) {run = false;break;}

                     case 46: if( (startParagraph = TXTZER_LOOP6$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 46) {run = false;break;}

                     // TXTZER_7 and TXTZER_END are plain, so once control gets past case 46
                     // without a jump it runs straight through 47 and 48 into the next section.
                     case 47: startParagraph = TXTZER_7$$TEXT_ZERLEGEN();
                             if (exitParagraph == 47) {run = false;break;}

                     case 48: startParagraph = TXTZER_END$$TEXT_ZERLEGEN();
                             if (exitParagraph == 48) {run = false;break;}

                     case 49: startParagraph = TEXT_ZUSAMMENBAUEN_90$$TEXT_ZUSAMMENBAUEN_90();
                             if (exitParagraph == 49) {run = false;break;}

                     case 50: startParagraph = TXTZUS_90_000$$TEXT_ZUSAMMENBAUEN_90();
                             if (exitParagraph == 50) {run = false;break;}

                     case 51: startParagraph = TXTZUS_90_END$$TEXT_ZUSAMMENBAUEN_90();
                             if (exitParagraph == 51) {run = false;break;}

                     case 52: startParagraph = TEXT_ZERLEGEN_90$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 52) {run = false;break;}

                     // The TEXT_ZERLEGEN_90 section repeats the TEXT_ZERLEGEN layout with three
                     // loop stages instead of six: cases 53 and 55 to 61 are tested, while 54, 62
                     // and 63 are plain.
                     case 53: if( (startParagraph = TXTZER_90_000$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 53) {run = false;break;}

                     case 54: startParagraph = TXTZER_90_1$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 54) {run = false;break;}

                     case 55: if( (startParagraph = TXTZER_90_LOOP1$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 55) {run = false;break;}

                     case 56: if( (startParagraph = TXTZER_90_2$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 56) {run = false;break;}

                     case 57: if( (startParagraph = TXTZER_90_INILOOP2$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 57) {run = false;break;}

                     case 58: if( (startParagraph = TXTZER_90_LOOP2$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 58) {run = false;break;}

                     case 59: if( (startParagraph = TXTZER_90_3$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 59) {run = false;break;}

                     case 60: if( (startParagraph = TXTZER_90_INILOOP3$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 60) {run = false;break;}

                     case 61: if( (startParagraph = TXTZER_90_LOOP3$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 61) {run = false;break;}

                     case 62: startParagraph = TXTZER_90_4$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 62) {run = false;break;}

                     case 63: startParagraph = TXTZER_90_END$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 63) {run = false;break;}

                     case 64: startParagraph = TEXT_ZERLEGEN_30$$TEXT_ZERLEGEN_30();
                             if (exitParagraph == 64) {run = false;break;}

                     // In TEXT_ZERLEGEN_30 every paragraph from 65 to 81 except TXTZER30_1 at 66
                     // is tested, so a jump can leave this section from almost any point.
                     case 65: if( (startParagraph = TXTZER30_000$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 65) {run = false;break;}

                     case 66: startParagraph = TXTZER30_1$$TEXT_ZERLEGEN_30();
                             if (exitParagraph == 66) {run = false;break;}

                     case 67: if( (startParagraph = TXTZER30_LOOP1$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 67) {run = false;break;}

                     case 68: if( (startParagraph = TXTZER30_2$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 68) {run = false;break;}

                     case 69: if( (startParagraph = TXTZER30_INILOOP2$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 69) {run = false;break;}

                     case 70: if( (startParagraph = TXTZER30_LOOP2$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 70) {run = false;break;}

                     case 71: if( (startParagraph = TXTZER30_3$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 71) {run = false;break;}

                     case 72: if( (startParagraph = TXTZER30_INILOOP3$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 72) {run = false;break;}

                     case 73: if( (startParagraph = TXTZER30_LOOP3$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 73) {run = false;break;}

                     case 74: if( (startParagraph = TXTZER30_4$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 74) {run = false;break;}

                     case 75: if( (startParagraph = TXTZER30_INILOOP4$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 75) {run = false;break;}

                     case 76: if( (startParagraph = TXTZER30_LOOP4$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 76) {run = false;break;}

                     case 77: if( (startParagraph = TXTZER30_5$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 77) {run = false;break;}

                     case 78: if( (startParagraph = TXTZER30_INILOOP5$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 78) {run = false;break;}

                     case 79: if( (startParagraph = TXTZER30_LOOP5$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 79) {run = false;break;}

                     case 80: if( (startParagraph = TXTZER30_6$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 80) {run = false;break;}

                     // Only TXTZER30_END follows TXTZER30_INILOOP6 in this section, so a result of
                     // 0 or less here falls straight into case 82.
                     case 81: if( (startParagraph = TXTZER30_INILOOP6$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 81) {run = false;break;}

                     case 82: startParagraph = TXTZER30_END$$TEXT_ZERLEGEN_30();
                             if (exitParagraph == 82) {run = false;break;}

                     case 83: startParagraph = INIT_TEXT$$INIT_TEXT();
                             if (exitParagraph == 83) {run = false;break;}

                     case 84: if( (startParagraph = INI_TEXT_000$$INIT_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 84) {run = false;break;}

                     // INI_TEXT_AKEY_LOOP is tested like the other loop paragraphs, so returning
                     // 85 repeats it, as in the case 31 example. INI_TEXT_NACH_AKEY is reached
                     // only when the result is 0 or less.
                     case 85: if( (startParagraph = INI_TEXT_AKEY_LOOP$$INIT_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 85) {run = false;break;}

                     case 86: startParagraph = INI_TEXT_NACH_AKEY$$INIT_TEXT();
                             if (exitParagraph == 86) {run = false;break;}

                     case 87: startParagraph = INI_TEXT_END$$INIT_TEXT();
                             if (exitParagraph == 87) {run = false;break;}

                     case 88: startParagraph = LOESCH_TEXT$$LOESCH_TEXT();
                             if (exitParagraph == 88) {run = false;break;}

                     case 89: startParagraph = LOE_TEXT_000$$LOESCH_TEXT();
                             if (exitParagraph == 89) {run = false;break;}

                     // Unlike in INIT_TEXT, the paragraph before this loop (LOE_TEXT_000) is a
                     // plain case, so LOESCH_TEXT always reaches the loop by fall-through.
                     case 90: if( (startParagraph = LOE_TEXT_AKEY_LOOP$$LOESCH_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 90) {run = false;break;}

                     case 91: startParagraph = LOE_TEXT_END$$LOESCH_TEXT();
                             if (exitParagraph == 91) {run = false;break;}

                     // The READ_TEXT, WRITE_TEXT, REWRITE_TEXT, DELETE_TEXT and CLOSE_TEXT
                     // sections that follow are all plain three-paragraph groups; only a thrown
                     // GotoException or ExitSectionException can change their order.
                     case 92: startParagraph = READ_TEXT$$READ_TEXT();
                             if (exitParagraph == 92) {run = false;break;}

                     case 93: startParagraph = REA_TEXT_000$$READ_TEXT();
                             if (exitParagraph == 93) {run = false;break;}

                     case 94: startParagraph = REA_TEXT_END$$READ_TEXT();
                             if (exitParagraph == 94) {run = false;break;}

                     case 95: startParagraph = WRITE_TEXT$$WRITE_TEXT();
                             if (exitParagraph == 95) {run = false;break;}

                     case 96: startParagraph = WRI_TEXT_000$$WRITE_TEXT();
                             if (exitParagraph == 96) {run = false;break;}

                     case 97: startParagraph = WRI_TEXT_END$$WRITE_TEXT();
                             if (exitParagraph == 97) {run = false;break;}

                     case 98: startParagraph = REWRITE_TEXT$$REWRITE_TEXT();
                             if (exitParagraph == 98) {run = false;break;}

                     case 99: startParagraph = REW_TEXT_000$$REWRITE_TEXT();
                             if (exitParagraph == 99) {run = false;break;}

                     case 100: startParagraph = REW_TEXT_END$$REWRITE_TEXT();
                             if (exitParagraph == 100) {run = false;break;}

                     case 101: startParagraph = DELETE_TEXT$$DELETE_TEXT();
                             if (exitParagraph == 101) {run = false;break;}

                     case 102: startParagraph = DEL_TEXT_000$$DELETE_TEXT();
                             if (exitParagraph == 102) {run = false;break;}

                     case 103: startParagraph = DEL_TEXT_END$$DELETE_TEXT();
                             if (exitParagraph == 103) {run = false;break;}

                     case 104: startParagraph = CLOSE_TEXT$$CLOSE_TEXT();
                             if (exitParagraph == 104) {run = false;break;}

                     case 105: startParagraph = CLO_TEXT_000$$CLOSE_TEXT();
                             if (exitParagraph == 105) {run = false;break;}

                     // Last case: its result is discarded whether or not exitParagraph is 106,
                     // because the switch ends here with run still false and the while loop exits.
                     case 106: startParagraph = CLO_TEXT_END$$CLOSE_TEXT();
                             if (exitParagraph == 106) {run = false;break;}
     		}
         	} catch(GotoException e) {
         		// A GotoException from any paragraph works like a tested positive result: the loop
         		// resumes at e.parNum with the same exitParagraph. A parNum outside 1 to 106
         		// matches no case, and the next pass ends the call.
         		run = true;
         		startParagraph = e.parNum;
         	} catch(ExitSectionException se){
         		// Stops the loop at once without running any further paragraph, even if
         		// exitParagraph has not been reached yet; the exception does not propagate past
         		// this method.
         		run = false;
         	}
     	}
     }

}
