/*
 * Runs a caller-chosen span of the class's numbered paragraph methods, 1 to 734, as one loop
 * around a switch whose cases fall through into each other. A plain case calls its method and
 * moves on. A guarded case turns a result above zero into the next number to enter, and a caught
 * GotoException does the same with its parNum. The run ends after the case that matches the
 * caller's last number, on falling from 734 or an unknown number into default, or on an
 * ExitSectionException. Each named routine's head, body and end paragraphs sit on adjacent
 * numbers, so a caller runs one routine by passing its first and last numbers.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Implements both runtime interfaces; perform keeps its position only in local variables, so every
 * call starts afresh at its own first number and two calls never share a cursor.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {

    // Runs the paragraphs in numbered order, starting at the first number and stopping after the
    // second one has run; a paragraph returning a number > 0 jumps there, a GotoException restarts
    // at its target.
    public void perform(int paragraph,int lastParagraph) {
        // Cleared only by a matching stop check, by the default branch or by an
        // ExitSectionException; a caught GotoException leaves it true so that the loop carries on
        // at the new number.
        boolean running = true;
        // Each pass enters the switch at the current value of paragraph and then falls through
        // case after case until a stop, default, a continue or an exception changes course.
        while (running) {
            // The try sits inside the loop, so a caught GotoException leads to another pass
            // through the switch rather than out of perform; an exception of any other type is not
            // caught here and leaves perform.
            try {
                // No case ends in a break of its own, so entering at 5 runs 5, 6, 7 and onward in
                // number order; the case numbers, not the method names, fix which paragraph
                // follows which.
                switch(paragraph){
                // Plain call: the result is stored in paragraph, but case 2 overwrites it straight
                // away on fall-through, so this paragraph cannot steer the dispatch; perform(1, 3)
                // runs cases 1, 2 and 3 and nothing after them.
                case 1: paragraph = DELLU_MAIN$$DELLU_MAIN();
               // The break in the braces below leaves only the switch; the loop then ends because
               // running is false. So perform(1, 1) calls DELLU_MAIN$$DELLU_MAIN alone.
               if (lastParagraph == 1)
                    {running = false;break;}
                // Guarded call: continue applies to the enclosing while loop, so a result above
                // zero re-enters the switch at that number and bypasses the stop check on the next
                // line; a result of 0 or less falls on to case 3.
                case 2: if ((paragraph  = DELLU_000$$DELLU_MAIN()) > 0) continue;
               // A jump skips this test, so perform(2, 2) ends here only when
               // DELLU_000$$DELLU_MAIN returns 0 or less. A result of 3, for example, carries the
               // run on until another stop, default or exception.
               if (lastParagraph == 2)
                    {running = false;break;}
                // Last member of the 1 to 3 group; unless lastParagraph is 3, control falls into
                // OPEN_ASCI at case 4, so a caller that wants only this group must pass 3 as the
                // second number.
                case 3: paragraph = DELLU_END$$DELLU_MAIN();
               if (lastParagraph == 3)
                    {running = false;break;}
                // Cases 4 to 6 make up the OPEN_ASCI group; perform(4, 6) calls these three and
                // halts before NEXT_ASCI at 7.
                case 4: paragraph = OPEN_ASCI$$OPEN_ASCI();
               if (lastParagraph == 4)
                    {running = false;break;}
                // The only member of its group that can jump. A result of 6 re-enters at 6, giving
                // the same order as falling through but without testing for a stop at 5.
                case 5: if ((paragraph  = OPE_ASCI_000$$OPEN_ASCI()) > 0) continue;
               if (lastParagraph == 5)
                    {running = false;break;}
                // If lastParagraph is below the start, as in perform(6, 4), no check ever matches,
                // because fall-through only counts upward. The run then continues to case 734 and
                // default unless something jumps onto 4.
                case 6: paragraph = OPE_ASCI_END$$OPEN_ASCI();
               if (lastParagraph == 6)
                    {running = false;break;}
                // Cases 7 to 9 are all plain calls, so perform(7, 9) makes exactly these three
                // calls when none of them throws.
                case 7: paragraph = NEXT_ASCI$$NEXT_ASCI();
               if (lastParagraph == 7)
                    {running = false;break;}
                case 8: paragraph = NEX_ASCI_000$$NEXT_ASCI();
               if (lastParagraph == 8)
                    {running = false;break;}
                case 9: paragraph = NEX_ASCI_END$$NEXT_ASCI();
               if (lastParagraph == 9)
                    {running = false;break;}
                // Cases 10 to 12 are plain. With lastParagraph 11 the end paragraph
                // LOE_ASCI_END$$LOESCH_ASCI at 12 is never called, because the stop fires right
                // after 11.
                case 10: paragraph = LOESCH_ASCI$$LOESCH_ASCI();
               if (lastParagraph == 10)
                    {running = false;break;}
                case 11: paragraph = LOE_ASCI_000$$LOESCH_ASCI();
               if (lastParagraph == 11)
                    {running = false;break;}
                case 12: paragraph = LOE_ASCI_END$$LOESCH_ASCI();
               if (lastParagraph == 12)
                    {running = false;break;}
                // Cases 13 to 15 are plain. A run may begin mid-group: perform(14, 15) skips
                // READ_ASCI$$READ_ASCI and starts at the body paragraph.
                case 13: paragraph = READ_ASCI$$READ_ASCI();
               if (lastParagraph == 13)
                    {running = false;break;}
                case 14: paragraph = REA_ASCI_000$$READ_ASCI();
               if (lastParagraph == 14)
                    {running = false;break;}
                case 15: paragraph = REA_ASCI_END$$READ_ASCI();
               if (lastParagraph == 15)
                    {running = false;break;}
                // Cases 16 to 18 are plain calls; each stored result is replaced at once by the
                // next case, so none of them chooses what runs next.
                case 16: paragraph = WRITE_ASCI$$WRITE_ASCI();
               if (lastParagraph == 16)
                    {running = false;break;}
                case 17: paragraph = WRI_ASCI_000$$WRITE_ASCI();
               if (lastParagraph == 17)
                    {running = false;break;}
                case 18: paragraph = WRI_ASCI_END$$WRITE_ASCI();
               if (lastParagraph == 18)
                    {running = false;break;}
                // Cases 19 to 21 are plain. If 21 is not the stop, fall-through carries on into
                // CLOSE_ASCI at 22.
                case 19: paragraph = REWRITE_ASCI$$REWRITE_ASCI();
               if (lastParagraph == 19)
                    {running = false;break;}
                case 20: paragraph = REW_ASCI_000$$REWRITE_ASCI();
               if (lastParagraph == 20)
                    {running = false;break;}
                case 21: paragraph = REW_ASCI_END$$REWRITE_ASCI();
               if (lastParagraph == 21)
                    {running = false;break;}
                // Cases 22 to 24 are plain and are the last ASCI cases before the
                // DELETE_ASCI_WENN_DA group at 25.
                case 22: paragraph = CLOSE_ASCI$$CLOSE_ASCI();
               if (lastParagraph == 22)
                    {running = false;break;}
                case 23: paragraph = CLO_ASCI_000$$CLOSE_ASCI();
               if (lastParagraph == 23)
                    {running = false;break;}
                case 24: paragraph = CLO_ASCI_END$$CLOSE_ASCI();
               if (lastParagraph == 24)
                    {running = false;break;}
                // Cases 25 to 27, with only 26 guarded. Case 26 may redirect to any number from 1
                // to 734; a number above 734 lands in default and ends the run.
                case 25: paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
               if (lastParagraph == 25)
                    {running = false;break;}
                case 26: if ((paragraph  = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) continue;
               if (lastParagraph == 26)
                    {running = false;break;}
                case 27: paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
               if (lastParagraph == 27)
                    {running = false;break;}
                // Cases 28 to 30, with 29 guarded. A jump from 29 back to 28 would run
                // OPEN_FEHL$$OPEN_FEHL again, and as long as results keep pointing back the loop
                // keeps going.
                case 28: paragraph = OPEN_FEHL$$OPEN_FEHL();
               if (lastParagraph == 28)
                    {running = false;break;}
                case 29: if ((paragraph  = OPE_FEHL_000$$OPEN_FEHL()) > 0) continue;
               if (lastParagraph == 29)
                    {running = false;break;}
                case 30: paragraph = OPE_FEHL_END$$OPEN_FEHL();
               if (lastParagraph == 30)
                    {running = false;break;}
                // Cases 31 to 36 form the START_FEHL group with three guarded members, 32, 33 and
                // 34, so the path through it depends on which of them returns a number above zero.
                case 31: paragraph = START_FEHL$$START_FEHL();
               if (lastParagraph == 31)
                    {running = false;break;}
                // Guarded. A result of 35, for example, skips 33 and 34 on the next pass; a result
                // of 0 or less moves on to the stop check and then to 33.
                case 32: if ((paragraph  = STA_FEHL_000$$START_FEHL()) > 0) continue;
               if (lastParagraph == 32)
                    {running = false;break;}
                // Reached by falling from 32, or directly when a paragraph returns 33 or a
                // GotoException carries 33 as its parNum.
                case 33: if ((paragraph  = STA_FEHL_BED1$$START_FEHL()) > 0) continue;
               if (lastParagraph == 33)
                    {running = false;break;}
                // Last guarded member of the group; 35 and 36 after it are plain and run in order
                // once entered, unless a stop or an exception intervenes.
                case 34: if ((paragraph  = STA_FEHL_BED2$$START_FEHL()) > 0) continue;
               if (lastParagraph == 34)
                    {running = false;break;}
                case 35: paragraph = STA_FEHL_BED3$$START_FEHL();
               if (lastParagraph == 35)
                    {running = false;break;}
                // End paragraph of START_FEHL; a stop here at 36 keeps NEXT_FEHL at 37 from
                // running.
                case 36: paragraph = STA_FEHL_END$$START_FEHL();
               if (lastParagraph == 36)
                    {running = false;break;}
                // Cases 37 to 39 are plain, so perform(37, 39) gives three calls and no branching.
                case 37: paragraph = NEXT_FEHL$$NEXT_FEHL();
               if (lastParagraph == 37)
                    {running = false;break;}
                case 38: paragraph = NEX_FEHL_000$$NEXT_FEHL();
               if (lastParagraph == 38)
                    {running = false;break;}
                case 39: paragraph = NEX_FEHL_END$$NEXT_FEHL();
               if (lastParagraph == 39)
                    {running = false;break;}
                // Cases 40 to 42 are plain; the stop at 42 keeps the run out of LOESCH_FEHL at 43.
                case 40: paragraph = PREV_FEHL$$PREV_FEHL();
               if (lastParagraph == 40)
                    {running = false;break;}
                case 41: paragraph = PRE_FEHL_000$$PREV_FEHL();
               if (lastParagraph == 41)
                    {running = false;break;}
                case 42: paragraph = PRE_FEHL_END$$PREV_FEHL();
               if (lastParagraph == 42)
                    {running = false;break;}
                // Cases 43 to 45 are plain. A stop of 44 leaves LOE_FEHL_END$$LOESCH_FEHL
                // uncalled.
                case 43: paragraph = LOESCH_FEHL$$LOESCH_FEHL();
               if (lastParagraph == 43)
                    {running = false;break;}
                case 44: paragraph = LOE_FEHL_000$$LOESCH_FEHL();
               if (lastParagraph == 44)
                    {running = false;break;}
                case 45: paragraph = LOE_FEHL_END$$LOESCH_FEHL();
               if (lastParagraph == 45)
                    {running = false;break;}
                // Cases 46 to 48 are plain. Entering at 46 with lastParagraph 60 walks through
                // every remaining FEHL case in number order.
                case 46: paragraph = READ_FEHL$$READ_FEHL();
               if (lastParagraph == 46)
                    {running = false;break;}
                case 47: paragraph = REA_FEHL_000$$READ_FEHL();
               if (lastParagraph == 47)
                    {running = false;break;}
                case 48: paragraph = REA_FEHL_END$$READ_FEHL();
               if (lastParagraph == 48)
                    {running = false;break;}
                // Cases 49 to 51 are plain. The results of 49 and 50 are overwritten by 50 and 51,
                // and the result of 51 by 52 unless the stop ends the run first.
                case 49: paragraph = WRITE_FEHL$$WRITE_FEHL();
               if (lastParagraph == 49)
                    {running = false;break;}
                case 50: paragraph = WRI_FEHL_000$$WRITE_FEHL();
               if (lastParagraph == 50)
                    {running = false;break;}
                case 51: paragraph = WRI_FEHL_END$$WRITE_FEHL();
               if (lastParagraph == 51)
                    {running = false;break;}
                // Cases 52 to 54 are plain. When the stop fires at 54 the loop exits with
                // paragraph still holding that call's result, which perform does not return.
                case 52: paragraph = REWRITE_FEHL$$REWRITE_FEHL();
               if (lastParagraph == 52)
                    {running = false;break;}
                case 53: paragraph = REW_FEHL_000$$REWRITE_FEHL();
               if (lastParagraph == 53)
                    {running = false;break;}
                case 54: paragraph = REW_FEHL_END$$REWRITE_FEHL();
               if (lastParagraph == 54)
                    {running = false;break;}
                // Cases 55 to 57 are plain. A GotoException thrown inside any of them restarts the
                // switch at its parNum, with the same lastParagraph still in force.
                case 55: paragraph = DELETE_FEHL$$DELETE_FEHL();
               if (lastParagraph == 55)
                    {running = false;break;}
                case 56: paragraph = DEL_FEHL_000$$DELETE_FEHL();
               if (lastParagraph == 56)
                    {running = false;break;}
                case 57: paragraph = DEL_FEHL_END$$DELETE_FEHL();
               if (lastParagraph == 57)
                    {running = false;break;}
                // Cases 58 to 60 close the FEHL cases; falling past 60 enters the MITA cases at
                // 61.
                case 58: paragraph = CLOSE_FEHL$$CLOSE_FEHL();
               if (lastParagraph == 58)
                    {running = false;break;}
                case 59: paragraph = CLO_FEHL_000$$CLOSE_FEHL();
               if (lastParagraph == 59)
                    {running = false;break;}
                case 60: paragraph = CLO_FEHL_END$$CLOSE_FEHL();
               if (lastParagraph == 60)
                    {running = false;break;}
                // Cases 61 to 63, with 62 guarded; they have the same head, jumping body and end
                // layout as 4 to 6 and 28 to 30.
                case 61: paragraph = OPEN_MITA$$OPEN_MITA();
               if (lastParagraph == 61)
                    {running = false;break;}
                case 62: if ((paragraph  = OPE_MITA_000$$OPEN_MITA()) > 0) continue;
               if (lastParagraph == 62)
                    {running = false;break;}
                case 63: paragraph = OPE_MITA_END$$OPEN_MITA();
               if (lastParagraph == 63)
                    {running = false;break;}
                // Cases 64 to 69 hold START_MITA: 65, 66 and 67 are guarded, 68 and 69 plain. If
                // all three guarded calls return 0 or less, perform(64, 69) makes six calls in
                // order.
                case 64: paragraph = START_MITA$$START_MITA();
               if (lastParagraph == 64)
                    {running = false;break;}
                case 65: if ((paragraph  = STA_MITA_000$$START_MITA()) > 0) continue;
               if (lastParagraph == 65)
                    {running = false;break;}
                // Entered by fall-through from 65 or directly by number; as in every guarded case,
                // a result above zero skips its own stop check.
                case 66: if ((paragraph  = STA_MITA_BED1$$START_MITA()) > 0) continue;
               if (lastParagraph == 66)
                    {running = false;break;}
                case 67: if ((paragraph  = STA_MITA_BED2$$START_MITA()) > 0) continue;
               if (lastParagraph == 67)
                    {running = false;break;}
                // Plain, so from here the group runs to 69 with no further jumps.
                case 68: paragraph = STA_MITA_BED3$$START_MITA();
               if (lastParagraph == 68)
                    {running = false;break;}
                case 69: paragraph = STA_MITA_END$$START_MITA();
               if (lastParagraph == 69)
                    {running = false;break;}
                // Cases 70 to 72 are plain; perform(70, 72) makes these three calls and nothing
                // more.
                case 70: paragraph = NEXT_MITA$$NEXT_MITA();
               if (lastParagraph == 70)
                    {running = false;break;}
                case 71: paragraph = NEX_MITA_000$$NEXT_MITA();
               if (lastParagraph == 71)
                    {running = false;break;}
                case 72: paragraph = NEX_MITA_END$$NEXT_MITA();
               if (lastParagraph == 72)
                    {running = false;break;}
                // Cases 73 to 75 are plain; no case here can skip another.
                case 73: paragraph = PREV_MITA$$PREV_MITA();
               if (lastParagraph == 73)
                    {running = false;break;}
                case 74: paragraph = PRE_MITA_000$$PREV_MITA();
               if (lastParagraph == 74)
                    {running = false;break;}
                case 75: paragraph = PRE_MITA_END$$PREV_MITA();
               if (lastParagraph == 75)
                    {running = false;break;}
                // Cases 76 to 79 hold INIT_MITA, where only 78 is guarded. If
                // INI_MITA_BENACH_LOOP$$INIT_MITA returned 78, the next pass would call it again,
                // so that paragraph repeats until it returns something else.
                case 76: paragraph = INIT_MITA$$INIT_MITA();
               if (lastParagraph == 76)
                    {running = false;break;}
                case 77: paragraph = INI_MITA_000$$INIT_MITA();
               if (lastParagraph == 77)
                    {running = false;break;}
                // A result of 0 or less moves on to INI_MITA_END$$INIT_MITA at 79; a result above
                // 79 skips the end paragraph.
                case 78: if ((paragraph  = INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0) continue;
               if (lastParagraph == 78)
                    {running = false;break;}
                case 79: paragraph = INI_MITA_END$$INIT_MITA();
               if (lastParagraph == 79)
                    {running = false;break;}
                // Cases 80 to 82 are plain and start after INIT_MITA's end at 79.
                case 80: paragraph = LOESCH_MITA$$LOESCH_MITA();
               if (lastParagraph == 80)
                    {running = false;break;}
                case 81: paragraph = LOE_MITA_000$$LOESCH_MITA();
               if (lastParagraph == 81)
                    {running = false;break;}
                case 82: paragraph = LOE_MITA_END$$LOESCH_MITA();
               if (lastParagraph == 82)
                    {running = false;break;}
                // Cases 83 to 85 are plain; READ_MITA1 follows at 86 as its own three-case group.
                case 83: paragraph = READ_MITA$$READ_MITA();
               if (lastParagraph == 83)
                    {running = false;break;}
                case 84: paragraph = REA_MITA_000$$READ_MITA();
               if (lastParagraph == 84)
                    {running = false;break;}
                case 85: paragraph = REA_MITA_END$$READ_MITA();
               if (lastParagraph == 85)
                    {running = false;break;}
                // Cases 86 to 88 are plain. The numbers must stay contiguous, since fall-through
                // order alone ties the body and end to the head.
                case 86: paragraph = READ_MITA1$$READ_MITA1();
               if (lastParagraph == 86)
                    {running = false;break;}
                case 87: paragraph = REA_MITA1_000$$READ_MITA1();
               if (lastParagraph == 87)
                    {running = false;break;}
                case 88: paragraph = REA_MITA1_END$$READ_MITA1();
               if (lastParagraph == 88)
                    {running = false;break;}
                // Cases 89 to 91 are plain; a stop of 90 leaves the end paragraph at 91 uncalled.
                case 89: paragraph = WRITE_MITA$$WRITE_MITA();
               if (lastParagraph == 89)
                    {running = false;break;}
                case 90: paragraph = WRI_MITA_000$$WRITE_MITA();
               if (lastParagraph == 90)
                    {running = false;break;}
                case 91: paragraph = WRI_MITA_END$$WRITE_MITA();
               if (lastParagraph == 91)
                    {running = false;break;}
                // Cases 92 to 94 are plain calls whose results never reach the switch.
                case 92: paragraph = REWRITE_MITA$$REWRITE_MITA();
               if (lastParagraph == 92)
                    {running = false;break;}
                case 93: paragraph = REW_MITA_000$$REWRITE_MITA();
               if (lastParagraph == 93)
                    {running = false;break;}
                case 94: paragraph = REW_MITA_END$$REWRITE_MITA();
               if (lastParagraph == 94)
                    {running = false;break;}
                // Cases 95 to 97 are plain; falling past 97 enters CLOSE_MITA.
                case 95: paragraph = DELETE_MITA$$DELETE_MITA();
               if (lastParagraph == 95)
                    {running = false;break;}
                case 96: paragraph = DEL_MITA_000$$DELETE_MITA();
               if (lastParagraph == 96)
                    {running = false;break;}
                case 97: paragraph = DEL_MITA_END$$DELETE_MITA();
               if (lastParagraph == 97)
                    {running = false;break;}
                // Cases 98 to 100 end the MITA cases; BENU begins at 101.
                case 98: paragraph = CLOSE_MITA$$CLOSE_MITA();
               if (lastParagraph == 98)
                    {running = false;break;}
                case 99: paragraph = CLO_MITA_000$$CLOSE_MITA();
               if (lastParagraph == 99)
                    {running = false;break;}
                case 100: paragraph = CLO_MITA_END$$CLOSE_MITA();
               if (lastParagraph == 100)
                    {running = false;break;}
                // Cases 101 to 103, with 102 guarded; a result above 103 from 102 skips the end
                // paragraph of this group.
                case 101: paragraph = OPEN_BENU$$OPEN_BENU();
               if (lastParagraph == 101)
                    {running = false;break;}
                case 102: if ((paragraph  = OPE_BENU_000$$OPEN_BENU()) > 0) continue;
               if (lastParagraph == 102)
                    {running = false;break;}
                case 103: paragraph = OPE_BENU_END$$OPEN_BENU();
               if (lastParagraph == 103)
                    {running = false;break;}
                // Cases 104 to 109 hold START_BENU, laid out like 31 to 36 and 64 to 69: three
                // guarded steps, then a plain BED3 and END.
                case 104: paragraph = START_BENU$$START_BENU();
               if (lastParagraph == 104)
                    {running = false;break;}
                case 105: if ((paragraph  = STA_BENU_000$$START_BENU()) > 0) continue;
               if (lastParagraph == 105)
                    {running = false;break;}
                // Guarded; reached from 105 when that call returns 0 or less, or when some
                // paragraph returns 106.
                case 106: if ((paragraph  = STA_BENU_BED1$$START_BENU()) > 0) continue;
               if (lastParagraph == 106)
                    {running = false;break;}
                case 107: if ((paragraph  = STA_BENU_BED2$$START_BENU()) > 0) continue;
               if (lastParagraph == 107)
                    {running = false;break;}
                // Plain, so it cannot skip 109; only a stop at 108 or an exception keeps
                // STA_BENU_END$$START_BENU from following.
                case 108: paragraph = STA_BENU_BED3$$START_BENU();
               if (lastParagraph == 108)
                    {running = false;break;}
                case 109: paragraph = STA_BENU_END$$START_BENU();
               if (lastParagraph == 109)
                    {running = false;break;}
                // Cases 110 to 112 are plain.
                case 110: paragraph = NEXT_BENU$$NEXT_BENU();
               if (lastParagraph == 110)
                    {running = false;break;}
                case 111: paragraph = NEX_BENU_000$$NEXT_BENU();
               if (lastParagraph == 111)
                    {running = false;break;}
                case 112: paragraph = NEX_BENU_END$$NEXT_BENU();
               if (lastParagraph == 112)
                    {running = false;break;}
                // Cases 113 to 115 are plain; perform(113, 115) runs exactly three calls when none
                // throws.
                case 113: paragraph = PREV_BENU$$PREV_BENU();
               if (lastParagraph == 113)
                    {running = false;break;}
                case 114: paragraph = PRE_BENU_000$$PREV_BENU();
               if (lastParagraph == 114)
                    {running = false;break;}
                case 115: paragraph = PRE_BENU_END$$PREV_BENU();
               if (lastParagraph == 115)
                    {running = false;break;}
                // Cases 116 to 118 hold INIT_BENU, all plain, unlike INIT_MITA whose member at 78
                // can jump.
                case 116: paragraph = INIT_BENU$$INIT_BENU();
               if (lastParagraph == 116)
                    {running = false;break;}
                case 117: paragraph = INI_BENU_000$$INIT_BENU();
               if (lastParagraph == 117)
                    {running = false;break;}
                case 118: paragraph = INIT_BENU_END$$INIT_BENU();
               if (lastParagraph == 118)
                    {running = false;break;}
                // Cases 119 to 121 are plain; the stop at 121 keeps READ_BENU at 122 from running.
                case 119: paragraph = LOESCH_BENU$$LOESCH_BENU();
               if (lastParagraph == 119)
                    {running = false;break;}
                case 120: paragraph = LOE_BENU_000$$LOESCH_BENU();
               if (lastParagraph == 120)
                    {running = false;break;}
                case 121: paragraph = LOE_BENU_END$$LOESCH_BENU();
               if (lastParagraph == 121)
                    {running = false;break;}
                // Cases 122 to 124 are plain.
                case 122: paragraph = READ_BENU$$READ_BENU();
               if (lastParagraph == 122)
                    {running = false;break;}
                case 123: paragraph = REA_BENU_000$$READ_BENU();
               if (lastParagraph == 123)
                    {running = false;break;}
                case 124: paragraph = REA_BENU_END$$READ_BENU();
               if (lastParagraph == 124)
                    {running = false;break;}
                // Cases 125 to 127 are plain; their stored results are overwritten by the
                // following case.
                case 125: paragraph = WRITE_BENU$$WRITE_BENU();
               if (lastParagraph == 125)
                    {running = false;break;}
                case 126: paragraph = WRI_BENU_000$$WRITE_BENU();
               if (lastParagraph == 126)
                    {running = false;break;}
                case 127: paragraph = WRI_BENU_END$$WRITE_BENU();
               if (lastParagraph == 127)
                    {running = false;break;}
                // Cases 128 to 130 are plain.
                case 128: paragraph = REWRITE_BENU$$REWRITE_BENU();
               if (lastParagraph == 128)
                    {running = false;break;}
                case 129: paragraph = REW_BENU_000$$REWRITE_BENU();
               if (lastParagraph == 129)
                    {running = false;break;}
                case 130: paragraph = REW_BENU_END$$REWRITE_BENU();
               if (lastParagraph == 130)
                    {running = false;break;}
                // Cases 131 to 133 are plain; a caller stopping at 132 leaves
                // DEL_BENU_END$$DELETE_BENU uncalled.
                case 131: paragraph = DELETE_BENU$$DELETE_BENU();
               if (lastParagraph == 131)
                    {running = false;break;}
                case 132: paragraph = DEL_BENU_000$$DELETE_BENU();
               if (lastParagraph == 132)
                    {running = false;break;}
                case 133: paragraph = DEL_BENU_END$$DELETE_BENU();
               if (lastParagraph == 133)
                    {running = false;break;}
                // Cases 134 to 136 end the BENU cases; falling past 136 opens the BEPR cases at
                // 137.
                case 134: paragraph = CLOSE_BENU$$CLOSE_BENU();
               if (lastParagraph == 134)
                    {running = false;break;}
                case 135: paragraph = CLO_BENU_000$$CLOSE_BENU();
               if (lastParagraph == 135)
                    {running = false;break;}
                case 136: paragraph = CLO_BENU_END$$CLOSE_BENU();
               if (lastParagraph == 136)
                    {running = false;break;}
                // Cases 137 to 139, with 138 guarded.
                case 137: paragraph = OPEN_BEPR$$OPEN_BEPR();
               if (lastParagraph == 137)
                    {running = false;break;}
                case 138: if ((paragraph  = OPE_BEPR_000$$OPEN_BEPR()) > 0) continue;
               if (lastParagraph == 138)
                    {running = false;break;}
                case 139: paragraph = OPE_BEPR_END$$OPEN_BEPR();
               if (lastParagraph == 139)
                    {running = false;break;}
                // Cases 140 to 145 hold START_BEPR: 141 to 143 guarded, 144 and 145 plain.
                case 140: paragraph = START_BEPR$$START_BEPR();
               if (lastParagraph == 140)
                    {running = false;break;}
                case 141: if ((paragraph  = STA_BEPR_000$$START_BEPR()) > 0) continue;
               if (lastParagraph == 141)
                    {running = false;break;}
                // Guarded; a result above 145 leaves the group without calling BED3 or END.
                case 142: if ((paragraph  = STA_BEPR_BED1$$START_BEPR()) > 0) continue;
               if (lastParagraph == 142)
                    {running = false;break;}
                case 143: if ((paragraph  = STA_BEPR_BED2$$START_BEPR()) > 0) continue;
               if (lastParagraph == 143)
                    {running = false;break;}
                case 144: paragraph = STA_BEPR_BED3$$START_BEPR();
               if (lastParagraph == 144)
                    {running = false;break;}
                case 145: paragraph = STA_BEPR_END$$START_BEPR();
               if (lastParagraph == 145)
                    {running = false;break;}
                // Cases 146 to 148 are plain.
                case 146: paragraph = NEXT_BEPR$$NEXT_BEPR();
               if (lastParagraph == 146)
                    {running = false;break;}
                case 147: paragraph = NEX_BEPR_000$$NEXT_BEPR();
               if (lastParagraph == 147)
                    {running = false;break;}
                case 148: paragraph = NEX_BEPR_END$$NEXT_BEPR();
               if (lastParagraph == 148)
                    {running = false;break;}
                // Cases 149 to 151 are plain; past 151 comes LOESCH_BEPR directly, since there is
                // no INIT group between them.
                case 149: paragraph = PREV_BEPR$$PREV_BEPR();
               if (lastParagraph == 149)
                    {running = false;break;}
                case 150: paragraph = PRE_BEPR_000$$PREV_BEPR();
               if (lastParagraph == 150)
                    {running = false;break;}
                case 151: paragraph = PRE_BEPR_END$$PREV_BEPR();
               if (lastParagraph == 151)
                    {running = false;break;}
                // Cases 152 to 154 are plain; perform(149, 154) runs PREV then LOESCH in a single
                // call.
                case 152: paragraph = LOESCH_BEPR$$LOESCH_BEPR();
               if (lastParagraph == 152)
                    {running = false;break;}
                case 153: paragraph = LOE_BEPR_000$$LOESCH_BEPR();
               if (lastParagraph == 153)
                    {running = false;break;}
                case 154: paragraph = LOE_BEPR_END$$LOESCH_BEPR();
               if (lastParagraph == 154)
                    {running = false;break;}
                // Cases 155 to 157 are plain.
                case 155: paragraph = READ_BEPR$$READ_BEPR();
               if (lastParagraph == 155)
                    {running = false;break;}
                case 156: paragraph = REA_BEPR_000$$READ_BEPR();
               if (lastParagraph == 156)
                    {running = false;break;}
                case 157: paragraph = REA_BEPR_END$$READ_BEPR();
               if (lastParagraph == 157)
                    {running = false;break;}
                // Cases 158 to 160 are plain.
                case 158: paragraph = WRITE_BEPR$$WRITE_BEPR();
               if (lastParagraph == 158)
                    {running = false;break;}
                case 159: paragraph = WRI_BEPR_000$$WRITE_BEPR();
               if (lastParagraph == 159)
                    {running = false;break;}
                case 160: paragraph = WRI_BEPR_END$$WRITE_BEPR();
               if (lastParagraph == 160)
                    {running = false;break;}
                // Cases 161 to 163 are plain.
                case 161: paragraph = REWRITE_BEPR$$REWRITE_BEPR();
               if (lastParagraph == 161)
                    {running = false;break;}
                case 162: paragraph = REW_BEPR_000$$REWRITE_BEPR();
               if (lastParagraph == 162)
                    {running = false;break;}
                case 163: paragraph = REW_BEPR_END$$REWRITE_BEPR();
               if (lastParagraph == 163)
                    {running = false;break;}
                // Cases 164 to 166 are plain; a stop of 166 ends before CLOSE_BEPR.
                case 164: paragraph = DELETE_BEPR$$DELETE_BEPR();
               if (lastParagraph == 164)
                    {running = false;break;}
                case 165: paragraph = DEL_BEPR_000$$DELETE_BEPR();
               if (lastParagraph == 165)
                    {running = false;break;}
                case 166: paragraph = DEL_BEPR_END$$DELETE_BEPR();
               if (lastParagraph == 166)
                    {running = false;break;}
                // Cases 167 to 169 end the BEPR cases; PERS begins at 170.
                case 167: paragraph = CLOSE_BEPR$$CLOSE_BEPR();
               if (lastParagraph == 167)
                    {running = false;break;}
                case 168: paragraph = CLO_BEPR_000$$CLOSE_BEPR();
               if (lastParagraph == 168)
                    {running = false;break;}
                case 169: paragraph = CLO_BEPR_END$$CLOSE_BEPR();
               if (lastParagraph == 169)
                    {running = false;break;}
                // Cases 170 to 172, with 171 guarded, in the same layout as the other open groups.
                case 170: paragraph = OPEN_PERS$$OPEN_PERS();
               if (lastParagraph == 170)
                    {running = false;break;}
                case 171: if ((paragraph  = OPE_PERS_000$$OPEN_PERS()) > 0) continue;
               if (lastParagraph == 171)
                    {running = false;break;}
                case 172: paragraph = OPE_PERS_END$$OPEN_PERS();
               if (lastParagraph == 172)
                    {running = false;break;}
                // Cases 173 to 178 hold START_PERS, with three guarded steps at 174, 175 and 176.
                case 173: paragraph = START_PERS$$START_PERS();
               if (lastParagraph == 173)
                    {running = false;break;}
                case 174: if ((paragraph  = STA_PERS_000$$START_PERS()) > 0) continue;
               if (lastParagraph == 174)
                    {running = false;break;}
                case 175: if ((paragraph  = STA_PERS_BED1$$START_PERS()) > 0) continue;
               if (lastParagraph == 175)
                    {running = false;break;}
                case 176: if ((paragraph  = STA_PERS_BED2$$START_PERS()) > 0) continue;
               if (lastParagraph == 176)
                    {running = false;break;}
                // Plain BED3; whenever it is reached it is followed by STA_PERS_END$$START_PERS
                // unless the stop is 177.
                case 177: paragraph = STA_PERS_BED3$$START_PERS();
               if (lastParagraph == 177)
                    {running = false;break;}
                case 178: paragraph = STA_PERS_END$$START_PERS();
               if (lastParagraph == 178)
                    {running = false;break;}
                // Cases 179 to 181 are plain.
                case 179: paragraph = NEXT_PERS$$NEXT_PERS();
               if (lastParagraph == 179)
                    {running = false;break;}
                case 180: paragraph = NEX_PERS_000$$NEXT_PERS();
               if (lastParagraph == 180)
                    {running = false;break;}
                case 181: paragraph = NEX_PERS_END$$NEXT_PERS();
               if (lastParagraph == 181)
                    {running = false;break;}
                // Cases 182 to 184 are plain.
                case 182: paragraph = PREV_PERS$$PREV_PERS();
               if (lastParagraph == 182)
                    {running = false;break;}
                case 183: paragraph = PRE_PERS_000$$PREV_PERS();
               if (lastParagraph == 183)
                    {running = false;break;}
                case 184: paragraph = PRE_PERS_END$$PREV_PERS();
               if (lastParagraph == 184)
                    {running = false;break;}
                // Cases 185 to 187 hold INIT_PERS; all are plain, so they run straight through.
                case 185: paragraph = INIT_PERS$$INIT_PERS();
               if (lastParagraph == 185)
                    {running = false;break;}
                case 186: paragraph = INI_PERS_000$$INIT_PERS();
               if (lastParagraph == 186)
                    {running = false;break;}
                case 187: paragraph = INI_PERS_END$$INIT_PERS();
               if (lastParagraph == 187)
                    {running = false;break;}
                // Cases 188 to 190 are plain.
                case 188: paragraph = LOESCH_PERS$$LOESCH_PERS();
               if (lastParagraph == 188)
                    {running = false;break;}
                case 189: paragraph = LOE_PERS_000$$LOESCH_PERS();
               if (lastParagraph == 189)
                    {running = false;break;}
                case 190: paragraph = LOE_PERS_END$$LOESCH_PERS();
               if (lastParagraph == 190)
                    {running = false;break;}
                // Cases 191 to 193 are plain.
                case 191: paragraph = READ_PERS$$READ_PERS();
               if (lastParagraph == 191)
                    {running = false;break;}
                case 192: paragraph = REA_PERS_000$$READ_PERS();
               if (lastParagraph == 192)
                    {running = false;break;}
                case 193: paragraph = REA_PERS_END$$READ_PERS();
               if (lastParagraph == 193)
                    {running = false;break;}
                // Cases 194 to 196 are plain.
                case 194: paragraph = WRITE_PERS$$WRITE_PERS();
               if (lastParagraph == 194)
                    {running = false;break;}
                case 195: paragraph = WRI_PERS_000$$WRITE_PERS();
               if (lastParagraph == 195)
                    {running = false;break;}
                case 196: paragraph = WRI_PERS_END$$WRITE_PERS();
               if (lastParagraph == 196)
                    {running = false;break;}
                // Cases 197 to 199 are plain.
                case 197: paragraph = REWRITE_PERS$$REWRITE_PERS();
               if (lastParagraph == 197)
                    {running = false;break;}
                case 198: paragraph = REW_PERS_000$$REWRITE_PERS();
               if (lastParagraph == 198)
                    {running = false;break;}
                case 199: paragraph = REW_PERS_END$$REWRITE_PERS();
               if (lastParagraph == 199)
                    {running = false;break;}
                // Cases 200 to 202 are plain.
                case 200: paragraph = DELETE_PERS$$DELETE_PERS();
               if (lastParagraph == 200)
                    {running = false;break;}
                case 201: paragraph = DEL_PERS_000$$DELETE_PERS();
               if (lastParagraph == 201)
                    {running = false;break;}
                case 202: paragraph = DEL_PERS_END$$DELETE_PERS();
               if (lastParagraph == 202)
                    {running = false;break;}
                // Cases 203 to 205 end the PERS cases; falling past 205 enters PPMO at 206.
                case 203: paragraph = CLOSE_PERS$$CLOSE_PERS();
               if (lastParagraph == 203)
                    {running = false;break;}
                case 204: paragraph = CLO_PERS_000$$CLOSE_PERS();
               if (lastParagraph == 204)
                    {running = false;break;}
                case 205: paragraph = CLO_PERS_END$$CLOSE_PERS();
               if (lastParagraph == 205)
                    {running = false;break;}
                // Cases 206 to 208, with 207 guarded.
                case 206: paragraph = OPEN_PPMO$$OPEN_PPMO();
               if (lastParagraph == 206)
                    {running = false;break;}
                case 207: if ((paragraph  = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue;
               if (lastParagraph == 207)
                    {running = false;break;}
                case 208: paragraph = OPE_PPMO_END$$OPEN_PPMO();
               if (lastParagraph == 208)
                    {running = false;break;}
                // Cases 209 to 214 hold START_PPMO, with 210 to 212 guarded and 213 and 214 plain.
                case 209: paragraph = START_PPMO$$START_PPMO();
               if (lastParagraph == 209)
                    {running = false;break;}
                case 210: if ((paragraph  = STA_PPMO_000$$START_PPMO()) > 0) continue;
               if (lastParagraph == 210)
                    {running = false;break;}
                case 211: if ((paragraph  = STA_PPMO_BED1$$START_PPMO()) > 0) continue;
               if (lastParagraph == 211)
                    {running = false;break;}
                case 212: if ((paragraph  = STA_PPMO_BED2$$START_PPMO()) > 0) continue;
               if (lastParagraph == 212)
                    {running = false;break;}
                case 213: paragraph = STA_PPMO_BED3$$START_PPMO();
               if (lastParagraph == 213)
                    {running = false;break;}
                case 214: paragraph = STA_PPMO_END$$START_PPMO();
               if (lastParagraph == 214)
                    {running = false;break;}
                // Cases 215 to 217 are plain.
                case 215: paragraph = NEXT_PPMO$$NEXT_PPMO();
               if (lastParagraph == 215)
                    {running = false;break;}
                case 216: paragraph = NEX_PPMO_000$$NEXT_PPMO();
               if (lastParagraph == 216)
                    {running = false;break;}
                case 217: paragraph = NEX_PPMO_END$$NEXT_PPMO();
               if (lastParagraph == 217)
                    {running = false;break;}
                // Cases 218 to 220 are plain.
                case 218: paragraph = PREV_PPMO$$PREV_PPMO();
               if (lastParagraph == 218)
                    {running = false;break;}
                case 219: paragraph = PRE_PPMO_000$$PREV_PPMO();
               if (lastParagraph == 219)
                    {running = false;break;}
                case 220: paragraph = PRE_PPMO_END$$PREV_PPMO();
               if (lastParagraph == 220)
                    {running = false;break;}
                // Cases 221 to 223 hold INIT_PPMO, all plain.
                case 221: paragraph = INIT_PPMO$$INIT_PPMO();
               if (lastParagraph == 221)
                    {running = false;break;}
                case 222: paragraph = INI_PPMO_000$$INIT_PPMO();
               if (lastParagraph == 222)
                    {running = false;break;}
                case 223: paragraph = INI_PPMO_END$$INIT_PPMO();
               if (lastParagraph == 223)
                    {running = false;break;}
                // Cases 224 to 226 hold LAENGE_BILD_PPMO, all plain, placed between INIT and
                // LOESCH for PPMO; perform(221, 229) therefore runs all three of those groups in
                // that order.
                case 224: paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
               if (lastParagraph == 224)
                    {running = false;break;}
                case 225: paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
               if (lastParagraph == 225)
                    {running = false;break;}
                case 226: paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
               if (lastParagraph == 226)
                    {running = false;break;}
                // Cases 227 to 229 are plain.
                case 227: paragraph = LOESCH_PPMO$$LOESCH_PPMO();
               if (lastParagraph == 227)
                    {running = false;break;}
                case 228: paragraph = LOE_PPMO_000$$LOESCH_PPMO();
               if (lastParagraph == 228)
                    {running = false;break;}
                case 229: paragraph = LOE_PPMO_END$$LOESCH_PPMO();
               if (lastParagraph == 229)
                    {running = false;break;}
                // Cases 230 to 232 are plain.
                case 230: paragraph = READ_PPMO$$READ_PPMO();
               if (lastParagraph == 230)
                    {running = false;break;}
                case 231: paragraph = REA_PPMO_000$$READ_PPMO();
               if (lastParagraph == 231)
                    {running = false;break;}
                case 232: paragraph = REA_PPMO_END$$READ_PPMO();
               if (lastParagraph == 232)
                    {running = false;break;}
                // Cases 233 to 235 are plain.
                case 233: paragraph = WRITE_PPMO$$WRITE_PPMO();
               if (lastParagraph == 233)
                    {running = false;break;}
                case 234: paragraph = WRI_PPMO_000$$WRITE_PPMO();
               if (lastParagraph == 234)
                    {running = false;break;}
                case 235: paragraph = WRI_PPMO_END$$WRITE_PPMO();
               if (lastParagraph == 235)
                    {running = false;break;}
                // Cases 236 to 238 are plain.
                case 236: paragraph = REWRITE_PPMO$$REWRITE_PPMO();
               if (lastParagraph == 236)
                    {running = false;break;}
                case 237: paragraph = REW_PPMO_000$$REWRITE_PPMO();
               if (lastParagraph == 237)
                    {running = false;break;}
                case 238: paragraph = REW_PPMO_END$$REWRITE_PPMO();
               if (lastParagraph == 238)
                    {running = false;break;}
                // Cases 239 to 241 are plain.
                case 239: paragraph = DELETE_PPMO$$DELETE_PPMO();
               if (lastParagraph == 239)
                    {running = false;break;}
                case 240: paragraph = DEL_PPMO_000$$DELETE_PPMO();
               if (lastParagraph == 240)
                    {running = false;break;}
                case 241: paragraph = DEL_PPMO_END$$DELETE_PPMO();
               if (lastParagraph == 241)
                    {running = false;break;}
                // Cases 242 to 244 end the PPMO cases; PPVE begins at 245.
                case 242: paragraph = CLOSE_PPMO$$CLOSE_PPMO();
               if (lastParagraph == 242)
                    {running = false;break;}
                case 243: paragraph = CLO_PPMO_000$$CLOSE_PPMO();
               if (lastParagraph == 243)
                    {running = false;break;}
                case 244: paragraph = CLO_PPMO_END$$CLOSE_PPMO();
               if (lastParagraph == 244)
                    {running = false;break;}
                // Cases 245 to 247, with 246 guarded.
                case 245: paragraph = OPEN_PPVE$$OPEN_PPVE();
               if (lastParagraph == 245)
                    {running = false;break;}
                case 246: if ((paragraph  = OPE_PPVE_000$$OPEN_PPVE()) > 0) continue;
               if (lastParagraph == 246)
                    {running = false;break;}
                case 247: paragraph = OPE_PPVE_END$$OPEN_PPVE();
               if (lastParagraph == 247)
                    {running = false;break;}
                // Cases 248 to 253 hold START_PPVE, with guarded steps at 249, 250 and 251.
                case 248: paragraph = START_PPVE$$START_PPVE();
               if (lastParagraph == 248)
                    {running = false;break;}
                case 249: if ((paragraph  = STA_PPVE_000$$START_PPVE()) > 0) continue;
               if (lastParagraph == 249)
                    {running = false;break;}
                case 250: if ((paragraph  = STA_PPVE_BED1$$START_PPVE()) > 0) continue;
               if (lastParagraph == 250)
                    {running = false;break;}
                case 251: if ((paragraph  = STA_PPVE_BED2$$START_PPVE()) > 0) continue;
               if (lastParagraph == 251)
                    {running = false;break;}
                case 252: paragraph = STA_PPVE_BED3$$START_PPVE();
               if (lastParagraph == 252)
                    {running = false;break;}
                case 253: paragraph = STA_PPVE_END$$START_PPVE();
               if (lastParagraph == 253)
                    {running = false;break;}
                // Cases 254 to 256 are plain.
                case 254: paragraph = NEXT_PPVE$$NEXT_PPVE();
               if (lastParagraph == 254)
                    {running = false;break;}
                case 255: paragraph = NEX_PPVE_000$$NEXT_PPVE();
               if (lastParagraph == 255)
                    {running = false;break;}
                case 256: paragraph = NEX_PPVE_END$$NEXT_PPVE();
               if (lastParagraph == 256)
                    {running = false;break;}
                // Cases 257 to 259 are plain.
                case 257: paragraph = PREV_PPVE$$PREV_PPVE();
               if (lastParagraph == 257)
                    {running = false;break;}
                case 258: paragraph = PRE_PPVE_000$$PREV_PPVE();
               if (lastParagraph == 258)
                    {running = false;break;}
                case 259: paragraph = PRE_PPVE_END$$PREV_PPVE();
               if (lastParagraph == 259)
                    {running = false;break;}
                // Cases 260 to 262 hold INIT_PPVE, whose body at 261 is guarded, unlike INIT_PPMO
                // at 222.
                case 260: paragraph = INIT_PPVE$$INIT_PPVE();
               if (lastParagraph == 260)
                    {running = false;break;}
                // A result of 0 or less falls to INI_PPVE_END$$INIT_PPVE; a result above zero goes
                // wherever it points and skips the stop check for 261.
                case 261: if ((paragraph  = INI_PPVE_000$$INIT_PPVE()) > 0) continue;
               if (lastParagraph == 261)
                    {running = false;break;}
                case 262: paragraph = INI_PPVE_END$$INIT_PPVE();
               if (lastParagraph == 262)
                    {running = false;break;}
                // Cases 263 to 265 are plain.
                case 263: paragraph = LOESCH_PPVE$$LOESCH_PPVE();
               if (lastParagraph == 263)
                    {running = false;break;}
                case 264: paragraph = LOE_PPVE_000$$LOESCH_PPVE();
               if (lastParagraph == 264)
                    {running = false;break;}
                case 265: paragraph = LOE_PPVE_END$$LOESCH_PPVE();
               if (lastParagraph == 265)
                    {running = false;break;}
                // Cases 266 to 268 are plain.
                case 266: paragraph = READ_PPVE$$READ_PPVE();
               if (lastParagraph == 266)
                    {running = false;break;}
                case 267: paragraph = REA_PPVE_000$$READ_PPVE();
               if (lastParagraph == 267)
                    {running = false;break;}
                case 268: paragraph = REA_PPVE_END$$READ_PPVE();
               if (lastParagraph == 268)
                    {running = false;break;}
                // Cases 269 to 271 are plain.
                case 269: paragraph = WRITE_PPVE$$WRITE_PPVE();
               if (lastParagraph == 269)
                    {running = false;break;}
                case 270: paragraph = WRI_PPVE_000$$WRITE_PPVE();
               if (lastParagraph == 270)
                    {running = false;break;}
                case 271: paragraph = WRI_PPVE_END$$WRITE_PPVE();
               if (lastParagraph == 271)
                    {running = false;break;}
                // Cases 272 to 274 are plain.
                case 272: paragraph = REWRITE_PPVE$$REWRITE_PPVE();
               if (lastParagraph == 272)
                    {running = false;break;}
                case 273: paragraph = REW_PPVE_000$$REWRITE_PPVE();
               if (lastParagraph == 273)
                    {running = false;break;}
                case 274: paragraph = REW_PPVE_END$$REWRITE_PPVE();
               if (lastParagraph == 274)
                    {running = false;break;}
                // Cases 275 to 277 are plain.
                case 275: paragraph = DELETE_PPVE$$DELETE_PPVE();
               if (lastParagraph == 275)
                    {running = false;break;}
                case 276: paragraph = DEL_PPVE_000$$DELETE_PPVE();
               if (lastParagraph == 276)
                    {running = false;break;}
                case 277: paragraph = DEL_PPVE_END$$DELETE_PPVE();
               if (lastParagraph == 277)
                    {running = false;break;}
                // Cases 278 to 280 end the PPVE cases; VERW begins at 281.
                case 278: paragraph = CLOSE_PPVE$$CLOSE_PPVE();
               if (lastParagraph == 278)
                    {running = false;break;}
                case 279: paragraph = CLO_PPVE_000$$CLOSE_PPVE();
               if (lastParagraph == 279)
                    {running = false;break;}
                case 280: paragraph = CLO_PPVE_END$$CLOSE_PPVE();
               if (lastParagraph == 280)
                    {running = false;break;}
                // Cases 281 to 283, with 282 guarded.
                case 281: paragraph = OPEN_VERW$$OPEN_VERW();
               if (lastParagraph == 281)
                    {running = false;break;}
                case 282: if ((paragraph  = OPE_VERW_000$$OPEN_VERW()) > 0) continue;
               if (lastParagraph == 282)
                    {running = false;break;}
                case 283: paragraph = OPE_VERW_END$$OPEN_VERW();
               if (lastParagraph == 283)
                    {running = false;break;}
                // Cases 284 to 289 hold START_VERW, with 285 to 287 guarded.
                case 284: paragraph = START_VERW$$START_VERW();
               if (lastParagraph == 284)
                    {running = false;break;}
                case 285: if ((paragraph  = STA_VERW_000$$START_VERW()) > 0) continue;
               if (lastParagraph == 285)
                    {running = false;break;}
                case 286: if ((paragraph  = STA_VERW_BED1$$START_VERW()) > 0) continue;
               if (lastParagraph == 286)
                    {running = false;break;}
                case 287: if ((paragraph  = STA_VERW_BED2$$START_VERW()) > 0) continue;
               if (lastParagraph == 287)
                    {running = false;break;}
                case 288: paragraph = STA_VERW_BED3$$START_VERW();
               if (lastParagraph == 288)
                    {running = false;break;}
                case 289: paragraph = STA_VERW_END$$START_VERW();
               if (lastParagraph == 289)
                    {running = false;break;}
                // Cases 290 to 292 are plain.
                case 290: paragraph = NEXT_VERW$$NEXT_VERW();
               if (lastParagraph == 290)
                    {running = false;break;}
                case 291: paragraph = NEX_VERW_000$$NEXT_VERW();
               if (lastParagraph == 291)
                    {running = false;break;}
                case 292: paragraph = NEX_VERW_END$$NEXT_VERW();
               if (lastParagraph == 292)
                    {running = false;break;}
                // Cases 293 to 295 are plain.
                case 293: paragraph = PREV_VERW$$PREV_VERW();
               if (lastParagraph == 293)
                    {running = false;break;}
                case 294: paragraph = PRE_VERW_000$$PREV_VERW();
               if (lastParagraph == 294)
                    {running = false;break;}
                case 295: paragraph = PRE_VERW_END$$PREV_VERW();
               if (lastParagraph == 295)
                    {running = false;break;}
                // Cases 296 to 308 hold INIT_VERW, the longest chain so far: the head is plain,
                // 297 through 306 are all guarded, and 307 and 308 are plain. Any guarded member
                // can skip ahead, for example to 307, or send control back into the chain.
                case 296: paragraph = INIT_VERW$$INIT_VERW();
               if (lastParagraph == 296)
                    {running = false;break;}
                case 297: if ((paragraph  = INI_VERW_000$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 297)
                    {running = false;break;}
                // One of the ten guarded steps; each is reached either by fall-through from the
                // previous number or directly by its own number.
                case 298: if ((paragraph  = INI_VERW_NACH1$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 298)
                    {running = false;break;}
                case 299: if ((paragraph  = INI_VERW_NACH2$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 299)
                    {running = false;break;}
                case 300: if ((paragraph  = INI_VERW_NACH3$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 300)
                    {running = false;break;}
                case 301: if ((paragraph  = INI_VERW_NACH4$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 301)
                    {running = false;break;}
                case 302: if ((paragraph  = INI_VERW_NACH5$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 302)
                    {running = false;break;}
                case 303: if ((paragraph  = INI_VERW_NACH6$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 303)
                    {running = false;break;}
                case 304: if ((paragraph  = INI_VERW_NACH7$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 304)
                    {running = false;break;}
                case 305: if ((paragraph  = INI_VERW_NACH8$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 305)
                    {running = false;break;}
                // Last guarded step of INIT_VERW; from here 307 and 308 follow unless this call
                // returns a number above zero.
                case 306: if ((paragraph  = INI_VERW_NACHB$$INIT_VERW()) > 0) continue;
               if (lastParagraph == 306)
                    {running = false;break;}
                // Plain; whenever reached, it is followed by INI_VERW_END$$INIT_VERW unless the
                // stop is 307.
                case 307: paragraph = INI_VERW_NACHC$$INIT_VERW();
               if (lastParagraph == 307)
                    {running = false;break;}
                case 308: paragraph = INI_VERW_END$$INIT_VERW();
               if (lastParagraph == 308)
                    {running = false;break;}
                // Cases 309 to 311 hold LOESCH_VERW_SATZ8, all plain.
                case 309: paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
               if (lastParagraph == 309)
                    {running = false;break;}
                case 310: paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
               if (lastParagraph == 310)
                    {running = false;break;}
                case 311: paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
               if (lastParagraph == 311)
                    {running = false;break;}
                // Cases 312 to 323 hold LOESCH_VERW_IO: the head is plain, 313 through 321 are
                // guarded and 322 and 323 are plain, giving the same long-chain layout as
                // INIT_VERW with one step fewer.
                case 312: paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO();
               if (lastParagraph == 312)
                    {running = false;break;}
                case 313: if ((paragraph  = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 313)
                    {running = false;break;}
                case 314: if ((paragraph  = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 314)
                    {running = false;break;}
                case 315: if ((paragraph  = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 315)
                    {running = false;break;}
                case 316: if ((paragraph  = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 316)
                    {running = false;break;}
                case 317: if ((paragraph  = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 317)
                    {running = false;break;}
                case 318: if ((paragraph  = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 318)
                    {running = false;break;}
                case 319: if ((paragraph  = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 319)
                    {running = false;break;}
                case 320: if ((paragraph  = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 320)
                    {running = false;break;}
                // Last guarded step of LOESCH_VERW_IO; a result above zero here can skip NACHC and
                // END.
                case 321: if ((paragraph  = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) continue;
               if (lastParagraph == 321)
                    {running = false;break;}
                // Plain; its result is overwritten by 323 on fall-through.
                case 322: paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO();
               if (lastParagraph == 322)
                    {running = false;break;}
                case 323: paragraph = LOE_VERW_END$$LOESCH_VERW_IO();
               if (lastParagraph == 323)
                    {running = false;break;}
                // Cases 324 to 328 hold READ_VERW: 325 and 326 are guarded, 327 and 328 plain.
                case 324: paragraph = READ_VERW$$READ_VERW();
               if (lastParagraph == 324)
                    {running = false;break;}
                case 325: if ((paragraph  = REA_VERW_000$$READ_VERW()) > 0) continue;
               if (lastParagraph == 325)
                    {running = false;break;}
                case 326: if ((paragraph  = REA_VERW_A$$READ_VERW()) > 0) continue;
               if (lastParagraph == 326)
                    {running = false;break;}
                // Plain; reached by falling from 326 or by a jump that names 327, and followed by
                // REA_VERW_END$$READ_VERW.
                case 327: paragraph = REA_VERW_RICHTIG$$READ_VERW();
               if (lastParagraph == 327)
                    {running = false;break;}
                case 328: paragraph = REA_VERW_END$$READ_VERW();
               if (lastParagraph == 328)
                    {running = false;break;}
                // Cases 329 to 331 are plain.
                case 329: paragraph = WRITE_VERW$$WRITE_VERW();
               if (lastParagraph == 329)
                    {running = false;break;}
                case 330: paragraph = WRI_VERW_000$$WRITE_VERW();
               if (lastParagraph == 330)
                    {running = false;break;}
                case 331: paragraph = WRI_VERW_END$$WRITE_VERW();
               if (lastParagraph == 331)
                    {running = false;break;}
                // Cases 332 to 334 are plain.
                case 332: paragraph = REWRITE_VERW$$REWRITE_VERW();
               if (lastParagraph == 332)
                    {running = false;break;}
                case 333: paragraph = REW_VERW_000$$REWRITE_VERW();
               if (lastParagraph == 333)
                    {running = false;break;}
                case 334: paragraph = REW_VERW_END$$REWRITE_VERW();
               if (lastParagraph == 334)
                    {running = false;break;}
                // Cases 335 to 337 are plain.
                case 335: paragraph = DELETE_VERW$$DELETE_VERW();
               if (lastParagraph == 335)
                    {running = false;break;}
                case 336: paragraph = DEL_VERW_000$$DELETE_VERW();
               if (lastParagraph == 336)
                    {running = false;break;}
                case 337: paragraph = DEL_VERW_END$$DELETE_VERW();
               if (lastParagraph == 337)
                    {running = false;break;}
                // Cases 338 to 340 end the VERW cases; PPGB begins at 341.
                case 338: paragraph = CLOSE_VERW$$CLOSE_VERW();
               if (lastParagraph == 338)
                    {running = false;break;}
                case 339: paragraph = CLO_VERW_000$$CLOSE_VERW();
               if (lastParagraph == 339)
                    {running = false;break;}
                case 340: paragraph = CLO_VERW_END$$CLOSE_VERW();
               if (lastParagraph == 340)
                    {running = false;break;}
                // Cases 341 to 343, with 342 guarded.
                case 341: paragraph = OPEN_PPGB$$OPEN_PPGB();
               if (lastParagraph == 341)
                    {running = false;break;}
                case 342: if ((paragraph  = OPE_PPGB_000$$OPEN_PPGB()) > 0) continue;
               if (lastParagraph == 342)
                    {running = false;break;}
                case 343: paragraph = OPE_PPGB_END$$OPEN_PPGB();
               if (lastParagraph == 343)
                    {running = false;break;}
                // Cases 344 to 349 hold START_PPGB, with guarded steps 345 to 347.
                case 344: paragraph = START_PPGB$$START_PPGB();
               if (lastParagraph == 344)
                    {running = false;break;}
                case 345: if ((paragraph  = STA_PPGB_000$$START_PPGB()) > 0) continue;
               if (lastParagraph == 345)
                    {running = false;break;}
                case 346: if ((paragraph  = STA_PPGB_BED1$$START_PPGB()) > 0) continue;
               if (lastParagraph == 346)
                    {running = false;break;}
                case 347: if ((paragraph  = STA_PPGB_BED2$$START_PPGB()) > 0) continue;
               if (lastParagraph == 347)
                    {running = false;break;}
                case 348: paragraph = STA_PPGB_BED3$$START_PPGB();
               if (lastParagraph == 348)
                    {running = false;break;}
                case 349: paragraph = STA_PPGB_END$$START_PPGB();
               if (lastParagraph == 349)
                    {running = false;break;}
                // Cases 350 to 352 are plain.
                case 350: paragraph = NEXT_PPGB$$NEXT_PPGB();
               if (lastParagraph == 350)
                    {running = false;break;}
                case 351: paragraph = NEX_PPGB_000$$NEXT_PPGB();
               if (lastParagraph == 351)
                    {running = false;break;}
                case 352: paragraph = NEX_PPGB_END$$NEXT_PPGB();
               if (lastParagraph == 352)
                    {running = false;break;}
                // Cases 353 to 355 are plain.
                case 353: paragraph = PREV_PPGB$$PREV_PPGB();
               if (lastParagraph == 353)
                    {running = false;break;}
                case 354: paragraph = PRE_PPGB_000$$PREV_PPGB();
               if (lastParagraph == 354)
                    {running = false;break;}
                case 355: paragraph = PRE_PPGB_END$$PREV_PPGB();
               if (lastParagraph == 355)
                    {running = false;break;}
                // Cases 356 to 358 are plain; here LOESCH comes before INIT at 359, so
                // perform(353, 361) runs PREV, LOESCH and then INIT.
                case 356: paragraph = LOESCH_PPGB$$LOESCH_PPGB();
               if (lastParagraph == 356)
                    {running = false;break;}
                case 357: paragraph = LOE_PPGB_000$$LOESCH_PPGB();
               if (lastParagraph == 357)
                    {running = false;break;}
                case 358: paragraph = LOE_PPGB_END$$LOESCH_PPGB();
               if (lastParagraph == 358)
                    {running = false;break;}
                // Cases 359 to 361 hold INIT_PPGB, all plain.
                case 359: paragraph = INIT_PPGB$$INIT_PPGB();
               if (lastParagraph == 359)
                    {running = false;break;}
                case 360: paragraph = INI_PPGB_000$$INIT_PPGB();
               if (lastParagraph == 360)
                    {running = false;break;}
                case 361: paragraph = INI_PPGB_END$$INIT_PPGB();
               if (lastParagraph == 361)
                    {running = false;break;}
                // Cases 362 to 364 are plain.
                case 362: paragraph = READ_PPGB$$READ_PPGB();
               if (lastParagraph == 362)
                    {running = false;break;}
                case 363: paragraph = REA_PPGB_000$$READ_PPGB();
               if (lastParagraph == 363)
                    {running = false;break;}
                case 364: paragraph = REA_PPGB_END$$READ_PPGB();
               if (lastParagraph == 364)
                    {running = false;break;}
                // Cases 365 to 367 are plain.
                case 365: paragraph = WRITE_PPGB$$WRITE_PPGB();
               if (lastParagraph == 365)
                    {running = false;break;}
                case 366: paragraph = WRI_PPGB_000$$WRITE_PPGB();
               if (lastParagraph == 366)
                    {running = false;break;}
                case 367: paragraph = WRI_PPGB_END$$WRITE_PPGB();
               if (lastParagraph == 367)
                    {running = false;break;}
                // Cases 368 to 370 are plain.
                case 368: paragraph = REWRITE_PPGB$$REWRITE_PPGB();
               if (lastParagraph == 368)
                    {running = false;break;}
                case 369: paragraph = REW_PPGB_000$$REWRITE_PPGB();
               if (lastParagraph == 369)
                    {running = false;break;}
                case 370: paragraph = REW_PPGB_END$$REWRITE_PPGB();
               if (lastParagraph == 370)
                    {running = false;break;}
                // Cases 371 to 373 are plain.
                case 371: paragraph = DELETE_PPGB$$DELETE_PPGB();
               if (lastParagraph == 371)
                    {running = false;break;}
                case 372: paragraph = DEL_PPGB_000$$DELETE_PPGB();
               if (lastParagraph == 372)
                    {running = false;break;}
                case 373: paragraph = DEL_PPGB_END$$DELETE_PPGB();
               if (lastParagraph == 373)
                    {running = false;break;}
                // Cases 374 to 376 end the PPGB cases; falling past 376 enters INIT_PP_USING.
                case 374: paragraph = CLOSE_PPGB$$CLOSE_PPGB();
               if (lastParagraph == 374)
                    {running = false;break;}
                case 375: paragraph = CLO_PPGB_000$$CLOSE_PPGB();
               if (lastParagraph == 375)
                    {running = false;break;}
                case 376: paragraph = CLO_PPGB_END$$CLOSE_PPGB();
               if (lastParagraph == 376)
                    {running = false;break;}
                // Cases 377 to 379 are plain.
                case 377: paragraph = INIT_PP_USING$$INIT_PP_USING();
               if (lastParagraph == 377)
                    {running = false;break;}
                case 378: paragraph = INIT_PPUS_000$$INIT_PP_USING();
               if (lastParagraph == 378)
                    {running = false;break;}
                case 379: paragraph = INIT_PPUS_END$$INIT_PP_USING();
               if (lastParagraph == 379)
                    {running = false;break;}
                // Cases 380 to 382 hold GET_TAGESDATUM, all plain; perform(380, 382) makes three
                // calls.
                case 380: paragraph = GET_TAGESDATUM$$GET_TAGESDATUM();
               if (lastParagraph == 380)
                    {running = false;break;}
                case 381: paragraph = GET_TDAT_000$$GET_TAGESDATUM();
               if (lastParagraph == 381)
                    {running = false;break;}
                case 382: paragraph = GET_TDAT_END$$GET_TAGESDATUM();
               if (lastParagraph == 382)
                    {running = false;break;}
                // Cases 383 to 385, with 384 guarded.
                case 383: paragraph = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
               if (lastParagraph == 383)
                    {running = false;break;}
                case 384: if ((paragraph  = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0) continue;
               if (lastParagraph == 384)
                    {running = false;break;}
                case 385: paragraph = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
               if (lastParagraph == 385)
                    {running = false;break;}
                // Cases 386 to 388 hold PROC_OPEN_FILE; they and the PROC groups that follow up to
                // 430 are all plain.
                case 386: paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
               if (lastParagraph == 386)
                    {running = false;break;}
                case 387: paragraph = SP2_POF_000$$PROC_OPEN_FILE();
               if (lastParagraph == 387)
                    {running = false;break;}
                case 388: paragraph = SP2_POF_END$$PROC_OPEN_FILE();
               if (lastParagraph == 388)
                    {running = false;break;}
                // Cases 389 to 391 are plain.
                case 389: paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
               if (lastParagraph == 389)
                    {running = false;break;}
                case 390: paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
               if (lastParagraph == 390)
                    {running = false;break;}
                case 391: paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
               if (lastParagraph == 391)
                    {running = false;break;}
                // Cases 392 to 394 are plain.
                case 392: paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
               if (lastParagraph == 392)
                    {running = false;break;}
                case 393: paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
               if (lastParagraph == 393)
                    {running = false;break;}
                case 394: paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
               if (lastParagraph == 394)
                    {running = false;break;}
                // Cases 395 to 397 are plain.
                case 395: paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
               if (lastParagraph == 395)
                    {running = false;break;}
                case 396: paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
               if (lastParagraph == 396)
                    {running = false;break;}
                case 397: paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
               if (lastParagraph == 397)
                    {running = false;break;}
                // Cases 398 to 400 are plain; their body and end methods carry a $0 suffix, and
                // the case number, not the paragraph name, selects them.
                case 398: paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
               if (lastParagraph == 398)
                    {running = false;break;}
                case 399: paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
               if (lastParagraph == 399)
                    {running = false;break;}
                case 400: paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
               if (lastParagraph == 400)
                    {running = false;break;}
                case 401: paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
               if (lastParagraph == 401)
                    {running = false;break;}
                case 402: paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
               if (lastParagraph == 402)
                    {running = false;break;}
                case 403: paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
               if (lastParagraph == 403)
                    {running = false;break;}
                case 404: paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
               if (lastParagraph == 404)
                    {running = false;break;}
                case 405: paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
               if (lastParagraph == 405)
                    {running = false;break;}
                case 406: paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
               if (lastParagraph == 406)
                    {running = false;break;}
                // Cases 407 to 409 are plain. The paragraph name SP2_GFD_000 also appears at 399,
                // but the two are separate methods, and entering at 408 calls only this one.
                case 407: paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
               if (lastParagraph == 407)
                    {running = false;break;}
                case 408: paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
               if (lastParagraph == 408)
                    {running = false;break;}
                case 409: paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
               if (lastParagraph == 409)
                    {running = false;break;}
                // Cases 410 to 412 are plain; SP2_SFD_000 at 411 is a separate method from the one
                // at 402.
                case 410: paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
               if (lastParagraph == 410)
                    {running = false;break;}
                case 411: paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
               if (lastParagraph == 411)
                    {running = false;break;}
                case 412: paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
               if (lastParagraph == 412)
                    {running = false;break;}
                // Cases 413 to 415 are plain.
                case 413: paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
               if (lastParagraph == 413)
                    {running = false;break;}
                case 414: paragraph = SP2_DF_000$$PROC_DELETE_STATIC$0();
               if (lastParagraph == 414)
                    {running = false;break;}
                case 415: paragraph = SP2_DF_END$$PROC_DELETE_STATIC$0();
               if (lastParagraph == 415)
                    {running = false;break;}
                // Cases 416 to 418 are plain.
                case 416: paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
               if (lastParagraph == 416)
                    {running = false;break;}
                case 417: paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
               if (lastParagraph == 417)
                    {running = false;break;}
                case 418: paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
               if (lastParagraph == 418)
                    {running = false;break;}
                // Cases 419 to 421 are plain.
                case 419: paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
               if (lastParagraph == 419)
                    {running = false;break;}
                case 420: paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
               if (lastParagraph == 420)
                    {running = false;break;}
                case 421: paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
               if (lastParagraph == 421)
                    {running = false;break;}
                // Cases 422 to 424 are plain.
                case 422: paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
               if (lastParagraph == 422)
                    {running = false;break;}
                case 423: paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
               if (lastParagraph == 423)
                    {running = false;break;}
                case 424: paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
               if (lastParagraph == 424)
                    {running = false;break;}
                // Cases 425 to 427 are plain; SP2_DF_000 at 426 is distinct from SP2_DF_000 at
                // 414.
                case 425: paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
               if (lastParagraph == 425)
                    {running = false;break;}
                case 426: paragraph = SP2_DF_000$$PROC_DELETE_FIELD$5();
               if (lastParagraph == 426)
                    {running = false;break;}
                case 427: paragraph = SP2_DF_END$$PROC_DELETE_FIELD$6();
               if (lastParagraph == 427)
                    {running = false;break;}
                // Cases 428 to 430 are plain.
                case 428: paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
               if (lastParagraph == 428)
                    {running = false;break;}
                case 429: paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
               if (lastParagraph == 429)
                    {running = false;break;}
                case 430: paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
               if (lastParagraph == 430)
                    {running = false;break;}
                // Cases 431 to 433, with 432 guarded, the first redirecting case since 384.
                case 431: paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
               if (lastParagraph == 431)
                    {running = false;break;}
                case 432: if ((paragraph  = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) continue;
               if (lastParagraph == 432)
                    {running = false;break;}
                case 433: paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
               if (lastParagraph == 433)
                    {running = false;break;}
                // Cases 434 to 436 are plain.
                case 434: paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
               if (lastParagraph == 434)
                    {running = false;break;}
                case 435: paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
               if (lastParagraph == 435)
                    {running = false;break;}
                case 436: paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
               if (lastParagraph == 436)
                    {running = false;break;}
                // Cases 437 to 439 are plain.
                case 437: paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
               if (lastParagraph == 437)
                    {running = false;break;}
                case 438: paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
               if (lastParagraph == 438)
                    {running = false;break;}
                case 439: paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
               if (lastParagraph == 439)
                    {running = false;break;}
                // Cases 440 to 442 are plain.
                case 440: paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
               if (lastParagraph == 440)
                    {running = false;break;}
                case 441: paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
               if (lastParagraph == 441)
                    {running = false;break;}
                case 442: paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
               if (lastParagraph == 442)
                    {running = false;break;}
                // Cases 443 to 445 are plain.
                case 443: paragraph = PROC_SANDUHR$$PROC_SANDUHR();
               if (lastParagraph == 443)
                    {running = false;break;}
                case 444: paragraph = SP2_HG_000$$PROC_SANDUHR();
               if (lastParagraph == 444)
                    {running = false;break;}
                case 445: paragraph = SP2_HG_END$$PROC_SANDUHR();
               if (lastParagraph == 445)
                    {running = false;break;}
                // Cases 446 to 448 are plain.
                case 446: paragraph = PROC_PFEIL$$PROC_PFEIL();
               if (lastParagraph == 446)
                    {running = false;break;}
                case 447: paragraph = SP2_ARROW_000$$PROC_PFEIL();
               if (lastParagraph == 447)
                    {running = false;break;}
                case 448: paragraph = SP2_ARROW_END$$PROC_PFEIL();
               if (lastParagraph == 448)
                    {running = false;break;}
                // Cases 449 to 451: the paragraph name PROC_NKAUS_000 appears twice, as two
                // methods at 450 and 451, and falling from 449 runs both in turn.
                case 449: paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
               if (lastParagraph == 449)
                    {running = false;break;}
                case 450: paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
               if (lastParagraph == 450)
                    {running = false;break;}
                case 451: paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
               if (lastParagraph == 451)
                    {running = false;break;}
                // Cases 452 to 454 follow the same pattern as 449 to 451, with two PROC_NKEIN_000
                // methods.
                case 452: paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
               if (lastParagraph == 452)
                    {running = false;break;}
                case 453: paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
               if (lastParagraph == 453)
                    {running = false;break;}
                case 454: paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
               if (lastParagraph == 454)
                    {running = false;break;}
                // Cases 455 to 460 hold PROC_SET_PV: 456, 457 and 459 are guarded, while 458 and
                // 460 are plain.
                case 455: paragraph = PROC_SET_PV$$PROC_SET_PV();
               if (lastParagraph == 455)
                    {running = false;break;}
                case 456: if ((paragraph  = PROC_SEPV_000$$PROC_SET_PV()) > 0) continue;
               if (lastParagraph == 456)
                    {running = false;break;}
                case 457: if ((paragraph  = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) continue;
               if (lastParagraph == 457)
                    {running = false;break;}
                // Plain and placed between guarded steps, so a fall-through from 457 always passes
                // through it before 459 can jump.
                case 458: paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
               if (lastParagraph == 458)
                    {running = false;break;}
                case 459: if ((paragraph  = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) continue;
               if (lastParagraph == 459)
                    {running = false;break;}
                case 460: paragraph = PROC_SEPV_END$$PROC_SET_PV();
               if (lastParagraph == 460)
                    {running = false;break;}
                // Cases 461 to 463, with 462 guarded.
                case 461: paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
               if (lastParagraph == 461)
                    {running = false;break;}
                case 462: if ((paragraph  = FEHLMELD_000$$FEHLERMELDUNG()) > 0) continue;
               if (lastParagraph == 462)
                    {running = false;break;}
                case 463: paragraph = FEHLMELD_END$$FEHLERMELDUNG();
               if (lastParagraph == 463)
                    {running = false;break;}
                // Cases 464 to 467 hold FEHLER_LESEN, with 465 and 466 guarded.
                case 464: paragraph = FEHLER_LESEN$$FEHLER_LESEN();
               if (lastParagraph == 464)
                    {running = false;break;}
                case 465: if ((paragraph  = FEHLES_000$$FEHLER_LESEN()) > 0) continue;
               if (lastParagraph == 465)
                    {running = false;break;}
                case 466: if ((paragraph  = FEHLLES_READ$$FEHLER_LESEN()) > 0) continue;
               if (lastParagraph == 466)
                    {running = false;break;}
                case 467: paragraph = FEHLES_END$$FEHLER_LESEN();
               if (lastParagraph == 467)
                    {running = false;break;}
                // Cases 468 to 473 hold LESE_VERWALTUNG, with 469 to 471 guarded. READ2 at 470
                // precedes READ at 471 in number, so fall-through runs READ2 first.
                case 468: paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG();
               if (lastParagraph == 468)
                    {running = false;break;}
                case 469: if ((paragraph  = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) continue;
               if (lastParagraph == 469)
                    {running = false;break;}
                case 470: if ((paragraph  = LEVW_READ2$$LESE_VERWALTUNG()) > 0) continue;
               if (lastParagraph == 470)
                    {running = false;break;}
                case 471: if ((paragraph  = LEVW_READ$$LESE_VERWALTUNG()) > 0) continue;
               if (lastParagraph == 471)
                    {running = false;break;}
                case 472: paragraph = LEVW_CLOSE$$LESE_VERWALTUNG();
               if (lastParagraph == 472)
                    {running = false;break;}
                case 473: paragraph = LESE_VERW_END$$LESE_VERWALTUNG();
               if (lastParagraph == 473)
                    {running = false;break;}
                // Cases 474 to 478 hold LESE_VERWALTUNG_REFUSS, with 475 and 476 guarded.
                case 474: paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
               if (lastParagraph == 474)
                    {running = false;break;}
                case 475: if ((paragraph  = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) continue;
               if (lastParagraph == 475)
                    {running = false;break;}
                case 476: if ((paragraph  = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) continue;
               if (lastParagraph == 476)
                    {running = false;break;}
                case 477: paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
               if (lastParagraph == 477)
                    {running = false;break;}
                case 478: paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
               if (lastParagraph == 478)
                    {running = false;break;}
                // Cases 479 to 483 hold LESE_VERWALTUNG_KOEPFE, with the same layout as 474 to
                // 478.
                case 479: paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
               if (lastParagraph == 479)
                    {running = false;break;}
                case 480: if ((paragraph  = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) continue;
               if (lastParagraph == 480)
                    {running = false;break;}
                case 481: if ((paragraph  = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) continue;
               if (lastParagraph == 481)
                    {running = false;break;}
                case 482: paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
               if (lastParagraph == 482)
                    {running = false;break;}
                case 483: paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
               if (lastParagraph == 483)
                    {running = false;break;}
                // Cases 484 to 491 hold LESE_VERWALTUNG_TEXTE, with five guarded steps from 485 to
                // 489 before the plain CLOSE and END.
                case 484: paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
               if (lastParagraph == 484)
                    {running = false;break;}
                case 485: if ((paragraph  = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
               if (lastParagraph == 485)
                    {running = false;break;}
                case 486: if ((paragraph  = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
               if (lastParagraph == 486)
                    {running = false;break;}
                case 487: if ((paragraph  = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
               if (lastParagraph == 487)
                    {running = false;break;}
                case 488: if ((paragraph  = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
               if (lastParagraph == 488)
                    {running = false;break;}
                case 489: if ((paragraph  = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
               if (lastParagraph == 489)
                    {running = false;break;}
                case 490: paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
               if (lastParagraph == 490)
                    {running = false;break;}
                case 491: paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
               if (lastParagraph == 491)
                    {running = false;break;}
                // Cases 492 to 497: 493 is plain, 494 and 495 are guarded, and 496 and 497 are
                // plain.
                case 492: paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
               if (lastParagraph == 492)
                    {running = false;break;}
                case 493: paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
               if (lastParagraph == 493)
                    {running = false;break;}
                case 494: if ((paragraph  = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) continue;
               if (lastParagraph == 494)
                    {running = false;break;}
                case 495: if ((paragraph  = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) continue;
               if (lastParagraph == 495)
                    {running = false;break;}
                case 496: paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
               if (lastParagraph == 496)
                    {running = false;break;}
                case 497: paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
               if (lastParagraph == 497)
                    {running = false;break;}
                // Cases 498 to 504: 500 and 501 are guarded, and 502 onward are plain.
                case 498: paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
               if (lastParagraph == 498)
                    {running = false;break;}
                case 499: paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
               if (lastParagraph == 499)
                    {running = false;break;}
                case 500: if ((paragraph  = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) continue;
               if (lastParagraph == 500)
                    {running = false;break;}
                case 501: if ((paragraph  = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) continue;
               if (lastParagraph == 501)
                    {running = false;break;}
                case 502: paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
               if (lastParagraph == 502)
                    {running = false;break;}
                case 503: paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
               if (lastParagraph == 503)
                    {running = false;break;}
                case 504: paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
               if (lastParagraph == 504)
                    {running = false;break;}
                // Cases 505 to 507 are plain.
                case 505: paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG();
               if (lastParagraph == 505)
                    {running = false;break;}
                case 506: paragraph = MENU_VOPEN$$MENU_VERWALTUNG();
               if (lastParagraph == 506)
                    {running = false;break;}
                case 507: paragraph = MENU_V_END$$MENU_VERWALTUNG();
               if (lastParagraph == 507)
                    {running = false;break;}
                // Cases 508 to 512, where only 509 is guarded; 510 to 512 then run in order.
                case 508: paragraph = MODUL_FREIGABE$$MODUL_FREIGABE();
               if (lastParagraph == 508)
                    {running = false;break;}
                case 509: if ((paragraph  = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 509)
                    {running = false;break;}
                case 510: paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE();
               if (lastParagraph == 510)
                    {running = false;break;}
                case 511: paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
               if (lastParagraph == 511)
                    {running = false;break;}
                case 512: paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE();
               if (lastParagraph == 512)
                    {running = false;break;}
                // Cases 513 to 517, with 514 and 515 guarded.
                case 513: paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
               if (lastParagraph == 513)
                    {running = false;break;}
                case 514: if ((paragraph  = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) continue;
               if (lastParagraph == 514)
                    {running = false;break;}
                case 515: if ((paragraph  = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) continue;
               if (lastParagraph == 515)
                    {running = false;break;}
                case 516: paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
               if (lastParagraph == 516)
                    {running = false;break;}
                case 517: paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
               if (lastParagraph == 517)
                    {running = false;break;}
                // Cases 518 to 522: the plain body at 519 is followed by guarded steps at 520 and
                // 521.
                case 518: paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
               if (lastParagraph == 518)
                    {running = false;break;}
                case 519: paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
               if (lastParagraph == 519)
                    {running = false;break;}
                case 520: if ((paragraph  = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) continue;
               if (lastParagraph == 520)
                    {running = false;break;}
                case 521: if ((paragraph  = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) continue;
               if (lastParagraph == 521)
                    {running = false;break;}
                case 522: paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
               if (lastParagraph == 522)
                    {running = false;break;}
                // Cases 523 to 531 hold ZUSATZ_MODUL_FREIGABE, with seven guarded steps from 524
                // to 530. MOFREIZU_LOOP at 526 can send control back to itself or to an earlier
                // number.
                case 523: paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
               if (lastParagraph == 523)
                    {running = false;break;}
                case 524: if ((paragraph  = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 524)
                    {running = false;break;}
                case 525: if ((paragraph  = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 525)
                    {running = false;break;}
                case 526: if ((paragraph  = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 526)
                    {running = false;break;}
                case 527: if ((paragraph  = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 527)
                    {running = false;break;}
                case 528: if ((paragraph  = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 528)
                    {running = false;break;}
                case 529: if ((paragraph  = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 529)
                    {running = false;break;}
                case 530: if ((paragraph  = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
               if (lastParagraph == 530)
                    {running = false;break;}
                case 531: paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
               if (lastParagraph == 531)
                    {running = false;break;}
                // Cases 532 to 538 hold KFZ_VERZEICHNISSE, with guarded steps 533 to 536 and a
                // plain 537 and 538.
                case 532: paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
               if (lastParagraph == 532)
                    {running = false;break;}
                case 533: if ((paragraph  = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) continue;
               if (lastParagraph == 533)
                    {running = false;break;}
                case 534: if ((paragraph  = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) continue;
               if (lastParagraph == 534)
                    {running = false;break;}
                case 535: if ((paragraph  = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) continue;
               if (lastParagraph == 535)
                    {running = false;break;}
                case 536: if ((paragraph  = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) continue;
               if (lastParagraph == 536)
                    {running = false;break;}
                case 537: paragraph = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
               if (lastParagraph == 537)
                    {running = false;break;}
                case 538: paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
               if (lastParagraph == 538)
                    {running = false;break;}
                // Cases 539 to 541, with 540 guarded.
                case 539: paragraph = DREHDAT_T$$DREHDAT_T();
               if (lastParagraph == 539)
                    {running = false;break;}
                case 540: if ((paragraph  = DRD_T_000$$DREHDAT_T()) > 0) continue;
               if (lastParagraph == 540)
                    {running = false;break;}
                case 541: paragraph = DRD_T_END$$DREHDAT_T();
               if (lastParagraph == 541)
                    {running = false;break;}
                // Cases 542 to 544, with 543 guarded.
                case 542: paragraph = DREHDAT_J$$DREHDAT_J();
               if (lastParagraph == 542)
                    {running = false;break;}
                case 543: if ((paragraph  = DRD_J_000$$DREHDAT_J()) > 0) continue;
               if (lastParagraph == 543)
                    {running = false;break;}
                case 544: paragraph = DRD_J_END$$DREHDAT_J();
               if (lastParagraph == 544)
                    {running = false;break;}
                // Cases 545 to 547 are plain.
                case 545: paragraph = DREHDAT_T1$$DREHDAT_T1();
               if (lastParagraph == 545)
                    {running = false;break;}
                case 546: paragraph = DRD_T1_000$$DREHDAT_T1();
               if (lastParagraph == 546)
                    {running = false;break;}
                case 547: paragraph = DRD_T1_END$$DREHDAT_T1();
               if (lastParagraph == 547)
                    {running = false;break;}
                // Cases 548 to 550 are plain.
                case 548: paragraph = DREHDAT_J1$$DREHDAT_J1();
               if (lastParagraph == 548)
                    {running = false;break;}
                case 549: paragraph = DRD_J1_000$$DREHDAT_J1();
               if (lastParagraph == 549)
                    {running = false;break;}
                case 550: paragraph = DRD_J1_END$$DREHDAT_J1();
               if (lastParagraph == 550)
                    {running = false;break;}
                // Cases 551 to 553 are plain.
                case 551: paragraph = DREHDAT_MJ$$DREHDAT_MJ();
               if (lastParagraph == 551)
                    {running = false;break;}
                case 552: paragraph = DRD_MJ_000$$DREHDAT_MJ();
               if (lastParagraph == 552)
                    {running = false;break;}
                case 553: paragraph = DRD_MJ_END$$DREHDAT_MJ();
               if (lastParagraph == 553)
                    {running = false;break;}
                // Cases 554 to 556 are plain.
                case 554: paragraph = DREHDAT_JM$$DREHDAT_JM();
               if (lastParagraph == 554)
                    {running = false;break;}
                case 555: paragraph = DRD_JM_000$$DREHDAT_JM();
               if (lastParagraph == 555)
                    {running = false;break;}
                case 556: paragraph = DRD_JM_END$$DREHDAT_JM();
               if (lastParagraph == 556)
                    {running = false;break;}
                // Cases 557 to 559, with 558 guarded.
                case 557: paragraph = DREHDAT_JM1$$DREHDAT_JM1();
               if (lastParagraph == 557)
                    {running = false;break;}
                case 558: if ((paragraph  = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue;
               if (lastParagraph == 558)
                    {running = false;break;}
                case 559: paragraph = DRE_JM1_END$$DREHDAT_JM1();
               if (lastParagraph == 559)
                    {running = false;break;}
                // Cases 560 to 562, with 561 guarded.
                case 560: paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
               if (lastParagraph == 560)
                    {running = false;break;}
                case 561: if ((paragraph  = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue;
               if (lastParagraph == 561)
                    {running = false;break;}
                case 562: paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
               if (lastParagraph == 562)
                    {running = false;break;}
                // Cases 563 to 565, with 564 guarded; the LANGDAT and KURZDAT groups up to 586 all
                // use this guarded-body layout.
                case 563: paragraph = LANGDAT_T$$LANGDAT_T();
               if (lastParagraph == 563)
                    {running = false;break;}
                case 564: if ((paragraph  = LAN_T_000$$LANGDAT_T()) > 0) continue;
               if (lastParagraph == 564)
                    {running = false;break;}
                case 565: paragraph = LAN_T_END$$LANGDAT_T();
               if (lastParagraph == 565)
                    {running = false;break;}
                // Cases 566 to 568, with 567 guarded.
                case 566: paragraph = LANGDAT_J$$LANGDAT_J();
               if (lastParagraph == 566)
                    {running = false;break;}
                case 567: if ((paragraph  = LAN_J_000$$LANGDAT_J()) > 0) continue;
               if (lastParagraph == 567)
                    {running = false;break;}
                case 568: paragraph = LAN_J_END$$LANGDAT_J();
               if (lastParagraph == 568)
                    {running = false;break;}
                // Cases 569 to 571, with 570 guarded.
                case 569: paragraph = LANGDAT_MJ$$LANGDAT_MJ();
               if (lastParagraph == 569)
                    {running = false;break;}
                case 570: if ((paragraph  = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue;
               if (lastParagraph == 570)
                    {running = false;break;}
                case 571: paragraph = LAN_MJ_END$$LANGDAT_MJ();
               if (lastParagraph == 571)
                    {running = false;break;}
                // Cases 572 to 574, with 573 guarded.
                case 572: paragraph = LANGDAT_JM$$LANGDAT_JM();
               if (lastParagraph == 572)
                    {running = false;break;}
                case 573: if ((paragraph  = LAN_JM_000$$LANGDAT_JM()) > 0) continue;
               if (lastParagraph == 573)
                    {running = false;break;}
                case 574: paragraph = LAN_JM_END$$LANGDAT_JM();
               if (lastParagraph == 574)
                    {running = false;break;}
                // Cases 575 to 577, with 576 guarded.
                case 575: paragraph = KURZDAT_T$$KURZDAT_T();
               if (lastParagraph == 575)
                    {running = false;break;}
                case 576: if ((paragraph  = KUR_T_000$$KURZDAT_T()) > 0) continue;
               if (lastParagraph == 576)
                    {running = false;break;}
                case 577: paragraph = KUR_T_END$$KURZDAT_T();
               if (lastParagraph == 577)
                    {running = false;break;}
                // Cases 578 to 580, with 579 guarded.
                case 578: paragraph = KURZDAT_J$$KURZDAT_J();
               if (lastParagraph == 578)
                    {running = false;break;}
                case 579: if ((paragraph  = KUR_J_000$$KURZDAT_J()) > 0) continue;
               if (lastParagraph == 579)
                    {running = false;break;}
                case 580: paragraph = KUR_J_END$$KURZDAT_J();
               if (lastParagraph == 580)
                    {running = false;break;}
                // Cases 581 to 583, with 582 guarded.
                case 581: paragraph = KURZDAT_MJ$$KURZDAT_MJ();
               if (lastParagraph == 581)
                    {running = false;break;}
                case 582: if ((paragraph  = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue;
               if (lastParagraph == 582)
                    {running = false;break;}
                case 583: paragraph = KUR_MJ_END$$KURZDAT_MJ();
               if (lastParagraph == 583)
                    {running = false;break;}
                // Cases 584 to 586, with 585 guarded.
                case 584: paragraph = KURZDAT_JM$$KURZDAT_JM();
               if (lastParagraph == 584)
                    {running = false;break;}
                case 585: if ((paragraph  = KUR_JM_000$$KURZDAT_JM()) > 0) continue;
               if (lastParagraph == 585)
                    {running = false;break;}
                case 586: paragraph = KUR_JM_END$$KURZDAT_JM();
               if (lastParagraph == 586)
                    {running = false;break;}
                // Cases 587 to 589 are plain.
                case 587: paragraph = WANDAT_J_T1$$WANDAT_J_T1();
               if (lastParagraph == 587)
                    {running = false;break;}
                case 588: paragraph = WAND_T1_000$$WANDAT_J_T1$0();
               if (lastParagraph == 588)
                    {running = false;break;}
                case 589: paragraph = WAND_T1_END$$WANDAT_J_T1$0();
               if (lastParagraph == 589)
                    {running = false;break;}
                // Cases 590 to 592 are plain.
                case 590: paragraph = WANDAT_T1_J$$WANDAT_T1_J();
               if (lastParagraph == 590)
                    {running = false;break;}
                case 591: paragraph = WAND_J_000$$WANDAT_T1_J$0();
               if (lastParagraph == 591)
                    {running = false;break;}
                case 592: paragraph = WAND_J_END$$WANDAT_T1_J$0();
               if (lastParagraph == 592)
                    {running = false;break;}
                // Cases 593 to 595 are plain; WAND_T1_000 at 594 is a separate method from the one
                // at 588.
                case 593: paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
               if (lastParagraph == 593)
                    {running = false;break;}
                case 594: paragraph = WAND_T1_000$$WANDAT_JM_MJ1$9();
               if (lastParagraph == 594)
                    {running = false;break;}
                case 595: paragraph = WAND_T1_END$$WANDAT_JM_MJ1$10();
               if (lastParagraph == 595)
                    {running = false;break;}
                // Cases 596 to 598 are plain; WAND_J_000 at 597 is distinct from the one at 591.
                case 596: paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
               if (lastParagraph == 596)
                    {running = false;break;}
                case 597: paragraph = WAND_J_000$$WANDAT_MJ1_JM$11();
               if (lastParagraph == 597)
                    {running = false;break;}
                case 598: paragraph = WAND_J_END$$WANDAT_MJ1_JM$12();
               if (lastParagraph == 598)
                    {running = false;break;}
                // Cases 599 to 601, with 600 guarded.
                case 599: paragraph = WANDAT_JM_J$$WANDAT_JM_J();
               if (lastParagraph == 599)
                    {running = false;break;}
                case 600: if ((paragraph  = WAND_JM_000$$WANDAT_JM_J()) > 0) continue;
               if (lastParagraph == 600)
                    {running = false;break;}
                case 601: paragraph = WAND_JM_END$$WANDAT_JM_J();
               if (lastParagraph == 601)
                    {running = false;break;}
                // Cases 602 to 615 hold DATUM_BERECHNEN. The guarded steps are 603, 604 and 607 to
                // 613; 605, 606, 614 and 615 are plain. A jump from 604 past 605, for example to
                // 607, skips both PWOCH and PTAGE.
                case 602: paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
               if (lastParagraph == 602)
                    {running = false;break;}
                case 603: if ((paragraph  = DATREC_000$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 603)
                    {running = false;break;}
                case 604: if ((paragraph  = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 604)
                    {running = false;break;}
                case 605: paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
               if (lastParagraph == 605)
                    {running = false;break;}
                // Plain; reached only by falling from 605 or by a jump that names 606, and
                // followed by the guarded PMONAT at 607.
                case 606: paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
               if (lastParagraph == 606)
                    {running = false;break;}
                case 607: if ((paragraph  = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 607)
                    {running = false;break;}
                case 608: if ((paragraph  = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 608)
                    {running = false;break;}
                // Guarded; a jump from here past 614 skips RUECK and reaches END directly.
                case 609: if ((paragraph  = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 609)
                    {running = false;break;}
                case 610: if ((paragraph  = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 610)
                    {running = false;break;}
                case 611: if ((paragraph  = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 611)
                    {running = false;break;}
                case 612: if ((paragraph  = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 612)
                    {running = false;break;}
                case 613: if ((paragraph  = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue;
               if (lastParagraph == 613)
                    {running = false;break;}
                // Plain; reached after 613 returns 0 or less, or by a jump to 614.
                case 614: paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
               if (lastParagraph == 614)
                    {running = false;break;}
                case 615: paragraph = DATREC_END$$DATUM_BERECHNEN();
               if (lastParagraph == 615)
                    {running = false;break;}
                // Cases 616 to 618 are plain.
                case 616: paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
               if (lastParagraph == 616)
                    {running = false;break;}
                case 617: paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
               if (lastParagraph == 617)
                    {running = false;break;}
                case 618: paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
               if (lastParagraph == 618)
                    {running = false;break;}
                // Cases 619 to 621 are plain.
                case 619: paragraph = DATREC_VORTAG$$DATREC_VORTAG();
               if (lastParagraph == 619)
                    {running = false;break;}
                case 620: paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
               if (lastParagraph == 620)
                    {running = false;break;}
                case 621: paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
               if (lastParagraph == 621)
                    {running = false;break;}
                // Cases 622 to 626 hold ASCI_LAENGE_ASCI, with 623 to 625 guarded.
                case 622: paragraph = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
               if (lastParagraph == 622)
                    {running = false;break;}
                case 623: if ((paragraph  = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) continue;
               if (lastParagraph == 623)
                    {running = false;break;}
                case 624: if ((paragraph  = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) continue;
               if (lastParagraph == 624)
                    {running = false;break;}
                case 625: if ((paragraph  = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) continue;
               if (lastParagraph == 625)
                    {running = false;break;}
                case 626: paragraph = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
               if (lastParagraph == 626)
                    {running = false;break;}
                // Cases 627 to 629, with 628 guarded.
                case 627: paragraph = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
               if (lastParagraph == 627)
                    {running = false;break;}
                case 628: if ((paragraph  = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) continue;
               if (lastParagraph == 628)
                    {running = false;break;}
                case 629: paragraph = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
               if (lastParagraph == 629)
                    {running = false;break;}
                // Cases 630 to 632, with 631 guarded.
                case 630: paragraph = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
               if (lastParagraph == 630)
                    {running = false;break;}
                case 631: if ((paragraph  = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) continue;
               if (lastParagraph == 631)
                    {running = false;break;}
                case 632: paragraph = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
               if (lastParagraph == 632)
                    {running = false;break;}
                // Cases 633 to 637: 634 is plain, 635 guarded, and 636 and 637 plain.
                case 633: paragraph = ASCI_TEXLAENG$$ASCI_TEXLAENG();
               if (lastParagraph == 633)
                    {running = false;break;}
                case 634: paragraph = ASCI_TEXL_000$$ASCI_TEXLAENG();
               if (lastParagraph == 634)
                    {running = false;break;}
                case 635: if ((paragraph  = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) continue;
               if (lastParagraph == 635)
                    {running = false;break;}
                case 636: paragraph = ASCI_TEXL_050$$ASCI_TEXLAENG();
               if (lastParagraph == 636)
                    {running = false;break;}
                case 637: paragraph = ASCI_TEXL_END$$ASCI_TEXLAENG();
               if (lastParagraph == 637)
                    {running = false;break;}
                // Cases 638 to 641, with 640 guarded.
                case 638: paragraph = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
               if (lastParagraph == 638)
                    {running = false;break;}
                case 639: paragraph = ASCI_LENNR_000$$ASCI_LAENGE_NR();
               if (lastParagraph == 639)
                    {running = false;break;}
                case 640: if ((paragraph  = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) continue;
               if (lastParagraph == 640)
                    {running = false;break;}
                case 641: paragraph = ASCI_LENNR_END$$ASCI_LAENGE_NR();
               if (lastParagraph == 641)
                    {running = false;break;}
                // Cases 642 to 645, with 644 guarded.
                case 642: paragraph = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
               if (lastParagraph == 642)
                    {running = false;break;}
                case 643: paragraph = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
               if (lastParagraph == 643)
                    {running = false;break;}
                case 644: if ((paragraph  = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) continue;
               if (lastParagraph == 644)
                    {running = false;break;}
                case 645: paragraph = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
               if (lastParagraph == 645)
                    {running = false;break;}
                // Cases 646 to 649, with 648 guarded.
                case 646: paragraph = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
               if (lastParagraph == 646)
                    {running = false;break;}
                case 647: paragraph = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
               if (lastParagraph == 647)
                    {running = false;break;}
                case 648: if ((paragraph  = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) continue;
               if (lastParagraph == 648)
                    {running = false;break;}
                case 649: paragraph = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
               if (lastParagraph == 649)
                    {running = false;break;}
                // Cases 650 to 653: 651 is guarded, while the plain 652 runs whenever 651 returns
                // 0 or less.
                case 650: paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
               if (lastParagraph == 650)
                    {running = false;break;}
                case 651: if ((paragraph  = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) continue;
               if (lastParagraph == 651)
                    {running = false;break;}
                case 652: paragraph = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
               if (lastParagraph == 652)
                    {running = false;break;}
                case 653: paragraph = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
               if (lastParagraph == 653)
                    {running = false;break;}
                // Cases 654 to 656 are plain.
                case 654: paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
               if (lastParagraph == 654)
                    {running = false;break;}
                case 655: paragraph = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
               if (lastParagraph == 655)
                    {running = false;break;}
                case 656: paragraph = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
               if (lastParagraph == 656)
                    {running = false;break;}
                // Cases 657 to 659 are plain.
                case 657: paragraph = ASCI_IN_ANSI$$ASCI_IN_ANSI();
               if (lastParagraph == 657)
                    {running = false;break;}
                case 658: paragraph = ASCANS_000$$ASCI_IN_ANSI();
               if (lastParagraph == 658)
                    {running = false;break;}
                case 659: paragraph = ASCANS_END$$ASCI_IN_ANSI();
               if (lastParagraph == 659)
                    {running = false;break;}
                // Cases 660 to 662 are plain.
                case 660: paragraph = ASCI_IN_ASCI$$ASCI_IN_ASCI();
               if (lastParagraph == 660)
                    {running = false;break;}
                case 661: paragraph = ASCASC_000$$ASCI_IN_ASCI();
               if (lastParagraph == 661)
                    {running = false;break;}
                case 662: paragraph = ASCASC_END$$ASCI_IN_ASCI();
               if (lastParagraph == 662)
                    {running = false;break;}
                // Cases 663 to 666, with 665 guarded.
                case 663: paragraph = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
               if (lastParagraph == 663)
                    {running = false;break;}
                case 664: paragraph = ASCUTF8_000$$ASCI_NACH_UTF8();
               if (lastParagraph == 664)
                    {running = false;break;}
                case 665: if ((paragraph  = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) continue;
               if (lastParagraph == 665)
                    {running = false;break;}
                case 666: paragraph = ASCUTF8_END$$ASCI_NACH_UTF8();
               if (lastParagraph == 666)
                    {running = false;break;}
                // Cases 667 to 671, with 669 and 670 guarded.
                case 667: paragraph = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
               if (lastParagraph == 667)
                    {running = false;break;}
                case 668: paragraph = ASCAUTF8_000$$ASCI_AUS_UTF8();
               if (lastParagraph == 668)
                    {running = false;break;}
                case 669: if ((paragraph  = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) continue;
               if (lastParagraph == 669)
                    {running = false;break;}
                case 670: if ((paragraph  = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) continue;
               if (lastParagraph == 670)
                    {running = false;break;}
                case 671: paragraph = ASCAUTF8_END$$ASCI_AUS_UTF8();
               if (lastParagraph == 671)
                    {running = false;break;}
                // Cases 672 to 676, with 674 and 675 guarded.
                case 672: paragraph = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
               if (lastParagraph == 672)
                    {running = false;break;}
                case 673: paragraph = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
               if (lastParagraph == 673)
                    {running = false;break;}
                case 674: if ((paragraph  = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
               if (lastParagraph == 674)
                    {running = false;break;}
                case 675: if ((paragraph  = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
               if (lastParagraph == 675)
                    {running = false;break;}
                case 676: paragraph = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
               if (lastParagraph == 676)
                    {running = false;break;}
                // Cases 677 to 680. The guarded step at 679 has a different name prefix, but its
                // case number alone places it between 678 and 680.
                case 677: paragraph = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
               if (lastParagraph == 677)
                    {running = false;break;}
                case 678: paragraph = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
               if (lastParagraph == 678)
                    {running = false;break;}
                case 679: if ((paragraph  = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) continue;
               if (lastParagraph == 679)
                    {running = false;break;}
                case 680: paragraph = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
               if (lastParagraph == 680)
                    {running = false;break;}
                // Cases 681 to 685, with 683 guarded and 684 plain.
                case 681: paragraph = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
               if (lastParagraph == 681)
                    {running = false;break;}
                case 682: paragraph = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
               if (lastParagraph == 682)
                    {running = false;break;}
                case 683: if ((paragraph  = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) continue;
               if (lastParagraph == 683)
                    {running = false;break;}
                case 684: paragraph = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
               if (lastParagraph == 684)
                    {running = false;break;}
                case 685: paragraph = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
               if (lastParagraph == 685)
                    {running = false;break;}
                // Cases 686 to 690, with 688 guarded; the methods carry a $0 suffix.
                case 686: paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
               if (lastParagraph == 686)
                    {running = false;break;}
                case 687: paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
               if (lastParagraph == 687)
                    {running = false;break;}
                case 688: if ((paragraph  = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0) continue;
               if (lastParagraph == 688)
                    {running = false;break;}
                case 689: paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
               if (lastParagraph == 689)
                    {running = false;break;}
                case 690: paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
               if (lastParagraph == 690)
                    {running = false;break;}
                // Cases 691 to 695 reuse the paragraph names of 687 to 690, but with different
                // suffixes they are separate methods.
                case 691: paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
               if (lastParagraph == 691)
                    {running = false;break;}
                case 692: paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
               if (lastParagraph == 692)
                    {running = false;break;}
                case 693: if ((paragraph  = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()) > 0) continue;
               if (lastParagraph == 693)
                    {running = false;break;}
                case 694: paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
               if (lastParagraph == 694)
                    {running = false;break;}
                case 695: paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
               if (lastParagraph == 695)
                    {running = false;break;}
                // Cases 696 to 698, with 697 guarded.
                case 696: paragraph = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
               if (lastParagraph == 696)
                    {running = false;break;}
                case 697: if ((paragraph  = ASCWR_000$$ASCI_SCHREIBEN()) > 0) continue;
               if (lastParagraph == 697)
                    {running = false;break;}
                case 698: paragraph = ASCWR_END$$ASCI_SCHREIBEN();
               if (lastParagraph == 698)
                    {running = false;break;}
                // Cases 699 to 701 are plain.
                case 699: paragraph = WINAPI_INIT$$WINAPI_INIT();
               if (lastParagraph == 699)
                    {running = false;break;}
                case 700: paragraph = WINAPI_INI_000$$WINAPI_INIT();
               if (lastParagraph == 700)
                    {running = false;break;}
                case 701: paragraph = WINAPI_INI_END$$WINAPI_INIT();
               if (lastParagraph == 701)
                    {running = false;break;}
                // Cases 702 to 704 are plain.
                case 702: paragraph = WINAPI_EXIT$$WINAPI_EXIT();
               if (lastParagraph == 702)
                    {running = false;break;}
                case 703: paragraph = WINAPI_EXI_000$$WINAPI_EXIT();
               if (lastParagraph == 703)
                    {running = false;break;}
                case 704: paragraph = WINAPI_EXI_END$$WINAPI_EXIT();
               if (lastParagraph == 704)
                    {running = false;break;}
                // Cases 705 to 707, with 706 guarded.
                case 705: paragraph = DELLU_DOPEN$$DELLU_DOPEN();
               if (lastParagraph == 705)
                    {running = false;break;}
                case 706: if ((paragraph  = DELLU_OPEN_FEHL$$DELLU_DOPEN()) > 0) continue;
               if (lastParagraph == 706)
                    {running = false;break;}
                case 707: paragraph = DELLU_OPEN_END$$DELLU_DOPEN();
               if (lastParagraph == 707)
                    {running = false;break;}
                // Cases 708 to 710 are plain.
                case 708: paragraph = DELLU_DCLOSE$$DELLU_DCLOSE();
               if (lastParagraph == 708)
                    {running = false;break;}
                case 709: paragraph = DELLU_DCL_000$$DELLU_DCLOSE();
               if (lastParagraph == 709)
                    {running = false;break;}
                case 710: paragraph = DELLU_DCL_END$$DELLU_DCLOSE();
               if (lastParagraph == 710)
                    {running = false;break;}
                // Cases 711 to 720 hold DELLU_BENUTZER_OHNE_MITA: 711 and 712 are plain, 713 to
                // 718 guarded, and 719 and 720 plain. Any guarded step can skip ahead to END or
                // EXIT, or send control back.
                case 711: paragraph = DELLU_BENUTZER_OHNE_MITA$$DELLU_BENUTZER_OHNE_MITA();
               if (lastParagraph == 711)
                    {running = false;break;}
                case 712: paragraph = DELLU_PERS_000$$DELLU_BENUTZER_OHNE_MITA();
               if (lastParagraph == 712)
                    {running = false;break;}
                case 713: if ((paragraph  = DELLU_OPEN_PERS$$DELLU_BENUTZER_OHNE_MITA()) > 0) continue;
               if (lastParagraph == 713)
                    {running = false;break;}
                case 714: if ((paragraph  = DELLU_PERS_NEXT$$DELLU_BENUTZER_OHNE_MITA()) > 0) continue;
               if (lastParagraph == 714)
                    {running = false;break;}
                case 715: if ((paragraph  = DELLU_OPEN_MITA$$DELLU_BENUTZER_OHNE_MITA()) > 0) continue;
               if (lastParagraph == 715)
                    {running = false;break;}
                case 716: if ((paragraph  = DELLU_OPEN_BENU$$DELLU_BENUTZER_OHNE_MITA()) > 0) continue;
               if (lastParagraph == 716)
                    {running = false;break;}
                case 717: if ((paragraph  = DELLU_PERS_MITA$$DELLU_BENUTZER_OHNE_MITA()) > 0) continue;
               if (lastParagraph == 717)
                    {running = false;break;}
                case 718: if ((paragraph  = DELLU_PERS_LOE_BENU$$DELLU_BENUTZER_OHNE_MITA()) > 0) continue;
               if (lastParagraph == 718)
                    {running = false;break;}
                case 719: paragraph = DELLU_PERS_END$$DELLU_BENUTZER_OHNE_MITA();
               if (lastParagraph == 719)
                    {running = false;break;}
                // Plain; with lastParagraph 720 the run stops here, otherwise it falls into
                // DELLU_BENUTZER_OHNE_PERS at 721.
                case 720: paragraph = DELLU_PERS_EXIT$$DELLU_BENUTZER_OHNE_MITA();
               if (lastParagraph == 720)
                    {running = false;break;}
                // Cases 721 to 730: 721 and 722 are plain, 723 to 728 guarded, and 729 and 730
                // plain.
                case 721: paragraph = DELLU_BENUTZER_OHNE_PERS$$DELLU_BENUTZER_OHNE_PERS();
               if (lastParagraph == 721)
                    {running = false;break;}
                case 722: paragraph = DELLU_BENUOP_000$$DELLU_BENUTZER_OHNE_PERS();
               if (lastParagraph == 722)
                    {running = false;break;}
                case 723: if ((paragraph  = DELLU_BENUOP_OPEN_PPMO$$DELLU_BENUTZER_OHNE_PERS()) > 0) continue;
               if (lastParagraph == 723)
                    {running = false;break;}
                case 724: if ((paragraph  = DELLU_BENUOP_NEXT_PPMO$$DELLU_BENUTZER_OHNE_PERS()) > 0) continue;
               if (lastParagraph == 724)
                    {running = false;break;}
                case 725: if ((paragraph  = DELLU_BENUOP_OPEN_BENU$$DELLU_BENUTZER_OHNE_PERS()) > 0) continue;
               if (lastParagraph == 725)
                    {running = false;break;}
                case 726: if ((paragraph  = DELLU_BENUOP_START_BENU$$DELLU_BENUTZER_OHNE_PERS()) > 0) continue;
               if (lastParagraph == 726)
                    {running = false;break;}
                case 727: if ((paragraph  = DELLU_BENUOP_NEXT_BENU$$DELLU_BENUTZER_OHNE_PERS()) > 0) continue;
               if (lastParagraph == 727)
                    {running = false;break;}
                case 728: if ((paragraph  = DELLU_BENUOP_CLOSE_BENU$$DELLU_BENUTZER_OHNE_PERS()) > 0) continue;
               if (lastParagraph == 728)
                    {running = false;break;}
                case 729: paragraph = DELLU_BENUOP_CLOSE_PPMO$$DELLU_BENUTZER_OHNE_PERS();
               if (lastParagraph == 729)
                    {running = false;break;}
                case 730: paragraph = DELLU_BENUOP_END$$DELLU_BENUTZER_OHNE_PERS();
               if (lastParagraph == 730)
                    {running = false;break;}
                // Cases 731 to 734, the last group: 732 and 733 are guarded, and 734 is plain.
                case 731: paragraph = DELLU_DEL_BEPR$$DELLU_DEL_BEPR();
               if (lastParagraph == 731)
                    {running = false;break;}
                case 732: if ((paragraph  = DELLU_DBEP_000$$DELLU_DEL_BEPR()) > 0) continue;
               if (lastParagraph == 732)
                    {running = false;break;}
                case 733: if ((paragraph  = DELLU_DBEP_NEXT$$DELLU_DEL_BEPR()) > 0) continue;
               if (lastParagraph == 733)
                    {running = false;break;}
                // Plain and the highest number; falling through after it with any other
                // lastParagraph reaches default and ends the run.
                case 734: paragraph = DELLU_DBEP_END$$DELLU_DEL_BEPR();
               if (lastParagraph == 734)
                    {running = false;break;}
                // Reached for any number outside 1 to 734, including 0 or a negative start, and by
                // falling from 734. A lastParagraph outside that range therefore behaves like
                // running to the end.
                default: running = false;
                }
            } catch (GotoException goto_exception) {
                // The target becomes the next entry point while running stays true. lastParagraph
                // is unchanged, so the stop still applies, and a parNum outside 1 to 734 ends the
                // run through default.
                paragraph = goto_exception.parNum;
            } catch (ExitSectionException exit_section_exception) {
                // Ends perform at once: no further case runs, even when lastParagraph has not been
                // reached.
                running = false;
            }
        }
    }

}
